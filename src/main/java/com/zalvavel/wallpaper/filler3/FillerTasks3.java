/*
 * Holds a set of independent routines that print fixed phrases to standard output, write log
 * entries through LogWriter, MessageHelper and Android's Log, pick a random item from small word
 * lists, and compute a small integer expression. There are no fields, so each routine builds or
 * obtains its own Calendar, list and Random, and the routines can be called in any order. One
 * recurring pattern passes a single Calendar through three ListHelper calls and then formats its
 * time into a date string for logging. Another compares a stored timestamp with a fresh clock read
 * to choose one of three messages. Six of the methods end by throwing a RuntimeException on every
 * call, after their output has already been written.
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
 * Declares no constructor and no fields, so instances are created through the implicit no-argument
 * constructor and carry no state between calls.
 */
public class FillerTasks3
{
    public String runCalcReturnText()
    {
        int i = com.bytedance.msdk.core.admanager.a_2.d(32);
        int j = com.bytedance.msdk.core.admanager.a_2.d(72);
        // The guard makes the subtracted term 0 when j is 0, which avoids the ArithmeticException
        // that int division by zero throws. For i = 5 and j = 2 the value is 10 - 2 = 8. The
        // product can overflow int and wrap without any error.
        com.bytedance.msdk.core.admanager.a_2.t(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "head", "carpentry cable tease outermost layman foreign accuse innovation");
        // The returned text is a constant and does not depend on the value computed above.
        return "absolutely";
    }

    public void logDateAndMessages()
    {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, so prepareCalendar runs, then
        // adjustCalendarField, then setFieldAndGetFormat, and only then is cal.getTime() read for
        // formatting. Because all three calls receive the same mutable Calendar, the formatted
        // date reflects every change they made to it, and reordering them could change the output.
        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendarField(cal, 2, ListHelper.prepareCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logMessages("dissolve", dateStr, "mess", "pious", "ridiculous");
    }

    public void runRandomCalcTimeCheck()
    {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("prototype", "kit", "motorway", "interpret", "explicit");
        // The Random argument is produced before shuffle starts, so whatever addTwoAndGetRandom
        // does to the list happens before the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "check", "grasshopper"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, which holds here because the list is
        // typed ArrayList<String>.
        int rnd = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 50);
        
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(41);
        // For rnd = 7 and val1 = 3 this gives 21 - 2 = 19. Integer division truncates toward zero,
        // so rnd = -7 and val1 = 2 gives -14 - (-3) = -11.
        int result = rnd * val1 - (val1 == 0 ? 0 : rnd / val1);
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        
        // Each comparison reads the wall clock again. The first branch runs only if the clock now
        // reads earlier than startTime, for example after the system time is set back. The second
        // runs when both reads fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("embody composer prolong malicious");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("materialize wield recall mute descendant frustrate retailer compensate aspect torment frightful troublesome tensile degrade compensate");
        }
        else
        {
            System.out.println("nut deem preserve hook");
        }
        
