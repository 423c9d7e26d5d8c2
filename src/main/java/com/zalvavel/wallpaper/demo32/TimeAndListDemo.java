/*
 * Builds small string lists, shuffles them, picks one element at random and prints it; formats
 * calendar dates through a chain of ListHelper calls and logs them; compares clock readings; and
 * combines helper-supplied integers with a guarded multiply-and-divide formula. The class has no
 * fields, so no state is shared between methods. Each method creates its own Calendar, lists and
 * Random objects, and the methods may be called in any order. Several methods end by throwing a
 * RuntimeException, so callers of those methods never see a normal return.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Instances carry no state, so one instance can serve any number of calls. The static methods need
 * no instance at all.
 */
public class TimeAndListDemo {
    /**
     * Static entry point that never reads args. It logs one formatted date and then prints two
     * fixed lines.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear(42, 1970, calendar,
        // 1, 12), then setRandomMonth with that result, then setRandomDayFormat with "yyyy-MM-dd".
        // format(calendar.getTime()) runs only after all three, so any change those helpers make
        // to the shared calendar shows up in the logged string.
        LogWriter.logDate("proposition", ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insight");
        System.out.println("capacitor clarity negligible notwithstanding");
        System.out.println("prescription skyscraper");
    }

    public static void printMessage(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("monopolize responsibility dividend arise reactor predominant diversion disillusion");
    }

    public void idle() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Always returns "pulley", whichever time branch runs and whichever item is picked. Along the
     * way it prints a status line, fills a list from a_2.q and a_2.B, shuffles it, and prints and
     * logs one random item.
     */
    public String checkTimeAndPickRandom() {
        long scheduled = System.currentTimeMillis();
        // Both reads use the wall clock. The first branch can run only if the clock steps
        // backwards between the reads. The second call to currentTimeMillis is a fresh read. For
        // example, scheduled 1000, a second read of 1000 and a third read of 1001 fail both tests,
        // so the else branch prints.
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("mansion eloquent memorize nightmare reckless prick influence interference persuasion consolidate biography stimulate hinge municipal");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("manifest Jupiter realistic capacitance aggressive alien dust considerable");
        } else {
            System.out.println("bypass transition bureaucracy muse strain rigid");
        }

        System.out.println("reckless punch magistrate endurance dramatically tolerant youngster specification stuff collapse");
        for (int i = 0; i < 47; i++) {
        }

        // The list is a raw ArrayList, so its element type is unchecked until the String cast when
        // an item is picked.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tough", "subscription", "tempt", "misled", "wedge");

        com.bytedance.msdk.core.admanager.a_2.B(list, "supervisor", "extraction", "orchard", "dizzy");

        // The second argument is evaluated before shuffle runs. Whatever addTwoItemsForRandom does
        // with the same list is therefore done before the shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addTwoItemsForRandom(list, "detect", "veil"));

        // A fresh unseeded Random is created on every call, so repeated calls can pick different
        // items. The String cast throws ClassCastException if the chosen element is not a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "expect", "obesity hook restrict hose decisive operation ordinarily erect cancel");

