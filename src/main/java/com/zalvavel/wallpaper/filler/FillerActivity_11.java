package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Each public method here runs on its own and shares no fields, so the methods can be called in
 * any order. The methods that end in a throw never return normally.
 */
public class FillerActivity_11 extends Activity
{
    /**
     * This is the only lifecycle callback overridden here. It runs on the main thread when the
     * activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It has to match an entry in the generated
        // resource table of this build, or inflation fails with Resources.NotFoundException.
        setContentView(2131558808);
    }

    /**
     * Each call writes one dated entry through LogWriter and then returns a constant, so repeated
     * calls add one entry per call.
     */
    public String writeDateAndGetWord()
    {
        // Generate calendar for date
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated inner call first: the year, then the month, then the
        // day-of-month step change the calendar. Only after that does calendar.getTime() run, so
        // the formatted text shows the adjusted date and not the moment the calendar was created.
        // Calendar field numbers 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
        LogWriter.write("robust",
                ListHelper.setCalendarDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicize");
        // The returned word is fixed and does not depend on the date written above.
        return "barely";
    }

    /**
     * This builds a list that mixes fixed words with one formatted date string, shuffles it and
     * prints one element picked at random.
     */
    public void logAndPrintDatedItem()
    {
        // This is a debug log under the "handbook" tag, written before any of the list work below.
        Log.d("handbook", "extreme waver curriculum quantify breed crooked significant facilitate largely");
        // Generate calendar for date
        Calendar calendar = Calendar.getInstance();
        // Generate list
        ArrayList list = ListHelper.listOfFive("disservice",
                ListHelper.setCalendarDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit", "balcony", "fake");

        // Append items to list
        a_2.B(list, "ultrasonic", "content", "emission", "windmill");

        // Append items to list
        a_2.B(list, "barley", "hazard", "whale", "glue");
        // addItemAndNewRandom adds "grove" before the shuffle starts, because Java evaluates
        // arguments before the call. The new element takes part in the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom(list, "grove"));
        // System.out is read into a local before pickRandom runs, so a later System.setOut does
        // not change where this line is printed.
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the list ever holds a non-String. The
        // raw ArrayList does not enforce the element type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Exactly one of the three messages prints per call, since every branch ends the method.
     */
    public void printTimeCheck()
    {
        // The same clock is read twice. The "<" branch can be taken only if the wall clock moves
        // backwards between the two reads, for example after a clock change.
        long currentTimeMillis = System.currentTimeMillis();
        // Reaching this branch needs the wall clock to step back between the two reads, because
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charter senseless freight combination counsel howl");
            return;
        }
        // This branch is taken when both reads fall in the same millisecond, which is the usual
        // case on a fast device. Otherwise the fall-through message prints.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsibility");
            return;
        }
        // This line is reached when the second read is at least one millisecond after the first.
        System.out.println("mysteriously inland interview lever");
    }

    /**
     * The array parameter is never read, so passing null or an empty array behaves the same as any
     * other value.
     */
    public static void printTimeCheckAndLog(String[] ss)
    {
        // The method is static, so it runs without an Activity instance or a Context.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the equality test in the
        // else-if compares a third reading, not the one the "<" test saw.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridegroom circulation steak compact accord keen album filth radial fertilizer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinct response");
        } else {
            System.out.println("influence testimony materialize deliberate enrollment discourage optimism inclination singular opposition straightforward lobbyist treasurer stability");
        }
        // The loop body is empty, so it leaves no state behind.
        for (int i = 0; i < 10; i++) {}
        // android.util.Log is a platform class. In plain JVM unit tests its stub methods throw
        // unless the test runtime provides default values for them.
        Log.d("enthusiastic", "kindle cluster orchestra institution slang cleanliness compulsory irony");
        // This line prints after the log call on every path, since no branch above returns.
        System.out.println("Heaven moor casualty colonist achieve lubricate hush");
    }

