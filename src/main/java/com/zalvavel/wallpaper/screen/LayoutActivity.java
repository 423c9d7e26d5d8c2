/*
 * Hosts an Android Activity whose onCreate only calls through to the superclass and sets the
 * content view. No other method in the class calls another, and none shares a field, so they can
 * run in any order. Most of them print fixed text to System.out or write through android.util.Log
 * or LogWriter. Along the way they pass lists, ints, Calendars and yyyy-MM-dd date strings through
 * ListHelper, MessageHelper and other helpers. Many compute an int as a*b - a/b with a zero guard,
 * many compare a stored millisecond value with fresh clock reads, and five end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.screen;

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
 * Declares no fields, so nothing set up in onCreate or in one call carries over to another method;
 * lifecycle callbacks other than onCreate are inherited from Activity unchanged.
 */
public class LayoutActivity extends Activity {

    /**
     * Static, so it runs without any Activity instance; all of its output goes to System.out,
     * either directly or through the stream handed to the helpers.
     */
    public static void printRandomItem(String[] args) {
        // The raw ArrayList returned here is the one list this method works on; every later helper
        // call in the method gets this same reference.
        ArrayList list = ListHelper.printAndBuildList(System.out, "decimal hinge misfortune piston strip", "shabby", "ongoing", "apathy");
        // Java evaluates shuffle's arguments first, so addTwoReturnRandom runs on list before
        // shuffle starts, and the object it returns is what shuffle receives as its second
        // argument.
        ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "fascinate", "burner"));
        PrintStream ps = System.out;
        // pickRandom gets its own new Random, separate from whatever shuffle used; the cast throws
        // ClassCastException if the picked element is not a String, since the raw list carries no
        // element type.
        ListHelper.printItemAndTwoNotes(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps, "controversy",
                "peel deficient release bridegroom symptom seasick squash scandal");
        System.out.println("cloak dessert");
    }

    public static void printUselessCalculation(String[] args) {
        // Calendar.getInstance returns a new Calendar in the default time zone and locale on each
        // call, so whatever the helpers below do to it stays local to this call.
        Calendar calendar = Calendar.getInstance();
        // The innermost calls run first: initCalendar, then adjustCalendar, then createDateFormat,
        // all given the same calendar. calendar.getTime() is evaluated only after createDateFormat
        // returns, so the formatted string sees whatever state those calls left in it. nextInt(44)
        // is then called on the object logAndCreateRandom returns.
        int randomValue = MessageHelper.logAndCreateRandom("halve",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately", "therein",
                "rebuke equivalent shepherd originate casualty watt pertinent").nextInt(44);
        // rand becomes the divisor below, so the zero check in the next step decides whether the
        // division runs at all.
        int rand = com.bytedance.msdk.core.admanager.a_2.d(194);
        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19.
        ListHelper.printValue(randomValue * rand - (rand == 0 ? 0 : randomValue / rand), System.out, "Useless calculation: ");
        System.out.println("stroll strange cautious majority");
    }

    /**
     * Works in two independent stages: a calculation seeded from a date string, then a random pick
     * from a second list. The only thing the stages share is System.out.
     */
    public static void printCalculationAndListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // deriveInt gets 90, two fixed words and the date string; as elsewhere, getTime is read
        // only after the nested Calendar helpers have finished with calendar.
        int waitTime2 = ListHelper.deriveInt(90, "vigour",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask");
        int rand = com.bytedance.msdk.core.admanager.a_2.d(96);
        // Same formula as elsewhere: a*b - a/b in int.
        ListHelper.printValue(waitTime2 * rand - (rand == 0 ? 0 : waitTime2 / rand), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        // A fresh five-word list unrelated to the calculation above; its raw type means a
        // non-String element would only surface at the cast in the pick step.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prototype", "streamline", "feasible", "inherit", "spatial");
        // Any change addOneReturnRandom makes to list happens before shuffle runs, because Java
        // evaluates both arguments before the call.
        ListHelper.shuffle(list, ListHelper.addOneReturnRandom(list, "bankrupt"));
        PrintStream out = System.out;
        // The arguments are evaluated left to right: the prefix builder, then the picked element,
        // then the stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("lease hop analogue echo spice");
        System.out.println("sensor burner ruthless flight clap surpass charter largely spacious valve");
    }

    /**
     * Stores one wall-clock reading, then compares it with later readings in an if/else chain
     * before doing an unrelated calculation.
     */
    public static void compareTimeAndPrint(String[] args) {
        long taregtTime = System.currentTimeMillis();
        // Each test takes a fresh reading, so the tests can see different times. With 1000 stored,
        // a read of 1000 here fails this test, and a read of 1001 at the next test fails equality,
        // so the else line prints. This branch needs the system clock to move backward between
        // reads.
        if (System.currentTimeMillis() < taregtTime) {
            System.out.println("goodness ally property");
        }
        else if (System.currentTimeMillis() == taregtTime) {
            System.out.println("sculpture defy shorthand hypothesis serpent skyrocket assert occupation sting quest metropolitan");
        }
        else {
            System.out.println("irony incline engagement log divert rebuke clamp grove gorgeous character");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(76);
        // right == 0 makes the division term 0 instead of throwing ArithmeticException; left 5
        // with right 0 gives 0 - 0 = 0, while left 5 with right 2 gives 10 - 2 = 8.
        int right = com.bytedance.msdk.core.admanager.a_2.d(180);
        // Large inputs wrap on overflow.
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("detector watery");
    }

    /**
     * Prints a picked element, then compares the clock with a long parsed from a date string; the
     * two steps are linked through the Calendar the print helper returns.
     */
    public static void printDateComparison(String[] args) {
        ArrayList list = ListHelper.listOfFour("forge", "cuckoo", "hollow", "Venus");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this helper, not from
        // Calendar.getInstance, so the pick step and the date step share that one object.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // parseTime gets a fixed word, the formatted date and another word, and its long is the
        // value the three branches below compare with the clock.
        long dateTime = ListHelper.parseTime("rectify",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "countermeasure");
        // Which line prints depends on whether the parsed time is ahead of, equal to or behind the
        // clock, and the clock is read again for each test.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("launch humanity cross furious oxidize devour margin owe alert promotion subsidy smuggle hook");
        }
        else if (System.currentTimeMillis() == dateTime) {
            System.out.println("glossary stimulate incalculable complement composition superb offence solution unethical incorporate");
        }
        else {
            System.out.println("champion quest province respective epidemic inertia hit appreciation monetary distinguish");
        }
        for (int i = 0; i < 6; ++i) {
        }
        System.out.println("reconcile cumulative persistence ready");
    }

    /**
     * Reads no instance state; it runs the usual clock comparison and then writes one date-based
     * entry through LogWriter.
     */
    public void printCurrentTimeAndLogDate() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("landscape opposition overlap clause predominantly interpret disappear shorthand shrub stitch can backup hasty");
        }
        else if (System.currentTimeMillis() == dateTime) {
            System.out.println("customary publicity prolong construction detect domestic executive");
        }
        else {
            System.out.println("normalization affection quantitative erect bitter leakage isolation");
        }
        for (int i = 0; i < 46; ++i) {
        }
        // A fresh Calendar, so the string given to LogWriter depends only on this call's helper
        // steps, not on any earlier Calendar.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("video",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homogeneous");
    }

    public void logDiversionMessage() {
        for (int i = 0; i < 79; ++i) {
        }
        // A debug-level entry under the tag diversion; the method neither prints to System.out nor
        // returns a value.
        Log.d("diversion", "shrink strap tedious");
    }

    /**
     * Chains its steps: the computed int goes to a print helper, the Calendar it returns yields a
     * date string, and the long parsed from that string is compared with the clock.
     */
    public void printCalendarComparison() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(74);
        int right = com.bytedance.msdk.core.admanager.a_2.d(147);
        // The int is computed before printValueAndGetCalendar runs; left 3 and right 4 give 12 - 0
        // = 12, because 3 / 4 truncates to 0.
        Calendar calendar = ListHelper.printValueAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        long dateTime = ListHelper.parseTime("bruise",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliate");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("butt check propose ridiculous sight establish soy qualitative largely suspect integrate");
        }
        else if (System.currentTimeMillis() == dateTime) {
            System.out.println("productivity forge misfortune extraordinarily institution slang liberation oxidize hit subtle sincerity persistence navigate");
        }
        else {
            System.out.println("lobbyist album porcelain contribution bound insulator facilitate apt odds detective anxiety foster magistrate appreciable");
        }
        // A new list built after the clock branches, so which branch printed has no effect on the
        // pick.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("therein", "nut", "counsel", "flaw", "instrumental");
        ListHelper.shuffle(list, ListHelper.addOneReturnRandom(list, "ferrous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("snap architect hatch sophisticated prejudice lag cigar conservative neutron");
        // Written last, after all System.out lines, so the Log.d entry comes after the prints on
        // every normal return.
        Log.d("significant", "flame acutely undertaking postdoctoral contention");
    }

    /**
     * The branch chain and prints only affect output; the single return path means the same
     * constant comes back on every call that completes.
     */
    public String describeTimeState() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("feminine sodium");
        }
        else if (System.currentTimeMillis() == dateTime) {
            System.out.println("prevention Jupiter migration alert monopoly slack preference execution quantity thrash redundant combustion pilgrim otherwise");
        }
        else {
            System.out.println("twilight standardize diligence fraction generosity second refinery confirmation magnify lobby Automatically oblige shrink");
        }
        for (int i = 0; i < 54; ++i) {
        }
        System.out.println("metallurgy breakthrough intensely wind");
        Log.d("presume", "confidential");
        return "endorsement";
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            // RuntimeException(Throwable) keeps x as its cause and takes cause.toString() as its
            // message, which gives java.lang.Exception: Failed.
            throw new RuntimeException(x);
        }
    }

    /**
     * Does its printing and logging first and then reaches the same wrapped throw as
     * throwWrappedFailure, so the side effects happen before the exception.
     */
    public void checkTimeAndThrow() {
        ArrayList list = ListHelper.listOfFour("ruling", "initiative", "morality", "blame");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the long compared with the clock comes straight from printItemAndGetTime, not from
        // a parsed date string.
        long dateTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("inquire bourgeois correlate dismiss catalyst jog");
        }
        else if (System.currentTimeMillis() == dateTime) {
            System.out.println("quench species irrelevant deficient submerge scandal suppress spectacle ecology");
        }
        else {
            System.out.println("colonial tropic phenomenon dissolve thermal difficult appropriate quote bureaucracy ignorance grateful");
        }
        System.out.println("can predecessor pickle correlate report option exploration monopoly luminous inheritance");
        Calendar calendar = Calendar.getInstance();
        // This write comes before the throw, so its entry is made on every call that gets this
        // far.
        LogWriter.write("ware",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach");
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The returned Date is whatever MessageHelper.parseDate yields from the date string; the
     * prints, the log entry and the clock branches above do not change it.
     */
    public Date getLatitudeDate() {
        System.out.println("Jupiter block snob");
        for (int i = 0; i < 73; ++i) {
        }
        Log.d("motive", "scope enviable margin merchandise jam fluctuate detect feel hide");
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("enrich badge cosmic allied author boast cleanliness retail emerge");
        }
        else if (System.currentTimeMillis() == dateTime) {
            System.out.println("junction distract epidemic limb flight entrepreneur displacement divine duplicate denote squash");
        }
        else {
            System.out.println("humanistic optimum lengthen neighborhood bump jerk lipstick invasive character commentator");
        }
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read only after the nested helper calls, so the parsed string
        // reflects the state they left in this new Calendar.
        return MessageHelper.parseDate("latitude",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciative");
    }

    /**
     * Only prints. The same list reference passes through listOfFive, then a_2.B, then
     * addThreeReturnRandom and shuffle, in that order.
     */
    public void printShuffledMember() {
        ArrayList list = MessageHelper.listOfFive("ion", "ponder craft interference bleak editorial extend", "accommodate", "mobilize",
                "muse");
        com.bytedance.msdk.core.admanager.a_2.B(list, "evaluate", "bemoan", "institute", "depression");
        ListHelper.shuffle(list, ListHelper.addThreeReturnRandom(list, "category", "buffalo", "skip"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is created at the very end, so it holds the time of return and does not
     * depend on dateTime or on the computed int.
     */
    public Date logAndGetDate() {
        // left comes from printAndGetInt given 189 and feeds the a*b - a/b product with right.
        int left = ListHelper.printAndGetInt(189, System.out, "peer refrain microprocessor membership");
        int right = com.bytedance.msdk.core.admanager.a_2.d(28);
        // For example, left 10 and right 4 give 40 - 2 = 38.
        Calendar calendar = ListHelper.printValueAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The Calendar here is the one printValueAndGetCalendar returned, so the date string is
        // tied to that helper rather than to a fresh instance.
        long dateTime = ListHelper.parseTime("cubic",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "target");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("dioxide leaflet sheriff desolate clamp");
        }
        else if (System.currentTimeMillis() == dateTime) {
            System.out.println("ambitious mature interpret luxurious indifferent fixture ecological blacksmith clinic masculine exploit ginger desperate");
        }
        else {
            System.out.println("abbreviation handbook footpath plague humanity underfunded skyrocket particle conspicuous");
        }
        Log.d("affection", "interview");
        for (int waitTime = 0; waitTime < 17; ++waitTime) {
        }
        return new Date();
    }

    /**
     * Returns the fixed string challenge, whatever value the calculation prints.
     */
    public String printCalcAndReturnString() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(158);
        int right = com.bytedance.msdk.core.admanager.a_2.d(52);
        // Division truncates toward zero for negatives too: left 9 and right -2 give -18 - (-4) =
        // -14.
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int waitTime = 0; waitTime < 14; ++waitTime) {
        }
        System.out.println("minimal dissolve incidence elliptical");
        return "challenge";
    }

    /**
     * A clock comparison followed by a list pick; no value from the first step reaches the second.
     */
    public void printRandomItemWithTiming() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("relay longing transmission receipt exert ingenuity combustion contestant insulate marsh chop blue specification electrode nourish");
        }
        else if (System.currentTimeMillis() == dateTime) {
            System.out.println("warrant wharf fracture resort spread abbreviation porcelain jealousy affiliate");
        }
        else {
            System.out.println("serpent badge capital baby filter roam immersive crooked frequency");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("rustle", "minority", "grim", "rap", "hop");
        // A plain new Random is passed to shuffle here, unlike the methods that take the Random
        // returned by an add helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndTwoNotes(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "historic",
                "whereas");
        System.out.println("commitment respectable persuasion competent mighty");
    }

    /**
     * The returned Date comes entirely from printItemAndGetDate, given the prefix, the picked
     * element and the stream.
     */
    public Date pickRandomDate() {
        for (int waitTime = 0; waitTime < 36; ++waitTime) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("commonplace", "paper", "biodiversity", "quench", "malice");
        // The four extra words go through addFourReturnRandom before shuffle runs, because the
        // argument is evaluated before the call.
        ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list, "adversely", "fellowship", "detach", "assert"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Two stages that share only System.out: a list pick, then an int calculation whose returned
     * Calendar supplies the date string passed to MessageHelper.logMessages.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("gather", "lest", "ambient", "ascend", "seaside");
        ListHelper.shuffle(list, ListHelper.addOneReturnRandom(list, "count"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int left = ListHelper.printAndGetInt(73, System.out, "offset whale");
        int right = com.bytedance.msdk.core.admanager.a_2.d(23);
        // left comes from printAndGetInt given 73, and the product is computed in int before
        // printValueAndGetCalendar receives it.
        Calendar calendar = ListHelper.printValueAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        MessageHelper.logMessages("compel",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearless", "mobility",
                "approach convert orbit slang deputy markedly fragrant deepen");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super.onCreate; without it
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The int is passed as the layout resource ID to inflate; setContentView throws
        // Resources.NotFoundException if no layout resource has that ID.
        this.setContentView(2131558711);
    }

    /**
     * Each step feeds the next: the printed lines give a Calendar, its date string gives left, the
     * computed int goes into building the list, and the picked element gives the time compared
     * with the clock. The returned string is fixed.
     */
    public String computeListSummary() {
        Calendar calendar = MessageHelper.printLinesAndGetCalendar(System.out, "geology criminal pursue fragile", "adverse",
                "evaporate nourishment over incorporate");
        int left = ListHelper.deriveInt(197, "combination",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh");
        int right = com.bytedance.msdk.core.admanager.a_2.d(133);
        ArrayList list = ListHelper.printValueAndBuildList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "selection", "earthenware");
        // a_2.B and then addThreeReturnRandom both get this same list before shuffle, so anything
        // they do to it is included in the shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "elevation", "yoke", "magnet", "undertaking");
        ListHelper.shuffle(list, ListHelper.addThreeReturnRandom(list, "accrue", "shrill", "promotion"));
        PrintStream out = System.out;
        // The compared long comes from the helper that receives the picked element, so the clock
        // branch depends on that helper, not on a date string.
        long dateTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("extracurricular pious promotion refugee aspect maple bypass strive extra sector countermeasure");
        }
        else if (System.currentTimeMillis() == dateTime) {
            System.out.println("solar underlying sweeten can productivity reproduce stove drift awful");
        }
        else {
            System.out.println("perpetual vicious irritate kit obedient defensive follower scrap incompetence furious handgun forthcoming");
        }
        return "craft";
    }

    /**
     * Logs, picks from a three-word list and returns a fixed string; the pick only affects printed
     * output.
     */
    public String printRandomMember() {
        Log.d("introduce", "pest pose");
        for (int i = 0; i < 54; ++i) {
        }
        ArrayList list = ListHelper.listOfThree("bore", "deforestation", "massacre");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "enormous";
    }

    /**
     * Compares the clock with the long a_2.f returns for the computed int, prints and logs, then
     * ends in the wrapped RuntimeException.
     */
    public void checkTimeWithError() {
        for (int i = 0; i < 17; ++i) {
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(164);
        int right = com.bytedance.msdk.core.admanager.a_2.d(56);
        // The product is computed in int before the call, so it wraps at int range even though the
        // result is stored in a long.
        long waitTime = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("plague define amateur singular deliberate blunder athletic memorable");
        }
        else if (System.currentTimeMillis() == waitTime) {
            System.out.println("remove extinct drown jungle migrate");
        }
        else {
            System.out.println("successor combination overwhelm shift concession replace radiator constituent overestimate zinc detach photoelectric grunt");
        }
        System.out.println("propagate hydraulic prolong ponder literal incidence insulate");
        Log.d("fuss", "wharf thoughtless sophisticated arch stuff extent undertaking analytical track testify");
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The same three-way test as the other methods, written with early returns: each matched case
     * prints and leaves, and only the later-than case reaches the last print.
     */
    public void reportTimeRelation() {
        Log.d("thrilling", "hospitality electronics porcelain lessen");
        int right = ListHelper.printAndGetInt(117, System.out, "occupation integral paradise questionable");
        int waitTime3 = com.bytedance.msdk.core.admanager.a_2.d(190);
        // right and waitTime3 play the a and b roles; for example 4 and 0 give 0 - 0 = 0 because
        // of the zero guard.
        long dateTime = com.bytedance.msdk.core.admanager.a_2.f(right * waitTime3 - (waitTime3 == 0 ? 0 : right / waitTime3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("nutritious descent");
            return;
        }
        if (System.currentTimeMillis() == dateTime) {
            System.out.println("suicide dispatch impart provoke compliment utterly majesty quantifiable");
            return;
        }
        System.out.println("equivalent regulation acquaint context yacht periodical lace domestic activate incense aerospace");
    }

    /**
     * Prints a calculation, builds a list from printed lines, and compares the clock with a time
     * parsed from the date string built from the pick helper's Calendar.
     */
    public void printRandomListTiming() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(27);
        int right = com.bytedance.msdk.core.admanager.a_2.d(184);
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.printAndCollect(System.out, "perspective signal charm bizarre challenge majority torque", "sweetness",
                "exceptional");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar this helper returns feeds the date chain on the next step, so the pick and
        // the parsed time share one object.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        long dateTime = ListHelper.parseTime("compensate",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("straightforward radical oblige stray array pineapple monarch coordination rap preference notwithstanding oppose");
        }
        else if (System.currentTimeMillis() == dateTime) {
            System.out.println("attendant appoint continental philosopher");
        }
        else {
            System.out.println("profitable milky beam essential symmetrical");
        }
        int waitTime4 = 0;
        while (waitTime4 < 56) {
            ++waitTime4;
        }
    }

    /**
     * The computed int is only handed to a_2.t together with the stream and two texts; the
     * returned Date comes from MessageHelper.printLineAndGetDate alone.
     */
    public Date printCalculationNote() {
        int right = com.bytedance.msdk.core.admanager.a_2.d(40);
        int waitTime2 = com.bytedance.msdk.core.admanager.a_2.d(38);
        com.bytedance.msdk.core.admanager.a_2.t(right * waitTime2 - (waitTime2 == 0 ? 0 : right / waitTime2), System.out, "Useless calculation: ", "tensile",
                "confess panic row ideological session threshold distinguish cement documentary console");
        return MessageHelper.printLineAndGetDate(System.out, "burner");
    }

    /**
     * Logs, compares the clock with a value derived from the calculation, prints, and then throws
     * the wrapped exception; no path returns normally.
     */
    public void logTimeAndThrow() {
        Log.d("shrink", "row endorsement jerk formulate");
        for (int waitTime3 = 0; waitTime3 < 20; ++waitTime3) {
        }
        int right = com.bytedance.msdk.core.admanager.a_2.d(151);
        int waitTime = com.bytedance.msdk.core.admanager.a_2.d(19);
        // right and waitTime are multiplied in int before a_2.f receives the product, so a result
        // past int range has already wrapped.
        long dateTime = com.bytedance.msdk.core.admanager.a_2.f(right * waitTime - (waitTime == 0 ? 0 : right / waitTime), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("conversion treasurer primitive sincerity essential procedure irony adjustable incentive schedule thrash");
        }
        else if (System.currentTimeMillis() == dateTime) {
            System.out.println("preach pluck composition vehicle perception garment landmark ancient significant capture worldwide locomotive gradient hazard appreciation");
        }
        else {
            System.out.println("subsequently temptation pronoun jealousy steady");
        }
        System.out.println("barely attendant");
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * computeInt derives left from 163 and two words; only the printed calculation and one fixed
     * line follow.
     */
    public void printCalculationAndNote() {
        int left = ListHelper.computeInt(163, "redefine", "permeate");
        int right = com.bytedance.msdk.core.admanager.a_2.d(120);
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("recall accelerate horn obedient");
        for (int i = 0; i < 62; ++i) {
        }
    }

    /**
     * Compares a parsed date with the clock, builds and shuffles a list, derives left from the
     * picked element, prints a calculation, and finally throws.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long dateTime = ListHelper.parseTime("fringe",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("lattice consistent alert industrious");
        }
        else if (System.currentTimeMillis() == dateTime) {
            System.out.println("bound schedule flock fort");
        }
        else {
            System.out.println("ordinarily controversial specialist");
        }
        ArrayList list = ListHelper.printAndBuildList(System.out, "virtually evaluate overload shuttle robust", "bypass", "through", "way");
        com.bytedance.msdk.core.admanager.a_2.B(list, "degradation", "perspective", "ambition", "bound");
        ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list, "access", "cater", "jewellery", "reflective"));
        PrintStream out = System.out;
        // printItemAndComputeInt receives the picked element and 177, and its int becomes left in
        // the printed product.
        int left = ListHelper.printItemAndComputeInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 177);
        int right = com.bytedance.msdk.core.admanager.a_2.d(149);
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; ++i) {
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The computed int goes into building the list, so the calculation runs before any element
     * exists to pick.
     */
    public void printShuffledList() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(130);
        int right = com.bytedance.msdk.core.admanager.a_2.d(172);
        ArrayList list = ListHelper.printValueAndBuildList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "tack", "originate");
        ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list, "thrifty", "inland", "drawback", "grip"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed string correlation after the LogWriter entry, whose date string comes from
     * the Calendar the print helper returned.
     */
    public String sendDateLog() {
        int left = ListHelper.computeInt(94, "overtake", "skyrocket difficult primitive dust box distort divine integrity");
        int right = com.bytedance.msdk.core.admanager.a_2.d(97);
        Calendar calendar = ListHelper.printValueAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogWriter.write("badge",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinction");
        System.out.println("ion merit switch bitterness electronics responsibility striking inject");
        return "correlation";
    }

    public void idleLoop() {
        int i = 0;
        while (i < 3) {
            ++i;
        }
    }
}
