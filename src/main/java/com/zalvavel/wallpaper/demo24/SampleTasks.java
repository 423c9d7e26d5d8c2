/*
 * Builds small word lists, shuffles them and prints one picked element. Computes a
 * product-minus-quotient value from pairs of helper ints and prints it. Formats a calendar date
 * with the pattern yyyy-MM-dd and hands it to a logging call. Reads the clock and prints one of
 * three fixed lines depending on how a reading compares with a captured time. The class has no
 * fields, so no state is shared between methods: each call creates its own lists, Random instances
 * and Calendar and threads them through the ListHelper, MessageHelper, LogWriter and a_2 helpers
 * in a fixed order. Three methods always end by throwing a RuntimeException, and three return a
 * constant string.
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import app.util2.MessageHelper;

/**
 * Instances carry no state, so any instance behaves like any other; the static and instance
 * methods differ only in how they are called.
 */
public class SampleTasks {
    /**
     * Prints a fixed line, formats and logs a date, then shuffles four words and prints one of
     * them with a prefix.
     */
    public static void printRandomListDemo(String[] args) {
        System.out.println("applicant");
        Calendar calendar = Calendar.getInstance();
        // The receiver of format is evaluated before its argument, so calendar.getTime() runs only
        // after all three helpers have been given the same Calendar, and any field they set shows
        // in the string. With yyyy-MM-dd, 5 March 1985 would print as 1985-03-05.
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("finite", formattedDate, "underline");

        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> arrayList = ListHelper.listOfFour("convey", "snore", "paralyse", "ritual");
        // The shuffle uses one freshly seeded Random and the pick below uses another, so the order
        // and the chosen index come from separate generators.
        ListHelper.shuffle(arrayList, new Random());
        // The cast to String lets the picked element go to printItemAndLog as text; every element
        // in this list is a String, so the cast cannot fail here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out, "greedy", "division excursion trend appropriate awesome arise conspicuous salute script tangled");
        System.out.println("misinterpret cleanliness handbook vicious prose fixture replacement");

    }

