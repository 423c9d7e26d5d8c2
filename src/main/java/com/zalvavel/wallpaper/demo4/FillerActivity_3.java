package com.zalvavel.wallpaper.demo4;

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
 * The class declares no fields. Every method works only on locals and on what the helpers return,
 * and onCreate is the only Activity callback overridden here.
 */
public class FillerActivity_3 extends Activity {

    /**
     * Static and public, so it can be called without an Activity instance. The args parameter is
     * never read.
     */
    public static void printUselessCalculation(String[] args) {
        int a = ListHelper.printAndNextInt(113, System.out, "goodness mitten relieved pierce dependant fearless sofa");
        // b is the divisor in the next line.
        int b = com.bytedance.msdk.core.admanager.a_2.d(183);
        // a * b is int arithmetic and wraps silently on overflow, and a / b truncates toward zero.
        // For example, a = 7 and b = 3 give 21 - 2 = 19.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("resist lobby astronomy comprehend inversely ecology questionable");
    }

    /**
     * args is never read. The date is logged before the final println.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a new instance on every call, set to the current time in
        // the default time zone and locale. The date steps below change only this local object.
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set on the calendar step by step before formatting
        String formattedDate = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logged after formatting, so the logged value matches the calendar's final state.
        LogWriter.log("immense", formattedDate, "triangular");
        // The loop body is empty, so the loop only counts i from 0 to 8 and changes nothing else.
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("sweep incidence thrilling needy champion");
    }

    /**
     * args is never read. The steps run in a fixed order: debug log, date log, calculation, list
     * building, pick, then the time check.
     */
    public static void logRandomPickWithTimeCheck(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        Log.d("clue", "adverse leakage commonsense");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: randomizeYear first, then applyMonth, then
        // applyDayFormat. format reads the calendar only after all of them have run.
        String formattedDate = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into the log call, so the date must be built first.
        int a = ListHelper.logAndNextInt(146, "elevate", formattedDate, "experimentation");
        int b = com.bytedance.msdk.core.admanager.a_2.d(161);
        // When b is 0, the guard replaces the division term with 0, so the value is a * 0 - 0 = 0
        // and no ArithmeticException is thrown. Negative operands also truncate toward zero: a =
        // -7 and b = 2 give -14 - (-3) = -11.
        ArrayList uselessList = ListHelper.printResultAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "contestant", "radiant");
        com.bytedance.msdk.core.admanager.a_2.B(uselessList, "capacitance", "opponent", "identification", "deepen");
        ListHelper.shuffle(uselessList, ListHelper.addTwoAndRandom(uselessList, "suicide", "possession"));
        // The list is raw, so the cast checks the element only at run time. A non-String element
        // would throw ClassCastException. A fresh Random is created for each pick.
        String selected = (String) ListHelper.randomItem(uselessList, new Random());
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // currentTimeMillis follows the wall clock. This branch runs only if the clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cross enforce scandal peripheral composition mechanism embroidery suffice attachment diversity unethical offense extraction spherical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garment widespread torpedo frankly promotion enforce indicative clasp fixture replacement fragile deposition electrician minimize scandal");
        } else {
            System.out.println("overflow whilst answer dynamo singular nutritious");
        }
        System.out.println("doubtless reliable malicious hack pickle hardship migration");
    }

    /**
     * args is never read. A single list is built, extended, shuffled and picked from. The pick is
     * printed before the calculation whose result feeds the time check.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // Every later step works on this one list instance: the extra entries, the shuffle and the
        // pick.
        ArrayList uselessList = com.bytedance.msdk.core.admanager.a_2.q("web", "submit", "incur", "suburban", "fitting");
        com.bytedance.msdk.core.admanager.a_2.B(uselessList, "tickle", "ramble", "dismiss", "halve");
        // The addTwoAndRandom argument is evaluated first, so the added entries are in the list
        // before the shuffle.
        ListHelper.shuffle(uselessList, ListHelper.addTwoAndRandom(uselessList, "opium", "immersive"));
        String selected = (String) ListHelper.randomItem(uselessList, new Random());
        // The selected item is printed before the integer is taken. The printed order follows this
        // call sequence.
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 109);
        int b = com.bytedance.msdk.core.admanager.a_2.d(84);
        // The returned value is compared with the clock below. The three branches are exclusive,
        // so exactly one message prints.
        long endTime = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Each condition reads the clock on its own. If the first read equals endTime and the
        // second is a millisecond later, neither of the first two tests holds and the else branch
        // runs.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("mechanics strait dweller forum reconcile phenomenon decisive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("mystery jungle tackle permeate sheriff indoor successively abandonment");
        } else {
            System.out.println("significant handbook clarity");
        }
        Log.d("unbiased", "charm workpiece persuasion rip basement religion windy");
        System.out.println("aspect inaccessible vocational");
        System.out.println("deal");
    }

    /**
     * Always returns the same literal, whatever the printing calls do.
     */
    public String printCalculationLabel() {
        // The product and quotient are computed and passed on, but nothing in this method uses the
        // result.
        int a = ListHelper.printAndNextInt(85, System.out, "skeptical");
        int b = com.bytedance.msdk.core.admanager.a_2.d(83);
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "courtesy", "ponder mortality shady variation pave owl vulnerable");
        return "convention";
    }

    /**
     * Instance method, though it reads no instance state.
     */
    public void printRandomFromShuffledList() {
        // The debug log, the date log and the time check all run before the list is built, so the
        // list work cannot affect what they print.
        Log.d("incur", "privilege box location pursuit stray respective token pierce");
        Calendar calendar = Calendar.getInstance();
        // MM in the pattern is the month, while lower-case mm would mean minutes. With the
        // calendar set to 7 March 1975, for example, the string is 1975-03-07.
        String formattedDate = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("persuasion", formattedDate, "answer");
        // The body is empty. The loop runs 93 times with no visible effect.
        for (int i = 0; i < 93; i++) {
        }
        // The start time is read after the log write. Only the time spent in the comparison below
        // is measured.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("affirm hail eccentric detain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enrich handy confess web clarity retard length cling ultraviolet entitle legalize");
        } else {
            System.out.println("erroneous");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("thicken", "metallic", "worldly", "explicit", "revive");
        // Three entries are added before shuffling, so the pick can come from the original five or
        // the added ones.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "prevention", "contradict", "viewpoint"));
        String pick = (String) ListHelper.randomItem(list, new Random());
        // The String is printed through a StringBuilder that already holds the label.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void printCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(111);
        int b = com.bytedance.msdk.core.admanager.a_2.d(144);
        // Integer.MIN_VALUE with b = -1 throws nothing. MIN_VALUE * -1 wraps back to MIN_VALUE,
        // and MIN_VALUE / -1 also gives MIN_VALUE, so the value passed is 0.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. Once the pick is printed, it always throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwAfterPick() {
        ArrayList list = MessageHelper.listOfFive("crab", "visa pluck simplicity coordination fiscal slack irrational ideological", "complexity", "dismiss", "toss");
        com.bytedance.msdk.core.admanager.a_2.B(list, "flame", "nutritious", "stairway", "filter");
        // The added element takes part in the shuffle because the argument is evaluated before
        // shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "migration"));
        String selected = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        // The checked exception is caught and rethrown unchecked, so callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so a stack trace shows the wrapper and then the original under
            // "Caused by". The wrapper's message is the cause's toString, here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input and returns nothing. Which message prints depends only on how the clock moves
     * across the three reads.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("literary", "needy noted apparent");
        // The clock is read again in each condition. The else branch runs whenever at least one
        // millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vicious virtual frontier interconnect tranquil rigorous strait disillusion immerse format decimal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigour installment forum specification");
        } else {
            System.out.println("oval lobbyist");
        }
    }

    /**
     * The calculation and the time check print before the date is formatted and logged.
     */
    public void printDateAfterCalc() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(67);
        int b = com.bytedance.msdk.core.admanager.a_2.d(156);
        // The value from the call above is the reference time for the three-way comparison.
        long endTime = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("manuscript summon overwhelm shrank destructive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ambitious fatigue halve equivalent emerge code forward waggon retail systematic overestimate debris summit anode");
        } else {
            System.out.println("obesity productive establish defect memo inquire vocational battle hostess prominent fertilizer flame adjacent message ambassador");
        }
        System.out.println("coward boom readjust degradation offer release standardize solo");
        for (int i = 0; i < 72; i++) {
        }
        // This is a fresh calendar, so the date helpers below touch no other method's calendar.
        Calendar calendar = Calendar.getInstance();
        // Here the date is formatted last in the method, after the calculation and the time check
        // have printed.
        String formattedDate = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("degradation", formattedDate, "conviction");
    }

    public void printTimeAndShuffle() {
        // Timestamp and comparison use the same millisecond clock. A backward clock adjustment is
        // the only way into the first branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affirm permanent support ritual bribe beam fixture interface systematic literal minority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virtually dedicate visualize satisfactorily coherent capacitor");
        } else {
            System.out.println("signal unlock scandal deficit opponent subsequent mansion mend knight contestant tradesman stockbroker flatter frail optimum");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of several values passed to logAll, in the order given.
        MessageHelper.logAll("availability", formattedDate, "outperform", "subscribe", "unintentionally qualify locomotive inertia bronze crew legalize prematurely retirement backup");
        ArrayList shuffled = ListHelper.printAndList(System.out, "box deposition", "defy", "seaside", "enviable");
        // Shuffled with a new unseeded Random, so the order differs from run to run.
        ListHelper.shuffle(shuffled, new Random());
        // A second Random picks the item. It is independent of the one used to shuffle.
        String pick = (String) ListHelper.randomItem(shuffled, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * The order is pick and print, a time check against the helper's returned value, then a date
     * built from the calendar the calculation helper returns.
     */
    public void printShuffledPick() {
        ArrayList list = ListHelper.printAndList(System.out, "landmark", "cafeteria", "dominate", "perception");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "regiment"));
        String pick = (String) ListHelper.randomItem(list, new Random());
        // The returned time comes from the print helper, so the comparison below covers the time
        // after printing.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrine unfold tangled diverge raise tightly merit undertake systematically abbreviation handout vital whereby regenerative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dynamo persist representation integral destructive clause lathe troublesome competent predecessor stereo gangster sneeze evaluation");
        } else {
            System.out.println("rip indulge proficient customary occurrence urban tact misfortune irritate Christ");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(49);
        int b = com.bytedance.msdk.core.admanager.a_2.d(160);
        // This calendar is returned by the print helper rather than from Calendar.getInstance. The
        // date helpers then change that returned instance.
        Calendar calendar = ListHelper.printResultAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The helpers mutate the calendar passed in, so it must not be shared with code that
        // expects it unchanged.
        String formattedDate = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("sodium", formattedDate, "positive");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * The date is formatted before the list is built because the list holds the date string as one
     * of its entries.
     */
    public void printDatedListPick() {
        System.out.println("confidence elevate implement illuminate preserve agonize prosperity ion expel validity");
        Log.d("fright", "significant penetration fearless coin");
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is an element of the list, so the pick may be the date string itself.
        ArrayList list = ListHelper.newList("Christ", formattedDate, "outcome", "accustom", "concrete");
        // With five initial entries and four added, the pick comes from up to nine items if
        // nothing else changes the list.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "lofty", "exertion", "pertinent", "emigrate"));
        String pick = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Only one of the three messages prints on each call.
     */
    public void printTimeStatus() {
        // timestamp is read once. Each of the two comparisons below reads the clock again.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wildlife specification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deforestation decisive groundless anode wither adhere frantic set provision sign pamphlet accelerate dictator");
        } else {
            System.out.println("superiority capable rewarding identify shatter");
        }
    }

    /**
     * The time check runs before any list work, so its message does not depend on the pick.
     */
    public void printDatedRandomList() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("jam atom");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hydraulic bronze erosion category squash permanent bug branch cite tug blaze hospitality hook humidity rewarding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dominate adventurer blacksmith generate defy");
        } else {
            System.out.println("tempting solution flame hose mechanism");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("expertise", "assassinate", "Heaven", "odds", "relay");
        // The extra entry is added while the argument is evaluated, before shuffle runs, so
        // "potential" is shuffled and can be picked like the rest.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "potential"));
        String pick = (String) ListHelper.randomItem(items, new Random());
        // The calendar used for the date below comes from the print helper, so the formatting
        // steps run on that instance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String formattedDate = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("hike", formattedDate, "criticism");
    }

    /**
     * The lifecycle override must call super.onCreate before setContentView. Activity checks that
     * the superclass method was called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // If this call is left out, Activity throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The int is a layout resource id resolved at run time. It must match an id in the
        // generated resources, or inflation fails.
        setContentView(2131558651);
    }

    /**
     * The returned Date comes from logAndDate after the log write, not from the calendar formatted
     * above.
     */
    public Date buildDateReport() {
        // The calculation prints first, then the time check, then the pick. The returned Date is
        // produced only at the end.
        int a = com.bytedance.msdk.core.admanager.a_2.d(153);
        int b = com.bytedance.msdk.core.admanager.a_2.d(177);
        long endTime = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("cherish difficult vaccinate resolute mast lunar");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("analogue");
        } else {
            System.out.println("puff dynamo decline unexpected garment haul diversion comprehensive adventurer glamorous");
        }
        ArrayList selectionList = MessageHelper.listOfFive("intolerant", "peacock", "shabby", "audience", "Islam");
        // Four entries are added to the five, then the whole list is shuffled.
        ListHelper.shuffle(selectionList, ListHelper.addFourAndRandom(selectionList, "spacious", "turbulent", "server", "commodity"));
        String pick = (String) ListHelper.randomItem(selectionList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("host accelerate adjoin mournful trigger instrumental crush");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The caller gets this Date. None of the printed text or the picked item affects it.
        Date resultDate = MessageHelper.logAndDate("sequence", formattedDate, "splash");
        return resultDate;
    }

    /**
     * No calendar is built here. The returned Date comes from printResultAndDate.
     */
    public Date calculateUselessDate() {
        int a = ListHelper.logPairAndNextInt(117, "malicious", "explicit prospective target sociology");
        int b = com.bytedance.msdk.core.admanager.a_2.d(89);
        // a * b - a / b is passed on as an int: wrapped on overflow and truncated on division. For
        // example, a = 10 and b = 4 give 40 - 2 = 38.
        return ListHelper.printResultAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The time check sits between the pick and the date log, so its message always prints before
     * the date is logged.
     */
    public void printRandomWithLog() {
        ArrayList list = ListHelper.printAndList(System.out, "therein embrace profitable prioritize hindrance scaffolding commodity", "respective", "ripple", "privilege");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "layman", "yearn", "fell"));
        String pick = (String) ListHelper.randomItem(list, new Random());
        // The time is taken after the item is printed, so printing delay never moves the result
        // into the first branch.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simplicity habitual stubborn pantry worship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ballet insignificant wishful define plea seasick classify lace agenda gossip");
        } else {
            System.out.println("annually marine receipt correspondence");
        }
        Log.d("trap", "gender substance respective video motive pierce electrode artificial preside");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("hesitate", formattedDate, "regime");
    }

    /**
     * The list is shuffled with one Random and picked with another. The calculation prints last.
     */
    public void printShuffledBatch() {
        // The starting list holds three entries. The shuffle and pick work on exactly those.
        ArrayList shuffledList = MessageHelper.printAndListOfThree(System.out, "flee proficiency pore mournful promote liability brilliant", "commodity", "preserve");
        ListHelper.shuffle(shuffledList, new Random());
        // The list is shuffled and then picked from at random. Either step alone would already
        // give a random choice.
        String selected = (String) ListHelper.randomItem(shuffledList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 33; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(113);
        int b = com.bytedance.msdk.core.admanager.a_2.d(40);
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is one of the list entries, so the printed pick may be the date string.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.newList("disastrous", formattedDate, "contrary", "figure", "whilst");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "degeneration", "waver", "transition"));
        String pick = (String) ListHelper.randomItem(list, new Random());
        // The returned Date comes from the print helper, not from the formatted date that may have
        // been picked.
        Date result = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), pick, System.out);
        return result;
    }

    /**
     * The start time is read after the first println, so that print falls outside the compared
     * span.
     */
    public void printTimeMessage() {
        System.out.println("chestnut");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snobbish historian fossil alternate late subdue confidential regardless payroll intake deterioration damn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contestant prolong encourage incompetence");
        } else {
            System.out.println("combat");
        }
        Log.d("sheer", "walnut turbulent hospitality decorative portion foster fence glider readjust");
    }

    /**
     * Always ends in a RuntimeException after printing, comparing and logging. Callers must expect
     * that it never completes normally.
     */
    public void printRandomTimeCheckAndThrow() {
        // Three elements, so the pick is one of three unless the helper adds more.
        ArrayList items = ListHelper.listOf("destructive", "invoice", "solar");
        // Shuffling and picking each use a new unseeded Random, so neither the order nor the pick
        // is the same from run to run.
        ListHelper.shuffle(items, new Random());
        String pick = (String) ListHelper.randomItem(items, new Random());
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deputy velocity discern jack thrash composition dealer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subconscious stillness reside notwithstanding skyrocket unstable assessment badge descent photoelectric");
        } else {
            System.out.println("chain wonder apathy");
        }
        // The date is built and logged after the time check and before the throw, so every call
        // that gets this far writes the log.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("character", formattedDate, "modulate");
        // Throwing and catching inside the same try turns the checked exception into an unchecked
        // one that keeps the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. The date log, the time check and all prints run before the
     * RuntimeException is thrown.
     */
    public void printTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The log call returns the reference time, so the time check starts after the log write.
        long timestamp = ListHelper.logAndTime("seam", formattedDate, "breakfast");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resolute overwhelming row election");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constituent Christian rear collaborative");
        } else {
            System.out.println("confine deforestation crew concert bipartisan untreated shell lack sew stimulus dioxide romantic overlap peril");
        }
        Log.d("untie", "damn collide jeopardize furnish recruiter");
        System.out.println("indoor deserve neutrality undertaking retirement practice jam prematurely");
        // Every path through the method reaches this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input and returns nothing. All output goes to System.out and the two logging calls.
     */
    public void printDateReport() {
        System.out.println("turbulent tropical incur trolley devotion workshop dwell promptly exaggerate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only logs: the method returns nothing and keeps no state.
        MessageHelper.logAll("bourgeois", formattedDate, "identify", "further", "spread excessive distinct indifferent sheriff rap");
    }

    /**
     * The time check runs first and reads the clock three times. The list and the calculation come
     * after it.
     */
    public void printRandomAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reciprocal tank fiscal blast shareholder rinse slide specialist budget excess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("practicable widen");
        } else {
            System.out.println("nightmare sovereign deprive conservation duke abundance domestic conceive unrealistic modification artificial");
        }
        // The body is empty. The loop makes 94 passes with no side effect.
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("eligible athletics");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList selectionList = ListHelper.newList("reproduction", formattedDate, "spread", "underestimate", "nutritious");
        // Called twice with different strings, so each call's entries end up in the list.
        com.bytedance.msdk.core.admanager.a_2.B(selectionList, "mention", "tropical", "wasteful", "vowel");
        com.bytedance.msdk.core.admanager.a_2.B(selectionList, "suspend", "worldly", "representative", "miser");
        // The single added entry is in place before the shuffle starts.
        ListHelper.shuffle(selectionList, ListHelper.addOneAndRandom(selectionList, "trivial"));
        String pick = (String) ListHelper.randomItem(selectionList, new Random());
        // The integer a comes back only after the picked item has been printed.
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), pick, System.out, 24);
        // When a is between 0 and b - 1 for a positive b, a / b is 0 and the value is just a * b.
        // For example, a = 5 and b = 7 give 35.
        int b = com.bytedance.msdk.core.admanager.a_2.d(161);
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The same call that logs the date also produces a. The calculation then supplies the value
     * for the time check.
     */
    public void printTimeCalcSummary() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged before the integer is produced.
        int a = ListHelper.logAndNextInt(102, "hydraulic", formattedDate, "waggon");
        int b = com.bytedance.msdk.core.admanager.a_2.d(139);
        long endTime = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("mirror impose dropout steady incidentally softness turtle gap conform homely schedule gorilla deliberately dysfunction");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("seasick hesitate ridiculous establish instructor association locality abolish");
        } else {
            System.out.println("texture spectrum unified comprehensive rapture siren discriminate offensive");
        }
    }

    /**
     * The date is logged before the list is built, and the list never holds the date string.
     */
    public void printDatedShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("trace", formattedDate, "henceforth");
        ArrayList shuffled = ListHelper.printAndList(System.out, "gust flee track whisker shady", "reign", "handout", "declaration");
        // Entries are added before the two further ones in the next line. All of them are shuffled
        // together.
        com.bytedance.msdk.core.admanager.a_2.B(shuffled, "coordination", "coin", "barren", "spread");
        ListHelper.shuffle(shuffled, ListHelper.addTwoAndRandom(shuffled, "sculpture", "stew"));
        String pick = (String) ListHelper.randomItem(shuffled, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * The empty loop between the log and the list has no effect on either.
     */
    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("elevate", formattedDate, "complicated");
        for (int i = 0; i < 82; i++) {
        }
        // One initial element contains spaces. It still counts as a single list entry.
        ArrayList selectionList = MessageHelper.listOfFive("undertaking", "historian remainder prestige", "formal", "symptom", "favor");
        ListHelper.shuffle(selectionList, ListHelper.addThreeAndRandom(selectionList, "politics", "surpass", "carpentry"));
        String pick = (String) ListHelper.randomItem(selectionList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Logging comes first. The list work below does not use the date.
     */
    public void printShuffledLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("nest", formattedDate, "worship");
        ArrayList items = MessageHelper.printAndListOfFour(System.out, "blunder popularity impart victim polar", "closet", "hound", "restructure");
        com.bytedance.msdk.core.admanager.a_2.B(items, "finance", "imbalance", "undertake", "elite");
        // Two calls add two groups of entries, then one more is added before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "untrustworthy", "prosperity", "mirror", "descendant");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "appreciation"));
        String pick = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Each step feeds the next: the date goes into the call that yields the Random, the random int
     * goes into the calculation, and the list returned with the calculation is the one shuffled
     * and picked from.
     */
    public void printRandomIndexCalc() {
        System.out.println("craft elbow frequency");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(12) returns 0 to 11 inclusive. If index is 0, both terms of the calculation are
        // 0 for any nonzero b.
        int index = MessageHelper.logAndRandom("mess", formattedDate, "inaugurate", "bacteria", "glorify rally beetle stimulus royalty outlive consequent yeast").nextInt(12);
        // index is never negative, so index / b takes the sign of b. For index = 11 and b = -4 the
        // value is -44 - (-2) = -42.
        int b = com.bytedance.msdk.core.admanager.a_2.d(200);
        // With index = 5 and b = 3, the value passed is 15 - 1 = 14.
        ArrayList list2 = ListHelper.printResultAndList(index * b - (b == 0 ? 0 : index / b), System.out, "Useless calculation: ", "guarantee", "shark");
        com.bytedance.msdk.core.admanager.a_2.B(list2, "herd", "tiresome", "shift", "nightmare");
        ListHelper.shuffle(list2, ListHelper.addTwoAndRandom(list2, "shuttle", "completion"));
        String selected = (String) ListHelper.randomItem(list2, new Random());
        // The comparison time is taken after the pick is printed. The branches then report how the
        // clock has moved since then.
        long comparison = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // If the first read is before or at comparison and the second read is later, the else
        // branch runs. A single reading can therefore not be assumed across the three tests.
        if (System.currentTimeMillis() < comparison) {
            System.out.println("corruption mature dependant bait tanker");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("competence untiring thigh indicative enforce elevate intertwine limb enlighten bacterium dispatch pacific");
        } else {
            System.out.println("executive jealousy compact industrious democracy craft disengagement margin manipulate epidemic");
        }
    }
}
