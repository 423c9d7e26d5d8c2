/*
 * Groups standalone demo routines on an Android Activity whose only lifecycle override, onCreate,
 * sets the content view; no method here calls another method of this class. Most routines do one
 * or more of three things: pass a shared Calendar through ListHelper calls to get a
 * SimpleDateFormat and log the formatted date; build and shuffle a raw ArrayList of strings and
 * print one randomly picked item; or combine two ints with a guarded multiply-minus-divide
 * expression. Several compare System.currentTimeMillis() with a timestamp to pick one of three
 * println branches. Three methods end by rethrowing a checked Exception as RuntimeException. The
 * class has no fields, so each call works only on its own locals and System.out.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * An Activity with no fields, so its public methods share no state and can run in any order; the
 * static ones need no instance.
 */
public class DemoActivity extends Activity {

    /**
     * Shuffles a three-item list and prints one random pick. It then derives an int and passes it
     * to MessageHelper.printCalendar, whose returned Calendar drives the date-formatting chain
     * before the formatted result is logged.
     */
    public static void showRandomItemAndDate(String[] strArr) {
        // The list is a raw ArrayList, so its elements come back as Object and the (String) cast
        // below is checked only at runtime; a non-String element would throw ClassCastException
        // there.
        ArrayList list = ListHelper.createList("cooperative", "costume", "oxidize");
        // Shuffle and pick each get their own new Random, so the picked position does not follow
        // from the shuffle's random sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        int a = ListHelper.printAndGetValue(132, System.out, "solar telex biography affection");
        int b = com.bytedance.msdk.core.admanager.a_2.d(143);
        // Integer arithmetic: a / b truncates toward zero, and a * b wraps around silently on int
        // overflow. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int useless = (a * b) - (b == 0 ? 0 : a / b);
        // The Calendar returned here is the object the next statement both passes through the
        // helpers and formats, so it must exist before that chain runs.
        Calendar cal = MessageHelper.printCalendar(useless, System.out, "Useless calculation: ", "irritate", "decline organic");

        // Java evaluates arguments left to right and innermost first: cal and DAY_OF_MONTH are
        // read, then setDate runs, then shiftDate with its result, then formatter. All three
        // receive cal, so any change they make to it is already in place when cal.getTime() is
        // read. In the pattern yyyy-MM-dd, uppercase MM means month; lowercase mm would mean
        // minutes.
        SimpleDateFormat sdf = ListHelper.formatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.shiftDate(cal, 2, ListHelper.setDate(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // sdf.format runs before write is entered, because Java evaluates all arguments before the
        // call.
        LogWriter.write("prior", sdf.format(cal.getTime()), "vary");
        System.out.println("tolerant ideologically randomly distribution cater romantic capture");

    }

    /**
     * Formats and logs a date taken from the helper-built Calendar. It then shuffles a four-item
     * list, prints a random pick, and uses the long returned while printing as the reference for a
     * three-way clock comparison.
     */
    public static void showDateAndCompareTime(String[] strArr) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(79);
        int b = com.bytedance.msdk.core.admanager.a_2.d(110);
        // The b == 0 guard stops int division by zero from throwing ArithmeticException: for a = 7
        // and b = 0 the result is 0 - 0 = 0. With a negative operand, a = -7 and b = 2 give -14 -
        // (-3) = -11, because / truncates toward zero.
        int useless = (a * b) - (b == 0 ? 0 : a / b);
        Calendar calendar = ListHelper.printCalendar(useless, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.formatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.shiftDate(calendar, 2, ListHelper.setDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is taken only after the helper chain has finished with calendar, so it
        // reflects whatever state that chain left.
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.write("membership", formattedDate, "novel");

        ArrayList list = ListHelper.createListAndPrint(System.out, "directory", "gender", "steak", "interact");
        // The Random used for shuffling comes from randomFor, which is handed the list itself and
        // two strings.
        ListHelper.shuffle(list, ListHelper.randomFor(list, "spread", "sensitivity"));

        PrintStream out = System.out;
        // The long returned by appendAndMeasure is the only reference point for the comparisons
        // below.
        long fakeTime = ListHelper.appendAndMeasure(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the < and == checks see two different instants. If
        // the millisecond changes between them, the else branch runs even though the first reading
        // equalled fakeTime.
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("grunt defensive debris graphite stroll possession twist");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("client predict regularity raise deficit");
        } else {
            System.out.println("interact initial threat reflect grateful thereafter foresee striking interference harbour bald elevation dolphin interfere");
        }
        System.out.println("barometer persuasion procedure roam detect ware accidentally threat indignation");


    }

    /**
     * Prints two fixed lines and reads no input.
     */
    public static void printMessages(String[] strArr) {
        System.out.println("ohm preset compelling prescribe chronicle");
        System.out.println("subject expenditure gather perish strategy drama compartment body even inlet");
    }

    /**
     * Follows the same shuffle-then-pick path as showRandomItemAndDate, but builds its list with
     * MessageHelper.createMessageList. A string containing spaces, such as the second argument, is
     * still one element.
     */
    public static void printRandomItem(String[] strArr) {
        ArrayList list = MessageHelper.createMessageList("marine", "pant descendant recurrence nickname prior assault", "end", "indiscriminately");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("outnumber pause bipartisan regain destine inanimate frontier house monopolize");
        System.out.println("handbook thoughtless consequence retailer initiative diversity grave junior neutrality veil");
    }

    /**
     * Its only output is one fixed line; it returns nothing.
     */
    public static void printStatus(String[] strArr) {
        for (int i = 0; i < 4; i++) {
            // Does nothing
        }

        System.out.println("sorrowful polar ornamental");
    }

    /**
     * Builds an int from two helper calls, lets ListHelper.printCalendar turn it into a Calendar,
     * then formats that Calendar through the same chain and logs the result.
     */
    public static void printCalendarDate(String[] strArr) {
        int a = ListHelper.printAndGetValue(163, System.out,
                "Thanksgiving intent appropriation polarity petition inertia boiler prevail energetic");
        int b = com.bytedance.msdk.core.admanager.a_2.d(165);
        // Same truncating int arithmetic as the other methods.
        int useless = (a * b) - (b == 0 ? 0 : a / b);
        Calendar calendar = ListHelper.printCalendar(useless, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListHelper.formatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.shiftDate(calendar, 2, ListHelper.setDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("similarity", sdf.format(calendar.getTime()), "scholarship");

        System.out.println("set cement Venus ornament hack torment crab sanitation strain");
    }

    /**
     * Unlike the static variants, the Calendar here starts from Calendar.getInstance(), which is
     * the current time in the default time zone and locale, before the helper chain and the log
     * write.
     */
    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.shiftDate(calendar, 2, ListHelper.setDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("questionable", sdf.format(calendar.getTime()), "flaw");
        for (int i = 0; i < 34; i++) {
            // Does nothing
        }
    }

    /**
     * Formats a fresh Calendar, derives an int from the formatted string, compares a helper's long
     * result with the clock, then shuffles a list and returns the Date produced while printing a
     * random pick.
     */
    public Date computeDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.shiftDate(calendar, 2, ListHelper.setDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // measure receives the formatted date, so its int depends on the calendar state left by
        // the chain on the line above.
        int male = ListHelper.measure(112, "establish", sdf.format(calendar.getTime()), "regulate");
        int b = com.bytedance.msdk.core.admanager.a_2.d(64);
        // For example, male = 5 and b = 10 give 50 - 0 = 50, since 5 / 10 truncates to 0.
        int useless = (male * b) - (b == 0 ? 0 : male / b);
        // The long returned here is the reference value for the three-way clock comparison that
        // follows.
        long time = com.bytedance.msdk.core.admanager.a_2.f(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("inaction legislation lest tile widespread rational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expertise utensil humanistic avail occur polar wrench");
        } else {
            System.out.println("subtle slide");
        }

        // The same list object is passed to B with four more strings before the shuffle, so the
        // shuffle and the pick see whatever contents that call leaves.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("comparable", "conduct", "vicinity", "expel", "drown");
        com.bytedance.msdk.core.admanager.a_2.B(list, "insurer", "embarrass", "concrete", "expedition");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "buffalo"));

        PrintStream out = System.out;
        // The Date returned by appendAndReturnDate is passed straight back to the caller without
        // change.
        return MessageHelper.appendAndReturnDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "achieve", "destructive");
    }

    public void printNote() {
        System.out.println("bacterium");
    }

    /**
     * Returns whatever Date MessageHelper.printDate yields after it is given System.out and a
     * fixed message.
     */
    public Date fetchDate() {
        return MessageHelper.printDate(System.out, "flexible ultimate emphasize replacement even wag deprivation erupt");
    }

    /**
     * The clock is read again for each test. The first branch runs only if the wall clock moved
     * backwards between readings, the second if both readings fall in the same millisecond, and
     * the third otherwise.
     */
    public Date getCurrentDate() {
        long male = System.currentTimeMillis();
        if (System.currentTimeMillis() < male) {
            System.out.println("embassy hoist");
        } else if (System.currentTimeMillis() == male) {
            System.out.println("pose algebra puzzling enhance miniature peripheral incidentally optical steady invasion welfare owe");
        } else {
            System.out.println("overstate strap consolidate");
        }
        // new Date() takes the time at this point, a later instant than male.
        return new Date();
    }

    /**
     * Shuffles a five-item list with a Random from randomWith and prints a random pick. It then
     * branches on the clock against the returned long, and finally passes a formatted date to
     * MessageHelper.logMessages.
     */
    public void printRandomAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("formula", "wishful", "apt", "deepen", "shark");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "drift"));