    /**
     * The list gets five words and then four more inside addFourItemsAndNewRandom, so nine
     * elements are shuffled before one is picked.
     */
    public static void printItemTimeCheckAndCalculation(String[] ss)
    {
        // Generate list
        ArrayList list = a_2.q("adaptation", "ponder", "incidentally", "urban", "kilowatt");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndNewRandom(list, "hasten", "conclusive", "contrast", "chronic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way check. The branch taken depends on timing, not on the list or
        // the pick above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assimilate minimize commend exclamation dine penalty kit warrant traverse summit therein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceit blunder wrench kinetic wither impulse");
        } else {
            System.out.println("metropolitan humorous mosque generate tape calibration affiliation symposium presentation battery grin penalty ballet markedly counsel");
        }
        // With int arithmetic the result is value*divisor minus the truncated quotient. For
        // example, 5 and 3 give 15 - 1 = 14. A large product wraps around instead of
        // failing.
        int value = a_2.d(26);
        int divisor = a_2.d(58);
        // The ternary stops integer division by zero, which throws ArithmeticException, from
        // running. When divisor is 0 the whole expression is 0 * 0 - 0 = 0.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("dramatically crash inheritance compensate fury");
    }

    public static void printItemAndTimeCheck(String[] ss)
    {
        // Generate list
        ArrayList list = a_2.q("missionary", "mortgage", "ideologically", "merge", "relay");
        // Nothing is added to the list before this shuffle, so the pick is among the five words
        // given.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The message is printed before the random int comes back, so output order follows the
        // order of the calls.
        int value = ListHelper.printMessageAndRandomInt(30, System.out, "lack symptom tackle flavour currency breed derivation");
        int divisor = a_2.d(198);
        // The value returned by a_2.f is compared with the clock below as a millisecond time.
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Which branch runs depends entirely on what a_2.f returned compared with the current
        // time.
        if (System.currentTimeMillis() < time) {
            // This message prints only when time is later than this clock read.
            System.out.println("formidable constant absorption penalty identical immensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("souvenir surpass conformity input linger stray subordinate");
        } else {
            System.out.println("expedition commence rigorous minor cruise critical supersonic gender motive rate bead");
        }
        // This line prints on every path, after the branch message.
        System.out.println("winding");
    }

    /**
     * This method always ends by throwing RuntimeException, so no caller sees a normal return.
     */
    public void printItemTimeCheckAndFail()
    {
        // Generate list
        ArrayList list = a_2.q("interfere", "bend", "courteous", "wink", "existence");
        // Three words join the five during argument evaluation, so eight elements are shuffled.
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndNewRandom(list, "backup", "radical", "grind"));
        PrintStream out = System.out;
        // The calendar returned here, and not a fresh Calendar.getInstance(), is the one the date
        // formatting below changes.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The comparisons below use whatever logAndCurrentTime returns. That value is obtained
        // after the date has been formatted and passed in.
        long time = ListHelper.logAndCurrentTime("preside",
                ListHelper.setCalendarDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
        // This is the same three-way clock comparison written as nested ifs: later prints one
        // message, the same millisecond prints another, earlier prints a third.
        if (System.currentTimeMillis() >= time) {
            // This is a fresh clock read. A first read at or after time can be followed by a later
            // one here, so the equal message needs the clock to still be on the same millisecond.
            if (System.currentTimeMillis() == time) {
                System.out.println("obstinate interact linger anniversary prism gorgeous metallic parade watery flaw");
            } else {
                System.out.println("hook conserve irrational smuggle");
            }
        } else {
            // This message prints when the first read falls before time. No second read is made on
            // this path.
            System.out.println("whisker");
        }
        // The checked Exception is wrapped so the method needs no throws clause. The original
        // stays available as the cause, with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value comes from a range passed as 141, and the divisor from a_2.d(42). The calculation
     * text and two extra messages are handed to a_2.t together.
     */
    public void printCalculationItemAndTimeCheck()
    {
        int value = ListHelper.printMessageAndRandomInt(141, System.out, "ancient integral shark token outnumber fresh smart");
        int divisor = a_2.d(42);
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "migration",
                "sociology clutch adventurer jug conviction proficient flaw robbery");
        // This loop has an empty body and no effect on the output.
        for (int i = 0; i < 97; i++) {}
        // Generate list
        ArrayList list = ListHelper.listOfThree("overstate", "expedition", "inspiration");
        // A fresh unseeded Random is used for the shuffle and another for the pick, so results
        // differ from run to run and cannot be replayed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is taken after the item is printed, then compared with later clock
        // reads.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each branch returns, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("margin apologize watery constant limestone snap treasurer previous rigorous");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("access hostile descent predecessor vivid cavity implement provision nominate claim systematic salute deteriorate insight wholesome");
            return;
        }
        // This line is reached only when both clock reads are later than time.
        System.out.println("sneak");
    }

