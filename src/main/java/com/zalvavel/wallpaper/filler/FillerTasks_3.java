package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so its methods share no state and can be called in any order, or on
 * separate instances, with the same effect. Only printStatus is static. Every other method needs
 * an instance.
 */
public class FillerTasks_3
{

    /**
     * Static, so it can run without an instance. The output is one of three clock-dependent lines
     * followed by two fixed lines.
     */
    public static void printStatus ( String[] args )
    {
        // Only this reading is stored. Each branch test below takes its own fresh reading rather
        // than reusing one value.
        long start = System.currentTimeMillis ( );

        // Both readings come from the wall clock, which can be set back while the program runs, so
        // the "earlier" branch is reachable. Two reads in the same millisecond take the equal
        // branch. Otherwise the later branch runs.
        if (System.currentTimeMillis() < start)
        {
            System.out.println ( "ultimate superficial exceptional scarcity breakfast box courteous" );
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println ( "worship disposal gramophone nourish coincide echo enthusiastic distinct impact viscous psychology" );
        }
        else
        {
            System.out.println ( "sovereign ingenious profound counsel shade hiss vocation perplex" );
        }
        for (int i = 0; i < 52; i++) {}

        System.out.println ( "outlaw" );
        System.out.println ( "fury generalization" );
    }

    public void calcAndPrint()
    {
        int first = a_2.d ( 34 );
        int second = a_2.d ( 50 );
        // Integer division truncates toward zero. For example, first = 7 and second = 3 give 7 * 3
        // - 7 / 3 = 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc ( result, System.out, "Useless calculation: " );

        System.out.println ( "purify" );
    }


    /**
     * Prints a calculation, picks a random item, logs a date built from that item's calendar, then
     * prints one clock-dependent line.
     */
    public Date pickRandomDate ( )
    {
        int first = a_2.d ( 29 );
        int second = a_2.d ( 88 );
        // The zero test must come before the division. With second == 0 the quotient becomes 0
        // instead of throwing ArithmeticException. The multiplication is not checked and wraps on
        // int overflow, so 50000 * 50000 gives -1794967296 rather than 2500000000.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned list is shuffled and sampled below. If it were empty, the random pick would
        // have nothing to choose from.
        ArrayList<String> list = helper.ListHelper.printCalcList ( result, System.out, "Useless calculation: ", "haul", "apathy" );

        // Java evaluates both arguments before shuffle starts. So appendOne has already run
        // against list, and its return value is the second argument, before any reordering
        // happens.
        helper.ListHelper.shuffle ( list, helper.ListHelper.appendOne ( list, "fossil" ) );

        //
        // random selection
        //
        String item = (String) helper.ListHelper.randomItem ( list, new Random () );
        // The cast assumes the picked element is a String, since the list is typed
        // ArrayList<String>. Otherwise it would throw ClassCastException.
        Calendar calendar = helper.ListHelper.printItemCalendar ( new StringBuilder ( "Random item from list: " ), item, System.out );
        // The year, month and day are set in this order, and each step passes its result on to the
        // next. Moving a step changes which value the next one receives.
        int year = helper.ListHelper.setYear ( 16, 1970, calendar, 1, 12 );
        int month = helper.ListHelper.setMonth ( calendar, 2, year, 28, 1 );
        // The pattern "yyyy-MM-dd" formats, for example, the 5th of March 1985 as "1985-03-05". It
        // uses zero-padded month and day, and MM is months, not minutes.
        SimpleDateFormat sdf = helper.ListHelper.setDayFormat ( calendar, 5, month, "yyyy-MM-dd" );
        // The text reflects the calendar's current fields in the formatter's default time zone.
        String date = sdf.format ( calendar.getTime () );
        LogWriter.write ( "awkward", date, "composite" );

        System.out.println ( "devour duplication gravel definite" );

        long start = System.currentTimeMillis ( );

        if (System.currentTimeMillis() < start)
        {
            System.out.println ( "colonial irrigation bloom coward oath infinite wildlife spacious approximately" );
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println ( "certify indicative softness category sorrowful" );
        }
        else
        {
            System.out.println ( "coverage" );
        }

        // The date returned is the moment of this call, not the date built and logged above.
        return new Date ( );
    }


