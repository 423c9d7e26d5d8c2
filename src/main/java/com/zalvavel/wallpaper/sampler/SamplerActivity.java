/*
 * Declares an Android activity whose onCreate only calls the superclass and inflates one layout
 * resource, while the remaining methods stand apart from that lifecycle and print to System.out,
 * write debug logs or hand values to helper classes. Most methods combine a few recurring steps:
 * an int computed from two values with a guarded division, a string list built, shuffled and
 * sampled with a printed pick, a date string assembled from a Calendar through nested helper
 * calls, and a stored millisecond time compared against a fresh clock read. Data moves between
 * steps only through locals, such as a Calendar or list returned by one helper and passed into the
 * next, and the class declares no fields. Three methods end by throwing a RuntimeException, and
 * the Date-returning methods hand back whatever their last helper or constructor produces.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Activity that only shows its layout; the other methods produce filler output.
 */
public class SamplerActivity extends Activity {

    /**
     * Builds and samples a list, then runs a guarded calculation whose helper also supplies the
     * Calendar used for a date string, and finally compares the parsed time of that string with
     * the clock and prints one of three lines.
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        ArrayList<String> list = ListHelper.printMessageAndCreateList(System.out, "invasive carry periodic historic lessen", "emerge", "haul", "impart");
        // The helper in the second argument is evaluated before shuffle is entered, so whatever it
        // does to list with "furious" has already happened when the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "furious"));
        // The pick uses its own new Random, separate from the one handed to shuffle, so the
        // printed item is not fixed by the shuffled order alone.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        // Integer division truncates toward zero. For a = 3 and b = 2, a * b - a / b is 6 - 1 = 5.
        // A large a * b wraps around silently in int arithmetic.
        int a = com.bytedance.msdk.core.admanager.a_2.d(87);
        int b = com.bytedance.msdk.core.admanager.a_2.d(81);
        // The b == 0 guard keeps a / b from throwing ArithmeticException, and with b = 0 the whole
        // expression is a * 0 - 0 = 0. The Calendar returned here is the one the date helpers
        // below modify and format.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Arguments run innermost first: setYearAndGetMonth acts on cal, its result feeds
        // setMonthAndGetDay, and that result feeds setDayAndCreateFormat with the pattern
        // yyyy-MM-dd. Only after all three calls is cal.getTime() read and formatted, so the
        // formatted text reflects every change those helpers made to cal.
        long existingTime = ListHelper.parseDateMillis("solid",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndGetDay(cal, Calendar.MONTH, ListHelper.setYearAndGetMonth(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "diverse");
        // The clock is read separately for each test, so the two comparisons see different
        // instants. With existingTime = 1000, a first read of 1000 fails the < test, and a second
        // read of 1001 then fails == as well, so control reaches the last branch.
        if (System.currentTimeMillis() < existingTime) {
            System.out.println("largely kidney basin mop momentum substantial token bizarre bureaucracy ample end");
        } else if (System.currentTimeMillis() == existingTime) {
            System.out.println("engage marshal fulfill opium literal esteem distinctly");
        } else {
            System.out.println("bump");
        }
        System.out.println("adventurer microscopic ambient defy");
    }

    public static void printSingleMessage(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("certify suitcase colonial underrepresented blast yolk fro");
    }

    /**
     * Runs a clock comparison, a shuffled random pick, and a guarded calculation whose Calendar
     * ends up formatted and passed to LogWriter.write.
     */
    public static void compareTimeAndLogDate(String[] args) {
        // existingTime is taken from the same clock just before the tests. The first branch can
        // run only if the wall clock is set back between reads, the second when both reads fall in
        // the same millisecond, and the last once at least one millisecond has passed.
        long existingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < existingTime) {
            System.out.println("subsidiary synthesis drown conservative cartridge Automatically cherish nightmare rascal magician switch");
        } else if (System.currentTimeMillis() == existingTime) {
            System.out.println("perception notwithstanding immensely commence what");
        } else {
            System.out.println("blunder abnormally proposition milestone widely context exertion Jupiter end ornamental gesture verse decidedly campaign consumption");
        }
        ArrayList<String> list = ListHelper.createList("residual", "ion", "outlive");
        // No helper runs on the list between its creation and this shuffle, so the shuffle sees
        // exactly the three created strings.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(118);
        int b = com.bytedance.msdk.core.admanager.a_2.d(28);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The Calendar came from the calculation helper, so the date text written depends on that
        // Calendar together with the year, month and day helpers. Here the year helper gets 16 as
        // its first argument, while the other methods pass different values.
        LogWriter.write("manifest",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndGetDay(cal, Calendar.MONTH, ListHelper.setYearAndGetMonth(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "choice");
        System.out.println("recommendation");
    }

    /**
     * Runs the guarded calculation, turns its Calendar into a date string through the nested
     * helpers, and compares the parsed millisecond value of that string with the clock to choose
     * one of three lines.
     */
    public static void printCalculationAndCompareDate(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(149);
        int b = com.bytedance.msdk.core.admanager.a_2.d(18);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        long existingTime = ListHelper.parseDateMillis("assume",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndGetDay(cal, Calendar.MONTH, ListHelper.setYearAndGetMonth(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "convince");
        // The first branch runs only when the parsed date lies after the current time, and the
        // last when it lies before it, subject to the two separate clock reads.
        if (System.currentTimeMillis() < existingTime) {
            System.out.println("requisite ornament propagate hail diligence overseas vigorous attendant resolute sweeten network awareness comprehensive terrace elite");
        } else if (System.currentTimeMillis() == existingTime) {
            System.out.println("tutor answer desolate ethnic tragedy grave visit slide");
        } else {
            System.out.println("electrician eligible embody reproduce outcome significant significant notably deduction");
        }
        System.out.println("beetle rigor virtual thrifty");
    }

    /**
     * A new Date is created on each call, so a caller can mutate the returned object without
     * affecting any other caller.
     */
    public Date currentDate() {
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    public void printRandomItemAndReportDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(184);
        int b = com.bytedance.msdk.core.admanager.a_2.d(154);
        // The guarded result goes to a helper that also receives two strings and returns the list
        // used below. For a = 10 and b = 4, the value passed is 40 - 2 = 38.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "striking", "support");
        // a_2.B is called on list before the shuffle, and the two-item helper in the shuffle's
        // second argument runs before shuffle itself. Both therefore act on the list before any
        // reordering or pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "proficiency", "persist", "handbook", "terrify");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "move", "forthcoming"));
        // This call receives the prefix builder, the picked item and System.out, and returns the
        // Calendar that the date helpers then adjust and format.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        // reportDate gets a leading string, the formatted date and three more strings. The method
        // is void, so any result of reportDate is dropped.
        MessageHelper.reportDate("doom",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndGetDay(cal, Calendar.MONTH, ListHelper.setYearAndGetMonth(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "available", "olive", "dreadful junior restrain");
    }

    public void printCalculationAndMessage() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(38);
        int b = com.bytedance.msdk.core.admanager.a_2.d(51);
        // Only the printed value matters here, because the calculation helper's return is not
        // kept. For a = 10 and b = 0, the guard yields 0 with no division.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("criticism access ritual");
    }

    public void printRandomItemAndCompareTime() {
        ArrayList<String> list = MessageHelper.createList("formula", "furious premium console dominate materialize descendant panic", "head", "carpenter");
        ListHelper.shuffle(list, new Random());
        // existingTime here is not a clock read but the return of the helper that receives the
        // picked item. Which branch prints therefore depends on that value compared with the
        // current time.
        long existingTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < existingTime) {
            System.out.println("confront watery subdue domain regarding excessive competitor pursuit martyr guilt");
        } else if (System.currentTimeMillis() == existingTime) {
            System.out.println("realm retailer paradox property magnify baby milestone");
        } else {
            System.out.println("oblige snack intent precede periodical clinic representation inhale commerce apologize denationalize experimentation forecast shed");
        }
    }

    public void compareTimeAndPrintRandomItem() {
        long existingTime = System.currentTimeMillis();
        // This is the same clock test as in compareTimeAndLogDate, with existingTime read just
        // before. In practice, only a clock adjustment makes the first branch reachable.
        if (System.currentTimeMillis() < existingTime) {
            System.out.println("constraint mechanism coin perfection reactor landscape hydraulic");
        } else if (System.currentTimeMillis() == existingTime) {
            System.out.println("reign engage");
        } else {
            System.out.println("subtle sensitivity pulley lobby disturbance poultry dishonest accord perception constrain");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("unemployment", "sign", "sneeze", "electrode", "minimize");
        // The list comes from a_2.q with five strings, and the two-item helper runs as the shuffle
        // argument before the list is reordered.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "bruise", "immersive"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
    }

    public void printRandomItemAndCompareCalculation() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("prematurely", "lack", "receiver", "lag", "allergic");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "cable", "sign"));
        // The picked item and the number 170 go to one helper, whose int return becomes the left
        // operand of the calculation below.
        int residual = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out, 170);
        int a = com.bytedance.msdk.core.admanager.a_2.d(151);
        // residual / a truncates.
        long existingTime = com.bytedance.msdk.core.admanager.a_2.f(residual * a - (a == 0 ? 0 : residual / a), System.out, "Useless calculation: ");
        // The long that a_2.f returns is used as a millisecond time for the same three-way test.
        // With residual = 0, the expression passed is 0 whatever the value of a.
        if (System.currentTimeMillis() < existingTime) {
            System.out.println("attendance jack vigorous energize");
        } else if (System.currentTimeMillis() == existingTime) {
            System.out.println("doctrine sight youngster snob peer absolutely lodging monopoly oar");
        } else {
            System.out.println("evaluation prolong cling crew representative");
        }
    }

