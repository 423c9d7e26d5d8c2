package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and shuffle filler data.
public class FillerActivity_6 extends Activity {

    /**
     * args is not read here, so callers may pass null or an empty array, and this holds for every
     * static method in this class.
     */
    public static void printUselessAndRandom(String[] args) {
        // The loop body is empty, so it has no effect on state or output.
        for (int i = 0; i < 21; i++) {}
        // The product is plain int arithmetic and wraps silently on overflow. For example, 50000 *
        // 50000 gives -1,794,967,296 rather than 2,500,000,000, and subtracting 50000 / 50000 = 1
        // makes -1,794,967,297.
        int first = a_2.d(112);
        int second = a_2.d(175);
        // first / second is integer division, truncated toward zero. For example, first 7 and
        // second 2 give 7*2 - 3 = 11.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "guarantee", "composition");
        Random random = ListHelper.addThreeAndRandom(list, "robust", "acutely", "replace");
        // The shuffle uses the Random returned alongside the list. pickRandom then draws with a
        // separate new Random, so the chosen item does not follow from that seed alone.
        ListHelper.shuffle(list, random);
        // The raw ArrayList forces a cast to String. If the list ever held a non-String element,
        // this would throw ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // This line runs only if the cast and pick above complete. An exception there stops the
        // method before this output.
        System.out.println("dissolve blouse permeate awful generosity initially skyscraper charm");
    }