    /**
     * Picks a random item and builds a date from its calendar. The date string goes into
     * writeRandomInt, and the returned value is used as the first operand of the printed
     * calculation.
     */
    public void showRandomItemCalculation()
    {
        ArrayList<String> list = a_2.q ( "incline", "courteous", "aspect", "impose", "random" );

        // As with every shuffle call in this class, appendThree runs first during argument
        // evaluation, so its effect on list comes before the shuffle.
        helper.ListHelper.shuffle ( list, helper.ListHelper.appendThree ( list, "endless", "habitual", "originate" ) );


        //
        // random selection
        //
        String item = (String) helper.ListHelper.randomItem ( list, new Random () );
        Calendar calendar = helper.ListHelper.printItemCalendar ( new StringBuilder ( "Random item from list: " ), item, System.out );
        int year = helper.ListHelper.setYear ( 21, 1970, calendar, 1, 12 );
        int month = helper.ListHelper.setMonth ( calendar, 2, year, 28, 1 );
        SimpleDateFormat sdf = helper.ListHelper.setDayFormat ( calendar, 5, month, "yyyy-MM-dd" );
        String date = sdf.format ( calendar.getTime () );
        int result = helper.ListHelper.writeRandomInt ( 66, "idealism", date, "mature" );
        int divisor = a_2.d ( 65 );
        // Both uses of result on the right read the value from writeRandomInt before the
        // assignment replaces it. With result = 10 and divisor = 4, the new value is 40 - 2 = 38.
        result = result * divisor - (divisor == 0 ? 0 : result / divisor);
        helper.ListHelper.printCalc ( result, System.out, "Useless calculation: " );
    }


    /**
     * Prints a random item, a fixed line and one clock-dependent line, and writes through
     * writeTime, all before the throw. Callers that catch the exception still see that output.
     */
    public void checkTimeAndFail()
    {
        ArrayList<String> list = a_2.q ( "attendance", "tropic", "deny", "stroll", "biography" );

        // A fresh Random is used for the shuffle and another for the pick, so the two are not tied
        // to a shared seed.
        helper.ListHelper.shuffle ( list, new Random () );


        //
        // random selection
        //
        String item = (String) helper.ListHelper.randomItem ( list, new Random () );
        androidx.concurrent.futures.a_2.y ( new StringBuilder ( "Random item from list: " ), item, System.out );


        System.out.println ( "substantial collide phenomenon undermine impress stockbroker authorization puppy" );
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The setters below then overwrite the date fields.
        Calendar calendar = Calendar.getInstance ( );
        int year = helper.ListHelper.setYear ( 34, 1970, calendar, 1, 12 );
        int month = helper.ListHelper.setMonth ( calendar, 2, year, 28, 1 );
        SimpleDateFormat sdf = helper.ListHelper.setDayFormat ( calendar, 5, month, "yyyy-MM-dd" );
        long time = helper.ListHelper.writeTime ( "mysteriously", sdf.format ( calendar.getTime () ), "integral", "hostage", "mustard intense" );

        // The time returned by writeTime is compared with the current wall clock, so which line
        // prints depends on that value and on clock adjustments between the two reads.
        if (System.currentTimeMillis() < time)
        {
            System.out.println ( "press adjacent negative" );
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println ( "erupt" );
        }
        else
        {
            System.out.println ( "snap everlasting novelty capability bend cement infinite brand instantaneous" );
        }

        try
        {
            // This method never returns normally: every call ends here with a RuntimeException
            // whose cause is the checked Exception "Failed", so callers must expect it to throw.
            throw new Exception ( "Failed" );
        }
        catch (Exception e)
        {
            // Wrapping keeps the checked Exception as the cause, so the method needs no throws
            // clause and the original message stays in the stack trace.
            throw new RuntimeException ( e );
        }
    }


