/*
 * Each method here is a standalone routine that writes fixed text to System.out or the Android log
 * and mixes in a few recurring steps. Those steps are an integer product-minus-quotient, a chain
 * of ListHelper calls that fills a Calendar and formats it as a date string, and a string list
 * that is grown, shuffled and sampled. Another step reads the clock twice to pick one of three
 * messages. The class has no fields, so no state carries between calls and the methods can run in
 * any order. Every method builds its own Calendar, lists and Random. Five methods end by throwing
 * RuntimeException instead of returning.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, any new RandomListDemo behaves the same as any other,
 * and the instance methods share nothing through the object.
 */
public class RandomListDemo {
    /**
     * Steps run in a fixed order: compute and print a number, derive a date string from the
     * Calendar that step returns, put that string into a word list, shuffle and sample the list,
     * then print clock-chosen text. The args array is never read.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 65; i++) {
        }

        // a_2.d supplies both operands.
        int first = a_2.d(16);
        // The expression below uses int arithmetic. With first 7 and second 3 it gives 21 - 7/3 =
        // 21 - 2 = 19, because integer division truncates toward zero. A zero second skips the
        // division so no ArithmeticException is raised, and the result is then first * 0 - 0 = 0.
        int second = a_2.d(172);
        // The multiplication wraps silently on overflow. For example, 50000 * 50000 does not fit
        // in an int and comes out as -1,794,967,296. The Calendar used for the date below is the
        // one this helper returns, not a fresh Calendar.getInstance().
        Calendar calendar = helper.ListHelper.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Format the calendar into a date string
        String dateString = helper.ListHelper.applyDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(calendar, java.util.Calendar.MONTH, helper.ListHelper.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The nested date chain above is evaluated innermost first (applyYear, then applyMonth,
        // then applyDayGetFormat). calendar.getTime() is read only after all three have returned,
        // so the formatted date reflects the calendar's state after the chain. That string becomes
        // the second list element.
        ArrayList<String> list = helper.ListHelper.createList("regime", dateString, "artificial", "cautious", "apt");
        a_2.B(list, "trader", "propagation", "peripheral", "nickname");

        // Java evaluates the second argument before shuffle runs, so addFourGetRandom finishes its
        // work with this same list first. Shuffle then receives whatever Random it returns.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourGetRandom(list, "gender", "injustice", "productivity", "originate"));

        PrintStream out = System.out;
        // A new unseeded java.util.Random is created for each pick, so the chosen element differs
        // from run to run. The cast is safe here because only String values are placed in the
        // list.
        String randomItem = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        // Print a fixed message
        PrintStream messageOut = System.out;
        String message = "practicable scandal inclination replacement sensor anybody engagement foresee consistent drastically";
        messageOut.println(message);

        // Use System.currentTimeMillis for time
        long timeStamp = java.lang.System.currentTimeMillis();
        
        // Compare current time to the time stamp to print the corresponding message
        if (System.currentTimeMillis() < timeStamp) {
            // Each condition calls currentTimeMillis() again instead of reusing timeStamp. This
            // branch runs only if the wall clock moved backwards between the two reads, for
            // example after a system time change.
            PrintStream ps = System.out;
            String msg = "reflective";
            ps.println(msg);
        } else if (System.currentTimeMillis() == timeStamp) {
            // The else-if takes a third clock reading. It matches only when that reading still
            // falls in the same millisecond as timeStamp.
            PrintStream ps = java.lang.System.out;
            String msg = "unqualified";
            ps.println(msg);
        } else {
            // Reached whenever the third reading is later than timeStamp, which is the common case
            // once any millisecond boundary has passed.
            PrintStream ps = java.lang.System.out;
            String msg = "barely scan harmonious handout proposition attachment virgin peer irrigation cereal flock";
            ps.println(msg);
        }

        // Print "previous magnify embarrass"
        PrintStream finalOut = System.out;
        String output = "previous magnify embarrass";
        finalOut.println(output);
    }

    /**
     * Writes one debug-priority entry to the Android log under tag "coefficient", then one line to
     * standard output. The two outputs go to different sinks, so the text on the console does not
     * appear in logcat. The args array is unused.
     */
    public static void logMessage(String[] args) {
        Log.d("coefficient", "slack track comedy adventure exert eligible receipt");

        // System.out logging a message
        PrintStream out = System.out;
        String message = "sociology session summit reckon refugee repeal integrity vector presentation stiffness";
        out.println(message);
    }
    public void idleLoop() {
        for (int idx = 0; idx < 35; idx++) {
        }
    }
    /**
     * Builds a list and grows it through two helpers, shuffles it and prints one element. It then
     * logs a tag, prints a clock-chosen message and passes a freshly formatted date to LogWriter.
     * Every step stands alone apart from the list passed between steps 1 to 4.
     */
    public void pickRandomFromList() {
        // Step 1: Generate a list of words
        ArrayList<String> ListData = helper.ListHelper.printAndCreateList(System.out, "eloquence", "paragraph", "radiator", "debris");

        // Step 2: Pass more values along with the list
        String tempA = "pregnant", tempB = "desolate", tempC = "notoriously", tempD = "fro";
        // The same ArrayList instance returned by printAndCreateList is handed on here, so
        // anything this call does to it is seen by the shuffle and the pick that follow.
        a_2.B(ListData, tempA, tempB, tempC, tempD);

        // Step 3: Shuffle list
        helper.ListHelper.shuffle(ListData, helper.ListHelper.addFourGetRandom(ListData, "diverge", "introduce", "ambient", "cloak"));

        // Step 4: Print a randomly selected item from the list
        PrintStream out = java.lang.System.out;
        // pickRandom gets its own new Random instead of the one passed to shuffle. The printed
        // item therefore does not depend on the shuffle's random sequence.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(ListData, new java.util.Random()), out);
        for (int i = 0; i < 62; i++) {
        }

        // Step 5: Use Log to print something
        Log.d("dwell", "stew superstition urgent collapse hound industrious");

        // Step 6: Compare time and print messages
        long startTime = System.currentTimeMillis();
        
        // startTime is captured just before. The first branch can only run if the clock is
        // adjusted backwards between the reads, and the second branch only if the next read lands
        // in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intellect deprivation Catholic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quench butt consumer stain streamline permanent composite frightful prevail unbiased athletic exposition");
        } else {
            System.out.println("interact promotion constraint immerse twist miniature incompatibility garment lobby poll footpath completion regardless");
        }

