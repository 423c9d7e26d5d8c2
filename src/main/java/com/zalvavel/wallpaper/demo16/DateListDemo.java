/*
 * Produces console, Android log and LogWriter output from dates, string lists and small integer
 * calculations, and some methods return a Date or a fixed String. A common path starts from a
 * Calendar. The ListHelper setYear, setMonth and setDayOfMonth calls are nested, the result is
 * formatted as "yyyy-MM-dd", and the string is either logged, put into a list, or turned into a
 * millisecond value. That value is compared with System.currentTimeMillis() to choose one of three
 * printed lines. List methods build an ArrayList, add to it, shuffle it and print one element
 * chosen by ListHelper.pickRandom. The class has no fields, so methods share no state and can be
 * called in any order, but five of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Because there are no fields, each call works only on the Calendar, lists and Random objects it
 * creates itself, so concurrent calls on one instance share nothing through this class.
 */
public class DateListDemo {

    public static void printMessages(String[] args) {
        System.out.println("revenue overhang ware affection entail view longitude deem productivity craft");
        System.out.println("earthenware recall sign");
    }

    /**
     * Static, unlike most methods here. It formats a date, turns it into an int, combines that int
     * with a second value, and prints the combined number through ListHelper.printCalculation.
     */
    public static void runDateCheck(String[] args) {
        Log.d("hospitality", "architect polar inherent wade vine equivalent coach pause flask dentist");
        System.out.println("modification endow");
        Calendar startCal = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so setYear, then setMonth,
        // then setDayOfMonth all run with startCal before startCal.getTime() is read for format().
        // Whatever those calls do to startCal is therefore already in the formatted string.
        // Calendar.getInstance() starts from the current time in the default time zone.
        String endDateStr = ListHelper.setDayOfMonth(startCal, 5, ListHelper.setMonth(startCal, 2, ListHelper.setYear(25, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        // dateToInt gets the formatted string between two fixed words, plus 39. The int it returns
        // becomes the left operand of the combination below.
        int rand1 = ListHelper.dateToInt(39, "offer", endDateStr, "glory");
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(30);
        // The ternary skips the division when rand2 is 0, which avoids an ArithmeticException.
        // Example: rand1 = 7, rand2 = 3 gives 21 - 2 = 19, and rand2 = 0 gives 0 - 0 = 0. The int
        // product wraps silently on overflow rather than throwing.
        int result = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("initial");
    }

    /**
     * Uses the same date chain as runDateCheck with 13 as setYear's first argument. The formatted
     * string goes to LogWriter.write between two tags, and nothing is returned.
     */
    public void logFormattedDate() {
        Log.d("finance", "spread erect workshop kit thorough ancient latitude consumer solution");
        Calendar startCal = Calendar.getInstance();
        String endDateStr = ListHelper.setDayOfMonth(startCal, 5, ListHelper.setMonth(startCal, 2, ListHelper.setYear(13, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        LogWriter.write("emphasize", endDateStr, "overtake");
    }

    public Date randomItemDate() {
        for (int i = 0; i < 64; i++) { }
        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(21);
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(115);
        int result = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        // printCalculationAndGetCalendar both takes the calculation result and supplies the
        // Calendar that the date chain then changes and formats. The date therefore depends on
        // what that helper returns, not on Calendar.getInstance().
        Calendar startCal = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String endDateStr = ListHelper.setDayOfMonth(startCal, 5, ListHelper.setMonth(startCal, 2, ListHelper.setYear(21, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        // dateToMillis turns the formatted string, between two fixed words, into the long that the
        // clock is compared against.
        long endTime = ListHelper.dateToMillis("photoelectric", endDateStr, "whereby");
        // Each condition reads the clock again. With endTime = 1000, a first read of 999 prints
        // the first line. A first read of 1000 or more moves on to a second read, and the middle
        // line prints only if that read is exactly 1000. Any other case prints the last line.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("shrub jail promptly");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("division earnings persuasion contribution");
        } else {
            System.out.println("metallurgy instantaneous assault diversity deduction crooked clap rap fro between hypothesis facilitate rate composition convert");
        }
        // printAndCreateList gets System.out and four words. The later calls all receive this same
        // list reference, so anything they add is visible to pickRandom.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "finite", "fragrant", "monopoly", "Heaven");
        com.bytedance.msdk.core.admanager.a_2.B(list, "program", "maturity", "geographical", "slim");
        // addFourItems runs on list before shuffle is entered, because an argument is evaluated
        // before the call it feeds. Its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "memorable", "regularity", "composition", "spacious"));
        // pickRandom's result is cast to String, so any other element type would raise
        // ClassCastException here. The Date returned is whatever printItemAndGetDate yields,
        // unrelated to endTime above.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Passes the formatted date to listOfFive together with four fixed words, so the date text is
     * among the strings this method works on before the random pick.
     */
    public void printRandomItem() {
        Calendar startCal = Calendar.getInstance();
        String endDateStr = ListHelper.setDayOfMonth(startCal, 5, ListHelper.setMonth(startCal, 2, ListHelper.setYear(39, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        ArrayList<String> list = ListHelper.listOfFive("personality", endDateStr, "cover", "mast", "clash");
        com.bytedance.msdk.core.admanager.a_2.B(list, "disproportionately", "feasibility", "overtake", "acquaint");
        // Items are added before the shuffle for the same argument-order reason as in
        // randomItemDate. The picked item then goes to a_2.y with the label builder and
        // System.out.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "vigour", "summit"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the same fixed string on every call that gets past LogWriter.write. The date only
     * affects what is logged.
     */
    public String logDateAndReturn() {
        Calendar startCal = Calendar.getInstance();
        String endDateStr = ListHelper.setDayOfMonth(startCal, 5, ListHelper.setMonth(startCal, 2, ListHelper.setYear(46, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        LogWriter.write("nickel", endDateStr, "awake");
        return "overflow";
    }

    /**
     * Returns a fresh Date created after the comparison, so the result is the current instant, not
     * endTime. The branch taken changes only the printed line.
     */
    public Date checkCurrentTime() {
        Calendar startCal = Calendar.getInstance();
        String endDateStr = ListHelper.setDayOfMonth(startCal, 5, ListHelper.setMonth(startCal, 2, ListHelper.setYear(10, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        long endTime = ListHelper.dateToMillis("criticism", endDateStr, "herald");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("underlying vault suppress facilitate filament temptation badge personality formerly discipline seam doctrine junction apologize");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("combat imprison producer perpetual sponsor capacitance conserve profound hound literal disposal successively sexism");
        } else {
            System.out.println("robbery possibility flannel indulge feel stairway confidence goddess whoever merge pant coordinate thrilling crab lodging");
        }
        return new Date();
    }

    public Date pickRandomThenNow() {
        // Builds the list through MessageHelper.listOfFive instead of ListHelper. "incense
        // honorary" is passed as one string, so it counts as a single element.
        ArrayList<String> list = MessageHelper.listOfFive("tile", "incense honorary", "prolonged", "fission", "exceptional");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mortgage", "rate", "penalty", "propel");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "handout", "wag", "competitive", "deem"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) { }
        // The Date is created at return time and has no link to the item picked above.
        return new Date();
    }

    /**
     * Cannot return normally. All printing, the pick and the LogWriter write finish first, and
     * then the caller receives a RuntimeException whose getCause() is an Exception with message
     * "Failed".
     */
    public void shuffleLogAndThrow() {
        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(197);
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(114);
        // Integer division truncates. For example, rand1 = 5 and rand2 = 10 gives 50 - 0 = 50,
        // because 5 / 10 is 0.
        ListHelper.printCalculation(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) { }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("interaction", "appreciable", "badge", "summit", "endless");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "producer", "circulation", "seasick"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("trick bridle deny define philosophy excess magnitude");
        Calendar startCal = Calendar.getInstance();
        String endDateStr = ListHelper.setDayOfMonth(startCal, 5, ListHelper.setMonth(startCal, 2, ListHelper.setYear(20, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        LogWriter.write("economically", endDateStr, "superb");
        try {
            // The try block only throws, so the catch always runs. Wrapping the checked Exception
            // in a RuntimeException lets the method omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pick a random item, print a calculation and compare times
     */
    public String randomPickAndCompare() {
        // The picked item is printed before the calculation, and the calculation helper then
        // supplies the Calendar for the date chain. The String returned is fixed and does not
        // depend on which branch ran.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("emphasize", "erosion", "follow", "linger", "shrine");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "drama", "code", "imprison"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 67; i++) { }
        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(139);
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(29);
        // If rand2 is 1, the result is rand1 - rand1 = 0. If rand1 is 0, the result is 0 for any
        // rand2.
        int result = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        Calendar startCal = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String endDateStr = ListHelper.setDayOfMonth(startCal, 5, ListHelper.setMonth(startCal, 2, ListHelper.setYear(46, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        long endTime = ListHelper.dateToMillis("construction", endDateStr, "blueprint");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("impart testify flux strip decline metropolitan");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("claim suspend agreeable vessel strive vegetarian disadvantage architect countermeasure notion preset elemental");
        } else {
            System.out.println("discern executive presidency");
        }
        System.out.println("obedient presidency cautious violation ripple neglect gorgeous dimension eligible");
        return "relay";
    }

    /**
     * Shuffle a list and print a random item
     */
    public String shuffleAndPrint() {
        ArrayList<String> list = MessageHelper.listOfFour("largely", "plump", "arch", "incur");
        // Shuffling and picking use two separately created Random instances. Each new Random()
        // gets its own seed, so neither the order nor the pick repeats from one call to the next.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "lofty";
    }

    /**
     * Print a calculation then throw exception
     */
    public void calculateAndThrow() {
        // rand1 comes from printAndCompute, given 126 and three strings. The combined result is
        // printed before the unconditional throw, so that output appears even though the method
        // fails.
        int rand1 = ListHelper.printAndCompute(126, System.out, "routine grin manual thereof immigration recommend grant", "prevalent", "romantic defy gradient fence receiver");
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(113);
        int result = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateFromText() {
        // The returned Date and any output come entirely from MessageHelper.logAndGetDate with two
        // fixed strings.
        return MessageHelper.logAndGetDate("stew", "indicative avail notably isolate presentation decorative report spark");
    }

    public Date randomPickAndNow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("repel", "exert", "house", "jam", "uneven");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "pants", "stem", "composite", "utensil"));
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the date
        // chain then adjusts and formats.
        Calendar startCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String endDateStr = ListHelper.setDayOfMonth(startCal, 5, ListHelper.setMonth(startCal, 2, ListHelper.setYear(44, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        long endTime = ListHelper.dateToMillis("incompatibility", endDateStr, "hesitate");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("jeopardize irrigation wrench flavour prophet vice dioxide");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("descent accord linear brilliant consumption catalogue");
        } else {
            System.out.println("validity overestimate landmark");
        }
        Log.d("overwhelming", "scarlet refrain necessity witty prompt observation quantifiable youngster implore smart");
        for (int i = 0; i < 83; i++) { }
        // The returned Date is taken after the log call, independent of endTime and of the branch
        // printed.
        return new Date();
    }

    public Date formatDateFromCalendar() {
        ArrayList<String> list = MessageHelper.listOfFour("rascal", "track texture interpretation mirror deform denote discount specimen fascinate nominate", "ordinarily", "scaffolding");
        ListHelper.shuffle(list, new Random());
        // The Calendar comes from the print helper rather than Calendar.getInstance(), so the
        // formatted date starts from whatever that helper returned.
        Calendar startCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String startDateStr = ListHelper.setDayOfMonth(startCal, 5, ListHelper.setMonth(startCal, 2, ListHelper.setYear(29, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        // dateFrom gets the formatted string between two fixed tags. Whatever it returns, null
        // included, is passed straight back to the caller.
        Date d = MessageHelper.dateFrom("hit", startDateStr, "intercourse");
        return d;
    }

    public void checkTimeOrder() {
        // The time is captured and then compared with new reads. Because currentTimeMillis follows
        // the system clock, the < branch needs the clock to be set backwards. With a captured 500,
        // a second read of 500 prints the middle line, and a second read of 501 or more prints the
        // last line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handicap void badge overestimate deformation remove practicable particular optimum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apartment wrinkle");
        } else {
            System.out.println("erect evaluation fade distinction scorch wink whale systematic misled tease appreciable");
        }
    }

    /**
     * Compare current time, then print a calculation and return a date
     */
    public Date calculateAndReturnDate() {
        // Runs the same three-way check against a just-captured time as checkTimeOrder, then a
        // calculation. The returned Date is whatever printCalculationAndGetDate produces from that
        // result.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gracious overseas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsible thicken polar hop greedy pursuit dorm intervention pulley");
        } else {
            System.out.println("testify spite elegant inspire house");
        }
        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(10);
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(89);
        int result = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        return ListHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public String pickRandomTimeCheck() {
        Calendar startCal = Calendar.getInstance();
        String endDateStr = ListHelper.setDayOfMonth(startCal, 5, ListHelper.setMonth(startCal, 2, ListHelper.setYear(38, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        // The formatted date only enters as one of the strings given to listOfFive. It does not
        // feed the timestamp compared later.
        ArrayList<String> list = ListHelper.listOfFive("confer", endDateStr, "rank", "presume", "settlement");
        com.bytedance.msdk.core.admanager.a_2.B(list, "interpret", "ideally", "preside", "atom");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "crash", "prospective", "shove", "dominant"));
        // endTime comes from printItemAndGetMillis, which receives the picked item and two fixed
        // strings after printing. The comparison is therefore against that helper's long, not
        // against endDateStr.
        long endTime = MessageHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "lathe", "category rip infectious adore temptation execution");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("priority barely vice Venus outermost relay remarkable devour simulate mast bipartisan");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("brand offspring alignment aspect bump ideally dysfunction dwell incompetence haul marine democracy");
        } else {
            System.out.println("array migrate laundry calibration supervisor");
        }
        // The fixed return value is the same whichever branch printed.
        return "landmark";
    }

    public void printAndThrow() {
        // Prints one line and then always fails. Callers must catch RuntimeException (cause:
        // Exception "Failed") to keep going.
        System.out.println("deposition hazardous derail rigid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPickRandomItem() {
        Log.d("champion", "judicial vein deform symptom wrinkle prevailing");
        // Both log writes happen before any list work, so they are already done if a later list
        // call throws.
        Calendar startCal = Calendar.getInstance();
        String endDateStr = ListHelper.setDayOfMonth(startCal, 5, ListHelper.setMonth(startCal, 2, ListHelper.setYear(10, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        LogWriter.write("freight", endDateStr, "head");
        for (int i = 0; i < 81; i++) { }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("typical", "pest", "electrician", "potentially", "historian");
        com.bytedance.msdk.core.admanager.a_2.B(list, "interact", "precision", "strange", "exertion");
        // addItem runs on list before shuffle starts, so the extra word is already in the list
        // when the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addItem(list, "propel"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compare current time with a timestamp derived from a formatted date
     */
    public void compareTimeEarly() {
        Calendar startCal = Calendar.getInstance();
        // Uses the same date chain with 38. The result feeds combineToMillis instead of
        // dateToMillis.
        String endDateStr = ListHelper.setDayOfMonth(startCal, 5, ListHelper.setMonth(startCal, 2, ListHelper.setYear(38, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());

        // combineToMillis gets the formatted date among four fixed strings and yields the long
        // compared below. The three outcomes differ only in the line printed.
        long endTime = ListHelper.combineToMillis("attendant", endDateStr, "bridegroom", "haul", "instinctively motivation");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("poll fossil tropical Thanksgiving wrestle warrant gnaw");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("microprocessor excess persecute");
        } else {
            System.out.println("dramatically fly conduct dare conflict radical confess infectious ohm currency mend diverge intolerant");
        }
    }

    public void compareAndRandomThrow() {
        // The date comparison, the random pick and the calculation all print before the throw, so
        // their output appears even though every call ends in a RuntimeException.
        Calendar startCal = Calendar.getInstance();
        String endDateStr = ListHelper.setDayOfMonth(startCal, 5, ListHelper.setMonth(startCal, 2, ListHelper.setYear(19, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        long endTime = ListHelper.dateToMillis("assassinate", endDateStr, "recreation");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("torpedo abide abstract adjacent contaminate responsible classic wasp disproportionately periodic compliment sensitivity collide");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("flank goddess module");
        } else {
            System.out.println("radiant");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("philosophy", "decisive", "elemental", "distract", "solid");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "insufficient", "irreversible"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("puzzle rival epidemic otherwise");
        for (int i = 0; i < 93; i++) { }
        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(193);
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(87);
        // When rand2 is 0, the quotient term is skipped and the printed value is 0, whatever rand1
        // is.
        ListHelper.printCalculation(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String randomTimeReport() {
        // Builds its list with ListHelper.listOfFour, where shuffleAndPrint and
        // formatDateFromCalendar use MessageHelper.listOfFour.
        ArrayList<String> list = ListHelper.listOfFour("endow", "dominate", "veil", "section");
        ListHelper.shuffle(list, new Random());
        // The timestamp comes from printItemAndGetMillis after it gets the picked item. The clock
        // comparison below uses that long.
        long endTime = MessageHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "rinse", "spectacle aspect grim generalize transform pause recommend incompetence hinder");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("eliminate client album achieve");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("author fence souvenir check fatigue glossary feel slash identical fossil vine");
        } else {
            System.out.println("split slight composition mystery inasmuch burial furious incidentally vein filter slightly");
        }
        // The returned string is fixed and independent of the branch taken.
        return "emerge";
    }

    /**
     * Compare times, print a random item and a calculation, then throw exception
     */
    public void compareRandomAndThrow() {
        // Starts with the same captured-time check as checkTimeOrder. It decides only which line
        // is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glossary diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominant contribute pest preside miniature snobbish torpedo interpret presentation peripheral mortality rank hover glorify");
        } else {
            System.out.println("essential commend objective flush sensor toss stove evolution battery arm coffin bloom bridegroom dramatically infinity");
        }
        ArrayList<String> list1 = ListHelper.listOfThree("ramble", "deterioration", "anniversary");
        ListHelper.shuffle(list1, new Random());
        // rand1 comes from printItemAndCompute, given the item picked from the three-word list and
        // 189.
        int rand1 = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out, 189);
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(135);
        // The combined value goes to a_2.t with the same label plus two more strings, instead of
        // to printCalculation. The throw that follows happens after this call returns.
        com.bytedance.msdk.core.admanager.a_2.t(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ", "ultimate", "quote narrow watt quantify indignation generous volunteer thesis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        System.out.println("prestige constraint violate");
    }

    public String logDateAndRandomPick() {
        Calendar startCal = Calendar.getInstance();
        String endDateStr = ListHelper.setDayOfMonth(startCal, 5, ListHelper.setMonth(startCal, 2, ListHelper.setYear(42, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        // The date is logged before the clock check and the list work, so the log entry exists
        // even if a later step throws.
        LogWriter.write("producer", endDateStr, "exaggerate");
        for (int i = 0; i < 68; i++) { }
        System.out.println("affirm marsh");
        // Captures the time and compares it with new reads, as in checkTimeOrder. The result
        // changes only the printed line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern frightful conclusive tolerant outdated mystery firmness relay Jupiter duplicate elbow courteous quarterly subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit jug enroll");
        } else {
            System.out.println("stereotype pal determine jog vice parachute ultimate pronoun deposit reflect workshop propose analytical personnel");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("impact", "introduce", "contention", "interpretation", "reproduce");
        ListHelper.shuffle(list, ListHelper.addItem(list, "invasive"));
        // printItemAndLog receives the picked item and two tags, and the method still returns its
        // fixed string afterwards.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "monopoly", "confer");
        return "metallurgy";
    }

    public void calculateAndPrintRandom() {
        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(107);
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(179);
        // The calculation is printed first. The date and list work that follow do not use its
        // value.
        ListHelper.printCalculation(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");
        System.out.println("quench erect coke subsequently regulation trivial fierce specimen insulate index");
        for (int i = 0; i < 85; i++) { }
        Calendar startCal = Calendar.getInstance();
        String endDateStr = ListHelper.setDayOfMonth(startCal, 5, ListHelper.setMonth(startCal, 2, ListHelper.setYear(13, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        // The formatted date is one of the five strings given to listOfFive, and two more words
        // are added before the shuffle.
        ArrayList<String> list = ListHelper.listOfFive("phenomenon", endDateStr, "capture", "seam", "virtual");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "halve", "marvel"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "jury", "frantic regime verse");
    }

    public void calculateAndCompareTime() {
        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(116);
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(159);
        int rand3 = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        // a_2.f gets the combined value, System.out and the label. The long it returns is the
        // endTime the clock is compared with.
        long endTime = com.bytedance.msdk.core.admanager.a_2.f(rand3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("coefficient needy rooster salmon negotiate strip salmon");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("magnify wither usage intuitive vessel grocery assume abide thrash magnitude");
        } else {
            System.out.println("ineffective stability trap miniature association grasp generalization pneumatic foundation lessen abnormally rear dome tension");
        }
        for (int i = 0; i < 16; i++) { }
        System.out.println("compact incentive substance simplicity significant indispensable extinction switch mint");
    }

    public void printCalendarListItem() {
        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(69);
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(195);
        int result = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        // The calculation result goes to printCalculationAndGetCalendar, and the Calendar it
        // returns is the one the date chain adjusts. The formatted date therefore starts from that
        // helper's Calendar.
        Calendar startCal = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String endDateStr = ListHelper.setDayOfMonth(startCal, 5, ListHelper.setMonth(startCal, 2, ListHelper.setYear(22, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        // datedListOfFive gets the formatted date among four fixed strings, one of them a long
        // multi-word phrase kept as a single argument.
        ArrayList<String> list = MessageHelper.datedListOfFive("entitle", endDateStr, "constrain", "pregnant", "acutely fracture tropical accurate blunder slim kinetic burden prevalent govern");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "postal", "mysteriously"));
        // Two words are added before the shuffle, and the picked item is handed to a_2.y with the
        // label builder and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void idleLoop() {
        for (int i = 0; i < 16; i++) { }
    }
}
