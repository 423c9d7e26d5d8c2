/*
 * Runs a set of independent routines that mix the same few steps: build a list of string literals
 * and pass it through ListHelper and a_2 calls, print a picked entry, derive an int from two
 * operands, compare a captured millisecond value with the clock, and format a Calendar for
 * LogWriter or MessageHelper. The class has no fields, so the methods share no state and can be
 * called in any order. Direct output goes to System.out and to Android's Log. Four methods return
 * a fixed string literal, four return a Date produced by a helper, and three always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the instance methods reads or writes instance state, so one shared instance and several
 * separate instances behave the same.
 */
public class RandomTasks {

    /**
     * Computes x*y minus a guarded x/y from two a_2.d results, passes the result to printValue,
     * then prints a fixed line to System.out.
     */
    public static void printUselessCalculation(String[] args) {
        int uselessCalculation = a_2.d(130);
        int secondUselessCalculation = a_2.d(165);
        // The product is int arithmetic and wraps silently on overflow. The division truncates
        // toward zero.
        int thirdUselessCalculation = (uselessCalculation * secondUselessCalculation) - (secondUselessCalculation == 0 ? 0 : uselessCalculation / secondUselessCalculation);
        // With operands 7 and 2 the printed number is 14 - 3 = 11; with a second operand of 0 both
        // the division term and the product are 0, so 0 is printed whatever the first operand is.
        helper.ListHelper.printValue(thirdUselessCalculation, System.out, "Useless calculation: ");
        System.out.println("standardize idealism individual metallic solidarity content monster quote pasture");
    }
    /**
     * Feeds the derived int into a_2.f and uses the long it returns as a millisecond value for the
     * clock test, then picks an entry from a five-word list and prints it.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        int uselessCalculation = a_2.d(200);
        int secondUselessCalculation = a_2.d(119);
        int thirdUselessCalculation = (uselessCalculation * secondUselessCalculation) - (secondUselessCalculation == 0 ? 0 : uselessCalculation / secondUselessCalculation);
        long currentTimeMillis = a_2.f(thirdUselessCalculation, System.out, "Useless calculation: ");
        // System.currentTimeMillis is read again for each test, so the two comparisons may see
        // different clock values; the first branch runs only when the clock reads earlier than the
        // captured value, the second when they fall in the same millisecond, otherwise the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("present determine obstacle equator annually blue helicopter practicable decay replacement");
        } else {
            System.out.println("authorization complaint incidentally publicity");
        }
        ArrayList randomList = a_2.q("latitude", "justice", "expel", "adversity", "merit");
        // A fresh Random is built here and another for pickRandom below, so the shuffle and the
        // pick each get their own seed from the default constructor.
        helper.ListHelper.shuffle(randomList, new Random());
        // The entry from pickRandom is cast to String, so a list holding a non-String element
        // would raise ClassCastException at this line.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomList, new Random()), System.out);
        System.out.println("intensely");
    }

    /**
     * Runs the same three-way clock test as compareTimeAndPickRandom, but the captured value comes
     * from printItemAndGetTime after a three-word list is shuffled and picked from, and a fixed
     * closing line is printed last.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList randomList = helper.ListHelper.listOfThree("competence", "forsake", "traverse");
        helper.ListHelper.shuffle(randomList, new Random());
        // The label builder and the picked entry are both evaluated before printItemAndGetTime
        // runs, so whatever time it returns is obtained only after the pick has been made.
        long currentTimeMillis = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overexcited sting misfortune constraint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneurship jealousy clash perish merit");
        } else {
            System.out.println("shabby neglect global luminous grant symposium feminine");
        }
        System.out.println("rigid doom filter");
    }

    /**
     * Prints a pick from a five-word list extended through addFourAndCreateRandom, runs the clock
     * test against a value captured just before it, then formats a Calendar and logs the date text
     * through LogWriter.
     */
    public void shuffleAndLogDate() {
        ArrayList randomList = a_2.q("squeeze", "laundry", "qualification", "catalyst", "utilization");
        // Java evaluates addFourAndCreateRandom fully before shuffle starts, so any change it
        // makes to randomList happens before the shuffle, and the Random it returns is the one
        // shuffle receives.
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addFourAndCreateRandom(randomList, "reverse", "merciful", "squalor", "sharply"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomList, new Random()), System.out);
        System.out.println("cautious epidemic defect diverse readjust dilute industrious fluctuate survival pulley");
        // Because this value is read right before the tests, the first branch needs the system
        // clock to be set back in between; otherwise the second or third branch runs depending on
        // whether the millisecond has changed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper delegate notwithstanding expertise unintentionally empirical hardy vital perish tease plot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beetle reserve resign nucleus inaction prominent section modification maintenance");
        } else {
            System.out.println("arc notify impose sweep");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; the three helpers below all receive this same object, so any field
        // one of them sets is seen by the next.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setCalendarYear, then setCalendarMonth, then
        // setDayAndCreateFormat, and calendar.getTime() is read only after that last call returns,
        // so the formatted text reflects all three changes; the object setDayAndCreateFormat
        // returns is what does the formatting.
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setCalendarMonth(calendar, 2, helper.ListHelper.setCalendarYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("prestige", formattedDate, "skip");
    }
    /**
     * Returns the Date produced by printItemAndGetDate after a two-word list is shuffled and an
     * entry picked.
     */
    public Date randomItemAsDate() {
        ArrayList randomList = helper.ListHelper.listOfTwo("regarding", "recall");
        helper.ListHelper.shuffle(randomList, new Random());
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomList, new Random()), System.out);
    }
    /**
     * Formats a date and passes it with fixed words to MessageHelper, derives an int from
     * printAndReturnNumber and a_2.d, prints it, and returns the literal "hook" whenever it
     * completes, whatever those calls produce.
     */
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setCalendarMonth(calendar, 2, helper.ListHelper.setCalendarYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDateAndMessages("tensile", formattedDate, "mining", "prejudice", "host robbery compulsory faction resume");
        for (int i = 0; i < 84; i++) {
        }
        // The first operand here comes from printAndReturnNumber instead of a_2.d; with operands
        // 10 and 3 the derivation gives 30 - 3 = 27.
        int uselessCalculation = helper.ListHelper.printAndReturnNumber(187, System.out, "maintenance nun closet initial");
        int secondUselessCalculation = a_2.d(0x60);
        int thirdUselessCalculation = (uselessCalculation * secondUselessCalculation) - (secondUselessCalculation == 0 ? 0 : uselessCalculation / secondUselessCalculation);
        helper.ListHelper.printValue(thirdUselessCalculation, System.out, "Useless calculation: ");
        return "hook";
    }
    /**
     * Formats a date, turns it into a millisecond value through logDateAndGetTime for the clock
     * test, then picks from a list and feeds printItemAndReturnNumber's int into the derivation,
     * handing the result and fixed words to a_2.t.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setCalendarMonth(calendar, 2, helper.ListHelper.setCalendarYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Which branch runs below depends entirely on what logDateAndGetTime returns compared with
        // the clock readings taken in each test.
        long currentTimeMillis = helper.ListHelper.logDateAndGetTime("vicinity", formattedDate, "upgrade");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replace inasmuch interconnect encourage seaside resort astronomical convert antenna fragrant clarity junction prolong divert thereafter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shove interconnect host");
        } else {
            System.out.println("insight convert similarity feasibility memorize flight");
        }
        ArrayList randomList = a_2.q("startle", "elaborately", "justified", "precedent", "battery");
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addTwoAndCreateRandom(randomList, "muscular", "disservice"));
        // The int returned here becomes the first operand of the derivation; with 5 and 0 the
        // guarded division adds nothing and the product is 0, so a_2.t receives 0.
        int randomIndex = helper.ListHelper.printItemAndReturnNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomList, new Random()), System.out, 139);
        int secondUselessCalculation = a_2.d(169);
        int thirdUselessCalculation = (randomIndex * secondUselessCalculation) - (secondUselessCalculation == 0 ? 0 : randomIndex / secondUselessCalculation);
        a_2.t(thirdUselessCalculation, System.out, "Useless calculation: ", "standardize", "thorough controversial purify appropriation productivity lobby confirmation value");
    }

    /**
     * Writes a debug log line and a printed line, formats a date, takes an int from
     * logDateAndReturnNumber, and prints the value derived from it and a_2.d.
     */
    public void logAndCalculate() {
        // Log.d writes at Android's debug priority under the tag given first; the message is a
        // fixed string.
        Log.d("essential", "question surpass defy strike");
        System.out.println("therapy");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setCalendarMonth(calendar, 2, helper.ListHelper.setCalendarYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int uselessCalculation = helper.ListHelper.logDateAndReturnNumber(32, "tragedy", formattedDate, "dismiss");
        int secondUselessCalculation = a_2.d(0x78);
        int thirdUselessCalculation = (uselessCalculation * secondUselessCalculation) - (secondUselessCalculation == 0 ? 0 : uselessCalculation / secondUselessCalculation);
        helper.ListHelper.printValue(thirdUselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
    }
    /**
     * Builds a list through logDateAndCreateList from a formatted date, passes it through a_2.B
     * and addOneAndCreateRandom before shuffling, prints a pick, runs the clock test on the time
     * from printItemAndGetTime, and finally hands a derived int to a_2.t.
     */
    public void buildListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setCalendarMonth(calendar, 2, helper.ListHelper.setCalendarYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The same list object is then passed to a_2.B and the shuffle helpers, so each one sees
        // whatever changes the one before it made.
        ArrayList randomList = helper.ListHelper.logDateAndCreateList("merit", formattedDate, "alert", "salmon", "studio");
        a_2.B(randomList, "narrow", "blaze", "individual", "guesstimate");
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addOneAndCreateRandom(randomList, "consolidate"));
        long currentTimeMillis = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counterpart indicative interview merit crash tightly linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repeal terrorist reef devour complaint finite previous melody wag spite elimination recommendation vowel memo monetary");
        } else {
            System.out.println("striking anonymous invoice massacre rival rigorous drama vocabulary ambient stationery reef appropriation dominate conduct");
        }
        int uselessCalculation = a_2.d(0x9f);
        int secondUselessCalculation = a_2.d(78);
        int thirdUselessCalculation = (uselessCalculation * secondUselessCalculation) - (secondUselessCalculation == 0 ? 0 : uselessCalculation / secondUselessCalculation);
        a_2.t(thirdUselessCalculation, System.out, "Useless calculation: ", "pessimistic", "ballet hazard coherent classic intelligent gigantic testify sensor");
    }

    /**
     * Writes one fixed debug line under the tag luncheon and does nothing else.
     */
    public void logMessage() {
        Log.d("luncheon", "eternal accommodate fake");
    }

    /**
     * Prints a pick from a list built by printAndCreateList and extended through a_2.B and
     * addFourAndCreateRandom, then derives an int, gets a Calendar back from
     * printValueAndGetCalendar, formats it and logs the text through LogWriter.
     */
    public void shuffleListAndFormatDate() {
        ArrayList randomList = helper.ListHelper.printAndCreateList(System.out, "capability embody composer thigh appendix electronics disillusion appeal vitamin", "boom", "stimulate", "mast");
        a_2.B(randomList, "rustle", "execution", "legislator", "recommendation");
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addFourAndCreateRandom(randomList, "ambition", "retirement", "statistics", "terminal"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomList, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        int uselessCalculation = a_2.d(109);
        int secondUselessCalculation = a_2.d(103);
        int thirdUselessCalculation = (uselessCalculation * secondUselessCalculation) - (secondUselessCalculation == 0 ? 0 : uselessCalculation / secondUselessCalculation);
        // Unlike the other date paths, the calendar here comes from printValueAndGetCalendar
        // instead of Calendar.getInstance, so its starting value before the three setters run
        // depends on that helper.
        Calendar calendar = helper.ListHelper.printValueAndGetCalendar(thirdUselessCalculation, System.out, "Useless calculation: ");
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setCalendarMonth(calendar, 2, helper.ListHelper.setCalendarYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("untiring", formattedDate, "bypass");
    }
    /**
     * Runs the clock test against a value captured one line earlier, logs a formatted date through
     * LogWriter, and returns the Date that printValueAndGetDate gives for the derived int.
     */
    public Date compareTimeAndDeriveDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inject theorem predict remove extra recognition oppose courtesy strive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspire vicinity feasibility prolong robbery portray identical");
        } else {
            System.out.println("specimen lawsuit conformity legalize longing overcharge perpetual sexism esteem locality nourishment embody awake smash");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setCalendarMonth(calendar, 2, helper.ListHelper.setCalendarYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("volunteer", formattedDate, "telex");
        int uselessCalculation = helper.ListHelper.printAndReturnNumber(24, System.out, "spectrum");
        int secondUselessCalculation = a_2.d(33);
        int thirdUselessCalculation = (uselessCalculation * secondUselessCalculation) - (secondUselessCalculation == 0 ? 0 : uselessCalculation / secondUselessCalculation);
        // With operands 4 and 9 the derivation gives 36 - 0 = 36, because 4/9 truncates to 0; that
        // int is what printValueAndGetDate receives.
        return helper.ListHelper.printValueAndGetDate(thirdUselessCalculation, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a two-word list, picks an entry and passes it, the label builder and two fixed
     * strings to printItemAndLog.
     */
    public void printRandomItemWithTags() {
        ArrayList randomList = helper.ListHelper.listOfTwo("utterly", "apologize");
        helper.ListHelper.shuffle(randomList, new Random());
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomList, new Random()), System.out, "tack", "glorify track significant");
    }

    /**
     * Gets a Calendar from printItemAndGetCalendar after picking from a four-word list, formats
     * it, runs the clock test on the value returned by logDateAndGetTime, then writes a debug
     * line.
     */
    public void pickRandomAndCompareTime() {
        ArrayList randomList = helper.ListHelper.listOfFour("questionable", "antenna", "payroll", "determine");
        helper.ListHelper.shuffle(randomList, new Random());
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomList, new Random()), System.out);
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setCalendarMonth(calendar, 2, helper.ListHelper.setCalendarYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long currentTimeMillis = helper.ListHelper.logDateAndGetTime("shortage", formattedDate, "qualification");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("array");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allied sexism blouse oblige dispatch expertise Mars proposition");
        } else {
            System.out.println("predecessor preindustrial engage illuminate germ genius offset hurricane suffice fragile");
        }
        for (int i = 0; i < 57; i++) {
        }
        Log.d("plain", "positively largely stiffness correctly jealousy smuggle convince displacement stiffness pursuit");
    }

    /**
     * Runs the clock test, writes a debug line, derives an int, formats a date from the Calendar
     * returned by printValueAndGetCalendar and logs it, prints a line, then ends by throwing a
     * RuntimeException, so it never returns normally.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieved permanent standardize tightly confer nest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visualize linger interpretation instructor mistress cumulative variation maintenance individual block literal invoice grand");
        } else {
            System.out.println("concrete ware compromise fly proximately composer perimeter popularity aggravate commodity");
        }
        Log.d("confer", "hush bemoan hover conserve forecast numerical");
        for (int fertile = 0; fertile < 81; fertile++) {
        }
        int uselessCalculation = a_2.d(0x5d);
        int secondUselessCalculation = a_2.d(23);
        int thirdUselessCalculation = (uselessCalculation * secondUselessCalculation) - (secondUselessCalculation == 0 ? 0 : uselessCalculation / secondUselessCalculation);
        Calendar calendar = helper.ListHelper.printValueAndGetCalendar(thirdUselessCalculation, System.out, "Useless calculation: ");
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setCalendarMonth(calendar, 2, helper.ListHelper.setCalendarYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("dealer", formattedDate, "ascend");
        System.out.println("ignore");
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose getCause() is an Exception with message "Failed", and every earlier line has
        // already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list built by printAndCreateList and extended through
     * addFourAndCreateRandom; unlike shuffleListAndFormatDate it has no a_2.B step and stops after
     * printing.
     */
    public void shuffleAndPrintRandom() {
        ArrayList randomList = helper.ListHelper.printAndCreateList(System.out, "vehicle petty pedestrian extinct address echo quantifiable segment", "banquet", "ignorance", "deafen");
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addFourAndCreateRandom(randomList, "cancel", "motorway", "sensible", "bitterness"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomList, new Random()), System.out);
    }
    /**
     * Writes a debug line, then prints exactly one of three lines according to the clock test;
     * nothing follows the branches.
     */
    public void checkTimeAndReturn() {
        Log.d("suicide", "house fabric");
        for (int timidly = 0; timidly < 15; timidly++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harsh contrary");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insight tackle confidence vulnerable publicize maintenance severity kindle cosmic phenomenon inaccessible grave silicon");
            return;
        } else {
            System.out.println("publicize interpret suffice persist bridegroom anniversary gown");
        }
    }

    /**
     * Prints a line, logs a formatted date while building a list, shuffles it, prints a pick and
     * writes a debug line, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printListAndThrow() {
        System.out.println("regardless strait bronze sham");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setCalendarMonth(calendar, 2, helper.ListHelper.setCalendarYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList randomList = helper.ListHelper.logDateAndCreateList("length", formattedDate, "head", "framework", "cartoon");
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addOneAndCreateRandom(randomList, "drastic"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomList, new Random()), System.out);
        for (int start = 0; start < 18; start++) {
        }
        Log.d("treasurer", "seasick mend shrug recommendation peril workpiece plot exploit");
        // As in compareTimeAndThrow, the throw-and-wrap turns the checked Exception into an
        // unchecked one; all output above is already written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a formatted date and fixed words to MessageHelper, then prints a pick from a five-word
     * list after addOneAndCreateRandom and the shuffle have run.
     */
    public void logDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setCalendarMonth(calendar, 2, helper.ListHelper.setCalendarYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDateAndMessages("admiration", formattedDate, "fuss", "category", "jack subtle agreeable junior persist radial prudent retail sofa incorporate");
        for (int demystify = 0; demystify < 66; demystify++) {
        }
        ArrayList randomList = a_2.q("prevail", "erupt", "subscribe", "shrewd", "feminine");
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addOneAndCreateRandom(randomList, "publicize"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Derives an int from logAndReturnNumber and a_2.d and prints it with the usual label.
     */
    public void printCalculation() {
        for (int debut = 0; debut < 15; debut++) {
        }
        int uselessCalculation = helper.ListHelper.logAndReturnNumber(0xaa, "gender", "abstract discrimination govern motel remainder emerge notion potentially exposition");
        int secondUselessCalculation = a_2.d(0x2a);
        // With operands -9 and 4 the result is -36 - (-2) = -34, since -9/4 truncates to -2
        // instead of rounding down to -3.
        int thirdUselessCalculation = (uselessCalculation * secondUselessCalculation) - (secondUselessCalculation == 0 ? 0 : uselessCalculation / secondUselessCalculation);
        helper.ListHelper.printValue(thirdUselessCalculation, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date from MessageHelper.printAndGetDate unchanged; the fixed sentence and
     * System.out are its only inputs.
     */
    public Date getDateFromMessage() {
        Date formattedDate = MessageHelper.printAndGetDate(System.out, "program clash objective designate weaver projector concession gutter achieve");
        return formattedDate;
    }
    /**
     * Derives an int, passes it with two words to printValueAndCreateList to get a list, extends
     * and shuffles that list, prints and logs a pick, then returns the Date that
     * MessageHelper.logDateAndGetDate gives for a freshly formatted date.
     */
    public Date buildListAndReturnDate() {
        int uselessCalculation = a_2.d(0x7d);
        int secondUselessCalculation = a_2.d(15);
        int thirdUselessCalculation = (uselessCalculation * secondUselessCalculation) - (secondUselessCalculation == 0 ? 0 : uselessCalculation / secondUselessCalculation);
        ArrayList randomList = helper.ListHelper.printValueAndCreateList(thirdUselessCalculation, System.out, "Useless calculation: ", "redefine", "flame");
        a_2.B(randomList, "oblige", "exotic", "violent", "ohm");
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addFourAndCreateRandom(randomList, "proficiency", "realm", "Christian", "ruin"));
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomList, new Random()), System.out, "sculpture", "fluctuate");
        for (int voice = 0; voice < 22; voice++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setCalendarMonth(calendar, 2, helper.ListHelper.setCalendarYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date uselessVariable2 = MessageHelper.logDateAndGetDate("fastener", formattedDate, "distortion");
        return uselessVariable2;
    }
    /**
     * Builds a list through MessageHelper.createList, extends it via a_2.B and
     * addOneAndCreateRandom, shuffles, derives an int from printItemAndReturnNumber's result,
     * prints it, and returns the literal "polymer" whenever it completes.
     */
    public String pickRandomAndCalculate() {
        ArrayList randomList = MessageHelper.createList("elemental", "foreign impartial outperform", "colonial", "spot", "widen");
        a_2.B(randomList, "ideally", "vision", "entitle", "groundless");
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addOneAndCreateRandom(randomList, "motivation"));
        int randomIndex = helper.ListHelper.printItemAndReturnNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomList, new Random()), System.out, 104);
        int secondUselessCalculation = a_2.d(37);
        int thirdUselessCalculation = (randomIndex * secondUselessCalculation) - (secondUselessCalculation == 0 ? 0 : randomIndex / secondUselessCalculation);
        helper.ListHelper.printValue(thirdUselessCalculation, System.out, "Useless calculation: ");
        for (int mystify = 0; mystify < 83; mystify++) {
        }
        return "polymer";
    }

    /**
     * Writes one debug line under the tag overthrow.
     */
    public void logAndIdle() {
        Log.d("overthrow", "ideological surpass nun anticipate flexible");
        for (int inasmuch = 0; inasmuch < 92; inasmuch++) {
        }
    }

    /**
     * Prints a pick from a list extended through addThreeAndCreateRandom and shuffled, then runs
     * the clock test on the value printItemAndGetTime returns, printing one of three lines.
     */
    public void compareTimeWithList() {
        ArrayList randomList = helper.ListHelper.printAndCreateList(System.out, "porcelain spacious", "soothe", "promptly", "permanent");
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addThreeAndCreateRandom(randomList, "motel", "sensitivity", "recommendation"));
        long currentTimeMillis = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propagate");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rattle profound forward frighten Jupiter");
            return;
        } else {
            System.out.println("decimal wasteful persecute conduct frightful smuggle trade tact domestic utensil oblige equivalent");
        }
    }

    /**
     * Prints a pick from a shuffled five-word list and returns the literal "petty"; the returned
     * text does not depend on the pick.
     */
    public String shuffleAndPrintRandomText() {
        ArrayList randomList = a_2.q("counsel", "lest", "unfold", "campaign", "utensil");
        helper.ListHelper.shuffle(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomList, new Random()), System.out);
        return "petty";
    }
    /**
     * Writes one debug line and returns the literal "walnut".
     */
    public String logAndReturnText() {
        Log.d("diplomatic", "wrench designate expedition testify latitude infectious inquire gangster degrade publicize");
        return "walnut";
    }
    /**
     * Prints the derived int with its label, then a fixed line; with operands 6 and 3 the printed
     * number would be 18 - 2 = 16.
     */
    public void printCalculationWithBanner() {
        int uselessCalculation = a_2.d(98);
        int secondUselessCalculation = a_2.d(0xb9);
        int thirdUselessCalculation = (uselessCalculation * secondUselessCalculation) - (secondUselessCalculation == 0 ? 0 : uselessCalculation / secondUselessCalculation);
        helper.ListHelper.printValue(thirdUselessCalculation, System.out, "Useless calculation: ");
        System.out.println("minor transaction occurrence guesstimate realistic ambassador album divert lobbyist rank");
    }

    /**
     * Writes one debug line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed", so callers never get a normal return.
     */
    public void logAndThrow() {
        Log.d("infinite", "extinction zinc");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int transgression = 0; transgression < 45; transgression++) {
        }
    }


}
