/*
 * Runs a set of independent routines that print to System.out and write debug entries through
 * android.util.Log. Most are built from three recurring steps. One step turns a Calendar into a
 * yyyy-MM-dd string through three nested ListHelper calls. Another fills a raw ArrayList with
 * string literals, shuffles it and prints one random element. The third evaluates an int
 * expression of the form numA * numB minus numA / numB. The class has no fields and no method
 * calls another, so there is no shared state and no call order to respect. The seven static
 * methods accept a String[] they never read, four instance methods always end by throwing a
 * RuntimeException, and a few return a constant string or a Date.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * No constructor is declared, so the instance methods are reached through the default no-argument
 * constructor.
 */
public class ScheduleTasks {
    /**
     * Builds a date string, takes a long from ListHelper.logDateAndCurrentTime with that string
     * between two labels, and prints one of three lines depending on how that long compares with
     * fresh clock readings.
     */
    public static void compareRandomDateWithNow(String[] args) {
        System.out.println("initial insignificant barometer inanimate");
        
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; this one instance is passed to all three helpers below, so their
        // changes accumulate on it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth runs, its result becomes an
        // argument of setMonthAndPickDay, and that result becomes an argument of
        // setDayAndCreateFormat. The receiver is evaluated before the argument, so
        // calendar.getTime() is read only after all three return. The formatted string therefore
        // reflects whatever the helpers did to calendar, not its original moment.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        long d = ListHelper.logDateAndCurrentTime("hurt", formattedDate, "jewellery");
        // Each test calls System.currentTimeMillis() again, so the less-than check and the
        // equality check use two separate readings; when neither holds, the else branch runs.
        if (System.currentTimeMillis() < d) {
            System.out.println("tasteless abolition");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("orbit");
        } else {
            System.out.println("confess debris mob mighty intense garment interpret accord");
        }
        Log.d("confer", "concession shove documentary subconscious yield plump vehicle windmill");
        System.out.println("dividend engage elemental workshop prevailing exploration vicinity");
    }
    
    /**
     * Computes one int expression from two a_2.d results, prints it with a label, then prints two
     * fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int numA = com.bytedance.msdk.core.admanager.a_2.d(25);
        int numB = com.bytedance.msdk.core.admanager.a_2.d(192);
        // When numB is 0 the quotient is replaced by 0, which keeps integer division from throwing
        // ArithmeticException. Division truncates toward zero: numA 7 and numB 3 give 21 - 2 = 19,
        // while numB 0 gives 0 - 0 = 0.
        int calculation = numA * numB - (numB == 0 ? 0 : numA / numB);
        ListHelper.printLabeled(calculation, System.out, "Useless calculation: ");
        System.out.println("shady delicate concrete appreciative polarity representation vocational tape markedly summon");
        System.out.println("inadequate prevail theorem dynamics flavor subordinate dissipate");
    }
    
    /**
     * Emits one debug entry under the tag maid and one stdout line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("maid", "worldwide regulation versatile optimism incompatibility specialist hazard");
        System.out.println("frustrate glue roam fascinate");
    }
    
    /**
     * Logs first, then runs the same date-and-clock comparison as compareRandomDateWithNow with 11
     * in place of 34, and ends by shuffling a list and printing one element.
     */
    public static void compareDateAndPickItem(String[] args) {
        Log.d("influential", "rate merciful");
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // The long compared below is whatever logDateAndCurrentTime returns for this formatted
        // date; the branches only order it against the clock.
        long d = ListHelper.logDateAndCurrentTime("emigrate", formattedDate, "shade");
        if (System.currentTimeMillis() < d) {
            System.out.println("pattern overwhelm exile soar scholarship");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("bipartisan leaflet develop fault inferior experimentation couch cubic ordinarily magnify disposal magistrate nut abundance");
        } else {
            System.out.println("scorch baffle toxic main prospective pants drama civilian neutron basement clamp contamination gratitude");
        }
        for (int i = 0; i < 68; i++) {}
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList wishLetters = com.bytedance.msdk.core.admanager.a_2.q("wedge", "grove", "qualitative", "erosion", "guard");
        com.bytedance.msdk.core.admanager.a_2.B(wishLetters, "immensely", "scan", "hurricane", "confidence");
        Random random = ListHelper.addTwoItemsAndNewRandom(wishLetters, "flame", "program");
        // The Random returned by addTwoItemsAndNewRandom drives the shuffle, while pickRandom is
        // given its own new Random, so the pick is not tied to the shuffle's generator.
        ListHelper.shuffle(wishLetters, random);
        
        // The cast throws ClassCastException if the chosen element is not a String; the shown code
        // only puts string literals into the list.
        String randomItem = (String) ListHelper.pickRandom(wishLetters, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("nut earnings mount");
    }
    
    /**
     * Uses the same expression as printUselessCalculation, but numA comes from
     * ListHelper.logAndRandomInt with 140 and two log strings as arguments.
     */
    public static void printLoggedCalculation(String[] args) {
        int numA = ListHelper.logAndRandomInt(140, "jug", "pitch temptation whitewash tragedy liability rectify cereal");
        int numB = com.bytedance.msdk.core.admanager.a_2.d(114);
        // Negative operands follow the same truncation: numA -6 and numB 4 give -24 - (-1) = -23.
        int calculation = numA * numB - (numB == 0 ? 0 : numA / numB);
        ListHelper.printLabeled(calculation, System.out, "Useless calculation: ");
        System.out.println("payroll quantity construction");
        System.out.println("outlet claim persist wedge lounge cuckoo conservation console initial sideways");
    }
    
    public static void printTimeComparison(String[] args) {
        // d is read from the clock just before the comparisons. A later reading can be smaller
        // only if the wall clock is set back in between. The equality branch runs when the second
        // reading still equals d, and the else branch runs once at least one millisecond has
        // passed.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("interfere algebra residual casualty exemplify ally infect sweeten bushel");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("dessert alphabetical forecast complicated consultancy gap alphabetical significant exposition muse longitude maple symptom ice perish");
        } else {
            System.out.println("dorm lest");
        }
        System.out.println("quest molecular");
    }
    
