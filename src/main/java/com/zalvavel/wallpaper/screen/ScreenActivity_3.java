package com.zalvavel.wallpaper.screen;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other public methods only print, log and shuffle filler data.
 */
public class ScreenActivity_3 extends Activity {

    /**
     * Prints a product-minus-quotient figure, then one item picked at random from a shuffled
     * three-word list.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 38; i++) {}
        // With int math, A * B - A / B for A = 6 and B = 4 gives 24 - 1 = 23, because the division
        // truncates.
        int intermediate_A = a_2.d(99);
        int intermediate_B = a_2.d(57);
        // If intermediate_B is 0 the quotient term becomes 0, because int division by zero would
        // throw ArithmeticException. The product is then 0 as well, so the figure is 0.
        ListHelper.printCalculation(intermediate_A * intermediate_B - (intermediate_B == 0 ? 0 : intermediate_A / intermediate_B), System.out, "Useless calculation: ");

        // The list is a raw ArrayList, so element types are not checked at compile time. Every
        // pick below therefore needs a cast to String.
        ArrayList list = MessageHelper.buildList(System.out, "disorder", "confess", "pierce");
        // A fresh unseeded Random per call, so the printed item differs from run to run.
        ListHelper.shuffle(list, new Random());
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the same constant, whatever gets logged.
     */
    public String logDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the nested helper calls run before
        // calendar.getTime() is read. The formatted text therefore reflects whatever those calls
        // did to the calendar.
        String formattedDate = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setField(calendar, Calendar.MONTH, ListHelper.randomCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessage("inherent", formattedDate, "fragile", "confront", "refrain adjustable pant vision administration fury coin");
        return "remainder";
    }

