package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log, shuffle and compare throwaway values.
public class FillerCalls_2 {
    /**
     * args is never read. The only effects are the log write and the one printed line, in that
     * order.
     */
    public static void logRandomDate(String[] args) {
        // Only the first argument of applyYear differs between the methods of this class. The rest
        // of the chain and the yyyy-MM-dd pattern are the same everywhere, so a change to them
        // affects every date these methods produce.
        Calendar cal = Calendar.getInstance();
        // The Calendar is passed into each helper step and its time is read only after the whole
        // chain returns, so the formatted string reflects every step applied to that one instance.
        String s = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("ass", s, "circular");
        System.out.println("receipt agreeable knight");
    }

    /**
     * Exactly one of the three branch lines prints. The closing line always prints after it,
     * whatever the comparison gave.
     */
    public static void reportDateStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        String s = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The comparison below treats ts as milliseconds on the same scale as
        // System.currentTimeMillis. A value in any other unit still compares, but the branch
        // chosen would mean nothing.
        long ts = ListHelper.parseDate("correlation", s, "synthesis");
        // currentTimeMillis is read again for each test, so the clock can advance between the two
        // comparisons and neither of the first two branches is taken.
        if (System.currentTimeMillis() < ts) {
            System.out.println("resolute specification decimal diverse drastic slavery engagement gravel decline deposit stabilize substance dismay puppy violent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pursuit likelihood vector stray romantic");
        } else {
            System.out.println("murmur scorch favor fore luncheon prudent economics slim crucial jealousy flask cable overthrow deserve skeleton");
        }
        System.out.println("domestic pumpkin typical density forecast glorify badge stillness perfection");
    }

    /**
     * Output order is fixed: the date comparison line, then whatever the list helper prints, then
     * the picked item, then the closing line.
     */
    public static void reportRandomItem(String[] args) {
        Calendar ca = Calendar.getInstance();
        String d = ListHelper.applyDay(ca, 5, ListHelper.applyMonth(ca, 2, ListHelper.applyYear(42, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime());
        long m = ListHelper.parseDate("resent", d, "luncheon");
        // Each test reads the clock again. For the middle branch to print, the second read must
        // land on exactly the millisecond m, so the first or last branch is almost always the one
        // taken.
        if (System.currentTimeMillis() < m) {
            System.out.println("simultaneous previous float intriguing foreign martyr forge orbit bruise wrinkle adoption vicious rap crisis");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("ramble trade nose hack whisker identify cloak inevitable novelty affirm prophecy tension indignation");
        } else {
            System.out.println("qualification overseas drummer instant mock intrinsic");
        }
        // Empty loop with no side effects. Removing it or changing its bound leaves the output
        // unchanged.
        for (int i = 0; i < 50; i++) {
        }
        // The list is a raw ArrayList, so pick hands back an Object and the String cast further
        // down is what enforces the element type.
        ArrayList items = ListHelper.printAndListOf(System.out, "notify conserve client buck Christ", "intriguing", "mechanism", "grant");
        // The list is passed twice: once to add an item and produce the Random, then to shuffle.
        // The added item is therefore part of the shuffle and can be picked.
        ListHelper.shuffle(items, ListHelper.addItemAndRandom(items, "exploration"));
        PrintStream out = System.out;
        // The cast to String assumes every list element is a String. Any other element type fails
        // here with a ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), out);
        System.out.println("value complement tremendous stalk spite conquer dwell filter fascinate");
    }

    public static void printAndLogRandomDate(String[] args) {
        System.out.println("provoke deposit charm aid");
        Calendar cal = Calendar.getInstance();
        String s = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("storage", s, "incalculable");
        System.out.println("evaluate bipartisan convention");
    }

    public void printRandomItemCalculation() {
        ArrayList l = ListHelper.listOf("welfare", "flank", "elemental", "novelty");
        // A fresh unseeded Random gives a different order on each run. Nothing below relies on any
        // particular order.
        ListHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        // nextInt(121) yields 0 to 120 inclusive, so r can be zero, and the product below is then
        // zero as well.
        int r = ListHelper.printPickAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pick(l, new Random()), out, "balcony", "thrive").nextInt(121);
        int l4 = com.bytedance.msdk.core.admanager.a_2.d(61);
        // Int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, r = 7 and l4 = 3 give 21 - 2 = 19.
        ListHelper.printCalculation(r * l4 - (l4 == 0 ? 0 : r / l4), System.out, "Useless calculation: ");
        // This loop only counts i up to 83. No state outside the method changes, and removing it
        // leaves the output the same.
        int i = 0;
        while (i < 83) {
            i++;
        }
    }

    public void printUselessCalculation() {
        int r = com.bytedance.msdk.core.admanager.a_2.d(186);
        int l4 = com.bytedance.msdk.core.admanager.a_2.d(109);
        // Same formula as elsewhere.
        ListHelper.printCalculation(r * l4 - (l4 == 0 ? 0 : r / l4), System.out, "Useless calculation: ");
    }

    /**
     * The line and the no-op count always come before the list is built, so that output precedes
     * the pick. The method returns what the print helper gives back rather than a Date of its own.
     */
    public Date pickRandomDate() {
        System.out.println("indicative deliberate oxide undermine bias literary conquer");
        int i = 0;
        while (i < 63) {
            i++;
        }
        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("utensil", "solid", "jungle", "shortcut", "thereof");
        ListHelper.shuffle(l, ListHelper.addItemAndRandom(l, "compact"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that also prints the pick, so it is only
        // produced after the list has been shuffled and an item chosen.
        return ListHelper.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pick(l, new Random()), out);
    }

    /**
     * Steps run in a fixed order: calculation and list creation, two more additions, shuffle,
     * pick, then a date report built from the Calendar that the pick step returned.
     */
    public void printCalendarMessage() {
        int r = com.bytedance.msdk.core.admanager.a_2.d(192);
        // With a negative operand the division still truncates toward zero. For example, r = -7
        // and l4 = 2 give -14 - (-3) = -11.
        int l4 = com.bytedance.msdk.core.admanager.a_2.d(118);
        // The list is built by the same call that prints the calculation. It starts with the two
        // trailing strings and grows through the next two calls before it is shuffled.
        ArrayList l = ListHelper.printCalculationAndListOf(r * l4 - (l4 == 0 ? 0 : r / l4), System.out, "Useless calculation: ", "bother", "peril");
        com.bytedance.msdk.core.admanager.a_2.B(l, "dividend", "organic", "territory", "productive");
        ListHelper.shuffle(l, ListHelper.addFourAndRandom(l, "transmit", "grave", "blame", "mount"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one the date chain below
        // modifies and formats.
        Calendar cal = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(l, new Random()), out);
        // cal here comes from the pick helper and not from Calendar.getInstance, so the formatted
        // date depends on that instance as well as on the three apply steps.
        String s = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.reportDate("detain", s, "oxidize", "unexpected", "entrepreneurship chronically sponsor favor");
    }

    /**
     * The log write, the printed line and the debug log all finish before the throw and are not
     * undone when it happens.
     */
    public void throwLoggedFailure() {
        Calendar cal = Calendar.getInstance();
        String s = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("solo", s, "assume");
        System.out.println("deformation plea latent pal conversion pertinent");
        Log.d("quantifiable", "wrestle perplex excursion recyclable merciful continental essential");
        // The checked Exception is thrown and caught at once, so this method always ends by
        // throwing a RuntimeException whose cause carries the message "Failed". It never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gains one item before the shuffle, so the pick draws from six entries, counting
     * whatever the a_2 call put in first.
     */
    public void reportTimeCheck() {
        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("fringe", "hinder", "purchase", "define", "declaration");
        ListHelper.shuffle(l, ListHelper.addItemAndRandom(l, "likeness"));
        PrintStream out = System.out;
        long f = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(l, new Random()), out);
        // The value is compared against the live clock twice. Equality only holds if both readings
        // fall in the same millisecond as f.
        if (System.currentTimeMillis() < f) {
            System.out.println("global fro spherical salmon");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("orient erosion beetle classify charm groundless ingenuity majority forecast paralyse");
        } else {
            System.out.println("anonymous sandwich indulge inaction margin initiative popularity exert currency detain commission virus");
        }
        Log.d("popularity", "penetration beforehand spice stroll vital literal velvet intonation slap pal");
        for (int i = 0; i < 88; i++) {
        }
        int r = com.bytedance.msdk.core.admanager.a_2.d(83);
        int l4 = com.bytedance.msdk.core.admanager.a_2.d(153);
        ListHelper.printCalculation(r * l4 - (l4 == 0 ? 0 : r / l4), System.out, "Useless calculation: ");
        System.out.println("firmness salmon pipe solar adoption drought");
    }

    /**
     * Writes a single fixed debug message and has no other effect.
     */
    public void logMessage() {
        Log.d("skeleton", "accrue aggressive philosopher auxiliary intent abolition consult dry");
    }

    /**
     * The method's only effect is one printed line chosen by comparing the parsed date with the
     * current time. Nothing is returned or logged.
     */
    public void checkDateStatus() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long targetDateMillis = ListHelper.parseDate("forthcoming", dateString, "blacksmith");
        if (System.currentTimeMillis() < targetDateMillis) {
            System.out.println("battle ferrous cancel");
        } else if (System.currentTimeMillis() == targetDateMillis) {
            System.out.println("apologize reign bribe psychology regime substance stone evaluation");
        } else {
            System.out.println("forthcoming conscientious recyclable whereby feminine propel symposium circular fly filament oblige finely");
        }
    }

    /**
     * The log write happens first, so the date is written even though the method never returns.
     */
    public void throwAfterCalculation() {
        Calendar ca = Calendar.getInstance();
        String d = ListHelper.applyDay(ca, 5, ListHelper.applyMonth(ca, 2, ListHelper.applyYear(14, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime());
        LogWriter.write("cloudy", d, "elaborately");
        int r = ListHelper.printAndNextInt(91, System.out, "crew complication tolerant govern hose controversial validation appeal");
        // r * l4 is evaluated in int before the call, so a product that wraps reaches the helper
        // already wrapped, whatever type the helper accepts.
        int l4 = com.bytedance.msdk.core.admanager.a_2.d(158);
        // The value compared against the clock is derived from the calculation, not from a date.
        // The branch taken therefore depends on that helper's result.
        long m = com.bytedance.msdk.core.admanager.a_2.f(r * l4 - (l4 == 0 ? 0 : r / l4), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("viscous launch qualify disproportionately");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("forward outlive incompetent waver expedition theft");
        } else {
            System.out.println("expel layman executive");
        }
        // This counting loop has no effect on output or state.
        int j = 0;
        while (j < 67) {
            j++;
        }
        Log.d("disgrace", "cock idleness warrant energize conqueror");
        // Everything above runs before the exception, so the log write and the printed lines
        // always happen first. Callers always receive an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is printed before the timestamp helper runs, so its line always comes ahead of the
     * three strings that helper receives.
     */
    public void reportCompare() {
        int i = 0;
        while (i < 63) {
            i++;
        }
        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("sexism", "forge", "severe", "yield", "proximately");
        // Three items are added before the shuffle, so all of them can be picked.
        ListHelper.shuffle(l, ListHelper.addThreeAndRandom(l, "modulate", "difficult", "accustom"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pick(l, new Random()), out);
        // The timestamp comes from a helper that also prints the three strings, so those lines
        // appear before the comparison output.
        long f = MessageHelper.printAndTime(System.out, "detective wrench hijack inherent program", "intensely", "spiral profound deem bid cover acutely disorder countermeasure");
        if (System.currentTimeMillis() < f) {
            System.out.println("hospitality profitable lodging courtesy snack");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("largely nourish defect astronomy motive affection chronically formidable gracious alien survival indispensable wardrobe destructive");
        } else {
            System.out.println("collaborative contaminate simultaneous drastically homely sequence compelling deliver bizarre");
        }
        int r = com.bytedance.msdk.core.admanager.a_2.d(57);
        int l4 = com.bytedance.msdk.core.admanager.a_2.d(47);
        ListHelper.printCalculation(r * l4 - (l4 == 0 ? 0 : r / l4), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from MessageHelper.printPickAndCalendar. The date chain then modifies
     * that returned instance, not a fresh one.
     */
    public void printCalendarCalculation() {
        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("circumstance", "knight", "owe", "incalculable", "apt");
        // The list is shuffled after three items are added, so the pick covers them too.
        ListHelper.shuffle(l, ListHelper.addThreeAndRandom(l, "consumption", "hurl", "detached"));
        PrintStream out = System.out;
        Calendar ca = MessageHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(l, new Random()), out, "chill", "dominate doctrine denote flee offset stitch beforehand");
        String d = ListHelper.applyDay(ca, 5, ListHelper.applyMonth(ca, 2, ListHelper.applyYear(19, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime());
        // The random bound of 108 is passed along with the formatted date. The product below
        // inherits that range from this helper.
        int r = ListHelper.nextIntForDate(108, "expedition", d, "scope");
        int l4 = com.bytedance.msdk.core.admanager.a_2.d(12);
        ListHelper.printCalculation(r * l4 - (l4 == 0 ? 0 : r / l4), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line. The loop after it has no effect.
     */
    public void printNoise() {
        System.out.println("spread insight muse obligation botanical ultimate suicide romantic glory motel");
        int i = 0;
        while (i < 38) {
            i++;
        }
    }

    public void printTimeCheck() {
        long f = System.currentTimeMillis();
        // f was read just before, so a value below f is only possible if the wall clock is set
        // back in between. Normally the equal or greater branch runs.
        if (System.currentTimeMillis() < f) {
            System.out.println("tile token muscular personality latitude cast deterioration classify severity rascal disservice stroll dentist");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("deprive simultaneous inanimate tickle fresh romance lunar sign unlimited");
        } else {
            System.out.println("subsequent cloudy blouse void transmit margin steady");
        }
        int i = 0;
        while (i < 11) {
            i++;
        }
        int r = com.bytedance.msdk.core.admanager.a_2.d(131);
        int l4 = com.bytedance.msdk.core.admanager.a_2.d(116);
        ListHelper.printCalculation(r * l4 - (l4 == 0 ? 0 : r / l4), System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        Log.d("wrestle", "junior nursery inquire reinforce waggon criteria");
        Calendar cal = Calendar.getInstance();
        String s = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("episode", s, "gramophone");
        System.out.println("stalk enforce decidedly contrary baffle");
        int i = 0;
        while (i < 99) {
            i++;
        }
        // This method always throws: a RuntimeException wrapping an Exception("Failed"), after the
        // log and print calls above have completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order is fixed: the calculation helper, then one printed line, then the date log write.
     * A failure in an earlier step stops the later ones.
     */
    public void printDateStatus() {
        for (int i = 0; i < 67; i++) {
        }
        int r = com.bytedance.msdk.core.admanager.a_2.d(26);
        int l4 = com.bytedance.msdk.core.admanager.a_2.d(91);
        // The calculation result is handed to a helper along with two extra strings. Nothing here
        // uses its outcome.
        com.bytedance.msdk.core.admanager.a_2.t(r * l4 - (l4 == 0 ? 0 : r / l4), System.out, "Useless calculation: ", "threat", "electronics accurate charcoal strive convey Automatically subsidy greed goodness");
        System.out.println("memorize slash discriminate destination refinery");
        Calendar ca = Calendar.getInstance();
        String d = ListHelper.applyDay(ca, 5, ListHelper.applyMonth(ca, 2, ListHelper.applyYear(30, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime());
        LogWriter.write("ambition", d, "gust");
    }

    /**
     * The printed line and the no-op loop always run before the date is parsed, so that line
     * appears even if parsing fails.
     */
    public void checkDeadline() {
        System.out.println("interpret certification battle periodical preference void sensible unqualified jail");
        int i = 0;
        while (i < 83) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        String s = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long ts = ListHelper.parseDate("fatal", s, "bourgeois");
        if (System.currentTimeMillis() < ts) {
            System.out.println("dove garlic bump consensus refrain incalculable evil diplomatic pickle deteriorate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("develop fuss certify inaugurate fence persistent hurrah");
        } else {
            System.out.println("postdoctoral tug");
        }
    }

    /**
     * Writes a single fixed debug message and has no other effect.
     */
    public void logDebug() {
        Log.d("glider", "kinetic prioritize minimal");
    }

    /**
     * The shuffle and the pick each use their own unseeded Random, so the printed item varies from
     * run to run.
     */
    public void printRandomCheck() {
        ArrayList l = ListHelper.listOfThree("end", "species", "essential");
        ListHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        // The list holds exactly three items before the shuffle, and pick draws from them with a
        // separate Random from the one used to shuffle.
        long f = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(l, new Random()), out);
        if (System.currentTimeMillis() < f) {
            System.out.println("define velvet geology negligible blaze drastically confront gathering anode exertion piston erosion hardship serpent");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("excessive disposal legend trivial tease");
        } else {
            System.out.println("dismiss successor grocery assumption seaside denote divert accessory");
        }
        for (int i = 0; i < 90; i++) {
        }
        int r = com.bytedance.msdk.core.admanager.a_2.d(108);
        int l4 = com.bytedance.msdk.core.admanager.a_2.d(47);
        ListHelper.printCalculation(r * l4 - (l4 == 0 ? 0 : r / l4), System.out, "Useless calculation: ");
    }

    public void checkFinalStatus() {
        int i = 0;
        while (i < 72) {
            i++;
        }
        int r = com.bytedance.msdk.core.admanager.a_2.d(194);
        int l4 = com.bytedance.msdk.core.admanager.a_2.d(152);
        // The compared value is derived from int arithmetic that can wrap. A negative result makes
        // the final branch the one taken.
        long c = com.bytedance.msdk.core.admanager.a_2.f(r * l4 - (l4 == 0 ? 0 : r / l4), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("proficiency erroneous banquet bacon fearlessly facilitate religion barrier lobbyist counsel paralyse waver immensely interact");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("merit conversion migrate subsequently accountant legislator violation deprive handicap constrain extinguish fascinate priceless");
        } else {
            System.out.println("pursue jelly hypothesis impair hover agony complaint intrinsic intellect finance propulsion");
        }
    }

    public void throwSimpleFailure() {
        System.out.println("fiscal trader");
        // Always throws a RuntimeException wrapping an Exception("Failed") after printing one
        // line. It never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndThrow() {
        long val = System.currentTimeMillis();
        // The baseline is read immediately before this test, so the first branch only runs if the
        // system clock moves backwards.
        if (System.currentTimeMillis() < val) {
            System.out.println("mournful reconcile fill gratitude");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("mechanics summit obscurity apathy specific spiral inlet circular refinery");
        } else {
            System.out.println("move");
        }
        // Regardless of which branch printed, control always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison output always comes before the pick and calculation output. The two halves
     * share no values.
     */
    public void checkDateAndPick() {
        Calendar cal = Calendar.getInstance();
        String d = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // t is compared with the clock directly, so it has to be in epoch milliseconds for the
        // branch taken to reflect the date.
        long t = ListHelper.parseDate("hesitate", d, "furious");
        if (System.currentTimeMillis() < t) {
            System.out.println("ingenious interior modesty blouse trim complicated entrepreneurship");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("thrifty hum worldly");
        } else {
            System.out.println("slack infect complement interracial pirate division costume exotic tuition fuss breakfast");
        }
        ArrayList items = ListHelper.listOf("submit", "fluently", "diagnose", "cereal");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The bound 52 is handed to the helper, which also prints the picked item. The int it
        // returns feeds the calculation below.
        int i = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), out, 52);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(60);
        // The ternary keeps the int division from throwing ArithmeticException when d2 is zero.
        // For example, i = 40 and d2 = 0 give 0 - 0 = 0.
        ListHelper.printCalculation(i * d2 - (d2 == 0 ? 0 : i / d2), System.out, "Useless calculation: ");
    }

    /**
     * m serves only as the baseline for the comparison just below and is not used after it.
     */
    public void reportRandomDate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("doom petty validation partition discourage mobilize release subscribe clarity complexity divert content");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("identical pension Automatically resignation capable amend lipstick steal clasp frontier partition catalogue");
        } else {
            System.out.println("box noted wring insurer float diagnose reckless commodity division follow develop vigorous margin");
        }
        Calendar ca = Calendar.getInstance();
        // A fresh Calendar is used here, independent of the time comparison above.
        String dvv = ListHelper.applyDay(ca, 5, ListHelper.applyMonth(ca, 2, ListHelper.applyYear(33, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime());
        // nextInt(191) gives 0 to 190 inclusive.
        int gr = MessageHelper.reportDateAndRandom("freshen", dvv, "aspect", "recreation", "bandit what cherish roam").nextInt(191);
        int l4 = com.bytedance.msdk.core.admanager.a_2.d(20);
        // The list starts with the two trailing strings, and one more item is added before
        // shuffling, so the pick comes from at least three entries.
        ArrayList l = ListHelper.printCalculationAndListOf(gr * l4 - (l4 == 0 ? 0 : gr / l4), System.out, "Useless calculation: ", "potentially", "pierce");
        ListHelper.shuffle(l, ListHelper.addItemAndRandom(l, "pattern"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pick(l, new Random()), out);
    }

    public String describeStatus() {
        System.out.println("ginger charm steady emerge prairie migrate memorable collide");
        long d = System.currentTimeMillis();
        // Compared with a baseline read one call earlier, so normally only the second or third
        // branch prints.
        if (System.currentTimeMillis() < d) {
            System.out.println("commonwealth inaugurate bend spot hesitate expenditure");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("diversion hydraulic vowel");
        } else {
            System.out.println("willow undertake alternative universally cock divert upgrade shot overseas uranium embody flannel domain ideologically");
        }
        // The same constant string is returned on every call, whatever branch printed above.
        return "grateful";
    }

    /**
     * The only effect is the log write of the formatted date. Nothing is printed or returned.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String s = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("opposition", s, "pants");
    }

    public void reportRandomDateTime() {
        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("gleam", "adversity", "subdue", "platform", "immensely");
        // Shuffle and pick use two independent Random instances, so the pick is not determined by
        // the shuffle order.
        ListHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        long f = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(l, new Random()), out);
        if (System.currentTimeMillis() < f) {
            System.out.println("wasp deficient publicity frontier correspondence crash fulfill second simultaneous gradient degrade resign privilege entitle grease");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("grave symmetry complaint bizarre");
        } else {
            System.out.println("replacement");
        }
        System.out.println("pacific responsive jungle shadowy thicken");
        Calendar ca = Calendar.getInstance();
        // The date is built and logged after the time comparison, from a fresh Calendar instance
        // independent of the picked item.
        String s = ListHelper.applyDay(ca, 5, ListHelper.applyMonth(ca, 2, ListHelper.applyYear(50, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime());
        LogWriter.write("sheer", s, "majesty");
    }
}