    /**
     * Builds a list from five strings, extends it twice before shuffling, prints a random pick and
     * returns nothing.
     */
    public void printRandomItemFromExtendedList() {
        ArrayList<String> list = MessageHelper.createListOfFive("malice", "glossary moist", "watt", "tile", "clutch");
        com.bytedance.msdk.core.admanager.a_2.B(list, "domestic", "controversy", "abundance", "lessen");
        // The three-item helper is evaluated before shuffle, after a_2.B has already run on list,
        // so the shuffle and the pick both see the list after both calls.
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "formerly", "comedy", "passport"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Writes a debug log entry, then builds a date string from a Calendar at the current time. Any
     * field the helpers do not set keeps today's value, and the Date returned is what
     * MessageHelper.parseDate yields for that string.
     */
    public Date logAndParseDate() {
        Log.d("hardship", "radiator abolish valuable observe");
        // Calendar.getInstance gives a calendar for the current time in the default time zone, and
        // the helpers below start from that state.
        Calendar cal = Calendar.getInstance();
        return MessageHelper.parseDate("coach",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndGetDay(cal, Calendar.MONTH, ListHelper.setYearAndGetMonth(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "capacitor");
    }

    /**
     * Writes a dated log entry, prints a clock comparison and a random pick, and then throws. The
     * method never returns normally, so callers must expect the RuntimeException.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("affection",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndGetDay(cal, Calendar.MONTH, ListHelper.setYearAndGetMonth(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ferrous");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("action", "battery overwhelming convey");
        // The same clock test as in compareTimeAndLogDate follows, with both the stored value and
        // the compared value read from System.currentTimeMillis.
        long existingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < existingTime) {
            System.out.println("descendant coffin compatible rhythm penetration track wholesome illusion romance intake intelligent comprehensive inversely stain publicize");
        } else if (System.currentTimeMillis() == existingTime) {
            System.out.println("shameful fragrant designate diplomatic reef propose initiate counselor scan");
        } else {
            System.out.println("constraint coverage delicate specimen preindustrial shorten industrious flatter unexpected inclination incalculable harsh selection energetic confidential");
        }
        ArrayList<String> list = ListHelper.createListOfFour("generate", "postal", "scratch", "rebellion");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        // The checked Exception is thrown and caught at once, then rewrapped, so the method needs
        // no throws clause. The RuntimeException carries the original Exception as its cause,
        // which getCause returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a date string, uses it in a guarded calculation, then builds, extends
     * and shuffles a list. The returned Date comes from the helper that receives the picked item.
     */
    public Date calculateAndPickDate() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The helper receives 50, a leading string, the formatted date and a trailing string. Its
        // int return becomes buffer, the left operand of the calculation below.
        int buffer = ListHelper.nextIntForDate(50, "uninformed",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndGetDay(cal, Calendar.MONTH, ListHelper.setYearAndGetMonth(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "furnish");
        int a = com.bytedance.msdk.core.admanager.a_2.d(92);
        ListHelper.printCalculation(buffer * a - (a == 0 ? 0 : buffer / a), System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printMessageAndCreateList(System.out, "literally", "barometer", "signal", "cornerstone");
        com.bytedance.msdk.core.admanager.a_2.B(list, "affiliate", "province", "abundance", "intolerant");
        // a_2.B has already run on list, and the four-item helper runs as the shuffle argument,
        // before shuffle reorders the list.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "telex", "hoist", "influence", "undertaking"));
        // The Date returned comes from this helper, which receives the picked item and two
        // strings, not from cal. The Calendar adjusted above has no part in the result.
        return MessageHelper.printItemAndParseDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out, "summary", "specification");
    }

    public Date loopAndBuildDate() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built from a fresh Calendar with 35 as the first argument of the year
        // helper, and parseDate's result is returned unchanged.
        return MessageHelper.parseDate("viewpoint",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndGetDay(cal, Calendar.MONTH, ListHelper.setYearAndGetMonth(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "atmosphere");
    }

    public Date buildDate() {
        Calendar cal = Calendar.getInstance();
        // This uses the same construction as loopAndBuildDate, but with 27 passed to the year
        // helper and different surrounding strings. Both start from a Calendar at the current
        // time.
        return MessageHelper.parseDate("violate",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndGetDay(cal, Calendar.MONTH, ListHelper.setYearAndGetMonth(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "territory");
    }

    /**
     * super.onCreate has to run first: Android throws SuperNotCalledException when an activity's
     * onCreate skips it. setContentView then inflates the layout resource with the given id and
     * makes it the window content.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131558927);
    }

    public void logAndCompareTime() {
        // Log.d writes at debug level under the given tag. The println and the clock comparison
        // below do not depend on it.
        Log.d("recyclable", "qualify duplicate endanger opposition therein greedy sting hail index");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("initiative incapable regulation untreated overwhelming prey finely integrity permanent magician");
        // The clock test that follows reads the time three times in all: once to store it, once
        // for <, and once for ==.
        long existingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < existingTime) {
            System.out.println("inlet decode degradation skip erroneous restructure consultation excursion hit emphasize");
        } else if (System.currentTimeMillis() == existingTime) {
            System.out.println("regularity forge stress hearty photoelectric handgun");
        } else {
            System.out.println("forthcoming chew inlet album detain");
        }
    }

    public void printRandomItemAndCheckDate() {
        ArrayList<String> list = MessageHelper.createList("Heaven", "instantaneous", "markedly", "pattern");
        ListHelper.shuffle(list, new Random());
        // The helper that receives the picked item also returns the Calendar that the nested date
        // helpers then adjust and format.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        long existingTime = ListHelper.parseDateMillis("frontier",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndGetDay(cal, Calendar.MONTH, ListHelper.setYearAndGetMonth(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hurricane");
        // The parsed date is compared with the clock, so a parsed date after now prints the first
        // line, and an earlier one prints the last.
        if (System.currentTimeMillis() < existingTime) {
            System.out.println("applause vivid thesis hull hug elevate shell incense");
        } else if (System.currentTimeMillis() == existingTime) {
            System.out.println("hostile tragedy forge depression advantageous range terrace chestnut metropolitan atom chain versatile accommodate retailer");
        } else {
            System.out.println("youngster conventional lessen unexpected flank basin civilian infinitely projector peculiar stereotype notion identify dare");
        }
    }

    /**
     * Prints a guarded calculation and then throws a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    public void printCalculationAndFail() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(17);
        int b = com.bytedance.msdk.core.admanager.a_2.d(127);
        // The guard on b keeps the division from throwing. For a = 17 and b = 5, the value printed
        // through the helper is 85 - 3 = 82.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimePrintItemAndFail() {
        // This is the clock test described in compareTimeAndLogDate. After it comes a list step, a
        // calculation, and an unconditional throw at the end.
        long existingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < existingTime) {
            System.out.println("plump bead distinctive goddess");
        } else if (System.currentTimeMillis() == existingTime) {
            System.out.println("coherent extra expenditure skip mourn character instinctively pragmatic");
        } else {
            System.out.println("scheme municipal arc matter formerly");
        }
        ArrayList<String> list = MessageHelper.createListOfFive("resident", "literal distinction banker cautious", "generate", "hurrah", "furious");
        // The four-item helper runs as the shuffle argument, after the list has been created from
        // five strings and before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "metropolitan", "garlic", "scan", "overwhelm"));
        // The helper prints the pick and returns an int bounded by 29.
        int rational = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out, 29);
        int a = com.bytedance.msdk.core.admanager.a_2.d(65);
        // Example with rational = 20 and a = 3: 20 * 3 - 20 / 3 = 60 - 6 = 54. With a = 0, the
        // guard makes the value 0.
        ListHelper.printCalculation(rational * a - (a == 0 ? 0 : rational / a), System.out, "Useless calculation: ");
        System.out.println("consumer vocational economically affiliate vigorous body vicinity");
        for (int i = 0; i < 35; i++) {
        }
        // The wrap into RuntimeException here matches logDateAndFail, so any caller sees an
        // unchecked exception whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("oblige", "baffle", "installment", "explicit", "immigration");
        // The three-item helper acts on list before shuffle runs, and the pick then draws from the
        // shuffled list with a new Random.
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "absorption", "Christian", "column"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
    }

    public Date compareDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // Here cal is a fresh Calendar at the current time, and 48 is the first argument of the
        // year helper. The parsed millisecond value drives the three-way comparison below.
        long existingTime = ListHelper.parseDateMillis("currently",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndGetDay(cal, Calendar.MONTH, ListHelper.setYearAndGetMonth(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "abundance");
        if (System.currentTimeMillis() < existingTime) {
            System.out.println("establish duke presentation intervene incompetence sensible virus humorous lest assessment");
        } else if (System.currentTimeMillis() == existingTime) {
            System.out.println("pertinent justice province flexible crucial Islam contention session maple untrustworthy provoke flatter");
        } else {
            System.out.println("foreign");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(144);
        int b = com.bytedance.msdk.core.admanager.a_2.d(111);
        // The Date returned comes from the calculation helper. The comparison above only chooses a
        // printed line and has no effect on the return value.
        return ListHelper.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public Date compareDateAndPickItemDate() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long existingTime = ListHelper.parseDateMillis("script",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndGetDay(cal, Calendar.MONTH, ListHelper.setYearAndGetMonth(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "suit");
        if (System.currentTimeMillis() < existingTime) {
            System.out.println("burglar concession diagnose brood displacement shrank massacre strange reliable");
        } else if (System.currentTimeMillis() == existingTime) {
            System.out.println("assume scout contend position illusion strip descendant outside situated dilute integrity terrace lunar conquer house");
        } else {
            System.out.println("collide");
        }
        // a comes from nextIntWithLog, called with 111 and two strings, rather than from a_2.d.
        // Only b uses a_2.d here.
        int a = ListHelper.nextIntWithLog(111, "deflection", "favor acutely");
        int b = com.bytedance.msdk.core.admanager.a_2.d(56);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "porcelain", "gradient");
        // a_2.B is applied twice to the same list, and then the one-item helper runs as the
        // shuffle argument. All three happen before the shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "deduction", "gigantic", "unrealistic", "capability");
        com.bytedance.msdk.core.admanager.a_2.B(list, "abide", "humidity", "wrinkle", "figure");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "rape"));
        // The Date returned comes from the helper that receives the picked item. The earlier
        // Calendar and the comparison do not feed into it.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
    }

    public void calculateCompareAndLogDate() {
        // The helper gets 100, System.out and three messages. Its int becomes calc, which feeds
        // the guarded expression that a_2.f turns into the time for the clock test.
        int calc = ListHelper.printMessagesAndNextInt(100, System.out, "brace virtually exceptional tuna can tension divert impartial harmonious biodiversity", "furnish", "commonwealth breakthrough mourn adaptation invasion hostage controversy erect furious");
        int a = com.bytedance.msdk.core.admanager.a_2.d(81);
        long existingTime = com.bytedance.msdk.core.admanager.a_2.f(calc * a - (a == 0 ? 0 : calc / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < existingTime) {
            System.out.println("hover preach ripple notion acquaint photography intelligent invasion fort insistent confidence");
        } else if (System.currentTimeMillis() == existingTime) {
            System.out.println("release misfortune abolition tackle forward number wring incense horn controversial superiority consciousness obstacle");
        } else {
            System.out.println("enviable monetary humorous panic patent");
        }
        for (int i = 0; i < 86; i++) {
        }
        // This Calendar is new and unrelated to calc or existingTime above. Only the year helper
        // argument 13 and the later helpers shape the date that gets logged.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("makeup",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndGetDay(cal, Calendar.MONTH, ListHelper.setYearAndGetMonth(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "criminal");
    }

    public Date printRandomItemAndGetDate() {
        // The list comes from MessageHelper rather than ListHelper, and it goes straight into
        // shuffle with a new Random. The returned Date comes from the helper that receives the
        // pick.
        ArrayList<String> list = MessageHelper.printMessageAndCreateList(System.out, "Roman kidney furnish grateful migrate regulation", "prescribe", "net");
        ListHelper.shuffle(list, new Random());
        return MessageHelper.printItemAndParseDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out, "peacock", "smuggle diligence refrain");
    }

    public void compareTimeAndPrintCalculation() {
        // This is the standard clock test from compareTimeAndLogDate. The list, the pick and the
        // calculation after it do not depend on which branch ran.
        long existingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < existingTime) {
            System.out.println("botanical trace welfare action battery overwhelming fresh sew henceforth");
        } else if (System.currentTimeMillis() == existingTime) {
            System.out.println("column genius yearn approve bias wedge wade predominant");
        } else {
            System.out.println("violate workpiece oblige badge coffin appreciation frontier flight consolidate admiration persevere integral");
        }
        System.out.println("endorsement immersive tone prejudice dweller documentary nominate incense subsequent shareholder");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("rattle", "suitcase", "opponent", "threshold", "hydrocarbon");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "complexity", "assault"));
        // The bound argument 99 goes in with the picked item, and the returned int becomes the
        // left operand for a_2.t below.
        int glory = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out, 99);
        int a = com.bytedance.msdk.core.admanager.a_2.d(131);
        // a_2.t receives the guarded result, System.out, the prefix and two more strings. This
        // statement discards anything it returns.
        com.bytedance.msdk.core.admanager.a_2.t(glory * a - (a == 0 ? 0 : glory / a), System.out, "Useless calculation: ", "election", "divert garage probe ripple");
    }

    public void calculateAndReportDate() {
        System.out.println("territory");
        for (int i = 0; i < 22; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(127);
        int b = com.bytedance.msdk.core.admanager.a_2.d(85);
        // The Calendar from the calculation helper is the one that the year helper, given 11, and
        // the other date helpers adjust before reportDate receives the formatted text.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        MessageHelper.reportDate("directory",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndGetDay(cal, Calendar.MONTH, ListHelper.setYearAndGetMonth(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "further", "skyscraper", "epidemic sturdy awareness retailer implement");
    }

    /**
     * The method always returns the current time as a new Date.
     */
    public Date calculateCompareAndGetDate() {
        // positive and modifier take the roles a and b play elsewhere. With modifier = 0, the
        // subtracted term is 0 instead of a division error.
        int positive = com.bytedance.msdk.core.admanager.a_2.d(96);
        int modifier = com.bytedance.msdk.core.admanager.a_2.d(18);
        long existingTime = com.bytedance.msdk.core.admanager.a_2.f(positive * modifier - (modifier == 0 ? 0 : positive / modifier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < existingTime) {
            System.out.println("severe considerable enclosure shed basement propeller ancient censor puzzle construction");
        } else if (System.currentTimeMillis() == existingTime) {
            System.out.println("buffalo linger portray basement clip");
        } else {
            System.out.println("thrash incorporate hasty indefinite grasp currency pirate cast intuitive blueprint sofa recruit integrate nest");
        }
        // The Date is created after the comparison, and its value has no relation to existingTime.
        return new Date();
    }

    /**
     * When reportDate returns normally, the result is the constant shadowy, independent of the
     * date built. The report is only a side effect.
     */
    public String reportDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        MessageHelper.reportDate("hoist",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndGetDay(cal, Calendar.MONTH, ListHelper.setYearAndGetMonth(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dissipate", "fighter", "eject vulnerable drainage bait second");
        return "shadowy";
    }

    public void compareTimeAndShuffleList() {
        long existingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < existingTime) {
            System.out.println("dweller tradesman isolation offense float confine pattern dweller commodity metropolitan crucial");
        } else if (System.currentTimeMillis() == existingTime) {
            System.out.println("switch disturbance breezy abuse skyscraper fowl readjust interview check");
        } else {
            System.out.println("maturity jealousy politics irritate alongside sensor charm productivity addict undertake urbanization");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(55);
        int b = com.bytedance.msdk.core.admanager.a_2.d(117);
        // For a = 6 and b = 0, the guarded value is 0. The helper also returns the list, which
        // then gets one more item through the shuffle argument before being reordered.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "interface", "watt");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "destination"));
        // The printed pick uses a new Random, independent of the Random the one-item helper
        // returned for the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }
    }
}
