package com.zalvavel.wallpaper.demo23;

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
 * An Activity whose only framework callback is onCreate. The class has no fields, so no method
 * depends on state left by another. None of the other public methods is called from within this
 * class.
 */
public class DemoActivity_3 extends Activity {

    /**
     * The args parameter is never read, and the method prints one of three lines depending on how
     * startTime compares with the current clock.
     */
    public static void printDateComparedToNow(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // Any field the nested helpers below leave unchanged keeps its current value.
        Calendar c = Calendar.getInstance();
        // The calls nest inside out: setRandomYear runs first, then setMonthAndRandomDay, then
        // setDayAndGetFormat, and all three receive the same Calendar c. The date that
        // format(c.getTime()) renders is c after every one of those calls.
        long startTime = ListHelper.logFiveAndGetTime("notably",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "content", "correctly",
                "astronomical fowl notion quote pumpkin revive disastrous inescapable");
        // System.currentTimeMillis() is read again here, after startTime was obtained, so this
        // branch runs only if the value from the helper lies ahead of the wall clock at this
        // moment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moor philosophy poetry accord bait craft nap");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("audience yacht maturity urbanization mournful barely kidney reluctance household");
        }else {
            System.out.println("hack matter revenue reckon instinctively detective incidentally specialize democracy vocation symphony persistence boiler positively set");
        }
        // This line is printed after whichever branch ran, so it always follows the comparison
        // output.
        System.out.println("deficient outlet spot subsequent urbanization jungle clinic wade regardless ample");
    }

    /**
     * The args parameter is never read. "vowel" is printed before the Calendar is created, and the
     * closing line comes after the date has been logged.
     */
    public static void printDateAndPause(String[] args) {
        System.out.println("vowel");
        Calendar c = Calendar.getInstance();
        // The receiver of format is evaluated before its argument, so c.getTime() reads c only
        // after setDayAndGetFormat has returned. Hoisting c.getTime() into a local before this
        // statement would capture the date as it was before the helpers changed it.
        LogWriter.write("over",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pause");
        // This loop has an empty body and does nothing visible; removing it changes no output.
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("uniformly shrub theory competitor turbulent warfare");
    }

    /**
     * The args parameter is never read. The method prints a random item, logs a randomised date,
     * compares two clock readings and prints a calculation, in that order.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // The list is a raw ArrayList, so the cast to String when an item is picked is checked
        // only at run time. A non-String element would raise ClassCastException there.
        ArrayList list = ListHelper.listOfThree("graze", "unintentionally", "devour");
        // The shuffle and the pick use two separate Random instances, so the printed item does not
        // follow from the shuffled order alone.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date calls below modify, so the order
        // of these two statements must stay as it is.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("ecosystem",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "amusement");
        for (int i = 0; i < 54; i++) {
        }
        // startTime2 is read just before the comparisons, so the "<" branch can run only if the
        // system clock steps backwards between the two readings.
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("overlap inspire limestone nest glue oblige narration pore proposition preach thrash prose pregnant electronics identify");
        }else if (System.currentTimeMillis() == startTime2) {
            System.out.println("shatter symmetry scorch pineapple poultry bushel extinguish reconcile");
        }else {
            System.out.println("victim mast withdraw magistrate bureaucracy landmark capacitor");
        }
        int m = com.bytedance.msdk.core.admanager.a_2.d(60);
        // The conditional guards only the division. With n equal to 0 the result is m * 0 - 0 = 0
        // instead of an ArithmeticException. For m = 7 and n = 3 the value is 21 - 2 = 19. The
        // product is int arithmetic and wraps without any error if it passes Integer.MAX_VALUE.
        int n = com.bytedance.msdk.core.admanager.a_2.d(170);
        // The divisor n is an int from the call above.
        ListHelper.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        System.out.println("position instrumental skip overwhelm satisfactorily cock");
    }

    public static void printRandomItemAndNextInt(String[] args) {
        // Whatever list this call returns, the cast to String below requires the picked element to
        // be a String.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("postulate", "sector", "responsive", "violent",
                "habitual");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(10) is called on the Random the helper returns, which gives a value from 0 to 9.
        int random = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "section", "puff mount bamboo gear linger negotiate oxidize defect occur prophecy").nextInt(10);
        // With random in 0..9, m2 = 4 and random = 7 give 28 - 1 = 27. When the absolute value of
        // m2 is above 9, random / m2 is 0 and only the product remains.
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(31);
        // If random is 0, the whole expression is 0 whatever m2 is.
        ListHelper.printCalculation(random * m2 - (m2 == 0 ? 0 : random / m2), System.out, "Useless calculation: ");
        System.out.println("prestige grave inferior inasmuch sign moss personnel apparent proceeding resultant");
    }

    /**
     * The args parameter is never read. Only the three-way time comparison can vary between calls;
     * the debug log and the closing line are fixed.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("sequence", "whilst presentation decree stairway glossary marginal monstrous stockbroker");
        // Both time readings happen within this method, so the comparison normally takes the equal
        // or the later branch.
        long startTime3 = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the two comparisons see
        // different readings. If the clock ticks between them, the final branch runs even though
        // the first reading equalled startTime3.
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("needle");
        }else if (System.currentTimeMillis() == startTime3) {
            System.out.println("abolition literal pasture homogeneous urbanization surpass gesture");
        }else {
            System.out.println("advertise shove wishful novel identify extraction reveal furnish gleam shipbuilding erroneous mitten astronomical");
        }
        System.out.println("composition");
    }

    /**
     * The args parameter is never read. The date is logged before the number is obtained, and the
     * calculation is printed last.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar c = Calendar.getInstance();
        LogWriter.write("array",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "attendance");
        int x = ListHelper.printAndGetNumber(95, System.out, "accord");
        int n3 = com.bytedance.msdk.core.admanager.a_2.d(105);
        // Integer division truncates toward zero, so x / n3 is 0 whenever |x| < |n3|. For example,
        // 3 * 5 - 3 / 5 = 15.
        ListHelper.printCalculation(x * n3 - (n3 == 0 ? 0 : x / n3), System.out, "Useless calculation: ");
        System.out.println("dry");
    }

    /**
     * The args parameter is never read. Only the list output depends on randomness; the two
     * closing lines are fixed.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("magnify", "jelly", "productivity", "mount",
                "capacitor");
        // The Random used for the shuffle comes from a helper that also receives list, and that
        // helper is called before shuffle runs, so anything it does to list happens first.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "yoke"));
        PrintStream out = System.out;
        // The item is picked with a new Random, independent of the one addOneAndGetRandom returned
        // for the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("mount dissipate");
        System.out.println("recurrence adventure untie");
    }

    /**
     * The args parameter is never read. "forecast forward ferry" is printed before the Calendar is
     * created, so it comes ahead of anything the date helpers print or log.
     */
    public static void printDateLoop(String[] args) {
        System.out.println("forecast forward ferry");
        Calendar c = Calendar.getInstance();
        LogWriter.write("stroll",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "eternal");
        for (int y = 0; y < 82; y++) {
        }
        System.out.println("crab spectacle");
    }

    /**
     * This is an instance method, unlike the static ones above, but it uses no instance state.
     */
    public void printListItemAndTimeCheck() {
        System.out.println("achieve");
        Calendar c = Calendar.getInstance();
        // The formatted date string is computed as an argument before combineToNumber runs, so c
        // has already been modified when the helper receives it.
        int m4 = ListHelper.combineToNumber(93, "waitress",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "grasshopper");
        int n4 = com.bytedance.msdk.core.admanager.a_2.d(128);
        // The list returned here receives more elements on the next two lines, and then it is
        // shuffled.
        ArrayList list = ListHelper.printCalculationAndList(m4 * n4 - (n4 == 0 ? 0 : m4 / n4), System.out, "Useless calculation: ", "distort", "literary");
        com.bytedance.msdk.core.admanager.a_2.B(list, "underline", "impair", "particle", "toxic");
        // The four extra strings are passed in the same call that produces the shuffle's Random,
        // so they take part in the shuffle only if that helper adds them before returning.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "portion", "further", "interpretation", "stabilize"));
        PrintStream out = System.out;
        // startTime4 comes from printItemAndGetTime, not from the clock read here. Which branch
        // runs depends on the value that helper returns and on the clock at each comparison.
        long startTime4 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("watery position conceit incentive");
        }else if (System.currentTimeMillis() == startTime4) {
            System.out.println("negligible propaganda bias virtual");
        }else {
            System.out.println("nickname spectacle bug claim bypass jelly identical treasurer conspicuous");
        }
    }

    /**
     * This method uses no instance state. The shuffle, the pick, the date helpers and the time
     * check run in that order, and each later step works on objects an earlier step returned.
     */
    public void printRandomChoiceAndDate() {
        ArrayList list = ListHelper.printAndList(System.out, "damn", "welfare", "way", "row");
        // addFourAndGetRandom is evaluated as an argument, so it runs on list before shuffle
        // starts. If it adds its four strings, they are shuffled with the rest.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "entry", "boast", "outside", "outline"));
        PrintStream out = System.out;
        // c comes from a helper rather than Calendar.getInstance(), so the date printed below
        // starts from whatever state that helper leaves it in.
        Calendar c = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "vital", "prior ignorance indifferent remove pirate classic correlate urgent plateau");
        long startTime5 = ListHelper.logThreeAndGetTime("limb",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "memorable");
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("merit cosmic commodity report crash intervention");
        }else if (System.currentTimeMillis() == startTime5) {
            System.out.println("forthcoming apt handbook essential track clarify ingenious periodic kidnap deposition virtually fringe concrete approximately fixture");
        }else {
            System.out.println("typical enroll costume");
        }
        for (int k = 0; k < 81; k++) {
        }
    }

    /**
     * The formatted date is passed only to combineToNumber. Its effect on the printed calculation
     * goes through the number that helper returns.
     */
    public void printDateCalculation() {
        Calendar c = Calendar.getInstance();
        int m6 = ListHelper.combineToNumber(48, "hush",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "qualification");
        int n6 = com.bytedance.msdk.core.admanager.a_2.d(84);
        ListHelper.printCalculation(m6 * n6 - (n6 == 0 ? 0 : m6 / n6), System.out, "Useless calculation: ");
    }

    public void printTimeAndRandomItem() {
        System.out.println("deterioration significant analogue composition forthcoming landscape integral polymer");
        Calendar c = Calendar.getInstance();
        long startTime7 = ListHelper.logFiveAndGetTime("infinity",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "overflow", "jam", "bankrupt nickel normalization barley induction");
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("threshold hymn rapidity withdraw winding wrestle coin astonishment lace");
        }else if (System.currentTimeMillis() == startTime7) {
            System.out.println("southwards judicial destructive intervene hit collaborate dissolve charter drawback attendant");
        }else {
            System.out.println("deepen triumphant postdoctoral exile preside collapse allegedly wonder shell inferior superb intimate anniversary couch spacious");
        }
        // The list for the random item is built only after the time check, so its contents depend
        // neither on c nor on startTime7.
        ArrayList list = ListHelper.listOfFour("winding", "can", "indiscriminately", "portion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". Callers must expect it to throw and never return normally.
     */
    public void throwAfterCalculation() {
        // The calculation is printed before the throw, so a caller that catches the
        // RuntimeException has still seen that output.
        int m7 = com.bytedance.msdk.core.admanager.a_2.d(113);
        int n7 = com.bytedance.msdk.core.admanager.a_2.d(31);
        ListHelper.printCalculation(m7 * n7 - (n7 == 0 ? 0 : m7 / n7), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndShuffleList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hesitate", "pension", "dismay", "solution",
                "hospitality");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "stockbroker", "collaborate", "hinder"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "Christ",
                "fiscal pause particle terrify");
        for (int v8 = 0; v8 < 26; v8++) {
        }
        long startTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime9) {
            System.out.println("illuminate dorm fulfill qualification Islam aggressive datum owe collective ridiculous");
        }else if (System.currentTimeMillis() == startTime9) {
            System.out.println("charge attendant waver southwards moor tug workload hull herd microscopic tempting evil troublesome flight refugee");
        }else {
            System.out.println("abuse Jupiter unfold habitual cling meditate potentially");
        }
        // c is created after the time check, so the logged date does not depend on startTime9.
        Calendar c = Calendar.getInstance();
        LogWriter.write("striking",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "infant");
        System.out.println("sophisticated incompatibility lease moss supervisor authorization pose");
    }

    /**
     * Logging is the last step, and nothing uses the list or c afterwards. The observable effect
     * is the printed item and the logged date.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("verse", "extra", "coach", "cancel", "motorway");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "prism", "adore", "utterly"));
        PrintStream out = System.out;
        // c comes from printItemAndGetCalendar. The nested calls below change that same Calendar
        // in place, starting from whatever state the helper returns.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("consensus",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "resident");
    }

    /**
     * This method always ends by throwing a RuntimeException, after the calculation and the list
     * output have been printed.
     */
    public void throwAfterRandomItem() {
        int m11 = com.bytedance.msdk.core.admanager.a_2.d(30);
        int n11 = com.bytedance.msdk.core.admanager.a_2.d(105);
        ListHelper.printCalculation(m11 * n11 - (n11 == 0 ? 0 : m11 / n11), System.out, "Useless calculation: ");
        for (int u11 = 0; u11 < 42; u11++) {
        }
        Calendar c = Calendar.getInstance();
        // The built list depends on the formatted date, so c must be set up by the nested calls
        // before logAndBuildList receives its arguments.
        ArrayList list = MessageHelper.logAndBuildList("significant",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tone", "incorporate",
                "physically organic ancient clause integral mysteriously slave pirate address");
        // addThreeAndGetRandom runs on the list that logAndBuildList returned, and it runs before
        // shuffle reads that list.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "forward", "needy", "electrician"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintNote() {
        System.out.println("clarify craft memorandum revolutionize");
        for (int i18 = 0; i18 < 35; i18++) {
        }
        Log.d("steal", "harsh diet ample");
    }

    /**
     * This instance method shares its name with ListHelper.printCalculation. The call inside is
     * qualified with ListHelper, so it does not recurse into this method.
     */
    public void printCalculation() {
        int m19 = com.bytedance.msdk.core.admanager.a_2.d(188);
        int n19 = com.bytedance.msdk.core.admanager.a_2.d(140);
        ListHelper.printCalculation(m19 * n19 - (n19 == 0 ? 0 : m19 / n19), System.out, "Useless calculation: ");
    }

    public void printCalendarMessage() {
        int m20 = com.bytedance.msdk.core.admanager.a_2.d(143);
        int n20 = com.bytedance.msdk.core.admanager.a_2.d(55);
        ListHelper.printCalculation(m20 * n20 - (n20 == 0 ? 0 : m20 / n20), System.out, "Useless calculation: ");
        for (int k20 = 0; k20 < 62; k20++) {
        }
        Calendar c = Calendar.getInstance();
        LogWriter.write("paradise",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "interact");
        System.out.println("stern grave content privilege cater mobility advertise recruit predominant");
    }

    /**
     * The time comparison runs first and the calculation second. n21 is taken only after the time
     * check.
     */
    public void printTimeAndCalculation() {
        long startTime21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime21) {
            System.out.println("virtual");
        }else if (System.currentTimeMillis() == startTime21) {
            System.out.println("composition liable skeptical practical ambiguous precedent welfare literally authorization host");
        }else {
            System.out.println("knight extraction rewarding compact presentation");
        }
        int m21 = ListHelper.numberFromStrings(26, "postulate", "orient");
        int n21 = com.bytedance.msdk.core.admanager.a_2.d(85);
        ListHelper.printCalculation(m21 * n21 - (n21 == 0 ? 0 : m21 / n21), System.out, "Useless calculation: ");
    }

    /**
     * Each step feeds the next: x goes into the calculation, the calculation yields c, c yields
     * the date string placed in the list, and the list supplies the printed item and startTime13.
     */
    public void logCalculationAndRandomItem() {
        Log.d("vessel", "extravagant vital ware shade irrigation orchestra");
        int x = ListHelper.printAndGetNumber(60, System.out,
                "subconscious interpret incompetent timely defy relay excuse subordinate surgical");
        int n12 = com.bytedance.msdk.core.admanager.a_2.d(140);
        // c comes from printCalculationAndGetCalendar rather than Calendar.getInstance(). The
        // nested date calls below start from the Calendar that helper returns.
        Calendar c = ListHelper.printCalculationAndGetCalendar(x * n12 - (n12 == 0 ? 0 : x / n12), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("symptom",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "monopoly", "exposition", "notably");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "mystery", "insulator"));
        PrintStream out = System.out;
        long startTime13 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime13) {
            System.out.println("limb fluently misery liability overhear slang likelihood chew poll wasteful ohm whilst platform violation");
        }else if (System.currentTimeMillis() == startTime13) {
            System.out.println("cloak support lengthen vine appropriate vulgar excursion main manuscript hurl symphony rival");
        }else {
            System.out.println("subscribe hound postulate program perish intimate interconnect formula");
        }
    }

    /**
     * The layout is given as a literal resource id, so it must match the generated R value of the
     * build that contains it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131558882);
    }

    /**
     * The return value is a fresh Date taken at return time. The randomised calendar c is not what
     * this method returns.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("orient", "compatible", "cylinder", "estate",
                "inference");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // m13 feeds the value passed to printCalculationAndGetTime, whose returned time decides
        // the branch below.
        int m13 = ListHelper.combineToNumber(154, "replacement",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pessimist");
        int n13 = com.bytedance.msdk.core.admanager.a_2.d(62);
        long startTime13 = MessageHelper.printCalculationAndGetTime(m13 * n13 - (n13 == 0 ? 0 : m13 / n13), System.out, "Useless calculation: ", "latent",
                "ramble cloak tuna abolition marginal vital");
        if (System.currentTimeMillis() < startTime13) {
            System.out.println("extinguish waver philosophy relay pirate collective attachment integrity geology miracle");
        }else if (System.currentTimeMillis() == startTime13) {
            System.out.println("execution telex nought gnaw radial regime particular trigger whereby inferior slim transition regulation deem");
        }else {
            System.out.println("trait velocity abundance throne snail inspector assault likelihood numerical intertwine martyr contribute wade forecast");
        }
        // new Date() reflects the moment of return, not any value computed above.
        return new Date();
    }

    public void printDateMessageAndList() {
        Calendar c = Calendar.getInstance();
        // The date is logged first, then the time check runs, then the list is built. The three
        // parts share no values.
        MessageHelper.logFive("abnormally",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "modesty", "consequence",
                "integrate snobbish extract parade nun precede frighten");
        for (int k24 = 0; k24 < 24; k24++) {
        }
        long startTime24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime24) {
            System.out.println("subtle tiresome");
        }else if (System.currentTimeMillis() == startTime24) {
            System.out.println("propeller corrupt hum monopolize ingredient seaport team memorandum stalk withdraw dry superficial tuition");
        }else {
            System.out.println("cancel annually ignorance introduce gradient penalty ruby neglect ankle doom ideologically incompetence stone resign consultancy");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("enroll", "dreadful", "illustrate", "decimal", "prick");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "preside", "interactive", "luxurious", "malicious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from MessageHelper.printAndGetDate, not from startTime25.
     */
    public Date printTimeAndReturnDate() {
        long startTime25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime25) {
            System.out.println("obstinate decode prism analogue pension attendant pregnant recyclable");
        }else if (System.currentTimeMillis() == startTime25) {
            System.out.println("turbulent adopt therein cautious symptom denote opium infectious psychology nourishment shipment grunt refrain penalty");
        }else {
            System.out.println("charm");
        }
        int m25 = com.bytedance.msdk.core.admanager.a_2.d(10);
        int n25 = com.bytedance.msdk.core.admanager.a_2.d(159);
        // This calculation goes through a_2.t with two extra strings, not through
        // ListHelper.printCalculation as elsewhere in this class.
        com.bytedance.msdk.core.admanager.a_2.t(m25 * n25 - (n25 == 0 ? 0 : m25 / n25), System.out, "Useless calculation: ", "vocation",
                "limb continental howl hesitate twilight wholesome blouse");
        for (int o25 = 0; o25 < 30; o25++) {
        }
        // The Date returned is whatever printAndGetDate yields. It is obtained after the loop and
        // after all printing.
        return MessageHelper.printAndGetDate(System.out, "integral prohibition cautious foresee");
    }

    /**
     * This method always ends with a RuntimeException, after printing and logging.
     */
    public void throwAfterPrint() {
        // The calculation, the list item and the log line are all produced before the throw, so
        // they appear even though the method never returns normally.
        int m27 = com.bytedance.msdk.core.admanager.a_2.d(151);
        int n27 = com.bytedance.msdk.core.admanager.a_2.d(149);
        ListHelper.printCalculation(m27 * n27 - (n27 == 0 ? 0 : m27 / n27), System.out, "Useless calculation: ");
        for (int p27 = 0; p27 < 94; p27++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mount", "divine", "extreme", "subsequently", "strait");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sweetness", "subconscious", "extract", "stress");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "deviate", "considerable"));
        PrintStream out = System.out;
        long startTime27 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime27) {
            System.out.println("prevalence alien evaluate emphasize sentiment criticism proper applicable advantageous");
        }else if (System.currentTimeMillis() == startTime27) {
            System.out.println("humorous");
        }else {
            System.out.println("grove shrank physically bureaucracy sequence assimilate foster watt immerse Mars");
        }
        Log.d("integrity", "sift documentary torque sweeten executive skeptical impair torque specific foster");
        System.out.println("valuable acknowledge endanger haul filter");
        // Code placed after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListResult() {
        ArrayList list = ListHelper.listOfThree("agenda", "surpass", "dare");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // startTime30 is compared with the clock only after the item has been printed.
        long startTime30 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime30) {
            System.out.println("evolve puzzle intriguing homogeneous");
        }else if (System.currentTimeMillis() == startTime30) {
            System.out.println("ferry watt misled complicated motel responsive hydrocarbon");
        }else {
            System.out.println("dissipate diversion initiative jail depression ruin seaport symphony");
        }
        for (int q30 = 0; q30 < 25; q30++) {
        }
    }

    public void printListWithTime() {
        long startTime31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime31) {
            System.out.println("authorization anniversary realm humanistic propulsion check");
        }else if (System.currentTimeMillis() == startTime31) {
            System.out.println("coincide reveal manual fuss incompetence");
        }else {
            System.out.println("questionnaire mall wildfire prediction microscopic");
        }
        int m31 = com.bytedance.msdk.core.admanager.a_2.d(94);
        int n31 = com.bytedance.msdk.core.admanager.a_2.d(171);
        // The list starts as whatever printCalculationAndList returns. The next two calls can
        // extend it before the shuffle reads it.
        ArrayList list = ListHelper.printCalculationAndList(m31 * n31 - (n31 == 0 ? 0 : m31 / n31), System.out, "Useless calculation: ", "wildlife", "crisis");
        com.bytedance.msdk.core.admanager.a_2.B(list, "modesty", "even", "courteous", "ordinarily");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "extraction", "late", "snack", "depression"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is created after the calculation and the loop, so it is the current time
     * at return.
     */
    public Date calculateAndReturnDate() {
        int m32 = ListHelper.printAndGetNumber(92, System.out, "entrepreneurship replacement shoulder confess desert wrestle windy");
        int n32 = com.bytedance.msdk.core.admanager.a_2.d(92);
        ListHelper.printCalculation(m32 * n32 - (n32 == 0 ? 0 : m32 / n32), System.out, "Useless calculation: ");
        for (int r32 = 0; r32 < 96; r32++) {
        }
        return new Date();
    }

    public void printFormattedCalculation() {
        for (int s32 = 0; s32 < 48; s32++) {
        }
        long startTime33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime33) {
            System.out.println("wasp sharply achieve jewellery consequence follow deem engage diverse longing obligation");
        }else if (System.currentTimeMillis() == startTime33) {
            System.out.println("ornamental veil reservation dispatch photography flavor tape assert concession resent pious yearn inferior degradation");
        }else {
            System.out.println("convincing vigorous molecular weaver console accumulate indignation");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("complaint", "denounce", "refreshing", "similarity",
                "destination");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "notwithstanding", "snack"));
        PrintStream out = System.out;
        int m33 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 143);
        int n33 = com.bytedance.msdk.core.admanager.a_2.d(102);
        ListHelper.printCalculation(m33 * n33 - (n33 == 0 ? 0 : m33 / n33), System.out, "Useless calculation: ");
        System.out.println("generalization snobbish");
    }

    /**
     * The returned Date comes from logAndGetDate, which receives the date string formatted from c
     * after the nested calls have changed c.
     */
    public Date buildDateFromList() {
        // The comparison result only chooses a printed line. The returned Date does not depend on
        // startTime34.
        long startTime34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime34) {
            System.out.println("maiden productivity frail pilgrim intent fabricate intervene convict sneeze compression devour twist sweeten");
        }else if (System.currentTimeMillis() == startTime34) {
            System.out.println("rap tolerant format timely implement plain");
        }else {
            System.out.println("tradesman hatch exploration web lounge");
        }
        ArrayList list = ListHelper.printAndList(System.out, "bacterium subtle stillness sculpture valve bizarre conceit shove",
                "disservice", "destructive", "chill");
        com.bytedance.msdk.core.admanager.a_2.B(list, "abstract", "uniformly", "memo", "piston");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "misled", "subscript"));
        PrintStream out = System.out;
        // b34 passes through the calculation into printCalculationAndGetCalendar, which supplies
        // the Calendar that the returned date string is formatted from.
        int b34 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 28);
        int n34 = com.bytedance.msdk.core.admanager.a_2.d(23);
        // c is taken from this helper, so the nested date calls below modify that Calendar rather
        // than a fresh Calendar.getInstance().
        Calendar c = ListHelper.printCalculationAndGetCalendar(b34 * n34 - (n34 == 0 ? 0 : b34 / n34), System.out, "Useless calculation: ");
        return MessageHelper.logAndGetDate("filth",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "answer");
    }

}
