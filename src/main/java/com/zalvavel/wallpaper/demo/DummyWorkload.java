/*
 * Prints fixed text to standard output, writes Android debug logs and helper log lines, and
 * computes throwaway integers, random list picks and formatted dates. The class has no fields, so
 * its methods share no state and may be called in any order; each one works only with the clock,
 * System.out and its own helper calls. A recurring pattern saves one clock reading and compares it
 * with fresh reads to choose one of three messages. Another pattern combines two ints with a
 * guarded division before handing the result to a printing helper. Four methods end by throwing a
 * RuntimeException, and some return a Date or a constant String.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.CalcHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that only print, log and compute values without any further effect.
 */
public class DummyWorkload {
    
    
    /**
     * Prints three lines in a fixed order: "split", one line picked by the clock test, then a
     * closing line.
     */
    public static void printSplitTimeStatus(String[] args) {
        System.out.println("split");
        
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        
        // Each branch test calls currentTimeMillis again, so the saved value is compared with two
        // separate reads. The first branch needs the wall clock to be set back between reads, and
        // the second needs the read to fall in the same millisecond. Example: saved 5000, the
        // first new read gives 5000 and fails the less-than test, the second gives 5001 and fails
        // the equality test, so the last line prints even though the clock matched a moment
        // earlier.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recreation counterpart lever affiliation dedicate feminine infectious furnish resign prudent cavity ingenious cast waggon uphold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("granite entrepreneurship stain pressure");
        } else {
            System.out.println("perception sew questionable tempt desert");
        }
        System.out.println("craft diminish microwave simultaneously");
    }
    
    
    /**
     * Prints exactly two lines: one picked by the three-way clock test, then a fixed closing line.
     */
    public static void printRandomNotice(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oar establish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("greed fell idleness lighter winding alternative ponder decidedly net champion undocumented whilst blueprint");
        } else {
            System.out.println("misinterpret outcome initiative lobbyist insulator");
        }
        for (int i = 0; i < 12; i++) {}
        System.out.println("negotiate discern exemplify cigar token locomotive evil");
    }
    
    
    /**
     * Same three-way clock test, followed by one fixed line; the method returns nothing and keeps
     * no result.
     */
    public static void printTimeDelayCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("psychology harness forthcoming thrash registration deform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature snore attachment catalogue anniversary");
        } else {
            System.out.println("outline concrete");
        }
        for (int i = 0; i < 24; i++) {}
        System.out.println("Catholic gigantic wholesome web crisp");
    }
    
    
    /**
     * Builds a raw list from five literals, extends and shuffles it through CalcHelper, and prints
     * one picked element after the label.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = a_2.q("striking", "allegedly", "explicit", "vital", "engage");
        
        // The addItem call is an argument of shuffle, so it completes before shuffle is entered;
        // both calls receive the same list object.
        CalcHelper.shuffle(list, CalcHelper.addItem(list, "offense"));
        PrintStream out = System.out;
        // The list is raw, so the picked element is cast to String; a non-String element would
        // raise ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalcHelper.pickRandom(list, new Random()), out);
    }
    
    
    public void printUselessCalculation() {
        // The value of second decides the guard below: when it is 0 the division term becomes 0,
        // so integer division never throws ArithmeticException.
        int first = a_2.d(89);
        int second = a_2.d(121);
        
        // Integer arithmetic: the division truncates, and the product can wrap on overflow. For
        // example, 10 and 3 give 30 - 3 = 27.
        CalcHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    
    
    /**
     * Writes one debug log under the tag "scheme" and returns a Date created after that call, so
     * it holds the time of return rather than of entry.
     */
    public Date logAndReturnNow() {
        Log.d("scheme", "whereas");
        for (int i = 0; i < 8; i++) {}
        
        return new Date();
    }
    
    
    /**
     * Prints, calculates and logs a date string, then throws; every call that gets past the
     * logging step ends with a RuntimeException.
     */
    public void formatDateAndThrow() {
        // first comes from printAndNextInt and second from a_2.d(63); with 9 and 4 the guarded
        // expression gives 36 - 2 = 34, and the helper that prints it also returns the Calendar
        // used below.
        int first = CalcHelper.printAndNextInt(113, System.out, "coastal sting prophecy criticism expectation");
        int second = a_2.d(63);
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "tragedy", "severe drama bride fabric orbit suppress introduce");
        
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth with its
        // result, then setRandomDayAndGetFormat. calendar.getTime() is read only after the format
        // object exists, so the logged string reflects whatever those three calls did to this same
        // Calendar.
        LogWriter.log("oar",
                CalcHelper.setRandomDayAndGetFormat(calendar, 5,
                        CalcHelper.setRandomMonth(calendar, 2, CalcHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "plump");
        // The checked Exception is wrapped at once, so the method needs no throws clause; callers
        // see a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Prints one clock-test line, then a calculation built from two a_2.d values.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrinkle enchant bamboo rate even motel inescapable sodium vocational thrash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("present decisive box productive stray sculpture preset agony slave");
        } else {
            System.out.println("diversion obesity storage");
        }
        int first = a_2.d(63);
        int second = a_2.d(171);
        
        // With 6 and 0 the guard gives 6 * 0 - 0 = 0 instead of dividing by zero.
        CalcHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    
    
    public void printFacilityMessage() {
        System.out.println("facilitate collaborate biochemistry layman sponsor");
    }
    
    
    /**
     * Formats a date string on a fresh Calendar, passes it to logDateAndGetTime and compares the
     * returned long with the clock to choose one of three lines, then logs and prints fixed text.
     */
    public void checkDeadlineAndLog() {
        Calendar calendar = Calendar.getInstance();
        long time = CalcHelper.logDateAndGetTime("persist",
                CalcHelper.setRandomDayAndGetFormat(calendar, 5,
                        CalcHelper.setRandomMonth(calendar, 2, CalcHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically");
        
        // time is the value logDateAndGetTime returned, not a reading taken here, so the chosen
        // branch depends on that helper; each test still reads the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("superb shipment needle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("row reproduction anonymous unbiased infectious muscular earthenware content");
        } else {
            System.out.println("degrade plastic narrow porcelain spot pal lest excess merit restrict Buddhism adopt designate utilization nominate");
        }
        Log.d("charter", "appendix plastic capability barely filament allegedly insulator manual frustrate");
        System.out.println("occurrence worship gorilla administration stalk dare exert tuna ritual");
    }
    
    
    /**
     * Returns the constant "incur" on every path; only the printed branch line depends on the
     * clock.
     */
    public String printEndingMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outline nutritious strait astonishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hover crank convey");
        } else {
            System.out.println("endless disconnect limb hop ferrous fitness legislation shrug incur bound literacy sturdy");
        }
        System.out.println("derivation indulge administration lattice geographical gutter moist entail");
        
        return "incur";
    }
    
    
    /**
     * Logs a date string, prints a calculation and a clock-test line, and returns the Date from
     * MessageHelper.logAndGetDate; the local Calendar is never passed to that call, so it cannot
     * be the returned object.
     */
    public Date logFormattedDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        
        LogWriter.log("integrity",
                CalcHelper.setRandomDayAndGetFormat(calendar, 5,
                        CalcHelper.setRandomMonth(calendar, 2, CalcHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda");
        // If first were 20 and second 8, the expression below would be 160 - 2 = 158.
        int first = CalcHelper.printAndNextInt(29, System.out, "whoever detached membership trigger fission courageous");
        int second = a_2.d(90);
        
        CalcHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reap deforestation seasick novelty dine edit spread indoor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destine overhear flexible stuff reveal panic obstacle fragrant");
        } else {
            System.out.println("transcend rational optimism continental definite");
        }
        
        return MessageHelper.logAndGetDate("bid", "standardize ongoing arm counselor twist imprison tough genetic");
    }
    
    
    /**
     * Builds a list from a calculation, extends and shuffles it, prints a pick and a clock-test
     * line, then throws; each call that reaches the end raises RuntimeException.
     */
    public void pickRandomListAndThrow() {
        int first = a_2.d(161);
        int second = a_2.d(162);
        // The helper receives the calculation result and returns the list that the following calls
        // extend.
        ArrayList list = MessageHelper.printCalculationLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "imitate", "souvenir reliable cement generalize specific");
        
        // The same list object goes to both a_2.B calls, to addItem and to shuffle, so every step
        // works on one shared list in statement order.
        a_2.B(list, "incidentally", "reflective", "length", "ongoing");
        a_2.B(list, "claim", "support", "uniformly", "analytical");
        CalcHelper.shuffle(list, CalcHelper.addItem(list, "attachment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalcHelper.pickRandom(list, new Random()), out);
        System.out.println("assassinate overflow perish");
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guilt romance enroll administration previous dorm deposition stationery particle sample bazaar stationery devour framework");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful faction interface construction historic herd garlic intonation gossip crucial formidable");
        } else {
            System.out.println("surgical impose duplicate contrary relieve pest adhere vessel");
        }
        // Same wrapping as in formatDateAndThrow: the RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Logs, prints a clock-test line, prints a random pick, logs a date string and finally
     * computes the returned Date.
     */
    public Date pickRandomListDate() {
        Log.d("carpenter", "enthusiastic tutor consumption tremendous landscape brace");
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious ass therein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene locomotive remove");
        } else {
            System.out.println("reimbursement champion pregnant justice section extra economically disposal indulge dismiss prescribe quantify dwell rally reservation");
        }
        ArrayList list = a_2.q("craft", "selection", "significant", "minor", "representation");
        
        // addThreeItems is evaluated as an argument, so it finishes before shuffle is entered.
        CalcHelper.shuffle(list, CalcHelper.addThreeItems(list, "diplomatic", "appreciation", "controversy"));
        PrintStream out = System.out;
        // This Calendar comes from printAndGetCalendar rather than Calendar.getInstance; the date
        // chain below receives it and formats its getTime() afterwards.
        Calendar calendar = CalcHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CalcHelper.pickRandom(list, new Random()), out);
        
        // Same argument evaluation order as in formatDateAndThrow; here the year helper receives
        // 47.
        LogWriter.log("derail",
                CalcHelper.setRandomDayAndGetFormat(calendar, 5,
                        CalcHelper.setRandomMonth(calendar, 2, CalcHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "discount");
        for (int i = 0; i < 54; i++) {}
        // With 12 and 5 the expression below gives 60 - 2 = 58.
        int first = a_2.d(118);
        int second = a_2.d(154);
        
        // The Date is returned from the printed calculation.
        return CalcHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    
    
    public void logNotice() {
        Log.d("contrary", "immigrant undermine portion underwear qualify metallic fragrant");
    }
    
    
    /**
     * Logs a date string, prints "barrier" and writes a debug log before throwing, so a caller
     * sees all that output before the RuntimeException arrives.
     */
    public void logCosmosDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        
        LogWriter.log("cosmos",
                CalcHelper.setRandomDayAndGetFormat(calendar, 5,
                        CalcHelper.setRandomMonth(calendar, 2, CalcHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition");
        for (int i = 0; i < 15; i++) {}
        System.out.println("barrier");
        Log.d("charcoal", "excel insight inherent distinguish bug worldwide intervene backup");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Here the list comes from printAndCreateList, which also receives System.out and four
     * strings, instead of from a_2.q.
     */
    public void printRandomWord() {
        Log.d("amusement", "complaint enthusiastic shed reef telex");
        ArrayList list = CalcHelper.printAndCreateList(System.out, "feasible individual agreeable gnaw overstate", "integral", "loosely",
                "democracy");
        
        // addTwoItems runs before shuffle because it is an argument of shuffle.
        CalcHelper.shuffle(list, CalcHelper.addTwoItems(list, "headquarters", "sandwich"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalcHelper.pickRandom(list, new Random()), out);
    }
    
    
    /**
     * Throws a RuntimeException wrapping an Exception with message "Failed" on every call.
     */
    public void throwFailedAfterLoop() {
        for (int i = 0; i < 70; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Same comparison as checkDeadlineAndLog, but the first two branches return, so the final line
     * prints only when both fresh reads are greater than time.
     */
    public void checkDeadlineEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        long time = CalcHelper.logDateAndGetTime("marvel",
                CalcHelper.setRandomDayAndGetFormat(calendar, 5,
                        CalcHelper.setRandomMonth(calendar, 2, CalcHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "outside");
        
        // Example: with time 2000, a first read of 1999 prints this line and returns; reads of
        // 2001 and 2001 fail both tests and reach the last println.
        if (System.currentTimeMillis() < time) {
            System.out.println("deem agony dine prevention habitual discriminate identify inexhaustible symptom");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quarterly stray commonplace brightness");
            return;
        }
        System.out.println("arrogant govern propagate conqueror inspire threat");
    }
    
    
    /**
     * Logs, prints a clock-test line, logs a date string from a fresh Calendar and returns the
     * Date from the final calculation helper.
     */
    public Date printLogAndCalcDate() {
        for (int i = 0; i < 35; i++) {}
        Log.d("literary", "entrepreneur");
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolation cereal shipbuilding row kidney hurl outlaw peculiar integrity romance wither reed obstacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ample cosmic traverse hush monopolize jam anonymous");
        } else {
            System.out.println("steady overexcited clamp innovation productive utterly");
        }
        Calendar calendar = Calendar.getInstance();
        
        LogWriter.log("trace",
                CalcHelper.setRandomDayAndGetFormat(calendar, 5,
                        CalcHelper.setRandomMonth(calendar, 2, CalcHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "injustice");
        // If first were 50 and second 40, the expression below would give 2000 - 1 = 1999.
        int first = CalcHelper.printAndNextInt(193, System.out, "oblige");
        int second = a_2.d(40);
        
        return CalcHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    
    
    /**
     * Logs one date string under the tag "surpass", then prints a line and writes a debug log;
     * nothing is returned.
     */
    public void logCalendarAndPrint() {
        Calendar calendar = Calendar.getInstance();
        
        LogWriter.log("surpass",
                CalcHelper.setRandomDayAndGetFormat(calendar, 5,
                        CalcHelper.setRandomMonth(calendar, 2, CalcHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
        for (int i = 0; i < 40; i++) {}
        System.out.println("merciful prematurely available kinetic inaugurate rapidity resultant mount barely beam");
        Log.d("buck", "tropical suppress majesty wade");
    }
    
    
    /**
     * Builds and shuffles a list, prints a pick, then logs a date string formatted on the Calendar
     * that the printing helper returned.
     */
    public void pickRandomCalendarItem() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = a_2.q("primitive", "prevention", "whereby", "excess", "bridegroom");
        
        a_2.B(list, "esteem", "whereby", "instantaneous", "penetration");
        CalcHelper.shuffle(list, CalcHelper.addItem(list, "enforce"));
        PrintStream out = System.out;
        Calendar calendar = CalcHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CalcHelper.pickRandom(list, new Random()), out);
        
        LogWriter.log("eloquence",
                CalcHelper.setRandomDayAndGetFormat(calendar, 5,
                        CalcHelper.setRandomMonth(calendar, 2, CalcHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "certify");
        System.out.println("available outsource destination tasteless harsh flight handgun definite lobby");
    }
    
    
    /**
     * Builds a list, prints a pick, logs, prints a clock-test line and logs a date string last, so
     * the date step uses its own Calendar and shares nothing with the earlier steps.
     */
    public void shuffleAndLogDate() {
        ArrayList list = CalcHelper.printAndCreateList(System.out, "respectable", "primitive", "stimulate", "reef");
        
        a_2.B(list, "automate", "instructor", "magnify", "commonwealth");
        CalcHelper.shuffle(list, CalcHelper.addTwoItems(list, "discriminate", "combination"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalcHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        Log.d("transition", "fascinate inherent intervene southwards dominate mount contribution");
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interconnect motive illuminate diagnose veil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certainty formulate shower linear wade detective spacious");
        } else {
            System.out.println("badge otherwise portable subordinate compact utensil fitness");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale
        // before the date chain uses it.
        Calendar calendar = Calendar.getInstance();
        
        LogWriter.log("chronic",
                CalcHelper.setRandomDayAndGetFormat(calendar, 5,
                        CalcHelper.setRandomMonth(calendar, 2, CalcHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "rapidity");
    }
    
    
    /**
     * Works like checkDeadlineEarlyReturn, except the compared long comes from
     * printItemLogAndGetTime after the pick is printed.
     */
    public void pickRandomItemTimedCheck() {
        for (int i = 0; i < 87; i++) {}
        int first = a_2.d(158);
        int second = a_2.d(51);
        // With 15 and 0 the guarded expression gives 0, because the division term is skipped.
        ArrayList list = CalcHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ruling", "dismay");
        
        CalcHelper.shuffle(list, CalcHelper.addThreeItems(list, "Saturn", "freight", "accurate"));
        PrintStream out = System.out;
        long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CalcHelper.pickRandom(list, new Random()), out, "array", "dim propagate ham diminish");
        
        // A read equal to time on the second test also returns early; only two reads both greater
        // than time reach the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity shot urge desert outlaw welfare distort currency deforestation velocity dismiss energetic panic");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hose intake array grasp");
            return;
        }
        System.out.println("necessity controversial");
    }
    
    
    /**
     * Prints a calculation, then returns a Date created after that print.
     */
    public Date calcAndReturnNow() {
        int first = a_2.d(173);
        int second = a_2.d(154);
        
        // With 7 and 7 the expression gives 49 - 1 = 48.
        CalcHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        
        return new Date();
    }
    
    
    /**
     * Returns the constant "decline"; the list, the pick and the debug log only produce output.
     */
    public String shuffleListReturnString() {
        ArrayList list = a_2.q("oath", "launch", "tightly", "reconcile", "champion");
        
        a_2.B(list, "extract", "discount", "flatter", "prophecy");
        // addTwoItems is evaluated before shuffle is entered, on the list already passed to
        // a_2.q's result and a_2.B.
        CalcHelper.shuffle(list, CalcHelper.addTwoItems(list, "impartial", "Jesus"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalcHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        Log.d("constituent", "bull undertake gangster waggon engagement");
        
        return "decline";
    }
    
    
    /**
     * Prints exactly one line: one of the two early-return lines, or the last line when neither
     * clock test matches.
     */
    public void checkTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        
        // Example: saved 3000, a read of 3000 fails this test, a second read of 3000 matches the
        // equality test, so the second line prints and the method returns.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrain deliberately shorten extinction immersive hop yoke coach fill necessity defy deliver conviction restructure");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobby triangular practicable");
            return;
        }
        System.out.println("inanimate shady seam readjust entitle");
    }
    
    
    /**
     * Same build, shuffle and pick sequence, but the pick goes to printItemAndLog with a tag and
     * message, followed by one fixed line.
     */
    public void shuffleAndPrintRandomWord() {
        for (int i = 0; i < 31; i++) {}
        int first = a_2.d(146);
        int second = a_2.d(133);
        // With 11 and 3 the expression gives 33 - 3 = 30.
        ArrayList list = CalcHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "torpedo", "sandwich");
        
        // addFourItems is evaluated before shuffle is entered.
        CalcHelper.shuffle(list, CalcHelper.addFourItems(list, "seaport", "motivation", "private", "desolate"));
        PrintStream out = System.out;
        CalcHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CalcHelper.pickRandom(list, new Random()), out, "mount", "assessment stress rinse manufacture");
        System.out.println("soar traverse roundabout handy reunion accessory");
    }
    
    
    public void printAutomaticNotice() {
        System.out.println("windy automatic turtle");
    }
    
    
    /**
     * Prints one line chosen by the three-way clock test and returns nothing.
     */
    public void printTimeBanner() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awful romance steak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle fro flux descent energize desert implore tackle currency orchestra");
        } else {
            System.out.println("filter underline comedy stitch chestnut genuine doctrine answer lighter executive abundance practice");
        }
        for (int i = 0; i < 82; i++) {}
    }
    
    
}
