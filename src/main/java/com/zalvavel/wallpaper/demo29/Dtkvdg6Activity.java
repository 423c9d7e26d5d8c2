/*
 * Android screen that shows the activity_dtkvdg6 layout in onCreate and offers many unrelated
 * public methods, none of which onCreate or any other method here calls. The class has no fields,
 * so the methods share no state and can run in any order. Each one builds its own Calendar, list
 * or Random and passes them to ListHelper, MessageHelper, LogWriter and other static helpers.
 * Repeated steps include logging a date string built from a Calendar, and shuffling a string list
 * and printing one randomly picked item. Others compute a*b - a/b from two ints, or print one of
 * three lines after comparing clock readings. Three methods end by throwing a RuntimeException on
 * every call.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Because there are no instance fields, every method works only on locals and static helpers, and
 * calling one leaves nothing in the Activity for later calls to read.
 */
public class Dtkvdg6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws SuperNotCalledException for an Activity
        // whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated R.layout.activity_dtkvdg6 resource as the window content; without
        // this call the Activity shows an empty window.
        setContentView(R.layout.activity_dtkvdg6);
    }

    /**
     * Logs a date string, then returns whatever Date printCalculationAndDate gives back for a
     * value derived from two ints; nothing here checks that result for null.
     */
    public Date logDateAndComputeDate () {
        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setCalendarYear runs,
        // then setCalendarMonth, then setDayAndFormatter, all on the same Calendar, and only then
        // is getTime read for format. Moving getTime ahead of those calls would format the
        // Calendar as it was before the helpers ran.
        LogWriter.write("paradox",
                ListHelper.setDayAndFormatter(calendarInstance, 5, ListHelper.setCalendarMonth(calendarInstance, 2, ListHelper.setCalendarYear(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "widely");
        // The int returned by printAndRandomInt becomes the left operand of the calculation passed
        // to printCalculationAndDate.
        int usefulLength = ListHelper.printAndRandomInt(164, System.out, "cast between interior evil retirement carpentry");
        // The int from a_2.d(120) is both multiplier and divisor below. If it is 0, the ternary
        // yields 0 instead of letting usefulLength / 0 throw ArithmeticException, so the argument
        // becomes usefulLength * 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(120);
        // The int product can wrap on overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        return ListHelper.printCalculationAndDate(usefulLength * divisor - (divisor == 0 ? 0 : usefulLength / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, prints one line, then prints one of three messages chosen by comparing
     * clock readings. Returns nothing.
     */
    public void logDateAndCompareTime () {
        Calendar calendarInstance = Calendar.getInstance();
        LogWriter.write("fake",
                ListHelper.setDayAndFormatter(calendarInstance, 5, ListHelper.setCalendarMonth(calendarInstance, 2, ListHelper.setCalendarYear(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "bitterness");
        System.out.println("overwhelming interact awake");
        // timeVar is the first reading, and each condition reads the clock again, so the two
        // checks can see different times. The first branch runs only if the wall clock stepped
        // backwards, the second if the new reading is in the same millisecond, and otherwise the
        // third.
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("disservice homely board incorporate sodium vine thorough eligible novel carpentry");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("eloquence tanker hop commission suburban speculate preserve battery indicative inversely submit brutal");
        } else {
            System.out.println("trench mall trend ideological perfection spiral");
        }
        // The loop body is empty: i counts from 0 to 90 and nothing outside the loop changes.
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Builds and shuffles a word list, prints a random item, logs a date from the Calendar that
     * the print helper returns, then compares the clock with a value derived from two ints.
     */
    public void pickRandomAndCompareTime () {
        // The list is a raw ArrayList, so items come back as Object and need the String cast used
        // when picking.
        ArrayList itemsList = com.bytedance.msdk.core.admanager.a_2.q("enrich", "assessment", "position", "atmosphere",
                "clip");
        // The second argument is evaluated before shuffle runs, so whatever addThreeWithRandom
        // does with the list and the three words happens first, and its return value is what
        // shuffle receives.
        ListHelper.shuffle(itemsList, ListHelper.addThreeWithRandom(itemsList, "deficient", "feel", "erect"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one given to shuffle. The String
        // cast throws ClassCastException if the picked element is not a String. The Calendar used
        // for the date below is the one printItemAndCalendar returns, not a new instance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), out);
        LogWriter.write("denationalize",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity");
        for (int i = 0; i < 62; i++) {}
        int iterationCount = ListHelper.printAndRandomInt(70, System.out, "hip applicant overlap abandonment deforestation stockbroker");
        int lengthCount = com.bytedance.msdk.core.admanager.a_2.d(18);
        // The argument is count*length - count/length in int arithmetic, for example 5 and 3 give
        // 15 - 1 = 14. With lengthCount 0 the guard makes it 0. timeVar is whatever a_2.f returns
        // for that value.
        long timeVar = com.bytedance.msdk.core.admanager.a_2.f(iterationCount * lengthCount - (lengthCount == 0 ? 0 : iterationCount / lengthCount), System.out, "Useless calculation: ");
        // Each condition reads the clock again and compares it with timeVar. The else-if may see a
        // later time than the first if.
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("overlook peril spectacle ascend rectify");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("arch sheer civilian elliptical bloom particle hostile stern between rewarding avail mirror version episode");
        } else {
            System.out.println("symmetry pursue reproduce");
        }
    }

    /**
     * Logs a date string, shuffles a four-word list and prints a random item, prints one of three
     * lines after a clock comparison, and returns a fresh Date.
     */
    public Date pickRandomAndReturnDate () {
        Calendar calendarInstance = Calendar.getInstance();
        LogWriter.write("pessimist",
                ListHelper.setDayAndFormatter(calendarInstance, 5, ListHelper.setCalendarMonth(calendarInstance, 2, ListHelper.setCalendarYear(32, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "reserved");
        for (int i = 0; i < 18; i++) {}
        // "vine architect" is one string, so it stays a single element even though it contains a
        // space.
        ArrayList thingsList = MessageHelper.toArrayList("profound", "vine architect", "instantaneous", "spacious");
        // Two independent Random instances are used: one orders the list and the other chooses the
        // index to print.
        ListHelper.shuffle(thingsList, new Random());
        PrintStream out = System.out;
        // tsCheck is whatever printItemAndTimestamp returns after it receives the prefix builder,
        // the picked item and System.out; the clock comparisons below are made against it.
        long tsCheck = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(thingsList, new Random()), out);
        if (System.currentTimeMillis() < tsCheck) {
            System.out.println("arouse convert jelly disgrace quantitative subject discern appreciable overestimate presentation migrate");
        } else if (System.currentTimeMillis() == tsCheck) {
            System.out.println("alert deliberately");
        } else {
            System.out.println("decree inadequate curriculum cancel conventional mend");
        }
        // The returned Date is taken here, after all the printing, so it is neither tsCheck nor
        // the time of the logged date.
        return new Date();
    }

    /**
     * Static, and never reads args. Log.d writes the message to logcat at debug priority under the
     * tag "lathe", and then the same method prints a separate line to standard output.
     */
    public static void logDebugMessage (String[] args) {
        Log.d("lathe", "inflation rhetorical reflect garage cloak outcome clause dwell");
        System.out.println("overwhelm cumulative compensate detective report mansion commend outline convince");
    }

    /**
     * Prints one of three lines from a clock comparison, then shuffles four words and hands a
     * random one to printItemAndLog with a log tag and message.
     */
    public void reportTimeAndPickRandom () {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("landscape apologize");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("extreme soothe module lounge length hesitate amateur");
        } else {
            System.out.println("contamination clutch offence damn therapy incur extraction snail abolish replacement shatter");
        }
        for (int i = 0; i < 46; i++) {}
        // This is ListHelper.toArrayList, not the MessageHelper method of the same name used
        // elsewhere.
        ArrayList listVar = ListHelper.toArrayList("perplex", "rapidity", "catalyst", "frankly");
        ListHelper.shuffle(listVar, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listVar, new Random()), out, "boiler",
                "accustom circulation slightly explicit garage plot vitamin severity interior");
    }

    /**
     * Builds a five-element list whose second element is today's formatted date string, so the
     * printed item may be that date. It then prints a computed value and returns nothing.
     */
    public void pickRandomAndReturnDate2 () {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList listElements = ListHelper.listOfFive("transition",
                ListHelper.setDayAndFormatter(calendarInstance, 5, ListHelper.setCalendarMonth(calendarInstance, 2, ListHelper.setCalendarYear(11, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "shot", "duplicate", "instrumental");
        // addOneWithRandom runs before shuffle because it is an argument. Whatever it adds with
        // "jungle" is in place when shuffling starts.
        ListHelper.shuffle(listElements, ListHelper.addOneWithRandom(listElements, "jungle"));
        PrintStream out = System.out;
        // The arguments to a_2.y are a prefix builder, the picked string and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listElements, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        int countVar = com.bytedance.msdk.core.admanager.a_2.d(115);
        // If sizeVar is 0 the ternary replaces countVar / 0, which would throw
        // ArithmeticException, so the value passed is countVar * 0 - 0 = 0.
        int sizeVar = com.bytedance.msdk.core.admanager.a_2.d(41);
        // The result is a*b - a/b in int arithmetic, for example 10 and 4 give 40 - 2 = 38.
        ListHelper.printCalculation(countVar * sizeVar - (sizeVar == 0 ? 0 : countVar / sizeVar), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date goes to logAndTimestamp with a tag-like first word and a trailing word,
     * and the long it returns is then compared with fresh clock readings.
     */
    public void logDateAndCompareTimestamp () {
        Calendar calendarInstance = Calendar.getInstance();
        long timeVar = ListHelper.logAndTimestamp("interpretation",
                ListHelper.setDayAndFormatter(calendarInstance, 5, ListHelper.setCalendarMonth(calendarInstance, 2, ListHelper.setCalendarYear(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "dispatch");
        // Only the returned timeVar is compared, so which branch runs depends on what
        // logAndTimestamp hands back, not on when the date was formatted.
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("fighter respectable momentum complaint blunder orientation");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("chain legalize sequence distinguish courteous fabrication marginal hijack comply waitress reluctance theatre appreciative shrink sincerity");
        } else {
            System.out.println("suburban negligible");
        }
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Logs a date string and then always throws. Because the write happens first, the entry is
     * written even though every call fails.
     */
    public void throwWrappedFailure () {
        Calendar calendarInstance = Calendar.getInstance();
        LogWriter.write("excess",
                ListHelper.setDayAndFormatter(calendarInstance, 5, ListHelper.setCalendarMonth(calendarInstance, 2, ListHelper.setCalendarYear(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "particle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets it leave a method with no
            // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line to logcat, prints one word, then logs a date string through LogWriter
     * under "observation".
     */
    public void logDateObservation () {
        Log.d("comparable", "crisp shame helicopter");
        System.out.println("accord");
        for (int i = 0; i < 26; i++) {}
        Calendar calInstance = Calendar.getInstance();
        LogWriter.write("observation",
                ListHelper.setDayAndFormatter(calInstance, 5, ListHelper.setCalendarMonth(calInstance, 2, ListHelper.setCalendarYear(14, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "gap");
    }

    /**
     * Prints one line and then logs a date string through LogWriter. It returns nothing and throws
     * nothing of its own.
     */
    public void printAndLogDate () {
        System.out.println("persist sofa oppose impulse chill dorm drummer junior bother");
        Calendar calendarInstance = Calendar.getInstance();
        LogWriter.write("impose",
                ListHelper.setDayAndFormatter(calendarInstance, 5, ListHelper.setCalendarMonth(calendarInstance, 2, ListHelper.setCalendarYear(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "slit");
    }

    /**
     * Writes one debug-priority line to logcat under the tag "extinction" and does nothing else.
     */
    public void logNotice () {
        Log.d("extinction", "skeleton bias vigorous meditate zinc gramophone circular hesitate");
    }

    /**
     * The list is built in steps: five words from a_2.q, four more passed to a_2.B, and one
     * through addOneWithRandom before shuffling. The method returns the Date that
     * MessageHelper.printAndDate gives, not one made here.
     */
    public Date shuffleCompareAndReturnDate () {
        for (int i = 0; i < 97; i++) {}
        ArrayList listObj = com.bytedance.msdk.core.admanager.a_2.q("alternatively", "sociology", "soar", "transmit",
                "nourish");
        com.bytedance.msdk.core.admanager.a_2.B(listObj, "duplicate", "imbalance", "ion", "appreciation");
        ListHelper.shuffle(listObj, ListHelper.addOneWithRandom(listObj, "recruit"));
        PrintStream out = System.out;
        // The String cast fails with ClassCastException if the picked element is not a String. The
        // returned long is the reference for the clock comparison.
        long timeVar = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listObj, new Random()), out);
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("coincide wedge ambassador indicate prophet");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("nightmare ecosystem engagement");
        } else {
            System.out.println("shorten frantic conservative eliminate obscure ruthless impair dependant adversely rebellion overstate skyscraper distort outperform");
        }
        return MessageHelper.printAndDate(System.out, "ethnic projector defensive moor exaggerate compression previous destructive chaos");
    }

    /**
     * Static, and never reads args. It prints a random item, prints a clock-comparison line, then
     * logs a date through logAndRandomInt and prints a computed value.
     */
    public static void pickRandomAndComputeValue (String[] args) {
        ArrayList listObject = com.bytedance.msdk.core.admanager.a_2.q("cradle", "coherent", "duplicate", "prose",
                "subsidiary");
        ListHelper.shuffle(listObject, ListHelper.addThreeWithRandom(listObject, "mop", "lathe", "diverge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listObject, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("revenue prescription number bride taper howl resident directory wardrobe blaze electronics oblige magician");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("germ gutter expel counsel turtle");
        } else {
            System.out.println("dare Islam suppress surgical");
        }
        Calendar calendarVar = Calendar.getInstance();
        // strLength is whatever logAndRandomInt returns after receiving 41, the tag, the formatted
        // date and "royalty". That log call happens while this int is being obtained.
        int strLength = ListHelper.logAndRandomInt(41, "appreciative",
                ListHelper.setDayAndFormatter(calendarVar, 5, ListHelper.setCalendarMonth(calendarVar, 2, ListHelper.setCalendarYear(17, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVar.getTime()), "royalty");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(134);
        // For example, strLength 7 and factor 2 give 14 - 3 = 11. With factor 0 the guard keeps
        // the division from throwing and the value is 0.
        ListHelper.printCalculation(strLength * factor - (factor == 0 ? 0 : strLength / factor), System.out, "Useless calculation: ");
        System.out.println("eternal expedition frustrate likeness crush preset yeast coastal vice inlet");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed", so any caller must expect the exception.
     */
    public void throwAfterPrint () {
        System.out.println("perimeter dessert watchful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, builds a five-word list that includes today's date string, shuffles it,
     * prints an item and a computed value, then prints a clock-comparison line.
     */
    public void logShuffleAndCompareTime () {
        Log.d("dimension", "stroll garlic filter possibility bull enrich quantifiable");
        Calendar calendarObj = Calendar.getInstance();
        ArrayList collection = ListHelper.listOfFive("negotiate",
                ListHelper.setDayAndFormatter(calendarObj, 5, ListHelper.setCalendarMonth(calendarObj, 2, ListHelper.setCalendarYear(24, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "deliver", "brutal", "permeate");
        // addTwoWithRandom is evaluated as an argument, so its work with "rapidity" and "cautious"
        // is done before shuffle.
        ListHelper.shuffle(collection, ListHelper.addTwoWithRandom(collection, "rapidity", "cautious"));
        PrintStream out = System.out;
        // lgth is whatever printItemAndRandomInt returns after printing the picked item; 36 is
        // passed through as its last argument.
        int lgth = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(collection, new Random()), out, 36);
        int repl = com.bytedance.msdk.core.admanager.a_2.d(121);
        // Integer division truncates toward zero, so negative operands behave differently from
        // floor division. For example, -3 and 2 give -6 - (-1) = -5.
        ListHelper.printCalculation(lgth * repl - (repl == 0 ? 0 : lgth / repl), System.out, "Useless calculation: ");
        System.out.println("coin hostile hitherto chestnut interpretation aerial overestimate southwards positively");
        long tsVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsVal) {
            System.out.println("cuckoo strategy scout enrich availability grocery sharply assessment accord mercury");
        } else if (System.currentTimeMillis() == tsVal) {
            System.out.println("jean deforestation troop pregnant historic formulation enthusiastic conspicuous producer merciful");
        } else {
            System.out.println("clarify bitter eloquent breakthrough organic skeptical compel manuscript");
        }
    }

    /**
     * Computes a value from two ints, gets a list back from printCalculationAndList, grows and
     * shuffles it, prints an item, and logs a date from the Calendar the print step returns.
     */
    public void pickAndCheckTime () {
        int varA = com.bytedance.msdk.core.admanager.a_2.d(103);
        int varB = com.bytedance.msdk.core.admanager.a_2.d(61);
        // The list used from here on is the one printCalculationAndList returns. It receives the
        // computed value, System.out, the prefix and two words.
        ArrayList itemsList = ListHelper.printCalculationAndList(varA * varB - (varB == 0 ? 0 : varA / varB), System.out, "Useless calculation: ", "duplicate", "occupation");
        com.bytedance.msdk.core.admanager.a_2.B(itemsList, "peripheral", "compact", "hoist", "beforehand");
        ListHelper.shuffle(itemsList, ListHelper.addThreeWithRandom(itemsList, "virgin", "squeeze", "breed"));
        PrintStream out = System.out;
        // The Calendar for the date string comes from printItemAndCalendar, and logAndTimestamp's
        // long result sets which comparison branch runs.
        Calendar calendarInstance = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), out);
        long timeVal = ListHelper.logAndTimestamp("specialize",
                ListHelper.setDayAndFormatter(calendarInstance, 5, ListHelper.setCalendarMonth(calendarInstance, 2, ListHelper.setCalendarYear(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "spread");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("sociology rival undertake resident domestic duplication instant refugee flatter migrate");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("bandit postulate fury subscribe inland fastener yeast decisive gracious defy");
        } else {
            System.out.println("commonsense dreadful ultrasonic fill chain constant");
        }
    }

    /**
     * Static, and never reads args. It logs a date string under "extinguish" and prints one line.
     */
    public static void logTodayDate (String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        LogWriter.write("extinguish",
                ListHelper.setDayAndFormatter(calendarInstance, 5, ListHelper.setCalendarMonth(calendarInstance, 2, ListHelper.setCalendarYear(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "unpaid");
        System.out.println("solidarity cereal");
    }

    /**
     * Prints "quote", logs a date string, then prints a value computed from two ints. For example,
     * 9 and 4 give 36 - 2 = 34.
     */
    public void printQuoteAndDate () {
        System.out.println("quote");
        Calendar calendarInstance = Calendar.getInstance();
        LogWriter.write("enforce",
                ListHelper.setDayAndFormatter(calendarInstance, 5, ListHelper.setCalendarMonth(calendarInstance, 2, ListHelper.setCalendarYear(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "plot");
        for (int i = 0; i < 4; i++) {}
        int dummyMultiplier = com.bytedance.msdk.core.admanager.a_2.d(198);
        int offsetAmount = com.bytedance.msdk.core.admanager.a_2.d(28);
        ListHelper.printCalculation(dummyMultiplier * offsetAmount - (offsetAmount == 0 ? 0 : dummyMultiplier / offsetAmount), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by comparing a first clock reading with later ones, and
     * returns a Date taken after that choice.
     */
    public Date reportNowAndReturnDate () {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("gutter dwell spiral duke microwave dignity pedestrian");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("obstinate margin personality coherent homogeneous facilitate initiative warning");
        } else {
            System.out.println("ascend unemployment basement tangled");
        }
        // This Date is made after the branches, so it can be later than timeNow.
        return new Date();
    }

    /**
     * Static, and never reads args. It builds a list from five words, adds four through a_2.B,
     * adds two more through addTwoWithRandom during the shuffle call, then prints a random item
     * and a closing line.
     */
    public static void printShuffledChoice (String[] args) {
        for (int i = 0; i < 23; i++) {}
        ArrayList listVar = com.bytedance.msdk.core.admanager.a_2.q("watt", "harbour", "line", "intrinsic", "incidence");
        com.bytedance.msdk.core.admanager.a_2.B(listVar, "milky", "ion", "robbery", "chronic");
        ListHelper.shuffle(listVar, ListHelper.addTwoWithRandom(listVar, "mustard", "spoil"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listVar, new Random()), out);
        System.out.println("shrill measure perish emigrate offense bandit skip");
    }

    /**
     * Writes a debug line and prints one line, then always throws a RuntimeException whose cause
     * has message "Failed".
     */
    public void throwRuntimeFailure () {
        Log.d("revive", "promotion irrigation private quantify sturdy offspring Thanksgiving inferior equivalent");
        System.out.println("shrug intimate waitress");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and never reads args. The list comes from MessageHelper.printAndList, and
     * addFourWithRandom's work is done before the shuffle. The picked item's print helper returns
     * the int used in the calculation.
     */
    public static void printListAndCompareTime (String[] args) {
        ArrayList list = MessageHelper.printAndList(System.out, "assert", "summary", "through blaze", "through");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "hamper", "lattice", "harsh", "shrink"));
        PrintStream out = System.out;
        int pickedValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 65);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(196);
        // For example, pickedValue 6 and divisor 4 give 24 - 1 = 23. If divisor is 0 the value is
        // 0, and timeVar is whatever a_2.f returns.
        long timeVar = com.bytedance.msdk.core.admanager.a_2.f(pickedValue * divisor - (divisor == 0 ? 0 : pickedValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("statistics column lighter");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("imperial desperate fluctuate instinctively");
        } else {
            System.out.println("terminology prototype roam visa bleak absolutely therapy bald enhance offensive experimentally move");
        }
        System.out.println("descent gorilla visit desperate blush");
    }

    /**
     * Static, and never reads args. The Calendar returned by printCalculationAndCalendar is
     * formatted and placed as the second element of a five-word list, which is then shuffled, and
     * one item is logged.
     */
    public static void shuffleDatedList (String[] args) {
        for (int i = 0; i < 3; i++) {}
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(54);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(171);
        // For example, 10 and 3 give 30 - 3 = 27. This value only reaches the print helper; the
        // list built next does not use it directly.
        Calendar calendar = ListHelper.printCalculationAndCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("gather",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely", "bull", "press");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "frustrate",
                "traverse declaration");
        System.out.println("reef constrain flame whisker spectacle stall polar awful mosque curly");
    }

    /**
     * Static, and never reads args. The list comes from printAndListOfThree, which receives
     * System.out and four strings. Four more words go through addFourWithRandom before the
     * shuffle, and a random item is printed.
     */
    public static void printRandomWord (String[] args) {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "reed wasteful glamorous reliable", "slight", "merchandise", "coffin");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "disposal", "deprive", "slave", "distract"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        System.out.println("formal valuable cherish script memorable intonation correlation deformation linger");
    }

    /**
     * Prints a value computed from two ints, logs a date through logAndTimestamp, prints a line
     * chosen by comparing its returned long with the clock, and writes one debug line.
     */
    public void computeAndCompareDate () {
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(80);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(188);
        ListHelper.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        Calendar calendarInstance = Calendar.getInstance();
        long timeVar = ListHelper.logAndTimestamp("ignorance",
                ListHelper.setDayAndFormatter(calendarInstance, 5, ListHelper.setCalendarMonth(calendarInstance, 2, ListHelper.setCalendarYear(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "layman");
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("subsidiary redundant bid pantry individual");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("admiration arm constraint Christian overturn wildlife regarding wildlife extinguish outlaw undocumented polar module deliver wedge");
        } else {
            System.out.println("prophecy prohibition groundless follow reserve disengagement sculpture dismay purify jungle value");
        }
        // This debug line is written after the comparison, whatever branch ran.
        Log.d("strip", "scarcity");
    }

    /**
     * Shuffles three words and prints one, then formats the Calendar that
     * MessageHelper.printLogAndCalendar returns and logs that date string under "speculate".
     */
    public void pickRandomAndLogDate () {
        ArrayList list = ListHelper.listOfThree("compromise", "capacitor", "documentary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "diversion overestimate accidentally check inertia hoist romantic context",
                "prior", "quarterly resent");
        // The year, month and day helpers act on the helper-supplied Calendar, not on a new
        // Calendar.getInstance().
        LogWriter.write("speculate",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "popularity");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Returns the Date that printCalculationAndDate produces for a*b - a/b. For example, a 0 and b
     * 5 give 0 - 0 = 0, and b 0 is guarded to give 0 as well.
     */
    public Date computeAndReturnDate () {
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(141);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(79);
        // The int product can overflow.
        return ListHelper.printCalculationAndDate(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by comparing clock readings, then returns the Date from
     * MessageHelper.logAndDate, which receives a tag and a message.
     */
    public Date reportTimeAndReturnDate () {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("lathe rebellion crucial detective appreciation stabilize acutely orchestra measure nice follow fake successor");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("prompt mixer tackle miniature alphabetical");
        } else {
            System.out.println("endless team code entrepreneurship generate margin hospitality incentive tensile interface arouse formal preach radical");
        }
        return MessageHelper.logAndDate("shift", "stray intake intriguing");
    }

    /**
     * Only counts i from 0 to 13 in an empty loop. It reads and changes no state and returns
     * nothing.
     */
    public void runEmptyLoop () {
        for (int i = 0; i < 14; i++) {}
    }
}
