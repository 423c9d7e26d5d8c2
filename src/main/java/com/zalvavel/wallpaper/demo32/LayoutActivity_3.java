package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * An Activity whose onCreate only sets the layout. None of the other methods is called from
 * onCreate or from one another in this class, and the static ones can run without an instance.
 */
public class LayoutActivity_3 extends Activity {

    /**
     * Reads the clock once and compares it with later reads. The first branch runs only if the
     * wall clock moved backwards between reads. The second runs when both reads fall in the same
     * millisecond.
     */
    public static void showFormattedDate(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test compares now with a
        // third read taken after the less-than test. If a millisecond boundary passes between the
        // second and third reads, control reaches the last branch even though the second read
        // matched now.
        if (System.currentTimeMillis() < now) System.out.println("vine disastrous pluck judicial");
        else if (System.currentTimeMillis() == now) System.out.println("respectable ultimate question contrast interact start desperate");
        else System.out.println("representative imitation frustrate craft prompt immigration detect priceless ideologically");
        // The product can also overflow int and wrap silently.
        int width = ListHelper.printAndReturn(198, System.out, "conceit");
        int height = com.bytedance.msdk.core.admanager.a_2.d(95);
        // Example: width 10 and height 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, since integer
        // division drops the remainder.
        int area = width * height - (height == 0 ? 0 : width / height);
        // The date chain below starts from the calendar this helper returns rather than from
        // Calendar.getInstance(). The logged date therefore depends on what the helper handed
        // back.
        java.util.Calendar cal = ListHelper.printCalendar(area, System.out, "Useless calculation: ");
        String label = "bead";
        // Java evaluates the receiver before the argument, so applyYear, applyMonth and applyDay
        // all run before cal.getTime() is read. The formatted string therefore reflects whatever
        // those helpers did to cal. The pattern uses MM for month; lowercase mm would mean
        // minutes.
        LogWriter.write(label, ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intonation");
        // Empty loop: the body does nothing and the counter is discarded.
        for (int i = 0; i < 31; i++) {}
        Log.d("indulge", "formal symptom");
        System.out.println("majesty");
    }

    /**
     * The args parameter is not read.
     */
    public static void logStartupMessages(String[] args) {
        // On Android, System.out lines reach logcat under the System.out tag at info level, while
        // Log.d writes at debug level under its own tag. Filtering logcat by one tag therefore
        // hides the other kind of line.
        System.out.println("conscientious");
        Log.d("strait", "snob pitch aspirational patrol expel suspect infect relieved launch");
        System.out.println("successor refrain stockbroker");
    }

    /**
     * Same date-logging chain as the other methods, followed by a comparison of the clock against
     * a value computed from the area.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 84; i++) {}
        Log.d("instructor", "champion fringe romance");
        // getInstance gives the current time in the default time zone. At the same moment, devices
        // in different zones can start the chain from different dates.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String label = "magnify";
        // cal.getTime() is read only after the three nested helper calls have returned. Reordering
        // the calls changes which date is formatted.
        LogWriter.write(label, ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "landscape");
        int width = ListHelper.printAndReturn(95, System.out, "reclaim telex agreeable permanent overhear craft");
        int height = com.bytedance.msdk.core.admanager.a_2.d(21);
        // Large factors wrap around int.
        int area = width * height - (height == 0 ? 0 : width / height);
        long cached = com.bytedance.msdk.core.admanager.a_2.f(area, System.out, "Useless calculation: ");
        // cached comes from a computed value rather than from a clock read, so any of the three
        // branches may run depending on that value.
        if (System.currentTimeMillis() < cached) System.out.println("denationalize stern chain upgrade pertinent bridge perplex house box timely flexible");
        else if (System.currentTimeMillis() == cached) System.out.println("expansion acquaint");
        else System.out.println("foresee crew bureaucracy burglar network relieved minimize microprocessor uranium blueprint fulfill embody degeneration yield");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * an Exception with message "Failed". Callers must be prepared for it.
     */
    public void printItemDateAndFail() {
        java.util.ArrayList list = ListHelper.listOf("worldly", "simultaneous", "bed");
        // A fresh unseeded Random here means the shuffle order differs between runs.
        ListHelper.shuffleList(list, new java.util.Random());
        // The list is a raw ArrayList, so this cast fails with ClassCastException if a non-String
        // element was ever added.
        String item = (String) ListHelper.pickRandomItem(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 90; i++) {}
        Log.d("formula", "vaccinate mortgage ventilate");
        System.out.println("depression exaggerate impart beam ventilate migrate");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String label = "appropriate";
        LogWriter.write(label, ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shorthand");
        // The checked exception is thrown and immediately wrapped, so callers see only the
        // unchecked RuntimeException. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Neither the try block nor the catch block can complete normally, so the whole try
            // statement cannot either. javac rejects any statement placed after it in this method
            // as unreachable.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds a list from a computed area, then shuffles it and picks one
     * element.
     */
    public void logDateAndPickItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String label = "summon";
        LogWriter.write(label, ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "affection");
        for (int i = 0; i < 83; i++) {}
        int width = ListHelper.countWith(127, "diagnose", "whale");
        int height = com.bytedance.msdk.core.admanager.a_2.d(86);
        // The guard keeps the division from throwing ArithmeticException. With height 0 the area
        // is width * 0 - 0 = 0.
        int area = width * height - (height == 0 ? 0 : width / height);
        // The list's length and contents come only from the arguments given to makeList, including
        // the computed area.
        java.util.ArrayList list = ListHelper.makeList(area, System.out, "Useless calculation: ", "dependant", "reside");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mount", "terrify", "resume", "basement");
        // The shuffle uses a Random obtained from the list and a key, while the pick below uses a
        // fresh unseeded Random. The chosen item can therefore differ between runs even if the
        // shuffle order repeats.
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "stockbroker"));
        // Cast to String relies on every element added above being a String.
        String item = (String) ListHelper.pickRandomItem(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks an item, then compares the clock with the timestamp returned by the print helper.
     */
    public void pickItemAndCompareTime() {
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("resort", "tackle", "sardine", "indifferent", "deposit");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "episode"));
        // The raw list type means the compiler cannot check this cast. It holds only while every
        // element in list is a String.
        String item = (String) ListHelper.pickRandomItem(list, new java.util.Random());
        // The returned long decides which branch below prints.
        long cached = ListHelper.printTimestamp(new StringBuilder("Random item from list: "), item, System.out);
        // Each comparison reads the clock again, so the == branch runs only if the third read
        // still equals cached.
        if (System.currentTimeMillis() < cached) System.out.println("clatter");
        else if (System.currentTimeMillis() == cached) System.out.println("foam pedestrian pious consciousness indicate eloquence");
        else System.out.println("linger conflict inclination drawback distract shot pickle symposium deficiency ignite telex");
    }

