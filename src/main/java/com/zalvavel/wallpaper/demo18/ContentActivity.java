/*
 * An Activity whose onCreate only calls the superclass and sets a layout; none of the other
 * methods is called from inside this class. Each routine works only on locals: it builds and
 * shuffles a string list and prints a random element, combines two ints, formats a date after
 * adjusting a Calendar, or compares the wall clock against a stored time. Output goes to
 * System.out or android.util.Log. Several routines end by throwing a RuntimeException, and three
 * are static and take a String array.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so no state carries over between calls or is shared between instances; every
 * method depends only on its locals and on static helper calls.
 */
public class ContentActivity extends Activity {

    /**
     * Gets a Calendar, adjusts its year, month and day through the nested helper calls, formats
     * the resulting time with the pattern "yyyy-MM-dd", and passes that text to
     * LogWriter.writeDate between two fixed strings. It then prints two fixed lines.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDay, all on the
        // same calendar. Java evaluates the receiver before the argument, so calendar.getTime() is
        // read only after all three have run and sees whatever they changed.
        LogWriter.writeDate("frustrate",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("hollow garlic windy quantity anxiety mature innumerable impartial");
        System.out.println("geometrical");
    }

    /**
     * Combines two ints and passes the result to a helper whose long return value is compared with
     * the current time. It then shuffles a five-word list, prints one random element and prints
     * two fixed lines.
     */
    public static void checkTimeAndShuffleList(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(153);
        int second = com.bytedance.msdk.core.admanager.a_2.d(70);
        // Integer arithmetic truncates and wraps on overflow: for first = 10 and second = 3 the
        // value is 30 - 3 = 27.
        long time = MessageHelper.printLogTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "vulgar",
                "shell producer merciful fatal intervene");
        // The clock is read again for each test, so the two comparisons may see different
        // instants. If the first read is not below time and the clock ticks before the second
        // read, neither equality nor "less than" holds and the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("association punch forum suppress overload facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Buddhism innumerable shortage facilitate attendant tower battle virtually applause");
        } else {
            System.out.println("interference endow gigantic mobilize burden straightforward combat orient");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("resent", "strike", "suffice", "forge", "fantastic");
        // The second argument is evaluated before shuffle is entered, so whatever that call does
        // to items has already happened when the shuffle runs.
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "decidedly", "fabric", "embarrass"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element must be cast to String; an element of
        // another type would raise ClassCastException at this cast.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("contrary merit extraordinarily incidence");
        System.out.println("analytical regain insignificant doubtless turbulent designate");
    }

    /**
     * Formats an adjusted Calendar date and hands it to a helper that returns the list used here.
     * That list goes through two more helper calls and a shuffle, a random element is printed, and
     * the returned long is compared with the clock.
     */
    public static void pickRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument, so the calendar adjustments inside it
        // complete before logDateAndList is called.
        ArrayList items = ListHelper.logDateAndList("subordinate",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic", "chop", "brilliant");
        com.bytedance.msdk.core.admanager.a_2.B(items, "blame", "eloquent", "defy", "underestimate");
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "perpetual", "successor", "persistent"));
        PrintStream out = System.out;
        // The long that comes back from printing the random item is the value the following
        // branches compare with the current time.
        long time = MessageHelper.printItemLogTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "bump", "modernize occur");
        if (System.currentTimeMillis() < time) {
            System.out.println("prism sign irrigation pension surgical fixture diverge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("repeal cloudy currency justified imperial exemplify decline avail wishful designate wasp rhetorical duplication prospect");
        } else {
            System.out.println("illuminate grave dictator rapture positively distribution massacre strive jug monk lattice handle slang");
        }
        System.out.println("end token portable lipstick proton pant rewarding purchase uphold");
        System.out.println("stern appoint immensely dreadful");
    }

    /**
     * Captures the wall-clock time and then reads it again for each comparison. Each branch only
     * prints a fixed line.
     */
    public void compareClockTime() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, so a later read can fall
        // below now only if the system clock is set back between the reads. Normally the equality
        // branch or the else branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("vow clarity flee deposit filter embody specialize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detective accountant banker hug revive lobbyist");
        } else {
            System.out.println("distinguish lawsuit workshop needle champion inflation influence preach excessive deformation souvenir deafen illustrate validity prolong");
        }
    }

    /**
     * Shuffles a four-word list and prints a random element, which also yields the first int. It
     * combines that with a second int, compares the resulting long with the clock, and writes a
     * debug log. It then throws.
     */
    public void throwAfterRandomPick() {
        ArrayList items = ListHelper.listOf("relevant", "competitive", "retail", "clash");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 74);
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        // Same truncating int arithmetic as elsewhere.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ramble vector stiff vocation kindle speculate disappearance tanker stabilize vault overhang collapse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provision");
        } else {
            System.out.println("corruption underestimate marine decree storage");
        }
        for (int i = 0; i < 10; i++) {
        }
        android.util.Log.d("mournful", "poultry donor tack motorway windy currently array");
        // Exception is checked, so it is wrapped in a RuntimeException, which needs no throws
        // clause. If every earlier step returns normally, the method never completes and callers
        // receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with fixed strings, then obtains two ints from helper calls and prints
     * their combined value with a fixed prefix.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateAndMessage("presumably",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance", "excuse", "limb inferior badge");
        // The int is taken from a helper that also receives System.out and a fixed message, so its
        // printing happens before the combination is computed.
        int first = ListHelper.printNextInt(107, System.out, "paralyse location documentary attendance distract commodity senseless");
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value of two ints.
     */
    public void runCalculation() {
        int first = ListHelper.logNextInt(56, "momentum",
                "twilight underline prick tragedy uranium neighborhood discipline concession endurance immerse");
        int second = com.bytedance.msdk.core.admanager.a_2.d(116);
        // Integer division truncates toward zero. For first = -3 and second = 2: -6 - (-1) = -5.
        // The product can also wrap: Integer.MIN_VALUE / -1 wraps back to Integer.MIN_VALUE
        // without an exception.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets the first int from a logging helper and combines it with a second. The long returned
     * from passing that value on is compared with the re-read clock, and a fixed line is printed
     * for the branch taken.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 64; i++) {
        }
        int first = ListHelper.logNextInt(142, "inherent", "ambition ordinarily symptom");
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive proverb crew compartment denounce barely contradict preach craft faultless recall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance ramble softness modify presentation");
        } else {
            System.out.println("identical confine assemble weaver laundry donor reserved thorough hydraulic cautious soar deafen appropriation bend");
        }
    }

    /**
     * Builds and shuffles a list and prints a random element. It then calls nextInt(74) on the
     * object the printing helper returns and combines that int with a second one. After comparing
     * against the clock and logging a formatted date, it throws.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("restrain", "trigger", "ignite", "longitude", "house");
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "potentially"));
        PrintStream out = System.out;
        // nextInt is invoked on whatever object printLogRandom returns, so the int's range depends
        // on that object's type.
        int first = ListHelper.printLogRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out,
                "lodging", "shrub response overwhelm assemble trait").nextInt(74);
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("passport burden reactor obedient predecessor couch hypothesis simultaneous unlock raise assessment abuse commission memorable aggressive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coincide desolate viscous polarity attendant puff athletic calorie dissolve shuttle spice magnetism faction groundless");
        } else {
            System.out.println("capital elegant ambition estate fierce plump weaver ideological gravel");
        }
        // A fresh Calendar is used here, so the date written does not depend on the earlier
        // calculation.
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("potentially",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        // If the earlier calls complete, this always ends the method with a RuntimeException that
        // wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level message with a fixed tag to android.util.Log.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 6; i++) {
        }
        android.util.Log.d("slave", "intervene reconcile spectacle bazaar torment payroll rare execution");
    }

    /**
     * The combined int is passed to a helper that returns the Calendar adjusted below. Whatever
     * time that Calendar holds before adjustment is the starting point for the formatted date.
     */
    public void calculateAndCompareDate() {
        for (int i = 0; i < 12; i++) {
        }
        int first = ListHelper.printNextInt(169, System.out, "doctrine insulate expertise editorial");
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        Calendar calendar = ListHelper.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The long returned after logging the formatted date is the value compared with the clock
        // below.
        long time = ListHelper.logDateGetTime("clarify",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriation discount variance courageous scandal propulsion insistent reimbursement standardize parade fabric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisker peculiarity surpass bump embroidery compact");
        } else {
            System.out.println("dimension colonist overload prestige grocery diagnose signal");
        }
        android.util.Log.d("dove", "precede");
    }

    /**
     * Shuffles a list, prints and logs a random element, and compares re-read clock times. It
     * returns "pluck" on every path, whatever the list or clock held.
     */
    public String pickRandomStringAndCheckTime() {
        ArrayList items = ListHelper.printAndListOf(System.out, "supersonic bull ornamental blast", "awareness", "slumber", "romance");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "diagnose", "appreciative"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "bull",
                "way underwear novelty decisive confer capacitor matter forthcoming mobilize");
        for (int i = 0; i < 29; i++) {
        }
        // now is captured once, and each condition reads the clock again, so "less than" can only
        // hold after a backward clock adjustment.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("registration defy reflective ideologically shell criminal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("genetic measure fluctuate diligence latitude bid electrician");
        } else {
            System.out.println("deem shipwreck body bore blame miser opposition bridegroom preach");
        }
        String word = "pluck";
        return word;
    }

    /**
     * Prints the combined value of two ints. If that completes, it throws a RuntimeException that
     * wraps a "Failed" Exception.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(26);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints and compares the returned long with the clock, printing a fixed line for
     * each outcome. It then writes a formatted date through LogWriter and prints one more line.
     */
    public void calculateCompareAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(43);
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unintentionally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hymn quote accumulate dwell silicon");
        } else {
            System.out.println("bearing visualize drastic correlation unexpected preset");
        }
        // The calendar comes straight from Calendar.getInstance, so the adjustments start from the
        // current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("tease",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opium");
        System.out.println("slit underwear suitcase avail expansion ornamental taper illiterate complaint wildfire");
    }

    /**
     * Shuffles a list after a helper call that receives three extra words. A random element is
     * printed, and its helper also supplies the first int, which is then combined with a second
     * and printed.
     */
    public void shuffleListAndCalculate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("denationalize", "cartoon", "contaminate", "generous",
                "inlet");
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "distinctive", "harbour", "initial"));
        PrintStream out = System.out;
        int first = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 44);
        int second = com.bytedance.msdk.core.admanager.a_2.d(26);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints one fixed line; the loop after it has an empty body and changes nothing outside
     * itself.
     */
    public void printMessage() {
        System.out.println("uphold subtle objective");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Builds a list through a logging helper, passes it to a helper with one more word, shuffles
     * it and prints one random element.
     */
    public void pickRandomFromList() {
        ArrayList items = MessageHelper.logAndListOf("bridge", "scent content bridge mining bump conflict suit", "integrity",
                "resemblance", "specialize");
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "answer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Builds a list and passes it through two helpers, then shuffles it and prints a random
     * element. A Calendar is obtained from a printing helper, its date is adjusted and formatted,
     * and the long returned by the logging call is compared with the clock.
     */
    public void shuffleAndCompareDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("robbery", "propagate", "frustrate", "formulate",
                "hurt");
        com.bytedance.msdk.core.admanager.a_2.B(items, "arch", "chestnut", "abstract", "outside");
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "hostile"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // The calendar used below is whatever this helper returns, so its starting date is not
        // necessarily the current time.
        Calendar calendar = MessageHelper.printLogGetCalendar(System.out,
                "noted oxide blunder qualitative shorten forthcoming skyscraper drown documentary embroidery", "late",
                "perpetual nickname spice beam grin pursue poll generous descent practical");
        long time = ListHelper.logDateGetTime("deem",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alphabetical");
        if (System.currentTimeMillis() < time) {
            System.out.println("trigger nightmare virtual applause reproduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("citation overwhelming inject extinguish malice erect Saturn bait bound");
        } else {
            System.out.println("consent");
        }
    }

    /**
     * Prints a combined int, then builds and shuffles a list and prints a random element. After
     * that it throws, so nothing after the loop returns normally.
     */
    public void calculatePickAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(143);
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndListOf(System.out, "discount reunion perspective excursion adopt vow stove stone manual",
                "hide", "tackle", "rapture");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "vivid", "competitor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        // Wrapping the checked Exception lets it escape without a throws clause; callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares re-read clock times, prints a combined int through a helper that returns a
     * Calendar, adjusts and formats that Calendar's date, and logs it. Every path that returns
     * gives "ignore".
     */
    public String compareTimeAndLogDate() {
        for (int i = 0; i < 54; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fatal printer splash virtually capture flatter bacteria");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurl cling");
        } else {
            System.out.println("fabricate abstract ferrous optical define");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(135);
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        Calendar calendar = ListHelper.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.writeDate("thrifty",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "message");
        System.out.println("periodic decisive vigorous yolk plain clarify ice practice specification");
        String word = "ignore";
        return word;
    }

    /**
     * Prints one fixed line and returns "massive" on every call.
     */
    public String printStatusMessage() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("hardship persevere");
        String word = "massive";
        return word;
    }

    /**
     * Android requires the superclass onCreate to be called; the framework raises an error if an
     * Activity skips it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource with this id as the Activity's content. The id must match a
        // layout in the app's generated resources or inflation fails.
        setContentView(2131558825);
    }

    /**
     * Logs a date adjusted from the current time and then always ends by throwing a
     * RuntimeException that wraps a "Failed" Exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("fresh",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns "closet" on every call.
     */
    public String printAndReturnCloset() {
        System.out.println("degradation dividend grin inquire periodical");
        String vivid = "closet";
        return vivid;
    }

    /**
     * Writes a debug log and a printed line, compares re-read clock times, then writes a date
     * through LogWriter after adjusting a fresh Calendar.
     */
    public void logAndCompareTime() {
        android.util.Log.d("charge", "assessment ascend dominate devour elevate organic illusion derail ally");
        System.out.println("modification sheer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collaborative dictator productivity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romantic");
        } else {
            System.out.println("beam fulfill budget instant through sculpture");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("pressure",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "censor");
    }

    /**
     * Always returns "graphite" after printing the combined value.
     */
    public String runCalculationAndReturn() {
        for (int i = 0; i < 50; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(70);
        int second = com.bytedance.msdk.core.admanager.a_2.d(146);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mustard",
                "calculation proceeding");
        String word = "graphite";
        return word;
    }

    /**
     * Logs an adjusted date, gets the first int from a helper that prints and logs messages,
     * combines it with a second int and prints the result. It always returns "eyewitness".
     */
    public String logDateCalculateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("testimony",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare");
        int first = ListHelper.printLogNextInt(46, System.out, "shortage appreciation premium degradation woodpecker erroneous scandal",
                "periodical", "anonymous earthenware expertise");
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String word = "eyewitness";
        return word;
    }

    /**
     * Combines two ints with the division guarded against a zero divisor and passes the value,
     * System.out and fixed strings to one helper.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(157);
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "incidence",
                "irrational regulation tuberculosis monopoly disorder");
    }

    /**
     * Builds a list while printing, passes it to a helper with one more word, shuffles it and
     * prints a random element. It then compares re-read clock times and prints a combined int.
     */
    public void pickCompareAndCalculate() {
        ArrayList items = ListHelper.printAndListOf(System.out,
                "microprocessor session proficient faction sorrowful bypass faculty regenerative duplicate",
                "formulate", "radiator", "facility");
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "turtle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slave countermeasure bore prevailing frail kinetic bugle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rebuke ideologically metropolitan monk rap");
        } else {
            System.out.println("tuberculosis cancel option revenue strategy tangle athletic uniformly");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(137);
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, then compares against the clock the long returned after logging
     * an adjusted date. Finally it builds, extends and shuffles a list and prints a random
     * element.
     */
    public void logCompareAndPick() {
        android.util.Log.d("exemplify", "coin render priority bridegroom designate symmetrical henceforth lattice");
        System.out.println("hack numerical");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateGetTime("neutrality",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin");
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious decorative cradle inorganic lathe quantity politics crank bend tranquil metallic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potential caution emigrate expenditure hospitality yearn intriguing Christian wedge shipbuilding reflective hazardous budget laundry wrestle");
        } else {
            System.out.println("surpass stitch misfortune procedure awful cartridge breakfast dwell infinite shot confine buffalo complexity pessimistic");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("excessive", "shark", "athletics", "ripple",
                "mechanism");
        com.bytedance.msdk.core.admanager.a_2.B(items, "integral", "ascend", "tedious", "snail");
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "worldly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Compares re-read clock times and prints one fixed line for the branch taken, then writes a
     * debug log under a fixed tag.
     */
    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("navigate hostess trader magnet consolidate insulate precision");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utilization baffle scout unqualified ultraviolet bloom alphabetical irritate drown symphony denote");
        } else {
            System.out.println("hose prototype association overall assemble suburban blouse hurt expedition humidity deposit ridiculous fracture");
        }
        android.util.Log.d("towards", "undertaking formal summary puzzle figure recyclable");
    }
}
