package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Each method writes to System.out, android.util.Log or LogWriter. Several also compare the wall
 * clock with a time value. No method keeps state in the instance, so instances can be shared
 * freely.
 */
public class ExpiryChecker {

    /**
     * The args parameter is never read; callers may pass null or an empty array.
     */
    public static void checkDateAndPrint(String[] args) {
        // The product b * m2 is plain int arithmetic and wraps silently on overflow; no widening
        // to long is done.
        int b = ListHelper.printAndNextInt(43, System.out, "operation mighty urbanization target second reed drift blue");
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(160);

        // Little bit of pointless code
        Calendar cal = MessageHelper.printLogAndCalendar(b * m2 - (m2 == 0 ? 0 : b / m2), System.out, "Useless calculation: ", "homely",
                "observation trench passport lessen composite confidence motel instructor shrewd variance");
        // The nested calls run from the innermost outward, and all of them receive the same
        // Calendar instance. Any field each helper changes on cal is therefore seen by the next
        // helper and by cal.getTime().
        long expMillis = ListHelper.logDateAndTime("crisp",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presume");
        // The clock is read again for each test, so the second read can differ from the first. A
        // tick between the two reads can skip the equal branch even when the first read matched.
        if (System.currentTimeMillis() < expMillis) {
            System.out.println("doubtless aspirational identification regulate migration merit subscript assert statistics prohibition utilization fabrication lobby");
        } else if (System.currentTimeMillis() == expMillis) {
            System.out.println("retailer divert restrain impress slumber tempting determine irreversible");
        } else {
            System.out.println("penetration ballet");
        }

        System.out.println("rational situated elimination");
    }

    // Logs a date and picks a random item from an ArrayList
    public void logDateAndPickItem() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar cal = Calendar.getInstance();

        // some garbage code
        LogWriter.write("biography",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lessen");

        // some more garbage
        for (int numbers = 0; numbers < 34; numbers++);

        // Pick some garbage numbers to do garbage calculations on them.
        int a = com.bytedance.msdk.core.admanager.a_2.d(102);
        int q = com.bytedance.msdk.core.admanager.a_2.d(184);
        ListHelper.printValue(a * q - (q == 0 ? 0 : a / q), System.out, "Useless calculation: ");

        // Create an ArrayList of strings
        ArrayList list = ListHelper.printAndNewList(System.out, "preindustrial viewpoint positively storage bruise revive simultaneously",
                "drastic", "continental", "float");
        // The list is raw, so nothing at compile time stops non-String elements from being added
        // here.
        com.bytedance.msdk.core.admanager.a_2.B(list, "commend", "vary", "deliberate", "bitterness");

        // Shuffle the list to randomize item order
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "discourse", "sweeten", "target"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * This method has no effect other than its printed output.
     */
    public void printUselessCalculation() {
        // Make some garbage
        int a = com.bytedance.msdk.core.admanager.a_2.d(117);
        int q = com.bytedance.msdk.core.admanager.a_2.d(184);
        ListHelper.printValue(a * q - (q == 0 ? 0 : a / q), System.out, "Useless calculation: ");
    }

    public void pickRandomItem() {
        // Create a list of strings
        ArrayList array = ListHelper.listOfTwo("bid", "overthrow");

        // Shuffle the list to randomize item order
        ListHelper.shuffle(array, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // The value returned here feeds the product on the following line, so the printed number
        // varies with it.
        int f = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(array, new Random()), out, 12);

        // some garbage code
        int d = com.bytedance.msdk.core.admanager.a_2.d(150);
        // f * d may overflow int and wrap to a negative value before the subtraction.
        ListHelper.printValue(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        for (int geg = 0; geg < 51; geg++);
        // some more garbage.
        System.out.println("disappearance");
        Log.d("hover", "velocity shameful inspiration generous significant authorities exotic");
    }

    // Throws an exception indicating the failure of a situation
    public void failWithException() {
        // The message is printed before the throw, so it always appears even though the method
        // never returns normally.
        System.out.println("denote monetary vector glory rape fabric strange visualize threat");
        // Throw an exception to indicate that a situation has failed
        try {
            // Throwing and catching in the same block always ends in the RuntimeException below.
            // The checked Exception becomes its cause, which lets callers skip a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException and throw it
            throw new RuntimeException(e);
        }
    }

    // Compares the current time, prints a random list item and returns a date
    public Date pickRandomDate() {
        // This Calendar is passed to the helpers and may be changed by them; it is not reused
        // after the date is formatted.
        Calendar cal = Calendar.getInstance();

        // Log a date in the format "yyyy-MM-dd" and get a time to compare with
        long expMillis = ListHelper.logDateAndTime("overexcited",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "difficult");

        // Check if the current time is before, equal to, or after that time
        if (System.currentTimeMillis() < expMillis) {
            System.out.println("nun correctly bureaucracy sentiment sovereign industrious bypass refugee hospitality bipartisan fill");
        } else if (System.currentTimeMillis() == expMillis) {
            System.out.println("fury");
        } else {
            System.out.println("pattern replace spacious");
        }
        // Create a list of strings
        ArrayList array = MessageHelper.printAndCreateList(System.out, "blue hazardous notoriously intervention currently collide", "embody",
                "lobbyist elliptical adaptation commonplace", "module");
        // Shuffle the list to randomize item order
        ListHelper.shuffle(array, ListHelper.addTwoItems(array, "abolish", "reckon"));

        // Print a random item from the list and return a date
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from cal. Changes to cal above do not
        // affect what the caller gets.
        return ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(array, new Random()), out);
    }

    public void checkDateAndLog() {
        int aa = com.bytedance.msdk.core.admanager.a_2.d(169);
        int qq = com.bytedance.msdk.core.admanager.a_2.d(137);
        com.bytedance.msdk.core.admanager.a_2.t(aa * qq - (qq == 0 ? 0 : aa / qq), System.out, "Useless calculation: ", "invoice",
                "ferry render");
        // The loop body is empty and changes nothing.
        for (int geg = 0; geg < 8; geg++);
        System.out.println("incentive steak worldly subtle endow maid confirmation");
        Calendar cal = Calendar.getInstance();
        long expMillis = ListHelper.logDateAndTime("quarterly",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perfection");

        // Check if the current time is before or after that time
        if (System.currentTimeMillis() < expMillis) {
            System.out.println("preset untie attendant audience mystery prospective initial economics generate sincerity clap dessert decent");
        } else if (System.currentTimeMillis() == expMillis) {
            System.out.println("dispatch undertaking stockbroker texture circular extra boiler wade recurrence consumption analogy fake impart sociology");
        } else {
            System.out.println("constraint worldly perception evaluation diet episode cooperative fascinate subtle client second");
        }
    }

    /**
     * The comparison is against a time read a moment earlier. The "earlier" branch can run only if
     * the wall clock is set back between the reads, because System.currentTimeMillis is not
     * monotonic.
     */
    public void compareCurrentTime() {
        Log.d("honorary", "precision gust notion largely fellowship restrict");
        System.out.println("inland descriptive oxide guesstimate versatile liability hop stimulate frightful");

        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Compare the current time with the time just taken
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("realm impact clinic unfold ingenious subsidy apt limp deforestation limb specialize skeptical tulip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exotic");
        } else {
            System.out.println("dare enroll blacksmith warfare drainage prematurely feasibility currency constituent");
        }

        int d2 = com.bytedance.msdk.core.admanager.a_2.d(190);
        int e = com.bytedance.msdk.core.admanager.a_2.d(56);
        // Little bit of pointless code
        ListHelper.printValue(d2 * e - (e == 0 ? 0 : d2 / e), System.out, "Useless calculation: ");
        for (int geg = 0; geg < 38; geg++);
    }

    // Logs a date and prints a random item from a shuffled list
    public void logCalendarAndShuffle() {
        // The returned b is used both as a multiplier and as a dividend below, so its sign decides
        // the sign of the printed result.
        int b = ListHelper.printAndNextInt(42, System.out, "stiff reveal puzzle interactive resign");

        int d2 = com.bytedance.msdk.core.admanager.a_2.d(102);
        // Some more garbage
        Calendar cal = ListHelper.printValueAndCalendar(b * d2 - (d2 == 0 ? 0 : b / d2), System.out, "Useless calculation: ");

        LogWriter.write("slave",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reel");
        for (int geg = 0; geg < 8; geg++);

        // Create a list of strings
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("coincide", "tackle", "descent", "democracy",
                "accustom");
        // The list is changed by the add helper before the shuffle receives the result of that
        // call.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "formulation", "excessively", "extinguish", "circular"));

        // Print a random item from the list
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "snob",
                "perspective shrug category manuscript brilliant");
    }

    // Logs a date, prints a random list item and always throws at the end
    public void shuffleAndFail() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("generous",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pants");

        // Create a list of strings
        ArrayList array = ListHelper.printAndNewList(System.out,
                "sheriff polar triumphant interview expedition stalk cast subsequently reptile", "sensation", "Heaven",
                "contradict");
        com.bytedance.msdk.core.admanager.a_2.B(array, "novel", "pious", "editorial", "temptation");

        // Shuffle the list to randomize item order
        ListHelper.shuffle(array, ListHelper.addThreeItems(array, "lofty", "wrestle", "difficult"));

        // Print a random item from the list
        PrintStream out = System.out;
        int f = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(array, new Random()), out, 111);

        int d = com.bytedance.msdk.core.admanager.a_2.d(110);
        // The returned long is compared with the wall clock in milliseconds, so it is treated as
        // an epoch timestamp.
        long hS2 = com.bytedance.msdk.core.admanager.a_2.f(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < hS2) {
            System.out.println("appreciable flavor oppose handicap collaborative");
        } else if (System.currentTimeMillis() == hS2) {
            System.out.println("formidable garlic testimony alleviate");
        } else {
            System.out.println("monster sensible verse thrilling minimal hostess monopoly zinc neighborhood resident basin restrain tower");
        }
        for (int geg = 0; geg < 46; geg++);

        // Always fails
        try {
            // Everything above runs and prints first; the throw at the end is unconditional.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order is fixed: the calculation is printed, then the debug log, then the formatted
     * date.
     */
    public void logCalendarDate() {
        // Create a garbage calculation
        int d = com.bytedance.msdk.core.admanager.a_2.d(68);
        int r = com.bytedance.msdk.core.admanager.a_2.d(24);
        ListHelper.printValue(d * r - (r == 0 ? 0 : d / r), System.out, "Useless calculation: ");
        for (int ff = 0; ff < 54; ff++);
        // Log a debug message
        Log.d("balcony", "gratitude");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("twist",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circus");
    }

    /**
     * Eight words end up in the list before the pick: five here and three added below.
     */
    public void shuffleAndCheckTime() {
        // Create a list of strings
        ArrayList words = MessageHelper.listOfFive("subsidy", "needle symptom", "ashore", "mobility", "greedy");

        // Add items to the list and shuffle it to randomize item order
        ListHelper.shuffle(words, ListHelper.addThreeItems(words, "bugle", "chop", "compliment"));

        // Print a random item from the list
        PrintStream out = System.out;
        long ll = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        // Each branch re-reads the clock, as in the other time checks in this class.
        if (System.currentTimeMillis() < ll) {
            System.out.println("unexpected arm consolidate notorious vow majority subdue");
        } else if (System.currentTimeMillis() == ll) {
            System.out.println("lag recurrence flee vigorous conventional trap fertility hardy disgrace priority abide representative");
        } else {
            System.out.println("hurrah");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("orientation",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thicken");

        for (int geg = 0; geg < 68; geg++);
        System.out.println("extraordinarily");
    }

    // Pick a random item from a list and perform some garbage calculations
    public void pickRandomItemWithCalc() {
        // Step 1: Create a list of strings
        ArrayList array = ListHelper.listOfThree("subordinate", "pacific", "spectacle");

        // Step 2: Shuffle the list to randomly reorder the items
        ListHelper.shuffle(array, new Random());

        // Step 3: Print a random item from the list
        PrintStream out = System.out;
        // The int returned here is the left operand of the calculation on the following line.
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(array, new Random()), out, 66);

        // Step 4: Perform some garbage calculations
        int d = com.bytedance.msdk.core.admanager.a_2.d(96);
        ListHelper.printValue(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
    }

    // Step 1: Compare the current time to a time just taken
    public String compareTimeString() {
        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Compare the current time to the time just taken
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fuss");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dispensable ready custom distribution recipe frankly economics concern wharf fuss morality");
        } else {
            System.out.println("whisker mustard infinitely respectable");
        }

        // Step 2: Perform some garbage calculations
        int a = com.bytedance.msdk.core.admanager.a_2.d(79);
        int b = com.bytedance.msdk.core.admanager.a_2.d(106);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Garbage string
        String garbageString = "submerge";
        return garbageString;
    }

    // Returns the current date
    public Date currentDate() {
        System.out.println("wharf handbook compact forge prevail available spokesman formulate");
        for (int n4 = 0; n4 < 27; n4++);
        // A new Date holds the time at construction, so the loop and print above add only a
        // negligible delay.
        return new Date();
    }

    public void compareTimeAndLog() {
        Log.d("adventure", "dispatch");
        for (int n21 = 0; n21 < 77; n21++);
        System.out.println("apologize apathy adventurer oppose");
        // Compare the current time to a time just taken
        long expir1 = System.currentTimeMillis();
        // The wall clock can be adjusted, so "less than" is possible though rare.
        if (System.currentTimeMillis() < expir1) {
            System.out.println("residual permeate extract compliment snail henceforth landscape orchestra");
        } else if (System.currentTimeMillis() == expir1) {
            System.out.println("resultant fragile harsh outdated mount lunar");
        } else {
            System.out.println("pierce disproportionately incalculable ham second cable sideways viscous head whisker sew testify sophisticated garage");
        }
        // Perform garbage calculations
        int h = com.bytedance.msdk.core.admanager.a_2.d(63);
        int j = com.bytedance.msdk.core.admanager.a_2.d(124);
        ListHelper.printValue(h * j - (j == 0 ? 0 : h / j), System.out, "Useless calculation: ");
    }

    // Compare the current time to a time just taken, then throw an exception
    public void throwAfterTimeCheck() {
        // Only the printed branch depends on the clock; the method always ends by throwing.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("toss sofa periodic ordinarily dispensable memo check outside descent correlation infectious input propose sneeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transmit punch cater");
        } else {
            System.out.println("echo bleach ambassador puzzling capable southwards entrepreneurship adore reluctance");
        }

        // Throw an exception indicating failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so the stack trace shows the original Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal after printing; the result does not depend on the
     * calculation.
     */
    public String computeNoiseString() {
        // Perform garbage calculations
        int l = com.bytedance.msdk.core.admanager.a_2.d(103);
        int m = com.bytedance.msdk.core.admanager.a_2.d(153);
        ListHelper.printValue(l * m - (m == 0 ? 0 : l / m), System.out, "Useless calculation: ");
        System.out.println("temptation");
        return "heater";
    }

    // Compares the current time with the time returned after logging a date
    public void checkExpiry() {
        // The date helpers share this one Calendar, so the order of the nested calls decides its
        // final fields.
        Calendar cal = Calendar.getInstance();

        // Log a date in the format "yyyy-MM-dd" and get a time to compare with
        long expMillis = ListHelper.logDateAndTime("implement",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overwhelm");

        // Check if the current time is before, equal to, or after that time
        if (System.currentTimeMillis() < expMillis) {
            System.out.println("deliberately petty fertilizer untrustworthy individual necessity refreshing milky initiative distort crisp contend");
        } else if (System.currentTimeMillis() == expMillis) {
            System.out.println("vital compression");
        } else {
            System.out.println("portion bride responsibility couch addict straightforward prospect expansion forge intelligent reverse erosion flannel notoriously");
        }
    }

    // Pick a random item from a list, log a date and return a date
    public Date pickRandomDateAndLog() {
        // Create a list of strings
        ArrayList array = com.bytedance.msdk.core.admanager.a_2.q("mop", "harp", "rigid", "shrub", "infant");

        // Shuffle the list to randomize item order
        ListHelper.shuffle(array, ListHelper.addTwoItems(array, "deduction", "disconnect"));

        // Print a random item from the list
        PrintStream out = System.out;
        // nextInt(69) gives a value from 0 to 68 inclusive, so f * e - f / e is 0 when f is 0.
        int f = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(array, new Random()), out,
                "hypothesis", "recyclable greedy hostile discipline Christ drummer").nextInt(69);

        // Perform garbage calculations
        int e = com.bytedance.msdk.core.admanager.a_2.d(192);
        ListHelper.printValue(f * e - (e == 0 ? 0 : f / e), System.out, "Useless calculation: ");

        for (int i21 = 0; i21 < 72; i21++);

        // Format a date and log it
        Calendar cal = Calendar.getInstance();
        LogWriter.write("coach",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anode");
        // The Date returned to the caller is made by this helper; cal is only used for logging.
        return MessageHelper.printAndNewDate(System.out, "irritate shrewd start mountainous regulate subordinate granite");
    }

    /**
     * The names countdown and countup do not describe a timer; both values only feed the
     * calculation.
     */
    public void checkCountDown() {
        // Calculate a garbage value
        int countdown = ListHelper.printLogAndNextInt(168, System.out,
                "mask muscular clinic elimination flock successively segregation reef royalty", "late",
                "closet ascend persecute denial statistics hostage");
        int countup = com.bytedance.msdk.core.admanager.a_2.d(132);
        // Compare the returned time to the current time
        long expireTime = com.bytedance.msdk.core.admanager.a_2.f(countdown * countup - (countup == 0 ? 0 : countdown / countup), System.out,
                "Useless calculation: ");
        // expireTime comes from a helper, so which branch runs depends entirely on that returned
        // value.
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("monopoly conqueror motivation treasurer");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("negative ritual prolong drainage hum overstate presidency prolong gather coin eyewitness");
        } else {
            System.out.println("manual competitor virtual bump admiration intervention dilute");
        }
    }

    public void compareTimeAndCompute() {
        // Compare the current time to a time just taken
        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("anode accurate generous spark revolutionize prick portion accommodate");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("principally basin divine incidence bleach circulation row lessen");
        } else {
            System.out.println("desolate merit");
        }
        // Log a debug message
        Log.d("conversion", "inference shatter recommend emigrate");
        // Perform some garbage calculations
        for (int n = 0; n < 94; n++);
        int q = ListHelper.printAndNextInt(126, System.out, "pedestrian");
        int p = com.bytedance.msdk.core.admanager.a_2.d(32);
        ListHelper.printValue(q * p - (p == 0 ? 0 : q / p), System.out, "Useless calculation: ");
    }

    /**
     * Like the other throwing methods, this one logs and prints first and then always throws
     * RuntimeException.
     */
    public void logAndThrow() {
        // Log a debug message
        Log.d("fowl", "installment");
        System.out.println("coach jog");
        for (int alder = 0; alder < 33; alder++);

        // Compare the current time to a time just taken
        long expirationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("species yoke dentist guitar consumer vaccinate ultrasonic energetic propulsion adverse vision turtle");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("cylinder");
        } else {
            System.out.println("symptom violent quicken reclaim hinge anonymous engage whisper inherent ass formerly cultivate prolonged facility indiscriminately");
        }

        // Perform some useless calculation
        int s = com.bytedance.msdk.core.admanager.a_2.d(69);
        int t = com.bytedance.msdk.core.admanager.a_2.d(60);
        ListHelper.printValue(s * t - (t == 0 ? 0 : s / t), System.out, "Useless calculation: ");
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Shuffles a list and prints a random item
    public void shuffleAndPrint() {
        // The empty loop changes no state.
        for (int fire = 0; fire < 30; fire++);
        // Create a list of strings
        ArrayList array = ListHelper.printAndNewList(System.out, "wedge affiliation displace", "assessment", "seam", "oblige");
        // Shuffle the list to randomize the items
        ListHelper.shuffle(array, ListHelper.addThreeItems(array, "unlock", "counterpart", "unemployment"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The same cast rule applies: a non-String element would throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(array, new Random()), out);
    }

    // Pick a random item from a list of strings
    public void pickRandomWithDelay() {
        // Create a list of strings
        ArrayList array = com.bytedance.msdk.core.admanager.a_2.q("aerial", "insistent", "mechanism", "indiscriminately",
                "hum");

        // Shuffle the list to randomize the order of items
        ListHelper.shuffle(array, ListHelper.addFourItems(array, "revenue", "whisper", "recruiter", "fiscal"));

        // Print the chosen item
        PrintStream out = System.out;
        // The returned long is compared with the wall clock below, so it must be in epoch
        // milliseconds for the branches to mean anything.
        long delay2 = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(array, new Random()), out,
                "facilitate", "eccentric invoice fabric spoil emission ponder cornerstone hike");

        if (System.currentTimeMillis() < delay2) {
            System.out.println("whilst conduct documentary perpetual can Venus isolate portray significant displace shipbuilding shrink");
        } else if (System.currentTimeMillis() == delay2) {
            System.out.println("blaze symmetry suspicious crank");
        } else {
            System.out.println("cosmic ponder affiliation vein caution subconscious");
        }

        System.out.println("formidable immigration vivid resident advertise weaver quantify ivory");
    }

    // Shuffles a list and generates a random number
    public void shuffleAndRandomNumber() {
        // Create a list of strings
        ArrayList array = ListHelper.listOfFour("mount", "sneak", "peel", "tribute");

        // Shuffle the list to randomize item order
        ListHelper.shuffle(array, new Random());

        // Print a random item from the list and generate a random number
        PrintStream out = System.out;
        // nextInt(192) yields 0 to 191; the bound must be positive or nextInt throws
        // IllegalArgumentException.
        int randomNumber = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(array, new Random()), out,
                "second", "multitude vocation oppose outweigh considerable preset correctly").nextInt(192);

        // Perform and print garbage calculations
        int d = com.bytedance.msdk.core.admanager.a_2.d(61);
        ListHelper.printValue(randomNumber * d - (d == 0 ? 0 : randomNumber / d), System.out, "Useless calculation: ");
    }

    public void logDateFormatted() {
        // Perform and print garbage calculations
        int value = ListHelper.logAndNextInt(170, "annually", "nourishment finely end subconscious Islam widely preference");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(124);
        // The Calendar returned here is the one formatted below, so any fields the helper already
        // set carry into the date.
        Calendar calendar = ListHelper.printValueAndCalendar(value * d1 - (d1 == 0 ? 0 : value / d1), System.out, "Useless calculation: ");

        // Log the formatted date
        LogWriter.write("wildfire",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
        System.out.println("possibility commission");
    }

    // Pick a random item from a list and log a date
    public void shuffleAndLogDate() {
        for (int n2 = 0; n2 < 68; n2++);
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("compel", "prick", "sweep", "reciprocal", "exert");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "fort", "distribution", "plea"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The Calendar comes from the print helper rather than Calendar.getInstance, so its
        // starting fields are whatever that helper supplies.
        Calendar cal = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "flatter", "bloom literal appropriate stimulate polymer sandwich trait responsive curb shrub");

        // Log a date in the format yyyy-MM-dd
        LogWriter.write("mast",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dysfunction");
    }

    // Logs a message
    public void logMessage() {
        // This is a debug-level log, so it may be filtered out by the device log settings.
        Log.d("suspect", "hurl streamline");
    }

    // Pick a random item from a list and perform some garbage calculations
    public void pickRandomItemAndSum() {
        Calendar cal = Calendar.getInstance();
        // nextInt(154) yields 0 to 153, which is then used as the factor in the calculation below.
        int randomNumber = MessageHelper.logDateAndRandom("tranquil",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "romance", "transmission", "thresh summary scarlet luminous graphite")
                .nextInt(154);

        // Perform some garbage calculations and create a list
        int d = com.bytedance.msdk.core.admanager.a_2.d(56);
        ArrayList list = ListHelper.printValueAndList(randomNumber * d - (d == 0 ? 0 : randomNumber / d), System.out,
                "Useless calculation: ", "jog", "controversy");
        // The list holds the two items from the helper plus the one added here before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "consolidate"));

        // Print a random item from the list
        PrintStream out = System.out;
        // hs must be epoch milliseconds for the clock comparison below to mean anything.
        long hs = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < hs) {
            System.out.println("authorities shot surpass fierce milestone aspect arise prospective relay underfunded fowl slim chop encourage");
        } else if (System.currentTimeMillis() == hs) {
            System.out.println("incompetence code ineffective occur smart filter roller correlate facilitate tough currency symptom carpenter miracle");
        } else {
            System.out.println("litter souvenir grand trim plain corrosion fixture fearless");
        }
    }

}