    /**
     * Elements are appended before the shuffle, so the added entries take part in the random
     * order.
     */
    public void pickItemLogDateAndCompareTime() {
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("overlap", "deepen", "sight", "coin", "unprecedented");
        com.bytedance.msdk.core.admanager.a_2.B(list, "divine", "duplication", "bug", "value");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "clause"));
        // The cast relies on the picked element being a String, as every literal put into list
        // here is.
        String item = (String) ListHelper.pickRandomItem(list, new java.util.Random());
        // The calendar used for the date log comes back from the print helper rather than from
        // Calendar.getInstance().
        java.util.Calendar cal = MessageHelper.printLabeledCalendar(new StringBuilder("Random item from list: "), item, System.out, "claim", "outweigh");
        String label = "flaw";
        LogWriter.write(label, ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "circulation");
        System.out.println("trim inaugurate productivity passport sexism fraction idealism glamorous intimate");
        // Both branches depend on two clock reads. The first branch is reached only if the clock
        // was set back in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("subtle presume unintentionally extra");
        else if (System.currentTimeMillis() == now) System.out.println("expertise wildfire reef practical concession plastic retard prolong");
        else System.out.println("lace rap faction guitar majesty bypass terrorist");
    }

    /**
     * Combines two helper values into an area and hands it to the print helper. Nothing is
     * returned.
     */
    public void printCalculation() {
        int width = com.bytedance.msdk.core.admanager.a_2.d(129);
        int height = com.bytedance.msdk.core.admanager.a_2.d(85);
        // Example: width 20 and height 7 give 140 - 2 = 138.
        int area = width * height - (height == 0 ? 0 : width / height);
        ListHelper.printCalculation(area, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is a constant and does not depend on the calculation or the clock
     * comparison.
     */
    public String calculateAndCompareTime() {
        for (int i = 0; i < 62; i++) {}
        int width = com.bytedance.msdk.core.admanager.a_2.d(80);
        int height = com.bytedance.msdk.core.admanager.a_2.d(127);
        // Integer division truncates toward zero. Width -7 and height 2 give -14 - (-3) = -11, not
        // -14 - (-4).
        int area = width * height - (height == 0 ? 0 : width / height);
        ListHelper.printCalculation(area, System.out, "Useless calculation: ");
        System.out.println("occur thereof enchant fascinate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("desperate");
        else if (System.currentTimeMillis() == now) System.out.println("yoke gigantic grateful aggravate obstacle province");
        else System.out.println("endure lighter immensely violate convict panic cosmic rear wharf appreciative mast geology legislation raisin");
        return "everlasting";
    }

    /**
     * Returns a constant string. The count, height and area only affect printed output.
     */
    public String pickItemAndCalculate() {
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("neighborhood", "mechanism", "worship", "expel", "pilgrim");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bore", "implore", "flame", "reject");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "legislator"));
        String item = (String) ListHelper.pickRandomItem(list, new java.util.Random());
        // count is the value returned by the print helper and serves as the width in the area
        // formula below.
        int count = ListHelper.printIntItem(new StringBuilder("Random item from list: "), item, System.out, 134);
        int height = com.bytedance.msdk.core.admanager.a_2.d(45);
        // Overflow wraps silently in int arithmetic.
        int area = count * height - (height == 0 ? 0 : count / height);
        ListHelper.printCalculation(area, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        return "puppy";
    }

    /**
     * Clock comparison first, then calculation, list pick and date log. The steps share no data
     * except cal and label in the last two.
     */
    public void compareTimeThenPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("bacteria streamline notion inasmuch prism");
        else if (System.currentTimeMillis() == now) System.out.println("outcome scholarship stiffness velvet figure section dwell outperform pumpkin alphabetical requisite plain");
        else System.out.println("outlive dweller deprive deflection");
        int width = com.bytedance.msdk.core.admanager.a_2.d(122);
        int height = com.bytedance.msdk.core.admanager.a_2.d(142);
        int area = width * height - (height == 0 ? 0 : width / height);
        com.bytedance.msdk.core.admanager.a_2.t(area, System.out, "Useless calculation: ", "locomotive", "catalogue terminal column emphasize distort currency alert throne shatter sodium");
        java.util.ArrayList list = ListHelper.listFrom(System.out, "threaten fraction dessert Christian individual flaw switch handout", "handbook", "frail", "resolute");
        // The seed Random here is built from several keys. Only the shuffle uses it; the pick that
        // follows uses a fresh Random.
        ListHelper.shuffleList(list, ListHelper.seededRandomMulti(list, "deficit", "visit", "cradle", "proton"));
        String item = (String) ListHelper.pickRandomItem(list, new java.util.Random());
        // The calendar passed to the date chain comes from the print helper.
        java.util.Calendar cal = ListHelper.printCalendarItem(new StringBuilder("Random item from list: "), item, System.out);
        String label = "appreciation";
        LogWriter.write(label, ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "excel");
    }

    /**
     * The list length and contents come from the helper given the computed area plus two literal
     * strings.
     */
    public void calculateListAndLogDate() {
        int width = com.bytedance.msdk.core.admanager.a_2.d(199);
        int height = com.bytedance.msdk.core.admanager.a_2.d(133);
        // With height -1 the area is -width - (-width) = 0 for every width. That includes
        // Integer.MIN_VALUE, where both the product and the quotient wrap back to
        // Integer.MIN_VALUE and cancel.
        int area = width * height - (height == 0 ? 0 : width / height);
        java.util.ArrayList result = ListHelper.makeList(area, System.out, "Useless calculation: ", "private", "barrier");
        // Both the shuffle and the pick use fresh unseeded Random instances, so repeated calls
        // need not pick the same item.
        ListHelper.shuffleList(result, new java.util.Random());
        String item = (String) ListHelper.pickRandomItem(result, new java.util.Random());
        java.util.Calendar cal = MessageHelper.printLabeledCalendar(new StringBuilder("Random item from list: "), item, System.out, "propeller", "pressure slang paradise inspiration composer reactor literal");
        String label = "deforestation";
        LogWriter.write(label, ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scent");
        System.out.println("preach");
        for (int i = 0; i < 30; i++) {}
    }

    public void pickFromTwoItems() {
        // The list holds exactly the two literals given here. A non-String element would break the
        // cast below.
        java.util.ArrayList list = ListHelper.listOfTwo("outperform", "windmill");
        // With two elements there are only two possible orders, and the fresh Random gives no
        // repeatable result between calls.
        ListHelper.shuffleList(list, new java.util.Random());
        String item = (String) ListHelper.pickRandomItem(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after printing the calculation. It never
     * returns normally.
     */
    public void printLabeledCalculationAndFail() {
        int width = com.bytedance.msdk.core.admanager.a_2.d(30);
        int height = com.bytedance.msdk.core.admanager.a_2.d(94);
        // Height 1 also gives 0, since width * 1 - width / 1 = 0. Heights -1, 0 and 1 all give an
        // area of 0 whatever the width.
        int area = width * height - (height == 0 ? 0 : width / height);
        com.bytedance.msdk.core.admanager.a_2.t(area, System.out, "Useless calculation: ", "fringe", "capable ornament");
        try {
            // As in printItemDateAndFail, no statement may follow this try statement, because
            // neither block completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same area step as printCalculation, followed by a 54-iteration loop with an empty body.
     */
    public void printCalculationAndLoop() {
        int width = com.bytedance.msdk.core.admanager.a_2.d(85);
        int height = com.bytedance.msdk.core.admanager.a_2.d(90);
        int area = width * height - (height == 0 ? 0 : width / height);
        ListHelper.printCalculation(area, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * The clock check, the log line and the list pick are independent steps; their order only
     * affects output order.
     */
    public void compareTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("glossary portable suburban absolutely handgun between eradicate attendant counsel");
        else if (System.currentTimeMillis() == now) System.out.println("deliberately decimal sensitivity descendant frantic shrug intake warning observation hazard");
        else System.out.println("difficult dominate vicinity specification author abstract yacht expel prairie misled impart dissolve");
        Log.d("industrious", "cite pirate pilgrim pacific prescription simplicity");
        for (int i = 0; i < 59; i++) {}
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("maid", "accelerate", "triumphant", "moss", "hop");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "interact"));
        String item = (String) ListHelper.pickRandomItem(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and an Activity whose onCreate skips it fails with
        // SuperNotCalledException. It comes first so the base class has set up the window before
        // the layout is inflated into it.
        super.onCreate(savedInstanceState);
        // The layout is set by a literal resource id. It must match a layout in the generated
        // resources of this build.
        setContentView(2131559005);
    }

    public void pickItemFromDatedList() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The formatted date is computed once and stored as one of the five list elements, so it
        // can be the item picked.
        java.util.ArrayList list = ListHelper.listOfFive("readjust", ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fuss", "reimbursement", "outermost");
        // Four more entries are appended before shuffling, giving the shuffle the combined list.
        com.bytedance.msdk.core.admanager.a_2.B(list, "commonwealth", "devour", "existence", "disturbance");
        // The seed helper runs after the preceding call on list has returned, so it receives the
        // list in that later state. Moving it earlier changes what it is given.
        ListHelper.shuffleList(list, ListHelper.seededRandomMulti(list, "assemble", "content", "deposit", "tank"));
        String item = (String) ListHelper.pickRandomItem(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Returns a constant string regardless of the clock comparison or the computed area.
     */
    public String compareTimeAndCalculateFromDate() {
        for (int i = 0; i < 97; i++) {}
        Log.d("fro", "tropical fastener turtle facilitate premium outline compartment spatial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("timely straightforward perpetual flexible abandonment defy courtesy body subsequently moss column plot");
        else if (System.currentTimeMillis() == now) System.out.println("mall melt otherwise eject routine");
        else System.out.println("certification descent outcome significant void significant gramophone");
        System.out.println("handbook metropolitan spacious eject accord comply");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String label = "accessory";
        // The width is derived from the formatted date string and label, so it may change from day
        // to day.
        int width = ListHelper.computeWith(46, "initial", ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), label);
        int height = com.bytedance.msdk.core.admanager.a_2.d(173);
        // Example: width 9 and height 4 give 36 - 2 = 34.
        int area = width * height - (height == 0 ? 0 : width / height);
        ListHelper.printCalculation(area, System.out, "Useless calculation: ");
        return "conservative";
    }

    public void printMessage() {
        System.out.println("thermal conviction ingenious excuse baffle snore immigrant cornerstone crooked define");
    }

    /**
     * The returned Date comes from the helper given the computed area. The random offset feeds
     * that area.
     */
    public java.util.Date randomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("initial stray presumably tuberculosis ass unqualified numerical electrode dishonest");
        else if (System.currentTimeMillis() == now) System.out.println("mechanics tug deficient hazardous lessen mount");
        else System.out.println("unique fearless bitter overturn intake scorch bitter melt baron extraordinarily embarrass adjacent needy");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Formatting once into calKey fixes the date string used for the seed at this moment, even
        // if the day changes later in the call.
        String calKey = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Random is seeded from strings that include today's formatted date, so the same date
        // and strings yield the same sequence.
        java.util.Random rnd = MessageHelper.seededRandomOf("restrain", calKey, "cable", "gesture", "specialize hatch enrollment intervention scare applicable mysteriously house");
        // nextInt(29) returns a value from 0 to 28 inclusive, never 29.
        int dayOffset = rnd.nextInt(29);
        // dayOffset lies in 0 to 28, and an offset of 0 gives an area of 0 whatever height is.
        int width = dayOffset;
        int height = com.bytedance.msdk.core.admanager.a_2.d(99);
        // Example: offset 28 and height 5 give 140 - 5 = 135.
        int area = width * height - (height == 0 ? 0 : width / height);
        // The caller gets whatever Date the helper builds from area. Nothing else in this method
        // reaches the result.
        return ListHelper.computeDate(area, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "quest". The clock comparison and the area only affect printed output.
     */
    public String compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("revenue testimony message erect nap freshen cooperative pedestrian");
        else if (System.currentTimeMillis() == now) System.out.println("uninformed trace submit prophecy");
        else System.out.println("turbulence house commodity pitch marshal tuition gracious");
        int width = com.bytedance.msdk.core.admanager.a_2.d(183);
        int height = com.bytedance.msdk.core.admanager.a_2.d(141);
        int area = width * height - (height == 0 ? 0 : width / height);
        ListHelper.printCalculation(area, System.out, "Useless calculation: ");
        System.out.println("marshal reflective");
        return "quest";
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" once the calculation has been printed.
     */
    public void calculateFromDateAndFail() {
        Log.d("deficient", "desolate ally infect reinforce collaborate taper mingle hit");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String label = "romantic";
        // The width depends on the formatted date, so it varies with the calendar state.
        int width = ListHelper.computeWith(71, "squeeze", ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), label);
        int height = com.bytedance.msdk.core.admanager.a_2.d(197);
        int area = width * height - (height == 0 ? 0 : width / height);
        ListHelper.printCalculation(area, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch taken depends on the value returned for the area, not on a second clock read.
     */
    public void calculateTimeAndPickLabeledItem() {
        int width = com.bytedance.msdk.core.admanager.a_2.d(154);
        int height = com.bytedance.msdk.core.admanager.a_2.d(124);
        int area = width * height - (height == 0 ? 0 : width / height);
        long cached = com.bytedance.msdk.core.admanager.a_2.f(area, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cached) System.out.println("veto soothe spice validation peer attendant markedly earthenware intrinsic subject");
        else if (System.currentTimeMillis() == cached) System.out.println("routine notwithstanding trend stockbroker filament summary lubricate violent ignorance reinforce receptionist detect simple incur");
        else System.out.println("misled mob cross irreversible subsequently glorify vital eyewitness maiden whereas relieve maintenance merit elaborately");
        for (int i = 0; i < 29; i++) {}
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ivory", "torque", "wishful", "report", "jury");
        // Shuffle with a Random derived from the list and a key; the pick below uses an
        // independent Random.
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "permeate"));
        String item = (String) ListHelper.pickRandomItem(list, new java.util.Random());
        ListHelper.printLabeledItem(new StringBuilder("Random item from list: "), item, System.out, "grind", "insurer ignore detach formulation deduction illuminate carpentry");
        System.out.println("deliberate");
    }

    /**
     * Always returns "solo". The picked item is printed, not returned.
     */
    public String calculateDateAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("recognition generous anybody adversely standardize embody");
        else if (System.currentTimeMillis() == now) System.out.println("pertinent convention gear succession cartridge battery objective puppy monarch foresee faction superstition virtually respectable drainage");
        else System.out.println("scout reel warning correctly inference sample");
        // The width comes from the count helper given the literal strings.
        int width = ListHelper.computeCount(65, System.out, "irrigation influential immerse sharply release framework inaccessible royalty vision compact", "garage", "dispatch wind precedent thrifty thigh motel religion vein");
        int height = com.bytedance.msdk.core.admanager.a_2.d(190);
        // Example: width -3 and height -2 give 6 - 1 = 5, since -3 / -2 truncates to 1.
        int area = width * height - (height == 0 ? 0 : width / height);
        // The calendar used below is the one returned by the print helper, and the date chain then
        // mutates it.
        java.util.Calendar cal = ListHelper.printCalendar(area, System.out, "Useless calculation: ");
        // The formatted date becomes the second of five list elements and can be the picked item.
        java.util.ArrayList list = ListHelper.listOfFive("ridiculous", ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slave", "recyclable", "bourgeois");
        com.bytedance.msdk.core.admanager.a_2.B(list, "exertion", "phenomenon", "undertake", "resident");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "tangled"));
        String item = (String) ListHelper.pickRandomItem(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        return "solo";
    }

    /**
     * The list pick and the date computation are independent. The width for the area comes from
     * the formatted date.
     */
    public void pickItemAndCompareComputedTime() {
        java.util.ArrayList list = MessageHelper.listOfStrings("vector", "superficial wither tightly collapse circulation", "miniature", "infectious", "declaration");
        com.bytedance.msdk.core.admanager.a_2.B(list, "reflective", "forecast", "electronics", "consul");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "ridiculous"));
        String item = (String) ListHelper.pickRandomItem(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("box implore");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String label = "fatigue";
        int width = ListHelper.computeWith(197, "lubricate", ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), label);
        int height = com.bytedance.msdk.core.admanager.a_2.d(140);
        int area = width * height - (height == 0 ? 0 : width / height);
        long cached = com.bytedance.msdk.core.admanager.a_2.f(area, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cached) System.out.println("notify eject exclusive thigh ambiguous qualification endow diligence convincing Christ compartment");
        else if (System.currentTimeMillis() == cached) System.out.println("impact classify steal conversion interfere nominate");
        else System.out.println("shadowy reed confer");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after the clock comparison and the log
     * line.
     */
    public void compareComputedTimeAndFail() {
        int width = com.bytedance.msdk.core.admanager.a_2.d(77);
        int height = com.bytedance.msdk.core.admanager.a_2.d(141);
        // Example: width 100000 and height 30000 give a product of 3,000,000,000. That exceeds
        // Integer.MAX_VALUE and wraps to -1,294,967,296, and subtracting the quotient 3 then gives
        // -1,294,967,299.
        int area = width * height - (height == 0 ? 0 : width / height);
        long cached = com.bytedance.msdk.core.admanager.a_2.f(area, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cached) System.out.println("steady vegetarian fertilizer hasty attribute hush refinery");
        else if (System.currentTimeMillis() == cached) System.out.println("controversial peril outweigh hound bull lounge bacteria boiler vine infinite weaver poultry");
        else System.out.println("induce bleak olive hurl constitute frustrate stuff dispatch");
        Log.d("conception", "flame ambient wrench intake reap assault incompatibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock comparison, then the area is computed and printed. The two steps share no values.
     */
    public void compareTimeThenCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("timely applicable grocery sample extravagant lunar valve volunteer stray fierce induction influence conquer pore ohm");
        else if (System.currentTimeMillis() == now) System.out.println("complement tiresome jelly incompetent irrational politics mortality abolish initiate disastrous landscape drummer notion hearty peculiarity");
        else System.out.println("postal ecological glossary procedure confirmation");
        for (int i = 0; i < 30; i++) {}
        int width = com.bytedance.msdk.core.admanager.a_2.d(126);
        int height = com.bytedance.msdk.core.admanager.a_2.d(166);
        int area = width * height - (height == 0 ? 0 : width / height);
        ListHelper.printCalculation(area, System.out, "Useless calculation: ");
    }

    /**
     * The date chain runs on a fresh calendar each call, so the log reflects the current date
     * after the helper adjustments.
     */
    public void printAndLogDate() {
        System.out.println("beetle thrilling");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String label = "propaganda";
        // yyyy in the pattern is the calendar year. YYYY would be the week-based year, which can
        // print the neighbouring year for a few days around New Year.
        LogWriter.write(label, ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bore");
        for (int i = 0; i < 91; i++) {}
        Log.d("negligible", "harness embroidery reflect datum distinctive noted");
    }

    /**
     * The width here is the value printAndReturn gives back for its arguments.
     */
    public void printLabeledCalculation() {
        int width = ListHelper.printAndReturn(129, System.out, "regulation guilt deliberate delicate mixer solar outcome municipal target");
        int height = com.bytedance.msdk.core.admanager.a_2.d(152);
        int area = width * height - (height == 0 ? 0 : width / height);
        com.bytedance.msdk.core.admanager.a_2.t(area, System.out, "Useless calculation: ", "detail", "interfere");
    }

    /**
     * The calendar comes from the print helper given the area.
     */
    public void logCalculatedDate() {
        int width = com.bytedance.msdk.core.admanager.a_2.d(12);
        int height = com.bytedance.msdk.core.admanager.a_2.d(92);
        int area = width * height - (height == 0 ? 0 : width / height);
        java.util.Calendar cal = ListHelper.printCalendar(area, System.out, "Useless calculation: ");
        String label = "approve";
        LogWriter.write(label, ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "classic");
    }
}
