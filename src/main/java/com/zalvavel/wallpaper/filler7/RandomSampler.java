/*
 * Runs independent routines that, in varying mixes, build small word lists, shuffle them, print a
 * randomly picked entry, format a calendar date through nested helper calls, compare successive
 * clock readings and write fixed text to standard output and the Android log. The class has no
 * fields, so each method makes its own Random, Calendar and list, and the methods need no
 * particular call order. A recurring step multiplies two ints and prints the product minus their
 * quotient, and a zero divisor gives a quotient of 0. Several methods end by wrapping an Exception
 * in RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.filler7;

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
 * Holds no state between calls, so every method starts from fresh objects and one call cannot
 * change what a later call sees.
 */
public class RandomSampler {
    /**
     * Entry point when run as a plain Java program: picks one of four words, prints fixed lines,
     * compares clock readings, formats a date and prints a value derived from two ints.
     */
    public static void main(String[] args) {
        ArrayList<String> wordList = ListHelper.listOfFour("flame", "majesty", "rustle", "crew");

        // Shuffle list
        ListHelper.shuffle(wordList, new Random());

        // Choose random item
        Random random = new Random();
        // The pick gets a second Random, not the one passed to shuffle, so the order and the pick
        // are separate draws; the cast to String follows from the list's element type.
        String randomWord = (String) ListHelper.pickRandom(wordList, random);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomWord, System.out, "workshop", "brutal relay difficult lofty");

        System.out.println("notable household incense experimentation stubborn notorious");

