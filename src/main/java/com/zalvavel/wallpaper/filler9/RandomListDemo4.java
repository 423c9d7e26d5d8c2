/*
 * Many of these methods build a short list of string literals through ListHelper, MessageHelper
 * and a_2 calls, shuffle it, pick one element and pass it with a label to a print helper. Around
 * that they format a Calendar through nested ListHelper calls, write log lines, and compute an int
 * expression whose result goes to a print helper. Within each method data moves one way: a helper
 * returns a list, number, stamp, Calendar or Date, and only later calls in the same method use it.
 * The class declares no fields, so methods share no state of their own and may be called in any
 * order. Each call creates its own Calendar and Random objects, and many methods read the wall
 * clock twice and branch on how the later reading compares.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five static methods take a String[] and can run without an instance; the other methods need a
 * RandomListDemo4 object but read no instance state, since none exists.
 */
public class RandomListDemo4 {

    /**
     * Two separate Random objects are used: one is given to shuffle and a fresh one to randomItem,
     * so the pick does not continue the shuffle's generator sequence. The no-argument Random
     * constructor seeds each instance differently, so results differ between calls.
     */
    public static void runRandomPick(String[] args) {
        ArrayList<Object> l = ListHelper.listOf("start", "pacific", "waggon", "extinct");
        ListHelper.shuffle(l, new Random());

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns an element that is
        // not a String; every element passed in here is a string literal.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(l, new Random()), out);

        // This runs after y returns, so its text follows anything y writes to System.out.
        System.out.println("location");
    }

    /**
     * The steps run in a fixed order: date string, log write, calculation, list building, then a
     * pick from the list. Only the list, dstr and the two ints carry data between steps.
     */
    public static void runDatedCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates nested arguments first, so applyYear runs before applyMonth, and
        // applyMonth receives applyYear's result. applyDayFormat runs last with the pattern
        // "yyyy-MM-dd" (for example, 5 March 2011 would print as 2011-03-05). All three calls
        // receive the same cal object.
        SimpleDateFormat sdf = ListHelper.applyDayFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after the three helper calls return, so whatever state they leave
        // in cal is what gets formatted.
        String dstr = sdf.format(cal.getTime());

        LogWriter.write("reserve", dstr, "stall");

        for (int i = 0; i < 84; i++) {
        }

        // mcCalc comes from logRandomInt and factor from d; neither value is checked before the
        // expression below, which is why that expression guards the divisor.
        int mcCalc = ListHelper.logRandomInt(105, "waitress", "malicious");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(170);

        // The expression uses int arithmetic: the product can overflow and wrap, and the division
        // truncates toward zero. For example, mcCalc 10 and factor 3 give 30 - 3 = 27.
        ArrayList<Object> l = ListHelper.printCalcAndList(mcCalc * factor - (factor == 0 ? 0 : mcCalc / factor), System.out,
                "Useless calculation: ", "rally", "devotion");
        // B receives the list that printCalcAndList returned, so it works on that same ArrayList
        // instance, not on a copy made here.
        com.bytedance.msdk.core.admanager.a_2.B(l, "fission", "ponder", "bitterness", "urban");
        // addFour is evaluated before shuffle is entered, so its work on l is done first and its
        // return value becomes shuffle's second argument.
        ListHelper.shuffle(l, ListHelper.addFour(l, "rear", "youngster", "deteriorate", "destination"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(l, new Random()), out);

        // These two lines print unconditionally after the pick, whatever y does.
        System.out.println("perfect nickname chill practical insistent illusion alert incompatibility smart gorgeous");
        System.out.println("forward grasp strip undecided");
    }

    /**
     * The clock branch, list building and calculation run in that order. The calculation depends
     * on the picked item only through the int that printItemRandomInt returns.
     */
    public static void runTimedList(String[] args) {
        for (int i = 0; i < 54; i++) {
        }

        // now is read first and each condition reads the clock again. currentTimeMillis is
        // wall-clock time, so the first branch runs only if the clock was set back between reads.
        // The second runs if both reads fall in the same millisecond, and the third runs
        // otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grave acknowledge indefinite axial battle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("roam action conviction shepherd hug straightforward solidarity bazaar reckless honorary concern dominate coverage heater");
        } else {
            System.out.println("position fly conquer grasshopper formerly torment");
        }