    /**
     * Shuffles a six-argument list build, prints one element, runs a clock comparison, then builds
     * a date string and passes it to LogWriter.logDate.
     */
    public static void pickItemAndReportDate(String[] args) {
        ArrayList wishLetters = com.bytedance.msdk.core.admanager.a_2.q("claim", "geometrical", "enrollment", "pasture", "divert");
        // Only one extra literal is passed here, in contrast with the two-item helper used in most
        // other methods.
        Random random = ListHelper.addItemAndNewRandom(wishLetters, "specialist");
        ListHelper.shuffle(wishLetters, random);
        
        String randomItem = (String) ListHelper.pickRandom(wishLetters, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("immense privilege monk filth divine fission");
        
        // Same clock pattern as printTimeComparison, so the first branch is reached only if the
        // clock moves backwards between reads.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("warning whereby commerce");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("extreme periodical excel firmness recurrence crucial present everlasting tuberculosis quest anode provoke conservative");
        } else {
            System.out.println("incalculable architect thrive jelly collaborate economics oppose impair");
        }
        Log.d("literally", "collaborate incline rap repel hypothesis complaint snap lessen expenditure");
        for (int i = 0; i < 58; i++) {}
        
        Calendar calendar = Calendar.getInstance();
        // The chain is identical to the other date builders except for the first argument 45;
        // calendar is freshly obtained, so earlier steps in this method do not affect it.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // The formatted string is passed to LogWriter.logDate between the two fixed labels
        // periodic and purchase.
        LogWriter.logDate("periodic", formattedDate, "purchase");
        System.out.println("inanimate foam foster grasp anybody reckon approach dreadful anxiety lessen");
    }
    
    /**
     * Prints a fixed line, then builds a date string whose chain starts from the value 36 and
     * passes it to LogWriter.logDate.
     */
    public void printDateReport() {
        System.out.println("organic historian inspire inversely flexible summon replacement conduct");
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        LogWriter.logDate("linger", formattedDate, "convert");
    }
    
    /**
     * Derives numA from a formatted date, combines it with an a_2.d result, and turns the
     * calculation into a list that is shuffled and sampled.
     */
    public void pickRandomFromCalculatedList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // logDateAndRandomInt receives the formatted date along with 73, and its int result
        // becomes numA.
        int numA = ListHelper.logDateAndRandomInt(73, "coke", formattedDate, "reed");
        int numB = com.bytedance.msdk.core.admanager.a_2.d(62);
        // Both operands are ints, so a product above Integer.MAX_VALUE wraps to a negative number
        // instead of failing.
        int calculation = numA * numB - (numB == 0 ? 0 : numA / numB);
        
