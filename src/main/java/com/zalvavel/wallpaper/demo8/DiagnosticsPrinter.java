/*
 * Runs a set of independent routines that build date text, word lists and integer values through
 * ListHelper, MessageHelper and a_2 calls, then write the results with System.out,
 * android.util.Log or LogWriter. The class has no fields, so methods share no state and can be
 * called in any order. Five methods are static and take an argument array; the rest are instance
 * methods. Date text is built the same way throughout: setYear, setMonth and setDayAndGetFormat
 * are nested on one Calendar, and the result is formatted with the pattern yyyy-MM-dd. Three
 * methods end by throwing a RuntimeException, and several others return a Date or a fixed string.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 诊断信息打印器：打印随机列表项、日期字符串与计算结果。
 */
public class DiagnosticsPrinter {

    /**
     * Builds a date string, hands it to LogWriter.write between two fixed tags, then prints a
     * fixed line. The three ListHelper calls nest, so setYear runs first, its result feeds
     * setMonth, and that result feeds setDayAndGetFormat. All three receive the same currentTime
     * object.
     */
    public static void printCurrentDate(String[] args) {
        Calendar currentTime = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so currentTime.getTime()
        // is read only after all three helpers have run. Any change they made to the calendar
        // therefore shows in the formatted text. A separate Calendar instance would not reflect
        // those changes.
        String date = ListHelper.setDayAndGetFormat(currentTime, 5,
                ListHelper.setMonth(currentTime, 2, ListHelper.setYear(11, 1970, currentTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTime.getTime());
        LogWriter.write("devour", date, "discrimination");
        System.out.println("lace periodical");
    }

    /**
     * Shuffles and samples a word list, prints the pick, and prints one of three lines chosen by
     * the clock. It then prints a computed int and logs a date built from the Calendar that the
     * print helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("plague", "commodity", "exaggerate", "rear", "lounge");
        // The list built by a_2.q goes to addTwoAndGetRandom with two more words. The Random
        // returned there is what drives the shuffle on the next line, so the shuffle must come
        // after this call.
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(items, "dismiss", "footnote");
        ListHelper.shuffle(items, shuffleRandom);
        Random random = new Random();
        // The cast is needed because pickRandom's result is not typed as String. If an element of
        // another type were picked, this line would raise ClassCastException.
        String randomItem = (String) ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("penalty reclaim undertaking disappearance elegant industrious calculation routine collective untreated");

        for (int i = 0; i < 38; i++) {
            // Do nothing
        }

        long timestamp = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the system
        // clock was set back after timestamp was taken. The second runs if the read falls in the
        // same millisecond. The third runs otherwise. For example, timestamp 1000 and a later read
        // of 1001 print the last line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecosystem appropriate deliberate deprive specialize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gleam alert conceit corrosion");
        } else {
            System.out.println("exceptional skyrocket");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(172);
        int b = com.bytedance.msdk.core.admanager.a_2.d(96);
        // If not, it truncates toward zero and the product wraps silently on int overflow. For
        // example, a = 7 and b = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int calculation = a * b - (b == 0 ? 0 : a / b);
        // The Calendar formatted below comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance(). The date text therefore depends on whatever that helper returns.
        Calendar currentTime = ListHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

        // Same nesting as elsewhere, but with 21 as the first setYear argument. The format
        // argument is read only after the chain finishes.
        String date = ListHelper.setDayAndGetFormat(currentTime, 5,
                ListHelper.setMonth(currentTime, 2, ListHelper.setYear(21, 1970, currentTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTime.getTime());
        LogWriter.write("skyscraper", date, "decorative");
        System.out.println("obscurity texture");
    }

    /**
     * Only prints output. It compares two clock reads against startTime, prints the message for
     * the branch that holds, then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subtle violation specialist tact exploration torpedo indicative peril multiplication tropical endorsement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convict wasteful proposition hum stagger whereby geometrical motel commodity reel resist strap approve nest innovation");
        } else {
            System.out.println("conversion shrine polar dominate");
        }
        System.out.println("bypass botanical resent bid skip summit presentation infinity refrain");
    }

    /**
     * Computes an int from two a_2.d results and passes it to a_2.f. It branches on the long that
     * comes back, then shuffles and samples a word list and prints the pick through
     * printItemAndLog.
     */
    public static void printRandomItemWithCalc(String[] args) {
        int p = com.bytedance.msdk.core.admanager.a_2.d(99);
        int q = com.bytedance.msdk.core.admanager.a_2.d(11);
        // The ternary keeps q = 0 from raising ArithmeticException. For example, p = 5 and q = 0
        // give 5 * 0 - 0 = 0, while p = 9 and q = 4 give 36 - 2 = 34.
        int r = p * q - (q == 0 ? 0 : p / q);
        long t = com.bytedance.msdk.core.admanager.a_2.f(r, System.out, "Useless calculation: ");
        // t is the value returned by a_2.f, not a clock read taken here. Which of the three lines
        // prints therefore depends on how t compares with the current time in milliseconds.
        if (System.currentTimeMillis() < t) {
            System.out.println("derail manipulate complexity hostility");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("circumstance repeal endless visa");
        } else {
            System.out.println("influence reception charcoal enlighten enviable");
        }
        for (int k = 0; k < 11; k++) {
            // empty body
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("regulation", "frame", "preach", "reluctance", "mortgage");
        // The shuffle uses the Random returned after the two extra words are handed over with the
        // list. Swapping this line with the shuffle would pass an undefined variable.
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(items, "aerial", "prevention");
        ListHelper.shuffle(items, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        // Unlike the other routines, this print goes through printItemAndLog, which also receives
        // a tag and a long message. That is why no separate Log.d call follows.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "crank", "wonder homogeneous definite inflation athletic fitness convincing offensive trigger degradation");
        System.out.println("accommodate");
    }

    /**
     * Writes a debug log line, then builds date text and passes it to LogWriter.write, then prints
     * a fixed line. The Log.d call comes before the date is built, so the log entry precedes the
     * LogWriter output.
     */
    public static void logCurrentDate(String[] args) {
        for (int dummy = 0; dummy < 74; dummy++) {
            // empty body
        }
        // Log.d writes to the Android debug log under the tag scorch. The message is a fixed
        // string, not the date computed below.
        Log.d("scorch", "hatch whale meditate misled appreciable strip guesstimate molecular");
        Calendar currentTime = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(currentTime, 5,
                ListHelper.setMonth(currentTime, 2, ListHelper.setYear(31, 1970, currentTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTime.getTime());
        LogWriter.write("pluck", date, "layout");
        System.out.println("elaborately directory row overlap jam");
    }

    /**
     * Prints a computed int and a randomly picked word, branches on the time returned by
     * printItemAndGetTime, and returns a Date created at the very end. That Date is taken after
     * all the printing.
     */
    public Date printRandomItemReturnDate() {
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(148);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(181);
        // For example, d1 = 20 and d2 = 6 give 120 - 3 = 117. When d2 = 0, only the product 0
        // remains, with no division.
        int product = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");

        for (int t = 0; t < 70; t++) {
            // iterate
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("attribute", "derivation", "keen", "household", "herald");
        // Here the shuffle and the pick each get their own new Random. No helper supplies the
        // generator, so the order depends only on those two instances.
        ListHelper.shuffle(items, new Random());
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        // startTime is whatever printItemAndGetTime returns after printing. The comparisons below
        // measure the clock against that value.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("line jury jog regulation foreign revolutionize negative reservation profitable questionable mingle shareholder drainage crooked strategy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("devour ambient trigger segregation thrash");
        } else {
            System.out.println("rational pose primitive discriminate");
        }
        // A fresh Date is created at return time, so it holds the moment the method finishes, not
        // the moment it started.
        return new Date();
    }

    /**
     * Prints a time-branch line and a computed int, then always ends by throwing. A caller never
     * gets a normal return.
     */
    public void throwAfterTimeCheck() {
        for (int idx = 0; idx < 27; idx++) {
            // no-op
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("composition competence ankle pulley transform interpret misinterpret intellect");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("transaction inference inference guilt gnaw utensil apartment manual intervene singular inference diverge offence integrity split");
        } else {
            System.out.println("intelligent");
        }
        int k1 = com.bytedance.msdk.core.admanager.a_2.d(149);
        int k2 = com.bytedance.msdk.core.admanager.a_2.d(189);
        ListHelper.printCalculation(k1 * k2 - (k2 == 0 ? 0 : k1 / k2), System.out, "Useless calculation: ");

        try {
            // The method has no throws clause, so a checked Exception cannot leave it. The catch
            // wraps it in an unchecked RuntimeException whose cause is the original. For example,
            // e.getCause().getMessage() yields "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, derives an int from two a_2.d values and passes it to a_2.f. It then
     * branches on the returned long and finally prints a shuffled, randomly picked word.
     */
    public void printCalcAndRandom() {
        System.out.println("linear capture untie execution");

        for (int q = 0; q < 74; q++) {
            // no-op
        }

        int m1 = com.bytedance.msdk.core.admanager.a_2.d(81);
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(174);
        // For example, m1 = 12 and m2 = 5 give 60 - 2 = 58. Integer division drops the fraction of
        // 12 / 5.
        int calculation = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        long t = com.bytedance.msdk.core.admanager.a_2.f(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("suspicious resolute encourage cater emigrate section greed hip boost wield worship lengthen entertainment optimistic oblige");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("brand bait vivid tiresome isolation flee dividend");
        } else {
            System.out.println("deputy endanger entitle episode regulation rigorous enchant epidemic quicken");
        }

        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("cast", "mobility", "awkward", "mourn", "individual");
        // The returned Random is reused for the shuffle, while the pick below uses a separate new
        // Random.
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(words, "polymer", "merge");
        ListHelper.shuffle(words, shuffleRandom);
        Random r = new Random();
        String chosen = (String) ListHelper.pickRandom(words, r);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs a fixed debug line, prints one of three lines according to two clock reads, and returns
     * a new Date made after those prints.
     */
    public Date logAndGetDate() {
        Log.d("identical", "cloak tempt memo household consumption arouse exposition severity youngster");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("habitual tickle availability likeness exert coordinate regulation worldwide territory");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hoist furious subordinate formulate cast");
        } else {
            System.out.println("handgun constant executive maturity chronic");
        }
        return new Date();
    }

    /**
     * Prints a branch line based on two clock reads, then builds a list with printAndCreateList.
     * After three more words go to addThreeAndGetRandom, it shuffles the list and prints one
     * picked item.
     */
    public void printRandomFromShuffledList() {
        for (int u = 0; u < 99; u++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("line lighter compelling analogy deposit capable conspicuous wedge cross mature conservative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("content bed luxurious furious definite gallery curriculum landmark alternate inorganic detain coordination");
        } else {
            System.out.println("prolong emigrate confirmation adaptation cavity hurricane drought alternative throne athletic affiliate");
        }

        // printAndCreateList receives System.out and a long message along with three words, so
        // building the list is itself tied to console output.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "geographical entrepreneurship propaganda portray singular frightful deal", "difficult", "shrank", "surplus");
        Random shuffleRandom = ListHelper.addThreeAndGetRandom(list, "extinguish", "prevalent", "overwhelming");
        ListHelper.shuffle(list, shuffleRandom);
        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds date text and passes it into the word list, extends the list through two a_2.B calls
     * and addOneAndGetRandom, then shuffles it. It picks and prints an item, computes an int from
     * the printed result and branches on the long that a_2.f returns.
     */
    public void printListCalcResult() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(29, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // dateStr is passed to createList in second position among four words. Today's formatted
        // date therefore feeds the list that is later shuffled and sampled.
        ArrayList<String> words = ListHelper.createList("appropriate", dateStr, "suicide", "settlement", "diversion");
        com.bytedance.msdk.core.admanager.a_2.B(words, "prohibition", "wade", "buck", "composite");
        com.bytedance.msdk.core.admanager.a_2.B(words, "entry", "provoke", "vulnerable", "solar");
        Random shuffleRandom = ListHelper.addOneAndGetRandom(words, "action");
        ListHelper.shuffle(words, shuffleRandom);
        Random r = new Random();
        String next = (String) ListHelper.pickRandom(words, r);
        // The int named ascii is whatever printItemAndRandomInt returns after printing the item,
        // given 124. It becomes the left operand of the calculation below.
        int ascii = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), next, System.out, 124);
        int a = com.bytedance.msdk.core.admanager.a_2.d(91);
        // For example, ascii = 10 and a = 3 give 30 - 3 = 27.
        int calculation = ascii * a - (a == 0 ? 0 : ascii / a);
        long time = com.bytedance.msdk.core.admanager.a_2.f(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shed untrustworthy impact alternatively eccentric defensive elimination currency dominate multiplication epidemic array contribution annually diverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widen superiority prestige shipbuilding branch wrestle hostage costume buffalo gravel perplex seam");
        } else {
            System.out.println("mining conservative troop cylinder");
        }
        for (int iter = 0; iter < 83; iter++) {
            // spin
        }
    }

    /**
     * Builds date text and passes it with fixed values to writeAndRandomInt. It prints a computed
     * int and a clock-branch line, then returns the Date that printItemAndGetDate gives back after
     * printing a picked word.
     */
    public Date computeAndReturnDate() {
        Calendar calendarInstance = Calendar.getInstance();
        int val1 = 28;
        String description = "pore";
        String volatileName = "surgical";
        String dateStr = ListHelper.setDayAndGetFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setYear(13, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // writeAndRandomInt receives 28, "pore", the date string and "surgical". Its int result is
        // the left operand of the next calculation.
        int computed = ListHelper.writeAndRandomInt(val1, description, dateStr, volatileName);

        // arithmetic operations
        int p = com.bytedance.msdk.core.admanager.a_2.d(42);
        // For example, computed = 7 and p = 0 give 0 - 0 = 0. With p = 3 the result is 21 - 2 =
        // 19.
        int method = computed * p - (p == 0 ? 0 : computed / p);
        String message = "Useless calculation: ";
        ListHelper.printCalculation(method, System.out, message);
        System.out.println("sophisticated");
        // Time check
        long tBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBranch) {
            System.out.println("specimen vaccinate generalize confidential reject perception elliptical");
        } else if (System.currentTimeMillis() == tBranch) {
            System.out.println("anode comply pronoun resent float support");
        } else {
            System.out.println("yacht banker inquire circulation mend assault fabricate manipulate proficient perplex metropolitan");
        }
        // Random/shuffle/pick
        ArrayList<String> list = ListHelper.createShortList("construction", "transmission", "mortgage");
        Random rnd = new Random();
        // The three-word list is shuffled with rnd, but the pick on the next line uses a separate
        // generator.
        ListHelper.shuffle(list, rnd);
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // The returned Date comes from the helper rather than from new Date(), so callers get
        // whatever that helper produces after printing.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds date text and passes it into a word list, extends and shuffles the list, and prints a
     * pick. It then branches on the long that printItemAndGetTime returns. The method ends after
     * that print and returns normally.
     */
    public void printRandomOrExit() {
        Calendar calendar = Calendar.getInstance();
        String timeStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> seed = ListHelper.createList("puzzling", timeStr, "injustice", "complement", "badge");
        // Four more words are handed over with seed, and the returned Random performs the shuffle
        // on the next line.
        Random shuffleRandom = ListHelper.addFourAndGetRandom(seed, "junction", "jewellery", "imitation", "tutor");
        ListHelper.shuffle(seed, shuffleRandom);
        Random source = new Random();
        String selected = (String) ListHelper.pickRandom(seed, source);
        long eval = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < eval) {
            System.out.println("nutritious continental unemployment stove theatre purify");
        } else if (System.currentTimeMillis() == eval) {
            System.out.println("lawsuit resignation heighten ingredient embarrass fitness landscape neutron lobby Jesus");
        } else {
            System.out.println("float network ignite acutely cognitive");
        }
    }

    /**
     * Prints a computed int and then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void throwAfterCalc() {
        int e2 = 74;
        String aString = "induce";
        String someString = "battery largely strategy violation contend validation awesome vow expect";
        // logAndRandomInt receives 74 and two fixed strings, and its result is the left operand
        // below.
        int computationVal = ListHelper.logAndRandomInt(e2, aString, someString);

        int divisor = 60;
        int part = com.bytedance.msdk.core.admanager.a_2.d(divisor);
        // perform unused calculation
        int useless = computationVal * part - (part == 0 ? 0 : computationVal / part);
        String prefix = "Useless calculation: ";
        ListHelper.printCalculation(useless, System.out, prefix);

        try {
            // throw exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception is rethrown as unchecked with its cause kept, so nothing after
            // this line runs.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-branch line and passes date text to LogWriter.write. It then prints a
     * calculation that starts from printAndRandomInt's result given 200.
     */
    public void printDateAndCalc() {
        long timeControl = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeControl) {
            System.out.println("honorary muse vulnerable seaport interpret profitable way fellowship unintentionally bypass controversy brightness currency enclosure late");
        } else if (System.currentTimeMillis() == timeControl) {
            System.out.println("commodity humidity ready temptation genuine resort studio entrepreneur chop");
        } else {
            System.out.println("restrain desert discrimination rectify existence alleviate collaborative neighbouring count excursion");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("subject", date, "randomly");

        int lowerBound = 200;
        int placeholder = ListHelper.printAndRandomInt(lowerBound, System.out, "correlation");

        int multiplier = 197;
        int gap = com.bytedance.msdk.core.admanager.a_2.d(multiplier);
        // For example, placeholder = 200 and gap = 7 give 1400 - 28 = 1372. When gap = 0, the
        // result is just 0.
        int result = placeholder * gap - (gap == 0 ? 0 : placeholder / gap);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int and a clock-branch line, then logs date text through LogWriter.write.
     * It returns the constant "arise", whatever any of those steps produced.
     */
    public String describeDateState() {
        int m1 = 101;
        int m2 = 82;
        int m3 = com.bytedance.msdk.core.admanager.a_2.d(m1);
        int m4 = com.bytedance.msdk.core.admanager.a_2.d(m2);
        int product = m3 * m4 - (m4 == 0 ? 0 : m3 / m4);
        String prefix = "Useless calculation: ";
        ListHelper.printCalculation(product, System.out, prefix);

        for (int cnt = 0; cnt < 8; cnt++) {
        }
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("suit slit abide filth between historian radial chronic");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("quote piston");
        } else {
            System.out.println("tease expenditure plateau");
        }

        Calendar time = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(time, 5,
                ListHelper.setMonth(time, 2, ListHelper.setYear(22, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime());
        LogWriter.write("intimate", date, "engage");
        System.out.println("uranium costume succession branch deprive gradient");
        return "arise";
    }

    /**
     * Prints a clock-branch line, a debug log entry and a fixed line, then returns a Date created
     * as the method ends.
     */
    public Date logAndReturnDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("nut stability");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("switch distort payroll shipment ingenious salute shoulder pneumatic accountant filament headquarters perpendicular");
        } else {
            System.out.println("experimentation unstable grim whoever inject indispensable assault confrontational");
        }
        Log.d("oxide", "degradation");
        System.out.println("extinction terrorist undocumented flexible excess whitewash");

        // Do-nothing loop (no side effect)
        for (int idx = 0; idx < 48; idx++) {
            // empty
        }

        return new Date(); // 返回当前时间
    }

    /**
     * Prints a clock-branch line, passes date text to LogWriter.write and returns the constant
     * "costume".
     */
    public String logDateReturnString() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("unlimited");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("fraction");
        } else {
            System.out.println("overestimate whitewash");
        }
        Calendar tms = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(tms, 5,
                ListHelper.setMonth(tms, 2, ListHelper.setYear(13, 1970, tms, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tms.getTime());
        LogWriter.write("nominate", date, "spectacle");
        return "costume";
    }

    /**
     * Prints a fixed line, then builds date text and passes it to LogWriter.write between the tags
     * mingle and lunar.
     */
    public void logDateOnly() {
        System.out.println("deliberately documentary innovation obscurity silicon");
        Calendar instance = Calendar.getInstance();
        String currentTime = ListHelper.setDayAndGetFormat(instance, 5,
                ListHelper.setMonth(instance, 2, ListHelper.setYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("mingle", currentTime, "lunar");
    }

    /**
     * Builds a five-word list with a_2.q, hands it over with four more words, and shuffles it with
     * the Random that comes back. It then prints one item picked with a new Random.
     */
    public void printRandomChoice() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("flame", "deny", "spark", "bankrupt", "stove");
        Random shuffleRandom = ListHelper.addFourAndGetRandom(items, "commonplace", "reinforce", "undertaking", "subconscious");
        ListHelper.shuffle(items, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a list through MessageHelper.logAndCreateList, extends and shuffles it, and prints a
     * pick. It then prints a calculation, a fixed line and logged date text, and returns the
     * constant "universally".
     */
    public String printRandomCalcString() {
        for (int i = 0; i < 5; i++) { /* empty body */ }

        ArrayList<String> items = MessageHelper.logAndCreateList("litter", "whisper seaside Venus hypothesis sweep box quantify significant lobby responsive", "embarrass", "ally", "anonymous");
        com.bytedance.msdk.core.admanager.a_2.B(items, "infant", "shrewd", "ankle", "sight");
        Random shuffleRandom = ListHelper.addFourAndGetRandom(items, "abundance", "whereby", "pursue", "bald");
        ListHelper.shuffle(items, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        int p = 84;
        int valueFromList = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, p);
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(178);
        // The int product can wrap. For example, 50000 * 50000 is 2,500,000,000, which becomes
        // -1,794,967,296 in int. Subtracting 50000 / 50000 = 1 then gives -1,794,967,297.
        int result = valueFromList * randomNumber - (randomNumber == 0 ? 0 : valueFromList / randomNumber);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("typical metropolitan spokesman regulate unexpected permeate urbanization clamp");
        Calendar now = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(now, 5,
                ListHelper.setMonth(now, 2, ListHelper.setYear(19, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogWriter.write("grip", dateStr, "ethnic");
        return "universally";
    }

    /**
     * Passes date text and eight words into a list, hands two more words over for the shuffle
     * generator, and prints a random pick. It then branches on a_2.f's returned long, logs a debug
     * line and returns "mechanism".
     */
    public String printRandomWithDate() {
        // 1. 空循环
        for (int i = 0; i < 9; i++) {
        }

        // 2. 生成日期字符串
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // 3. 构建并打乱列表
        ArrayList<String> list = ListHelper.createList(
                "Catholic",
                dateStr,                 // 放入日期字符串
                "linger",
                "worldwide",
                "insignificant"
        );
        com.bytedance.msdk.core.admanager.a_2.B(list,
                "mount",
                "propaganda",
                "inspector",
                "permeate"
        );
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(list,
                "embassy",
                "metropolitan"
        );
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();

        // 4. 随机选取 & 无用算术操作
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // The bound 46 goes to printItemAndRandomInt, and its int result is the left operand of
        // the calculation below.
        int ascii = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 46);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(193);
        int weird = ascii * factor - (factor == 0 ? 0 : ascii / factor);
        long t0 = com.bytedance.msdk.core.admanager.a_2.f(weird, System.out, "Useless calculation: ");

        // 5. 时间控制流
        if (System.currentTimeMillis() < t0) {
            System.out.println("junction lever misfortune adversely rap degradation overturn notoriously scratch formidable minority propagation accurate shady refine");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("radial assert");
        } else {
            System.out.println("exploit earthenware trap suspend vowel");
        }
        // 6. 输出日志
        Log.d("wholesome", "sequence dolphin validation refine");
        return "mechanism";
    }

    /**
     * Builds date text and passes it with 174 and two words to writeAndRandomInt. It combines the
     * returned int with a_2.d(15) and prints the result.
     */
    public void printDateCalcSimple() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int base = 174;
        String entity = "mob";
        String phrase = "haunt";

        int value = ListHelper.writeAndRandomInt(base, entity, dateStr, phrase);

        int operand = 15;
        int fraction = com.bytedance.msdk.core.admanager.a_2.d(operand);
        // For example, value = 30 and fraction = 4 give 120 - 7 = 113.
        int product = value * fraction - (fraction == 0 ? 0 : value / fraction);

        String message = "Useless calculation: ";
        ListHelper.printCalculation(product, System.out, message);
    }

    /**
     * Passes date text and words into a list, shuffles it and prints one item. It then always
     * throws a RuntimeException, so callers must expect an unchecked exception after the print.
     */
    public void printRandomThenThrow() {
        // 生成日期字符串
        Calendar cal = Calendar.getInstance();
        String timeStr = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // 构建并随机打乱列表
        ArrayList<String> entries = ListHelper.createList("allied", timeStr, "hazard", "mortgage", "hymn");
        com.bytedance.msdk.core.admanager.a_2.B(entries,
                "underrepresented",
                "ridiculous",
                "validation",
                "stationery");
        // Three words are handed over before the shuffle, and the Random returned here orders the
        // list.
        Random shuffleRandom = ListHelper.addThreeAndGetRandom(entries, "dry", "bound", "badge");
        ListHelper.shuffle(entries, shuffleRandom);

        // 随机选取并打印
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(entries, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 最终抛异常
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, a fixed line and a clock-branch line, then logs a debug entry. It
     * returns the Date that MessageHelper.writeAndGetDate gives for the date text it receives
     * between two tags.
     */
    public Date logChallengeDate() {
        // 无用循环
        for (int i = 0; i < 89; i++) { }

        // 简单算术
        int a = com.bytedance.msdk.core.admanager.a_2.d(146);
        int b = com.bytedance.msdk.core.admanager.a_2.d(22);
        // For example, a = 11 and b = 22 give 242 - 0 = 242, because 11 / 22 truncates to 0.
        int knotValue = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(knotValue, System.out, "Useless calculation: ");

        System.out.println("reflect launch");
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("eligible coordinate tug tape sharply");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("outnumber election idleness greedy dominant burial ultraviolet microscopic outcome");
        } else {
            System.out.println("evaluation electronics grateful house catalyst seaport magnet value personnel intervention incentive");
        }
        Log.d("mock", "regarding");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return MessageHelper.writeAndGetDate("challenge", dateStr, "morality");
    }

    /**
     * Prints a calculation, then shuffles a five-word list and prints one item picked with a new
     * Random.
     */
    public void printShuffledItem() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(43);
        int y = com.bytedance.msdk.core.admanager.a_2.d(109);
        int z = x * y - (y == 0 ? 0 : x / y);
        String msg = "Useless calculation: ";
        ListHelper.printCalculation(z, System.out, msg);

        for (int i = 0; i < 6; i++) { }

        ArrayList<String> resultList = com.bytedance.msdk.core.admanager.a_2.q("indicative", "blast", "reign", "snack", "jungle");
        // Arguments are evaluated left to right, so addTwoAndGetRandom runs with the list before
        // shuffle receives the Random it returns.
        ListHelper.shuffle(resultList, ListHelper.addTwoAndGetRandom(resultList, "cubic", "traverse"));
        String chunk = (String) ListHelper.pickRandom(resultList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chunk, System.out);
    }

    /**
     * Prints a clock-branch line, builds a list with MessageHelper.logAndCreateList and shuffles
     * it. It prints a random pick and a fixed line, then returns "qualification".
     */
    public String printTimeAndRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endanger shuttle scarcity dependant projector snore filter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prescribe");
        } else {
            System.out.println("tasteless sensible profound confidential portion normalization liability");
        }

        for (int k = 0; k < 83; k++) {
            // do nothing
        }

        ArrayList<String> list = MessageHelper.logAndCreateList("alongside", "administration isolate glorify reactor proverb shrug occur propose rustle", "conscientious", "burner", "duke");
        // The shuffle uses a new Random and the pick uses another, so no helper influences the
        // ordering here.
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("severity tasteless tone auxiliary");
        return "qualification";
    }

    /**
     * Reads the clock once into t and again for each comparison, then prints exactly one of three
     * fixed lines.
     */
    public void printTimeBranch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("restructure earthenware overflow cautious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("desolate flaw priceless ample network vivid snail migrate");
        } else {
            System.out.println("mistress elegant prolong exert morality embroidery decent pursuit ascend utensil discrimination bugle foam immigration");
        }
    }

    /**
     * Computes an int from two a_2.d values and passes it with two extra strings to
     * printCalculationAndGetTime. It then prints one line according to how the returned long
     * compares with the clock.
     */
    public void printLongCalcBranch() {
        for (int i = 0; i < 71; i++) { }
        int a = com.bytedance.msdk.core.admanager.a_2.d(161);
        int b = com.bytedance.msdk.core.admanager.a_2.d(177);
        int weird = a * b - (b == 0 ? 0 : a / b);

        long t = MessageHelper.printCalculationAndGetTime(weird, System.out, "Useless calculation: ", "pedal", "battery enchant authorization fake discipline");
        if (System.currentTimeMillis() < t) {
            System.out.println("lengthen potentially eject flexible offence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yoke stiffness combination");
        } else {
            System.out.println("convention avail administration Automatically frightful discount sample diverge haul estate abstract regime malicious meditate anticipate");
        }

    }

    /**
     * Runs a loop of 51 iterations with an empty body and returns without printing or changing any
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 51; i++) { }
    }
}