    /**
     * This prints to standard output and also logs at debug level under "wind". On a device, the
     * first goes to System.out and the second to logcat.
     */
    public void printAndLog()
    {
        System.out.println("inferior affirm wildlife ass");
        Log.d("wind", "lever hydraulic regardless discourse assert recommendation hydraulic imperial");
    }

    /**
     * The list holds four fixed words plus one formatted date, and three more words are added
     * before the shuffle.
     */
    public void printDatedItemAndTimeCheck()
    {
        // Generate calendar for date
        Calendar calendar = Calendar.getInstance();
        // Generate list
        ArrayList list = ListHelper.listOfFive("prolonged",
                ListHelper.setCalendarDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pause", "intervene", "organic");
        // The three words are appended inside the argument expression, so they are in the list
        // before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndNewRandom(list, "bureaucracy", "refrain", "walnut"));
        PrintStream out = System.out;
        // The two extra strings are printed together with the chosen item.
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "alternate", "perception");
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock check runs after the pick, so its message follows the printed item.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy brightness conceit producer jug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity");
        } else {
            System.out.println("conformity");
        }
        // This line prints whichever branch ran above.
        System.out.println("buffalo rebuke lunar");
    }

    /**
     * The returned Date is created at the end, after all output, so it is later than every clock
     * read made above.
     */
    public Date timeCheckWriteDateAndGetDate()
    {
        // The clock check runs first, so its message comes before the printed item.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intercourse exceed barometer satisfactorily wholesome maturity hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rinse rectangle blaze reproduce greedy");
        } else {
            System.out.println("descent thereafter assert excuse vary compatible prevention prevention rigid legend coach metallurgy");
        }
        // Generate list
        ArrayList list = a_2.q("biochemistry", "spoil", "press", "puppy", "sentiment");
        // "kidnap" is added during argument evaluation, so six elements are shuffled.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom(list, "kidnap"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The year, month and day changes apply to the calendar returned by printItemAndCalendar,
        // before the date is formatted.
        LogWriter.write("consequence",
                ListHelper.setCalendarDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tribute");
        // This line prints after the date entry has been written.
        System.out.println("mansion");
        for (int i = 0; i < 92; i++) {}
        // A new Date is the current time. It has no link to the calendar that was logged.
        return new Date();
    }

    /**
     * This logs, then always throws RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void logAndFail()
    {
        // The log call happens before the throw, so the entry appears even though the method
        // fails.
        Log.d("trifle", "therein monopolize doctrine Buddhism shorten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list grows from five to nine elements through a_2.B, then to eleven through
     * addTwoItemsAndNewRandom, before the pick.
     */
    public void printItemAndCalculation()
    {
        // Generate list
        ArrayList list = a_2.q("reserve", "blouse", "indispensable", "moor", "invasive");

        // Append items to list
        a_2.B(list, "incidentally", "stockbroker", "turtle", "pessimistic");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndNewRandom(list, "migrate", "potentially"));
        PrintStream out = System.out;
        // The item is printed first, then a random int bounded by the passed 101 is returned for
        // the calculation.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 101);
        int divisor = a_2.d(183);
        // Integer division truncates toward zero, so negative quotients round up. For example,
        // value -7 and divisor 2 give -14 - (-3) = -11.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The printed calculation does not affect the returned word, which is always "keen".
     */
    public String calculateAndGetWord()
    {
        for (int i = 0; i < 95; i++) {}
        int value = a_2.d(44);
        int divisor = a_2.d(88);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "keen";
    }

    /**
     * Two values from a_2.d go into a_2.t along with the label and two messages. Nothing is
     * returned.
     */
    public void printOtherCalculationAndMessages()
    {
        int value = a_2.d(129);
        int divisor = a_2.d(90);
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "propagate",
                "controversy decidedly geographical thermal underestimate poll ethnic jog oyster");
    }

    /**
     * The method returns a constant after printing and writing a date entry. The order is
     * messages, then calculation and list, then the picked item, then the date.
     */
    public String printListAndWriteDate()
    {
        for (int i = 0; i < 62; i++) {}
        // The three strings are printed before the random int is returned.
        int value = ListHelper.printMessagesAndRandomInt(96, System.out, "stubborn virtually fearless position", "carpentry", "goodness reproduce");
        // The calculation result goes to printCalculationAndList, which returns the list shuffled
        // below.
        int divisor = a_2.d(16);
        // Generate list
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "boom", "antenna");
        // "everlasting" is added before the shuffle because arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom(list, "everlasting"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The calendar changed here is the one printItemAndCalendar returned, not a fresh
        // instance.
        LogWriter.write("reject",
                ListHelper.setCalendarDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        // The returned word is fixed and does not depend on the list or the date.
        return "barren";
    }

    /**
     * This method prints and logs, then always throws RuntimeException.
     */
    public void printItemWriteDateAndFail()
    {
        // Generate list
        ArrayList list = a_2.q("recall", "commitment", "intonation", "drama", "banquet");
        // Three words are added during argument evaluation, so eight elements are shuffled.
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndNewRandom(list, "responsible", "similarity", "prolong"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 151);
        int divisor = a_2.d(174);
        // The calendar used for the date comes from the calculation printer, not from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The date entry is written before the final print and log lines.
        LogWriter.write("radical",
                ListHelper.setCalendarDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "largely");
        System.out.println("filter competitive reveal blouse lipstick sharply perpetual opponent");
        Log.d("distinction", "realm persevere conservative endow inferior massive troop concession utterly");
        for (int i = 0; i < 36; i++) {}
        // The throw comes after all output and logging, so those side effects happen even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printCalculationAndDate, after the calculation is printed.
     */
    public Date printItemAndCalculateDate()
    {
        for (int i = 0; i < 44; i++) {}
        // Generate list
        ArrayList list = ListHelper.printMessageAndList(System.out, "torpedo constant fellowship", "fearless", "nutritious", "willow");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndNewRandom(list, "bribe", "irrelevant", "collaborate"));
        PrintStream out = System.out;
        // The calendar from MessageHelper is adjusted in place inside the next call's arguments,
        // before it is formatted.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "lathe",
                "wonder extraordinarily erosion can adopt rate specialize");
        // The formatted date is passed as one of the logged messages. The random int comes from a
        // range given as 155.
        int value = ListHelper.logMessagesAndRandomInt(155, "possibility",
                ListHelper.setCalendarDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedient");
        int divisor = a_2.d(145);
        return ListHelper.printCalculationAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from logAndNewDate and is created after the date string is logged.
     */
    public Date checkTimeAndLogDate()
    {
        // This is the same three-way clock check. Only one message prints, and nothing later
        // depends on which one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intent obstacle clip dispensable intercourse hospitality panic oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entail bleak blush objective dilute scarlet reception ingredient promotion pattern helicopter testify consumer lease offensive");
        } else {
            System.out.println("transcend wither jelly freight");
        }
        // Generate list
        ArrayList list = MessageHelper.createListOfFive("overlook",
                "exceptional storage sheer contradict acknowledge justice respectable poke superstition", "radical",
                "overlap", "underrepresented");
        // "inflation" is added before the shuffle, so six elements are shuffled.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom(list, "inflation"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The calendar is adjusted in place before formatting, so the logged string shows the
        // changed year, month and day.
        return MessageHelper.logAndNewDate("fearlessly",
                ListHelper.setCalendarDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder");
    }

    /**
     * The list has four entries, one of which is a multi-word sentence that can be picked like any
     * other element.
     */
    public void printItemAndMessage()
    {
        // Generate list
        ArrayList list = MessageHelper.createListOfFour("contrary", "widen uranium transition wardrobe anticipate", "vocational", "dismiss");
        // The shuffle adds nothing, so the pick is among the four entries given.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        System.out.println("dynamics impair battle abstract skeleton objective");
    }

    /**
     * Order of work here: a clock check, then list building and a pick, then a calculation, then a
     * throw that always happens.
     */
    public void printDatedItemAndFail()
    {
        // The clock message prints before the list is built, and the throw at the end does not
        // undo it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stalk rank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ritual awesome bump unrealistic album auxiliary dividend violent diversion");
        } else {
            System.out.println("gnaw foundation sexism collaborative impart confess dealer peril forge");
        }
        for (int i = 0; i < 9; i++) {}
        // Generate calendar for date
        Calendar calendar = Calendar.getInstance();
        // Generate list
        ArrayList list = ListHelper.listOfFive("frame",
                ListHelper.setCalendarDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion", "drastic", "stockbroker");

        // Append items to list
        a_2.B(list, "refugee", "platform", "curriculum", "certify");
        // The four words passed here join the list during argument evaluation, before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndNewRandom(list, "shortage", "ponder", "nest", "thoughtless"));
        PrintStream out = System.out;
        // The Random returned after printing supplies the value, bounded below 139.
        int nextInt = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "cognitive", "romance density sofa").nextInt(139);
        int divisor = a_2.d(120);
        // nextInt(139) can return 0, and then the result is 0 for any divisor, because both 0 *
        // divisor and 0 / divisor are 0.
        ListHelper.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always rethrows, so this try statement cannot complete normally and the
            // compiler rejects any statement placed after it.
            throw new RuntimeException(e);
        }
    }

    /**
     * If the time value from a_2.f is ahead of the clock, the first message prints and the method
     * returns early.
     */
    public void logCalculationAndTimeCheck()
    {
        for (int i = 0; i < 7; i++) {}
        int value = ListHelper.logAndRandomInt(59, "layman", "hostage difficult outnumber");
        int divisor = a_2.d(131);
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Each branch returns, so one message prints. Which one depends only on the value stored
        // in time.
        if (System.currentTimeMillis() < time) {
            System.out.println("grease spacious goddess convict overthrow defy appreciative coincide encounter propaganda vitamin indignation propel prohibition bridegroom");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("restrain dessert abuse denationalize flaw wildlife persistence yield displace tragedy plead sexism ponder");
            return;
        }
        System.out.println("facilitate explicit verse consultation switch graze thresh lipstick substantial glory linear terrify lawn");
    }

    /**
     * This is a pure print of one calculation plus two messages. It has no return value.
     */
    public void printCalculationAndMessages()
    {
        int value = a_2.d(110);
        int divisor = a_2.d(189);
        // The guard keeps the expression defined even when divisor is 0, in which case the result
        // is 0.
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "gossip", "resign sofa primitive");
    }

    /**
     * The returned Date comes from printItemAndDate, after the item is printed.
     */
    public Date timeCheckAndPrintDate()
    {
        // The log entry is written before any clock read.
        Log.d("exertion", "tuition imitation distinct motivation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reptile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carry capability sofa deputy taper shift grease exert merge subordinate specific proficient");
        } else {
            System.out.println("currency compact ecological prestige reckless hardy routine imperial battle tough");
        }
        for (int i = 0; i < 91; i++) {}
        int value = a_2.d(173);
        int divisor = a_2.d(82);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Generate list
        ArrayList list = ListHelper.printMessageAndList(System.out,
                "questionable boiler compulsory pasture therein stammer fake govern bed intuitive", "claim",
                "potential", "campaign");
        // The two words are added during argument evaluation, so they are already in the list when
        // the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndNewRandom(list, "message", "freshen"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The array parameter is not read.
     */
    public static void printCalculationAndLogDate(String[] ss)
    {
        // The method is static and the array is never read.
        int value = ListHelper.printMessageAndRandomInt(140, System.out, "initiative");
        int divisor = a_2.d(175);
        // The calendar returned together with the printed calculation is the one adjusted and
        // formatted next.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "suitcase",
                "environmental sensation context hinder dine harsh hinder primitive");
        // This entry is written after the calculation prints and before the last println.
        LogWriter.write("alert",
                ListHelper.setCalendarDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable");
        System.out.println("troop sponsor prediction controversy underline punch clutch embroidery");
    }

    /**
     * The returned Date is created after the printing, with no link to the list.
     */
    public Date printItemAndGetDate()
    {
        // Generate list
        ArrayList list = ListHelper.listOfFour("subordinate", "immigration", "peer", "innovation");
        // Nothing is added to the list before this shuffle, so the pick is among the four words
        // given.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        // The Date holds the moment of this call, after all the printing above.
        return new Date();
    }

    /**
     * The array parameter is not read. Output order: clock message, item, calculation, logged
     * date, final line.
     */
    public static void printTimeCheckAndLogDate(String[] ss)
    {
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculus shot monstrous fresh bushel deficit outperform controversial worldly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gallery collide justice resent simulate");
        } else {
            System.out.println("grocery");
        }
        // Generate list
        ArrayList list = a_2.q("sandwich", "permanent", "jog", "spectacle", "virtual");

        // Append items to list
        a_2.B(list, "antenna", "fascinate", "sponsor", "suburban");
        // "previous" is added before the shuffle, making ten elements.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom(list, "previous"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 188);
        int divisor = a_2.d(46);
        // The calendar adjusted below comes from printCalculationAndCalendar, so the logged date
        // depends on that call and on the changes made to it.
        Calendar calendar = ListHelper.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The formatted date is logged together with three more strings.
        MessageHelper.logMessages("headquarters",
                ListHelper.setCalendarDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiff", "platform", "printer gorilla");
        System.out.println("rigorous Mars evolution intelligent pickle theatre relevant author");
    }

    /**
     * The same early-return clock comparison is used as above, based on the time returned by
     * a_2.f.
     */
    public void printCalculationAndTimeCheck()
    {
        // This line prints before the calculation and the clock check.
        System.out.println("switch spectrum skyscraper biodiversity eloquence ambient fault");
        for (int i = 0; i < 6; i++) {}
        int value = a_2.d(19);
        int divisor = a_2.d(15);
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Each branch returns, so one message prints. It is chosen by comparing the value a_2.f
        // returned with two separate clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("radiant row deposit identical handbook network carry");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("collapse tuberculosis rectangle correspondence ambassador stress temptation trace commodity triumphant preserve fixture rooster ultraviolet");
            return;
        }
        System.out.println("masculine owe mansion");
    }

    /**
     * This logs first, then writes the adjusted date through LogWriter, then prints.
     */
    public void logAndWriteDate()
    {
        Log.d("responsibility", "prey relieved ecosystem representative");
        // Generate calendar for date
        Calendar calendar = Calendar.getInstance();
        // Unlike the methods that take their calendar from a helper, this one starts from the
        // Calendar.getInstance() created just above.
        LogWriter.write("situated",
                ListHelper.setCalendarDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
        System.out.println("detail romance inescapable finance lengthen regain render adjustable");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * The message from printMessageAndRandomInt prints first, then the calculation. No state is
     * kept between calls.
     */
    public void printMessageAndCalculation()
    {
        int value = ListHelper.printMessageAndRandomInt(77, System.out, "column unfold fighter");
        int divisor = a_2.d(108);
        // Large factors overflow silently. For example, 50000 and 50000 give 2500000000, which
        // wraps to -1794967296, and subtracting 1 gives -1794967297.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
}
