package com.zalvavel.wallpaper.filler;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods log, print, shuffle and format dates; only onCreate is wired to the
 * activity lifecycle.
 */
public class FillerActivity_4 extends Activity {

    /**
     * This method is static and touches no activity state. It prints the clock-check line, writes
     * one log entry for the adjusted date, and then prints a closing line.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 70; i++) {}
        Log.d("blouse", "preference blueprint theory rear");

        long now = System.currentTimeMillis();
        // The clock is read again after capturing now, so the equal branch runs when both reads
        // fall in the same millisecond. The less-than branch only runs if the wall clock is set
        // backwards between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("enroll resultant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tension rival productive vegetarian penalty reconcile entry theatre romantic clarity pursue dimension worldwide apparent workpiece");
        } else {
            System.out.println("incidentally verse personnel transcend propagation merchandise steady psychology Automatically coffin veto modify tiresome eligible pragmatic");
        }

        // Calendar.getInstance uses the default time zone and locale. The formatted date therefore
        // depends on device settings, not only on the fields set below.
        Calendar refDate = Calendar.getInstance();
        // Year, month and day fields (1, 2, 5) are set in turn before formatting
        String formattedDate = ListHelper.setDayFormat(refDate, 5,
                ListHelper.setMonth(refDate, 2, ListHelper.setYear(50, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime());

        // The date string is a zero-padded ten-character yyyy-MM-dd value, so it sorts lexically
        // in date order.
        LogWriter.write("supervisor", formattedDate, "worship");
        System.out.println("decay collaborative addict locomotive uproar walnut insulate");
    }

    public static void printRandomListItem(String[] args) {
        // Each method takes its own Calendar.getInstance as a local variable, so no Calendar is
        // shared between calls or threads.
        Calendar refDate = Calendar.getInstance();
        String currentDate = ListHelper.setDayFormat(refDate, 5,
                ListHelper.setMonth(refDate, 2, ListHelper.setYear(12, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime());
        // The pool has five entries, and one of them is the formatted date. That means the printed
        // item is a date string in roughly one pick out of five, if the list is exactly these
        // five.
        ArrayList<String> items = ListHelper.listOf("receipt", currentDate, "challenge", "drainage", "wildlife");
        // Shuffling only reorders the list. The pick below uses its own new Random, so which item
        // is printed does not depend on the shuffle seed.
        ListHelper.shuffle(items, ListHelper.randomSeeded(items, "recruiter"));

        // The picked element is cast to String. listOf is given only String arguments here, but a
        // non-String element would throw ClassCastException at this cast.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 23; i++) {}
        Log.d("sophisticated", "grove duplication tension");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("polar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("favor likeness reveal hitherto frightful");
        } else {
            System.out.println("attorney bizarre locality decode aid irritate negative blast complicated");
        }
        // b is a divisor below.
        int a = com.bytedance.msdk.core.admanager.a_2.d(156);
        int b = com.bytedance.msdk.core.admanager.a_2.d(160);
        // The product is int arithmetic and wraps on overflow; a quotient of 0 leaves the product
        // unchanged. For example, a = 7 and b = 2 gives 14 - 3 = 11, and any a * b above
        // 2147483647 comes out negative.
        int calcResult = (a * b) - (b == 0 ? 0 : a / b);
        ListHelper.printValue(calcResult, System.out, "Useless calculation: ");
        System.out.println("integral drama measure");
    }

    /**
     * The two println calls bracket the log write, so standard output shows the first line before
     * the entry is written and the second after it.
     */
    public static void logDateStamp(String[] args) {
        System.out.println("thrilling consult erroneous");
        Calendar now = Calendar.getInstance();
        String currentDate = ListHelper.setDayFormat(now, 5,
                ListHelper.setMonth(now, 2, ListHelper.setYear(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write("rascal", currentDate, "certification");
        System.out.println("sweetness expel humidity dominant");
    }

    /**
     * The value returned by f is compared against the current time, so which message prints
     * depends on that returned value.
     */
    public void runTimedCalc() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(114);
        int b = com.bytedance.msdk.core.admanager.a_2.d(82);
        // The b == 0 guard keeps the integer division from throwing ArithmeticException. When b is
        // 0, a * b is also 0, so result is 0 whatever a is.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        // The value from f is compared with System.currentTimeMillis, so the branch choice treats
        // it as milliseconds since the epoch. A small result such as 0 always takes the last
        // branch.
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciative forge overload antenna deem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reserved velocity inaccessible stalk standardize critical thresh indignation finance snap summary sophisticated drainage proposition shrink");
        } else {
            System.out.println("athletics indiscriminately disorder cautious resultant");
        }
    }

    /**
     * The returned Date comes from printAndGetDate for the randomly picked string; the date
     * formatted earlier is just one of the five candidates.
     */
    public Date pickDateFromList() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(96);
        int b = com.bytedance.msdk.core.admanager.a_2.d(54);
        // Same guard as the other calculations: b == 0 yields 0 instead of an ArithmeticException,
        // and t receives result as is.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "tease",
                "criticism proper positive satisfaction accommodate calculus impress mining");
        System.out.println("civilian uranium suspicious trade-off slang deposit evolution");
        Calendar now = Calendar.getInstance();
        String currentDate = ListHelper.setDayFormat(now, 5,
                ListHelper.setMonth(now, 2, ListHelper.setYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // One of the five initial entries is the formatted date, but the B call below may add
        // further entries before the shuffle.
        ArrayList<String> items = ListHelper.listOf("provoke", currentDate, "potential", "bed", "hearty");
        com.bytedance.msdk.core.admanager.a_2.B(items, "endorsement", "coward", "generate", "confidence");
        // The list holds the current date string among fixed words, so its position after
        // shuffling varies between calls.
        ListHelper.shuffle(items, ListHelper.randomWithAll(items, "crucial", "fission", "proceeding"));

        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void announceOrdinary() {
        System.out.println("ordinarily nursery module cherish");
    }

    public void runCalculationLog() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(100);
        int b = com.bytedance.msdk.core.admanager.a_2.d(172);
        // For example, a = 10 and b = 3 give 30 - 3 = 27. A zero b gives 0.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        System.out.println("previous bump deepen generate maple prescribe");
        Log.d("propel", "presumably combination thrive halve advertise");
    }

    public void runCompareAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mast action nourish trend persevere merciful compel check decline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radiant statistics stereo vaccinate prism atom client");
        } else {
            System.out.println("forthcoming peripheral energize footpath otherwise positive impulse refine check opposition echo commodity between outlet incur");
        }
        // This calendar is separate from any clock reading above; only its formatted date feeds
        // the hash.
        Calendar calendarInstance = Calendar.getInstance();
        String currentDate = ListHelper.setDayFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setYear(35, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date feeds the hash, so rawHash and everything derived from it changes
        // from day to day.
        int rawHash = ListHelper.hashValue(167, "hide", currentDate, "superiority");
        int b = com.bytedance.msdk.core.admanager.a_2.d(167);
        // When b is 0, the first argument reduces to 0 rather than throwing. Otherwise rawHash * b
        // wraps on overflow like the other products, so buildList can receive a negative value.
        ArrayList<String> items = ListHelper.buildList(rawHash * b - (b == 0 ? 0 : rawHash / b), System.out, "Useless calculation: ",
                "launch", "abandonment");
        com.bytedance.msdk.core.admanager.a_2.B(items, "lengthen", "garment", "accurate", "propagation");
        com.bytedance.msdk.core.admanager.a_2.B(items, "fabrication", "bacterium", "dismiss", "resolute");
        // By this point the list holds what buildList returned plus whatever the two B calls
        // contributed. The randomSeeded argument is computed from the list in that state.
        ListHelper.shuffle(items, ListHelper.randomSeeded(items, "competent"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Every call ends by throwing RuntimeException whose cause is an Exception with message
     * "Failed". Callers must catch it or the thread's uncaught handler receives it.
     */
    public void runThrowingList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("patrol frontier void storage entry trap inescapable lessen target instructor proposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poke worship trader toxic");
        } else {
            System.out.println("intolerant prevention excuse adjustable dividend");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String currentDate = ListHelper.setDayFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setYear(10, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList<String> items = ListHelper.listOf("access", currentDate, "vitamin", "evaporate", "discriminate");
        // An unseeded Random makes the order differ between runs, but the following pick uses its
        // own new Random in any case.
        ListHelper.shuffle(items, new Random());

        // printAndHash both prints the picked item and returns an int. That int is the only value
        // carried into the calculation below.
        int selectedHash = ListHelper.printAndHash(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 167);

        int b = com.bytedance.msdk.core.admanager.a_2.d(60);
        // With integer division, selectedHash / b truncates toward zero. For example, -7 / 2 is
        // -3, not -4.
        int calcResult = (selectedHash * b) - (b == 0 ? 0 : selectedHash / b);
        ListHelper.printValue(calcResult, System.out, "Useless calculation: ");

        // The catch rethrows unchecked, so the method needs no throws clause; nothing after this
        // block is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWithDeadline() {
        // The pool comes from q with five fixed words and contains no date string. The printed
        // item and selectedHash therefore do not vary with the calendar date.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("profitable", "ideology", "plough", "antenna",
                "mechanism");
        ListHelper.shuffle(items, ListHelper.randomWithAll(items, "handbook", "empirical", "maiden"));

        // The 84 passed here and the 157 and 167 used by other methods are separate arguments to
        // printAndHash. They are not tied to the d arguments nearby.
        int selectedHash = ListHelper.printAndHash(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 84);

        int b = com.bytedance.msdk.core.admanager.a_2.d(82);
        // When b is 0, f receives 0, and the comparison below then always takes the last branch.
        // Any other b follows the same wrap-on-overflow rule as the other products.
        long time = com.bytedance.msdk.core.admanager.a_2.f((selectedHash * b) - (b == 0 ? 0 : selectedHash / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stern reproduction relay line legalize can");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biochemistry coverage sweep heighten magnify confidential detector confront instinctively");
        } else {
            System.out.println("delicate endless shower");
        }
    }

    /**
     * The time check only selects a printed line; the return value is always "marshal".
     */
    public String describeTimeState() {
        Log.d("adjustable", "olive intertwine microprocessor frighten");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sheriff mute tremendous wishful theme fury blush incentive compartment latent interaction qualification dispatch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pumpkin anonymous prospect slim grocery symptom ornamental novel gear sweetness sheer badge trend microwave");
        } else {
            System.out.println("fascinate refine principally coastal sham hypothesis molecular");
        }

        return "marshal";
    }

    /**
     * The returned Date is whatever calcDate produces from the int result. It is not the current
     * time read above.
     */
    public Date computeCalculationDate() {
        // The clock check affects only which line is printed; the Date returned below depends only
        // on a and b.
        for (int i = 0; i < 76; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("define accommodate exaggerate hesitate propose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arc grave emerge encounter blacksmith butt");
        } else {
            System.out.println("monk luncheon peril");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(181);
        int b = com.bytedance.msdk.core.admanager.a_2.d(10);
        int result = (a * b) - (b == 0 ? 0 : a / b);
        return ListHelper.calcDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is only written to the log; the return value is always "mustard".
     */
    public String formatDateMessage() {
        Calendar now = Calendar.getInstance();
        String currentDate = ListHelper.setDayFormat(now, 5,
                ListHelper.setMonth(now, 2, ListHelper.setYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write("prevailing", currentDate, "biodiversity");

        return "mustard";
    }

    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whilst generous misinterpret demonstration liability shrug occurrence garage cartoon ramble germ");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maintenance");
        } else {
            System.out.println("skyscraper liberation assume contrary render admiration");
        }
        // The calculation does not depend on the clock check above, so swapping the two would
        // change only the order of the printed lines.
        int a = com.bytedance.msdk.core.admanager.a_2.d(159);
        int b = com.bytedance.msdk.core.admanager.a_2.d(127);
        int result = (a * b) - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Across the date-formatting methods, only the first argument to setYear changes (19 here, 50,
     * 12, 31 and others elsewhere). The month, day and "yyyy-MM-dd" arguments are the same
     * everywhere, so any difference in the logged date comes from that first argument and the
     * device clock.
     */
    public void logCalendarDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String calendarDateAsString = ListHelper.setDayFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setYear(19, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogWriter.write("enthusiastic", calendarDateAsString, "frame");
    }

    public void printRandomFromDates() {
        Log.d("repeal", "prevalence");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("campaign migration burglar simulate illusion follow ideology ice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presidency grateful grunt novelty stall handicap shame overseas nightmare lawn submit");
        } else {
            System.out.println("recommend maintenance slave sniff striking");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String calendarDateAsString = ListHelper.setDayFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setYear(30, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date is one of the five starting entries; randomWithAll is given the list
        // after it has been built.
        ArrayList<String> items = ListHelper.listOf("similarity", calendarDateAsString, "capacitor", "watt", "kit");
        ListHelper.shuffle(items, ListHelper.randomWithAll(items, "bitterness", "workpiece", "rigor"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("turbulence");
    }

    public void announceStatus() {
        System.out.println("groundless expire designate anxiety makeup");
    }

    /**
     * The Calendar passed to setDayFormat here comes from printAndGetCalendar, not
     * Calendar.getInstance, so its starting fields depend on that helper.
     */
    public void pickRandomAndThrow() {
        // The pool is three fixed words with no date string. The Calendar that follows is taken
        // from printAndGetCalendar rather than from the list contents themselves.
        ArrayList<String> items = ListHelper.listFrom("strive", "stationery", "unintentionally");
        ListHelper.shuffle(items, new Random());

        Calendar selectedDate = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        String selectedDateAsString = ListHelper.setDayFormat(selectedDate, 5,
                ListHelper.setMonth(selectedDate, 2, ListHelper.setYear(24, 1970, selectedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedDate.getTime());
        // The hash input includes the formatted date from the helper-supplied Calendar. As in
        // runCompareAndCalc, hashedValue and result can change whenever that date string changes.
        int hashedValue = ListHelper.hashValue(195, "diligence", selectedDateAsString, "towards");
        int b = com.bytedance.msdk.core.admanager.a_2.d(30);
        // When b is 0, result is 0 and the division is skipped.
        int result = (hashedValue * b) - (b == 0 ? 0 : hashedValue / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        // This method also always ends by throwing RuntimeException wrapping "Failed", after the
        // printValue output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDuplicate() {
        Log.d("duplicate", "entrepreneurship");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * The returned Date is a fresh current time, separate from the calendar whose adjusted date
     * was logged.
     */
    public Date logDateAndReturnNow() {
        Calendar calendarInstance = Calendar.getInstance();
        String calendarDateAsString = ListHelper.setDayFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setYear(40, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogWriter.write("beam", calendarDateAsString, "layman");

        System.out.println("rinse pamphlet grave invasive trim");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abandonment consult dove standardize alert metallic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collapse threat quantifiable strange enrollment strap producer hollow costume snob perpetual species composite discourse flaw");
        } else {
            System.out.println("exertion symptom whitewash console tone reckon panic resignation influence deterioration conspicuous blush complexity commerce");
        }
        // This reads the clock again after the three-way check. Unless the wall clock moves
        // backwards, the returned Date is no earlier than now.
        return new Date();
    }

    /**
     * Everything before the throw still runs, including the log write, so that output appears even
     * though the call fails.
     */
    public void throwAfterListSelection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accidentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("signal compact ripple extreme reckon hug propaganda follow fatigue ignore");
        } else {
            System.out.println("bankrupt grant");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("promotion", "yoke", "trick", "drastic", "ignore");
        com.bytedance.msdk.core.admanager.a_2.B(items, "inferior", "trigger", "concern", "bend");
        ListHelper.shuffle(items, ListHelper.randomWith(items, "civilian", "idleness"));

        int selectedHash = ListHelper.printAndHash(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 157);

        int b = com.bytedance.msdk.core.admanager.a_2.d(37);
        // When b is 0, result is 0, and calcCalendar receives 0 instead of a division error.
        int result = (selectedHash * b) - (b == 0 ? 0 : selectedHash / b);
        // The Calendar comes from calcCalendar, not Calendar.getInstance. Its fields before
        // setYear, setMonth and setDayFormat therefore depend on result, and so on the picked
        // item's hash.
        Calendar selectedDate = ListHelper.calcCalendar(result, System.out, "Useless calculation: ");
        String selectedDateAsString = ListHelper.setDayFormat(selectedDate, 5,
                ListHelper.setMonth(selectedDate, 2, ListHelper.setYear(36, 1970, selectedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedDate.getTime());
        // This log write runs before the throw, so a caller catching the RuntimeException still
        // finds the entry written.
        LogWriter.write("prolong", selectedDateAsString, "incidentally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The super call must come first; Activity enforces it and throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its generated numeric resource id. The value must match the
        // id assigned in the current build, or a different or missing layout is inflated.
        setContentView(2131558626);
    }

    public void logRandomCalendar() {
        // The list comes from buildListFrom and the B call, so the pool size is whatever those
        // produce before the shuffle.
        ArrayList<String> items = ListHelper.buildListFrom(System.out, "fertility bazaar studio acutely", "convey",
                "worldly", "incalculable");
        com.bytedance.msdk.core.admanager.a_2.B(items, "inanimate", "craft", "beforehand", "humanity");
        ListHelper.shuffle(items, ListHelper.randomWith(items, "tropical", "craft"));

        // The Calendar to be formatted is produced by printMessageCalendar from the picked item
        // and the two extra strings.
        Calendar selectedDate = MessageHelper.printMessageCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, "questionable",
                "declaration handbook propagate");
        // selectedDate comes from printMessageCalendar, so the date logged depends on that helper
        // as well as on the fields set here.
        String selectedDateAsString = ListHelper.setDayFormat(selectedDate, 5,
                ListHelper.setMonth(selectedDate, 2, ListHelper.setYear(42, 1970, selectedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedDate.getTime());
        LogWriter.write("hydraulic", selectedDateAsString, "jean");
    }

    /**
     * The returned Date depends only on messageDate and its two fixed string arguments. No
     * instance state or clock reading here feeds into it.
     */
    public Date createDateFromList() {
        return MessageHelper.messageDate("assassinate", "viewpoint hollow relevant royalty house hug foresee decay rate");
    }

    /**
     * This writes one debug log entry and prints one of three lines; the method has no return
     * value.
     */
    public void checkTimeAndReturn() {
        Log.d("overload", "soar index determine resign rattle capacitance decidedly matter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brilliant typical astronomy predecessor rebuke hostile recognition dove reject devotion perfect linger correlation compulsory intrinsic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poetry collaborate frame spark bound versatile bump tap subtle pumpkin fastener inferior");
        } else {
            System.out.println("cereal");
        }
    }

    /**
     * The log write happens before the calculation, and the return value is "spiral" whatever
     * result is.
     */
    public String logDateAndCalc() {
        Calendar calendarInstance = Calendar.getInstance();
        String calendarDateAsString = ListHelper.setDayFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setYear(35, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The entry is written before the calculation runs, so it appears even if a later step
        // fails.
        LogWriter.write("breakthrough", calendarDateAsString, "mirror");
        for (int i = 0; i < 28; i++) {}

        int a = com.bytedance.msdk.core.admanager.a_2.d(147);
        int b = com.bytedance.msdk.core.admanager.a_2.d(51);
        int result = (a * b) - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        // The string is a constant and does not reflect the date logged or the value printed.
        return "spiral";
    }

    /**
     * The list picked from below comes from messageList and does not contain the formatted date;
     * that date is used only to derive time.
     */
    public Date pickRandomDateWithTime() {
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date is used only as input to timeOf and is not added to the pool picked
        // from below.
        String calendarDateAsString = ListHelper.setDayFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setYear(48, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The result of timeOf is compared with the current clock; the result only chooses which
        // line is printed.
        long time = ListHelper.timeOf("objective", calendarDateAsString, "partition");
        if (System.currentTimeMillis() < time) {
            System.out.println("interface tolerant excessive satellite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("board line mask facilitate lack bitter penalty engage");
        } else {
            System.out.println("successively check tackle fowl tightly goodness disadvantage diagnose inclination responsibility follower overlap identification");
        }
        ArrayList<String> items = MessageHelper.messageList(System.out,
                "requisite interactive consistent gesture count lease thorough barely symposium", "pious", "sift");
        // This shuffle uses a fresh unseeded Random, and the pick uses another one. Neither the
        // date nor time above influences which item is printed or which Date is returned.
        ListHelper.shuffle(items, new Random());

        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * This method always throws RuntimeException wrapping "Failed" once the calculation has
     * printed.
     */
    public void throwAfterCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tempt theft feasibility workshop insulator allergic dismay main superficial illusion countermeasure pore accustom predominantly possibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("printer kidney democracy thoughtless cuckoo commodity stability");
        } else {
            System.out.println("preside kit yacht");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(199);
        int b = com.bytedance.msdk.core.admanager.a_2.d(91);
        int result = (a * b) - (b == 0 ? 0 : a / b);
        // The value is printed before the throw, so the output appears even though the call fails.
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like runCalculationLog, this computes from two d values and prints the result, with no list,
     * date or clock check involved.
     */
    public void runCalcOnly() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(70);
        int b = com.bytedance.msdk.core.admanager.a_2.d(137);
        // For example, a = 9 and b = 4 give 36 - 2 = 34. Integer division drops the remainder of 9
        // / 4.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Output order is the calculation first, then the picked item, then "polarity", and finally
     * the date log write. A failure in an earlier helper prevents the later steps.
     */
    public void printAndLogCalendar() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(170);
        int b = com.bytedance.msdk.core.admanager.a_2.d(164);
        // The product wraps on int overflow before the subtraction. For example, a = 50000 and b =
        // 50000 give 2500000000, which wraps to -1794967296; a / b is 1, so calcResult is
        // -1794967297, and buildList receives that negative value.
        int calcResult = (a * b) - (b == 0 ? 0 : a / b);
        ArrayList<String> items = ListHelper.buildList(calcResult, System.out, "Useless calculation: ", "hypothesis",
                "craft");
        // randomFrom gets the list plus four words. The shuffle order depends on whatever that
        // helper builds, while the pick still uses a new Random.
        ListHelper.shuffle(items, ListHelper.randomFrom(items, "prospect", "longing", "illiterate", "premium"));

        ListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, "genuine",
                "strife fantastic layout abuse grocery brand");
        for (int i = 0; i < 36; i++) {}
        System.out.println("polarity");
        // A new Calendar is taken after the pick and print, so the date is read at the time this
        // line runs.
        Calendar calendarInstance = Calendar.getInstance();
        String calendarDateAsString = ListHelper.setDayFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setYear(18, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogWriter.write("subordinate", calendarDateAsString, "frail");
    }

    /**
     * The return value is always "extend" whichever item is picked and printed.
     */
    public String pickListAndReturn() {
        // The pool starts from messageListOf with five fixed strings, none of them a date, so the
        // printed item is never the formatted calendar date.
        ArrayList<String> items = MessageHelper.messageListOf("cognitive",
                "identical exile countermeasure shameful dare faculty satellite eliminate largely", "construction",
                "ventilate", "upgrade");
        // Each B call receives the list with four more words, so the pool for the shuffle and pick
        // below may include them.
        com.bytedance.msdk.core.admanager.a_2.B(items, "pattern", "tropical", "survival", "regiment");
        // The seed helper sees the list after the B call, so any words it added affect the seed
        // argument too.
        ListHelper.shuffle(items, ListHelper.randomSeeded(items, "consumption"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 15; i++) {}
        System.out.println("practice bureaucracy forge narration forge");

        return "extend";
    }
}
