/*
 * Groups stand-alone routines that chain the same few steps. A yyyy-MM-dd string is built from a
 * Calendar through ListHelper's shift and format helpers, then logged or parsed to milliseconds.
 * An int product minus quotient is computed from helper-supplied numbers and printed, and word
 * lists are shuffled and sampled once with an unseeded Random. Results are checked three ways
 * against System.currentTimeMillis(). No method reads or writes a field and each builds its own
 * Calendar, list and Random, so calls may come in any order; five methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Static and instance methods sit side by side; the instance ones use no object state, so any new
 * instance is enough to call them.
 */
public class DiagnosticTasks {

    /**
     * Writes a debug line, turns a fresh Calendar into a date string, hands it to
     * LogWriter.logDate, then prints a fixed line.
     */
    public static void showFormattedDate(String[] args) {
        Log.d("cultivate", "variation global dispatch section petition biodiversity primitive tease doubtless access");
        // Date calculation + logging
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: shiftYear runs, its result feeds shiftMonth,
        // and that result feeds dayFormat, with all three receiving the same calendar.
        // calendar.getTime() is read only after dayFormat returns, so the formatted instant is the
        // calendar as those calls leave it.
        String dateStr = ListHelper.dayFormat(calendar, 5, 
            ListHelper.shiftMonth(calendar, 2, 
                ListHelper.shiftYear(38, 1970, calendar, 1, 12), 
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // dateStr is the only argument here that is not a literal; if any helper in the chain
        // above throws, this call is never reached.
        LogWriter.logDate("appeal", dateStr, "election");
        System.out.println("shipwreck decay radial expedition prohibition redundant annually transaction stain");
    }

    /**
     * Builds a five-word list, passes it with one more word to addOneAndRandom, shuffles with the
     * Random that call returns, then prints one drawn entry and a fixed line.
     */
    public static void printRandomItem(String[] args) {
        // Pointless loop
        for(int i=0; i<57;i++) {
            // do nothing
        }
        
        ArrayList list = MessageHelper.listOfFive("grip", "diversity virus session", "leaflet", "reflect", "prejudice");
        // addOneAndRandom is evaluated as shuffle's argument, so it finishes, together with any
        // change it makes to list, before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "coward"));
        
        // The list is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException if the drawn element is not a String. A new unseeded Random is made
        // for the draw, so the pick is not reproducible across runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("liability superficial wrinkle mirror fore");
    }

    /**
     * Computes an int from two helper-supplied values, passes it with a label to
     * printValueAndCalendar, and formats the Calendar that call returns instead of a fresh one
     * before logging the string.
     */
    public static void printDateWithCalc(String[] args) {
        // Manipulation of values
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(124);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(36);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int useless = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The Calendar used below comes from this helper, not Calendar.getInstance(), so the date
        // string depends on what it returns; it must not be null, as getTime() is called on it.
        Calendar calendar = ListHelper.printValueAndCalendar(useless, System.out, "Useless calculation: ");
        // Same chain as in the other methods, but shiftYear gets 21 as its first argument; each
        // method passes its own value there while the remaining arguments stay fixed.
        String dateStr = ListHelper.dayFormat(calendar, 5, 
            ListHelper.shiftMonth(calendar, 2, 
                ListHelper.shiftYear(21, 1970, calendar, 1, 12), 
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Logging comes after formatting, so a failure anywhere in the chain above means nothing
        // is logged.
        LogWriter.logDate("imprison", dateStr, "recognition");
        
        System.out.println("regardless profitable vivid dentist uniformly consumption adventurer kidney rare");
    }

    /**
     * Prints a computed value, builds a date string from a fresh calendar, parses it back to
     * milliseconds through parseDateMillis and prints one of three lines depending on whether the
     * clock is before, at or after that instant.
     */
    public static void compareWithDeadline(String[] args) {
        // Manipulation of values
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(127);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(147);
        // The ternary guards int division: with secondNumber 0 the subtrahend is 0 instead of an
        // ArithmeticException, so 9 and 0 give 9*0 - 0 = 0, while 9 and 4 give 36 - 2 = 34.
        int useless = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");

        // Pointless loop
        for(int i=0; i<16;i++) {
            // do nothing
        }
        
        System.out.println("towards");
        
        // Time comparison
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dayFormat(calendar, 5, 
            ListHelper.shiftMonth(calendar, 2, 
                ListHelper.shiftYear(32, 1970, calendar, 1, 12), 
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // The string travels between two fixed words; the long returned is what the wall clock is
        // compared against below.
        long dateMillis = ListHelper.parseDateMillis("signify", dateStr, "tropic");
        
        // Each condition takes its own clock reading, so the equal branch needs the second reading
        // to match dateMillis to the millisecond; otherwise control reaches the final else.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("presidency release cross");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("launch previous therein Heaven adversity denationalize multiplication oblige bug snap abolition exploration irritate");
        } else {
            System.out.println("simultaneous");
        }

        Log.d("damn", "wildlife endless imitate forthcoming gap");
        System.out.println("illiterate postal");
    }

    /**
     * Emits one debug log entry and two fixed lines on standard output, with no computation.
     */
    public static void logMessages(String[] args) {
        Log.d("notoriously", "untiring resident anode defy hook dare enrollment domain");
        System.out.println("hike royalty establish prophet acknowledge soy pessimist precision hinder");
        System.out.println("private snap rank concern");
    }

    /**
     * The first operand comes from printAndRandomInt, which also receives System.out and a
     * message; the result is then printed with a label.
     */
    public static void printCalculation(String[] args) {
        int firstNumber = ListHelper.printAndRandomInt(144, System.out, "maturity bribe coherent controversy goodness currently visit obedient");
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(200);
        // Multiplication wraps on overflow, so 100000 * 100000 gives 1410065408 rather than ten
        // billion, and division truncates toward zero, so -7 / 2 is -3.
        int useless = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        
        // Pointless loop
        for(int i=0; i<80;i++) {
            // do nothing
        }
        
        System.out.println("individual prick strange province reclaim reflective hurrah tension");
    }

    /**
     * Prints one of three lines from a clock comparison, prints a computed value and returns the
     * literal "value"; the returned text does not depend on anything computed.
     */
    public String checkTimeAndCalc(){
        // Time comparison with printed output
        long timeMillis = System.currentTimeMillis();
        // timeMillis was read just before, so this branch is reached only if the wall clock steps
        // back between the two reads; a call lands in the equal branch when both reads fall in the
        // same millisecond, otherwise in the last one.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("float trap");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("oblige");
        } else {
            System.out.println("beforehand memorandum noted trifle deepen completion commend responsive convincing recipe");
        }
        
        // Manipulation of values
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(60);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(75);
        int useless = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // printValue receives the result with a label and System.out; nothing it returns is kept.
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        
        // Pointless loop
        for(int i=0; i<25;i++) {
            // do nothing
        }
        
        return "value";
    }

    /**
     * Runs the clock comparison, then builds and logs a date string and returns the fixed label
     * "elbow" whatever either step produced.
     */
    public String compareTimeAndLogDate() {
        // Time comparison
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fastener scandal bound unexpected pneumatic notwithstanding");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("convey pessimistic ripple");
        } else {
            System.out.println("coherent");
        }

        // Date calculation + logging
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListHelper.dayFormat(calendar, 5, 
            ListHelper.shiftMonth(calendar, 2, 
                ListHelper.shiftYear(37, 1970, calendar, 1, 12), 
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.logDate("virtual", dateStr, "intercourse");
        return "elbow";
    }

    /**
     * Takes the ArrayList returned by q, passes it to B with four words, then with two more words
     * to addTwoAndRandom, whose Random drives the shuffle. A drawn item is printed through a
     * helper that yields an int, and that int feeds the product-minus-quotient step. The long from
     * f is then compared with the clock before a date string is logged.
     */
    public void shuffleAndCompare(){
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("head", "detached", "granite", "urge", "flaw");
        com.bytedance.msdk.core.admanager.a_2.B(list, "commend", "arc", "wade","mute");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "virus", "mobilize"));
        
        // printItemAndRandomInt takes the prefix builder, the drawn item, System.out and 72, and
        // its int result becomes the first operand below; the String cast runs before the call, so
        // a non-String element fails here.
        int hash = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out, 72);
        
        // Manipulation of values
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(29);
        // Only the helper's result is widened to long.
        long useless = com.bytedance.msdk.core.admanager.a_2.f(hash * secondNumber - (secondNumber == 0 ? 0 : hash / secondNumber), System.out, "Useless calculation: ");
        
        // Time comparison
        if (System.currentTimeMillis() < useless) {
            // The long from f is compared with two separate clock readings, so the middle branch
            // needs an exact millisecond match on the second reading.
            System.out.println("immigration violent marine reserve roller furnish regime triumphant diplomatic");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("largely check restructure similarity influence");
        } else {
            System.out.println("massive consult lipstick interior distract applause slit ankle intonation edit nourishment section bewilder undocumented destine");
        }
        
        System.out.println("bewilder flux compensate startle");
        
        // Date calculation + logging
        Calendar calendar = Calendar.getInstance();

        // The Calendar is created after the list and arithmetic work, so its starting instant is
        // the moment this step runs rather than method entry.
        String dateStr = ListHelper.dayFormat(calendar, 5, 
            ListHelper.shiftMonth(calendar, 2, 
                ListHelper.shiftYear(42, 1970, calendar, 1, 12), 
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.logDate("custom", dateStr, "anticipate");
    }

    /**
     * Computes the product-minus-quotient value from two values returned by d and passes it to
     * printValue.
     */
    public void runCalculation(){
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(55);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(115);
        // Truncating division and wrapping multiplication.
        int useless = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Matches shuffleAndCompare up to the draw, but the int from printItemAndRandomInt stays an
     * int: the result is printed, then a clock comparison and a debug log follow.
     */
    public void shuffleListAndCheckTime(){
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("conservative", "ecosystem", "steady", "report", "fluently");
        com.bytedance.msdk.core.admanager.a_2.B(list, "offer", "consumer", "dorm","persevere");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "everlasting", "tropical"));

        int hash = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out, 79);

        // Manipulation of values
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(102);
        // hash may be any int, including a negative one: hash 7 with secondNumber 3 gives 21 - 2 =
        // 19, while hash -7 gives -21 - (-2) = -19.
        int useless = hash * secondNumber - (secondNumber == 0 ? 0 : hash / secondNumber);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        
        
        // Pointless loop
        for(int i=0; i<12;i++) {
            // do nothing
        }
        
        // Time comparison
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("chill squash proficient");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("legalize pierce marine cartoon consolidate overhang possession ally organic hostile conception cape endless");
        } else {
            System.out.println("halve rap procedure intelligent reconcile directory locality hypothesis multiplication prescription illiterate strife misled competent skyscraper");
        }
        
        System.out.println("mercury");
        
        Log.d("guarantee", "specialize cling ordinarily acquaint sorrowful message");
    }

    /**
     * Prints a computed value, takes the Calendar returned by printValueAndCalendar, turns it into
     * a date string, parses that back to milliseconds and prints a line from the clock comparison.
     */
    public void compareDateWithNow(){
        // Manipulation of values
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(163);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(144);
        int useless = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        Calendar calendar = ListHelper.printValueAndCalendar(useless, System.out, "Useless calculation: ");

        String dateStr = ListHelper.dayFormat(calendar, 5, 
            ListHelper.shiftMonth(calendar, 2, 
                ListHelper.shiftYear(41, 1970, calendar, 1, 12), 
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseDateMillis works from the string alone, not from the Calendar, so only what the
        // formatted text carries reaches the comparison.
        long dateMillis = ListHelper.parseDateMillis("waggon", dateStr, "workload");
        
        // Time comparison
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("conform superiority accuse illustrate ongoing indignation motivation");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("jug");
        } else {
            System.out.println("deduction gossip squeeze unrealistic defect salmon address");
        }

        // Pointless loop
        for(int i=0; i<98;i++) {
            // do nothing
        }
    }

    /**
     * Prints a computed value, takes the list returned by printValueAndList, passes it to B and
     * then to addOneAndRandom for the shuffle, prints a drawn item, then always throws.
     */
    public void failAfterListPick(){
        // Manipulation of values
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(28);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(74);
        int useless = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The two trailing words go in with the value and label; the list handed back is what
        // every later step works on.
        ArrayList list = ListHelper.printValueAndList(useless, System.out, "Useless calculation: ", "shepherd", "indoor");
        com.bytedance.msdk.core.admanager.a_2.B(list, "indicate", "infectious", "deprive", "timely");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "firmness"));

        // Print
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);

