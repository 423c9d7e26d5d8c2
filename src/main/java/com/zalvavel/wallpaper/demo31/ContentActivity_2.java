package com.zalvavel.wallpaper.demo31;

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
 * Activity that builds small word lists, picks random entries from them and writes formatted dates
 * and timings to standard output, the log writer and Logcat.
 */
public class ContentActivity_2 extends Activity {
    /**
     * Formats a date as yyyy-MM-dd and hands it to the log writer. Calendar constants 1, 2 and 5
     * are YEAR, MONTH and DAY_OF_MONTH.
     */
    public static void logDate(String[] args) {
        // Each call gets its own calendar set to the current instant in the default time zone and
        // locale. The nested setters below change this one object, so nothing carries over between
        // calls.
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested setters before format reads it, so the innermost
        // call runs first and getTime sees every change.
        LogWriter.write("principle", ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impact");
        System.out.println("burglar recreation integral redundant criticism summit solution historic majority");
    }

    /**
     * Builds a list, adds one word, shuffles it, prints one random entry, then compares the time
     * returned by the print with the current clock.
     */
    public static void randomListCalc(String[] args) {
        // This is a raw ArrayList, so the compiler checks no element type. Every pick taken from
        // it below needs an explicit String cast.
        ArrayList list = MessageHelper.logThenList("grand", "miser illiterate hospitality microwave descendant indicate", "microscopic", "insurer", "spokesman");
        // The add runs before the shuffle because it is an argument to shuffle, so the added word
        // can land in any position.
        ListHelper.shuffle(list, ListHelper.addOne(list, "vocation"));
        String tmp;
        // The list is a raw ArrayList, so this cast fails with ClassCastException if a non-String
        // was ever added.
        tmp = (String) ListHelper.randomItem(list, new Random());
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), tmp, System.out);
        // The current time is read again after the returned time. The first branch can only run if
        // the wall clock moves backwards, for example after a manual or network time change.
        if (System.currentTimeMillis() < time) {
            System.out.println("forthcoming completion column predecessor ethnic illiterate necessity decent needy genius mysteriously trench commonplace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faultless epidemic ecology pamphlet fragrant correlation conqueror private torment");
        } else {
            System.out.println("distort traverse mechanism oblige lofty requisite spark foster drummer linger neutron");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(47);
        // This value is also the divisor below. When it is zero, the quotient term is replaced by
        // 0 so no ArithmeticException is thrown. Integer division truncates toward zero: 7 and 3
        // give 7 * 3 - 7 / 3 = 21 - 2 = 19, and 7 and 0 give 0 - 0 = 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        // Int arithmetic wraps silently on overflow.
        Calendar calendar = ListHelper.printCalcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This reuses the calendar returned by the print call instead of a fresh instance. The
        // setters start from whatever state that calendar has, and the written date follows from
        // it.
        LogWriter.write("accessory", ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion");
        System.out.println("ecological evil elevate array overall");
        System.out.println("romantic");
    }

    /**
     * Same list, shuffle and random pick pattern as randomListCalc, but without the timing check.
     */
    public static void fillAndPick(String[] args) {
        ArrayList list = ListHelper.printListOf(System.out, "distort bamboo", "decree", "amusement", "dominant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overhear", "assert", "passport", "ascend");
        ListHelper.shuffle(list, ListHelper.addThree(list, "triangular", "stroll", "whilst"));
        // Arguments are evaluated left to right, so the cast runs before the call. A non-String
        // pick throws ClassCastException before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("hiss proximately monetary echo");
    }

    /**
     * Prints a computed int and then compares the returned timestamp with the clock, as in
     * randomListCalc.
     */
    public static void compareCalc(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(57);
        int second = com.bytedance.msdk.core.admanager.a_2.d(145);
        // Integer product with wraparound.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each branch condition reads the clock again, so the < test and the == test see different
        // instants. If the millisecond changes between them, the else branch runs even when the
        // first read matched time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("console underestimate bruise propeller visa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exaggerate adventurer aspect skyrocket constrain correctly split intensely instant pilgrim upgrade economics perpetual");
        } else {
            System.out.println("succession fro upgrade orchard set geology definite");
        }
        // Empty loop body; it changes no state.
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("undertaking pants recommendation unlock");
    }

