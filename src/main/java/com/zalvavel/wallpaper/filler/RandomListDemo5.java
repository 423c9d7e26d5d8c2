/*
 * Runs a set of independent demo routines that print to standard output and to the Android log.
 * They build small string lists, shuffle them and print one picked element, pass a Calendar
 * through a chain of ListHelper date calls and format it as yyyy-MM-dd, print an integer built
 * from a product minus a guarded quotient, and compare two clock readings. The class has no
 * fields, and any list, Calendar, formatter or Random a method uses is created or obtained inside
 * that method, so the methods can run in any order. Several methods end by throwing an unchecked
 * exception, and others return fixed strings or a Date.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {
    /**
     * Builds a list, adds to it, shuffles it, then prints one picked element. After that it runs
     * the date chain and the guarded calculation. The pick gets a fresh Random of its own,
     * independent of the object used for shuffling.
     */
    public static void runShuffledPickDemo(String[] args) {
        ArrayList<String> list = a_2.q(
            "elbow",
            "peacock",
            "cafeteria",
            "awareness"
            ,"sorrowful");
        a_2.B(list, "underscore" , "bridge" , "particular"
            ,"willow");

        // addItemRandom is an argument here, so it runs completely, with the list and the extra
        // string, before shuffle starts. Its return value fills the slot that other methods fill
        // with new Random().
        ListHelper.shuffle(list,
            ListHelper.addItemRandom(list,
                "solid"));

        PrintStream out = System.out;
        // Get a random item from the list
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out
            .println("subsidiary multitude");
        // Get the current date and time
        Calendar now = 
            Calendar.getInstance();
        // Move the calendar to a random date and build the formatter
        SimpleDateFormat sdf = 
            ListHelper.setRandomDayAndFormat(
                now, 5, ListHelper.setRandomMonth(now,
            2, ListHelper.setRandomYear(22, 1970, now,
            1, 12), 28, 1) ,
            "yyyy-MM-dd");
        // sdf.format runs before printDateThenRandomInt is entered, so the string passed in
        // reflects now after the whole date chain. The int that comes back is the left operand of
        // the calculation below.
        int randomIndex =
            ListHelper.printDateThenRandomInt(60, 
                "practicable",
                sdf.format(now.getTime()),
                "ideally");
        // Nothing here proves the result is non-zero, which is why the expression tests divisor
        // before dividing. With divisor 0 the printed value is x * 0 - 0 = 0 for any randomIndex,
        // instead of an ArithmeticException.
        int divisor = a_2.d(180);

        // Integer arithmetic: the division truncates toward zero, so 7 * 3 - 7 / 3 gives 21 - 2 =
        // 19. A large product wraps around silently in int.
        ListHelper.printValue(randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor)
        , System.out,
		"Useless calculation: "
        );

        for (int i = 0; i < 22; i++) {}
        System.out
            .println("inherit bridle junction strife evil");
    }

    /**
     * Compares fresh wall-clock readings with one taken just before. A later reading can be
     * smaller when the system clock is set back, equal within the same millisecond, or larger
     * otherwise. Each test takes its own reading, so the equality test may see a different instant
     * from the less-than test. Exactly one of the three messages is printed either way.
     */
    public static void checkClockOrder(
        String[] args) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() <
            before
        ) {
            System.out.println("responsibility waggon disservice tremendous isolate cropland smuggle wasp noted needy gorilla coke interview");
        } else if (System.currentTimeMillis() ==
            before
        ) {
            System.out.println("commitment orchestra ineffective uniformly activate integrity baffle excuse preference sympathetic");
        } else {
            System.out.println("hymn brutal alternatively thrash mesh");
        }

        System.out.println("crab prosperity");
    }

    /**
     * Runs the date chain, the guarded calculation, a clock comparison and a shuffled pick, in
     * that order. Only randomIndex and divisor pass from one step to another; the list work at the
     * end uses nothing computed earlier.
     */
    public static void computeAndPrintList(
        String[] args) {
        // Get the current date and time
        Calendar now = 
            Calendar.getInstance();
        // The pattern's uppercase MM is the month field; lowercase mm would print minutes instead.
        // yyyy gives the four-digit year and dd the day of month.
        SimpleDateFormat sdf = 
            ListHelper.setRandomDayAndFormat(
                now, 5, ListHelper.setRandomMonth(now,
            2, ListHelper.setRandomYear(37, 1970, now,
            1, 12), 28, 1) ,
            "yyyy-MM-dd");
        int randomIndex =
            ListHelper.printDateThenRandomInt(178, 
                "suffice",
                sdf.format(now.getTime()),
                "terminal");
        // The divisor feeds an integer division below.
        int divisor = a_2.d(117);

        // With randomIndex 25 and divisor 4 the printed value is 25 * 4 - 25 / 4 = 100 - 6 = 94,
        // because the quotient drops its fraction.
        ListHelper.printValue(randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor)
        , System.out,
            "Useless calculation: "
            );

        for (int i = 0; i < 93; i++) {}

        // Same three-way clock comparison as checkClockOrder. The baseline is read once, and each
        // branch test reads the clock again.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() <
            before
        ) {
            System.out.println("decisive fitting marshal version harp intake ample deformation jean enterprise pacific eradicate kinetic conservative panic");
        } else if (System.currentTimeMillis() ==
            before
        ) {
            System.out.println("indefinite discourage vessel jam divert");
        } else {
            System.out.println("leaflet oxidize paradox proximately legislation fiscal veil apologize");
        }

        // Each of the five literals is one separate argument to listOf5; the returned list is the
        // object that addThreeItemsRandom, shuffle and pickRandom all receive.
        ArrayList<String> list = 
            MessageHelper.listOf5("geology",
 "dismiss"
,
        "shrank", "ambition" ,

        "alert"
        );

        // addThreeItemsRandom receives the list and three more strings and completes before
        // shuffle runs. Its result supplies shuffle's second argument.
        ListHelper.shuffle(list,
            ListHelper.addThreeItemsRandom(list,
        "authorization","incur",
    "pause"

            ));

        PrintStream out = System.out;
        // Get a random item from the list
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out
            .println("sculpture olive politics exaggerate bacteria hostility");
    }

    /**
     * Uses no instance state, so every instance behaves the same. The shuffle and the pick use two
     * separate new Random objects, so the element printed does not depend on the shuffle's
     * generator.
     */
    public void shuffleAndPickRandomItem() {
        ArrayList<String> list =
            ListHelper.listOf4(
        "further", "pave","spherical"
            
                ,"grind"
            );
        ListHelper.shuffle(list,
            new Random());

        PrintStream out = System.out;
        // Get a random item from the list
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}

        // logThenRandomInt receives the bound 200 and two strings. The int it returns is used only
        // as the left operand of the calculation.
        int randomIndex =
            ListHelper.logThenRandomInt(200, "bitterness"
            , "incorporate mourn");
        int divisor = a_2.d(14);

        // For randomIndex 13 and divisor 5 this prints 65 - 2 = 63. A negative operand truncates
        // toward zero, so -13 / 5 gives -2, not -3.
        ListHelper.printValue(randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor)
        , System.out,
	"Useless calculation: "
        );
        System.out
            .println("siren grind stalk immersive nominate carpentry");
    }

    /**
     * Logs a debug line, formats the date chain and hands it to LogWriter, prints one line, then
     * always ends by throwing. Callers receive a RuntimeException whose cause is an Exception with
     * message Failed, and need no throws clause to call this.
     */
    public void throwWrappedFailure() {
        Log.d("vault",
            "program rooster peculiarity perplex manuscript hostile");
        Calendar now = 
            Calendar.getInstance();
        // This formatter is local to the call, so no two threads ever share this SimpleDateFormat
        // instance.
        SimpleDateFormat sdf = 
            ListHelper.setRandomDayAndFormat(
                now, 5,
            ListHelper.setRandomMonth(now,
            2, ListHelper.setRandomYear(35, 1970, now,
            1, 12), 28, 1) ,

            "yyyy-MM-dd");
        String timeStr =
            sdf.format(now.getTime());
        LogWriter.logWithDate(
            "intervene",
            timeStr
            , "likeness");
        System.out.println("moor blueprint backup urbanization distort printer cluster");
        try {
            // The checked exception is caught immediately by the surrounding try. It exists only
            // to become the cause of the unchecked one thrown below.
            throw new Exception(
                "Failed");
        } catch (Exception exception) {
            // Wrapping keeps the original Exception as getCause(), so its stack trace still points
            // at the throw inside the try block.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats the date chain and logs it, prints a message and gets an int, prints the guarded
     * calculation, then compares the clock against the long returned by printValueLogThenTime. It
     * finishes by throwing, so no caller gets a normal return.
     */
    public void logDateAndThrow() {
        Calendar now = 
            Calendar.getInstance();
        SimpleDateFormat sdf = 
            ListHelper.setRandomDayAndFormat(
                now, 5, ListHelper.setRandomMonth(now,
            2, ListHelper.setRandomYear(32, 1970, now,
            1, 12), 28, 1) ,
            "yyyy-MM-dd");
        String timeStr = 
            sdf.format(now.getTime());
        LogWriter.logWithDate(
            "infectious",
            timeStr
            , "adoption");

        for (int i = 0; i < 25; i++) {}

        int randomIndex =
            ListHelper.printThenRandomInt(141, System.out,
	"humanistic pitch version overstate");
        int divisor = a_2.d(180);

        // The baseline for the clock test comes from this helper call, not from a reading taken
        // here. The branch chosen therefore depends on what printValueLogThenTime returns.
        long before = 
            MessageHelper.printValueLogThenTime(
    randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor),
    System.out,
    "Useless calculation: ",
    "prey",
    "govern readjust inaction poultry champion portion sensible transmission vital tightly");
        // If the returned baseline lies ahead of the current clock, the first branch runs. If it
        // matches the current millisecond, the second branch runs. Anything earlier falls through
        // to the last branch.
        if (System.currentTimeMillis() <
            before
        ) {
            System.out.println("excess henceforth adjoin");
        } else if (System.currentTimeMillis() ==
            before
        ) {
            System.out.println("sector");
        } else {
            System.out.println("dismiss dentist hiss previous cartridge dove unfold chill justifiable harsh");
        }

        try {
            throw new Exception(
                "Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Calendar for the date chain comes from printItemThenCalendar after it receives the
     * picked item, not from Calendar.getInstance. The logged date therefore starts from whatever
     * Calendar that helper returns.
     */
    public void pickRandomItemAndLogDate() {
        ArrayList<String> list =
            a_2.q(
        "underrepresented","reconcile",
        "sign"
    ,


                "offense", "nominate")
            ;

        // addTwoItemsRandom receives the list and two strings and finishes before the shuffle,
        // supplying shuffle's second argument.
        ListHelper.shuffle(list,
            ListHelper.addTwoItemsRandom(list,
        "mention","dome"

            ));

        PrintStream out = System.out;
        // Get a random item from the list
        Calendar now = 
            ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = 
            ListHelper.setRandomDayAndFormat(
                now, 5, ListHelper.setRandomMonth(now,
            2, ListHelper.setRandomYear(29, 1970, now,
            1, 12), 28, 1) ,


"yyyy-MM-dd");

        String timeStr = 
            sdf.format(now.getTime());
        LogWriter.logWithDate(
            "needle",
            timeStr
            , 
        "gear");
        System.out
            .println("penalty persuasion trend allied pave");
    }

    /**
     * Logs a formatted date, prints a message and gets an int, prints the guarded calculation,
     * then always throws a wrapped exception. No value leaves this method normally.
     */
    public void computeAndThrowFailure() {
        // Get the current date and time
        Calendar now = 
            Calendar.getInstance();
        SimpleDateFormat sdf = 
            ListHelper.setRandomDayAndFormat(
                now, 5, ListHelper.setRandomMonth(now,
            2, ListHelper.setRandomYear(17, 1970, now,
            1, 12), 28, 1) ,


"yyyy-MM-dd");

        String timeStr = 
            sdf.format(now.getTime());
        LogWriter.logWithDate(
            "specific",
            timeStr
            , "host");

        for (int i = 0; i < 8; i++) {}

        int randomIndex =
            ListHelper.printThenRandomInt(132, System.out,
	"monstrous rally selection");
        int divisor = a_2.d(193);

        // With randomIndex 9 and divisor 10 the quotient is 0, so the printed value is 90 - 0 =
        // 90.
        ListHelper.printValue(randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor)
        , System.out,
	"Useless calculation: "
            );

        try {
            throw new Exception(
                "Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only runs the date chain and passes the result, between the strings pumpkin and stitch, to
     * LogWriter.logWithDate. It prints nothing to System.out itself.
     */
    public void logCalendarDate() {
        Calendar now = 
            Calendar.getInstance();
        SimpleDateFormat sdf = 
            ListHelper.setRandomDayAndFormat(
                now, 5,
            ListHelper.setRandomMonth(now,
            2, ListHelper.setRandomYear(43, 1970, now,
            1, 12), 28, 1) ,

            "yyyy-MM-dd");
        String timeStr =
            sdf.format(now.getTime());
        LogWriter.logWithDate(
            "pumpkin",
            timeStr
            ,
        "stitch");
    }

    /**
     * The shuffle and the pick use different Random instances. printItemThenLog receives the
     * prefix builder, the picked string, the stream and two further strings.
     */
    public void printRandomListItem() {
        ArrayList<String> list =
            ListHelper.listOf3(
        "formulate", "intermediate",

            "expedition")
            ;
        ListHelper.shuffle(list,
            new Random());
        PrintStream out = System.out;
        ListHelper.printItemThenLog(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(
                list, new Random())
            , out,
        "twist", 
    "convince persistent"
    
            );
    }

    /**
     * Returns materialize on every path; the clock test only decides which message is printed. The
     * picked item and randomIndex never reach the return value.
     */
    public String computeAndReturnLabel() {
        ArrayList<String> list =
            ListHelper.listOf3(
        "mining", "souvenir",

            "insight")
            ;
        ListHelper.shuffle(list,
            new Random());
        PrintStream out = System.out;
        int randomIndex = 
            ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(
                list, new Random())
            , out,
        78);
        int divisor = a_2.d(123);

        // Whatever a_2.f returns is the baseline compared with currentTimeMillis below. The
        // guarded calculation is only its first argument.
        long before = a_2.f(randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor),
	System.out, "Useless calculation: ");
        if (System.currentTimeMillis() <
            before
        ) {
            System.out.println("limp follow raisin traverse shell reject liability outcome intervene abbreviation kinetic mining");
        } else if (System.currentTimeMillis() ==
            before
        ) {
            System.out.println("bump dreadful malice craft interior promote perish alien accidentally Venus incapable bamboo fixture tackle");
        } else {
            System.out.println("administration govern questionnaire abolition sniff virtually essential neutron poetry irreversible");
        }

        // Android debug log entry tagged start; it does not affect the returned string.
        Log.d("start",
            "workshop confrontational architect evolve provision soar");
        System.out
            .println("intake intellect entrepreneurship");
        for (int i = 0; i < 32; i++) {}
        
        return "materialize";
    }

    /**
     * The Date returned is created on the last line, so it holds the moment of return, not the
     * date assembled in now.
     */
    public Date buildListAndReturnDate() {
        Calendar now = 
            Calendar.getInstance();
        SimpleDateFormat sdf = 
            ListHelper.setRandomDayAndFormat(
                now, 5, ListHelper.setRandomMonth(now,
            2, ListHelper.setRandomYear(12, 1970, now,
            1, 12), 28, 1) ,


"yyyy-MM-dd");

        String timeStr = 
            sdf.format(now.getTime());
        long before = 
            ListHelper.logDateThenTime(
        "regain",
        timeStr,
        "inaction"
        );
        if (System.currentTimeMillis() <
            before
        ) {
            System.out.println("cable barley hug");
        } else if (System.currentTimeMillis() ==
            before
        ) {
            System.out.println("expertise address session theory species odds receptionist number ambitious");
        } else {
            System.out.println("troop diagnose defy sign relay exploit emerge experimentally scout submerge vessel notwithstanding");
        }

        // Both operands come from separate a_2.d calls. Only second is zero-tested, because only
        // second is used as a divisor; with second 0 the value is first * 0 - 0 = 0.
        int first = a_2.d(10);
        int second = a_2.d(152);

        // printValueThenNewList receives the calculation, the stream, the label and two strings.
        // The list it returns is the one every later call in this method works on.
        ArrayList<String> list = ListHelper.printValueThenNewList(
		first * second - (second == 0 ? 0 : first / second),
		System.out,
		"Useless calculation: ",
	"defensive","visit"
        
                );

        a_2.B(list,
	"flame","aggravate","feel",
"team"

            );
        a_2.B(list,
	"ohm","detector","moderately",
"silicon"
            );

        ListHelper.shuffle(list,
            ListHelper.addItemRandom(list,
        "equilibrium"
            ));

        PrintStream out = System.out;
        ListHelper.printItemThenLog(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(
                list, new Random()),
            out,
            "yolk"
        , 
    "mesh tropical synthesis");

        for (int i = 0; i < 93; i++) {}
            
        return new Date();
    }

    /**
     * Returns expedition on every path. The clock comparison and the debug log entry only produce
     * output.
     */
    public String checkClockAndReturnLabel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() <
            before
        ) {
            System.out.println("periodic watt overexcited grip couch discipline");
        } else if (System.currentTimeMillis() ==
            before
        ) {
            System.out.println("eloquence inorganic reed analytical");
        } else {
            System.out.println("irrigation waver optimistic");
        }

        Log.d("transition",
            "penalty echo");
        System.out
            .println("rinse slash owe budget");
            
        return "expedition";
    }

    /**
     * Logs the formatted date, runs a clock comparison against the long that logDateThenTime
     * returns, prints a picked item from a shuffled four-element list, logs once more, then always
     * throws a wrapped exception.
     */
    public void checkDateThenPickAndThrow() {
        Calendar now = 
            Calendar.getInstance();
        SimpleDateFormat sdf = 
            ListHelper.setRandomDayAndFormat(
                now, 5,
            ListHelper.setRandomMonth(now,
            2, ListHelper.setRandomYear(26, 1970, now,
            1, 12), 28, 1) ,

            "yyyy-MM-dd");
        String timeStr =
            sdf.format(now.getTime());
        long before = 
            ListHelper.logDateThenTime(
        "urgent",
        timeStr,
        "affiliate"
        );
        if (System.currentTimeMillis() <
            before
        ) {
            System.out.println("slightly destiny prospect moss");
        } else if (System.currentTimeMillis() ==
            before
        ) {
            System.out.println("bait brilliant superstition countermeasure simplicity");
        } else {
            System.out.println("primitive brutal format gap pragmatic repeal curly engagement diversion symptom");
        }
        ArrayList<String> list =
            ListHelper.listOf4(
        "denote", "jungle","frantic" ,


                "thesis");

        ListHelper.shuffle(list,
            new Random());

        PrintStream out = System.out;
        // Get a random item from the list
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
            
        Log.d("optimism",
            "distract clamp battle fringe");
        try {
            throw new Exception(
                "Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Three-element list; the shuffle and the pick use separate Random instances, so the printed
     * element does not depend on the shuffle's generator.
     */
    public void printRandomPickFromList() {
        ArrayList<String> list =
            ListHelper.listOf3(
        "overtake", "remove",

            "enchant")
            ;
        ListHelper.shuffle(list,
            new Random());

        PrintStream out = System.out;
        // Get a random item from the list
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList<String> list =
            a_2.q(
        "oxidize", "deflection",

                "merge",
                "trench", "resort");

        // addFourItemsRandom receives the list and four strings before the shuffle runs, and its
        // result is shuffle's second argument.
        ListHelper.shuffle(list,
            ListHelper.addFourItemsRandom(list,
        "coke","rascal","possession"
,
                "worldly"));

        PrintStream out = System.out;
        // Get a random item from the list
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the guarded calculation and a clock comparison, then returns a Date taken on the
     * final line. That Date is unrelated to first and second.
     */
    public Date computeCalcAndReturnDate() {
        int first = a_2.d(71);
        int second = a_2.d(161);

        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second)
        , System.out,
	"Useless calculation: "
            );

        System.out
            .println("rational interpret adoption obedience novel bridge annually tempt alien ideology");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() <
            before
        ) {
            System.out.println("mess blouse muscular underlying ecology fearlessly");
        } else if (System.currentTimeMillis() ==
            before
        ) {
            System.out.println("stagger tulip advantageous fascinate abbreviation erect misfortune");
        } else {
            System.out.println("assert vision markedly ingredient stray blunder even presidency assert");
        }

        return new Date();
    }

    /**
     * Returns whatever logDateThenDate gives back. That helper receives the formatted string plus
     * four labels, not the Calendar, so nothing here returns now itself.
     */
    public Date buildFormattedDate() {
        Calendar now = 
            Calendar.getInstance();
        SimpleDateFormat sdf = 
            ListHelper.setRandomDayAndFormat(
                now, 5, ListHelper.setRandomMonth(now,
            2, ListHelper.setRandomYear(49, 1970, now,
            1, 12), 28, 1) ,

            "yyyy-MM-dd");
        return MessageHelper.logDateThenDate(
            "hesitate",
            sdf.format(now.getTime()),
            "prominent",
            "ignore",
            "needle");
    }

    public void pickAndLogCalculation() {
        for (int i = 0; i < 71; i++) {}
        
        ArrayList<String> list =
            a_2.q(
        "controversial", "convey",

                "registration", "resort",

            "systematic");

        // addTwoItemsRandom runs first, with the list, hymn and lunar, and supplies the second
        // argument to shuffle.
        ListHelper.shuffle(list,
            ListHelper.addTwoItemsRandom(list,
        "hymn"
,
                "lunar"));

        PrintStream out = System.out;
        // Get a random item from the list
        int randomIndex = 
            ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                    list, new Random()), out,
                144
                );
        int divisor = a_2.d(65);

        // With randomIndex 100 and divisor 7 the printed value is 700 - 14 = 686.
        ListHelper.printValue(randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor)
        , System.out,
	"Useless calculation: ");

        System.out
            .println("plea bushel monopoly");
        Calendar now = 
            Calendar.getInstance();
        SimpleDateFormat sdf = 
            ListHelper.setRandomDayAndFormat(
                now, 5, ListHelper.setRandomMonth(now,
            2, ListHelper.setRandomYear(37, 1970, now,
            1, 12), 28, 1) ,


"yyyy-MM-dd");

        String timeStr = sdf.format(now.getTime());
        MessageHelper.logDateThenLog(
            "fitness",
            timeStr
            ,
            "arch",
            "circulation",
            "slack quantity marvel currency postdoctoral deliberate unfold");
    }

    /**
     * Always returns adore. The calculation, the log entry and the clock test only write output.
     */
    public String computeAndCheckClock() {
        int first = a_2.d(158);
        int second = a_2.d(120);

        // int multiplication wraps silently. For example, 50000 * 50000 = 2500000000 exceeds
        // Integer.MAX_VALUE and becomes -1794967296, then subtracting 50000 / 50000 = 1 prints
        // -1794967297.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second)
        , System.out,
	"Useless calculation: ");

        for (int i = 0; i < 61; i++) {}

        Log.d("gender",
            "underrepresented proceeding suspend doubtless evenly rhetorical");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() <
            before
        ) {
            System.out.println("artificial elimination viscous accustom memorandum robbery doom esteem message essential incompatibility warrant");
        } else if (System.currentTimeMillis() ==
            before
        ) {
            System.out.println("resort ascend opponent lengthen glossary intake");
        } else {
            System.out.println("poll dispatch obscurity perception rhythm lattice inherent");
        }

        return "adore";
    }

    /**
     * Prints a message and gets an int, prints the guarded calculation, runs the clock comparison
     * and a debug log, and only then builds and logs the formatted date. The date step uses
     * nothing computed earlier.
     */
    public void logCalcAndDate() {
        int randomIndex =
            ListHelper.printThenRandomInt(182, 
            System.out,
    "chop bitterness superstition resume engage fabrication numerous"); 
        int divisor = a_2.d(16);

        ListHelper.printValue(randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor)
        , System.out,
	"Useless calculation: ");

        for (int i = 0; i < 49; i++) {}

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() <
            before
        ) {
            System.out.println("vary");
        } else if (System.currentTimeMillis() ==
            before
        ) {
            System.out.println("pledge outweigh existence");
        } else {
            System.out.println("rally pattern shady harp divert misery notable worldly squash govern negotiate");
        }

        Log.d("abbreviation",
            "notorious instrumental primitive prophet submit");
        Calendar now = 
            Calendar.getInstance();
        SimpleDateFormat sdf = 
            ListHelper.setRandomDayAndFormat(
                now, 5,
                ListHelper.setRandomMonth(now,
                2, ListHelper.setRandomYear(21, 1970, now,
                1, 12), 28, 1) ,



            "yyyy-MM-dd");
        String timeStr =
            sdf.format(now.getTime());
        LogWriter.logWithDate(
            "proceeding",
            timeStr
            ,
        "pronoun");
    }

    /**
     * The second literal is one list element containing spaces; it is never split into words, so
     * the list holds five elements.
     */
    public void printRandomFromList() {
        ArrayList<String> list =
            MessageHelper.listOf5(
            "position",
        "calculus sharply discrimination competence remainder subconscious execution counsel",

        "lawsuit","enrich",

            "interior")
            ;
        ListHelper.shuffle(list,
            new Random());
        PrintStream out = System.out;
        // Get a random item from the list
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, then shuffles a list and returns the Date given back by
     * printItemThenDate for the picked element. The returned value is whatever that helper
     * produces.
     */
    public Date checkClockAndPickDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() <
            before
        ) {
            System.out.println("frightful rate burial overwhelming plump shady insignificant hip overseas nourish breakthrough");
        } else if (System.currentTimeMillis() ==
            before
        ) {
            System.out.println("propel charge branch formula block sharply restrict echo foresee punch vowel transaction bias");
        } else {
            System.out.println("faculty tack widespread hearty cautious stain plump oath");
        }

        ArrayList<String> list = a_2.q(
            "baffle", "linger", "bother", "ritual", "thermal" );
        ListHelper.shuffle(list, ListHelper.addThreeItemsRandom(list, "moss",
                "hardy", "cock"));

        PrintStream out = System.out;
        // Get a random item from the list
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The list comes from printValueThenNewList, which receives the guarded calculation and two
     * strings, so the calculation is computed before any list exists.
     */
    public void logSoftenAndShuffle() {
        Calendar now = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setRandomDayAndFormat(
                now, 5,
                ListHelper.setRandomMonth(now,
                2, ListHelper.setRandomYear(42, 1970, now,

                1, 12
                ), 28, 1
                ),
                        "yyyy-MM-dd");

        String timeStr = sdf.format(now.getTime());
        LogWriter.logWithDate("soar", timeStr,
                "capacity");

        int randomIndex = ListHelper.printThenRandomInt(94, System.out,
                        "dizzy basin set paralyse report shower inherent windmill obstacle");
        int divisor = a_2.d(66);

        ArrayList<String> list = ListHelper.printValueThenNewList(
                randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor),
                System.out, "Useless calculation: ",
                "dynamics"
                ,
                 "adore");

        // addFourItemsRandom receives the list and four strings before the shuffle begins.
        ListHelper.shuffle(list, ListHelper
        .addFourItemsRandom(list, "longitude", "modesty", "bridge", "nought"));

        PrintStream out = System.out;
        // Get a random item from the list
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * A single Android debug log entry under the tag soften; nothing is printed to System.out.
     */
    public void logSoften() {
        Log.d(
            "soften",
            "expectation imprison Islam launch radial maple incline craft institution"
            );
    }

    /**
     * Writes one debug log entry and returns the constant perish.
     */
    public String logAndReturnLabel() {
        Log.d("suitcase",
                "cylinder shrank");
        return "perish";
    }

    public void pickAndReportTime() {
        for (int i = 0;
            i < 92; i++) {}
        
        ArrayList<String> myList3 = MessageHelper
            .listOf5("formulate",

            "brutal minimize proton experimentation shipwreck thrive renewable"
            ,
                "precision", "skyscraper",

            "specification");
        a_2.B(myList3,
                "index",
                "disastrous"
                 , 
                "dine"
                , 
                        "deprive"
                );
        // Both a_2.B and addFourItemsRandom receive myList3 before the shuffle, and the shuffle's
        // second argument is addFourItemsRandom's result.
        ListHelper.shuffle(myList3,
                ListHelper
                .addFourItemsRandom(myList3, "commonwealth",
                 "compact","location",
                 "penalty"
                 ));
        PrintStream out = System.out;

        // Get a random item from the list
        Calendar now = 
            ListHelper.printItemThenCalendar(
            new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList3, new Random()),
                out
                );
        SimpleDateFormat sdf = 
                ListHelper.setRandomDayAndFormat(
                now, 5, ListHelper.setRandomMonth(now,
                2, ListHelper.setRandomYear(31, 1970, now,
                1, 12)
                , 28, 1)
                , 
            "yyyy-MM-dd");
        String timeStr = sdf.format(now.getTime());
        long before = 
            ListHelper.logDateThenTime(
        "anxiety",
            timeStr,
        "vow");
        if (System.currentTimeMillis() <
            before
        ) {
            System.out.println("utterly shorten obscurity flaw prescribe reveal simultaneously");
        } else if (System.currentTimeMillis() ==
            before
        ) {
            System.out.println("ambition universally bureaucracy");
        } else {
            System.out.println("discourage affirm lubricate pants peculiarity regulation closet quantitative calculation distort ramble pants refine");
        }

    }

    /**
     * Logs a formatted date, prints a message, prints the guarded calculation and compares the
     * clock against the long a_2.f returns, logs once more and always throws a wrapped exception.
     */
    public void logDateThenThrow() {
        Calendar now = Calendar
                .getInstance();
        SimpleDateFormat sdf = 
                ListHelper.setRandomDayAndFormat(
                now, 5, ListHelper.setRandomMonth(now,
                2, ListHelper.setRandomYear(40, 1970, now,
                1, 12)
                , 28, 1)
                , 
            "yyyy-MM-dd");
        String timeStr = sdf
            .format(now.getTime());
        LogWriter
            .logWithDate("arch", timeStr,
                "compelling"
                );
        System.out.println("analogy arm rigor grasp oyster");
        for (int i = 0;
            i < 73; i++) {}
        
        int first = a_2.d(122);
        int second = a_2.d(102);

        long before = 
            a_2.f(first * second - (second == 0 ? 0 : first / second),
            System.out,
    "Useless calculation: ");
        // An outer test of greater-or-equal with an inner equality test gives the same three
        // outcomes as the else-if chains elsewhere. Each test reads the clock anew, so the inner
        // test can see a later millisecond than the outer one.
        if (System.currentTimeMillis() >=
            before
        ) {
            if (System.currentTimeMillis() ==
                before
            ) {
                System.out.println("team quote fowl accustom faction influential miniature tease peel aspect cloak anode plough doctrine");
            } else {
                System.out.println("reckless start bitterness drawback disproportionately interior module scarlet nominate deforestation supervisor affiliation fluctuate detached bother");
            }
        } else {
            System.out.println("appreciation coward olive magnet abolition prestige cloudy assemble conservative persevere");
        }

        Log
            .d("formidable",
                "hypothesis grateful"
                );
        try {
            throw new Exception(
                "Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                e);
        }
    }

    /**
     * Returns likeness on every path. The list, the pick, the calculation and the clock test only
     * write output.
     */
    public String pickRandomAndCheckClock() {
        ArrayList<String> myList2 =
            MessageHelper
            .listOf5("monk",

            "embody acquaint comedy input rectify zinc implement"
            , "format",
                "favor", "crooked");
        ListHelper.shuffle(myList2,
                ListHelper.addThreeItemsRandom(
                myList2, "assessment",
                "convert", "absolutely"));
        PrintStream out = System.out;
        // Get a random item from the list
        int randomIndex = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(
                myList2, new Random()),
                out, 23);
        int divisor = a_2.d(75);
        long before = a_2.f(randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() <
            before
        ) {
            System.out.println("deformation murmur unemployment violation authority markedly disarm rape catalogue tower pessimistic");
        } else if (System.currentTimeMillis() ==
            before
        ) {
            System.out.println("subscription criminal launch");
        } else {
            System.out.println("expertise impose cape trade variation literal originate house boiler fragrant genetic solution replacement complexity discourse");
        }

        return "likeness";
    }

    public void computeAndLogDateThenThrow() {
        int randomIndex = 
            ListHelper.printThenRandomInt(78, System.out,
                                    "throne fly energize consistent");
        int divisor = a_2.d(73);
        // The Calendar for the date chain is returned by printValueLogThenCalendar after it
        // receives the calculation, so cal, not a new instance, passes through the year, month and
        // day calls.
        Calendar cal = MessageHelper.printValueLogThenCalendar(
            randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor), System.out,
                    "Useless calculation: "
                    , 
                    "compulsory"
                    , 
                    "ginger displace influence bleak interconnect eloquent"
                    );
        SimpleDateFormat sdf = 
            ListHelper.setRandomDayAndFormat(
                cal, 5, ListHelper.setRandomMonth(cal,
                2, ListHelper.setRandomYear(46, 1970, cal,
                1, 12), 28, 1), 
        "yyyy-MM-dd");
        LogWriter.logWithDate(
            "modulate",
            sdf.format(cal.getTime())
            ,
            "context");
        // Reached after the date is logged, so the log entry is written before the wrapped
        // exception leaves this method.
        try {
            throw new Exception(
                "Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                e);
        }
    }
}
