/*
 * An Android Activity whose onCreate only sets a layout, plus many independent methods that build
 * small string lists, shuffle them, hand a randomly picked item to output helpers, write to
 * standard output, Logcat or LogWriter, compute an integer expression, and compare helper-returned
 * times with the clock. The class has no fields, so no state carries from one method to another
 * and they can be called in any order. Data moves only through locals: a Calendar threaded through
 * nested ListHelper calls into a formatted date string, a list passed to shuffle and then
 * pickItem, and computed ints passed to helpers. Three methods end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo24;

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
 * Extends Activity so the Android framework creates it and calls onCreate; every other method runs
 * only when some caller invokes it directly.
 */
public class WallpaperActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It prints a fixed line, builds a five-item
     * list whose second item is a date string, passes the list with four more strings to a_2.B,
     * shuffles it and hands one picked item to a_2.y with a prefix.
     */
    public static void printRandomDateItem(String[] args) {
        System.out.println("snobbish untiring prejudice insufficient towards diet");

        // A fresh Calendar starts at the current time in the default time zone and locale, and the
        // helper chain below receives it.
        Calendar calendar = Calendar.getInstance();

        // The nested arguments run innermost first: setDate gets the calendar with 28, 1970, 1 and
        // 12, its result goes to setCalendarField, and that result goes to formattedDateString
        // with the pattern "yyyy-MM-dd". calendar.getTime() is read only after all three return,
        // so format sees the calendar in whatever state those helpers left it.
        ArrayList list = ListHelper.createList(
                "furious", 
                ListHelper.formattedDateString(
                    calendar, 
                    5, 
                    ListHelper.setCalendarField(
                        calendar, 
                        2, 
                        ListHelper.setDate(
                            28, 
                            1970, 
                            calendar, 
                            1, 
                            12), 
                        28, 
                        1)
                    , 
                    "yyyy-MM-dd").format(calendar.getTime()), 
                "bewilder", 
                "athletics", 
                "incompetent"
                );
        // The list is handed to a_2.B before the shuffle, so anything that call does to the list
        // happens before the order is randomized.
        com.bytedance.msdk.core.admanager.a_2.B(
            list, 
            "economics", 
            "rebellion", 
            "fell", 
            "wind"
            );

        // Java evaluates shuffle's second argument before shuffle runs, so randomWith receives the
        // list as it stands after the a_2.B call.
        ListHelper.shuffle(
            list, 
            ListHelper.randomWith(
                list, 
                "adverse", 
                "harness", 
                "dealer", 
                "virtual"
                )
            );

        // The cast throws ClassCastException if pickItem returns an element that is not a String.
        // Each new Random() gets its own seed, so the pick can differ from call to call.
        androidx.concurrent.futures.a_2.y(
            new StringBuilder("Random item from list: "), 
            (String) ListHelper.pickItem(list, new Random()), 
            System.out
            );
        // Counts i from 0 to 27 with no other effect, so the following println runs only after all
        // 27 increments.
        int i = 0;
        while (i < 27) {
            i++;
        }
        System.out.println("blouse troop");
    }

    /**
     * Static like printRandomDateItem. It computes an int from two a_2.d results, logs it through
     * logCalculationLong, chooses a message by comparing the returned long with the clock, then
     * writes a date string to LogWriter.
     */
    public static void runCalculationAndLog(String[] args) {
        // The expression passed below checks second for zero so that first / second never throws
        // ArithmeticException; when second is 0 the subtracted term is 0, so first = 5 and second
        // = 0 give 0 - 0 = 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(88);
        int second = com.bytedance.msdk.core.admanager.a_2.d(147);

        // Integer arithmetic: first / second truncates toward zero, and first * second wraps on
        // int overflow. For example, first = 5 and second = 7 gives 35 - 0 = 35.
        long time = MessageHelper.logCalculationLong(
            (first * second) - (second == 0 ? 0 : first / second), 
            System.out, 
            "Useless calculation: ", 
            "fertilizer", 
            "slang consent"
            );
        // Each branch condition reads the clock again. With time = 2000, a first read of 2000
        // fails "<", and a second read of 2001 fails "==", so the else branch runs even though the
        // clock matched time at the first read.
        if (System.currentTimeMillis() < time) {
            System.out.println("prolonged indefinite ideological diligence polar moor furnish woodpecker outweigh injustice malicious displacement cite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequently consumption hostility orient confer accuse redefine maintenance regularity judicial stem");
        } else {
            System.out.println("suspect rape assassinate measure concession reside dweller attendant excuse mercury steal");
        }

        // Fresh Calendar for the date chain below; here setDate gets 16 as its first argument
        // instead of the 28 used in printRandomDateItem.
        Calendar calendar = Calendar.getInstance();

        // LogWriter.write receives the tag-like "fly", the formatted date string and "propose", in
        // that order.
        LogWriter.write(
            "fly", 
            ListHelper.formattedDateString(
                calendar, 
                5, 
                ListHelper.setCalendarField(
                    calendar, 
                    2, 
                    ListHelper.setDate(
                        16, 
                        1970, 
                        calendar, 
                        1, 
                        12), 
                    28, 
                    1)
                , 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "propose"
            );

        System.out.println("petition polar vowel hardship further integrate coach");
        System.out.println("jam extraction intervene consul confine incline ally peculiarity quarterly client");

    }

    /**
     * Always returns the literal "conversion". The LogWriter write, the printed lines, the Logcat
     * entry and the calculation before it do not change the result.
     */
    public String buildConversionText() {
        Calendar calendar = Calendar.getInstance();

        LogWriter.write(
            "cripple", 
            ListHelper.formattedDateString(
                calendar, 
                5, 
                ListHelper.setCalendarField(
                    calendar, 
                    2, 
                    ListHelper.setDate(
                        35, 
                        1970, 
                        calendar, 
                        1, 
                        12), 
                    28, 
                    1)
                , 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "antique"
            );

        System.out.println("cluster plateau incapable facility superficial contrary relay hip exemplify");
        // Log.d writes a debug-level Logcat entry under the tag "trader".
        Log.d("trader", "inspector kidney discipline subtle religion negotiate");
        // Spins 60 times with no other effect before the calculation.
        int i = 0;
        while (i < 60) {
            i++;
        }
        // Same guarded expression as elsewhere: for example, first = 6 and second = 4 give 24 - 1
        // = 23, and the result goes to logCalculation with System.out.
        int first = com.bytedance.msdk.core.admanager.a_2.d(60);
        int second = com.bytedance.msdk.core.admanager.a_2.d(89);
        ListHelper.logCalculation(
            (first * second) - (second == 0 ? 0 : first / second), 
            System.out, 
            "Useless calculation: "
            );
        // The return value is fixed, so callers cannot learn anything about the work above from
        // it.
        return "conversion";
    }

    /**
     * Prints a message chosen by a clock comparison, builds and shuffles a four-item list, and
     * passes the picked item to printItemCalendar, whose returned Calendar then feeds the date
     * string given to MessageHelper.logMessage.
     */
    public void showRandomTimeMessage() {
        // start and the first comparison are two separate reads of the wall clock a few
        // instructions apart, so the "<" branch runs only if the system clock moves backwards
        // between them, for example after a manual time change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adopt vocation democracy symptom profound bourgeois flee widely inquire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sophisticated subject");
        } else {
            System.out.println("adore injustice content pant fly");
        }

        // createListLogged takes System.out as its first argument, followed by the four strings
        // that make up the list contents.
        ArrayList list = ListHelper.createListLogged(
            System.out, 
            "geology wade interpretation industrious target repeal leaflet flannel corrosion squash", 
            "commerce", 
            "forum", 
            "clarity"
            );

        // randomWithSeed gets the list and two strings; its result is the second argument to
        // shuffle and is evaluated before shuffling starts.
        ListHelper.shuffle(
            list, 
            ListHelper.randomWithSeed(
                list, 
                "evaluate", 
                "foundation"
                )
            );

        // Unlike most methods here, the Calendar for the date chain comes from printItemCalendar
        // rather than Calendar.getInstance(), so the date string depends on what that helper
        // returns.
        Calendar calendar = ListHelper.printItemCalendar(
            new StringBuilder("Random item from list: "), 
            (String) ListHelper.pickItem(list, new Random()), 
            System.out
            );

        // setDate gets 48 as its first argument here; logMessage receives "weave", the date string
        // and three more strings.
        MessageHelper.logMessage(
            "weave", 
            ListHelper.formattedDateString(
                calendar, 
                5, 
                ListHelper.setCalendarField(
                    calendar, 
                    2, 
                    ListHelper.setDate(
                        48, 
                        1970, 
                        calendar, 
                        1, 
                        12), 
                    28, 
                    1)
                , 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "detain", 
            "astonishment", 
            "dome hardy"
            );

        // Spins 48 times after the log call and has no other effect.
        int i = 0;
        while (i < 48) {
            i++;
        }
    }

    /**
     * Always returns a new Date() built on the last line, which holds the time at return; the
     * Calendar, list and calculation before it do not affect the result.
     */
    public Date createDate() {
        // The three branches print different lines depending on how two clock reads compare; see
        // showRandomTimeMessage for when each one is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("botanical nominate identification residual cape symptom widen drift");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bleach currency network vow");
        } else {
            System.out.println("rigor question lessen southwards longing");
        }

        // These two results feed the guarded expression passed to calendarFromValue below.
        int first = com.bytedance.msdk.core.admanager.a_2.d(185);
        int second = com.bytedance.msdk.core.admanager.a_2.d(18);
        // The calendar is derived from the computed value.
        Calendar calendar = ListHelper.calendarFromValue(
            (first * second) - (second == 0 ? 0 : first / second), 
            System.out, 
            "Useless calculation: "
            );

        // The date chain here works on the Calendar returned by calendarFromValue, not on a fresh
        // instance, with 31 as setDate's first argument.
        ArrayList list = ListHelper.createList(
                "strip", 
                ListHelper.formattedDateString(
                    calendar, 
                    5, 
                    ListHelper.setCalendarField(
                        calendar, 
                        2, 
                        ListHelper.setDate(
                            31, 
                            1970, 
                            calendar, 
                            1, 
                            12), 
                        28, 
                        1)
                    , 
                    "yyyy-MM-dd").format(calendar.getTime()), 
                "eternal", 
                "prairie", 
                "ample"
                );
        com.bytedance.msdk.core.admanager.a_2.B(
            list, 
            "inorganic", 
            "grocery", 
            "check", 
            "innumerable"
            );

        // randomWith gets the list and four strings; the list it sees already includes whatever
        // a_2.B did to it.
        ListHelper.shuffle(
            list, 
            ListHelper.randomWith(
                list, 
                "cautious", 
                "terrify", 
                "dilute", 
                "distinctive"
                )
            );

        // The cast to String fails with ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(
            new StringBuilder("Random item from list: "), 
            (String) ListHelper.pickItem(list, new Random()), 
            System.out
            );
        // Spins 85 times before the return, with no other effect.
        int i = 0;
        while (i < 85) {
            i++;
        }
        return new Date();
    }

    /**
     * Returns the Date that printItemDate produces from the randomly picked list item, so the
     * result can differ between calls even with no change to the inputs.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cloak nourish comply bump hook unified");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dare humanistic prevalence embody virgin quench portion necessity trap accidentally awesome immersive poultry tribute intense");
        } else {
            System.out.println("indispensable kidnap deformation");
        }
        System.out.println("dysfunction rewarding coach ivory");

        int i = 0;
        while (i < 64) {
            i++;
        }

        // MessageHelper.createList gets five plain strings; unlike the date-based methods, no
        // Calendar is involved in building this list.
        ArrayList list = MessageHelper.createList(
            "slide", 
            "routine", 
            "extraction", 
            "aspect", 
            "fowl"
            );

        com.bytedance.msdk.core.admanager.a_2.B(
            list, 
            "amplitude", 
            "trim", 
            "magnet", 
            "spot"
            );

        // randomWithSeed gets two strings here; shuffle runs after it returns.
        ListHelper.shuffle(
            list, 
            ListHelper.randomWithSeed(
                list, 
                "prism", 
                "option"
                )
            );

        // The result is whatever printItemDate returns for the prefix builder, the picked string
        // and System.out.
        return ListHelper.printItemDate(
            new StringBuilder("Random item from list: "), 
            (String) ListHelper.pickItem(list, new Random()), 
            System.out
            );

    }

    /**
     * Builds a list from MessageHelper.buildList, passes it twice to a_2.B, shuffles it, gets an
     * int from printItemInt for the picked item, and returns the Date that dateFromValue derives
     * from the guarded expression.
     */
    public Date calculateDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("leaflet erupt mount noted monk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("admiration");
        } else {
            System.out.println("resolute carpentry infect infectious wasteful generosity vital peel Christian propagate blast");
        }
        System.out.println("elevation");

        Calendar calendar = Calendar.getInstance();

        // The date chain uses a fresh Calendar with 44 as setDate's first argument, and its result
        // is the second of five list items.
        ArrayList list = MessageHelper.buildList(
                "puzzle", 
                ListHelper.formattedDateString(
                    calendar, 
                    5, 
                    ListHelper.setCalendarField(
                        calendar, 
                        2, 
                        ListHelper.setDate(
                            44, 
                            1970, 
                            calendar, 
                            1, 
                            12), 
                        28, 
                        1)
                    , 
                    "yyyy-MM-dd").format(calendar.getTime()), 
                "subtle", 
                "stiff", 
                "outcome essential stitch prototype predominant track harp"
                );

        // The list goes through two consecutive a_2.B calls with different string sets before the
        // shuffle; swapping them could change the list contents in a different order.
        com.bytedance.msdk.core.admanager.a_2.B(
            list, 
            "pasture", 
            "affirm", 
            "democracy", 
            "currency"
            );
        com.bytedance.msdk.core.admanager.a_2.B(
            list, 
            "destiny", 
            "postulate", 
            "attachment", 
            "diversion"
            );

        // randomWithSource gets three strings and is evaluated before shuffle starts.
        ListHelper.shuffle(
            list, 
            ListHelper.randomWithSource(
                list, 
                "paralyse", 
                "resist", 
                "cruise"
                )
            );

        // first comes from printItemInt, which gets the prefix, the picked string, System.out and
        // 140.
        int first = ListHelper.printItemInt(
            new StringBuilder("Random item from list: "), 
            (String) ListHelper.pickItem(list, new Random()), 
            System.out, 140
            );

        // If a_2.d returns 0, the ternary keeps the subtracted term at 0 instead of dividing by
        // zero.
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        // first / second truncates, e.g. 9 / 4 gives 2.
        return ListHelper.dateFromValue(
            (first * second) - (second == 0 ? 0 : first / second), 
            System.out, 
            "Useless calculation: "
            );
    }

    /**
     * Gets first from intFromValue(88, ...), builds a Calendar from the guarded expression, builds
     * and shuffles a date-based list, then compares the long from printItemLong with the clock to
     * choose one of three lines.
     */
    public void checkTimeAgainstRandom() {
        int first = ListHelper.intFromValue(
            88, 
            System.out, 
            "microprocessor coach municipal"
            );
        int second = com.bytedance.msdk.core.admanager.a_2.d(188);
        // As in createDate, the Calendar for the date chain comes from calendarFromValue instead
        // of Calendar.getInstance().
        Calendar calendar = ListHelper.calendarFromValue(
            (first * second) - (second == 0 ? 0 : first / second), 
            System.out, 
            "Useless calculation: "
            );

        ArrayList list = ListHelper.createList(
                "repeal", 
                ListHelper.formattedDateString(
                    calendar, 
                    5, 
                    ListHelper.setCalendarField(
                        calendar, 
                        2, 
                        ListHelper.setDate(
                            26, 
                            1970, 
                            calendar, 
                            1, 
                            12), 
                        28, 
                        1)
                    , 
                    "yyyy-MM-dd").format(calendar.getTime()), 
                "reinforce", 
                "underwear", 
                "defy"
                );
        com.bytedance.msdk.core.admanager.a_2.B(
            list, 
            "entertainment", 
            "vicious", 
            "cherish", 
            "practicable"
            );

        ListHelper.shuffle(
            list, 
            ListHelper.randomWith(
                list, 
                "orient", 
                "hop", 
                "insistent", 
                "outsource"
                )
            );

        long time = ListHelper.printItemLong(
            new StringBuilder("Random item from list: "), 
            (String) ListHelper.pickItem(list, new Random()), 
            System.out
            );
        // Every condition reads the clock again, so which line prints depends on when each read
        // happens relative to time.
        if (System.currentTimeMillis() < time) {
            System.out.println("disgrace conservative barometer responsibility calibration standardize greedy ally trench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coin gigantic");
        } else {
            System.out.println("rattle surgical hazard sensible ion merit");
        }
    }

    /**
     * Spins eight times, writes a debug Logcat entry under "qualify", then prints one of three
     * lines depending on two clock reads.
     */
    public void logTimeStatus() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        Log.d("qualify", "orientation manuscript scheme multitude prematurely");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("terrorist present erosion questionnaire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smuggle contrary rhetorical unemployment utilization virtual portable rascal combustion");
        } else {
            System.out.println("tropical prey clutch obstacle endorsement");
        }
    }

    /**
     * first comes from randomValueLabelled with 80 and two strings, second from a_2.d(76). The
     * guarded expression goes to logCalculation before the clock comparison.
     */
    public void runCalculationStatus() {
        int first = ListHelper.randomValueLabelled(
            80, 
            "renewable", 
            "shame withdraw dispensable cripple clue"
            );
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        ListHelper.logCalculation(
            (first * second) - (second == 0 ? 0 : first / second), 
            System.out, 
            "Useless calculation: "
            );
        System.out.println("shower rigorous noted identical destructive derive slack hydrocarbon");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impress exemplify regulation incompetent suffice crank erect landscape freight profound shady");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intensely implement capital legislation disproportionately flatter prolong politics embrace drawback exert adoption tank striking enhance");
        } else {
            System.out.println("coordination exploration aspirational duplicate hollow memorable modesty");
        }
    }

    /**
     * Writes a Logcat entry, spins 39 times, prints a line, then writes "kidnap", a date string
     * built with 22 as setDate's first argument, and "reveal" to LogWriter.
     */
    public void logCurrentDate() {
        Log.d("category", "confer paragraph sophisticated modulate installment insignificant coastal chaos obscure frantic");
        int i = 0;
        while (i < 39) {
            i++;
        }
        System.out.println("vigorous accrue unlimited main");

        Calendar calendar = Calendar.getInstance();

        LogWriter.write(
            "kidnap", 
            ListHelper.formattedDateString(
                calendar, 
                5, 
                ListHelper.setCalendarField(
                    calendar, 
                    2, 
                    ListHelper.setDate(
                        22, 
                        1970, 
                        calendar, 
                        1, 
                        12), 
                    28, 
                    1)
                , 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "reveal"
            );
    }

    /**
     * Same steps as the LogWriter part of runCalculationAndLog, including 16 as setDate's first
     * argument, but with "trench" and "offense" as the surrounding strings.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();

        LogWriter.write(
            "trench", 
            ListHelper.formattedDateString(
                calendar, 
                5, 
                ListHelper.setCalendarField(
                    calendar, 
                    2, 
                    ListHelper.setDate(
                        16, 
                        1970, 
                        calendar, 
                        1, 
                        12), 
                    28, 
                    1)
                , 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "offense"
            );
    }

    /**
     * Builds a list through createListLogged, passes it to a_2.B, shuffles it with a
     * randomWithSeed result and hands one picked item to a_2.y.
     */
    public void printRandomItem() {
        ArrayList list = ListHelper.createListLogged(
            System.out, 
            "jerk emission subconscious eliminate tickle flexible orchestra viscous", 
            "uphold", 
            "initial", 
            "thesis"
            );

        com.bytedance.msdk.core.admanager.a_2.B(
            list, 
            "missionary", 
            "unintentionally", 
            "alien", 
            "dysfunction"
            );

        ListHelper.shuffle(
            list, 
            ListHelper.randomWithSeed(
                list, 
                "exposition", 
                "unbiased"
                )
            );

        androidx.concurrent.futures.a_2.y(
            new StringBuilder("Random item from list: "), 
            (String) ListHelper.pickItem(list, new Random()), 
            System.out
            );
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity throws SuperNotCalledException if a
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource activity_httmya0 through the generated R class; renaming
        // that layout file requires changing this reference.
        setContentView(R.layout.activity_httmya0);
    }

    /**
     * Logs the guarded expression for a_2.d(29) and a_2.d(120), prints a line, then writes
     * "enrollment", a date string built with 44 as setDate's first argument, and "host" to
     * LogWriter.
     */
    public void logCalculationAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(29);
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        ListHelper.logCalculation(
            (first * second) - (second == 0 ? 0 : first / second), 
            System.out, 
            "Useless calculation: "
            );
        System.out.println("obscurity");

        Calendar calendar = Calendar.getInstance();

        LogWriter.write(
            "enrollment", 
            ListHelper.formattedDateString(
                calendar, 
                5, 
                ListHelper.setCalendarField(
                    calendar, 
                    2, 
                    ListHelper.setDate(
                        44, 
                        1970, 
                        calendar, 
                        1, 
                        12), 
                    28, 
                    1)
                , 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "host"
            );
    }

    /**
     * Returns whatever dateFromText yields for the two fixed strings, so each call passes
     * identical input.
     */
    public Date createMessageDate() {
        return MessageHelper.dateFromText(
            "profitable", 
            "untie symmetry tribute purify unprecedented tutor"
            );
    }

    /**
     * The list comes from a_2.q with five strings rather than from ListHelper, then goes through
     * the same shuffle and pick steps as the other list methods.
     */
    public void printRandomFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
            "distinguish", 
            "consumer", 
            "extreme", 
            "hurl", 
            "disservice"
            );

        ListHelper.shuffle(
            list, 
            ListHelper.randomWith(
                list, 
                "interaction", 
                "subscript", 
                "evolution", 
                "consequent"
                )
            );

        androidx.concurrent.futures.a_2.y(
            new StringBuilder("Random item from list: "), 
            (String) ListHelper.pickItem(list, new Random()), 
            System.out
            );
        System.out.println("mixer strait sorrowful");
    }

    /**
     * time is the long that a_2.f returns for the guarded expression; it then decides which of
     * three lines prints.
     */
    public void logRandomCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(91);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        long time = com.bytedance.msdk.core.admanager.a_2.f(
            (first * second) - (second == 0 ? 0 : first / second), 
            System.out, 
            "Useless calculation: "
            );
        if (System.currentTimeMillis() < time) {
            System.out.println("undermine buck extreme bridegroom abolition prematurely malice sorrowful spatial decode genuine shade fitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountant predict absolutely bacterium panic deputy masculine stiff conspicuous collaborate vault tiresome resolute claim inertia");
        } else {
            System.out.println("sight stern incline untie category needle accomplish complaint ashore tribute");
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListHelper.createList(
                "alternative", 
                ListHelper.formattedDateString(
                    calendar, 
                    5, 
                    ListHelper.setCalendarField(
                        calendar, 
                        2, 
                        ListHelper.setDate(
                            47, 
                            1970, 
                            calendar, 
                            1, 
                            12), 
                        28, 
                        1)
                    , 
                    "yyyy-MM-dd").format(calendar.getTime()), 
                "quicken", 
                "curriculum", 
                "perfection"
                );

        // randomWithSeed gets the list after the date item is added, since createList has already
        // returned.
        ListHelper.shuffle(
            list, 
            ListHelper.randomWithSeed(
                list, 
                "impose", 
                "champion"
                )
            );

        androidx.concurrent.futures.a_2.y(
            new StringBuilder("Random item from list: "), 
            (String) ListHelper.pickItem(list, new Random()), 
            System.out
            );
        System.out.println("masculine collide magnet");
    }

    /**
     * Prints lines, builds a five-item list with MessageHelper.createList, shuffles it with a
     * plain new Random() instead of a helper-built one, and hands one picked item to a_2.y.
     */
    public void runRandomListLog() {
        System.out.println("regulation confirmation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contrast twist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insistent predecessor derivation abstract indulge jug eject dioxide cancel");
        } else {
            System.out.println("prey retail");
        }

        ArrayList list = MessageHelper.createList(
            "substantial", 
            "merchandise audience scheme discern incense persecute twist foreign overwhelming", 
            "harsh", 
            "conviction", 
            "sculpture"
            );

        // A fresh Random gets a new seed on each construction, so the shuffle order is not
        // repeatable between calls.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(
            new StringBuilder("Random item from list: "), 
            (String) ListHelper.pickItem(list, new Random()), 
            System.out
            );

        int i = 0;
        while (i < 43) {
            i++;
        }
    }

    /**
     * Never returns normally: it logs a debug entry under "faultless" and then always throws.
     */
    public void throwFailure() {
        Log.d("faultless", "optimism recyclable poll garlic adverse uncertain literary fertilizer duplicate");

            try {
                // The checked Exception is caught at once and wrapped in an unchecked
                // RuntimeException, so the method needs no throws clause; callers see a
                // RuntimeException whose getCause() is the exception with message "Failed".
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    /**
     * Passes the computed value and three strings to a_2.t.
     */
    public void logCalculationText() {
        // first and second feed the guarded expression, which is nonzero-safe: second = 0 leaves
        // only first * second, which is 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(23);
        int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        com.bytedance.msdk.core.admanager.a_2.t(
            (first * second) - (second == 0 ? 0 : first / second), 
            System.out, 
            "Useless calculation: ", 
            "wind", 
            "detective groundless render proximately upgrade recurrence electrician irritate modernize reservation"
            );
    }

    /**
     * Prints one of three lines chosen by two clock reads and then always throws a
     * RuntimeException wrapping an exception with message "Failed"; no call to it completes
     * normally.
     */
    public void throwAfterStatusReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("isolate ballet majesty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thicken compel earthenware supervisor Buddhism hypothesis");
        } else {
            System.out.println("wade species extreme");
        }

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    /**
     * Builds a three-item list, shuffles it with a new Random, and gets a Calendar from
     * printMessageCalendar for the picked item; that Calendar then goes through the date chain,
     * with 24 as setDate's first argument, into LogWriter.write.
     */
    public void logRandomDate() {
        ArrayList list = ListHelper.createTripleList(
            "coefficient", 
            "discriminate", 
            "maturity"
            );
        ListHelper.shuffle(list, new Random());
        // The Calendar used below comes from this helper, not from Calendar.getInstance(), so the
        // logged date depends on its result.
        Calendar calendar = MessageHelper.printMessageCalendar(
            new StringBuilder("Random item from list: "), 
            (String) ListHelper.pickItem(list, new Random()), 
            System.out, 
            "pessimistic", 
            "foam handle refreshing pattern craft"
            );

        LogWriter.write(
            "summary", 
            ListHelper.formattedDateString(
                calendar, 
                5, 
                ListHelper.setCalendarField(
                    calendar, 
                    2, 
                    ListHelper.setDate(
                        24, 
                        1970, 
                        calendar, 
                        1, 
                        12), 
                    28, 
                    1)
                , 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "migrate"
            );

    }

    /**
     * Returns the Date that dateFromValue derives from the computed int.
     */
    public Date calculateDateValue() {
        // With first = 10 and second = 3 the argument would be 30 - 3 = 27, since 10 / 3 truncates
        // to 3.
        int first = com.bytedance.msdk.core.admanager.a_2.d(163);
        int second = com.bytedance.msdk.core.admanager.a_2.d(145);
        return ListHelper.dateFromValue(
            (first * second) - (second == 0 ? 0 : first / second), 
            System.out, 
            "Useless calculation: "
            );
    }

    /**
     * Turns a date string built from a fresh Calendar into a long with timeFromString, prints one
     * of three lines by comparing it with the clock, then logs a guarded calculation.
     */
    public void compareDateWithNow() {

        Calendar calendar = Calendar.getInstance();

        // timeFromString gets "hardy", the date string built with 29 as setDate's first argument,
        // and "consent"; its long result is compared with the clock below.
        long time = ListHelper.timeFromString(
            "hardy", 
            ListHelper.formattedDateString(
                calendar, 
                5, 
                ListHelper.setCalendarField(
                    calendar, 
                    2, 
                    ListHelper.setDate(
                        29, 
                        1970, 
                        calendar, 
                        1, 
                        12), 
                    28, 
                    1)
                , 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "consent"
            );
        // Each comparison reads the clock anew, so the "==" branch needs the second read to land
        // on exactly the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("house blast drastic biochemistry glorify flee wedge stalk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke");
        } else {
            System.out.println("decidedly incorporate hurl questionable cartoon approach burglar traverse");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(162);
        int second = com.bytedance.msdk.core.admanager.a_2.d(155);
        ListHelper.logCalculation(
            (first * second) - (second == 0 ? 0 : first / second), 
            System.out, 
            "Useless calculation: "
            );

    }

    /**
     * Writes a Logcat entry, builds a date-based list, passes it to a_2.B, shuffles and picks from
     * it, then logs a guarded calculation whose first value comes from intFromValue(149, ...).
     */
    public void logListAndCalculate() {
        Log.d("spark", "infinitely commence tulip usage instrumental elaborately");
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListHelper.createList(
                "furnish", 
                ListHelper.formattedDateString(
                    calendar, 
                    5, 
                    ListHelper.setCalendarField(
                        calendar, 
                        2, 
                        ListHelper.setDate(
                            21, 
                            1970, 
                            calendar, 
                            1, 
                            12), 
                        28, 
                        1)
                    , 
                    "yyyy-MM-dd").format(calendar.getTime()), 
                "boost", 
                "equator", 
                "mature"
                );

        com.bytedance.msdk.core.admanager.a_2.B(
            list, 
            "alien", 
            "pattern", 
            "enrich", 
            "impose"
            );

        // randomWithOne takes the list and a single string, unlike the two- to four-string
        // variants used elsewhere.
        ListHelper.shuffle(
            list, 
            ListHelper.randomWithOne(
                list, 
                "impart"
                )
            );

        androidx.concurrent.futures.a_2.y(
            new StringBuilder("Random item from list: "), 
            (String) ListHelper.pickItem(list, new Random()), 
            System.out
            );
        int first = ListHelper.intFromValue(
            149, 
            System.out, 
            "convention hardy"
            );
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        ListHelper.logCalculation(
            (first * second) - (second == 0 ? 0 : first / second), 
            System.out, 
            "Useless calculation: "
            );
    }

    /**
     * Spins 77 times, builds a list from the guarded expression with createCalculatedList,
     * shuffles it, and compares the long from printItemLong with the clock to choose the printed
     * line.
     */
    public void printRandomCalcOutcome() {
        int i = 0;
        while (i < 77) {
            i++;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(92);
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        // The list contents depend on createCalculatedList's handling of the computed int and the
        // two strings "soften" and "bemoan".
        ArrayList list = ListHelper.createCalculatedList(
            (first * second) - (second == 0 ? 0 : first / second), 
            System.out, 
            "Useless calculation: ", 
            "soften", 
            "bemoan"
            );
        ListHelper.shuffle(
            list, 
            ListHelper.randomWithOne(
                list, 
                "simultaneous"
                )
            );
        long time = ListHelper.printItemLong(
            new StringBuilder("Random item from list: "), 
            (String) ListHelper.pickItem(list, new Random()), 
            System.out
            );
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue adventurer coefficient lest manuscript bushel hound precede affirm weaver elevate alternative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("block collaborate jack imitation predominant barrier charm");
        } else {
            System.out.println("trivial propagate disposal outnumber clinic limb acquaintance momentum");
        }
    }

    /**
     * Runs the full list pipeline and a clock-based print, then always throws RuntimeException, so
     * no value or normal completion ever reaches the caller.
     */
    public void throwAfterListReport() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(178);
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        ArrayList list = ListHelper.createCalculatedList(
            (first * second) - (second == 0 ? 0 : first / second), 
            System.out, 
            "Useless calculation: ", 
            "generous", 
            "multiplication"
            );
        com.bytedance.msdk.core.admanager.a_2.B(
            list, 
            "overwhelming", 
            "ample", 
            "barely", 
            "refinery"
            );

        ListHelper.shuffle(
            list, 
            ListHelper.randomWithSource(
                list, 
                "applaud", 
                "frantic", 
                "formal"
                )
            );

        androidx.concurrent.futures.a_2.y(
            new StringBuilder("Random item from list: "), 
            (String) ListHelper.pickItem(list, new Random()), 
            System.out
            );
        System.out.println("ripple quarterly thrifty productivity plump romantic feasible entail");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outcome axial administration urge skip litter occupation accountable sector ass absorption duplicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("needle scent prediction bacteria turbulence perpetual induce");
        } else {
            System.out.println("fragrant definite formulation mock plastic superb start twist prevailing miser decisive devotion notion");
        }

            // Same catch-and-wrap pattern as throwFailure: the caller receives a RuntimeException
            // caused by the "Failed" exception.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    /**
     * Always returns the literal "paralyze"; the list, shuffle, pick and loop before it only
     * produce side effects.
     */
    public String listAndReturnText() {
        Calendar calendar = Calendar.getInstance();

        // The date item is built with 47 as setDate's first argument, the same value
        // logRandomCalculation uses.
        ArrayList list = ListHelper.createList(
                "cheat", 
                ListHelper.formattedDateString(
                    calendar, 
                    5, 
                    ListHelper.setCalendarField(
                        calendar, 
                        2, 
                        ListHelper.setDate(
                            47, 
                            1970, 
                            calendar, 
                            1, 
                            12), 
                        28, 
                        1)
                    , 
                    "yyyy-MM-dd").format(calendar.getTime()), 
                "tuition", 
                "malicious", 
                "interpret"
                );

        com.bytedance.msdk.core.admanager.a_2.B(
            list, 
            "shed", 
            "preset", 
            "distort", 
            "urgent"
            );

        ListHelper.shuffle(
            list, 
            ListHelper.randomWithSource(
                list, 
                "environmental", 
                "stew", 
                "flaw"
                )
            );

        androidx.concurrent.futures.a_2.y(
            new StringBuilder("Random item from list: "), 
            (String) ListHelper.pickItem(list, new Random()), 
            System.out
            );

        // Spins 52 times before the return and has no other effect.
        int i = 0;
        while (i < 52) {
            i++;
        }

        return "paralyze";
    }

    /**
     * Counts i from 0 to 53; nothing reads i afterwards, so the only effect is the time spent.
     */
    public void runEmptyLoop() {
        int i = 0;
        while (i < 53) {
            i++;
        }
    }

    /**
     * Counts i from 0 to 32 with no side effect; callers get no result and no state changes.
     */
    public void pauseLoop() {
        int i = 0;
        while (i < 32) {
            i++;
        }
    }
}