    /**
     * Prints a computed value, then reads the clock and prints one of three lines.
     */
    public static void printTimeComparison(String[] args) {
        // The values returned by d() are used as they are.
        int random1 = com.bytedance.msdk.core.admanager.a_2.d(21);
        int random2 = com.bytedance.msdk.core.admanager.a_2.d(149);
        int random3 = random1 * random2;
        // The zero check skips the division, so a zero divisor yields just the product instead of
        // an ArithmeticException. Example: 7 and 3 give 21 - 7/3 = 21 - 2 = 19; 7 and 0 give 0 - 0
        // = 0.
        int result1 = random3 - (random2 == 0 ? 0 : random1 / random2);
        ListHelper.printValue(result1, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }
        // futureTime is read just before the tests, so the first branch runs only if the wall
        // clock steps backward between reads, the second when the reads fall in the same
        // millisecond, and the third otherwise. Each condition reads the clock anew, so the middle
        // test compares a third reading, not the one the first test used.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("intonation hospitality consultation");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("certification grind confine symptom interface divert");
        } else {
            System.out.println("anniversary commitment trim alert smash resolute champion harsh disadvantage whitewash troop snap perpendicular luminous capacitance");
        }
        System.out.println("synthesis alternatively reveal singular cutter cautious avail trolley adventure");
    }

    public static void printUselessCalculation(String[] args) {
        int random1 = com.bytedance.msdk.core.admanager.a_2.d(171);
        int random2 = com.bytedance.msdk.core.admanager.a_2.d(10);
        // Plain int arithmetic: the product wraps silently on overflow, and division truncates
        // toward zero, so -7/2 gives -3, not -4.
        int result = random1 * random2;
        // Same shape as above, for example 12 * 5 - 12/5 = 60 - 2 = 58.
        int result1 = result - (random2 == 0 ? 0 : random1 / random2);
        ListHelper.printValue(result1, System.out, "Useless calculation: ");
        System.out.println("faction infinite nice overlap character succession orbit");

    }

    /**
     * Here the comparison time comes from a_2.f rather than from the clock, so which line prints
     * depends on the long that call returns for the computed value.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 46; i++) {
        }
        int random1 = com.bytedance.msdk.core.admanager.a_2.d(188);
        int random2 = com.bytedance.msdk.core.admanager.a_2.d(24);
        int calculation = random1 * random2;
        // Example: 20 and 6 give 120 - 20/6 = 120 - 3 = 117.
        int result = calculation - (random2 == 0 ? 0 : random1 / random2);
        long futureTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("coverage");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("start miser qualify replace commerce productivity lathe continental");
        } else {
            System.out.println("bid mischief pertinent deviate resolute distortion descent dim can bitterness loosely pasture");
        }
        Calendar calendar = Calendar.getInstance();
        // random3 feeds setMonthGetDay, whose int result feeds setDayGetFormat; each call consumes
        // the previous result, so the order cannot change.
        int random3 = ListHelper.setYearGetMonth(39, 1970, calendar, 1, 12);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, random3, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("injustice", formattedDate, "intent");
        System.out.println("democracy inaccessible interpret presume essential corrupt absorption rigorous");
    }

    public void printRandomWithCalculation() {
        ArrayList<String> arrayList = ListHelper.listOfThree("epidemic", "range", "indispensable");
        ListHelper.shuffle(arrayList, new Random());
        // printItemNextInt receives the picked item and the literal 186, and the int it returns
        // becomes the left factor below.
        int f = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out, 186);
        int random1 = com.bytedance.msdk.core.admanager.a_2.d(106);
        int result = f * random1;
        // random1 is the divisor here. Example: f = 40 and random1 = 6 give 240 - 40/6 = 240 - 6 =
        // 234.
        int result1 = result - (random1 == 0 ? 0 : f / random1);
        // The result goes to a_2.t together with the print stream, the prefix and two fixed
        // strings; nothing is returned from this method.
        com.bytedance.msdk.core.admanager.a_2.t(result1, System.out, "Useless calculation: ", "yield", "forthcoming dropout proposition penetration specimen gorgeous biodiversity pulley");

        for (int i = 0; i < 20; i++) {
        }
    }

    public void formatCalendarDate() {
        // The int returned by printLogNextInt, which receives the literal 62 first, is the left
        // factor of the sum below.
        int random1 = ListHelper.printLogNextInt(62, System.out, "manuscript yoke consistent consciousness kidney deposition", "velocity", "virus");
        int random3 = com.bytedance.msdk.core.admanager.a_2.d(103);
        int calculation = random1 * random3;
        // Example: 9 and 4 give 36 - 9/4 = 36 - 2 = 34.
        int result = calculation - (random3 == 0 ? 0 : random1 / random3);
        // The Calendar that the date chain modifies and formats is the one printValueGetCalendar
        // returns, not one from Calendar.getInstance(), so the date depends on what that call
        // hands back.
        Calendar calendar = ListHelper.printValueGetCalendar(result, System.out, "Useless calculation: ");
        int random2 = ListHelper.setYearGetMonth(35, 1970, calendar, 1, 12);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, random2, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("severity", formattedDate, "raise");

    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Across every copy of this date chain in the class only the first argument changes (21
        // here); 1970, 1, 12, then 2, 28, 1, then 5 and the pattern stay the same.
        int random = ListHelper.setYearGetMonth(21, 1970, calendar, 1, 12);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, random, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("polymer", formattedDate, "nourish");
    }

    public void shuffleAndPickItem() {
        // The five-word list goes to a_2.B and then to addTwoGetRandom, and the Random returned by
        // the latter drives the shuffle, so the shuffle has to follow both calls.
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.a_2.q("rapture", "ham", "furious", "merge", "reef");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "siren", "cutter", "fearless", "unfold");
        Random shuffleRandom = ListHelper.addTwoGetRandom(arrayList, "dismay", "guilt");
        ListHelper.shuffle(arrayList, shuffleRandom);
        // f comes from printItemNextInt with the picked item and the literal 168.
        int f = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out, 168);
        int random = com.bytedance.msdk.core.admanager.a_2.d(199);
        int result = f * random;
        // Example: f = 10 and random = 0 give 0 - 0 = 0, the zero check keeping the division out.
        int result1 = result - (random == 0 ? 0 : f / random);
        ListHelper.printValue(result1, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {
        }
        // Same three-way clock test as in printTimeComparison: the first branch needs the clock to
        // move backward.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("linger invoice exert overload sensible summon follower");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("clap refrain bypass irony");
        } else {
            System.out.println("capital pedal rhetorical henceforth miser significant applicant shrank float ignore fearlessly insurer hull prospect");
        }
        // Writes a debug-level entry to the Android log under the tag "strange".
        Log.d("strange", "viscous distort furious");
        System.out.println("bull taper fascinate drastic momentum bandit aggressive consistent");
    }

    public void buildAndPickList() {
        Calendar calendar = Calendar.getInstance();
        int random = ListHelper.setYearGetMonth(37, 1970, calendar, 1, 12);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, random, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five strings passed to MessageHelper.buildList, ahead
        // of the extra words added next.
        ArrayList<String> arrayList = MessageHelper.buildList("complaint", formattedDate, "banquet", "deal", "excuse garage number romantic glorify encounter");
        // addThreeGetRandom takes the list and three more words and returns the Random used for
        // the shuffle.
        Random shuffleRandom = ListHelper.addThreeGetRandom(arrayList, "criteria", "coordination", "burial");
        ListHelper.shuffle(arrayList, shuffleRandom);
        // y receives the prefix builder, the picked item and System.out; its return value, if any,
        // is not used.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);

        // The returned int b is the left factor below.
        int b = ListHelper.printNextInt(40, System.out, "desperate energize");
        int random2 = com.bytedance.msdk.core.admanager.a_2.d(41);
        int result = b * random2;
        // Example: b = 5 and random2 = 2 give 10 - 5/2 = 10 - 2 = 8.
        int result1 = result - (random2 == 0 ? 0 : b / random2);
        ListHelper.printValue(result1, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }
    }

    public void printProductCalculation() {
        // logNextInt gets the literal 91 and two strings; its int result is the left factor.
        int d = ListHelper.logNextInt(91, "illusion", "proficiency ritual vocation desperate contestant validity postulate nominate premium optical");
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(34);
        int d3 = d * d2;
        // Example: d = 9 and d2 = 0 give 0 - 0 = 0.
        int result = d3 - (d2 == 0 ? 0 : d / d2);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain seeded with 45 and passes the string to LogWriter.write between two
     * fixed words; nothing is returned.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        int a2 = ListHelper.setYearGetMonth(45, 1970, calendar, 1, 12);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, a2, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("regardless", formattedDate, "prose");

    }

    public void compareTimeAndPickRandom() {
        int iterations = 76;
        for (int i = 0; i < iterations; i++) {
        }
        // futureTime is captured just before the three-way test, so the last branch is the usual
        // one.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("incorporate postal axial redefine infinite endanger clap vision spoil blacksmith maple");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("automate");
        } else {
            System.out.println("penalty ballet antenna cosmic foster genius stockbroker spatial finely check coordinate");
        }
        ArrayList<String> mutableList = com.bytedance.msdk.core.admanager.a_2.q("tanker", "perpetual", "maturity", "haunt", "rhetorical");
        // addItemGetRandom takes the list and one extra word and returns the Random the shuffle
        // then uses.
        Random shuffleRandom = ListHelper.addItemGetRandom(mutableList, "worldwide");
        ListHelper.shuffle(mutableList, shuffleRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mutableList, new Random()), System.out);
        System.out.println("standardize capacity spectacle");

        // Debug-level Android log entry under the tag "garage".
        Log.d("garage", "sociology property brilliant destination criticism inanimate scout pious");

    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * Exception with message "Failed" through getCause().
     */
    public void throwWrappedException() {
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        // The list passes through a_2.B and addTwoGetRandom before the shuffle, which uses the
        // Random returned by the latter.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("electrode", "stabilize", "mischief", "track", "shark");
        com.bytedance.msdk.core.admanager.a_2.B(list, "engagement", "gradient", "distinction", "cavity");
        Random shuffleRandom = ListHelper.addTwoGetRandom(list, "consensus", "taper");
        ListHelper.shuffle(list, shuffleRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void pickRandomWithCalc() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("distort", "outweigh", "breed", "tangled", "incidence");
        Random shuffleRandom = ListHelper.addTwoGetRandom(list, "throne", "massacre");
        ListHelper.shuffle(list, shuffleRandom);
        // f is returned by printItemNextInt, which is given the picked item and the literal 48.
        int f = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 48);
        int thresholdD = com.bytedance.msdk.core.admanager.a_2.d(190);
        int result = f * thresholdD;
        // Example: f = 100 and thresholdD = 7 give 700 - 100/7 = 700 - 14 = 686.
        int calculatedValue = result - (thresholdD == 0 ? 0 : f / thresholdD);
        ListHelper.printValue(calculatedValue, System.out, "Useless calculation: ");
        System.out.println("imitation encounter summon specialize collide compact detached shell");
    }

    public void buildShuffledList() {
        int random1 = com.bytedance.msdk.core.admanager.a_2.d(17);
        int random2 = com.bytedance.msdk.core.admanager.a_2.d(84);
        int calculation = random1 * random2;
        int result1 = calculation - (random2 == 0 ? 0 : random1 / random2);
        // printValueListOfTwo takes result1 and two words and returns the list that the next calls
        // extend and shuffle.
        ArrayList<String> resultList = ListHelper.printValueListOfTwo(result1, System.out, "Useless calculation: ", "emigrate", "density");
        com.bytedance.msdk.core.admanager.a_2.B(resultList, "normalization", "reproduction", "uncertain", "significant");
        // Both a_2.B calls get the same list object, so they act on it in this order before
        // addItemGetRandom.
        com.bytedance.msdk.core.admanager.a_2.B(resultList, "gap", "gust", "alignment", "hymn");
        Random shuffleRandom = ListHelper.addItemGetRandom(resultList, "awkward");
        ListHelper.shuffle(resultList, shuffleRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(resultList, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then runs the date chain seeded with 49 and passes the string to
     * LogWriter.write.
     */
    public void printGreetingAndDate() {
        System.out.println("vessel relieve wink counselor opposition attorney convention drastic");
        Calendar calendar = Calendar.getInstance();
        int random = ListHelper.setYearGetMonth(49, 1970, calendar, 1, 12);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, random, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("directory", formattedDate, "budget");

        for (int i = 0; i < 50; i++) {
        }
    }

    public void printShuffledItem() {
        // The list goes through a_2.B and addItemGetRandom before the shuffle, which uses the
        // Random the latter returns.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("dentist", "overstate", "withdraw", "prism", "disappearance");
        com.bytedance.msdk.core.admanager.a_2.B(list, "symptom", "completion", "maiden", "nickel");
        Random shuffleRandom = ListHelper.addItemGetRandom(list, "diminish");
        ListHelper.shuffle(list, shuffleRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public String runListReport() {
        Calendar calendar = Calendar.getInstance();
        int random = ListHelper.setYearGetMonth(29, 1970, calendar, 1, 12);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, random, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five strings passed to listOfFive, so it is in
        // the list that gets shuffled.
        ArrayList<String> list = ListHelper.listOfFive("deterioration", formattedDate, "hinder", "straightforward", "accustom");
        com.bytedance.msdk.core.admanager.a_2.B(list, "interpret", "hatch", "astronomical", "malicious");
        Random shuffleRandom = ListHelper.addTwoGetRandom(list, "crew", "gravel");
        ListHelper.shuffle(list, shuffleRandom);
        // The long that printItemLogGetTime returns for the picked item is the time the three-way
        // test compares with the clock.
        long evening = MessageHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "valve", "perpendicular optimism tanker virtual fertilizer rally correlation misfortune");
        if (System.currentTimeMillis() < evening) {
            System.out.println("amplitude obscurity steady stew incapable antenna rape jerk overestimate mop dioxide");
        } else if (System.currentTimeMillis() == evening) {
            System.out.println("penetration ambiguous sophisticated discriminate destructive strip");
        } else {
            System.out.println("untiring criticism ornament perish cleanliness regarding potentially");
        }

        for (int i = 0; i < 45; i++) {
        }
        // The same constant is returned on every normal completion; nothing computed above affects
        // it.
        return "patrol";
    }

    public String comparePendingAndPick() {
        int random1 = com.bytedance.msdk.core.admanager.a_2.d(200);
        int random2 = com.bytedance.msdk.core.admanager.a_2.d(44);
        int product = random1 * random2;
        int result = product - (random2 == 0 ? 0 : random1 / random2);
        // a_2.f receives the computed value and returns the time used by the test below.
        long futureTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("recall analogue orbit threat");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("fort agenda bribe reception question qualitative undertaking terrify justice propulsion");
        } else {
            System.out.println("assault atmosphere courteous inhale descendant");
        }
        // A two-element list leaves the pick only two possible outcomes.
        ArrayList<String> list = ListHelper.listOfTwo("elaborately", "currently");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Constant result, the same whichever branch ran.
        return "specialist";
    }

    public void checkCalendarAgainstList() {
        int random1 = com.bytedance.msdk.core.admanager.a_2.d(61);
        int random2 = com.bytedance.msdk.core.admanager.a_2.d(107);
        int product = random1 * random2;
        // Example: 6 and 4 give 24 - 6/4 = 24 - 1 = 23.
        int result = product - (random2 == 0 ? 0 : random1 / random2);
        ArrayList<String> list = ListHelper.printValueListOfTwo(result, System.out, "Useless calculation: ", "edit", "optimistic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "temptation", "commerce", "deficit", "script");
        Random shuffleRandom = ListHelper.addFourGetRandom(list, "identification", "muse", "comprehend", "value");
        ListHelper.shuffle(list, shuffleRandom);
        // The Calendar returned by printItemGetCalendar, which also gets the picked item, is the
        // one the next three calls work on.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int month = ListHelper.setYearGetMonth(17, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // Same chain as elsewhere, split into steps: month feeds day, day feeds the format, and
        // getTime is read only after the format has been obtained.
        String formattedDate = dateFormat.format(calendar.getTime());
        // logGetTime receives the formatted date between two words and returns the time for the
        // comparison.
        long futureTime = ListHelper.logGetTime("plump", formattedDate, "tropical");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("appendix clip");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("finance bourgeois spectacle integrity rational");
        } else {
            System.out.println("budget amateur postulate modernize representative stone empirical dilute fearless divine senseless enforce gender deficient");
        }
        Log.d("genius", "reservation soar tensile bushel projector");
    }

    /**
     * Writes a single debug-level Android log entry under the tag "optimism".
     */
    public void logOptimism() {
        Log.d("optimism", "shortage");
    }

    public void printRandomAndThrow() {
        ArrayList<String> list = ListHelper.listOfFour("gravel", "strait", "burglar", "decisive");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 23; i++) {}

        System.out.println("choice violent");
        // The timestamp is read just before the test, so the third branch is the usual one.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonwealth trigger cumulative essential demonstration dioxide certification sweeten rebellion stillness way");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bourgeois poll grave pave measure desert whitewash paragraph tact cater fossil module disappear jean");
        } else {
            System.out.println("shift deflection");
        }

        Log.d("deviate", "clamp hover invasive");

        // All printing and logging above happens first, so that output appears even though the
        // method always ends with a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int a2 = ListHelper.setYearGetMonth(38, 1970, calendar, 1, 12);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, a2, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is formatted and logged before the throw, so the log call always runs first.
        LogWriter.write("vitamin", formattedDate, "elevate");

        // Unconditional: callers must expect a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandomItem() {
        for (int i = 0; i < 63; i++) {
        }
        // Captured just before the three-way test; only a backward clock step selects the first
        // branch.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("literary presume waver slang regiment segment inescapable oblige desperate architect ivory intervene");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("shrill persistence election worldwide excel junior oyster nourishment conqueror prevail chaos bleak softness bizarre");
        } else {
            System.out.println("echo flame concern petition split endure disposal capability dreadful microwave shark rhythm malice");
        }

        // The three words are shuffled with one Random and picked from with another.
        ArrayList<String> words = ListHelper.listOfThree("refreshing", "orientation", "drummer");
        ListHelper.shuffle(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    /**
     * Runs the date chain seeded with 22 and passes the string to LogWriter.write.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int a2 = ListHelper.setYearGetMonth(22, 1970, calendar, 1, 12);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, a2, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("convert", formattedDate, "nap");
    }

    public void checkDateAgainstNow() {
        // Logs and prints fixed text before building the date, so these appear even if a later
        // call fails.
        Log.d("destiny", "suspicious exclamation session liberation coordination correlation eloquence worldly recyclable");
        System.out.println("stalk aviation negotiate procedure ascend moss satisfaction");
        Calendar calendar = Calendar.getInstance();
        int random = ListHelper.setYearGetMonth(45, 1970, calendar, 1, 12);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, random, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logGetTime receives the date seeded with 45 and returns the time compared below.
        long futureTime = ListHelper.logGetTime("initial", formattedDate, "discriminate");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("stain defensive strike notion dominate stagger territory hesitate indicative accommodate instantaneous shipment forecast preside certainty");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("species overcharge slight moist uproar");
        } else {
            System.out.println("harsh battery");
        }
    }

    public void pickRandomAndCompare() {
        ArrayList<String> list = ListHelper.listOfThree("deflection", "responsibility", "vaccinate");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // The returned thresholdC is the left factor.
        int thresholdC = ListHelper.printNextInt(114, System.out, "evenly recognition through combat tanker constitute pore evolution action");
        int random = com.bytedance.msdk.core.admanager.a_2.d(43);
        int calculation = thresholdC * random;
        // Example: thresholdC = 20 and random = 3 give 60 - 20/3 = 60 - 6 = 54.
        int result = calculation - (random == 0 ? 0 : thresholdC / random);

        // The long that printValueLogGetTime returns for the computed value sets which of the
        // three lines prints.
        long futureTime = MessageHelper.printValueLogGetTime(result, System.out, "Useless calculation: ", "confine", "detain mysteriously precision streamline analytical");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("magnitude replacement herd hover sophisticated exertion conviction");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("tank squalor blue violent greed hop embassy hook value reap");
        } else {
            System.out.println("flake kidnap kilowatt enclosure irrational footnote pertinent unstable imperative monopolize");
        }

        for (int i = 0; i < 61; i++) {}
    }

    public String compareTimeAndShuffle() {
        int iterations = 33;
        for (int i = 0; i < iterations; i++) { }

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("disarm propagate calculation sculpture grant bankrupt cautious threaten retail memorandum monarch wildlife");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("abuse responsive undermine pedal gigantic diminish");
        } else {
            System.out.println("stability neutron likeness assumption cropland rational evolution spacious recommend memorandum nose underwear");
        }

        int random1 = com.bytedance.msdk.core.admanager.a_2.d(37);
        int random2 = com.bytedance.msdk.core.admanager.a_2.d(65);
        int calculation = random1 * random2;
        // Example: 8 and 5 give 40 - 8/5 = 40 - 1 = 39.
        int result = calculation - (random2 == 0 ? 0 : random1 / random2);
        // The list comes back from printValueListOfTwo with the value, and is shuffled and picked
        // from without further additions.
        ArrayList<String> list = ListHelper.printValueListOfTwo(result, System.out, "Useless calculation: ", "rewarding", "vegetarian");

        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // Constant result, unaffected by the list or the clock.
        return "rigid";
    }

    public Date pickRandomDate() {
        int iter = 3;
        for (int i = 0; i < iter; i++) { }

        ArrayList<String> list = ListHelper.listOfFour("inflation", "cumulative", "contribution", "coefficient");
        ListHelper.shuffle(list, new Random());
        // The Date returned is whatever printItemGetDate yields for the picked word; this method
        // adds nothing to it.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

}
