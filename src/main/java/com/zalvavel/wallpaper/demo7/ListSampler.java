/*
 * Builds small lists of strings, hands each list with a Random to ListHelper.shuffle, draws one
 * element through ListHelper.pickItem and prints it after the prefix "Random item from list: ".
 * Many routines also prepare a Calendar through the setDate, adjustDate and dateFormat chain,
 * where each call takes the int the previous one returned. Some compute an int as a product minus
 * a guarded quotient, and some branch on fresh System.currentTimeMillis readings. The class has no
 * fields, so routines share no state and can be called in any order, each creating its own lists,
 * Random objects and Calendar. Some routines end by throwing a RuntimeException, some return a
 * constant string, and the rest return nothing.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.ValueHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so the instance methods keep nothing between calls; a
 * default-constructed instance is enough to call them, and the static methods need none.
 */
public class ListSampler {
    /**
     * The args parameter is never read. The date string becomes one of the list items, so it can
     * be the value that is picked and printed.
     */
    public static void showRandomPickAndTimeCheck(String[] args) {
        // Draw a random item from a dynamically built list, then compare the current time with a set moment.
        String marker = "stiff";
        String logTag = "stereo likeness";
        // Log.d writes one line to the Android log at debug level, with marker as the tag and
        // logTag as the message.
        Log.d(marker, logTag);

        // Calendar.getInstance starts from the current time in the default time zone. The next
        // three helper calls all receive this same object, so any change setDate or adjustDate
        // makes to it shows up in the formatted text.
        Calendar timestamp = Calendar.getInstance();
        int startFlag = 1;
        // The int from setDate is passed into adjustDate, and the int from adjustDate is passed
        // into dateFormat, so these three calls must stay in this order because each one consumes
        // the previous result.
        int index = ListHelper.setDate(19, 1970, timestamp, startFlag, 12);
        index = ListHelper.adjustDate(timestamp, 2, index, 28, 1);
        // The formatter that dateFormat returns is applied to timestamp.getTime(), a Date read
        // after both helper calls, so the string reflects whatever those calls left in the
        // Calendar, under the "yyyy-MM-dd" pattern passed in.
        String formattedDate = ListHelper.dateFormat(timestamp, 5, index, "yyyy-MM-dd").format(timestamp.getTime());

        // formattedDate is the second of the five arguments, so the list carries a date-dependent
        // entry next to four fixed words.
        ArrayList<String> dynamicList = ListHelper.createListOf("inversely", formattedDate, "quartz", "magnify", "lace");
        // The list itself goes into createPickerWithThree along with three extra strings, and the
        // Random that comes back is used only for the shuffle that follows.
        Random picker = ListHelper.createPickerWithThree(dynamicList, "enormous", "disconnect", "coach");
        ListHelper.shuffle(dynamicList, picker);

        // A separate new Random is used for the pick, so the picker above influences only the
        // shuffle. The cast throws ClassCastException if pickItem returns something other than a
        // String.
        String randomFromList = (String) ListHelper.pickItem(dynamicList, new Random());
        // A new StringBuilder is made for each line, so no prefix text carries over from earlier
        // output.
        OutputHelper.printLine(new StringBuilder("Random item from list: "), randomFromList, System.out);

        for (int idx = 0; idx < 63; idx++) {
        }

        String filler = "infect adhere handbook forum";
        System.out.println(filler);

        // referenceTime is read once, and each condition below takes a new reading. The first
        // branch runs only if the clock has moved back since then, the second only if it is still
        // the same millisecond, and the third otherwise; for example a reference of 1000 followed
        // by a reading of 1001 prints the third message.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            String msg1 = "visa consistent inorganic algebra";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == referenceTime) {
            String msg2 = "extinction guard reptile mischief concession hostile frightful replacement splash revive payroll fracture subconscious innovation";
            System.out.println(msg2);
        } else {
            String msg3 = "towards verse flavor leakage decree bearing fort";
            System.out.println(msg3);
        }