    /**
     * Returns the Date from printCalcDate, not the calendar built at the start. That calendar only
     * feeds the date string passed to writeList.
     */
    public Date buildRandomDate()
    {
        Calendar calendar = Calendar.getInstance ( );


        int year = helper.ListHelper.setYear ( 48, 1970, calendar, 1, 12 );
        int month = helper.ListHelper.setMonth ( calendar, 2, year, 28, 1 );
        SimpleDateFormat sdf = helper.ListHelper.setDayFormat ( calendar, 5, month, "yyyy-MM-dd" );
        // The pattern holds no hour, minute or second fields, so the time of day that
        // Calendar.getInstance filled in never appears in the text.
        String date = sdf.format ( calendar.getTime () );

        ArrayList<String> list = helper.ListHelper.writeList ( "divert", date, "invasive", "appendix", "derive" );

        // Extra items are added before the shuffle, so they can land anywhere and can be picked.
        a_2.B ( list, "metallurgy", "malice", "inherit", "toss" );

        //
        // sort randomly
        //
        helper.ListHelper.shuffle ( list, helper.ListHelper.appendOne ( list, "otherwise" ) );

        //
        // random selection
        //
        String item = (String) helper.ListHelper.randomItem ( list, new Random () );
        PrintStream out = System.out;
        // The StringBuilder is passed in fresh on each call, so the prefix never accumulates text
        // from earlier calls.
        long time = MessageHelper.printItemTaggedTime ( new StringBuilder ( "Random item from list: " ), item, out, "sneak", "reckon stray expenditure rinse ally reproduction" );

        // Each comparison reads the clock again, so the second test may see a later millisecond
        // than the first. Only one of the three lines is ever printed.
        if (System.currentTimeMillis() < time)
        {
            System.out.println ( "finely trade-off prose valve oar terminal memorable buffalo patrol" );
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println ( "radial conservative shower" );
        }
        else
        {
            System.out.println ( "curriculum slide economics bearing orient preach violation qualitative vocation consul splash buck imperial" );
        }

        int first = a_2.d(144);
        int second = a_2.d(175);
        // Division by -1 is the one quotient that can overflow. If first is Integer.MIN_VALUE and
        // second is -1, Java returns Integer.MIN_VALUE without throwing, and the product wraps as
        // well.
        int result = first * second - (second == 0 ? 0 : first / second);
        Date resultDate = helper.ListHelper.printCalcDate ( result, System.out, "Useless calculation: " );
        return resultDate;
    }

    /**
     * Prints one clock-dependent line and a calculation seeded from a randomly picked item. Both
     * happen before the method's unconditional throw.
     */
    public void runFailingTask()
    {
        long start = System.currentTimeMillis ( );
        // This is the same three-way split written as nested tests: equal to start, later than
        // start, or earlier when the clock has been set back.
        if (System.currentTimeMillis() >= start)
        {
            // This inner test takes a third clock reading. If the outer test saw the same
            // millisecond as start and the clock then ticks, the "later" line prints even though
            // the outer read matched start exactly.
            if (System.currentTimeMillis() == start)
            {
                System.out.println ( "extinct notion fatal lawn snob slang trolley reflective exposition through" );
            }
            else
            {
                System.out.println ( "hostile fabricate erosion recognition badge tangle stability howl accustom" );
            }
        }
        else
        {
            System.out.println ( "deforestation documentary moss switch outdated sheriff sideways capability dominate exertion" );
        }


        // The list is shuffled in place below, so the order given here is not kept.
        ArrayList<String> list = MessageHelper.createList("earthenware", "simplicity criminal stairway episode", "Catholic", "accomplish", "harmonious");


        //
        // sort randomly
        //
        helper.ListHelper.shuffle ( list, new Random () );
        //
        // random selection
        //
        String item = (String) helper.ListHelper.randomItem ( list, new Random () );
        // The value printed with the item becomes the first operand of the calculation that
        // follows.
        int first = helper.ListHelper.printItemRandomInt ( new StringBuilder ( "Random item from list: " ), item, System.out, 148 );

        int second = a_2.d( 61 );
        // Truncation toward zero also holds for negative operands. For example, first = -7 and
        // second = 2 give -14 - (-3) = -11, not -14 - (-4).
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc ( result, System.out, "Useless calculation: " );

        try
        {
            // The method always ends by throwing a RuntimeException that wraps a checked Exception
            // with the message "Failed". Any call site has to catch it or let it propagate.
            throw new Exception ( "Failed" );
        }
        catch (Exception e)
        {
            throw new RuntimeException ( e );
        }
    }


