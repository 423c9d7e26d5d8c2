package com.zalvavel.wallpaper.screen;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Activity whose onCreate only sets a layout. The class has no fields, and every other method only
 * prints to System.out, logs, or returns a value, so the methods do not affect one another.
 */
public class ContentActivity_2
    extends Activity
{

    /**
     * Android creates Activities through a public no-argument constructor, so this one must stay
     * public and take no parameters. Setup belongs in onCreate.
     */
    public ContentActivity_2()
    {
    }

    /**
     * Prints a formatted date report once the counter reaches 98, then returns. The loop before
     * that has no other effect.
     */
    public static void showDateReport(String as[])
    {
        // Calendar.getInstance() returns a new instance on each call, so changes made to this
        // calendar do not carry over to other methods or to later calls.
        java.util.Calendar calendar = Calendar.getInstance();
        // Java evaluates a call's target before its arguments, so calendar.getTime() runs only
        // after setYear, setMonth and setDayOfMonth have all returned. Whatever those calls do to
        // calendar shows up in the formatted date. Reading getTime() into a local before this line
        // would format the calendar as it was before those calls.
        MessageHelper.logDateAndMessages("yolk", ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embarrass", "vitamin", "definite nap");
        int i = 0;
        do
        {
            // The counter goes from 0 to 98 with no side effects, so this branch always runs
            // exactly once, on the 99th pass.
            if(i >= 98)
            {
                // Each comparison below reads the clock again, so the chosen branch depends on two
                // separate readings. With l = 1000, a first read of 1000 skips the "<" branch and
                // a second read of 1001 fails "==", so the last message prints.
                long l = System.currentTimeMillis();
                // The timestamp is taken just above, so this branch runs only if the system clock
                // steps backwards between the two reads.
                if(System.currentTimeMillis() < l)
                {
                    System.out.println("platform reside client specialize critical compelling purchase mechanism forthcoming therein pantry physically dreadful");
                } else
                if(System.currentTimeMillis() == l)
                {
                    System.out.println("pension pattern degrade eccentric monk action explicit innumerable ventilate distinctly productivity comedy kindle");
                } else
                {
                    System.out.println("qualification welfare olive suspect");
                }
                int j = com.bytedance.msdk.core.admanager.a_2.d(154);
                int k = com.bytedance.msdk.core.admanager.a_2.d(155);
                // j / k is evaluated only when k is not 0, which keeps integer division from
                // throwing ArithmeticException. j * k is int arithmetic and wraps silently on
                // overflow before the result is passed on. For example, j = 10 and k = 3 give 30 -
                // 3 = 27. j = -7 and k = 2 give -14 - (-3) = -11, because division truncates
                // toward zero. k = 0 gives 0.
                ListHelper.printCalculation(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
                System.out.println("suspend significant turbulence lobby");
                return;
            }
            i++;
        } while(true);
    }

    /**
     * Static and independent of any Activity instance. It prints one of three messages chosen by
     * comparing the clock with l, then logs a date formatted from a fresh Calendar.
     */
    public static void logCalendarStatus(String as[])
    {
        Log.d("enrich", "prose pierce advantageous redefine stability prophet prick rebellion cloudy bacteria");
        int i = ListHelper.printAndNextInt(192, System.out, "barrier inspiration marshal controversy");
        int j = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The same zero-divisor and wrap-around rules apply to i / j and i * j here.
        long l = com.bytedance.msdk.core.admanager.a_2.f(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        // l is computed from the calculation, not read from the clock, so which branch runs
        // depends on the returned value rather than on elapsed time.
        if(System.currentTimeMillis() < l)
        {
            System.out.println("compatible");
        } else
        if(System.currentTimeMillis() == l)
        {
            System.out.println("flexible squeeze landscape twist bureaucracy drift slim insulate conform");
        } else
        {
            System.out.println("Venus scope panic extinct distinct curb positive designate blouse consequent howl");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("territory", ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable");
        // The empty loop only counts; removing it changes no output.
        for(int k = 0; k < 77; k++) { }
        System.out.println("garment thrash worship harbour intolerant clue");
    }

    /**
     * Two lists feed one shuffle, and a separate Random then picks the printed item. The pick does
     * not depend on the shuffle's generator.
     */
    public static void printRandomItem(String as[])
    {
        java.util.ArrayList arraylist = com.bytedance.msdk.core.admanager.a_2.q("hostess", "flavor", "poke", "traverse", "overwhelming");
        // addFourItems is an argument of shuffle, so it runs to completion before shuffle starts.
        // Any change it makes to arraylist is already in place when the shuffle begins.
        ListHelper.shuffle(arraylist, ListHelper.addFourItems(arraylist, "disillusion", "quantity", "optimum", "contrary"));
        PrintStream printstream = System.out;
        // The cast throws ClassCastException if the list ever holds a non-String element.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arraylist, new Random()), printstream);
        System.out.println("quartz photography");
    }

    /**
     * Always returns the constant "telex"; the printing and logging before it do not affect the
     * result.
     */
    public String getTelex()
    {
        System.out.println("ice mustard absolutely");
        Log.d("deflection", "slumber frantic acutely inflation coefficient assessment descendant satellite kidnap");
        for(int i = 0; i < 97; i++) { }
        int j = com.bytedance.msdk.core.admanager.a_2.d(132);
        int k = com.bytedance.msdk.core.admanager.a_2.d(13);
        long l = com.bytedance.msdk.core.admanager.a_2.f(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < l)
        {
            System.out.println("assemble resent intermediate vine lack momentary freight observation scholarship underscore");
        } else
        if(System.currentTimeMillis() == l)
        {
            System.out.println("composition lattice surpass concern incidence stabilize flexible smash reptile severity");
        } else
        {
            System.out.println("commerce penetration siren blame monarch surpass testify ass literal");
        }
        return "telex";
    }

    /**
     * The returned Date is created after the branch and loop, so it is slightly later than the
     * timestamp l.
     */
    public Date getCurrentDate()
    {
        long l = System.currentTimeMillis();
        // This is true only when the wall clock moves backwards between the two reads; normally
        // one of the other two branches prints.
        if(System.currentTimeMillis() < l)
        {
            System.out.println("symphony sequence accidentally feel bleach potentially flexible fuss preindustrial gradient jack athletics insufficient arouse bipartisan");
        } else
        if(System.currentTimeMillis() == l)
        {
            System.out.println("piston fiscal sanitation tickle recurrence reproduction promote hurl dissolve beam pore dine inorganic workshop");
        } else
        {
            System.out.println("applaud gravel guilt ice ascend jungle haunt");
        }
        for(int i = 0; i < 88; i++) { }
        return new Date();
    }

    /**
     * Prints a random item, then always fails. Callers must expect a RuntimeException on every
     * call.
     */
    public void printRandomAndFail()
    {
        java.util.ArrayList arraylist = ListHelper.listOfThree("chill", "mortgage", "fragrant");
        Random random = new Random();
        ListHelper.shuffle(arraylist, random);
        PrintStream printstream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arraylist, new Random()), printstream);
        for(int i = 0; i < 9; i++) { }
        // The checked Exception is thrown and caught on the spot only to be rethrown unchecked.
        // The RuntimeException's cause is the Exception with message "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a single formatted date and returns nothing. The calculation is computed before the
     * Calendar exists, because its value is an argument of the call that returns it.
     */
    public void showCalendarDate()
    {
        int i = com.bytedance.msdk.core.admanager.a_2.d(165);
        int j = com.bytedance.msdk.core.admanager.a_2.d(75);
        // Unlike the other date methods, the Calendar comes from the helper instead of
        // Calendar.getInstance(), so its starting state depends on that helper.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "wardrobe", "remainder snobbish");
        // The pattern "yyyy-MM-dd" gives a zero-padded year, month and day, for example
        // 1970-03-05.
        LogWriter.logWithDate("reservation", ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable");
    }

    /**
     * The returned string is fixed; the output varies only with the divisor rule and the clock
     * branch.
     */
    public String getIntimate()
    {
        int i = com.bytedance.msdk.core.admanager.a_2.d(35);
        int j = com.bytedance.msdk.core.admanager.a_2.d(188);
        long l = com.bytedance.msdk.core.admanager.a_2.f(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < l)
        {
            System.out.println("commonsense surpass foster plateau junction coastal maturity workshop");
        } else
        if(System.currentTimeMillis() == l)
        {
            System.out.println("knight quote");
        } else
        {
            System.out.println("contribute prestige authorization indicative destiny");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("surpass", ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discrimination");
        System.out.println("optimism");
        return "intimate";
    }

    /**
     * Like printRandomAndFail, this always ends in a RuntimeException after the item is printed
     * and logged.
     */
    public void printRandomItemAndFail()
    {
        java.util.ArrayList arraylist = com.bytedance.msdk.core.admanager.a_2.q("ignorance", "amplitude", "cautious", "architect", "notion");
        Random random = new Random();
        ListHelper.shuffle(arraylist, random);
        PrintStream printstream = System.out;
        StringBuilder stringbuilder = new StringBuilder("Random item from list: ");
        // A second Random is used for the pick, separate from the one that drove the shuffle.
        Random random1 = new Random();
        String s = (String)ListHelper.pickRandom(arraylist, random1);
        ListHelper.printItemAndLog(stringbuilder, s, printstream, "seasick", "intertwine drift");
        // Unconditional throw: nothing after this try block can be reached.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check, the dated report and the list pick run in this order, so output lines
     * always appear in that sequence.
     */
    public void reportStatusAndDate()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
        {
            System.out.println("extinguish reproduction literal distinguish strive rinse cartoon waitress enchant scaffolding network");
        } else
        if(System.currentTimeMillis() == l)
        {
            System.out.println("rate");
        } else
        {
            System.out.println("economically define tuition soar hum outnumber hurricane move conventional hit glider petty melody recognition");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateAndMessages("essential", ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture", "promotion", "reliable skip physically resolute jury ivory interact interactive concession");
        java.util.ArrayList arraylist = ListHelper.printAndListOfThree(System.out, "proposition rhythm counterpart procedure diet kindle clause basin axis", "twilight", "maiden", "flock");
        ListHelper.shuffle(arraylist, ListHelper.addTwoItems(arraylist, "pal", "hide"));
        PrintStream printstream = System.out;
        int i = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arraylist, new Random()), printstream, 163);
        int j = com.bytedance.msdk.core.admanager.a_2.d(157);
        ListHelper.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "hitherto" regardless of which item or branch printed.
     */
    public String getHitherto()
    {
        java.util.ArrayList arraylist = ListHelper.listOfTwo("glory", "clutch");
        Random random = new Random();
        ListHelper.shuffle(arraylist, random);
        PrintStream printstream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arraylist, new Random()), printstream);
        for(int i = 0; i < 80; i++) { }
        System.out.println("specialize exceptional detective basin receptionist revenue limp identify worship champion");
        java.util.Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to the helper, which returns the int used in the
        // calculation.
        int i = ListHelper.logDateAndNextInt(199, "seam", ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        int j = com.bytedance.msdk.core.admanager.a_2.d(37);
        long l = com.bytedance.msdk.core.admanager.a_2.f(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < l)
        {
            System.out.println("inlet serpent kidney proceeding tackle theme");
        } else
        if(System.currentTimeMillis() == l)
        {
            System.out.println("tiresome inspiration streamline warrant certification sovereign inlet interaction frantic puzzling cherish");
        } else
        {
            System.out.println("paradox economics fence coke launch footnote indispensable threat row consultation astronomical slightly memo injustice");
        }
        return "hitherto";
    }

    /**
     * Counts to 52 with no effect, then runs the body once and returns. The loop never exits any
     * other way.
     */
    public void checkRandomItem()
    {
        int i = 0;
        do
        {
            if(i >= 52)
            {
                java.util.Calendar calendar = Calendar.getInstance();
                // The formatted date string becomes one element of the list, so it can be the item
                // picked and printed.
                java.util.ArrayList arraylist = ListHelper.listOfFive("odds", ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locality", "dilute", "amend");
                com.bytedance.msdk.core.admanager.a_2.B(arraylist, "chronicle", "overwhelming", "knight", "germ");
                ListHelper.shuffle(arraylist, ListHelper.addTwoItems(arraylist, "champion", "lawsuit"));
                PrintStream printstream = System.out;
                StringBuilder stringbuilder = new StringBuilder("Random item from list: ");
                Random random1 = new Random();
                String s = (String)ListHelper.pickRandom(arraylist, random1);
                // l comes from the helper after printing, so the comparisons below measure against
                // that value, not a fresh timestamp.
                long l = ListHelper.printItemAndTime(stringbuilder, s, printstream);
                if(System.currentTimeMillis() < l)
                {
                    System.out.println("lounge");
                } else
                if(System.currentTimeMillis() == l)
                {
                    System.out.println("intervention");
                } else
                {
                    System.out.println("intervene cradle suburban");
                }
                int j = ListHelper.logAndNextInt(193, "urge", "stew");
                int k = com.bytedance.msdk.core.admanager.a_2.d(27);
                // j * k may wrap for large inputs.
                ListHelper.printCalculation(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
                return;
            }
            i++;
        } while(true);
    }

    /**
     * Returns the Date produced by the message helper after logging; the prints above do not
     * change it.
     */
    public Date getResponsibilityDate()
    {
        for(int i = 0; i < 37; i++) { }
        java.util.ArrayList arraylist = ListHelper.listOfFour("gratitude", "panic", "glamorous", "primitive");
        Random random = new Random();
        ListHelper.shuffle(arraylist, random);
        PrintStream printstream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arraylist, new Random()), printstream);
        // The int returned here is the left operand of the calculation, so its range affects
        // overflow in j * k.
        int j = ListHelper.printAndNextInt(33, System.out, "flexible intonation merge reciprocal over");
        int k = com.bytedance.msdk.core.admanager.a_2.d(51);
        long l = com.bytedance.msdk.core.admanager.a_2.f(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < l)
        {
            System.out.println("prudent hurricane dysfunction prototype defy comedy doom physically pickle context competent inaugurate literary");
        } else
        if(System.currentTimeMillis() == l)
        {
            System.out.println("yolk position tropical infect compromise corrosion even propose sensation analogue hurt incur sting uncertain");
        } else
        {
            System.out.println("moist integral lighter burial expectation lunar plot reckless row muscular promptly scandal trivial hit");
        }
        // The return value comes only from this call; everything earlier is side-effect output.
        return MessageHelper.logAndDate("responsibility", "successively intimate gallery extreme auxiliary mock payroll density agony");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogWriter; nothing is returned.
     */
    public void showDate()
    {
        java.util.Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("mortgage", ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jail");
    }

    /**
     * Despite the name, this only logs and prints, then returns the constant "crash"; nothing is
     * thrown.
     */
    public String getCrash()
    {
        Log.d("dim", "conqueror abstract");
        System.out.println("adhere virus vary carry justice calibration skyscraper stagger");
        return "crash";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // super.onCreate must run before setContentView, or the Activity's window is not
        // initialised.
        super.onCreate(bundle);
        // The layout is given as a raw resource id, so it must match the id generated in the app's
        // resources.
        setContentView(0x7f0d00f1);
    }

    /**
     * Ends on exactly one clock-dependent message. The list, shuffle and pick must run first,
     * because l comes from the call that takes the picked item.
     */
    public void logRandomItemStatus()
    {
        java.util.ArrayList arraylist = com.bytedance.msdk.core.admanager.a_2.q("compensate", "reptile", "accumulate", "prevalent", "reconcile");
        ListHelper.shuffle(arraylist, ListHelper.addThreeItems(arraylist, "hostess", "dramatically", "rinse"));
        PrintStream printstream = System.out;
        StringBuilder stringbuilder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The pick uses its own Random, separate from the one returned for the shuffle.
        long l = ListHelper.printItemAndTime(stringbuilder, (String)ListHelper.pickRandom(arraylist, random), printstream);
        // Each branch returns, so exactly one message prints and nothing follows it.
        if(System.currentTimeMillis() < l)
        {
            System.out.println("cloudy quartz Saturn pertinent readjust deafen twilight overwhelm unbiased membership");
            return;
        }
        // A plain if is enough here because the branch above returns; putting an else in front
        // would change nothing.
        if(System.currentTimeMillis() == l)
        {
            System.out.println("flaw initial clarify");
            return;
        } else
        {
            System.out.println("bachelor turbulence validity competence solid earnings geographical pause genuine miracle regulation");
            return;
        }
    }

    /**
     * The last println runs on every path, so two lines always reach System.out: one
     * clock-dependent message, then this fixed one.
     */
    public void logStatus()
    {
        Log.d("intermediate", "bewilder embody");
        // Same backwards-clock check: the first branch prints only if time steps back between
        // reads.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
        {
            System.out.println("rattle");
        } else
        if(System.currentTimeMillis() == l)
        {
            System.out.println("exile exert overlap submit majority sculpture ridiculous designate remove sincerity perimeter worldwide what shift");
        } else
        {
            System.out.println("stillness");
        }
        System.out.println("beam difficult Jupiter composition combat nickel innumerable supervisor");
    }

    /**
     * Despite the name, no date is returned; the formatted date is only logged, and its int result
     * feeds the calculation.
     */
    public void logAndComputeDate()
    {
        for(int i = 0; i < 17; i++) { }
        Log.d("viewpoint", "hum partition array tickle Jupiter shorthand entry controversial merge overflow");
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
        {
            System.out.println("workpiece illustrate");
        } else
        if(System.currentTimeMillis() == l)
        {
            System.out.println("incapable further axial athletic frustrate legislator cooperative conspicuous glue crew cognitive attorney assemble howl enhance");
        } else
        {
            System.out.println("input generate abstract reconcile coherent");
        }
        java.util.ArrayList arraylist = com.bytedance.msdk.core.admanager.a_2.q("ion", "rank", "action", "stiff", "decorative");
        ListHelper.shuffle(arraylist, ListHelper.addFourItems(arraylist, "punch", "assassinate", "ambassador", "zinc"));
        PrintStream printstream = System.out;
        StringBuilder stringbuilder = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        String s = (String)ListHelper.pickRandom(arraylist, random1);
        // The Calendar returned by the helper is the one whose fields are set and formatted below.
        Calendar calendar = ListHelper.printItemAndCalendar(stringbuilder, s, printstream);
        int i = ListHelper.logDateAndNextInt(25, "wield", ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehend");
        int j = com.bytedance.msdk.core.admanager.a_2.d(77);
        ListHelper.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    /**
     * The two-element list is shuffled and then sampled with independent generators; either
     * element can be printed.
     */
    public void printRandomAndCalc()
    {
        java.util.ArrayList arraylist = ListHelper.listOfTwo("expire", "alert");
        Random random = new Random();
        ListHelper.shuffle(arraylist, random);
        PrintStream printstream = System.out;
        StringBuilder stringbuilder = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        String s = (String)ListHelper.pickRandom(arraylist, random1);
        int i = ListHelper.printItemAndNextInt(stringbuilder, s, printstream, 139);
        int j = com.bytedance.msdk.core.admanager.a_2.d(158);
        ListHelper.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("pneumatic shrink domain ignite scent pattern stuff block overcharge retard");
    }

    public void showCalendarCalc()
    {
        int j = com.bytedance.msdk.core.admanager.a_2.d(46);
        int k = com.bytedance.msdk.core.admanager.a_2.d(185);
        // The Calendar is obtained only after the calculation prints, so the logged date follows
        // that output.
        Calendar calendar = ListHelper.printCalculationAndCalendar(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
        LogWriter.logWithDate("inhale", ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tensile");
        System.out.println("maid cozy");
        for(int i = 0; i < 33; i++) { }
    }

    /**
     * The steps run in a fixed order: list, shuffle, pick, calculation, dated log. An exception in
     * any step, such as a failed String cast, stops all later ones.
     */
    public void printRandomDate()
    {
        // These empty loops run a fixed count and produce no effect.
        for(int i = 0; i < 2; i++) { }
        java.util.ArrayList arraylist = ListHelper.printAndListOfThree(System.out, "proposition motive refreshing rally conception prick flock fuss maple", "threshold", "transform", "quartz");
        ListHelper.shuffle(arraylist, ListHelper.addThreeItems(arraylist, "thoughtless", "sheer", "souvenir"));
        PrintStream printstream = System.out;
        StringBuilder stringbuilder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String s = (String)ListHelper.pickRandom(arraylist, random);
        int j = ListHelper.printItemAndNextInt(stringbuilder, s, printstream, 133);
        int k = com.bytedance.msdk.core.admanager.a_2.d(37);
        // The calculation's operands come from the item print and from the second value.
        Calendar calendar = ListHelper.printCalculationAndCalendar(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
        LogWriter.logWithDate("dioxide", ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snail");
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed") after one print.
     */
    public void throwFailure()
    {
        System.out.println("disturbance disturbance decline distribution stem circulation");
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // RuntimeException(Throwable) takes cause.toString() as its message, so getMessage()
            // on the thrown exception gives "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "suburban". The calculation, the dated list and the clock branch only produce
     * output.
     */
    public String getSuburban()
    {
        int i = com.bytedance.msdk.core.admanager.a_2.d(148);
        int j = com.bytedance.msdk.core.admanager.a_2.d(175);
        java.util.Calendar calendar1 = MessageHelper.printCalculationLogAndCalendar(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "refrain", "grasp approve ware sting");
        // The formatted date is one of the five initial elements and may be the picked item.
        java.util.ArrayList arraylist1 = ListHelper.listOfFive("irrelevant", ListHelper.setDayOfMonth(calendar1, 5, ListHelper.setMonth(calendar1, 2, ListHelper.setYear(27, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "scarcity", "champion", "oyster");
        ListHelper.shuffle(arraylist1, ListHelper.addOneItem(arraylist1, "speculate"));
        PrintStream printstream1 = System.out;
        StringBuilder stringbuilder1 = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        long l1 = ListHelper.printItemAndTime(stringbuilder1, (String)ListHelper.pickRandom(arraylist1, random1), printstream1);
        if(System.currentTimeMillis() < l1)
        {
            System.out.println("eliminate garment promote immersive");
        } else
        if(System.currentTimeMillis() == l1)
        {
            System.out.println("donor prescription");
        } else
        {
            System.out.println("tolerant overflow excel confess colonial contrary hide torque forward sponsor rash perish utilization");
        }
        return "suburban";
    }

    /**
     * Always returns "valuable". The clock message, the picked item and the calculation only
     * produce output.
     */
    public String getValuable()
    {
        // The clock is read twice; equal readings are common, since both happen within the same
        // millisecond.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
        {
            System.out.println("prescription pessimist alternatively between coin cautious exemplify deal foundation");
        } else
        if(System.currentTimeMillis() == l)
        {
            System.out.println("terrify trade pore terrorist stuff nursery strange shrewd blacksmith");
        } else
        {
            System.out.println("satellite initiate cumulative outweigh mock evaporate limb");
        }
        for(int i = 0; i < 90; i++) { }
        java.util.ArrayList arraylist1 = ListHelper.printAndListOfThree(System.out, "reckless seam shrewd scan uranium testimony noted dove humanity", "ginger", "homogeneous", "dwell");
        ListHelper.shuffle(arraylist1, ListHelper.addTwoItems(arraylist1, "initiative", "discipline"));
        PrintStream printstream1 = System.out;
        StringBuilder stringbuilder1 = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        String s1 = (String)ListHelper.pickRandom(arraylist1, random1);
        // nextInt(180) yields 0 to 179, so j can be 0; that is harmless here because j is only the
        // dividend.
        int j = ListHelper.printItemLogAndRandom(stringbuilder1, s1, printstream1, "appeal", "entrepreneurship glossary").nextInt(180);
        int k = com.bytedance.msdk.core.admanager.a_2.d(158);
        // j lies in 0 to 179, so j * k stays within int as long as |k| is at most 11,997,115
        // (2,147,483,647 / 179); beyond that the product can wrap.
        ListHelper.printCalculation(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
        return "valuable";
    }

    /**
     * The Calendar from the helper is set and formatted, and the returned string is constant.
     */
    public String getIslam()
    {
        java.util.Calendar calendar2 = MessageHelper.printLogAndCalendar(System.out, "quartz", "scheme", "rascal intonation dwell puff glory restrict petty slight pregnant spherical");
        LogWriter.logWithDate("formula", ListHelper.setDayOfMonth(calendar2, 5, ListHelper.setMonth(calendar2, 2, ListHelper.setYear(33, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "respective");
        for(int i = 0; i < 4; i++) { }
        return "Islam";
    }

    /**
     * Always returns "convert" after one debug log entry.
     */
    public String getConvert()
    {
        Log.d("commodity", "vulnerable predominant garment siren overwhelming postulate hollow flat");
        return "convert";
    }

    /**
     * The loop does nothing; the result is always "fitting".
     */
    public String getFitting()
    {
        for(int i = 0; i < 55; i++) { }
        return "fitting";
    }

    /**
     * The formatted date feeds the helper whose int result is combined below.
     */
    public void showCalcWithDate()
    {
        java.util.Calendar calendar1 = Calendar.getInstance();
        int i = ListHelper.logDateAndNextInt(182, "ecosystem", ListHelper.setDayOfMonth(calendar1, 5, ListHelper.setMonth(calendar1, 2, ListHelper.setYear(42, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "video");
        int j = com.bytedance.msdk.core.admanager.a_2.d(198);
        com.bytedance.msdk.core.admanager.a_2.t(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "arm", "pickle breed divine unstable puppy wildfire enrich exposition");
    }

    /**
     * Prints a random item, a fixed line, one clock-dependent message, then logs. Nothing is
     * returned.
     */
    public void printRandomAndStatus()
    {
        java.util.ArrayList arraylist = com.bytedance.msdk.core.admanager.a_2.q("adoption", "blue", "trivial", "keen", "revenue");
        Random random = new Random();
        ListHelper.shuffle(arraylist, random);
        PrintStream printstream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arraylist, new Random()), printstream);
        for(int i = 0; i < 47; i++) { }
        System.out.println("even figure lest everlasting");
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
        {
            System.out.println("unpaid Automatically robbery option untie plump conclusive electrician conviction denounce composition spectrum drama count illuminate");
        } else
        if(System.currentTimeMillis() == l)
        {
            System.out.println("dentist commodity customary");
        } else
        {
            System.out.println("sexism achieve urgent instrumental dwell walnut immerse manufacture lighter");
        }
        Log.d("length", "victim postulate integrity foster customary erroneous vocational");
    }

    /**
     * The returned Date comes from the helper after the picked item is printed; the shuffle only
     * affects which item prints.
     */
    public Date getRandomItemDate()
    {
        java.util.ArrayList arraylist = com.bytedance.msdk.core.admanager.a_2.q("flux", "incorporate", "deprive", "tightly", "discrimination");
        // As in printRandomItem, addOneItem runs before shuffle starts, because arguments are
        // evaluated before the call.
        ListHelper.shuffle(arraylist, ListHelper.addOneItem(arraylist, "badge"));
        PrintStream printstream = System.out;
        StringBuilder stringbuilder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String s = (String)ListHelper.pickRandom(arraylist, random);
        return ListHelper.printItemAndDate(stringbuilder, s, printstream);
    }
}
