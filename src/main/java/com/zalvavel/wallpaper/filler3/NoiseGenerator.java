/*
 * Runs a set of independent routines that each assemble a small list of words, pass it through
 * helper calls, shuffle it, and print one randomly picked entry to standard output. Many routines
 * also build a year-month-day string from a Calendar through three nested helper calls, and hand
 * it to a logging call. Many print one of three fixed lines depending on how the current clock
 * reading compares with an earlier long value. The class has no fields, so nothing is shared
 * between calls and the methods may run in any order. printListDate and
 * throwFailedRuntimeAfterList never return normally: each ends by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler3;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so every instance is interchangeable, and the static
 * methods need no instance at all.
 */
public class NoiseGenerator {
    /**
     * Prints one of three timing lines, then builds a list that includes a formatted date string.
     * It shuffles the list, prints a random pick, and prints an integer derived from the pick's
     * helper result.
     */
    public void printTokenList() {
        long invocationTime = System.currentTimeMillis();
        
        // Each test reads the clock again, so up to three readings are taken. "Less than" is
        // reached only if the wall clock is set back after invocationTime was captured, "equal"
        // when a reading falls in the same millisecond, and otherwise the last line prints.
        if (System.currentTimeMillis() < invocationTime) {
            System.out.println("appoint dedicate solid flee kidnap steal elbow surplus rash govern sculpture workpiece");
        } else if (System.currentTimeMillis() == invocationTime) {
            System.out.println("accommodate eccentric compulsory antique bitter minority calculation");
        } else {
            System.out.println("hostile concern propulsion enrich prescription");
        }
        
        // The same Calendar object goes into all three nested helpers and is then read by getTime.
        // The formatted text therefore reflects the calendar's state after those helpers have run,
        // not the moment of getInstance.
        Calendar dateCalendar = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes inner calls first. So
        // setYearAndPickMonth runs, then setMonthAndPickDay, then setDayAndCreateFormat, and only
        // then format is applied to dateCalendar.getTime(). The resulting text is the second
        // argument to createListAndLog.
        ArrayList<String> itemsList = MessageHelper.createListAndLog("token",
                ListHelper.setDayAndCreateFormat(dateCalendar, 5, ListHelper.setMonthAndPickDay(dateCalendar, 2, ListHelper.setYearAndPickMonth(11, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "foam", "indicative",
                "indulge unbiased finite rival bankrupt trench indoor");
        
        // Receives the very list object that is shuffled and sampled on the next lines, so any
        // change it makes to the list is seen by them.
        com.bytedance.msdk.core.admanager.a_2.B(itemsList, "overstate", "enthusiastic", "introduce", "blaze");
        // The second argument is evaluated before shuffle starts, so whatever
        // addThreeAndCreateRandom does to itemsList happens before the shuffle, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(itemsList, ListHelper.addThreeAndCreateRandom(itemsList, "continental", "ambitious", "glossary"));
        
        PrintStream out = System.out;
        // The pick is made after the shuffle, using a separate unseeded Random. The cast to String
        // throws ClassCastException if pickRandom yields a non-String element.
        int randomValue = ListHelper.appendPrintAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), out, 109);
        
        // The guard in the next line keeps a zero divisor from causing an ArithmeticException in
        // the integer division.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(181);
        // Integer division truncates toward zero. For example, randomValue 5 and divisor 3 give 15
        // - 1 = 14, and -7 with 2 give -14 - (-3) = -11. A zero divisor gives 0 - 0 = 0. The
        // product wraps on overflow: 50000 times 50000 becomes -1,794,967,296, and subtracting 1
        // gives -1,794,967,297.
        ListHelper.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("extinguish degeneration encounter graze vivid");
    }
    
    /**
     * Shuffles and samples a two-word list, then logs a formatted date and branches on the long
     * returned by the logging helper.
     */
    public void printShuffledList() {
        ArrayList<String> itemsList = ListHelper.listOfTwo("mop", "version");
        // A new unseeded Random is created per call, so the shuffled order varies from run to run
        // and cannot be reproduced.
        ListHelper.shuffle(itemsList, new Random());
        
        PrintStream out = System.out;
        // The item drawn here comes from a second, independent Random, so which word is printed
        // does not depend on the shuffle's generator.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemsList, new Random()), out);
        System.out.println("stereotype garage representative vivid commission massive handicap irrational");
        
        Calendar dateCalendar = Calendar.getInstance();
        // The date string is fully built before logAndGetTime is called. The returned long is then
        // treated as a millisecond timestamp by the comparisons below.
        long invocationTime = ListHelper.logAndGetTime("poke",
                ListHelper.setDayAndCreateFormat(dateCalendar, 5, ListHelper.setMonthAndPickDay(dateCalendar, 2, ListHelper.setYearAndPickMonth(15, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "intake");
        
        // The outcome depends on the helper's return value. A value later than now selects the
        // first line, the same millisecond selects the second, and an earlier value selects the
        // third.
        if (System.currentTimeMillis() < invocationTime) {
            System.out.println("suspicious pickle vulnerable");
        } else if (System.currentTimeMillis() == invocationTime) {
            System.out.println("smuggle consul guesstimate summary antenna adaptation substantial");
        } else {
            System.out.println("confront inject commentator satisfactorily household pressure eloquence jungle poke treasurer suitcase");
        }
        for (int i = 0; i < 10; i++) {}
        // Both operands come from separate calls evaluated in order, 39 first and then 16, before
        // the combined expression below is computed.
        int junkValue1 = com.bytedance.msdk.core.admanager.a_2.d(39);
        int junkValue2 = com.bytedance.msdk.core.admanager.a_2.d(16);
        ListHelper.printValue(junkValue1 * junkValue2 - (junkValue2 == 0 ? 0 : junkValue1 / junkValue2), System.out, "Useless calculation: ");
    }
    
    /**
     * Always returns the constant "collide". The shuffle, the random pick and the logged date do
     * not affect the returned value.
     */
    public String printCalendarItem() {
        for (int i = 0; i < 71; i++) {}
        
        // The captured value is compared with fresh clock readings right away, so in practice the
        // "equal" or "greater" branch prints, depending on whether a millisecond boundary is
        // crossed.
        long invocationTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < invocationTime) {
            System.out.println("decent uranium chew ruthless steady prolong mustard interface laundry");
        } else if (System.currentTimeMillis() == invocationTime) {
            System.out.println("thrifty pasture luminous frustrate intuitive coordination paradox gust botanical");
        } else {
            System.out.println("stainless equation memorandum infinitely foster victim extracurricular manipulate proper squeeze skeleton dramatically");
        }
        
        // The list created here is the one mutated by addTwoAndCreateRandom on the next line
        // before it is shuffled.
        ArrayList<String> tds = MessageHelper.logAndCreateList("siren", "spoil fresh extracurricular ignore orientation fresh raisin margin", "unlock", "utilization", "awkward");
        ListHelper.shuffle(tds, ListHelper.addTwoAndCreateRandom(tds, "watery", "deprivation"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh getInstance, is the one passed to the date
        // helpers below. Its state at this point is the starting point for the formatted text.
        Calendar dateCalendar = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tds, new Random()), out);
        // The formatted date is computed before LogWriter.write is entered, so a failure inside
        // the date helpers prevents the write entirely.
        LogWriter.write("dizzy",
                ListHelper.setDayAndCreateFormat(dateCalendar, 5, ListHelper.setMonthAndPickDay(dateCalendar, 2, ListHelper.setYearAndPickMonth(34, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "caution");
        
        return "collide";
    }
    
    /**
     * Builds, extends, shuffles and samples a list, derives an integer and a timestamp through
     * helpers, prints a timing line, then always throws.
     */
    public void printListDate() {
        ArrayList<String> tds = MessageHelper.logAndCreateList("uranium", "fabrication unexpected tropical underlying vivid", "pronoun", "correlation", "pragmatic");
        com.bytedance.msdk.core.admanager.a_2.B(tds, "herd", "jungle", "brutal", "publicity");
        
        ListHelper.shuffle(tds, ListHelper.addFourAndCreateRandom(tds, "migration", "trader", "gorgeous", "pant"));
        PrintStream out = System.out;
        Calendar dateCalendar = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tds, new Random()), out);
        // The date text is built from the calendar returned at the previous line, and the int
        // returned by logAndPickInt feeds the arithmetic two lines down.
        int randomValue = ListHelper.logAndPickInt(92, "influential",
                ListHelper.setDayAndCreateFormat(dateCalendar, 5, ListHelper.setMonthAndPickDay(dateCalendar, 2, ListHelper.setYearAndPickMonth(14, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "album");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(61);
        // invocationTime is whatever long this call returns, and it is compared with the clock as
        // milliseconds below.
        long invocationTime = com.bytedance.msdk.core.admanager.a_2.f(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        
        // The nested form gives the same three outcomes as elsewhere in reverse order. Not earlier
        // than now, and the same millisecond, prints "calculation". Strictly earlier prints
        // "splash geology". Later than now prints the last line.
        if (System.currentTimeMillis() >= invocationTime) {
            if (System.currentTimeMillis() == invocationTime) {
                System.out.println("calculation");
            } else {
                System.out.println("splash geology");
            }
        } else {
            System.out.println("violation perception suffice cruise");
        }
        
        // Always throws: the checked Exception with message "Failed" is caught at once and
        // rethrown as its cause inside an unchecked RuntimeException. Callers must expect that
        // exception and not rely on code after the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one of the timing lines, then returns a new Date.
     */
    public Date currentDateStatus() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("extinguish irrational illuminate trolley soar tropical productive nominate documentary firmness alert maintenance colonial abide skyrocket");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eject bridegroom survival workshop souvenir signal incompetence discipline dry uranium collaborate");
        } else {
            System.out.println("royalty postal romance memorandum strange attorney humorous inference narration productivity symmetry");
        }
        // The Date is created after the prints, so it is at or after start, unless the clock was
        // set back.
        return new Date();
    }
    
    /**
     * Shuffles and samples a three-word list with two independent unseeded Random instances.
     */
    public void printRandomListItem() {
        ArrayList<String> itemsList = ListHelper.listOfThree("vitamin", "underwear", "overestimate");
        
        ListHelper.shuffle(itemsList, new Random());
        
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemsList, new Random()), out);
    }
    
    public void printDateCalculation() {
        // This helper supplies the Calendar whose state the nested date helpers start from.
        Calendar dateCalendar = MessageHelper.printLogAndGetCalendar(System.out, "scandal trap desert glue Buddhism memorize", "snail",
                "conception immigrant simulate");
        // 48 is the first argument to logAndPickInt. The date text passed with it is complete
        // before the call begins.
        int randomValue = ListHelper.logAndPickInt(48, "apologize",
                ListHelper.setDayAndCreateFormat(dateCalendar, 5, ListHelper.setMonthAndPickDay(dateCalendar, 2, ListHelper.setYearAndPickMonth(31, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "outdated");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(78);
        // The result of the guarded expression, for example 14 for operands 5 and 3, is passed in,
        // and the long returned drives the branch below.
        long invocationTime = com.bytedance.msdk.core.admanager.a_2.f(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < invocationTime) {
            System.out.println("instrumental interpret terrace verse pose organic comparable pave coverage bridge pneumatic initiate solution hypothesis section");
        } else if (System.currentTimeMillis() == invocationTime) {
            System.out.println("hijack array analytical rebellion damn beam adore gramophone compulsory illiterate appeal bypass");
        } else {
            System.out.println("principle shadowy provision favor appreciable");
        }
        for (int i = 0; i < 19; i++) {}
    }
    
    /**
     * Logs a formatted date, prints and shuffles a four-word list, prints a random pick, and
     * always returns the constant "jeopardize".
     */
    public String printDateAndRandomItem() {
        Calendar dateCalendar = Calendar.getInstance();
        // Starts from a fresh calendar, so the nested helpers operate on the current time until
        // they change it.
        LogWriter.write("watt",
                ListHelper.setDayAndCreateFormat(dateCalendar, 5, ListHelper.setMonthAndPickDay(dateCalendar, 2, ListHelper.setYearAndPickMonth(41, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "thrilling");
        for (int i = 0; i < 81; i++) {}
        
        ArrayList<String> extraItems = ListHelper.printAndCreateList(System.out, "ruby", "orbit", "polar", "combination");
        
        // addTwoAndCreateRandom is evaluated first, so its effect on extraItems precedes the
        // shuffle.
        ListHelper.shuffle(extraItems, ListHelper.addTwoAndCreateRandom(extraItems, "disappearance", "premium"));
        
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(extraItems, new Random()), out);
        
        return "jeopardize";
    }
    public void printBanner() {
        System.out.println("lobby greed banker");
    }
    
    public void printShuffledOrder() {
        ArrayList<String> candidates = com.bytedance.msdk.core.admanager.a_2.q("inquire", "collective", "impart", "diverse", "handout");
        
        ListHelper.shuffle(candidates, ListHelper.addThreeAndCreateRandom(candidates, "expedition", "target", "consultation"));
        
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(candidates, new Random()), out);
        for (int i = 0; i < 78; i++) {}
    }
    
    /**
     * Static, so it runs without an instance. It prints a derived integer, logs a date built from
     * the calendar that print returns, then prints two fixed lines.
     */
    public static void printDateReport(String[] args) {
        int c1 = com.bytedance.msdk.core.admanager.a_2.d(155);
        int c2 = com.bytedance.msdk.core.admanager.a_2.d(62);
        // The guarded expression is evaluated before the call. With c2 equal to 0 it becomes 0 - 0
        // = 0, with no division.
        Calendar dateCalendar = ListHelper.printValueAndGetCalendar(c1 * c2 - (c2 == 0 ? 0 : c1 / c2), System.out, "Useless calculation: ");
        LogWriter.write("confrontational",
                ListHelper.setDayAndCreateFormat(dateCalendar, 5, ListHelper.setMonthAndPickDay(dateCalendar, 2, ListHelper.setYearAndPickMonth(20, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "therapy");
        System.out.println("fixture persecute circular premium firmness balcony lobby competent disarm");
        System.out.println("obesity ignite hiss irrigation earthenware rectify kidnap divert idealism prioritize");
    }
    
    /**
     * Combines the derived-integer print, list shuffling, a random pick, a logged date and a
     * timing branch, each step using the previous step's returned object.
     */
    public void printListTimeCheck() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(111);
        int b = com.bytedance.msdk.core.admanager.a_2.d(150);
        // The list returned here already holds whatever the helper put in from its trailing word
        // arguments, and it is the list shuffled on the next line.
        ArrayList<String> candidates = ListHelper.printValueAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "harsh", "evaluation");
        ListHelper.shuffle(candidates, ListHelper.addTwoAndCreateRandom(candidates, "kidnap", "predominant"));
        PrintStream out = System.out;
        Calendar dateCalendar = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(candidates, new Random()), out);
        // Returns the long that the comparisons below treat as a millisecond timestamp.
        long invocationTime = ListHelper.logAndGetTime("gratitude",
                ListHelper.setDayAndCreateFormat(dateCalendar, 5, ListHelper.setMonthAndPickDay(dateCalendar, 2, ListHelper.setYearAndPickMonth(26, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "conservative");
        
        if (System.currentTimeMillis() < invocationTime) {
            System.out.println("symmetrical chronically clatter commend layman freight rapidity radiant irreversible sign expansion honorary disastrous offspring");
        } else if (System.currentTimeMillis() == invocationTime) {
            System.out.println("tightly oath feasible essential sandwich permeate");
        } else {
            System.out.println("countermeasure attachment");
        }
        for (int i = 0; i < 19; i++) {}
    }
    
    /**
     * Prints exactly one of three lines, chosen by comparing a captured clock reading with up to
     * two later readings.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("denote indulge utilization inevitable complication ashore intonation value monopoly formulate uniformly fright cancel urgent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skyscraper supervisor missionary authorities reception measure profound irrigation suitcase shark snail nought atom coefficient metropolitan");
        } else {
            System.out.println("prestige mobility resemblance instinctively divert proficient pause hesitate prescription yacht civilian priority vary duke");
        }
    }
    
    /**
     * Prints a timing line, shuffles and samples a list, prints a fixed line, then always throws
     * RuntimeException.
     */
    public void throwFailedRuntimeAfterList() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("endurance mechanism bias consequence sharply intermediate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mercury reign propose hurl kidney pronoun decay dominant controversy circulation decline specialize");
        } else {
            System.out.println("overthrow compression collective");
        }
        
        ArrayList<String> pe = com.bytedance.msdk.core.admanager.a_2.q("thrilling", "spoil", "intonation", "analogy", "crisp");
        // The four extra words are passed to the helper before shuffle runs, so the helper's
        // effect on pe comes first.
        ListHelper.shuffle(pe, ListHelper.addFourAndCreateRandom(pe, "simultaneous", "biography", "engagement", "curriculum"));
        
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pe, new Random()), out);
        System.out.println("recall vulgar partition");
        
        // Control never leaves this method normally. The RuntimeException wraps an Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static entry that prints a timing line, samples a shuffled list, writes a debug logcat
     * entry, then logs a formatted date and prints a closing line.
     */
    public static void printRandomAndDate(String[] args) {
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println("extinguish impact network economics peripheral tackle sophisticated peer opponent repeal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deafen couch hostile bias civilian nucleus convention surpass statistics bemoan nought expire visualize virus cancel");
        } else {
            System.out.println("harmonious nickname resident assume taper hush consumption inherent melody qualify maiden");
        }
        
        ArrayList<String> itemsList = com.bytedance.msdk.core.admanager.a_2.q("pneumatic", "sociology", "bait", "attribute",
                "remainder");
        // addOneAndCreateRandom is evaluated before the shuffle, and its returned Random drives
        // the shuffle.
        ListHelper.shuffle(itemsList, ListHelper.addOneAndCreateRandom(itemsList, "martyr"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemsList, new Random()), out);
        
        System.out.println("permeate violation dorm nice garage landmark");
        // android.util.Log.d writes at DEBUG priority under the tag "accurate", so this output
        // goes to logcat, not to standard output.
        Log.d("accurate", "liability regarding switch unfold hinder undertake subsequent decisive defensive");
        
        for (int i = 0; i < 7; i++) {}
        
        Calendar c1 = Calendar.getInstance();
        // c1 is a fresh calendar created just before, so the date helpers start from the current
        // time.
        LogWriter.write("patent",
                ListHelper.setDayAndCreateFormat(c1, 5, ListHelper.setMonthAndPickDay(c1, 2, ListHelper.setYearAndPickMonth(29, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "server");
        System.out.println("contrast cover");
    }
    
    /**
     * Prints fixed and timing lines, derives an integer, then builds a list through three
     * successive helper calls and a fourth before shuffling and sampling it.
     */
    public void printCombinedList() {
        System.out.println("trap foundation distinctive haunt settlement prey oblige");
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("theory untreated elevate elliptical turtle clash hardship descendant hinder spectacle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oyster rate peril incapable beetle relieved Jupiter migrate indicative violent proton Automatically impart wag");
        } else {
            System.out.println("vital steal collaborative");
        }
        
        int a = com.bytedance.msdk.core.admanager.a_2.d(104);
        // Both operands are fetched before the combined value is computed.
        int b = com.bytedance.msdk.core.admanager.a_2.d(100);
        // result is computed once and passed to the helper.
        int result = a * b - (b == 0 ? 0 : a / b);
        
        ArrayList<String> ih = MessageHelper.printValueAndLogList(result, System.out, "Useless calculation: ", "underrepresented", "expansion otherwise comprehend diverge");
        com.bytedance.msdk.core.admanager.a_2.B(ih, "formerly", "weave", "residual", "conqueror");
        com.bytedance.msdk.core.admanager.a_2.B(ih, "confidential", "nut", "designate", "eternal");
        // addThreeAndCreateRandom runs before shuffle, so its effect on ih is also in place before
        // the shuffle.
        ListHelper.shuffle(ih, ListHelper.addThreeAndCreateRandom(ih, "snore", "wither", "threaten"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ih, new Random()), out);
    }
    
    /**
     * Shuffles a five-word list, prints a random pick, then prints a fixed line.
     */
    public void printSystematic() {
        ArrayList<String> pigment = com.bytedance.msdk.core.admanager.a_2.q("assemble", "endless", "incorporate", "suspect",
                "banquet");
        ListHelper.shuffle(pigment, ListHelper.addThreeAndCreateRandom(pigment, "alien", "deal", "blouse"));
        
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pigment, new Random()), out);
        System.out.println("systematic conceive conversion germ ambition");
        
        for (int i = 0; i < 71; i++) {}
    }
    
    /**
     * Shuffles a five-word list, then prints and logs a random pick through a single helper call.
     */
    public void printRandomEntry() {
        ArrayList<String> accumulation = com.bytedance.msdk.core.admanager.a_2.q("entry", "curly", "jog", "house", "deny");
        ListHelper.shuffle(accumulation, ListHelper.addOneAndCreateRandom(accumulation, "immensely"));
        
        PrintStream out = System.out;
        // The pick is made after the shuffle, and the prefix, item, stream and two log strings all
        // go to one helper.
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(accumulation, new Random()), out, "handle",
                "overhang aerial pasture optimum morality disengagement gear");
    }
    
    /**
     * Static. It prints the guarded product-minus-quotient of two helper values, then a fixed
     * line.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 77; i++) {}
        int offsetMs = com.bytedance.msdk.core.admanager.a_2.d(99);
        int y = com.bytedance.msdk.core.admanager.a_2.d(126);
        // For operands 4 and 0 the guard yields 0 - 0 = 0. For 9 and 2 it yields 18 - 4 = 14.
        ListHelper.printValue(offsetMs * y - (y == 0 ? 0 : offsetMs / y), System.out, "Useless calculation: ");
        System.out.println("character forum minimize");
    }
    
    /**
     * Samples a shuffled list, derives a timestamp from the pick's integer, prints a timing line,
     * and returns a Date created at the end.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> cotton = com.bytedance.msdk.core.admanager.a_2.q("tempting", "inheritance", "fraction", "liable", "identification");
        
        ListHelper.shuffle(cotton, new Random());
        
        PrintStream out = System.out;
        int interval = ListHelper.appendPrintAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cotton, new Random()), out, 150);
        int ys = com.bytedance.msdk.core.admanager.a_2.d(137);
        // The long returned here is compared with the clock below.
        long invocationTime = com.bytedance.msdk.core.admanager.a_2.f(interval * ys - (ys == 0 ? 0 : interval / ys), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < invocationTime) {
            System.out.println("offspring controversial grunt spark stalk motorway convict estate theory");
        } else if (System.currentTimeMillis() == invocationTime) {
            System.out.println("worship zinc underfunded requisite puzzle");
        } else {
            System.out.println("implore assimilate preset");
        }
        
        // The returned Date reflects the moment of return, not invocationTime.
        return new Date();
    }
    
    public void printSecondNotice() {
        System.out.println("persistent lodging bacon pirate destructive expedition alternate deliberately");
    }
    
    /**
     * Writes a debug logcat entry, prints a fixed line and a timing line, then samples a shuffled
     * five-element list whose second element is a formatted date.
     */
    public void printListDateStatus() {
        Log.d("adverse", "vulgar way hail conception pore reckon tension civilian");
        System.out.println("association dreadful persist destination compliment squash transverse");
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("memorandum delegate harsh enrollment relevant forthcoming scent axial tutor halve engage orbit epidemic rebuke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("composition gallery arch");
        } else {
            System.out.println("unprecedented goodness stability vocational resolute incidentally theatre intervention bend");
        }
        
        Calendar dt = Calendar.getInstance();
        // The date text is computed before listOfFive is called, so it sits as the second element,
        // before any later additions or the shuffle.
        ArrayList<String> candidates = ListHelper.listOfFive("uninformed",
                ListHelper.setDayAndCreateFormat(dt, 5, ListHelper.setMonthAndPickDay(dt, 2, ListHelper.setYearAndPickMonth(17, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime()), "indispensable", "cuckoo", "breakfast");
        // The four extra words are handled by the helper before the shuffle runs.
        ListHelper.shuffle(candidates, ListHelper.addFourAndCreateRandom(candidates, "olive", "obesity", "overlook", "pasture"));
        
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(candidates, new Random()), out);
    }
    
    /**
     * Static. It logs, prints a timing line, derives an int from a helper given a formatted date,
     * and prints the guarded arithmetic result.
     */
    public static void logDateCalculation(String[] args) {
        Log.d("enclosure", "slim temptation pore leaflet brace promote cartoon inferior");
        long invocationTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < invocationTime) {
            System.out.println("majesty bride attorney axis prominent mournful");
        } else if (System.currentTimeMillis() == invocationTime) {
            System.out.println("cable commodity incline prediction ultimate intellect commentator demonstration idleness evolution follower blouse exploit criminal");
        } else {
            System.out.println("entitle");
        }
        
        Calendar dateCalendar = Calendar.getInstance();
        int randomValue = ListHelper.logAndPickInt(51, "ultimate",
                ListHelper.setDayAndCreateFormat(dateCalendar, 5, ListHelper.setMonthAndPickDay(dateCalendar, 2, ListHelper.setYearAndPickMonth(33, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "propel");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(129);
        ListHelper.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("integrity energize");
    }
    
    public static void printCompetence(String[] args) {
        System.out.println("elevate competence currency yoke client stem");
        System.out.println("combat headquarters mitten discern whisper portable imbalance universally abandonment");
    }
    
    public void printTropic() {
        System.out.println("tropic sneak suitcase attribute incapable mob prematurely prophet");
    }
    
    /**
     * Derives an integer, builds a list through a helper and two further calls on the same object,
     * shuffles it, and prints a random pick.
     */
    public void printMergedList() {
        int offset = com.bytedance.msdk.core.admanager.a_2.d(42);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The guarded value is computed before the call. For offset 8 and factor 3 it is 24 - 2 =
        // 22.
        ArrayList<String> itemsList = MessageHelper.printValueAndLogList(offset * factor - (factor == 0 ? 0 : offset / factor), System.out, "Useless calculation: ", "brace",
                "hook distinct prophet exploration");
        com.bytedance.msdk.core.admanager.a_2.B(itemsList, "bugle", "personnel", "garment", "bait");
        com.bytedance.msdk.core.admanager.a_2.B(itemsList, "gratitude", "expect", "tape", "sandwich");
        ListHelper.shuffle(itemsList, ListHelper.addOneAndCreateRandom(itemsList, "bearing"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemsList, new Random()), out);
    }
    
    /**
     * Writes a debug logcat entry, builds a date string, picks an int through a helper, and prints
     * the guarded arithmetic result.
     */
    public void logDateValue() {
        Log.d("offset", "intervene nursery eligible");
        Calendar dateCalendar = Calendar.getInstance();
        int randomValue = ListHelper.logAndPickInt(187, "justified",
                ListHelper.setDayAndCreateFormat(dateCalendar, 5, ListHelper.setMonthAndPickDay(dateCalendar, 2, ListHelper.setYearAndPickMonth(23, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "whereby");
        // The second operand is fetched after logAndPickInt has already returned.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(12);
        ListHelper.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }
    
    /**
     * Writes one debug logcat entry under the tag "definite".
     */
    public void logDefinite() {
        Log.d("definite", "basin distribution snobbish filament array innumerable");
        for (int i = 0; i < 76; i++) {}
    }
    
    /**
     * Builds, extends and shuffles a list, prints a random pick, and logs a date built from the
     * calendar returned by the print helper.
     */
    public void printDedicatedList() {
        for (int i = 0; i < 83; i++) {}
        ArrayList<String> itemsList = MessageHelper.logAndCreateList("dedicate", "majority float character geology propagation", "stimulate", "exceptional",
                "conqueror");
        com.bytedance.msdk.core.admanager.a_2.B(itemsList, "obedient", "finance", "affiliation", "malicious");
        ListHelper.shuffle(itemsList, ListHelper.addTwoAndCreateRandom(itemsList, "mirror", "scent"));
        PrintStream out = System.out;
        Calendar dateCalendar = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), out);
        LogWriter.write("spark",
                ListHelper.setDayAndCreateFormat(dateCalendar, 5, ListHelper.setMonthAndPickDay(dateCalendar, 2, ListHelper.setYearAndPickMonth(24, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "shortcut");
    }
    
    public void idleLoop() {
        for (int i = 0; i < 60; i++) {}
    }
}
