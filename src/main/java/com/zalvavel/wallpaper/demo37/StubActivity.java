/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout; every other
 * public method, static or instance, stands alone, and none of them is called from anywhere in the
 * class. Each method writes fixed text to System.out, debug entries to logcat, or both. Many build
 * a list of words through ListHelper, MessageHelper or a_2 calls, shuffle it, and hand one element
 * picked with a new Random to a helper along with System.out. A recurring date chain runs a
 * Calendar through three ListHelper calls and formats its time. A recurring clock check compares a
 * stored millisecond value with fresh System.currentTimeMillis readings to choose one of three
 * printed messages, and several instance methods end by throwing a RuntimeException on every call.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the methods share no state: each call builds its own Calendar, list and
 * Random, and nothing carries over between calls.
 */
public class StubActivity extends Activity
{

    /**
     * The product of the two values is computed in int arithmetic, so a large result wraps around
     * silently.
     */
    public static void compareTimeWithCalc(String[] args)
    {
        // Both operands reach the calculation below only through a multiplication and a guarded
        // division, so their values affect nothing else in the method.
        final int first = a_2.d(116);
        final int second = a_2.d(121);
        // The ternary is needed because int division by zero throws ArithmeticException; with
        // second equal to 0 the value is first*0 - 0 = 0. With first 7 and second 3 it is 21 - 7/3
        // = 21 - 2 = 19, since int division truncates toward zero. The long returned here is the
        // reference for the clock checks below.
        final long timestamp = MessageHelper.printCalcLogAndNow(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "diverge", "utilization");
        // Each condition calls currentTimeMillis again, so the two tests may see different
        // readings. The equality branch needs the second reading to match the timestamp exactly,
        // at millisecond resolution.
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("render grip terminal windmill identical challenge magnify essential compulsory acutely");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("ordinarily Roman extinction engage reflective excessive monk");
        }
        else
        {
            System.out.println("athletic descent cross wring fabricate corrupt awake biochemistry bachelor moss");
        }
        // Printed after whichever branch ran, so it appears on every call.
        System.out.println("compatible overwhelm indoor perfect incidentally adventure");
    }
    
    public static void compareClockToSelf(String[] args)
    {
        // The wall clock is read once here, and later readings are compared against this single
        // value.
        final long now = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch runs
        // only when the clock moved backward after the first read.
        if (System.currentTimeMillis() < now)
        {
            System.out.println("segregation originate unintentionally tuition thesis utilization regulate regulation detector erect resort portion simple occurrence");
        }
        else if (System.currentTimeMillis() == now)
        {
            // Reached when the second reading still falls in the same millisecond as now, which is
            // likely because nothing runs between the reads.
            System.out.println("province luncheon disconnect trap coastal pertinent");
        }
        else
        {
            // Reached once at least one millisecond has passed, as measured by the third reading.
            System.out.println("immense subsidy phenomenon strap gallery exemplify substantial replace conviction vine");
        }
        System.out.println("institution mosque engage abstract grateful overestimate Christ descent");
    }
    
    public static void printCalculation(String[] args)
    {
        final int first = a_2.d(139);
        final int second = a_2.d(178);
        // Uses the same guarded product-minus-quotient as the other methods; for example, operands
        // 6 and 4 give 24 - 1 = 23. The result goes to printWithLabel together with System.out and
        // the label text.
        ListHelper.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("scandal spectrum metropolitan appendix glossary");
    }
    
    public static void logAndPrint(String[] args)
    {
        // Log.d writes a debug-priority logcat entry under the tag flatter; the println that
        // follows is a separate standard-output write.
        Log.d("flatter", "fuss");
        System.out.println("distortion sponsor viewpoint");
    }
    
    public void pickRandomDateItem()
    {
        // Prints a word first, then builds a list that includes a formatted date, grows and
        // shuffles the list, and hands one element to a printing helper. The method then always
        // ends by throwing.
        System.out.println("devotion");
        final Calendar calendar = Calendar.getInstance();
        // The three helper calls form a chain: each returns an int that feeds the next, and all
        // three receive the same Calendar, so their order must stay as written. Across every date
        // chain in this class only the first argument of randomizeYear changes (48 here). The
        // arguments 1970, 1, 12, then 2, 28, 1, then 5 and the pattern text repeat unchanged.
        final int month = ListHelper.randomizeYear(48, 1970, calendar, 1, 12);
        final int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        // Java evaluates applyDay before its argument calendar.getTime(), so the time formatted
        // here reflects whatever the three helpers left in the calendar. Reordering this into
        // separate statements must keep getTime after applyDay.
        final String date = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList list = ListHelper.newList("bump", date, "vehicle", "distract", "uninformed");
        a_2.B(list, "violent", "closet", "arouse", "transcend");
        // Arguments are evaluated left to right, so addFourAndNewRandom runs, along with any
        // change it makes to list, before shuffle receives the list and the Random it returned.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "complement", "perspective", "marsh", "abandonment"));
        final PrintStream out = System.out;
        // The (String) cast requires the chosen element to be a String; any other type throws
        // ClassCastException here. The pick uses its own unseeded Random, separate from the one
        // handed to shuffle.
        final long timestamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Compares a fresh clock reading with the long returned by printItemAndNow. The three
        // branches differ only in the text they print.
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("overlook liability resultant spacious recyclable vitamin dissolve kilowatt intervene systematic assassinate eloquence capacitance");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("flexible cloak memo intercourse detail frankly");
        }
        else
        {
            System.out.println("surpass wasp initially hydraulic");
        }
        int i = 0;
        while (i < 98)
        {
            i = i + 1;
        }
        Log.d("subsequently", "schedule ion confer handy choice arch");
        // Throwing and immediately wrapping means this method never returns normally. Every call
        // ends in a RuntimeException whose cause is an Exception with the message Failed, so
        // callers must catch it or fail.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void showRandomDate()
    {
        final Calendar calendar = Calendar.getInstance();
        final int month = ListHelper.randomizeYear(31, 1970, calendar, 1, 12);
        final int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        final String date = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList list = ListHelper.newList("influential", date, "clause", "virus", "adore");
        // addOneAndNewRandom runs before shuffle, because its result is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "decent"));
        final PrintStream out = System.out;
        // The picked element is cast to String before a_2.y receives it, so a non-String element
        // fails here with ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    
    public void logFormattedDate()
    {
        final Calendar calendar = Calendar.getInstance();
        final int month = ListHelper.randomizeYear(25, 1970, calendar, 1, 12);
        final int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        final String date = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("handbook", date, "qualify");
        // The date is logged first, so the log entry exists even though every call then ends in a
        // RuntimeException wrapping an Exception with the message Failed.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void pickRandomAndCompare()
    {
        final int first = a_2.d(10);
        final int second = a_2.d(122);
        // The list comes from printCalcLogAndNewList, which receives the guarded result. For
        // example, operands 4 and 0 give 4*0 - 0 = 0 instead of a division error.
        final ArrayList list = ListHelper.printCalcLogAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "testimony", "sharply");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "respective"));
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("disarm cognitive prompt restrain");
        // The date chain starts only after the pick has been printed, and it uses a new Calendar
        // that is unrelated to the list above.
        final Calendar calendar = Calendar.getInstance();
        final int month = ListHelper.randomizeYear(32, 1970, calendar, 1, 12);
        final int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        final String date = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logAndNow is the reference for the three-way clock comparison,
        // which only selects which fixed text is printed.
        final long timestamp = ListHelper.logAndNow("garage", date, "symphony");
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("index headquarters agreeable duplicate documentary grasshopper victim thermal indignation banquet recreation");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("granite degeneration option erroneous motel excursion spot malicious threat arrogant oblige");
        }
        else
        {
            System.out.println("shrug accelerate kidney polar column therein skip strike refine speculate emigrate");
        }
        Log.d("fearlessly", "console bushel microwave");
    }
    
    public Date currentDate()
    {
        Log.d("counsel", "overlook stagger winding mount");
        System.out.println("surpass precision awful prompt murmur orbit classic tedious whale");
        int i = 0;
        while (i < 95)
        {
            i = i + 1;
        }
        // The Date is created after the log entry, the print and the loop, so it holds the time of
        // return, not the time of entry.
        return new Date();
    }
    
    public void compareAndLogDate()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("crab alternatively denote");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("workshop proposition jelly drought cite hasty vicious");
        }
        else
        {
            System.out.println("client overlook");
        }
        // Each call makes its own Calendar with Calendar.getInstance, which starts at the current
        // time in the default time zone and locale. The chain therefore begins from a different
        // instant on every call.
        final Calendar calendar = Calendar.getInstance();
        final int month = ListHelper.randomizeYear(21, 1970, calendar, 1, 12);
        final int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        final String date = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("deprive", date, "suitcase");
        System.out.println("outnumber embody");
        int i = 0;
        while (i < 41)
        {
            i = i + 1;
        }
        Log.d("mustard", "hypothesis follower");
    }
    
    public void printCalcAndCompare()
    {
        final int first = a_2.d(110);
        final int second = a_2.d(192);
        ListHelper.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shadowy puzzling derail");
        final long now = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the else-if chains elsewhere. The inner
        // test takes a third clock reading, though, so the outer check can pass in one millisecond
        // while the inner sees the next, which sends control to the later-time message.
        if (System.currentTimeMillis() >= now)
        {
            if (System.currentTimeMillis() == now)
            {
                System.out.println("cognitive justice extent frail preference shot customary content incline Christian malice");
            }
            else
            {
                System.out.println("esteem deforestation buck");
            }
        }
        else
        {
            System.out.println("approve slit gravel designate");
        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void logDateOnly()
    {
        final Calendar calendar = Calendar.getInstance();
        // Same date chain as in the other methods, here with 19 as the varying argument. The
        // formatted result is only logged and never returned.
        final int month = ListHelper.randomizeYear(19, 1970, calendar, 1, 12);
        final int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        final String date = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("context", date, "ready");
        int i = 0;
        while (i < 26)
        {
            i = i + 1;
        }
        System.out.println("shoulder partition");
    }
    
    public void pickRandomFromCalcList()
    {
        final Calendar calendar = Calendar.getInstance();
        final int month = ListHelper.randomizeYear(18, 1970, calendar, 1, 12);
        final int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        final String date = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        final long timestamp = ListHelper.logAndNow("derail", date, "split");
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("shed decimal burner dreadful maturity erect");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("bamboo cereal vitamin bushel");
        }
        else
        {
            System.out.println("optimism vitamin synthesis rate mirror customary drummer mall dizzy petition");
        }
        // These operands are obtained after the clock comparison has finished, so the calculation
        // plays no part in the comparison.
        final int first = a_2.d(200);
        final int second = a_2.d(109);
        final ArrayList list = MessageHelper.printCalcLogAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "detective", "stall calculation circulation raisin");
        // a_2.B receives the list before addThreeAndNewRandom runs, and both run before the
        // shuffle, so the order of these three calls decides what the shuffle sees.
        a_2.B(list, "stew", "deem", "option", "irony");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "jam", "discipline", "quote"));
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    
    public Date compareAndReturnDate()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("fearlessly particle subscription authority option frankly clause curriculum crab expenditure shed feel recyclable");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("consul auxiliary endanger commodity dare token position uninformed colonial pursuit fore symmetry uproar stillness criminal");
        }
        else
        {
            System.out.println("reservation deterioration agreeable metallurgy");
        }
        Log.d("unstable", "siren fitness randomly microwave expel transverse prism cornerstone sturdy appendix");
        int i = 0;
        while (i < 82)
        {
            i = i + 1;
        }
        // The returned Date is whatever printAndNewDate yields. It is obtained only after the
        // comparison, the log entry and the loop have run.
        return MessageHelper.printAndNewDate(System.out, "inescapable urbanization experimentation");
    }
    
    public void pickRandomAndLogDate()
    {
        int i = 0;
        while (i < 68)
        {
            i = i + 1;
        }
        // The list is created after the loop, by MessageHelper.logAndNewList, from a long phrase
        // and four single words.
        final ArrayList list = MessageHelper.logAndNewList("prescription", "currently supervisor initiative lease section elite enchant surgical extreme insufficient", "shipment", "courageous", "adjacent");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "faculty", "strive", "manufacture"));
        final PrintStream out = System.out;
        // The timestamp comes from printing the chosen item. The date chain below uses a new
        // Calendar, so the comparison and the logged date share no time value.
        final long timestamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("subconscious prominent mansion");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("furious genetic intrinsic comprehensive wade penalty bait");
        }
        else
        {
            System.out.println("ineffective");
        }
        final Calendar calendar = Calendar.getInstance();
        final int month = ListHelper.randomizeYear(31, 1970, calendar, 1, 12);
        final int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        final String date = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("neutron", date, "wag");
    }
    
    public void pickRandomWithCalc()
    {
        final ArrayList list = a_2.q("realistic", "hydraulic", "longing", "stagger", "acquaintance");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "goodness", "category"));
        final PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "evolution", "suspect pasture reconcile detach pregnant stainless maintenance oar");
        // Here the first operand comes from printAndRandomInt instead of a_2.d, so the two
        // operands have different sources. Operands 10 and 3 would give 30 - 3 = 27.
        final int first = ListHelper.printAndRandomInt(113, System.out, "milestone aviation propulsion discipline");
        final int second = a_2.d(20);
        ListHelper.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 64)
        {
            i = i + 1;
        }
        final Calendar calendar = Calendar.getInstance();
        final int month = ListHelper.randomizeYear(31, 1970, calendar, 1, 12);
        final int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        final String date = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("charm", date, "erosion");
        // The date is logged before the unconditional throw, so the log entry is written even
        // though the call always ends in a RuntimeException.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id and inflates that layout as the activity's
        // content. None of the other methods in the class touch this view.
        this.setContentView(2131559053);
    }
    
    public void logDateAndFail()
    {
        // Same date chain as logDateOnly, but after the date is logged every call ends in a
        // RuntimeException wrapping an Exception with the message Failed.
        final Calendar calendar = Calendar.getInstance();
        final int month = ListHelper.randomizeYear(45, 1970, calendar, 1, 12);
        final int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        final String date = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("distort", date, "activate");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public String pickRandomAndReturnText()
    {
        // printAndListOfThree receives System.out, a phrase and three words, and a_2.B adds four
        // more words before the shuffle. The order of these calls sets the list's contents before
        // the pick.
        final ArrayList list = ListHelper.printAndListOfThree(System.out, "integrity activate pose flame team", "hardship", "courtesy", "complement");
        a_2.B(list, "jug", "confidential", "religion", "potential");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "vigour"));
        final PrintStream out = System.out;
        // The chosen item goes to printItemAndRandomInt, and the int it returns becomes the first
        // operand of the calculation below.
        final int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 60);
        final int second = a_2.d(37);
        // a_2.f receives the guarded result and returns the long that the following comparison
        // uses as its reference.
        final long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("perpendicular Heaven define aptly eloquent observation thereafter contribution hover makeup");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("pessimistic expansion unbiased collapse brutal monstrous memo courtesy correspondence exceptional");
        }
        else
        {
            System.out.println("clip proposition nucleus");
        }
        Log.d("deafen", "manual illuminate");
        // The return value is always the literal radiator, whatever the list, the pick or the
        // clock comparison produced.
        return "radiator";
    }
    
    public void compareAndShowDate()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("impress complement astronomy discrimination");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("fatigue bias thereof exposition hitherto squeeze");
        }
        else
        {
            System.out.println("capacitor microscopic");
        }
        // logAndRandomInt supplies the first operand. If a_2.d(100) returns 0, the value printed
        // is first*0 - 0 = 0.
        final int first = ListHelper.logAndRandomInt(61, "subtle", "intriguing regularity stone through");
        final int second = a_2.d(100);
        ListHelper.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("confine thresh immigration cosmos bride embody weave generate attendance snore");
        final Calendar calendar = Calendar.getInstance();
        final int month = ListHelper.randomizeYear(30, 1970, calendar, 1, 12);
        final int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        final String date = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The freshly formatted date is one of the arguments to newList, so the list built here
        // depends on the calendar chain just above.
        final ArrayList list = ListHelper.newList("stiffness", date, "profound", "distinguish", "rigor");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "gown", "exaggerate", "moor", "municipal"));
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    
    public String pickRandomCalendarItem()
    {
        final int first = a_2.d(115);
        final int second = a_2.d(141);
        // The Calendar comes from printCalcAndCalendar instead of Calendar.getInstance, so the
        // date chain starts from whatever Calendar that helper returns after it receives the
        // calculation result.
        final Calendar calendar = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        final int month = ListHelper.randomizeYear(26, 1970, calendar, 1, 12);
        final int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        final String date = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList list = ListHelper.newList("assault", date, "subsequently", "repel", "circulation");
        a_2.B(list, "obesity", "nought", "conform", "prior");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "specimen", "constitute"));
        final PrintStream out = System.out;
        // The chosen item and two extra strings go to printItemLogAndNow, whose long result is
        // then compared with fresh clock readings.
        final long timestamp = MessageHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "answer", "evil slim bid orchestra");
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("bridge reclaim flask nucleus invoice mosque ongoing formulation cautious windmill further drastically attribute");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("polar shepherd peel narration recreation modify restrain strive algebra surgical torque apartment facilitate dedicate");
        }
        else
        {
            System.out.println("distinction hiss initial invoice");
        }
        System.out.println("claim fort diet");
        // Returns the literal lessen on every call; the picked item is only passed to
        // printItemLogAndNow.
        return "lessen";
    }
    
    public void printCalculationLoop()
    {
        final int first = ListHelper.logAndRandomInt(120, "endorsement", "profitable coach confirmation costume");
        final int second = a_2.d(29);
        // Prints the guarded result of the logged first operand and a_2.d(29). For example,
        // operands 5 and 2 give 10 - 2 = 8.
        ListHelper.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 97)
        {
            i = i + 1;
        }
    }
    
    public Date shuffleAndLogDate()
    {
        final ArrayList list = MessageHelper.printAndListOfTwo(System.out, "drainage irony hinder spark immense", "dishonest", "vigorous");
        // Shuffled with a plain new Random and no extra items added first. Only this method and
        // pickRandomAndLogCalendar shuffle this way.
        ListHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndCalendar, which runs after the
        // item has been picked.
        final Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        final int month = ListHelper.randomizeYear(14, 1970, calendar, 1, 12);
        final int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        final String date = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("immersive", date, "radiator");
        int i = 0;
        while (i < 89)
        {
            i = i + 1;
        }
        // The returned Date is built fresh after logging and the loop, so it does not hold the
        // date that was formatted and logged.
        return new Date();
    }
    
    public void compareAndPickRandom()
    {
        int i = 0;
        while (i < 78)
        {
            i = i + 1;
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("thoughtless telex urge commentator deposit publicize undecided anniversary");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("shade formula offspring");
        }
        else
        {
            System.out.println("crank");
        }
        // The list is built only after the clock comparison. addTwoAndNewRandom adds its words
        // before the shuffle because it is evaluated as shuffle's second argument.
        final ArrayList list = MessageHelper.logAndNewList("dimension", "originate conspicuous cautious fiscal garage chronic chronicle grand combat", "stitch", "embrace", "threshold");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "conform", "notable"));
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    
    public void compareCalculationEarly()
    {
        final int first = a_2.d(137);
        final int second = a_2.d(65);
        final long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Early returns replace the else-if chain: at most one of the first two messages prints.
        // The final println runs only when neither fresh reading satisfied the tests above it.
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("astronomy infect comprehensive");
            return;
        }
        if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("endure barely elimination pilgrim supersonic integral wade");
            return;
        }
        System.out.println("hostility gradient transcend subscribe disservice vigour countermeasure");
    }
    
    public void compareAndThrow()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now)
        {
            if (System.currentTimeMillis() == now)
            {
                System.out.println("electronics obstacle crush auxiliary extinguish untrustworthy bride enchant spectacle feel insight transcend overwhelm");
            }
            else
            {
                System.out.println("tone ankle zinc ruby biography consistent disappearance view subsequently postdoctoral biochemistry mixer");
            }
        }
        else
        {
            System.out.println("heater feminine headquarters pants incur bypass abolish");
        }
        // Printed between the comparison and the unconditional throw, so it appears on every call
        // before the RuntimeException.
        System.out.println("dramatically");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void pickRandomAndLogCalendar()
    {
        final ArrayList list = a_2.q("estate", "shrug", "cornerstone", "Jupiter", "payroll");
        ListHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        // Unlike most methods here, the pick happens before any calculation or date work, from a
        // list built by a_2.q and shuffled with a plain Random.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("viscous humidity induce priority reluctance interconnect irrigation inheritance thrive");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now)
        {
            if (System.currentTimeMillis() == now)
            {
                System.out.println("largely particular");
            }
            else
            {
                System.out.println("memorandum");
            }
        }
        else
        {
            System.out.println("wither privilege currency plot vision incidentally encourage prohibition render patent dispatch curly commence");
        }
        // Both operands come from a_2.d(158). If both calls return 12, the quotient is 1 and the
        // result is 144 - 1 = 143.
        final int first = a_2.d(158);
        final int second = a_2.d(158);
        // printCalcLogAndCalendar receives the result and supplies the Calendar for the date
        // chain. The chain then runs before the unconditional throw.
        final Calendar calendar = MessageHelper.printCalcLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "plump", "exceptional trade");
        final int month = ListHelper.randomizeYear(28, 1970, calendar, 1, 12);
        final int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        final String date = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("sideways", date, "range");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void printCalcAndThrow()
    {
        final int first = a_2.d(130);
        final int second = a_2.d(53);
        // The result is printed before the throw, so output appears even though every call fails
        // with a RuntimeException.
        ListHelper.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void compareAndLogCalendar()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("woodpecker harsh deficient exaggerate affiliate reproduce suicide suspicious assert howl subsequently persuasion");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("adjustable patrol generalization soar parachute coverage monetary underline nucleus alien essential proficiency");
        }
        else
        {
            System.out.println("jungle foster input undermine neutrality ridiculous flavor thrive confidential stride cosmic grant markedly indifferent vigorous");
        }
        final int first = a_2.d(116);
        final int second = a_2.d(29);
        // As in pickRandomCalendarItem, the Calendar comes from printCalcAndCalendar. Here that
        // call runs only after the three-way clock comparison.
        final Calendar calendar = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        final int month = ListHelper.randomizeYear(23, 1970, calendar, 1, 12);
        final int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        final String date = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("hush", date, "baffle");
    }
    
    public void logDebug()
    {
        // A single debug-priority logcat entry under the tag preach, with nothing written to
        // standard output.
        Log.d("preach", "seam curriculum peer accountable conception kidney strait wardrobe construction desert");
    }
    
    public void compareAndPickFromList()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("encourage producer hail unlock ongoing proper materialize faculty fluently spoil agenda");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("rally regularity deficient equator fake dominant idealism incompetent courtesy ivory elevate hindrance mature relay jug");
        }
        else
        {
            System.out.println("barley jungle migrate linger apartment shift numerical retailer advantageous intervene flavor exaggerate detector molecular conception");
        }
        final Calendar calendar = Calendar.getInstance();
        final int month = ListHelper.randomizeYear(41, 1970, calendar, 1, 12);
        final int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        final String date = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("apparent", date, "ideology");
        int i = 0;
        while (i < 87)
        {
            i = i + 1;
        }
        final int first = a_2.d(15);
        final int second = a_2.d(176);
        // The list is created only after the date has been logged and the loop has finished. If
        // a_2.d(176) returns 0, the value passed here is 0 and no division happens.
        final ArrayList list = MessageHelper.printCalcLogAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "severe", "ham distort barren propeller pasture confine opposition");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "undecided", "dropout"));
        final PrintStream out = System.out;
        // The final pick is cast to String before a_2.y receives it, as in the other list methods.
        // A non-String element would throw ClassCastException at this point.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
}
