/*
 * Builds small lists of word literals, shuffles them and picks one entry, computes arithmetic from
 * random integers, sets random dates on calendars, and writes the results to System.out, Android's
 * Log and LogWriter. The class has no fields, so no method reads state left behind by another, and
 * the methods can run in any order on any instance. Most methods repeat three steps: grow an
 * ArrayList and hand it to ListHelper.shuffle before printing a picked item; combine two random
 * ints as a*b - a/b with a zero-divisor guard; and compare System.currentTimeMillis readings to
 * choose one of three messages. Date-returning methods return either a new Date or whatever a
 * helper returns, and two methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.ListUtils;

/**
 * With no fields and no declared constructor, every instance comes from the default constructor
 * and behaves the same; the two static methods need no instance at all.
 */
public class NoisePrinter {

    /**
     * Grows a five-word list by four more words, shuffles it, and prints one picked entry while
     * getting an int back from the print helper. That int is then combined with a second random
     * int, and the result is printed before two fixed lines.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 8; i++) {

        }
        java.util.ArrayList list = ListUtils.createList("grease", "elevate", "robust", "largely", "random");
        // Java evaluates arguments before the call, so addFourWithRandom runs on list before
        // shuffle starts. Its return value fills shuffle's second slot, the slot that
        // printShuffledItem fills with a fresh java.util.Random.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourWithRandom(list, "awesome", "trolley", "gleam", "initiative"));
        // The picked element is cast to String, and the calls above pass only String literals into
        // this list; a non-String element would make the cast throw ClassCastException. The bound
        // 180 and System.out go to the helper together with the prefix builder.
        int value = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out, 180);
        int divisor = ListUtils.randomInt(74);
        // The ternary keeps integer division from running when divisor is 0, which would throw
        // ArithmeticException. For example, value 12 and divisor 5 give 60 - 2 = 58, while divisor
        // 0 gives 0 - 0 = 0. The product is plain int arithmetic and wraps silently past
        // Integer.MAX_VALUE.
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("flush prospect balcony tuna");
        System.out.println("rectangle category habitual lease classify subconscious substantial practice tension maintenance");
    }

    /**
     * Logs a randomised date through LogWriter and then prints one of three lines chosen by
     * comparing two clock readings, followed by a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Nested arguments are evaluated innermost first, so setRandomYear, then setRandomMonth,
        // then setRandomDayAndGetFormat all act on the same calendar. Only after that does format
        // read calendar.getTime(), because the receiver of format is evaluated before its
        // argument. The formatted text is the middle argument to LogWriter.log.
        LogWriter.log("hesitate", helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virgin");
        for (int i = 0; i < 4; i++) {

        }
        // The second reading is normally equal to or later than time. The else branch runs once at
        // least a millisecond has passed, the middle branch runs within the same millisecond, and
        // the first branch runs only if the wall clock moved backwards between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mask citation skip instructor abnormally tuberculosis provision outermost outnumber decree limestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practicable synthesis head electrician noted wasp erosion virtual interfere taper plough motive rectangle client variance");
        } else {
            System.out.println("Christian");
        }
        System.out.println("heater memorandum nursery rascal excessive excess endless peril");
    }

    /**
     * Builds and shuffles a list, randomises a date on the calendar that a helper returns, and
     * compares a helper-supplied time with the clock. It then returns the Date from
     * MessageHelper.printAndGetDate; nothing computed earlier reaches that final call except the
     * shared System.out stream.
     */
    public java.util.Date computeDeadlineDate() {
        int first = ListUtils.randomInt(179);
        int second = ListUtils.randomInt(149);
        // The guarded product-minus-quotient result goes into a helper that also receives two
        // words and returns the list that the next lines extend. For example, first 20 and second
        // 6 give 120 - 3 = 117.
        java.util.ArrayList list = helper.ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "minimize", "doctrine");
        ListUtils.addItems(list, "monopoly", "symmetrical", "inertia", "flask");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeWithRandom(list, "resume", "loosely", "allied"));
        // This calendar comes from the print helper, not Calendar.getInstance, and the date chain
        // below modifies that returned object.
        java.util.Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);

        java.text.SimpleDateFormat format = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Here time is returned by logAndGetTime rather than read from the clock, so which branch
        // runs below depends on that value compared with a later currentTimeMillis reading.
        long time = helper.ListHelper.logAndGetTime("contend", format.format(calendar.getTime()), "numerous", "punch", "energize smash episode overwhelming scent scrap ecosystem");

        if (System.currentTimeMillis() < time) {
            System.out.println("preindustrial undertake session statistics offensive overseas transition catalyst");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thoughtless detector probe colonial layman authority capacity outcome");
        } else {
            System.out.println("bandit burial theorem shoulder simultaneously shoulder concession");
        }
        return helper.MessageHelper.printAndGetDate(System.out, "hasty album gramophone overhear evaporate disadvantage flaw");
    }

    /**
     * Builds a list whose first entries come from a logging helper that is given a randomised
     * date. It prints one shuffled pick and then a fixed word, and finishes with a clock-based
     * message.
     */
    public void logRandomChoice() {
        int first = ListUtils.randomInt(60);
        int second = ListUtils.randomInt(181);
        // The calendar returned by this print helper is the object that the year, month and day
        // setters on the next line modify.
        java.util.Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is the second argument to logAndCreateList, and the list it returns
        // is the one addItems and addTwoWithRandom grow before the shuffle.
        java.util.ArrayList list = helper.ListHelper.logAndCreateList("bypass", helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anode", "remarkable", "practicable");
        ListUtils.addItems(list, "vault", "raisin", "productivity", "vein");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoWithRandom(list, "incalculable", "fly"));
        // OutputHelper.printItem receives the prefix builder, the picked String and the target
        // stream. It returns nothing that this method keeps.
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("inquire");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prose unintentionally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation humanistic monopolize troop irrigation datum scorch outlet enlighten dominant opponent dependant move reckless orient");
        } else {
            System.out.println("prejudice reciprocal choice inaction filament stride reimbursement principally between subsequent lofty auxiliary reed");
        }

        for (int i = 0; i < 18; i++) {

        }
    }

    /**
     * Same list-and-date sequence as logRandomChoice, but the list starts from
     * Calendar.getInstance and the branch test uses a time returned by printItemAndGetTime. It
     * ends by printing a fresh calculation.
     */
    public void showRandomComparison() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList list = helper.ListHelper.logAndCreateList("transverse", helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jungle", "barley", "satisfaction");
        ListUtils.addItems(list, "lag", "advantageous", "testimony", "legislation");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourWithRandom(list, "prediction", "withdraw", "confidential", "hitherto"));
        // Which branch runs below depends on this helper-returned time compared with
        // currentTimeMillis, not on two direct clock reads.
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("guarantee refreshing steal descendant astronomical splash panic exposition peculiar barometer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciation procedure decimal suit disappear");
        } else {
            System.out.println("figure grasshopper define embassy innumerable");
        }
        int first = ListUtils.randomInt(80);
        int second = ListUtils.randomInt(20);
        // Second is zero when randomInt returns 0, and the guard then leaves only first * 0 = 0.
        // For example, first 9 and second 4 give 36 - 2 = 34.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message and a shuffled pick from a ten-entry list, prints a
     * calculation, and then returns the Date that MessageHelper.logAndGetDate builds from a
     * randomised, formatted date and fixed strings.
     */
    public java.util.Date buildReportDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quarterly elimination negligible suspect latent timely catalogue buffalo entitle quarterly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceed steal confront foster destiny formula");
        } else {
            System.out.println("head donor biography mosque nominate integral inhale");
        }
        java.util.ArrayList list = ListUtils.createList("henceforth", "gather", "adversity", "frighten", "whale");
        ListUtils.addItems(list, "transaction", "brilliant", "release", "scandal");
        // addOneWithRandom runs first and adds the single word, so shuffle sees the five created
        // words, the four added ones and that word.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneWithRandom(list, "genius"));
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);

        for (int i = 0; i < 73; i++) {

        }
        int first = ListUtils.randomInt(51);
        int second = ListUtils.randomInt(141);
        // The calculation result feeds printCalculationAndGetCalendar, whose returned calendar is
        // randomised and formatted on the next line.
        java.util.Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned Date is whatever logAndGetDate produces. The formatted date string is only
        // one of its inputs, so do not assume the result equals the randomised calendar time.
        return helper.MessageHelper.logAndGetDate("hospitality", helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propeller", "perpetual", "imitate membership cling cornerstone environmental instantaneous pursuit diplomatic stain");
    }

    /**
     * Logs a random int drawn against a randomised date, builds and shuffles a list from the
     * calculation, and prints a pick and a clock-based message. It returns normally, and nothing
     * here ends the process or thread.
     */
    public void checkTimeAndExit() {
        for (int i = 0; i < 99; i++) {

        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date is passed to logEntryAndRandomInt with the bound 130, and the int it
        // returns becomes the first operand of the calculation below.
        int value = helper.ListHelper.logEntryAndRandomInt(130, "ion", helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrank");
        int divisor = ListUtils.randomInt(197);
        java.util.ArrayList list = helper.ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "alphabetical", "prevailing");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneWithRandom(list, "malice"));
        // The time used for the three-way branch comes from the print helper.
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate suspicious refinery spokesman radial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rectify");
        } else {
            System.out.println("material conspicuous frustrate literacy jail productivity expedition ponder");
        }
    }

    /**
     * Prints a calculation, builds a list whose first line is printed by a helper, shuffles it and
     * prints a pick. It then sets a random date on the calendar returned by that print step and
     * logs it.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 69; i++) {

        }
        int first = ListUtils.randomInt(94);
        int second = ListUtils.randomInt(139);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The first string after System.out is a full sentence and the rest are single words; the
        // helper gets all four and returns the list.
        java.util.ArrayList list = helper.ListHelper.printAndCreateList(System.out, "undertake youngster house essential slightly burner intimate", "content", "elevation", "redundant");
        ListUtils.addItems(list, "promotion", "utilization", "nominate", "multitude");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoWithRandom(list, "quantity", "diverge"));
        java.util.Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);

        LogWriter.log("virtual", helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mention");
    }

    /**
     * Prints one fixed line and always returns the literal "personality". It reads no state, so
     * every call gives the same result.
     */
    public String getStatusLabel() {
        System.out.println("flee coastal");

        return "personality";
    }

    /**
     * Prints a calculation and gets a time back from ListUtils, picks a message by comparing that
     * time with the clock, and then writes a debug entry to Android's Log and a final line to
     * System.out.
     */
    public void logDiagnostics() {
        for (int i = 0; i < 88; i++) {

        }
        int first = ListUtils.randomInt(186);
        int second = ListUtils.randomInt(174);
        // This time is produced by ListUtils.printCalculationAndGetTime, a different helper class
        // from the ListHelper calls used elsewhere.
        long time = ListUtils.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("contribute economics avail erupt deliberate coherent insulator infectious prevalence adventure quartz decline lease consultation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap Mars embarrass perpetual Thanksgiving profitable proposition carpenter confrontational radical");
        } else {
            System.out.println("auxiliary frame scandal margin poll plough expel slack ripple appendix isolation successively summit");
        }
        // Log.d writes at debug level under the tag "headquarters".
        Log.d("headquarters", "bandit fatal appoint footnote terrace stalk nickname");
        System.out.println("smart shower conscientious optimum");
    }

    /**
     * The Date is created after the calculation has printed, so it records the moment of its own
     * construction rather than the start of the method.
     */
    public java.util.Date getCurrentDate() {
        int first = ListUtils.randomInt(74);
        int second = ListUtils.randomInt(89);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {

        }
        return new java.util.Date();
    }

    /**
     * Uses two separate unseeded Random instances, one for the shuffle and one for the pick, so
     * the pick does not repeat the shuffle's sequence.
     */
    public void printShuffledItem() {
        java.util.ArrayList list = helper.ListHelper.createList("elite", "reunion", "massive", "unpaid");
        helper.ListHelper.shuffle(list, new java.util.Random());
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Prints exactly one of three messages depending on how two consecutive clock readings
     * compare.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 81; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("aviation filter scare reunion axial spice start distort duke conquer exemplify contradict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disorder justifiable web graphite refine ashore marine contrary burden primitive");
        } else {
            System.out.println("disturbance marsh Jupiter puff");
        }
    }

    /**
     * Prints a line, logs a randomised date while building a list, and shuffles it and prints a
     * pick. It then returns the Date that printCalculationAndGetDate produces from a calculation
     * over a bounded random value.
     */
    public java.util.Date pickRandomDate() {
        System.out.println("flock consciousness aggressive representative absolutely symmetrical sheer compatible suicide turbulent");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList list = helper.ListHelper.logAndCreateList("circular", helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disproportionately", "bead", "beforehand");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeWithRandom(list, "intense", "entrepreneur", "fixture"));
        // nextInt(94) is called on the object that printItemAndCreateRandom returns after it
        // prints the pick. That int becomes the first operand of the calculation.
        int nextInt = helper.ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out, "practice", "stubborn rebellion convention inclination bruise bound support doctrine").nextInt(94);
        int divisor = ListUtils.randomInt(87);
        // For example, nextInt 30 and divisor 7 give 210 - 4 = 206, and the helper gets that value
        // along with the stream and prefix.
        return helper.ListHelper.printCalculationAndGetDate(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick from a seven-word list, then draws an int from the object the print
     * helper returns and prints a calculation built on it.
     */
    public void printPickedItem() {
        java.util.ArrayList list = ListUtils.createList("distract", "threaten", "assimilate", "competence", "plastic");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoWithRandom(list, "herd", "mismanagement"));
        int nextInt = helper.ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out, "straightforward", "instinctively facilitate election blue fossil").nextInt(31);
        int divisor = ListUtils.randomInt(159);
        helper.ListHelper.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {

        }
    }

    /**
     * Writes one debug Log entry and one fixed line to System.out.
     */
    public void logMilestone() {
        Log.d("milestone", "ridiculous mirror fertilizer suitcase wasp denationalize fission agonize shuttle");
        System.out.println("construction");
    }

    /**
     * Starts from a list that MessageHelper.logAndCreateList returns after logging a randomised
     * date, then grows it by two groups of four words and two more. It prints a pick and returns
     * the Date from printCalculationAndGetDate.
     */
    public java.util.Date buildShuffledDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList list = helper.MessageHelper.logAndCreateList("testimony", helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overload", "materialize", "distort identical marginal memorize deteriorate lattice thrive destine inspector ankle");
        ListUtils.addItems(list, "lubricate", "circular", "minimize", "mischief");
        ListUtils.addItems(list, "dedicate", "box", "watery", "axial");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoWithRandom(list, "terrace", "inherent"));
        // The bound 67 goes to the print helper together with the picked String, and the int it
        // returns is combined with a random divisor below.
        int value = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out, 67);
        int divisor = ListUtils.randomInt(53);
        return helper.ListHelper.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through MessageHelper, shuffles it with a fresh Random, and prints a pick
     * whose returned time drives the branch. It then logs a randomised date on the calendar that
     * the calculation helper returns.
     */
    public void printRandomEntry() {
        java.util.ArrayList list = helper.MessageHelper.printAndCreateList(System.out, "duke notify commentator execution cling tickle generosity ecological veil", "earthenware", "censor");
        helper.ListHelper.shuffle(list, new java.util.Random());
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outside fatal view desert tropical consequent immersive head nun particle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("value snob");
        } else {
            System.out.println("likeness tickle graze thrive consultancy negative mint prolong extra mesh exclusive suitcase statistics");
        }
        // The first operand comes from logAndRandomInt with bound 79 and two strings, and the
        // second from ListUtils.randomInt.
        int first = helper.ListHelper.logAndRandomInt(79, "mansion", "displace principally negligible");
        int second = ListUtils.randomInt(194);
        java.util.Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.log("moss", helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "execution");
    }

    /**
     * Logs a debug entry, prints a clock-based message, logs a randomised date, and prints a
     * shuffled pick from a list that starts with four printed words.
     */
    public void logAndPrintSelection() {
        Log.d("excess", "profound memorize deputy malicious productive incline monopolize shrug accumulate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decline twist occupation towards deposition handgun fake goodness fossil biodiversity cock implore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combustion carpentry");
        } else {
            System.out.println("occur unemployment descendant decorative preach decorative expertise cradle ultrasonic input grateful sweep dorm");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.log("thicken", helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emphasize");
        java.util.ArrayList list = helper.ListHelper.printAndCreateList(System.out, "memorize", "collaborate", "expectation", "productive");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeWithRandom(list, "exploit", "vital", "interactive"));
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Randomises year, month and day on the current calendar in that order, then logs its
     * formatted time between two fixed strings.
     */
    public void printFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.log("manual", helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tribute");
    }

    /**
     * Prints a shuffled pick from a list built by printPairAndCreateList and extended by five
     * words, and then always returns the literal "column".
     */
    public String getDefaultColumn() {
        for (int i = 0; i < 72; i++) {

        }
        java.util.ArrayList list = helper.MessageHelper.printPairAndCreateList(System.out, "merit minor obscure burden lag obesity convincing exclusive potentially unpaid", "subordinate", "illiterate fracture privileged prophecy wildlife priority rank formerly", "appoint");
        ListUtils.addItems(list, "electrician", "vicious", "trace", "limb");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneWithRandom(list, "vary"));
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);

        return "column";
    }

    public void logBiodiversityNote() {
        Log.d("biodiversity", "persevere lack polarity drown empirical modulate ethnic");
    }

    public void printFrequencyNote() {
        System.out.println("frequency indicative deepen hostility opposition humanity doom customary");
    }

    /**
     * Prints one of three clock-based messages and returns a Date for the moment after that print.
     */
    public java.util.Date getNowDate() {
        for (int i = 0; i < 8; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("persistence reproduce diversion anxiety proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distract decidedly detach pertinent tedious box legislation peer legislation determine necessity streamline sponsor loosely sponsor");
        } else {
            System.out.println("innovation restrain tulip hug spherical thoughtless row fringe exceed granite analogue overwhelming mess");
        }
        return new java.util.Date();
    }

    /**
     * Prints a clock-based message and a shuffled pick, gets an int from printAndRandomInt with
     * bound 175, and passes the combined result to ListUtils.printCalculationAndLog with two more
     * strings.
     */
    public void printOrderedShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gender diverge superstition unfold cast glory sign dessert intense enlighten porcelain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("readjust botanical implement contestant impart suppress sensible spacious destination transform collide assert strike");
        } else {
            System.out.println("resolute superiority sight head comparable shot decay over derive underestimate");
        }
        for (int i = 0; i < 6; i++) {

        }
        java.util.ArrayList list = ListUtils.createList("interaction", "hydraulic", "prompt", "cumulative", "incalculable");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeWithRandom(list, "brand", "squash", "vulnerable"));
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        int value = helper.ListHelper.printAndRandomInt(175, System.out, "perfection quote Thanksgiving studio float");
        int divisor = ListUtils.randomInt(31);
        // For example, value 40 and divisor 3 give 120 - 13 = 107, which is printed with the
        // prefix and logged with the extra strings.
        ListUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "taper", "wedge sensation abolish intervention undermine singular outnumber magnetism resignation");
    }

    /**
     * Despite the name, no sum is computed. It logs, records a randomised date, prints a pick from
     * a nine-word list, and prints the guarded product-minus-quotient of two random ints.
     */
    public void logAndSumRandom() {
        Log.d("challenge", "dioxide mustard grateful inexhaustible snore");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.log("veto", helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hound");
        for (int i = 0; i < 76; i++) {

        }
        java.util.ArrayList list = ListUtils.createList("twilight", "resist", "strap", "surpass", "suspect");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourWithRandom(list, "charm", "concert", "clutch", "vigorous"));
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        int value = helper.ListHelper.printAndRandomInt(64, System.out, "bruise pessimist appendix reject immigrant line inasmuch suppress diminish");
        int divisor = ListUtils.randomInt(84);
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-based message and then a calculation from two random ints. A divisor of 0
     * leaves only first * 0 = 0.
     */
    public void printTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("faculty generalization stern predecessor dynamics ruthless tuberculosis metropolitan plead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("client attendant wharf rate capability neighborhood accuse undertake");
        } else {
            System.out.println("responsible temptation chronically merciful humidity flexible head extreme capture switch prevalence entertainment slight adopt");
        }
        int first = ListUtils.randomInt(180);
        int second = ListUtils.randomInt(43);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {

        }
    }

    /**
     * Logs a randomised date through MessageHelper.logEntries and then always throws. The date is
     * logged before the throw, so the log entry exists even though the caller sees only the
     * exception.
     */
    public void throwFailure() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        helper.MessageHelper.logEntries("bazaar", helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress", "tuna", "wonder eccentric conscientious fright tensile stimulus");
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose getCause() is an Exception with message "Failed". That
            // wrapping is also why the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a shuffled pick from a fifteen-entry list, then randomises the
     * calendar that the print helper returns and logs its formatted time.
     */
    public void printDatedSelection() {
        int first = ListUtils.randomInt(56);
        int second = ListUtils.randomInt(21);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        java.util.ArrayList list = helper.ListHelper.printAndCreateList(System.out, "fascinate stroll bug incompatibility commence enroll reserved grateful", "cheat", "craft", "expect");
        ListUtils.addItems(list, "tiresome", "affection", "retail", "mechanics");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeWithRandom(list, "seaside", "chestnut", "geographical"));
        java.util.Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);

        LogWriter.log("available", helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
    }

    /**
     * Prints a clock-based message and a debug Log entry, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed". Both outputs therefore appear
     * before the caller sees the failure.
     */
    public void logAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("can instantaneous censor skeptical cuckoo rebuke impose replace intervene diplomatic masculine measure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underlying paradox deposit undecided locust extract");
        } else {
            System.out.println("remove howl sniff obligation superficial glamorous persistence snack justice nut retard");
        }
        Log.d("generate", "rigor ignite profound arch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