        // Step 7: Use dynamic date
        Calendar calendar = java.util.Calendar.getInstance();
        // The year helper gets a fresh Calendar.getInstance(), and its int result feeds
        // applyMonth. The ordering matters because each helper's output is the next helper's
        // input.
        int month = helper.ListHelper.applyYear(30, 1970, calendar, 1, 12);
        int day = helper.ListHelper.applyMonth(calendar, java.util.Calendar.MONTH, month, 28, 1);
        // format(calendar.getTime()) is evaluated after applyDayGetFormat returns. The date string
        // therefore reflects every change the three helpers made to this calendar.
        String dateString = helper.ListHelper.applyDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date is passed as the middle of three values; the two outer arguments are
        // fixed strings.
        LogWriter.logValues("conscientious", dateString, "shoulder");
    }
    public void reportDate()
    {
        // The fixed line is printed before any Calendar work, so it appears even if a later helper
        // throws.
        PrintStream ps = System.out;
        ps.println("approach inlet plain");

        Calendar calendar = java.util.Calendar.getInstance();
        // 11 is the first argument here, while other methods pass values such as 30, 37 or 47.
        // 1970, 1 and 12 stay the same across every call.
        int month = helper.ListHelper.applyYear(11, 1970, calendar, 1, 12);
        int day = helper.ListHelper.applyMonth(calendar, java.util.Calendar.MONTH, month, 28, 1);
        
        // 格式化日期字符串
        String dateString = helper.ListHelper.applyDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // Passes the formatted date as the second of five strings. The last argument is a longer
        // phrase, and the other strings are single words.
        helper.MessageHelper.logFiveValues("expedition", dateString, "division", "designate", "locust forecast property adventurer bleach undertaking disproportionately");

    }
    /**
     * Computes and prints a number, uses the Calendar returned with it to build a date string, and
     * compares the time returned by printValuesGetTime against the clock. It then builds, shuffles
     * and samples a list.
     */
    public void compareTimeWithDate() {
        int first = a_2.d(169);
        int second = a_2.d(176);
        // For 2 and 3: 2*3 - 2/3 = 6 - 0 = 6.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printResultGetCalendar both receives the computed value and supplies the Calendar that
        // the following date chain works on.
        Calendar calendar = helper.ListHelper.printResultGetCalendar(result, System.out, "Useless calculation: ");

        // Get the formatted date like yyyy-MM-dd
        String formatDate = helper.ListHelper.applyDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, java.util.Calendar.MONTH, helper.ListHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Print values and get the timestamp
        long timestamp = helper.ListHelper.printValuesGetTime("formal", formatDate, "meditate");

        // Compare the timestamp with current time and print appropriate message
        if (System.currentTimeMillis() < timestamp) {
            // Unlike the startMillis pattern, the timestamp here comes from printValuesGetTime.
            // This branch runs only when that returned value is later than the current clock
            // reading.
            PrintStream printStream = System.out;
            printStream.println("jail cautious margin handgun optimistic straightforward notorious thresh promptly lawn prism excel inherit");
        } else if (System.currentTimeMillis() == timestamp) {
            PrintStream printStream = System.out;
            printStream.println("underfunded appendix enormous convention consumer hospitality");
        } else {
            PrintStream printStream = System.out;
            printStream.println("shady contamination");
        }

        // Build the list
        ArrayList<String> listData = helper.ListHelper.printAndCreateList(System.out, "thoughtless attendant superstition momentum casualty otherwise commerce", "panic", "erroneous", "reap");
        // Both this list's first four elements and these four extras are fixed strings; no date or
        // computed value goes into this list.
        a_2.B(listData, "pumpkin", "set", "humidity", "analytical");

        // Shuffle the list to randomize
        helper.ListHelper.shuffle(listData, helper.ListHelper.addThreeGetRandom(listData, "stereo", "alleviate", "abstract"));

        // Print a random item from the list
        PrintStream printStream = java.lang.System.out;
        // The printed item is the element drawn by pickRandom with a new Random, independent of
        // the Random passed to shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(listData, new java.util.Random()), printStream);
    }
    /**
     * Prints the calculation and one message picked by clock order, logs once under the tag "apt",
     * and always returns "mountainous".
     */
    public String failWithException() {
        // Same product-minus-quotient form as elsewhere. A zero second gives 0 instead of raising
        // ArithmeticException, and large operands wrap on overflow.
        int first = a_2.d(15);
        int second = a_2.d(26);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The long that a_2.f returns is used as the reference time for the three-way comparison
        // below.
        long timestamp = a_2.f(result, System.out, "Useless calculation: ");

        // Compare current time with the timestamp and print corresponding message
        if (System.currentTimeMillis() < timestamp) {
            // Printed only if the value returned above is later than this clock reading.
            System.out.println("abolition tanker intertwine quartz intensely widespread hypothesis mend industrious situated commonplace");
        } else if (System.currentTimeMillis() == timestamp) {
            PrintStream printStream = System.out;
            printStream.println("render nucleus loosely guitar");
        } else {
            PrintStream printStream = System.out;
            printStream.println("consul cavity forthcoming evenly resign");
        }

        // This log call sits after the if-else chain, so it runs once whichever message was
        // printed. Then the method returns normally, unless an earlier call threw.
        Log.d("apt", "priority pattern insight uniformly cumulative");

        // Return a string
        return "mountainous";
    }

    /**
     * Prints one of three clock-chosen messages, then builds a five-word list, shuffles it and
     * prints one element picked at random.
     */
    public void printTimeStatus() {
        long currentTimestamp = System.currentTimeMillis();
        
        // currentTimestamp is read once, and each comparison reads the clock again. The
        // strictly-earlier branch needs a backward clock adjustment between the two reads.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("obscure biography intimate ice stain contestant urge report speculate quest chill marine Christian mercury rhetorical");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            PrintStream equalOut = System.out;
            equalOut.println("bait basement philosophy spoil motel flavour filth abide consumption indignation instant trait whisker");
        } else {
            PrintStream laterOut = System.out;
            laterOut.println("scan block negotiation desert memorable poll");
        }

        // Create an ArrayList named 'seventySeven'
        ArrayList<String> seventySeven = a_2.q("mismanagement", "subordinate", "oblige", "fort", "magnitude");

        // Shuffle the list
        helper.ListHelper.shuffle(seventySeven, helper.ListHelper.addTwoGetRandom(seventySeven, "inescapable", "brilliant"));

        // Print a random item from the list
        PrintStream printStream = java.lang.System.out;
        // pickRandom is given a new Random here as well, so which element prints is not tied to
        // the shuffle's generator.
        String randomItem = (String) helper.ListHelper.pickRandom(seventySeven, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, printStream);
    }
    /**
     * Prints one computed value and then never returns normally. Every call ends in a
     * RuntimeException.
     */
    public void throwAfterReport() {
        int firstVal = a_2.d(160);
        int secondVal = a_2.d(157);
        
        // Perform a useless calculation
        int uselessCalcResult = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);

        // Use a PrintStream to log the calculation
        PrintStream printStream = System.out;
        // The print happens before the throw, so the value appears in output even though the
        // method fails.
        helper.ListHelper.printResult(uselessCalcResult, printStream, "Useless calculation: ");

        // Throw a RuntimeException with a nested Exception
        try {
            // The checked Exception is caught at once and wrapped. Callers therefore get an
            // unchecked RuntimeException whose cause carries the message "Failed", and the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);  // Re-throwing as RuntimeException
        }
    }
    /**
     * Only side effect is one printed line chosen by comparing startMillis with later clock reads.
     * No value is returned.
     */
    public void printTimeComparison() {
        // Get the current system time in milliseconds
        long startMillis = System.currentTimeMillis();

        // Compare current time with startMillis and print corresponding messages
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("extraordinarily through vocational frightful start peacock inherent dependant reign");
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream printStream = java.lang.System.out;
            printStream.println("radial criminal incorporate deteriorate installment practice tempting sexism unbiased ridiculous section disappear assert postal veil");
        } else {
            PrintStream printStream = java.lang.System.out;
            printStream.println("alignment roundabout violation modification claim salmon authority Venus endanger");
        }
    }
    /**
     * Builds a formatted date from a fresh Calendar, hands it to MessageHelper, and returns
     * whatever Date that helper gives back rather than the Calendar's own time.
     */
    public Date computeDate() {
        Calendar calendar = java.util.Calendar.getInstance();
        int month = helper.ListHelper.applyYear(37, 1970, calendar, 1, 12);
        int day = helper.ListHelper.applyMonth(calendar, java.util.Calendar.MONTH, month, 28, 1);
        String formattedDate = helper.ListHelper.applyDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        
        // The returned Date comes entirely from logValuesGetDate, so the caller gets the helper's
        // value unchanged.
        Date result = helper.MessageHelper.logValuesGetDate("commonplace", formattedDate, "rooster");
        
        return result;
    }
    /**
     * Prints a fixed line, then formats a date with year argument 37. That date becomes the second
     * element of a list, which is grown, shuffled and sampled.
     */
    public void printDateList() {
        PrintStream ps = java.lang.System.out;
        String message = "epidemic retail lunar linear fury assassinate denote tension miser";
        ps.println(message);
        Calendar calendar = java.util.Calendar.getInstance();
        int month = helper.ListHelper.applyYear(37, 1970, calendar, 1, 12);
        int day = helper.ListHelper.applyMonth(calendar, java.util.Calendar.MONTH, month, 28, 1);
        String dateString = helper.ListHelper.applyDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // Element order at creation is "optimism", the date, then three words. The date is
        // therefore one of the candidates the random pick can print.
        java.util.ArrayList<String> seventySeven = helper.ListHelper.createList("optimism", dateString, "generosity", "reproduction", "chain");
        a_2.B(seventySeven, "willow", "log", "sponsor", "violate");
        // addFourGetRandom runs against this list before shuffle starts, because arguments are
        // evaluated first.
        helper.ListHelper.shuffle(seventySeven, helper.ListHelper.addFourGetRandom(seventySeven, "revenue", "scan", "hesitate", "deficient"));
        PrintStream out = java.lang.System.out;
        String result = (String) helper.ListHelper.pickRandom(seventySeven, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, out);
        for (int i = 0; i < 18; i++) {
        }
    }
    /**
     * Runs a fixed sequence: print three texts to obtain a number, combine it with a second
     * number, print the result and use the returned Calendar for a date. It logs that date and
     * then throws, so it never completes normally.
     */
    public void throwAfterDate() {
        int seed = 130;
        String first = "poetry cripple gracious perish mercury bald";
        String second = "subsidy";
        String third = "overexcited detached incompatibility wink underwear suspend idleness untrustworthy continental ample";
        PrintStream out = System.out;
        // The first operand comes from this helper rather than from a_2.d, with seed 130 and three
        // texts printed to out.
        int value = helper.ListHelper.printTextsGetNumber(seed, out, first, second, third);
        int divisor = a_2.d(138);
        int product = value * divisor;
        int quotient = divisor == 0 ? 0 : value / divisor;
        // Worked case: value 10 and divisor 4 give product 40 and quotient 10/4 = 2, so difference
        // is 38. With divisor 0 the quotient is forced to 0 and difference equals the product,
        // which is 0.
        int difference = product - quotient;
        Calendar calendar = helper.ListHelper.printResultGetCalendar(difference, System.out, "Useless calculation: ");
        int month = helper.ListHelper.applyYear(48, 1970, calendar, 1, 12);
        int maxDay = 28;
        int dayOfDate = helper.ListHelper.applyMonth(calendar, java.util.Calendar.MONTH, month, maxDay, 1);
        String dateFmt = "yyyy-MM-dd";
        int dayField = java.util.Calendar.DAY_OF_MONTH;
        // getTime() is read after applyDayGetFormat returns, so the string shows the calendar
        // after all three helper calls.
        String date = helper.ListHelper.applyDayGetFormat(calendar, dayField, dayOfDate, dateFmt).format(calendar.getTime());
        String label = "verse";
        String suffix = "helicopter";
        // Logged before the throw below, so this entry is written on every call that gets this
        // far.
        LogWriter.logValues(label, date, suffix);
        String failureMessage = "Failed";
        try {
            // The thrown Exception is caught immediately and wrapped. The caller always sees a
            // RuntimeException caused by an Exception with message "Failed".
            throw new Exception(failureMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value, then samples a shuffled five-word list. Finally it prints three
     * texts and uses the time MessageHelper returns to choose one of three messages.
     */
    public void pickRandomWithTimer() {
        int first = a_2.d(101);
        int second = a_2.d(173);
        
        // Perform a simple multiplication and division calculation
        int uselessCalcVal = first * second - (second == 0 ? 0 : first / second);
        
        // Print the result using a PrintStream
        helper.ListHelper.printResult(uselessCalcVal, System.out, "Useless calculation: ");

        // The calculation result is printed only and is not passed to any later step.
        for (int idx = 0; idx < 5; idx++) {
        }

        // Create an ArrayList with strings
        ArrayList<String> seventySeven = a_2.q("miser", "disconnect", "yoke", "locomotive", "formulate");
        
        // Shuffle the list
        helper.ListHelper.shuffle(seventySeven, helper.ListHelper.addFourGetRandom(seventySeven, "barley", "govern", "grocery", "footpath"));
        
        // Print a random item from the list
        PrintStream ps = java.lang.System.out;
        // A new Random drives the pick, separate from whatever Random addFourGetRandom handed to
        // shuffle.
        String randomItem = (String) helper.ListHelper.pickRandom(seventySeven, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, ps);
        
        // Measure timestamp
        String firstText = "ordinarily engage simultaneous unpaid";
        String secondText = "whilst";
        String thirdText = "implore underwear bitter plead displace sovereign certification yield";
        // The timestamp is produced by the helper after it prints the three texts. The comparisons
        // below measure the clock against that returned value, not against a local read.
        long timestamp = helper.MessageHelper.printTextsGetTime(System.out, firstText, secondText, thirdText);
        
        // Compare current time with the timestamp and print the result
        if (System.currentTimeMillis() < timestamp) {
            // Runs only when the helper's timestamp is later than this fresh clock reading.
            System.out.println("howl subordinate sandwich incentive residual incalculable geology prototype interpret defy gesture hurricane vaccinate sign");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("constituent accessory complement stall skyscraper desolate procedure mute brood correlation ecosystem");
        } else {
            java.lang.System.out.println("systematic geology track fitness bull");
        }
    }
    /**
     * Builds a five-item list through MessageHelper, shuffles it using the Random from
     * addThreeGetRandom, and prints one randomly picked element.
     */
    public void pickFromList() {
        // String List with predefined values
        String firstItem = "evaluation";
        // The second item is a multi-word phrase, but it stays a single list element and can be
        // printed as one.
        String secondItem = "reciprocal cherish fake simultaneous deficient entrepreneur courageous suppress";
        String thirdItem = "code";
        String fourthItem = "vigorous";
        String fifthItem = "exceed";
        
        // Instantiate seventySeven
        ArrayList<String> seventySeven = helper.MessageHelper.buildList(firstItem, secondItem, thirdItem, fourthItem, fifthItem);

        // Shuffle the list
        helper.ListHelper.shuffle(seventySeven, helper.ListHelper.addThreeGetRandom(seventySeven, "end", "presentation", "counsel"));
        
        // Print a random item from the list
        PrintStream printStream = System.out;
        // The cast to String matches the list's element type, and a new Random makes the choice
        // vary per call.
        String randomItem = (String) helper.ListHelper.pickRandom(seventySeven, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, printStream);

        for (int i = 0; i < 90; i++) {
        }
    }
    /**
     * Prints the calculation along with two extra texts in a single call.
     */
    public void printUselessCalc() {
        // Worked case for the expression below: first 9 and second 4 give 36 - 9/4 = 36 - 2 = 34.
        // A second of 0 yields 0 because the division is skipped.
        int first = a_2.d(147);
        int second = a_2.d(103);
        // Passed to a_2.t together with the computed value and two further strings.
        String label = "Useless calculation: ";
        
        // Print a useless calculation
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, label, "subordinate", "trim insignificant hazard baffle influential subtle metropolitan elimination");
    }

    /**
     * Builds and grows a list, shuffles it, prints one element and takes a timestamp. It then
     * picks a message by clock, logs a formatted date and returns a new Date.
     */
    public Date pickWithTimeAndDate() {
        // Generate a list
        String firstItem = "longing";
        String secondItem = "luncheon";
        String thirdItem = "jerk calculus clasp gnaw agony";
        String fourthItem = "dispatch";
        // printAndBuildList starts the list with four items; the call below appends to the same
        // instance.
        ArrayList<String> seventySeven = helper.MessageHelper.printAndBuildList(System.out, firstItem, secondItem, thirdItem, fourthItem);

        String fifthItem = "flock";
        String sixthItem = "intense";
        String seventhItem = "flexible";
        String eighthItem = "clatter";
        // The list passed here is the exact object created above, so its contents after this call
        // are what the shuffle works on.
        a_2.B(seventySeven, fifthItem, sixthItem, seventhItem, eighthItem);

        // Shuffle the list
        String extraItem = "industrious";
        // addOneGetRandom is evaluated before shuffle, with the single extra word "industrious".
        helper.ListHelper.shuffle(seventySeven, helper.ListHelper.addOneGetRandom(seventySeven, extraItem));

        // Print a randomly selected item from the list and get a timestamp
        PrintStream out = System.out;
        // This Random is separate from the shuffle's, so the pick is independent of the shuffle
        // order.
        String randomItem = (String) helper.ListHelper.pickRandom(seventySeven, new Random());
        // The timestamp returned here, after the item is printed, is the reference for the
        // three-way comparison below.
        long timestamp = helper.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        // Compare the values with the system time and print appropriate message
        if (java.lang.System.currentTimeMillis() < timestamp) {
            // Printed only if the helper's returned time is later than this clock read.
            PrintStream earlierOut = System.out;
            earlierOut.println("cherish migration hypothesis underline suspend utilization conflict");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("fitness systematically fluctuate clutch stem interpret mess pierce allergic sway liability");
        } else {
            java.lang.System.out.println("passport metallic stiffness texture Islam index formulation pursuit trolley bribe slang");
        }

        // Get dynamic date
        Calendar calendar = java.util.Calendar.getInstance();
        // Year argument 24 here; the remaining arguments match the other date chains in this
        // class.
        int month = helper.ListHelper.applyYear(24, 1970, calendar, 1, 12);
        int day = helper.ListHelper.applyMonth(calendar, java.util.Calendar.MONTH, month, 28, 1);
        String dateString = helper.ListHelper.applyDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged between two fixed words, after the clock-chosen message has been
        // printed.
        LogWriter.logValues("torpedo", dateString, "glamorous");

        for (int counter = 0; counter < 46; counter++) {
        }

        // The returned Date is created at this point, so it is independent of both the formatted
        // date and the timestamp obtained earlier.
        return new Date();  // Return the current date object
    }
    /**
     * Prints a fixed line and a clock-chosen message, logs a formatted date, then samples a
     * shuffled list. Every call ends with a RuntimeException and never returns.
     */
    public void logTimeAndThrow() {
        // Output request: "pluck decisive corrupt"
        System.out.println("pluck decisive corrupt");
        // latestMillis is the reference for the comparisons below; each comparison reads the clock
        // again.
        long latestMillis = System.currentTimeMillis();
        
        // Compare latest time to current time
        if (System.currentTimeMillis() < latestMillis) {
            // Reached only if the clock went backwards between the two reads.
            PrintStream ps = System.out;
            String response = "jury trim towards even limestone torment discern hug artificial jewellery stability bridge prejudice flock shame";
            ps.println(response);
        } else if (System.currentTimeMillis() == latestMillis) {
            PrintStream ps = java.lang.System.out;
            String response = "ingenuity orient";
            ps.println(response);
        } else {
            PrintStream ps = java.lang.System.out;
            String response = "overthrow intuitive variance expel";
            ps.println(response);
        }

        // Logging some dynamic data
        Calendar calendar = java.util.Calendar.getInstance();
        // Year argument 28; the int it yields feeds applyMonth on the next line, which depends on
        // it.
        int month = helper.ListHelper.applyYear(28, 1970, calendar, 1, 12);
        int targetDay = helper.ListHelper.applyMonth(calendar, java.util.Calendar.MONTH, month, 28, 1);
        String formattedDate = helper.ListHelper.applyDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd").format(calendar.getTime());
        String firstArg = "segment";
        String secondArg = "slightly";
        // Log output happens before the list work and the throw, so it is written on each call.
        LogWriter.logValues(firstArg, formattedDate, secondArg);
        
        for (int j = 0; j < 57; j++) {
        }
        
        // Five words from a_2.q, then four more passed to a_2.B on the same list object.
        ArrayList<String> ListData = a_2.q("strip", "modesty", "incalculable", "fair", "infect");
        a_2.B(ListData, "suitcase", "reveal", "tact", "feel");
        // addTwoGetRandom is applied to the list and returns the Random passed to shuffle, and it
        // completes before shuffle begins.
        helper.ListHelper.shuffle(ListData, helper.ListHelper.addTwoGetRandom(ListData, "variance", "gesture"));
        PrintStream out = java.lang.System.out;
        String result = (String) helper.ListHelper.pickRandom(ListData, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, out);
        
        // Everything above has already produced its output when the throw occurs. Callers see a
        // RuntimeException wrapping an Exception with message "Failed".
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-chosen message and a fixed line, then prints the product-minus-quotient of
     * two a_2.d values. No result is returned.
     */
    public void printCalculation() {
        // Get current system time in milliseconds for future comparison
        long startMillis = System.currentTimeMillis();

        // Compare current time with startMillis and print corresponding messages
        if (System.currentTimeMillis() < startMillis) {
            // The strictly-earlier branch needs a backward clock step between the two reads.
            System.out.println("ginger hinder mechanics influence regain extinction shift combat mend nap desert clash fiscal");
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream equalOut = System.out;
            equalOut.println("fascinate proposition paralyze injustice migration fighter sandwich reserve contrary thereafter herd harness ultraviolet");
        } else {
            PrintStream laterOut = java.lang.System.out;
            laterOut.println("submit consultancy lunar affiliation precede ashore qualification reliable buffalo propulsion robust boast ankle whale validity");
        }

        // Another print statement
        PrintStream messageOut = java.lang.System.out;
        messageOut.println("dynamics determine oblige");

        for (int counter = 0; counter < 24; counter++) {
        }

        // Perform a non-functional calculation and print it out
        int first = a_2.d(11);
        // Both operands are obtained here, after all earlier output, so the calculation line
        // always prints last.
        int second = a_2.d(152);
        // With first 11 and second 5, the result is 55 - 2 = 53. A zero second makes the result 0
        // without dividing.
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-item list, extends and shuffles it through addOneGetRandom, and prints one
     * element picked with a new Random.
     */
    public void shuffleAndPrint() {
        ArrayList<String> listData = helper.ListHelper.printAndCreateList(System.out, "therein interfere vital proceeding fell chronically torpedo", "reveal", "surplus", "sheer");
        // The helper call runs on listData before shuffle, and its returned Random drives the
        // shuffle.
        helper.ListHelper.shuffle(listData, helper.ListHelper.addOneGetRandom(listData, "originate"));

        PrintStream out = System.out;
        // The pick uses its own new Random, not the shuffle's.
        String randomItem = (String) helper.ListHelper.pickRandom(listData, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
 
        for (int i = 0; i < 70; i++) {
        }
    }
    /**
     * Builds a list from two helper calls, shuffles it and prints one random element; it produces
     * no other output.
     */
    public void printRandomItem() {
        // Create a list of strings
        ArrayList<String> seventySeven = a_2.q("degradation", "redefine", "inquire", "subtle", "handgun");

        // Appends to the same list returned by a_2.q, so the shuffle sees both groups of words.
        a_2.B(seventySeven, "skip", "absolutely", "convention", "lawn");

        // Shuffle the list
        helper.ListHelper.shuffle(seventySeven, helper.ListHelper.addTwoGetRandom(seventySeven, "incidence", "delicate"));

        // Print out a random item from the list
        PrintStream out = System.out;
        // A fresh unseeded Random makes the printed choice vary between calls.
        String randomItem = (String) helper.ListHelper.pickRandom(seventySeven, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
    }
    /**
     * Computes and prints a value and then returns a fixed string. The returned text does not
     * depend on the computation.
     */
    public String calcAndReturnString() {

        // The first operand comes from logTextsGetNumber with 43 and two texts, rather than from
        // a_2.d.
        int first = helper.ListHelper.logTextsGetNumber(43, "mend", "restrict rational shady shipbuilding haul");
        int second = a_2.d(110);
        // Worked case: first 12 and second 5 give 60 - 2 = 58. If second is 0 the result is 0, and
        // large operands wrap on overflow.
        int result = first * second - (second == 0 ? 0 : first / second);

        // Log the result using the custom helper method
        helper.ListHelper.printResult(result, System.out, "Useless calculation: ");

        // Return some string value
        return "urgent";
    }

    /**
     * Formats a date from a fresh Calendar through the three-helper chain and logs it between
     * "shady" and "disarm".
     */
    public void logCalendarDate() {
        Calendar calendar = java.util.Calendar.getInstance();
        int month = helper.ListHelper.applyYear(37, 1970, calendar, 1, 12);
        int dayOfMonth = helper.ListHelper.applyMonth(calendar, java.util.Calendar.MONTH, month, 28, 1);
        // getTime() is read after the chain returns, so the string shows the calendar after all
        // three helpers ran.
        String formattedDate = helper.ListHelper.applyDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "shady";
        String suffix = "disarm";
        LogWriter.logValues(tag, formattedDate, suffix);
    }
    /**
     * Same date chain and arguments as logCalendarDate; only the two surrounding log words differ.
     */
    public void logDateAgain() {
        Calendar calendar = java.util.Calendar.getInstance();
        int month = helper.ListHelper.applyYear(37, 1970, calendar, 1, 12);
        int dayOfMonth = helper.ListHelper.applyMonth(calendar, java.util.Calendar.MONTH, month, 28, 1);
        String formattedDate = helper.ListHelper.applyDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        String logTag = "slim";
        String someMessage = "recreation";
        LogWriter.logValues(logTag, formattedDate, someMessage);
    }

    public void printCalcLoop() {
        // This helper prints the given text and supplies the first operand, with 28 as its numeric
        // argument.
        int first = helper.ListHelper.printTextGetNumber(28, System.out, "chain stain popularity artificial offensive");
        int second = a_2.d(170);
        // Worked case: first 6 and second 4 give 24 - 1 = 23. A zero second gives 0 instead of
        // dividing by zero.
        int result = first * second - (second == 0 ? 0 : first / second);
        String firstVal = "producer";
        String secondVal = "launch clap infect quarterly proficient foster dividend producer";
        // The computed value and two extra strings go to a_2.t in one call, after the label.
        a_2.t(result, System.out, "Useless calculation: ", firstVal, secondVal);

        for (int i = 0; i < 5; i++) {
        }
    }
    /**
     * Builds and shuffles a five-item list and prints one element. The Calendar returned by that
     * print step is then formatted and logged.
     */
    public void pickRandomCalendar() {
        // Create an ArrayList with 5 strings
        String firstItem = "southwards";
        String secondItem = "team hose artificial initiative royalty";
        String thirdItem = "requisite";
        String fourthItem = "recurrence";
        String fifthItem = "battery";

        // This list is shuffled with a plain new Random, with no helper adding items first.
        ArrayList<String> seventySeven = helper.MessageHelper.buildList(firstItem, secondItem, thirdItem, fourthItem, fifthItem);

        // Shuffle the list
        helper.ListHelper.shuffle(seventySeven, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // The Calendar used below comes from printItemGetCalendar, so the date chain starts from
        // whatever calendar that helper returns.
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(seventySeven, new Random()), out);

        // Get a formatted date for some dynamic string
        String label = "dizzy";
        // The month value feeds the nested applyMonth call, which runs before applyDayGetFormat
        // because arguments are evaluated first.
        int month = helper.ListHelper.applyYear(24, 1970, calendar, 1, 12);
        String date = helper.ListHelper.applyDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, 
                      helper.ListHelper.applyMonth(calendar, java.util.Calendar.MONTH, month, 28, 1), 
                      "yyyy-MM-dd").format(calendar.getTime());

        // The date is logged between "dizzy" and "intonation" after the random item has been
        // printed.
        LogWriter.logValues(label, date, "intonation");

        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Formats a date and puts it into a list, which is grown, shuffled and sampled. It then prints
     * a clock-chosen message and throws, never returning normally.
     */
    public void throwAfterPrint() {
        // Get the current instance of Calendar
        Calendar calendar = java.util.Calendar.getInstance();
        // Year argument 12; the result feeds applyMonth, whose result feeds applyDayGetFormat.
        int month = helper.ListHelper.applyYear(12, 1970, calendar, 1, 12);
        int dayOfMonth = helper.ListHelper.applyMonth(calendar, java.util.Calendar.MONTH, month, 28, 1);
        String randomDate = helper.ListHelper.applyDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        // Create an ArrayList with strings
        String firstItem = "cock";
        String secondItem = "hamper";
        String thirdItem = "adore";
        String fourthItem = "prescription";
        // The formatted date is the second element, so it can be the item printed below.
        ArrayList<String> seventySeven = helper.ListHelper.createList(firstItem, randomDate, secondItem, thirdItem, fourthItem);

        String fifthItem = "contradict";
        String sixthItem = "dessert";
        String seventhItem = "specific";
        String eighthItem = "uneven";
        a_2.B(seventySeven, fifthItem, sixthItem, seventhItem, eighthItem);

        // Shuffle the list
        String ninthItem = "replacement";
        String tenthItem = "scout";
        String eleventhItem = "comparable";
        String twelfthItem = "pursue";
        // The four extra words go to addFourGetRandom, and that call finishes before shuffle
        // starts.
        helper.ListHelper.shuffle(seventySeven, helper.ListHelper.addFourGetRandom(seventySeven, ninthItem, tenthItem, eleventhItem, twelfthItem));

        // Print a random item from the list
        PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(seventySeven, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 76; i++) {
        }

        String remark = "seaside sight";
        System.out.println(remark);
        // startMillis is read after all list output, so the comparison below concerns only the gap
        // between these reads.
        long startMillis = System.currentTimeMillis();

        // If-else chain to print different outputs
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("generalization genuine infect criteria rear stationery concrete legalize division line");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nominate deal bacterium ancient rectangle civilian assumption conduct antenna foreign raise tremendous persecute symmetrical");
        } else {
            System.out.println("romantic institute Roman prosperity slim hit nun rigid crucial predict widen");
        }

        // Throw an exception with wrapped nested exception
        try {
            // Wrapped at once, so the caller gets a RuntimeException whose cause has message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date, turns it into a number through logValuesGetNumber, combines that with an
     * a_2.d value and prints the result. The returned string does not depend on any of this.
     */
    public String computeAndReturn() {
        Calendar calendar = java.util.Calendar.getInstance();
        int month = helper.ListHelper.applyYear(31, 1970, calendar, 1, 12);
        int dayOfMonth = helper.ListHelper.applyMonth(calendar, java.util.Calendar.MONTH, month, 28, 1);
        String formattedDate = helper.ListHelper.applyDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of three strings passed with 110. The returned int is
        // the first operand.
        int output = helper.ListHelper.logValuesGetNumber(110, "predominantly", formattedDate, "bugle");
        int divisor = a_2.d(112);
        // Worked case: output 20 and divisor 3 give 60 - 6 = 54. A zero divisor makes the result
        // 0.
        int result = output * divisor - (divisor == 0 ? 0 : output / divisor);
        helper.ListHelper.printResult(result, System.out, "Useless calculation: ");
        // The fixed return value is unrelated to the printed number.
        return "verse";
    }

    /**
     * Formats a date with year argument 42, logs it between two fixed words, and prints one fixed
     * line.
     */
    public void logAndPrintSeaside() {
        Calendar calendar = java.util.Calendar.getInstance();
        int month = helper.ListHelper.applyYear(42, 1970, calendar, 1, 12);
        int dayOfMonth = helper.ListHelper.applyMonth(calendar, java.util.Calendar.MONTH, month, 28, 1);
        String formattedDate = helper.ListHelper.applyDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        String firstParam = "markedly";
        String secondParam = "seaside";
        // Logging happens before the console print, so the log entry exists even if printing
        // fails.
        LogWriter.logValues(firstParam, formattedDate, secondParam);
        System.out.println("instructor ongoing producer defy");
 
        for (int j = 0; j < 18; j++) {
        }
    }
    /**
     * Builds a list around a formatted date, grows it with three helper calls and shuffles it. One
     * element is printed along with two texts, and a fixed string is returned.
     */
    public String printRandomWithDiverse() {
        Calendar calendar = java.util.Calendar.getInstance();
        int month = helper.ListHelper.applyYear(32, 1970, calendar, 1, 12);
        int dayOfMonth = helper.ListHelper.applyMonth(calendar, java.util.Calendar.MONTH, month, 28, 1);
        String formattedDate = helper.ListHelper.applyDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        // Create an ArrayList with strings
        String firstItem = "architect";
        String secondItem = "pedal";
        String thirdItem = "subordinate";
        String fourthItem = "gorgeous";
        // The date string is the second element at creation.
        ArrayList<String> seventySeven = helper.ListHelper.createList(firstItem, formattedDate, secondItem, thirdItem, fourthItem);

        String fifthItem = "repel";
        String sixthItem = "slavery";
        String seventhItem = "disadvantage";
        String eighthItem = "regime";
        // a_2.B is called twice on the same list with different words. Both calls run before the
        // shuffle, so all of their words are candidates for the pick.
        a_2.B(seventySeven, fifthItem, sixthItem, seventhItem, eighthItem);

        String ninthItem = "sniff";
        String tenthItem = "sample";
        String eleventhItem = "line";
        String twelfthItem = "frightful";
        a_2.B(seventySeven, ninthItem, tenthItem, eleventhItem, twelfthItem);

        String extraItem = "winding";
        // addOneGetRandom receives "winding" and completes before shuffle, supplying the Random
        // used to shuffle.
        helper.ListHelper.shuffle(seventySeven, helper.ListHelper.addOneGetRandom(seventySeven, extraItem));

        // Print a random item from the list
        PrintStream out = System.out;
        // A separate new Random chooses the element, independent of the shuffle's generator.
        String randomItem = (String) helper.ListHelper.pickRandom(seventySeven, new Random());

        String label = "diverse";
        String description = "boiler superiority embody";
        // The label and description are passed along with the picked item in this one call.
        helper.ListHelper.printItemWithTexts(new StringBuilder("Random item from list: "), randomItem, out, label, description);

        System.out.println("lease cable streamline endurance infinitely explicit subsequently");
        // The returned string is fixed and is unrelated to the list, the date or the printed item.
        return "scrap";
    }

}
