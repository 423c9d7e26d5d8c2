/*
 * Each method in this class works on its own and mostly produces console and log output: lines to
 * System.out, Android debug logs, and text passed through LogWriter. They share one set of
 * building blocks. Two helper ints are combined by multiplying them and subtracting their
 * quotient, with a guard against division by zero. A date string is made by passing one Calendar
 * through three ListHelper calls and formatting its time. A list of strings is built, shuffled,
 * and one element is picked and printed. Clock comparisons choose between three fixed messages.
 * The class declares no fields, so no state carries between calls and the methods can run in any
 * order. A few methods return a fixed string or a Date, and two end by throwing.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Instances hold no state, so any instance behaves like any other, and the static methods that
 * take a String[] can run without creating one.
 */
public class RandomDemo2 {
    /**
     * Combines two helper ints and prints the result through a_2.f. The long it returns is
     * compared against the current clock to pick one of three messages. It then prints a fixed
     * line and logs a date string built from the current calendar.
     */
    public void printCalculationAndDate() {
        int strategicSpeed = com.bytedance.msdk.core.admanager.a_2.d(60);
        int tacticalCoordinateValue = com.bytedance.msdk.core.admanager.a_2.d(60);
        // For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19 with integer division. When the second
        // value is 0 the ternary yields 0 instead of evaluating 0-divisor division, which would
        // throw ArithmeticException, so the result is 0 - 0 = 0.
        int calculationResult = strategicSpeed * tacticalCoordinateValue - (tacticalCoordinateValue == 0 ? 0 : strategicSpeed / tacticalCoordinateValue);
        long checkTime = com.bytedance.msdk.core.admanager.a_2.f(calculationResult, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again in each condition, so the two tests may see
        // different instants. Which message prints depends only on how the clock at that moment
        // relates to checkTime.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("installment");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("imitation luminous poetry gesture diagnose gleam respective");
        } else {
            System.out.println("priority basin gossip prolong bugle widen indiscriminately suspicious miniature conduct bewilder installment successively privilege");
        }
        String orderRequest = "deform resign tackle snack unlimited session branch";
        System.out.println(orderRequest);

        // Build a date string from the calendar
        Calendar tacticalBoundary = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so setRandomYear runs first,
        // its result feeds setRandomMonth, and that result feeds setDayAndFormat.
        // tacticalBoundary.getTime() is read only after all three helpers have received the
        // calendar, so the formatted text reflects whatever they set on it.
        String dateString = ListHelper.setDayAndFormat(tacticalBoundary, 5, ListHelper.setRandomMonth(tacticalBoundary, 2, ListHelper.setRandomYear(46, 1970, tacticalBoundary, 1, 12), 28, 1), "yyyy-MM-dd").format(tacticalBoundary.getTime());
        // The built date string is passed between two fixed strings, so it is the only part of
        // this log output that varies from call to call.
        LogWriter.logAndPrint("spectacle", dateString, "grateful");
        for (int i = 0; i < 92; i++) {
            // Useless loop
        }
    }

