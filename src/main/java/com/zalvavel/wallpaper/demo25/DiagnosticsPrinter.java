/*
 * Runs fixed scripts of console and log output with no shared state: the class has no fields, so
 * its methods can be called in any order and each builds its own Calendar, Random and lists. The
 * recurring steps are a guarded integer expression on two values, a string list that is extended,
 * shuffled and sampled with a random pick, a Calendar formatted with the pattern yyyy-MM-dd and
 * passed to ListHelper, MessageHelper or LogWriter, and a three-way comparison of the clock
 * against a long. Output goes to System.out, to the Android Log at debug level and through
 * LogWriter. Five methods end every call by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo25;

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
 * Declares no constructor, so instances come from the default no-argument one. The two static
 * methods ignore their args array, so null or empty arrays are accepted.
 */
public class DiagnosticsPrinter {
    public void printCalculation() {
        // The arithmetic on the two values follows Java int rules. The product wraps silently on
        // overflow, and the division truncates toward zero.
        int d = com.bytedance.msdk.core.admanager.a_2.d(90);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(79);
        // The ternary keeps a zero second value away from the division, which would otherwise
        // throw ArithmeticException. For example, values of 9 and 0 give 9 * 0 - 0 = 0.
        ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("positively charge testify applaud");
        for (int i = 0; i < 9; i++) {

        }
    }