    /**
     * Always returns "massive", whichever entry was picked.
     */
    public String describeItem() {
        String tmp;
        ArrayList list = ListHelper.printListOf(System.out, "colonist infinite tank leaflet", "Venus", "mechanism", "compensate");
        ListHelper.shuffle(list, ListHelper.addOne(list, "incidentally"));
        tmp = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), tmp, System.out);
        // As with the other empty loops in this class, only the counter changes, so the loop has
        // no effect on output or state.
        for (int i = 0; i < 94; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The timestamp here comes from the log call, so the comparison below measures time passed
        // since that call.
        long time = ListHelper.logAndTime("similarity", ListHelper.setDayFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "flask");
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige discern monk pulley inanimate crush imprison");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stem emphasize motive microwave windy bachelor spectacle extent deserve partition mint");
        } else {
            System.out.println("burial hymn nose deposition echo succession promptly");
        }
        Log.d("crab", "prospective rinse widely reject alphabetical initially box cozy dysfunction");
        return "massive";
    }

    public void logMessage() {
        Log.d("frightful", "convince rustle blame battery bandit glider frustrate filament encounter");
    }

    /**
     * Always ends by throwing a RuntimeException. Everything before the try block runs first, so
     * its output is written even though the method never returns normally.
     */
    public void failWithRandom() {
        // Taken just before the comparisons, so the equal branch is likely when both reads fall in
        // the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("neighborhood drought axial grave restructure refugee conceit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorgeous");
        } else {
            System.out.println("privileged rectify recall countermeasure bureaucracy calculus pledge whoever bride");
        }
        System.out.println("infinity optimum bride tranquil persistent remove energize potential equation arch");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("recall", "foam", "cherish", "preference", "derive");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shoulder", "deduction", "devotion", "greedy");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "postal", "imbalance"));
        String tmp;
        tmp = (String) ListHelper.randomItem(list, new Random());
        // The int argument is passed through as given. The returned value feeds the calculation
        // below.
        int value = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), tmp, System.out, 155);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(15);
        // The product can overflow and wrap around. The zero check on divisor keeps the division
        // from throwing when the divisor is 0; in that case the argument is just value * 0 = 0.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "handout", "caution owl");
        // The checked exception is wrapped so callers see an unchecked RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its own message, so
            // callers get "java.lang.Exception: Failed" from getMessage() and "Failed" only from
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single derived int.
     */
    public void calcUseless() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(71);
        int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        // The result is only printed. Nothing is returned or stored, so the method has no effect
        // beyond its output.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Three builder calls run in order, so the shuffle sees all added words before the pick.
     */
    public void pickFromList() {
        String tmp;
        ArrayList list = ListHelper.printListOf(System.out, "pneumatic", "fearlessly", "chop", "apathy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "junction", "donor", "hip", "pose");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "statistics", "late"));
        tmp = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), tmp, System.out);
    }

    /**
     * The first list entry is today's date after the calendar setters have been applied.
     */
    public void listTimes() {
        String tmp;
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before the list call. It becomes one of the starting
        // words, so it takes part in the shuffle and can be the picked entry.
        ArrayList list = MessageHelper.warnThenList("outside", ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "isolate", "second", "decline value wildfire");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "graphite", "personality"));
        tmp = (String) ListHelper.randomItem(list, new Random());
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), tmp, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("host conqueror numerical foreign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constituent fiscal devotion symmetry rhythm buffalo frame oblige conform");
        } else {
            System.out.println("emerge assessment predict optimistic handicap author");
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints a derived value, compares the time, then writes a dated entry to the log writer.
     */
    public void logAndCount() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(97);
        int second = com.bytedance.msdk.core.admanager.a_2.d(141);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("memorandum fierce whilst convict competitor reel enchant baffle finely exotic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("debris applicable guitar");
        } else {
            System.out.println("windmill tradesman uproar deformation humorous whisker moist");
        }
        Log.d("vein", "casualty mention ideology gather filth bandit ingenuity tremendous");
        Calendar c = Calendar.getInstance();
        LogWriter.write("quarterly", ListHelper.setDayFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "alert");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("texture optimum agreeable");
    }

    /**
     * The calendar returned by the print call is changed in place by the setters before it is
     * formatted. The resulting string is handed to dateFrom, which produces the returned Date.
     */
    public Date dateFromCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        Calendar calendar = ListHelper.printCalcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.dateFrom("strip", ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velocity");
    }

    public void logInput() {
        Log.d("literal", "input peer orient instantaneous alert irrigation attendance vector barrier");
        System.out.println("predict catalyst");
    }

    public void loopCalc() {
        Log.d("depression", "hoist");
        for (int i = 0; i < 34; i++) {
        }
        // This is read just before the comparisons, so the < branch can only run if the wall clock
        // is set back between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hostess disgrace shareholder transcend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finance poetry ferrous underline filth ambitious noted slit");
        } else {
            System.out.println("interconnect conservative subsidy accumulate humanity succession peacock masculine rip");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(11);
        int second = com.bytedance.msdk.core.admanager.a_2.d(177);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printDate. The list and calendar work before it does not feed
     * into the result.
     */
    public Date buildDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bitterness", "clutch surpass crew partition empirical maintenance confidential monopoly sophisticated practicable");
        for (int i = 0; i < 76; i++) {
        }
        // A two-item list. The shuffle and the pick use separate Random instances.
        ArrayList list = ListHelper.listOfTwo("bachelor", "treasurer");
        // Each new Random() gets its own seed from the runtime, so neither the shuffle order nor
        // the pick repeats between runs.
        ListHelper.shuffle(list, new Random());
        String tmp = (String) ListHelper.randomItem(list, new Random());
        Calendar c = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), tmp, System.out);
        LogWriter.write("hymn", ListHelper.setDayFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prose");
        return MessageHelper.printDate(System.out, "resent precision");
    }

    /**
     * Logs a dated list, shuffles it with one extra word, picks one entry and compares the time.
     */
    public void compareList() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar c = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("equation", ListHelper.setDayFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "dioxide", "inasmuch", "throne");
        ListHelper.shuffle(list, ListHelper.addOne(list, "criminal"));
        String tmp;
        tmp = (String) ListHelper.randomItem(list, new Random());
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), tmp, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bend postulate nap track initiate disconnect inaction resultant log impress majority resume option");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome dentist ruby magnetism visa threaten deserve ponder yoke sculpture incidence");
        } else {
            System.out.println("gust wharf predict undocumented vulgar coin competitive aggravate elemental quote predominant overall conservation fell");
        }
    }

    /**
     * The random value is computed from bound 124 and then combined with a divisor.
     */
    public Date intCalc() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("experimentation polar numerical readjust certification plague");
        Calendar c = Calendar.getInstance();
        // The date string and the other words are only passed into the call. Only the int it
        // returns feeds the calculation below.
        int value = ListHelper.logAndRandom(124, "badge", ListHelper.setDayFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "irony");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(140);
        // Same guarded form as elsewhere. A zero divisor gives 0 rather than an exception, and a
        // large product wraps instead of failing.
        return ListHelper.printCalcDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The printed random value and the derived int set the two starting words of the list. Later
     * calls append more words before the shuffle.
     */
    public void listCalc() {
        for (int i = 0; i < 38; i++) {
        }
        String tmp;
        // final only stops reassignment. The value still comes from the print call and is the
        // first factor of the product below.
        final int first = ListHelper.printRandom(117, System.out, "thigh recruit whitewash bridle indispensable rigor degradation");
        final int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        // Declared final only because the list reference is not reassigned. Its contents are still
        // changed below.
        final ArrayList list = ListHelper.printCalcList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "burglar", "slim");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ventilate", "donor", "appeal", "coach");
        ListHelper.shuffle(list, ListHelper.addThree(list, "destine", "forthcoming", "carry"));
        tmp = (String) ListHelper.randomItem(list, new Random());
        Calendar c = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), tmp, System.out);
        MessageHelper.logMessages("counsel", ListHelper.setDayFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fell", "subsequent", "infinitely temptation");
    }

    /**
     * Logs several messages including a formatted date, then always throws a RuntimeException that
     * wraps "Failed".
     */
    public void throwError() {
        Calendar c = Calendar.getInstance();
        MessageHelper.logMessages("agony", ListHelper.setDayFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "decimal", "boost", "debris symposium immigrant subsidy fiscal pant");
        try {
            // The exception thrown here is always caught by the catch below, so the checked type
            // never leaves the method and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run, and an Activity that skips it
        // fails with SuperNotCalledException. savedInstanceState is null on a first launch and is
        // only passed through here.
        super.onCreate(savedInstanceState);
        // Layout resource ID as generated in R; it must match an existing layout or inflation
        // fails.
        setContentView(2131558992);
    }

    /**
     * The list is built in two steps, then two words are added before the shuffle. The dated log
     * write uses the calendar returned by the print call.
     */
    public void shuffleLog() {
        ArrayList list;
        list = com.bytedance.msdk.core.admanager.a_2.q("subtle", "conquer", "audience", "solo", "literary");
        com.bytedance.msdk.core.admanager.a_2.B(list, "owe", "section", "accumulate", "overhear");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "Jupiter", "assimilate"));
        String tmp;
        tmp = (String) ListHelper.randomItem(list, new Random());
        Calendar c = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), tmp, System.out);
        LogWriter.write("soothe", ListHelper.setDayFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "infect");
        for (int i = 0; i < 28; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shark thrilling overflow estate accomplish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constituent evenly plain fresh fierce representative constant tensile reunion fragile hesitate");
        } else {
            System.out.println("electrician mirror authority battle release induction apathy fly clarify irrigation currently variance oxidize ingenuity pest");
        }
        System.out.println("burden pumpkin deform");
    }

    /**
     * Always returns "seasick"; the random pick is only printed.
     */
    public String pickSeasick() {
        ArrayList list = MessageHelper.logThenList("applaud", "adjustable imprison verse apt pension cross inherent determine", "proper", "supervisor", "milky");
        ListHelper.shuffle(list, ListHelper.addFour(list, "prescribe", "mount", "fright", "flannel"));
        String tmp;
        tmp = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), tmp, System.out);
        return "seasick";
    }

    /**
     * Returns the Date produced while printing the random pick.
     */
    public Date timeList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suburban deliver shot miniature gangster tap sodium dare trend graphite raise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footnote degrade scandal substance stability reflective auxiliary utilization");
        } else {
            System.out.println("comedy resignation dilute limp dysfunction formidable complexity hatch vulgar");
        }
        System.out.println("calorie guitar console stability extra");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("filth", ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative", "bore", "relevant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "row", "implore", "roller", "ventilate");
        ListHelper.shuffle(list, ListHelper.addThree(list, "valuable", "reap", "hypothesis"));
        String tmp;
        tmp = (String) ListHelper.randomItem(list, new Random());
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), tmp, System.out);
    }

    /**
     * Always returns a fresh current Date, independent of the printed pick.
     */
    public Date currentDate() {
        ArrayList list = ListHelper.listOfFour("inherent", "penalty", "fill", "grind");
        ListHelper.shuffle(list, new Random());
        String tmp;
        tmp = (String) ListHelper.randomItem(list, new Random());
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), tmp, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shorten greed urge eligible encounter consciousness outside deformation crucial imitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gravel scholarship");
        } else {
            System.out.println("suspicious subscript vocabulary tile reconcile diminish expenditure");
        }
        // new Date() reads the clock here, after the print and the comparisons. It shares nothing
        // with time or with the picked word.
        return new Date();
    }

    /**
     * Two separate four-word additions followed by one more word give a longer list before the
     * shuffle.
     */
    public void listPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("mint", ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sincerity", "vine", "pose");
        com.bytedance.msdk.core.admanager.a_2.B(list, "magistrate", "furnish", "commentator", "registration");
        com.bytedance.msdk.core.admanager.a_2.B(list, "range", "plastic", "rapture", "chronically");
        ListHelper.shuffle(list, ListHelper.addOne(list, "electrician"));
        String tmp;
        tmp = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), tmp, System.out);
        System.out.println("crab grim");
    }

    public void logPick() {
        Log.d("reliable", "badge shot");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("twist", ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impulse", "abnormally", "youngster");
        ListHelper.shuffle(list, ListHelper.addOne(list, "appoint"));
        String tmp;
        tmp = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), tmp, System.out);
    }

    public void formatList() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("dispensable", ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
        ArrayList list = ListHelper.printListOf(System.out, "unfold esteem comprehend burden unfold minimize thresh usage implement cling", "tragedy", "synthesis", "garlic");
        ListHelper.shuffle(list, ListHelper.addOne(list, "action"));
        String tmp = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), tmp, System.out, "aspirational", "handy baffle tanker signal hostess wring warfare administration imprison input");
    }

    /**
     * Logs once, then always throws a RuntimeException that wraps "Failed".
     */
    public void logFail() {
        Log.d("shrub", "perpetual deteriorate valuable category endanger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "prospect"; the time branches only decide which line is printed.
     */
    public String checkTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("partition theft hinge strait ally widely coincide striking orchard flight inherent anniversary shell overall crucial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disappearance refinery uphold reef leaflet prohibition catalyst incidentally quota offense optical");
        } else {
            System.out.println("administration recommendation milestone amateur misfortune turbulence segregation");
        }
        for (int i = 0; i < 71; i++) {
        }
        // The return value is the same on every call. The clock reads above only decide which line
        // is printed.
        return "prospect";
    }

    /**
     * Mixes a list pick with a derived int.
     */
    public void shuffleCheck() {
        ArrayList list = MessageHelper.logThenList("inflation", "skeptical negotiate", "devour", "cement", "superstition");
        com.bytedance.msdk.core.admanager.a_2.B(list, "rally", "distinctive", "stroll", "speculate");
        ListHelper.shuffle(list, ListHelper.addFour(list, "ponder", "crush", "enterprise", "scarcity"));
        String tmp;
        tmp = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), tmp, System.out);
        int first = ListHelper.printRandom(142, System.out, "regime prey editorial reed attendant dizzy adaptation enroll censor barely");
        // Here the first factor comes from the printed random call, not from the same source as
        // the divisor. The zero guard still depends only on second.
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rape misfortune distinctive reception alien guesstimate even coach rank assessment agreeable perfect expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pore mechanics coward pierce sweetness insurer inject mall indulge descendant");
        } else {
            System.out.println("regarding worship preserve reserved motivation wither perpetual proficient circus press propaganda tower");
        }
    }

    /**
     * The dated log write happens before the timing check. The returned Date comes from printDate.
     */
    public Date dateMessage() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("veto", ListHelper.setDayFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "displace");
        for (int i = 0; i < 92; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("botanical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary suitcase mystery motel manuscript distribution freshen thrifty agenda notably curriculum bridge segregation hostage");
        } else {
            System.out.println("precede melt mall literal instructor quest intake monetary bug");
        }
        return MessageHelper.printDate(System.out, "cherish intervene expansion unqualified intelligent");
    }
}