    public void printCalculation ( )
    {
        int first = a_2.d ( 13 );
        int second = a_2.d ( 120 );
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc ( result, System.out, "Useless calculation: " );
    }


    public void formatDateMessage ( )
    {
        System.out.println ( "float solidarity cover figure drastically religion harmonious specification" );
        for (int i = 0; i < 57; i++) {}

        int first = a_2.d ( 32 );
        int second = a_2.d ( 107 );
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = helper.ListHelper.printCalcList ( result, System.out, "Useless calculation: ", "wrestle", "dictator" );

        a_2.B ( list, "hydrocarbon", "alongside", "proposition", "rash" );

        //
        // sort randomly
        //
        helper.ListHelper.shuffle ( list, helper.ListHelper.appendThree ( list, "rhythm", "pregnant", "derive" ) );


        //
        // random selection
        //
        String item = (String) helper.ListHelper.randomItem ( list, new Random () );
        Calendar calendar = MessageHelper.printItemTaggedCalendar( new StringBuilder ( "Random item from list: " ), item, System.out, "migrate", "insulator infant composition odds vocational pedal respectable" );


        int year = helper.ListHelper.setYear ( 20, 1970, calendar, 1, 12 );
        int month = helper.ListHelper.setMonth ( calendar, 2, year, 28, 1 );
        SimpleDateFormat sdf = helper.ListHelper.setDayFormat ( calendar, 5, month, "yyyy-MM-dd" );
        String date = sdf.format ( calendar.getTime () );


        LogWriter.write ( "fright", date, "limestone" );
    }

    public void shuffleAndLogDate()
    {
        for (int i = 0; i < 90; i++) {}
        ArrayList<String> list = a_2.q ( "institute", "end", "flock", "arm", "graphite" );

        a_2.B ( list, "migrate", "robust", "telex", "procedure" );

        //
        // sort randomly
        //
        helper.ListHelper.shuffle ( list, helper.ListHelper.appendTwo ( list, "coin", "reverse" ) );



        //
        // random selection
        //
        String item = (String) helper.ListHelper.randomItem ( list, new Random () );
        Calendar calendar = helper.ListHelper.printItemCalendar ( new StringBuilder ( "Random item from list: " ), item, System.out );


        // date is declared without a value and only assigned from the formatter below. Java's
        // definite-assignment rule keeps it from being read before then.
        String date;
        int year = helper.ListHelper.setYear ( 47, 1970, calendar, 1, 12 );
        int month = helper.ListHelper.setMonth ( calendar, 2, year, 28, 1 );
        SimpleDateFormat sdf = helper.ListHelper.setDayFormat ( calendar, 5, month, "yyyy-MM-dd" );
        date = sdf.format ( calendar.getTime () );
        LogWriter.write ( "productivity", date, "ambitious" );


        int first = helper.ListHelper.printRandomInt( 44, System.out, "ponder transmit tulip plea quartz disgrace smart" );

        int second = a_2.d(93);
        int result = first * second - (second == 0 ? 0 : first / second);
        a_2.t ( result, System.out, "Useless calculation: ", "memorable", "reckon unethical criticism evaluation superb fighter irrelevant" );
    }

    public void showRandomFromList()
    {
        int first = a_2.d ( 106 );
        int second = a_2.d ( 47 );
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = helper.ListHelper.printCalcList ( result, System.out, "Useless calculation: ", "basin", "similarity" );

        helper.ListHelper.shuffle ( list, helper.ListHelper.appendOne ( list, "compact" ) );


        //
        // random selection
        //
        String item = (String) helper.ListHelper.randomItem ( list, new Random () );
        androidx.concurrent.futures.a_2.y ( new StringBuilder ( "Random item from list: " ), item, System.out );
    }

