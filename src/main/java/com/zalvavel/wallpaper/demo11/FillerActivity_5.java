package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

// Shows a fixed layout; the other methods only print and log filler output.
public class FillerActivity_5 extends Activity  {


    /**
     * Static, so it can run without an Activity instance, and it returns nothing.
     */
    public static void showDateCalculation(String[] args) {
        // getInstance returns a calendar set to the current time in the default time zone and
        // locale, so the date produced below changes with the day and with device settings.
        Calendar calendar = Calendar.getInstance();
        // The arguments nest, and each one is evaluated before the call that takes it. The
        // calendar is changed by the inner calls before getTime is read for formatting, so moving
        // getTime earlier would format a different date.
        int cr0 = ListHelper.computeValue(124, "fantastic", ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setCalendarField(calendar, Calendar.MONTH,
                        ListHelper.addToCalendar(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
        // Any value returned here keeps the expression below defined. A zero coord1 skips the
        // division, which in Java int arithmetic would throw ArithmeticException.
        int coord1 = com.bytedance.msdk.core.admanager.a_2.d(200);
        // The divisor is coord1.
        com.bytedance.msdk.core.admanager.a_2.t(cr0 * coord1 - (coord1 == 0 ? 0 : cr0 / coord1), System.out,
                "Useless calculation: ", "evolution", "cognitive metallic discount responsive");
        System.out.println("triangular impartial blouse adventure mobilize reconcile lobby program muscular sheer");

    }

    /**
     * Static, and it always prints the same word. The loop before it changes nothing, so
     * reordering the two has no visible effect.
     */
    public static void idleAndPrint(String[] args) {
        // An empty loop body leaves no state behind; the loop only spends iterations.
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("eradicate");
    }

    /**
     * Prints one of three timing lines, then one printResult line, then two fixed lines, always in
     * that order.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long tmEnd1 = System.currentTimeMillis();
        // Each time check reads the clock twice. The wall clock is not monotonic, so the first
        // branch is reachable only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < tmEnd1) {
            System.out.println("unpaid sophisticated obedience");
        } else if (System.currentTimeMillis() == tmEnd1) {
            System.out.println("slavery confess overload paradox leaflet passport deafen entail succession imitation bug crisp illuminate");
        } else {
            System.out.println("slim refreshing");
        }
        Calendar calendar1 = Calendar.getInstance();
        // coord1 is the dividend below, so its sign sets the sign of the truncated quotient. For
        // example, -7 / 2 is -3, not -4.
        int coord1 = ListHelper.computeValue(62, "nice", ListHelper.dateFormatter(calendar1, Calendar.DAY_OF_MONTH,
                ListHelper.setCalendarField(calendar1, Calendar.MONTH,
                        ListHelper.addToCalendar(28, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "blaze");
        int x_coord1 = com.bytedance.msdk.core.admanager.a_2.d(120);
        // Java int division truncates toward zero, so when coord1 is smaller than x_coord1 the
        // quotient is 0 and the result is just the product, for example 3 * 5 - 3 / 5 = 15.
        ListHelper.printResult(coord1 * x_coord1 - (x_coord1 == 0 ? 0 : coord1 / x_coord1), System.out,
                "Useless calculation: ");
        System.out.println("pension threshold fade insurer spiral");
        System.out.println("needy banker clatter response extinguish siren magnet competitor ankle weave");

    }

    /**
     * Static. The list is built, extended, shuffled and sampled before the time check, so the
     * printed item always comes first in the output.
     */
    public static void pickRandomItemStatic(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. A
        // non-String element would only fail at the String cast on the picked item, with
        // ClassCastException.
        ArrayList list = MessageHelper.createStringList("coastal", "whisper bachelor considerable", "cable",
                "junction", "badge");
        // This call runs before the shuffle, so anything it puts in the list takes part in the
        // shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(list,
                "chronicle",
                "counsel",
                "formulate",
                "apologize");
        // The additions are evaluated as an argument, so they reach the list before the shuffle
        // runs.
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "incentive", "subsequently",
                "perfect"));
        PrintStream out = System.out;
        // The Random is unseeded, so the picked item cannot be repeated from one run to the next.
        long tmEnd = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        // tmEnd is whatever printAndTime returns, and the current time is compared against it.
        // Output varies between runs, so nothing should depend on which branch is taken.
        if (System.currentTimeMillis() < tmEnd) {
            System.out.println("tower clinic profound ecosystem discern immigration recruiter valve spiral");
        } else if (System.currentTimeMillis() == tmEnd) {
            System.out.println("campaign economically receptionist rhetorical atmosphere merit torment distinguish boost integral cast");
        } else {
            System.out.println("philosopher maturity criticism shrank evaporate");
        }
        Calendar calendar = Calendar.getInstance();
        // The same calendar object is passed to every nested call and then read by getTime, so the
        // formatted string reflects all of their changes.
        LogWriter.write("curly", ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setCalendarField(calendar, Calendar.MONTH,
                        ListHelper.addToCalendar(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly");
        System.out.println("Thanksgiving pacific stairway subject pessimist microscopic tropic collaborate respectable");
        System.out.println("fabricate portable reckon equation integral what severe significant diverge");

    }

    /**
     * Static. It writes one Log.d line, one LogWriter entry built from the same date chain as the
     * other methods, and one printed line.
     */
    public static void logRandomDateStatic(String[] args) {
        // Log.d writes to logcat at debug level under the given tag. On Android, System.out also
        // ends up in logcat, under its own tag.
        Log.d("solar", "hop facility dimension emphasize extreme optimism formerly simple stem visualize");
        Calendar calendar1 = Calendar.getInstance();
        LogWriter.write("overall", ListHelper.dateFormatter(calendar1, Calendar.DAY_OF_MONTH,
                ListHelper.setCalendarField(calendar1, Calendar.MONTH,
                        ListHelper.addToCalendar(18, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "expertise");
        System.out.println("deprivation pattern incense pasture barely");
    }

    /**
     * This instance method reads no fields of the Activity, so calling it has no effect on the
     * activity's state.
     */
    public void shuffleAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("assert", "collective", "southwards",
                "competitor", "cement");
        com.bytedance.msdk.core.admanager.a_2.B(list,
                "legislation",
                "flight",
                "vicinity",
                "quantity");
        // The added item is in the list before the shuffle, so it can be picked.
        ListHelper.shuffleList(list, ListHelper.addOneItem(list, "spread"));
        PrintStream out = System.out;
        // tmEnd comes from printAndTime, not from a fresh clock read. The first branch runs only
        // if that value is later than the clock.
        long tmEnd = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < tmEnd) {
            System.out.println("dictator oblige kidnap ancient literary agenda kidnap");
        } else if (System.currentTimeMillis() == tmEnd) {
            System.out.println("reign merciful specification exert");
        } else {
            System.out.println("unlock unbiased appropriate initial mend orientation previous operation");
        }
        Log.d("whale", "catalogue productive patrol mingle awareness settlement");
        // The empty loop has no effect on the values computed below it.
        for (int i = 0; i < 56; i++) {
        }
        // Both operands come from separate d calls. Only x_coord0, the divisor, is checked for
        // zero.
        int x_coord2 = com.bytedance.msdk.core.admanager.a_2.d(29);
        int x_coord0 = com.bytedance.msdk.core.admanager.a_2.d(134);
        // For example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ListHelper.printResult(x_coord2 * x_coord0 - (x_coord0 == 0 ? 0 : x_coord2 / x_coord0),
                System.out, "Useless calculation: ");
        System.out.println("retail bug realm filth decisive furnish spherical qualify");
    }

    /**
     * Everything before the return only prints. The return value is a fixed string.
     */
    public String chooseRandomItem() {
        for (int i = 0; i < 22; i++) {
        }
        // coord2 is the dividend passed into calendarFromValue. The calendar func1 is built from
        // that result, so the formatted date depends on it.
        int coord2 = ListHelper.computeSum(140, System.out, "wither contribute selection");
        int numeric1 = com.bytedance.msdk.core.admanager.a_2.d(92);
        // func1 is the single calendar that the nested calls below both change and read.
        Calendar func1 = ListHelper.calendarFromValue(coord2 * numeric1 - (numeric1 == 0 ? 0 : coord2 / numeric1),
                System.out, "Useless calculation: ");
        long tmEnd = ListHelper.parseTime("capacity",
                ListHelper.dateFormatter(func1, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarField(func1, Calendar.MONTH,
                                ListHelper.addToCalendar(45, 1970, func1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(func1.getTime()), "measure");
        // Here tmEnd comes from parseTime on a formatted date string, not from the clock, so any
        // branch can run depending on that value.
        if (System.currentTimeMillis() < tmEnd) {
            System.out.println("peril abolish");
        } else if (System.currentTimeMillis() == tmEnd) {
            System.out.println("nutritious profound essential pronoun eliminate stern");
        } else {
            System.out.println("blouse set attorney literary photography");
        }
        // The four added words are in list1 before the shuffle, so any of them can be picked.
        ArrayList list1 = com.bytedance.msdk.core.admanager.a_2.q("thicken",
                "outcome", "apathy", "workload", "inspire");
        ListHelper.shuffleList(list1, ListHelper.addFourItems(list1, "indulge", "tone", "fore",
                "proficiency"));
        PrintStream out = System.out;
        // The list is filled with strings only, which keeps the String cast valid.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list1, new Random()), out);
        // The fixed literal is returned no matter which item was picked.
        return "pledge";
    }

    /**
     * Makes one LogWriter entry. Nothing is returned or printed directly.
     */
    public void logFormattedDate() {
        Calendar calendar0 = Calendar.getInstance();
        // Only the first argument to addToCalendar (32 here) and the LogWriter strings differ from
        // the other date-logging methods. The rest of the chain is the same in each.
        LogWriter.write("confer", ListHelper.dateFormatter(calendar0, Calendar.DAY_OF_MONTH,
                ListHelper.setCalendarField(calendar0, Calendar.MONTH,
                        ListHelper.addToCalendar(32, 1970, calendar0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "incredible");
    }

    /**
     * Always returns "flatter", whichever item was printed.
     */
    public String selectRandomItem() {
        // "irrelevant" is passed twice. If both copies reach the list, that word is twice as
        // likely to be picked as any single entry.
        ArrayList list2 = com.bytedance.msdk.core.admanager.a_2.q("irrelevant",
                "irrelevant", "echo", "interaction", "heighten");
        ListHelper.shuffleList(list2, ListHelper.addFourItems(list2, "enhance", "persistence",
                "alignment", "lessen"));
        PrintStream out = System.out;
        long tmEnd = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list2, new Random()), out);
        if (System.currentTimeMillis() < tmEnd) {
            System.out.println("motel overestimate tropical capacity late optimistic integral");
        } else if (System.currentTimeMillis() == tmEnd) {
            System.out.println("filter magnify box monopoly geometrical radial poll inevitable moss distract");
        } else {
            System.out.println("cutter occurrence incidentally ferrous cartridge row arc indicative cluster offensive oyster poll");
        }
        return "flatter";
    }

    /**
     * The time check and the pick are independent. The printed item does not depend on which
     * branch ran.
     */
    public void compareTimeAndPickItem() {
        long tmEnd2 = System.currentTimeMillis();
        // At millisecond resolution the two reads usually match, so the middle branch is the
        // common one. The last branch runs when a millisecond boundary falls between the reads.
        if (System.currentTimeMillis() < tmEnd2) {
            System.out.println("stainless snap decisive untiring subsequent determine alignment cock interpret");
        } else if (System.currentTimeMillis() == tmEnd2) {
            System.out.println("systematically reinforce forecast");
        } else {
            System.out.println("coach facility instructor intervene alien smart strip victim underrepresented nun");
        }
        ArrayList list3 = com.bytedance.msdk.core.admanager.a_2.q("derail",
                "bloom", "abstract", "house", "propagation");
        ListHelper.shuffleList(list3, ListHelper.addThreeItems(list3, "narration", "bend",
                "suicide"));
        PrintStream out = System.out;
        // appendAndPrint gets two more strings after the stream, on top of the builder and the
        // picked item.
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list3, new Random()), out, "underestimate",
                "property milestone eloquent applicable position ion");
    }

    public void doNothing() {
        // This method has no observable effect besides the iterations.
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * The loop has no effect. The only output is the picked item, passed along with the builder
     * and the stream.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list4 = com.bytedance.msdk.core.admanager.a_2.q("decay",
                "narration", "environmental", "hospitality", "pitch");
        ListHelper.shuffleList(list4, ListHelper.addThreeItems(list4, "previous", "nourishment",
                "jam"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list4, new Random()), out);
    }

    /**
     * Prints one timing line, one printResult line and one fixed line, in that order.
     */
    public void reportTimeAndCalculate() {
        long tmEnd3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmEnd3) {
            System.out.println("species predict attribute reckon wishful weave migrate cling crisis");
        } else if (System.currentTimeMillis() == tmEnd3) {
            System.out.println("identify massive howl abstract crooked embody grasshopper modify nominate composition currency doctrine");
        } else {
            System.out.println("cosmos vehicle pest responsive blueprint prediction freshen roam album vital manifest pedestrian lest ham industrious");
        }
        // If x_coord1 is 0, the expression below is x_coord4 * 0 - 0 = 0, whatever x_coord4 is.
        int x_coord4 = com.bytedance.msdk.core.admanager.a_2.d(160);
        int x_coord1 = com.bytedance.msdk.core.admanager.a_2.d(94);
        ListHelper.printResult(x_coord4 * x_coord1 - (x_coord1 == 0 ? 0 : x_coord4 / x_coord1), System.out,
                "Useless calculation: ");
        System.out.println("optimism vicious matter plead");
    }

    /**
     * The timing line and the calculation are printed before the throw. Code that follows a call
     * to this method in the caller does not run.
     */
    public void throwFailure() {
        long tmEnd4 = System.currentTimeMillis();
        // The nesting differs from the other methods, but the same three outcomes are kept: equal,
        // later, or earlier than tmEnd4.
        if (System.currentTimeMillis() >= tmEnd4) {
            if (System.currentTimeMillis() == tmEnd4) {
                System.out.println("dove manufacture luncheon excel yacht psychology mansion imbalance flannel lipstick robbery float");
            } else {
                System.out.println("baron slumber promotion handout urge");
            }
        } else {
            System.out.println("torque obscure pave");
        }
        // coord3 is the checked divisor. When it is 0, the result is 0 whatever coord is.
        int coord = com.bytedance.msdk.core.admanager.a_2.d(71);
        int coord3 = com.bytedance.msdk.core.admanager.a_2.d(75);
        ListHelper.printResult(coord * coord3 - (coord3 == 0 ? 0 : coord / coord3), System.out, "Useless calculation: ");
        try {
            // The checked exception is caught at once and rethrown wrapped, so this method never
            // returns normally and needs no throws clause; every caller gets a RuntimeException
            // whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "hiss". The Random that appendAndRandom returns supplies x_coord5.
     */
    public String pickRandomIndex() {
        ArrayList list5 = com.bytedance.msdk.core.admanager.a_2.q("hit",
                "index", "persistent", "cereal", "mock");
        ListHelper.shuffleList(list5, ListHelper.addFourItems(list5, "gramophone", "client",
                "bull", "hamper"));
        PrintStream out = System.out;
        // nextInt(118) returns a value from 0 to 117, so x_coord5 can be 0, which makes the
        // product term below 0.
        int x_coord5 = ListHelper.appendAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list5, new Random()), out, "dove",
                "furnish stray hospitality windmill descent").nextInt(118);
        // When x_coord5 is 0, the expression is 0 - 0 = 0, whatever x_coord2 is.
        int x_coord2 = com.bytedance.msdk.core.admanager.a_2.d(133);
        ListHelper.printResult(x_coord5 * x_coord2 - (x_coord2 == 0 ? 0 : x_coord5 / x_coord2), System.out,
                "Useless calculation: ");
        System.out.println("consent miniature distortion perimeter spectacle mansion");
        // This tmEnd is a fresh clock read, unlike the parsed or returned values used in some
        // other methods.
        long tmEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmEnd) {
            System.out.println("indicative battery coach supervisor overwhelming outcome ancient finite overwhelming");
        } else if (System.currentTimeMillis() == tmEnd) {
            System.out.println("unrealistic subsequently unbiased precision gratitude homogeneous dentist nightmare senseless donor locomotive latent bitterness poetry");
        } else {
            System.out.println("fabric resign treasurer weave distinctive systematic");
        }
        Calendar calendar2 = Calendar.getInstance();
        LogWriter.write("expectation", ListHelper.dateFormatter(calendar2, Calendar.DAY_OF_MONTH,
                ListHelper.setCalendarField(calendar2, Calendar.MONTH,
                        ListHelper.addToCalendar(16, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "brilliant");
        // The return value does not depend on the random pick or the time checks above.
        return "hiss";
    }

    /**
     * The time check comes before the date is formatted, so it does not see the time spent on the
     * calendar calls.
     */
    public void logAndPickRandom() {
        System.out.println("underline shepherd blouse likelihood soften trade-off resident vigorous pattern");
        Log.d("erupt", "soar miser module");
        for (int i = 0; i < 74; i++) {
        }
        long tmEnd5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmEnd5) {
            System.out.println("hop margin superb inevitable ultimate casualty firmness counsel adaptation endow shabby ignite");
        } else if (System.currentTimeMillis() == tmEnd5) {
            System.out.println("petty fair overseas adoption disturbance");
        } else {
            System.out.println("sweetness console stainless precede lack submit toxic merit smart collide");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list entries, alongside the literal strings.
        ArrayList list6 = ListHelper.createStringListFrom("reef", ListHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(calendar, Calendar.MONTH,
                        ListHelper.addToCalendar(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside", "cosmic", "limp");
        ListHelper.shuffleList(list6, ListHelper.addFourItems(list6, "puzzle", "romance",
                "launch", "indifferent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list6, new Random()), out);
    }


    /**
     * Always returns "spatial". The calculation, the date and the pick only produce output.
     */
    public String calculateAndPickItem() {
        int coord3 = com.bytedance.msdk.core.admanager.a_2.d(45);
        int x_coord3 = com.bytedance.msdk.core.admanager.a_2.d(99);
        // tmEnd6 comes from the call that also receives the calculation result, not from the
        // clock. Which branch runs depends on that returned value.
        long tmEnd6 = com.bytedance.msdk.core.admanager.a_2.f(coord3 * x_coord3 - (x_coord3 == 0 ? 0 : coord3 / x_coord3), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tmEnd6) {
            System.out.println("sponsor merge Mars thorough shady corrupt magician thresh microscopic rap");
        } else if (System.currentTimeMillis() == tmEnd6) {
            System.out.println("unlock intimate boast bamboo eligible quicken snack eloquence incorporate deliver untrustworthy personality");
        } else {
            System.out.println("alert jam assumption counselor virtual catalyst deafen");
        }
        Calendar calendar3 = Calendar.getInstance();
        LogWriter.write("schedule", ListHelper.dateFormatter(calendar3, Calendar.DAY_OF_MONTH,
                ListHelper.setCalendarField(calendar3, Calendar.MONTH,
                        ListHelper.addToCalendar(31, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "illusion");
        for (int i = 0; i < 72; i++) {
        }
        // "hollow excess" is a single entry containing a space, not two entries.
        ArrayList list7 = MessageHelper.createStringList("comprehend", "hollow excess",
                "claim", "grant", "shift");
        ListHelper.shuffleList(list7, ListHelper.addThreeItems(list7, "lathe", "practical",
                "maiden"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list7, new Random()), out);
        return "spatial";
    }


    /**
     * Prints a timing line, a calculation line and a fixed line, then writes one LogWriter date
     * entry.
     */
    public void compareTimeAndLogDate() {
        long tmEnd7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmEnd7) {
            System.out.println("affiliate notify wishful");
        } else if (System.currentTimeMillis() == tmEnd7) {
            System.out.println("contestant dilute brand ingredient optimism rape nickname comply oval bypass unexpected flight inevitable");
        } else {
            System.out.println("strange campaign settlement illusion gamble vehicle option visa grind inherent harp sorrowful intrinsic reproduction");
        }
        int x_coord5 = com.bytedance.msdk.core.admanager.a_2.d(171);
        int numeric2 = com.bytedance.msdk.core.admanager.a_2.d(199);
        ListHelper.printResult(x_coord5 * numeric2 - (numeric2 == 0 ? 0 : x_coord5 / numeric2),
                System.out, "Useless calculation: ");
        System.out.println("uncertain sculpture shuttle tolerant regime tangle");
        Calendar calendar4 = Calendar.getInstance();
        LogWriter.write("ferrous", ListHelper.dateFormatter(calendar4, Calendar.DAY_OF_MONTH,
                ListHelper.setCalendarField(calendar4, Calendar.MONTH,
                        ListHelper.addToCalendar(34, 1970, calendar4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "requisite");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws if an Activity's onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R constant, so it must match the
        // id generated for this build; a stale value shows the wrong layout or fails with a
        // resource-not-found error.
        setContentView(2131558743);
    }

    /**
     * The computed int is passed into list creation, and the list is then extended, shuffled and
     * sampled.
     */
    public void buildAndPrintList() {
        int numeric3 = com.bytedance.msdk.core.admanager.a_2.d(166);
        // For example, with 9 and 4 the value passed on is 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int coordinate = com.bytedance.msdk.core.admanager.a_2.d(128);
        // The computed int and the strings are all handed to createListWith, and the list it
        // returns is then extended and shuffled.
        ArrayList list8 = MessageHelper.createListWith(numeric3 * coordinate - numeric3 /
                        coordinate, System.out, "Useless calculation: ", "remarkable",
                "fantastic sensible cradle chew cluster discount qualify litter end");
        com.bytedance.msdk.core.admanager.a_2.B(list8, "impose", "respectable", "essential",
                "disorder");
        ListHelper.shuffleList(list8, ListHelper.addOneItem(list8, "stiff"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list8, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
    }


    /**
     * The only effect is one printed line, chosen by the two clock reads.
     */
    public void compareTime() {
        long tmEnd8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmEnd8) {
            System.out.println("glue utensil unethical bureaucracy wither stammer vivid specialist trolley crab");
        } else if (System.currentTimeMillis() == tmEnd8) {
            System.out.println("overwhelm resident");
        } else {
            System.out.println("atmosphere position extinguish jail through taper specification negative lofty ventilate intolerant stairway torpedo flannel");
        }
    }

    /**
     * The caller gets the Date from appendAndDate. The parsed time only chooses which line is
     * printed.
     */
    public Date pickRandomDate() {
        Calendar calendar5 = Calendar.getInstance();
        // calendar5 is changed by the nested calls before it is formatted, so x_coord6 reflects
        // the changed date, not the moment getInstance was called.
        long x_coord6 = ListHelper.parseTime("paralyze",
                ListHelper.dateFormatter(calendar5, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarField(calendar5, Calendar.MONTH,
                                ListHelper.addToCalendar(15, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar5.getTime()), "prediction");
        // x_coord6 is a parsed time, and the current time is compared against it.
        if (System.currentTimeMillis() < x_coord6) {
            System.out.println("ballet reciprocal rap instrumental microwave glider inspector Christ awake ankle originate existence responsive phenomenon shade");
        } else if (System.currentTimeMillis() == x_coord6) {
            System.out.println("chestnut engage mining yield alien decorative deterioration curb shrine");
        } else {
            System.out.println("persevere bureaucracy start agitation");
        }
        ArrayList list9 = com.bytedance.msdk.core.admanager.a_2.q("handout",
                "embrace", "spite", "degeneration", "steal");
        ListHelper.shuffleList(list9, ListHelper.addThreeItems(list9, "lofty", "recommendation",
                "induce"));
        PrintStream out = System.out;
        // The caller receives the Date that appendAndDate returns, after the picked item has been
        // printed.
        return ListHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list9, new Random()),
                out);
    }

    /**
     * Always returns "construction", after the calculation, timing and date output.
     */
    public String calculateAndLog() {
        int numeric4 = com.bytedance.msdk.core.admanager.a_2.d(86);
        int coord4 = com.bytedance.msdk.core.admanager.a_2.d(102);
        ListHelper.printResult(numeric4 * coord4 - (coord4 == 0 ? 0 : numeric4 / coord4), System.out,
                "Useless calculation: ");
        System.out.println("layman Christian interfere systematic decent capacitance skeptical");
        for (int i = 0; i < 49; i++) {
        }
        long tmEnd9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmEnd9) {
            System.out.println("establish sculpture manuscript reptile emerge overthrow torque");
        } else if (System.currentTimeMillis() == tmEnd9) {
            System.out.println("jug incorporate grip extinct portray vary tanker stitch prevalence cognitive harp prosperity");
        } else {
            System.out.println("contestant notoriously historian forum");
        }
        Calendar calendar6 = Calendar.getInstance();
        LogWriter.write("conquer", ListHelper.dateFormatter(calendar6, Calendar.DAY_OF_MONTH,
                ListHelper.setCalendarField(calendar6, Calendar.MONTH,
                        ListHelper.addToCalendar(25, 1970, calendar6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime()), "distinctive");
        return "construction";
    }

    /**
     * Nothing is returned. The picked item feeds into the calculation through appendAndCompute.
     */
    public void shuffleAndCompareTime() {
        // The list holds three entries, and no more are added before the shuffle.
        ArrayList list10 = ListHelper.createList("prescription", "evolution", "ripple");
        // A fresh Random is made on each call, and a separate one is made for the pick below.
        ListHelper.shuffleList(list10, new Random());
        PrintStream out = System.out;
        // The int from appendAndCompute is the dividend below. 111 is passed on with the picked
        // item.
        int x_coord5 = ListHelper.appendAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list10, new Random()), out, 111);
        // For example, if appendAndCompute gives 5 and d gives 2, the result is 5 * 2 - 5 / 2 = 10
        // - 2 = 8.
        int x_coord0 = com.bytedance.msdk.core.admanager.a_2.d(139);
        ListHelper.printResult(x_coord5 * x_coord0 - (x_coord0 == 0 ? 0 : x_coord5 / x_coord0), System.out,
                "Useless calculation: ");
        System.out.println("clap exotic cast collaborate smuggle Christian flee fantastic fatal");
        Log.d("criminal", "cautious axis colonist reflect gratitude modulate");
        for (int i = 0; i < 84; i++) {
        }
        long tmEnd10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmEnd10) {
            System.out.println("illuminate indicative fatal precision position deputy inland filter thrifty elimination literacy charter spacious block");
        } else if (System.currentTimeMillis() == tmEnd10) {
            System.out.println("deform deform pessimistic untie lengthen finite");
        } else {
            System.out.println("amateur puzzle evenly underestimate cherish contribution literal");
        }
    }

    /**
     * Uses the same date chain as the logging methods, with 21 as the first addToCalendar
     * argument, and returns the parsed Date.
     */
    public Date createRandomDate() {
        Calendar calendar7 = Calendar.getInstance();
        // The returned Date depends on how parseDate reads the "yyyy-MM-dd" string produced here.
        return MessageHelper.parseDate("counsel", ListHelper.dateFormatter(calendar7, Calendar.DAY_OF_MONTH,
                ListHelper.setCalendarField(calendar7, Calendar.MONTH,
                        ListHelper.addToCalendar(21, 1970, calendar7, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar7.getTime()), "boom");
    }

    /**
     * One Log.d line and one printed line. No state is touched.
     */
    public void logGreeting() {
        Log.d("negotiate", "makeup ritual flexible Venus");
        System.out.println("console contamination grip");
    }

    /**
     * Declared void, but it can never complete normally. Callers have to handle or pass on the
     * RuntimeException.
     */
    public void logAndThrow() {
        Calendar calendar8 = Calendar.getInstance();
        LogWriter.write("relay", ListHelper.dateFormatter(calendar8, Calendar.DAY_OF_MONTH,
                ListHelper.setCalendarField(calendar8, Calendar.MONTH,
                        ListHelper.addToCalendar(17, 1970, calendar8, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar8.getTime()),
                "thrive");
        System.out.println("occurrence epidemic float submerge collective prescription fence qualitative revive");
        Log.d("sway", "slang sector capture reverse conspicuous visit novel row");
        try {
            // This method always ends by throwing a RuntimeException wrapping "Failed", after the
            // log and print calls above have already run.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date from parseDate. No String is returned.
     */
    public Date formatDateString() {
        Calendar calendar9 = Calendar.getInstance();
        // The parse result is returned unchanged to the caller.
        Date x_coord7 = MessageHelper.parseDate("apparent",
                ListHelper.dateFormatter(calendar9, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarField(calendar9, Calendar.MONTH,
                                ListHelper.addToCalendar(33, 1970, calendar9, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar9.getTime()),
                "perfection");
        return x_coord7;
    }

    /**
     * The timing line, the calculation and the logDetails entry all happen before the throw.
     */
    public void calculateAndThrow() {
        long tmEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmEnd) {
            System.out.println("partition evenly ramble mustard deterioration unique");
        } else if (System.currentTimeMillis() == tmEnd) {
            System.out.println("momentary reserve row illuminate senseless irreversible goodness trolley crooked render untiring annually outlet conception tease");
        } else {
            System.out.println("vivid");
        }
        int x_coord9 = com.bytedance.msdk.core.admanager.a_2.d(115);
        int coord = com.bytedance.msdk.core.admanager.a_2.d(194);
        // For example, 12 * 5 - 12 / 5 = 60 - 2 = 58. A zero coord gives 0.
        ListHelper.printResult(x_coord9 * coord - (coord == 0 ? 0 : x_coord9 / coord), System.out, "Useless calculation: ");
        System.out.println("suffice debris interface erect endurance irritate overwhelm carpentry denote bid");
        Calendar calendar10 = Calendar.getInstance();
        // logDetails gets the formatted date plus three more strings, one more than the LogWriter
        // calls elsewhere.
        MessageHelper.logDetails("cater",
                ListHelper.dateFormatter(calendar10, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarField(calendar10, Calendar.MONTH,
                                ListHelper.addToCalendar(11, 1970, calendar10, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar10.getTime()),
                "graphite", "allergic", "feasibility");
        try {
            // Every call ends here with a RuntimeException, so the logging above is the only
            // lasting effect; callers must expect the throw.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One Log.d line first, then one LogWriter entry from the shared date chain, with 38 as the
     * first addToCalendar argument.
     */
    public void logDateFormat() {
        Log.d("extraordinarily", "pressure");
        Calendar calendar11 = Calendar.getInstance();
        LogWriter.write("pirate",
                ListHelper.dateFormatter(calendar11, Calendar.DAY_OF_MONTH,
                                ListHelper.setCalendarField(calendar11, Calendar.MONTH,
                                        ListHelper.addToCalendar(38, 1970, calendar11, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar11.getTime()),
                "revenue");
    }

    /**
     * The only output is one printed line, chosen by comparing the clock with the parsed time.
     */
    public void checkTimeState() {
        Calendar calendar12 = Calendar.getInstance();
        long tmStart = ListHelper.parseTime("astronomy",
                ListHelper.dateFormatter(calendar12, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarField(calendar12, Calendar.MONTH,
                                ListHelper.addToCalendar(20, 1970, calendar12, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar12.getTime()),
                "hug");
        // tmStart is compared against the current time the same way as the other parsed times.
        if (System.currentTimeMillis() < tmStart) {
            System.out.println("diligence sheer controversy late");
        } else if (System.currentTimeMillis() == tmStart) {
            System.out.println("garlic forecast plead prediction");
        } else {
            System.out.println("constant spokesman literal elevation lessen miracle underscore collide platform loosely barely rebuke nourish triangular systematic");
        }
    }

}
