package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that shuffle word lists, compare times and print or log the results.
public class FillerRoutines_21 {

    /**
     * The args parameter is never read. The method uses only its fixed word list and fresh Random
     * instances.
     */
    public static void shuffleWordsAndCalculate(String[] args) {
        // The raw ArrayList accepts any element type. The String cast further down holds only as
        // long as every element put into the list is a String.
        ArrayList mylist = ListHelper.listOfFour("devotion","tough","ingredient","individual");

        Random rand = new Random();
        // The shuffle uses its own generator, and a second one picks the item. Both are seeded
        // independently, so the shuffle order does not determine which element is picked.
        ListHelper.shuffle(mylist,rand);

        Random rand2 = new Random();

        // The cast assumes every element is a String. Any other element type fails here with
        // ClassCastException.
        String rndInListitem = (String)ListHelper.pickRandom(mylist,rand2);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rndInListitem, System.out);

        System.out.println("bead dare legislator subscription rebellion merge battery formidable studio");

        for ( int loop=0 ; loop < 65 ; loop ++ )
        {

        }

        int twelve = ListHelper.computeWithMessage(153,"deepen", "judicial badge wield determine");

        // The return value becomes ten. A return of 0 takes the guarded branch of the formula
        // below.
        int ten = com.bytedance.msdk.core.admanager.a_2.d(125);

        // The same truncating integer formula as elsewhere: twelve / ten is whole-number division.
        int result = twelve * ten - (ten == 0 ? 0 : twelve/ten);

        ListHelper.printValue(result, System.out, "Useless calculation: ");

