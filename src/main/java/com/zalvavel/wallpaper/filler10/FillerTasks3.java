/*
 * Builds small lists of strings, shuffles them, picks one item and hands it with a "Random item
 * from list: " prefix to printing helpers. Also derives integers with the pattern a * b minus a /
 * b, guarding the division against a zero divisor, and passes the result on. Other steps format a
 * calendar date with the pattern string "yyyy-MM-dd", compare fresh clock readings against a
 * timestamp, print fixed lines, write Android debug logs, and in three methods end by throwing a
 * RuntimeException. The class has no fields and no method calls another, so methods share no state
 * and need no call order.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no fields, so every instance behaves the same and the instance methods can be called on a
 * fresh object in any order or repeatedly.
 */
public class FillerTasks3 {

    /**
     * The args array is never read. The flow is: derive two ints, combine them, pass the result
     * on, then print one fixed line.
     */
    public static void main(String[] args) {
        int a = ListHelper.computeWithLabel(123, "distortion", "undecided");
        int b = com.bytedance.msdk.core.admanager.a_2.d(178);
        // Java int division truncates toward zero: for a = 7 and b = 2, c = 14 - 3 = 11.
        int c = a * b - (b == 0 ? 0 : a / b);

        // The combined value goes to the helper together with a prefix string. Any text that
        // appears depends on that helper, not on this method.
        ListHelper.printUselessCalculation(c, System.out, "Useless calculation: ");

        // The loop body is empty and i is scoped to the loop, so the loop changes no state that
        // later lines see.
        for (int i = 0; i < 42; i++) {}
        System.out.println("frail distinctly fellowship inaction shortcut wrestle badge suitcase");
    }

