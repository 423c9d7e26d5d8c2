/*
 * Runs a set of independent routines that each combine some of three steps: build a word list, let
 * helper calls grow and shuffle it, then pick one entry and print it; set a Calendar through a
 * chained trio of helper calls and format it as yyyy-MM-dd for a log call; and compute first times
 * second minus first divided by second from helper values and print the result. Many routines also
 * read System.currentTimeMillis more than once and print one of three lines depending on how the
 * readings compare. The class has no fields, so the routines share no state and can run in any
 * order. Two of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method works only on locals and static helper calls, so static and instance methods behave
 * alike apart from how they are invoked.
 */
public class RandomListDemo {
    /**
     * Ignores args. It builds a word list, grows and shuffles it, and prints a picked entry. It
     * then compares the clock with the time the print helper returns, and finally logs a formatted
     * date.
     */
    public static void runRandomDateReport(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        // The unqualified ListHelper is the imported class. The helper package's class with the
        // same simple name has to be written fully qualified, because the import already claims
        // the short name.
        ArrayList<String> itemList = ListHelper.listOf("bureaucracy", "recurrence", "perception", "fragrant", "deliberately");
        // Java evaluates the second argument before shuffle is entered, so whatever
        // addItemAndGetRandom does to itemList has happened before shuffle sees the list. The
        // value that call returns is what shuffle receives as its second argument.
        helper.ListHelper.shuffle(itemList, helper.ListHelper.addItemAndGetRandom(itemList, "mercury"));

        // The cast is checked at run time, so a non-String result would raise ClassCastException
        // here. A fresh Random per pick means no generator is shared between calls.
        String randomItem = (String) helper.ListHelper.pickRandom(itemList, new Random());
        // currentTime comes from the helper rather than straight from the clock, so which branch
        // below runs depends on the value that helper hands back.
        long currentTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Each condition reads the clock again, so the tests may see different instants. If the
        // first test fails and the clock ticks before the second, the else branch runs even if the
        // readings could have matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mustard quantity achieve");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("correspondence spherical excess initial provision battle vary kidney");
            } else {
                System.out.println("follower tempting vocabulary deprive extra previous ohm violation exotic lobby survival lathe replace property scarcity");
            }
        }
        // Calendar.getInstance starts at the current moment in the default time zone. The helper
        // calls below all receive this same object, so any change they make is what getTime later
        // reads.
        Calendar calendar = Calendar.getInstance();
        // The month returned here is passed into setMonthAndPickDay, and that call's day into
        // setDayAndGetFormat, so the three calls must stay in this order. The literals 2 and 5 in
        // the later calls equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int month = helper.ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The pattern gives a four-digit year, then a two-digit month and a two-digit day, joined
        // by hyphens. Capital MM is the month, whereas lowercase mm would be minutes. getTime is
        // read only after the helper calls, so the string reflects their changes.
        String formattedDate = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("kidnap", formattedDate, "elaborately");

        System.out.println("bushel enforce provision dreadful randomly available notion tedious wind");
    }

    /**
     * Takes one clock reading and compares it with fresh readings, then runs the list pick and the
     * date log. args is ignored.
     */
    public static void pickRandomItemWithLog(String[] args) {
        long timeStamp = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted. That is the only way a reading taken after timeStamp can be smaller, so only
        // then does this first branch run.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("prestige govern deposition affiliate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("further bump hush thoughtless symptom pant inhale noted miracle");
        } else {
            System.out.println("deputy");
        }

        // This helper takes the output stream first and the four strings after it. The list it
        // returns is then grown and shuffled the same way as in runRandomDateReport.
        ArrayList<String> items = helper.ListHelper.printAndCreateList(System.out, "lofty shabby adoption", "diverse", "expertise", "questionable");
        helper.ListHelper.shuffle(items, helper.ListHelper.addItemAndGetRandom(items, "burial"));

        String selectedItem = (String) helper.ListHelper.pickRandom(items, new Random());
        // Here a helper hands back the Calendar that the date chain below mutates, instead of a
        // fresh Calendar.getInstance.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // This is the same chain as in runRandomDateReport. Across every copy of this chain in the
        // class, only the leading number, here 38, differs.
        int month = helper.ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("console", formattedDate, "mercury");
        System.out.println("violation violation filter tropical economics luminous rate");
    }

    /**
     * Prints one of three lines by comparing two clock readings, then prints a fixed line. No
     * lists or dates are involved.
     */
    public static void reportTimeStatus(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("void postdoctoral rape magnify violent");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("deepen charge chill electrode intuitive relevant criminal possession");
            } else {
                System.out.println("rash intense electrician");
            }
        }
        System.out.println("majority");
    }

    /**
     * Unlike most routines here, shuffle receives a new Random directly, with no helper call
     * adding to the list first.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> words = helper.ListHelper.listOfFour("box", "perspective", "merit", "similarity");
        helper.ListHelper.shuffle(words, new Random());

        String selectedWord = (String) helper.ListHelper.pickRandom(words, new Random());
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedWord, System.out,
                "destination", "deteriorate institution snack descriptive ascend plague defect");

        System.out.println("dolphin wrinkle seaport rigor");
    }

    /**
     * Starts from a list returned by MessageHelper, extends it through addTwoItemsAndGetRandom,
     * then picks and prints one entry.
     */
    public static void pickRandomPhrase(String[] args) {
        ArrayList<String> wordHistory = MessageHelper.printHeaderAndCreateList(System.out,
                "mistress radiant underestimate mercury sentiment hug raisin", "nose",
                "rewarding cosmos fort ecological stress treasurer preside attendance", "undecided");

        helper.ListHelper.shuffle(wordHistory, helper.ListHelper.addTwoItemsAndGetRandom(wordHistory, "stem", "straightforward"));
        String randomItem = (String) helper.ListHelper.pickRandom(wordHistory, new Random());

        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("stairway tension stain fellowship scope");
    }

    /**
     * Chains all three steps together: the clock comparison, then the arithmetic whose printer
     * returns a Calendar, then a date string built from that Calendar, which becomes a list entry
     * before the pick.
     */
    public void printShuffledListWithDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("signify recipe response utilization assessment reservation conserve persist troublesome merit");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("soothe stability snap successor idealism goddess applicant sandwich disgrace confidence");
            } else {
                System.out.println("instantaneous interview facilitate");
            }
        }

        // Both operands come from the imported ListHelper.compute, so their range is whatever that
        // method returns. The zero test below keeps a zero divisor from raising
        // ArithmeticException.
        int numStrings = ListHelper.compute(61);
        int numChars = ListHelper.compute(122);
        // Example: numStrings 10 and numChars 4 give a seed of 40 and a correction of 2, so the
        // result is 38. 65536 times 65536 comes out as 0.
        int magnitudeSeed = numStrings * numChars;
        // When numChars is 0 the correction is taken as 0, and the product is also 0, so
        // calculationResult is 0.
        int magnitudeCorrection = numChars == 0 ? 0 : numStrings / numChars;
        // This is int arithmetic. The product wraps silently if it overflows, and the quotient
        // truncates toward zero, for example 7 / 2 is 3.
        int calculationResult = magnitudeSeed - magnitudeCorrection;
        // The Calendar returned here feeds the date chain nested inside the list call below.
        Calendar c = MessageHelper.printValueLogAndGetCalendar(calculationResult, System.out, "Useless calculation: ",
                "tolerant", "remainder alien odds destination boost");

        // The innermost call runs first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndGetFormat. c.getTime is evaluated after that receiver, so the date string, the
        // second of the five entries, reflects all three calls.
        ArrayList<String> check = helper.ListHelper.listOfFive("alien", helper.ListHelper.setDayAndGetFormat(c, 5,
                helper.ListHelper.setMonthAndPickDay(c, 2, helper.ListHelper.setYearAndPickMonth(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "badge", "collaborate", "undermine");

        // Two batches of four words are appended through the imported ListHelper before the
        // helper-package shuffle runs.
        ListHelper.addItems(check, "house", "gratitude", "quantify", "refrain");
        ListHelper.addItems(check, "location", "distract", "locust", "private");

        helper.ListHelper.shuffle(check, helper.ListHelper.addItemAndGetRandom(check, "sorrowful"));
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(check, new Random()), System.out);

        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Writes an Android debug line, then builds a date with the nested chain and passes it to
     * LogWriter. No list is involved.
     */
    public void logDateStamp() {
        Log.d("peculiar", "intervene reflective fascinate genuine incur mechanism range intellect oblige conscientious");

        Calendar calendar = Calendar.getInstance();
        // The same chain as elsewhere, written inline with 49 as the leading argument. The nesting
        // fixes the order year call, then month call, then day call.
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5,
                helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.write("check", formattedDate, "generate");
    }

    /**
     * Logs a date first, then compares clock readings, picks from a list, and prints a calculation
     * whose first operand comes from the print helper.
     */
    public void shuffleAndCalculate() {
        System.out.println("exile practice confront lobbyist maturity neglect fragile");

        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(45, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
        String currentDate = helper.ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("harp", currentDate, "chronic");

        for (int i = 0; i < 7; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imbalance anxiety aerospace honorary suitcase chronicle kidnap rate grand recipe skyscraper initiative");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("neutron aggravate petty exclusive row skyscraper plead delegate encourage");
            } else {
                System.out.println("obscurity usage script maiden indicate overload distinctive ginger can prominent measure framework petty");
            }
        }

        ArrayList<String> items = ListHelper.listOf("rascal", "initiative", "desolate", "thresh", "untreated");
        ListHelper.addItems(items, "volunteer", "diversity", "courteous", "commonsense");
        helper.ListHelper.shuffle(items, helper.ListHelper.addItemAndGetRandom(items, "resolute"));

        String selected = (String) helper.ListHelper.pickRandom(items, new Random());
        // The int returned by the print helper, not the picked word, becomes the first operand of
        // the calculation below.
        int magnitude = helper.ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), selected, System.out, 171);
        int divisor = ListHelper.compute(176);

        // Example: magnitude 9 and divisor 3 give 27 minus 3, so 24 is printed. A zero divisor
        // gives 0 minus 0, so 0 is printed.
        helper.ListHelper.printValue(magnitude * divisor - (divisor == 0 ? 0 : magnitude / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, list pick, date log and clock comparison, then ends by throwing. It
     * never returns normally, so a caller always sees an exception.
     */
    public void logDateAndFail() {
        int first = ListHelper.compute(172);
        int second = ListHelper.compute(22);

        // The computed int goes to the list-building helper together with the label and two
        // starting words.
        ArrayList<String> items = helper.ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "nominate", "bugle");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoItemsAndGetRandom(items, "ware", "publicize"));

        String selectedItem = (String) helper.ListHelper.pickRandom(items, new Random());
        // The Calendar mutated by the date chain below comes from this print helper, not from
        // Calendar.getInstance.
        Calendar logDate = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        int month = helper.ListHelper.setYearAndPickMonth(18, 1970, logDate, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(logDate, 2, month, 28, 1);

        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(logDate, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(logDate.getTime());
        LogWriter.write("relieve", formattedDate, "martyr");

        System.out.println("gown tuberculosis grasp hike lest coincide imperative successively");

        for (int i = 0; i < 10; i++) {
        }

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("glider citation incidence adopt");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("beetle utensil lengthen trap");
        } else {
            System.out.println("reproduce suburban critical portion detective appreciable inhale vocational battle");
        }

        // The checked Exception, carrying the message Failed, is wrapped as the cause of an
        // unchecked RuntimeException, so the method needs no throws clause. A caller that wants to
        // continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: whatever ints compute returns, say 12 and 5, the product 60 minus the quotient 2
     * gives 58 to print.
     */
    public void printCalculation() {
        int first = ListHelper.compute(36);
        int second = ListHelper.compute(17);

        String message = "Useless calculation: ";
        PrintStream ps = System.out;
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), ps, message);
    }

    /**
     * Here the formatted date is not logged directly. It is passed into logAndCompute, whose int
     * result becomes the first operand of the calculation.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the whole date chain runs after 130 and
        // humanity are taken and before convey is passed.
        int startDate = helper.ListHelper.logAndCompute(130, "humanity",
                helper.ListHelper.setDayAndGetFormat(calendar, 5,
                        helper.ListHelper.setMonthAndPickDay(calendar, 2,
                                helper.ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "convey");

        int numDigits = ListHelper.compute(85);
        // Division truncates toward zero for negatives too: a startDate of -7 with numDigits 2
        // gives -14 minus -3, which is -11.
        int result = startDate * numDigits - (numDigits == 0 ? 0 : startDate / numDigits);

        String logMessage = "Useless calculation: ";
        PrintStream out = System.out;
        helper.ListHelper.printValue(result, out, logMessage);
    }

    /**
     * Writes one debug line through android.util.Log under the tag directory.
     */
    public void logDebugMessage() {
        Log.d("directory", "ignorance modernize alert echo");

        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Builds a formatted date and uses it as the second of five list entries, so the date itself
     * may be the word that gets picked and printed.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> dateList = helper.ListHelper.listOfFive("specimen",
                formattedDate, "bend", "baby", "permanent");

        // Three more words go in through the helper before shuffle runs, because its argument is
        // evaluated first.
        helper.ListHelper.shuffle(dateList,
                helper.ListHelper.addThreeItemsAndGetRandom(dateList, "operation", "astronomy", "indoor"));

        String selectedItem = (String) helper.ListHelper.pickRandom(dateList, new Random());
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Returns a new Date holding the moment of the return statement, to the millisecond. Each call
     * yields a separate mutable object.
     */
    public Date currentDate() {
        for (int i = 0; i < 77; i++) {
        }
        return new Date();

    }

    /**
     * The date is logged on its own before the list is made, so it never becomes a list entry.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("henceforth", dateString, "inertia");

        ArrayList<String> itemList = helper.ListHelper.printAndCreateList(System.out,
                "conservative reveal tremendous", "chaos", "typical", "theme");
        helper.ListHelper.shuffle(itemList, new Random());

        String selectedItem = (String) helper.ListHelper.pickRandom(itemList, new Random());
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void logCalendarDate() {
        for (int i = 0; i < 69; i++) {
        }
        int first = ListHelper.compute(118);
        int second = ListHelper.compute(73);
        int result = first * second - (second == 0 ? 0 : first / second);

        // The computed result goes to a helper that hands back the Calendar used by the chain
        // below.
        Calendar calendar = helper.ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        int month = helper.ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogWriter.write("program", formattedDate, "sensitivity");
    }

    /**
     * Writes one debug line through android.util.Log under the tag interpret.
     */
    public void logMessage() {
        Log.d("interpret", "constraint indefinite dry furious indulge forge rear adversely jog competitive");
    }

    public void logRandomItemDate() {
        // The array only supplies the five arguments to listOf. With fewer than five elements, the
        // indexing below would throw ArrayIndexOutOfBoundsException.
        String[] items = {"magnitude", "diminish", "cereal", "latent", "satisfaction"};
        ArrayList<String> randomList = ListHelper.listOf(items[0], items[1], items[2], items[3], items[4]);
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addThreeItemsAndGetRandom(randomList, "hymn", "check", "brood"));

        String randomItem = (String) helper.ListHelper.pickRandom(randomList, new Random());
        // MessageHelper returns the Calendar the chain mutates. The two trailing strings are
        // passed in the same call as the prefix and the picked word.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "Roman",
                "audience moss incidentally"
        );

        int month = helper.ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogWriter.write("magnetism", formattedDate, "bipartisan");
    }

    /**
     * Returns the constant tease once every step has run, so callers get nothing back from the
     * calculation or the date.
     */
    public String printCalculationAndReturnTease() {
        int first = ListHelper.compute(23);
        int second = ListHelper.compute(197);
        // printValueAndGetTime takes the computed int and returns the long that the clock readings
        // below are compared against.
        long currentTime = ListHelper.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // If that long is ahead of the clock, the first line prints; if it is equal, the second;
        // otherwise the third. Each test reads the clock again.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("realm brand fragile dynamo correctly detached uproar");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("team appreciation ambition thresh net outnumber fulfill limp strait appreciative initial squeeze mock");
            } else {
                System.out.println("format superb abolition tower pneumatic wildlife tropical abuse hypothesis cuckoo deficiency");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.write("lawsuit", formattedDate, "migrate");

        System.out.println("choice transmission charm");

        return "tease";
    }

    /**
     * Logs a date built from the Calendar returned by the value printer, then separately picks and
     * prints a word from a new list.
     */
    public void printDateAndRandomList() {
        int first = ListHelper.compute(176);
        int second = ListHelper.compute(105);
        Calendar c = helper.ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        int month = helper.ListHelper.setYearAndPickMonth(42, 1970, c, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(c, 2, month, 28, 1);
        String logMessage = helper.ListHelper.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("line", logMessage, "applicant");

        for (int j = 0; j < 57; j++) {
        }

        ArrayList<String> randomList = helper.ListHelper.printAndCreateList(System.out, "incline aggravate initiate layman windmill", "motorway", "video", "tone");
        helper.ListHelper.shuffle(randomList, new Random());

        String selectedItem = (String) helper.ListHelper.pickRandom(randomList, new Random());
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints a calculation, grows a list from eight to twelve calls' worth of words, prints a
     * pick, and finally logs a date through MessageHelper.
     */
    public void printShuffledReport() {
        int first = ListHelper.compute(147);
        int second = ListHelper.compute(168);
        int adjustedValue = first * second - (second == 0 ? 0 : first / second);

        ArrayList<String> reportItems = helper.ListHelper.printValueAndCreateList(adjustedValue, System.out,
                "Useless calculation: ", "appreciable", "receiver");
        ListHelper.addItems(reportItems, "subsidiary", "follow", "program", "opium");

        // addFourItemsAndGetRandom is evaluated before shuffle starts, so its four words are in
        // place when the shuffle runs.
        helper.ListHelper.shuffle(reportItems, helper.ListHelper.addFourItemsAndGetRandom(reportItems,
                "validation", "subject", "streamline", "influential"));

        String selectedItem = (String) helper.ListHelper.pickRandom(reportItems, new Random());
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("irrigation uneven limp bearing frequency appreciation liable");

        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);

        String dateLog = helper.ListHelper.setDayAndGetFormat(calendar, 5,
                        day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is the second of five arguments, placed between two fixed words.
        MessageHelper.logMessages("viewpoint", dateLog, "sophisticated", "towards",
                "statistics ignore freshen deepen correlation donor");
    }

    /**
     * Uses a three-word list. The date built from the Calendar returned after the pick goes into
     * logAndCompute, and that result is then combined with a compute value.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 33; i++) {
        }

        ArrayList<String> randomOptions = helper.ListHelper.listOfThree("duplicate", "probe", "visualize");
        helper.ListHelper.shuffle(randomOptions, new Random());

        String selectedOption = (String) helper.ListHelper.pickRandom(randomOptions, new Random());
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedOption, System.out);

        int month = helper.ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);

        String dateValue = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        int result = helper.ListHelper.logAndCompute(52, "conservative", dateValue, "expedition");
        // Example: result 20 and c2 6 give 120 minus 3, so 117 replaces result.
        int c2 = ListHelper.compute(170);
        // The result is overwritten in place.
        result = result * c2 - (c2 == 0 ? 0 : result / c2);

        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a grown list, logs a date, compares the clock with the time returned by
     * the log helper, and then always throws.
     */
    public void printListAndCheckTime() {
        ArrayList<String> strs = helper.ListHelper.printAndCreateList(System.out, "indulge warfare row habitual moss", "unexpected", "overcharge", "establish");
        helper.ListHelper.shuffle(strs, helper.ListHelper.addThreeItemsAndGetRandom(strs, "blame", "snob", "baffle"));

        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(strs, new Random()), System.out);

        for (int i = 0; i < 86; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // futureDate is whatever logAndGetTime returns after receiving the date. The tests below
        // treat it as a millisecond time.
        long futureDate = helper.ListHelper.logAndGetTime("guard", helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "attribute");

        if (System.currentTimeMillis() < futureDate) {
            System.out.println("astonishment essential grave");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("yeast frantic principle photoelectric specification");
        } else {
            System.out.println("bandit sexism stainless sweetness foam bizarre contaminate resort");
        }

        Log.d("motivation", "convert rigorous gorilla chaos nominate prevalence calorie");

        // As in logDateAndFail, every call ends here with a RuntimeException, so the debug log
        // line above is the last step that completes.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date comes from printValueAndGetDate rather than from new Date, so its value
     * depends on that helper.
     */
    public Date calculateAndGetDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("arouse plateau principally recommend convert");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("client suspicious bachelor marvel");
            } else {
                System.out.println("basement commend");
            }
        }

        Log.d("underestimate", "mystery luminous paper usage");

        int result = helper.ListHelper.printAndCompute(22, System.out, "peer incidentally valve");
        int math = ListHelper.compute(22);

        // Example: if both helpers returned 22, the product 484 minus the quotient 1 gives 483.
        int value = result * math - (math == 0 ? 0 : result / math);
        Date date = helper.ListHelper.printValueAndGetDate(value, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Prints the calculation and returns the constant adventure regardless of the value.
     */
    public String printCalculationStatus() {
        for (int i = 0; i < 98; i++) {
        }

        int first = ListHelper.compute(151);
        int second = ListHelper.compute(153);
        // Example: operands 3 and 7 give 21 minus 0, since 3 divided by 7 truncates to 0, so 21 is
        // printed.
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");

        return "adventure";
    }

    /**
     * Prints one of three lines from two clock readings, then a fixed line.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("virgin proposition displace mingle smuggle footpath kidney");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("moist evolve profitable maintenance elimination rival perish flake available sweeten pause odds vital worldly");
            } else {
                System.out.println("difficult contention");
            }
        }

        for (int i = 0; i < 25; i++) {
        }

        System.out.println("auxiliary");
    }

    /**
     * Five words come from the imported listOf, two more are added by the helper before the
     * shuffle, and one pick is printed.
     */
    public void printShuffledItem() {
        ArrayList<String> strs = ListHelper.listOf("clarity", "demonstration", "appropriation", "locomotive", "quench");
        helper.ListHelper.shuffle(strs, helper.ListHelper.addTwoItemsAndGetRandom(strs, "interpret", "liability"));
        String item = (String) helper.ListHelper.pickRandom(strs, new Random());

        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock comparison line and a debug log, then returns the constant cable.
     */
    public String logStatusAndReturnCable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("spacious postulate seasick tone transmission scandal fertility hostess drown server traverse haul");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("ruling ruling");
            } else {
                System.out.println("stiffness peer administration appropriation module missionary entry manufacture");
            }
        }

        Log.d("malice", "embroidery periodic incalculable");

        return "cable";
    }

    /**
     * Prints the calculation and returns the constant cluster. If first is 0, both the product and
     * the quotient are 0, so 0 is printed.
     */
    public String printCalcAndReturnCluster() {
        for (int i = 0; i < 88; i++) {
        }

        int first = ListHelper.compute(84);
        int second = ListHelper.compute(155);
        int result = first * second - (second == 0 ? 0 : first / second);

        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");

        return "cluster";
    }

    /**
     * Returns a new Date created at the end, so the instant returned comes after all the printing
     * and logging. targetTime only decides which line prints.
     */
    public Date printRandomAndTimeStatus() {
        ArrayList<String> stringList = ListHelper.listOf("probe", "modesty", "chaos", "scarcity", "cornerstone");
        helper.ListHelper.shuffle(stringList, helper.ListHelper.addFourItemsAndGetRandom(stringList, "recall", "achieve", "productivity", "instructor"));

        String randomItem = (String) helper.ListHelper.pickRandom(stringList, new Random());
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // logMessagesAndGetTime receives the formatted date as the second of five strings and
        // returns the long compared below. The nested date chain runs before that call is entered.
        long targetTime = helper.ListHelper.logMessagesAndGetTime("assumption", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insight", "flatter", "intriguing transverse adventure integral longing");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inaugurate session initial deserve nickname shot");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("distinct rate drastic shame remainder dissolve accountant");
        } else {
            System.out.println("undertaking allegedly presumably boiler faction rectangle colonist migrate blueprint");
        }

        for (int i = 0; i < 98; i++) {
        }

        Date date = new Date();
        return date;
    }
}