    public void logAndShowRandom()
    {
        Log.d ( "doctrine", "vulnerable fiscal economics mute violation reluctance" );
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance ( );

        int year = helper.ListHelper.setYear ( 20, 1970, calendar, 1, 12 );
        int month = helper.ListHelper.setMonth ( calendar, 2, year, 28, 1 );
        SimpleDateFormat sdf = helper.ListHelper.setDayFormat ( calendar, 5, month, "yyyy-MM-dd" );
        String date = sdf.format ( calendar.getTime () );

        ArrayList<String> list = helper.ListHelper.writeList ( "primitive", date, "jealousy", "tutor", "comedy" );

        //
        // sort randomly
        //
        helper.ListHelper.shuffle ( list, helper.ListHelper.appendThree ( list, "snack", "multitude", "solar" ) );


        //
        // random selection
        //
        String item = (String) helper.ListHelper.randomItem ( list, new Random () );
        androidx.concurrent.futures.a_2.y ( new StringBuilder ( "Random item from list: " ), item, System.out );

        int first = helper.ListHelper.printRandomInt( 200, System.out, "mature pertinent skip consul" );
        int second = a_2.d(31);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc ( result, System.out, "Useless calculation: " );
    }


    public void checkTimeAndShow()
    {
        long start = System.currentTimeMillis ( );
        if (System.currentTimeMillis() < start)
        {
            System.out.println ( "fellowship interpret" );
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println ( "infant hover inescapable modesty presentation spectacle jail abolition torpedo irreversible scarlet subtle adoption reunion accurate" );
        }
        else
        {
            System.out.println ( "jean" );
        }


        ArrayList<String> list = a_2.q ( "gradient", "album", "reptile", "flame", "exclusive" );

        //
        // sort randomly
        //
        helper.ListHelper.shuffle ( list, helper.ListHelper.appendThree ( list, "amateur", "mercury", "trap" ) );


        //
        // random selection
        //
        String item = (String) helper.ListHelper.randomItem ( list, new Random () );
        Calendar calendar = helper.ListHelper.printItemCalendar ( new StringBuilder ( "Random item from list: " ), item, System.out );


        int year = helper.ListHelper.setYear ( 31, 1970, calendar, 1, 12 );
        int month = helper.ListHelper.setMonth ( calendar, 2, year, 28, 1 );
        SimpleDateFormat sdf = helper.ListHelper.setDayFormat ( calendar, 5, month, "yyyy-MM-dd" );
        String date = sdf.format ( calendar.getTime () );

        LogWriter.write ( "garage", date, "drama" );


        int first = helper.ListHelper.printRandomInt( 86, System.out, "ultraviolet" );
        int second = a_2.d(157);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc ( result, System.out, "Useless calculation: " );
    }

    public Date makeFormattedDate ( )
    {
        Calendar calendar = Calendar.getInstance ( );


        int year = helper.ListHelper.setYear ( 38, 1970, calendar, 1, 12 );
        int month = helper.ListHelper.setMonth ( calendar, 2, year, 28, 1 );
        SimpleDateFormat sdf = helper.ListHelper.setDayFormat ( calendar, 5, month, "yyyy-MM-dd" );
        String date = sdf.format ( calendar.getTime () );

        // The returned Date comes from writeDate, not from the calendar directly.
        Date resultDate = MessageHelper.writeDate("proper", date, "accomplish");
        return resultDate;
    }


    public void runCalc ( )
    {
        int first = a_2.d ( 68 );
        int second = a_2.d ( 193 );
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc ( result, System.out, "Useless calculation: " );
    }

    public void runCalcAlt()
    {
        int first = a_2.d ( 188 );
        int second = a_2.d ( 134 );
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc ( result, System.out, "Useless calculation: " );
    }