    /**
     * Although it takes String[] args like main, its name differs, so the JVM will not launch it
     * as an entry point. The args parameter is never read.
     */
    public static void printRandomDatedItem(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates the innermost call first: setCalendarField, then shiftCalendar, then
        // buildDateFormat. All three receive the same Calendar object, so any change they make to
        // it is visible when now.getTime() is read after buildDateFormat returns.
        String d2 = ListHelper.buildDateFormat(now, 5, ListHelper.shiftCalendar(now, 2, ListHelper.setCalendarField(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted date string becomes the second of the five items handed to the list
        // helper.
        ArrayList<String> list = ListHelper.createListFromItems("peculiarity", d2, "interracial", "foresee", "manuscript");
        // This generator drives only the shuffle on the next line. The pick below uses its own new
        // Random(), so which item is chosen does not depend on this generator alone.
        Random r = ListHelper.seededRandom(list, "dysfunction", "beam", "analogue", "yacht");
        ListHelper.shuffleList(list, r);
        // The cast assumes pickItem returns a String. Any other element type would throw
        // ClassCastException here.
        String item = (String) ListHelper.pickItem(list, new Random());

        // A new StringBuilder is created per call, so the prefix never accumulates text across
        // calls.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("honorary junction shrank evaporate distract coach welfare coach facilitate");
    }

    public void printUselessMath() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(53);
        int y = com.bytedance.msdk.core.admanager.a_2.d(10);
        // Worked value: for x = -7 and y = 2, -14 - (-3) = -11, because int division truncates
        // toward zero. When y is 0, the guard subtracts 0 instead of dividing, so no
        // ArithmeticException is thrown.
        int z = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printUselessCalculation(z, System.out, "Useless calculation: ");
    }

    public void printRandomShuffledItem() {
        System.out.println("experimentation eject expertise humorous fertilizer peel ultrasonic");
        // Each branch test below calls System.currentTimeMillis() again. The second test therefore
        // reads a later clock value than the first.
        long now = System.currentTimeMillis();
        // This first branch can only run if the wall clock is stepped backwards between the two
        // readings. The equal branch runs when both reads fall in the same millisecond, and the
        // last branch runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("cover edit prejudice reckless ripple deficit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("surplus authority");
        } else {
            System.out.println("currency");
        }

        // The list comes from MessageHelper rather than ListHelper. It is still treated as a list
        // of Strings by the cast below.
        ArrayList<String> list = MessageHelper.createMessageList("subordinate", "innovation ruling sheer", "hiss", "receptionist", "deterioration");
        Random rng = ListHelper.makeRandom(list, "trifle", "bitter");
        // The shuffle runs on the list object returned above, so it reorders that object before
        // the pick.
        ListHelper.shuffleList(list, rng);

        String item = (String) ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    public Date pickRandomDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("notion", "torque", "windmill", "vital", "claim");
        // The list is passed to the generator factory before the shuffle. Whatever the factory
        // reads from the list reflects the order before shuffling.
        Random rng = ListHelper.makeRandomWith(list, "bronze");
        ListHelper.shuffleList(list, rng);

        String item = (String) ListHelper.pickItem(list, new Random());
        // t is whatever long the helper returns for the picked item. The clock comparison below is
        // only meaningful if that value is in epoch milliseconds.
        long t = ListHelper.printItemAsLong(new StringBuilder("Random item from list: "), item, System.out);

        // The first test and the equality test read the clock at two moments. If t lies in the
        // future by less than the gap between the reads, neither the < nor the == test may match
        // and the last branch runs.
        if (System.currentTimeMillis() < t) {
            System.out.println("disservice category shrink accuse slave restructure shameful interpretation locust lofty constituent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("resort appropriation botanical intolerant metropolitan decimal censor radiant massive displace");
        } else {
            System.out.println("sweeten historic nickel consensus dove threaten fort");
        }

        // The returned Date holds the current time at return. It is built independently of t and
        // of the picked item.
        return new Date();
    }

    public void runCalculationAndTimeCheck() {
        // Android debug log with tag "velvet". Its output goes to logcat, not System.out.
        Log.d("velvet", "marvel propel acknowledge");

        Calendar cal = Calendar.getInstance();
        String dd = ListHelper.buildDateFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.setCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the item strings used to derive k.
        int k = ListHelper.computeIntFromItems(137, "strait", dd, "cleanliness");
        int m = com.bytedance.msdk.core.admanager.a_2.d(196);
        // int multiplication wraps silently. For example, k = 100000 and m = 100000 give a product
        // of 10^10, which wraps to 1410065408; minus k / m = 1, the result is 1410065407.
        int z = k * m - (m == 0 ? 0 : k / m);

        ListHelper.printUselessCalculation(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {}
        System.out.println("complaint currency reinforce elevate overload dissipate network deem");

        // The same pattern as in the other methods: one saved reading, then two fresh reads
        // compared against it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ponder chronically target equation deprive aggravate coach supervisor navigate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superiority dissolve panic whereby pious unemployment grunt scarcity house frantic hospitality correlate conceit baffle");
        } else {
            System.out.println("randomly slavery verse procedure confront");
        }
    }

    /**
     * The returned string is the constant "fluently" whatever the calculation yields. The
     * calculation only affects what is handed to the helper.
     */
    public String fillerWithCalculation() {
        for (int i = 0; i < 81; i++) {}

        int a = com.bytedance.msdk.core.admanager.a_2.d(86);
        int b = com.bytedance.msdk.core.admanager.a_2.d(19);
        int c = a * b - (b == 0 ? 0 : a / b);

        ListHelper.printUselessCalculation(c, System.out, "Useless calculation: ");
        return "fluently";
    }

    public Date shuffleAndPickDate() {
        // The int the helper returns becomes i. The three strings and System.out are passed
        // alongside the 197.
        int i = ListHelper.computeIntAndLog(197, System.out, "relay overlap jungle pore lobby barley responsive otherwise", "fuss", "fastener diagnose");
        int m = com.bytedance.msdk.core.admanager.a_2.d(40);
        // v combines i and m with the same zero-guarded formula. For i = 9 and m = 4, v = 36 - 2 =
        // 34.
        int v = i * m - (m == 0 ? 0 : i / m);

        // The list is built by a helper that also receives v and the output stream. Its size and
        // contents are decided there, and the pick below needs it to contain at least one item.
        ArrayList<String> list = ListHelper.buildListAndLog(v, System.out, "Useless calculation: ", "grant", "contribute");
        // The list is shuffled with an unseeded generator, so the order differs from run to run.
        ListHelper.shuffleList(list, new Random());

        String item = (String) ListHelper.pickItem(list, new Random());
        long t = ListHelper.printItemAsLong(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("option humorous sight diminish rear hydrocarbon pious shabby overstate margin constraint dimension dissolve");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intrinsic bore empirical garage patrol admiration needy excessive refrain subsequently cereal obedience fluently barren");
        } else {
            System.out.println("eloquence prolong jack generous generalize unstable audience disadvantage preference discrimination troop intake terminology criminal");
        }

        return new Date();
    }

    /**
     * Always ends by throwing. No path returns normally, and callers must handle or propagate
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        for (int j = 0; j < 23; j++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause. The original
            // "Failed" exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then one of three lines depending on how the clock readings compare,
     * and returns nothing.
     */
    public void printTimeBranches() {
        System.out.println("resolute acknowledge fragrant tasteless edit habitual evil");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("launch sorrowful ponder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appreciation metropolitan excess virus conqueror catalyst replacement gossip edit video whitewash embrace artificial bacteria");
        } else {
            System.out.println("interference scarlet leaflet oxidize alignment romantic postal shabby amend consequent youngster advertise immensely claim multiplication");
        }

        for (int i = 0; i < 45; i++) {}
    }

    public String shuffleAndLogTotal() {
        for (int i = 0; i < 22; i++) {}

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("respectable", "shatter", "destine", "shrub", "desert");
        // a_2.B receives the same list reference as the later shuffle. Any change it makes to the
        // list is therefore seen by the shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "cozy", "exceptional", "negligible", "wither");

        Random rng = ListHelper.makeRandomWith(list, "underestimate");
        ListHelper.shuffleList(list, rng);

        String item = (String) ListHelper.pickItem(list, new Random());
        // The picked item, the output stream and the int 60 go to the helper. val is whatever int
        // it returns.
        int val = ListHelper.printItemAsInt(new StringBuilder("Random item from list: "), item, System.out, 60);

        int m = com.bytedance.msdk.core.admanager.a_2.d(128);
        // With m = 0, sum equals val * 0 - 0 = 0 whatever val is.
        int sum = val * m - (m == 0 ? 0 : val / m);

        // The result goes through a_2.t together with the prefix and two extra strings. The method
        // then returns the fixed string "agenda".
        com.bytedance.msdk.core.admanager.a_2.t(sum, System.out, "Useless calculation: ", "accelerate", "exaggerate");
        return "agenda";
    }

    public String compareDateAndPick() {
        System.out.println("jewellery permanent detain cavity desperate");

        Calendar cal = Calendar.getInstance();
        String dd = ListHelper.buildDateFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.setCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // stamp is derived from five strings, one of them today's formatted date. The branches
        // below compare it with the current clock.
        long stamp = ListHelper.makeTimeFromItems("fertilizer", dd, "diplomatic", "construction", "twilight simultaneous usage urgent magnet milky");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tuberculosis");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("whisper capacitor reflective brood spot slumber contend kidnap arch accommodate diminish responsive economically furnish");
        } else {
            System.out.println("drift controversy accrue");
        }

        // The four-item list is shuffled and picked from with two separate unseeded generators.
        ArrayList<String> filler = ListHelper.createFourItemList("generate", "rapture", "skip", "headquarters");
        ListHelper.shuffleList(filler, new Random());
        String picked = (String) ListHelper.pickItem(filler, new Random());

        // The number 98 is passed as an extra argument to the conversion helper. Its role is
        // decided by the helper.
        int val = ListHelper.printItemAsInt(new StringBuilder("Random item from list: "), picked, System.out, 98);
        int m = com.bytedance.msdk.core.admanager.a_2.d(112);
        int product = val * m - (m == 0 ? 0 : val / m);

        ListHelper.printUselessCalculation(product, System.out, "Useless calculation: ");
        return "dome";
    }