        for (int i = 0; i < 51; i++);
    }

    public void logCalcAndDate()
    {
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(154);
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(89);
        int val = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        
        // The Calendar comes from the helper rather than Calendar.getInstance(), and the chain on
        // the next line mutates that same instance before it is formatted.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(val, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendarField(cal, 2, ListHelper.prepareCalendar(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("operation", dateStr, "extraction");
    }

    
    public void printTimeCheckAndRandom()
    {
        long t1 = System.currentTimeMillis();
        // The clock is read a second time for the equality test. If the first test sees t1 and the
        // clock then ticks to t1 + 1, neither of the first two branches matches and the last
        // message is printed.
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("pregnant distinction mistress grand expectation addict squash metallic rare corruption fastener");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("assault polymer appreciable sofa scare formidable underfunded immerse infect tower subject encounter yacht memorable enforce");
        }
        else
        {
            System.out.println("unfold miser");
        }
        
        ArrayList<String> list = ListHelper.createList("feel", "marginal", "snail", "elemental");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Builds a new Random for the pick, separate from the Random that was used to shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }


    public void logDateThenFail()
    {
        System.out.println("firmness theorem stereo intake nutritious undecided tile diminish watt advertise");
        Calendar calendar = Calendar.getInstance();
        
        // The date is fixed and written to the log before the throw below, so the entry is
        // recorded even though the call fails.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendarField(calendar, 2, ListHelper.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("simultaneous", formattedDate, "propel");
        
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose cause carries the message
        // "Failed", and callers must catch it if they need to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void logDateTimeAndCalc()
    {
        Calendar c = Calendar.getInstance();
        // The first argument to prepareCalendar differs between methods (34 here, 28 in several
        // others), so each method passes its own value into the same chain.
        String currentDateStr = ListHelper.setFieldAndGetFormat(c, 5, ListHelper.adjustCalendarField(c, 2, ListHelper.prepareCalendar(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("tone", currentDateStr, "what");
        for (int i = 0; i < 62; i++);
        long ts1 = System.currentTimeMillis();
        // Because the clock is read again in each test, the branch chosen depends on timing, and a
        // clock change between the reads selects the first message.
        if (System.currentTimeMillis() < ts1)
        {
            System.out.println("tensile deputy analogue mystery moderately identification ascend marine phenomenon margin overlap dismay agitation ferrous follower");
        }
        else if (System.currentTimeMillis() == ts1)
        {
            System.out.println("enormous literally");
        }
        else
        {
            System.out.println("inhale shady mismanagement publicity trend pants exemplify inferior anode severity intertwine bump further inevitable");
        }
        
        int i4 = com.bytedance.msdk.core.admanager.a_2.d(168);
        // The value 101 is the divisor, so the zero guard on the next line matters only if d
        // returns 0.
        int i5 = com.bytedance.msdk.core.admanager.a_2.d(101);
        // This is int arithmetic, so i4 / i5 truncates toward zero.
        int res = i4*i5-(i5 == 0 ? 0 : i4/i5);
        
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
    }

    public void printTimeMessages()
    {
        // Only one of the three messages is printed, chosen as in the other time checks, followed
        // unconditionally by the fixed line after the branch.
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2)
        {
            System.out.println("mention intuitive embarrass dove overhang shot rewarding antique mint gramophone commonwealth eradicate assumption");
        }
        else if (System.currentTimeMillis() == l2)
        {
            System.out.println("vicious parachute merchandise exile house rear lest");
        }
        else
        {
            System.out.println("lag comparable harp pacific trade terrorist deliberate cable hatch");
        }
        System.out.println("assert stillness abstract brood anode disappear coefficient prose thereof");
        for (int i = 0; i < 32; i++);
    }

    public void waitLoop()
    {
        for (int i = 0; i < 87; i++);
    }

    /**
     * Static, so it can be called without an instance. The args parameter is not read.
     */
    public static void printRandomItem(String[] args)
    {
        for (int i = 0; i < 17; i++);
        ArrayList<String> strings = ListHelper.createList("instructor", "estate", "grocery", "previous");
        // The list is shuffled and then sampled with a separate Random, so the printed item is
        // chosen by pickRandom regardless of the shuffled order.
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), out);
        System.out.println("uneven approve eliminate roller resultant");

    }

    public void logDateMessage()
    {
        Calendar currentCal = Calendar.getInstance();
        // Uses the same chain as the other date loggers, with 28 as the first argument to
        // prepareCalendar. The result goes to LogWriter under the tags given.
        String dateStr = ListHelper.setFieldAndGetFormat(currentCal, 5, ListHelper.adjustCalendarField(currentCal, 2, ListHelper.prepareCalendar(28, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        LogWriter.write("propel", dateStr, "exert");
    }

    public void runTimeAndFail()
    {
        for (int i = 0; i < 62; i++);
        Calendar currentTime = Calendar.getInstance();
        // The date is formatted and logged before any of the branching, so the log entry is
        // written even though the method throws at its end.
        String time = ListHelper.setFieldAndGetFormat(currentTime, 5, ListHelper.adjustCalendarField(currentTime, 2, ListHelper.prepareCalendar(24, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime());
        LogWriter.write("shrank", time, "gorilla");
        System.out.println("jungle poultry what spectacle hull pregnant rate sequence illustrate transform");
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
        {
            System.out.println("longitude steady desolate imitation propaganda achieve institute appropriation sanitation beam drainage fixture scout segregation orchestra");
        }
        else if (System.currentTimeMillis() == i)
        {
            System.out.println("expectation spread glue vocabulary zinc intellect fabric dependant peculiarity persistence");
        }
        else
        {
            System.out.println("stiff consumer intake Christ assault tangle");
        }
        // The int returned here is the left operand of the expression below. For i2 = 10 and i4 =
        // 4 the result is 40 - 2 = 38.
        int i2 = ListHelper.logAndRandomInt(124, "promote", "treasurer engagement astronomy");
        int i4 = com.bytedance.msdk.core.admanager.a_2.d(197);
        int val = i2 * i4 - (i4 == 0 ? 0 : i2 / i4);
        ListHelper.printCalculation(val, System.out, "Useless calculation: ");
        // Thrown unconditionally, so the method never returns normally and every line above has
        // already produced its output.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printRandomItemAndDateCalc(String[] args)
    {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("catalyst", "penalty", "mobility", "regime", "invasion");
        // addOneAndGetRandom runs before the shuffle, so anything it does to items happens first
        // and is then shuffled along with the rest.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "finely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 21; i++);
        Calendar cal = Calendar.getInstance();
        String currentDateStr = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendarField(cal, 2, ListHelper.prepareCalendar(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is passed into the helper together with the bound 66. The int
        // it returns becomes the left operand of the calculation.
        int randomInt = ListHelper.logDateAndRandomInt(66, "gorilla", currentDateStr, "head");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(130);
        // With the zero guard, a divisor of 0 yields randomInt * 0 - 0 = 0 instead of an
        // exception.
        int calcResult = randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor);
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("pitch expedition yearn interactive plea inhale waggon legislation distinctive");
    }

    public String runRandomDateReturn()
    {
        for (int i = 0; i < 27; i++);
        Calendar cal = Calendar.getInstance();
        String currentDate = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendarField(cal, 2, ListHelper.prepareCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date computed just above is passed into the list builder, so that string must be
        // produced first.
        ArrayList<String> list = ListHelper.logAndCreateList("feasibility", currentDate, "section", "directory", "gnaw");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "practical", "gutter", "hinge"));
        PrintStream out = System.out;
        // The long returned here serves as the reference timestamp for the three-way check that
        // follows.
        long retDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < retDate)
        {
            System.out.println("pineapple subsequently stagger curriculum forthcoming fly authority geology resolute imminent decay dysfunction assert");
        }
        else if (System.currentTimeMillis() == retDate)
        {
            System.out.println("lag consolidate sector misery cooperative capacitor multiplication");
        }
        else
        {
            System.out.println("sway outweigh");
        }
        int i2 = ListHelper.logAndRandomInt(75, "cosmos", "complement confidential forthcoming gravel executive implement prick hijack emigrate");
        int i4 = com.bytedance.msdk.core.admanager.a_2.d(74);
        int val = i2 * i4 - (i4 == 0 ? 0 : i2 / i4);
        ListHelper.printCalculation(val, System.out, "Useless calculation: ");
        // Returns a fixed string regardless of which branch ran or what value was printed.
        return "sandwich";
    }

    public void logCalendarCalc()
    {
        // The Calendar comes from MessageHelper after it prints. The chain below then mutates that
        // same instance inside the argument list.
        Calendar cal = MessageHelper.printAndGetCalendar(System.out, "elite deem extraction stride imprison ginger pumpkin scrap pattern", "bacteria", "quartz feasible oval tutor");
        // The date string is built inline as an argument, so all three Calendar helpers run before
        // logDateAndRandomInt is entered.
        int i2 = ListHelper.logDateAndRandomInt(157, "slim", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendarField(cal, 2, ListHelper.prepareCalendar(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bump");
        int i = com.bytedance.msdk.core.admanager.a_2.d(177);
        // For i2 = 9 and i = 4 the printed value is 36 - 2 = 34.
        ListHelper.printCalculation(i2 * i - (i == 0 ? 0 : i2 / i), System.out, "Useless calculation: ");
    }

    public void printNegativeMessage()
    {
        System.out.println("negative chronic replacement");
        for (int i = 0; i < 54; i++);
    }

    public void printListAndFail()
    {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("puzzle", "confidence", "undertaking", "quantifiable", "blaze");
        // The Random comes from a helper that receives the list first, so any change it makes to
        // items happens before shuffling.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "crab", "ingredient", "insurer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Every call ends here with a RuntimeException after one item has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runListAndThrow()
    {
        ArrayList<String> myList = com.bytedance.msdk.core.admanager.a_2.q("concert", "reed", "locust", "follower", "ventilate");
        // Runs on the list before the shuffle-and-pick steps, so its effect on myList is in place
        // when the item is chosen.
        com.bytedance.msdk.core.admanager.a_2.B(myList, "frustrate", "nourishment", "fatigue", "surgical");
        ListHelper.shuffle(myList, ListHelper.addOneAndGetRandom(myList, "dreadful"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateWithPeril()
    {
        // Writes a debug-level entry to the Android log under the tag "modernize" before the date
        // is computed.
        Log.d("modernize", "postulate perception therein baby surpass action radiant resignation migrate");
        Calendar currentCal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(currentCal, 5, ListHelper.adjustCalendarField(currentCal, 2, ListHelper.prepareCalendar(35, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        // The date logged here comes from the chain above, with 35 as the first argument to
        // prepareCalendar.
        LogWriter.write("Mars", dateStr, "peril");
    }

    public void runCalcAndPrint()
    {
        int i = ListHelper.logAndRandomInt(136, "boost", "replacement greed casualty disastrous");
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(151);
        // For i = 12 and i2 = 5 the result is 60 - 2 = 58. The zero guard covers i2 = 0.
        int val = i * i2 - (i2 == 0 ? 0 : i / i2);
        ListHelper.printCalculation(val, System.out, "Useless calculation: ");
        System.out.println("convincing telex practical phenomenon deem proverb thorough speculate quarterly immense");
    }

    public void runCalcAndFailure()
    {
        for (int i = 0; i < 71; i++);
        int i1 = ListHelper.logAndRandomInt(120, "affirm", "yeast kilowatt simple");
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(24);
        // The value of the expression is handed to f, and the long that f returns becomes the
        // reference timestamp for the branches below.
        long resDate = com.bytedance.msdk.core.admanager.a_2.f(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resDate)
        {
            System.out.println("consultancy bitterness division conservative perception constitute house fair abolition render solidarity flexible heater outdated mess");
        }
        else if (System.currentTimeMillis() == resDate)
        {
            System.out.println("unlock excessively glider divert sew");
        }
        else
        {
            System.out.println("rigid laundry junction immensely cater");
        }
        // The list is created by MessageHelper after it prints, then shuffled and sampled like the
        // other lists before the unconditional throw.
        ArrayList<String> items = MessageHelper.printAndCreateList(System.out, "preference ballet polymer noted shell", "incur", "resign");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Thrown on every call, after the random item has already been written to standard output.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeAndLogDate()
    {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
        {
            System.out.println("sovereign quota fluently interior stalk composer kilowatt hop outnumber");
        }
        else if (System.currentTimeMillis() == i)
        {
            System.out.println("humorous theorem deficient fuss publicize precedent finance plough conqueror");
        }
        else
        {
            System.out.println("scholarship cropland peer");
        }
        Calendar now = Calendar.getInstance();
        // Formats the Calendar only after the helper chain has mutated it, with 22 as the first
        // argument to prepareCalendar.
        String formattedDate = ListHelper.setFieldAndGetFormat(now, 5, ListHelper.adjustCalendarField(now, 2, ListHelper.prepareCalendar(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        
        // The formatted date is passed to logMessages together with fixed strings.
        MessageHelper.logMessages("grasshopper", formattedDate, "timely", "consistent", "insurer outermost waitress grove deafen trade-off polarity fellowship fright fright");
    }

    public String printTimeMessageReturn()
    {
        long l = System.currentTimeMillis();
        // Of the three messages, normally the last one prints, since the clock has usually moved
        // on by the second read. The first prints only if the clock goes backwards.
        if (System.currentTimeMillis() < l)
        {
            System.out.println("alternate provoke contrary");
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println("utilization substantial magnify net barely layman luncheon industrious consul");
        }
        else
        {
            System.out.println("prestige makeup ascend wind nap");
        }
        // The return value is constant and does not depend on the branch taken.
        return "appreciable";
    }

    public void printFowlMessage()
    {
        System.out.println("fowl pilgrim");
    }

    public void printRandomWithTimeCheck()
    {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("version", "generosity", "mess", "miser", "forum");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "nickel", "formidable"));
        PrintStream out = System.out;
        // The long returned after printing the item is compared against fresh clock reads in the
        // branches below.
        long data = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < data)
        {
            System.out.println("clinic biochemistry dentist stabilize manufacture");
        }
        else if (System.currentTimeMillis() == data)
        {
            System.out.println("explicit personnel disillusion probe garment abandonment retail humanistic phenomenon Catholic drift strait urban");
        }
        else
        {
            System.out.println("monarch goodness dictator slack erect peer triumphant concrete gigantic offence twilight length");
        }
        int i = com.bytedance.msdk.core.admanager.a_2.d(99);
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(33);
        int val = i * i2 - (i2 == 0 ? 0 : i / i2);
        // Prints the value and obtains the Calendar that the date chain below mutates. For i = 10
        // and i2 = 3 the value is 30 - 3 = 27.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(val, System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendarField(cal, 2, ListHelper.prepareCalendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The logged date reflects the Calendar after the chain runs with 45 as the first argument
        // to prepareCalendar.
        LogWriter.write("waggon", date, "liability");
    }

    public void runTimedCheckAndFail()
    {
        int i = com.bytedance.msdk.core.admanager.a_2.d(79);
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(133);
        int val = i * i2 - (i2 == 0 ? 0 : i / i2);
        Calendar currentDate = ListHelper.printCalculationAndGetCalendar(val, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndGetFormat(currentDate, 5, ListHelper.adjustCalendarField(currentDate, 2, ListHelper.prepareCalendar(17, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // The formatted date is passed to the helper together with fixed strings, and the long it
        // returns becomes the reference for the time comparison.
        long res = ListHelper.logAndGetTime("option", formattedDate, "postulate", "greed", "stereotype hum descriptive cloak overwhelming restrain stubborn");
        if (System.currentTimeMillis() < res)
        {
            System.out.println("municipal sideways legislator value");
        }
        else if (System.currentTimeMillis() == res)
        {
            System.out.println("minimize scent paralyse shorthand");
        }
        else
        {
            System.out.println("descendant nutritious snack unrealistic console");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("phenomenon", "lobby", "commend", "specialize", "diverge");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "mature", "overcharge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Always throws after the list item is printed, so callers never see a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeChecksEarlyReturn()
    {
        System.out.println("circumstance impress longitude inland frequency fellowship extravagant");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns below give the same single-message result as an else-if chain.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("dynamics respective dictator interpretation alternatively yearn");
            return;
        }
        // Reached only when the first test failed. The clock is read again, so a tick between the
        // two reads skips this branch.
        if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("quantity clip suicide");
            return;
        }
        // Printed when the clock has already moved past currentTimeMillis by the time of the
        // second read.
        System.out.println("hull fragile testify theme glossary shipwreck hostile chew reception");
    }

    public String printTimeMessageText()
    {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
        {
            System.out.println("coincide develop hostile global presentation drastic coin certify quench vocabulary monarch proficient tempting undermine");
        }
        else if (System.currentTimeMillis() == l1)
        {
            System.out.println("jerk romantic brutal");
        }
        else
        {
            System.out.println("exemplify bore program");
        }
        return "prophet";
    }

    public void logDebugMessage()
    {
        // Logs a single debug-level entry to the Android log and does nothing else.
        Log.d("summon", "tedious mint marvel");
    }

    public Date calcAndGetDate()
    {
        Calendar cal = Calendar.getInstance();
        // The date string is built inline before logDateAndRandomInt is called, and the int it
        // returns is the left operand of the expression below.
        int value = ListHelper.logDateAndRandomInt(171, "evaluation", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendarField(cal, 2, ListHelper.prepareCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mechanism");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(192);
        // The Date returned comes from the helper that prints the value. For value = 8 and divisor
        // = 3 the printed value is 24 - 2 = 22.
        return ListHelper.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
}
