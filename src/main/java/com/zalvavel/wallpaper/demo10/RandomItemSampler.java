/*
 * Builds short word lists, shuffles them and prints one randomly chosen entry, while also
 * computing small integer products, formatting calendar dates and writing fixed text to
 * System.out, android.util.Log or LogWriter. Each method runs its own chain of helper calls: a
 * list or value comes back from one helper, is extended or combined, and is passed to the next
 * helper, ending in a printout, a thrown exception or a returned Date or String. The class
 * declares no fields, so the methods share no state and may be called in any order or from
 * separate instances. Two different classes named ListHelper are used: the imported
 * helper.ListHelper under its simple name, and a second one always written with its full package.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.FutureHelper;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and declares no constructor, so the default no-argument constructor applies;
 * the instance methods read no instance state, so any instance gives the same behaviour.
 */
public class RandomItemSampler {
    /**
     * Computes a value from two nextValue calls, hands it to MessageHelper.printValueGetList to
     * start a list, extends that list with two batches of words plus "entrepreneur", shuffles it,
     * then prints one random entry followed by two fixed lines.
     */
    public static void pickRandomWordFromList(String[] args) {
        // The fully qualified name is needed here because the simple name ListHelper resolves to
        // the imported helper.ListHelper; both classes are called in this method.
        int result1 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(64);
        int result2 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(192);
        // For example, 10 * 3 - 10 / 3 is 30 - 3 = 27.
        int finalResult = result1 * result2 - (result2 == 0 ? 0 : result1 / result2);

        // The list returned here is the same object that the following addItems, addItemForRandom
        // and shuffle calls modify, so it must come back mutable for those calls to succeed.
        ArrayList<String> myList = MessageHelper.printValueGetList(finalResult, System.out, "Useless calculation: ", "complaint", "mischief endow adverse exclamation oppose feminine");
        com.bytedance.msdk.core.admanager.ListHelper.addItems(myList, "flexible", "astronomical", "formidable", "vary");
        com.bytedance.msdk.core.admanager.ListHelper.addItems(myList, "essential", "groundless", "sensible", "substance");
        // Java evaluates arguments before the call, so addItemForRandom has already put
        // "entrepreneur" into myList and produced the shuffle source before shuffle runs over the
        // full list.
        ListHelper.shuffle(myList, ListHelper.addItemForRandom(myList, "entrepreneur"));


        // A fresh Random is created for each pick; the cast throws ClassCastException if the
        // chosen element is not a String.
        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        FutureHelper.printItem(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("excess feasibility");
        System.out.println("stroll deserve analytical capacity royalty orchard");


    }

    /**
     * Compares two clock readings, prints a line chosen by the result, then computes and prints a
     * product of two nextValue results.
     */
    public static void compareTimeAndCalculate(String[] args) {
        // Prepare the current time
        long now = System.currentTimeMillis();

        // Each test reads the clock again, so it compares a later reading with now; the first
        // branch runs only if the wall clock was set back between readings, the second when both
        // readings fall in the same millisecond, otherwise the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("wag pitch inaccessible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consumption ashore deficiency breakfast remarkable widely spoil stagger");
        } else {
            System.out.println("spiral");
        }

        int result1 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(68);
        int result2 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(109);
        // The multiplication is plain int arithmetic and wraps on overflow: with 50000 and 50000
        // the product 2,500,000,000 becomes -1,794,967,296, and subtracting 50000 / 50000 = 1
        // gives -1,794,967,297.
        int finalResult = result1 * result2 - (result2 == 0 ? 0 : result1 / result2);

        ListHelper.printValue(finalResult, System.out, "Useless calculation: ");

        int i = 0;
        for (i = 0; i < 81; i++) {
        }

        System.out.println("walnut incidentally veil exert dust stimulate freshen");


    }

    /**
     * Writes one debug entry under the tag "owl" and one line to standard output; because it calls
     * android.util.Log it needs the Android runtime or a test setup that stubs Log.
     */
    public static void logSymptomMessage(String[] args) {
        Log.d("owl", "symptom puzzle shower weave");

        System.out.println("luxurious bewilder widely litter awareness dolphin utilization");


    }