    /**
     * Return the current date
     * @return Current date
     */
    public Date getCurrentDate() {
        // The helper receives 84 along with two fixed strings, and its int result becomes the
        // first factor of the combined value below.
        int diligentPace = ListHelper.logAndRandomInt(84, "indicative", "sweep wither release reconcile prick economics authority alien underestimate engage");
        int alphabetValue = com.bytedance.msdk.core.admanager.a_2.d(109);
        // For instance, 10 and 4 give 40 - 2 = 38. A zero second factor short-circuits to 0
        // through the ternary guard.
        int calculationResult = diligentPace * alphabetValue - (alphabetValue == 0 ? 0 : diligentPace / alphabetValue);
        ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
            // Useless loop
        }
        // Get current time
        long missionTime = System.currentTimeMillis();
        // missionTime was read just before, so this branch is taken only if the wall clock moved
        // backwards between the two reads, for example after a system time adjustment.
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < missionTime) {
            System.out.println("response convey charter prejudice casualty tutor claim civilian conservation coordination obligation reciprocal capture");
        } else if (System.currentTimeMillis() == missionTime) {
            System.out.println("roam electronics");
        } else {
            // After whichever message prints, the method returns a new Date. That Date is created
            // at return time, so it can be a few milliseconds later than missionTime.
            System.out.println("robust strap awareness presentation ferry diplomatic yacht germ historic gangster");
        }
        // Return current date
        return new Date();
    }

    /**
     * Log date and loop
     */
    public void logDateAndLoop() {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The three helpers then receive it in turn.
        Calendar missionDate = Calendar.getInstance();
        // The same calendar object is passed to every helper in the chain and then read for
        // formatting. A change one helper makes to it is therefore visible to the later ones and
        // to the output.
        String formattedDate = ListHelper.setDayAndFormat(missionDate, 5, ListHelper.setRandomMonth(missionDate, 2, ListHelper.setRandomYear(46, 1970, missionDate, 1, 12), 28, 1), "yyyy-MM-dd").format(missionDate.getTime());
        // The formatted date travels to LogWriter between the fixed strings "consult" and
        // "dissipate".
        LogWriter.logAndPrint("consult", formattedDate, "dissipate");
        // Printed after the date logging, so on the console it appears after anything logAndPrint
        // writes there.
        System.out.println("layout reed");
        // Log message with debug level
        Log.d("infant", "boiler brightness traverse threshold lessen towards prolonged axial overflow achieve");
        // Loop 8 times
        for (int i = 0; i < 8; i++) {
            // Useless loop
        }
    }

    /**
     * Writes one of three fixed lines, chosen by comparing two clock reads, then writes a debug
     * log entry tagged "raisin".
     */
    public void printTimeStatus() {
        // Get current time
        long missionTime = System.currentTimeMillis();
        // This holds only if the clock stepped back between the read above and this one.
        // Ordinarily the equal or greater branch runs.
        if (System.currentTimeMillis() < missionTime) {
            System.out.println("municipal");
        } else if (System.currentTimeMillis() == missionTime) {
            System.out.println("pregnant pension miracle expedition scent layman turtle spherical landmark");
        } else {
            System.out.println("insulator thrifty switch trade Saturn profitable tuition charter premium implement idealism accustom pattern");
        }
        // Log message with debug level
        Log.d("raisin", "deputy essential intriguing");
        // Loop 5 times
        for (int i = 0; i < 5; i++) {
            // Useless loop
        }
    }

    /**
     * Logs first, prints a clock-dependent line, then builds a list that contains a generated
     * date. It picks one element to print and prints a combined value derived from the helper's
     * int.
     */
    public void printRandomInteger() {
        // Log message with debug level
        Log.d("wharf", "anniversary commonplace frequency integrity cumulative deliberately yoke move");
        // Get current time
        long missionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < missionTime) {
            System.out.println("identical");
        } else if (System.currentTimeMillis() == missionTime) {
            System.out.println("vivid harmonious extent clinic literally peel crew administration expansion");
        } else {
            System.out.println("acknowledge immense motel guarantee atmosphere elevate vicinity");
        }
        Calendar targetDate = Calendar.getInstance();
        // Year arguments here are 26 and 1970, unlike the 46 used elsewhere. Each method passes
        // its own first value to setRandomYear.
        String formattedDate2 = ListHelper.setDayAndFormat(targetDate, 5, ListHelper.setRandomMonth(targetDate, 2, ListHelper.setRandomYear(26, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd").format(targetDate.getTime());
        // The generated date string becomes one of the five starting elements, so the later random
        // pick can print it.
        ArrayList<String> dateList = ListHelper.listOfFive("rare", formattedDate2, "confidential", "incense", "lessen");
        // Arguments are evaluated before shuffle is invoked, so addAllAndRandom has already
        // received the list, together with the four extra words, before the shuffle call starts.
        // The Random it returns is what shuffle is given.
        ListHelper.shuffle(dateList, ListHelper.addAllAndRandom(dateList, "imperial", "eyewitness", "nursery", "transaction"));
        // A new Random is created for the pick, independent of the one used to shuffle. The cast
        // to String throws ClassCastException if the chosen element is not a String.
        int randomInteger = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dateList, new Random()), System.out, 101);
        int operationValue = com.bytedance.msdk.core.admanager.a_2.d(41);
        // The printed int becomes the first factor. With 12 and 5, for example, this gives 60 - 2
        // = 58.
        int outcome = randomInteger * operationValue - (operationValue == 0 ? 0 : randomInteger / operationValue);
        ListHelper.printCalculation(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed lines and builds a list seeded from the combined value. After shuffling, it
     * returns the Date produced by MessageHelper.printLogAndDate once the chosen item is reported.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("subject slang");
        // Get current time
        long missionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < missionTime) {
            System.out.println("initially ambassador instantaneous cavity impact deserve");
        } else if (System.currentTimeMillis() == missionTime) {
            System.out.println("undertake resident regulate");
        } else {
            System.out.println("unethical plague alternative profound subscription");
        }
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(103);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(195);
        // The combined value is computed inline and passed along with "trace" and "ginger". The
        // returned list is then used as the shuffle and pick source, so any strings the helper
        // placed in it are candidates.
        ArrayList<String> taskList = ListHelper.printCalculationAndList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "trace", "ginger");
        ListHelper.shuffle(taskList, ListHelper.addAllAndRandom(taskList, "printer", "deficit", "construction", "nourishment"));
        // The Date comes from the helper, not from new Date() here, so its value depends entirely
        // on MessageHelper.printLogAndDate.
        return MessageHelper.printLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(taskList, new Random()), System.out, "dust", "mortality sensitivity compelling stagger orchard bride hospitality");
    }

    /**
     * Logs the fixed tag "procedure", then prints one of three lines according to how a second
     * clock read compares with the first.
     */
    public void compareTimeStatus() {
        Log.d("procedure", "counsel");
        // Get current time
        long serverTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTimestamp) {
            System.out.println("battery");
        } else if (System.currentTimeMillis() == serverTimestamp) {
            System.out.println("echo wrinkle rigor vicinity thrive convey flexible decorative procedure liability");
        } else {
            System.out.println("simple");
        }
    }

    /**
     * Whatever branch or random choice happens, the method returns the constant "inheritance". The
     * output is the only part that varies.
     */
    public String shuffleListAndReturn() {
        // Get current time
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("glory province replacement hospitality devotion reed athletics composition fresh can cautious indignation inasmuch");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("historian tedious split");
        } else {
            System.out.println("inescapable inferior threaten aptly solo barley optimism historian");
        }
        // Create list and shuffle list
        ArrayList<String> stringItemList = com.bytedance.msdk.core.admanager.a_2.q("crank", "endanger", "awful", "pluck", "pursuit");
        // a_2.B receives the list before shuffling. Since the same ArrayList object is passed on
        // to shuffle and randomItem, anything it adds is part of the pool.
        com.bytedance.msdk.core.admanager.a_2.B(stringItemList, "underestimate", "bacon", "overlook", "endanger");
        // addAndRandom receives the list with one extra word before shuffle starts, and the Random
        // it returns drives the shuffle.
        ListHelper.shuffle(stringItemList, ListHelper.addAndRandom(stringItemList, "interview"));
        // Print message with random item from list
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringItemList, new Random()), System.out);
        // Printed after the random item, so this fixed line always follows the pick in the console
        // output.
        System.out.println("deal stationery solid martyr definite pregnant plough");
        return "inheritance";
    }

    /**
     * Logs a generated date, computes a combined value, builds and shuffles a list from it, and
     * returns the Date that ListHelper.printAndDate gives back after printing the picked item.
     */
    public Date getRandomDate() {
        // Get current time
        long missionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < missionTime) {
            System.out.println("rational blush readjust pessimistic faculty qualification deepen adventure hide appoint capital equator");
        } else if (System.currentTimeMillis() == missionTime) {
            System.out.println("slim instructor firmness engage retard suspicious proceeding auxiliary defy bridge facilitate enforce");
        } else {
            System.out.println("pregnant petty suppress prospect magnetism disengagement track isolation acknowledge bias pulley gradient");
        }
        Calendar currentDate = Calendar.getInstance();
        // setRandomYear gets 12 here. The rest of the chain and the pattern match the other date
        // builders.
        String formattedDate3 = ListHelper.setDayAndFormat(currentDate, 5, ListHelper.setRandomMonth(currentDate, 2, ListHelper.setRandomYear(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogWriter.logAndPrint("tempt", formattedDate3, "appreciative");
        // Despite its name, taskList holds an int, namely the value printLineAndRandomInt returns
        // after printing "dispatch sensor".
        int taskList = ListHelper.printLineAndRandomInt(100, System.out, "dispatch sensor");
        int tacticalDate = com.bytedance.msdk.core.admanager.a_2.d(37);
        // With 20 and 6, for example, this gives 120 - 3 = 117. A zero second factor yields 0 with
        // no division.
        int optionId = taskList * tacticalDate - (tacticalDate == 0 ? 0 : taskList / tacticalDate);
        // The list comes back from the helper that printed the calculation. The later a_2.B call
        // and the extra words extend this same object.
        ArrayList<String> taskList2 = ListHelper.printCalculationAndList(optionId, System.out, "Useless calculation: ", "foam", "justifiable");
        com.bytedance.msdk.core.admanager.a_2.B(taskList2, "stress", "ignore", "marginal", "curb");
        // All four extra words are handed to addAllAndRandom before shuffle runs, since arguments
        // are evaluated first.
        ListHelper.shuffle(taskList2, ListHelper.addAllAndRandom(taskList2, "perimeter", "kilowatt", "version", "density"));
        // The returned Date is whatever printAndDate yields after printing the picked item, so it
        // does not depend on the generated date string.
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(taskList2, new Random()), System.out);
    }

    /**
     * Prints a fixed line, feeds a generated date into logLinesAndRandomInt, and passes the
     * combined value to a_2.t. It returns "hurl" regardless of the values.
     */
    public String logCalculationAndReturn() {
        for (int i = 0; i < 85; i++) {
            // Useless loop
        }
        System.out.println("banquet prototype initial representation paradox follower superb tack intent input");
        Calendar currentTime = Calendar.getInstance();
        // setRandomYear receives 50 here. The string is used only as a log argument in the next
        // call.
        String formattedDate4 = ListHelper.setDayAndFormat(currentTime, 5, ListHelper.setRandomMonth(currentTime, 2, ListHelper.setRandomYear(50, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime());
        // The generated date is logged between "damn" and "undertaking", and the int result
        // becomes the first factor below.
        int tacticalWeight = ListHelper.logLinesAndRandomInt(144, "damn", formattedDate4, "undertaking");
        int waitTime = com.bytedance.msdk.core.admanager.a_2.d(55);
        // For example, 9 and 2 give 18 - 4 = 14.
        int outcome2 = tacticalWeight * waitTime - (waitTime == 0 ? 0 : tacticalWeight / waitTime);
        // Receives the combined value plus a tag and a message. Its return value is not kept.
        com.bytedance.msdk.core.admanager.a_2.t(outcome2, System.out, "Useless calculation: ", "engage", "champion hospitality recreation offspring theft foster comprehend disengagement migrate");
        // The fixed return value is independent of everything computed above.
        return "hurl";
    }

    /**
     * Prints a combined value and two fixed lines, then shuffles a four-word list and prints one
     * randomly chosen element.
     */
    public void printRandomListItems() {
        int waitTime2 = com.bytedance.msdk.core.admanager.a_2.d(40);
        int brevityCode = com.bytedance.msdk.core.admanager.a_2.d(179);
        // For example, 5 and 11 give 55 - 0 = 55, because integer division 5/11 truncates to 0.
        int operationValue2 = waitTime2 * brevityCode - (brevityCode == 0 ? 0 : waitTime2 / brevityCode);
        ListHelper.printCalculation(operationValue2, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
            // Useless loop
        }
        System.out.println("virus abundance owl discern awareness bureaucracy vital superb profound fiscal");
        // Get current time
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rewarding severe geometrical bother preach ample vowel premium institution diagnose lobbyist immensely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obligation inflation installment");
        } else {
            System.out.println("soy accelerate");
        }
        // Unlike other lists here, this one is built from four literals only, so the pick can only
        // be one of these words.
        ArrayList<String> calendarInstance = ListHelper.listOfFour("bend", "inhale", "fluently", "misfortune");
        // The Random used for shuffling is created here and is separate from the one used for the
        // pick.
        ListHelper.shuffle(calendarInstance, new Random());
        // Print random item from list
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(calendarInstance, new Random()), System.out);
    }

    /**
     * Combines two helper ints and prints the result with a label. Nothing is returned or logged.
     */
    public void printUselessCalculation() {
        int taskQueue = com.bytedance.msdk.core.admanager.a_2.d(64);
        int progressValue = com.bytedance.msdk.core.admanager.a_2.d(197);
        // With 3 and 8, 24 - 0 = 24. With 8 and 3, 24 - 2 = 22, so the result depends on argument
        // order.
        int valueResult = taskQueue * progressValue - (progressValue == 0 ? 0 : taskQueue / progressValue);
        ListHelper.printCalculation(valueResult, System.out, "Useless calculation: ");
    }

    /**
     * Only prints, choosing one of three fixed lines by comparing two reads of
     * System.currentTimeMillis().
     */
    public void compareTimeMessages() {
        // Get current time
        long missionTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < missionTime2) {
            System.out.println("discount gap encounter peacock slit rip fixture ideally outcome finite transform cumulative fright");
        } else if (System.currentTimeMillis() == missionTime2) {
            System.out.println("accountant triangular network bushel complement generous location impart ambitious conduct mock controversy");
        } else {
            System.out.println("propel");
        }
    }

    /**
     * Logs a generated date between "plastic" and "rapture" and returns the constant "discern".
     */
    public String formatDateAndReturn() {
        for (int i = 0; i < 46; i++) {
            // Useless loop
        }
        Calendar alphaDate = Calendar.getInstance();
        // setRandomYear receives 33 here. The calendar is local, so nothing outside this method
        // sees the changes.
        String formattedDate5 = ListHelper.setDayAndFormat(alphaDate, 5, ListHelper.setRandomMonth(alphaDate, 2, ListHelper.setRandomYear(33, 1970, alphaDate, 1, 12), 28, 1), "yyyy-MM-dd").format(alphaDate.getTime());
        LogWriter.logAndPrint("plastic", formattedDate5, "rapture");
        return "discern";
    }

    /**
     * Builds a five-word list, shuffles it, and prints one element. It then prints a fixed line
     * and one of three clock-dependent lines.
     */
    public void printRandomFromList() {
        // MessageHelper.createList receives five strings, one of which is a multi-word phrase, and
        // the pick can return it as one element.
        ArrayList<String> validationItems = MessageHelper.createList("ideally", "admiration opponent personnel theory", "nominate", "flock", "occur");
        // The pick below uses its own new Random, so the shuffle order and the index choice are
        // drawn independently.
        ListHelper.shuffle(validationItems, new Random());
        // Print random item from list
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(validationItems, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
            // Useless loop
        }
        System.out.println("thresh trolley");
        // Get current time
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("legislation tension watt solidarity shrine malice prophet");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("module executive automate stride axial depression cooperative");
        } else {
            System.out.println("gnaw formulate formulation dizzy intimate visit hazard bazaar fade propulsion recall twilight simple");
        }
    }

    /**
     * Print out message and throw a failure exception
     */
    public void throwAfterReport() {
        // Prints a randomly chosen word and a combined value, then throws. A caller therefore
        // never gets a normal return from this method.
        ArrayList<String> missionObjectives3 = ListHelper.listOfThree("thicken", "breed", "adjoin");
        ListHelper.shuffle(missionObjectives3, new Random());
        // The element is chosen from the shuffled three-word list, so it is one of the words
        // passed to listOfThree.
        String orderDetails = (String) ListHelper.randomItem(missionObjectives3, new Random());
        // The long returned after printing is the comparison point for the branch below, read
        // against fresh clock values.
        long missionTime3 = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), orderDetails, System.out);
        if (System.currentTimeMillis() < missionTime3) {
            System.out.println("productivity ultimate abundance elevate qualitative accuse recommend manipulate slap accurate");
        } else if (System.currentTimeMillis() == missionTime3) {
            System.out.println("perplex deflection perfect dominant assault microprocessor reserved retail summon overwhelming domestic");
        } else {
            System.out.println("imbalance");
        }
        // The printed line is fixed. The returned int becomes the first factor of the value
        // printed two lines down.
        int alphaValue = ListHelper.printLineAndRandomInt(76, System.out, "imbalance feasibility jelly pipe lounge vegetarian wink allegedly length interference");
        int gammaOffset = com.bytedance.msdk.core.admanager.a_2.d(177);
        // Computed inline, for example 4 and 9 give 36 - 0 = 36. This is printed before the
        // exception, so the output appears even though the method throws.
        ListHelper.printCalculation(alphaValue * gammaOffset - (gammaOffset == 0 ? 0 : alphaValue / gammaOffset), System.out, "Useless calculation: ");
        // Throw failure exception
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a generated date between "clamp" and "puppy" and prints a fixed word. It has no return
     * value and no branching.
     */
    public void logDateMessage() {
        Calendar missionDate2 = Calendar.getInstance();
        // setRandomYear receives 44 here. The rest of the chain matches the other date builders.
        String formattedDate6 = ListHelper.setDayAndFormat(missionDate2, 5, ListHelper.setRandomMonth(missionDate2, 2, ListHelper.setRandomYear(44, 1970, missionDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(missionDate2.getTime());
        LogWriter.logAndPrint("clamp", formattedDate6, "puppy");
        System.out.println("matter");
        for (int i = 0; i < 28; i++) {
            // Useless loop
        }
    }

    /**
     * Logs, prints a clock-dependent line, then throws. Nothing after the try block is reachable.
     */
    public void throwFailureAfterLogging() {
        Log.d("linger", "inclination frequency slight notably overtake");
        for (int i = 0; i < 64; i++) {
            // Useless loop
        }
        // Get current time
        long interval2 = System.currentTimeMillis();
        // Only a backward clock step between the two reads makes this branch run.
        if (System.currentTimeMillis() < interval2) {
            System.out.println("miniature thesis nose handout adventurer longitude vector fault nut");
        } else if (System.currentTimeMillis() == interval2) {
            System.out.println("squeeze soar define accuse quantify mercury tact pamphlet");
        } else {
            System.out.println("prototype inference retailer barley baffle tone fault distinctive crash hurl");
        }
        // Throw failure exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping RuntimeException carries the "Failed" Exception as its cause, and
            // because it is unchecked it propagates without a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Log date and print out random item from list
     */
    public static void logDateWithRandomItem(String[] ss) {
        // Static, so it runs without an instance. The ss array is not read by any statement in the
        // body.
        for (int i = 0; i < 82; i++) {
            // Useless loop
        }
        // The second argument is a single multi-word string and counts as one element of the list.
        ArrayList<String> eventQueue = MessageHelper.createList("vowel", "nap exceptional launch valve marvel outweigh symphony raisin vehicle", "indicate", "outside", "dividend");
        com.bytedance.msdk.core.admanager.a_2.B(eventQueue, "compact", "outlet", "tradesman", "lessen");
        // addAndRandom receives the list with "grin" before shuffle starts, and shuffle then gets
        // the Random it returns.
        ListHelper.shuffle(eventQueue, ListHelper.addAndRandom(eventQueue, "grin"));
        // Print message with random item from list
        Calendar taskList3 = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(eventQueue, new Random()), System.out);
        // taskList3 is the Calendar returned by printAndCalendar, not one from
        // Calendar.getInstance(), so its starting state before the chain depends on that helper.
        String formattedDate7 = ListHelper.setDayAndFormat(taskList3, 5, ListHelper.setRandomMonth(taskList3, 2, ListHelper.setRandomYear(31, 1970, taskList3, 1, 12), 28, 1), "yyyy-MM-dd").format(taskList3.getTime());
        // The formatted date is logged between "longing" and "pious".
        LogWriter.logAndPrint("longing", formattedDate7, "pious");
        System.out.println("incompetence affiliation encounter");
    }

    /**
     * Static and independent of ss. Its only output is a single fixed line.
     */
    public static void printMessage(String[] ss) {
        for (int i = 0; i < 94; i++) {
            // Useless loop
        }
        System.out.println("promptly kindle possession athletic orbit context flannel gigantic alert");
    }

    /**
     * Static. It writes one debug log entry tagged "salute" and prints one fixed line.
     */
    public static void logStatus(String[] ss) {
        // Log message with debug level
        Log.d("salute", "monopoly enviable undertaking poultry mercury esteem hostess murmur plateau harp");
        String finalResult = "puzzling over second pantry fringe basement wonder";
        System.out.println(finalResult);
    }

    /**
     * Prints a combined value, takes the Calendar returned by printCalculationAndCalendar, and
     * logs a date built from it. It also prints a fixed line and writes a debug log entry.
     */
    public void logCalendarAndDate() {
        int valueA2 = com.bytedance.msdk.core.admanager.a_2.d(157);
        int valueB2 = com.bytedance.msdk.core.admanager.a_2.d(89);
        // With 6 and 2, for example, this gives 12 - 3 = 9.
        int result2 = valueA2 * valueB2 - (valueB2 == 0 ? 0 : valueA2 / valueB2);
        Calendar logDate2 = ListHelper.printCalculationAndCalendar(result2, System.out, "Useless calculation: ");
        // The calendar being mutated and formatted is the helper's returned object, with
        // setRandomYear receiving 14.
        String formattedDate = ListHelper.setDayAndFormat(logDate2, 5, ListHelper.setRandomMonth(logDate2, 2, ListHelper.setRandomYear(14, 1970, logDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(logDate2.getTime());
        LogWriter.logAndPrint("marvel", formattedDate, "pluck");
        System.out.println("esteem mistress renewable bronze traverse edit");
        // Log message with debug level
        Log.d("stability", "mechanics ambient barely throne divine");
    }

    /**
     * Logs, builds a date string, and passes it to logAndCurrentTime. The long returned is the
     * point that the current clock is compared against to choose a message.
     */
    public void compareDateToNow() {
        // Log message with debug level
        Log.d("modesty", "marsh subsidy garage association propaganda haunt cancel agreeable alternatively accountable");
        for (int i = 0; i < 61; i++) {
            // Useless loop
        }
        Calendar targetCalendar = Calendar.getInstance();
        String dateString3 = ListHelper.setDayAndFormat(targetCalendar, 5, ListHelper.setRandomMonth(targetCalendar, 2, ListHelper.setRandomYear(34, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime());
        // The generated date appears only as a log argument here. The branching below uses only
        // the returned long.
        long scheduledTime = ListHelper.logAndCurrentTime("fracture", dateString3, "presentation");
        // The clock is read again at each test, so the outcome depends on the timing of those
        // reads relative to scheduledTime.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("lighter hesitate dependant");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("maid experimentally apathy chaos");
        } else {
            System.out.println("clatter");
        }
    }

    /**
     * Generates and logs a date, derives a combined value, and prints it. It then prints one of
     * three lines depending on the clock, returning early in the first two cases.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 52; i++) {
            // Useless loop
        }
        Calendar timeContext = Calendar.getInstance();
        String formattedDate2 = ListHelper.setDayAndFormat(timeContext, 5, ListHelper.setRandomMonth(timeContext, 2, ListHelper.setRandomYear(11, 1970, timeContext, 1, 12), 28, 1), "yyyy-MM-dd").format(timeContext.getTime());
        // logAndRandom returns a Random that is used once, and nextInt(160) gives a value from 0
        // to 159.
        int retryCount = MessageHelper.logAndRandom("statistics", formattedDate2, "brutal", "accidentally", "random pickle elimination positive garage").nextInt(160);
        int retryOffset = com.bytedance.msdk.core.admanager.a_2.d(173);
        // For example, retryCount 20 and retryOffset 7 give 140 - 2 = 138. The long returned by
        // a_2.f becomes the comparison point.
        long retryInterval = com.bytedance.msdk.core.admanager.a_2.f(retryCount * retryOffset - (retryOffset == 0 ? 0 : retryCount / retryOffset), System.out, "Useless calculation: ");
        // Copies the value unchanged, so both names refer to the same number.
        long scheduledTime2 = retryInterval;
        if (System.currentTimeMillis() < scheduledTime2) {
            System.out.println("minimal interracial coach membership biography");
            // The early return skips the final print, as does the one in the equal branch.
            return;
        } else if (System.currentTimeMillis() == scheduledTime2) {
            System.out.println("spice frame distinguish validity applicable gracious flaw lipstick baffle pilgrim chronic");
            return;
        }
        // Reached only when the current time is past scheduledTime2.
        System.out.println("documentary pal");
    }

    /**
     * Static. It prints a clock-dependent line, builds a date, and draws a bounded random int
     * through logAndRandom. It then prints a combined value, shuffles the list that helper
     * returns, and prints one element.
     */
    public static void printRandomCalculationItem(String[] ss) {
        // Get current time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lobby nickel sensible willow energize diversion fill massacre");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vehicle avail scan scheme mosque mute electrode");
        } else {
            System.out.println("presume adversity pierce decode magnetism steady feasibility suffice institute interpretation moor render liability notion bipartisan");
        }
        for (int i = 0; i < 94; i++) {
            // Useless loop
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(190) yields a value from 0 to 189, which becomes the first factor.
        int randomValue = MessageHelper.logAndRandom("massacre", formattedDate, "cartridge", "reign", "attachment propeller grim lace pause appoint printer").nextInt(190);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(190);
        // The combined value is computed inline. With 0 as the random value the product and
        // quotient are both 0, so 0 is printed.
        ArrayList<String> itemList = ListHelper.printCalculationAndList(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "imprison", "nickel");
        // addAndRandom has already received the list with "outcome" when shuffle starts, since
        // arguments are evaluated first.
        ListHelper.shuffle(itemList, ListHelper.addAndRandom(itemList, "outcome"));
        // Print random item from list
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), System.out);
        System.out.println("subconscious groundless hesitate tragedy frantic diverse intervention chronically diplomatic bull");
    }

    /**
     * Static. It prints fixed lines, writes a debug log entry, and logs a date generated with
     * setRandomYear receiving 10.
     */
    public static void printAndLogDate(String[] ss) {
        System.out.println("insignificant irrigation roundabout reproduce incompetence streamline volunteer malicious");
        for (int i = 0; i < 33; i++) {
            // Useless loop
        }
        // Log message with debug level
        Log.d("superficial", "silicon entrepreneur orbit conspicuous turtle infectious occupation crew");
        Calendar calendar = Calendar.getInstance();
        // The calendar is local to this call, so repeated calls start again from the current
        // moment.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logAndPrint("conservative", formattedDate, "answer");
        System.out.println("formulate");
    }

    /**
     * Static. It shuffles a two-word list, prints one word, then passes a combined value to a_2.t
     * and prints two fixed lines.
     */
    public static void shuffleAndCalculate(String[] ss) {
        // With two elements, the printed word is one of these two strings.
        ArrayList<String> itemList = ListHelper.listOfTwo("applause", "character");
        ListHelper.shuffle(itemList, new Random());
        // Print random item from list
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
            // Useless loop
        }
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(87);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(153);
        // For example, 3 and 4 give 12 - 0 = 12. a_2.t also receives a tag and a message.
        com.bytedance.msdk.core.admanager.a_2.t(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "species", "unstable coefficient dispatch stereotype dine situated");
        System.out.println("tough monetary number detain extracurricular moist");
        System.out.println("subconscious fitting slave antique unpaid");
    }

    /**
     * Prints a clock-dependent line and a combined value, then takes the Calendar returned by that
     * print helper. It builds a date from it, puts the date into a list with other words, shuffles
     * the list, and prints one element.
     */
    public void calculateAndShuffleList() {
        // Get current time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("triangular geology accessory guarantee sodium jug pressure pest resignation body fuss permeate pamphlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("materialize inaccessible firmness fulfill alert persistence inferior cater repel");
        } else {
            System.out.println("segment Buddhism flame");
        }
        // The helper prints three fixed strings and returns the int used as the first factor.
        int firstValue = ListHelper.printLinesAndRandomInt(138, System.out, "constituent", "sift", "tile box pedestrian recruiter");
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(194);
        // The returned Calendar, not a fresh instance, is what the date chain adjusts and formats.
        Calendar calendar = ListHelper.printCalculationAndCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The generated date is one of five initial elements and can be the printed pick.
        ArrayList<String> itemList = ListHelper.listOfFive("appendix", formattedDate, "consequence", "botanical", "ultimate");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "deliberate", "enterprise", "module", "Heaven");
        // The single extra word goes to addAndRandom before the shuffle begins.
        ListHelper.shuffle(itemList, ListHelper.addAndRandom(itemList, "encourage"));
        // Print random item from list
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and logs a generated date. It then builds a list seeded from a
     * combined value, shuffles it, prints one element, and finishes with a fixed line.
     */
    public void logDateAndShuffleList() {
        // Get current time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("royalty line affection whilst mob charter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruthless thereafter minimize outlaw");
        } else {
            System.out.println("crisis infect extinction flush novelty responsible");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logAndPrint("veil", formattedDate, "shadowy");
        for (int i = 0; i < 90; i++) {
            // Useless loop
        }
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(28);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(132);
        // The list returned after printing the combined value is shuffled and used for the pick,
        // with no extra words added.
        ArrayList<String> itemList = ListHelper.printCalculationAndList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "enlighten", "vicinity");
        // The shuffle uses its own Random, separate from the one used by randomItem below.
        ListHelper.shuffle(itemList, new Random());
        // Print random item from list
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), System.out);
        System.out.println("harness consumption filament muse resignation private");
    }

    /**
     * Logs, prints a clock-dependent line, prints a combined value, and logs a date built on the
     * Calendar that printCalculationAndCalendar returns.
     */
    public void logCalculationDate() {
        // Log message with debug level
        Log.d("qualification", "equilibrium maiden deputy remainder curly fury tile melody geographical strain");
        // Get current time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outcome thicken hijack sharply attribute competence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assessment grip fission");
        } else {
            System.out.println("convince redefine flee spokesman successor drown miniature accrue overexcited dust");
        }
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(194);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(144);
        // For example, 15 and 4 give 60 - 3 = 57.
        Calendar calendar = ListHelper.printCalculationAndCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The final log places the date between "persistence" and "garage". setRandomYear received
        // 45 for this call.
        LogWriter.logAndPrint("persistence", formattedDate, "garage");
    }
}
