/*
 * Prints fixed words to standard output, writes Android debug log entries, and sends small word
 * lists and date strings built from a Calendar through the ListHelper, MessageHelper and LogWriter
 * helpers. The methods repeat a few patterns. They build a raw ArrayList of words, pass it to
 * ListHelper.shuffle and ListHelper.pickRandom, then cast the pick to String and print it. They
 * combine two ints as a*b minus a/b with a zero-divisor guard. They turn a Calendar into text
 * through a three-call ListHelper chain ending in format with the pattern yyyy-MM-dd, and pick one
 * of three println branches by comparing the clock against a stored time. The class declares no
 * fields, so calls share no state and may run in any order; throwAfterRandomItem and
 * compareTimeAndFail end by throwing a RuntimeException after their output is written.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle sample words and dates built from a
 * randomized calendar.
 */
public class RandomDateDemo {

    public void emptyLoop() {
        for (int loopIndex = 0; loopIndex < 29; loopIndex++) {
            // empty loop
        }

    }

    /**
     * Prints a word picked from two, derives an int from the value returned by that print call and
     * the value returned by a_2.d(200), and prints it. It then passes a date string to
     * MessageHelper.logDateEntry, placed between mismanagement and three further words.
     */
    public void logRandomCalculation() {
        ArrayList randomLogList = ListHelper.listOfTwo("bridegroom", "completion");
        // The list and a new Random go to ListHelper.shuffle first, so the later pick draws from
        // the list in whatever order shuffle leaves it; each new Random() gets its own default
        // seed, so two runs need not match.
        ListHelper.shuffle(randomLogList, new Random());
        // The list is a raw ArrayList, so the element comes back untyped, and the cast throws
        // ClassCastException if the picked element is not a String.
        String randomLogSelected = (String) ListHelper.pickRandom(randomLogList, new Random());
        // The int that printItemNextInt returns becomes the first factor below, so the item is
        // printed before any arithmetic happens.
        int uselessOperationPrimary = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), randomLogSelected, System.out, 82);
        int uselessOperationSecondary = com.bytedance.msdk.core.admanager.a_2.d(200);
        // Worked example: primary 7 and secondary 3 give 7*3 - 7/3 = 21 - 2 = 19. Integer division
        // truncates toward zero, so -7 and 2 give -14 - (-3) = -11. When secondary is 0 the guard
        // puts 0 in place of the quotient, giving 0 - 0 = 0 instead of an ArithmeticException. A
        // product past the int range wraps silently with no error.
        int uselessOperationResult = uselessOperationPrimary * uselessOperationSecondary - (uselessOperationSecondary == 0 ? 0 : uselessOperationPrimary / uselessOperationSecondary);
        ListHelper.printCalculation(uselessOperationResult, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 99; loopIndex++) {
        }

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the date chain below starts from now.
        Calendar calendarInstance = Calendar.getInstance();
        String formattedCalendarPattern = "yyyy-MM-dd";
        // Nested arguments are evaluated innermost first: setYearPickMonth runs, its result feeds
        // setMonthPickDay, whose result feeds setDayGetFormat, and only then is
        // calendarInstance.getTime() read for format. Any change those three calls make to the
        // shared Calendar therefore shows up in the text. The object setDayGetFormat returns must
        // offer a format method taking the Date.
        String formattedCalendarDate = ListHelper.setDayGetFormat(calendarInstance, 5, ListHelper.setMonthPickDay(calendarInstance, 2, ListHelper.setYearPickMonth(43, 1970, calendarInstance, 1, 12), 28, 1), formattedCalendarPattern).format(calendarInstance.getTime());
        MessageHelper.logDateEntry("mismanagement", formattedCalendarDate, "assert", "irrigation", "incorporate");
    }




    public void printInlandMessage() {
        System.out.println("inland bitterness curly shortcut disorder inaction");
    }


    /**
     * Prints one of three fixed lines chosen by the clock, then a word drawn from four, then a
     * fixed line, and finally logs at debug priority under the tag antique.
     */
    public void printRandomChoice() {
        for (int loopIndex = 0; loopIndex < 18; loopIndex++) {
        }

        long temporaryTimestamp = System.currentTimeMillis();
        // currentTimeMillis is read again for each test. The first branch runs only if the wall
        // clock stepped backwards after temporaryTimestamp was stored, and the second when both
        // readings land in the same millisecond. The third runs whenever the clock has moved on.
        // The else-if takes yet another reading rather than reusing the first one.
        if (System.currentTimeMillis() < temporaryTimestamp) {
            System.out.println("suit simplicity disappear symmetrical burden specialize shipwreck");
        } else if (System.currentTimeMillis() == temporaryTimestamp) {
            System.out.println("surplus vein modesty bacon competent association mingle overlap version patrol whale");
        } else {
            System.out.println("moist serpent tug sentiment subsequently crisp ambiguous membership senseless makeup");
        }
        ArrayList temporaryList = ListHelper.listOfFour("specialize", "horn", "urge", "activate");
        ListHelper.shuffle(temporaryList, new Random());
        // Same untyped pick and cast as above: a non-String element in temporaryList would throw
        // ClassCastException here.
        String temporaryBadgeValue = (String) ListHelper.pickRandom(temporaryList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), temporaryBadgeValue, System.out);
        System.out.println("cozy skyscraper subsequent advantageous");

        // android.util.Log.d writes to the Android log at debug priority with tag antique, a
        // separate channel from the System.out lines.
        Log.d("antique", "alien supervisor troop trim");
    }

    /**
     * Prints a line chosen by a date-derived time and a random word, then always throws. No path
     * returns normally, so every caller receives a RuntimeException and must catch it or let it
     * propagate.
     */
    public void throwAfterRandomItem() {
        Calendar statusCalendarInstance = Calendar.getInstance();
        String statusCalendarPattern = "yyyy-MM-dd";
        // Same evaluation order as the other date chains, with 16 passed where
        // logRandomCalculation passes 43.
        String statusCalendarDate = ListHelper.setDayGetFormat(statusCalendarInstance, 5, ListHelper.setMonthPickDay(statusCalendarInstance, 2, ListHelper.setYearPickMonth(16, 1970, statusCalendarInstance, 1, 12), 28, 1), statusCalendarPattern).format(statusCalendarInstance.getTime());
        // The long returned by logDateGetTime is what the clock is compared against below, so
        // which of the three lines prints depends on that value relative to the current time, read
        // again for each test.
        long statusCalendarComparison = ListHelper.logDateGetTime("decline", statusCalendarDate, "subdue");
        if (System.currentTimeMillis() < statusCalendarComparison) {
            System.out.println("strap row ambiguous cartridge startle extracurricular lodging");
        } else if (System.currentTimeMillis() == statusCalendarComparison) {
            System.out.println("scholarship representative overtake console deposit regulation");
        } else {
            System.out.println("superficial exceptional illiterate");
        }
        // The second element is a whole phrase rather than a single word, so one pick can print
        // several words at once.
        ArrayList failureMarkerList = MessageHelper.createListOfFive("keen", "Roman compact pattern bias fitness stereotype stimulus pluck", "serpent", "regulation", "nucleus");
        // Java evaluates both arguments before shuffle is entered, so addTwoNewRandom receives
        // failureMarkerList and finishes first. Whatever it does to the list is in place before
        // shuffle runs, and the Random it returns is the one shuffle gets.
        ListHelper.shuffle(failureMarkerList, ListHelper.addTwoNewRandom(failureMarkerList, "badge", "layman"));
        String failureMarkerRandomElement = (String) ListHelper.pickRandom(failureMarkerList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), failureMarkerRandomElement, System.out);
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers see a RuntimeException whose getCause() is the Exception carrying
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns the literal inland; the clock branch, the date and the random pick only reach
     * standard output and never form part of the result.
     */
    public String buildRandomSummary() {
        for (int loopIndex = 0; loopIndex < 95; loopIndex++) {
        }

        Log.d("evolution", "wade formula resolute radiator Buddhism crisis vitamin controversial");
        System.out.println("gangster throne oval terminal confine esteem");

        long summaryFormatDecision = System.currentTimeMillis();
        // Three-way branch on the clock as in printRandomChoice: a backward step, the same
        // millisecond, or a later reading.
        if (System.currentTimeMillis() < summaryFormatDecision) {
            System.out.println("cigar intellect tensile instant assemble overall reign log affiliation combustion stain neglect");
        } else if (System.currentTimeMillis() == summaryFormatDecision) {
            System.out.println("catalogue peer delegate unprecedented reflect novel prejudice snob track prematurely literal essential promotion literacy luxurious");
        } else {
            System.out.println("superstition framework");
        }
        Calendar summaryState = Calendar.getInstance();
        String summaryFormatPattern = "yyyy-MM-dd";
        // Same chain with 10 as the first setYearPickMonth argument; the resulting string is kept
        // for the list rather than logged.
        String summaryDate = ListHelper.setDayGetFormat(summaryState, 5, ListHelper.setMonthPickDay(summaryState, 2, ListHelper.setYearPickMonth(10, 1970, summaryState, 1, 12), 28, 1), summaryFormatPattern).format(summaryState.getTime());
        // The formatted date sits among the candidate words, so the printed pick can be the date
        // string itself.
        ArrayList summaryDateList = ListHelper.listOfFive("yoke", summaryDate, "counsel", "nap", "mast");
        // The list is passed to a_2.B and then to addOneNewRandom before shuffle, and these calls
        // run in that order, so shuffle and the pick see the list as both calls left it.
        com.bytedance.msdk.core.admanager.a_2.B(summaryDateList, "enormous", "drummer", "exceptional", "prudent");
        ListHelper.shuffle(summaryDateList, ListHelper.addOneNewRandom(summaryDateList, "blue"));
        String summaryDateRandom = (String) ListHelper.pickRandom(summaryDateList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), summaryDateRandom, System.out);
        return "inland";
    }

    /**
     * Writes a debug log entry under tag spacious, then a fixed line to standard output.
     */
    public void logGreeting() {
        Log.d("spacious", "quantifiable extinct clinic outlet appendix carpentry prospective garlic watchful");
        System.out.println("tuition promotion institute");
    }

    public void printInternalUpdate() {
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
            // empty loop
        }

        System.out.println("corrosion overexcited define tact bourgeois proverb");
    }



    /**
     * Always returns decode, which is set before any other work; the clock branch, the derived
     * number and the random pick only produce output.
     */
    public String getDecodedLabel() {
        String decodedLabelResult = "decode";

        Calendar calendarInstance = Calendar.getInstance();
        String formatPattern = "yyyy-MM-dd";
        String formattedDateString = ListHelper.setDayGetFormat(calendarInstance, 5, ListHelper.setMonthPickDay(calendarInstance, 2, ListHelper.setYearPickMonth(31, 1970, calendarInstance, 1, 12), 28, 1), formatPattern).format(calendarInstance.getTime());
        // The long returned by logDateGetTime for this date string is the reference for the
        // three-way clock test that follows.
        long formattedDateResult = ListHelper.logDateGetTime("jewellery", formattedDateString, "artificial");
        if (System.currentTimeMillis() < formattedDateResult) {
            System.out.println("barometer");
        } else if (System.currentTimeMillis() == formattedDateResult) {
            System.out.println("negotiation devour petition strip hum disconnect bleach contention exert stem defensive comprehend");
        } else {
            System.out.println("melt hide clatter chew sign helicopter drastically poke evaluation confidential eyewitness turbulence gust");
        }
        int uselessPrimaryGetValue = com.bytedance.msdk.core.admanager.a_2.d(161);
        int uselessSecondarySeed = com.bytedance.msdk.core.admanager.a_2.d(93);
        // Same product-minus-quotient rule: 10 and 4 give 40 - 2 = 38, and a second value of 0
        // yields 0.
        int uselessNumericResult = uselessPrimaryGetValue * uselessSecondarySeed - (uselessSecondarySeed == 0 ? 0 : uselessPrimaryGetValue / uselessSecondarySeed);
        ListHelper.printCalculation(uselessNumericResult, System.out, "Useless calculation: ");
        // The list comes back from printLineListOfThree, which also receives System.out and a
        // phrase; its elements are cast to String only when picked.
        ArrayList decodedBoardList = ListHelper.printLineListOfThree(System.out, "misery confine harmonious skyscraper embroidery assessment obedient", "underestimate", "inspector", "shed");
        // addThreeNewRandom gets the list and three words and returns the Random for shuffle; it
        // finishes before shuffle starts.
        ListHelper.shuffle(decodedBoardList, ListHelper.addThreeNewRandom(decodedBoardList, "previous", "household", "divert"));
        String decodedSelectedLabel = (String) ListHelper.pickRandom(decodedBoardList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), decodedSelectedLabel, System.out);
        for (int loopIndex = 0; loopIndex < 78; loopIndex++) {
        }

        return decodedLabelResult;
    }

    /**
     * Prints a derived number, a random word from a list built around it, and one of three
     * clock-dependent lines. It then writes a date through LogWriter and ends with a println and a
     * debug log under tag elegant.
     */
    public void printRandomStatus() {
        int primaryGetValue = com.bytedance.msdk.core.admanager.a_2.d(179);
        int secondaryGetValue = com.bytedance.msdk.core.admanager.a_2.d(177);
        // Example: 20 and 6 give 120 - 3 = 117; the guard makes the quotient 0 when
        // secondaryGetValue is 0.
        int calculateResult = primaryGetValue * secondaryGetValue - (secondaryGetValue == 0 ? 0 : primaryGetValue / secondaryGetValue);
        // The list is created by the same call that receives calculateResult, so the number exists
        // before any list does.
        ArrayList listFactory = ListHelper.printCalculationListOfTwo(calculateResult, System.out, "Useless calculation: ", "weave", "mismanagement");
        com.bytedance.msdk.core.admanager.a_2.B(listFactory, "frustrate", "incline", "mystery", "barometer");
        // a_2.B and then addFourNewRandom both receive listFactory before shuffle runs, and the
        // Random from addFourNewRandom is the one shuffle uses.
        ListHelper.shuffle(listFactory, ListHelper.addFourNewRandom(listFactory, "entry", "lengthen", "institute", "brightness"));
        String randomItemChosen = (String) ListHelper.pickRandom(listFactory, new Random());
        // printItemGetTime takes the chosen word and also supplies the long compared below, so the
        // clock test waits on that call.
        long randomItemCheckResult = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), randomItemChosen, System.out);
        if (System.currentTimeMillis() < randomItemCheckResult) {
            System.out.println("irony strike appreciable bother fulfill bankrupt regulate provoke strange");
        } else if (System.currentTimeMillis() == randomItemCheckResult) {
            System.out.println("instantaneous");
        } else {
            System.out.println("smash");
        }
        Calendar statusCalendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.setDayGetFormat(statusCalendar, 5, ListHelper.setMonthPickDay(statusCalendar, 2, ListHelper.setYearPickMonth(12, 1970, statusCalendar, 1, 12), 28, 1), pattern).format(statusCalendar.getTime());
        // The date string goes to LogWriter.write between hostility and ignore; the method itself
        // returns nothing.
        LogWriter.write("hostility", formattedDate, "ignore");
        System.out.println("producer disconnect");
        Log.d("elegant", "theme");
    }

    /**
     * Returns the Date that MessageHelper.logDateGetDate produces from the formatted string; the
     * number printed first does not enter the result.
     */
    public Date getFormattedDate() {
        int firstFactor = com.bytedance.msdk.core.admanager.a_2.d(189);
        int secondFactor = com.bytedance.msdk.core.admanager.a_2.d(48);
        // For 9 and 4 this gives 36 - 2 = 34; a zero second factor gives 0 with no division
        // performed.
        int combinationResult = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        ListHelper.printCalculation(combinationResult, System.out, "Useless calculation: ");
        for (int observerIndex = 0; observerIndex < 71; observerIndex++) {
        }

        Log.d("reciprocal", "bankrupt maid genetic firmness conquer motel");
        Calendar currentCalendar = Calendar.getInstance();
        String formatPattern = "yyyy-MM-dd";
        // Chain with 38 as the first setYearPickMonth argument; getTime reads the same Calendar
        // the three helpers received.
        String formattedDate = ListHelper.setDayGetFormat(currentCalendar, 5, ListHelper.setMonthPickDay(currentCalendar, 2, ListHelper.setYearPickMonth(38, 1970, currentCalendar, 1, 12), 28, 1), formatPattern).format(currentCalendar.getTime());
        // The returned Date comes from the helper, not from currentCalendar, so its value is
        // whatever logDateGetDate builds from the string and the words respectable and axis.
        return MessageHelper.logDateGetDate("respectable", formattedDate, "axis");
    }

    /**
     * Logs a debug line, gets a base from a print call, derives a number from it and the value
     * from a_2.d(25), and prints that number.
     */
    public void logCalculation() {
        Log.d("tiresome", "track target detain spoil outdated immigrant awesome feminine");
        // The base comes from the print helper.
        int calcBase = ListHelper.printLineNextInt(197, System.out, "novel follow subsequent slightly prevail ware diagnose shipment ramble");
        int calcMultiplier = com.bytedance.msdk.core.admanager.a_2.d(25);
        // Example: base 12 and multiplier 5 give 60 - 2 = 58; a multiplier of 0 gives 0 because
        // both terms vanish.
        int calcResult = calcBase * calcMultiplier - (calcMultiplier == 0 ? 0 : calcBase / calcMultiplier);
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, hands it to logDateGetTime, and prints one of three lines depending on
     * where the clock stands against the returned time.
     */
    public void printDateComparison() {
        Calendar initialCalendar = Calendar.getInstance();
        String formatPattern = "yyyy-MM-dd";
        String initialFormattedDate = ListHelper.setDayGetFormat(initialCalendar, 5, ListHelper.setMonthPickDay(initialCalendar, 2, ListHelper.setYearPickMonth(29, 1970, initialCalendar, 1, 12), 28, 1), formatPattern).format(initialCalendar.getTime());
        long comparisonResult = ListHelper.logDateGetTime("filament", initialFormattedDate, "receipt");
        // Each comparison reads currentTimeMillis again, so the equal branch needs a reading that
        // matches comparisonResult to the millisecond.
        if (System.currentTimeMillis() < comparisonResult) {
            System.out.println("gown hollow deny raise currency capital detective deposition float combustion opposition complaint symptom");
        } else if (System.currentTimeMillis() == comparisonResult) {
            System.out.println("administration weave");
        } else {
            System.out.println("fuss primitive shrine occupation frantic");
        }
        for (int monitorIndex = 0; monitorIndex < 80; monitorIndex++) {
        }

    }

    /**
     * Prints a derived number, a random word, a fixed line, a line chosen by the clock, and a
     * debug log entry under porcelain.
     */
    public void printRandomItemStatus() {
        int primaryUselessValue = com.bytedance.msdk.core.admanager.a_2.d(197);
        int secondaryUselessValue = com.bytedance.msdk.core.admanager.a_2.d(148);
        // Example: 15 and 4 give 60 - 3 = 57.
        int uselessCalculationResult = primaryUselessValue * secondaryUselessValue - (secondaryUselessValue == 0 ? 0 : primaryUselessValue / secondaryUselessValue);
        ListHelper.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 12; loopIndex++) {
        }

        // The raw list from this call goes on to addThreeNewRandom and shuffle, and its pick is
        // cast to String, so any element that can be picked must be a String.
        ArrayList temporaryDataList = com.bytedance.msdk.core.admanager.a_2.q("agitation", "shed", "enterprise", "prey", "flexible");
        ListHelper.shuffle(temporaryDataList, ListHelper.addThreeNewRandom(temporaryDataList, "interaction", "meditate", "ecosystem"));
        String randomItemSelected = (String) ListHelper.pickRandom(temporaryDataList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItemSelected, System.out);
        System.out.println("shorthand inland");

        long logTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("critical radiator lattice ecology");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("moderately cognitive second precision antenna bias slumber ginger specialist complaint toxic prophet number offspring mirror");
        } else {
            System.out.println("retail astonishment troop pause intensely acknowledge theory");
        }

        Log.d("porcelain", "retard combat geographical");
    }

    /**
     * Static, so it runs without an instance. It prints fixed lines, a line chosen by the clock
     * and a derived number, then formats a date from the Calendar that MessageHelper returns and
     * writes it through LogWriter.
     */
    public static void printUselessCalculationAndLog(String[] ss) {
        System.out.println("bamboo rear");
        for (int loopIndex = 0; loopIndex < 91; loopIndex++) {
        }

        long temporaryTimeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporaryTimeMarker) {
            System.out.println("liability shuttle sniff section subscript sweetness victim offer diverge regulation agitation suppress degeneration");
        } else if (System.currentTimeMillis() == temporaryTimeMarker) {
            System.out.println("memorable subsequently hose hazard prestige popularity reveal impartial ruin distinctive");
        } else {
            System.out.println("regain gap bruise exemplify pressure");
        }

        int uselessBase = com.bytedance.msdk.core.admanager.a_2.d(96);
        int uselessFactor = com.bytedance.msdk.core.admanager.a_2.d(146);
        int uselessValue = uselessBase * uselessFactor - (uselessFactor == 0 ? 0 : uselessBase / uselessFactor);
        // The Calendar here is the one printCalculationLogGetCalendar returns after receiving
        // uselessValue, not one from Calendar.getInstance, so the date text depends on that
        // object's state.
        Calendar storageCalendar = MessageHelper.printCalculationLogGetCalendar(uselessValue, System.out, "Useless calculation: ", "administration", "pattern quota exploit");
        String outputPattern = "yyyy-MM-dd";
        // The chain then works on storageCalendar, with 33 as the first setYearPickMonth argument.
        String storageFormattedDate = ListHelper.setDayGetFormat(storageCalendar, 5, ListHelper.setMonthPickDay(storageCalendar, 2, ListHelper.setYearPickMonth(33, 1970, storageCalendar, 1, 12), 28, 1), outputPattern).format(storageCalendar.getTime());
        LogWriter.write("severity", storageFormattedDate, "strip");
        System.out.println("imitate bankrupt peril cereal deliberately quest");
    }

    /**
     * Prints a line chosen by the clock and one word of three, then hands that word with two
     * further strings to printItemThenLog before a final fixed line.
     */
    public void printRandomPick() {
        for (int loopIndex = 0; loopIndex < 94; loopIndex++) {
        }

        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("barometer photoelectric compromise indulge oxidize physically executive capacity grease handbook expedition outlet");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("imminent initial paralyse refinery imperial endanger reconcile");
        } else {
            System.out.println("clause void approximately");
        }
        ArrayList internalDataList = ListHelper.listOfThree("box", "potential", "tap");
        ListHelper.shuffle(internalDataList, new Random());
        String pickedItem = (String) ListHelper.pickRandom(internalDataList, new Random());
        // The pick goes to printItemThenLog together with the prefix builder, System.out,
        // perpetual and a phrase; this is the only place the pick is used.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), pickedItem, System.out, "perpetual", "relieved widely hip intervene tutor");
        System.out.println("allied thrive deliberately visa");
    }

    /**
     * Prints a line chosen by the clock, then derives a number from a print call and a_2.d(110).
     * It passes that number to a call that returns a Calendar, formats that Calendar, and writes
     * the date through LogWriter.
     */
    public void printTimeAndDateLog() {
        long temporaryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporaryTime) {
            System.out.println("reconcile interfere spectacle horn bias pattern displace inject greedy stove tutor inspiration initial deficiency");
        } else if (System.currentTimeMillis() == temporaryTime) {
            System.out.println("shortcut occurrence urgent diet melt henceforth dentist linger denial merge dove sardine prey body monetary");
        } else {
            System.out.println("lunar propel tuition exert thrive cancel contribute");
        }
        int alpha = ListHelper.printLineNextInt(65, System.out, "hatch");
        int beta = com.bytedance.msdk.core.admanager.a_2.d(110);
        // Example: alpha 8 and beta 3 give 24 - 2 = 22; beta 0 gives 0.
        int multiplied = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        Calendar importedCalendar = ListHelper.printCalculationGetCalendar(multiplied, System.out, "Useless calculation: ");
        // calendarInstance is a second name for the same object as importedCalendar, not a copy,
        // so the chain below acts on the Calendar the print helper returned.
        Calendar calendarInstance = importedCalendar;
        String pattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.setDayGetFormat(calendarInstance, 5, ListHelper.setMonthPickDay(calendarInstance, 2, ListHelper.setYearPickMonth(10, 1970, calendarInstance, 1, 12), 28, 1), pattern).format(calendarInstance.getTime());
        LogWriter.write("crucial", formattedDate, "hoist");
        for (int peekIndex = 0; peekIndex < 95; peekIndex++) {
        }

    }

    /**
     * Follows the same steps as printTimeAndDateLog, with MessageHelper supplying the Calendar and
     * a closing println.
     */
    public void logTimeAndCalculation() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("revenue bleach straightforward rash torment litter monster undocumented restrict peripheral strip jog concession dynamo impulse");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sway sneeze infinity doubtless precision peer compel");
        } else {
            System.out.println("biodiversity privilege accountable contend descriptive");
        }
        int extraValueStart = com.bytedance.msdk.core.admanager.a_2.d(199);
        int extraValueEnd = com.bytedance.msdk.core.admanager.a_2.d(43);
        // Example: 11 and 5 give 55 - 2 = 53.
        int calculationResult = extraValueStart * extraValueEnd - (extraValueEnd == 0 ? 0 : extraValueStart / extraValueEnd);
        Calendar calculatedCalendar = MessageHelper.printCalculationLogGetCalendar(calculationResult, System.out, "Useless calculation: ", "fragrant", "bed regardless cluster burglar mighty unrealistic array electronics spherical economics");
        // storageCalendarInstance and calculatedCalendar refer to one Calendar object, so the
        // chain mutates what MessageHelper returned.
        Calendar storageCalendarInstance = calculatedCalendar;
        String cleanupPattern = "yyyy-MM-dd";
        String convertedDate = ListHelper.setDayGetFormat(storageCalendarInstance, 5, ListHelper.setMonthPickDay(storageCalendarInstance, 2, ListHelper.setYearPickMonth(15, 1970, storageCalendarInstance, 1, 12), 28, 1), cleanupPattern).format(storageCalendarInstance.getTime());
        LogWriter.write("reception", convertedDate, "deposit");
        for (int peekIndex = 0; peekIndex < 95; peekIndex++) {
        }

        System.out.println("foster harmonious grim hindrance valve server entrepreneurship");
    }

    /**
     * Prints one of three lines chosen by reading the clock again against currentPrintTime, then
     * logs at debug level under costume.
     */
    public void printTimeStatus() {
        long currentPrintTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentPrintTime) {
            System.out.println("division violent cropland equator finely blouse inferior degrade rate doubtless conviction superb");
        } else if (System.currentTimeMillis() == currentPrintTime) {
            System.out.println("deal prophet alternate peacock scandal glider prose interracial urgent workpiece embassy jealousy gust turtle");
        } else {
            System.out.println("previous tickle hostile simplicity");
        }

        Log.d("costume", "assessment ambassador orientation representative sideways incense violate slack cognitive");
    }

    /**
     * Static. Prints a derived number, takes a time from printLogGetTime, prints one of three
     * lines depending on the clock against that time, and ends with a fixed line.
     */
    public static void printCalculationAndCompare(String[] ss) {
        for (int loopIndex = 0; loopIndex < 96; loopIndex++) {
            // empty loop
        }

        int startValue = com.bytedance.msdk.core.admanager.a_2.d(122);
        int endValue = com.bytedance.msdk.core.admanager.a_2.d(162);
        // Example: 13 and 6 give 78 - 2 = 76; endValue 0 gives 0.
        int temporaryCalculation = startValue * endValue - (endValue == 0 ? 0 : startValue / endValue);
        String summaryMessage = "Useless calculation: ";
        ListHelper.printCalculation(temporaryCalculation, System.out, summaryMessage);
        String summaryTag = "blush";
        String summaryLevel = "robust";
        String summaryAction = "disillusion originate degradation gown";
        // The long returned by printLogGetTime is the reference for the branch below, and the
        // clock is read again for each test.
        long summaryTimestamp = MessageHelper.printLogGetTime(System.out, summaryTag, summaryLevel, summaryAction);
        if (System.currentTimeMillis() < summaryTimestamp) {
            System.out.println("log shower succession accountable mistress influence interaction content");
        } else if (System.currentTimeMillis() == summaryTimestamp) {
            System.out.println("subconscious head tropic salmon impair tragedy outsource recipe");
        } else {
            System.out.println("confirmation piston available primitive erosion likelihood");
        }
        System.out.println("alleviate trim bother superficial decimal geology");
    }

    /**
     * Formats a date from a new Calendar, gets a time from logDateGetTime, and prints the line
     * chosen by the clock.
     */
    public void printDateStatus() {
        Calendar dynamicCalendar = Calendar.getInstance();
        String dynamicPattern = "yyyy-MM-dd";
        // Same chain with 39 as the first setYearPickMonth argument.
        String dynamicDate = ListHelper.setDayGetFormat(dynamicCalendar, 5, ListHelper.setMonthPickDay(dynamicCalendar, 2, ListHelper.setYearPickMonth(39, 1970, dynamicCalendar, 1, 12), 28, 1), dynamicPattern).format(dynamicCalendar.getTime());
        long dynamicStatus = ListHelper.logDateGetTime("tack", dynamicDate, "arouse");
        if (System.currentTimeMillis() < dynamicStatus) {
            System.out.println("detail hypothesis sneeze");
        } else if (System.currentTimeMillis() == dynamicStatus) {
            System.out.println("skip");
        } else {
            System.out.println("lunar conflict soften contrary microscopic crooked smart heighten");
        }
        for (int peekIndex = 0; peekIndex < 2; peekIndex++) {
        }

    }

    /**
     * Formats the current-moment Calendar through the chain with 24 and passes the text to
     * logDateEntry with four other strings; nothing goes to standard output here.
     */
    public void logFormattedDate() {
        Calendar adapterCalendarInstance = Calendar.getInstance();
        String adapterPattern = "yyyy-MM-dd";
        String adapterFormattedDate = ListHelper.setDayGetFormat(adapterCalendarInstance, 5, ListHelper.setMonthPickDay(adapterCalendarInstance, 2, ListHelper.setYearPickMonth(24, 1970, adapterCalendarInstance, 1, 12), 28, 1), adapterPattern).format(adapterCalendarInstance.getTime());
        MessageHelper.logDateEntry("pumpkin", adapterFormattedDate, "propose", "productive", "gossip overstate");
    }

    /**
     * Static. Picks one of four words, gets a Calendar from the call that prints the pick, formats
     * it, passes the text to logDateEntry, then prints a fixed line.
     */
    public static void printRandomWithDate(String[] ss) {
        ArrayList sampleItems = ListHelper.listOfFour("untrustworthy", "overexcited", "purify", "migration");
        ListHelper.shuffle(sampleItems, new Random());
        String selected = (String) ListHelper.pickRandom(sampleItems, new Random());
        // The Calendar comes from printItemGetCalendar, so the date chain can run only after the
        // pick has been handed to that call.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String datePattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());
        String logTag = "ultraviolet";
        MessageHelper.logDateEntry(logTag, formattedDate, "headquarters", "optimum", "respective mast radical victim fellowship abundance bacterium");
        System.out.println("follower representation inevitable gorgeous matter softness gorilla uninformed");
    }

    /**
     * Static. Prints a line chosen by the clock, places a formatted date among five words, prints
     * a random pick from that list, and logs under anxiety.
     */
    public static void showRandomItemWithDate(String[] ss) {
        long temporaryMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporaryMarker) {
            System.out.println("discount narration bewilder resolute vice available drown valuable enterprise ecological");
        } else if (System.currentTimeMillis() == temporaryMarker) {
            System.out.println("emission ramble interior bacteria pasture commend peripheral windy craft extreme obscure graphite");
        } else {
            System.out.println("grocery muscular anxiety transmit submerge literal");
        }
        Calendar stateCalendar = Calendar.getInstance();
        String stateFormatPattern = "yyyy-MM-dd";
        String stateFormattedDate = ListHelper.setDayGetFormat(stateCalendar, 5, ListHelper.setMonthPickDay(stateCalendar, 2, ListHelper.setYearPickMonth(46, 1970, stateCalendar, 1, 12), 28, 1), stateFormatPattern).format(stateCalendar.getTime());
        // The date string is one of the candidates, so the printed pick may be the date.
        ArrayList stateList = ListHelper.listOfFive("stillness", stateFormattedDate, "ventilate", "verse", "further");
        com.bytedance.msdk.core.admanager.a_2.B(stateList, "burden", "roller", "inlet", "prolonged");
        ListHelper.shuffle(stateList, ListHelper.addOneNewRandom(stateList, "obstinate"));
        String stateSelected = (String) ListHelper.pickRandom(stateList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), stateSelected, System.out);
        for (int peekIndex = 0; peekIndex < 22; peekIndex++) {
        }

        Log.d("anxiety", "thicken undocumented amplitude");
        System.out.println("classify momentum overhang rebellion framework prophet discourse author inexhaustible");
    }

    /**
     * Returns new Date(), the instant at which it is constructed, not the formatted date; the
     * formatted string only goes to LogWriter.write.
     */
    public Date getCurrentDate() {
        Calendar temporaryCalendar = Calendar.getInstance();
        String touchPattern = "yyyy-MM-dd";
        String touchDate = ListHelper.setDayGetFormat(temporaryCalendar, 5, ListHelper.setMonthPickDay(temporaryCalendar, 2, ListHelper.setYearPickMonth(15, 1970, temporaryCalendar, 1, 12), 28, 1), touchPattern).format(temporaryCalendar.getTime());
        LogWriter.write("imperative", touchDate, "predominant");
        for (int peekIndex = 0; peekIndex < 11; peekIndex++) {
        }

        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Builds a list through createListOfFive, a_2.B and addTwoNewRandom, prints a random pick,
     * then formats the Calendar returned by that print call and writes the date through LogWriter.
     */
    public void logRandomDate() {
        ArrayList tempDateList = MessageHelper.createListOfFive("melt", "troop warfare graphite", "flock", "moist", "majority");
        com.bytedance.msdk.core.admanager.a_2.B(tempDateList, "grateful", "obedient", "appropriate", "monopoly");
        ListHelper.shuffle(tempDateList, ListHelper.addTwoNewRandom(tempDateList, "simultaneous", "immersive"));
        String firstRandomItem = (String) ListHelper.pickRandom(tempDateList, new Random());
        // The Calendar is returned by the call that prints the pick, so data flow fixes the order:
        // pick, print, then format.
        Calendar calendarInstance = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), firstRandomItem, System.out);
        String datePattern = "yyyy-MM-dd";
        String formattedDateString = ListHelper.setDayGetFormat(calendarInstance, 5, ListHelper.setMonthPickDay(calendarInstance, 2, ListHelper.setYearPickMonth(47, 1970, calendarInstance, 1, 12), 28, 1), datePattern).format(calendarInstance.getTime());
        LogWriter.write("reflect", formattedDateString, "jelly");
        for (int loopIndex = 0; loopIndex < 14; loopIndex++) {
        }

    }

    /**
     * Prints one of two words; shuffle and pick each receive their own Random.
     */
    public void printRandomFromPair() {
        ArrayList pairList = ListHelper.listOfTwo("overwhelm", "accumulate");
        ListHelper.shuffle(pairList, new Random());
        String pairSelected = (String) ListHelper.pickRandom(pairList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pairSelected, System.out);
    }

    /**
     * Derives a number and builds a list around it through printCalculationListOfTwo, a_2.B and
     * addFourNewRandom, then prints a random pick and a fixed line.
     */
    public void printCalculationAndRandomItem() {
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(26);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(94);
        // Example: 30 and 7 give 210 - 4 = 206; a secondValue of 0 gives 0.
        int calculation = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        ArrayList itemList = ListHelper.printCalculationListOfTwo(calculation, System.out, "Useless calculation: ", "demonstration", "reproduction");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "allergic", "moor", "discern", "scandal");
        ListHelper.shuffle(itemList, ListHelper.addFourNewRandom(itemList, "avail", "solo", "inanimate", "vocabulary"));
        String selectedItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("accessory");
    }

    /**
     * Prints a line chosen by the clock against the time from printLogGetTime, then always throws
     * a RuntimeException wrapping an Exception with message Failed, so it never returns normally.
     */
    public void compareTimeAndFail() {
        long referenceTime = MessageHelper.printLogGetTime(System.out, "criminal splash hurrah howl", "dictator", "mosque blush respectable transcend predecessor sequence");
        // The outer test is the negation of the less-than test used elsewhere. The inner test
        // reads the clock again, so a tick between the two readings sends control to the second
        // inner line rather than the first.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("cite trap navigate positive overwhelm anonymous expel moist feasible bachelor seasick erroneous idleness");
            } else {
                System.out.println("flame keen coefficient answer imminent");
            }
        } else {
            System.out.println("auxiliary");
        }
        // Same wrapping as in throwAfterRandomItem: the checked Exception becomes the cause of the
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


}
