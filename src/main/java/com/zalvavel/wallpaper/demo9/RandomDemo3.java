/*
 * Builds small word lists, passes them through ListHelper and MessageHelper to shuffle them and
 * pick one element, and writes the picks, clock comparisons and integer results to System.out, the
 * Android debug log and LogWriter. The class has no fields, so each method works only on its own
 * locals and the methods can run in any order or repeatedly without sharing state. One recurring
 * chain adjusts a Calendar through ListHelper.applyYear, applyMonth and applyDayFormat and then
 * formats it as yyyy-MM-dd text. Another multiplies two ints and subtracts their quotient, using 0
 * for the quotient when the divisor is 0. Four methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that build word lists, shuffle them and print or log sample values.
public class RandomDemo3 {

    /**
     * Derives a yyyy-MM-dd string from a fresh Calendar and logs it with four other words through
     * MessageHelper.logFive. It then shuffles a word list and prints one randomly picked element.
     * Last, it prints an int combined from two helper results. Each step runs in sequence and
     * shares only local variables with the next.
     */
    public static void runListSampling(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nesting fixes the order: applyYear runs on cal first, and its int result becomes an
        // argument to applyMonth. The int that applyMonth returns then feeds applyDayFormat on the
        // next line. All three calls receive the same Calendar instance.
        int max = ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(26, 1970, cal, 1, 12), 28, 1);
        // The receiver applyDayFormat(...) is evaluated before the argument cal.getTime(). The
        // formatted text therefore reflects whatever the three helper calls left in cal, not
        // necessarily the instant that Calendar.getInstance captured.
        String date = ListHelper.applyDayFormat(cal, Calendar.DAY_OF_MONTH, max, "yyyy-MM-dd").format(cal.getTime());

        MessageHelper.logFive("harbour", date, "ancient", "pal", "recommendation filth skyrocket");
        for (int k = 0; k < 12; k++) {
            continue;
        }
        // The same ArrayList instance is passed to addOne, shuffle and randomItem in turn, so each
        // call sees any changes the previous one made to it.
        ArrayList<String> animals = com.bytedance.msdk.core.admanager.a_2.q("stove", "landscape", "integrate", "pious", "overcharge");
        Random rand;
        // The Random returned here, not a new one, is the instance handed to shuffle on the next
        // line.
        rand = ListHelper.addOne(animals, "threaten");
        ListHelper.shuffle(animals, rand);
        PrintStream out = System.out;
        // The cast to String is checked at run time, so randomItem's result must be a String or a
        // ClassCastException is thrown. The pick uses its own new Random, independent of the
        // instance that drove the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(animals, new Random()), out);
        int timesToLoop = ListHelper.printThenRandom(59, System.out, "collaborate preindustrial flee wildfire violent propose barely bloom");
        int timesToLoop2 = com.bytedance.msdk.core.admanager.a_2.d(133);
        // With timesToLoop 7 and timesToLoop2 2 this gives 14 minus 3, so 11. Division truncates
        // toward zero, so -7 and 2 give -14 minus -3, so -11. When timesToLoop2 is 0, the ternary
        // yields 0 instead of dividing, which avoids an ArithmeticException. The product is int
        // arithmetic and wraps silently past Integer.MAX_VALUE.
        int uselessVar = timesToLoop * timesToLoop2 - (timesToLoop2 == 0 ? 0 : timesToLoop / timesToLoop2);
        ListHelper.printResult(uselessVar, System.out, "Useless calculation: ");
        System.out.println("initial leaflet incentive geology stall indicative consequence persuasion liability");
    }

    /**
     * Builds a list through MessageHelper.logThenList, extends and shuffles it, and prints a
     * random pick through printItemTime. It then prints one of three lines depending on how the
     * long that printItemTime returned compares with the current clock.
     */
    public static void compareNowWithPick(String[] args) {
        ArrayList<String> hold = MessageHelper.logThenList("delegate", "athletics desert cancel", "responsible", "manuscript", "absolutely");
        Random rnd;
        rnd = ListHelper.addFour(hold, "monopolize", "reed", "bitterness", "mock");
        ListHelper.shuffle(hold, rnd);
        PrintStream out = System.out;
        long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(hold, new Random()), out);
        // Each branch condition calls System.currentTimeMillis() again, so the less-than test and
        // the equality test can read different clock values. If neither test holds at its own
        // reading, the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion yoke magnetism ideologically pluck justified potentially handle opponent fulfill possibility sorrowful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unpaid declaration straightforward ongoing drama meditate balcony sensitivity motive endless burial");
        } else {
            System.out.println("entail sneeze breakthrough outcome distortion");
        }

        System.out.println("mustard material pave enforce awesome personality freight appoint rhythm pickle");
        for (int n = 0; n < 49; n++) {
            continue;
        }
        System.out.println("whereas consult");
    }

    /**
     * Combines two helper ints, passes the result to f, and branches on the returned long against
     * the clock. It then shuffles and samples a word list and formats a date from the Calendar
     * that printItemCalendar returns. It ends by logging that date with MessageHelper.logFive.
     */
    public static void runDateFormatting(String[] args) {
        int d = com.bytedance.msdk.core.admanager.a_2.d(43);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(120);
        // The value passed in uses truncating integer division.
        long time = com.bytedance.msdk.core.admanager.a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shell seasick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deepen basement kidney costume intonation");
        } else {
            System.out.println("flavor roundabout regime notable pursuit tanker cling coffin continental");
        }
        ArrayList<String> purchase = com.bytedance.msdk.core.admanager.a_2.q("exertion", "marsh", "minority", "snobbish", "adjoin");
        Random rnd = ListHelper.addThree(purchase, "reproduce", "visit", "implore");
        ListHelper.shuffle(purchase, rnd);
        PrintStream out = System.out;
        // Here the date chain starts from the Calendar that printItemCalendar hands back, not from
        // Calendar.getInstance. The formatted text therefore depends on that instance's state.
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(purchase, new Random()), out);
        int max = ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(19, 1970, cal, 1, 12), 28, 1);
        String date = ListHelper.applyDayFormat(cal, Calendar.DAY_OF_MONTH, max, "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logFive("gown", date, "layout", "Heaven", "physically alongside intensely prevalent harbour representative displacement cater humorous bound");
        System.out.println("carpentry peacock battery");
    }

    /**
     * Logs one debug line, prints one of three lines by clock comparison, then grows a word list
     * through B and addTwo, shuffles it and prints a random pick.
     */
    public static void logAndSampleList(String[] args) {
        Log.d("ideological", "vocabulary controversy category fence");
        long time = System.currentTimeMillis();
        // time was read from the same wall clock just before. This branch runs only if the clock
        // was set back between the two reads. The equality branch runs when the next read still
        // falls in the same millisecond; otherwise the clock has advanced and the else branch
        // runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("integral memorable colonial whereby microscopic ambient authority replacement fearlessly thrash orchard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constant agenda web eternal dividend");
        } else {
            System.out.println("splash relay documentary artificial guitar snap empirical");
        }
        for (int p = 0; p < 98; p++) {
            continue;
        }
        ArrayList<String> hungry = com.bytedance.msdk.core.admanager.a_2.q("deprive", "tempt", "observe", "foreign", "confess");
        com.bytedance.msdk.core.admanager.a_2.B(hungry, "manipulate", "insignificant", "abide", "excess");
        // B already received hungry on the previous line, so addTwo and the shuffle act on the
        // list as B left it.
        Random rnd = ListHelper.addTwo(hungry, "clause", "earthenware");
        ListHelper.shuffle(hungry, rnd);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(hungry, new Random()), out);
        System.out.println("body fresh lawsuit deliberate puzzling litter profitable untie genuine");
    }

    /**
     * Extends and shuffles a word list and prints a random pick through printItemRandom. The int
     * it returns is then combined with a helper result in the guarded product and printed with
     * printResult.
     */
    public static void sampleFormattedCalc(String[] args) {
        for (int m = 0; m < 17; m++) {
            continue;
        }
        ArrayList<String> mixture = com.bytedance.msdk.core.admanager.a_2.q("induce", "revenue", "deposit", "govern", "scorch");
        Random rnd;
        rnd = ListHelper.addFour(mixture, "crush", "curriculum", "cautious", "forge");
        ListHelper.shuffle(mixture, rnd);
        PrintStream out = System.out;
        // printItemRandom receives the pick and the literal 106. Its int result becomes the left
        // operand of the product two lines below.
        int dummyCount = ListHelper.printItemRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mixture, new Random()), out, 106);
        int timesToLoop2 = com.bytedance.msdk.core.admanager.a_2.d(44);
        // For dummyCount 10 and timesToLoop2 3 this is 30 minus 3, so 27. A zero timesToLoop2
        // makes both terms 0.
        int uselessVar = ((dummyCount * timesToLoop2) - (timesToLoop2 == 0 ? 0 : dummyCount / timesToLoop2));
        ListHelper.printResult(uselessVar, System.out, "Useless calculation: ");
        System.out.println("pant ultrasonic reptile mint theatre motive multitude grocery");
    }

    /**
     * Formats a date and logs it through logAndTime, then compares the returned long with the
     * clock. Next it feeds a guarded product into printResultLogList, extends and shuffles the
     * list that call returns, and prints a random pick.
     */
    public void reportDateDelta() {
        Calendar c = Calendar.getInstance();
        int mx = ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(30, 1970, c, 1, 12), 28, 1);
        String d = ListHelper.applyDayFormat(c, Calendar.DAY_OF_MONTH, mx, "yyyy-MM-dd").format(c.getTime());
        // logAndTime receives the formatted date between two words. Its long result, not a fresh
        // clock read, is the reference for the three-way comparison below.
        long t = ListHelper.logAndTime("corruption", d, "reserved");
        if (System.currentTimeMillis() < t) {
            System.out.println("diversion wag");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("conformity vaccinate qualify detail jeopardize coincide regiment applicant rascal postulate");
        } else {
            System.out.println("ham curb divine periodical block ideologically haul hymn displace observation motive discrimination combination orient");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(119);
        int b = com.bytedance.msdk.core.admanager.a_2.d(41);
        // For a 9 and b 4 this is 36 minus 2, so 34. A b of 0 gives 0 for both terms.
        int c2 = (a * b) - (b == 0 ? 0 : a / b);
        // The list sampled below is the one printResultLogList returns. The two B calls, addOne
        // and shuffle all act on that helper-created list.
        ArrayList<String> all = MessageHelper.printResultLogList(c2, System.out,
                "Useless calculation: ", "gramophone", "strap senseless");
        com.bytedance.msdk.core.admanager.a_2.B(all, "deputy", "subordinate", "limp", "privilege");
        com.bytedance.msdk.core.admanager.a_2.B(all, "burial", "divert", "magnet", "epidemic");
        Random idx = ListHelper.addOne(all, "incentive");
        ListHelper.shuffle(all, idx);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(all, new Random()), out);
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Takes the list that printThenList returns, passes it to B and addThree, shuffles it with the
     * Random from addThree, and prints one element chosen with a separate new Random.
     */
    public void sampleShuffledList() {
        ArrayList<String> mails = ListHelper.printThenList(System.out,
                "perfect validity deposit supersonic closet", "instinctively", "descendant", "bourgeois");
        com.bytedance.msdk.core.admanager.a_2.B(mails, "addict", "pause", "muscular", "emerge");
        Random pos = ListHelper.addThree(mails, "foreign", "seaport", "whereas");
        ListHelper.shuffle(mails, pos);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mails, new Random()), out);
    }

    /**
     * Formats a date and hands it to logAndTime, then prints one of three lines by comparing the
     * returned long with the clock. Finally it passes a guarded product of two helper ints to t
     * together with a prefix and two more strings.
     */
    public void compareDateWithNow() {
        Calendar c = Calendar.getInstance();
        int mx = ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(28, 1970, c, 1, 12), 28, 1);
        String d = ListHelper.applyDayFormat(c, Calendar.DAY_OF_MONTH, mx, "yyyy-MM-dd").format(c.getTime());
        long target = ListHelper.logAndTime("brand", d, "warrant");
        if (System.currentTimeMillis() < target) {
            System.out.println("exploit bleak masculine ambient validity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("immensely fabricate pave baffle sardine interpret porcelain alien reside disturbance pious comedy");
        } else {
            System.out.println("jug chestnut pore cafeteria confidence underlying mixer nightmare cartoon tuna tone edit");
        }
        for (int i = 0; i < 45; i++) {}
        int n = com.bytedance.msdk.core.admanager.a_2.d(115);
        int m = com.bytedance.msdk.core.admanager.a_2.d(69);
        // For n 8 and m 3 this gives 24 minus 2, so 22. If m is 0, the result is 0 because the
        // product is also 0.
        int val = (n * m) - (m == 0 ? 0 : n / m);
        com.bytedance.msdk.core.admanager.a_2.t(val, System.out,
                "Useless calculation: ", "identification", "undecided membership neighbouring moss hardy frustrate spot excuse drainage");
    }

    /**
     * Reads the clock once and prints one of three words depending on whether later reads are
     * earlier than, equal to or later than that first reading.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock was moved back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("widespread");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("receiver dare jealousy adoption turtle");
        } else {
            System.out.println("cereal");
        }
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Formats a date and passes it with four words to logAllAndTime. It prints a line chosen by
     * comparing the returned long with the clock, then prints a guarded product of two helper ints
     * through printResult.
     */
    public void compareDeadline() {
        Calendar c = Calendar.getInstance();
        int mx = ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(38, 1970, c, 1, 12), 28, 1);
        String d = ListHelper.applyDayFormat(c, Calendar.DAY_OF_MONTH, mx, "yyyy-MM-dd").format(c.getTime());
        long deadline = ListHelper.logAllAndTime("consultancy", d, "liable", "spacious", "lunar");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("soften momentum sensitivity dome impose");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("notify vehicle monopolize");
        } else {
            System.out.println("complication radiator specification sensitivity deprive outweigh counsel multiplication rebellion wink flame beam");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(24);
        int y = com.bytedance.msdk.core.admanager.a_2.d(20);
        int v = (x * y) - (y == 0 ? 0 : x / y);
        ListHelper.printResult(v, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Samples a shuffled list and passes the pick to printItemAndLog with two extra strings. It
     * then chains printThenRandom, a guarded product and f, and branches on the long that f
     * returns against the clock.
     */
    public void shuffleAndReport() {
        ArrayList<String> data = com.bytedance.msdk.core.admanager.a_2.q("sheriff", "inspector", "propagation", "ideological", "imperial");
        Random p = ListHelper.addThree(data, "jail", "mast", "salmon");
        ListHelper.shuffle(data, p);
        PrintStream out = System.out;
        String pick = (String) ListHelper.randomItem(data, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick,
                out, "ponder", "battle turbulent sturdy move documentary misinterpret utilization pluck symposium");
        int k = 15;
        // k starts at 15 but is overwritten here by printThenRandom's result before any further
        // use. Only that return value reaches the product.
        k = ListHelper.printThenRandom(k, System.out, "exile specific soften seam duplication thrive");
        int a = com.bytedance.msdk.core.admanager.a_2.d(92);
        // k is the left operand. If a is 0, the expression reduces to 0 whatever k holds, so f
        // then receives 0.
        long re = com.bytedance.msdk.core.admanager.a_2.f((k * a) - (a == 0 ? 0 : k / a), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < re) {
            System.out.println("box prolonged interpret watt diagnose facilitate perpendicular colonist concrete patent confine value");
        } else if (System.currentTimeMillis() == re) {
            System.out.println("spokesman pore lawsuit designate metallurgy imitate finance monarch manuscript intrinsic decent panic enrollment studio");
        } else {
            System.out.println("unfold hitherto resident");
        }
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Writes one debug line under the tag representation and returns the constant collide on every
     * call. The return value does not depend on the logging.
     */
    public String logRepresentation() {
        for (int i = 0; i < 37; i++) {}
        Log.d("representation", "counterpart outlaw support outlive massive troop allergic");
        return "collide";
    }

    /**
     * Prints a clock-dependent line and a guarded product built from printThenRandom's result. The
     * method returns the constant metallic whatever was printed.
     */
    public String buildMetallicMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("feminine dissipate property milky deserve conqueror plain overestimate variance inspire locust misfortune tack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generalize flake");
        } else {
            System.out.println("notably feminine ambiguous empirical aggressive priceless reconcile vegetarian");
        }
        int base = 174;
        // base is replaced by the returned int. The literal 174 reaches only printThenRandom as an
        // argument.
        base = ListHelper.printThenRandom(base, System.out, "audience situated welfare");
        int a = com.bytedance.msdk.core.admanager.a_2.d(27);
        int diff = base * a - (a == 0 ? 0 : base / a);
        ListHelper.printResult(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        return "metallic";
    }

    /**
     * Passes a guarded product of two helper ints to f. It prints a line chosen by comparing the
     * long that f returns with the clock, then writes one debug log line.
     */
    public void reportOverlapStatus() {
        int dbgA = com.bytedance.msdk.core.admanager.a_2.d(50);
        int dbgB = com.bytedance.msdk.core.admanager.a_2.d(75);
        long scheduledDate = com.bytedance.msdk.core.admanager.a_2.f((dbgA * dbgB) - (dbgB == 0 ? 0 : dbgA / dbgB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduledDate) {
            System.out.println("obligation perpendicular dorm anticipate clasp pertinent recipe");
        } else if (System.currentTimeMillis() == scheduledDate) {
            System.out.println("utilization detector");
        } else {
            System.out.println("overlap");
        }
        for (int i = 0; i < 53; i++) {}
        Log.d("cluster", "index");
    }

    /**
     * Logs, samples a shuffled four-word list, formats a date from the Calendar that
     * printItemCalendar returns, and writes it through LogWriter. Any call that gets past those
     * steps ends in a RuntimeException whose cause is a checked Exception with message Failed. By
     * then LogWriter.write has already run.
     */
    public void formatAndThrow() {
        Log.d("backup", "reproduction eccentric");
        for (int i = 0; i < 7; i++) {}
        ArrayList<String> product = ListHelper.listOfFour("comedy", "expect", "embody", "approve");
        // This list is shuffled with a new Random rather than one returned by a helper, and the
        // pick uses another new Random.
        ListHelper.shuffle(product, new Random());
        PrintStream out = System.out;
        String purchase = (String) ListHelper.randomItem(product, new Random());
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), purchase, out);
        int max = ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(37, 1970, cal, 1, 12), 28, 1);
        String date = ListHelper.applyDayFormat(cal, Calendar.DAY_OF_MONTH, max, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("dreadful", date, "puff");
        System.out.println("relieve stem cruise barrier miser endanger mask aerial infect");
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception. The original Exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line and a fixed line, then prints one of three lines depending on whether
     * later clock reads are before, equal to or after the first.
     */
    public void compareDeadlineEarly() {
        Log.d("odds", "reckon maiden oxide emission");
        System.out.println("evaluation devotion manifest position");
        long tom = System.currentTimeMillis();
        if (System.currentTimeMillis() < tom) {
            System.out.println("quota ohm excursion mining doctrine peculiarity mirror barley earnings");
        } else if (System.currentTimeMillis() == tom) {
            System.out.println("deem rinse offer impose yoke institution ohm initial fixture souvenir");
        } else {
            System.out.println("reckon console premium");
        }
    }

    /**
     * Replaces n with printThenRandom's result and passes a guarded product to f. It prints a line
     * chosen by comparing the long that f returns with the clock, then writes a debug line.
     */
    public void calcAndLog() {
        int n = 122;
        n = ListHelper.printThenRandom(n, System.out, "predecessor skyscraper jeopardize");
        int k = com.bytedance.msdk.core.admanager.a_2.d(57);
        long dateVal = com.bytedance.msdk.core.admanager.a_2.f((n * k) - (k == 0 ? 0 : n / k), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("develop formidable spacious hardy thicken");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("signify overseas optimum resort snack politics willow locust stern");
        } else {
            System.out.println("quote prestige extravagant volunteer polar rear formulate seam vigorous cavity");
        }
        for (int i = 0; i < 77; i++) {}
        Log.d("anybody", "mosque significant refrain bamboo homogeneous");
    }

    /**
     * Prints a clock-dependent line, then builds a list through printThenList and addTwo, shuffles
     * it and picks one element. The Random that printItemLogRandom returns supplies a bounded int
     * for the final guarded product.
     */
    public void sampleWithRandomInt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duke successor microscopic persistent auxiliary cable superficial badge spokesman");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cognitive stain mechanics initiative restructure inhale botanical essential grim therein furious");
        } else {
            System.out.println("unlimited index lathe violent steady");
        }
        ArrayList<String> calendar = ListHelper.printThenList(System.out,
                "domestic eject admiration facilitate quartz ignorance wonder faultless drastically", "breezy", "pest", "seam");
        Random pos = ListHelper.addTwo(calendar, "momentum", "jog");
        ListHelper.shuffle(calendar, pos);
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(calendar, new Random());
        int x = ListHelper.printItemLogRandom(new StringBuilder("Random item from list: "), item,
                out, "denial", "quicken erect majority keen inland toss exploration").nextInt(24);
        int b = com.bytedance.msdk.core.admanager.a_2.d(33);
        int useless = (x * b) - (b == 0 ? 0 : x / b);
        ListHelper.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a new Random, prints one element picked with another new
     * Random, and always returns bronze.
     */
    public String shuffleAndPickMessage() {
        ArrayList<String> passage = ListHelper.listOfFour("discrimination", "enthusiastic", "mobilize", "flee");
        ListHelper.shuffle(passage, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(passage, new Random()), out);
        return "bronze";
    }

    /**
     * Formats a date and places it as the second of five list elements, so the printed pick can be
     * the date text itself. It then prints a clock-dependent line and a guarded product.
     */
    public void sampleDatedList() {
        Calendar cal = Calendar.getInstance();
        int max = ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(12, 1970, cal, 1, 12), 28, 1);
        String date = ListHelper.applyDayFormat(cal, Calendar.DAY_OF_MONTH, max, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> swimming = ListHelper.listOfFive("evolve", date, "satisfaction", "mall", "collective");
        ListHelper.shuffle(swimming, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(swimming, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("enhance pledge affection");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("shoulder metallurgy adversity subordinate offence tempting severe paralyze outcome");
        } else {
            System.out.println("intent seaport propeller");
        }
        int k = 171;
        // The literal 171 is only an argument here; from this point k holds whatever the call
        // returns.
        k = com.bytedance.msdk.core.admanager.a_2.d(k);
        int j = com.bytedance.msdk.core.admanager.a_2.d(54);
        int diff = (k * j) - (j == 0 ? 0 : k / j);
        ListHelper.printResult(diff, System.out, "Useless calculation: ");
    }

    /**
     * Grows a list returned by printThenList through B and addFour, shuffles it, and returns the
     * Date that MessageHelper.printItemLogDate produces from a random pick plus two strings.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 64; i++) {}
        ArrayList<String> ordinary = ListHelper.printThenList(System.out,
                "distract confirmation cite pursue mixer ordinarily mall reinforce esteem", "fly", "fault", "nice");
        com.bytedance.msdk.core.admanager.a_2.B(ordinary, "sorrowful", "collaborative", "trade", "program");
        Random loc = ListHelper.addFour(ordinary, "literal", "scarcity", "composite", "nose");
        ListHelper.shuffle(ordinary, loc);
        PrintStream out = System.out;
        return MessageHelper.printItemLogDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(ordinary, new Random()), out, "slang", "deficiency reinforce hydraulic");
    }

    /**
     * Builds a list through logThenList, adds two words, shuffles it and prints a pick. It then
     * formats a date from the Calendar that printItemCalendar returns and writes it through
     * LogWriter.
     */
    public void formatCalendarItem() {
        for (int i = 0; i < 10; i++) {}
        ArrayList<String> harvest = MessageHelper.logThenList("cosmic", "prosperity bruise lattice", "amateur", "adjacent", "immerse");
        // addTwo is evaluated as an argument before shuffle runs. Its changes to harvest are
        // therefore in place when the shuffle starts, and the Random it returns drives that
        // shuffle.
        ListHelper.shuffle(harvest, ListHelper.addTwo(harvest, "decree", "polymer"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(harvest, new Random()), out);
        int jumpTarget = ListHelper.applyMonth(cal, Calendar.MONTH,
                ListHelper.applyYear(19, 1970, cal, 1, 12), 28, 1);
        String date = ListHelper.applyDayFormat(cal, Calendar.DAY_OF_MONTH, jumpTarget, "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("vicious", date, "filth");
    }

    /**
     * Samples a shuffled list and prints a guarded product through printResultCalendar. It formats
     * a date from the Calendar returned, writes it through LogWriter, and then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void formatThenThrow() {
        ArrayList<String> mystery = MessageHelper.logThenList("fresh", "reservation frankly psychology clutch", "authorities", "affiliation", "preset");
        com.bytedance.msdk.core.admanager.a_2.B(mystery, "ultimate", "treasurer", "profound", "inject");
        Random rand;
        rand = ListHelper.addThree(mystery, "pessimist", "drown", "trade-off");
        ListHelper.shuffle(mystery, rand);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mystery, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        int data = 193;
        data = ListHelper.printThenRandom(data, System.out, "composer intertwine mirror bait needle appropriation remove telex replace");
        int modifier = com.bytedance.msdk.core.admanager.a_2.d(118);
        int delta = (data * modifier) - (modifier == 0 ? 0 : data / modifier);
        // delta goes only to printResultCalendar, and the date chain below runs on the Calendar
        // that call returns.
        Calendar now = ListHelper.printResultCalendar(delta, System.out, "Useless calculation: ");
        int final_for_format = ListHelper.applyMonth(now, Calendar.MONTH, ListHelper.applyYear(37, 1970, now, 1, 12), 28, 1);
        String isDate = ListHelper.applyDayFormat(now, Calendar.DAY_OF_MONTH, final_for_format, "yyyy-MM-dd").format(now.getTime());
        LogWriter.write("potential", isDate, "duplication");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Places a formatted date in a list, grows, shuffles and samples it, and branches on the long
     * that f returns. The Date it gives back comes from MessageHelper.printDate, which receives
     * only System.out and a fixed string. None of the earlier values are passed to it.
     */
    public Date pickDateAfterCalc() {
        Calendar c = Calendar.getInstance();
        int mx = ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(50, 1970, c, 1, 12), 28, 1);
        String d = ListHelper.applyDayFormat(c, Calendar.DAY_OF_MONTH, mx, "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> vessel = ListHelper.listOfFive("rectify", d, "utensil", "slim", "vitamin");
        com.bytedance.msdk.core.admanager.a_2.B(vessel, "blueprint", "panic", "endure", "confine");
        Random loc = ListHelper.addTwo(vessel, "resign", "cosmic");
        ListHelper.shuffle(vessel, loc);
        PrintStream out = System.out;
        // The int from printItemRandom, called with the pick and 96, becomes k, the left operand
        // of the product passed to f.
        int k = ListHelper.printItemRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(vessel, new Random()), out, 96);
        int a = com.bytedance.msdk.core.admanager.a_2.d(78);
        long diff = com.bytedance.msdk.core.admanager.a_2.f((k * a) - (a == 0 ? 0 : k / a),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diff) {
            System.out.println("decree counselor streamline breakthrough negotiate monopolize minor");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("fort density branch classify entitle pension obscurity wholesome");
        } else {
            System.out.println("heater majesty overcharge honorary walnut herald infinitely barren module reckless foresee rip justified cuckoo dominate");
        }
        Log.d("fill", "wag toss navigate fertilizer aviation enclosure");
        return MessageHelper.printDate(System.out, "publicize minority penalty scheme perception fringe platform fastener");
    }

    /**
     * Formats a date and branches on the long that logAndTime returns. It then grows, shuffles and
     * samples a word list, and finally prints a guarded product built from printThenRandom's
     * result.
     */
    public void compareDateAndSample() {
        Calendar c = Calendar.getInstance();
        int mx = ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(42, 1970, c, 1, 12), 28, 1);
        String date = ListHelper.applyDayFormat(c, Calendar.DAY_OF_MONTH, mx, "yyyy-MM-dd").format(c.getTime());
        long event = ListHelper.logAndTime("comprehend", date, "suffice");
        if (System.currentTimeMillis() < event) {
            System.out.println("calorie excess honorary");
        } else if (System.currentTimeMillis() == event) {
            System.out.println("skip marshal judicial scope butt fault column decent coordinate proton launch challenge");
        } else {
            System.out.println("directory bribe circulation retard lease illiterate turtle statistics uneven prohibition extraordinarily persistence grasshopper grant");
        }
        ArrayList<String> junk = com.bytedance.msdk.core.admanager.a_2.q("currently", "pious", "laundry", "chestnut", "woodpecker");
        com.bytedance.msdk.core.admanager.a_2.B(junk, "network", "confer", "denial", "analytical");
        // addOne runs after B on the same list, so the shuffle covers the words that both calls
        // put in place.
        Random indy = ListHelper.addOne(junk, "vigour");
        ListHelper.shuffle(junk, indy);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(junk, new Random()), out);
        int n = 160;
        n = ListHelper.printThenRandom(n, System.out, "literary maid custom");
        int k = com.bytedance.msdk.core.admanager.a_2.d(54);
        int t = (n * k) - (k == 0 ? 0 : n / k);
        ListHelper.printResult(t, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Shuffles a two-word list, prints a pick through printItemTime, and branches on the long that
     * call returns. It returns the Date that printResultDate gives back for a guarded product of
     * two helper ints.
     */
    public Date calcDateValue() {
        ArrayList<String> mystery = ListHelper.listOfTwo("reluctance", "simultaneous");
        ListHelper.shuffle(mystery, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(mystery, new Random());
        long now = ListHelper.printItemTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < now) {
            System.out.println("elevate intent fluently pursue chew harsh layman rare album deduction emerge scandal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adopt diagnose hike expansion overhear disposal stainless deterioration shabby");
        } else {
            System.out.println("body");
        }
        System.out.println("define oval anode modification rival");
        Log.d("conventional", "reptile agitation tact supersonic tackle curriculum");
        for (int i = 0; i < 68; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(107);
        int b = com.bytedance.msdk.core.admanager.a_2.d(179);
        int diff = (a * b) - (b == 0 ? 0 : a / b);
        return ListHelper.printResultDate(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded product through printResultLogCalendar, formats a date from the Calendar
     * returned, writes it through LogWriter, and then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void calendarThrow() {
        System.out.println("evaluation beetle");
        for (int i = 0; i < 37; i++) {}
        int m = com.bytedance.msdk.core.admanager.a_2.d(43);
        int n = com.bytedance.msdk.core.admanager.a_2.d(159);
        int v = (m * n) - (n == 0 ? 0 : m / n);
        Calendar now = MessageHelper.printResultLogCalendar(v, System.out,
                "Useless calculation: ", "integrate", "moist subdue enroll nought correctly collaborate irony");
        int final_for_format = ListHelper.applyMonth(now, Calendar.MONTH, ListHelper.applyYear(12, 1970, now, 1, 12), 28, 1);
        String isDate = ListHelper.applyDayFormat(now, Calendar.DAY_OF_MONTH, final_for_format, "yyyy-MM-dd").format(now.getTime());
        LogWriter.write("substance", isDate, "crisis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logThenList, grows it with B and addOne, shuffles it with addOne's
     * Random, and prints one element chosen with a new Random.
     */
    public void sampleList() {
        ArrayList<String> data = MessageHelper.logThenList("formulation", "peculiar decent testimony dependant tragedy", "induction", "discourse", "reject");
        com.bytedance.msdk.core.admanager.a_2.B(data, "revenue", "tack", "primitive", "graze");
        Random idx = ListHelper.addOne(data, "address");
        ListHelper.shuffle(data, idx);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data, new Random()), out);
    }

    /**
     * Computes a guarded product from printThenRandom's result and passes it to printResultList.
     * It grows the returned list with two B calls and addOne, shuffles and samples it, then
     * formats a date from the Calendar that printItemCalendar returns and writes it through
     * LogWriter.
     */
    public void buildListFormat() {
        int w = 38;
        w = ListHelper.printThenRandom(w, System.out, "alert stereotype uninformed");
        int h = com.bytedance.msdk.core.admanager.a_2.d(56);
        // For w 6 and h 4 this is 24 minus 1, so 23. A zero h gives 0.
        int waste = (w * h) - (h == 0 ? 0 : w / h);
        ArrayList<String> plan = ListHelper.printResultList(waste, System.out, "Useless calculation: ", "considerable", "excel");
        com.bytedance.msdk.core.admanager.a_2.B(plan, "parachute", "persecute", "decode", "exceed");
        com.bytedance.msdk.core.admanager.a_2.B(plan, "initiative", "clause", "dilute", "tradesman");
        Random loc = ListHelper.addOne(plan, "liberation");
        ListHelper.shuffle(plan, loc);
        PrintStream out = System.out;
        String selection = (String) ListHelper.randomItem(plan, new Random());
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), selection, out);
        int mx = ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(19, 1970, cal, 1, 12), 28, 1);
        String date = ListHelper.applyDayFormat(cal, Calendar.DAY_OF_MONTH, mx, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("forsake", date, "Heaven");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles and samples a five-word list.
     * It combines logThenRandom's result with another helper int in a guarded product, prints it,
     * and then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void runFullReport() {
        System.out.println("vegetarian nickel consequent ambassador predecessor superiority velvet");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enrich sorrowful privileged spectacle Venus certainty analogy diminish integral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commonplace reside fabric nightmare division tension shrill overlap");
        } else {
            System.out.println("battery slide limestone distinguish biodiversity vitamin exert flannel skyscraper introduce replacement");
        }
        ArrayList<String> money = com.bytedance.msdk.core.admanager.a_2.q("optimistic", "collective", "deflection", "incompatibility", "prevention");
        ListHelper.shuffle(money, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(money, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        Calendar c = Calendar.getInstance();
        int lag = 93;
        // The whole date chain is evaluated as the second argument to logThenRandom. applyYear,
        // applyMonth, applyDayFormat and format all complete before logThenRandom itself runs,
        // with lag 93 as the first argument.
        int constantVal = ListHelper.logThenRandom(lag, "whitewash",
                ListHelper.applyDayFormat(c, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(c, Calendar.MONTH,
                                ListHelper.applyYear(31, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "appreciation");
        int expected = 143;
        // expected starts as 143 but is replaced by the returned int before use as the divisor. If
        // that int is 0, randomWaste is 0.
        expected = com.bytedance.msdk.core.admanager.a_2.d(expected);
        int randomWaste = (constantVal * expected) - (expected == 0 ? 0 : constantVal / expected);
        ListHelper.printResult(randomWaste, System.out, "Useless calculation: ");
        // The exception is thrown after printResult, so the printed value is written before the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
