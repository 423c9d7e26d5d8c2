/*
 * Writes fixed lines to standard output, the Android debug log and the LogWriter and MessageHelper
 * helpers through a set of independent routines, none of which calls another or reads another's
 * results. The class has no fields, so the static and instance methods share no state and may run
 * in any order. The same steps recur: shuffle a small word list and print a random pick; adjust a
 * Calendar through three nested helper calls and format it as yyyy-MM-dd; pass two numbers through
 * a product-minus-quotient expression that skips division by zero; and compare a captured
 * millisecond value with the clock to choose one of three messages. Seven routines end by always
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Declares no fields; each method creates its own lists, calendars and Random instances, so one
 * call leaves nothing behind for the next.
 */
public class FillerRoutines {

    // logs something at start
    public static void logBanner(String[] args) {
        // The args parameter is never read; the method writes two fixed lines to standard output
        // and one debug entry whose tag is the first Log.d argument.
        System.out.println("handgun plump spacious majesty category");
        Log.d("expect", "dim vegetarian regime comply");
        System.out.println("grease");
    }

    // shuffles and logs random picks
    public static void showRandomPicks(String[] args)
    {
         // The list is shuffled before a pick is drawn, so the pick is taken from the shuffled
         // order.
         ArrayList<String> words = a_2.q("regulate", "certainty", "overhang", "massacre", "surgical");
        helper.ListHelper.shuffle(words, new  Random());
        // pickRandom runs before printItemGetCalendar, because Java evaluates arguments first. The
        // Calendar returned here, not one from Calendar.getInstance, is the one the date steps
        // below receive.
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new  Random()), System.out);

        // The nested calls run innermost first: setYearPickMonth, then setMonthPickDay with that
        // result, then setDayGetFormat. Each receives the same calendar, so the returned format
        // object reaches the code only after all three steps have had it. The yyyy-MM-dd pattern
        // yields text shaped like 1999-03-07.
        var dateFormat =  helper.ListHelper.setDayGetFormat(calendar, 5,
                 helper.ListHelper.setMonthPickDay(calendar,
                         2,
                         helper.ListHelper.setYearPickMonth(18, 1970,
                                 calendar, 1, 12), 28, 1
                 ), "yyyy-MM-dd");
        // The date text is taken from calendar.getTime() only after the three steps, and it is the
        // second of the five entries.
        MessageHelper.logEntries("between", dateFormat.format(calendar.getTime()), "value", "novelty", "qualification faction");
        var x1 =  helper.ListHelper.printThenRandom(15, System.out, "interference expectation hush consensus potentially reactor parade controversy speculate");
        var y1 = a_2.d(43);
        // The ternary skips the division whenever y1 is zero. For y1 = 0 the value printed is x1 *
        // 0 - 0 = 0; for x1 = 10 and y1 = 4 it is 40 minus 10 / 4.
        helper.ListHelper.printCalculation(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out, "Useless calculation: ");
        System.out.println("linear hop circus hip");
    }

    // simple time compare and dummy msg
    public static void reportTimeAndCalc(String[] args)
    {
        // startTime is read once, and the clock is read again in each condition. The first branch
        // runs only if the wall clock steps back between reads, since currentTimeMillis is not
        // monotonic; the second runs when the reads fall in the same millisecond; otherwise the
        // third runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("agonize specific anonymous cling destiny conformity intellect inferior indignation");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("caution regain entertainment vitamin appeal conventional finite");
        else
            System.out.println("simultaneous");

        // Here the calendar starts from the current time via Calendar.getInstance, and the three
        // nested steps then adjust that instance.
        Calendar calendar = Calendar.getInstance();
        var dateFormat =  helper.ListHelper.setDayGetFormat(calendar, 5,  helper.ListHelper.setMonthPickDay(calendar, 2,  helper.ListHelper.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the middle of the three entries, and the value that
        // logThreeThenRandom returns becomes x1.
        var x1 =  helper.ListHelper.logThreeThenRandom(44, "modification", dateFormat.format(calendar.getTime()), "stress");
        var y1 = a_2.d(69);
        // Same guarded expression as above: a zero y1 turns the quotient term into 0 instead of
        // dividing by it.
        helper.ListHelper.printCalculation(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out, "Useless calculation: ");
        System.out.println("hit workload expansion prompt");
        // The loop only raises a local counter to 2, and nothing reads it afterwards.
        int counter = 0;
        while (counter < 2) {
            counter++;
        }
        System.out.println("proton roundabout trade-off tanker");
    }

    
    
    // logs a date and returns a fixed tag
    public String buildDateTag()
    {
        Calendar calendar = Calendar.getInstance();
        var dateFormat =  helper.ListHelper.setDayGetFormat(calendar, 5,  helper.ListHelper.setMonthPickDay(calendar, 2,  helper.ListHelper.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The first argument is the tag, the formatted date is second and a fixed word is third.
        LogWriter.write("bourgeois", dateFormat.format(calendar.getTime()), "registration");

        int counter = 0;
        // Counts to 35 with no other effect before the two messages.
        while (counter < 35) {
            counter++;
        }

        System.out.println("stall uphold domain shot smuggle nightmare erroneous");
        Log.d("jack", "follower bait pledge identical baron distribution guitar");
        // The returned value is a fixed literal; it does not depend on the date or on the log
        // calls above.
        return "tackle";
    }

    
    
    // logs random element
    public void logRandomChoice()
    {
        System.out.println("composite Mars odds domestic bump jug bureaucracy optimism");
        Log.d("soar", "scorch comprehensive cubic abide literally");

        int counter = 0;
        // Counts to 82 and then moves on to the timestamp check.
        while (counter < 82) {
            counter++;
        }

        long startTime = System.currentTimeMillis();
        // Three-way check against the startTime captured just above; the first branch needs the
        // wall clock to step back between reads.
        if (System.currentTimeMillis() < startTime)
            System.out.println("consumption induce spectacle Jupiter physically");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("disconnect contamination combustion deputy rooster");
        else
            System.out.println("catalogue deposit utterly gratitude");

        // The four words are shuffled and then picked from, with one Random for the shuffle and a
        // separate one for the pick.
        ArrayList<String> words = helper.ListHelper.listOfFour("panic", "convert", "philosophy",
                "undertake");
        helper.ListHelper.shuffle(words, new  Random());
        // This is androidx.concurrent.futures.a_2, reached by its full name, and it is a different
        // class from the imported com.bytedance a_2. The pick is evaluated before y is called.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new  Random()), System.out);
    }

 
    
    // time check
    public String checkTimeStatus()
    {
        long startTime = System.currentTimeMillis();
        // Prints one of three lines by the same clock comparison, and the method returns the same
        // fixed word whichever branch ran.
        if (System.currentTimeMillis() < startTime)
            System.out.println("imitation postdoctoral gangster clue pacific lawn convince fragrant footnote hip sophisticated estate");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("scaffolding consult expectation hurrah offense mint hurl optimism accountant");
        else
            System.out.println("counsel energetic infect");

        Log.d("singular", "variation noted house claim sensible deforestation plump");
        return "uphold";
    }
    
    
    // logs a date, then always fails
    public void failWithDateLog()
    {
        Calendar calendar = Calendar.getInstance();
        var dateFormat =  helper.ListHelper.setDayGetFormat(calendar, 5,  helper.ListHelper.setMonthPickDay(calendar, 2,  helper.ListHelper.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        LogWriter.write("mourn", dateFormat.format(calendar.getTime()), "what");
        try
        {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers receive a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }

    }
    
    /**
     * Returns the Date from MessageHelper.logAndGetDate on its only return path. The calendar, the
     * calculation and the timestamp comparison before it only produce output, and they never
     * influence the returned value.
     */
    public Date computeDeadline()
    {
        Calendar calendar = Calendar.getInstance();
        var dateFormat =  helper.ListHelper.setDayGetFormat(calendar, 5,  helper.ListHelper.setMonthPickDay(calendar, 2,  helper.ListHelper.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        var x1 =  helper.ListHelper.logThreeThenRandom(161, "souvenir", dateFormat.format(calendar.getTime()), "purchase");
        var y1 = a_2.d(52);
        // The long returned by a_2.f is compared with currentTimeMillis below, so it acts as a
        // millisecond timestamp there.
        long z2 = a_2.f(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out, "Useless calculation: ");
        // The line printed depends only on whether z2 is ahead of, equal to or behind each of the
        // two clock reads.
        if (System.currentTimeMillis() < z2)
            System.out.println("relieve urbanization feminine victim amend jerk corruption neighbouring");
        else if (System.currentTimeMillis() == z2)
            System.out.println("adhere electrode lofty clamp scorch slight distribution spice pension blame undocumented bazaar inevitable paradise fearlessly");
        else
            System.out.println("lofty popularity veto receptionist section astronomy Catholic faultless whereas hush");

        System.out.println("costume terrace dishonest fly");

        int counter = 0;
        // Counts to 4 before the closing message; the counter is not read afterwards.
        while (counter < 4) {
            counter++;
        }
        return MessageHelper.logAndGetDate("symptom", "grove respective pirate imperative absolutely thoughtless mischief anxiety denote arc");
    }

    // shuffles the list and compares the time returned after printing a pick
    public void shuffleAndLog()
    {
        ArrayList<String> words = a_2.q("procedure", "henceforth", "coffin", "poll", "trivial");
        // a_2.B receives the list and four more words before the shuffle.
        a_2.B(words, "torque", "harsh", "segment", "misled");
        // addTwoGetRandom runs as an argument, so it receives words and two more words before
        // shuffle starts. Its return takes the place of the new Random passed elsewhere.
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoGetRandom(words, "wag", "glory"));
        // printItemThenTime returns the long that the three-way clock comparison below tests.
        long li = helper.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper
                .pickRandom(words, new  Random()), System.out);
        if (System.currentTimeMillis() < li)
            System.out.println("masculine");
        else if (System.currentTimeMillis() == li)
            System.out.println("flaw capacitance aggravate");
        else
            System.out.println("skyrocket lattice");

        System.out.println("perception");
        int counter = 0;
        // Counts to 89 after the comparison; the method returns nothing.
        while (counter < 89) {
            counter++;
        }
    }

    /**
     * Prints, counts to 76, then shuffles a five-word list using the value returned by
     * addOneGetRandom and prints a random pick.
     */
    public void logShuffledList()
    {
        System.out.println("follow fascinate");
        int counter = 0;
        while (counter < 76) {
            counter++;
        }
        ArrayList<String> words = a_2.q("specialist", "tasteless", "scarcity",
                "intelligent", "inversely");

        // addOneGetRandom receives the list and one more word before shuffle begins, because
        // arguments are evaluated first.
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneGetRandom
                (words, "sew"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new  Random()), System.out);
    }

    public void logTimeAndPick()
    {
        // printAndLogGetTime returns lx, which the three-way clock comparison below uses.
        var lx = MessageHelper.printAndLogGetTime(System.out, "layman main impair", "misfortune", "philosophy bamboo fake category log");
        if (System.currentTimeMillis() < lx)
            System.out.println("pressure assume barrier formal");
        else if (System.currentTimeMillis() == lx)
            System.out.println("astonishment overflow prejudice consent activate complaint inadequate");
        else
            System.out.println("elemental frustrate sculpture shorthand crucial rebellion yolk reactor tragedy");

        int counter = 0;
        while (counter < 28) {
            counter++;
        }
        var x4 = a_2.d(36);
        var y4 = a_2.d(17);
        // z4 is the list returned by printCalculationStartList, which receives the guarded
        // expression and two words; the later shuffle and pick work on that returned list.
        var z4 = helper.ListHelper.printCalculationStartList(x4 * y4 - (y4 == 0 ? 0 : x4 / y4), System.out, "Useless calculation: ", "champion", "input");
        // addThreeGetRandom receives z4 and three words before the shuffle starts.
        helper.ListHelper.shuffle(z4, helper.ListHelper.addThreeGetRandom(z4, "sniff", "salmon", "drama"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(z4, new  Random()), System.out);
    }

    /**
     * Passes the guarded expression of a_2.d(31) and a_2.d(84) to a_2.f, compares the long it
     * returns with the clock, and then writes one debug entry.
     */
    public void compareCalculationTime()
    {
        var x = a_2.d(31);
        var y = a_2.d(84);
        long calcTime = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime)
            System.out.println("outnumber stability regularity complement vector dimension intelligent");
        else if (System.currentTimeMillis() == calcTime)
            System.out.println("subsidy extent diverge locality abundance simultaneous eloquent electrician jog excess carry pension");
        else
            System.out.println("accelerate attribute firmness arouse expect primitive prior threaten glamorous prolonged rap integrity pineapple pal baby");

        Log.d("clasp", "flat overhang strange harmonious grand");
    }

    public void logDateAndCompare()
    {
        Calendar calendar = Calendar.getInstance();
        var dateFormat =  helper.ListHelper.setDayGetFormat(calendar, 5,  helper.ListHelper.setMonthPickDay(calendar, 2,  helper.ListHelper.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The tag comes first and the date second; this routine uses the same first year-step
        // argument, 19, as failWithDateLog.
        LogWriter.write("stalk", dateFormat.format(calendar.getTime()), "gesture");
        System.out.println("crisis blush garage");
        int counter = 0;
        // Counts to 94 before the timestamp is captured, so the loop does not fall between the
        // capture and its comparison.
        while (counter < 94) {
            counter++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("skip infectious luncheon throne mock cancel imperative markedly video portion shameful bacon");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("offensive snobbish therein tough esteem fertility distort notorious restrict productivity dependant widen metallurgy hinder");
        else
            System.out.println("jewellery version delegate goodness patent trait nominate prediction finance bacterium diet collapse");

        Log.d("monk", "generate guilt deprivation municipal");
    }

    public void logCalculation()
    {
        var x = a_2.d(89);
        var y = a_2.d(19);
        // For y = 0 the printed value is x * 0 - 0 = 0, and the division is never attempted.
        helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }
    
    /**
     * Prints exactly one of three lines. startTime is captured once and compared with two later
     * clock reads, so an unchanged clock reaches the second branch and a clock that moves forward
     * reaches the third.
     */
    public void logStatus()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("dare economically release suppress accomplish texture");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("administration barley program");
        }
        else
        {
            System.out.println("snail standardize terminology occurrence check expedition");
        }
    }

    public void logDateAndCalc()
    {
        System.out.println("tranquil arouse spacious transaction predecessor");
        Calendar calendar = Calendar.getInstance();
        // The formatter chain sits inline in the logEntries call, but all three calendar steps
        // still finish before format reads calendar.getTime(), because the outer call's receiver
        // is evaluated first.
        MessageHelper.logEntries("spark",  helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardship", "reconcile", "ideologically windmill row hypothesis rigorous propagate dealer sardine");
        int counter = 0;
        while (counter < 73) {
            counter++;
        }
        long startTime = System.currentTimeMillis();
        // Timestamp comparison placed after the 73-step count; its outcome does not affect the
        // calculation below.
        if (System.currentTimeMillis() < startTime)
            System.out.println("frustrate pluck spherical sandwich legalize diversion thigh piston essential repeal velvet fixture oar");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("identification pious adjoin battery validity feel grocery");
        else
            System.out.println("peculiar elevate line bureaucracy distract observe prosperity");

        var x3 = a_2.d(47);
        var y3 = a_2.d(65);
        // A zero y3 drops the quotient term, so the printed value becomes x3 * 0 - 0 = 0.
        helper.ListHelper.printCalculation(x3 * y3 - (y3 == 0 ? 0 : x3 / y3), System.out, "Useless calculation: ");
    }

    public void runCalcLog()
    {
        // x is the value logTwoThenRandom returns when given 138 and two strings.
        var x = helper.ListHelper.logTwoThenRandom(138, "skyrocket", "dine editorial raisin prism diligence");
        var y = a_2.d(118);
        helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        int counter = 0;
        // Counts to 3 after the calculation and before the final line.
        while (counter < 3) {
            counter++;
        }
        System.out.println("adjoin reserve overthrow diversity hush glory destructive flush");
    }

    public void checkDeadlineAndFail()
    {
        Log.d("incidence", "jury species expenditure underwear inadequate robust youngster");
        var x = helper.ListHelper.printThenRandom(19, System.out, "immensely invasion bridge anniversary election interconnect");
        var y = a_2.d(158);
        // The calendar formatted below is the one printCalculationGetCalendar returns, so the date
        // text depends on that call rather than on Calendar.getInstance.
        Calendar calendar = helper.ListHelper.printCalculationGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The formatted date is the middle entry, and the long that logThreeThenTime returns is
        // the deadline compared with the clock.
        long deadline =  helper.ListHelper.logThreeThenTime("unbiased", 
               helper.ListHelper.setDayGetFormat(calendar, 5,  helper
                       .ListHelper.setMonthPickDay(calendar, 2,  helper.ListHelper.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deflection");
        if (System.currentTimeMillis() < deadline)
            System.out.println("perish generate gleam proverb indicative conservative accuse");
        else if (System.currentTimeMillis() == deadline)
            System.out.println("memorize designate bushel contestant sanitation");

        else
            System.out.println("hesitate worldwide fluctuate anticipate");

        // Whichever line was printed, the method then always throws a RuntimeException that wraps
        // an Exception with message Failed.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }

    }

    public void logCalcDate()
    {
        var x5 = helper.ListHelper.logTwoThenRandom(165, "chaos", "diplomatic Buddhism section liability");
        var y5 = a_2.d(136);
        // The calendar comes from printCalculationGetCalendar, which receives the guarded
        // expression of x5 and y5.
        Calendar calendar = helper.ListHelper.printCalculationGetCalendar(x5 * y5 - (y5 == 0 ? 0 : x5 / y5), System.out, "Useless calculation: ");
        // The year step here gets 10 as its first argument, and the formatted text is the middle
        // value written under the tag sheer.
        LogWriter.write("sheer",  helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2,  helper
                .ListHelper.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overflow");

    }

    
    public String shuffleAndPrint()
    {
        Calendar calendar = Calendar.getInstance();
        // The second of the five words is the formatted date, so one list entry follows the
        // current date while the other four are fixed.
        ArrayList<String> words =  helper.ListHelper.listOfFive("quartz",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar,
                                2, helper.ListHelper.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "landscape", "incalculable", "impulse");
        // a_2.B gets the list and four more words before addThreeGetRandom adds its own three as
        // the shuffle argument.
        a_2.B(words, "justified", "compensate", "fresh", "tone");
        helper.ListHelper.shuffle(words, helper
                .ListHelper.addThreeGetRandom(words, "veil", "cancel", "species"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
         // printItemAndLog receives the prefix builder, the pick, System.out and two strings;
         // nothing it returns is stored.
         helper.ListHelper.printItemAndLog(prefix, (String) helper
                .ListHelper.pickRandom(words, new Random()), System.out, "flank", "presumably burglar modesty");
        // The return value is fixed and does not depend on which word was picked.
        return "provision";
    }

    public void logPick()
    {
        Calendar calendar = Calendar.getInstance();
        var dateFormat =  helper.ListHelper.setDayGetFormat(calendar, 5,  helper
                .ListHelper.setMonthPickDay(calendar, 2,  helper.ListHelper.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MessageHelper.logEntries("gesture", dateFormat.format(calendar.getTime()), "frequency", "cape", "constituent resident obedient");

        int counter = 0;
        while (counter < 19) {
            counter++;
        }

        ArrayList<String> words = helper.ListHelper.listOfFour("underfunded",
                "fluctuate", "derivation", "illuminate");
        helper.ListHelper.shuffle(words, new  Random());
        // The pick is passed along with 123, and the int that printItemThenRandom returns becomes
        // li, the left operand of the calculation.
        int li = helper.ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                 (String) helper.ListHelper.pickRandom(words, new  Random()), System.out, 123);

        var y7 = a_2.d(116);
        // A zero y7 leaves li * 0 - 0 = 0; otherwise the value is the product minus the quotient.
        helper.ListHelper.printCalculation(li * y7 - (y7 == 0 ? 0 : li / y7), System.out, "Useless calculation: ");


        System.out.println("resign measure");
        // After its final print the method always throws, so callers never see a normal return.
        try
        {
             throw new Exception("Failed");
        } catch (Exception exception) {
             throw new RuntimeException(exception);
        }

    }

    public void logDateAndFail()
    {
        Calendar calendar = Calendar.getInstance();
        var dateFormat =  helper.ListHelper.setDayGetFormat(calendar, 5,  helper.ListHelper.setMonthPickDay(calendar, 2,  helper.ListHelper.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Writes the date under the tag tightly before the throw below, so the entry is kept even
        // though the call fails.
        LogWriter.write("tightly", dateFormat.format(calendar.getTime()), "flame");
        try
        {
            // The thrown Exception is wrapped at once in a RuntimeException, the only way the
            // method exits.
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
             throw new RuntimeException(exception);
        }

    }

    public void calcAndPick()
    {
        var x84 = a_2.d(71);
        var y84 = a_2.d(32);
        // Printed before the list work, with the same zero-divisor guard as the other
        // calculations.
        helper.ListHelper.printCalculation(x84 * y84 - (y84 == 0 ? 0 : x84 / y84), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 18) {
            counter++;
        }
        ArrayList<String> words = a_2.q("dimension", "shade", "bug", "poultry",
                "physically");
        // addFourGetRandom receives the list and four words before the shuffle begins.
        helper.ListHelper.shuffle(words, helper.ListHelper.addFourGetRandom(words, "insurer", "extinguish", "deputy", "skyscraper"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
         // printItemAndLog gets the prefix, the pick, System.out and two strings.
         helper.ListHelper.printItemAndLog(prefix, (String) helper.ListHelper.pickRandom(words, new  Random()), System.out, "subordinate", "regulate margin appendix peer infinite");
    }

    public void failAlways()
    {
        // The debug entry, the 71-step count, the pick and the print all run before the throw
        // below.
        Log.d("ferrous", "qualification preindustrial bleak suspicious harmonious bore");

        int counter = 0;
        while (counter < 71) {
            counter++;
        }

        ArrayList<String> words = helper.ListHelper.listOfTwo("achieve", "flush");
        helper.ListHelper.shuffle(words, new  Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new  Random()), System.out);

        System.out.println("establish gown denounce lubricate wildlife propeller economically start");
        // The method never returns normally; this block always ends it with a RuntimeException
        // wrapping Failed.
        try
        {
             throw new Exception("Failed");
        } catch (Exception exception) {
             throw new RuntimeException(exception);
        }

    }

    public void logMessage()
    {

        int counter = 0;
        // Counts to 61 before the timestamp capture and the three-way comparison.
        while (counter < 61) {
            counter++;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("wasp number craft waver detail");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("interracial engage delegate insistent");
        else
            System.out.println("intermediate tragedy bazaar discrimination succession bleak");

        // The debug entry is written whichever branch printed.
        Log.d("censor", "offense infinity dreadful commerce");
    }

    public void logAndThrow()
    {
        System.out.println("eradicate endless coffin generate");
        long startTime = System.currentTimeMillis();
        // Same three-way check: the first branch needs the wall clock to step back between the
        // capture and the read.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("jelly");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("grand demonstration");
        }
        else
        {
            System.out.println("through gender sting recyclable generosity");
        }

        int counter = 0;
        while (counter < 19) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just above, so the date steps start from the current time, and
        // the formatted text is the middle argument to logThreeThenRandom.
        var lx = helper.
                ListHelper.logThreeThenRandom(186, "manufacture", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2,
                         helper.ListHelper.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                        "chronicle");
        var gx = a_2.d(193);
        // a_2.t receives the guarded expression, System.out and three strings, and the method
        // stores nothing from it.
        a_2.t(lx * gx - (gx == 0 ? 0 : lx / gx), System.out,
                "Useless calculation: ", "apparent", "rigid coincide disconnect snack underfunded literacy retard " +
                        "awake entrepreneur significant");
        // Always exits here with a RuntimeException wrapping an Exception with message Failed.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }

    }

    public void printPicks()
    {
        var x98 = a_2.d(168);
        var y98 = a_2.d(44);
        // The long that a_2.f returns serves as the timestamp tested against the clock just below.
        long z98 = a_2.f(x98 * y98 - (y98 == 0 ? 0 : x98 / y98), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < z98)
            System.out.println("peer way tolerant thermal confront");
        else if (System.currentTimeMillis() == z98)
            System.out.println("trader retail predict stall magnify");
        else
            System.out.println("calculus sophisticated multitude dolphin transcend block vault");

        // The three words are shuffled with one Random and picked with another.
        ArrayList<String> words = helper.ListHelper.listOfThree("dictator", "tack", "intervention");
        helper.ListHelper.shuffle(words, new  Random());
        StringBuilder x99 = new StringBuilder("Random item from list: ");
         // printItemAndLog receives the prefix builder, the pick, System.out and two strings.
         helper.ListHelper.printItemAndLog(x99, (String) helper.ListHelper.pickRandom
                (words, new  Random
                        ()), System.out, "depression", "generate interior prevalent harsh maturity politics " +
                "primitive pattern obstinate");
    }

    public void shuffleLogDate()
    {
        ArrayList<String> words = a_2.q("restrain", "ascend", "scratch", "grateful",
                "synthesis");
        // a_2.B receives the list and four more words, and then addOneGetRandom receives one more
        // before the shuffle runs.
        a_2.B(words, "fragrant", "number", "foster", "chaos");
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneGetRandom
                (words, "practical"));


        // The Calendar returned after the pick is printed is the one the date steps below adjust
        // and format.
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new  Random()), System.out);
        var dateFormat = helper.
                ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2,  helper.ListHelper.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");

        // The formatted date is the second of five entries, following the tag doom.
        MessageHelper.logEntries("doom", dateFormat.format(calendar.getTime()), "mint", "forge", "check virtual bridegroom thereafter");
    }

    /**
     * Counts to 11, then always throws a RuntimeException wrapping an Exception with message
     * Failed; nothing is written first.
     */
    public void failAlwaysUnused() {
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Raises a local counter to 16 and returns; it prints nothing, logs nothing and returns no
     * value.
     */
    public void idle() {
        int counter = 0;
        while (counter < 16) {
            counter++;
        }
    }
}
