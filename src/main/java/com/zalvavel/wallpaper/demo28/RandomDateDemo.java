package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Every method here follows one pattern: build a value, print or log it, and return. None of them
 * reads or writes any field, so instances carry no state and calls do not affect one another.
 */
public class RandomDateDemo {

    /**
     * The args parameter is never read. Output order is fixed: date log, calculation line, clock
     * branch, debug log, final line.
     */
    public static void logCalendarAndCompareClock(String[] args) {
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // Set the year
        int num = ListHelper.setYear(12, 1970, calendar, Calendar.YEAR, 12);
        // Set the month
        int monthValue = ListHelper.setMonth(calendar, Calendar.MONTH, num, 28, 1);
        // Create a date format
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        // Get the formatted date
        String formattedDate = sdf.format(calendar.getTime());

        // The returned int becomes the base of the calculation below, so this call must run before
        // it.
        int base = ListHelper.logDateAndGetInt(136, "imprison", formattedDate, "applause");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(44);
        // Integer arithmetic, evaluated as (multiplier * base) - (base / multiplier). The division
        // truncates toward zero: multiplier 3 and base 10 give 30 - 3 = 27.
        int c = multiplier * base - (multiplier == 0 ? 0 : base / multiplier);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("testimony undermine contribute questionable");
        // === Useless Way to Check Current Time ===
        long time1 = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the two tests compare against different
        // readings. The first branch runs only if the wall clock stepped backwards after time1 was
        // taken.
        if (System.currentTimeMillis() < time1) {
            System.out.println("frighten pasture transaction tangle imminent composition negotiate practicable respective prolong kidnap");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("peacock momentum outlive replace sentiment monopolize pierce standardize analytical");
        } else {
            System.out.println("freight assemble enterprise reveal criteria surgical");
        }
        // Log a debug message
        Log.d("formulate", "needle capacitor orientation distract pierce physically vitamin hostess");
        System.out.println("eloquence tempting");
    }

    /**
     * The args parameter is never read. The clock branch runs before the calculation, so its line
     * always comes first in the output.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        // === Useless Way to Check Current Time ===
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("deficiency softness occurrence appreciative manual hug jean mechanics pamphlet render");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("personnel lobbyist robust");
        } else {
            System.out.println("grasp obstacle excursion hinge habitual encourage");
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(103);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(28);
        // Same formula as elsewhere in this class: multiplier 4 and base 9 give 36 - 2 = 34.
        int c = multiplier * base - (multiplier == 0 ? 0 : base / multiplier);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "scarlet", "fuss");
        // The list must already hold its items when it is passed in, because the three extra words
        // are added to the same list object before the shuffle.
        Random random = ListHelper.addThreeItemsAndNewRandom(list, "outlet", "electrode", "conception");
        // The shuffle and the pick use two separate Random instances, so the picked element does
        // not follow from the shuffle seed alone.
        ListHelper.shuffle(list, random);
        // The cast assumes pickRandom returns an element of the list. Every list built in this
        // class holds only String literals.
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("untreated epidemic property puzzle evolution over grant pickle");
        System.out.println("length authority suburban puppy formidable flannel");
    }

    /**
     * A two-element list, so the printed item is one of exactly two words.
     */
    public void pickRandomWordFromPair() {
        ArrayList<String> list = ListHelper.listOfTwo("specialize", "clatter");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // The returned time is taken around the print, and the clock branches below compare
        // against it.
        long time2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        // === Useless Way to Check Current Time ===
        if (System.currentTimeMillis() < time2) {
            System.out.println("degradation registration boiler cozy");
            return;
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("bankrupt embassy banker barometer suspicious way hinder attorney barren widespread");
            return;
        } else {
            System.out.println("enclosure priceless ruin expenditure fiscal sensible coordination forthcoming notwithstanding enterprise outlet");
        }
    }

