package com.zalvavel.wallpaper.screens;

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
 * Only onCreate is driven by the framework here. Every other method runs only when called
 * directly. Several of them always end by throwing RuntimeException, so callers must expect that.
 */
public class ContentActivity_2 extends Activity {

    /**
     * This method is static, so it runs without an Activity instance and touches no instance
     * state. On Android, System.out output is routed to logcat. The println lines and the Log.d
     * line therefore end up in the same log under different tags.
     */
    public static void logTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again on each comparison, after now was captured. The "less than"
        // branch runs only if the wall clock is set back in between. Which of the other two
        // branches runs depends on whether a millisecond tick falls between the reads.
        if(System.currentTimeMillis() < now) {
            System.out.println("pirate");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("strip grateful rate substance representative astronomy chestnut");
        } else {
            System.out.println("geology outnumber snap sign crooked signal stew inflation injustice valve reflect morality");
        }
        // Log.d writes at debug priority, so a logcat filter set above debug hides this line while
        // the println lines still show.
        Log.d("sharply", "bazaar embroidery successively");
        System.out.println("legislation sheer peel battery");
    }

    public static void logShiftedDate(String[] args) {
        // Calendar.getInstance returns a new instance on each call, so the year, month and day
        // steps below change only this method's calendar. Any field those steps leave alone keeps
        // the value it had at the current time in the default zone.
        Calendar calendar2 = Calendar.getInstance();
        // The innermost call runs first, so calendar2 is changed by the year step, then the month
        // step, then the day step, before getTime() is read. Reordering the nesting changes which
        // fields are set when the date is formatted.
        LogWriter.write("disappear", ListHelper.setDayGetFormat(calendar2, 5, ListHelper.setMonthPickDay(calendar2, 2,
                ListHelper.setYearPickMonth(50, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "perception");
        System.out.println("sophisticated confer cutter corrupt engage locomotive");
    }

    public static void logPreviousDate(String[] args) {
        Calendar calendar2 = Calendar.getInstance();
        LogWriter.write("incompetence", ListHelper.setDayGetFormat(calendar2, 5, ListHelper.setMonthPickDay(calendar2, 2,
                ListHelper.setYearPickMonth(29, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "skip");
        // This loop body is empty. Removing it changes no output, but any work added inside runs
        // 51 times.
        for(int i = 0; i < 51; i++) {
        }
        System.out.println("spherical conform dry cumulative");
    }

    public static void showRandomItemAndDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(79);
        int second = com.bytedance.msdk.core.admanager.a_2.d(141);
        // With integer division, first/second truncates toward zero, so for first = 7 and second =
        // 3 the result is 21 - 2 = 19.
        int result = first*second;
        // This subtraction uses the old value of result, so the order of the two assignments
        // matters. Swapping them changes the printed number.
        result = result - (second == 0 ? 0 : first/second);
        // The Calendar used below is the one returned here. Any fields this call sets carry into
        // the year, month and day steps.
        Calendar calendar2 = ListHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        LogWriter.write("woodpecker", ListHelper.setDayGetFormat(calendar2, 5, ListHelper.setMonthPickDay(calendar2, 2,
                ListHelper.setYearPickMonth(21, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "redundant");
        System.out.println("flux frightful pore index morality trap suit capacitor aerial magnify");
        for(int i = 0; i < 82; i++) {
        }
        ArrayList objectList = com.bytedance.msdk.core.admanager.a_2.q("torpedo", "abuse", "periodical", "drown",
                "geology");
        // The list passed to shuffle already holds the three added entries. Only the Random
        // returned by the add call drives the order.
        ListHelper.shuffle(objectList, ListHelper.addThreeGetRandom(objectList, "battery", "shrug", "soar"));
        // out is read from System.out once here, before the pick below runs. A later System.setOut
        // does not change the stream passed in this call.
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. The list is a raw ArrayList, so a
        // non-String entry fails here with ClassCastException rather than at insertion.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(objectList, new Random()), out);
        System.out.println("erupt perpetual precision generate board dominate");
    }

    public void runUselessCalculation() {
        for(int i = 0; i < 35; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(133);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        // The product uses int arithmetic, so a value past Integer.MAX_VALUE wraps without any
        // error. For example, 50000 * 50000 is 2500000000, which does not fit and comes out as
        // -1794967296.
        int result = first*second;
        // The zero check stops first/second from throwing ArithmeticException when second is 0.
        // The result is then the plain product, so first = 5 and second = 0 gives 0 - 0 = 0.
        result = result - (second == 0 ? 0 : first/second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logCurrentDate() {
        Calendar calendar3 = Calendar.getInstance();
        LogWriter.write("selection", ListHelper.setDayGetFormat(calendar3, 5, ListHelper.setMonthPickDay(calendar3, 2,
                ListHelper.setYearPickMonth(34, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "convey");
        System.out.println("bother dust esteem mercury furious between severe wither cavity jack");
    }

    public void runCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(91);
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        int result = first*second;
        // Division can overflow too: first = Integer.MIN_VALUE with second = -1 gives
        // Integer.MIN_VALUE back rather than throwing. The subtraction can then wrap as well.
        result = result - (second == 0 ? 0 : first/second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("incapable boiler excess stairway");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("photoelectric kidnap measure dishonest enlighten Islam adventure obesity confirmation");
        } else {
            System.out.println("second virgin regenerative");
        }
        // This Calendar starts at the current time. Only the fields set by the steps below differ
        // when the date string is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five list entries. It can be picked
        // at random below like any other word.
        ArrayList list = ListHelper.listOfFive("vitamin", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2,
                ListHelper.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact", "reef",
                "hindrance");
        // Entries are added after the list is built and before the shuffle, so they take part in
        // both the shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "disconnect", "burial", "faction", "peer");
        // Java evaluates this argument before shuffle is entered. Whatever addFourGetRandom does
        // to list is therefore finished before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "quantify", "radiator", "hostility", "wring"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("headquarters virgin");
    }

    public void shuffleAndCalculate() {
        Log.d("deprive", "stroll coffin");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five entries. After the shuffle it has the same
        // chance to be picked as any word.
        ArrayList list = ListHelper.listOfFive("singular", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2,
                ListHelper.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon", "launch", "anonymous");
        // Shuffling before a uniform random pick does not change the odds of which item is chosen,
        // only the list's final order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first comes from the printed pick, so the arithmetic below depends on what this call
        // returns for the chosen item.
        int first = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 113);
        int second = com.bytedance.msdk.core.admanager.a_2.d(174);
        int result = first*second;
        result = result - (second == 0 ? 0 : first/second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned does not depend on the random pick. Only the time at which the method
     * reaches its return matters.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("clarify", "nap", "hostage", "discourse",
                "adversity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "underestimate", "elbow", "density", "astronomical");
        // This argument is evaluated first, so the two words are added before the shuffle. The
        // returned Random then decides the order.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "incorporate", "preside"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for(int i = 0; i < 53; i++) {
        }
        // The returned Date is taken after the loop, so it is the time at return, not the time the
        // method started.
        return new Date();
    }

    public void pickAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(113);
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        int result = first*second;
        result = result - (second == 0 ? 0 : first/second);
        // The year, month and day steps below change this returned calendar in place. Any fields
        // already set on it carry into the formatted date string.
        Calendar calendar = ListHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        ArrayList calendarList = ListHelper.listOfFive("resign", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(
                calendar, 2, ListHelper.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "ion", "shame", "productive");
        com.bytedance.msdk.core.admanager.a_2.B(calendarList, "striking", "controversial", "litter", "consistent");
        // addOneGetRandom runs before shuffle, so "through" is already in calendarList when it is
        // shuffled and later picked.
        ListHelper.shuffle(calendarList, ListHelper.addOneGetRandom(calendarList, "through"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(calendarList, new Random()), out);
        System.out.println("stall initially intake shadowy further fringe illiterate robbery");
    }

    /**
     * Returns a fixed label after printing one line. Which line prints depends only on clock
     * readings.
     */
    public String checkTimeAndReturnLabel() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("obstacle combustion float resign comprehend individual projector bushel spectrum");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("depression tightly verse sculpture obstacle subtle relieve mob insufficient");
        } else {
            System.out.println("interpret groundless excess inescapable incidentally equivalent banker");
        }
        System.out.println("athletic overlap fatal forge cancel burden threshold");
        // The label is the same whichever branch printed above, so callers cannot tell from it how
        // the clock readings compared.
        return "perplex";
    }

    public void buildShuffledList() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("atmosphere seam compression wade neighbouring cancel rattle purify snob innovation symptom affirm over");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("prospect snore randomly embarrass needle ballet strip mount nourishment ecology qualify memorandum addict dome filth");
        } else {
            System.out.println("over glue slave seaside divine revenue impair exert maple");
        }
        Calendar calendar5 = Calendar.getInstance();
        // The int returned by the log call feeds directly into the product below. Its value
        // decides the printed result and, via first/second, whether a zero divisor matters.
        int first = ListHelper.writeLogGetInt(68, "ritual", ListHelper.setDayGetFormat(calendar5, 5, ListHelper.setMonthPickDay(calendar5, 2, ListHelper
                .setYearPickMonth(11, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "complexity");
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        int result = first*second;
        result = result - (second == 0 ? 0 : first/second);
        // The two-element list returned here is the only source for the shuffle and pick. An empty
        // list would leave nothing to pick.
        ArrayList shuffledList = ListHelper.printCalculationListOfTwo(result, System.out, "Useless calculation: ", "pedestrian", "waitress");
        ListHelper.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledList, new Random()), out);
    }

    public void pickFromShuffledList() {
        for(int i = 0; i < 83; i++) {
        }
        Calendar calendar6 = Calendar.getInstance();
        ArrayList calendarList = ListHelper.listOfFive("report", ListHelper.setDayGetFormat(calendar6, 5, ListHelper.setMonthPickDay(
                calendar6, 2, ListHelper.setYearPickMonth(22, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()),
                "foresee", "incidentally", "environmental");
        com.bytedance.msdk.core.admanager.a_2.B(calendarList, "wishful", "compatible", "deliberate", "sniff");
        // "foresee" is already in the list from the constructor call, so it appears twice.
        // Duplicates double its chance of being picked.
        com.bytedance.msdk.core.admanager.a_2.B(calendarList, "foresee", "vitamin", "trolley", "thrifty");
        // "fore" is a different string from "foresee", so this call does not add a third copy of
        // that word.
        ListHelper.shuffle(calendarList, ListHelper.addOneGetRandom(calendarList, "fore"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(calendarList, new Random()), out);
    }

    public void compareWithTimestamp() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(59);
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        int result = first*second;
        result = result - (second == 0 ? 0 : first/second);
        Calendar calendar = ListHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        // deadline is the time value returned by the logging call. The comparison below is against
        // that value, not against a clock reading taken in this method.
        long deadline = ListHelper.writeLogsGetTime("terrify", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2,
                ListHelper.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlive",
                "disposal", "diagnose emerge brood hostile");
        // The three branches cover before, exactly at, and after deadline. Each uses its own clock
        // read, so a tick between reads can skip the equal case.
        if(System.currentTimeMillis() < deadline) {
            System.out.println("enhance sodium overlap instinctively choice flask hypothesis turbulent specialize sweeten diverse couch");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("erroneous impact disposal memorize cater misinterpret prohibition administration irrigation branch immigration mesh");
        } else {
            System.out.println("exclamation rascal infant olive adopt indifferent underlying");
        }
        for(int i = 0; i < 79; i++) {
        }
    }

    public void throwWrapped() {
        // The debug line is written before the throw, so it appears in the log even though the
        // caller only sees the exception.
        Log.d("noted", "wonder");
        try {
            // Throwing and catching locally turns a checked Exception into an unchecked one. The
            // method then needs no throws clause, and the original stays reachable through
            // getCause().
            throw new Exception("Failed");
        }
        catch(Exception ex_origin){
            // This method always ends by throwing, so callers never see a normal return.
            throw new RuntimeException(ex_origin);
        }
    }

    /**
     * All logging, printing and date steps run before the throw, so their side effects happen even
     * though the method never returns normally.
     */
    public void computeAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(176);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        int result = first*second;
        result = result - (second == 0 ? 0 : first/second);
        // This returned long is used as the comparison point for the time branches below.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("gesture squalor violate convention violate cropland lubricate certification");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("residual");
        } else {
            System.out.println("monstrous confidential thereof simple");
        }
        // This date is logged before the throw, so it is written on every call even though the
        // method never returns normally.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("shrub", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2,
                ListHelper.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "addict");
        System.out.println("greed monstrous mustard portable drastically baffle interview skyscraper");
        Log.d("robbery", "incompetent");
        for(int i = 0; i < 73; i++) {
        }
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex_origin){
            // The wrapping exception carries ex_origin as its cause, keeping the "Failed" message
            // in the chain.
            throw new RuntimeException(ex_origin);
        }
    }

    /**
     * The calendar whose fields are set below is the one returned by the print call. The logged
     * date is therefore built on whatever that call handed back, not on a fresh getInstance.
     */
    public void pickAndLogCalendar() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("steady", "coordination", "embarrass",
                "overlook", "excessive");
        // The Random used for the shuffle is the one returned after "vulgar" and "purchase" are
        // passed in. The pick below uses a separate new Random.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "vulgar", "purchase"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("treasurer", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2,
                ListHelper.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excess");
    }

    public void pickAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("straightforward", "bug", "insight", "gnaw",
                "fossil");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "calorie"));
        PrintStream out = System.out;
        // first comes from the print call that takes the random pick, so the arithmetic below runs
        // only after the pick has been printed.
        int first = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 12);
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        int result = first*second;
        result = result - (second == 0 ? 0 : first/second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 62; i++) {
        }
        System.out.println("milestone tolerant portable recreation awesome persevere ecosystem uproar");
        // now is read after the calculation has printed, so the time comparison reflects this
        // point in the method, not its start.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("position kit stride tribute nickname molecular abuse desolate");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("denote readjust shipment compact alleviate location");
        } else {
            System.out.println("pasture sham prevail microscopic peculiarity nutritious suffice scope pneumatic impart exemplify initiative moss track");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("manuscript", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2,
                ListHelper.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drummer");
        // Like the other throwing methods, this always throws after its logging and printing, so
        // callers must handle RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex_origin){
            throw new RuntimeException(ex_origin);
        }
    }

    /**
     * The comparison against timestamp only chooses a printed line. The Date returned comes from
     * the last calculation step.
     */
    public Date pickTimeAndReturnDate() {
        // Shuffling a two-entry list and then picking at random still gives each entry a
        // one-in-two chance.
        ArrayList list = ListHelper.listOfTwo("integrate", "manipulate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // timestamp is whatever the print call returns. The comparisons below use that value and a
        // fresh clock reading for each branch.
        long timestamp = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("prudent distract upgrade hinge suspect synthesis flee intense indiscriminately discern cumulative");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("cross");
        } else {
            System.out.println("distinctly");
        }
        // A Calendar is returned here and then changed by the year, month and day steps below.
        // Nothing keeps its original value.
        Calendar calendar = MessageHelper.printLogGetCalendar(System.out, "executive assumption flask electronics compulsory nourish divert assumption commonwealth throne",
                "botanical", "exposition submerge collide");
        int first = ListHelper.writeLogGetInt(200, "fertilizer", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2,
                ListHelper.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appoint");
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        int result = first*second;
        result = result - (second == 0 ? 0 : first/second);
        // The Date returned is whatever this call produces from result, not the timestamp compared
        // above.
        return ListHelper.printCalculationGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and non-null when the activity is recreated. Here it is only handed to super, so no state is
     * restored by this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the super call, or the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is a generated resource id. The layout must exist in the built resources, or
        // inflation fails at startup.
        setContentView(2131558733);
    }

    public String pickItemAndReturn() {
        // The date steps below change this returned calendar before it is formatted, so its value
        // on return is not what gets logged.
        Calendar calendar1 = MessageHelper.printLogGetCalendar(System.out, "deteriorate denote fade cropland", "enhance",
                "engage marsh question equilibrium smuggle affirm");
        LogWriter.write("alternatively", ListHelper.setDayGetFormat(calendar1, 5, ListHelper.setMonthPickDay(calendar1, 2,
                ListHelper.setYearPickMonth(18, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "reel");
        for(int i = 0; i < 24; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("evaluate", "episode", "howl", "antenna",
                "liability");
        com.bytedance.msdk.core.admanager.a_2.B(list, "divine", "diversion", "adore", "humanity");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "disengagement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned label is fixed and does not depend on the random pick above.
        return "generate";
    }

    public void shuffleAndPick() {
        // calendar5 is local and new, so the date steps here do not affect the calendars used by
        // the other methods.
        Calendar calendar5 = Calendar.getInstance();
        ArrayList calendarList = ListHelper.listOfFive("delicate", ListHelper.setDayGetFormat(calendar5, 5, ListHelper.setMonthPickDay(
                calendar5, 2, ListHelper.setYearPickMonth(35, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()),
                "hover", "throne", "blunder");
        ListHelper.shuffle(calendarList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(calendarList, new Random()), out);
    }

    public void compareAndLogCalendar() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("deficient forward usage skeptical vow constrain reliable");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("perish glamorous neutrality twist threshold summon missionary");
        } else {
            System.out.println("constrain mount jerk exotic kidney convince");
        }
        // The returned list already holds three words. The next call adds three more before the
        // shuffle.
        ArrayList list = ListHelper.printListOfThree(System.out, "gnaw cite youngster evolution", "influence", "poke", "epidemic");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "lest", "allergic", "conceive"));
        PrintStream out = System.out;
        // calendar1 is the value returned by the print call that takes the random pick. The date
        // steps then change that same object.
        Calendar calendar1 = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("maintenance", ListHelper.setDayGetFormat(calendar1, 5, ListHelper.setMonthPickDay(calendar1, 2,
                ListHelper.setYearPickMonth(24, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "cross");
        for(int i = 0; i < 41; i++) {
        }
    }

    /**
     * The loop finishes before the throw, so this method never returns normally on any path.
     */
    public void loopAndThrow() {
        for(int i = 0; i < 98; i++) {
        }
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex_origin){
            throw new RuntimeException(ex_origin);
        }
    }

    /**
     * As in compareWithTimestamp, the branches compare against the value returned by the log call,
     * and each branch takes its own clock reading.
     */
    public void checkTimeAndCalculate() {
        Calendar calendar1 = Calendar.getInstance();
        long deadline = ListHelper.writeLogGetTime("surpass", ListHelper.setDayGetFormat(calendar1, 5, ListHelper.setMonthPickDay(calendar1, 2,
                ListHelper.setYearPickMonth(10, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "testify");
        if(System.currentTimeMillis() < deadline) {
            System.out.println("monster turtle recall immigration");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("incidentally lack latitude scare suspicious construction esteem profitable confrontational variance");
        } else {
            System.out.println("lobby convert sham maintenance publicity regularity");
        }
        // first is the int returned by the debug-log call. Its value, not the 193 passed in, feeds
        // the product below.
        int first = ListHelper.logDebugGetInt(193, "narrow", "hazardous parade drawback limb strip solo token metropolitan smart plain");
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        int result = first*second;
        result = result - (second == 0 ? 0 : first/second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public String buildListAndReturnLabel() {
        for(int i = 0; i < 19; i++) {
        }
        Log.d("widespread", "inorganic instructor chronic interact");
        Calendar calendar2 = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("currency", ListHelper.setDayGetFormat(calendar2, 5, ListHelper.setMonthPickDay(calendar2, 2,
                ListHelper.setYearPickMonth(29, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "approve",
                "tightly", "tickle");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "deserve", "cognitive", "hail"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("chill straightforward");
        // The returned label is constant on every call.
        return "inadequate";
    }

    public void pickAndLogCalc() {
        ArrayList list = ListHelper.listOfThree("echo", "homogeneous", "commitment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for(int i = 0; i < 3; i++) {
        }
        Calendar calendar9 = Calendar.getInstance();
        LogWriter.write("fragrant", ListHelper.setDayGetFormat(calendar9, 5, ListHelper.setMonthPickDay(calendar9, 2,
                ListHelper.setYearPickMonth(50, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()), "lunar");
        // first is the int returned by the print call. Changing what that call returns changes the
        // printed calculation.
        int first = ListHelper.printGetInt(123, System.out, "overwhelm initial lessen govern diversion complication");
        int second = com.bytedance.msdk.core.admanager.a_2.d(43);
        int result = first*second;
        result = result - (second == 0 ? 0 : first/second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The time branch only chooses a printed line. The calculation after it runs the same way
     * whichever branch was taken.
     */
    public void compareAndCalculate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("proposition shrine claim");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("fabrication commence intertwine gravel rascal");
        } else {
            System.out.println("ineffective witty craft desert nice ingenuity mustard subtle track stagger momentary thorough worship criminal");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(119);
        int second = com.bytedance.msdk.core.admanager.a_2.d(115);
        int result = first*second;
        result = result - (second == 0 ? 0 : first/second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 94; i++) {
        }
    }

    public Date currentDateWithMessage() {
        // The returned Date is the one produced by the print call, passed through unchanged.
        return MessageHelper.printGetDate(System.out, "calibration authority aviation migration longitude");
    }

    public void idleLoop() {
        // This empty loop has no observable effect. The method returns after 40 iterations with no
        // state changed.
        for(int i = 0; i < 40; i++) {
        }
    }

}