    /**
     * Takes a Calendar for the current time, overwrites its fields through setYear, setMonth and
     * setDay, formats it, and places that date string as one of the list entries, so the random
     * pick may be the date string itself.
     */
    public void printDateAndPickItem() {

        Calendar startCal = Calendar.getInstance();

        int start = 1970;
        // The three setters must run in this order: setYear yields the month passed to setMonth,
        // and setMonth yields the day passed to setDay, each updating the same startCal.
        int month = ListHelper.setYear(23, start, startCal, 1, 12);
        int dayOfMonth = ListHelper.setMonth(startCal, 2, month, 28, 1);

        // setDay returns an object used as a formatter for the "yyyy-MM-dd" pattern, a four-digit
        // year with two-digit month and day joined by hyphens; it formats startCal only after all
        // three setters have changed it.
        String startDateString = ListHelper.setDay(startCal, 5, dayOfMonth, "yyyy-MM-dd").format(startCal.getTime());

        ArrayList<String> myList = MessageHelper.buildList("sensible", startDateString, "tank", "paper", "hug plateau balcony clinic expel stove");
        com.bytedance.msdk.core.admanager.ListHelper.addItems(myList, "bait", "episode", "documentary", "metropolitan");
        com.bytedance.msdk.core.admanager.ListHelper.addItems(myList, "windy", "uneven", "vector", "overwhelm");
        // addTwoItemsForRandom is evaluated first, so both "insulate" and "eternal" are in the
        // list before shuffle reorders it.
        ListHelper.shuffle(myList, ListHelper.addTwoItemsForRandom(myList, "insulate", "eternal"));


        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        // The long returned by printItemGetTime is the reference time for the three-way check
        // below; which line prints depends on how it relates to the clock reading taken in each
        // test.
        long time = ListHelper.printItemGetTime(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("crucial transverse salmon appreciative qualitative insignificant propose alleviate enrich garlic preserve representative grunt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minimize spacious virtual inexhaustible perplex raisin absorption arm likelihood thresh fly");
        } else {
            System.out.println("clarity drama concession devour assert immersive imperative furnish urbanization beforehand detached");
        }

        int i = 0;
        for (i = 0; i < 20; i++) {
        }


    }

    /**
     * Unlike most methods here, result1 comes from printMessageGetInt with 83 and a message, and
     * only result2 comes from nextValue; the combined value is printed through printResult with
     * two extra strings.
     */
    public void computeAndReportProduct() {


        int i = 0;
        for (i = 0; i < 8; i++) {
        }

        int result1 = ListHelper.printMessageGetInt(83, System.out, "tug alternative album discern walnut awful preside sheer adopt frame");
        int result2 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(55);
        // Integer division truncates, so with result1 = 9 and result2 = 4 this gives 36 - 2 = 34;
        // the zero check keeps result1 / result2 from throwing ArithmeticException.
        int finalResult = result1 * result2 - (result2 == 0 ? 0 : result1 / result2);

        com.bytedance.msdk.core.admanager.ListHelper.printResult(finalResult, System.out, "Useless calculation: ", "resemblance", "cripple testimony exclusive wrestle pant worldly");


    }