    /**
     * Same shuffle-and-pick sequence as pickRandomWordFromPair, but with four words and no clock
     * check.
     */
    public void printRandomWordFromFourAlt() {
        // Build a list of words
        ArrayList<String> list = ListHelper.listOfFour("aerial", "underestimate", "ramble", "probe");
        // Shuffle the list randomly
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        // Pick a random word from the list
        String randomWord = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * The return value is always the literal "outnumber", whatever was picked or logged.
     */
    public String printRandomWordAndLogDate() {
        // Build a list of words
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("accomplish", "house", "veto", "leakage", "volunteer");
        // Shuffle the list randomly
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        // Pick a random word from the list
        String main = (String) ListHelper.pickRandom(list, new Random());
        // This must follow pickRandom, because the picked word is both printed and used to obtain
        // time2.
        long time2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), main, System.out);
        // === Useless Way to Check Current Time ===
        if (System.currentTimeMillis() < time2) {
            System.out.println("producer correspondence jam merit blaze unfold microscopic dorm monetary propagation tempting stiffness originate follow");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("footnote extreme owl expire verse superficial institution hike compliment bacon rational excess");
        } else {
            System.out.println("occurrence surgical barren extraction ascend paradise pledge needy optical");
        }
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // Set the year
        int num = ListHelper.setYear(13, 1970, calendar, Calendar.YEAR, 12);
        // Set the month
        int monthValue = ListHelper.setMonth(calendar, Calendar.MONTH, num, 28, 1);
        // Create a date format
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        // Get the formatted date
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.logDate("infinitely", formattedDate, "persist");
        System.out.println("prey sweeten whisper tragedy extreme tack monk");
        // The loop body is empty. It only counts i from 0 to 98 and produces nothing.
        for (int i = 0; i < 99; i++) {
        }
        // Log a debug message
        Log.d("opium", "lattice rapidity stainless consequence outweigh");
        return "outnumber";
    }

    /**
     * Sets a date, formats it and logs it, with nothing returned. The steps match the other
     * date-building methods, except for the first setYear argument and the log strings.
     */
    public void logDateWithHack() {
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // Set the year
        int num = ListHelper.setYear(15, 1970, calendar, Calendar.YEAR, 12);
        // Set the month
        int monthValue = ListHelper.setMonth(calendar, Calendar.MONTH, num, 28, 1);
        // Create a date format
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        // Get the formatted date
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.logDate("dissipate", formattedDate, "hack");
    }

    /**
     * Always returns the literal "bypass", after printing exactly one of the three clock lines.
     */
    public String checkClockOrder() {
        // === Useless Way to Check Current Time ===
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("hurt hostile classic irrigation filth tutor appreciation heater productivity adjustable plain forward");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("foundation senseless lengthen impulse collide longing decent");
        } else {
            System.out.println("pronoun threat fowl instrumental oyster beetle pressure mock incur positive follow gesture");
        }
        return "bypass";
    }


    /**
     * The returned Date comes from logDateAndGetDate, not from the calendar built here.
     */
    public java.util.Date buildFormattedDateMessage() {
        // === Useless Way to Check Current Time ===
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("inaction flaw blouse replacement skip grove");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("vow garment achieve perpetual prism interpret composer lessen flush");
        } else {
            System.out.println("shortage aerospace goddess abundance blouse");
        }
        // Log a debug message
        Log.d("resume", "claim fury unlock");
        // Empty loop body. It runs 19 times with no effect.
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("deepen");
        Calendar calendar = Calendar.getInstance();
        // Set the year
        int num = ListHelper.setYear(47, 1970, calendar, Calendar.YEAR, 12);
        // Set the month
        int monthValue = ListHelper.setMonth(calendar, Calendar.MONTH, num, 28, 1);
        // Create a date format
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        // Get the formatted date
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted string, not the Calendar, is what gets passed on. Any change to the
        // pattern changes the input to this call.
        java.util.Date date = MessageHelper.logDateAndGetDate("shove", formattedDate, "anniversary");
        return date;
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException after the
     * date has been logged.
     */
    public void logDateThenThrow() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(178);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(72);
        int c = multiplier * base - (multiplier == 0 ? 0 : base / multiplier);
        // The calendar comes from the helper instead of Calendar.getInstance(), and the fields
        // below are set on that returned object.
        Calendar calculated = ListHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        Calendar calendar = calculated;
        // Set the year
        int num = ListHelper.setYear(46, 1970, calendar, Calendar.YEAR, 12);
        // Set the month
        int monthValue = ListHelper.setMonth(calendar, Calendar.MONTH, num, 28, 1);
        // Create a date format
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        // Get the formatted date
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.logDate("fringe", formattedDate, "imbalance");
        // The checked Exception is thrown and caught right here, then rethrown wrapped, so callers
        // see an unchecked RuntimeException whose cause has the message "Failed".
        try {
            // Throw exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line first, then logs a formatted date. The debug log comes between the two.
     */
    public void printClockAndLogDate() {
        // === Useless Way to Check Current Time ===
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("citation trade-off imminent move complicated shadowy yeast olive watt wharf cautious");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("hydrocarbon unique gorilla distinction adopt heighten rare parachute set proficient manufacture composition endure urbanization");
        } else {
            System.out.println("radial contamination");
        }
        for (int i = 0; i < 67; i++) {
        }
        // Log a debug message
        Log.d("overstate", "orbit redundant mustard whitewash");
        Calendar calendar = Calendar.getInstance();
        // Set the year
        int num = ListHelper.setYear(42, 1970, calendar, Calendar.YEAR, 12);
        // Set the month
        int monthValue = ListHelper.setMonth(calendar, Calendar.MONTH, num, 28, 1);
        // Create a date format
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        // Get the formatted date
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.logDate("precedent", formattedDate, "siren");
    }

    /**
     * Always throws after printing one line. Callers need no throws clause because the exception
     * is unchecked.
     */
    public void printAndThrowFailure() {
        System.out.println("metropolitan");
        try {
            // Throw exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the clock check, and time2 comes from that logging call.
     */
    public void checkClockAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        // Set the year
        int num = ListHelper.setYear(34, 1970, calendar, Calendar.YEAR, 12);
        // Set the month
        int monthValue = ListHelper.setMonth(calendar, Calendar.MONTH, num, 28, 1);
        // Create a date format
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        // Get the formatted date
        String formattedDate = sdf.format(calendar.getTime());
        // A later clock reading equal to or earlier than time2 takes an early return. The outcome
        // only changes which line is printed.
        long time2 = ListHelper.logDateAndGetTime("inescapable", formattedDate, "flatter");
        // === Useless Way to Check Current Time ===
        if (System.currentTimeMillis() < time2) {
            System.out.println("silicon microprocessor fright preindustrial depression gather monetary");
            return;
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("bemoan stress budget legend chop");
            return;
        } else {
            System.out.println("proper habitual grip handgun mop figure stuff adoption hull");
        }
    }

    /**
     * Always returns the literal "arm".
     */
    public String logDateAndReturnArm() {
        // Log a debug message
        Log.d("masculine", "paper blue terrify integral realm restrict nursery formula execution pave");
        Calendar calendar = Calendar.getInstance();
        // Set the year
        int num = ListHelper.setYear(43, 1970, calendar, Calendar.YEAR, 12);
        // Set the month
        int monthValue = ListHelper.setMonth(calendar, Calendar.MONTH, num, 28, 1);
        // Create a date format
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        // Get the formatted date
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.logDate("combustion", formattedDate, "impartial");
        return "arm";
    }

    public void printRandomItemAndLogDate() {
        // Build a list of words
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("battle", "disappearance", "odds", "intermediate", "introduce");
        // Shuffle the list randomly
        Random rand = ListHelper.addFourItemsAndNewRandom(list, "deterioration", "peer", "identify", "pantry");
        ListHelper.shuffle(list, rand);
        // Pick a random word from the list
        String randomWord = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, System.out);
        for (int i = 0; i < 33; i++) {
        }
        // === Useless Way to Check Current Time ===
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("motel drawback trolley awkward barely hose deficiency sentiment cheat");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("availability brace cosmos transverse");
        } else {
            System.out.println("spark hostile threat fort particular propel athletic shortcut harp ready citation stubborn pertinent bald");
        }
        Calendar calendar = Calendar.getInstance();
        // Set the year
        int num = ListHelper.setYear(10, 1970, calendar, Calendar.YEAR, 12);
        // Set the month
        int monthValue = ListHelper.setMonth(calendar, Calendar.MONTH, num, 28, 1);
        // Create a date format
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        // Get the formatted date
        String formattedDate = sdf.format(calendar.getTime());
        // Logs the date with three extra strings. It is the last step, so nothing depends on its
        // result.
        MessageHelper.logDateWithDetails("compromise", formattedDate, "nickel", "enterprise", "succession combat affection moist compulsory puzzle");
    }

    /**
     * The returned Date is created at the very end, after all the printing. It is not the calendar
     * date built at the start.
     */
    public java.util.Date printRandomWordAndReturnNow() {
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // Set the year
        int num = ListHelper.setYear(40, 1970, calendar, Calendar.YEAR, 12);
        // Set the month
        int monthValue = ListHelper.setMonth(calendar, Calendar.MONTH, num, 28, 1);
        // Create a date format
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        // Get the formatted date
        String formattedDate = sdf.format(calendar.getTime());
        long time2 = ListHelper.logDateAndGetTime("underline", formattedDate, "consolidate");
        // === Useless Way to Check Current Time ===
        if (System.currentTimeMillis() < time2) {
            System.out.println("tickle subsequently innovation identical windmill insignificant scarcity fastener endow resident");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("paragraph designate detach sardine principally sweeten");
        } else {
            System.out.println("garlic insight prohibition affiliation mechanics displace indignation thrilling");
        }
        // Build a list of words
        PrintStream printStream = System.out;
        // The words are added after the leading text has been printed, and the list has three
        // elements.
        ArrayList<String> list = ListHelper.printAndCreateList(printStream, "persistence fuss splash groundless bamboo activate merit cuckoo cutter destructive", "miniature", "blue", "wrench");
        // Shuffle the list randomly
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        // Pick a random word from the list
        String randomWord = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream1 = System.out;
        // Prints the picked word and then logs the two extra strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomWord, printStream1, "sandwich", "fade discern");
        for (int i = 0; i < 93; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Five words from the logging helper plus four more, so nine candidates go into the shuffle.
     */
    public void printRandomFromListOfFour() {
        // Build a list of words
        ArrayList<String> list = MessageHelper.logAndCreateList("frustrate", "convey outline bacterium target", "propose", "ambitious", "flask");
        // Shuffle the list randomly
        Random rand = ListHelper.addFourItemsAndNewRandom(list, "locality", "fixture", "inflation", "isolation");
        ListHelper.shuffle(list, rand);
        // Pick a random word from the list
        String randomWord = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Logs once, then runs an empty loop 75 times.
     */
    public void logLoopDelay() {
        // Log a debug message
        Log.d("vector", "splash composition faction");
        for (int i = 0; i < 75; i++) {
        }
    }

    public void printRandomWithClockLog() {
        // Log a debug message
        Log.d("convincing", "dealer tower profitable");
        // === Useless Way to Check Current Time ===
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("underlying denationalize pattern memorable underlying seaside compulsory restrict complaint embrace gesture");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("migrate apartment");
        } else {
            System.out.println("anonymous");
        }
        // Build a list of words
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("lack", "denote", "cable", "marine", "unemployment");
        // Shuffle the list randomly
        Random rand = ListHelper.addItemAndNewRandom(list, "forum");
        ListHelper.shuffle(list, rand);
        // Pick a random word from the list
        String randomWord = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The int returned after printing is the base here. With 77 as the last argument, the
        // helper decides the value.
        int base = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), randomWord, printStream, 77);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(162);
        // Same truncating formula as above: multiplier 5 and base 12 give 60 - 2 = 58.
        int c = multiplier * base - (multiplier == 0 ? 0 : base / multiplier);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("realm framework lattice cafeteria awful sheer coordinate slash worship");
    }

    /**
     * Always returns "bribe". The date is logged before any list work starts.
     */
    public String logDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // Set the year
        int num = ListHelper.setYear(18, 1970, calendar, Calendar.YEAR, 12);
        // Set the month
        int monthValue = ListHelper.setMonth(calendar, Calendar.MONTH, num, 28, 1);
        // Create a date format
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        // Get the formatted date
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.logDate("diagnose", formattedDate, "visit");
        PrintStream printStream = System.out;
        // Build a list of words
        ArrayList<String> list = ListHelper.printAndCreateList(printStream, "universally tightly scent photography", "hush", "ambitious", "composite");
        // Shuffle the list randomly
        Random rand = ListHelper.addFourItemsAndNewRandom(list, "arm", "conscientious", "headquarters", "polar");
        ListHelper.shuffle(list, rand);
        // Pick a random word from the list
        String randomWord = (String) ListHelper.pickRandom(list, new Random());
        int base = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), randomWord, System.out, 111);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(129);
        int c = multiplier * base - (multiplier == 0 ? 0 : base / multiplier);
        com.bytedance.msdk.core.admanager.a_2.t(c, System.out, "Useless calculation: ", "algebra", "pursue regulate retail universally");
        return "bribe";
    }

    /**
     * The returned Date is derived from the formatted string by the helper.
     */
    public java.util.Date getDateFromString() {
        Calendar calendar = Calendar.getInstance();
        // Set the year
        int num = ListHelper.setYear(44, 1970, calendar, Calendar.YEAR, 12);
        // Set the month
        int monthValue = ListHelper.setMonth(calendar, Calendar.MONTH, num, 28, 1);
        // Create a date format
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        // Get the formatted date
        String formattedDate = sdf.format(calendar.getTime());
        java.util.Date date = MessageHelper.logDateAndGetDate("track", formattedDate, "microprocessor");
        return date;
    }

    /**
     * Shuffles, computes and checks the clock, then always throws a wrapped exception. Nothing
     * after the try block can run.
     */
    public void printRandomAndThrowFailure() {
        // Build a list of words
        ArrayList<String> list = ListHelper.listOfFour("scandal", "tank", "kidnap", "modify");
        // Shuffle the list randomly
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        // Pick a random word from the list
        String randomWord = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        int base = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), randomWord, printStream, 21);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(37);
        int c = multiplier * base - (multiplier == 0 ? 0 : base / multiplier);
        // time2 is returned by the calculation print, and the clock branches compare against it.
        long time2 = com.bytedance.msdk.core.admanager.a_2.f(c, System.out, "Useless calculation: ");
        // === Useless Way to Check Current Time ===
        if (System.currentTimeMillis() < time2) {
            System.out.println("scent dust tackle entrepreneurship shrug simultaneously legislation elite widespread facilitate assert resident deliberate misfortune");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("strife forum diagnose disappearance negligible calorie handy consultancy collaborative ultimate widely scratch destructive dizzy track");
        } else {
            System.out.println("tuberculosis odds intercourse outperform propeller prudent blush numerous vice documentary terrorist");
        }
        // Log a debug message
        Log.d("conventional", "injustice integral");
        System.out.println("continental stiff association");
        try {
            // Throw exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date along with three fixed strings.
     */
    public void logDateWithStrings() {
        Calendar calendar = Calendar.getInstance();
        // Set the year
        int num = ListHelper.setYear(23, 1970, calendar, Calendar.YEAR, 12);
        // Set the month
        int monthValue = ListHelper.setMonth(calendar, Calendar.MONTH, num, 28, 1);
        // Create a date format
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        // Get the formatted date
        String formattedDate = sdf.format(calendar.getTime());
        MessageHelper.logDateWithDetails("jean", formattedDate, "simultaneously", "flee", "initial");
    }

    /**
     * The random pick is printed before the date is built, and the clock check uses the time
     * returned when the date is logged.
     */
    public void printRandomAndCompareClock() {
        // Build a list of words
        ArrayList<String> list = ListHelper.listOfThree("charm", "aid", "orient");
        // Shuffle the list randomly
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        // Pick a random word from the list
        String randomWord = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, printStream);
        System.out.println("illiterate aspect revive longing bridge");
        Calendar calendar = Calendar.getInstance();
        // Set the year
        int num = ListHelper.setYear(42, 1970, calendar, Calendar.YEAR, 12);
        // Set the month
        int monthValue = ListHelper.setMonth(calendar, Calendar.MONTH, num, 28, 1);
        // Create a date format
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        // Get the formatted date
        String formattedDate = sdf.format(calendar.getTime());
        long time2 = ListHelper.logDateAndGetTime("cloak", formattedDate, "geographical");
        // === Useless Way to Check Current Time ===
        if (System.currentTimeMillis() < time2) {
            System.out.println("gathering offensive rectify vigorous essential category");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("extract potential blacksmith pilgrim liability nought magnetism tolerant chronicle skeptical mock warrant");
        } else {
            System.out.println("obstacle ferry upgrade construction originate redundant hiss curb concern whilst");
        }
        // A separate base is computed here. It does not depend on the picked word or on the date.
        int base = ListHelper.logAndGetInt(154, "client", "association industrious numerical ingredient hostility handy aerial");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(24);
        int c = multiplier * base - (multiplier == 0 ? 0 : base / multiplier);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from the print helper, after the clock lines and the pick.
     */
    public java.util.Date printRandomWordAndReturnDate() {
        // === Useless Way to Check Current Time ===
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("dissolve innumerable vocabulary bugle poke threaten prestige undecided terminology systematic episode reinforce sociology coward greed");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("extraction unique competent overwhelm merit identical filament pacific humanity aggravate chill renewable overhear specification");
        } else {
            System.out.println("team");
        }
        // Build a list of words
        ArrayList<String> list = ListHelper.listOfFour("enrollment", "realm", "mighty", "reject");
        // Shuffle the list randomly
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        // Pick a random word from the list
        String randomWord = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomWord, printStream);
    }

    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // Set the year
        int num = ListHelper.setYear(47, 1970, calendar, Calendar.YEAR, 12);
        // Set the month
        int monthValue = ListHelper.setMonth(calendar, Calendar.MONTH, num, 28, 1);
        // Create a date format
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        // Get the formatted date
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.logDate("malicious", formattedDate, "ethnic");
        for (int i = 0; i < 33; i++) {
        }
        // Build a list of words
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("segregation", "sector", "fertilizer", "variation", "litter");
        // Four words are appended to the five, and then one more below, giving ten candidates.
        com.bytedance.msdk.core.admanager.a_2.B(list, "marginal", "periodical", "obedient", "windy");
        // Shuffle the list randomly
        Random rand = ListHelper.addItemAndNewRandom(list, "abbreviation");
        ListHelper.shuffle(list, rand);
        // Pick a random word from the list
        String randomWord = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * The empty loop runs before anything else and has no effect.
     */
    public void printRandomFromDateList() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Set the year
        int num = ListHelper.setYear(24, 1970, calendar, Calendar.YEAR, 12);
        // Set the month
        int monthValue = ListHelper.setMonth(calendar, Calendar.MONTH, num, 28, 1);
        // Create a date format
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        // Get the formatted date
        String formattedDate = sdf.format(calendar.getTime());
        // Build a list of words
        ArrayList<String> list = MessageHelper.logDateAndListOfThree("humanistic", formattedDate, "blunder", "quantity", "pursuit");
        // Shuffle the list randomly
        Random rand = ListHelper.addThreeItemsAndNewRandom(list, "membership", "dignity", "drawback");
        ListHelper.shuffle(list, rand);
        // Pick a random word from the list
        String randomWord = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    public void printRandomWithClockLogAlt() {
        System.out.println("questionnaire waver stimulus");
        Calendar calendar = Calendar.getInstance();
        // Set the year
        int num = ListHelper.setYear(49, 1970, calendar, Calendar.YEAR, 12);
        // Set the month
        int monthValue = ListHelper.setMonth(calendar, Calendar.MONTH, num, 28, 1);
        // Create a date format
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        // Get the formatted date
        String formattedDate = sdf.format(calendar.getTime());
        // Build a list of words
        ArrayList<String> list = ListHelper.logDateAndCreateList("apathy", formattedDate, "caution", "royalty", "gangster");
        // Three words from the helper, four appended here and one more below give eight
        // candidates.
        com.bytedance.msdk.core.admanager.a_2.B(list, "corruption", "stability", "portray", "compel");
        // Shuffle the list randomly
        Random rand = ListHelper.addItemAndNewRandom(list, "documentary");
        ListHelper.shuffle(list, rand);
        // Pick a random word from the list
        String randomWord = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // time2 is taken when the pick is printed. The debug log below runs whichever clock branch
        // is taken.
        long time2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomWord, printStream);
        // === Useless Way to Check Current Time ===
        if (System.currentTimeMillis() < time2) {
            System.out.println("satisfactorily craft inference shortcut innovation overflow reside sight");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("compliment wind reconcile throne govern token conservative consumer compel");
        } else {
            System.out.println("composition sensible habitual motivation pamphlet signify senseless");
        }
        // Log a debug message
        Log.d("bore", "enviable net earthenware chill conception array romance precede");
    }


    /**
     * Uses the same setYear argument (49) as printRandomWithClockLogAlt, so both compute their
     * dates the same way.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Set the year
        int num = ListHelper.setYear(49, 1970, calendar, Calendar.YEAR, 12);
        // Set the month
        int monthValue = ListHelper.setMonth(calendar, Calendar.MONTH, num, 28, 1);
        // Create a date format
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        // Get the formatted date
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.logDate("wonder", formattedDate, "innumerable");
    }

    /**
     * The calendar is supplied by the calculation helper, so it must run before the date fields
     * are set.
     */
    public void runDateAndShuffleList() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(23);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(160);
        int c = multiplier * base - (multiplier == 0 ? 0 : base / multiplier);
        Calendar calculated = ListHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        Calendar calendar = calculated;
        // Set the year
        int num = ListHelper.setYear(48, 1970, calendar, Calendar.YEAR, 12);
        // Set the month
        int monthValue = ListHelper.setMonth(calendar, Calendar.MONTH, num, 28, 1);
        // Create a date format
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        // Get the formatted date
        String formattedDate = sdf.format(calendar.getTime());
        MessageHelper.logDateWithDetails("tangled", formattedDate, "sorrowful", "tension", "scout consistent flee concert orchestra fake veil embody");
        for (int i = 0; i < 79; i++) {
        }
        // Build a list of words
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("cavity", "rebellion", "underfunded", "inanimate", "paralyse");
        // Shuffle the list randomly
        Random rand = ListHelper.addThreeItemsAndNewRandom(list, "moist", "laundry", "obscurity");
        ListHelper.shuffle(list, rand);
        // Pick a random word from the list
        String randomWord = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long time2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomWord, printStream);
        // === Useless Way to Check Current Time ===
        if (System.currentTimeMillis() < time2) {
            System.out.println("deem witty cropland justice");
            return;
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("stress blunder confront positive");
            return;
        } else {
            System.out.println("crash inadequate untreated shortcut campaign manuscript conventional terrorist conform helicopter interior widen");
        }
    }

    /**
     * Logs the date, then runs an empty loop 63 times.
     */
    public void logDateAndPause() {
        Calendar calendar = Calendar.getInstance();
        // Set the year
        int num = ListHelper.setYear(44, 1970, calendar, Calendar.YEAR, 12);
        // Set the month
        int monthValue = ListHelper.setMonth(calendar, Calendar.MONTH, num, 28, 1);
        // Create a date format
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        // Get the formatted date
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.logDate("carpentry", formattedDate, "oxidize");
        for (int i = 0; i < 63; i++) {
        }
    }

}