        // q returns the list that the following B and addOne calls work on.
        ArrayList<Object> l = com.bytedance.msdk.core.admanager.a_2.q("ohm", "excess", "property", "prolong", "retard");
        com.bytedance.msdk.core.admanager.a_2.B(l, "household", "shift", "displacement", "occurrence");
        // addOne runs before shuffle, so its element is part of l when the shuffle starts.
        ListHelper.shuffle(l, ListHelper.addOne(l, "contradict"));

        PrintStream out = System.out;
        // The int returned here becomes mcCalc, so the same call prints the picked item and
        // supplies the left operand of the expression below.
        int mcCalc = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(l, new Random()), out, 123);
        // The zero test in the next expression protects against d returning 0, which would
        // otherwise make mcCalc / factor throw ArithmeticException.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(86);

        // This uses int arithmetic with wrap on overflow and truncating division.
        ListHelper.printCalc(mcCalc * factor - (factor == 0 ? 0 : mcCalc / factor), System.out, "Useless calculation: ");

        // This prints after printCalc returns, on every path.
        System.out.println("Roman slumber paralyze sorrowful stimulus microwave");
    }

    /**
     * MessageHelper supplies the starting five-element list; the rest follows the same pick, clock
     * test, date and calculation order as the other list methods.
     */
    public static void runListAndDate(String[] args) {
        ArrayList<Object> l = MessageHelper.listOfFive("undertaking", "shareholder", "ally", "polar", "descent");
        com.bytedance.msdk.core.admanager.a_2.B(l, "enthusiastic", "motivation", "squash", "greed");
        ListHelper.shuffle(l, ListHelper.addTwo(l, "perfect", "squeeze"));

        PrintStream out = System.out;
        // stamp is whatever long printItemTime returns; the branch below depends entirely on that
        // value.
        long stamp = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(l, new Random()), out);

        // A stamp later than the current clock picks the first branch, an equal one the second,
        // and an earlier one the third. The two tests read the clock separately, so a millisecond
        // tick between them can skip the equal case even when the first read matched stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("spite practicable garment infinitely execution");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cable hostage ready");
        } else {
            System.out.println("irrigation burglar blouse symmetry solution circus deem luminous resident arch");
        }

        Calendar cal = Calendar.getInstance();
        // Same nesting as the other date blocks: applyYear, then applyMonth, then applyDayFormat,
        // all on the one cal instance created just above.
        SimpleDateFormat sdf = ListHelper.applyDayFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dstr = sdf.format(cal.getTime());

        // dstr is passed into logDateRandomInt, so the formatted date reaches this call before
        // mcCalc is known.
        int mcCalc = ListHelper.logDateRandomInt(11, "registration", dstr, "measure");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(152);

        // When factor is 0 the ternary yields 0, so the result is mcCalc * 0 - 0 = 0 for any
        // mcCalc. With factor 1 the result is also 0, because mcCalc - mcCalc cancels.
        ListHelper.printCalc(mcCalc * factor - (factor == 0 ? 0 : mcCalc / factor), System.out, "Useless calculation: ");

        System.out.println("lighter hearty insignificant");
    }

    /**
     * No list is built here. The method goes from a debug log line to a date string, a
     * helper-supplied stamp and a calculation from two d values.
     */
    public static void runLoggedCalc(String[] args) {
        for (int i = 0; i < 48; i++) {
        }

        // android.util.Log.d sends this pair to the platform log at debug priority under the given
        // tag.
        Log.d("cavity", "routine formula flank greedy induce barely");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dstr = sdf.format(cal.getTime());

        // logDateTime receives the formatted date and returns the long that the clock test below
        // compares against.
        long stamp = ListHelper.logDateTime("prevalent", dstr, "pose");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("derive wring prejudice lodging baron shabby interact everlasting predominantly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("spacious precedent kilowatt impartial pessimistic submit cling whereby favor unlock supervisor piston guarantee");
        } else {
            System.out.println("grave mortgage reside privileged priceless mingle accidentally restrain elliptical morality cling perplex notoriously peacock overlap");
        }

        int mcCalc = com.bytedance.msdk.core.admanager.a_2.d(36);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(13);

        // When |mcCalc| < |factor|, integer division gives 0, so the result is just the product.
        // For example, mcCalc 5 and factor 12 give 60 - 0 = 60.
        ListHelper.printCalc(mcCalc * factor - (factor == 0 ? 0 : mcCalc / factor), System.out, "Useless calculation: ");

        System.out.println("insufficient");
    }

    /**
     * Only the clock comparison runs; which string prints depends solely on the two extra clock
     * reads relative to now.
     */
    public void printListAndCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consistent clash distortion tease disappear orchard nourishment acquaintance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perimeter incense precede disorder available resign emission necessity clatter thoughtless interior visualize recipe");
        } else {
            System.out.println("stereo furious mend mountainous decorative spherical emerge impulse untiring necessity perspective combustion pneumatic");
        }
    }

    /**
     * This uses the same three-way clock test as printListAndCompare, with different output
     * strings.
     */
    public void printTimeOrderShort() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excursion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criteria");
        } else {
            System.out.println("jelly ventilate track engage exaggerate therein split accord gap preference hook slack division");
        }
    }

    /**
     * The result is whatever MessageHelper.printDate returns, after the clock branch and the t
     * call have finished.
     */
    public Date printAndGetDate() {
        for (int i = 0; i < 82; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forsake grunt astronomical impair zinc meditate miniature butt spark abbreviation puff slavery stereo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("check nest idleness sanitation");
        } else {
            System.out.println("dare hijack regulation outside reclaim grasp civilian designate flux wonder");
        }

        {
            int mcCalc = com.bytedance.msdk.core.admanager.a_2.d(17);
            int factor = com.bytedance.msdk.core.admanager.a_2.d(146);

            // Division truncates toward zero, also for negatives. For example, mcCalc -7 and
            // factor 2 give -14 - (-3) = -11, not -14 - (-4).
            com.bytedance.msdk.core.admanager.a_2.t(mcCalc * factor - (factor == 0 ? 0 : mcCalc / factor), System.out,
                    "Useless calculation: ", "discriminate",
                    "optical hit decline severity coastal battery sexism commission regulation");
        }

        // d is returned unchanged, so the caller receives the exact object that printDate
        // produced.
        Date d = MessageHelper.printDate(System.out,
                "ideally aerospace woodpecker dwell counterpart bamboo prestige detail");

        return d;
    }

    /**
     * This method never returns normally. Every call logs, runs the clock test, writes a dated log
     * line, then throws.
     */
    public void failWithException() {
        Log.d("agony", "aptly trade set viscous convince positively clamp handicap greedy reactor");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("divert inexhaustible lack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complication genetic addict election shrewd lack erect nut anniversary vulgar anticipate survival literary");
        } else {
            System.out.println("stone diversion intensely indefinite mortgage relay makeup mature guarantee assert affection");
        }

        {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = ListHelper.applyDayFormat(cal, Calendar.DAY_OF_MONTH,
                    ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            String dstr = sdf.format(cal.getTime());

            LogWriter.write("expel", dstr, "coffin");
        }

        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause.
        // Callers receive a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation block runs before the loop, and the method returns nothing.
     */
    public void printCalcAndLoop() {
        {
            int mcCalc = com.bytedance.msdk.core.admanager.a_2.d(191);
            int factor = com.bytedance.msdk.core.admanager.a_2.d(12);

            // Overflow wraps silently. For example, mcCalc 100000 and factor 30000 give a product
            // of 3,000,000,000. That wraps to -1,294,967,296, and subtracting 100000 / 30000 = 3
            // gives -1,294,967,299, which t receives.
            com.bytedance.msdk.core.admanager.a_2.t(mcCalc * factor - (factor == 0 ? 0 : mcCalc / factor), System.out,
                    "Useless calculation: ", "spread",
                    "mop instinctively chronically citation ballet constraint peculiar");
        }

        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * The date string is built first because logDateAndList takes it along with the first three
     * list elements.
     */
    public void printRandomDatedList() {
        Calendar day = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayFormat(day, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(day, Calendar.MONTH, ListHelper.applyYear(44, 1970, day, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dstr = sdf.format(day.getTime());

        // logDateAndList returns the list used by the rest of the method; its three string
        // arguments are passed with the tag and the formatted date.
        ArrayList<Object> l = ListHelper.logDateAndList("revenue", dstr,
                "miser","adjacent", "hospitality");

        // addFour is evaluated before shuffle, so its four elements are in l when the shuffle
        // begins.
        ListHelper.shuffle(l, ListHelper.addFour(l, "trench", "recruiter", "slang", "annually"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(l, new Random()), out);
    }

    /**
     * Clock test, log line and list pick run in that order. The list starts from printCalcAndList,
     * so the calculation is printed before any element is added.
     */
    public void printListAndTimes() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illustrate paragraph sodium flavour embrace Automatically possibility ordinarily revenue grasshopper pants patent energize filament proceeding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("campaign warfare punch remarkable");
        } else {
            System.out.println("pause stagger consultation cosmos intertwine peer rate cigar unethical defy barely usage");
        }

        for (int x = 0; x < 34; x++) {
        }

        Log.d("resident", "curriculum prey infectious hurl");

        {
            // printRandomInt's return value becomes mcCalc, linking the printed number to the
            // expression below.
            int mcCalc = ListHelper.printRandomInt(45, System.out, "amusement inertia faculty elevate mixer scout succession");
            int factor = com.bytedance.msdk.core.admanager.a_2.d(45);

            ArrayList<Object> l = ListHelper.printCalcAndList(mcCalc * factor - (factor == 0 ? 0 : mcCalc / factor), System.out,
                    "Useless calculation: ", "bribe", "murmur");

            // The two B calls run in order on the same list, so both groups of four strings are
            // passed before addOne and shuffle.
            com.bytedance.msdk.core.admanager.a_2.B(l, "scheme","glossary", "intervention", "constraint");
            com.bytedance.msdk.core.admanager.a_2.B(l, "subconscious","corruption", "testimony", "integrity");

            ListHelper.shuffle(l, ListHelper.addOne(l, "expertise"));

            PrintStream out = System.out;
            // The element is picked from the list after the shuffle has finished, from a fresh
            // Random.
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                    (String) ListHelper.randomItem(l, new Random()), out);
        }
    }

    /**
     * This has the same clock test as printTimeOrderShort, with different strings.
     */
    public void printTimeOrderShortAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("precedent regime");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("log incidentally windmill intellect axial scaffolding intellect evenly illustrate trivial propaganda");
        } else {
            System.out.println("evaporate peacock apartment existence furious treasurer materialize expire weaver rectify numerical grand");
        }
    }

    /**
     * The calculation is printed first, then a fixed line, then a debug log entry, always in that
     * order.
     */
    public void printCalculationAndLog() {
        for (int i = 0; i < 12; i++) {
        }

        {
            int mcCalc = com.bytedance.msdk.core.admanager.a_2.d(91);
            int factor = com.bytedance.msdk.core.admanager.a_2.d(188);

            // With mcCalc Integer.MIN_VALUE and factor -1, both the product and the quotient wrap
            // to Integer.MIN_VALUE without an exception, so the result is 0.
            ListHelper.printCalc(mcCalc * factor - (factor == 0 ? 0 : mcCalc / factor), System.out, "Useless calculation: ");
        }

        System.out.println("motel battery further abnormally glue tulip transition");

        Log.d("formidable", "vault mount esteem mop shrine tank");
    }

    /**
     * The same four-element shuffle and pick as runRandomPick, on different strings, with the loop
     * after the pick.
     */
    public void printRandomItemFromList() {
        ArrayList<Object> l = ListHelper.listOf("polar",
                "untiring","irrational", "elliptical");
        ListHelper.shuffle(l, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(l, new Random()), out);

        for (int y = 0; y < 40; y++) {
        }
    }

    /**
     * The list starts from q, receives four strings through B and one through addOne, and is then
     * shuffled and picked from.
     */
    public void printRandomWithCompare() {
        for (int j = 0; j < 52; j++) {
        }

        ArrayList<Object> l = com.bytedance.msdk.core.admanager.a_2.q("herald",
                "premium","velvet", "relay", "physically");

        com.bytedance.msdk.core.admanager.a_2.B(l, "irritate", "profound", "conservative", "convince");
        ListHelper.shuffle(l, ListHelper.addOne(l, "warning"));

        PrintStream out = System.out;
        // printItemLogTime gets the picked item and two extra strings, and its long result becomes
        // stamp for the test below.
        long stamp = MessageHelper.printItemLogTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(l, new Random()), out, "empirical",
                "qualitative superiority incidence extinguish filth mechanics awesome");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("flame album underrepresented");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("barometer species gramophone notion duplication equator pattern gorgeous");
        } else {
            System.out.println("mountainous terrify clasp interpretation deliberate duplicate twist Christ persistence");
        }

        {
            int mcCalc = com.bytedance.msdk.core.admanager.a_2.d(59);
            int factor = com.bytedance.msdk.core.admanager.a_2.d(200);

            // This block starts after the clock branch, so its d calls happen after the pick and
            // the test.
            ListHelper.printCalc(mcCalc * factor - (factor == 0 ? 0 : mcCalc / factor), System.out, "Useless calculation: ");
        }
    }

    /**
     * The list comes from printAndList, which also takes System.out and a message. The date block
     * at the end runs after the pick and does not read l.
     */
    public void printListAndDate() {
        ArrayList<Object> l = ListHelper.printAndList(System.out,
                "triangular herd ultraviolet adore squash cosmos interface kidney pantry flank", "ham", "periodical",
                "irrigation");
        com.bytedance.msdk.core.admanager.a_2.B(l, "distract", "pose","prejudice", "cloudy");

        ListHelper.shuffle(l, ListHelper.addOne(l, "poke"));

        PrintStream out = System.out;
        // stamp2 comes from printItemTime and is only used by the three-way test that follows.
        long stamp2 = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(l, new Random()), out);

        if (System.currentTimeMillis() < stamp2) {
            System.out.println("server exclusive perfection experimentally indignation pluck notably enforce perfection");
        } else if (System.currentTimeMillis() == stamp2) {
            System.out.println("track available oyster compact worldly");
        } else {
            System.out.println("hearty multiplication repeal mute undertake paper makeup embassy shipment Automatically claim soar");
        }

        for (int k = 0; k < 74; k++) {
        }

        Log.d("arm", "throne enchant colonial alternatively hazardous noted switch memorable dismiss");

        {
            // This block builds its own Calendar, so it is unaffected by anything done before it
            // in this method.
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = ListHelper.applyDayFormat(cal, Calendar.DAY_OF_MONTH,
                    ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            String dstr = sdf.format(cal.getTime());

            // LogWriter.write receives the tag, the formatted date and a trailing literal in that
            // order.
            LogWriter.write("duplicate", dstr, "pave");
        }
    }

    /**
     * Clock test, log line, then one block that builds a dated list, picks from it and feeds the
     * pick helper's int into the calculation.
     */
    public void printRandomAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cognitive tuberculosis campaign grasshopper prevail convey message");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scrap elite");
        } else {
            System.out.println("generate magician abbreviation receipt patrol innovation lawsuit recreation basement testimony bureaucracy segregation");
        }

        for (int f = 0; f < 11; f++) {
        }

        Log.d("recurrence", "situated flavor positively reliable");

        {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = ListHelper.applyDayFormat(cal, Calendar.DAY_OF_MONTH,
                    ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            String dstr = sdf.format(cal.getTime());

            // The list is created here from the date string and three strings, so it exists only
            // after dstr is formatted.
            ArrayList<Object> l = ListHelper.logDateAndList("contend", dstr,
                    "wedge", "start", "immersive");

            com.bytedance.msdk.core.admanager.a_2.B(l, "passport", "infectious", "incidence", "regenerative");

            // addThree is evaluated before shuffle, so its three elements join l before the
            // shuffle.
            ListHelper.shuffle(l, ListHelper.addThree(l, "formulate", "crisp", "basement"));

            PrintStream out = System.out;
            // The returned int becomes mcCalc, so the printed item and the expression's left
            // operand come from one call.
            int mcCalc = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                    (String) ListHelper.randomItem(l, new Random()), out, 54);
            int factor = com.bytedance.msdk.core.admanager.a_2.d(199);

            ListHelper.printCalc(mcCalc * factor - (factor == 0 ? 0 : mcCalc / factor), System.out, "Useless calculation: ");
        }
    }

    /**
     * The calculation runs first because printCalcAndList both prints it and returns the list that
     * is then extended and picked from.
     */
    public void printListAndCompare2() {
        {
            int mcCalc = com.bytedance.msdk.core.admanager.a_2.d(144);
            int factor = com.bytedance.msdk.core.admanager.a_2.d(169);

            ArrayList<Object> l = ListHelper.printCalcAndList(mcCalc * factor - (factor == 0 ? 0 : mcCalc / factor), System.out,
                    "Useless calculation: ", "extraction", "tower");

            ListHelper.shuffle(l, ListHelper.addOne(l, "formula"));

            PrintStream out = System.out;
            // stamp is compared with fresh clock reads right after this call; a millisecond tick
            // between the two tests can skip the equal case.
            long stamp = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                    (String) ListHelper.randomItem(l, new Random()), out);

            if (System.currentTimeMillis() < stamp) {
                System.out.println("linger predominantly shipwreck range yolk ascend conception unfold house baffle confrontational handout");
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println("outsource");
            } else {
                System.out.println("Christ succession extinct largely cigar astronomy");
            }

            Log.d("discount", "contamination uphold magnetism integral atmosphere equator disservice");

            System.out.println("provoke reclaim perception stone");
        }
    }

    /**
     * The flow goes from date log, to printed line, to list pick, to calculation. The only value
     * that crosses steps is mcCalc from printItemRandomInt.
     */
    public void printRandomAndLog() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayFormat(date, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(date, Calendar.MONTH, ListHelper.applyYear(33, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dstr = sdf.format(date.getTime());

        LogWriter.write("concert", dstr, "inexhaustible");

        System.out.println("cognitive notorious lofty goodness ankle literally");

        for (int t = 0; t < 25; t++) {
        }

        ArrayList<Object> l = com.bytedance.msdk.core.admanager.a_2.q("hydrocarbon", "incompetence",
                "reliable","glory", "poll");

        com.bytedance.msdk.core.admanager.a_2.B(l, "abundance", "rustle","intense", "restrict");

        ListHelper.shuffle(l, ListHelper.addTwo(l, "humidity", "Catholic"));

        PrintStream out = System.out;
        // mcCalc is declared outside the inner block because the block below uses it for the
        // expression.
        int mcCalc = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(l, new Random()), out, 47);

        {
            int factor = com.bytedance.msdk.core.admanager.a_2.d(94);

            // f takes the expression's value and returns a long that decides which of the three
            // messages prints.
            long stamp1 =
                    com.bytedance.msdk.core.admanager.a_2.f(mcCalc * factor - (factor == 0 ? 0 : mcCalc / factor), System.out, "Useless calculation: ");

            // As elsewhere, each test reads the clock separately against stamp1, so the outcome
            // depends on when each read happens, not on a single snapshot.
            if (System.currentTimeMillis() < stamp1) {
                System.out.println("advertise persistence resent" +
                        " dynamics boost storage location virtual" +
                        " assassinate tremendous predecessor" +
                        " define capability");
            } else if (System.currentTimeMillis() == stamp1) {
                System.out.println("fright supersonic bump adopt challenge" +
                        " attendant gather workload empirical unemployment");
            } else {
                System.out.println("solidarity prolong shoulder" +
                        " sweeten quartz");
            }
        }
    }

    /**
     * The debug log comes first, then a block with its own clock test and calculation, then a date
     * log line.
     */
    public void logAndPrintDate() {
        Log.d("echo", "accuse ventilate fitness legislation pumpkin geographical skip" +
                " flee deficiency");

        {
            // stamp3 is taken immediately before the tests, so the second branch runs only when
            // both reads fall in the same millisecond.
            long stamp3 = System.currentTimeMillis();
            if (System.currentTimeMillis() < stamp3) {
                System.out.println("activate stitch relay civilian ruthless frustrate" +
                        " allergic assassinate board");
            } else if (System.currentTimeMillis() == stamp3) {
                System.out.println("torment cautious spectacle lobby pose sincerity urge" +
                        " cradle hiss questionable jewellery");
            } else {
                System.out.println("hound grease competent fulfill testimony index retail" +
                        " brace consensus");
            }
            int mcCalc = com.bytedance.msdk.core.admanager.a_2.d(54);
            int factor = com.bytedance.msdk.core.admanager.a_2.d(136);

            ListHelper.printCalc(mcCalc * factor - (factor == 0 ? 0 : mcCalc / factor), System.out, "Useless calculation: ");

            System.out.println("compensate snob parade possession hostile engage");
        }

        // This Calendar is created after the calculation, so its starting time is the moment this
        // line runs.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dstr = sdf.format(cal.getTime());

        // The formatted date is written between the two literals, as in the other LogWriter calls.
        LogWriter.write("sew", dstr, "revive");

        for (int i7 = 0; i7 < 94; i7++) {
        }
    }


    /**
     * Unlike the other date blocks, the Calendar used for the final log line comes from
     * printItemCalendar, not from Calendar.getInstance.
     */
    public void printCalendarItem() {
        {
            int mcCalc = com.bytedance.msdk.core.admanager.a_2.d(157);
            int factor = com.bytedance.msdk.core.admanager.a_2.d(64);

            ListHelper.printCalc(mcCalc * factor - (factor == 0 ? 0 : mcCalc / factor), System.out, "Useless calculation: ");
        }

        for (int v = 0; v < 42; v++) {
        }

        ArrayList<Object> l = com.bytedance.msdk.core.admanager.a_2.q("encounter", "cylinder",
                "segregation","catalogue", "fluctuate");

        // addThree runs before shuffle, so the three added strings take part in the shuffle.
        ListHelper.shuffle(l, ListHelper.addThree(l, "squalor", "ware", "variation"));

        PrintStream out = System.out;
        // printItemCalendar prints the picked item and returns the Calendar that the date helpers
        // below receive.
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(l, new Random()), out);

        // The nested calls run innermost first on the returned cal, and format(cal.getTime()) is
        // evaluated only after applyDayFormat returns. Write therefore sees the calendar as those
        // calls left it.
        LogWriter.write("recipe", ListHelper.applyDayFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(29, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deprivation");
    }

    /**
     * The clock test runs before the list is built; the list and pick do not depend on its
     * outcome.
     */
    public void printRandomOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virtual perfect propaganda bridge costume pacific ponder tropical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resident");
        } else {
            System.out.println("undermine ridiculous disconnect furious elevation interior manipulate poetry whilst lawn cradle arm");
        }

        ArrayList<Object> h = MessageHelper.listOfFour("diversion",
                "henceforth", "clarity", "extracurricular");
        // The four-element list from MessageHelper is shuffled with a fresh Random before a second
        // Random picks from it.
        ListHelper.shuffle(h, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(h, new Random()), out);
    }

    /**
     * The loop and calculation run on every call, but the returned label is the literal "capture"
     * regardless of their results.
     */
    public String printCalcAndGetLabel() {
        for (int u = 0; u < 84; u++) {
        }

        {
            int mcCalc = com.bytedance.msdk.core.admanager.a_2.d(47);
            int factor = com.bytedance.msdk.core.admanager.a_2.d(26);

            ListHelper.printCalc(mcCalc * factor - (factor == 0 ? 0 : mcCalc / factor), System.out, "Useless calculation: ");
        }

        return "capture";
    }

    /**
     * The list begins from logDateAndList with the date string, gets one more element through
     * addOne, and is then shuffled and picked from.
     */
    public void printDatedList() {
        Calendar day = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayFormat(day, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(day, Calendar.MONTH, ListHelper.applyYear(46, 1970, day, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dstr = sdf.format(day.getTime());

        ArrayList<Object> l = ListHelper.logDateAndList("way", dstr,
                "discipline", "portable", "orbit");

        ListHelper.shuffle(l, ListHelper.addOne(l, "impartial"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(l, new Random()), out);

        System.out.println("hover attribute controversy virtually extraction flee cloudy" +
                " track impart");

        // The debug log entry is written last, after the pick and the extra println.
        Log.d("routine", "revenue construction memorandum storage traverse cripple scope");
    }

    /**
     * This is the calculation alone. Both operands come from d, and the zero guard keeps a 0
     * divisor from throwing.
     */
    public void printCalculationOnly() {
        int mcCalc = com.bytedance.msdk.core.admanager.a_2.d(124);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(166);

        ListHelper.printCalc(mcCalc * factor - (factor == 0 ? 0 : mcCalc / factor), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is the one printCalcDate produces from the expression's value, so callers
     * get that object as returned.
     */
    public Date printCalcAndGetDate() {
        int mcCalc = ListHelper.printRandomInt(73, System.out, "initial");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(78);

        // mcCalc comes from printRandomInt, so printRandomInt's printing happens before this
        // calculation is printed.
        Date d = ListHelper.printCalcDate(mcCalc * factor - (factor == 0 ? 0 : mcCalc / factor), System.out, "Useless calculation: ");
        return d;
    }

    /**
     * The list is built from the date string plus three strings, grows through two B calls and
     * addOne, and then feeds the pick whose stamp drives the final test.
     */
    public void printListWithTimeCompare() {
        Log.d("hostess", "negative redefine stockbroker mobility");

        Calendar day = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayFormat(day, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(day, Calendar.MONTH, ListHelper.applyYear(16, 1970, day, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dstr = sdf.format(day.getTime());


        ArrayList<Object> l = ListHelper.logDateAndList("originate", dstr,
                "pulley","terminal", "ideology");
        com.bytedance.msdk.core.admanager.a_2.B(l, "waitress", "segment", "magnitude", "courteous");
        com.bytedance.msdk.core.admanager.a_2.B(l, "conformity", "bridle", "deliberate", "appendix");

        ListHelper.shuffle(l, ListHelper.addOne(l, "foster"));

        PrintStream out = System.out;
        // stamp is the long returned along with printing the picked item; the test below compares
        // it with fresh clock reads.
        long stamp = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(l, new Random()), out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("industrious horn tutor tap energize Thanksgiving workpiece appeal optimism frequency expenditure");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("neutron exert initial rectify enchant chill contribute utilization segregation isolate set unethical essential realm probe");
        } else {
            System.out.println("prestige thesis filth designate");
        }
    }

    /**
     * This is the same three-way clock test as the other time-order methods; only the printed text
     * differs.
     */
    public void printTimeOrderLong() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bribe liability ultraviolet lubricate ingenuity embrace expedition mighty skyscraper personality weave support tedious symptom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("astonishment microwave inference horn quantify ferrous");
        } else {
            System.out.println("mend paradise walnut achieve originate fertility spectacle ingenious underrepresented Catholic thereof author architect beetle");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }
}