    /**
     * Prints a computed value, picks and prints a random word, formats a date into LogWriter, and
     * returns the Date from printGetDate; the returned Date does not come from the list pick or
     * the formatted string.
     */
    public Date pickDateFromList() {

        int i = 0;
        for (i = 0; i < 52; i++) {
        }


        int result1 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(109);
        int result2 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(67);
        int finalResult = result1 * result2 - (result2 == 0 ? 0 : result1 / result2);

        // The time returned along with printing the value is what the following branch compares
        // against later clock readings.
        long time1 = com.bytedance.msdk.core.admanager.ListHelper.printValueGetTime(finalResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time1) {
            System.out.println("drastically interact mountainous soar fluctuate forthcoming");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("coordination executive negotiation curb simultaneous heighten competence profound metallurgy incompetence");
        } else {
            System.out.println("momentum simple straightforward assert ginger");
        }


        // Starts from five words; addItemForRandom then adds "peculiarity" before the shuffle.
        ArrayList<String> myList = com.bytedance.msdk.core.admanager.ListHelper.listOf("axial", "box", "massacre", "pickle", "stalk");

        ListHelper.shuffle(myList, ListHelper.addItemForRandom(myList, "peculiarity"));


        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        // The Calendar that printItemGetCalendar returns is then changed in place by setYear,
        // setMonth and setDay before it is formatted.
        Calendar calendar = ListHelper.printItemGetCalendar(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);

        int start = 1970;
        int month = ListHelper.setYear(40, start, calendar, 1, 12);
        int dayOfMonth = ListHelper.setMonth(calendar, 2, month, 28, 1);

        String startDateString = ListHelper.setDay(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed between two fixed strings; this call is the only place the
        // date string goes.
        LogWriter.write("incidentally", startDateString, "reactor");


        // The returned Date is whatever printGetDate produces after printing its message,
        // independent of everything computed above.
        return MessageHelper.printGetDate(System.out, "buck lipstick personnel sturdy");

    }

    /**
     * Prints a line chosen by a clock comparison, builds and shuffles a word list, prints one
     * random entry, formats a date into LogWriter and ends with a debug log entry.
     */
    public void logTimeAndSendDate() {
        // Prepare the current time
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("retailer ruby conform sophisticated prominent baby aerospace deformation virtually");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("opium intuitive module tolerant industrious humanity chronically primitive execution hardy determine");
        } else {
            System.out.println("discrimination check govern pantry hymn lobby vigour possession sodium");
        }


        // printAndListThree writes to System.out and returns the list that the next addItems call
        // extends.
        ArrayList<String> myList = ListHelper.printAndListThree(System.out, "fixture mustard house grocery hostile counsel", "version", "hoist", "intellect");
        com.bytedance.msdk.core.admanager.ListHelper.addItems(myList, "cylinder", "shame", "row", "bleak");
        ListHelper.shuffle(myList, ListHelper.addItemForRandom(myList, "launch"));


        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        Calendar calendar = ListHelper.printItemGetCalendar(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);

        int start = 1970;
        int month = ListHelper.setYear(24, start, calendar, 1, 12);
        int dayOfMonth = ListHelper.setMonth(calendar, 2, month, 28, 1);

        String startDateString = ListHelper.setDay(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        // Receives the date built from the calendar that printItemGetCalendar returned, after
        // setYear was given 24.
        LogWriter.write("receptionist", startDateString, "civilian");


        int i = 0;
        for (i = 0; i < 92; i++) {
        }

        Log.d("spite", "coin introduce advertise");


    }

    /**
     * Shuffles and prints a random word, formats a date, prints a line chosen by comparing the
     * clock with timestampAfterAll's result, prints a computed value, and then always throws.
     */
    public void failAfterCheckingTime() {

        ArrayList<String> myList = com.bytedance.msdk.core.admanager.ListHelper.listOf("content", "sophisticated", "diminish", "ornament", "absorption");


        ListHelper.shuffle(myList, ListHelper.addTwoItemsForRandom(myList, "trait", "colonial"));


        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        FutureHelper.printItem(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);

        int i = 0;
        for (i = 0; i < 12; i++) {
        }

        Calendar startCal = Calendar.getInstance();

        int start = 1970;
        int month = ListHelper.setYear(10, start, startCal, 1, 12);
        int dayOfMonth = ListHelper.setMonth(startCal, 2, month, 28, 1);

        String startDateString = ListHelper.setDay(startCal, 5, dayOfMonth, "yyyy-MM-dd").format(startCal.getTime());

        // timestampAfterAll takes the formatted date among four other strings and returns the long
        // used in the comparison below.
        long time2 = ListHelper.timestampAfterAll("grand", startDateString, "compulsory", "pertinent", "album derivation hesitate shove garage trolley");

        if (System.currentTimeMillis() < time2) {
            System.out.println("masculine impart prevalent kindle");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("molecular biography statistics lobbyist currently buffalo range urbanization overstate nickel");
        } else {
            System.out.println("value incidentally");
        }


        int result1 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(64);
        int result2 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(140);
        int finalResult = result1 * result2 - (result2 == 0 ? 0 : result1 / result2);

        ListHelper.printValue(finalResult, System.out, "Useless calculation: ");


        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so this method never returns normally; callers see a RuntimeException
        // whose cause has the message "Failed", and all output above has already been written by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Shuffles a two-word list, prints one entry, prints a line chosen by comparing
     * printItemGetTime's result with the clock, then prints a fixed line and logs under the tag
     * "opponent".
     */
    public void pickRandomAndLogOpponent() {

        int i = 0;
        for (i = 0; i < 96; i++) {
        }

        ArrayList<String> myList = ListHelper.listOfTwo("qualify", "parachute");
        // This list gets no extra item before shuffling, so shuffle receives its own new Random
        // instead of one from an addItem helper.
        ListHelper.shuffle(myList, new Random());

        String randomItem = (String) ListHelper.pickRandom(myList, new Random());

        long time = ListHelper.printItemGetTime(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("counselor variance pulley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merit coordination kindle helicopter paradise subordinate misinterpret devour pedal mischief controversial flavour");
        } else {
            System.out.println("precision wasp infinitely suspend microscopic severe oblige generate coward discipline formal underwear");
        }

        System.out.println("Jesus amusement astronomical eliminate hostage symposium clap");

        Log.d("opponent", "brace");


    }

    /**
     * Logs a debug entry, computes a value whose first factor comes from printMessageGetInt with
     * 198, prints it, and prints a line chosen by comparing two clock readings.
     */
    public void reportCalculationAndCheckTime() {

        Log.d("balcony", "contrast derail correlation hover hurl");

        int result1 = ListHelper.printMessageGetInt(198, System.out, "affiliation imitate identical scope sweeten initially surpass notwithstanding hit pierce");
        int result2 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(91);
        int finalResult = result1 * result2 - (result2 == 0 ? 0 : result1 / result2);

        ListHelper.printValue(finalResult, System.out, "Useless calculation: ");

        int i = 0;
        for (i = 0; i < 97; i++) {
        }

        // Prepare the current time
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("overlap contaminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("telex merchandise filter");
        } else {
            System.out.println("unprecedented number accustom locomotive offence parade decent reliable imitate chop alphabetical");
        }


    }

    /**
     * Picks and prints one of two words, computes and prints a value from it, and returns the
     * fixed string "evolve" whatever was picked or computed.
     */
    public String pickRandomAndComputeValue() {

        ArrayList<String> myList = ListHelper.listOfTwo("initiate", "pumpkin");
        ListHelper.shuffle(myList, new Random());

        String randomItem = (String) ListHelper.pickRandom(myList, new Random());

        int initialValue = 51;
        // printItemGetInt prints the picked word and returns an int derived with 51 as the
        // starting value; that int is the first factor below.
        int result = ListHelper.printItemGetInt(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out, initialValue);
        int result2 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(101);
        // When result2 is 0 the guarded term is 0, so with result 51 and result2 0 the value is 0
        // - 0 = 0 rather than an ArithmeticException.
        int finalResult = result * result2 - (result2 == 0 ? 0 : result / result2);

        ListHelper.printValue(finalResult, System.out, "Useless calculation: ");


        String replaceMessage = "evolve";


        return replaceMessage;
    }

    /**
     * Formats a date, feeds it into computeValue, prints a product, then picks a random word and
     * returns the Date built from that word by printItemGetDate.
     */
    public Date computeDateAndPickItem() {

        Calendar startCal = Calendar.getInstance();

        int initialValue = 18;
        String format = "receptionist";

        int start = 1970;
        int month = ListHelper.setYear(43, start, startCal, 1, 12);
        int dayOfMonth = ListHelper.setMonth(startCal, 2, month, 28, 1);

        String startDateString = ListHelper.setDay(startCal, 5, dayOfMonth, "yyyy-MM-dd").format(startCal.getTime());

        // computeValue receives 18, a fixed word, the formatted date and the string held in
        // format; its int becomes the first factor of the product.
        int result = ListHelper.computeValue(initialValue, "champion", startDateString, format);
        int result2 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(180);
        int finalResult = result * result2 - (result2 == 0 ? 0 : result / result2);

        ListHelper.printValue(finalResult, System.out, "Useless calculation: ");

        int i = 0;
        for (i = 0; i < 13; i++) {
        }

        ArrayList<String> myList = com.bytedance.msdk.core.admanager.ListHelper.listOf("illuminate", "code", "filter", "bald", "flake");


        ListHelper.shuffle(myList, ListHelper.addTwoItemsForRandom(myList, "rectangle", "fade"));


        String randomItem = (String) ListHelper.pickRandom(myList, new Random());

        String initialValue2 = "expel";


        // The Date returned depends on the random word and the fixed strings passed here, not on
        // the date formatted earlier.
        return MessageHelper.printItemGetDate(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out, initialValue2, "dissolve theorem rustle comedy");

    }

    /**
     * Builds, extends and shuffles a list, prints one random entry, prints a line chosen by a time
     * comparison, then always ends with the wrapped exception below.
     */
    public void pickAndFailWithException() {

        ArrayList<String> myList = ListHelper.printAndListThree(System.out, "locust refine biodiversity", "conception", "hush", "forsake");
        com.bytedance.msdk.core.admanager.ListHelper.addItems(myList, "courageous", "positive", "prolonged", "institute");


        // addFourItemsForRandom runs before shuffle, so all four words are in the list when it is
        // reordered.
        ListHelper.shuffle(myList, ListHelper.addFourItemsForRandom(myList, "facilitate", "stew", "frame", "cheat"));


        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        long time = ListHelper.printItemGetTime(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("ally eloquent excuse interactive commodity mast whitewash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bump inertia reactor adventurer headquarters dysfunction provoke eradicate cartridge");
        } else {
            System.out.println("statistics hostile squeeze questionable coach feasibility check pasture clarify thrifty hearty complicated mismanagement lattice suicide");
        }

        int i = 0;
        for (i = 0; i < 63; i++) {
        }


        // Always throws RuntimeException wrapping an Exception with the message "Failed"; no path
        // through this method returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints a product of two nextValue results and returns the Date from printAllGetDate after it
     * prints its strings.
     */
    public Date computeAndReturnMailDate() {

        int result1 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(179);
        int result2 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(83);
        int finalResult = result1 * result2 - (result2 == 0 ? 0 : result1 / result2);

        ListHelper.printValue(finalResult, System.out, "Useless calculation: ");

        // The returned Date does not depend on finalResult.
        return MessageHelper.printAllGetDate(System.out, "format resort", "migrate", "circular inhale filter orient municipal sophisticated mention");

    }

    /**
     * Builds a five-entry list, adds "mint", shuffles, and returns the Date that printItemGetDate
     * produces for the chosen word.
     */
    public Date pickRandomAndReturnDate() {

        // The long phrase is passed as one argument, so it stays a single list entry and can be
        // picked as a whole.
        ArrayList<String> myList = MessageHelper.createList("consumer", "scan virtual currently conscientious deliberate coke harsh genius accessory", "mobility", "recurrence", "overthrow");


        ListHelper.shuffle(myList, ListHelper.addItemForRandom(myList, "mint"));


        String randomItem = (String) ListHelper.pickRandom(myList, new Random());


        return ListHelper.printItemGetDate(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Prints one product from two nextValue results; with 6 and 0 the guard makes it 0 - 0 = 0,
     * and with 6 and 4 it is 24 - 1 = 23.
     */
    public void computeProductOfFactors() {

        int result1 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(198);
        int result2 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(50);
        int finalResult = result1 * result2 - (result2 == 0 ? 0 : result1 / result2);

        ListHelper.printValue(finalResult, System.out, "Useless calculation: ");


    }

    /**
     * Shuffles four words, prints one through MessageHelper.printItemGetCalendar, rewrites that
     * calendar into a formatted date, and prints a line chosen by comparing timestampAfter's
     * result with the clock.
     */
    public void pickRandomAndCheckDate() {

        ArrayList<String> myList = ListHelper.listOfFour("distinction", "tile", "barely", "denationalize");
        ListHelper.shuffle(myList, new Random());

        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        // This is MessageHelper's printItemGetCalendar, which takes two extra strings, not the
        // three-argument helper.ListHelper version used elsewhere.
        Calendar calendar = MessageHelper.printItemGetCalendar(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out, "grove", "scan impulse cognitive warfare incompetence brood spice");

        int start = 1970;
        int month = ListHelper.setYear(38, start, calendar, 1, 12);
        int dayOfMonth = ListHelper.setMonth(calendar, 2, month, 28, 1);

        String startDateString = ListHelper.setDay(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        // timestampAfter takes the date between two fixed words, where timestampAfterAll in other
        // methods takes four other strings.
        long time = ListHelper.timestampAfter("jack", startDateString, "waggon");

        if (System.currentTimeMillis() < time) {
            System.out.println("deny disposal merit survival decisive splash jewellery disappear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dysfunction classify guesstimate authorities infinity ethnic electrode suspicious irony house satellite skyscraper redefine");
        } else {
            System.out.println("incidence liberation rewarding");
        }

    }

    /**
     * Puts a formatted date into a five-word list, adds three more words, shuffles, prints one
     * entry with a message, then prints a product.
     */
    public void buildListAndComputeTotal() {

        Calendar startCal = Calendar.getInstance();

        int start = 1970;
        int month = ListHelper.setYear(30, start, startCal, 1, 12);
        int dayOfMonth = ListHelper.setMonth(startCal, 2, month, 28, 1);

        String startDateString = ListHelper.setDay(startCal, 5, dayOfMonth, "yyyy-MM-dd").format(startCal.getTime());

        // The formatted date is the second element, so it competes equally with the other entries
        // in the random pick.
        ArrayList<String> myList = ListHelper.listOfFive("frankly", startDateString, "proverb", "turbulent", "practical");


        ListHelper.shuffle(myList, ListHelper.addThreeItemsForRandom(myList, "mansion", "inaction", "questionable"));


        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        ListHelper.printItemAndMessage(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out, "pierce", "reveal peculiar allergic fiscal");

        int i = 0;
        for (i = 0; i < 34; i++) {
        }

        int result1 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(20);
        int result2 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(75);
        // Truncating division makes small quotients vanish: with 7 and 8 the result is 56 - 0 =
        // 56.
        int finalResult = result1 * result2 - (result2 == 0 ? 0 : result1 / result2);

        ListHelper.printValue(finalResult, System.out, "Useless calculation: ");


    }

    /**
     * Prints a line chosen by comparing two clock readings, prints a product, then builds a
     * two-entry list through MessageHelper.printAndListTwo, shuffles it and prints one entry.
     */
    public void checkTimeAndComputeValue() {
        int i = 0;
        for (i = 0; i < 99; i++) {
        }

        // Prepare the current time
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("productivity jug circus bride");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lofty formal blame baby pave infect landmark gathering donor budget ambiguous reckless");
        } else {
            System.out.println("guarantee stall hardship grasp distort documentary anybody chop unethical defensive fabrication");
        }

        int result1 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(81);
        int result2 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(99);
        int finalResult = result1 * result2 - (result2 == 0 ? 0 : result1 / result2);

        ListHelper.printValue(finalResult, System.out, "Useless calculation: ");

        ArrayList<String> myList = MessageHelper.printAndListTwo(System.out, "discriminate shortcut blueprint feel hardy biochemistry stainless butt virtual", "neutrality", "significant");
        ListHelper.shuffle(myList, new Random());

        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        FutureHelper.printItem(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);


    }

    /**
     * Starts from five words, adds "glory" and "cloak" before shuffling, and prints one randomly
     * chosen entry.
     */
    public void pickRandomFromList() {

        ArrayList<String> myList = com.bytedance.msdk.core.admanager.ListHelper.listOf("sneeze", "diversion", "validity", "endless", "bureaucracy");


        ListHelper.shuffle(myList, ListHelper.addTwoItemsForRandom(myList, "glory", "cloak"));


        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        FutureHelper.printItem(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Picks and prints a word, prints a product built on it, formats a date into LogWriter, prints
     * a fixed line, and returns the fixed string "elevate".
     */
    public String pickItemAndReturnWord() {

        ArrayList<String> myList = com.bytedance.msdk.core.admanager.ListHelper.listOf("circulation", "regardless", "goddess", "handle", "veil");


        ListHelper.shuffle(myList, ListHelper.addTwoItemsForRandom(myList, "question", "sweep"));


        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        int result = ListHelper.printItemGetInt(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out, 150);
        int result2 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(23);
        // Java division truncates toward zero, so with result -7 and result2 2 the value is -14 -
        // (-3) = -11.
        int finalResult = result * result2 - (result2 == 0 ? 0 : result / result2);

        ListHelper.printValue(finalResult, System.out, "Useless calculation: ");

        int i = 0;
        for (i = 0; i < 25; i++) {
        }

        Calendar startCal = java.util.Calendar.getInstance();

        int start = 1970;
        int month = ListHelper.setYear(44, start, startCal, 1, 12);
        int dayOfMonth = ListHelper.setMonth(startCal, 2, month, 28, 1);

        String startDateString = ListHelper.setDay(startCal, 5, dayOfMonth, "yyyy-MM-dd").format(startCal.getTime());

        LogWriter.write("hostile", startDateString, "expect");


        System.out.println("develop pension utilization maid nightmare interact outlive seaport spice");


        String replaceMessage = "elevate";


        return replaceMessage;
    }

    /**
     * Shuffles a twelve-word-capable list, prints one entry with MessageHelper.printItemGetTime,
     * prints a line chosen by comparing that time with the clock, then returns the Date produced
     * from a computed product.
     */
    public Date computeDurationAndReturnDate() {

        ArrayList<String> myList = com.bytedance.msdk.core.admanager.ListHelper.listOf("disposal", "indulge", "bound", "deem", "derive");
        com.bytedance.msdk.core.admanager.ListHelper.addItems(myList, "fabrication", "residual", "ready", "elevate");
        ListHelper.shuffle(myList, ListHelper.addTwoItemsForRandom(myList, "greed", "entrepreneurship"));


        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        long time = MessageHelper.printItemGetTime(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out, "seam", "tradesman");

        if (System.currentTimeMillis() < time) {
            System.out.println("fitting lease constituent infinitely fro");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burial costume retail");
        } else {
            System.out.println("finely uneven wonder adventurer coke deviate session badge scrap identification buck manuscript");
        }

        System.out.println("currency stimulus stall precede ecosystem scheme bug withdraw insufficient");

        int i = 0;
        for (i = 0; i < 81; i++) {
        }

        int result1 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(188);
        int result2 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(77);
        int finalResult = result1 * result2 - (result2 == 0 ? 0 : result1 / result2);


        // The returned Date comes from printValueGetDate for finalResult, so it depends on the two
        // nextValue results, not on the word picked above.
        return ListHelper.printValueGetDate(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, gets a Calendar from printing it, formats that calendar as a date, and
     * makes the date one entry of a shuffled list from which one item is printed.
     */
    public void buildDateListAndPick() {

        int result1 = ListHelper.computeNumber(103, "majority", "intake prestige ruling render timely coverage mosque strange partition");
        int result2 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(124);
        int finalResult = result1 * result2 - (result2 == 0 ? 0 : result1 / result2);

        // The Calendar returned here is the one setYear, setMonth and setDay then modify.
        Calendar calendar = ListHelper.printValueGetCalendar(finalResult, System.out, "Useless calculation: ");

        int start = 1970;
        int month = ListHelper.setYear(47, start, calendar, 1, 12);
        int dayOfMonth = ListHelper.setMonth(calendar, 2, month, 28, 1);

        String startDateStringtemp = ListHelper.setDay(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five starting entries, before four more words and
        // three random-helper words are added.
        ArrayList<String> myList = ListHelper.listOfFive("replacement", startDateStringtemp, "embassy", "cross", "subscript");
        com.bytedance.msdk.core.admanager.ListHelper.addItems(myList, "unfold", "enrollment", "trait", "presumably");


        ListHelper.shuffle(myList, ListHelper.addThreeItemsForRandom(myList, "lobbyist", "innovation", "adhere"));


        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        FutureHelper.printItem(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);

        int i = 0;
        for (i = 0; i < 8; i++) {
        }


    }

    /**
     * Formats a date into LogWriter and then always throws a RuntimeException whose cause has the
     * message "Failed".
     */
    public void formatDateAndFail() {

        Calendar startCal = Calendar.getInstance();

        int start = 1970;
        int month = ListHelper.setYear(23, start, startCal, 1, 12);
        int dayOfMonth = ListHelper.setMonth(startCal, 2, month, 28, 1);

        String startDateString = ListHelper.setDay(startCal, 5, dayOfMonth, "yyyy-MM-dd").format(startCal.getTime());

        LogWriter.write("currency", startDateString, "forecast");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Picks and prints a random word, turns the calendar returned for it into a formatted date,
     * prints a line chosen by comparing timestampAfterAll's result with the clock, and returns the
     * fixed string "reflective".
     */
    public String pickItemAndCheckTime() {

        ArrayList<String> myList = ListHelper.printAndListThree(System.out, "incompetent", "heater", "shade", "particular");
        com.bytedance.msdk.core.admanager.ListHelper.addItems(myList, "chronicle", "engage", "barley", "inject");
        ListHelper.shuffle(myList, ListHelper.addTwoItemsForRandom(myList, "perception", "equator"));

        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        Calendar calendar = ListHelper.printItemGetCalendar(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);

        int start = 1970;
        int month = ListHelper.setYear(26, start, calendar, 1, 12);
        int dayOfMonth = ListHelper.setMonth(calendar, 2, month, 28, 1);

        String startDateString = ListHelper.setDay(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        long time = ListHelper.timestampAfterAll("jail", startDateString, "consultation", "faultless", "sneak mistress outsource threaten hasty dry");

        if (System.currentTimeMillis() < time) {
            System.out.println("ultraviolet suspicious skyrocket mansion accord blacksmith compliment domestic classify conserve alternative handy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biochemistry virgin circumstance edit wardrobe requisite");
        } else {
            System.out.println("confine wasteful cuckoo permeate overwhelm definite ingenuity cater tough addict profitable attorney transcend municipal chronicle");
        }


        String replaceMessage = "reflective";


        return replaceMessage;
    }

    /**
     * Logs under the tag "rooster", prints a product along with a returned time, prints a line
     * chosen by comparing that time with the clock, then shuffles two words and prints one.
     */
    public void logAndPickRandomItem() {

        Log.d("rooster", "sneak rash inexhaustible exert superficial outline notify hymn lobbyist capacitor");

        int i = 0;
        for (i = 0; i < 7; i++) {
        }

        int result1 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(79);
        int result2 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(43);
        int finalResult = result1 * result2 - (result2 == 0 ? 0 : result1 / result2);

        // This uses the fully qualified ListHelper's printValueGetTime; its long return drives the
        // three-way branch.
        long time1 = com.bytedance.msdk.core.admanager.ListHelper.printValueGetTime(finalResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time1) {
            System.out.println("postulate theme typical sheer thermal confrontational");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("grand spite rapidity eliminate jealousy solid revenue embarrass evaporate charm sincerity");
        } else {
            System.out.println("interference robbery lest");
        }


        ArrayList<String> myList = ListHelper.listOfTwo("formulation", "boom");
        ListHelper.shuffle(myList, new Random());

        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        FutureHelper.printItem(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Prints a line chosen by comparing two clock readings, logs under the tag "impress", and
     * prints a product of two nextValue results.
     */
    public void checkTimeAndLogMessage() {
        // Prepare the current time
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("trivial lighter memorable astronomical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stationery handle prudent underlying literal mercury utensil merchandise promptly refrain bemoan startle");
        } else {
            System.out.println("whisker representation hymn lodging coach");
        }


        Log.d("impress", "nap resultant numerical wrinkle");

        int i = 0;
        for (i = 0; i < 77; i++) {
        }

        int result1 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(179);
        int result2 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(29);
        int finalResult = result1 * result2 - (result2 == 0 ? 0 : result1 / result2);

        ListHelper.printValue(finalResult, System.out, "Useless calculation: ");


    }

    /**
     * Prints a random word with a returned time and a line chosen by comparing it with the clock,
     * then separately formats a date from a fresh Calendar into LogWriter.
     */
    public void pickAndFormatDate() {


        ArrayList<String> myList = MessageHelper.createList("diversion", "prose initial projector addict speculate confidential", "awful", "temptation", "deflection");


        ListHelper.shuffle(myList, ListHelper.addFourItemsForRandom(myList, "dioxide", "abandonment", "environmental", "cautious"));


        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        long time = ListHelper.printItemGetTime(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("thereafter induction prolong pertinent decline prairie gorgeous void");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poultry");
        } else {
            System.out.println("membership character infinity consumption float homogeneous shady start worship questionable electronics editorial criminal luncheon shell");
        }


        // This Calendar comes from Calendar.getInstance, not from the item printout, so the logged
        // date does not depend on the picked word.
        Calendar startCal = Calendar.getInstance();

        int start = 1970;
        int month = ListHelper.setYear(37, start, startCal, 1, 12);
        int dayOfMonth = ListHelper.setMonth(startCal, 2, month, 28, 1);

        String startDateString = ListHelper.setDay(startCal, 5, dayOfMonth, "yyyy-MM-dd").format(startCal.getTime());

        LogWriter.write("filter", startDateString, "tuberculosis");


    }

    /**
     * Shuffles a list of up to twelve words, prints one with a time comparison, formats a date
     * from a fresh Calendar into LogWriter, and returns the fixed string "junior".
     */
    public String pickItemAndFormatTransition() {

        int i = 0;
        for (i = 0; i < 82; i++) {
        }

        ArrayList<String> myList = MessageHelper.printAndListThree(System.out, "desert subordinate adoption restrain", "impress", "torment", "eternal");
        com.bytedance.msdk.core.admanager.ListHelper.addItems(myList, "compact", "submerge", "follower", "notwithstanding");
        ListHelper.shuffle(myList, ListHelper.addFourItemsForRandom(myList, "deliberate", "ascend", "civilian", "token"));


        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        long time = ListHelper.printItemGetTime(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("degradation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cigar monetary surpass subject texture defy inorganic leakage lever summon propel submit");
        } else {
            System.out.println("novel conformity");
        }


        Calendar startCal = Calendar.getInstance();

        int start = 1970;
        int month = ListHelper.setYear(45, start, startCal, 1, 12);
        int dayOfMonth = ListHelper.setMonth(startCal, 2, month, 28, 1);

        String startDateString = ListHelper.setDay(startCal, 5, dayOfMonth, "yyyy-MM-dd").format(startCal.getTime());

        LogWriter.write("transition", startDateString, "spiral");


        String replaceMessage = "junior";


        return replaceMessage;
    }

    /**
     * Prints a product, takes the Calendar returned for it, rewrites and formats it, and returns
     * the Date that dateAfter derives from the formatted string.
     */
    public Date computeAndReturnQuoteDate() {

        int result1 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(184);
        int result2 = com.bytedance.msdk.core.admanager.ListHelper.nextValue(35);
        int finalResult = result1 * result2 - (result2 == 0 ? 0 : result1 / result2);

        Calendar calendar = ListHelper.printValueGetCalendar(finalResult, System.out, "Useless calculation: ");

        int start = 1970;
        int month = ListHelper.setYear(19, start, calendar, 1, 12);
        int dayOfMonth = ListHelper.setMonth(calendar, 2, month, 28, 1);

        String startDateStringtemp = ListHelper.setDay(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // dateAfter receives the formatted date between two fixed words; the returned Date is what
        // this method gives to its caller.
        return MessageHelper.dateAfter("recyclable", startDateStringtemp, "illiterate");
    }
}