    /**
     * Exactly one of the three branch lines prints, and the closing line after the if-chain always
     * prints.
     */
    public static void checkClockDrift(String[] args) {
        for (int i = 0; i < 85; i++) {}
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so the three branches compare later
        // readings with start. Because currentTimeMillis follows the wall clock, a backward clock
        // change can make the first branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("slight tropical outcome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Jupiter directory promotion wardrobe clash deform overwhelming contradict overlap geographical obedience applicable");
        } else {
            System.out.println("vector");
        }
        System.out.println("deficient optimism trolley");
    }

    /**
     * The calculation line is printed before any date work, so it still appears if the Calendar or
     * format helpers throw.
     */
    public static void checkDateAgainstCalendar(String[] args) {
        int first = a_2.d(62);
        int second = a_2.d(98);
        // The guard stops integer division by zero, which would throw ArithmeticException. For
        // example, first 5 and second 0 give 5*0 - 0 = 0, and first -7 and second 2 give -14 -
        // (-3) = -11, because the quotient truncates toward zero.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // Any field a helper does not overwrite keeps its value from now, so the formatted date
        // can change between runs.
        Calendar calendar = Calendar.getInstance();
        // 1, 2 and 5 are the Calendar field constants YEAR, MONTH and DAY_OF_MONTH. "yyyy-MM-dd"
        // prints a zero-padded date such as 2024-03-05, and MM is month, not minutes.
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() reflects any fields the helpers set on this same Calendar instance,
        // so the helpers must run before formatting.
        String date = format.format(calendar.getTime());
        long time = ListHelper.timeAfterDateNotes("diversion", date, "literary", "fault", "catalyst outperform");
        // The time comes from a helper, and each comparison rereads the wall clock. Between the
        // two reads, the result can move from "less" to "greater" without ever taking the equal
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("destination designate overstate monopoly ambitious reliable malice insistent relieve reserved access");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entry margin underwear miser regulate whoever album furious dominate triumphant emphasize");
        } else {
            System.out.println("datum");
        }
        System.out.println("legislator misery disservice");
    }

    /**
     * The log call runs before start is read, so its cost never counts toward the clock
     * comparisons.
     */
    public static void logAndCheckClock(String[] args) {
        Log.d("regiment", "magnitude");
        long start = System.currentTimeMillis();
        // Each condition takes a fresh currentTimeMillis reading, so the outcome depends on
        // elapsed time and wall-clock changes, not on one fixed sample.
        if (System.currentTimeMillis() < start) {
            System.out.println("ambition neutron");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mingle prioritize");
        } else {
            System.out.println("expedition tug consultancy stereotype conceive microwave repel sincerity hollow groundless");
        }
        System.out.println("dolphin coordinate sway relieved situated fowl volunteer stain");
    }

    public static void showCalendarAndRandom(String[] args) {
        int first = a_2.d(15);
        int second = a_2.d(157);
        Calendar calendar = MessageHelper.printCalculationNotesAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pedestrian", "motorway arouse hush bypass rhythm vessel portion pamphlet cater mall");
        // This calendar is the one returned by the MessageHelper call above, not a fresh
        // getInstance, so the date string depends on whatever state that helper left in it.
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logDate receives the exact yyyy-MM-dd text formatted on the line above, not the
        // Calendar, so later changes to the calendar do not affect what was logged.
        LogWriter.logDate("flight", date, "scent");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = a_2.q("vulgar", "ambitious", "calculus", "endurance", "cement");
        Random random = ListHelper.addThreeAndRandom(list, "composition", "subdue", "interfere");
        // The list is shuffled and then picked from with an independent Random. Changing either
        // generator alters which item is printed.
        ListHelper.shuffle(list, random);
        // time is whatever printItemAndTime returns. If that value is ahead of the wall clock, the
        // first branch prints, and the equal branch needs a read that lands in that same
        // millisecond.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("species snobbish intellect influential version");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("similarity bushel");
        } else {
            System.out.println("catalyst ideology retard eternal reception guard branch attendant prey documentary relieve tower");
        }
        System.out.println("relevant specification agitation garage symmetrical bother waggon torque victim");
    }

    public static void shuffleAndPrint(String[] args) {
        // The list returned here goes straight to shuffle, so it must allow its elements to be
        // reordered in place.
        ArrayList list = a_2.q("tackle", "stray", "colonist", "gorilla", "eliminate");
        // A fresh unseeded Random is used for both the shuffle and the pick, so the printed item
        // varies on every run.
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "harsh", "recall option landmark propose insulate");
        System.out.println("dropout Islam tug deviate malice extinguish nought literal bitterness promotion");
        // start is read only after all the printing above, so the time spent printing has no
        // effect on which branch is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fabricate moderately sensible streamline vowel hesitate suppress salmon perception skip attribute stray variance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("revive prosperity hound velvet selection memorandum erupt cleanliness hull genetic confess neutrality essential chop");
        } else {
            System.out.println("construction eccentric cleanliness reed injustice");
        }
        System.out.println("anniversary peer attendant frail resident bachelor cornerstone anniversary");
    }

    /**
     * The date comparison runs to completion before the list is built. A throw from any date
     * helper means no list item is printed.
     */
    public static void compareDateAndShuffle(String[] args) {
        for (int i = 0; i < 13; i++) {}
        Log.d("defy", "optimistic torque ponder obedience hasty respectable shark detached confidence spherical");
        // This method builds a new Calendar instead of reusing one returned by a helper, so the
        // date depends only on the current moment and the field setters.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = ListHelper.timeAfterDateNote("irony", date, "trivial");
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate initial ignore minimal renewable decode module capacity ruin fierce publicity violent economically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misinterpret essential erupt metallurgy notoriously bemoan priceless texture");
        } else {
            System.out.println("neighbouring hostility incidence pierce indispensable flame mobility construction commodity incidentally cast hostile bid trolley reside");
        }
        ArrayList list = a_2.q("extinguish", "tease", "distinction", "worship", "texture");
        Random random = ListHelper.addThreeAndRandom(list, "craft", "duplicate", "deduction");
        ListHelper.shuffle(list, random);
        // The pick is cast to String, so every element the helpers put in the list must be a
        // String or this line throws ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("shell divert defect significant consciousness underscore deliberately curb");
    }

    /**
     * The list from printLineAndList goes on to addTwoAndRandom and shuffle. If those helpers
     * change it in place, as their names say, it must be a modifiable list.
     */
    public static void printListItem(String[] args) {
        for (int i = 0; i < 34; i++) {}
        ArrayList list = ListHelper.printLineAndList(System.out, "stone inaccessible interact empirical mortality economically hurt outside", "spectrum", "nought", "workload");
        Random random = ListHelper.addTwoAndRandom(list, "smuggle", "howl");
        ListHelper.shuffle(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("decent impose notorious tangle");
    }

    /**
     * Instance method, but it touches no instance state; its output follows from helper results
     * and clock readings.
     */
    public void checkClockAndPrintRandom() {
        // The result of the arithmetic is used only as an argument to printCalculationAndList and
        // is never stored in a field.
        int first = a_2.d(21);
        int second = a_2.d(12);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "revolutionize", "whisper");
        // Shuffle and pick each use their own unseeded Random, so there is no seed that would make
        // the printed item reproducible.
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The calendar here comes from printItemAndCalendar, so the field setting and formatting
        // act on that object. SimpleDateFormat is not thread-safe, so this instance should not be
        // shared.
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = ListHelper.timeAfterDateNote("pilgrim", date, "degeneration");
        if (System.currentTimeMillis() < time) {
            System.out.println("ham ignore refinery drummer initially tuition moderately incentive determine distinctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disengagement microprocessor paralyze productive tempting diversion discrimination insulator slash");
        } else {
            System.out.println("surgical ecology slavery detective attorney grant inlet cereal initiative");
        }
    }

    /**
     * This method reads and writes no fields. Its only effect is output, and the calculation uses
     * the same zero-divisor guard as the others.
     */
    public void printCalcResult() {
        int first = a_2.d(178);
        int second = a_2.d(73);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("wrinkle makeup plough incapable trolley administration alignment consultation stability mint");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Three clock reads take place here: start and one per comparison. Only the relative timing of
     * those reads decides which line prints.
     */
    public void checkClockOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crucial capacitor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resolute wonder goodness engagement overthrow obesity margin hesitate faultless watchful tact frustrate neutrality axial dissipate");
        } else {
            System.out.println("commonwealth calorie grunt grasshopper exposition luminous cubic incompatibility storage impart athletic supersonic catalyst");
        }
    }

    /**
     * Callers must expect an unchecked RuntimeException from every call. The date log entry is
     * written first.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The log entry is written before the throw, so it is recorded even though the method
        // always fails.
        LogWriter.logDate("viscous", date, "revenue");
        try {
            // This method never returns normally: the checked Exception is thrown and caught at
            // once, then rethrown wrapped in a RuntimeException, so every caller sees an unchecked
            // failure whose cause is the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        ArrayList list = a_2.q("refrain", "biography", "validation", "reservation", "rape");
        Random random = ListHelper.addThreeAndRandom(list, "perimeter", "defensive", "occur");
        ListHelper.shuffle(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public String pickListString() {
        ArrayList list = MessageHelper.printAndCollect(System.out, "retailer instructor competitive senseless expire terminology shrewd", "impulse", "underestimate incline dispatch dine conceive engage lease regenerative bronze exotic", "tranquil");
        // a_2.B receives the list built by MessageHelper and adds its arguments to that same list
        // before the three further items. The list must accept additions, so it cannot be
        // fixed-size or unmodifiable.
        a_2.B(list, "ivory", "ecology", "abundance", "accrue");
        Random random = ListHelper.addThreeAndRandom(list, "vital", "massive", "frustrate");
        ListHelper.shuffle(list, random);
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // number comes from a helper rather than a_2.d, so its range is not bounded here. number *
        // divisor can wrap just like the other int products.
        int number = ListHelper.numberAfterDateNote(56, "maid", date, "foreign");
        int divisor = a_2.d(196);
        // number comes from the helper and divisor from a_2.d.
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The returned string is constant and does not depend on the list, pick or date computed
        // above.
        return "refine";
    }

    public Date computeFormattedDate() {
        System.out.println("offset texture landscape cumulative");
        Log.d("classic", "existence");
        for (int i = 0; i < 21; i++) {}
        int first = a_2.d(167);
        int second = a_2.d(194);
        // The long returned by a_2.f is treated as a millisecond timestamp and compared with fresh
        // currentTimeMillis readings below.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compliment specimen litter battery whereby tuberculosis fabric illuminate");
        } else {
            System.out.println("woodpecker");
        }
        // This is a new Calendar, separate from any object the helpers above returned. The
        // comparison above therefore has no effect on the date that is formatted.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The returned Date is whatever MessageHelper produces from the formatted string; this
        // method adds no null check.
        Date result = MessageHelper.dateAfterNote("propagation", date, "cubic");
        return result;
    }

    public void printCalendarInfo() {
        for (int i = 0; i < 82; i++) {}
        // first comes from a helper rather than a_2.d.
        int first = ListHelper.numberAfterNote(153, "infect", "contradict diversion sheriff");
        int second = a_2.d(121);
        // The Calendar used for the date is the one returned by printCalculationAndCalendar. Its
        // starting state comes from that helper and not from getInstance.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.logDate("proverb", date, "thermal");
        System.out.println("notably burden foam echo desolate toss optimum uphold");
    }

    public void shuffleAndCheckClock() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = a_2.q("marine", "Heaven", "harbour", "granite", "reign");
        a_2.B(list, "craft", "barren", "intimate", "pedestrian");
        Random random = ListHelper.addOneAndRandom(list, "forward");
        ListHelper.shuffle(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // number is the int returned by printLineAndNumber and feeds the guarded arithmetic below.
        // A divisor of 0 leaves the product term alone.
        int number = ListHelper.printLineAndNumber(122, System.out, "concert qualify doubtless deteriorate dispatch grant subtle");
        int divisor = a_2.d(112);
        // The long from a_2.f is compared with two separate currentTimeMillis reads, so the equal
        // branch needs both reads to fall in the same millisecond as that value.
        long time = a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("closet excessive treasurer exceptional pore orientation row simultaneously drown analogue hum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exert underestimate burglar datum shrank mitten aid contrary");
        } else {
            System.out.println("sculpture germ lawn");
        }
    }

    /**
     * The framework requires super.onCreate to run first; skipping it makes Activity throw
     * SuperNotCalledException, and the content view is set only after the base setup is done.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw generated resource id, so it must match the id in
        // the same build's resource table.
        setContentView(2131558633);
    }

    /**
     * The caller gets a new java.util.Date on every call. Date is mutable, so changing it affects
     * only the caller's copy.
     */
    public Date pickDateAfterPrint() {
        ArrayList list = a_2.q("suffice", "claim", "printer", "barely", "reject");
        a_2.B(list, "steak", "nut", "steady", "correlate");
        Random random = ListHelper.addTwoAndRandom(list, "eyewitness", "disconnect");
        ListHelper.shuffle(list, random);
        long time = MessageHelper.printItemAndTimeWithNote(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "monstrous", "vision widen");
        if (System.currentTimeMillis() < time) {
            System.out.println("extinct ambient pessimistic cosmos exploit pedestrian paralyse whilst jealousy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descendant bloom");
        } else {
            System.out.println("enclosure incapable");
        }
        // The returned Date is taken after all the output above, so it never equals the helper's
        // time exactly unless the same millisecond elapses.
        return new Date();
    }

    public void compareClockAfterList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The list comes from a helper, and the later a_2.B call and addTwoAndRandom append to it
        // in that order, so the list must be mutable.
        ArrayList list = ListHelper.listAfterDateNote("disarm", date, "linger", "assume", "harsh");
        a_2.B(list, "response", "banker", "count", "mature");
        Random random = ListHelper.addTwoAndRandom(list, "summary", "spokesman");
        ListHelper.shuffle(list, random);
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("urgent cater colonial affirm execution explicit compliment judicial reject cast collide literally extinguish indicate deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consent concert reckless cubic visualize margin composition spectacle bankrupt motorway arch linear steal predecessor previous");
        } else {
            System.out.println("handbook filter rhetorical likelihood expedition inadequate remainder succession oar inanimate elite surplus numerical manifest lack");
        }
        System.out.println("response compensate symmetrical regardless softness ambiguous");
        for (int i = 0; i < 28; i++) {}
        Log.d("fabrication", "token grand contend incompetence");
    }

    /**
     * Only the Log.d call and the empty loop run before the throw. No output reaches System.out.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 17; i++) {}
        Log.d("literal", "ferrous minimize expenditure obscurity tropic reap sodium apartment acquaint");
        try {
            // The throw is unconditional, so this method always ends in a RuntimeException
            // wrapping the "Failed" exception and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        Log.d("visa", "ambient anxiety");
        // The Date comes straight from the helper and is returned unchanged, with no null handling
        // here.
        Date result = MessageHelper.printLineAndDate(System.out, "steady whoever widen footnote merit grunt energize corruption municipal prematurely");
        return result;
    }

    public void showShuffledCalendar() {
        ArrayList list = a_2.q("testify", "replacement", "reckless", "uranium", "notify");
        Random random = ListHelper.addTwoAndRandom(list, "alongside", "religion");
        ListHelper.shuffle(list, random);
        // first is the int returned by the print helper and feeds the int arithmetic on the next
        // line, with the same truncation and zero-divisor rules.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 111);
        int second = a_2.d(123);
        // first comes from the print helper, so its value depends on that helper and not on a_2.d.
        // The zero-divisor guard still applies to second.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.logDate("convert", date, "interview");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Both the calculation line and the picked item are printed before the exception. Callers see
     * that output even though the call fails.
     */
    public void throwAfterShuffle() {
        int first = a_2.d(146);
        int second = a_2.d(138);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = MessageHelper.printAndCollectPair(System.out, "jerk transcend irrigation vocation stain allegedly whereby systematically counterpart", "plough", "sew");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            // Everything above runs first, including its printing, and then this always throws a
            // RuntimeException wrapping the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarAndThrow() {
        Log.d("erosion", "sheer");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.logDate("marine", date, "replacement");
        System.out.println("regime gap vault");
        for (int i = 0; i < 26; i++) {}
        try {
            // The date is logged and the line printed before this unconditional throw, so the
            // output appears even though the method always fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branch prints before the list is built, so its line always comes before the random
     * item in the output.
     */
    public void printClockAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orchard domestic lodging bed sneeze degrade grip receipt guard registration coincide election luncheon foster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formerly isolate chop currency ventilate tedious consultation");
        } else {
            System.out.println("aviation");
        }
        Log.d("abbreviation", "inflation bizarre precede portion blunder waggon infectious bronze eyewitness excuse");
        ArrayList list = ListHelper.printLineAndList(System.out, "feminine gigantic", "carpenter", "malice", "witty");
        Random random = ListHelper.addOneAndRandom(list, "guilt");
        ListHelper.shuffle(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void shuffleAndPrintLine() {
        ArrayList list = a_2.q("junction", "industrious", "stall", "stitch", "craft");
        // Four extra items are appended to the five from a_2.q before shuffling, so the pick draws
        // from nine entries if each call adds what its name says.
        Random random = ListHelper.addFourAndRandom(list, "anxiety", "tiresome", "shot", "regulation");
        ListHelper.shuffle(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("pineapple inertia preach cloudy testify jelly");
    }

    public void logCalendarInfo() {
        Log.d("authorities", "horn jerk overestimate consumer realistic axial intervene rapidity");
        Calendar calendar = Calendar.getInstance();
        // As in the other date methods, 1, 2 and 5 passed to the setters are the Calendar field
        // constants YEAR, MONTH and DAY_OF_MONTH, and all of them are applied before getTime is
        // read.
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.logDate("view", date, "subsequent");
    }

    public String printCalendarReturn() {
        System.out.println("feasible puzzle tedious line butt doom");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.logDate("gorgeous", date, "theatre");
        // The constant is returned regardless of the date that was logged.
        return "incur";
    }

    /**
     * The printed item is chosen from the list after every append and the shuffle. The list itself
     * never leaves this method.
     */
    public String shuffleAndReturn() {
        ArrayList list = ListHelper.printLineAndList(System.out, "damn mining formula bacteria recurrence monopoly responsive productive", "embody", "thereof", "fission");
        a_2.B(list, "inherit", "terrify", "dove", "intrinsic");
        Random random = ListHelper.addThreeAndRandom(list, "illustrate", "freight", "validity");
        ListHelper.shuffle(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {}
        // The return value is fixed; the shuffled list is discarded once the item is printed.
        return "vulnerable";
    }

    public void printGreeting() {
        System.out.println("expedition bend fission");
    }

}
