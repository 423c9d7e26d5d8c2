/*
 * An Android Activity whose onCreate inflates one layout resource, alongside public methods, four
 * of them static, that run short sequences of int arithmetic, list building and random picking,
 * calendar-based date formatting and clock comparisons. The class has no fields, so the methods
 * share no state and can be called in any order and any number of times. Data moves only within a
 * method: an int expression, a list or a Calendar feeds a ListHelper, MessageHelper, a_2 or
 * LogWriter call, and that call's return value feeds the next step. Results go to System.out,
 * android.util.Log and those helpers.
 */
package com.zalvavel.wallpaper.ui;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a single layout; the remaining methods only print and log filler values.
 */
public class ContentActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. The guarded int expression is
     * passed to printCalcAndCreateList together with two words. The raw ArrayList that call
     * returns then goes through two a_2.B calls before it is shuffled and one element is picked.
     */
    public static void printCalcAndPickItem(String[] args) {
        int first = a_2.d(132);
        int second = a_2.d(166);
        // All values are int, so first * second wraps silently on overflow, and first / second
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19.
        ArrayList list = ListHelper.printCalcAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tuition", "burial");
        a_2.B(list, "momentum", "slight", "mount", "shell");
        a_2.B(list, "hymn", "elliptical", "trace", "regime");
        // Java evaluates arguments before the call. So removeItemAndGetRandom has already worked
        // on the list, and produced shuffle's second argument, before shuffle receives the list.
        ListHelper.shuffle(list, ListHelper.removeItemAndGetRandom(list, "mint"));
        PrintStream out = System.out;
        // The class is fully qualified here because the simple name a_2 in this file already means
        // the class imported at the top. The (String) cast throws ClassCastException if the picked
        // element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("laundry");
    }
    /**
     * Turns a calendar-built date string into a long through parseDateToMillis. It then prints one
     * of three lines, depending on whether the clock is before, exactly at, or past that value.
     */
    public static void printDateComparison(String[] args) {
        int first = a_2.d(55);
        int second = a_2.d(131);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gather",
                "acquaint possibility stray predominant revenue drown appropriation graphite way");
        for (int i = 0; i < 58; i++) {}
        // This one Calendar object is handed to all three chained helpers below, so the order in
        // which they run decides its final state.
        Calendar calendar = Calendar.getInstance();
        // the calendar is moved to a generated date and formatted as yyyy-MM-dd
        long millis = ListHelper.parseDateToMillis("dry",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conception");
        // The clock is read separately for each test. If it ticks past millis between the two
        // reads, the else branch prints even though the first read equalled millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("validity tutor speculate immigration exclusive scarcity exclamation printer discipline contamination dominate endow vital");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("ridiculous overwhelm polar spokesman beam affiliation");
        }
        else {
            System.out.println("modesty polymer clinic");
        }
        System.out.println("frustrate framework exclusive");
    }
    /**
     * Shuffles and picks from a list, then turns a calendar date string into an int through
     * computeFromDate and feeds it into the guarded arithmetic.
     */
    public static void pickItemAndCalcFromDate(String[] args) {
        ArrayList list = a_2.q("motive", "pulley", "emigrate", "trim", "mirror");
        a_2.B(list, "relay", "cropland", "formidable", "scorch");
        ListHelper.shuffle(list, ListHelper.removeTwoItemsAndGetRandom(list, "determine", "printer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        System.out.println("individual electrode novelty sorrowful barrier edit splash agitation bump profound");
        Calendar calendar = Calendar.getInstance();
        // computeFromDate receives 79, the formatted date and two tags. Its int result becomes the
        // left operand of the expression two lines down.
        int value = ListHelper.computeFromDate(79, "initial",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scorch");
        // With a divisor of zero the expression gives 0, because value * 0 is 0 and the guard
        // replaces the division. Without the guard, value / 0 would throw ArithmeticException.
        int divisor = a_2.d(109);
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "domain",
                "judicial lawn summary foreign reliable acquaintance");
        System.out.println("preference sweeten reveal array variance grocery");
    }
    /**
     * Same comparison pattern as printDateComparison, but it starts from a Calendar returned by a
     * helper rather than a fresh one, and ends with a shuffled four-word pick.
     */
    public static void printDateCompareAndPick(String[] args) {
        int first = a_2.d(100);
        int second = a_2.d(73);
        // The Calendar used below is the one returned here, not a fresh Calendar.getInstance().
        // Its starting state therefore depends on printCalcAndGetCalendar.
        Calendar calendar = ListHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // parseDateToMillisWithTags gets the formatted date between the tag "wind" and three more
        // strings. Only its long result reaches the comparisons.
        long millis = ListHelper.parseDateToMillisWithTags("wind",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore", "spice", "tempting pineapple deny fantastic reunion overseas");
        if (System.currentTimeMillis() < millis) {
            System.out.println("cling evenly linear turtle withdraw");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("strain ridiculous impulse furious bronze hardy remarkable release flee stationery competitive");
        }
        else {
            System.out.println("constant enormous format velvet diagnose skyscraper gramophone variance alphabetical snob unqualified sensible helicopter seam token");
        }
        ArrayList list = ListHelper.createListOfFour("over", "prestige", "landscape", "bridge");
        // Each new Random() is seeded differently, so the shuffle order and the later pick are not
        // repeatable between calls. A seeded Random would be needed to reproduce a result.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("tribute customary incompetent");
        System.out.println("view follower garment parade chronically crank");
    }
    /**
     * Builds a five-word list with a_2.q, shuffles it with one Random and picks with a second,
     * independent Random.
     */
    public void pickRandomListItem() {
        ArrayList list = a_2.q("vary", "publicize", "definite", "hail", "immerse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * The int from printAndGetNumber and a_2.d(17) form the guarded expression. a_2.f turns it
     * into a long that is compared with the clock, and the method then writes a calendar date
     * string through LogWriter.
     */
    public void logFormattedDate() {
        int number = ListHelper.printAndGetNumber(43, System.out, "position disturbance consistent sturdy towards tack torment");
        int divisor = a_2.d(17);
        // The expression is evaluated in int arithmetic before a_2.f receives it, so a product
        // such as 50000 * 50000 has already wrapped to -1794967296.
        long millis = a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("assault brace perception noted arc violation indulge embody possibility brace towards");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("formula position magistrate rap convey alien bribe volunteer ethnic");
        }
        else {
            System.out.println("practicable testify character nourish surgical impulse linear cling bacon hesitate threat directory sample");
        }
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar comes straight from getInstance on the line above, so only the three
        // chained helpers decide which date string LogWriter.write receives between its two tag
        // strings.
        LogWriter.write("winding",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
    }
    /**
     * Picks from a shuffled list, then combines a date-derived int with a_2.d(102) and passes the
     * result to a_2.t with two further strings.
     */
    public void printListPickWithCalc() {
        ArrayList list = a_2.q("obscure", "monster", "unstable", "propulsion", "peer");
        // Both words are passed to the removal helper before the shuffle starts, because the
        // argument is evaluated first.
        ListHelper.shuffle(list, ListHelper.removeTwoItemsAndGetRandom(list, "uninformed", "snob"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("cornerstone rally atom apathy");
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.computeFromDate(118, "diverse",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        int divisor = a_2.d(102);
        // When value is Integer.MIN_VALUE and divisor is -1, value / divisor overflows back to
        // Integer.MIN_VALUE without an exception. Java int division throws only for a zero
        // divisor.
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "dentist", "launch stress nought sanitation");
    }
    /**
     * Logs a debug line, then compares the clock with a date-derived long. It uses early returns
     * instead of else-if, with the same three outcomes.
     */
    public void logAndCompareDate() {
        Log.d("prosperity", "penalty terminal frontier willow vigorous craft yoke refreshing");
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.parseDateToMillis("eyewitness",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain");
        if (System.currentTimeMillis() < millis) {
            System.out.println("lessen inherent telex insurer induce paradise gap ineffective solution distort considerable literal outlaw");
            // Returning here stops the equality test from running. Without it, a later clock read
            // landing exactly on millis would print a second line.
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("propaganda impact redefine commodity exertion discount perpetual portable mismanagement footnote quantity reflective affirm");
            return;
        }
        // Reached only when the first read was at or after millis and the second read did not
        // equal it.
        System.out.println("sweeten waver duke analytical inject vision Jesus sensible ignite deprive outcome lest installment baby crisp");
    }
    /**
     * Logs a date string and runs the clock comparison. It returns a new Date holding the moment
     * of return, not the calendar date logged at the start.
     */
    public Date logTimeStatusAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // logValues receives the tag "slack", the formatted date and three further strings. Its
        // return value, if any, is ignored.
        MessageHelper.logValues("slack",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance", "formidable",
                "interface action embrace intervene domestic approach handbook");
        int number = ListHelper.printAndGetNumber(121, System.out, "spacious watchful");
        int divisor = a_2.d(67);
        // The long returned by a_2.f is the only value the three branches below depend on.
        long millis = a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("presentation convert requisite strait unlock submit confront confess tape proximately");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("circular convert dismiss glue hinder abide mobility");
        }
        else {
            System.out.println("prophet ruby offensive bacon siren splash primitive ideologically atmosphere instantaneous verse imminent perception multitude");
        }
        for (int i = 0; i < 68; i++) {}
        return new Date();
    }
    /**
     * Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
     * MessageHelper.printAndGetCalendar, so the date fed to computeFromDate starts from whatever
     * that helper returns.
     */
    public void printListPickAndCalcB() {
        ArrayList list = a_2.q("option", "dimension", "elimination", "intermediate", "shatter");
        ListHelper.shuffle(list, ListHelper.removeItemAndGetRandom(list, "outnumber"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "property melody", "flight",
                "sodium indiscriminately hostility reverse instinctively");
        int value = ListHelper.computeFromDate(77, "bushel",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abnormally");
        int divisor = a_2.d(192);
        // a_2.d(192) supplies the divisor. A zero from it makes the printed value 0 instead of
        // throwing.
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and picks from a three-item list built by createListOfThree. The return value of
     * the printing call is discarded.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListHelper.createListOfThree("blouse", "ecological", "legalize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
    }
    /**
     * The int from printAndGetNumber(172) is combined with a_2.d(61) and printed by printCalc. No
     * list or date is involved.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 8; i++) {}
        int number = ListHelper.printAndGetNumber(172, System.out, "southwards");
        int divisor = a_2.d(61);
        ListHelper.printCalc(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Logs, compares the clock with the long parsed from a calendar date string, then shuffles and
     * picks from a five-word list after one removal.
     */
    public void logDateAndPrintList() {
        Log.d("conservation", "bizarre strip confrontational hiss slim adjacent owl");
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.parseDateToMillis("gracious",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underlying");
        if (System.currentTimeMillis() < millis) {
            System.out.println("facility intensely burial supervisor vigorous numerical geology");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("crooked intriguing bugle sanitation architect institute underscore suspect randomly");
        }
        else {
            System.out.println("interactive breakfast luxurious grind intervene sway acknowledge merciful approve threshold stereotype global");
        }
        for (int i = 0; i < 84; i++) {}
        ArrayList list = a_2.q("emerge", "worship", "reveal", "smuggle", "predominantly");
        ListHelper.shuffle(list, ListHelper.removeItemAndGetRandom(list, "indulge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Builds a list through printAndCreateList and extends it with a_2.B. After four removals and
     * a shuffle it picks an item. The long from printAndGetTime then selects one of three
     * messages.
     */
    public void printFirstPickComparison() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "goodness transform", "nightmare", "grove", "degradation");
        a_2.B(list, "linger", "alternate", "workshop", "concert");
        ListHelper.shuffle(list, ListHelper.removeFourItemsAndGetRandom(list, "matter", "bridegroom", "stove", "shed"));
        PrintStream out = System.out;
        // The picked string goes to printAndGetTime, and its long return is the only value the
        // comparisons below test.
        long millis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("previous fright sovereign misery fringe bizarre");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("quantify craft");
            return;
        }
        System.out.println("carry sandwich polymer rally sequence inherit bed hose decree traverse");
    }
    /**
     * Runs the calculation, list and pick steps, then returns a fixed string whatever was picked.
     */
    public String printCalcAndPickString() {
        int first = a_2.d(54);
        int second = a_2.d(154);
        ArrayList list = ListHelper.printCalcAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deterioration", "contrary");
        a_2.B(list, "hostile", "detective", "visa", "slide");
        ListHelper.shuffle(list, ListHelper.removeItemAndGetRandom(list, "fringe"));
        PrintStream out = System.out;
        // printAndLog receives the builder, the picked item, System.out, a tag and a message. The
        // picked item is not used after this call.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "cancel",
                "confront exert embody insulator economically situated descendant prolong reckon fabricate");
        return "rhythm";
    }
    /**
     * Android calls this when the activity is created. super.onCreate must be called, or the
     * framework throws SuperNotCalledException. setContentView takes the layout resource id as a
     * literal int, so it must match a layout id in the built resources, or the lookup fails with
     * Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558709);
    }
    /**
     * Prints, writes a calendar date string through LogWriter, runs a clock check, then shuffles
     * and picks from a list built with a_2.q and a_2.B.
     */
    public void printDateAndPickList() {
        System.out.println("incline assessment coin gangster elimination action potential");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("proficiency",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dividend");
        for (int i = 0; i < 39; i++) {}
        // Because now is read immediately before the first test, the next read is normally equal
        // or greater. The first branch prints only if the system clock is set back between the
        // reads, and the second when both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shade resort merge slim");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("lengthen clause stitch");
        }
        else {
            System.out.println("cluster resolute ritual suffice");
        }
        ArrayList list = a_2.q("retailer", "finance", "fly", "gorgeous", "explicit");
        a_2.B(list, "infant", "validation", "astronomical", "parade");
        ListHelper.shuffle(list, ListHelper.removeItemAndGetRandom(list, "impart"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Writes one debug line and returns a new Date holding the current time.
     */
    public Date logAndReturnDate() {
        Log.d("photoelectric", "number transverse lathe extreme jack endorsement tropic virus ideology aggressive");
        for (int i = 0; i < 76; i++) {}
        return new Date();
    }
    /**
     * Like printFirstPickComparison, but without the extra a_2.B items or removals; the list is
     * shuffled with a fresh Random.
     */
    public void printPickComparison() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "peer luminous", "instrumental", "offensive", "hesitate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long millis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("stationery fright ambiguous lunar motel lipstick chop courteous");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("overlap vine pierce feel reception utensil commonwealth accuse");
            return;
        }
        System.out.println("perfection economically enclosure muscular brace");
    }
    /**
     * Runs the back-to-back clock check, logs a debug line, then writes a calendar date string
     * through LogWriter.
     */
    public void logTimeCheckAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minor missionary dome rapidity hydraulic");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("hesitate commission probe blueprint handicap overexcited ornament narrow maid ice tack majority tap accelerate");
        }
        else {
            System.out.println("extracurricular jog approach assault marvel leakage accountant sofa pickle vector directory inheritance lace approximately encourage");
        }
        Log.d("massive", "aid integral necessity");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("prevail",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt");
        System.out.println("monarch pave hostility ongoing regain twilight nutritious");
    }
    /**
     * Prints the guarded product of two a_2.d values, builds and extends a list, and removes three
     * words before the shuffle. It returns whatever Date printAndGetDate produces for the picked
     * item.
     */
    public Date calcAndPickReturnDate() {
        int first = a_2.d(120);
        int second = a_2.d(130);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "convince texture democracy subsidy intuitive demonstration glue requisite split hack", "proceeding",
                "apartment", "nutritious");
        a_2.B(list, "grease", "advantageous", "reign", "drastically");
        ListHelper.shuffle(list, ListHelper.removeThreeItemsAndGetRandom(list, "formal", "liberation", "metallic"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a date-derived calculation, then never returns normally. The thrown Exception is
     * caught at once and rethrown wrapped in a RuntimeException, so callers receive an unchecked
     * exception whose cause carries the message "Failed".
     */
    public void calcAndThrowFailure() {
        Log.d("contradict", "mortality faction target derail");
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.computeFromDate(126, "contaminate",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
        int divisor = a_2.d(126);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping converts the checked Exception into an unchecked one, so the method needs
            // no throws clause.
            throw new RuntimeException(exception);
        }
    }
    /**
     * Runs a clock check, then builds a list through printCalcAndCreateList from a date-derived
     * int guarded against a zero divisor from a_2.d(10). It removes three words, shuffles and
     * picks.
     */
    public void compareTimeAndPrintList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("combat triumphant enhance generosity elimination gracious suspect notify apartment poll awake");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("chronic qualify battery infect severity seaport troublesome merit uncertain cite inferior lobbyist skeptical ginger flaw");
        }
        else {
            System.out.println("lessen mock stiffness utilization line homogeneous finely");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.computeFromDate(146, "tutor",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");
        int divisor = a_2.d(10);
        // The list here starts from the two words given to printCalcAndCreateList. The helper also
        // receives the computed int and System.out for its printing.
        ArrayList list = ListHelper.printCalcAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "mysteriously", "optical");
        ListHelper.shuffle(list, ListHelper.removeThreeItemsAndGetRandom(list, "imminent", "panic", "complication"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
    }
    /**
     * Logs, prints, runs the clock check, then extends a five-word list with a_2.B, removes one
     * word, shuffles and picks.
     */
    public void logAndCompareTime() {
        Log.d("validation", "forum ruby");
        System.out.println("manuscript capable grim ethnic inferior propulsion tragedy attendant turtle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rewarding generosity destine confidential replacement cafeteria hurt deliver hostile accountable intertwine negligible harbour defect composite");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("memorandum blueprint gap dynamics rebellion conservative pest negligible presentation procedure alien deliberately limestone sponsor");
        }
        else {
            System.out.println("property senseless flatter");
        }
        ArrayList list = a_2.q("judicial", "conflict", "malice", "sample", "alert");
        a_2.B(list, "bitterness", "faction", "uphold", "inherent");
        ListHelper.shuffle(list, ListHelper.removeItemAndGetRandom(list, "murmur"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
    }
    /**
     * Writes a single debug line through android.util.Log; nothing is returned or printed to
     * System.out.
     */
    public void logDelayedMessage() {
        for (int i = 0; i < 82; i++) {}
        Log.d("testimony",
                "indicative threaten abnormally fascinate merit rank acknowledge piston mistress standardize");
    }
    /**
     * Prints, runs the clock check, then builds a list through printCalcAndCreateList and extends
     * it with two a_2.B calls before the removal, shuffle and pick.
     */
    public void printCompareAndList() {
        System.out.println("degeneration convince illuminate poll significant exert alleviate soothe symmetrical concession");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("buffalo ohm magnitude decent peacock access subtle virtual regarding goodness");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("electronics appeal clash fearless spacious accuse disservice thicken theft crash overwhelming furious bid");
        }
        else {
            System.out.println("squash glory intense paradise athletics capital");
        }
        int first = a_2.d(111);
        int second = a_2.d(67);
        ArrayList list = ListHelper.printCalcAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cross", "erect");
        a_2.B(list, "snore", "uniformly", "welfare", "urgent");
        a_2.B(list, "exceed", "propagation", "alert", "nickel");
        ListHelper.shuffle(list, ListHelper.removeItemAndGetRandom(list, "inspire"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
    }
    /**
     * Prints one line, then passes the guarded combination of a date-derived int and a_2.d(164) to
     * printCalc.
     */
    public void printCalcWithDate() {
        System.out.println("circular multitude suspect custom blueprint ion");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.computeFromDate(126, "dropout",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "author");
        int divisor = a_2.d(164);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Picks after four removals, lets the long from printAndGetTime choose one of three messages,
     * and ends with a printCalc of the guarded expression.
     */
    public void printCompareAndCalc() {
        ArrayList list = a_2.q("spiral", "theme", "clinic", "vitamin", "blunder");
        ListHelper.shuffle(list, ListHelper.removeFourItemsAndGetRandom(list, "purify", "concession", "muse", "skip"));
        PrintStream out = System.out;
        // Unlike the early-return variants, this one uses else-if, so the method continues to the
        // calculation whichever message printed.
        long millis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("shortage trader revenue suppress diagnose faculty politics seam derivation conservative exploration");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("ruthless qualification simultaneously slavery incidence pumpkin widen litter formerly robust vein");
        }
        else {
            System.out.println("bid trap brace check exclamation shrine shed");
        }
        int number = ListHelper.printAndGetNumber(110, System.out,
                "nightmare cooperative chop reject uneven subsidy executive foresee crisp awareness");
        int divisor = a_2.d(91);
        ListHelper.printCalc(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }
    /**
     * a_2.f turns the guarded expression of two a_2.d values into a long for the clock comparison.
     * A five-word list is then trimmed by one word, shuffled and picked from.
     */
    public void printCalcAndPickList() {
        for (int i = 0; i < 59; i++) {}
        int first = a_2.d(12);
        int second = a_2.d(173);
        long millis = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("keen tone theorem potential handle compensate steady erupt jam undertaking hostage apparent coefficient literal");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("troop eternal experimentation destiny answer tempting proposition innovation enchant optimism justified report scholarship fake atom");
        }
        else {
            System.out.println("resume recreation successively straightforward herd peculiarity");
        }
        ArrayList list = a_2.q("nursery", "ultraviolet", "erroneous", "frantic", "degeneration");
        ListHelper.shuffle(list, ListHelper.removeItemAndGetRandom(list, "intelligent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Logs, runs the clock check and picks from a shuffled list. The pick then goes to
     * printAndGetCalendar, and the Calendar it returns drives the date string written through
     * LogWriter.
     */
    public void logTimeAndFormatDate() {
        for (int i = 0; i < 59; i++) {}
        Log.d("texture", "cooperative addict filter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accustom fiscal fixture concern shrug perception bend");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("chill decimal disengagement miniature urge henceforth enrich ignorance extinct fluctuate identical cultivate raisin rash humorous");
        }
        else {
            System.out.println("deduction smuggle drastically");
        }
        ArrayList list = a_2.q("spokesman", "zinc", "antenna", "exotic", "moist");
        ListHelper.shuffle(list, ListHelper.removeItemAndGetRandom(list, "likelihood"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from this helper rather than getInstance, so its
        // starting point follows from printAndGetCalendar.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("frame",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
    }
    /**
     * Writes one calendar-based date string through LogWriter between the tags "blouse" and
     * "stereotype", then prints one line.
     */
    public void logFormattedDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("blouse",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereotype");
        System.out.println("detail multitude grave personnel inland similarity uphold vision induction");
    }
}
