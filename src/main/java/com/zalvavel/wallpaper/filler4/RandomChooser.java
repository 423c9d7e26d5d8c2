/*
 * Builds small lists of words, passes them through ListHelper calls to shuffle and pick an item,
 * and prints that item after the "Random item from list: " prefix. It also prints the value of an
 * integer formula, formats a date string from a Calendar, and compares clock readings to choose
 * one of three lines to print. The class has no fields, so each method starts from scratch; within
 * a method, the local list or Calendar is the object that consecutive helper calls receive in
 * turn. Three methods always end by throwing a RuntimeException, and five return a constant string
 * that nothing before it affects.
 */
package com.zalvavel.wallpaper.filler4;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

// Filler routines that build throwaway lists, dates and numbers and only print or log them.
public class RandomChooser {
    /**
     * args is never read, so any array or null can be passed. The method builds a list from q and
     * passes it to B with four more words and to addTwo with two more. It then prints a picked
     * item, derives f and d, and hands the formula result to t.
     */
    public static void runDemo(String[] args) {
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("distinguish", "hover", "guilt", "tiresome", "disappearance");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hardship", "present", "interference", "coordinate");
        // addTwo runs before shuffle because its return value is shuffle's second argument, the
        // same slot where other methods pass a new Random. So shuffle receives the list only after
        // q, B and addTwo have all been called on it.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "crank", "depression"));
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick is cast to String. This throws ClassCastException if the element that comes
        // back is not a String.
        String randomItem = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        // printThenRandomInt receives the prefix builder, the picked item, the output stream and
        // 10. Its int result f is the left operand of the formula on the next call.
        int f = helper.ListHelper.printThenRandomInt(sb, randomItem, out, 10);
        int d = com.bytedance.msdk.core.admanager.a_2.d(110);
        // The ternary skips f / d when d is 0, because int division by zero would throw
        // ArithmeticException. With f = 7 and d = 3 the value is 21 - 2 = 19. With d = 0 it is 0 -
        // 0 = 0.
        com.bytedance.msdk.core.admanager.a_2.t(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ", "drainage", "mysteriously occupation");
        System.out.println("wrench elegant qualify wink");
    }

    /**
     * Builds a five-word list whose second element is a formatted date string, then passes the
     * list to addOne and to shuffle. It prints a pick and compares the long returned by
     * printThenTime with the clock.
     */
    public void compareRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Nested arguments evaluate innermost first. setYearThenRandomMonth runs on the calendar,
        // then setMonthThenRandomDay, then setDayThenFormatter, whose result formats
        // calendar.getTime(). Because all three receive the same Calendar, the formatted string
        // reflects every change they make to it. Reordering these calls would change which values
        // are set before getTime() is read.
        java.util.ArrayList list = helper.ListHelper.listOfFive("accord", helper.ListHelper.setDayThenFormatter(calendar, 5, helper.ListHelper.setMonthThenRandomDay(calendar, 2, helper.ListHelper.setYearThenRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inheritance", "enrich", "deflection");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOne(list, "commonwealth"));
        java.io.PrintStream out = System.out;
        long j = helper.ListHelper.printThenTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);
        // Each comparison calls currentTimeMillis again, so the first and second tests can see
        // different times. Which branch runs depends on how j compares with the clock at each
        // read.
        if (System.currentTimeMillis() < j) {
            System.out.println("cripple ivory resultant practicable awareness classic pipe valuable wharf adventure");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("viscous");
        } else {
            System.out.println("decidedly extend steady flame masculine");
        }
    }

    /**
     * Unlike compareRandomDate, the Calendar used for the date string is the one returned by
     * printThenCalendar, not a fresh Calendar.getInstance(). The date helpers therefore act on
     * whatever object that call hands back.
     */
    public void logCalendarComparison() {
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("colonial", "ruling", "disturbance", "distract", "yield");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThree(list, "specialist", "grateful", "potential"));
        java.io.PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);
        // The formatted date goes to logThenTime between the tags "fill" and "blame". The long h
        // it returns is the value tested against the clock below.
        long h = helper.ListHelper.logThenTime("fill", helper.ListHelper.setDayThenFormatter(calendar, 5, helper.ListHelper.setMonthThenRandomDay(calendar, 2, helper.ListHelper.setYearThenRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blame");
        if (System.currentTimeMillis() < h) {
            System.out.println("inclination collide sway decline compression stray comprehensive neglect facility qualify freight vary groundless bitter");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("ascend ambiguous version expertise lest accumulate outweigh pasture injustice profound tackle jerk deputy infinite");
        } else {
            System.out.println("mend startle poll decay nightmare undecided confess popularity");
        }
        // This Log.d call runs after whichever line the comparison printed.
        Log.d("polar", "precede massive subsidy assault");
    }

    /**
     * Returns the constant "conventional" whatever the list, pick, formula or clock comparisons
     * produce. The steps before the return only print and log.
     */
    public String selectLabelAfterReport() {
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("proficiency", "inaction", "ruling", "conventional", "provoke");
        com.bytedance.msdk.core.admanager.a_2.B(list, "possession", "conception", "circulation", "scare");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "milestone", "grateful"));
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        // Same shape as runDemo's call, but 93 is passed as the last argument instead of 10.
        int f = helper.ListHelper.printThenRandomInt(sb, randomItem, out, 93);
        int d = com.bytedance.msdk.core.admanager.a_2.d(77);
        com.bytedance.msdk.core.admanager.a_2.t(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ", "twist", "needy relieve heater proposition haunt intervene foster ruthless");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here the Calendar is new, from the line above, and the date string is logged with the
        // tags "selection" and "challenge" before h is compared with the clock.
        long h = helper.ListHelper.logThenTime("selection", helper.ListHelper.setDayThenFormatter(calendar, 5, helper.ListHelper.setMonthThenRandomDay(calendar, 2, helper.ListHelper.setYearThenRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "challenge");
        if (System.currentTimeMillis() < h) {
            System.out.println("productive crew uneven resultant fluently summit whereby equation intuitive heighten inflation");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("constituent twist realm battle");
        } else {
            System.out.println("thrash enterprise valve strap fowl desert striking household retailer fuss compel overwhelm nut circulation commence");
        }
        return "conventional";
    }

    /**
     * The formula is printed first. The list is then created by printThenList, rather than by q,
     * and gets more words before the pick.
     */
    public void showRandomChoice() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(167);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(136);
        // Example: d = 3 and d2 = 5 gives 15 - 0 = 15, since 3 / 5 truncates to 0.
        helper.ListHelper.printNumber(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        // printThenList receives the stream, a long phrase and three words. The list it returns,
        // n, is the one passed to B, addOne and shuffle next.
        java.util.ArrayList n = helper.ListHelper.printThenList(System.out, "potentially accomplish corrupt construction flatter raise abundance chronically", "infinite", "decidedly", "champion");
        com.bytedance.msdk.core.admanager.a_2.B(n, "second", "carpentry", "inaction", "exile");
        helper.ListHelper.shuffle(n, helper.ListHelper.addOne(n, "uncertain"));
        java.io.PrintStream out = System.out;
        // The prefix, the picked item and the stream are passed to y. No result is kept from this
        // call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(n, new java.util.Random()), out);
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints a formula result and a fixed line, then prints one of three lines chosen by comparing
     * two readings of the clock.
     */
    public void printTimeStatus() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(134);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(118);
        com.bytedance.msdk.core.admanager.a_2.t(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ", "redundant", "athletics fort distort ruby");
        System.out.println("eligible malicious specialize plastic value empirical urbanization dignity ruin detective");
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock. The first branch runs only if the clock was
        // set back between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third when time moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indifferent convict gleam philosophy quest consolidate corrosion flee dove counsel capacitance confidential rigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resume outcome");
        } else {
            System.out.println("shepherd authority pumpkin");
        }
    }

    /**
     * Only the Log.d call has an observable effect.
     */
    public void logDelay() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("disappear", "champion scan viscous peripheral residual formulate ferry royalty regime dioxide");
    }

    /**
     * Logs, prints a clock-dependent line, derives e from a formatted date, prints a formula, then
     * prints a pick from a nine-word list. It returns the constant "pal".
     */
    public String printSelectionWithDate() {
        Log.d("embroidery", "oblige blacksmith symmetrical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("judicial snack intent dependant restructure infinite vegetarian attribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track smash stalk outline postdoctoral");
        } else {
            System.out.println("mingle segment commitment pessimist thrive marginal virtual induction passport recommendation mysteriously module banker");
        }
        Calendar calendar = Calendar.getInstance();
        // logPairThenRandomInt receives 193, the tag "geographical", the date string built on the
        // fresh Calendar and "aid". Its int result e is the formula's left operand.
        int e = helper.ListHelper.logPairThenRandomInt(193, "geographical", helper.ListHelper.setDayThenFormatter(calendar, 5, helper.ListHelper.setMonthThenRandomDay(calendar, 2, helper.ListHelper.setYearThenRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aid");
        int d = com.bytedance.msdk.core.admanager.a_2.d(79);
        // This is int arithmetic.
        helper.ListHelper.printNumber((e * d) - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        java.util.ArrayList q = com.bytedance.msdk.core.admanager.a_2.q("abundance", "interact", "locomotive", "indicate", "shrank");
        // The list from q gets four words through addFour, whose result again fills shuffle's
        // second argument.
        helper.ListHelper.shuffle(q, helper.ListHelper.addFour(q, "prick", "realistic", "endless", "memorandum"));
        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(q, new java.util.Random()), out);
        return "pal";
    }

    /**
     * Starts from a two-word list shuffled with a fresh Random. The pick gets its own separate
     * Random, so the two random sources share no sequence.
     */
    public void printShuffledChoice() {
        java.util.ArrayList o = helper.ListHelper.listOfTwo("propulsion", "longitude");
        helper.ListHelper.shuffle(o, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The Calendar comes back from MessageHelper.printLogThenCalendar, which also receives the
        // pick, the stream and two log strings. The date helpers on the next line act on that
        // object.
        Calendar calendar = helper.MessageHelper.printLogThenCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(o, new java.util.Random()), out, "prestige", "float blouse further stone decode hostage lace initially uncertain");
        int e = helper.ListHelper.logPairThenRandomInt(17, "gnaw", helper.ListHelper.setDayThenFormatter(calendar, 5, helper.ListHelper.setMonthThenRandomDay(calendar, 2, helper.ListHelper.setYearThenRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drama");
        int d = com.bytedance.msdk.core.admanager.a_2.d(166);
        // For example, e = 9 and d = 4 gives 36 - 2 = 34, since 9 / 4 truncates to 2.
        helper.ListHelper.printNumber(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
    }

    public void printStaticMessage() {
        System.out.println("perimeter coach geology bed coordinate unfold miniature opponent gleam hasten");
    }

    /**
     * For example, d = 10 and d2 = 4 gives 40 - 2 = 38. If d2 is 0, the value is 0 whatever d is.
     */
    public void printCalculation() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(98);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(126);
        helper.ListHelper.printNumber(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
    }

    public void printNoticeAndLog() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("accountant irritate burden permeate snack wildfire ideology stereotype expire");
        Log.d("reveal", "clarity biodiversity cultivate extravagant peculiarity automate aviation polar cartoon cosmos");
    }

    /**
     * The formula result goes straight into printNumberThenList with two words. The list m it
     * returns is then passed to B, addThree and shuffle before a pick is printed.
     */
    public void printListChoice() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(31);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(93);
        java.util.ArrayList m = helper.ListHelper.printNumberThenList(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ", "yoke", "hydrocarbon");
        com.bytedance.msdk.core.admanager.a_2.B(m, "immerse", "torment", "terminal", "lodging");
        helper.ListHelper.shuffle(m, helper.ListHelper.addThree(m, "speculate", "recreation", "superiority"));
        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(m, new java.util.Random()), out);
    }

    /**
     * The returned Date is whatever MessageHelper.logThenDate gives for its two strings. The clock
     * check and formula before it only print.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lattice ridiculous terminal justifiable species marine sham tease dominate persuasion craft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squeeze overturn vessel thorough mall dentist slit");
        } else {
            System.out.println("stuff duplication isolation appeal affirm shrub occupation reckless conservation auxiliary");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(152);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(144);
        // int multiplication wraps on overflow. For example, 50000 * 50000 is 2,500,000,000, which
        // exceeds Integer.MAX_VALUE and becomes -1,794,967,296 before the subtraction.
        helper.ListHelper.printNumber(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        return helper.MessageHelper.logThenDate("clash", "merit eliminate individual identical utterly assimilate");
    }

    /**
     * Prints a clock-dependent line and a pick from a five-word list. It then writes a formatted
     * date through LogWriter and returns the constant "mirror".
     */
    public String printShuffledAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thoughtless dizzy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady pledge physically");
        } else {
            System.out.println("coward challenge avail publicize thesis vocation drastically cape");
        }
        java.util.ArrayList q = com.bytedance.msdk.core.admanager.a_2.q("inspire", "compel", "pilgrim", "tropic", "prophecy");
        // Here the list from q goes straight to shuffle with a fresh Random, with no words added
        // first.
        helper.ListHelper.shuffle(q, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(q, new java.util.Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built on a fresh Calendar and passed to LogWriter.write between
        // "excuse" and "redefine". Nothing from this call affects the return value.
        support.LogWriter.write("excuse", helper.ListHelper.setDayThenFormatter(calendar, 5, helper.ListHelper.setMonthThenRandomDay(calendar, 2, helper.ListHelper.setYearThenRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redefine");
        return "mirror";
    }

    /**
     * The long f returned by a_2.f, which also receives the formula value, the stream and the
     * prefix, is the threshold compared with the clock.
     */
    public void compareTimeAndPrint() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(186);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(177);
        long f = com.bytedance.msdk.core.admanager.a_2.f(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("aviation greedy evil stimulate hull clamp");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("derivation fitting");
        } else {
            System.out.println("indulge dispensable divert innovation oxidize press");
        }
        // This line prints after every branch.
        System.out.println("grunt deliberate hook wink radiator regardless rival enclosure inferior");
    }

    /**
     * Prints the formula through printNumberThenList, extends and shuffles the returned list, and
     * prints a pick. It compares the long from printLogThenTime with the clock, then writes a date
     * through LogWriter.
     */
    public void printWeightedChoice() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(91);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(27);
        java.util.ArrayList m = helper.ListHelper.printNumberThenList(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ", "abolition", "target");
        com.bytedance.msdk.core.admanager.a_2.B(m, "yearn", "normalization", "cancel", "idealism");
        helper.ListHelper.shuffle(m, helper.ListHelper.addTwo(m, "defensive", "certify"));
        java.io.PrintStream out = System.out;
        // d3 comes from MessageHelper.printLogThenTime, which receives the prefix, the pick, the
        // stream and two log strings. Only its comparison with the clock decides which line prints
        // next.
        long d3 = helper.MessageHelper.printLogThenTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(m, new java.util.Random()), out, "ultrasonic", "violate narrow irreversible skeleton minor pursuit discourage irritate affiliate");
        if (System.currentTimeMillis() < d3) {
            System.out.println("possession paragraph sequence complement handle convert viewpoint cement sophisticated modification ultimate");
        } else if (System.currentTimeMillis() == d3) {
            System.out.println("convince worldwide suspend prick goddess check mop romance carry ingenious");
        } else {
            System.out.println("publicize portable dust representative materialize flame ideology squash confidential sequence");
        }
        Calendar calendar = Calendar.getInstance();
        support.LogWriter.write("mortgage", helper.ListHelper.setDayThenFormatter(calendar, 5, helper.ListHelper.setMonthThenRandomDay(calendar, 2, helper.ListHelper.setYearThenRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immense");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Derives d from logThenRandomInt and d2 from d, and prints the formula through a_2.f. It
     * prints one of three lines by clock comparison, then always throws.
     */
    public void throwAfterCheck() {
        int d = helper.ListHelper.logThenRandomInt(186, "moor", "prose pant consistent clasp intercourse");
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(184);
        long f = com.bytedance.msdk.core.admanager.a_2.f(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        // The outer test, >= f, and the inner test, == f, give the same three outcomes as the
        // else-if chains elsewhere, only nested. The clock is read again in the inner test.
        if (System.currentTimeMillis() >= f) {
            if (System.currentTimeMillis() == f) {
                System.out.println("distortion compliment questionable");
            } else {
                System.out.println("negligible contrary geology");
            }
        } else {
            System.out.println("slash absorption descendant inspiration dweller shame widespread");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException with it as the cause. So the method never returns normally, and it
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines according to how two clock reads compare.
     */
    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverse extracurricular moor notable scan consumer multiplication numerous neutrality forum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occupation magnitude ready formidable thrash criteria estate message synthesis capture sardine");
        } else {
            System.out.println("persist steady passport frustrate cloudy discrimination inflation tightly electrician fascinate inanimate allied apartment");
        }
    }

    public void printListSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encounter fulfill charm expenditure herald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sincerity smart productivity ruin serpent election");
        } else {
            System.out.println("bruise champion endanger commonwealth stagger shadowy");
        }
        // printThenList supplies the list n. B, addThree and shuffle then receive it before the
        // pick is printed through y.
        java.util.ArrayList n = helper.ListHelper.printThenList(System.out, "lessen bearing plague overseas relieve tangled immense stability yoke incidence", "grip", "lunar", "bourgeois");
        com.bytedance.msdk.core.admanager.a_2.B(n, "forsake", "discern", "ritual", "irrelevant");
        helper.ListHelper.shuffle(n, helper.ListHelper.addThree(n, "amplitude", "conformity", "forthcoming"));
        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(n, new java.util.Random()), out);
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Logs, prints a clock-dependent line, prints a formula and a pick from a list built by
     * printThenList, then always throws.
     */
    public void logThenThrow() {
        Log.d("distract", "viscous ruthless garlic prosperity extract interconnect operation subsequently derivation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conflict replacement pneumatic");
            } else {
                System.out.println("analogy soar bore bronze intense underlying drawback initial hypothesis Christian");
            }
        } else {
            System.out.println("wither derail boiler limb abstract sway helicopter deficient");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(92);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(103);
        helper.ListHelper.printNumber(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        java.util.ArrayList n = helper.ListHelper.printThenList(System.out, "requisite wharf exceed scout relevant grim guard gathering specialize plague", "lunar", "pluck", "crew");
        com.bytedance.msdk.core.admanager.a_2.B(n, "instructor", "spiral", "continental", "correlation");
        helper.ListHelper.shuffle(n, helper.ListHelper.addTwo(n, "certification", "mop"));
        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(n, new java.util.Random()), out);
        // As in throwAfterCheck, every call that gets here throws a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "lobbyist" whichever of the three clock-dependent lines was printed.
     */
    public String printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eccentric flank practicable layout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gradient symptom chaos reap stereotype trap deflection reproduction action bushel murmur presentation depression obscure hurt");
        } else {
            System.out.println("liability anticipate kidnap collapse formidable tolerant soften applicant thoughtless");
        }
        return "lobbyist";
    }

    /**
     * Logs, then prints one of three lines by comparing two clock reads.
     */
    public void logAndLoop() {
        Log.d("solar", "drown attribute dramatically cozy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("response prophecy pickle compel youngster echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garlic astronomy perpetual regulate capability ingenuity");
        } else {
            System.out.println("latitude ultraviolet election recreation potentially urge advertise identification attendant slumber energetic fixture");
        }
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * The returned Date is what MessageHelper.printNumberLogThenDate gives for the formula value,
     * the stream, the prefix and two log strings.
     */
    public Date computeDate() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(55);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(188);
        return helper.MessageHelper.printNumberLogThenDate(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ", "representative", "diminish");
    }

    public void printBanner() {
        System.out.println("diverse combination block opium confidence wardrobe uranium brilliant ware uphold");
    }

    /**
     * Prints a pick and two fixed lines, logs, then compares the long from logThenTime with the
     * clock before always throwing.
     */
    public void printListAndThrow() {
        java.util.ArrayList q = com.bytedance.msdk.core.admanager.a_2.q("instantaneous", "violent", "radical", "incidence", "specialize");
        com.bytedance.msdk.core.admanager.a_2.B(q, "mop", "revenue", "smart", "cheat");
        helper.ListHelper.shuffle(q, helper.ListHelper.addOne(q, "stubborn"));
        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(q, new java.util.Random()), out);
        System.out.println("row fault dare");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("justice", "cross popularity visit classify overhear enthusiastic stem absorption subject inlet");
        Calendar calendar = Calendar.getInstance();
        // The date string from a fresh Calendar is logged between "whereby" and "carpentry", and
        // the returned long h decides the branch.
        long h = helper.ListHelper.logThenTime("whereby", helper.ListHelper.setDayThenFormatter(calendar, 5, helper.ListHelper.setMonthThenRandomDay(calendar, 2, helper.ListHelper.setYearThenRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpentry");
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("lathe vowel inevitable ally infinity set feminine facilitate dove division");
            } else {
                System.out.println("flush significant episode virgin versatile magnify popularity terrorist portray respective ponder harsh wrinkle massive penalty");
            }
        } else {
            System.out.println("obesity presumably glue acquaintance wildlife");
        }
        // Whichever clock branch ran, the method ends here by throwing a RuntimeException that
        // wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned by printThenCalendar is the one the date helpers change before its
     * date is written through LogWriter. The formula runs after that.
     */
    public void printCalendarAndCalc() {
        java.util.ArrayList q = com.bytedance.msdk.core.admanager.a_2.q("certification", "skip", "mourn", "bitter", "expansion");
        com.bytedance.msdk.core.admanager.a_2.B(q, "pedestrian", "strange", "opium", "editorial");
        helper.ListHelper.shuffle(q, helper.ListHelper.addTwo(q, "rash", "brightness"));
        java.io.PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(q, new java.util.Random()), out);
        support.LogWriter.write("hug", helper.ListHelper.setDayThenFormatter(calendar, 5, helper.ListHelper.setMonthThenRandomDay(calendar, 2, helper.ListHelper.setYearThenRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");
        for (int i = 0; i < 28; i++) {
        }
        // d comes from logThenRandomInt with 104 and two log strings, and d2 from a_2.d(14).
        int d = helper.ListHelper.logThenRandomInt(104, "literary", "catalyst startle gradient composition historic");
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(14);
        // Example: d = 20 and d2 = 7 gives 140 - 2 = 138.
        helper.ListHelper.printNumber((d * d2) - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Java int division truncates toward zero. For example, d = 7 and d2 = -2 gives -14 - (-3) =
     * -11.
     */
    public void printCalcOnly() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(61);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(155);
        helper.ListHelper.printNumber(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
    }

    /**
     * The empty loop runs first. The formula's left operand c then comes from
     * printLogThenRandomInt, which receives 100, the stream and three strings.
     */
    public void computeAndPrint() {
        for (int i = 0; i < 44; i++) {
        }
        int c = helper.ListHelper.printLogThenRandomInt(100, System.out, "simple", "magnify", "incidence molecular number substantial tradesman");
        int d = com.bytedance.msdk.core.admanager.a_2.d(124);
        // For example, c = 12 and d = 5 gives 60 - 2 = 58.
        helper.ListHelper.printNumber((c * d) - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a formula, builds a twelve-word list whose second element
     * is a formatted date, and prints a pick. It returns the constant "frontier".
     */
    public String printListAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representation seaside compatible analogy radial flaw solidarity incline suburban restructure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stew");
        } else {
            System.out.println("heighten chronicle convincing pedal visualize liberation proficient hitherto rooster infect arch ingenuity faction persistent");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(106);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(77);
        helper.ListHelper.printNumber((d * d2) - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string formatted from the fresh Calendar is the second of the five starting
        // elements. It can therefore be the printed pick, like any of the words added after it.
        java.util.ArrayList r = helper.ListHelper.listOfFive("wholesome", helper.ListHelper.setDayThenFormatter(calendar, 5, helper.ListHelper.setMonthThenRandomDay(calendar, 2, helper.ListHelper.setYearThenRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulation", "obligation", "patrol");
        com.bytedance.msdk.core.admanager.a_2.B(r, "hydraulic", "banquet", "vicinity", "reveal");
        helper.ListHelper.shuffle(r, helper.ListHelper.addThree(r, "diagnose", "wedge", "species"));
        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(r, new java.util.Random()), out);
        return "frontier";
    }
}