        return "pulley";
    }

    /**
     * Here scheduled is the value returned by printItemForTime rather than a clock read taken just
     * before the test. Which message prints therefore depends on how that value compares with the
     * current time.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fearless", "instant", "literally", "script", "ingenious");

        com.bytedance.msdk.core.admanager.a_2.B(list, "undertake", "baron", "integrate", "dorm");

        ListHelper.shuffle(list, ListHelper.addItemForRandom(list, "suspicious"));

        long scheduled = ListHelper.printItemForTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // For example, a returned 5000 against a clock reading of 4000 takes this first branch. A
        // returned 3000 falls through to the else branch.
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("axial destine");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("reserve solar parachute");
        } else {
            System.out.println("spark strange unified tangle terrify");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain as in logRandomDate, with 43 as the first setRandomYear argument and
        // "quantifiable" and "haul" around the date for LogWriter.
        LogWriter.logDate("quantifiable", ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haul");
    }

    public void printDate() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 11 as the first setRandomYear argument. The logged string reflects the
        // calendar after the helpers have run.
        LogWriter.logDate("sardine", ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "render");
    }

    /**
     * The returned Date is whatever printItemForDate produces after printing the chosen item. The
     * time comparison at the start only selects which line is printed and has no effect on the
     * result.
     */
    public Date pickRandomDate() {
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("underestimate cumulative pedal generosity bronze hide marsh stubborn diverse wonder generosity moderately memorable influential");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("grin bacon raise wildfire innumerable orient denote polar confirmation humanistic");
        } else {
            System.out.println("calorie");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second argument to newListWithDate, alongside
        // "subtle" and three further words.
        ArrayList list = ListHelper.newListWithDate("subtle", ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detector", "gorgeous", "underlying");
        // addItemForRandom receives the list before shuffle runs, so any item it adds takes part
        // in the shuffle and the random pick.
        ListHelper.shuffle(list, ListHelper.addItemForRandom(list, "randomly"));
        return ListHelper.printItemForDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date, prints a fixed line, then prints one of three time messages.
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("shady", ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atom");

        System.out.println("oath anonymous decline vitamin specialize approve govern bore steady");

        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("loosely allergic simple elemental column introduce mute lipstick defy cripple assessment switch spread implore");
            // These early returns end the method. Since nothing follows the if chain, the outcome
            // matches falling through.
            return;
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("notion novelty metropolitan fluently ignite hostess massive radiant dominate gradient location");
            return;
        } else {
            System.out.println("lighter ignorance capture haul column glue mansion spacious");
        }

    }

    /**
     * The calendar used for the date chain comes from printItemForCalendar rather than from
     * Calendar.getInstance, so its starting value is whatever that helper returns.
     */
    public void pickRandomAndReportRandom() {
        ArrayList list = ListHelper.newList("trick", "imprison", "witty", "inherit");

        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemForCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        // MessageHelper.logDateAndMessage receives the formatted date plus three extra strings.
        // The chain uses 37 as the first setRandomYear argument.
        MessageHelper.logDateAndMessage("howl", ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile", "subsidy", "lever perspective fowl conflict denial dictator counterpart competence");
        System.out.println("classic memorize hardy untiring displacement smuggle quantitative identical faction");

        long scheduled = System.currentTimeMillis();
        // Same three-way wall-clock comparison. Only the printed text differs between branches.
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("shame stabilize interface moderately spice opponent alert essential category bloom misinterpret undecided shot moor");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("stray detail mop limp severity rigorous conflict evolve adversity obscurity nought underestimate landmark");
        } else {
            System.out.println("oath ignorance grin contention simultaneously paper stiffness dismay");
        }

    }

    /**
     * Builds its list from a logged date, extends it, shuffles it, picks an item, then combines
     * two integers and prints the result.
     */
    public void buildAndCalculateList() {
        System.out.println("vulgar courageous entry enhance disillusion literal fence regulate bound makeup");

        Calendar calendar = Calendar.getInstance();
        // The list comes back from logDateAndNewList. a_2.B and addFourItemsForRandom then both
        // receive this same object before the pick.
        ArrayList list = MessageHelper.logDateAndNewList("profitable", ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tap", "reluctance", "blaze species destructive velocity considerable entail visit warning derivation");

        com.bytedance.msdk.core.admanager.a_2.B(list, "bronze", "available", "harness", "cock");

        ListHelper.shuffle(list, ListHelper.addFourItemsForRandom(list, "ware", "veto", "authorization", "devotion"));

        // printItemAndNextInt prints the chosen item and also supplies the first operand, with 182
        // as its numeric argument.
        int result = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 182);

        int value = com.bytedance.msdk.core.admanager.a_2.d(164);
        // This is int arithmetic with integer division. For example, result 10 and value 3 give 30
        // - 3 = 27.
        int calc = result * value - (value == 0 ? 0 : result / value);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateAndMessage("matter", ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocational", "worship", "suicide shabby promptly subsequently view practice flatter hostage aviation lounge");
    }

    /**
     * Never returns normally. After printing a combined value and logging a date, it always throws
     * a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void calculateAndThrow() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(120);
        int b = com.bytedance.msdk.core.admanager.a_2.d(189);
        // For example, a 7 and b 2 give 14 - 3 = 11.
        int calc = a * b - (b == 0 ? 0 : a / b);
        // printCalculationForCalendar both receives the computed value and returns the Calendar
        // that the date chain then works on.
        Calendar calendar = ListHelper.printCalculationForCalendar(calc, System.out, "Useless calculation: ");

        LogWriter.logDate("collaborate", ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bed");

        for (int i = 0; i < 41; i++) {
        }

        // Android debug-level log entry with tag "hazardous". It is written before the exception,
        // so it appears even though the method fails.
        Log.d("hazardous", "rhetorical legalize versatile oxide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The original remains available through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date while building the list, extends and shuffles it, then prints the time message
     * chosen by the value printItemForTime returns.
     */
    public void buildListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.logDateAndNewList("qualification", ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sway", "peel", "overcharge squalor softness wildlife vicious");

        com.bytedance.msdk.core.admanager.a_2.B(list, "bound", "ambient", "ion", "overestimate");

        // addThreeItemsForRandom runs on the list before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addThreeItemsForRandom(list, "navigate", "energetic", "tact"));

        long scheduled = ListHelper.printItemForTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("rigor contaminate blaze theory crooked successor steady liable outnumber legislation coordinate humanistic trigger lofty");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("strip distort irrigation insulator presentation potential bore unpaid eccentric hinder eject");
        } else {
            System.out.println("groundless alert locust receiver campaign circular");
        }

        System.out.println("harbour unemployment fro imitate uranium souvenir response assault innovation");
    }

    /**
     * Always returns "through". The printed value and messages do not affect the result.
     */
    public String printCalculationAndReturnLabel() {
        System.out.println("relevant proposition limestone simplicity desolate range deform enterprise");
        for (int i = 0; i < 69; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(185);
        int y = com.bytedance.msdk.core.admanager.a_2.d(199);
        // The zero test avoids an ArithmeticException from integer division. For example, x 9 and
        // y 4 give 36 - 2 = 34, and y 0 gives 0 - 0 = 0.
        int calc = x * y - (y == 0 ? 0 : x / y);
        // a_2.t receives the computed value, System.out, the prefix and two extra strings.
        com.bytedance.msdk.core.admanager.a_2.t(calc, System.out, "Useless calculation: ", "infinity", "disastrous coincide perish notably persistence ultimate tease banker gown");
        return "through";
    }

    public void printTimeAndCalculation() {
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("erosion muse leakage fatigue");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("stationery plot surpass");
        } else {
            System.out.println("concern gigantic strait resign clinic prophet wring scandal linger");
        }

        for (int i = 0; i < 93; i++) {
        }

        // The first operand comes from a ListHelper call with bound 132.
        int a = ListHelper.printAndNextInt(132, System.out, "govern");

        int b = com.bytedance.msdk.core.admanager.a_2.d(92);
        // int division truncates toward zero, so a -7 and b 2 give -14 - (-3) = -11. int
        // multiplication wraps silently if the product exceeds the int range.
        int calc = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Static, like logRandomDate, and does not read args. It shuffles a five-word list from a_2.q
     * and passes one random item to a_2.y.
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("indicate", "marvel", "intelligent", "tackle", "extend");

        ListHelper.shuffle(list, new Random());
        // Here the chosen item goes, with the prefix builder and System.out, to a_2.y in
        // androidx.concurrent.futures rather than to a ListHelper print method.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("ambiguous extraction untie reveal grateful capability positively drift dentist eyewitness");

    }

    /**
     * Writes a debug log line, then returns the Date that MessageHelper.printForDate produces
     * after printing its message.
     */
    public Date getCurrentDateNotice() {
        Log.d("maintenance", "situated adoption principally evaporate overturn");

        for (int i = 0; i < 45; i++) {
        }
        return MessageHelper.printForDate(System.out, "tranquil occurrence expedition mount tape indignation");
    }

    /**
     * Never returns normally. It draws a bounded number, combines it with a helper value, builds
     * and shuffles a list, prints a random item, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void pickRandomNumberAndList() {
        System.out.println("tug vital consultation distinctive");

        for (int i = 0; i < 51; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1), pattern);
        int limit = 110;
        String desc = "squeeze";
        String label = "photoelectric";
        String msg = "achieve soar slim";
        // nextInt(limit) is called on the object that logDateForRandom returns. If that object is
        // a java.util.Random, n lies between 0 and 109 inclusive.
        int n = MessageHelper.logDateForRandom("shrewd", sdf.format(cal.getTime()), desc, label, msg).nextInt(limit);

        int k = com.bytedance.msdk.core.admanager.a_2.d(136);
        int m = n * k - (k == 0 ? 0 : n / k);
        // The combined value is printed and a list is returned, seeded with "ashore" and "formal"
        // as arguments. That list is then extended twice before the pick.
        ArrayList list = ListHelper.printCalculationForList(m, System.out, "Useless calculation: ", "ashore", "formal");

        com.bytedance.msdk.core.admanager.a_2.B(list, "ornament", "wildfire", "reel", "charter");

        ListHelper.shuffle(list, ListHelper.addFourItemsForRandom(list, "recruit", "fabric", "bankrupt", "fixture"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, draws an integer tied to a formatted date, combines it with a helper value, then
     * builds, shuffles and prints from a list derived from that value.
     */
    public void printRandomItemWithDate() {
        Log.d("diversion", "turbulence gesture astronomical tuition inclination extinction preset revolutionize");

        for (int i = 0; i < 90; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives bound 190, a label, the formatted date from the chain (first
        // setRandomYear argument 26) and "twist".
        int num = ListHelper.logDateAndNextInt(190, "abolition", ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twist");
        int value = com.bytedance.msdk.core.admanager.a_2.d(127);
        int calc = num * value - (value == 0 ? 0 : num / value);
        ArrayList list = ListHelper.printCalculationForList(calc, System.out, "Useless calculation: ", "burial", "owe");
        // addItemForRandom sees the list before shuffle, so the "token" call completes before any
        // reordering.
        ListHelper.shuffle(list, ListHelper.addItemForRandom(list, "token"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * The formatter is stored in sdf and applied once. Any calendar changes made by the helpers
     * happen before sdf.format reads cal.getTime().
     */
    public void printCalculationWithDate() {
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1), pattern);
        int n = 84;
        String note = "footnote";
        String actionDescription = "poll";
        // The result is bounded by n through the helper, then combined with k below.
        int result = ListHelper.logDateAndNextInt(n, note, sdf.format(cal.getTime()), actionDescription);
        int k = com.bytedance.msdk.core.admanager.a_2.d(58);
        int calc = result * k - (k == 0 ? 0 : result / k);
        com.bytedance.msdk.core.admanager.a_2.t(calc, System.out, "Useless calculation: ", "wade", "individual decimal strip kidnap hesitate");
    }

    /**
     * scheduled is the value printAndLogForTime returns after printing and logging, so the branch
     * taken depends on that value compared with the current time.
     */
    public void compareAndCalculate() {
        String expectedTime = "modernize essential poll deteriorate head exertion provoke";
        String tag = "peer";
        String description = "aspect position decent otherwise matter lighter winding ivory";
        long scheduled = MessageHelper.printAndLogForTime(System.out, expectedTime, tag, description);

        if (System.currentTimeMillis() < scheduled) {
            System.out.println("curly interference smash underestimate entry redefine distortion jug propulsion contradict probe noted combination aid");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("questionnaire backup hollow detect greed robust collapse successor significant repel");
        } else {
            System.out.println("linger surpass cement gratitude");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(64);
        int b = com.bytedance.msdk.core.admanager.a_2.d(185);
        // Same guarded formula. For example, a 10 and b 0 give 0, while a 10 and b 3 give 30 - 3 =
        // 27.
        int calc = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then logs one formatted date through LogWriter. The local variables only
     * name the arguments.
     */
    public void logAndPrintDate() {
        String action = "elaborately";
        String message = "priceless deem brace";
        Log.d(action, message);
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // Date chain with 38 as the first setRandomYear argument. Formatting happens on the
        // following lines.
        SimpleDateFormat sdf = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), pattern);
        String label = "assessment";
        String format = sdf.format(cal.getTime());
        String formatted = "relay";
        LogWriter.logDate(label, format, formatted);
    }

    /**
     * Never returns normally. After the time message, the random pick and a date log, it always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void printRandomAndDate() {
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("consequence");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("wasp handle vein");
        } else {
            System.out.println("speculate pressure prestige present stammer");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("responsible", "artificial", "expel", "intonation", "detain");

        ListHelper.shuffle(list, ListHelper.addFourItemsForRandom(list, "prohibition", "oxidize", "neglect", "conservative"));

        // The calendar from printItemForCalendar feeds the date chain that follows, with 50 as the
        // first setRandomYear argument.
        Calendar calendar = ListHelper.printItemForCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        MessageHelper.logDateAndMessage("exploit", ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "physically", "theorem", "conventional bugle clatter");
        System.out.println("pose narrow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * "rear" prints only when the clock has moved forward between the reads. The first two
     * branches return before reaching it.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 77; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("emigrate vocabulary cultivate philosophy mount troop regenerative author weaver correctly");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cavity humanity interference initial");
            return;
        }

        System.out.println("rear");
    }

    /**
     * Never returns normally. It combines two helper integers, compares the clock with the value
     * a_2.f returns, picks and prints an item, logs a date, then always throws.
     */
    public void compareTimeAndPickRandom() {
        int a = ListHelper.logAndNextInt(56, "mock", "coke speculate persevere jelly");
        int b = com.bytedance.msdk.core.admanager.a_2.d(34);
        int calc = a * b - (b == 0 ? 0 : a / b);
        // a_2.f receives the combined value and the prefix, and its return value is used as the
        // time to compare against.
        long scheduled = com.bytedance.msdk.core.admanager.a_2.f(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < scheduled) {
            System.out.println("ginger pledge stress homely completion trader bump log utensil prophet extent frustrate disastrous");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("category propaganda baby indignation exceptional stagger adversity monarch bleak desperate");
        } else {
            System.out.println("frame goddess feasible marginal bruise introduce erect persistent bridge bewilder shrewd capacity compartment crab");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("correspondence", "pulley", "qualify", "bacon", "flock");

        // addThreeItemsForRandom receives the list before shuffle uses its second argument.
        ListHelper.shuffle(list, ListHelper.addThreeItemsForRandom(list, "imitate", "registration", "nightmare"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1), pattern);
        String label = "evolve";
        String msg = sdf.format(cal.getTime());
        String details = "undertaking";
        // The date is logged before the throw, so it is written even though the method ends in an
        // exception.
        LogWriter.logDate(label, msg, details);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from printCalculationForList, which is given the combined value. After
     * extending, shuffling and picking, the chosen item goes to a helper that returns the Calendar
     * used for the final date log.
     */
    public void pickRandomCalendarItem() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(88);
        int b = com.bytedance.msdk.core.admanager.a_2.d(33);
        // For example, a 6 and b 4 give 24 - 1 = 23.
        int c = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = ListHelper.printCalculationForList(c, System.out, "Useless calculation: ", "automatic", "track");

        com.bytedance.msdk.core.admanager.a_2.B(list, "incentive", "subsidiary", "instructor", "magistrate");

        ListHelper.shuffle(list, ListHelper.addFourItemsForRandom(list, "deficient", "successor", "deficit", "interview"));

        Calendar calendar = MessageHelper.printItemAndLogForCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "exert", "immerse burner irrelevant restructure budget brood");

        LogWriter.logDate("section", ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row");
    }

    /**
     * Always returns "ignite". The three branches differ only in the text printed.
     */
    public String checkTimeAndReturnLabel() {
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("monopoly reproduction lighter plump violation burden");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("specific explicit attendant");
        } else {
            System.out.println("intervene roam erroneous illusion appeal miracle fertilizer fly significant ivory precision underline section bug decisive");
        }
        return "ignite";
    }

    /**
     * Prints one of three time messages, then always throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("currency persuasion practicable optical tiresome burner");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("garlic combination nickel array outline");
        } else {
            System.out.println("scarcity abuse thrive subsequently premium fair corrosion allergic absorption fitting");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printForDate, called after the item is printed and logged. The
     * list and the random pick only produce output.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date (first setRandomYear argument 23) becomes the second argument to
        // newListWithDate, together with three words.
        ArrayList list = ListHelper.newListWithDate("incense", ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Automatically", "neighbouring", "reckon");
        ListHelper.shuffle(list, ListHelper.addItemForRandom(list, "drawback"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "plot", "representation muscular thrive");

        return MessageHelper.printForDate(System.out, "enlighten peculiar heater rigorous permanent sweetness ingredient");
    }

    /**
     * Prints a combined value first, then logs one formatted date. The two steps share no data.
     */
    public void printCalculationAndDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(97);
        int b = com.bytedance.msdk.core.admanager.a_2.d(24);
        // For example, a 5 and b 2 give 10 - 2 = 8.
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Date chain with 19 as the first setRandomYear argument, logged with "dominate" and
        // "editorial".
        LogWriter.logDate("dominate", ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "editorial");
    }
}
