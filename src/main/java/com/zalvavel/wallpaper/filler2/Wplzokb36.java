/*
 * Runs a set of independent routines that print words to System.out, write Android debug log
 * entries, build and shuffle string lists and print a randomly picked item, compute an int
 * expression from two ints, and format a Calendar date with the pattern yyyy-MM-dd. The class has
 * no fields and no method calls another, so the methods can run in any order and share nothing;
 * data moves only through locals, such as a list or Calendar returned by one helper call and
 * passed to the next. Many methods pick one of three messages by comparing clock readings. Five
 * instance methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, nothing is kept between calls; an instance is needed only to reach the
 * non-static methods.
 */
public class Wplzokb36 {
    /**
     * Shuffles a five-word list, prints a random pick, picks one of three messages from the long
     * that printItemAndGetTime returns, then prints an int result computed from two ints.
     */
    public static void eupizi8(String[] ss) {
        ArrayList<String> arr = a_2.q("capital", "weave", "ignorance", "relay", "plot");
        // Each call makes a new Random with no seed, so the order changes from run to run.
        helper.ListHelper.shuffle(arr, new Random());
        // The result of pickRandom is cast to String; if that call returned any other type, the
        // cast would throw ClassCastException before anything is printed.
        long randomTimeMillis = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out);
        // Each if reads the clock again, so the two tests can see different times. With a returned
        // value of 1000, a first read of 1000 fails the less-than test, and a second read of 1001
        // fails the equality test, so the else message prints. The first message prints only while
        // the clock is still earlier than the returned value.
        if (System.currentTimeMillis() < randomTimeMillis) {
            System.out.println("snobbish anode restructure nest pertinent bewilder garage descent mystery");
        } else {
        if (System.currentTimeMillis() == randomTimeMillis) {
            System.out.println("applause thesis reed scan formula steal fair silicon courageous barely entrepreneurship");
        } else {
            System.out.println("association circumstance simplicity enormous kinetic migration");
        }
        }
        int x = helper.ListHelper.printAndRandomInt(145, System.out, "turbulent adjoin underwear");
        int y = a_2.d(93);
        // This is int arithmetic and the division truncates toward zero. With x = 7 and y = 2 the
        // result is 14 - 3 = 11.
        helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("penalty flame charge");
    }
    /**
     * Prints a computed int, builds and extends a list, prints a random item, then picks a message
     * from two clock readings taken in a row and writes a debug log entry.
     */
    public static void lxidnn13(String[] ss) {
        int x = a_2.d(59);
        int y = a_2.d(41);
        // The y == 0 test keeps x / y from throwing ArithmeticException; with y = 0 the expression
        // is x * 0 - 0 = 0, whatever x is.
        helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        PrintStream out = System.out;
        ArrayList<String> arr = helper.ListHelper.printAndCreateList(out, "priceless quest impart derive successor handbook", "release" , "faculty" , "preference");
        a_2.B(arr, "paragraph", "tease", "cooperative", "stainless");
        // Java evaluates the second argument before shuffle runs, so the words passed to
        // addTwoAndNewRandom are handled before the shuffle, and its return value takes the place
        // of the new Random that other methods pass.
        helper.ListHelper.shuffle(arr, helper.ListHelper.addTwoAndNewRandom(arr, "affirm", "pension"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        // The value compared is itself a clock reading, so the first branch needs the wall clock
        // to be set back between the two reads; the second needs both reads in the same
        // millisecond.
        long randomTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeMillis) {
            System.out.println("revenue infinite deny float economically");
        } else {
        if (System.currentTimeMillis() == randomTimeMillis) {
            System.out.println("exclusive construction whilst specialize biography turbulent kinetic excess jungle discrimination bleach editorial");
        } else {
            System.out.println("anniversary");
        }
        }
        // android.util.Log.d writes at debug priority under the tag "spread", so the entry shows
        // in logcat and not on System.out.
        android.util.Log.d("spread", "shark sheriff fuss reproduction virus ornament negative seaport reveal exotic");
        System.out.println("contribute tightly jewellery refreshing outline endurance");
    }
    /**
     * Builds a date on the current Calendar through three nested helper calls, then logs its
     * yyyy-MM-dd text with LogWriter.logDate.
     */
    public static void xnryma0(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Calls nested as arguments run innermost first: setRandomYear, then setMonthAndRandomDay
        // with its result, then setDayAndCreateFormat, all on the same calendar. The receiver of
        // format is evaluated before calendar.getTime(), so the Date formatted already has every
        // change those calls made.
        LogWriter.logDate("hit", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atom");
        System.out.println("charcoal wrestle sympathetic fitting strife robbery ultimate lessen payroll undecided");
    }
    /**
     * Prints and logs, picks a message from the long that a_2.f returns, shuffles and prints a
     * list item, and then always ends by throwing RuntimeException.
     */
    public void aidnbl11() {
        for (int i = 0; i < 70; i++) {
        }
        int x = helper.ListHelper.printLogAndRandomInt(121, System.out, "athletics standardize essential", "majesty", "assumption tiresome sweep jack");
        int y = a_2.d(25);
        // The computed int goes into a_2.f, and the long it returns is the value the two clock
        // tests below compare against.
        long futureTimeMillis = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("slightly respective undermine intelligent persistence track suspend roller influential mirror");
        } else {
        if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("thorough revenue oppose");
        } else {
            System.out.println("overturn incidentally");
        }
        }
        ArrayList<String> arr = a_2.q("grant", "bearing", "recall", "hurricane", "follower");
        a_2.B(arr, "inspiration", "symposium", "patrol", "nominate");
        helper.ListHelper.shuffle(arr, helper.ListHelper.addTwoAndNewRandom(arr, "parade", "criminal"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out);
        // Wrapping the checked Exception in RuntimeException means the method needs no throws
        // clause. Callers get a RuntimeException whose cause has the message "Failed", and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks a clock message, logs, prints a random item from a two-word list, prints a computed
     * int, then throws.
     */
    public void aysucp15() {
        long randomTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeMillis) {
            System.out.println("criminal modulate worship garage fission particular incidentally subsidiary foam ignorance transition occurrence hazardous");
        } else {
        if (System.currentTimeMillis() == randomTimeMillis) {
            System.out.println("confront fatal defensive solidarity administration threaten depression tedious sculpture duke obedience latitude divine");
        } else {
            System.out.println("rebuke echo oppose workpiece disappear resolute significant mount accurate conservative magistrate association");
        }
        }
        android.util.Log.d("succession", "inferior manipulate");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> arr = helper.ListHelper.createList("rap", "hop");
        helper.ListHelper.shuffle(arr, new Random());
        // printItemAndRandomInt takes the picked item and also supplies x, so the pick and its
        // printing happen before y is drawn.
        int x = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out, 188);
        int y = a_2.d(45);
        helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Reached only after the calculation has been printed, so that output is written before
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the constant "trolley" whichever message prints; the clock test changes only what is
     * written to System.out.
     */
    public String duwqcbb27() {
        for (int i = 0; i < 37; i++) {
        }
        // The long from printLogAndGetTime is the value compared against the two later clock
        // reads.
        long randomTimeMillis = MessageHelper.printLogAndGetTime(System.out, "provoke question pickle", "texture", "format enchant stern collaborate circumstance motorway detector terminology");
        if (System.currentTimeMillis() < randomTimeMillis) {
            System.out.println("notion impose certify surplus");
        } else {
        if (System.currentTimeMillis() == randomTimeMillis) {
            System.out.println("fro executive stride ascend battle dioxide untreated Venus criteria destructive agony novelty taper spite poke");
        } else {
            System.out.println("astronomical");
        }
        }
        return "trolley";
    }
    /**
     * Builds a five-word list, passes two more words to addTwoAndNewRandom, shuffles, and prints
     * one picked item.
     */
    public void etyvak10() {
        ArrayList<String> arr = a_2.q("scan", "suffice", "facility", "plague", "deliver");
        // addTwoAndNewRandom runs before the shuffle, and its return value serves as the Random
        // the shuffle uses.
        helper.ListHelper.shuffle(arr, helper.ListHelper.addTwoAndNewRandom(arr, "landscape", "testify"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out);
    }
    /**
     * Prints a computed int, then formats and logs a date on the Calendar that the print helper
     * returns.
     */
    public void fhffsd3() {
        for (int i = 0; i < 11; i++) {
        }
        int x = a_2.d(103);
        int y = a_2.d(30);
        // The date chain works on this returned Calendar, not on one from Calendar.getInstance().
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Apart from the log strings, the date chains in this class differ only in the first
        // argument of setRandomYear: 16, 20, 41, 19, 30, 36, 37, 28, 18 and 43.
        LogWriter.logDate("cape", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theory");
    }
    /**
     * Picks one of three messages from the long that printLogAndGetTime returns, with the same
     * two-read test used elsewhere.
     */
    public void hvhfvg6() {
        long randomTimeMillis = MessageHelper.printLogAndGetTime(System.out, "exotic awake", "whitewash", "expel violent distinguish");
        if (System.currentTimeMillis() < randomTimeMillis) {
            System.out.println("lengthen");
        } else {
        if (System.currentTimeMillis() == randomTimeMillis) {
            System.out.println("junction attachment thrive puppy quantifiable reveal fighter capture hide");
        } else {
            System.out.println("propeller adore consultancy primitive smuggle largely hostage resign acquaint accumulate");
        }
        }
    }
    /**
     * Prints and logs, builds a date string, picks a message from the long that logDateAndGetTime
     * returns, and prints a computed int.
     */
    public void ilmelf5() {
        System.out.println("derive junior beetle agonize faculty");
        for (int i = 0; i < 9; i++) {
        }
        android.util.Log.d("kilowatt", "everlasting physically bump discrimination inevitable");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is handed to logDateAndGetTime, and the long it returns decides which
        // message prints next.
        long futureTimeMillis = helper.ListHelper.logDateAndGetTime("antenna", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validation");
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("tightly fragrant nursery");
        } else {
        if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("steal pursuit migration initiative gather elegant cognitive shrug conversion shed fearless calibration incapable relay");
        } else {
            System.out.println("value excessively civilian delegate replacement resident romance gravel everlasting attorney confront forthcoming");
        }
        }
        int x = a_2.d(84);
        int y = a_2.d(13);
        helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }
    /**
     * Logs a built date, picks a message from two clock reads, prints a random item from a
     * six-word list, and returns "expansion".
     */
    public String jztqqr17() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("dignity", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dividend");
        System.out.println("hypothesis leakage mirror format barren");
        long randomTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeMillis) {
            System.out.println("calorie nun sophisticated undermine manipulate clap blouse bewilder subsequently nightmare harness convert entail");
        } else {
        if (System.currentTimeMillis() == randomTimeMillis) {
            System.out.println("threshold team capacity doctrine consequence cripple web end presume bound pilgrim expenditure offence preach division");
        } else {
            System.out.println("option boom difficult innovation proposition inland untrustworthy enviable arch numerous deficit adventurer");
        }
        }
        ArrayList<String> arr = a_2.q("message", "length", "reflective", "pedal", "bleak");
        // addOneAndNewRandom gets arr and one extra word before the shuffle starts.
        helper.ListHelper.shuffle(arr, helper.ListHelper.addOneAndNewRandom(arr, "confidential"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out);
        return "expansion";
    }
    /**
     * Prints a computed int, then builds and logs a date on the Calendar returned by the
     * MessageHelper call.
     */
    public void ljqmhu20() {
        int x = helper.ListHelper.printAndRandomInt(32, System.out, "skyscraper prestige portable identification genius compact");
        int y = a_2.d(26);
        // printCalculationLogAndGetCalendar receives the computed value with two log strings, and
        // its Calendar is the one the date chain below changes.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "refreshing", "regardless severe equilibrium deformation interact thrilling consistent reckon monarch");
        LogWriter.logDate("sensation", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theme");
    }
    /**
     * Computes an int, seeds a list with it and two words, prints a random item, picks a message,
     * logs a date, and returns "courtesy".
     */
    public String mddwwz25() {
        int x = helper.ListHelper.printAndRandomInt(53, System.out, "enthusiastic");
        int y = a_2.d(56);
        // The list starts from printCalculationAndCreateList, so the computed value is passed in
        // before any words are added.
        ArrayList<String> arr = helper.ListHelper.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "wade", "comprehend");
        helper.ListHelper.shuffle(arr, helper.ListHelper.addTwoAndNewRandom(arr, "pregnant", "ornament"));
        long randomTimeMillis = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out);
        if (System.currentTimeMillis() < randomTimeMillis) {
            System.out.println("crucial greed suspicious outnumber strange province commodity soar format shot sight");
        } else {
        if (System.currentTimeMillis() == randomTimeMillis) {
            System.out.println("engage reinforce sensor assumption alternatively presumably");
        } else {
            System.out.println("imbalance clip goddess maturity oar slang lack bacterium present agitation subconscious conservative mountainous warning observe");
        }
        }
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("discern", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flee");
        return "courtesy";
    }
    /**
     * Builds a date string, passes it with three words to logDateAndBuildList, extends and
     * shuffles the result, prints an item, picks a message from the returned time, and prints a
     * computed int.
     */
    public void nrwdfv21() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs before logDateAndBuildList is called, so the list is made only
        // after the calendar has been changed and formatted.
        ArrayList<String> arr = MessageHelper.logDateAndBuildList("head", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tile", "loosely", "reside clasp watt handbook stationery moderately");
        helper.ListHelper.shuffle(arr, helper.ListHelper.addFourAndNewRandom(arr, "filth", "vicinity", "sodium", "objective"));
        long randomTimeMillis = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out);
        if (System.currentTimeMillis() < randomTimeMillis) {
            System.out.println("choice Mars hydrocarbon reluctance deal specialize");
        } else {
        if (System.currentTimeMillis() == randomTimeMillis) {
            System.out.println("tangled engage striking puzzle peril ongoing expenditure");
        } else {
            System.out.println("cuckoo bacon");
        }
        }
        for (int i = 0; i < 84; i++) {
        }
        int x = a_2.d(29);
        int y = a_2.d(72);
        helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three messages from two clock reads in a row, then throws RuntimeException.
     */
    public void ppytky24() {
        for (int i = 0; i < 44; i++) {
        }
        long futureTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("microprocessor gorgeous convert considerable optimism severe");
        } else {
        if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("tangled propel misery initial raisin context morality can circus");
        } else {
            System.out.println("lofty clutch solidarity ascend commodity embrace comedy network mosque haunt exert Venus magnify suicide");
        }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a computed int, then builds a list with MessageHelper.logAndCreateList, passes eight
     * more words to a_2.B and addFourAndNewRandom, shuffles, and prints an item.
     */
    public void punlzj9() {
        int x = a_2.d(61);
        int y = a_2.d(156);
        helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> arr = MessageHelper.logAndCreateList("subtle", "barley prey literal concrete", "penetration", "summary", "incompetent");
        a_2.B(arr, "pattern", "evolution", "velocity", "summon");
        helper.ListHelper.shuffle(arr, helper.ListHelper.addFourAndNewRandom(arr, "proposition", "intrinsic", "wildfire", "economics"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out);
    }
    /**
     * Returns the Date that printItemAndGetDate gives for the picked item; this method sets none
     * of its fields.
     */
    public Date qpmant19() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> arr = a_2.q("qualify", "economics", "confirmation", "overlap", "consumption");
        helper.ListHelper.shuffle(arr, helper.ListHelper.addFourAndNewRandom(arr, "parade", "inertia", "monopolize", "assessment"));
        // The pick is cast to String before printItemAndGetDate is called, so a non-String item
        // would throw here and no Date would come back.
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out);
    }
    /**
     * Writes a debug log entry, then formats and logs a built date.
     */
    public void qyillw22() {
        android.util.Log.d("subtle", "sexism legend claim equivalent guesstimate fellowship");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("approve", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milestone");
    }
    /**
     * Writes a single debug log entry with the tag "sardine".
     */
    public void rchhodb29() {
        android.util.Log.d("sardine", "accustom formidable potentially paragraph remarkable identify haul deepen equilibrium bachelor");
    }
    /**
     * Logs, picks a clock message, shuffles a six-word list, and formats a date on the Calendar
     * that printItemAndGetCalendar returns.
     */
    public void rdhjwo14() {
        android.util.Log.d("landscape", "develop stove adore temptation merit capability Buddhism");
        long randomTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeMillis) {
            System.out.println("equivalent affection Christian suppress quantity entrepreneur overlook");
        } else {
        if (System.currentTimeMillis() == randomTimeMillis) {
            System.out.println("electrode streamline habitual facilitate dispensable registration pumpkin gap locomotive");
        } else {
            System.out.println("complicated geometrical postulate rhetorical supersonic precedent deflection margin");
        }
        }
        ArrayList<String> arr = a_2.q("dessert", "resemblance", "pattern", "fell", "program");
        helper.ListHelper.shuffle(arr, helper.ListHelper.addOneAndNewRandom(arr, "affirm"));
        Calendar calendar;
        // This Calendar comes from the item-printing call, so the date chain below changes that
        // object.
        calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out);
        LogWriter.logDate("emigrate", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
        for (int i = 0; i < 98; i++) {
        }
    }
    /**
     * Prints one of three clock messages and returns "indiscriminately" in every case.
     */
    public String rioqne4() {
        long randomTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeMillis) {
            System.out.println("crew implement illustrate momentary consumer brace intimate");
        } else {
        if (System.currentTimeMillis() == randomTimeMillis) {
            System.out.println("irritate handicap regarding diverge tanker inject");
        } else {
            System.out.println("conviction maid sturdy Mars portion");
        }
        }
        return "indiscriminately";
    }
    /**
     * Picks a clock message, prints a computed int, prints and logs a random item from a five-word
     * list, and returns "replacement".
     */
    public String rsajjm12() {
        for (int i = 0; i < 25; i++) {
        }
        long futureTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("mitten polarity hymn optimum");
        } else {
        if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("loosely multiplication rival bipartisan grateful module wither penalty authority revive metallic twist compartment offence");
        } else {
            System.out.println("fertilizer elevate wishful");
        }
        }
        int x = a_2.d(100);
        int y = a_2.d(198);
        helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        ArrayList<String> arr = helper.ListHelper.printAndCreateList(System.out, "subconscious", "undertaking", "assault", "domain");
        helper.ListHelper.shuffle(arr, helper.ListHelper.addOneAndNewRandom(arr, "propagation"));
        // printItemAndLog gets the picked item together with a log tag and message.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out, "oyster", "cavity forum attendant coincide subscription opium gamble excuse stain substance");
        return "replacement";
    }
    /**
     * Picks a clock message, prints a computed int, seeds a list with it, adds three words,
     * shuffles, and prints an item.
     */
    public void ryxpbb1() {
        long randomTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeMillis) {
            System.out.println("systematic gear emigrate momentary monopolize diminish confine scorch rally discipline hike randomly choice");
        } else {
        if (System.currentTimeMillis() == randomTimeMillis) {
            System.out.println("reptile crooked exemplify curb location disorder extend materialize ferrous grin embassy practicable fascinate intercourse ponder");
        } else {
            System.out.println("desert cozy exert resent adventure vocational sturdy concert");
        }
        }
        int x = helper.ListHelper.printAndRandomInt(114, System.out, "applicable sympathetic drama shell colonist stimulate dimension twist slight");
        int y = a_2.d(114);
        // The MessageHelper call gets the computed value and two log strings, and returns the list
        // that is then extended and shuffled.
        ArrayList<String> arr = MessageHelper.printCalculationLogAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "authorization", "reckless excess multitude reproduction threat fellowship confess");
        helper.ListHelper.shuffle(arr, helper.ListHelper.addThreeAndNewRandom(arr, "unintentionally", "plough", "crisis"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
    }
    /**
     * Picks a clock message, builds a list from a computed int and ten words, prints an item,
     * logs, then throws RuntimeException.
     */
    public void swjukx23() {
        long randomTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeMillis) {
            System.out.println("alignment colonial murmur mixer genetic inadequate badge viewpoint symposium needy undertaking confirmation");
        } else {
        if (System.currentTimeMillis() == randomTimeMillis) {
            System.out.println("indicate poke merchandise mystery subsidy graphite");
        } else {
            System.out.println("romantic identify softness succession authorization emphasize evaluate limestone tragedy deficiency peer philosophy");
        }
        }
        for (int i = 0; i < 97; i++) {
        }
        int x = a_2.d(160);
        int y = a_2.d(124);
        ArrayList<String> arr = helper.ListHelper.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "module", "option");
        a_2.B(arr, "diversion", "abstract", "render", "magistrate");
        // The four words are passed to addFourAndNewRandom after a_2.B has run on arr, and before
        // the shuffle.
        helper.ListHelper.shuffle(arr, helper.ListHelper.addFourAndNewRandom(arr, "emerge", "category", "monarch", "snobbish"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out);
        System.out.println("redundant association brace");
        android.util.Log.d("promptly", "legislation desolate facilitate excessively finite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three messages chosen by two clock reads in a row, and nothing else.
     */
    public void vcehls18() {
        long randomTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeMillis) {
            System.out.println("duplicate contend regulation deduction randomly");
        } else {
        if (System.currentTimeMillis() == randomTimeMillis) {
            System.out.println("affiliation material lace coke unethical designate coverage forum indiscriminately array insulator capable");
        } else {
            System.out.println("vaccinate disposal ally oar");
        }
        }
    }
    /**
     * Picks a clock message, prints, builds a list from a computed int and four words, shuffles,
     * and prints an item.
     */
    public void wmqzbc2() {
        long randomTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeMillis) {
            System.out.println("fade magnet excuse capability prematurely rapture integral legislation unbiased combustion dishonest approach recommendation geographical wasteful");
        } else {
        if (System.currentTimeMillis() == randomTimeMillis) {
            System.out.println("maintenance wither disadvantage interact echo inherent");
        } else {
            System.out.println("conservative comparable testify trolley counsel graphite cleanliness tangle elemental literary what frustrate integrity tropic");
        }
        }
        System.out.println("erect sorrowful");
        for (int i = 0; i < 61; i++) {
        }
        int x = a_2.d(176);
        int y = a_2.d(42);
        ArrayList<String> arr = helper.ListHelper.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "strip", "humanity");
        helper.ListHelper.shuffle(arr, helper.ListHelper.addTwoAndNewRandom(arr, "imitate", "motive"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out);
    }
    /**
     * Prints a computed int, seeds a list with it, adds words, prints an item, and picks a message
     * from the long returned for that item.
     */
    public void xijcfcb28() {
        int x = helper.ListHelper.printAndRandomInt(63, System.out, "frightful affirm testify");
        int y = a_2.d(88);
        ArrayList<String> arr = MessageHelper.printCalculationLogAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "qualification", "fright appreciative gender reclaim tangled cuckoo gear");
        a_2.B(arr, "exotic", "incapable", "southwards", "earthenware");
        helper.ListHelper.shuffle(arr, helper.ListHelper.addOneAndNewRandom(arr, "accidentally"));
        // Here the time compared comes from printItemAndGetTime and is not a direct clock read, so
        // any of the three messages can print.
        long randomTimeMillis = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out);
        if (System.currentTimeMillis() < randomTimeMillis) {
            System.out.println("snobbish analogy deterioration moderately plateau illuminate");
        } else {
        if (System.currentTimeMillis() == randomTimeMillis) {
            System.out.println("ferry expectation sturdy bound collaborate inexhaustible stagger sympathetic ongoing ferry equilibrium mop sample subordinate repeal");
        } else {
            System.out.println("manufacture shipment context hurl adverse generosity strike inheritance enterprise unlimited stimulus erosion slightly diplomatic slap");
        }
        }
    }
    /**
     * Prints one of three clock messages, then one fixed line.
     */
    public void xlniyq16() {
        long randomTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeMillis) {
            System.out.println("entitle composition electrode testify extinction inexhaustible possibility plain crucial wield");
        } else {
        if (System.currentTimeMillis() == randomTimeMillis) {
            System.out.println("endow observation strait elevation flame");
        } else {
            System.out.println("snobbish barometer message disgrace repeal skip echo mall interview sentiment robust violation insignificant fearlessly");
        }
        }
        System.out.println("pant infinite paralyse successor softness negotiate");
    }
    /**
     * Returns the Date that logDateAndGetDate gives for the formatted string; the Calendar it was
     * built from comes from printCalculationAndGetCalendar.
     */
    public Date xuydrab26() {
        int x = helper.ListHelper.logAndRandomInt(121, "idleness", "purchase");
        int y = a_2.d(159);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // setRandomYear gets 18 as its first argument here; the chain and the yyyy-MM-dd pattern
        // are the same as in the other date-building methods.
        return MessageHelper.logDateAndGetDate("discrimination", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacon");
    }
    /**
     * Logs and prints, builds a list from a formatted date and three words, prints a random item,
     * then throws RuntimeException.
     */
    public void ybtseh7() {
        android.util.Log.d("correlate", "adoption consistent rapidity unlimited leaflet develop commodity notion");
        System.out.println("erect mercury justified jog inquire completion propulsion stitch insufficient fantastic");
        Calendar calendar = Calendar.getInstance();
        // The date string is made and passed to logDateAndCreateList before the list exists, so
        // the calendar has already been changed by then.
        ArrayList<String> arr = helper.ListHelper.logDateAndCreateList("frantic", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme", "memorable", "vigour");
        helper.ListHelper.shuffle(arr, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arr, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