        System.out.println("haunt awake expectation");

    }

    /**
     * Each time check below reads the clock again, so the three branches compare later readings
     * against the saved value.
     */
    public void compareTimeAndCalculateWithDate() {
        // Log.d writes the message to logcat at DEBUG priority, using the first argument as the
        // tag.
        android.util.Log.d("vein", "shower hip antique collaborate cable");

        long now = System.currentTimeMillis();

        // This branch runs only if the wall clock is set back between the two readings.
        // System.currentTimeMillis follows the system clock, not a monotonic timer.
        if (System.currentTimeMillis() < now)
        {
            System.out.println("productivity inferior mercury disappearance supersonic enrollment tempting disproportionately obstacle redundant");
        }
        else if ( System.currentTimeMillis() == now)
        {
            System.out.println("stairway violate thigh literacy integral virtual matter odds");
        }
        else
        {
            System.out.println("smash quarterly bearing equilibrium meditate bitterness Venus squash deposit oblige siren maintenance");

        }

        for ( int loop6=0 ; loop6 < 35 ; loop6 ++ )
        {

        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // Any field that the calls below do not set keeps the value from that moment.
        Calendar mydate = Calendar.getInstance();

        // The innermost call runs first: setRandomYear runs, then setRandomMonth, then
        // setDayAndCreateFormat. Reordering the nesting changes the order in which the calendar
        // fields are written.
        SimpleDateFormat date_dfmt =  ListHelper.setDayAndCreateFormat(mydate, 5, ListHelper.setRandomMonth(mydate, 2, ListHelper.setRandomYear(27,1970,mydate, 1,12), 28,1), "yyyy-MM-dd");

        // With the "yyyy-MM-dd" pattern, the fifth of March 1985 formats as "1985-03-05".
        String dateplusone = date_dfmt.format(mydate.getTime());

        // The formatted date string is an input here, so the date must be built and formatted
        // before this call.
        int twelve = ListHelper.computeWithDate(165,"claim", dateplusone, "civilian");

        int ten = com.bytedance.msdk.core.admanager.a_2.d(85);

        // Integer math: twelve / ten truncates toward zero. For example, twelve = 12 and ten = 10
        // give 12 * 10 - 1 = 119.
        int result = twelve * ten - (ten == 0 ? 0 : twelve/ten);

        ListHelper.printValue(result, System.out, "Useless calculation: ");

        System.out.println("extraordinarily main politics whilst");

    }

    /**
     * The date is built and logged before the list work starts, so the log entry is written even
     * if the shuffle or pick later fails.
     */
    public void logDateAndShuffleWords() {
        Calendar mydate = Calendar.getInstance();

        SimpleDateFormat date_dfmt =  ListHelper.setDayAndCreateFormat(mydate, 5, ListHelper.setRandomMonth(mydate, 2, ListHelper.setRandomYear(30,1970,mydate, 1,12), 28,1), "yyyy-MM-dd");

        String dateplusone = date_dfmt.format(mydate.getTime());

        LogWriter.write("accountant", dateplusone, "diagnose");

        for ( int loop6=0 ; loop6 < 65 ; loop6 ++ )
        {

        }

        ArrayList mylist = com.bytedance.msdk.core.admanager.a_2.q("longitude","enrollment","everlasting","simplicity","indulge");

        com.bytedance.msdk.core.admanager.a_2.B(mylist,"fell","formulation","bronze","row");

        // The extra word goes into the same list that is shuffled next. The returned generator
        // drives that shuffle.
        Random rand = ListHelper.addAndCreateRandom(mylist,"specimen");

        ListHelper.shuffle(mylist,rand);

        // A separate unseeded Random, so the pick varies between runs even if the shuffle order
        // were fixed.
        Random rand2 = new Random();

        String rndInListitem = (String)ListHelper.pickRandom(mylist,rand2);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rndInListitem, System.out);

        // This call prints and also supplies twelve, the left operand of the formula.
        int twelve = ListHelper.printAndCompute(106, System.out,"legalize transaction regulate");

        int ten = com.bytedance.msdk.core.admanager.a_2.d(28);

        int result = twelve * ten - (ten == 0 ? 0 : twelve/ten);

        ListHelper.printValue(result, System.out, "Useless calculation: ");

    }

    public void printAndLogDate() {
        System.out.println("beetle embarrass interpretation inferior identical");

        Calendar mydate = Calendar.getInstance();

        SimpleDateFormat date_dfmt =  ListHelper.setDayAndCreateFormat(mydate, 5, ListHelper.setRandomMonth(mydate, 2, ListHelper.setRandomYear(14,1970,mydate, 1,12), 28,1), "yyyy-MM-dd");

        // The string is formatted only after all three nested calls have written to mydate, so it
        // reflects the year, month and day they set.
        String dateplusone = date_dfmt.format(mydate.getTime());

        // The entry carries the formatted date, so it changes whenever the nested calls set a
        // different year, month or day.
        LogWriter.write("enforce", dateplusone, "scandal");

    }

    public void printWords() {
        System.out.println("suppress ware wardrobe");

    }

    /**
     * The returned Date comes from MessageHelper.logAndCreateDate, using the formatted date string
     * as one of its inputs.
     */
    public Date shuffleWordsAndCreateDate() {
        ArrayList mylist = com.bytedance.msdk.core.admanager.a_2.q("strategy","maintenance","waver","embarrass","evolution");

        Random rand = ListHelper.addFourAndCreateRandom(mylist,"crisis","definite","fantastic","otherwise");

        ListHelper.shuffle(mylist,rand);

        Random rand2 = new Random();

        String rndInListitem = (String)ListHelper.pickRandom(mylist,rand2);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rndInListitem, System.out);

        for ( int loop3=0 ; loop3 < 46 ; loop3 ++ )
        {

        }

        android.util.Log.d("cereal", "blacksmith applause ginger");

        Calendar mydate = Calendar.getInstance();

        // Arguments are evaluated inside out, so the year is set on mydate before the month and
        // then the day.
        SimpleDateFormat date_dfmt =  ListHelper.setDayAndCreateFormat(mydate, 5, ListHelper.setRandomMonth(mydate, 2, ListHelper.setRandomYear(19,1970,mydate, 1,12), 28,1), "yyyy-MM-dd");

        String dateplusone = date_dfmt.format(mydate.getTime());

        return MessageHelper.logAndCreateDate("ventilate", dateplusone, "ascend");

    }

    public void shufflePairAndCalculate() {
        // Both elements are String literals, so the cast on the pick holds.
        ArrayList mylist = ListHelper.listOfTwo("deforestation","barrier");

        Random rand = new Random();
        ListHelper.shuffle(mylist,rand);

        Random rand2 = new Random();

        String rndInListitem = (String)ListHelper.pickRandom(mylist,rand2);

        // This call both prints the picked item and yields the left operand of the calculation.
        int twelve = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), rndInListitem, System.out, 124);

        int ten = com.bytedance.msdk.core.admanager.a_2.d(197);

        // For example, twelve = 5 and ten = 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        int result = twelve * ten - (ten == 0 ? 0 : twelve/ten);

        ListHelper.printValue(result, System.out, "Useless calculation: ");

        System.out.println("jean deficient circular residual cosmic suit incalculable counsel");

        android.util.Log.d("ankle", "Automatically previous publicize log incompatibility terminology unfold valuable");

    }

    /**
     * The only output is one of the three printed messages, chosen by the clock comparison.
     */
    public void compareTimeAndLoop() {
        long now = System.currentTimeMillis();

        // Each condition reads the clock again. Take readings of 1000 for now, then 1000, then
        // 1001. The first test fails, the second fails because the clock has moved on, and the
        // else branch runs even though the time was still equal at the first check.
        if (System.currentTimeMillis() < now)
        {
            System.out.println("instant plump retirement");
        }
        else if ( System.currentTimeMillis() == now)
        {
            System.out.println("proposition compartment tug acknowledge oath manufacture visualize challenge carpenter innovation");
        }
        else
        {
            System.out.println("wrench occupation outermost property warfare compatible particular quest assimilate mustard collaborate");

        }

        for ( int loop4=0 ; loop4 < 69 ; loop4 ++ )
        {

        }

    }

    /**
     * The returned Date comes from the last call, which also receives the calculated result for
     * printing.
     */
    public Date compareTimeAndCreateDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
        {
            System.out.println("burden equivalent curriculum report velvet bronze");
        }
        else if ( System.currentTimeMillis() == now)
        {
            System.out.println("sorrowful realm personality vigorous trade singular subordinate criteria convert subtle crab token");
        }
        else
        {
            System.out.println("trend steady linger registration intermediate barley commonwealth");

        }

        ArrayList mylist = com.bytedance.msdk.core.admanager.a_2.q("incur","sensor","exotic","log","validity");

        Random rand = new Random();
        // Unseeded, so the shuffle order is different on each call.
        ListHelper.shuffle(mylist,rand);

        Random rand2 = new Random();

        String rndInListitem = (String)ListHelper.pickRandom(mylist,rand2);

        // The Calendar is obtained only after the item is printed, and the date fields are then
        // overwritten on that same instance.
        Calendar mydate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), rndInListitem, System.out);

        SimpleDateFormat date_dfmt =  ListHelper.setDayAndCreateFormat(mydate, 5, ListHelper.setRandomMonth(mydate, 2, ListHelper.setRandomYear(31,1970,mydate, 1,12), 28,1), "yyyy-MM-dd");

        String dateplusone = date_dfmt.format(mydate.getTime());

        LogWriter.write("confrontational", dateplusone, "visualize");

        // As above, this call both prints and supplies twelve. The logged date has no effect on
        // the calculation.
        int twelve = ListHelper.printAndCompute(131, System.out,"reclaim enlighten appropriation cock summit satisfaction awful prevail chop");

        int ten = com.bytedance.msdk.core.admanager.a_2.d(13);

        int result = twelve * ten - (ten == 0 ? 0 : twelve/ten);

        // The returned Date is produced by this call from the calculated result and two fixed
        // strings. The formatted date logged above is not one of its inputs.
        return MessageHelper.printValueLogAndCreateDate(result, System.out, "Useless calculation: ", "commonwealth", "coke tone inadequate charcoal");

    }

    public void printAndShuffleWords() {
        ArrayList mylist = ListHelper.printAndListOfThree(System.out,"texture narrow derail insistent denounce spark consultation kindle strain interpret","feminine","practical","revenue");

        Random rand = ListHelper.addTwoAndCreateRandom(mylist,"mixer","vivid");

        ListHelper.shuffle(mylist,rand);

        Random rand2 = new Random();

        String rndInListitem = (String)ListHelper.pickRandom(mylist,rand2);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rndInListitem, System.out);

    }

    /**
     * Always ends by throwing RuntimeException, whose cause is an Exception with message "Failed".
     * Callers never get a normal return.
     */
    public void loopAndFail() {
        try {

            for ( int loop7=0 ; loop7 < 54 ; loop7 ++ )
            {

            }

            throw new Exception("Failed");

        }catch (Exception e)
        {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }

    }

    /**
     * Both operands come from the same call with different arguments. The combined result is
     * printed and not returned.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();

        // Which message prints depends on clock ticks between the readings, so the output can
        // differ from one run to the next even with identical state.
        if (System.currentTimeMillis() < now)
        {
            System.out.println("dismay nominate silicon viewpoint");
        }
        else if ( System.currentTimeMillis() == now)
        {
            System.out.println("cuckoo brightness displace superiority");
        }
        else
        {
            System.out.println("vein stationery rapture vault countermeasure regulation jealousy plea ritual sway dramatically");

        }

        int twelve = com.bytedance.msdk.core.admanager.a_2.d(79);

        int ten = com.bytedance.msdk.core.admanager.a_2.d(37);

        // twelve * ten is int arithmetic and wraps silently past Integer.MAX_VALUE. For example,
        // 50000 * 50000 yields -1794967296 instead of 2500000000, and the subtraction then works
        // on that wrapped value.
        int result = twelve * ten - (ten == 0 ? 0 : twelve/ten);

        ListHelper.printValue(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints exactly one of the three messages, then always throws RuntimeException wrapping
     * "Failed".
     */
    public void compareTimeAndFail() {
        try {

            long now = System.currentTimeMillis();

            if (System.currentTimeMillis() < now)
            {
                System.out.println("overthrow hatch modify extinct regiment dry bruise interracial aspirational prevailing presentation");
            }
            else if ( System.currentTimeMillis() == now)
            {
                System.out.println("explicit inspiration melody ingredient strip prevail interpret rational");
            }
            else
            {
                System.out.println("flat");

            }

            // Thrown inside the try so the catch below rewraps it. The printed message is already
            // on System.out by then.
            throw new Exception("Failed");

        }catch (Exception e)
        {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, so the wrapper's message reads "java.lang.Exception: Failed" and
            // getCause() returns the Exception thrown above.
            throw new RuntimeException(e);
        }

    }

    public void compareTimeLoopAndCalculate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
        {
            System.out.println("declaration scratch southwards pessimist chain");
        }
        else if ( System.currentTimeMillis() == now)
        {
            System.out.println("tribute basin aerial inheritance fearless outsource cater decent achieve outnumber");
        }
        else
        {
            System.out.println("blame regarding render lobby absolutely adversity diligence attendance wardrobe persecute tensile");

        }

        for ( int loop2=0 ; loop2 < 65 ; loop2 ++ )
        {

        }

        int twelve = com.bytedance.msdk.core.admanager.a_2.d(104);

        int ten = com.bytedance.msdk.core.admanager.a_2.d(52);

        // Division truncates toward zero for negative values too. For example, twelve = -7 and ten
        // = 2 give -14 - (-3) = -11.
        int result = twelve * ten - (ten == 0 ? 0 : twelve/ten);

        ListHelper.printValue(result, System.out, "Useless calculation: ");

    }

    public void calculateAndCompareTime() {
        // Both operands come from the same call with different arguments, 199 and 148. Their
        // values alone decide whether the division runs.
        int twelve = com.bytedance.msdk.core.admanager.a_2.d(199);

        int ten = com.bytedance.msdk.core.admanager.a_2.d(148);

        // When ten is 0, the guard skips the division, which would otherwise throw
        // ArithmeticException. The result is then 0 whatever twelve is, because twelve * 0 - 0 =
        // 0.
        int result = twelve * ten - (ten == 0 ? 0 : twelve/ten);

        // assign_date is the value returned by this call, and the branches below compare the
        // current clock against it in milliseconds.
        long assign_date = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        // Each comparison makes a new clock reading, so later branches see a time no earlier than
        // this one unless the clock is adjusted.
        if (System.currentTimeMillis() < assign_date)
        {
            // Runs only if the clock reads earlier than assign_date, the value returned by the
            // call above.
            System.out.println("studio forsake romance");
        }
        else if ( System.currentTimeMillis() == assign_date)
        {
            System.out.println("shortage frustrate waitress optimism preserve possibility through refinery tone adhere agitation");
        }
        else
        {
            System.out.println("sweeten intelligent hack remarkable reed clash overwhelm detached aptly");

        }

    }

    public void compareTimeCalculateAndShuffle() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
        {
            System.out.println("spot helicopter revive offence municipal curly");
        }
        else if ( System.currentTimeMillis() == now)
        {
            System.out.println("justifiable");
        }
        else
        {
            System.out.println("assessment adventurer axis console cropland reservation");

        }

        for ( int loop1=0 ; loop1 < 51 ; loop1 ++ )
        {

        }

        int twelve = com.bytedance.msdk.core.admanager.a_2.d(13);

        int ten = com.bytedance.msdk.core.admanager.a_2.d(179);

        int result = twelve * ten - (ten == 0 ? 0 : twelve/ten);

        // The calculated result is printed by the same call that creates the list, so the list
        // exists only after the print.
        ArrayList mylist = ListHelper.printValueAndListOfTwo(result, System.out, "Useless calculation: ","piston","comply");

        Random rand = ListHelper.addTwoAndCreateRandom(mylist,"lobbyist","desert");

        ListHelper.shuffle(mylist,rand);

        Random rand2 = new Random();

        String rndInListitem = (String)ListHelper.pickRandom(mylist,rand2);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rndInListitem, System.out);

        System.out.println("optimism flake contrast inject arouse");

    }

    public void logShuffleAndLogDate() {
        android.util.Log.d("patrol", "superstition gap indiscriminately definite visit expectation");

        ArrayList mylist = ListHelper.printAndListOfThree(System.out,"penetration motivation consultation experimentation cartridge costume","simultaneous","kit","emerge");

        // The list grows in three steps: creation, this call, and the call below. The shuffle then
        // covers every element added.
        com.bytedance.msdk.core.admanager.a_2.B(mylist,"mechanics","prairie","press","prolonged");

        Random rand = ListHelper.addFourAndCreateRandom(mylist,"scratch","insight","maturity","grateful");

        ListHelper.shuffle(mylist,rand);

        Random rand2 = new Random();

        // The list was filled in three steps before the shuffle, so the pick can return a word
        // from any of them.
        String rndInListitem = (String)ListHelper.pickRandom(mylist,rand2);

        int twelve = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), rndInListitem, System.out, 196);

        int ten = com.bytedance.msdk.core.admanager.a_2.d(47);

        int result = twelve * ten - (ten == 0 ? 0 : twelve/ten);

        ListHelper.printValue(result, System.out, "Useless calculation: ");

        for ( int loop6=0 ; loop6 < 6 ; loop6 ++ )
        {

        }

        Calendar mydate = Calendar.getInstance();

        SimpleDateFormat date_dfmt =  ListHelper.setDayAndCreateFormat(mydate, 5, ListHelper.setRandomMonth(mydate, 2, ListHelper.setRandomYear(41,1970,mydate, 1,12), 28,1), "yyyy-MM-dd");

        String dateplusone = date_dfmt.format(mydate.getTime());

        LogWriter.write("hinder", dateplusone, "evenly");

    }

    public void shuffleDateWords() {
        System.out.println("unified redundant guitar claim customary obligation aggravate accommodate dimension interpret");

        Calendar mydate = Calendar.getInstance();

        SimpleDateFormat date_dfmt =  ListHelper.setDayAndCreateFormat(mydate, 5, ListHelper.setRandomMonth(mydate, 2, ListHelper.setRandomYear(38,1970,mydate, 1,12), 28,1), "yyyy-MM-dd");

        String dateplusone = date_dfmt.format(mydate.getTime());

        // The formatted date string is passed in while the list is being created, so the date must
        // be formatted first.
        ArrayList mylist = ListHelper.logAndListOfTwo("caution",dateplusone,"overhear","masculine","hum");

        com.bytedance.msdk.core.admanager.a_2.B(mylist,"forthcoming","hymn","coordinate","proverb");

        Random rand = ListHelper.addThreeAndCreateRandom(mylist,"vocational","fowl","molecular");

        ListHelper.shuffle(mylist,rand);

        Random rand2 = new Random();

        String rndInListitem = (String)ListHelper.pickRandom(mylist,rand2);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rndInListitem, System.out);

    }

    public void shuffleWordsAndLogDate() {
        ArrayList mylist = com.bytedance.msdk.core.admanager.a_2.q("concession","justifiable","rooster","violent","tasteless");

        com.bytedance.msdk.core.admanager.a_2.B(mylist,"flavor","address","infectious","compact");

        Random rand = ListHelper.addTwoAndCreateRandom(mylist,"satisfaction","faction");

        ListHelper.shuffle(mylist,rand);

        Random rand2 = new Random();

        String rndInListitem = (String)ListHelper.pickRandom(mylist,rand2);

        Calendar mydate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), rndInListitem, System.out);

        SimpleDateFormat date_dfmt =  ListHelper.setDayAndCreateFormat(mydate, 5, ListHelper.setRandomMonth(mydate, 2, ListHelper.setRandomYear(45,1970,mydate, 1,12), 28,1), "yyyy-MM-dd");

        String dateplusone = date_dfmt.format(mydate.getTime());

        LogWriter.write("undertake", dateplusone, "raisin");

        System.out.println("loosely zinc mention coin undertaking serpent cast ponder cafeteria adjustable");

        for ( int loop5=0 ; loop5 < 85 ; loop5 ++ )
        {

        }

    }

    /**
     * Always returns "spark", whatever the calculation gives.
     */
    public String calculateAndGetWord() {
        int twelve = com.bytedance.msdk.core.admanager.a_2.d(199);

        int ten = com.bytedance.msdk.core.admanager.a_2.d(27);

        // result is only printed. The word returned below does not depend on it.
        int result = twelve * ten - (ten == 0 ? 0 : twelve/ten);

        ListHelper.printValue(result, System.out, "Useless calculation: ");

        return "spark";

    }

    public String shuffleCalculateAndGetWord() {
        ArrayList mylist = com.bytedance.msdk.core.admanager.a_2.q("outline","opium","reject","ultimate","isolate");

        Random rand = ListHelper.addAndCreateRandom(mylist,"badge");

        ListHelper.shuffle(mylist,rand);

        Random rand2 = new Random();

        String rndInListitem = (String)ListHelper.pickRandom(mylist,rand2);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rndInListitem, System.out);

        for ( int loop1=0 ; loop1 < 51 ; loop1 ++ )
        {

        }

        int twelve = ListHelper.printAndCompute(15, System.out,"violent haul usage achieve inaccessible disorder access twist promotion");

        int ten = com.bytedance.msdk.core.admanager.a_2.d(125);

        int result = twelve * ten - (ten == 0 ? 0 : twelve/ten);

        // Compared below against the current time in milliseconds.
        long assign_date = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < assign_date)
        {
            System.out.println("compatible barrier obstinate");
        }
        else if ( System.currentTimeMillis() == assign_date)
        {
            System.out.println("deliver endorsement neutrality monopolize notably priceless skeptical Christ coherent tulip undermine allergic overturn degrade");
        }
        else
        {
            System.out.println("agony mast unrealistic incorporate relevant dwell workload");

        }

        // Always returns "maintenance", whichever time branch ran.
        return "maintenance";

    }

    public void shuffleCalculateAndCompareTime() {
        ArrayList mylist = com.bytedance.msdk.core.admanager.a_2.q("subject","second","vine","bias","consultancy");

        Random rand = new Random();
        ListHelper.shuffle(mylist,rand);

        Random rand2 = new Random();

        String rndInListitem = (String)ListHelper.pickRandom(mylist,rand2);

        int twelve = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), rndInListitem, System.out, 111);

        int ten = com.bytedance.msdk.core.admanager.a_2.d(197);

        int result = twelve * ten - (ten == 0 ? 0 : twelve/ten);

        // The result is printed first, and the Calendar returned by the same call then receives
        // the random year, month and day.
        Calendar mydate = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat date_dfmt =  ListHelper.setDayAndCreateFormat(mydate, 5, ListHelper.setRandomMonth(mydate, 2, ListHelper.setRandomYear(50,1970,mydate, 1,12), 28,1), "yyyy-MM-dd");

        String dateplusone = date_dfmt.format(mydate.getTime());

        // The logged date call also yields the timestamp that the clock comparison below uses.
        long assign_date = ListHelper.logAndGetTime("vowel", dateplusone, "ideologically");

        if (System.currentTimeMillis() < assign_date)
        {
            System.out.println("dim");
        }
        else if ( System.currentTimeMillis() == assign_date)
        {
            // Needs the clock to read exactly assign_date in milliseconds on the second read,
            // after the first test has failed.
            System.out.println("affiliate");
        }
        else
        {
            System.out.println("initiative denote jeopardize flexible");

        }

        for ( int loop2=0 ; loop2 < 5 ; loop2 ++ )
        {

        }

    }

    public void compareTimeCalculateAndLoop() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
        {
            System.out.println("fort invasive");
        }
        else if ( System.currentTimeMillis() == now)
        {
            System.out.println("portable gnaw horn capacitance branch range cosmos kilowatt");
        }
        else
        {
            System.out.println("authorization subordinate humanity sharply fluctuate integrate present erupt steady frail deteriorate");

        }

        int twelve = com.bytedance.msdk.core.admanager.a_2.d(196);

        int ten = com.bytedance.msdk.core.admanager.a_2.d(52);

        // For example, twelve = 20 and ten = 3 give 60 - 6 = 54.
        int result = twelve * ten - (ten == 0 ? 0 : twelve/ten);

        ListHelper.printValue(result, System.out, "Useless calculation: ");

        for ( int loop10=0 ; loop10 < 39 ; loop10 ++ )
        {

        }
    }

    /**
     * Prints, shuffles and compares times, then always throws RuntimeException wrapping "Failed".
     */
    public void shuffleCompareTimeAndFail() {
        System.out.println("terrify irrational endanger sequence exert mysteriously outcome");

        for ( int loop11=0 ; loop11 < 85 ; loop11 ++ )
        {

        }

        ArrayList mylist = com.bytedance.msdk.core.admanager.a_2.q("line","conqueror","deal","cautious","excuse");

        com.bytedance.msdk.core.admanager.a_2.B(mylist,"electrode","comprehend","tap","neutrality");

        Random rand = ListHelper.addTwoAndCreateRandom(mylist,"algebra","workshop");

        ListHelper.shuffle(mylist,rand);

        Random rand2 = new Random();

        String rndInListitem = (String)ListHelper.pickRandom(mylist,rand2);

        // assign_date is obtained after the picked item is printed, so it is compared against a
        // clock read later still.
        long assign_date = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), rndInListitem, System.out);

        if (System.currentTimeMillis() < assign_date)
        {
            System.out.println("fly dust advantageous mobility deserve engage mortality quote contribute");
        }
        else if ( System.currentTimeMillis() == assign_date)
        {
            System.out.println("formidable limb ideology perpetual literary kilowatt banker windy identical diversion crisp blue insulator polymer directory");
        }
        else
        {
            System.out.println("pertinent shameful propel trench flexible");

        }

        try {

            // Reached on every call, so nothing after the try block ever runs.
            throw new Exception("Failed");

        }catch (Exception e)
        {
            // The catch handles only the Exception thrown in its own try. The RuntimeException
            // thrown from here is not caught again and always propagates to the caller.
            throw new RuntimeException(e);
        }

    }

    public void compareTimeAndShuffleTriple() {
        long now = System.currentTimeMillis();

        // Exactly one message prints per call. The first two branches need the clock either to be
        // set back or to stay on the same millisecond across reads.
        if (System.currentTimeMillis() < now)
        {
            System.out.println("virtual flavour");
        }
        else if ( System.currentTimeMillis() == now)
        {
            System.out.println("spice datum lease periodic impose evenly");
        }
        else
        {
            System.out.println("tuna grant wedge drama casualty blast ambient distinctly deny granite");

        }

        // Built from three String literals, which the String cast on the pick relies on.
        ArrayList mylist = ListHelper.listOfThree("arise","bound","deterioration");

        Random rand = new Random();
        ListHelper.shuffle(mylist,rand);

        Random rand2 = new Random();

        String rndInListitem = (String)ListHelper.pickRandom(mylist,rand2);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rndInListitem, System.out);

        for ( int loop12=0 ; loop12 < 94 ; loop12 ++ )
        {

        }

        // Written to logcat after all printing, so it appears after the picked item in time order.
        android.util.Log.d("suppress", "available misfortune aviation landscape Catholic");

        System.out.println("regularity corrupt abstract analytical pineapple dealer intonation arm");

    }

    public void logDateAndShufflePhrases() {
        Calendar mydate = Calendar.getInstance();

        SimpleDateFormat date_dfmt =  ListHelper.setDayAndCreateFormat(mydate, 5, ListHelper.setRandomMonth(mydate, 2, ListHelper.setRandomYear(50,1970,mydate, 1,12), 28,1), "yyyy-MM-dd");

        String dateplusone = date_dfmt.format(mydate.getTime());

        // The date is logged before the list is built, so the log entry is already written if a
        // later list step fails.
        LogWriter.write("indicate", dateplusone, "agony");

        for ( int loop2=0 ; loop2 < 14 ; loop2 ++ )
        {

        }

        ArrayList mylist = ListHelper.printAndListOfThree(System.out,"bound exile slavery hit marine freshen perception tangled startle administration","derive","detain","refine");

        Random rand = ListHelper.addTwoAndCreateRandom(mylist,"magnetism","commonsense");

        ListHelper.shuffle(mylist,rand);

        Random rand2 = new Random();

        String rndInListitem = (String)ListHelper.pickRandom(mylist,rand2);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rndInListitem, System.out);

    }

    /**
     * Always returns "identify". The logging, shuffle and time comparison happen only for their
     * output.
     */
    public String logDateShuffleAndGetWord() {
        Calendar mydate = Calendar.getInstance();

        SimpleDateFormat date_dfmt =  ListHelper.setDayAndCreateFormat(mydate, 5, ListHelper.setRandomMonth(mydate, 2, ListHelper.setRandomYear(20,1970,mydate, 1,12), 28,1), "yyyy-MM-dd");

        String dateplusone = date_dfmt.format(mydate.getTime());

        LogWriter.write("crucial", dateplusone, "indicative");

        for ( int loop12=0 ; loop12 < 29 ; loop12 ++ )
        {

        }

        // The list is created by the same call that logs the message. The following calls add to
        // it before it is shuffled.
        ArrayList mylist = MessageHelper.logMessageAndCreateList("approach","coherent burglar slavery","clash","adventurer","blaze");

        com.bytedance.msdk.core.admanager.a_2.B(mylist,"bend","interior","deliberate","knight");

        Random rand = ListHelper.addFourAndCreateRandom(mylist,"sheriff","prior","over","erroneous");

        ListHelper.shuffle(mylist,rand);

        Random rand2 = new Random();

        String rndInListitem = (String)ListHelper.pickRandom(mylist,rand2);

        long assign_date = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), rndInListitem, System.out);

        if (System.currentTimeMillis() < assign_date)
        {
            System.out.println("revive hostility manifest embroidery specimen seaside guesstimate commitment crush deputy qualification ecosystem");
        }
        else if ( System.currentTimeMillis() == assign_date)
        {
            System.out.println("influence jog execution flee aptly practice presidency prospective lathe compelling");
        }
        else
        {
            System.out.println("essential fragrant municipal");

        }

        return "identify";

    }

    public void compareTimeAndShuffleDateWords() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
        {
            System.out.println("wharf eliminate deficit value rectify hose dealer transform necessity reproduce displacement");
        }
        else if ( System.currentTimeMillis() == now)
        {
            System.out.println("mosque merit stroll linear quantifiable robbery dramatically bribe selection supersonic devour");
        }
        else
        {
            System.out.println("vitamin deforestation eloquent spite untiring diplomatic steady compensate");

        }

        Calendar mydate = Calendar.getInstance();

        SimpleDateFormat date_dfmt =  ListHelper.setDayAndCreateFormat(mydate, 5, ListHelper.setRandomMonth(mydate, 2, ListHelper.setRandomYear(25,1970,mydate, 1,12), 28,1), "yyyy-MM-dd");

        String dateplusone = date_dfmt.format(mydate.getTime());

        // The list is created only after the date string exists, because that string is one of its
        // inputs.
        ArrayList mylist = MessageHelper.logDateAndCreateList("Christian",dateplusone,"plastic","originate","platform Islam applaud");

        com.bytedance.msdk.core.admanager.a_2.B(mylist,"wasp","prudent","pose","strip");

        Random rand = ListHelper.addTwoAndCreateRandom(mylist,"eloquence","arrogant");

        ListHelper.shuffle(mylist,rand);

        Random rand2 = new Random();

        String rndInListitem = (String)ListHelper.pickRandom(mylist,rand2);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rndInListitem, System.out);

    }

    public void shuffleWordsAndLogCalendarDate() {
        ArrayList mylist = com.bytedance.msdk.core.admanager.a_2.q("pulley","primitive","dolphin","frantic","mob");

        Random rand = ListHelper.addAndCreateRandom(mylist,"applause");

        ListHelper.shuffle(mylist,rand);

        Random rand2 = new Random();

        String rndInListitem = (String)ListHelper.pickRandom(mylist,rand2);

        // The returned Calendar has its year, month and day overwritten on the next line, so only
        // those fields change.
        Calendar mydate = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), rndInListitem, System.out, "rattle", "stationery implement");

        SimpleDateFormat date_dfmt =  ListHelper.setDayAndCreateFormat(mydate, 5, ListHelper.setRandomMonth(mydate, 2, ListHelper.setRandomYear(38,1970,mydate, 1,12), 28,1), "yyyy-MM-dd");

        String dateplusone = date_dfmt.format(mydate.getTime());

        LogWriter.write("decimal", dateplusone, "noted");

        System.out.println("slack");

    }

    /**
     * Writes its log entries and then always throws RuntimeException wrapping "Failed". The log
     * line on 942 is therefore the last side effect.
     */
    public void shuffleLogDateAndFail() {
        ArrayList mylist = com.bytedance.msdk.core.admanager.a_2.q("excuse","gracious","alert","stillness","compact");

        Random rand = ListHelper.addAndCreateRandom(mylist,"mysteriously");

        ListHelper.shuffle(mylist,rand);

        Random rand2 = new Random();

        String rndInListitem = (String)ListHelper.pickRandom(mylist,rand2);

        // The item is printed and logged in one call, before the clock comparison below starts.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), rndInListitem, System.out, "marine", "sophisticated dynamo offensive deprivation diversity cable");

        System.out.println("deliberately integrate feasibility admiration cradle switch");

        // now is read only after the item has been printed and logged. The comparison below
        // therefore measures only the gap between its own clock reads.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
        {
            System.out.println("outlaw wonder vessel bazaar withdraw dolphin atmosphere personality rap capture distract exile catalyst institute commence");
        }
        else if ( System.currentTimeMillis() == now)
        {
            System.out.println("classic nominate furnish suspicious retirement classify");
        }
        else
        {
            System.out.println("strait deficiency breakfast theatre modification rebellion dominate latitude reunion skyrocket moss");

        }

        Calendar mydate = Calendar.getInstance();

        SimpleDateFormat date_dfmt =  ListHelper.setDayAndCreateFormat(mydate, 5, ListHelper.setRandomMonth(mydate, 2, ListHelper.setRandomYear(48,1970,mydate, 1,12), 28,1), "yyyy-MM-dd");

        String dateplusone = date_dfmt.format(mydate.getTime());

        // This is the last call before the throw, so its entry is written on every call, just
        // before the method fails.
        LogWriter.write("follower", dateplusone, "athletic");

        try {

            // Thrown unconditionally, so the catch block runs on every call that gets this far.
            throw new Exception("Failed");

        }catch (Exception e)
        {
            // The original Exception is kept as the cause, so its "Failed" message stays in the
            // stack trace.
            throw new RuntimeException(e);
        }

    }

}