    /**
     * The calculation and the date logging are independent steps. Their order only affects the
     * order of output.
     */
    public String logScheduledCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(178);
        int b = com.bytedance.msdk.core.admanager.a_2.d(66);
        int z = a * b - (b == 0 ? 0 : a / b);

        ListHelper.printUselessCalculation(z, System.out, "Useless calculation: ");
        System.out.println("immigration cubic cancel");

        Calendar c = Calendar.getInstance();
        String dd = ListHelper.buildDateFormat(c, 5, ListHelper.shiftCalendar(c, 2, ListHelper.setCalendarField(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string is the second argument to MessageHelper.logMessage, between two fixed
        // words.
        MessageHelper.logMessage("feasibility", dd, "dynamo", "simulate", "experimentally extra prevalent length");

        for (int i = 0; i < 54; i++) {}
        return "aerial";
    }

    /**
     * The flow is: derive a timestamp from the date, print a branch line, pick from a two-item
     * list, then return a Date built by the helper from the calculated value.
     */
    public Date computeDateAndPick() {
        Calendar c = Calendar.getInstance();
        String dd = ListHelper.buildDateFormat(c, 5, ListHelper.shiftCalendar(c, 2, ListHelper.setCalendarField(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long t = ListHelper.makeTimeFromItems("tranquil", dd, "outnumber", "suppress", "incidentally puzzling immersive kindle provoke unintentionally worldwide fitting situated");

        if (System.currentTimeMillis() < t) {
            System.out.println("enviable underestimate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("catalogue fighter tranquil collide interview ineffective alternative formulate prediction");
        } else {
            System.out.println("vulgar");
        }

        // Only two items are given. The pick below can only yield one of those two strings if the
        // helper keeps both and adds nothing.
        ArrayList<String> list = ListHelper.createTwoItemList("biodiversity", "frightful");
        ListHelper.shuffleList(list, new Random());
        String item = (String) ListHelper.pickItem(list, new Random());

        int val = ListHelper.printItemAsInt(new StringBuilder("Random item from list: "), item, System.out, 26);
        int m = com.bytedance.msdk.core.admanager.a_2.d(71);
        int product = val * m - (m == 0 ? 0 : val / m);

        // Unlike pickRandomDate, the returned Date comes from the helper rather than a new Date(),
        // so its value depends on what the helper does with product.
        return ListHelper.printAndGetDate(product, System.out, "Useless calculation: ");
    }

    /**
     * The item is printed before the calculation. The two parts share no values.
     */
    public void pickRandomItemAndCalculate() {
        ArrayList<String> list = ListHelper.createThreeItemList("diligence", "interaction", "mystery");
        ListHelper.shuffleList(list, new Random());
        String item = (String) ListHelper.pickItem(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 42; i++) {}
        // a and b come from separate a_2.d calls with different arguments. The formula below only
        // uses their results.
        int a = com.bytedance.msdk.core.admanager.a_2.d(145);
        int b = com.bytedance.msdk.core.admanager.a_2.d(64);
        int val = a * b - (b == 0 ? 0 : a / b);

        ListHelper.printUselessCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * The whole method is one zero-guarded calculation handed to the printing helper.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(190);
        int b = com.bytedance.msdk.core.admanager.a_2.d(14);
        int c = a * b - (b == 0 ? 0 : a / b);

        ListHelper.printUselessCalculation(c, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        ArrayList<String> list = MessageHelper.createMessageList("gratitude", "vegetarian pore pamphlet garage aggravate proximately fade", "perpetual", "robbery", "energetic");
        // As in printRandomDatedItem, this generator only orders the list. The pick uses a
        // separate new Random().
        Random rng = ListHelper.seededRandom(list, "shuttle", "engagement", "Thanksgiving", "affirm");
        ListHelper.shuffleList(list, rng);

        String item = (String) ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes a single debug log line with tag "frame" and does nothing else.
     */
    public void logFrame() {
        Log.d("frame", "vigour compression decree dishonest descriptive");
    }

    public void pickRandomItemWithDate() {
        for (int i = 0; i < 10; i++) {}

        Calendar c = Calendar.getInstance();
        String dd = ListHelper.buildDateFormat(c, 5, ListHelper.shiftCalendar(c, 2, ListHelper.setCalendarField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string is logged through MessageHelper before the list work begins. The list
        // work does not use it.
        MessageHelper.logMessage("warning", dd, "script", "tuberculosis", "exertion suburban hoist");

        // This list starts with four strings, and System.out is passed alongside them. a_2.B then
        // receives the same list object.
        ArrayList<String> list = ListHelper.buildListWithOutput(System.out,
                "inspector prohibition deflection variation distinctive hydrocarbon bound extreme monster",
                "parade", "scent", "pregnant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "comparable", "initial", "tropical", "vary");

        Random rng = ListHelper.makeRandom(list, "entail", "exceed");
        ListHelper.shuffleList(list, rng);

        String item = (String) ListHelper.pickItem(list, new Random());
        // The number 100 is passed with the picked item. The resulting val feeds the calculation
        // below.
        int val = ListHelper.printItemAsInt(new StringBuilder("Random item from list: "), item, System.out, 100);

        int c2 = com.bytedance.msdk.core.admanager.a_2.d(90);
        int z = val * c2 - (c2 == 0 ? 0 : val / c2);

        ListHelper.printUselessCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Logs first and then always throws RuntimeException. The clock comparison and the LogWriter
     * call happen before the throw, so their output appears even though the call fails.
     */
    public void throwAfterTimedLogs() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(36);
        int b = com.bytedance.msdk.core.admanager.a_2.d(180);
        int val = a * b - (b == 0 ? 0 : a / b);

        // t is a long derived from val plus the extra strings. It is then compared with the clock
        // like a timestamp.
        long t = MessageHelper.computeLongAndLog(val, System.out, "Useless calculation: ", "exploit", "notify crab graphite ramble radial substantial merit");

        if (System.currentTimeMillis() < t) {
            System.out.println("assassinate crash");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("halve persuasion finely superficial imitate address crank challenge marsh atom gnaw accelerate artificial");
        } else {
            System.out.println("furious crisp legend barely astonishment pertinent pedal measure cavity kidney");
        }

        Calendar c = Calendar.getInstance();
        String dd = ListHelper.buildDateFormat(c, 5, ListHelper.shiftCalendar(c, 2, ListHelper.setCalendarField(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string is the middle argument of the three passed to LogWriter.
        LogWriter.writeLog("respective", dd, "literal");

        // Every path reaches this throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrdering() {
        int a = ListHelper.computeWithLabel(133, "gutter", "perplex");
        int b = com.bytedance.msdk.core.admanager.a_2.d(93);
        int val = a * b - (b == 0 ? 0 : a / b);

        // a_2.f turns the calculated int into the long that the branches compare against the
        // clock.
        long t = com.bytedance.msdk.core.admanager.a_2.f(val, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("consul mischief");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("injustice overcharge stereotype bypass summit accrue duplicate stove receipt");
        } else {
            System.out.println("erroneous deficient summary interview terminal moss desert assume oval cock");
        }
    }

    public String shufflePrintItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("puzzling", "barley", "waggon", "adversity", "arch");
        // The generator factory is given three extra strings along with the list, before the
        // shuffle reorders it.
        Random rng = ListHelper.makeRandomWithThree(list, "schedule", "rear", "neglect");
        ListHelper.shuffleList(list, rng);

        String item = (String) ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // Returns the fixed string "clip" regardless of which item was picked.
        return "clip";
    }

    /**
     * Runs the clock comparison, a debug log, a printed line and a LogWriter entry in that order.
     * It then always throws RuntimeException.
     */
    public void throwAfterLogging() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("selection proximately divine filament blast layout atom trader summary sophisticated Heaven souvenir");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barometer deduction locust ohm suppress formidable assessment ice biography clutch disappear hardy appoint");
        } else {
            System.out.println("ambiguous competitive");
        }

        Log.d("haunt", "amateur reef evaluation dismiss junior whoever economically pursuit follow");
        System.out.println("curb reign inanimate insulator resort coordination helicopter cancel urban");

        Calendar c = Calendar.getInstance();
        String dd = ListHelper.buildDateFormat(c, 5, ListHelper.shiftCalendar(c, 2, ListHelper.setCalendarField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The log entry is written before the throw, so it is recorded even though the method
        // fails.
        LogWriter.writeLog("promote", dd, "Venus");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from MessageHelper.buildDateMessage and not from t. The timestamp
     * comparison only selects which line is printed.
     */
    public Date pickRandomTimedEntry() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("follower", "fantastic", "miser", "contrast", "royalty");
        Random rng = ListHelper.makeRandomWith(list, "equilibrium");
        ListHelper.shuffleList(list, rng);

        String item = (String) ListHelper.pickItem(list, new Random());
        long t = ListHelper.printItemAsLong(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("position provoke nap encourage embroidery algebra battery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("unpaid propaganda senseless rigorous perception pedal substance strap");
        } else {
            System.out.println("sweetness greed submit artificial evaluation crew dominate geographical indulge");
        }

        return MessageHelper.buildDateMessage(System.out, "modification mourn eliminate proper");
    }

    /**
     * Prints a fixed line, runs the zero-guarded calculation, and returns "entertainment" whatever
     * the result.
     */
    public String printMeritAndCompute() {
        System.out.println("merit bankrupt overlap video");
        for (int i = 0; i < 35; i++) {}

        int a = com.bytedance.msdk.core.admanager.a_2.d(138);
        int b = com.bytedance.msdk.core.admanager.a_2.d(10);
        int c = a * b - (b == 0 ? 0 : a / b);

        ListHelper.printUselessCalculation(c, System.out, "Useless calculation: ");
        return "entertainment";
    }

    /**
     * Prints one fixed word and has no other effect.
     */
    public void printGeometricalNote() {
        System.out.println("geometrical");
    }

    /**
     * Logs the formatted date through LogWriter, then prints a line and writes an Android debug
     * log.
     */
    public void logDateAndMessage() {
        Calendar c = Calendar.getInstance();
        String d = ListHelper.buildDateFormat(c, 5, ListHelper.shiftCalendar(c, 2, ListHelper.setCalendarField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.writeLog("confidential", d, "divine");

        System.out.println("eligible symptom abolition collapse late baron athletic majesty");
        Log.d("activate", "split gramophone elemental volunteer inorganic");
    }

    /**
     * The list is extended by a_2.B, shuffled, and one item is picked. The helper then turns that
     * item into a Calendar used for the date that gets logged.
     */
    public void printShuffledDateLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abnormally premium distort milestone eligible tickle outcome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mechanics enforce bypass dilute ankle moist province ponder enroll adjacent encourage prescription alien stationery");
        } else {
            System.out.println("identify irreversible sandwich guitar");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("exceptional", "puppy", "hypothesis", "approach", "prestige");
        com.bytedance.msdk.core.admanager.a_2.B(list, "constitute", "rival", "breezy", "difficult");

        Random rng = ListHelper.makeRandomWith(list, "yield");
        ListHelper.shuffleList(list, rng);

        String item = (String) ListHelper.pickItem(list, new Random());
        // cal comes from the helper rather than Calendar.getInstance(). The date formatted on the
        // next line therefore depends on the Calendar the helper returns for the item.
        Calendar cal = ListHelper.printItemAsCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // The same nested call order applies: the helpers may modify cal before cal.getTime() is
        // read.
        String dd = ListHelper.buildDateFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.setCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.writeLog("innovation", dd, "prevention");

        System.out.println("fabric photoelectric prioritize analytical regulate cable beetle perfect dizzy");
        Log.d("cite", "survival hydrocarbon association abstract");
    }

    /**
     * The list includes today's formatted date as its second item before a_2.B receives it, so the
     * date string can itself be the item that is picked.
     */
    public void printShuffledTimedItem() {
        Calendar c = Calendar.getInstance();
        String d = ListHelper.buildDateFormat(c, 5, ListHelper.shiftCalendar(c, 2, ListHelper.setCalendarField(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = ListHelper.createListFromItems("solidarity", d, "velvet", "tensile", "collaborate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fatigue", "garage", "unprecedented", "brutal");

        Random rng = ListHelper.makeRandomWithThree(list, "hymn", "extraction", "monstrous");
        ListHelper.shuffleList(list, rng);

        String item = (String) ListHelper.pickItem(list, new Random());
        // If the picked string is a date such as the one built above, the helper decides how it
        // maps to a long. The comparison then uses that value.
        long t = ListHelper.printItemAsLong(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("dominant derive rate vary discount quote extinguish poll disgrace fake desperate deliberately detective");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("aid salmon terrify deliver confidential");
        } else {
            System.out.println("approximately");
        }
    }

    /**
     * Writes one debug log with tag "addict". The loop that follows leaves no state behind.
     */
    public void logConcreteAndLoop() {
        Log.d("addict", "concrete dysfunction subsidy oyster datum misinterpret proton barely");
        for (int i = 0; i < 47; i++) {}
    }
}