        // Force failure
        try {
            // The checked Exception is thrown and caught at once and rethrown wrapped in
            // RuntimeException, so the method needs no throws clause. Callers see a
            // RuntimeException whose getCause() is the Exception with message "Failed", and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, builds and logs a date string, computes a value, shuffles and samples a list,
     * then ends with the same unconditional RuntimeException as failAfterListPick; every step
     * before the throw still produces its output.
     */
    public void logDateAndFail(){
        Log.d("specialize", "expire botanical alleviate romantic");

        System.out.println("classify quote");

        // Date calculation + logging
        Calendar calendar = Calendar.getInstance();

        // The date is built before the arithmetic, so a failure in this chain stops the method
        // before any list work begins.
        String dateStr = ListHelper.dayFormat(calendar, 5, 
            ListHelper.shiftMonth(calendar, 2, 
                ListHelper.shiftYear(29, 1970, calendar, 1, 12), 
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.logDate("allied", dateStr, "desolate");
        
        // Pointless loop
        for(int i=0; i<22;i++) {
            // do nothing
        }
        
        // Manipulation of values
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(106);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(18);
        // Truncating division and wrapping multiplication.
        int useless = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // Same list pipeline as failAfterListPick with different words; the computed value is
        // handed over in the same call that returns the list.
        ArrayList list = ListHelper.printValueAndList(useless, System.out, "Useless calculation: ", "distort", "principle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "electrode", "suffice", "perfection", "hinge");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "abuse"));

        // Print
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);

        // Force failure
        try {
            // Callers must be ready for this exception; logDate above has already been called when
            // it is raised.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and logs a date string first, then computes a value from printAndRandomInt and d and
     * hands it with System.out, a label and two more strings to t.
     */
    public void logDateAndCalc(){
        // Date calculation + logging
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListHelper.dayFormat(calendar, 5, 
            ListHelper.shiftMonth(calendar, 2, 
                ListHelper.shiftYear(37, 1970, calendar, 1, 12), 
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.logDate("gust", dateStr, "outsource");
        // Pointless loop
        for(int i=0; i<48;i++) {
            // do nothing
        }
        
        // Manipulation of values
        int firstNumber = ListHelper.printAndRandomInt(94, System.out, "simulate entry luxurious considerable tropic wag");
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(89);
        // int arithmetic with the usual truncation and overflow wrap.
        int useless = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        com.bytedance.msdk.core.admanager.a_2.t(useless, System.out, "Useless calculation: ", "desperate", "mourn nickel undermine");
    }

    /**
     * Shuffles a two-word list and prints one drawn item through printItemAndTime, whose long
     * result is compared with the clock. It then prints a computed value, a line and a debug entry
     * before always throwing.
     */
    public void compareRandomPickTime(){
        // With two elements there are only two orders, so the shuffle can only keep or swap them.
        ArrayList list = ListHelper.listOfTwo("branch", "terminology");
        ListHelper.shuffle(list, new Random());

        // Time comparison with printed output
        long timeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        // timeMillis comes from printItemAndTime, not from the clock directly, so which branch
        // runs depends on what that helper returns.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hurt raisin gear interpretation handle usage apt plain dominate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ambitious couch hamper format slit magistrate entrepreneur diminish wrench overlap identical unqualified spiral landscape");
        } else {
            System.out.println("memo justifiable tempt bound innovation inertia calculus shrank prematurely");
        }
        
        // Manipulation of values
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(163);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(94);
        int useless = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        
        System.out.println("fitting");
        Log.d("imbalance", "adversity admiration tanker refreshing execution pedal institution tease nominate head");

        // Force failure
        try {
            // Thrown after the debug log, so the Log.d entry and all printing above are emitted
            // even though the method ends in failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against a reading taken on its first line, prints a drawn item from a
     * four-word list and a fixed line, then always throws.
     */
    public void compareTimeThenFail(){
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deterioration tile recall overhang aerospace trade");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("blue dignity visa vocabulary distract alignment inspire steak conservative");
        } else {
            System.out.println("strategy suspicious solid");
        }
        
        // Pointless loop
        for(int i=0; i<84;i++) {
            // do nothing
        }
        
        // shuffle uses a fresh unseeded Random here rather than one returned by a helper, unlike
        // the methods that pass their lists to addOneAndRandom first.
        ArrayList list = ListHelper.listOfFour("enclosure", "flake", "scout", "gravel");
        ListHelper.shuffle(list, new Random());

        // Print
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("contrary malice");

        // Force failure
        try {
            // Wrapping keeps the checked Exception as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, builds a date string, places it among four words in a list,
     * shuffles and prints one drawn entry, then returns the literal "dine".
     */
    public String buildDateList(){   
        // Pointless loop
        for(int i=0; i<86;i++) {
            // do nothing
        }
        
        // Time comparison
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hazard amusement commence quota definite");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dominate reap registration undertaking goodness");
        } else {
            System.out.println("coffin aerial");
        }
        
        // Date calculation
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListHelper.dayFormat(calendar, 5, 
            ListHelper.shiftMonth(calendar, 2, 
                ListHelper.shiftYear(16, 1970, calendar, 1, 12), 
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // dateStr is the only computed element of the list, so it is printed only when the draw
        // happens to pick it.
        ArrayList list = ListHelper.listOfFive("haul", dateStr, "ambassador", "clip", "bribe");
        ListHelper.shuffle(list, new Random());

        // Print
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);

        return "dine";
    }

    /**
     * Logs a date string and computes a value, then passes it to printValueAndList for a list.
     * addOneAndRandom supplies the shuffle's Random, and the long from printItemAndTime is
     * compared with the clock.
     */
    public void logDateAndPickItem(){
        // Date calculation + logging
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListHelper.dayFormat(calendar, 5, 
            ListHelper.shiftMonth(calendar, 2, 
                ListHelper.shiftYear(30, 1970, calendar, 1, 12), 
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.logDate("designate", dateStr, "fowl");
        
        int firstNumber = ListHelper.printAndRandomInt(20, System.out, "handout compact evolution visa handle reunion");
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(141);
        // firstNumber is a helper-supplied int.
        int useless = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The list used below comes from this call; addOneAndRandom then receives it and returns
        // the Random, and the shuffle runs only after that call finishes.
        ArrayList list = ListHelper.printValueAndList(useless, System.out, "Useless calculation: ", "ideology", "peril");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "gear"));

        // Time comparison with printed output
        long timeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("misinterpret doom propose ecology circular antenna unfold regulation vocation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sheer innovation productive crew surplus paralyze cartoon");
        } else {
            System.out.println("fabric displacement solar shorthand variation accomplish lighter ware decorative contamination mortgage longitude squalor");
        }
    }

    /**
     * Prints a line and a clock comparison result, then computes a value whose first operand comes
     * from logAndRandomInt. It prints that value and returns "tradesman".
     */
    public String printStatusAndCalc(){  
        // Pointless loop
        for(int i=0; i<25;i++) {
            // do nothing
        }
        
        System.out.println("passport drift responsible receiver disappear extinction");
        
        // Time comparison
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("specific realm adventure row");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("faction subsidiary judicial inheritance succession noted engagement prejudice transition overexcited mysteriously authorization");
        } else {
            System.out.println("mystery implore merit observation whale propulsion outweigh deputy puppy pore circulation deem bipartisan");
        }
        
        // Manipulation of values
        int firstNumber = ListHelper.logAndRandomInt(85, "Jesus", "urge doctrine campaign hardy odds mercury rascal misfortune");
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(43);
        // Truncating division and wrapping multiplication.
        int useless = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        return "tradesman";
    }

    /**
     * Logs a tag line and a date string, then computes a value from printAndRandomInt and d. It
     * passes that value to f with System.out and a label and compares f's long result with the
     * clock.
     */
    public void logDateAndCompare(){
        Log.d("blouse", "overstate grocery spectacle hitherto executive excessively");

        // Date calculation + logging
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dayFormat(calendar, 5, 
            ListHelper.shiftMonth(calendar, 2, 
                ListHelper.shiftYear(29, 1970, calendar, 1, 12), 
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.logDate("shame", dateStr, "regenerative");
        
        // Manipulation of values
        int firstNumber = ListHelper.printAndRandomInt(154, System.out, "pickle paper convert assault insignificant battle");
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(61);
        // Time comparison with printed output
        long timeMillis = com.bytedance.msdk.core.admanager.a_2.f(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // The expression inside f is evaluated as int before the call, so any overflow has already
        // wrapped when f receives it: operands 60000 and 60000 would arrive as -694967296.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("regain lawsuit prairie limb untreated southwards thresh");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("position bump philosopher rhetorical tensile province experimentation presume dispensable hinge apathy");
        } else {
            System.out.println("clinic simultaneously butt delegate skyrocket");
        }
    }

    /**
     * Takes the list from q and passes it with four words to addFourAndRandom for the shuffle's
     * Random, then prints a drawn item. A computed value is handed to t, and a date string is
     * built and logged last.
     */
    public void pickAndCalcDate(){
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ignorance", "muse", "discount", "excuse", "cripple");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "acquaint", "eject", "switch", "definite"));

        // Print
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        
        // Manipulation of values
        int firstNumber = ListHelper.printAndRandomInt(31,System.out, "rhetorical simplicity");
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(191);
        int useless = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        com.bytedance.msdk.core.admanager.a_2.t(useless, System.out, "Useless calculation: ", "segregation", "deafen destiny stabilize inescapable");
        
        // Pointless loop
        for(int i=0; i<13;i++) {
            // do nothing
        }

         // Date calculation + logging
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListHelper.dayFormat(calendar, 5, 
            ListHelper.shiftMonth(calendar, 2, 
                ListHelper.shiftYear(33, 1970, calendar, 1, 12), 
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.logDate("oyster", dateStr, "reactor");
    }

    /**
     * Logs a tag line, gets a list from printAndListOfThree and lets addOneAndRandom supply the
     * shuffle's Random. It returns the Date that printItemAndDate yields for the drawn item,
     * unchanged.
     */
    public Date randomListDate(){
        Log.d("outperform", "romantic overturn qualification consolidate");

        ArrayList list = ListHelper.printAndListOfThree(System.out, "prudent trader grove profound disarm shabby transition", "violation", "Jesus", "oxide");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "alignment"));
        
        Date date = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        return date;
    }

    /**
     * Prints a computed value, a fixed line and a clock comparison result, then shuffles and
     * samples a list from MessageHelper.listOfFive passed through addFourAndRandom.
     */
    public void printMixedReport(){ 
        // Manipulation of values
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(27);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(92);
        int useless = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");

        System.out.println("coward shrill dignity electrode periodical smuggle opposition");

        // Time comparison with printed output
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pedal descendant occupation pitch prematurely axial govern");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("untrustworthy prairie concert robbery erect extravagant utilization haul abandonment prudent exploit box perception refrain noted");
        } else {
            System.out.println("presume");
        }
        
        // The second entry holds three space-separated words but is a single String element, so a
        // draw prints all three together.
        ArrayList list = MessageHelper.listOfFive("triumphant", "offensive fuss overthrow", "devotion", "arm", "frustrate");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "ruin", "muscular", "photography", "recurrence"));
        
        // Print
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);

        // Pointless loop
        for(int i=0; i<79;i++) {
            // do nothing
        }
    }

    /**
     * Builds a date string, parses it to milliseconds and prints a line from the clock comparison.
     * It returns a new Date for the current instant; neither dateStr nor timeMillis affects what
     * is returned.
     */
    public Date currentDateAfterCheck(){
        // Time comparison with printed output
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListHelper.dayFormat(calendar, 5, 
            ListHelper.shiftMonth(calendar, 2, 
                ListHelper.shiftYear(43, 1970, calendar, 1, 12), 
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long timeMillis = ListHelper.parseDateMillis("calorie", dateStr, "standardize");
        
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("wag entertainment");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ginger locomotive chronic synthesis mast simple imprison transmit mischief gown blouse");
        } else {
            System.out.println("triangular glory bride extravagant abide inferior occur sentiment charge");
        }
        
        // new Date() captures the time at this point, slightly later than the clock readings used
        // in the comparison.
        return new Date();
    }

    /**
     * Shuffles a four-word list, prints a drawn item through printItemAndTime and prints one of
     * three lines from comparing that helper's long with the clock.
     */
    public void pickTimeOrder(){
        // Pointless loop
        for(int i=0; i<50;i++) {
            // do nothing
        }
        
        ArrayList list = ListHelper.listOfFour("institute", "underline", "competitive", "enhance");
        ListHelper.shuffle(list, new Random());
        
        // Time comparison with printed output
        long timeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("indicative persuasion slack flaw nickname cafeteria overcharge introduce sorrowful literally recruiter");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sponsor drastic");
        } else {
            System.out.println("paradise");
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printFlatNotice(){
        System.out.println("electrode compensate flat formerly");
    }

    /**
     * Logs a date string and builds a list through q, B and addOneAndRandom. It prints a drawn
     * item through a helper that returns an int, then compares f's long result for the
     * product-minus-quotient value with the clock before a final line.
     */
    public void printDateAndList(){
        // Date calculation + logging
        Calendar calendar = Calendar.getInstance();

        String dateStr =  ListHelper.dayFormat(calendar, 5, 
            ListHelper.shiftMonth(calendar, 2, 
                ListHelper.shiftYear(28, 1970, calendar, 1, 12), 
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.logDate("disgrace", dateStr, "pal");
        // Pointless loop
        for(int i=0; i<72;i++) {
            // do nothing
        }
        
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bother", "tutor", "commentator", "barrier", "aptly");
        com.bytedance.msdk.core.admanager.a_2.B(list, "prescription", "softness", "geographical", "rate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "eccentric"));

        // printItemAndRandomInt gets 192 as its last argument here, against 72 and 79 elsewhere;
        // its int result is the first operand of the expression passed to f.
        int hash = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out, 192);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(74);

        // Time comparison with printed output
        long timeMillis = com.bytedance.msdk.core.admanager.a_2.f(hash * secondNumber - (secondNumber == 0 ? 0 : hash / secondNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cosmos");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bid duplicate moderately orbit normalization");
        } else {
            System.out.println("particle immigrant abstract foundation barely wonder momentary");
        }
        
        System.out.println("orchestra accommodate ingenuity confront suppress volunteer contrary");
    }

    /**
     * Writes one debug entry and returns the fixed label "triumphant".
     */
    public String logAndReturnLabel(){
        Log.d("stiffness", "reckon reel");
        return "triumphant";
    }

    /**
     * Prints a computed value, takes the list from printValueAndList, shuffles it through
     * addOneAndRandom, prints a drawn item and always throws. It follows the order of
     * failAfterListPick without the B call.
     */
    public void pickAndThrow(){
        // Manipulation of values
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(110);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(90);
        int useless = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        ArrayList list = ListHelper.printValueAndList(useless, System.out, "Useless calculation: ", "interference", "memorable");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "everlasting"));

        // Print
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        
        // Force failure
        try {
            // The catch block never swallows the exception: control always leaves through the
            // RuntimeException, so nothing placed after the try block could run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