    /**
     * Always returns the same constant. Only the printed line depends on the clock.
     */
    public String compareTimes() {
        for (int i = 0; i < 65; i++) {}
        System.out.println("distort");
        // The clock is read once here and again in each condition below.
        long stamp = System.currentTimeMillis();
        // A later read is normally at least equal to the first, so this branch runs only if the
        // system clock steps backwards between reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("session segregation bypass stitch timely propaganda utilization scandal");
        } else if (System.currentTimeMillis() == stamp) {
            // This branch runs only when the second clock read lands in the same millisecond as
            // stamp. The test reads the clock a third time, so it is not the same value the first
            // condition saw.
            System.out.println("specific foam pertinent encounter retirement untiring furnish strip tiresome correspondence patrol");
        } else {
            // Any read later than stamp lands here, so this is the usual outcome once a
            // millisecond boundary has passed.
            System.out.println("souvenir cafeteria calculation premium shade subscribe hatch grant gutter jog guilt");
        }
        return "locust";
    }

    /**
     * The returned Date comes from the helper at the end. The calendar built at the start is not
     * returned.
     */
    public Date logAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // "yyyy-MM-dd" gives a four-digit year and two-digit month and day, separated by hyphens.
        String formattedDate = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setField(calendar, Calendar.MONTH, ListHelper.randomCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The log receives the string built after the helpers have changed the calendar, not the
        // time of Calendar.getInstance().
        LogWriter.write("inevitable", formattedDate, "cosmos");

        ArrayList list = MessageHelper.buildList(System.out, "initially brightness luminous corruption apologize", "intertwine", "indulge");
        ListHelper.shuffle(list, new Random());
        // A fresh unseeded Random picks the item, so the choice is not repeatable across runs even
        // if the shuffle were.
        String selectionA = (String) ListHelper.pickRandom(list, new Random());
        long stamp = MessageHelper.printStamp(new StringBuilder("Random item from list: "), selectionA, System.out, "perpendicular", "elegant");
        // The stamp comes from the helper, not the clock. So which branch runs depends on how that
        // value relates to the current time.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("simple hydraulic facility embroidery laundry occupation expenditure extent revenue bribe vital literary revive anybody intervene");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("enclosure withdraw whisper perception insignificant photoelectric crooked detective flatter lighter productive melt occur neighborhood");
        } else {
            System.out.println("specialist absorption thermal prolong trend transmission");
        }

        int intermediate_A = a_2.d(16);
        int intermediate_B = a_2.d(86);
        // The guard on intermediate_B keeps printDate from being reached through an
        // ArithmeticException. A zero divisor turns the whole argument into 0.
        return ListHelper.printDate(intermediate_A * intermediate_B - (intermediate_B == 0 ? 0 : intermediate_A / intermediate_B), System.out, "Useless calculation: ");
    }

    /**
     * Builds its list from a count derived from the formatted date, then shuffles it with a
     * helper-supplied Random.
     */
    public void pickWithCount() {
        // The loop body is empty, so the loop has no effect.
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the nested calls, in order: randomCalendar, then
        // setField, then dateFormat. Only then is getTime() read.
        String formattedDate = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setField(calendar, Calendar.MONTH, ListHelper.randomCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The count is taken from the formatted string, so it can differ from one call to the next
        // as the date changes.
        int intermediate = ListHelper.countOf(46, "stove", formattedDate, "deposition");
        int intermediate_C = a_2.d(200);
        // As elsewhere, the argument is intermediate times intermediate_C minus their truncated
        // quotient. For example, 9 and 4 give 36 - 2 = 34. A zero intermediate_C makes the
        // argument 0.
        ArrayList list = ListHelper.listWithCount(intermediate * intermediate_C - (intermediate_C == 0 ? 0 : intermediate / intermediate_C), System.out, "Useless calculation: ", "fraction", "earnings");
        // The shuffle uses the helper's Random, but the pick below uses a fresh one. Any
        // determinism from that seed covers only the order, not which item is picked.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "rectify"));
        String selectionA = (String) ListHelper.pickRandom(list, new Random());
        // The returned stamp decides which of the three lines below is printed.
        long stamp = ListHelper.printItemStamp(new StringBuilder("Random item from list: "), selectionA, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("flux wrestle widen deal snack budget counselor violent eradicate frustrate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("undertake loosely generosity signal consensus compliment epidemic certify pasture conception outperform visa flank");
        } else {
            System.out.println("promotion decent thresh indicative sorrowful ambassador attachment pantry shadowy plot ingenious vein");
        }
    }

    /**
     * Always ends by throwing RuntimeException. Everything above it, including the log write, runs
     * first, so callers must catch it.
     */
    public void throwAfterLog() {
        // All four items are String literals, so the cast at the pick below holds for this list.
        ArrayList list = ListHelper.listFrom(System.out, "derail motel popularity temptation stabilize impose morality", "trade-off", "cornerstone", "bitterness");
        ListHelper.shuffle(list, new Random());
        String selectionA = (String) ListHelper.pickRandom(list, new Random());
        long stamp = ListHelper.printItemStamp(new StringBuilder("Random item from list: "), selectionA, System.out);
        // Each condition makes its own clock read against the helper's stamp. The < and == tests
        // can therefore see different current times.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("acquaint vitamin incidentally outsource confrontational ripple trifle deterioration generosity message dismiss");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mechanics rectangle gramophone garlic velocity preserve bitterness exploration presume");
        } else {
            System.out.println("hover thrash solid hoist");
        }

        int intermediate_A = a_2.d(143);
        int intermediate_B = a_2.d(34);
        // The calendar here comes from the helper rather than Calendar.getInstance(), so the date
        // logged below starts from that value.
        Calendar calendar = MessageHelper.printCalendarWith(intermediate_A * intermediate_B - (intermediate_B == 0 ? 0 : intermediate_A / intermediate_B), System.out, "Useless calculation: ", "promote", "ecological junction");
        // setField and randomCalendar act on the helper-supplied calendar, so the logged date
        // follows from whatever that helper returned.
        String formattedDate = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setField(calendar, Calendar.MONTH, ListHelper.randomCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("disproportionately", formattedDate, "remove");
        // The checked Exception is wrapped so this method needs no throws clause. The original is
        // kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and then always throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void printListAndThrow() {
        ArrayList list = a_2.q("visa", "intent", "champion", "genius", "regardless");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 67; i++) {}
        int intermediate_A = a_2.d(180);
        int intermediate_B = a_2.d(121);
        ListHelper.printCalculation(intermediate_A * intermediate_B - (intermediate_B == 0 ? 0 : intermediate_A / intermediate_B), System.out, "Useless calculation: ");
        // Same wrapping as the other throwing methods. RuntimeException.getCause() returns the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The shuffle and the pick use different Random sources.
     */
    public void printSeeded() {
        int intermediate_A = a_2.d(69);
        int intermediate_B = a_2.d(176);
        // When intermediate_B is 0 the figure is 0, not an ArithmeticException. With 6 and 3 it
        // would be 18 - 2 = 16.
        ArrayList list = ListHelper.listWithCount(intermediate_A * intermediate_B - (intermediate_B == 0 ? 0 : intermediate_A / intermediate_B), System.out, "Useless calculation: ", "deliberate", "instantaneous");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "alongside", "position"));
        // The shuffle above is driven by randomFor, but this pick is not, so repeating the shuffle
        // order does not repeat the printed item.
        String first = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), first, System.out);
    }

    public void logMessage() {
        Log.d("influential", "optical version theory defensive");
    }

    public void compareAndLogDate() {
        // The clock is read once for start and then again in each comparison, up to three reads in
        // all.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensible hush conceive innumerable qualify authorization ongoing fill empirical marginal inasmuch refrain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("schedule currently versatile velvet interpret dessert");
        } else {
            System.out.println("illuminate neighborhood organic symphony geographical derive instrumental wrench frequency fluctuate grasp filth identify accommodate equilibrium");
        }
        System.out.println("enhance melt geographical console serpent competent humorous bushel");
        for (int i = 0; i < 3; i++) {}
        int intermediate_A = a_2.d(70);
        int intermediate_B = a_2.d(121);
        // The calendar returned here is the one the date helpers below change and format.
        Calendar calendar = ListHelper.printCalendar(intermediate_A * intermediate_B - (intermediate_B == 0 ? 0 : intermediate_A / intermediate_B), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setField(calendar, Calendar.MONTH, ListHelper.randomCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The logged date is derived from the calendar returned by printCalendar, not from a fresh
        // Calendar.getInstance().
        LogWriter.write("fatigue", formattedDate, "frequency");
    }

    /**
     * The log write and the prints happen before the unconditional throw, so they are visible even
     * though the method never returns normally.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The calendar from Calendar.getInstance() is changed by the nested helpers before
        // getTime() is read.
        String formattedDate = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setField(calendar, Calendar.MONTH, ListHelper.randomCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This write happens before the unconditional throw below, so it is always recorded.
        LogWriter.write("pause", formattedDate, "shot");
        System.out.println("mighty peculiar receiver subordinate divine commission indifferent ultraviolet registration");
        Log.d("aviation", "shot rapidity furious fright awake whereby formulation inescapable fell");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = ListHelper.listOfThree("network", "amplitude", "destine");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            // Every call ends here. Control never leaves this method normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the superclass call
     * during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558759);
    }

    /**
     * Always returns the same constant after logging and printing.
     */
    public String logListAndReturn() {
        int intermediate_A = a_2.d(175);
        int intermediate_B = a_2.d(98);
        // The guard on intermediate_B keeps the argument defined when the divisor is 0. In that
        // case the argument is 0.
        Calendar calendar = MessageHelper.printCalendarWith(intermediate_A * intermediate_B - (intermediate_B == 0 ? 0 : intermediate_A / intermediate_B), System.out, "Useless calculation: ", "Christian", "reserve cautious cater inevitable impart hearty confidential");
        String formattedDate = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setField(calendar, Calendar.MONTH, ListHelper.randomCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("grin", formattedDate, "tutor");

        ArrayList list = ListHelper.listFrom(System.out, "reunion multitude row lattice towards gallery preference", "position", "twist", "degrade");
        // Extra items are added before the shuffle, so they can be picked.
        a_2.B(list, "Mars", "decidedly", "cloak", "twist");
        // The shuffle source is built from the list after the extra items were added.
        ListHelper.shuffle(list, ListHelper.randomWith(list, "lace", "marshal", "questionable"));
        // A fresh Random picks the item, independently of the Random used for the shuffle.
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        return "gathering";
    }

    public void printOrdered() {
        ArrayList list = a_2.q("net", "compartment", "exaggerate", "vivid", "assemble");
        a_2.B(list, "formidable", "invoice", "consequence", "ferrous");
        // The shuffle source is built from the already extended list, so it sees all nine entries.
        ListHelper.shuffle(list, ListHelper.randomFor(list, "stain", "aerial"));
        String first = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), first, System.out);
        System.out.println("claim principally quantifiable poll treasurer facilitate widespread");
        for (int i = 0; i < 58; i++) {}
        Log.d("whale", "orchard influential strip crab criminal");
        // The clock check comes after the list work, so its outcome does not affect which item was
        // printed.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("salute inferior vital contrary arc hook battery notoriously architect moderately neutron indifferent erroneous anybody");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("accuse metropolitan thereof challenge summit");
        } else {
            System.out.println("symptom virtual peer message hypothesis offence observation script");
        }
    }

    /**
     * Unlike most methods here, the timing check runs before the list work rather than after it.
     */
    public void printTimeAndList() {
        long start = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("commence awful aerospace instantaneous offence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impact proximately trader vault contestant");
        } else {
            System.out.println("pacific defy linear cripple inertia line spice shed uranium");
        }

        ArrayList list = a_2.q("gust", "proposition", "fro", "hit", "adjustable");
        // Shuffling with seededRandom only orders the list. The pick below still uses an unseeded
        // Random.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "dispatch"));
        String first = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), first, System.out);
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * The printed figure depends on a count taken from the formatted date, so it can change from
     * day to day.
     */
    public void printNumberAndList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setField(calendar, Calendar.MONTH, ListHelper.randomCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The count depends on the formatted date, and the printed figure is built from it.
        int intermediate = ListHelper.countOf(89, "workload", formattedDate, "spectacle");
        int intermediate_C = a_2.d(178);
        // If intermediate_C is 0 the quotient term is skipped and the printed figure is 0.
        ListHelper.printCalculation(intermediate * intermediate_C - (intermediate_C == 0 ? 0 : intermediate / intermediate_C), System.out, "Useless calculation: ");

        ArrayList list = ListHelper.listFrom(System.out, "curriculum excessive blouse notion scout unlock interpretation randomly", "bazaar", "compression", "visa");
        a_2.B(list, "capacity", "hesitate", "readjust", "thereof");
        // The list holds the four initial items plus the four added by a_2.B before this shuffle.
        ListHelper.shuffle(list, ListHelper.randomOf(list, "homogeneous", "Jupiter", "dry", "reinforce"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void logAndCompare() {
        Log.d("substantial", "grateful privileged strap excursion forecast paper detail genuine consul");
        long stamp = System.currentTimeMillis();
        // Clock reads taken in sequence normally do not go backwards, so this line prints only on
        // a clock step.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("peculiar hose dismiss block destructive curb novel wink hostage fabric hug");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("injustice branch bacterium modification vigorous potential");
        } else {
            System.out.println("instructor counselor certify summit straightforward global romantic flee jam peculiar specific mourn executive bemoan");
        }

        ArrayList list = a_2.q("interpret", "linear", "correlation", "pursue", "smuggle");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        // The first operand comes from a helper that also prints, not from the a_2 call used
        // elsewhere.
        int intermediate_A = ListHelper.printInt(27, System.out, "sweep therapy compensate prism sight squalor integral courteous dilute moor");
        int intermediate_B = a_2.d(28);
        // The guard keeps a zero intermediate_B from throwing. The calendar that comes back is
        // then formatted and logged.
        Calendar calendar = ListHelper.printCalendar(intermediate_A * intermediate_B - (intermediate_B == 0 ? 0 : intermediate_A / intermediate_B), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setField(calendar, Calendar.MONTH, ListHelper.randomCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("consumption", formattedDate, "foresee");
    }

    /**
     * The result depends on values from the helpers.
     */
    public Date logDateReturn() {
        Log.d("undocumented", "dealer bewilder eloquent recommend vault bachelor");
        int intermediate_A = ListHelper.printInt(121, System.out, "alleviate rape enviable frustrate rational exemplify humorous invasion dare controversy");
        int intermediate_B = a_2.d(10);
        // intermediate_A comes from printInt, which also prints, so output appears before the
        // calculation runs.
        return ListHelper.printDate(intermediate_A * intermediate_B - (intermediate_B == 0 ? 0 : intermediate_A / intermediate_B), System.out, "Useless calculation: ");
    }

    public void compareCountAndThrow() {
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setField(calendar, Calendar.MONTH, ListHelper.randomCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The count is taken from the date string formatted just above and feeds the list-building
        // figure.
        int intermediate = ListHelper.countOf(13, "contend", formattedDate, "petty");
        int intermediate_C = a_2.d(91);
        // When intermediate_C is 0 the argument becomes 0 rather than throwing
        // ArithmeticException.
        ArrayList list = ListHelper.listWithCount(intermediate * intermediate_C - (intermediate_C == 0 ? 0 : intermediate / intermediate_C), System.out, "Useless calculation: ", "profitable", "salmon");
        a_2.B(list, "dwell", "flavor", "resist", "successor");
        // Four items are added before the shuffle, so they are among the candidates for the pick.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "prolonged"));
        String selectionA = (String) ListHelper.pickRandom(list, new Random());
        long stamp = ListHelper.printItemStamp(new StringBuilder("Random item from list: "), selectionA, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("editorial notion quote author prohibition forge solo tone slim cartoon hostility decimal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("disproportionately relay intuitive ambition extinguish spot acquaintance opponent");
        } else {
            System.out.println("representative");
        }
        // This log line and all prints above always run before the throw.
        Log.d("harsh", "turtle prescribe pneumatic claim excessively reconcile junction");
        // The checked Exception is wrapped so no throws clause is needed. Callers always receive a
        // RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date becomes one of the list items, so it can be the item printed.
     */
    public void printIndexedList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setField(calendar, Calendar.MONTH, ListHelper.randomCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list holds the formatted date as its second entry, alongside four literals, before
        // four more are added.
        ArrayList list = ListHelper.listOfFive("stubborn", formattedDate, "summon", "thrilling", "barrier");
        a_2.B(list, "harp", "bitter", "extract", "fabric");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "contend", "optimistic"));
        // The returned int feeds the calculation below.
        int intermediate = ListHelper.printIndex(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 192);
        int intermediate_D = a_2.d(70);
        // With intermediate_D of 0 the printed figure is 0. Otherwise the quotient term is
        // truncated, for example 10 and 3 give 30 - 3 = 27.
        ListHelper.printCalculation(intermediate * intermediate_D - (intermediate_D == 0 ? 0 : intermediate / intermediate_D), System.out, "Useless calculation: ");
    }

    public void printGenderList() {
        long start = System.currentTimeMillis();
        // The first comparison reads the clock again after start, so equality or a later time is
        // the normal case.
        if (System.currentTimeMillis() < start) {
            System.out.println("fellowship romance bump tremendous standardize arch mobilize skyrocket");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evolve over decline needle framework");
        } else {
            System.out.println("denounce");
        }
        ArrayList list = MessageHelper.buildListOf(System.out, "adjoin", "gender", "mercury stride grand forthcoming accidentally organic", "vow");
        // The shuffle source is built from the list and four String arguments. The pick below
        // still uses its own Random.
        ListHelper.shuffle(list, ListHelper.randomOf(list, "diversion", "brilliant", "justice", "greedy"));
        String selectionA = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectionA, System.out);
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is a new instance here, changed in place by the helpers before formatting.
        String formattedDate = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setField(calendar, Calendar.MONTH, ListHelper.randomCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("accomplish", formattedDate, "mend");
    }

    public void printCompared() {
        ArrayList list = a_2.q("competitor", "steady", "accord", "excess", "quota");
        // The shuffle order comes from seededRandom, but which item is printed comes from a new
        // unseeded Random.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "version"));
        String selectionA = (String) ListHelper.pickRandom(list, new Random());
        // The stamp returned by the helper, not a clock read, is what the branches compare
        // against.
        long stamp = ListHelper.printItemStamp(new StringBuilder("Random item from list: "), selectionA, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("arm discern eject bamboo negotiation pluck interact instructor perplex displace discriminate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sexism catalogue tropical jungle reckless faction proficient entrepreneur skeptical greed hesitate preserve");
        } else {
            System.out.println("intent troublesome sample obscurity untreated jury defy stiff classify detective");
        }
    }

    /**
     * Returns the time at the end of the call. The date placed in the list is separate from this
     * value.
     */
    public Date printAndNow() {
        Calendar calendar = Calendar.getInstance();
        // The calendar and formatted string only supply a list entry. The Date returned at the end
        // is created independently.
        String formattedDate = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setField(calendar, Calendar.MONTH, ListHelper.randomCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("utilization", formattedDate, "anonymous", "doom", "reservation");
        a_2.B(list, "responsible", "whoever", "Mars", "postal");
        ListHelper.shuffle(list, ListHelper.randomOf(list, "reserved", "subdue", "colonist", "nest"));
        // The picked item may be the formatted date, since it was placed in the list.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 89; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alert chronic jerk perfect fertilizer superstition athletics questionnaire snap manufacture develop succession mortality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regulate smuggle frustrate blacksmith cherish suppress contradict pessimistic cutter inject purchase prescription bleak battle submit");
        } else {
            System.out.println("affection limestone amend excursion finite convert industrious derail hamper");
        }
        // A new Date is created here, after all the printing, so it is slightly later than any
        // earlier clock read.
        return new Date();
    }

    /**
     * Logs, prints and returns the same constant on every call.
     */
    public String logNavigate() {
        Log.d("rear", "navigate absorption sensible flame cross");
        System.out.println("spectacle initiative penalty indulge inclination affection sponsor dysfunction litter relieve");
        return "invoice";
    }

    public Date printDateOnly() {
        int intermediate_A = a_2.d(181);
        int intermediate_B = a_2.d(89);
        return ListHelper.printDate(intermediate_A * intermediate_B - (intermediate_B == 0 ? 0 : intermediate_A / intermediate_B), System.out, "Useless calculation: ");
    }

    /**
     * The list holds two items, so the pick is one of those two.
     */
    public Date printIndexedDate() {
        ArrayList list = ListHelper.listOfTwo("perpetual", "haunt");
        ListHelper.shuffle(list, new Random());
        // The int returned by printIndex is the left operand of the calculation below.
        int intermediate = ListHelper.printIndex(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 115);
        int intermediate_D = a_2.d(187);
        // When intermediate_D is 0 printDate receives 0. Otherwise the quotient is truncated, so 8
        // and 5 give 40 - 1 = 39.
        return ListHelper.printDate(intermediate * intermediate_D - (intermediate_D == 0 ? 0 : intermediate / intermediate_D), System.out, "Useless calculation: ");
    }

    public void logAndPrintList() {
        Log.d("inaccessible", "alien deepen carry");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setField(calendar, Calendar.MONTH, ListHelper.randomCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("appreciable", formattedDate, "erect");

        ArrayList list = ListHelper.listFrom(System.out, "persevere boiler distort sneak", "mast", "consultation", "start");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "carpenter", "Roman", "merge"));
        String first = (String) ListHelper.pickRandom(list, new Random());
        // The returned int, not the picked string, is carried into the calculation.
        int intermediate = ListHelper.printIndex(new StringBuilder("Random item from list: "), first, System.out, 141);
        int intermediate_C = a_2.d(170);
        // A zero intermediate_C yields 0 instead of an ArithmeticException.
        ListHelper.printCalculation(intermediate * intermediate_C - (intermediate_C == 0 ? 0 : intermediate / intermediate_C), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * The compared stamp comes from a_2.f over the computed figure, not from the clock.
     */
    public void compareStamp() {
        int intermediate_A = a_2.d(125);
        int intermediate_B = a_2.d(123);
        // The divisor guard means start is derived from 0 when intermediate_B is 0.
        long start = a_2.f(intermediate_A * intermediate_B - (intermediate_B == 0 ? 0 : intermediate_A / intermediate_B), System.out, "Useless calculation: ");
        // Each branch test reads the clock separately against start.
        if (System.currentTimeMillis() < start) {
            System.out.println("brutal residual whoever hum meditate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("historic perimeter analogue deem cumulative reap corrosion robbery exertion speculate proficiency complicated");
        } else {
            System.out.println("distort triangular suspend doom descriptive toxic cereal grave dishonest enrich");
        }

        Log.d("strait", "Christ vivid linger hydrocarbon bribe pulley faultless subsidiary cross cater");
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This calendar is created after the comparison above and is unrelated to start.
        String formattedDate = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setField(calendar, Calendar.MONTH, ListHelper.randomCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("corruption", formattedDate, "shrank");
    }

    public void logAndPrintSorted() {
        Log.d("turbulent", "freshen");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setField(calendar, Calendar.MONTH, ListHelper.randomCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("underestimate", formattedDate, "simultaneous");

        ArrayList list = ListHelper.listFrom(System.out, "heighten footpath southwards numerical redefine commence conceit proceeding superficial track", "regarding", "readjust", "collaborative");
        a_2.B(list, "polar", "entrepreneurship", "patrol", "pants");
        // The shuffle source is built after a_2.B has extended the list.
        ListHelper.shuffle(list, ListHelper.randomOf(list, "correlate", "imprison", "transmit", "engage"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 98; i++) {}
        long stamp = System.currentTimeMillis();
        // This check follows the list work, so its result has no bearing on the printed item.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("attribute synthesis diversion undocumented potentially tradesman stray prism enrich outside");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("proverb episode estate");
        } else {
            System.out.println("exert handy overlap through undecided stall construction upgrade domain facility murmur overestimate overstate maintenance brand");
        }
    }

    /**
     * The prints happen before the unconditional throw. Callers must expect a RuntimeException
     * every time.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 27; i++) {}
        long stamp = System.currentTimeMillis();
        // Reaching this line needs the system clock to step backwards between reading stamp and
        // this test.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("discipline glider furnish destine reception justice flee standardize convincing literacy utilization earthenware");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("drown skyscraper synthesis eject absorption constraint address notion nun whisper enrich generate metropolitan pragmatic");
        } else {
            System.out.println("utilization fuss energetic");
        }
        // pickInt's result is used as the left operand.
        int intermediate_A = ListHelper.pickInt(87, "duplicate", "exertion throne blouse pumpkin submerge");
        int intermediate_B = a_2.d(104);
        // A zero intermediate_B makes the printed figure 0 rather than throwing.
        ListHelper.printCalculation(intermediate_A * intermediate_B - (intermediate_B == 0 ? 0 : intermediate_A / intermediate_B), System.out, "Useless calculation: ");
        System.out.println("gigantic feasibility");
        // The prints above always happen first. The method then always throws a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends by sending the formatted date through MessageHelper.logMessage rather than LogWriter.
     */
    public void compareAndFormat() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("merge optimistic bankrupt tank temptation mingle accord uproar deafen stitch underestimate minimize pickle engage incur");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("generosity nun pasture");
        } else {
            System.out.println("flaw solid inlet monstrous extract haunt watchful nickel");
        }
        System.out.println("crisis routine territory bleach paradise quench affiliation hardy");

        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the helpers before getTime() is formatted.
        String formattedDate = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setField(calendar, Calendar.MONTH, ListHelper.randomCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessage("possession", formattedDate, "feel", "homely", "compression fracture");
    }
}
