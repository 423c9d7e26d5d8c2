/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout; every other
 * method is a standalone public routine that holds no fields and calls no other method of the
 * class. The routines reuse a few patterns, each on its own locals: build a list, shuffle it,
 * print one random element to System.out; turn a Calendar into a "yyyy-MM-dd" string through
 * nested ListHelper calls and pass it on; compare a millisecond stamp with the clock and print one
 * of three lines; and combine two ints with a division guarded against zero. Four routines end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields, so no call here leaves state behind for a later call; each method starts from its
 * own fresh Calendar, list and Random objects.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; everything it produces goes through
     * MessageHelper, ListHelper and System.out rather than a return value.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYearField runs before setMonthField,
        // which runs before setDayAndFormat; the receiver of format is fully built before
        // calendar.getTime() is read, so the Date formatted reflects whatever those three helpers
        // did to the calendar.
        MessageHelper.printMessages("markedly",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watery", "refreshing", "stammer worship");
        System.out.println("testify undertake paralyse net peacock message shorten magnetism qualify");
        // The stamp is read once, and each branch condition reads the clock again; "<" is reached
        // only if the wall clock was set back after the stamp was taken, "==" when both reads fall
        // in the same millisecond, and any later time lands in the final else.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ignore");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("arrogant hamper integrity");
        } else {
            System.out.println("pose wade deliver shipwreck beetle fragrant hollow scent blueprint");
        }
        for (int i = 0; i < 9; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(131);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(61);
        // Int arithmetic with truncating division, for example value 6 and factor 4 gives 24 - 1 =
        // 23.
        ListHelper.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Runs after the calculation line, so on System.out this message always follows the
        // "Useless calculation: " output.
        System.out.println("puppy undertaking pulley questionable tact extend disservice specification nightmare flaw");
    }

    /**
     * Same date chain as printDateAndCalc, but with 36 as the first year argument, and the
     * resulting string goes to printAndParseDate, whose long result is then compared with
     * System.currentTimeMillis() as a millisecond timestamp.
     */
    public static void compareDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long dstamp = ListHelper.printAndParseDate("proper",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage");
        // If dstamp lies in the future, the first line prints; a dstamp in the past prints the
        // last one; an exact millisecond match is needed for the middle one.
        if (System.currentTimeMillis() < dstamp) {
            System.out.println("decisive endanger simulate producer reckon bitter commission");
        } else if (System.currentTimeMillis() == dstamp) {
            System.out.println("popularity quantify program gramophone");
        } else {
            System.out.println("violent eloquent likeness hike genius extraordinarily preach eject nun frustrate anode cubic fro visit reveal");
        }
        // The list is raw ArrayList, so the String cast at the pick below throws
        // ClassCastException if any element is not a String.
        ArrayList items = ListHelper.printAndCreateList(System.out, "convert tuition", "branch", "association", "executive");
        // adjustWithThree runs before shuffleList and gets the same list, and its result fills the
        // slot that other methods fill with new Random().
        ListHelper.shuffleList(items, ListHelper.adjustWithThree(items, "imperial", "amend", "privilege"));
        PrintStream out = System.out;
        // The chosen element and the number 30 go to printItemAndNumber, whose int return becomes
        // value for the guarded formula below.
        int value = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 30);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(59);
        // Guarded formula again: the ternary skips the division when factor is 0, so value 9 with
        // factor 0 gives 9 * 0 - 0 = 0 instead of an ArithmeticException.
        com.bytedance.msdk.core.admanager.a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "corruption",
                "consent pronoun integral");
        System.out.println("fowl prairie outline mint insurer weaver aggressive scandal");
    }

    /**
     * Two separate Random objects are used, one for the shuffle and one for the pick, so the
     * chosen element does not depend on which generator ordered the list.
     */
    public static void pickRandomAndLog(String[] args) {
        ArrayList ctx = com.bytedance.msdk.core.admanager.a_2.q("accelerate", "indoor", "uneven", "metallurgy",
                "summary");
        ListHelper.shuffleList(ctx, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance(), is the object the date
        // chain below mutates and formats.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(ctx, new Random()), out);
        LogWriter.writeDate("linear",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "productivity");
        System.out.println("regenerative spectrum respective perspective reflective encourage");
    }

    /**
     * The formatted date goes in as the second argument of createList, between "yacht" and
     * "location", so it is built before the list exists.
     */
    public void runRandomChoiceDemo() {
        Calendar calendar = Calendar.getInstance();
        ArrayList collection = ListHelper.createList("yacht",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location", "ankle", "dine");
        com.bytedance.msdk.core.admanager.a_2.B(collection, "aptly", "insistent", "accord", "overlap");
        ListHelper.shuffleList(collection, ListHelper.adjustWithThree(collection, "infinity", "house", "untreated"));
        PrintStream out = System.out;
        // Passes the picked element with 119; the int returned becomes value.
        int value = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(collection, new Random()), out, 119);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(193);
        // The stamp is the long returned by a_2.f for the guarded result; the early returns below
        // make the three messages mutually exclusive just as an else-if chain would.
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("coin sheer yeast reckon hazard inorganic wield bribe flavour catalyst appropriate unbiased elaborately");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("fatal handy industrious premium invasion prejudice philosopher superstition recipe soften lunar antenna");
            return;
        }
        System.out.println("bump noted watchful merit sequence arouse outline release grease throne intolerant perpetual");
    }

    /**
     * Always ends by throwing: after the pick is printed, control cannot return normally, so any
     * caller must expect a RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("suspicious", "undertake", "reimbursement", "hostess",
                "burial");
        com.bytedance.msdk.core.admanager.a_2.B(items, "inherent", "polar", "transverse", "petty");
        // adjustWithTwo, like the other adjustWith variants, sees the list before the shuffle and
        // its result is what shuffleList receives.
        ListHelper.shuffleList(items, ListHelper.adjustWithTwo(items, "scratch", "prevailing"));
        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "surpass",
                "extreme deprivation diagnose compartment");
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause; the caller gets getCause() returning the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the pick, then a time comparison, then a fixed line, and only then throws, so all
     * three outputs appear before the exception leaves the method.
     */
    public void pickCompareAndThrow() {
        ArrayList pool = MessageHelper.messageList("rascal", "valuable convention mighty warning bacon artificial sweetness mansion",
                "mechanism", "tact", "degeneration");
        ListHelper.shuffleList(pool, ListHelper.adjustWithFour(pool, "symphony", "conventional", "receiver", "difficult"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pool, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        long stamp = System.currentTimeMillis();
        // Nested form of the usual comparison: the outer test admits equal-or-later times and the
        // inner test splits the exact-millisecond case from the later case, leaving the else for a
        // clock set back.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("overlook sofa fort even annually achieve index presentation");
            } else {
                System.out.println("ascend deliver viewpoint derivation recreation doctrine criminal persevere incentive assert imperial");
            }
        } else {
            System.out.println("positively notion ambient");
        }
        System.out.println("routine irrigation correlation rally interact");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original "Failed" exception, so a stack trace shows both
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation goes to System.out while the final message goes to the Android log, so the
     * two outputs end up in different places.
     */
    public void calcAndLog() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(53);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(137);
        // Integer division truncates toward zero, so value 5 with factor -2 gives -10 - (-2) = -8.
        ListHelper.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        // Log.d writes at debug level under the tag "manipulate", visible in logcat rather than on
        // standard output.
        Log.d("manipulate", "pregnant perpetual administration aptly illuminate");
    }

    public void printGreeting() {
        System.out.println("consolidate follower embroidery tackle panic");
    }

    /**
     * The returned Date is created at the return statement, so it carries the time after all
     * printing and shuffling, not the moment cal was obtained.
     */
    public Date logDateAndGetNow() {
        Calendar cal = Calendar.getInstance();
        // The date string is written through LogWriter with a label before and after it.
        LogWriter.writeDate("novelty",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crooked");
        System.out.println("harsh jog excess resultant layout mobility");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("subscription distribution scope relay harbour challenge counterpart");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("deviate oblige normalization suburban kilowatt");
        } else {
            System.out.println("stimulus philosopher mortality ambient spokesman irony respectable worldly objective strain conception integral endow");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("strap", "remarkable", "coach", "fault", "bugle");
        // adjustWithFour receives the list and four strings; its result is the second argument of
        // shuffleList.
        ListHelper.shuffleList(list, ListHelper.adjustWithFour(list, "bureaucracy", "summit", "through", "demonstration"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles with a plain Random, picks with another, and returns the current time as a new Date
     * regardless of which branch printed.
     */
    public Date pickAndGetNow() {
        ArrayList pool = MessageHelper.messageList("mobilize", "threaten narrow sheer", "remove", "invasion", "patrol");
        ListHelper.shuffleList(pool, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the stamp the branches compare against the
        // current clock.
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sorrowful");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("scare agreeable prejudice");
        } else {
            System.out.println("attendance alien isolation mast");
        }
        return new Date();
    }

    /**
     * Prints the comparison before touching any Calendar, so the three time messages always
     * precede the date written by LogWriter.
     */
    public void compareTimeAndLogDate() {
        System.out.println("scarcity religion contribute comply standardize considerable subsequently aggressive");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("irrigation spherical shrink ultrasonic economically adopt eloquent awful");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wildfire");
        } else {
            System.out.println("through shrill ascend deny threaten vital presentation negative margin row");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.writeDate("entitle",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sympathetic");
    }

    /**
     * Builds, shuffles and prints one pick, then a fixed line; returns nothing.
     */
    public void pickRandomItem() {
        ArrayList collection = com.bytedance.msdk.core.admanager.a_2.q("geology", "neutrality", "dimension", "indulge",
                "indicative");
        ListHelper.shuffleList(collection, ListHelper.adjustWithThree(collection, "overwhelming", "void", "segregation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(collection, new Random()), out);
        System.out.println("vicious expedition bead thrive presentation recommend streamline sardine commodity");
    }

    /**
     * Chains four stages in order: time comparison, random pick, a number from
     * printMessagesAndNumber fed into the guarded formula, and a Calendar from
     * printResultAndCalendar fed into the date chain.
     */
    public void compareTimeAndPick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("promptly format preference memo achieve decay hiss linger stillness insulate therapy gracious");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("formerly auxiliary rectify reflect massacre skyscraper vivid legislator unfold correlation commentator resident counterpart");
        } else {
            System.out.println("cock line needy trick stagger witty bemoan strike pest infinity paradox recreation");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("cross", "stain", "reed", "rebellion", "rank");
        ListHelper.shuffleList(items, ListHelper.adjustWithThree(items, "systematically", "defy", "sway"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // The int returned from this call with 104 becomes value below.
        int value = ListHelper.printMessagesAndNumber(104, System.out, "rhythm equivalent withdraw awareness", "gnaw",
                "impulse hike colonial undocumented agony refrain");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(74);
        // The Calendar handed back here is the one setYearField, setMonthField and setDayAndFormat
        // work on next.
        Calendar cal = ListHelper.printResultAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogWriter.writeDate("missionary",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blast");
    }

    /**
     * Prints the calculation first, then a fixed line, then writes a date from a fresh Calendar.
     */
    public void calcAndLogDate() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(40);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(94);
        // int multiplication wraps silently: value 50000 and factor 50000 give 2,500,000,000,
        // which wraps to -1,794,967,296, and subtracting 1 yields -1,794,967,297.
        ListHelper.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("fitting orchard cleanliness awful grease");
        Calendar cal = Calendar.getInstance();
        LogWriter.writeDate("tranquil",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adore");
    }

    /**
     * Only the guarded calculation, with d(27) and d(65) as inputs.
     */
    public void printCalculation() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(27);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(65);
        ListHelper.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Picks a random element, compares the returned stamp with the clock, then writes a date from
     * a new Calendar.
     */
    public void pickAndLogDate() {
        ArrayList ctx = ListHelper.printAndCreateList(System.out, "continental identical", "refrain", "pasture", "decline");
        ListHelper.shuffleList(ctx, new Random());
        PrintStream out = System.out;
        // printItemAndTime both prints the pick and supplies the long stamp used by the branches.
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(ctx, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("agenda recall");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("twilight merge guilt complication intrinsic expertise torment oppose carry unbiased souvenir epidemic prominent");
        } else {
            System.out.println("intolerant exert ongoing");
        }
        for (int i = 0; i < 68; i++) {
        }
        // A fresh Calendar, separate from anything used above.
        Calendar cal = Calendar.getInstance();
        LogWriter.writeDate("strip",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notion");
    }

    public void pickRandomAndPrint() {
        ArrayList collection = com.bytedance.msdk.core.admanager.a_2.q("decline", "electrode", "shrine", "jack", "antique");
        ListHelper.shuffleList(collection, ListHelper.adjustWithThree(collection, "submerge", "chill", "cast"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(collection, new Random()), out);
    }

    /**
     * The Date returned is whatever printResultAndDate produces for the guarded result, not a new
     * Date built here.
     */
    public Date calculateDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("skeptical", "relieved", "smuggle", "reception",
                "subsequent");
        // adjustWithOne takes the list and a single string; its result is the shuffle's second
        // argument.
        ListHelper.shuffleList(list, ListHelper.adjustWithOne(list, "jungle"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 140);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(63);
        return ListHelper.printResultAndDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The date is written before the throw, so it is recorded even though the method never returns
     * normally.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogWriter.writeDate("suspend",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "equation" whatever element was picked or which time branch printed; the
     * pick only reaches System.out.
     */
    public String pickLabel() {
        // createShortList is given three strings, and the pick below comes from whatever list it
        // returns.
        ArrayList pick_ee = ListHelper.createShortList("ferry", "context", "obedience");
        ListHelper.shuffleList(pick_ee, new Random());
        PrintStream out = System.out;
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pick_ee, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gradient fierce consent propagation pursuit impulse systematically mention impart wasp seaport detect");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("purchase suit bureaucracy deficiency lengthen furious skeleton");
        } else {
            System.out.println("versatile currency");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(18);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(195);
        ListHelper.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        // The return value does not depend on any of the work above.
        return "equation";
    }

    /**
     * Prints a pick and a fixed line, then always throws.
     */
    public void logPickAndThrow() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList pool = MessageHelper.messageList("triangular", "impart misinterpret mighty strain", "burglar", "what", "competitive");
        ListHelper.shuffleList(pool, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pool, new Random()), out);
        System.out.println("abolish over twist innovation reveal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, a fixed line, a time comparison and a debug log entry, then feeds a date
     * string and 71 into printDateAndNumber to get value for the guarded formula.
     */
    public void pickCompareAndCalc() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("awkward", "reckon", "boiler", "indispensable",
                "reluctance");
        ListHelper.shuffleList(items, ListHelper.adjustWithThree(items, "therein", "nap", "margin"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("tease foster scholarship radial");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("blast underestimate legend limestone parade");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hostage adjoin obesity charm exertion lipstick commitment institution");
        } else {
            System.out.println("Islam initially geology inclination domestic inference");
        }
        // Debug-level entry under the tag "basin", separate from the System.out lines around it.
        Log.d("basin", "reserved misery");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the third argument here; the int returned becomes value.
        int value = ListHelper.printDateAndNumber(71, "virtual",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abuse");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(69);
        ListHelper.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: Android requires the superclass onCreate to run, and throws if a
        // subclass skips it.
        super.onCreate(bundle);
        // Inflates the layout by its integer resource id and makes it the Activity's content view.
        setContentView(2131558885);
    }

    /**
     * Uses early returns instead of else-if; exactly one of the three lines prints per call.
     */
    public void printTimeComparison() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sensation superiority deposit confidential");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("corrupt shrug orchard value resignation scandal haunt alleviate");
            return;
        }
        System.out.println("drastic verse");
    }

    /**
     * Writes the date first, then runs the loop; it returns nothing.
     */
    public void logDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        LogWriter.writeDate("inaugurate",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "predict");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * The dstamp from printAndParseDate is compared with the clock, then the guarded formula runs
     * with d(47) and d(200).
     */
    public void compareDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        long dstamp = ListHelper.printAndParseDate("respective",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hound");
        if (System.currentTimeMillis() < dstamp) {
            System.out.println("facilitate section unbiased inaccessible presidency degrade overwhelm shrug inaccessible overhang warfare");
        } else if (System.currentTimeMillis() == dstamp) {
            System.out.println("practical exploration wring allegedly strain recyclable");
        } else {
            System.out.println("thrilling extreme presidency mysteriously serpent sensitivity conviction cheat trim consistent");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(47);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(200);
        // With factor 0 the ternary yields 0 and the whole expression is 0, so no division by zero
        // can occur here.
        ListHelper.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("assert puff datum expire velocity intervention resident deteriorate romantic range");
    }

    /**
     * Prints a fixed line, then writes a date built from a fresh Calendar.
     */
    public void logDate() {
        System.out.println("postal positively thrash");
        Calendar cal = Calendar.getInstance();
        LogWriter.writeDate("complaint",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circular");
    }

    /**
     * Returns the literal "generous" after a pick, a time comparison, a calculation and a date
     * write; none of that work changes the return value.
     */
    public String pickAndCalcDateWithLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("postal", "rear", "realm", "fitness", "strip");
        ListHelper.shuffleList(list, ListHelper.adjustWithTwo(list, "heater", "overcharge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("spherical set scope generate evenly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pore Saturn magnify ware");
        } else {
            System.out.println("bruise allergic inspector");
        }
        // logAndNumber takes 123 and two strings; its int result becomes value for the formula
        // below.
        int value = ListHelper.logAndNumber(123, "exposition", "specification disservice terminal Saturn puff gleam visa proverb identical");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(162);
        // The Calendar from printResultAndCalendar is the one the date chain mutates and formats.
        Calendar cal = ListHelper.printResultAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogWriter.writeDate("specification",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harness");
        return "generous";
    }

    /**
     * The Log.d entry goes out before the date is written, so the logcat line comes first.
     */
    public void logAndPrintDate() {
        Log.d("shatter", "between rhythm move settlement unfold");
        Calendar cal = Calendar.getInstance();
        LogWriter.writeDate("monopolize",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imminent");
    }

    /**
     * value comes from printAndNumber with 74, factor from d(160); the result reaches System.out
     * through printResult.
     */
    public void calcWithBase() {
        int value = ListHelper.printAndNumber(74, System.out, "tropical collaborative turtle worship vulgar");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(160);
        ListHelper.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints a fixed line, then always returns "brutal".
     */
    public String getBrutalLabel() {
        System.out.println("buck bead fabric metropolitan gracious collaborative doctrine organic commend");
        return "brutal";
    }
}