        // printLabeledAndNewList is handed the calculation and also returns the list used below,
        // so printing the value and creating the list happen in one call.
        ArrayList useless = ListHelper.printLabeledAndNewList(calculation, System.out, "Useless calculation: ", "nightmare", "extinct");
        Random random = ListHelper.addTwoItemsAndNewRandom(useless, "widen", "scarlet");
        ListHelper.shuffle(useless, random);
        
        String randomItem = (String) ListHelper.pickRandom(useless, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 30; i++) {}
    }
    
    /**
     * Logs a date string, prints a random list element, and then always throws.
     */
    public void reportDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        LogWriter.logDate("footpath", formattedDate, "stationery");
        for (int i = 0; i < 8; i++) {}
        
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("groundless", "reproduction", "legend", "harp", "honorary");
        Random random = ListHelper.addTwoItemsAndNewRandom(items, "harsh", "skip");
        ListHelper.shuffle(items, random);
        
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. The method therefore never returns normally: every call ends with an
        // unchecked exception whose cause carries the message Failed, and the wrapper needs no
        // throws clause. All earlier output is produced before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Builds and samples a list, derives numA from the pick step, prints a calculation, and then
     * always throws.
     */
    public void shuffleAndThrowWithRandomIndex() {
        // printAndNewList takes the print stream and a fixed line together with the three literals
        // and returns the list used below.
        ArrayList wishLetters = ListHelper.printAndNewList(System.out, "identical revenue grand polar spacious ventilate dome", 
                "modification", "harness", "overstate");
        com.bytedance.msdk.core.admanager.a_2.B(wishLetters, "prior", "accidentally", "refine", "tension");
        Random random = ListHelper.addTwoItemsAndNewRandom(wishLetters, "greedy", "accomplish");
        ListHelper.shuffle(wishLetters, random);
        
        String randomItem = (String) ListHelper.pickRandom(wishLetters, new Random());
        // printItemLogAndNewRandom prints the item and returns the object whose nextInt(77)
        // becomes numA.
        int randomIndex = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), randomItem,
                System.out, "hamper", "species").nextInt(77);
        
        int numA = randomIndex;
        int numB = com.bytedance.msdk.core.admanager.a_2.d(135);
        // With numA at most 76, overflow depends only on how large d(135) is.
        int calculation = numA * numB - (numB == 0 ? 0 : numA / numB);
        ListHelper.printLabeled(calculation, System.out, "Useless calculation: ");
        
        // As in reportDateAndThrow, this wraps the checked exception, so the method cannot
        // complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Shuffles a small list, prints one element, compares the returned long with the clock, logs,
     * and then always throws.
     */
    public void compareRandomTimestampAndThrow() {
        ArrayList wishLetters = ListHelper.listOfTwo("significant", "souvenir");
        Random random = new Random();
        // A plain new Random drives the shuffle here, in contrast with the helper-supplied
        // generators elsewhere.
        ListHelper.shuffle(wishLetters, random);
        
        String randomItem = (String) ListHelper.pickRandom(wishLetters, new Random());
        // printItemAndCurrentTime prints the item and supplies the long d that the branches
        // compare against later clock readings.
        long d = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        if (System.currentTimeMillis() < d) {
            System.out.println("elbow domestic immigration peer preindustrial visit");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("massive erroneous incur refugee fatigue");
        } else {
            System.out.println("emerge reckon lack rebellion allegedly decode experimentation penetration butt");
        }
        System.out.println("assume incidence prism cartoon abbreviation orchestra parachute undertaking controversial singular");
        Log.d("clap", "vicious perpetual tremendous preset switch incense proceeding");
        // Wrapped rethrow: callers always receive a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Runs a clock comparison, then samples a list, and builds its date string from a Calendar
     * supplied by the print helper.
     */
    public void shuffleAndReportCalendarDate() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("algebra preserve drown flame");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("countermeasure stiff Venus");
        } else {
            System.out.println("vigorous dissolve formulate complication brilliant deprivation genius");
        }
        ArrayList wishLetters = com.bytedance.msdk.core.admanager.a_2.q("adventure", "seasick", "tickle", "specialize", "occupation");
        Random random = ListHelper.addTwoItemsAndNewRandom(wishLetters, "illustrate", "installment");
        ListHelper.shuffle(wishLetters, random);
        
        String randomItem = (String) ListHelper.pickRandom(wishLetters, new Random());
        // Unlike the other date builders, this Calendar comes from printItemAndCalendar rather
        // than Calendar.getInstance, so its starting fields depend on that helper before the
        // nested setters run on it.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // The result goes to LogWriter.logDate between the labels cheat and whereas.
        LogWriter.logDate("cheat", formattedDate, "whereas");
        System.out.println("lever");
    }
    
    /**
     * Prints, runs a clock comparison, and then builds a list from a MessageHelper call, extends
     * it, shuffles it and prints one element.
     */
    public void shuffleAndPrintItem() {
        System.out.println("identical submerge episode extreme cluster");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("gleam indignation");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("organic");
        } else {
            System.out.println("buck outperform stride romantic peculiar alternate burden sheer indispensable tribute prevalent waggon peril");
        }
        for (int i = 0; i < 39; i++) {}
        // MessageHelper.logAndNewList receives a tag, a message and three literals, and its
        // returned list is what gets extended and shuffled.
        ArrayList wishLetters = MessageHelper.logAndNewList("filter", "wishful emigrate complicated abolition calculus proper", "standardize", "lobby", "worship");
        com.bytedance.msdk.core.admanager.a_2.B(wishLetters, "automatic", "denounce", "microprocessor", "hostage");
        Random random = ListHelper.addItemAndNewRandom(wishLetters, "jealousy");
        ListHelper.shuffle(wishLetters, random);
        
        String randomItem = (String) ListHelper.pickRandom(wishLetters, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Prints the calculation from two a_2.d results and returns the literal conqueror, which does
     * not depend on the calculation.
     */
    public String calculateAndGetConqueror() {
        int numA = com.bytedance.msdk.core.admanager.a_2.d(131);
        int numB = com.bytedance.msdk.core.admanager.a_2.d(159);
        int calculation = numA * numB - (numB == 0 ? 0 : numA / numB);
        ListHelper.printLabeled(calculation, System.out, "Useless calculation: ");
        
        String result = "conqueror";
        return result;
    }
    
    /**
     * Logs and prints, builds a date string, and returns the Date produced by
     * MessageHelper.logDateAndNewDate from that string.
     */
    public Date getFormattedDateWithLog() {
        Date date;
        Log.d("experimentally", "composer reunion");
        System.out.println("wind garage irony incompatibility frame species practical irrigation");
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // The returned Date is whatever logDateAndNewDate yields; calendar itself is not returned,
        // so its later state has no effect on the caller.
        date = MessageHelper.logDateAndNewDate("body", formattedDate, "alien");
        return date;
    }
    
    /**
     * Samples a list, compares a returned long with the clock, prints a calculation, and logs a
     * date built on a Calendar taken from the print helper.
     */
    public void shuffleAndReportCalendarRandom() {
        for (int i = 0; i < 82; i++) {}
        ArrayList wishLetters = com.bytedance.msdk.core.admanager.a_2.q("axis", "enchant", "terrorist", "installment", "trench");
        Random random = ListHelper.addFourItemsAndNewRandom(wishLetters, "crisis", "portable", "surplus", "fracture");
        ListHelper.shuffle(wishLetters, random);
        
        String randomItem = (String) ListHelper.pickRandom(wishLetters, new Random());
        // The long d here is the return of printItemAndCurrentTime, and each comparison below
        // reads the clock again.
        long d = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        if (System.currentTimeMillis() < d) {
            System.out.println("shabby conceit rigor reception inspector brand distort eloquence upgrade modify flush");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("spherical bitterness vigour coin density");
        } else {
            System.out.println("network firmness");
        }
        int numA6 = com.bytedance.msdk.core.admanager.a_2.d(124);
        int numB6 = com.bytedance.msdk.core.admanager.a_2.d(139);
        int calculation6 = numA6 * numB6 - (numB6 == 0 ? 0 : numA6 / numB6);
        
        // printLabeledAndCalendar both receives the calculation and supplies the Calendar the date
        // chain then modifies, so this method makes no Calendar.getInstance call.
        Calendar calendar = ListHelper.printLabeledAndCalendar(calculation6, System.out, "Useless calculation: ");
        
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        LogWriter.logDate("absorption", formattedDate, "accumulate");
    }
    
    /**
     * Prints one of three clock messages and then always throws.
     */
    public void checkTimeAndThrow() {
        long d = System.currentTimeMillis();
        // This is the same three-way split written as nested tests. The outer test holds unless a
        // later reading falls below d, and the inner test separates an equal reading from a larger
        // one. Each test reads the clock afresh.
        if (System.currentTimeMillis() >= d) {
            if (System.currentTimeMillis() == d) {
                System.out.println("endanger fro fatigue");
            } else {
                System.out.println("disturbance inflation theorem wasp commodity blacksmith contestant severity bother personality thesis capability trade");
            }
        } else {
            System.out.println("destiny bump hurrah couch");
        }
        // Wrapped rethrow, so no call to this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Logs, builds and logs a date string, runs a clock comparison, then turns a calculation into
     * a list that is extended, shuffled and sampled.
     */
    public void reportDateAndShuffleCalculatedList() {
        Log.d("excel", "proceeding");
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        LogWriter.logDate("stainless", formattedDate, "mourn");
        for (int i = 0; i < 44; i++) {}
        long d = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < d) {
            System.out.println("anybody predecessor caution desert torque positive amend");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("reflect overload realm cradle adjacent");
        } else {
            System.out.println("void barley ascend conceit reap");
        }
        // If both a_2.d results were 50000, the product 2,500,000,000 would exceed
        // Integer.MAX_VALUE (2,147,483,647) and become -1,794,967,296. Subtracting the quotient 1
        // would then give -1,794,967,297.
        int numA7 = com.bytedance.msdk.core.admanager.a_2.d(119);
        int numB7 = com.bytedance.msdk.core.admanager.a_2.d(99);
        // It wraps on int overflow.
        int calculation7 = numA7 * numB7 - (numB7 == 0 ? 0 : numA7 / numB7);
        
        // The calculation is handed to printLabeledAndNewList, which returns the starting list, so
        // the list is created only after the value is computed.
        ArrayList wishLetters = ListHelper.printLabeledAndNewList(calculation7, System.out, "Useless calculation: ", "rash", "stuff");
        com.bytedance.msdk.core.admanager.a_2.B(wishLetters, "pave", "inspire", "diplomatic", "roundabout");
        Random random = ListHelper.addItemAndNewRandom(wishLetters, "theft");
        ListHelper.shuffle(wishLetters, random);
        
        String randomItem = (String) ListHelper.pickRandom(wishLetters, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Samples a list, feeds an int from the print helper into the calculation, and prints the
     * result.
     */
    public void shuffleAndCalculateReportUnused() {
        ArrayList wishLetters = com.bytedance.msdk.core.admanager.a_2.q("alongside", "sweep", "garage", "convert", "intent");
        com.bytedance.msdk.core.admanager.a_2.B(wishLetters, "parachute", "amateur", "move", "divert");
        Random random = ListHelper.addItemAndNewRandom(wishLetters, "readjust");
        ListHelper.shuffle(wishLetters, random);
        
        String randomItem = (String) ListHelper.pickRandom(wishLetters, new Random());
        // printItemAndRandomInt prints the item and returns the int used as numA, with 140 passed
        // as its last argument.
        int randomStringLength = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 140);
        
        int numA8 = randomStringLength;
        int numB8 = com.bytedance.msdk.core.admanager.a_2.d(186);
        int calculation8 = numA8 * numB8 - (numB8 == 0 ? 0 : numA8 / numB8);
        ListHelper.printLabeled(calculation8, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
    }
    
    /**
     * Builds a date string, compares the helper's long with the clock, then samples a list built
     * from three calls and prints the pick with a log call.
     */
    public void compareDeadlineAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        long d = ListHelper.logDateAndCurrentTime("conventional", formattedDate, "industrious");
        if (System.currentTimeMillis() < d) {
            System.out.println("grind");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("priceless incorporate cast herd complexity crucial qualitative vivid fabric constrain silicon pessimistic");
        } else {
            System.out.println("persistence fitness vessel expectation longitude diagnose prompt motorway inanimate specification contaminate shipwreck switch testimony");
        }
        // printAndNewList is given only the stream and four literals here, with no separate fixed
        // line before them.
        ArrayList wishLetters = ListHelper.printAndNewList(System.out, "locust", "fixture", "formula", "rectangle");
        com.bytedance.msdk.core.admanager.a_2.B(wishLetters, "code", "parade", "similarity", "glue");
        Random random = ListHelper.addFourItemsAndNewRandom(wishLetters, "coastal", "hostility", "shameful", "breakfast");
        ListHelper.shuffle(wishLetters, random);
        
        String randomItem = (String) ListHelper.pickRandom(wishLetters, new Random());
        // printItemAndLog combines printing the picked item with a tag and a log message in one
        // call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "taper",
                "flexible vital considerable adore endorsement fraction stone");
    }
    
    /**
     * Samples a list, derives numA from the print helper's returned object, prints the calculation
     * and returns the literal hike.
     */
    public String shuffleListAndReturnHike() {
        String result;
        ArrayList wishLetters = com.bytedance.msdk.core.admanager.a_2.q("consistent", "infinity", "wield", "duplication", "persistent");
        com.bytedance.msdk.core.admanager.a_2.B(wishLetters, "electrode", "ferry", "radial", "bribe");
        Random random = ListHelper.addItemAndNewRandom(wishLetters, "vocational");
        ListHelper.shuffle(wishLetters, random);
        
        String randomItem = (String) ListHelper.pickRandom(wishLetters, new Random());
        
        // The int drawn by nextInt(60) on the helper's returned object becomes numA9.
        int randomIndex = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), randomItem,
                System.out, "materialize", "irrigation inhale editorial denationalize inlet streamline clinic").nextInt(60);
        int numA9 = randomIndex;
        int numB9 = com.bytedance.msdk.core.admanager.a_2.d(106);
        int calculation9 = numA9 * numB9 - (numB9 == 0 ? 0 : numA9 / numB9);
        ListHelper.printLabeled(calculation9, System.out, "Useless calculation: ");
        
        result = "hike";
        return result;
    }
    
    /**
     * Same calculation pattern, with numA10 from logAndRandomInt and 27 passed to both sources.
     */
    public void printSecondCalculation() {
        int numA10 = ListHelper.logAndRandomInt(27, "ballet", "concern muse rare narration compartment shrug mechanism abolish quench");
        int numB10 = com.bytedance.msdk.core.admanager.a_2.d(27);
        int calculation10 = numA10 * numB10 - (numB10 == 0 ? 0 : numA10 / numB10);
        ListHelper.printLabeled(calculation10, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs, runs a clock comparison, samples a three-element list build, prints a calculation, and
     * returns a fresh Date.
     */
    public Date printTimeAndReturnNewDate() {
        Date date;
        Log.d("harness", "define threshold");
        long d = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < d) {
            System.out.println("transverse erect harsh membership format");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("facilitate artificial diversity spatial fixture propagate furious rape melody conqueror");
        } else {
            System.out.println("assessment drummer expectation buck");
        }
        ArrayList wishLetters = ListHelper.listOfThree("miniature", "spokesman", "tulip");
        Random random = new Random();
        // A plain new Random drives this shuffle, so no helper supplies the generator.
        ListHelper.shuffle(wishLetters, random);
        
        String randomItem = (String) ListHelper.pickRandom(wishLetters, new Random());
        int randomStringLength = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 176);
        int numA11 = randomStringLength;
        int numB11 = com.bytedance.msdk.core.admanager.a_2.d(128);
        int calculation11 = numA11 * numB11 - (numB11 == 0 ? 0 : numA11 / numB11);
        ListHelper.printLabeled(calculation11, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        
        // The Date is created after all output, so it holds the moment just before return rather
        // than the time read into d.
        date = new Date();
        return date;
    }
    
    /**
     * Runs a clock comparison, logs, builds a date string, derives numA12 from it, prints the
     * calculation and returns the literal quantifiable.
     */
    public String compareTimeAndReturnQuantifiable() {
        String result;
        long d = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < d) {
            System.out.println("minor monstrous ritual crisp enormous irony forge");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("misfortune exert mature");
        } else {
            System.out.println("misinterpret curly agenda arch gesture empirical array ancient distort distract hose necessity mast instinctively degradation");
        }
        Log.d("claim", "assessment garment widen prism impulse whisker instant ideology respectable");
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // logDateAndRandomInt receives 155 and the formatted date between two labels, and its int
        // result becomes numA12.
        int numA12 = ListHelper.logDateAndRandomInt(155, "contradict", formattedDate, "diverse");
        int numB12 = com.bytedance.msdk.core.admanager.a_2.d(50);
        int calculation12 = numA12 * numB12 - (numB12 == 0 ? 0 : numA12 / numB12);
        ListHelper.printLabeled(calculation12, System.out, "Useless calculation: ");
        
        result = "quantifiable";
        return result;
    }
    
    /**
     * Prints, computes a calculation that seeds a list, extends the list twice, shuffles it and
     * prints the pick with a log call.
     */
    public void shuffleListAndPrintPick() {
        System.out.println("dome emphasize stillness");
        for (int i = 0; i < 65; i++) {}
        
        int numA13 = com.bytedance.msdk.core.admanager.a_2.d(115);
        int numB13 = com.bytedance.msdk.core.admanager.a_2.d(15);
        int calculation13 = numA13 * numB13 - (numB13 == 0 ? 0 : numA13 / numB13);
        
        ArrayList wishLetters = ListHelper.printLabeledAndNewList(calculation13, System.out, "Useless calculation: ", "sophisticated", "deduction");
        // Two a_2.B calls run back to back on the same list, each with four literals, before the
        // single extra item is added.
        com.bytedance.msdk.core.admanager.a_2.B(wishLetters, "distract", "electrician", "yacht", "politics");
        com.bytedance.msdk.core.admanager.a_2.B(wishLetters, "flatter", "interface", "collapse", "softness");
        Random random = ListHelper.addItemAndNewRandom(wishLetters, "equivalent");
        ListHelper.shuffle(wishLetters, random);
        
        String randomItem = (String) ListHelper.pickRandom(wishLetters, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "bleak",
                "worldly facilitate wind negative");
    }
    
    /**
     * Prints a calculation first, then builds a list from a printed line and literals, extends it,
     * shuffles it and prints one element.
     */
    public void shuffleAndPrintRandomLayout() {
        for (int i = 0; i < 67; i++) {}
        int numA14 = com.bytedance.msdk.core.admanager.a_2.d(166);
        int numB14 = com.bytedance.msdk.core.admanager.a_2.d(111);
        int calculation14 = numA14 * numB14 - (numB14 == 0 ? 0 : numA14 / numB14);
        ListHelper.printLabeled(calculation14, System.out, "Useless calculation: ");
        
        ArrayList wishLetters = ListHelper.printAndNewList(System.out, "notable productivity materialize session formulate mast", 
                "representative", "layout", "paradox");
        com.bytedance.msdk.core.admanager.a_2.B(wishLetters, "intervention", "deliberate", "cubic", "coefficient");
        Random random = ListHelper.addItemAndNewRandom(wishLetters, "aptly");
        ListHelper.shuffle(wishLetters, random);
        
        String randomItem = (String) ListHelper.pickRandom(wishLetters, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Returns a new Date for the moment after the loop, so each call yields a distinct object.
     */
    public Date getCurrentDate() {
        Date date;
        for (int i = 0; i < 50; i++) {}
        date = new Date();
        return date;
    }
    
    /**
     * Prints one of three lines depending on how two fresh clock readings compare with d, as in
     * printTimeComparison.
     */
    public void printTimeComparisonOnly() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("confirmation");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("limestone unfold poll finite peacock sexism");
        } else {
            System.out.println("hover thereafter beforehand conformity conservative spokesman ornamental preside");
        }
        for (int i = 0; i < 9; i++) {}
    }
    
    /**
     * Samples a list and prints the pick, then takes an int from printAndRandomInt to use as
     * numA15 in the printed calculation.
     */
    public void shuffleAndCalculateReport() {
        ArrayList wishLetters = com.bytedance.msdk.core.admanager.a_2.q("lubricate", "quantitative", "illuminate", "sympathetic", "enrich");
        Random random = ListHelper.addItemAndNewRandom(wishLetters, "baffle");
        ListHelper.shuffle(wishLetters, random);
        
        String randomItem = (String) ListHelper.pickRandom(wishLetters, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        // printAndRandomInt receives 183, the stream and a fixed line, and the int it returns
        // becomes numA15.
        int randomStringLength = ListHelper.printAndRandomInt(183, System.out, 
                "grunt inanimate heighten reactor inescapable nominate finely disarm hazardous religion");
        int numA15 = randomStringLength;
        int numB15 = com.bytedance.msdk.core.admanager.a_2.d(30);
        int calculation15 = numA15 * numB15 - (numB15 == 0 ? 0 : numA15 / numB15);
        ListHelper.printLabeled(calculation15, System.out, "Useless calculation: ");
    }
}