    public void showListItems()
    {
        long start = System.currentTimeMillis ( );
        if (System.currentTimeMillis() < start)
        {
            System.out.println ( "denounce migration" );
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println ( "convincing trifle warning track crooked controversial perfect nought impress apparent oar stubborn jerk" );
        }
        else
        {
            System.out.println ( "lathe blueprint tutor adore withdraw" );
        }


        Log.d ( "scandal", "accustom tease execution suffice harp designate diet" );
        System.out.println ( "robbery even discern squash literally" );
        Calendar calendar = Calendar.getInstance ( );


        int year = helper.ListHelper.setYear ( 21, 1970, calendar, 1, 12 );
        int month = helper.ListHelper.setMonth ( calendar, 2, year, 28, 1 );
        SimpleDateFormat sdf = helper.ListHelper.setDayFormat ( calendar, 5, month, "yyyy-MM-dd" 
    );
        String date = sdf.format ( calendar.getTime () );

        ArrayList<String> list = helper.ListHelper.writeList ( "enrollment", date, "solution", "mask", "justified" );

        a_2.B ( list, "propulsion", "ware", "concrete", "adhere" );

        //
        // sort randomly
        //
        helper.ListHelper.shuffle ( list, helper.ListHelper.appendOne ( list, "conversion" ) );


        //
        // random selection
        //
        String item = (String) helper.ListHelper.randomItem ( list, new Random () );
        androidx.concurrent.futures.a_2.y ( new StringBuilder ( "Random item from list: " ), item, System.out );

        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Returns the Date produced by printCalcDate from the calculation result.
     */
    public Date calcDate ( )
    {
        int first = a_2.d( 151 );
        int second = a_2.d( 89 );
        int result = first * second - (second == 0 ? 0 : first / second);
        Date resultDate = helper.ListHelper.printCalcDate ( result, System.out, "Useless calculation: " );

        return resultDate;
    }


    public void calcWithDate ( )
    {
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance ( );


        int year = helper.ListHelper.setYear ( 47, 1970, calendar, 1, 12 );
        int month = helper.ListHelper.setMonth ( calendar, 2, year, 28, 1 );
        SimpleDateFormat sdf = helper.ListHelper.setDayFormat ( calendar, 5, month, "yyyy-MM-dd" );
        String date = sdf.format ( calendar.getTime () );

        int first = helper.ListHelper.writeRandomInt ( 99, "watchful", date, "junior" );

        int second = a_2.d(180);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc ( result, System.out, "Useless calculation: " );
    }


    public void randomNextIntCalculation ( )
    {
        System.out.println ( "bugle forthcoming predominantly view conceit reproduce crisis mature" );
        for (int i = 0; i < 61; i++) {}
        long start = System.currentTimeMillis ( );

        if (System.currentTimeMillis() < start)
        {
            System.out.println ( "outlaw advertise cigar Islam preserve propaganda polar pessimist metallic vein thesis conqueror" );
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println ( "division" );
        }
        else
        {
            System.out.println ( "anode trick inaugurate expectation overseas rank vector cradle mint bitter utilization needle" );
        }

        ArrayList<String> list = helper.ListHelper.listOf ( "vault", "cafeteria", "elegant" );

        //
        // sort randomly
        //
        helper.ListHelper.shuffle ( list, new Random () );

        //
        // random selection
        //
        String item = (String) helper.ListHelper.randomItem ( list, new Random () );
        // The Random returned here is used directly for nextInt, so a null return would throw
        // NullPointerException on the next line.
        Random random = helper.ListHelper.printItemRandom ( new StringBuilder ( "Random item from list: " ), item, System.out, "coincide", "decline resign" );
        // nextInt(152) gives a value from 0 to 151 inclusive. If it is 0, the product and the
        // quotient are both 0, provided second is not zero.
        int first = random.nextInt ( 152 );
        int second = a_2.d(22);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc ( result, System.out, "Useless calculation: " );
    }

    /**
     * Picks and prints a random item and compares its time with the clock. It then logs a date
     * built from the calendar of a calculation result.
     */
    public String randomSummary ( )
    {
        ArrayList<String> list = a_2.q ( "bull", "mitten", "elimination", "catalyst", "stairway" );


        a_2.B ( list, "underfunded", "illiterate", "aggressive", "underscore" );

        //
        // sort randomly
        //
        helper.ListHelper.shuffle ( list, helper.ListHelper.appendTwo ( list, "intrinsic", "patent" ) );


        //
        // random selection
        //
        String item = (String) helper.ListHelper.randomItem ( list, new Random () );
        long time = helper.ListHelper.printItemTime ( new StringBuilder ( "Random item from list: " ), item, System.out );

        // The value is compared with two separate clock reads, which can straddle a millisecond
        // boundary.
        if (System.currentTimeMillis() < time)
        {
            System.out.println ( "conscientious watery hose qualify pension bleak controversy accomplish mortgage dimension inasmuch capacitor" );
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println ( "shrewd magistrate recreation artificial convincing portray contestant fake" );
        }
        else
        {
            System.out.println ( "symptom shade pattern minimal divine indifferent imperative stew provision storage solo dropout migration mustard" );
        }

        for (int i = 0; i < 31; i++) {}
        int first = a_2.d( 30 );
        int second = a_2.d( 178 );
        int result = first * second - (second == 0 ? 0 : first / second);
        // This calendar comes from the calculation result rather than from Calendar.getInstance.
        // The year, month and day steps below then work on it in the same order as elsewhere.
        Calendar calendar = helper.ListHelper.printCalcCalendar ( result, System.out, "Useless calculation: " );


        int year = helper.ListHelper.setYear ( 11, 1970, calendar, 1, 12 );
        int month = helper.ListHelper.setMonth ( calendar, 2, year, 28, 1 );
        SimpleDateFormat sdf = helper.ListHelper.setDayFormat ( calendar, 5, month, "yyyy-MM-dd" );
        String date = sdf.format ( calendar.getTime () );


        LogWriter.write ( "jam", date, "hail" );

        // The method always returns this fixed string, whatever was picked or logged.
        return "detector";
    }

    public void logTimeStatus()
    {
        Log.d ( "instant", "intrinsic motivation approve enterprise puzzling indignation cartridge" );
        long start = System.currentTimeMillis ( );
        if (System.currentTimeMillis() < start)
        {
            System.out.println ( "observe tutor oyster skyscraper distract reproduce reception ecological activate" );
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println ( "vaccinate peel magnify hull reside arrogant insight martyr" );
        }
        else
        {
            System.out.println ( "reverse ohm kindle integral flight microprocessor" );
        }

        for (int i = 0; i < 83; i++) {}
        System.out.println ( "dishonest bitter" );
    }

    public void showDateFormatted()
    {
        Log.d ( "flaw", "terminal intensely" );

        int first = helper.ListHelper.printRandomInt(170, System.out, "lobbyist lawsuit scandal bridegroom confidence enrollment quantifiable");
        int second = a_2.d(193);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc ( result, System.out, "Useless calculation: " );

        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance ( );


        int year = helper.ListHelper.setYear ( 35, 1970, calendar, 1, 12 );
        int month = helper.ListHelper.setMonth ( calendar, 2, year, 28, 1 );
        SimpleDateFormat sdf = helper.ListHelper.setDayFormat ( calendar, 5, month, "yyyy-MM-dd" );
        String date = sdf.format ( calendar.getTime () );


        LogWriter.write ( "descriptive", date, "previous" );
    }

    public void checkTimeState()
    {
        long start = System.currentTimeMillis ( );

        // Each early return stops the method, so exactly one of the three messages is printed.
        if (System.currentTimeMillis() < start)
        {
            System.out.println ( "awareness negative fascinate diversity indulge trick" );
            return;
        }

        if (System.currentTimeMillis() == start)
        {
            System.out.println ( "utilization" );
            return;
        }

        // This line is reached when neither early return fired. Because each test reads the clock
        // again, a first read equal to start followed by a later second read also lands here.
        System.out.println ( "interaction empirical jury uproar odds virtual unqualified vulnerable proximately bleach bed hitherto delicate snack what" );
    }


    public void logDateAndCalc ( )
    {
        Calendar calendar = Calendar.getInstance ( );


        int year = helper.ListHelper.setYear ( 19, 1970, calendar, 1, 12 );
        int month = helper.ListHelper.setMonth ( calendar, 2, year, 28, 1 );
        SimpleDateFormat sdf = helper.ListHelper.setDayFormat ( calendar, 5, month, "yyyy-MM-dd" );
        String date = sdf.format ( calendar.getTime () );

        LogWriter.write ( "dust", date, "anybody" );

        for (int i = 0; i < 94; i++) {}

        int first = a_2.d(86);
        int second = a_2.d( 99);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc ( result, System.out, "Useless calculation: " );
    }


    public void extendListAndPick()
    {
        long start = System.currentTimeMillis ( );

        if (System.currentTimeMillis() < start)
        {
            System.out.println ( "overlap adoption reproduction challenge matter integral foam" );
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println ( "residual coach accuse species circumstance oblige script greedy shady indefinite indispensable plastic slim overhear" );
        }
        else
        {
            System.out.println ( "pumpkin inland closet margin commodity representative execution maturity composer fresh miniature mysteriously commerce audience flame" );
        }


        ArrayList<String> list = MessageHelper.printList(System.out, "tackle commentator choice shift wasp collaborative superiority indicative numerous fault", "indefinite", "incidence unrealistic mobilize currency grim dramatically puzzle smart", "mining");

        a_2.B ( list, "slack", "gigantic", "hurrah", "purchase" );
        // B is applied twice, so both groups of four are added before the two items appended
        // during the shuffle.
        a_2.B ( list, "casualty", "veil", "emission", "predict" );

        //
        // sort randomly
        //
        helper.ListHelper.shuffle ( list, helper.ListHelper.appendTwo ( list, "haunt", "oxide" ) );


        //
        // random selection
        //
        String item = (String) helper.ListHelper.randomItem ( list, new Random () );
        androidx.concurrent.futures.a_2.y ( new StringBuilder ( "Random item from list: " ), item, System.out );

        for (int i = 0; i < 23; i++) {}

        int first = a_2.d(35);
        int second = a_2.d( 101 );
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc ( result, System.out, "Useless calculation: " );
    }


    public void compareTimeCalculation()
    {
        Log.d ( "reject", "transmission windmill striking badge predecessor stray merchandise" );
        for (int i = 0; i < 95; i++) {}
        long start = System.currentTimeMillis ( );
        if (System.currentTimeMillis() < start)
        {
            System.out.println ( "unique drummer neighborhood reap mount intolerant retard clasp presidency accessory rational representation applaud neutron" );
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println ( "obstinate unintentionally admiration infinitely evil" );
        }
        else
        {
            System.out.println ( "champion grove thermal insurer homely certification defy hum telex principally barrier nutritious overlap shark" );
        }

        int first = a_2.d(183);
        int second = a_2.d( 172 );
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc ( result, System.out, "Useless calculation: " );
    }


    /**
     * Prints a calculation and a clock-dependent line, then returns the Date that printItemDate
     * gives for a randomly picked item.
     */
    public Date buildDateFromList ( )
    {

        int first = helper.ListHelper.tagRandomInt(97, "assault", "console");
        int second = a_2.d( 154 );
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc ( result, System.out, "Useless calculation: " );

        System.out.println ( "herald experimentation memorable goodness" );

        long start = System.currentTimeMillis ( );
        if (System.currentTimeMillis() < start)
        {
            System.out.println ( "deposition neighbouring regain monetary flake over foster sector valve kidnap distinguish diversion" );
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println ( "hurricane grave organic extreme cross astronomical" );
        }
        else
        {
            System.out.println ( "discount deposition dolphin shrug misfortune dentist variance antenna" );
        }


        ArrayList<String> list = a_2.q ( "massacre", "whisker", "reserved", "trolley", "quartz" );


        a_2.B ( list, "watery", "overwhelming", "miniature", "gust" );

        //
        // sort randomly
        //
        helper.ListHelper.shuffle ( list, helper.ListHelper.appendTwo ( list, "domain", "balcony" ) );

        //
        // random selection
        //
        String item = (String) helper.ListHelper.randomItem ( list, new Random () );
        // The returned Date comes from printItemDate for the picked item.
        Date resultDate = helper.ListHelper.printItemDate ( new StringBuilder ( "Random item from list: " ), item, System.out );

        return resultDate;
    }

    public void failAfterList()
    {
        ArrayList<String> list = a_2.q ( "identify", "criticism", "casualty", "suitcase", "literary" );


        a_2.B ( list, "rinse", "hull", "worship", "undertake" );

        //
        // sort randomly
        //
        helper.ListHelper.shuffle ( list, helper.ListHelper.appendTwo ( list, "rank", "client" ) );


        //
        // random selection
        //
        String item = (String) helper.ListHelper.randomItem ( list, new Random () );
        androidx.concurrent.futures.a_2.y ( new StringBuilder ( "Random item from list: " ), item, System.out );


        try
        {
            // Every call ends here with a RuntimeException wrapping "Failed", after the random
            // item has already been printed. Output before this point is not rolled back.
            throw new Exception ( "Failed" );
        }
        catch (Exception e)
        {
            throw new RuntimeException ( e );
        }
    }


    public void printNote ( )
    {
        System.out.println ( "displace tolerant deem bizarre commend extent drawback" );
        for (int i = 0; i < 32; i++) {}
    }
}