        // Time comparison
        long startTime = System.currentTimeMillis();
        // startTime and this condition are separate wall-clock reads, so this branch runs only if
        // the clock was set back in between. The middle test takes a third reading and matches
        // when it falls in the same millisecond as startTime; any later reading reaches the last
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blouse");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("poultry speculate privilege accumulate phenomenon orient simulate emerge generate decisive retard memorable wasp undertaking");
        } else {
            System.out.println("deal locality helicopter receiver position yeast");
        }

        Calendar calendar = Calendar.getInstance();
        // Evaluated inside out on one Calendar: setYear runs first, its result is passed to
        // setMonth, and that result goes to setDayAndFormat, which also receives the pattern
        // yyyy-MM-dd (four-digit year, two-digit month and two-digit day joined by hyphens).
        SimpleDateFormat sdf29 = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // format reads whatever time the nested calls left in the calendar, so dropping or
        // reordering one of them changes the text produced here.
        String formattedDate29 = sdf29.format(calendar.getTime());

        // The formatted date goes in as the middle text argument; the int returned becomes the
        // first factor of the value printed below.
        int dateUsage29 = ListHelper.logThreeAndRandomInt(152, "handicap", formattedDate29, "roller");

        int divisor29 = com.bytedance.msdk.core.admanager.a_2.d(65);
        int useless29 = dateUsage29 * divisor29;
        // Prints product minus quotient; the ternary yields 0 when the divisor is 0, so int
        // division never throws ArithmeticException. With 7 and 3: 21 - 7/3 = 21 - 2 = 19; with 7
        // and 0: 0 - 0 = 0. The multiplication above wraps silently if it overflows int.
        ListHelper.printValue(useless29 - (divisor29 == 0 ? 0 : dateUsage29 / divisor29), System.out, "Useless calculation: ");

        System.out.println("random sponsor gramophone cultivate coffin legislator barren imitation stern classic");
    }

    /**
     * Combines two ints with the same product-minus-quotient rule as main, prints the result, then
     * prints a fixed line.
     */
    public static void showUselessCalculation(String[] args) {
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(110);
        int b2 = com.bytedance.msdk.core.admanager.a_2.d(118);
        int useless2 = a2 * b2;
        // Integer division truncates, so with 4 and 6 the quotient is 0 and the printed value is
        // 24 - 0 = 24.
        ListHelper.printValue(useless2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
        System.out.println("report permanent conflict overwhelming consciousness infect coach nightmare");
    }

    /**
     * Prints a line and gets an int, derives a value from it, gets a list while printing that
     * value, passes the list to B, shuffles it with the Random that addThreeAndRandom returns and
     * prints one picked entry.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 12; i++) {
            // Nothing
        }

        // Log event
        int eventCode = ListHelper.printAndRandomInt(148, System.out, "satellite bore dilute electrode manipulate mechanics");

        // Useless calculation
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(95);
        // result and the quotient eventCode / num2 (skipped when num2 is 0) make the value passed
        // below; for example 5 and -2 give -10 - (-2) = -8, since int division truncates toward
        // zero.
        int result = eventCode * num2;
        String uselessCalc = "Useless calculation: ";
        // The list returned here is the single object that B, addThreeAndRandom, shuffle and
        // pickRandom all receive afterwards.
        ArrayList<String> emptyList = MessageHelper.printValueAndNewList(result - (num2 == 0 ? 0 : eventCode / num2), System.out, uselessCalc, "evaluate", "stabilize personality industrious institute bipartisan limb");
        // Java evaluates call arguments before the call, so in the shuffle below addThreeAndRandom
        // runs on this list before shuffle reorders it.
        com.bytedance.msdk.core.admanager.a_2.B(emptyList, "loosely", "isolate", "eccentric", "reproduction");

        // Shuffle list for randomization
        ListHelper.shuffle(emptyList, ListHelper.addThreeAndRandom(emptyList, "decode", "resume", "cast"));

        // Choose a random list item and log selected
        Random randomIndex = new Random();
        // A fresh Random is used for the pick rather than the one addThreeAndRandom returned for
        // the shuffle.
        String selectedItem = (String) ListHelper.pickRandom(emptyList, randomIndex);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // End process
        System.out.println("ruin hurl coastal countermeasure pitch validity decimal singular odds ramble");
    }

    /**
     * Picks and prints one of two words, prints a fixed line, formats a date and writes it with
     * LogWriter, then returns the constant "faultless"; the random pick never affects the return
     * value.
     */
    public String pickAndGetLabel() {
        ArrayList<String> elementList1 = ListHelper.listOfTwo("instantaneous", "lipstick");

        // Shuffle the list
        ListHelper.shuffle(elementList1, new Random());

        // Choose an item randomly
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(elementList1, rand);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "stall", "linger solidarity applicant reciprocal generalize visit construction bureaucracy integrity");

        System.out.println("peril observation reel collaborative impart revenue");

        Calendar calendar1 = Calendar.getInstance();
        // Same inside-out chain as in main on this method's own Calendar, so its result is
        // unaffected by any earlier call.
        SimpleDateFormat sdf1 = ListHelper.setDayAndFormat(calendar1, 5, ListHelper.setMonth(calendar1, 2, ListHelper.setYear(18, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate1 = sdf1.format(calendar1.getTime());

        // The formatted date is the middle argument, between two fixed words.
        LogWriter.write("replace", formattedDate1, "successor");
        return "faultless";
    }

    /**
     * Formats a date, passes it to logAndTime and compares the long that call returns with fresh
     * clock readings to choose one of three fixed lines.
     */
    public void compareLoggedTime() {
        Calendar calendar3 = Calendar.getInstance();
        SimpleDateFormat sdf3 = ListHelper.setDayAndFormat(calendar3, 5, ListHelper.setMonth(calendar3, 2, ListHelper.setYear(47, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate3 = sdf3.format(calendar3.getTime());

        // period3 is whatever logAndTime returns; the tests below treat it as milliseconds,
        // comparing it with System.currentTimeMillis().
        long period3 = ListHelper.logAndTime("wrinkle", formattedDate3, "overwhelming");

        // Time-based logic
        if (System.currentTimeMillis() < period3) {
            // Reached only when the first clock reading is below period3, that is, when period3
            // lies ahead of that reading.
            System.out.println("occupation cereal constitute rinse");
        } else if (System.currentTimeMillis() == period3) {
            // Each test reads the clock afresh, so this equality is checked against a second
            // reading taken after the first test failed.
            System.out.println("frightful industrious team puff hum appreciation stiff clause applicant");
        } else {
            System.out.println("optimum civilian craft domestic devour instrumental guard magistrate lunar whilst subsidy merge");
        }
    }

    /**
     * Shuffles the list that q returns with one Random, picks an entry with another and passes it
     * to y together with a label prefix and System.out.
     */
    public void pickRandomItem() {
        // Create a list of strings
        ArrayList<String> items5 = com.bytedance.msdk.core.admanager.a_2.q("relevant", "Venus", "gap", "eject", "interact");

        // Shuffle the list randomly
        ListHelper.shuffle(items5, new Random());

        // Choose a random item
        Random random1 = new Random();
        // The pick uses random1, independent of the Random given to shuffle above.
        String chosen1 = (String) ListHelper.pickRandom(items5, random1);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen1, System.out);

        for (int i= 0; i < 65; i++) {
        }
    }

    /**
     * Formats a date, derives an int from it, prints a product-minus-quotient value, then builds a
     * word list, passes it to B, shuffles it and prints one picked entry.
     */
    public void calcAndPickFromList() {
        Calendar calendar4 = Calendar.getInstance();
        SimpleDateFormat sdf4 = ListHelper.setDayAndFormat(calendar4, 5, ListHelper.setMonth(calendar4, 2, ListHelper.setYear(28, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate4 = sdf4.format(calendar4.getTime());

        // 69 and the formatted date go to logThreeAndRandomInt; its int is the first factor below.
        int result4 = ListHelper.logThreeAndRandomInt(69, "adversely", formattedDate4, "rectangle");
        int errorCode4 = com.bytedance.msdk.core.admanager.a_2.d(68);
        int errorValue4 = result4 * errorCode4;
        // With 9 and 4 this prints 36 - 9/4 = 36 - 2 = 34; a zero errorCode4 prints 0.
        ListHelper.printValue(errorValue4 - (errorCode4 == 0 ? 0 : result4 / errorCode4), System.out, "Useless calculation: ");

        // printAndNewList receives System.out, a fixed sentence and three words, and returns the
        // list every later step of this method works on.
        ArrayList<String> items11 = ListHelper.printAndNewList(System.out, "lease politics distortion sexism chronic gangster", "molecular", "flee", "unfold");

        // B receives the list before addOneAndRandom and shuffle do, so anything it does is in
        // place when the shuffle runs.
        com.bytedance.msdk.core.admanager.a_2.B(items11, "theorem", "hail", "photography", "degeneration");

        // Shuffle the list randomly
        ListHelper.shuffle(items11, ListHelper.addOneAndRandom(items11, "shell"));

        Random random11 = new Random();
        // The pick uses random11, not the Random addOneAndRandom returned for the shuffle.
        String chosen11 = (String) ListHelper.pickRandom(items11, random11);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen11, System.out, "breakthrough", "adore trend");
    }

    /**
     * Writes a debug entry under tag "printer", then prints one of three lines chosen by comparing
     * successive clock readings.
     */
    public void logAndCompareTime() {
        Log.d("printer", "immigrant enforce quench vocabulary hum authorities theorem deflection tackle endurance");


        // Only a clock set back before the next read makes the first branch run; a read in the
        // same millisecond takes the second; any later read takes the third.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("scent vulgar prescribe");
        } else  if (System.currentTimeMillis() == time1) {
            System.out.println("fabricate seasick regime rap diagnose program scarcity");
        } else {
            System.out.println("narration modernize personnel controversial mortality promotion appropriate proficient possibility prevail scent eternal regulate cooperative");
        }
    }

    /**
     * Prints a product-minus-quotient value and a fixed line, then formats a date and hands it to
     * logMessages among four fixed words.
     */
    public void runCalcAndReport() {
        int num3 = com.bytedance.msdk.core.admanager.a_2.d(104);
        int factor3 = com.bytedance.msdk.core.admanager.a_2.d(170);
        int calculation3 = num3 * factor3;
        // int division truncates toward zero, so -9 and 2 print -18 - (-4) = -14.
        ListHelper.printValue(calculation3 - (factor3 == 0 ? 0 : num3 / factor3), System.out, "Useless calculation: ");
        System.out.println("unqualified integrate marshal frail catalogue devotion depression dolphin");

        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListHelper.setDayAndFormat(calendar2, 5, ListHelper.setMonth(calendar2, 2, ListHelper.setYear(28, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate2 = sdf2.format(calendar2.getTime());

        // The formatted date is the second of five arguments.
        MessageHelper.logMessages("quantity", formattedDate2, "Heaven", "cable", "dignity evolution lounge");
    }

    /**
     * Writes one debug entry to the Android log, then returns the Date that printAndDate yields
     * when given System.out and a fixed message.
     */
    public Date logAndGetDate() {
        String firstString6 = "abundance";
        String secondString6 = "fore commitment suspicious fertilizer cognitive combat";
        Log.d(firstString6, secondString6);

        String message6 = "denounce coordinate slim clinic fierce provision compromise";
        // The returned Date comes from printAndDate, not from the Calendar machinery used
        // elsewhere in this class.
        Date result6 = MessageHelper.printAndDate(System.out, message6);
        return result6;
    }

    /**
     * Prints a computed value, formats the date of the Calendar that call returns, logs it, and
     * always ends by throwing RuntimeException, so it never returns normally.
     */
    public void throwFailure() {
        int useless31 = com.bytedance.msdk.core.admanager.a_2.d(24);
        int divisor31 = com.bytedance.msdk.core.admanager.a_2.d(95);
        int divided31 = useless31 * divisor31;
        // The calendar here is whatever printValueAndCalendar returns rather than
        // Calendar.getInstance(), so its starting time depends on that call before the nested
        // calls below receive it.
        Calendar calendar31 = ListHelper.printValueAndCalendar(divided31 - (divisor31 == 0 ? 0 : useless31 / divisor31), System.out, "Useless calculation: ");

        SimpleDateFormat sdf31 = ListHelper.setDayAndFormat(calendar31, 5, ListHelper.setMonth(calendar31, 2, ListHelper.setYear(50, 1970, calendar31, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate31 = sdf31.format(calendar31.getTime());

        // The formatted date goes in second, after the fixed word "end".
        MessageHelper.logMessages("end", formattedDate31, "generalize", "specialist", "skip");


        // The checked Exception is thrown and caught at once and wrapped in RuntimeException,
        // whose cause carries the message "Failed"; the wrap lets the method declare no throws
        // clause, and all printing and logging above has already run when it escapes.
        try {
            String message31 = "Failed";
            throw new Exception(message31);
        } catch (Exception exception31) {
            throw new RuntimeException(exception31);
        }
    }

    /**
     * Prints a clock-comparison line, formats a date, draws an int through nextInt(123) on the
     * object logAndRandom returns, and returns the Date produced while printing the derived value.
     */
    public Date timeAndRandomDate() {
        long startTime27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime27) {
            System.out.println("overestimate coordination finely Catholic jog interference hardship proposition");
        } else  if (System.currentTimeMillis() == startTime27) {
            System.out.println("lodging prestige infinity interface applicable counterpart");
        } else {
            System.out.println("stagger requisite beam");
        }

        Calendar calendar27 = Calendar.getInstance();
        SimpleDateFormat sdf27 = ListHelper.setDayAndFormat(calendar27, 5, ListHelper.setMonth(calendar27, 2, ListHelper.setYear(18, 1970, calendar27, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate27 = sdf27.format(calendar27.getTime());

        // The bound 123 is passed to nextInt on what logAndRandom returns; the result is the first
        // factor below.
        int usageCount27 = MessageHelper.logAndRandom("vein", formattedDate27, "similarity", "residual", "correlation").nextInt(123);

        int useless27 = com.bytedance.msdk.core.admanager.a_2.d(127);
        int adjustedUsage27 = usageCount27 * useless27;
        // With usageCount27 = 10 and useless27 = 3 the value passed is 30 - 3 = 27; the returned
        // Date is whatever printValueAndDate yields for it.
        Date finalUsage27 = ListHelper.printValueAndDate(adjustedUsage27 - (useless27 == 0 ? 0 : usageCount27 / useless27), System.out, "Useless calculation: ");
        return finalUsage27;
    }

    /**
     * Prints a clock-comparison line and a fixed line, builds a list from a formatted date, passes
     * it to B twice with different words, shuffles it and prints one picked entry.
     */
    public void printTimeAndShuffle() {
        // Record the current time
        long time3 = System.currentTimeMillis();

        // Check the current time relative to the recorded time
        if (System.currentTimeMillis() < time3) {
            System.out.println("lubricate spread");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("end conservative defect mustard flight restructure uninformed marsh clamp");
        } else {
            System.out.println("stress intensely quote sponsor rip impose press");
        }
        System.out.println("peculiarity extinguish interpretation haul glory");

        Calendar calendar3 = Calendar.getInstance();
        SimpleDateFormat sdf3 = ListHelper.setDayAndFormat(calendar3, 5, ListHelper.setMonth(calendar3, 2, ListHelper.setYear(39, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate3 = sdf3.format(calendar3.getTime());

        // logAndNewList gets the formatted date between fixed words and returns the list all
        // remaining calls share.
        ArrayList<String> items3 = ListHelper.logAndNewList("quota", formattedDate3, "inversely", "ambient", "honorary");

        // Both B calls run in order on the same list object, before addOneAndRandom and the
        // shuffle receive it.
        com.bytedance.msdk.core.admanager.a_2.B(items3, "identification", "massacre", "landscape", "gown");
        com.bytedance.msdk.core.admanager.a_2.B(items3,  "pressure", "impair", "courageous", "denationalize");

        // Shuffle the list randomly
        ListHelper.shuffle(items3, ListHelper.addOneAndRandom(items3, "diverge"));

        // Randomly select one item from the list
        Random random3 = new Random();
        // The pick uses random3, separate from the Random addOneAndRandom returned for the
        // shuffle.
        String randomItem3 = (String) ListHelper.pickRandom(items3, random3);

        // Display the randomly selected item
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem3, System.out, "junction", "cater modification");
    }

    /**
     * Builds and shuffles a word list, prints a picked entry, compares the clock with the long
     * printItemAndTime returns, writes a formatted date with LogWriter and then always throws
     * RuntimeException.
     */
    public void pickAndCompareTime() {
        // printAndCreateList receives System.out and four text values and returns the list that is
        // shuffled and sampled below.
        ArrayList<String> items2 = MessageHelper.printAndCreateList(System.out, "supersonic uninformed identical consolidate fabrication column triangular overflow version", "principally", "interpretation battery untie superb peel apparent indifferent", "coke");

        // Shuffle the list randomly
        ListHelper.shuffle(items2, ListHelper.addFourAndRandom(items2, "validation", "mechanics", "lipstick", "foam"));

        // Pick a random item from the list
        Random random2 = new Random();
        String chosen2 = (String) ListHelper.pickRandom(items2, random2);
        // time2 comes from printItemAndTime rather than directly from the clock, so which branch
        // runs depends on what that call returns.
        long time2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), chosen2, System.out);

        // Time comparison
        if (System.currentTimeMillis() < time2) {
            System.out.println("botanical willow fossil odds negative massacre ruin");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("rustle");
        } else {
            System.out.println("outlaw admiration blunder reckless sift flame impart alien whisker pressure foam urban surplus");
        }

        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListHelper.setDayAndFormat(calendar2, 5, ListHelper.setMonth(calendar2, 2, ListHelper.setYear(36, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate2 = sdf2.format(calendar2.getTime());

        // Runs before the throw below, so this write happens on every call.
        LogWriter.write("sandwich", formattedDate2, "mechanism");

        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            String message2 = "Failed";
            throw new Exception(message2);
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    /**
     * Prints a derived value, formats the date of the Calendar that call returns, compares
     * logAndTime's result with the clock, and finishes with a fixed debug log entry.
     */
    public void compareDateAndLog() {
        int initialValue9 = ListHelper.printAndRandomInt(166, System.out, "breakthrough spot");
        int useless9 = com.bytedance.msdk.core.admanager.a_2.d(161);
        int adjustedValue9 = initialValue9 * useless9;
        // With 12 and 5 the value passed is 60 - 2 = 58; the Calendar returned is the one
        // formatted below.
        Calendar calendar9 = ListHelper.printValueAndCalendar(adjustedValue9 - (useless9 == 0 ? 0 : initialValue9 / useless9), System.out, "Useless calculation: ");

        SimpleDateFormat sdf9 = ListHelper.setDayAndFormat(calendar9, 5, ListHelper.setMonth(calendar9, 2, ListHelper.setYear(43, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate9 = sdf9.format(calendar9.getTime());

        // period9 is the reference the three branches compare fresh clock readings against.
        long period9 = ListHelper.logAndTime("consul", formattedDate9, "orchard");

        // Time-based logic
        if (System.currentTimeMillis() < period9) {
            System.out.println("outsource submerge");
        } else if (System.currentTimeMillis() == period9) {
            System.out.println("pants interact strike cloudy projector democracy");
        } else {
            System.out.println("offset reckon refrain");
        }

        String message9 = "viscous";
        String details9 = "untrustworthy hardy rebellion complexity magnetism herd";
        // Written last, after the branch output, under tag "viscous".
        Log.d(message9, details9);
    }

    /**
     * Prints a product-minus-quotient value built on logTwoAndRandomInt's result and then always
     * throws RuntimeException.
     */
    public void calcAndThrow() {
        int calculatedValue9 = ListHelper.logTwoAndRandomInt(177, "habitual", "grateful cozy keen pilgrim reserved blame offspring deform indicative ancient");
        int divisor9 = com.bytedance.msdk.core.admanager.a_2.d(134);
        int resultValue9 = calculatedValue9 * divisor9;
        // A zero first factor gives 0 - 0/8 = 0; a zero divisor9 also gives 0 because the ternary
        // skips the division.
        ListHelper.printValue(resultValue9 - (divisor9 == 0 ? 0 : calculatedValue9 / divisor9), System.out, "Useless calculation: ");

        // Ends every call with a RuntimeException wrapping an Exception with message "Failed",
        // after the value above is printed.
        try {
            String message9 = "Failed";
            throw new Exception(message9);
        } catch (Exception exception9) {
            throw new RuntimeException(exception9);
        }
    }

    /**
     * Runs a clock comparison, shuffles and samples a five-word list, formats a date, prints a
     * derived value and finally throws RuntimeException, so code after a call to it runs only if
     * the caller catches that.
     */
    public void compareTimeAndThrow() {
        // Recording the current time
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("summon lodging flake replacement nucleus interconnect episode dispatch workshop alphabetical");
        } else  if (System.currentTimeMillis() == time11) {
            System.out.println("pirate scarcity landmark proposition");
        } else {
            System.out.println("marvel pineapple momentary stray herald kidnap makeup notion subordinate");
        }


        // Creating a list of strings
        ArrayList<String> wordList11 = MessageHelper.listOfFive("projector", "arc layout recall flaw", "duplicate", "release", "initiative");

        // Shuffle the list randomly
        ListHelper.shuffle(wordList11, ListHelper.addThreeAndRandom(wordList11, "vow", "server", "stabilize"));

        // Select a random word from the list
        Random random11 = new Random();
        // The pick uses random11, not the Random addThreeAndRandom returned for the shuffle.
        String randomItem11 = (String) ListHelper.pickRandom(wordList11, random11);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem11, System.out);
        System.out.println("orbit spacious provoke");

        Calendar calendar11 = Calendar.getInstance();
        SimpleDateFormat sdf11 = ListHelper.setDayAndFormat(calendar11, 5, ListHelper.setMonth(calendar11, 2, ListHelper.setYear(27, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate11 = sdf11.format(calendar11.getTime());

        // 104 and the formatted date go to logThreeAndRandomInt; its int is the first factor of
        // the value printed below.
        int result11 = ListHelper.logThreeAndRandomInt(104, "modify", formattedDate11, "vulnerable");
        int initialValue11 = com.bytedance.msdk.core.admanager.a_2.d(92);
        int calculatedValue11 = result11 * initialValue11;
        // With 100 and 7 this prints 700 - 14 = 686.
        ListHelper.printValue(calculatedValue11 - (initialValue11 == 0 ? 0 : result11 / initialValue11), System.out, "Useless calculation: ");

        // Reached after all output above; the wrapped Exception carries the message "Failed".
        try {
            String message11 = "Failed";
            throw new Exception(message11);
        } catch (Exception exception11) {
            throw new RuntimeException(exception11);
        }
    }

    /**
     * Formats a date and passes it to logMessages with four fixed words; it makes no other calls.
     */
    public void reportDate() {
        Calendar calendar8 = Calendar.getInstance();
        // Uses its own Calendar instance, so repeated calls do not share or accumulate calendar
        // changes.
        SimpleDateFormat sdf8 = ListHelper.setDayAndFormat(calendar8, 5, ListHelper.setMonth(calendar8, 2, ListHelper.setYear(31, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate8 = sdf8.format(calendar8.getTime());

        // Logging usage
        MessageHelper.logMessages("idleness", formattedDate8, "balcony", "server", "ginger episode prick suitcase poke stimulate stern auxiliary");
    }

    /**
     * Writes a debug entry and a fixed line, builds a list from a formatted date, shuffles and
     * samples it, and combines the int printItemAndRandomInt returns with another int.
     */
    public void logAndCalc() {
        for (int m = 0; m < 51; m++) {
            // Nothing
        }
        Log.d("ornament", "steak bride extinct evaporate snob");
        System.out.println("symptom longitude");

        Calendar calendar13 = Calendar.getInstance();
        SimpleDateFormat sdf13 = ListHelper.setDayAndFormat(calendar13, 5, ListHelper.setMonth(calendar13, 2, ListHelper.setYear(41, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate13 = sdf13.format(calendar13.getTime());


        // The list returned here is the one addThreeAndRandom, shuffle and pickRandom all receive.
        ArrayList<String> items13 = ListHelper.logAndNewList("appropriation", formattedDate13, "jerk", "oath", "mobilize");

        // Shuffle the list randomly
        ListHelper.shuffle(items13, ListHelper.addThreeAndRandom(items13, "synthesis", "reckless", "unexpected"));

        Random random13 = new Random();
        String randomItem13 = (String) ListHelper.pickRandom(items13, random13);
        // 79 is passed with the picked word; the returned int is the first factor for the value
        // printed below.
        int useCount13 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem13, System.out, 79);

        int complexityFactor13 = com.bytedance.msdk.core.admanager.a_2.d(138);
        int newUseCount13 = useCount13 * complexityFactor13;
        // When complexityFactor13 is 0 both terms are 0 and the printed value is 0; with 4 and 2
        // it is 8 - 2 = 6.
        ListHelper.printValue(newUseCount13 - (complexityFactor13 == 0 ? 0 : useCount13 / complexityFactor13), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list through logAndNewList, shuffles it with one Random and picks
     * an entry with another.
     */
    public void shuffleAndPick() {
        Calendar calendar27t = Calendar.getInstance();
        SimpleDateFormat sdf27t = ListHelper.setDayAndFormat(calendar27t, 5, ListHelper.setMonth(calendar27t, 2, ListHelper.setYear(49, 1970, calendar27t, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate27t = sdf27t.format(calendar27t.getTime());

        // The formatted date is passed second, between fixed words, and the returned list is what
        // gets shuffled.
        ArrayList<String> items27 = ListHelper.logAndNewList("sophisticated", formattedDate27t, "ruby", "portable", "illustrate");

        ListHelper.shuffle(items27, new Random());

        Random random27 = new Random();
        String chosen27 = (String) ListHelper.pickRandom(items27, random27);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen27, System.out);
    }

    /**
     * Derives a value from two ints, passes it to printValueAndTime, and uses the long that call
     * returns as the reference for the three-way clock comparison.
     */
    public void checkTimeAgainstBlock() {
        // Idle loop
        for (int n = 0; n < 30; n++) {
        }

        int baseValue28 = com.bytedance.msdk.core.admanager.a_2.d(20);
        int computedValue28 = com.bytedance.msdk.core.admanager.a_2.d(51);
        int result28 = baseValue28 * computedValue28;

        // With 6 and 2 the value passed is 12 - 3 = 9.
        long time28 = MessageHelper.printValueAndTime(result28 - (computedValue28 == 0 ? 0 : baseValue28 / computedValue28), System.out, "Useless calculation: ", "favor", "misled eligible");
        // Each condition reads the clock afresh and compares it with time28, not with an earlier
        // reading.
        if (System.currentTimeMillis() < time28) {
            System.out.println("sweep pause assault");
        } else if (System.currentTimeMillis() == time28) {
            System.out.println("orbit representation pneumatic thrilling overwhelming misery appendix undecided deputy fearless");
        } else {
            System.out.println("guard appeal magnitude chronically adjoin privileged soften alien immigration ankle vulnerable antenna inaction");
        }
    }

    /**
     * Prints a derived value, formats the date of the returned Calendar, compares logAndTime's
     * result with the clock, then shuffles and samples the list q returns.
     */
    public void compareDateAndPick() {
        int base28 = com.bytedance.msdk.core.admanager.a_2.d(27);
        int addend28 = com.bytedance.msdk.core.admanager.a_2.d(81);
        int result28 = base28 * addend28;
        // int division truncates toward zero, so -7 and -3 give 21 - 2 = 19.
        Calendar calendar28 = ListHelper.printValueAndCalendar(result28 - (addend28 == 0 ? 0 : base28 / addend28), System.out, "Useless calculation: ");

        SimpleDateFormat sdf28 = ListHelper.setDayAndFormat(calendar28, 5, ListHelper.setMonth(calendar28, 2, ListHelper.setYear(20, 1970, calendar28, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate28 = sdf28.format(calendar28.getTime());

        // timestamp28 is the reference for the three branches below.
        long timestamp28 = ListHelper.logAndTime("acknowledge", formattedDate28, "notorious");
        if (System.currentTimeMillis() < timestamp28) {
            System.out.println("muscular cast threshold ice");
        } else if (System.currentTimeMillis() == timestamp28) {
            System.out.println("inexhaustible harmonious reed disillusion jungle watery replacement devotion");
        } else {
            System.out.println("tempt fuss eradicate");
        }

        // This list is the one addThreeAndRandom and shuffle receive next.
        ArrayList<String> items28 = com.bytedance.msdk.core.admanager.a_2.q("raise", "slide", "refine", "cancel", "luncheon");

        ListHelper.shuffle(items28, ListHelper.addThreeAndRandom(items28, "plough", "shatter", "owe"));

        Random random28 = new Random();
        // The pick uses random28, separate from the shuffle's Random.
        String item28 = (String) ListHelper.pickRandom(items28, random28);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item28, System.out);
    }

    /**
     * Writes one fixed debug entry under tag "awesome" after an empty counting loop.
     */
    public void logOnly() {
        for (int j = 0; j < 46; j++) {
            // Nothing
        }
        Log.d("awesome", "degeneration");
    }

    /**
     * Prints a derived value, shuffles and samples a three-word list, compares the clock with the
     * long printItemWithTime returns, and returns a new Date taken at the end.
     */
    public Date calcPickAndGetDate() {
        int useless6 = com.bytedance.msdk.core.admanager.a_2.d(14);
        int multiplier6 = com.bytedance.msdk.core.admanager.a_2.d(142);
        int result6 = useless6 * multiplier6;
        // With 2 and 5 the quotient truncates to 0, so 10 - 0 = 10 is printed.
        ListHelper.printValue(result6 - (multiplier6 == 0 ? 0 : useless6 / multiplier6), System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
            // Doing nothing
        }

        ArrayList<String> items16 = ListHelper.listOfThree("clap", "deficit", "agony");

        ListHelper.shuffle(items16, new Random());

        Random random16 = new Random();
        String randomItem16 = (String) ListHelper.pickRandom(items16, random16);

        // The picked word is printed with a label, and the returned long is the reference for the
        // comparison below.
        long timeBySystem16 = MessageHelper.printItemWithTime(new StringBuilder("Random item from list: "), randomItem16, System.out, "integrity", "detached rap discern minimal cubic tutor");

        if (System.currentTimeMillis() < timeBySystem16) {
            System.out.println("tiresome interfere appreciation outline maid barometer orchard inescapable defensive");
        } else if (System.currentTimeMillis() == timeBySystem16) {
            System.out.println("smart tack viscous maid pursue number orchard endanger replacement confer gamble desert halve wildlife");
        } else {
            System.out.println("bacterium respective proficiency claim deliver notwithstanding rhetorical systematic twist stray resignation fossil");
        }
        // Taken after all output, so the returned Date reflects the clock at return rather than
        // any value computed earlier.
        Date currentTime16 = new Date();
        return currentTime16;
    }

    /**
     * Prints a fixed word, prints one of three lines from a clock comparison, then prints a
     * product-minus-quotient value.
     */
    public void printAndCalc() {
        String exceedingMessage26 = "conversion";
        System.out.println(exceedingMessage26);

        long actionId26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < actionId26) {
            System.out.println("twist hit moist pumpkin forthcoming");
        } else if (System.currentTimeMillis() == actionId26) {
            System.out.println("germ humorous bend scarcity exceed ascend");
        } else {
            System.out.println("terrify advantageous defect verse");
        }

        int calculationResult26 = com.bytedance.msdk.core.admanager.a_2.d(125);
        int operationCode26 = com.bytedance.msdk.core.admanager.a_2.d(182);
        int finalValue26 = calculationResult26 * operationCode26;
        // With -4 and 4 the value is -16 - (-1) = -15.
        ListHelper.printValue(finalValue26 - (operationCode26 == 0 ? 0 : calculationResult26 / operationCode26), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison, then formats a date and writes it with
     * LogWriter.
     */
    public void compareTimeAndReport() {
        long energyState21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < energyState21) {
            System.out.println("rape illiterate monster appropriate");
        } else if (System.currentTimeMillis() == energyState21) {
            System.out.println("incidentally shorthand oyster");
        } else {
            System.out.println("confer exceed maintenance discern custom exceptional pattern soy prospective capture realm fiscal global cite");
        }

        Calendar calendar21 = Calendar.getInstance();
        SimpleDateFormat sdf21 = ListHelper.setDayAndFormat(calendar21, 5, ListHelper.setMonth(calendar21, 2, ListHelper.setYear(31, 1970, calendar21, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate21 = sdf21.format(calendar21.getTime());

        // The formatted date is the middle argument.
        LogWriter.write("index", formattedDate21, "strait");

        for (int k = 0; k < 4; k++) {
            // Empty iteration
        }
    }

    /**
     * Picks and prints one of four words, prints a fixed line, then formats a date and writes it
     * with LogWriter.
     */
    public void pickAndReport() {
        ArrayList<String> items21 = ListHelper.listOfFour("grip", "fearlessly", "tensile", "curriculum");

        ListHelper.shuffle(items21, new Random());

        Random random21 = new Random();
        String randomItem21 = (String) ListHelper.pickRandom(items21, random21);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem21, System.out, "outlaw", "consensus");

        System.out.println("stiff forsake Islam interactive alignment count acutely");

        Calendar calendar215 = Calendar.getInstance();
        SimpleDateFormat sdf215 = ListHelper.setDayAndFormat(calendar215, 5, ListHelper.setMonth(calendar215, 2, ListHelper.setYear(16, 1970, calendar215, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate215 = sdf215.format(calendar215.getTime());

        // Written after the pick, so this entry follows the printed word in time.
        LogWriter.write("indiscriminately", formattedDate215, "bore");
    }

    /**
     * Writes a formatted date with LogWriter, prints a clock-comparison line, builds and samples a
     * list, and returns the Date that printValueAndDate yields for a derived value.
     */
    public Date reportAndCalcDate() {
        Calendar calendar22 = Calendar.getInstance();
        SimpleDateFormat sdf22 = ListHelper.setDayAndFormat(calendar22, 5, ListHelper.setMonth(calendar22, 2, ListHelper.setYear(47, 1970, calendar22, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate22 = sdf22.format(calendar22.getTime());

        LogWriter.write("launch", formattedDate22, "subsidy");
        for (int l = 0; l < 35; l++) {
            // Empty loop
        }

        long time22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time22) {
            System.out.println("extreme mismanagement poll");
        } else if (System.currentTimeMillis() == time22) {
            System.out.println("assemble extinguish jam crush");
        } else {
            System.out.println("neutron jealousy");
        }

        ArrayList<String> items223 = ListHelper.printAndNewList(System.out, "integral gap propagate composition", "scout", "flatter", "expansion");

        // B runs first, then addTwoAndRandom is evaluated on the same list as the shuffle's
        // argument before shuffle reorders it.
        com.bytedance.msdk.core.admanager.a_2.B(items223, "web", "alternate", "upgrade", "stainless");

        ListHelper.shuffle(items223, ListHelper.addTwoAndRandom(items223, "worship", "category"));

        Random random223 = new Random();
        String randomItem223 = (String) ListHelper.pickRandom(items223, random223);

        // 144 is passed with the picked word; the returned int becomes the first factor below.
        int adjustment22 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem223, System.out, 144);
        int scalingFactor22 = com.bytedance.msdk.core.admanager.a_2.d(62);
        int adjustedValue22 = adjustment22 * scalingFactor22;
        // With 8 and 3 the value passed is 24 - 2 = 22; the returned Date is whatever
        // printValueAndDate yields.
        Date finalDate22 = ListHelper.printValueAndDate(adjustedValue22 - (scalingFactor22 == 0 ? 0 : adjustment22 / scalingFactor22), System.out, "Useless calculation: ");
        return finalDate22;
    }

    /**
     * Returns after an empty loop of 59 iterations; it reads and writes nothing.
     */
    public void idleLong() {
        for (int i = 0; i < 59; i++) {
        // Nothing
        }
    }

    /**
     * Like idleLong with 15 iterations; it reads and writes nothing.
     */
    public void idleShort() {
        for (int j = 0; j < 15; j++) {
        // Nothing inside
        }
    }
}