        String finisher = "simultaneous wasteful clatter spite hound embody";
        System.out.println(finisher);
    }

    /**
     * The args parameter is never read. The int from printAndRandomInt is the base of the
     * calculation, and the calculated value is passed to printAndCreateList, whose returned list
     * then goes through the picker, shuffle and pick steps.
     */
    public static void showCalculationAndRandomPick(String[] args) {
        // Build a temporary list from calculated values, shuffle it, and pick a random value.
        for (int delayCounter = 0; delayCounter < 47; delayCounter++) {
            // Intentional no-op.
        }
        String calculationLabel = "split vine capability check strike";
        // printAndRandomInt receives 78, System.out and the label; only its int result is used
        // afterwards, as the left operand below.
        int base = ListHelper.printAndRandomInt(78, System.out, calculationLabel);

        String helperMessage = "haunt";
        int magnitude = ValueHelper.computeValue(117);
        // This is int arithmetic, so the division truncates and the product can wrap without any
        // error. For example, base 10 and magnitude 3 give 30 - 3 = 27.
        int computedValue = base * magnitude - (magnitude == 0 ? 0 : base / magnitude);
        // The calculated int is the first argument, so this call has to follow the arithmetic. The
        // list it returns is the one that the picker, the shuffle and the pick all work on.
        ArrayList<String> temporaryList = ListHelper.printAndCreateList(computedValue, System.out, "Useless calculation: ", helperMessage, "horn");

        // createPickerWithThree gets temporaryList plus three strings, and its Random drives only
        // the shuffle.
        Random chooser = ListHelper.createPickerWithThree(temporaryList, "blacksmith", "hurl", "grin");
        ListHelper.shuffle(temporaryList, chooser);

        String randomSelection = (String) ListHelper.pickItem(temporaryList, new Random());
        OutputHelper.printLine(new StringBuilder("Random item from list: "), randomSelection, System.out);

        String closing = "territory duplicate dizzy proximately receptionist compliment greed";
        System.out.println(closing);
    }

    /**
     * The args parameter is never read. Unlike the first routine, this one turns the formatted
     * date into a long through ListHelper.parseTime and compares the clock with that value instead
     * of with an earlier clock reading.
     */
    public static void logAndCompareDateTime(String[] args) {
        // Emit log, compute a timestamp from a formatted date, and branch on it.
        for (int waitCycles = 0; waitCycles < 57; waitCycles++) {
        }
        String logTag = "noted";
        String logMessage = "turtle gleam suppress evolution limb";
        Log.d(logTag, logMessage);

        String headerMessage = "conserve excessively tropic workpiece spectacle brutal";
        System.out.println(headerMessage);

        Calendar now = Calendar.getInstance();
        // Among the routines that use this chain, only the first argument to setDate changes (13
        // here); the 1970, 1 and 12 arguments, the 2, 28 and 1 given to adjustDate, and the 5 and
        // "yyyy-MM-dd" given to dateFormat are the same in every routine.
        int step = ListHelper.setDate(13, 1970, now, 1, 12);
        step = ListHelper.adjustDate(now, 2, step, 28, 1);
        String timeText = ListHelper.dateFormat(now, 5, step, "yyyy-MM-dd").format(now.getTime());
        // parseTime receives the formatted text between two tag strings and returns the long that
        // the branch below compares against System.currentTimeMillis.
        long targetTime = ListHelper.parseTime("dwell", timeText, "pave");

        // Each condition reads the clock again, so a tick between the two reads can skip the
        // equality branch. For example, with a target of 5000, a first reading of 5000 fails the
        // less-than test and a second reading of 5001 fails the equality test, so the third
        // message prints.
        if (System.currentTimeMillis() < targetTime) {
            String earlyMessage = "private shipment initiative arch rinse motive nominate correlation frustrate instantaneous windy agonize predict clue";
            System.out.println(earlyMessage);
        } else if (System.currentTimeMillis() == targetTime) {
            String middleMessage = "makeup conservation milky intrinsic illuminate neglect depression vow redundant linger hostility dilute transmission crush";
            System.out.println(middleMessage);
        } else {
            String lateMessage = "instant publicity deficient handy genius capital solidarity resemblance rally consumption physically";
            System.out.println(lateMessage);
        }

        String trailing = "solo distract symptom fowl subtle";
        System.out.println(trailing);
    }

    /**
     * The args parameter is never read. Two extra strings go to createPickerWith, not three or
     * four, and a calculation from two computeValue results is printed after the pick.
     */
    public static void showListPickAndCalculation(String[] args) {
        // Pick a random entry from a constant list and show a derived calculation output.
        String[] items = {"Buddhism", "undermine", "alphabetical", "expertise", "tease"};
        // The five array elements are passed one by one, indexes 0 to 4, so a sixth array entry
        // would not reach the list without a matching argument.
        ArrayList<String> basePool = ValueHelper.createList(items[0], items[1], items[2], items[3], items[4]);

        String[] extraItems = {"synthesis", "tradesman"};
        // firstPicker comes from createPickerWith with basePool and the two extra items, and it is
        // used only to shuffle basePool.
        Random firstPicker = ListHelper.createPickerWith(basePool, extraItems[0], extraItems[1]);
        ListHelper.shuffle(basePool, firstPicker);

        Random secondPicker = new Random();
        String sampled = (String) ListHelper.pickItem(basePool, secondPicker);
        OutputHelper.printLine(new StringBuilder("Random item from list: "), sampled, System.out);

        for (int pad = 0; pad < 21; pad++) {
        }

        int leftValue = ValueHelper.computeValue(196);
        int rightValue = ValueHelper.computeValue(43);
        // This works like the other calculations: the int product minus the truncated quotient.
        // For example, left 7 and right 2 give 14 - 3 = 11.
        int result = leftValue * rightValue - (rightValue == 0 ? 0 : leftValue / rightValue);
        // printCalculation gets the result, the stream and the prefix; its return value, if it has
        // one, is not used.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        String finalMessage = "dispatch elite vigorous competitor";
        System.out.println(finalMessage);
    }

    /**
     * This method reads no instance state. Four more strings are added through addItems after the
     * five seed strings, so two helper calls act on pool before it reaches the picker and the
     * shuffle.
     */
    public void showRandomPick() {
        // Instance method that builds and samples from a fixed list.
        String[] seed = {"scare", "thresh", "violation", "kindle", "casualty"};
        ArrayList<String> pool = ValueHelper.createList(seed[0], seed[1], seed[2], seed[3], seed[4]);

        // The return value of addItems is discarded, so any effect must come from changing pool
        // itself. The call runs before createPickerWith and shuffle so that whatever it does is in
        // place before both of them.
        ValueHelper.addItems(pool, "honorary", "wind", "hull", "automate");
        Random pickerWithTwo = ListHelper.createPickerWith(pool, "challenge", "noted");
        ListHelper.shuffle(pool, pickerWithTwo);
        Random pickerUsed = new Random();
        String chosen = (String) ListHelper.pickItem(pool, pickerUsed);

        StringBuilder message = new StringBuilder("Random item from list: ");
        // This is the ListHelper printLine overload, which takes two trailing strings, not the
        // OutputHelper one with three arguments; it receives the prefix, the chosen item and the
        // stream.
        ListHelper.printLine(message, chosen, System.out, "qualify", "random essential eternal");
    }

    /**
     * No call that reaches the try block returns normally. The clock branch prints one of three
     * messages, and then the method ends in a RuntimeException, which callers must catch or let
     * propagate.
     */
    public void reportTimeAndThrow() {
        // Throws immediately after time comparisons.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            String message1 = "overload gutter qualitative election atom";
            System.out.println(message1);
        } else if (System.currentTimeMillis() == referenceTime) {
            String message2 = "offset consumer imminent frightful ornamental ordinarily coastal tedious disturbance criticism inertia vocation simultaneous promptly";
            System.out.println(message2);
        } else {
            String message3 = "receipt ponder contestant";
            System.out.println(message3);
        }

        // The checked Exception is thrown and caught within this method and rethrown wrapped, so
        // no throws clause is needed. The RuntimeException's getCause() is the Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void showCalculationDateAndPick() {
        // Print a calculation result, record a formatted date, then shuffle with picker variants and pick.
        int magnitude = ValueHelper.computeValue(169);
        int divisor = ValueHelper.computeValue(139);
        // With divisor 4 and magnitude 9, this gives 36 - 2 = 34.
        int computed = magnitude * divisor - (divisor == 0 ? 0 : magnitude / divisor);
        // The result is printed right after it is computed, and it is not used by the date, list
        // or pick steps that follow.
        ListHelper.printCalculation(computed, System.out, "Useless calculation: ");

        for (int pause = 0; pause < 79; pause++) {
        }

        Calendar current = Calendar.getInstance();
        int step = ListHelper.setDate(24, 1970, current, 1, 12);
        step = ListHelper.adjustDate(current, 2, step, 28, 1);
        String formatted = ListHelper.dateFormat(current, 5, step, "yyyy-MM-dd").format(current.getTime());
        String label = "cater";
        // LogWriter.writeLog receives the formatted date between the label "cater" and "grind".
        LogWriter.writeLog(label, formatted, "grind");

        String messageTag = "shrewd prudent editorial overcharge hum";
        String[] source = {"threshold", "extreme", "furious"};
        // This overload takes System.out and a message string ahead of the three list items, so
        // besides returning poolTwo it receives a stream to write to.
        ArrayList<String> poolTwo = ListHelper.createListWith(System.out, messageTag, source[0], source[1], source[2]);

        String[] additions = {"specialize", "ambition", "symptom", "tuition"};
        ValueHelper.addItems(poolTwo, additions[0], additions[1], additions[2], additions[3]);
        // createPickerWithFour gets the list after addItems has run, along with four strings, and
        // its Random is used only to shuffle poolTwo.
        Random randomVariant = ListHelper.createPickerWithFour(poolTwo, "notwithstanding", "windy", "interracial", "constitute");
        ListHelper.shuffle(poolTwo, randomVariant);

        Random lastPicker = new Random();
        String picked = (String) ListHelper.pickItem(poolTwo, lastPicker);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        ListHelper.printLine(prefix, picked, System.out, "testify", "adventure mop drama nun whisker grease");
    }

    /**
     * The method returns the constant "dizzy" whatever is picked or computed. The picked string
     * reaches the calculation only through the int that printInt returns.
     */
    public String logDateAndPickRandom() {
        // Generate a formatted date, create and shuffle a list, then calculate and return. Ends with a declared return value.
        Calendar current = Calendar.getInstance();
        int step = ListHelper.setDate(41, 1970, current, 1, 12);
        step = ListHelper.adjustDate(current, 2, step, 28, 1);
        String formatted = ListHelper.dateFormat(current, 5, step, "yyyy-MM-dd").format(current.getTime());

        String logTag = "block";
        String tagTwo = "datum";
        String tagThree = "perplex";
        String detail = "deprive peel deteriorate vulgar tempt executive receipt alignment";
        // MessageHelper.logMessage receives the formatted date in second position, between the
        // "block" tag and the two other tags, with the detail text last.
        MessageHelper.logMessage(logTag, formatted, tagTwo, tagThree, detail);

        String systemComment = "server evolution slavery ideology rank whitewash";
        System.out.println(systemComment);

        for (int counter = 0; counter < 96; counter++) {
            // Intentionally blank.
        }

        String[] items = {"fright", "harsh", "exert", "spacious", "experimentally"};
        ArrayList<String> workingList = ValueHelper.createList(items[0], items[1], items[2], items[3], items[4]);

        String[] extras = {"pattern", "imitate", "novel", "nickel"};
        ValueHelper.addItems(workingList, extras[0], extras[1], extras[2], extras[3]);
        // createPicker takes the list and just one extra string, "cite".
        Random picker = ListHelper.createPicker(workingList, "cite");
        ListHelper.shuffle(workingList, picker);

        Random another = new Random();
        String randomItem = (String) ListHelper.pickItem(workingList, another);
        StringBuilder introduction = new StringBuilder("Random item from list: ");
        // printInt receives the prefix, the picked item, the stream and 147, and its int result,
        // not the picked string, is the left operand of the calculation.
        int number = ListHelper.printInt(introduction, randomItem, System.out, 147);

        int multiplier = ValueHelper.computeValue(100);
        // The zero check avoids ArithmeticException from int division. For example, number 50 and
        // multiplier 7 give 350 - 7 = 343.
        int finalNumber = number * multiplier - (multiplier == 0 ? 0 : number / multiplier);
        ListHelper.printCalculation(finalNumber, System.out, "Useless calculation: ");

        String returnString = "dizzy";
        return returnString;
    }

    /**
     * The method returns the constant "cautious". The Calendar for the date chain comes from
     * printCalendar, not Calendar.getInstance, so the date text depends on what that call returns.
     */
    public String pickRandomWithCalendar() {
        // Create a list, shuffle with four picker options, print with a calendar formatter, log, then return.
        String[] items = {"deviate", "extinguish", "revenue", "gracious", "badge"};
        ArrayList<String> poolThree = ValueHelper.createList(items[0], items[1], items[2], items[3], items[4]);

        String[] variants = {"gleam", "negative", "propagation", "awareness"};
        Random randomVariant = ListHelper.createPickerWithFour(poolThree, variants[0], variants[1], variants[2], variants[3]);
        ListHelper.shuffle(poolThree, randomVariant);

        Random picker = new Random();
        String sample = (String) ListHelper.pickItem(poolThree, picker);
        Calendar output = ListHelper.printCalendar(new StringBuilder("Random item from list: "), sample, System.out);

        // current and output refer to the same object, so setDate and adjustDate act on the
        // Calendar that printCalendar returned.
        Calendar current = output;
        int step = ListHelper.setDate(29, 1970, current, 1, 12);
        step = ListHelper.adjustDate(current, 2, step, 28, 1);
        String formatted = ListHelper.dateFormat(current, 5, step, "yyyy-MM-dd").format(current.getTime());

        String logCategory = "crisis";
        String tagA = "attribute";
        String tagB = "lathe";
        String tagC = "ornament";
        // The formatted date goes in second position, between "crisis" and the three tag strings.
        MessageHelper.logMessage(logCategory, formatted, tagA, tagB, tagC);

        String footer = "stability literally drummer stagger orient defensive monopoly perpendicular";
        System.out.println(footer);

        String generatedString = "cautious";
        return generatedString;
    }

    /**
     * Every branch at the end returns. The value compared with the clock is the long that
     * printLong derives from the calculation, not an earlier clock reading.
     */
    public void logDateAndCompareTime() {
        // Log a date, then branch on time comparisons.
        Calendar timeline = Calendar.getInstance();
        int step = ListHelper.setDate(30, 1970, timeline, 1, 12);
        step = ListHelper.adjustDate(timeline, 2, step, 28, 1);
        String formatted = ListHelper.dateFormat(timeline, 5, step, "yyyy-MM-dd").format(timeline.getTime());

        String logCategory = "outsource";
        String logInfo = "faction";
        LogWriter.writeLog(logCategory, formatted, logInfo);

        String status = "trifle thermal";
        System.out.println(status);

        for (int i = 0; i < 66; i++) {
        }

        String[] labels = {"cartridge", "confidential frustrate distract clash capable deposition number ferrous convict"};
        // This is ListHelper.computeValue, a different method from ValueHelper.computeValue on the
        // next line; it takes 112 and two label strings.
        int base = ListHelper.computeValue(112, labels[0], labels[1]);
        int helper = ValueHelper.computeValue(191);
        int result = base * helper - (helper == 0 ? 0 : base / helper);
        // ValueHelper.printLong gets the int result with the stream and prefix and returns the
        // long that the branches compare against System.currentTimeMillis.
        long comparedTime = ValueHelper.printLong(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < comparedTime) {
            String past = "dominant lofty worldly";
            System.out.println(past);
            return;
        } else if (System.currentTimeMillis() == comparedTime) {
            String exact = "magnitude reckless favor wedge";
            System.out.println(exact);
            return;
        } else {
            String future = "cross miniature calorie aviation abbreviation further";
            System.out.println(future);
            return;
        }
    }

    /**
     * The call order is fixed because each step feeds the next: printValueWithTags gives the
     * number, the calculation gives total, printAndCreateList gives the list, and then come the
     * picker, shuffle and pick before the throw.
     */
    public void pickWithCalculationAndThrow() {
        // Compute a calculation, shuffle a list, pick a randomly, and then throw.
        int amount = 174;
        PrintStream stream = System.out;
        String label = "trader shrank penalty grasp drawback";
        String[] extras = {"tackle", "mortgage specialize collide appropriation bugle index bemoan entail gather signify"};

        // The fixed amount 174 and the stream go in with the label and two tag strings, and the
        // int that comes back is the left operand below.
        int number = ListHelper.printValueWithTags(amount, stream, label, extras[0], extras[1]);
        int multiplier = ValueHelper.computeValue(59);
        // For example, number 12 and multiplier 5 give 60 - 2 = 58. With multiplier 0 the guard
        // skips the division, so total is 0.
        int total = number * multiplier - (multiplier == 0 ? 0 : number / multiplier);

        String head = "album";
        String tail = "romantic";
        // bucket is built from the calculated total, so the list depends on the arithmetic above.
        ArrayList<String> bucket = ListHelper.printAndCreateList(total, System.out, "Useless calculation: ", head, tail);

        String[] variants = {"granite", "drainage", "hospitality", "conduct"};
        Random randomVariant = ListHelper.createPickerWithFour(bucket, variants[0], variants[1], variants[2], variants[3]);
        ListHelper.shuffle(bucket, randomVariant);

        Random generator = new Random();
        String selection = (String) ListHelper.pickItem(bucket, generator);
        StringBuilder heading = new StringBuilder("Random item from list: ");
        OutputHelper.printLine(heading, selection, System.out);

        // Whatever was printed before stays in the output, and the method then ends with a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Only computes and prints one value. With second equal to 0 the guard makes the subtraction
     * 0, so first 9 and second 0 print 0 rather than failing on division.
     */
    public void printCalculation() {
        // Print a straightforward calculation result using helper values.
        int first = ValueHelper.computeValue(136);
        int second = ValueHelper.computeValue(49);
        int outcome = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(outcome, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date chain is the one printCalendarValue returns from the
     * calculated result, and the method ends with a RuntimeException after the clock branch.
     */
    public void compareDateAndThrow() {
        // Build a calculation, format as date, compare with current time, then throw.
        String[] extraLabels = {"compartment", "religion lawn arouse inherent magnitude ultrasonic dine"};
        int base = ListHelper.computeValue(153, extraLabels[0], extraLabels[1]);
        int helper = ValueHelper.computeValue(195);
        int result = base * helper - (helper == 0 ? 0 : base / helper);
        // printCalendarValue prints the result with the prefix and returns a Calendar, and the
        // date steps below modify that object.
        Calendar adjusted = ListHelper.printCalendarValue(result, System.out, "Useless calculation: ");

        // adjusted is passed straight into setDate, so the date text starts from the Calendar
        // returned above rather than from a fresh Calendar.getInstance.
        int cursor = ListHelper.setDate(34, 1970, adjusted, 1, 12);
        cursor = ListHelper.adjustDate(adjusted, 2, cursor, 28, 1);
        String formatted = ListHelper.dateFormat(adjusted, 5, cursor, "yyyy-MM-dd").format(adjusted.getTime());
        String label = "bushel";
        String tag = "ally";
        // parseTime turns the formatted text into the long the branch compares with the clock,
        // with "bushel" and "ally" placed around it.
        long comparedTime = ListHelper.parseTime(label, formatted, tag);

        if (System.currentTimeMillis() < comparedTime) {
            String msg1 = "inlet barely monster cloak knight stability religion";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == comparedTime) {
            String msg2 = "outnumber consensus fowl outweigh bazaar sturdy liable";
            System.out.println(msg2);
        } else {
            String msg3 = "aerospace impart amusement prevalent nought vicinity";
            System.out.println(msg3);
        }

        // On every path after the branch, the checked Exception is wrapped and rethrown as a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Three steps run in order: a dated five-item list is built, extended and shuffled, the pick
     * is printed, and then the clock branch and a tagged calculation follow.
     */
    public void compareTimeAndCalculate() {
        // Compare time, shuffle a list, then perform and print layered calculations with tags.
        String opener = "overestimate thereafter soy vulnerable symmetrical capability frantic consistent graze";
        System.out.println(opener);

        Calendar timestamp = Calendar.getInstance();
        int cursor = ListHelper.setDate(32, 1970, timestamp, 1, 12);
        cursor = ListHelper.adjustDate(timestamp, 2, cursor, 28, 1);
        String formatted = ListHelper.dateFormat(timestamp, 5, cursor, "yyyy-MM-dd").format(timestamp.getTime());

        // The formatted date sits at index 1, so it is one of the nine possible picks once
        // addItems has added four more strings.
        String[] handles = {"crisp", formatted, "way", "attendant", "tropical"};
        ArrayList<String> catalog = ListHelper.createListOf(handles[0], handles[1], handles[2], handles[3], handles[4]);

        String[] additions = {"render", "confidential", "tutor", "perpetual"};
        ValueHelper.addItems(catalog, additions[0], additions[1], additions[2], additions[3]);
        Random randomVariant = ListHelper.createPickerWithFour(catalog, "sophisticated", "ruling", "bore", "character");
        ListHelper.shuffle(catalog, randomVariant);

        Random selector = new Random();
        String picked = (String) ListHelper.pickItem(catalog, selector);
        StringBuilder intro = new StringBuilder("Random item from list: ");
        // This ListHelper.printLong overload takes the prefix, the picked item and the stream, and
        // its long is the value the branch compares with the clock.
        long timePick = ListHelper.printLong(intro, picked, System.out);

        if (System.currentTimeMillis() < timePick) {
            String statement1 = "kidnap inherent author theme through";
            System.out.println(statement1);
        } else if (System.currentTimeMillis() == timePick) {
            String statement2 = "aggravate solar arouse probe therein expectation deficient hardy float morality";
            System.out.println(statement2);
        } else {
            String statement3 = "twilight rigid elaborately module needy affiliate";
            System.out.println(statement3);
        }

        int multiplier = ValueHelper.computeValue(133);
        int secondaryLeft = ValueHelper.computeValue(129);
        // For example, multiplier 6 and secondaryLeft 4 give 24 - 1 = 23.
        int total = multiplier * secondaryLeft - (secondaryLeft == 0 ? 0 : multiplier / secondaryLeft);
        String prefix = "Useless calculation: ";
        String[] tagExtras = {"tack", "gratitude lace peer private magician deliberate handle"};
        // printCalculationWithTags gets the total and prefix followed by two extra strings, and
        // nothing after it uses a return value.
        ValueHelper.printCalculationWithTags(total, System.out, prefix, tagExtras[0], tagExtras[1]);
    }

    /**
     * The shuffle uses a plain new Random rather than one from a picker helper, and the method
     * ends with a RuntimeException after a debug log line.
     */
    public void shufflePickAndThrow() {
        // Shuffle and randomly pick once, then throw.
        String[] baseItems = {"electronics", "remove", "disappearance", "mustard", "determine"};
        ArrayList<String> workingList = ValueHelper.createList(baseItems[0], baseItems[1], baseItems[2], baseItems[3], baseItems[4]);

        Random shuffler = new Random();
        // shuffler and picker are separate Random instances, so the shuffle and the pick draw from
        // different sequences.
        ListHelper.shuffle(workingList, shuffler);

        Random picker = new Random();
        String item = (String) ListHelper.pickItem(workingList, picker);
        StringBuilder introducer = new StringBuilder("Random item from list: ");
        OutputHelper.printLine(introducer, item, System.out);

        String systemLog = "fulfill appreciative script visit press";
        System.out.println(systemLog);

        String logTag = "occur";
        String logMessage = "trade grunt habitual hypothesis mature perpetual Mars furious forge";
        // The debug log is written before the throw, so it is recorded even though the method
        // fails afterwards.
        Log.d(logTag, logMessage);

        for (int i = 0; i < 12; i++) {
            // Intentionally blank.
        }

        // Control never leaves this block normally, so the method's void return is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The formatted date goes into MessageHelper.createRandom, and the Random it returns supplies
     * the left operand of the calculation.
     */
    public void computeRandomDateValue() {
        // Format a date, generate a pseudo-random number, and display a calculation derived from it.
        Calendar current = Calendar.getInstance();
        int step = ListHelper.setDate(23, 1970, current, 1, 12);
        step = ListHelper.adjustDate(current, 2, step, 28, 1);
        String formatted = ListHelper.dateFormat(current, 5, step, "yyyy-MM-dd").format(current.getTime());

        String marker = "alphabetical";
        String tag = "fiscal";
        String tail = "initial";
        String extras = "detached enormous ridiculous";
        Random randomGenerator = MessageHelper.createRandom(marker, formatted, tag, tail, extras);
        // nextInt(97) returns a value from 0 to 96 inclusive. When it returns 0, the result below
        // is 0 whatever helper is.
        int randomValue = randomGenerator.nextInt(97);
        int helper = ValueHelper.computeValue(96);
        // For example, randomValue 96 and helper 96 give 9216 - 1 = 9215.
        int result = randomValue * helper - (helper == 0 ? 0 : randomValue / helper);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The method returns the constant "constitute" regardless of the pick.
     */
    public String shufflePickReturnString() {
        // Shuffle with a fresh Random, pick one, and return a fixed string.
        for (int i = 0; i < 9; i++) {
        }

        String[] inputs = {"profitable", "firmness", "institute", "propose"};
        // This ListHelper.createList takes four strings, unlike the five-argument
        // ValueHelper.createList used elsewhere.
        ArrayList<String> pool = ListHelper.createList(inputs[0], inputs[1], inputs[2], inputs[3]);

        // The Random is created inline and not kept, so it serves this one shuffle only.
        ListHelper.shuffle(pool, new Random());
        Random picker = new Random();
        String item = (String) ListHelper.pickItem(pool, picker);
        String prefix = "Random item from list: ";
        OutputHelper.printLine(new StringBuilder(prefix), item, System.out);

        String placeholder = "constitute";
        return placeholder;
    }

    /**
     * The clock comparison uses the long from printLong, and all three branches fall through to
     * the throw.
     */
    public void pickAndCompareThenThrow() {
        // Build, shuffle, pick, compare time, then throw.
        String[] elements = {"finely", "accrue", "pave", "indulge", "tedious"};
        ArrayList<String> collection = ValueHelper.createList(elements[0], elements[1], elements[2], elements[3], elements[4]);

        ValueHelper.addItems(collection, "quarterly", "ornament", "log", "rigid");
        // createPicker gets the list after the four added items, with one extra string,
        // "transcend".
        Random picker = ListHelper.createPicker(collection, "transcend");
        ListHelper.shuffle(collection, picker);

        Random secondary = new Random();
        String picked = (String) ListHelper.pickItem(collection, secondary);
        StringBuilder preface = new StringBuilder("Random item from list: ");
        // comparisonTime is whatever printLong returns after printing the pick, and it is compared
        // with two separate clock readings.
        long comparisonTime = ListHelper.printLong(preface, picked, System.out);

        if (System.currentTimeMillis() < comparisonTime) {
            String reveal = "fence currently gesture longing negotiation perimeter fantastic profitable stall";
            System.out.println(reveal);
        } else if (System.currentTimeMillis() == comparisonTime) {
            String neutral = "consolidate decisive location";
            System.out.println(neutral);
        } else {
            String passed = "poll lever widely productivity";
            System.out.println(passed);
        }

        // The method ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Only three items are used, through createShortList, and each branch returns after printing
     * its message.
     */
    public void pickAndCompareTime() {
        // Simpler variant: shuffle, pick, and compare time relation.
        String[] baseItems = {"clash", "mountainous", "balcony"};
        ArrayList<String> dataset = ListHelper.createShortList(baseItems[0], baseItems[1], baseItems[2]);

        Random shuffler = new Random();
        ListHelper.shuffle(dataset, shuffler);

        Random picker = new Random();
        String item = (String) ListHelper.pickItem(dataset, picker);
        StringBuilder lead = new StringBuilder("Random item from list: ");
        // printLong's long is compared once with each of two clock readings, so a tick between
        // those reads can move the outcome to the last branch.
        long comparison = ListHelper.printLong(lead, item, System.out);

        if (System.currentTimeMillis() < comparison) {
            String statement = "fatal conservative rascal what battle responsive web obligation float uranium residual invoice";
            System.out.println(statement);
            return;
        } else if (System.currentTimeMillis() == comparison) {
            String sameTime = "complication chronic arch municipal hostility subordinate essential";
            System.out.println(sameTime);
            return;
        } else {
            String forward = "linger soften";
            System.out.println(forward);
            return;
        }
    }

    public void logPersistenceMessage() {
        // Tiny helper that logs a message and returns void.
        String marker = "persistence";
        String content = "agenda descent embroidery range dignity skyscraper economics maintenance";
        // This method writes one debug line tagged "persistence" and touches no list, clock or
        // calculation.
        Log.d(marker, content);
    }

    /**
     * The pick's printed output feeds the calculation only through the int printInt returns, which
     * is multiplied with computeValue(97).
     */
    public void printShuffleAndCalculate() {
        // Shuffle a freshly populated list, then derive and print two numeric values.
        String note = "version inaction novel lengthen influence";
        System.out.println(note);

        for (int delay = 0; delay < 97; delay++) {
        }

        String[] inputs = {"reconcile", "consequence", "deduction", "shadowy"};
        ArrayList<String> staging = ListHelper.createList(inputs[0], inputs[1], inputs[2], inputs[3]);

        Random shuffler = new Random();
        ListHelper.shuffle(staging, shuffler);

        Random picker = new Random();
        String item = (String) ListHelper.pickItem(staging, picker);
        StringBuilder lead = new StringBuilder("Random item from list: ");
        // printInt receives 165 along with the prefix, the item and the stream, and its int
        // becomes random.
        int random = ListHelper.printInt(lead, item, System.out, 165);

        int helper = ValueHelper.computeValue(97);
        // For example, random 20 and helper 6 give 120 - 3 = 117.
        int result = random * helper - (helper == 0 ? 0 : random / helper);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date reaches the arithmetic only through computeDate's int, which is then
     * combined with computeValue(194).
     */
    public void logDateAndCalculate() {
        // Log, format a date, compute a helper, and display a calculation.
        String marker = "genetic";
        String message = "woodpecker";
        Log.d(marker, message);

        Calendar current = Calendar.getInstance();
        int step = ListHelper.setDate(30, 1970, current, 1, 12);
        step = ListHelper.adjustDate(current, 2, step, 28, 1);
        String formatted = ListHelper.dateFormat(current, 5, step, "yyyy-MM-dd").format(current.getTime());

        String dateTag = "throne";
        String context = "slavery";
        // computeDate takes 24, the "throne" tag, the date text and the "slavery" context, and
        // returns the left operand of the calculation.
        int dateValue = ListHelper.computeDate(24, dateTag, formatted, context);

        int helper = ValueHelper.computeValue(194);
        // Java int division truncates toward zero, so dateValue -7 and helper 2 give -14 - (-3) =
        // -11.
        int result = dateValue * helper - (helper == 0 ? 0 : dateValue / helper);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        String closing = "encounter comprehensive ecological crooked incorporate overload combination deficient";
        System.out.println(closing);
    }

    /**
     * The method prints one branch message and an aside, logs a date through LogWriter, and then
     * ends with a RuntimeException.
     */
    public void compareTimeLogDateAndThrow() {
        // Compare time, print a line, emit a date log, and throw.
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            String line1 = "justice Thanksgiving subordinate smash intertwine penalty transverse foam electrician accomplish accumulate hymn coverage fitting";
            System.out.println(line1);
        } else if (System.currentTimeMillis() == reference) {
            String line2 = "intent yacht ecosystem dispatch deliberate";
            System.out.println(line2);
        } else {
            String line3 = "extinction shipwreck bugle shadowy session specialize grunt underlying substantial prevalent succession";
            System.out.println(line3);
        }

        String aside = "shame troublesome essential melody dove discern";
        System.out.println(aside);

        Calendar recorded = Calendar.getInstance();
        int step = ListHelper.setDate(44, 1970, recorded, 1, 12);
        step = ListHelper.adjustDate(recorded, 2, step, 28, 1);
        String formatted = ListHelper.dateFormat(recorded, 5, step, "yyyy-MM-dd").format(recorded.getTime());
        String category = "profound";
        String tag = "tranquil";
        // The log call runs before the throw, so the dated entry is written even though the method
        // fails.
        LogWriter.writeLog(category, formatted, tag);

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Five starting strings plus four added ones reach createPicker, and the shuffled pick is
     * printed before the method throws.
     */
    public void pickRandomItemAndThrow() {
        // Shuffle, pick, print, then throw.
        String[] starts = {"roam", "response", "redundant", "vital", "fixture"};
        ArrayList<String> collection = ValueHelper.createList(starts[0], starts[1], starts[2], starts[3], starts[4]);

        ValueHelper.addItems(collection, "periodic", "immerse", "adjacent", "fierce");
        Random picker = ListHelper.createPicker(collection, "follower");
        ListHelper.shuffle(collection, picker);

        Random another = new Random();
        String item = (String) ListHelper.pickItem(collection, another);
        StringBuilder heading = new StringBuilder("Random item from list: ");
        OutputHelper.printLine(heading, item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The printed calculation appears before the throw, so the output line is written even though
     * the method then fails.
     */
    public void calculateAndThrow() {
        // Calculate a result, print it, then throw.
        int amountOne = ValueHelper.computeValue(40);
        int amountTwo = ValueHelper.computeValue(122);
        int outcome = amountOne * amountTwo - (amountTwo == 0 ? 0 : amountOne / amountTwo);
        ListHelper.printCalculation(outcome, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each stage consumes the previous one: the date feeds computeDate, the calculation feeds
     * printAndCreateList, and the pick feeds printLong, whose long decides the branch.
     */
    public void calculateListAndCompareTime() {
        // Chain calculations with tags, build a list, shuffle, pick a value, and compare with current time.
        String[] calcTags = {"extreme", "interpret"};
        Calendar baseline = Calendar.getInstance();
        int step = ListHelper.setDate(48, 1970, baseline, 1, 12);
        step = ListHelper.adjustDate(baseline, 2, step, 28, 1);
        String formatted = ListHelper.dateFormat(baseline, 5, step, "yyyy-MM-dd").format(baseline.getTime());
        // computeDate gets 94 with the two calcTags around the formatted date, and its int seeds
        // the calculation.
        int resultSeed = ListHelper.computeDate(94, calcTags[0], formatted, calcTags[1]);

        int helper = ValueHelper.computeValue(196);
        // The product can wrap without error: resultSeed 50000 and helper 50000 give
        // 2,500,000,000, which wraps to -1,794,967,296, and minus 1 that is -1,794,967,297.
        int product = resultSeed * helper - (helper == 0 ? 0 : resultSeed / helper);
        String prefix = "Useless calculation: ";
        String head = "affection";
        String tail = "murmur";
        ArrayList<String> bucket = ListHelper.printAndCreateList(product, System.out, prefix, head, tail);

        // The four extra items are added after printAndCreateList has returned bucket, so they are
        // in the list before the picker and shuffle calls.
        ValueHelper.addItems(bucket, "woodpecker", "propaganda", "pertinent", "suspicious");
        Random picker = ListHelper.createPickerWithThree(bucket, "suit", "basement", "hurrah");
        ListHelper.shuffle(bucket, picker);

        Random finalPicker = new Random();
        String selected = (String) ListHelper.pickItem(bucket, finalPicker);
        StringBuilder intro = new StringBuilder("Random item from list: ");
        // timeExpectation is the long printLong returns after printing the selected item.
        long timeExpectation = ListHelper.printLong(intro, selected, System.out);

        // Each branch returns, so nothing runs after the message is printed.
        if (System.currentTimeMillis() < timeExpectation) {
            String alertOne = "Automatically botanical commonwealth regenerative graphite worldly vault supervisor resemblance clue confront pessimist questionnaire";
            System.out.println(alertOne);
            return;
        } else if (System.currentTimeMillis() == timeExpectation) {
            String alertTwo = "bamboo division derive irrigation displace rigor unified grove outperform flake unstable historic spice";
            System.out.println(alertTwo);
            return;
        } else {
            String alertThree = "extra hamper derivation charter";
            System.out.println(alertThree);
            return;
        }
    }

    /**
     * The clock branch only picks a message; the calculation and list that follow do not depend on
     * it.
     */
    public void compareTimeAndPickWithCalc() {
        // Compare time, report a message, compute a date-based value, and display a calculated list along with a pick.
        for (int i = 0; i < 25; i++) {
        }
        String heading = "address confine pattern deliberately tile recommend scout materialize editorial lunar";
        System.out.println(heading);

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String lineA = "worldwide theme optical launch obedient literary confidential intonation survival";
            System.out.println(lineA);
        } else if (System.currentTimeMillis() == timestamp) {
            String lineB = "linger";
            System.out.println(lineB);
        } else {
            String lineC = "outsource fixture deem merit dismay locality acutely publicity transcend valve responsive";
            System.out.println(lineC);
        }

        Calendar record = Calendar.getInstance();
        int step = ListHelper.setDate(15, 1970, record, 1, 12);
        step = ListHelper.adjustDate(record, 2, step, 28, 1);
        String formatted = ListHelper.dateFormat(record, 5, step, "yyyy-MM-dd").format(record.getTime());
        String dateTag = "domestic";
        String context = "gap";
        // computeDate takes 82, the "domestic" tag, the date text and "gap", and returns the left
        // operand of the calculation.
        int initial = ListHelper.computeDate(82, dateTag, formatted, context);

        int helper = ValueHelper.computeValue(96);
        int result = initial * helper - (helper == 0 ? 0 : initial / helper);
        String prefix = "Useless calculation: ";
        String head = "positively";
        String tail = "fission";
        // bucket comes from the calculated result together with "positively" and "fission", and it
        // is passed on to the three-string picker.
        ArrayList<String> bucket = ListHelper.printAndCreateList(result, System.out, prefix, head, tail);

        Random picker = ListHelper.createPickerWithThree(bucket, "masculine", "flexible", "obscure");
        ListHelper.shuffle(bucket, picker);

        Random chooser = new Random();
        String selected = (String) ListHelper.pickItem(bucket, chooser);
        StringBuilder lead = new StringBuilder("Random item from list: ");
        OutputHelper.printLine(lead, selected, System.out);
    }

    /**
     * The Calendar for the date chain is the one printCalendar returns after printing the pick,
     * and the clock branch at the end compares two fresh readings.
     */
    public void pickDateAndCompareTime() {
        // Build list, format a calendar, log it, and branch based on time comparison.
        String seedOne = "criticism";
        String seedTwo = "recall";
        String seedThree = "scholarship";
        ArrayList<String> seeds = ListHelper.createShortList(seedOne, seedTwo, seedThree);

        Random randomizer = new Random();
        ListHelper.shuffle(seeds, randomizer);

        Random picker = new Random();
        String sample = (String) ListHelper.pickItem(seeds, picker);
        Calendar output = ListHelper.printCalendar(new StringBuilder("Random item from list: "), sample, System.out);

        // current and output refer to the same Calendar, so the date steps change the object
        // printCalendar handed back.
        Calendar current = output;
        int step = ListHelper.setDate(21, 1970, current, 1, 12);
        step = ListHelper.adjustDate(current, 2, step, 28, 1);
        String formatted = ListHelper.dateFormat(current, 5, step, "yyyy-MM-dd").format(current.getTime());

        String category = "migrate";
        String tag = "finite";
        LogWriter.writeLog(category, formatted, tag);

        String message = "cafeteria hospitality erosion foreign inferior whereas hurl cubic consult";
        System.out.println(message);

        // comparisonTime is a fresh reading, so the outcome depends only on whether the clock
        // changes between it and the next reads, not on the date or the pick.
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            String messageOne = "split pragmatic pedal grove embody commodity twilight vaccinate drawback abuse";
            System.out.println(messageOne);
        } else if (System.currentTimeMillis() == comparisonTime) {
            String messageTwo = "dreadful cloudy household ingenious retirement instructor testify conservative extinction systematic";
            System.out.println(messageTwo);
        } else {
            String messageThree = "optical geographical frame extent courtesy soothe contribute grin specimen counsel kinetic positive vocation";
            System.out.println(messageThree);
        }
    }

    /**
     * The Random returned by printPicker supplies the operand for the calculation, and the method
     * ends with a RuntimeException.
     */
    public void compareShuffleCalculateAndThrow() {
        // Compare time, shuffle a list, calculate values, and throw.
        for (int i = 0; i < 54; i++) {
            // Intentionally blank.
        }
        String openingLine = "mistress rational";
        System.out.println(openingLine);

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String statementOne = "shatter vivid coherent subordinate prohibition";
            System.out.println(statementOne);
        } else if (System.currentTimeMillis() == timestamp) {
            String statementTwo = "submerge urban";
            System.out.println(statementTwo);
        } else {
            String statementThree = "intensely message hospitality linger rear theme frightful";
            System.out.println(statementThree);
        }

        String[] sources = {"enclosure", "twist", "trolley", "sovereign", "exotic"};
        ArrayList<String> base = ValueHelper.createList(sources[0], sources[1], sources[2], sources[3], sources[4]);

        String[] variants = {"overwhelming", "jam", "deprivation", "troublesome"};
        Random randomVariant = ListHelper.createPickerWithFour(base, variants[0], variants[1], variants[2], variants[3]);
        ListHelper.shuffle(base, randomVariant);

        Random picker = new Random();
        String selected = (String) ListHelper.pickItem(base, picker);
        StringBuilder header = new StringBuilder("Random item from list: ");

        String fallback = "material";
        String[] tags = {"compromise prematurely administration relevant advertise oxidize"};
        // printPicker receives the header, the selected item, the stream and two strings, and
        // returns the Random used for nextInt below.
        Random normal = ListHelper.printPicker(header, selected, System.out, fallback, tags[0]);

        // nextInt(119) returns 0 to 118 inclusive. For example, 100 with multiplier 9 gives 900 -
        // 11 = 889.
        int number = normal.nextInt(119);
        int multiplier = ValueHelper.computeValue(39);
        int product = number * multiplier - (multiplier == 0 ? 0 : number / multiplier);
        String note = "Useless calculation: ";
        ListHelper.printCalculation(product, System.out, note);

        // No path after the print returns normally, because the wrapped exception is always
        // rethrown.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The method returns the constant "extinct" whatever is picked.
     */
    public String compareCalculateAndPick() {
        // Time comparison, prepares two calculations, merges them into a list, shuffles with a picker mix, picks,
        // prints, and finally returns a string.
        String line = "peel";
        System.out.println(line);

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String msg1 = "perplex distinguish resemblance underrepresented agonize countermeasure harbour skyscraper widen locust";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == time) {
            String msg2 = "fitting novelty forecast coffin quartz";
            System.out.println(msg2);
        } else {
            String msg3 = "lag pertinent distortion payroll particular pineapple skyscraper gangster shatter astonishment melt ineffective";
            System.out.println(msg3);
        }

        int a = ValueHelper.computeValue(38);
        int b = ValueHelper.computeValue(171);
        // The values a and b come from separate computeValue calls.
        int product = a * b - (b == 0 ? 0 : a / b);
        String prefix = "Useless calculation: ";
        String tag1 = "fuss";
        String tag2 = "develop";
        // list is built from the product and two tag strings, and addItems then extends it before
        // the picker and shuffle calls.
        ArrayList<String> list = ListHelper.printAndCreateList(product, System.out, prefix, tag1, tag2);

        String item1 = "induce";
        String item2 = "minority";
        String item3 = "glorify";
        String item4 = "whisker";
        ValueHelper.addItems(list, item1, item2, item3, item4);
        // createPickerWith gets the extended list and two strings, and its Random is used only for
        // the shuffle.
        Random shuffler = ListHelper.createPickerWith(list, "whilst", "unified");
        ListHelper.shuffle(list, shuffler);

        Random finalPicker = new Random();
        String selected = (String) ListHelper.pickItem(list, finalPicker);
        StringBuilder header = new StringBuilder("Random item from list: ");
        OutputHelper.printLine(header, selected, System.out);

        // The returned string is fixed and does not depend on selected or on the calculation.
        String ret = "extinct";
        return ret;
    }
}