    /**
     * Formats a date from the current calendar, passes it to printThreeAndNow, and picks one of
     * three messages by comparing the returned long with the clock. It then writes one debug log
     * entry.
     */
    public void printDeadlineAndLog() {
        for (int i = 0; i < 71; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the whole applyYearOffset, applyMonth, applyDay chain before the argument
        // instance.getTime() is read. Any change those helpers make to the calendar is therefore
        // part of the formatted string.
        String deadlineDateString = ListHelper.applyDay(instance, 5,
                ListHelper.applyMonth(instance, 2, ListHelper.applyYearOffset(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        long deadlineMillis = ListHelper.printThreeAndNow("presume", deadlineDateString, "stainless");
        // The clock is read again for each test, so the equality branch can be missed when a
        // millisecond passes between reads. With a returned 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1001 fails the equality test, so the else message
        // prints.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("ongoing anniversary minor");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("can interview detach virtual absorption fake reed abbreviation decisive curly");
        } else {
            System.out.println("deflection cartridge electrode evolution youngster nice");
        }
        Log.d("initial", "dizzy accelerate");
    }

    /**
     * Follows the same date-then-compare sequence as printDeadlineAndLog, but passes 15 as the
     * first argument of applyYearOffset instead of 39. It prints lines before and after instead of
     * logging.
     */
    public static void printDeadlineStatus(String[] args) {
        for (int i = 0; i < 42; i++) {

        }
        System.out.println("generous activate overwhelm shortage incidentally election unique quote");
        Calendar cal = Calendar.getInstance();

        String deadlineDateString = ListHelper.applyDay(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYearOffset(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long deadlineDateMillis = ListHelper.printThreeAndNow("particle", deadlineDateString, "abnormally");

        if (System.currentTimeMillis() < deadlineDateMillis) {
            System.out.println("cognitive");
        } else if (System.currentTimeMillis() == deadlineDateMillis) {
            System.out.println("coach religion blast stroll lawsuit prevalence");
        } else {
            System.out.println("stride paralyze elegant approach deposit");
        }
        System.out.println("faction philosophy");
    }

    /**
     * Both factors come from a_2.d, and the guarded result goes to a_2.t with three strings.
     * Nothing is returned and args is never read.
     */
    public static void printUselessCalculation(String[] args) {
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(167);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(56);
        // For example, 10 * 3 - 10 / 3 gives 30 - 3 = 27.
        int uselessInt = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        com.bytedance.msdk.core.admanager.a_2.t(uselessInt, System.out, "Useless calculation: ", "sturdy", "immigrant dealer");
        System.out.println("arch reef multiplication");
    }

    /**
     * Logs, builds a list around a formatted date, shuffles it, prints a random entry and one of
     * three clock messages. It then always ends by throwing.
     */
    public void logAndPrintTimeStatus() {
        Log.d("breezy", "grand surpass");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.applyDay(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYearOffset(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The list is a raw ArrayList, which is why the value from randomItem below is cast to
        // String. A picked element that is not a String would make that cast throw
        // ClassCastException.
        ArrayList someList = ListHelper.logAndListOf("abundance", dateStr, "bushel", "rebellion", "cosmos");
        // addTwo runs first, as an argument, so whatever it does to someList has happened before
        // shuffle sees the list.
        ListHelper.shuffle(someList, ListHelper.addTwo(someList, "violation", "counselor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(someList, new Random()), out);
        for (int i = 0; i < 24; i++) {

        }
        System.out.println("poetry municipal convict wrestle perception hardship feasibility expire main locomotive");
        long nowTime = System.currentTimeMillis();
        // nowTime was read just before, so the outer test fails only if the wall clock moves
        // backwards between the two reads. Inside it, the inner test separates a read in the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("indicative shrank bandit perfection claim liberation inheritance rewarding enrich convict");
            } else {
                System.out.println("yield consolidate infectious descent heater retirement Roman solution crank strap province waitress ineffective");
            }
        } else {
            System.out.println("threshold alien flux detached repeal decline mistress collide positively ideally partition balcony");
        }
        // The try block always throws, so the catch always wraps that Exception, with message
        // Failed, in a RuntimeException. Callers therefore get this exception on every call, after
        // all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled four-word list, compares the clock with the long returned by
     * printItemAndNow, and then prints the guarded expression.
     */
    public void printRandomTimeStatus() {
        ArrayList someList = ListHelper.listOf("range", "resident", "wrinkle", "prediction");
        ListHelper.shuffle(someList, new Random());
        PrintStream out = System.out;
        // printItemAndNow receives the picked item and the stream, and its return value is the
        // only reference point for the clock test below.
        long nowTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(someList, new Random()), out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("even aerial");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("fly monarch dust cigar permanent valuable");
        } else {
            System.out.println("perspective kidnap plot nickel multiplication hose literary complicated bazaar turbulent flannel");
        }
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(120);
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(21);
        // Values of 20 and 3 would give 60 - 6 = 54. Any second value larger in magnitude than the
        // first makes the quotient 0, leaving just the product.
        int result = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("hostility dynamo");
        for (int i = 0; i < 41; i++) {

        }
    }

    /**
     * Sends the formatted date between two tags to LogWriter.write and returns the fixed string
     * expire, whatever was logged.
     */
    public String logDateMessage() {
        Calendar now = Calendar.getInstance();
        LogWriter.write("fake", ListHelper.applyDay(now, 5,
                ListHelper.applyMonth(now, 2, ListHelper.applyYearOffset(17, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "dysfunction");
        return "expire";
    }

    public void printTimeAndRandomItem() {
        long nowInMS = System.currentTimeMillis();
        // This branch needs the clock to run backwards between two adjacent reads. Normally the
        // equality or else branch runs.
        if (System.currentTimeMillis() < nowInMS) {
            System.out.println("workshop persecute matter unethical furious prescription singular recruiter innovation redundant");
        } else if (System.currentTimeMillis() == nowInMS) {
            System.out.println("preset insulate crisis ramble hesitate shameful detect deliberately cartridge");
        } else {
            System.out.println("torpedo chronicle magnetism govern amplitude bend optimism amateur track roundabout dry bridle");
        }
        int i1Q = com.bytedance.msdk.core.admanager.a_2.d(151);
        int i2Q = com.bytedance.msdk.core.admanager.a_2.d(29);
        int multiplied = i1Q * i2Q - (i2Q == 0 ? 0 : i1Q / i2Q);
        ListHelper.printResult(multiplied, System.out, "Useless calculation: ");

        // The list starts from printAndListOf. a_2.B and then addThree are applied to it in that
        // order, and the shuffle comes last, because addThree is evaluated as shuffle's argument.
        ArrayList listStrings = ListHelper.printAndListOf(System.out, "soothe plea head prematurely", "script", "postal", "flake");
        com.bytedance.msdk.core.admanager.a_2.B(listStrings, "stationery", "theatre", "cheat", "embroidery");
        ListHelper.shuffle(listStrings, ListHelper.addThree(listStrings, "unfold", "lace", "video"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listStrings, new Random()), out);
    }

    /**
     * The Calendar formatted here comes from printItemAndCalendar, not from Calendar.getInstance,
     * so the date string depends on what that helper returns.
     */
    public void printListCalendarMessage() {
        ArrayList listStrings = com.bytedance.msdk.core.admanager.a_2.q("legislation", "utilization", "illuminate", "spark", "motel");
        com.bytedance.msdk.core.admanager.a_2.B(listStrings, "access", "carpentry", "utilization", "immigrant");
        // addOne is evaluated before shuffle, so its change to the list, if any, precedes the
        // shuffle.
        ListHelper.shuffle(listStrings, ListHelper.addOne(listStrings, "further"));

        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listStrings, new Random()), out);

        MessageHelper.logAll("unethical", ListHelper.applyDay(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYearOffset(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "Roman", "neighbouring", "cosmos cloudy");
        System.out.println("sophisticated grand prick");
    }

    /**
     * Chains three stages: a dated list is extended and shuffled, a random entry feeds
     * printItemAndRandom, and that int becomes the first factor of the guarded expression. The
     * long that a_2.f returns for the result is then compared with the clock.
     */
    public void printRandomAndStatus() {
        Calendar now = Calendar.getInstance();
        String nowDateStr = ListHelper.applyDay(now, 5,
                ListHelper.applyMonth(now, 2, ListHelper.applyYearOffset(50, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        ArrayList list1Q = MessageHelper.logAndListOfThree("intimate", nowDateStr, "input", "radiant", "offset accelerate");
        com.bytedance.msdk.core.admanager.a_2.B(list1Q, "unstable", "client", "extinction", "consolidate");
        ListHelper.shuffle(list1Q, ListHelper.addFour(list1Q, "execution", "dismiss", "abide", "conspicuous"));

        PrintStream out = System.out;
        // The fourth argument, 49, is passed along with the picked item. The int returned here is
        // used directly as a multiplier, so its range bounds the product below.
        int i1Q = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1Q, new Random()), out, 49);
        int i2Q = com.bytedance.msdk.core.admanager.a_2.d(14);
        // The first factor comes from the printing helper, not from the divide helper.
        int difference = i1Q * i2Q - (i2Q == 0 ? 0 : i1Q / i2Q);
        // The value returned for the computed difference is compared against currentTimeMillis in
        // the branches that follow.
        long milliseconds = com.bytedance.msdk.core.admanager.a_2.f(difference, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("line summon");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("recurrence yield circulation exert mast further pedestrian vital assessment");
        } else {
            System.out.println("negligible obedience abbreviation flaw incentive lessen");
        }
    }

    /**
     * Same date-then-compare shape as printDeadlineAndLog, but the date goes to printFiveAndNow
     * between four other strings, and nothing is logged afterward.
     */
    public void printRecipeTimeStatus() {
        Calendar now = Calendar.getInstance();
        String dateStr = ListHelper.applyDay(now, 5,
                ListHelper.applyMonth(now, 2, ListHelper.applyYearOffset(33, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        long date = ListHelper.printFiveAndNow("recipe", dateStr, "coach", "ruthless", "stall");
        if (System.currentTimeMillis() < date) {
            System.out.println("tug ready severe inspire alternative capacitance polymer prevailing");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("debris timely clash symmetrical composition straightforward burner testimony universally indefinite");
        } else {
            System.out.println("glossary consequence wholesome domestic feasibility reed legislation rhythm dysfunction pneumatic combat baby");
        }
    }

    /**
     * Prints a clock message first, then builds a dated list, extends and shuffles it, and uses
     * printItemAndRandom's int as the first factor of the guarded expression.
     */
    public void printListAndCalculate() {
        long timeInMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMS) {
            System.out.println("grant bridle humanistic divert deposit fraction worship interpret");
        } else if (System.currentTimeMillis() == timeInMS) {
            System.out.println("closet dramatically willow pattern");
        } else {
            System.out.println("stammer theory ware mixer furious position mixer");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.applyDay(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYearOffset(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList someList = MessageHelper.logAndListOfThree("switch", dateStr, "team", "quest", "induction");
        // a_2.B is called twice on the same list with two different groups of four strings, and
        // both calls complete before addTwo and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(someList, "valuable", "frail", "satellite", "privileged");
        com.bytedance.msdk.core.admanager.a_2.B(someList, "counselor", "dominant", "satisfaction", "coward");
        ListHelper.shuffle(someList, ListHelper.addTwo(someList, "layout", "industrious"));
        PrintStream out = System.out;
        int i1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(someList, new Random()), out, 71);
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(128);
        // The quotient truncates toward zero, so values of -7 and 2 give -14 - (-3) = -11.
        int result = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {

        }
    }

    /**
     * Feeds a random list pick into printItemAndRandom, multiplies its int, and takes a Calendar
     * back from printResultAndCalendar for the date string. It then logs, compares the clock and
     * writes a debug entry.
     */
    public void printRandomCalendarStatus() {
        ArrayList someList = com.bytedance.msdk.core.admanager.a_2.q("hurrah", "reservation", "astonishment", "guard", "flame");
        ListHelper.shuffle(someList, ListHelper.addThree(someList, "unique", "humidity", "measure"));
        PrintStream out = System.out;
        int i1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(someList, new Random()), out, 67);
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(51);
        int result = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        // The Calendar returned here is both mutated by the date chain below, if those helpers
        // change it, and read by getTime after them.
        Calendar cal = ListHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListHelper.applyDay(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYearOffset(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is written between the tags combustion and pickle.
        LogWriter.write("combustion", dateStr, "pickle");
        for (int i = 0; i < 27; i++) {

        }
        // This timestamp is independent of every value computed above. Only the clock reads decide
        // the branch.
        long timeInMS2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMS2) {
            System.out.println("inorganic deem ventilate documentary negotiation printer tuna expel butt adore luncheon interpretation elite goddess");
        } else if (System.currentTimeMillis() == timeInMS2) {
            System.out.println("define unexpected pants clamp greedy ingredient between specific interpretation distinguish mint");
        } else {
            System.out.println("intellect utilization possibility flat drown cape conclusive shipwreck handicap endless anode postdoctoral ready disarm fragile");
        }
        Log.d("hiss", "grind fitness splash cement dreadful slide");
    }

    /**
     * Prints one of three clock messages and writes a debug entry. It takes no input and returns
     * nothing.
     */
    public void printTimeStatus() {
        long nowMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("baby significant tensile outlive persevere");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("limb cradle illuminate hurrah further potentially reflect nest shrub fighter porcelain cigar legislation snap");
        } else {
            System.out.println("elemental badge prey manifest circulation champion basement disposal neutrality urgent graze coherent ridiculous enterprise");
        }
        Log.d("wield", "executive lattice reunion decree reap warrant thrive pregnant");
    }

    /**
     * Logs, prints a clock message and the guarded expression, then always throws.
     */
    public void logStatusAndFail() {
        Log.d("impress", "horn clap architect stimulus deficient duke hurrah glory cozy");
        long nowMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("scandal complicated commodity fertilizer embrace peacock guilt personnel whilst portion revive gap gorgeous");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("forsake chronicle sharply memorable clamp radiator finely jury applaud stereo selection echo realm squeeze facilitate");
        } else {
            System.out.println("cutter dilute concrete arc immense forge wring");
        }
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(42);
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(22);
        int result = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("overexcited whisper watt profitable whereas twist enforce prism incidence");
        for (int i = 0; i < 16; i++) {

        }
        // All output above completes before this point, since the throw is unconditional and the
        // catch rethrows it wrapped as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and then prints the guarded expression. Its output depends only on the two values and
     * on the helpers called.
     */
    public void logMessageAndCalculate() {
        Log.d("generosity", "row overthrow gap literally prohibition shell proficient");
        for (int ii = 0; ii < 39; ii++) {
            // nothing to do
        }
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(152);
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(158);
        // For values of 4 and 5, the quotient is 0 and the result is just 20.
        int result = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and always returns the fixed string electrode.
     */
    public String reportTimeStatus() {
        long nowMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("cancel sentiment subconscious cloak deficient compartment disarm prism target second regularity competitive ventilate sneak");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("scheme quote optimism bother confidential bridegroom untiring");
        } else {
            System.out.println("regularity historic subsidiary survival descent tanker trend appreciative youngster hull emission clarity realistic sham alongside");
        }
        return "electrode";
    }

    /**
     * Prints one word and returns the fixed string exile.
     */
    public String printEloquence() {
        for (int ii = 0; ii < 64; ii++) {
            // nothing to do
        }
        System.out.println("eloquence");
        return "exile";
    }

    /**
     * Builds a five-word list with a_2.q, lets addThree act on it before shuffling, and passes a
     * random pick to a_2.y with the prefix builder.
     */
    public void printRandomRecipeList() {
        ArrayList someList = com.bytedance.msdk.core.admanager.a_2.q("manipulate", "hurt", "distract", "stern", "row");
        ListHelper.shuffle(someList, ListHelper.addThree(someList, "fixture", "eyewitness", "illuminate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(someList, new Random()), out);
        for (int i = 0; i < 6; i++) {

        }
    }

    /**
     * Returns whatever printResultAndDate gives back for the computed result, unchanged, including
     * null if that helper returns it.
     */
    public Date calculateDate() {
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(55);
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(15);
        int result = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        Date d = ListHelper.printResultAndDate(result, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * The Calendar for the date string comes from printResultLogAndCalendar after it receives the
     * result. The formatted date then seeds the list that is shuffled and sampled.
     */
    public void printCalendarAndRandomList() {
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(152);
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(74);
        int result = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        Calendar c = MessageHelper.printResultLogAndCalendar(result, System.out, "Useless calculation: ", "enrollment", "offense patrol");
        String dateStr = ListHelper.applyDay(c, 5,
                ListHelper.applyMonth(c, 2, ListHelper.applyYearOffset(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        ArrayList someList = ListHelper.logAndListOf("endanger", dateStr, "mistress", "prevalent", "mess");
        ListHelper.shuffle(someList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(someList, new Random()), out);
        System.out.println("redundant feasible interact bribe descendant skip");
    }

    /**
     * The first factor is the int from printAndRandom with 198. The long from a_2.f drives the
     * clock comparison, and the method always returns bridle.
     */
    public String reportCalculationStatus() {
        int i1 = ListHelper.printAndRandom(198, System.out, "server counselor fuss category");
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(111);
        // The product can wrap before the subtraction. Values of 65536 and 65536 give a product of
        // 0, and 0 - 1 = -1.
        long d = com.bytedance.msdk.core.admanager.a_2.f(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("puff commodity margin grin oval equator microprocessor hose available cultivate");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("nightmare row conformity ascend tangle subtle minimize priceless satisfactorily");
        } else {
            System.out.println("furnish facility terrorist butt solid collaborate mournful kindle portable instant fragrant meditate pulley");
        }
        return "bridle";
    }

    /**
     * Prints a clock message, builds a list from the guarded result, shuffles it, prints a pick
     * with log tags, and then always throws.
     */
    public void printRandomItemAndFail() {
        long rand = System.currentTimeMillis();
        // rand holds a timestamp, so the outer else runs only if the clock goes backwards before
        // this second read.
        if (System.currentTimeMillis() >= rand) {
            if (System.currentTimeMillis() == rand) {
                System.out.println("mention pious custom fascinate paralyze proceeding hurl distract qualification compromise smart simulate obstinate detective shame");
            } else {
                System.out.println("impart flaw kinetic abuse cafeteria overhang substantial resignation");
            }
        } else {
            System.out.println("dwell tug target prejudice");
        }
        int i1 = ListHelper.printAndRandom(31, System.out, "rap handbook author mystery outdated miniature consent nominate filth");
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(96);
        int result = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        // printResultAndListOf receives the computed result and two strings, and the list it
        // returns is the one extended and shuffled next.
        ArrayList someList = ListHelper.printResultAndListOf(result, System.out, "Useless calculation: ", "rear", "adore");
        ListHelper.shuffle(someList, ListHelper.addTwo(someList, "awake", "worship"));
        PrintStream out = System.out;
        // printItemAndLog takes the picked item, the stream and two extra strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(someList, new Random()), out, "pragmatic", "welfare geology contribution late combustion yearn");
        // The throw is reached only after the item is printed, so a caller always sees the output
        // followed by the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and writes one debug entry, with no input or return value.
     */
    public void logProvisionMessage() {
        System.out.println("bourgeois barometer detail triumphant casualty doctrine documentary nominate");
        Log.d("provision", "cloudy formidable");
    }

    /**
     * Logs, prints a clock message, formats a date and passes it to printThreeAndRandom. The int
     * returned there becomes the first factor of the guarded expression.
     */
    public void logStatusAndCalculate() {
        Log.d("documentary", "widen hound determine");
        long nowMS2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS2) {
            System.out.println("fore bend shortage deepen grove");
        } else if (System.currentTimeMillis() == nowMS2) {
            System.out.println("immense propel industrious luminous noted flexible earthenware bamboo theatre");
        } else {
            System.out.println("mobilize controversial subscription destine bead frustrate lever adverse illiterate collaborate suicide excessive attribute");
        }
        Calendar now = Calendar.getInstance();
        String nowDateStr = ListHelper.applyDay(now, 5,
                ListHelper.applyMonth(now, 2, ListHelper.applyYearOffset(19, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The value named matches is whatever printThreeAndRandom returns for 147 and the three
        // strings. It is used only as a multiplier below.
        int matches = ListHelper.printThreeAndRandom(147, "molecular", nowDateStr, "perish");
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(185);
        int result = matches * i1 - (i1 == 0 ? 0 : matches / i1);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded result through printResultLogAndNow and compares the clock with its
     * return. It then shuffles and samples a list and always throws.
     */
    public void calculateShuffleAndFail() {
        for (int i = 0; i < 92; i++) {

        }
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(87);
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(137);
        // The long returned here is the reference time for the nested clock test that follows.
        long timeInMS = MessageHelper.printResultLogAndNow(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ", "integrate",
                "interpret locomotive virtual microprocessor obesity");
        if (System.currentTimeMillis() >= timeInMS) {
            if (System.currentTimeMillis() == timeInMS) {
                System.out.println("wind individual");
            } else {
                System.out.println("overload formal slightly justice overlap finely formulation predominantly extravagant");
            }
        } else {
            System.out.println("sight gracious arch blaze enhance prescribe primitive preserve vitamin");
        }
        ArrayList someList = com.bytedance.msdk.core.admanager.a_2.q("negotiation", "rapidity", "plea", "segment", "detach");
        ListHelper.shuffle(someList, ListHelper.addFour(someList, "earnings", "equivalent", "slash", "migrate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(someList, new Random()), out);
        // Reached on every call after the list pick is printed, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds a list from printAndListOfThree, extends it twice with a_2.B
     * and once through addTwo, shuffles it, and compares the clock with printItemAndNow's return.
     */
    public void logDateAndPrintList() {
        Calendar now = Calendar.getInstance();
        LogWriter.write("bewilder", ListHelper.applyDay(now, 5,
                ListHelper.applyMonth(now, 2, ListHelper.applyYearOffset(38, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "overexcited");
        ArrayList someList = MessageHelper.printAndListOfThree(System.out,
                "assumption rally landmark underestimate deliberate ongoing photography miniature", "glider",
                "misery way redefine gossip theatre", "identify");
        com.bytedance.msdk.core.admanager.a_2.B(someList, "possession", "designate", "tribute", "biography");
        com.bytedance.msdk.core.admanager.a_2.B(someList, "elemental", "house", "violation", "everlasting");
        ListHelper.shuffle(someList, ListHelper.addTwo(someList, "feasible", "scholarship"));
        PrintStream out = System.out;
        // The picked item is printed through the helper, and its return value is the only
        // reference for the three-way test below.
        long timeInMS = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(someList, new Random()), out);
        if (System.currentTimeMillis() < timeInMS) {
            System.out.println("significant shadowy stairway position disturbance consent idealism foster govern barrier landmark weave follower circus govern");
        } else if (System.currentTimeMillis() == timeInMS) {
            System.out.println("isolate kinetic decisive deliberate undertaking");
        } else {
            System.out.println("anxiety clamp southwards slit nun dominate jeopardize crooked lack reunion constitute frail barely adjacent virtually");
        }
        for (int i = 0; i < 37; i++) {

        }
    }

    /**
     * The print and the debug log run before the throw, so both appear even though every call
     * fails with a RuntimeException.
     */
    public void logSummaryAndFail() {
        System.out.println("identification shepherd flexible satisfactorily realm summary outlive");
        Log.d("summary", "scholarship fighter grand fence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date between two tags and then prints a single word.
     */
    public void logDateAndPrintIntegrity() {
        Calendar now = Calendar.getInstance();
        LogWriter.write("intervention", ListHelper.applyDay(now, 5,
                ListHelper.applyMonth(now, 2, ListHelper.applyYearOffset(38, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "complication");
        System.out.println("integrity");
        for (int i = 0; i < 70; i++) {

        }
    }

    /**
     * Prints one line and writes one debug entry, with no input or return value.
     */
    public void printAndLogMessage() {
        System.out.println("resent violent weave injustice postdoctoral destination curb notably consequence");
        Log.d("tolerant", "quantifiable legend purchase realm favor sculpture reverse");
    }
}
