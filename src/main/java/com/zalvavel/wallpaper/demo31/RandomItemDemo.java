/*
 * Builds small lists of string literals, sometimes joined by a date string formatted from a
 * Calendar that passes through ListHelper calls, then shuffles each list and prints an element
 * picked at random, mixed with Android Log entries, console lines and arithmetic on random
 * integers. The class declares no fields, so its methods share no state and can be called in any
 * order. Each method creates its own lists, Calendar and Random objects locally. In the fifteen
 * methods that pick an item, the list is built, may pass through further helper calls, is
 * shuffled, and is then handed to ListHelper.pickRandom, whose result goes to a printing helper
 * with a label. Four methods finish by throwing a RuntimeException after their output has been
 * written.
 */
package com.zalvavel.wallpaper.demo31;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogWriter;

public class RandomItemDemo {

    /**
     * Writes one debug entry through android.util.Log under a fixed tag, then one line to standard
     * output.
     */
    public static void logAndPrintNotice(String[] ss) {
        Log.d("identification", "allergic strange awkward excess address theory");
        System.out.println("avail dine through ass");
    }

    /**
     * Static method with a main-style String[] parameter: it prints a clock-dependent message,
     * builds a list around a freshly formatted date string, then extends, shuffles and prints a
     * random pick from it.
     */
    public static void randomDateTestDemo(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice, so the first branch runs only if the clock stepped backwards
        // between the reads, the second only when both reads fall in the same millisecond, and the
        // third when time has moved on; which message prints depends on timing alone.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dizzy constitute commentator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chill conceit enroll");
        } else {
            System.out.println("scout abide reed conventional module");
        }
        Log.d("rash", "household rewarding cereal spread bother migrate therapy lobby rigor imperative");
        // A fresh Calendar is needed here because every date helper below receives this same
        // instance and its time is what gets formatted.
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: randomYearMonth gets the calendar, its result feeds
        // randomMonthDay, and that result feeds dayFormatter. Only after dayFormatter returns is
        // calendar.getTime() evaluated, so the Date being formatted reflects any change those
        // helpers made to the calendar. With the pattern yyyy-MM-dd, a calendar set to 15 July
        // 2001 yields the string 2001-07-15, which is passed to listWith as its second value.
        ArrayList item = ListHelper.listWith("vocabulary",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonthDay(calendar, 2, ListHelper.randomYearMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conformity", "fossil", "coke");
        // addOneGetRandom is evaluated before shuffle runs and receives the same list, so anything
        // it does to the list happens first. Its return value then fills the slot that other
        // methods fill with new Random().
        ListHelper.shuffle(item, ListHelper.addOneGetRandom(item, "exile"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's. The cast holds only while
        // every element is a String; any other element type would throw ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(item, new Random()), out);
        System.out.println("drastic surplus barren vicious alleviate warrant yoke illusion anticipate virus");
    }

    /**
     * Static counterpart of randomDateTestDemo. Here the Calendar comes from the calculation
     * helper instead of Calendar.getInstance, and the shuffle uses a plain new Random.
     */
    public static void pickFromDatedList(String[] ss) {
        System.out.println("evil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("largely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interfere smuggle contention frequency proficient bump marginal dare capacitor boast transition similarity pipe superiority jeopardize");
        } else {
            System.out.println("printer constituent network assault rapidity wildlife sneak objective patrol atom");
        }
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(82);
        int randomInt2 = com.bytedance.msdk.core.admanager.a_2.d(40);
        // Java integer division truncates toward zero, so the right operand of the subtraction is
        // zero whenever randomInt is smaller than randomInt2.
        Calendar calendar = ListHelper.printCalcGetCalendar(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        // Uses the Calendar returned by printCalcGetCalendar, so the formatted date depends on
        // whatever state that helper leaves in it.
        ArrayList item = ListHelper.listWith("shuttle",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonthDay(calendar, 2, ListHelper.randomYearMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity", "complication", "hush");
        ListHelper.shuffle(item, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(item, new Random()), out);
        System.out.println("assemble slim blacksmith imitation");
    }

    /**
     * Formats a date string the same way as the list-building methods, but hands it to
     * LogWriter.logMessage between two labels instead of adding it to a list.
     */
    public static void logDateCount(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logMessage("count",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonthDay(calendar, 2, ListHelper.randomYearMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically");
        System.out.println("deteriorate cock hiss strait fair stagger motel tulip");
    }

    /**
     * printThenList receives System.out and four strings and returns the list used for the pick.
     * Three more strings go through addThreeGetRandom, whose result drives the shuffle.
     */
    public void pickFromList() {
        Log.d("category", "infect polar assimilate sovereign constant");
        ArrayList item = ListHelper.printThenList(System.out,
                "wrench concert velvet irony butt pedal deprive confidential recyclable surplus", "marine", "visit",
                "contamination");
        ListHelper.shuffle(item, ListHelper.addThreeGetRandom(item, "option", "snap", "insurer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(item, new Random()), out);
    }

    /**
     * Always returns the literal "plain", whatever item is picked or number computed. The pick and
     * the calculation only produce output.
     */
    public String randomItemLabel() {
        ArrayList item = com.bytedance.msdk.core.admanager.a_2.q("optimism", "fresh", "modify", "maintenance",
                "basement");
        ListHelper.shuffle(item, ListHelper.addFourGetRandom(item, "guarantee", "cluster", "dictator", "clutch"));
        PrintStream out = System.out;
        // printPickGetRandomInt prints the pick and returns an int, which becomes the left operand
        // of the calculation below. The 138 passed with it is forwarded unchanged.
        int randomInt = ListHelper.printPickGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(item, new Random()), out, 138);
        int randomInt2 = com.bytedance.msdk.core.admanager.a_2.d(55);
        // Same guarded expression as elsewhere: 5 and 2 give 10 - 2 = 8, and a zero right operand
        // gives 0 without dividing.
        ListHelper.printCalc(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("ponder conversion constraint gather symmetry overwhelming detect stern apartment");
        return "plain";
    }

    public void printFinite() {
        System.out.println("finite");
    }

    /**
     * Chains helper results: the int returned after printing the pick feeds the calculation, and
     * the Calendar returned by printCalcGetCalendar is the one whose time is formatted and sent to
     * LogWriter.
     */
    public void pickAndLogCalc() {
        ArrayList item = ListHelper.printThenList(System.out, "hostage suitcase", "favor", "fastener", "reclaim");
        ListHelper.shuffle(item, ListHelper.addTwoGetRandom(item, "capital", "thrive"));
        PrintStream out = System.out;
        int randomInt = ListHelper.printPickGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(item, new Random()), out, 115);
        int randomInt2 = com.bytedance.msdk.core.admanager.a_2.d(136);
        Calendar calendar = ListHelper.printCalcGetCalendar(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        LogWriter.logMessage("grease",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonthDay(calendar, 2, ListHelper.randomYearMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, picks from a four-word list, then sends a date string
     * through MessageHelper.showMessage. The Calendar comes back from the printing helper, so the
     * pick has to be printed before the date can be formatted.
     */
    public void logRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clip stationery lubricate vitamin aerospace correctly motel impart ignite gesture summary priority notion filth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance");
        } else {
            System.out.println("theory slim prototype narration exceptional traverse enforce formula subscription retailer aerospace vowel restrain representation appendix");
        }
        ArrayList item = ListHelper.listOfStrings("irreversible", "main", "inferior", "primitive");
        ListHelper.shuffle(item, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(item, new Random()), out);
        MessageHelper.showMessage("garage",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonthDay(calendar, 2, ListHelper.randomYearMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee", "heighten", "consistent flux disorder");
    }

    /**
     * Returns whatever MessageHelper.printGetDate returns for its label. The calculation before it
     * only writes output and does not affect the result.
     */
    public Date calcAndFetchDate() {
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(136);
        int randomInt2 = com.bytedance.msdk.core.admanager.a_2.d(182);
        ListHelper.printCalc(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        return MessageHelper.printGetDate(System.out, "jealousy suit echo");
    }

    /**
     * The Date is created at the return statement, so it holds the time of that moment.
     */
    public Date currentDate() {
        for (int i = 0; i < 27; i++) {
        }
        return new Date();
    }

    /**
     * Does its printing and picking first, then always ends by throwing, so callers see the output
     * and then a RuntimeException.
     */
    public void throwFailure() {
        System.out.println("sift appoint jelly follow");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList item = ListHelper.listOfStrings("misfortune", "blast", "ambiguous", "entrepreneurship");
        ListHelper.shuffle(item, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(item, new Random()), out);
        // A checked Exception cannot leave a method that has no throws clause, so it is wrapped.
        // Callers can reach the original, with message Failed, through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logged date string comes from the Calendar passed through the helpers, while the
     * returned Date is a separate new Date taken at return, so the two need not match.
     */
    public Date logTodayAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logMessage("coincide",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonthDay(calendar, 2, ListHelper.randomYearMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }

    /**
     * Steps run in a fixed order: clock test, calculation output, one more console line, and
     * finally the date log built from a new Calendar.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("phenomenon partition offense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploration quench cereal");
        } else {
            System.out.println("encourage persistence derive filter");
        }
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(110);
        int randomInt2 = com.bytedance.msdk.core.admanager.a_2.d(123);
        ListHelper.printCalc(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("overall nightmare propaganda sandwich pamphlet assessment profound manifest legislation conservation");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logMessage("turtle",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonthDay(calendar, 2, ListHelper.randomYearMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
    }

    /**
     * The five-item list passes through a_2.B and then addTwoGetRandom before shuffling. The
     * Calendar whose date is logged is the one returned by printPickGetCalendar.
     */
    public void pickAndLogDate() {
        ArrayList item = com.bytedance.msdk.core.admanager.a_2.q("intervention", "oxidize", "diversion", "boiler",
                "breezy");
        com.bytedance.msdk.core.admanager.a_2.B(item, "lighter", "salmon", "aid", "appropriation");
        ListHelper.shuffle(item, ListHelper.addTwoGetRandom(item, "formulate", "apologize"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(item, new Random()), out);
        LogWriter.logMessage("frightful",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonthDay(calendar, 2, ListHelper.randomYearMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("merciful cornerstone");
    }

    /**
     * The calculation output comes before the list is built. printPickAndLog then receives the
     * pick together with a tag and a message for logging.
     */
    public void printList() {
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(114);
        int randomInt2 = com.bytedance.msdk.core.admanager.a_2.d(19);
        ListHelper.printCalc(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList item = com.bytedance.msdk.core.admanager.a_2.q("nucleus", "nightmare", "shove", "infect", "symphony");
        com.bytedance.msdk.core.admanager.a_2.B(item, "timely", "regime", "periodic", "misinterpret");
        ListHelper.shuffle(item, ListHelper.addOneGetRandom(item, "unbiased"));
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(item, new Random()), out, "network",
                "cleanliness reverse reproduce inlet wind currency thoughtless retard bloom theft");
    }

    /**
     * Same chain as pickAndLogCalc with different literals and limits: the pick yields an int, the
     * calculation yields a Calendar, and that Calendar's date is logged.
     */
    public void pickCalcAndLogDate() {
        ArrayList item = com.bytedance.msdk.core.admanager.a_2.q("end", "further", "freight", "nut", "intercourse");
        ListHelper.shuffle(item, ListHelper.addThreeGetRandom(item, "lease", "chill", "pineapple"));
        PrintStream out = System.out;
        int randomInt = ListHelper.printPickGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(item, new Random()), out, 63);
        int randomInt2 = com.bytedance.msdk.core.admanager.a_2.d(145);
        Calendar calendar = ListHelper.printCalcGetCalendar(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        LogWriter.logMessage("majesty",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonthDay(calendar, 2, ListHelper.randomYearMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
    }

    public void logBearing() {
        Log.d("literacy", "bearing imitation");
        System.out.println("bugle spot fulfill echo outcome waver mint bridegroom");
    }

    /**
     * showMessage runs before the throw, so its effect takes place even though the method always
     * fails with a RuntimeException wrapping Failed.
     */
    public void throwFailureAfterLog() {
        System.out.println("metropolitan analogy intensely underfunded");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.showMessage("banquet",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonthDay(calendar, 2, ListHelper.randomYearMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revive", "dysfunction", "assemble magnitude accelerate warfare bizarre");
        for (int i = 0; i < 93; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns give the same three-way result as the else-if chains in the other methods;
     * exactly one of the three lines prints on each call.
     */
    public void printCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detect convention discriminate deforestation legislator viscous poll");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vein verse distortion accountant render legislator unexpected municipal");
            return;
        }
        System.out.println("audience ingenuity snack unethical shatter diet filth surgical fence junior recyclable");
    }

    /**
     * Returns whatever MessageHelper.logAndGetDate returns for the formatted date string, after
     * the clock-dependent message has been printed.
     */
    public Date printAndLogDate() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("welfare privileged supervisor emphasize prejudice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sorrowful neutron shuttle vector gramophone proper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endless view prescription rape");
        } else {
            System.out.println("observe");
        }
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndGetDate("noted",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonthDay(calendar, 2, ListHelper.randomYearMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vaccinate peel dilute imitation inflation ingredient combat message pattern handle appropriate variation regardless sweetness domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer lobby quantity passport over excuse");
        } else {
            System.out.println("wring winding hum perish violation vulgar warfare pronoun");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateGetRandomInt logs the date string and returns an int, and that int becomes the
        // left operand of the calculation below.
        int randomInt = ListHelper.logDateGetRandomInt(200, "utilization",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonthDay(calendar, 2, ListHelper.randomYearMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly");
        int randomInt2 = com.bytedance.msdk.core.admanager.a_2.d(78);
        ListHelper.printCalc(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Performs a calculation, builds the list, picks from it, compares clock readings and logs a
     * date, and then always throws a RuntimeException wrapping Failed.
     */
    public void pickAndFail() {
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(128);
        int randomInt2 = com.bytedance.msdk.core.admanager.a_2.d(104);
        ListHelper.printCalc(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList item = ListHelper.printThenList(System.out,
                "layman innumerable embassy countermeasure irritate drown perpetual commerce likelihood", "ruthless",
                "pantry", "agony");
        com.bytedance.msdk.core.admanager.a_2.B(item, "sodium", "position", "frankly", "detail");
        ListHelper.shuffle(item, ListHelper.addThreeGetRandom(item, "nap", "consumption", "scan"));
        PrintStream out = System.out;
        long time = ListHelper.printPickGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(item, new Random()), out);
        // The two tests read the clock separately, so time can pass between them. If time equals
        // the first reading and a millisecond elapses before the second, the first test passes,
        // the equality fails, and the "later" message prints. The outer else runs only when time
        // lies ahead of the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("oblige drama");
            } else {
                System.out.println("bushel badge isolate mobilize destructive indignation submerge spite");
            }
        } else {
            System.out.println("Thanksgiving layout perfection sorrowful applicable genius murmur");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logMessage("blacksmith",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonthDay(calendar, 2, ListHelper.randomYearMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logGetRandomInt logs its two strings and supplies the left operand of the calculation. The
     * clock test and the pick then follow, as in the other methods.
     */
    public void calcCompareAndPick() {
        int randomInt = ListHelper.logGetRandomInt(26, "facilitate", "inland traverse descent clarity grateful deposit");
        int randomInt2 = com.bytedance.msdk.core.admanager.a_2.d(182);
        ListHelper.printCalc(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("shorten Buddhism slave mobility");
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize deputy undecided cozy nap enchant exertion sift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wonder net schedule nickname ruthless solid glider bleak straightforward virus organic desperate extinction fragile shrine");
        } else {
            System.out.println("web refine blouse shell bridle decisive noted distract municipal doom massive displace facility biodiversity");
        }
        ArrayList item = com.bytedance.msdk.core.admanager.a_2.q("present", "hamper", "optimistic", "flask", "arrogant");
        com.bytedance.msdk.core.admanager.a_2.B(item, "nice", "species", "combat", "extravagant");
        ListHelper.shuffle(item, ListHelper.addOneGetRandom(item, "hoist"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(item, new Random()), out);
    }

    /**
     * Always returns the literal "solar". The date string is one of the values given to listWith,
     * so it can be the item that gets picked and printed.
     */
    public String pickFormattedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList item = ListHelper.listWith("reside",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonthDay(calendar, 2, ListHelper.randomYearMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant", "pragmatic", "numerical");
        com.bytedance.msdk.core.admanager.a_2.B(item, "derivation", "mistress", "refreshing", "severe");
        ListHelper.shuffle(item, ListHelper.addFourGetRandom(item, "affiliation", "outlaw", "guilt", "frustrate"));
        PrintStream out = System.out;
        long time = ListHelper.printPickGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(item, new Random()), out);
        // time comes from printPickGetTime, so this three-way test compares the clock against that
        // helper's value, not against a reading taken in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("content awkward persistent quantify hurt tropical magnet strain profitable gravel glamorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calculus displacement stiff utilization appoint statistics punch dilute alien rattle");
        } else {
            System.out.println("denounce chaos kidnap legislator waggon range clarity relieve producer overthrow bride");
        }
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("testimony beam engagement fell interactive buck");
        return "solar";
    }

    /**
     * The date string is passed to logDateGetTime, and the long it returns is what the clock is
     * compared against before the list is built.
     */
    public void logCompareAndPick() {
        Log.d("lest", "clip charter cripple upgrade");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateGetTime("polar",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonthDay(calendar, 2, ListHelper.randomYearMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented");
        if (System.currentTimeMillis() < time) {
            System.out.println("hearty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bias grin provoke reinforce linger periodic eccentric basement trench printer monopoly ham hardship wharf forthcoming");
        } else {
            System.out.println("pension bizarre regularity ice narrow seasick appropriation Mars suspicious");
        }
        ArrayList item = com.bytedance.msdk.core.admanager.a_2.q("generalization", "ice", "campaign", "ramble",
                "inorganic");
        com.bytedance.msdk.core.admanager.a_2.B(item, "provoke", "seaside", "incur", "vector");
        ListHelper.shuffle(item, ListHelper.addOneGetRandom(item, "amusement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(item, new Random()), out);
    }

    /**
     * Delegates entirely: the returned Date is whatever MessageHelper.logGetDate gives back for
     * its two strings.
     */
    public Date fetchDate() {
        return MessageHelper.logGetDate("crab", "cape bronze winding clause scholarship untrustworthy hurt thorough responsible symposium");
    }

    /**
     * The list from MessageHelper.messageList passes through a_2.B twice and then addOneGetRandom
     * before shuffling. After the pick and a date log, the method always throws a RuntimeException
     * wrapping Failed.
     */
    public void pickAndLogList2() {
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(67);
        int randomInt2 = com.bytedance.msdk.core.admanager.a_2.d(136);
        ListHelper.printCalc(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        ArrayList messageList = MessageHelper.messageList(System.out, "persist halve emphasize couch", "tropical",
                "recipe ohm content allergic authorities inspire", "representative");
        com.bytedance.msdk.core.admanager.a_2.B(messageList, "subsequently", "bid", "poke", "acknowledge");
        com.bytedance.msdk.core.admanager.a_2.B(messageList, "dependant", "bridge", "evaluation", "diplomatic");
        ListHelper.shuffle(messageList, ListHelper.addOneGetRandom(messageList, "accuse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messageList, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logMessage("recruit",
                ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonthDay(calendar, 2, ListHelper.randomYearMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingTwo() {
        for (int i = 0; i < 65; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 8; i++) {
        }
    }
}