        PrintStream out = System.out;
        long male = ListHelper.appendAndMeasure(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < male) {
            System.out.println("historian trace feel relieved orient synthesis compelling reef");
        } else if (System.currentTimeMillis() == male) {
            System.out.println("faculty subsequent forward multiplication ultrasonic critical steady observation lessen frustrate infectious standardize analytical");
        } else {
            System.out.println("ample rustle contribution further litter clinic tile superb indispensable mystery prescribe bachelor descent gallery");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.shiftDate(calendar, 2, ListHelper.setDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five strings handed to logMessages.
        MessageHelper.logMessages("material", sdf.format(calendar.getTime()), "faultless", "descriptive", "fission thrilling appreciation ankle rape");
        for (int i = 0; i < 94; i++) {
            // Does nothing
        }
    }

    /**
     * Prints a fixed line and branches on the clock against a long derived from a formatted date.
     * It then builds a list from a computed int and two strings, shuffles it, and prints a random
     * pick.
     */
    public void showDateAndRandom() {
        System.out.println("detective operation squash elimination resent refrain extra approach diplomatic buck");
        for (int i = 0; i < 73; i++) {
            // Does nothing
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.shiftDate(calendar, 2, ListHelper.setDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // elapsedSince receives the formatted date; its long result is the reference for the clock
        // comparison below.
        long male = ListHelper.elapsedSince("propose", sdf.format(calendar.getTime()), "interracial");
        if (System.currentTimeMillis() < male) {
            System.out.println("defect nightmare toxic circumstance axis");
        } else if (System.currentTimeMillis() == male) {
            System.out.println("trifle fabric Jesus longitude concrete outermost sandwich wade reside malice erroneous compromise assumption");
        } else {
            System.out.println("mortality bazaar noted approach section exotic threaten cancel");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(44);
        int b = com.bytedance.msdk.core.admanager.a_2.d(185);
        // The list size or content may depend on the computed int.
        ArrayList list = ListHelper.createListCount(((a * b) - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ", "bull", "pave");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printGown() {
        System.out.println("gown narrow perish");
    }

    /**
     * Prints the result of a truncating int calculation.
     */
    public void runCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(59);
        int b = com.bytedance.msdk.core.admanager.a_2.d(112);
        // The product can wrap: a = 100000 and b = 100000 give 10^10, which wraps to 1410065408 as
        // an int, and a / b = 1, so the result is 1410065407.
        int useless = (a * b) - (b == 0 ? 0 : a / b);
        ListHelper.printUseless(useless, System.out, "Useless calculation: ");
        System.out.println("quote evaluate reception awake jealousy shrub resent admiration thresh");
    }

    /**
     * Prints one of three lines chosen by two fresh clock readings against male, then a fixed
     * closing line.
     */
    public void printTimeStatus() {
        long male = System.currentTimeMillis();
        if (System.currentTimeMillis() < male) {
            System.out.println("complement");
        } else if (System.currentTimeMillis() == male) {
            System.out.println("Mars concrete define forecast virtual enrich turbulence timely lipstick knight harsh dare");
        } else {
            System.out.println("destructive handout prophet optimistic assert impart aerial answer curly contrary qualify inland resort diagnose paragraph");
        }
        for (int i = 0; i < 68; i++) {
            // Does nothing
        }
        System.out.println("stammer ambitious through outlive virus execution peel senseless biochemistry");
    }

    /**
     * Logs at debug priority, shuffles a list and prints a random pick, formats a date and feeds
     * it through measure into the guarded int expression, and then always ends in
     * RuntimeException.
     */
    public void logAndThrowAfterList() {
        Log.d("framework", "subtle concession endurance");

        ArrayList list = ListHelper.createListAndPrint(System.out, "appropriation compression", "deterioration", "applicant", "evenly");

        ListHelper.shuffle(list, ListHelper.randomOf(list, "pedal", "bother", "evaluation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 58; i++) {
            // Does nothing
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.shiftDate(calendar, 2, ListHelper.setDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        int male = ListHelper.measure(58, "evaluate", sdf.format(calendar.getTime()), "dweller");
        int b = com.bytedance.msdk.core.admanager.a_2.d(143);

        int useless = (male * b) - (b == 0 ? 0 : male / b);
        ListHelper.printUseless(useless, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. The original is kept as the cause, so the outer message reads
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * super.onCreate must run first; Android requires it and throws if an override skips it. Only
     * after that is the layout resource inflated into the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558850);
    }

    /**
     * The formatted date is one element of the list, so the random pick may print the date itself.
     * The method then branches on the clock and prints a guarded int result.
     */
    public void showRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.shiftDate(calendar, 2, ListHelper.setDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // createListFrom receives the date string as its second element, between four fixed words.
        ArrayList list = ListHelper.createListFrom("rascal", sdf.format(calendar.getTime()), "primitive", "vein", "propel");

        ListHelper.shuffle(list, ListHelper.randomAmong(list, "hospitality", "esteem", "ambient", "render"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("grant bypass evaporate genuine stove chill permanent");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discern greed critical commonplace poetry sample negotiate peacock likelihood");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fuss conqueror penalty clutch superstition capital shorten jail enterprise windmill");
        } else {
            System.out.println("frustrate consistent expertise comply patrol");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(47);
        int b = com.bytedance.msdk.core.admanager.a_2.d(182);
        int useless = (a * b) - (b == 0 ? 0 : a / b);
        ListHelper.printUseless(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line, then always throws RuntimeException. A caller that does not catch it
     * passes it upward, and an uncaught one on the Android main thread ends the process.
     */
    public void logAndThrow() {
        Log.d("cancel", "tremendous defect instant terrorist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


    /**
     * Logs a date formatted from the current Calendar, then prints an int result.
     */
    public void printAndShowDate() {
        System.out.println("generosity elevate awesome");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.shiftDate(calendar, 2, ListHelper.setDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Calendar came from getInstance, so the logged string reflects the current time after
        // the helper chain has run.
        LogWriter.write("scarcity", sdf.format(calendar.getTime()), "alert");

        for (int i = 0; i < 8; i++) {
            // Do nothing
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(114);
        int b = com.bytedance.msdk.core.admanager.a_2.d(158);
        int useless = (a * b) - (b == 0 ? 0 : a / b);
        com.bytedance.msdk.core.admanager.a_2.t(useless, System.out, "Useless calculation: ", "target", "stray");
    }

    /**
     * Prints a line, turns a guarded int into a Calendar through printCalendar, formats it, and
     * passes the string to logMessages. The return value is a fixed word that none of this work
     * affects.
     */
    public String describeStatus() {
        System.out.println("retirement jungle ventilate skeptical exploration mop extinguish");

        for (int i = 0; i < 8; i++) {
            // Do nothing
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(127);
        int b = com.bytedance.msdk.core.admanager.a_2.d(99);
        int useless = (a * b) - (b == 0 ? 0 : a / b);
        // printCalendar turns the computed int into the Calendar that the next statement formats.
        Calendar calendar = ListHelper.printCalendar(useless, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.formatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.shiftDate(calendar, 2, ListHelper.setDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        MessageHelper.logMessages("threaten", formattedDate, "quantity", "adversity", "dismay hail conviction");

        return "perception";
    }

    /**
     * Always ends in RuntimeException.
     */
    public void runListAndFail() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(82);
        int b = com.bytedance.msdk.core.admanager.a_2.d(150);
        int useless = (a * b) - (b == 0 ? 0 : a / b);
        // The computed int is the first argument to createListCount, ahead of the stream, the
        // label and two words.
        ArrayList list = ListHelper.createListCount(useless, System.out, "Useless calculation: ", "foam", "offense");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "specialist"));

        PrintStream out = System.out;
        long timestamp = ListHelper.appendAndMeasure(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The comparisons use timestamp from appendAndMeasure; whichever branch runs, execution
        // continues to the log line and the throw below.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("module philosopher lobbyist elite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poultry humidity intercourse reveal track devour");
        } else {
            System.out.println("prestige");
        }
        for (int i = 0; i < 42; i++) {
            // Does nothing
        }
        Log.d("indoor", "threaten relieve revenue dioxide transaction intermediate flee craft coin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as in logAndThrow: the RuntimeException carries the checked Exception
            // as its cause.
            throw new RuntimeException(e);

        }
    }

    /**
     * Formats a fresh Calendar, converts the string to an int through measure, prints a guarded
     * int result, branches on the clock, and logs a debug line.
     */
    public void printCalculationAndLog() {
        for (int i = 0; i < 43; i++) {
            // Does nothing
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.shiftDate(calendar, 2, ListHelper.setDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The int returned by measure is used as the dividend.
        int timestamp = ListHelper.measure(11, "bump", sdf.format(calendar.getTime()), "toss");
        int b = com.bytedance.msdk.core.admanager.a_2.d(29);

        // For example, timestamp = 30 and b = 4 give 120 - 7 = 113, since 30 / 4 truncates to 7.
        int useless = (timestamp * b) - (b == 0 ? 0 : timestamp / b);
        ListHelper.printUseless(useless, System.out, "Useless calculation: ");
        System.out.println("laundry lodging prematurely skip");
        long male = System.currentTimeMillis();
        if (System.currentTimeMillis() < male) {
            System.out.println("insignificant burial");
        } else if (System.currentTimeMillis() == male) {
            System.out.println("perfection domain");
        } else {
            System.out.println("anniversary kidnap alleviate intolerant caution split smart defect cape echo transverse rational");
        }

        Log.d("doom", "impair fantastic fellowship zinc colonist tickle Islam reserve");
    }

    /**
     * Logs one debug line, prints one of three lines chosen by the clock, then shuffles a
     * five-item list with a Random from randomWith and prints a random pick.
     */
    public void compareTimeAndRandom() {
        Log.d("bitterness", "orient");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("steak botanical dispensable log client comprehensive bait compact precede deduction composition feasible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("therein audience inaccessible index vision probe density authority solution formal overhear clue apartment narration");
        } else {
            System.out.println("violent");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dwell", "junction", "idleness", "imitate", "symptom");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "bipartisan"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The list mixes four fixed words with the formatted current date. After the pick is printed,
     * a three-way clock comparison prints one line.
     */
    public void showRandomWithEarlyReturn() {
        for (int i = 0; i < 30; i++) {
            // Does nothing
        }

        Log.d("testify", "conceit radiant symptom stainless sample");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.shiftDate(calendar, 2, ListHelper.setDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListHelper.createListFrom("quartz", sdf.format(calendar.getTime()), "legislation", "log", "theme");

        ListHelper.shuffle(list, ListHelper.randomAmong(list, "stimulate", "poultry", "crush", "fission"));

        PrintStream out = System.out;
        long fakeTime = ListHelper.appendAndMeasure(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("entrepreneur dreadful solid latent undertaking mobilize present track");
            // Nothing follows the if chain, so each of the three branches ends the method at the
            // same point.
            return;
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("suppress aspect jail youngster");
        } else {
            System.out.println("serpent exertion branch materialize steady hug garage formal affection");
        }
    }

    /**
     * Branches on the clock, logs a debug line, and prints a guarded int result. It then builds a
     * four-item list, passes it to B, shuffles it with a Random from randomOf, and prints a random
     * pick.
     */
    public void logAndCompute() {
        long male = System.currentTimeMillis();

        if (System.currentTimeMillis() < male) {
            System.out.println("sharply activate fastener integral fake worldwide moor manuscript neutrality terrace masculine");
        } else if (System.currentTimeMillis() == male) {
            System.out.println("seaside ineffective bacteria persevere coach heighten pragmatic clamp scope budget peripheral resolute frantic strife");
        } else {
            System.out.println("thrifty combat endanger fixture dignity split ordinarily fake");
        }

        Log.d("transition", "convey pulley variation gorgeous");

        for (int i = 0; i < 14; i++) {
            // Do nothing
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(61);
        int b = com.bytedance.msdk.core.admanager.a_2.d(51);
        int useless = (a * b) - (b == 0 ? 0 : a / b);
        ListHelper.printUseless(useless, System.out, "Useless calculation: ");

        ArrayList list = ListHelper.createListAndPrint(System.out, "weaver shatter impartial windy malicious manufacture expire overestimate finite deliver", "troublesome", "fair", "bureaucracy");

        com.bytedance.msdk.core.admanager.a_2.B(list, "cubic", "reluctance", "horn", "carry");
        ListHelper.shuffle(list, ListHelper.randomOf(list, "peripheral", "trap", "tribute"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar comes from appendCalendar, called while the random pick is printed, rather than
     * from getInstance. It then goes through the formatting chain and into elapsedSince, whose
     * result drives the clock comparison.
     */
    public void showRandomAndCompareDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reckon", "unlock", "instantaneous", "incidence", "tensile");
        com.bytedance.msdk.core.admanager.a_2.B(list, "disgrace", "glue", "dispatch", "compel");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "striking"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Inside this single statement the order is setDate, shiftDate, formatter, format, then
        // elapsedSince, all working on the same calendar object.
        long timestamp = ListHelper.elapsedSince("executive", ListHelper.formatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.shiftDate(calendar, 2, ListHelper.setDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospective");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shark filter hostility fro shuttle shareholder endow irony bugle murmur negative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intertwine");

        } else {
            System.out.println("start persistence develop shoulder hospitality cock consolidate flexible athletic commitment needle frequency");

        }

        System.out.println("rank greedy relay fulfill");
    }

    /**
     * Shuffles a five-item list with a new Random and returns the Date that appendDate produces
     * while printing a random pick.
     */
    public Date randomDate() {
        for (int i = 0; i < 66; i++) {
            // Does nothing
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("stability", "insight", "frail", "aptly", "illusion");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        return ListHelper.appendDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);


    }

    public void doNothingOne() {
        for (int i = 0; i < 76; i++) {
            // Do nothing.
        }
    }

    public void doNothingTwo() {
        for (int i = 0; i < 7; i++) {
            // Do nothing.
        }
    }
}
