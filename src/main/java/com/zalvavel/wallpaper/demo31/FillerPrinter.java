/*
 * Writes fixed word strings to standard output, sends Android debug log lines and LogWriter
 * entries, and picks random items from small shuffled string lists. Most methods combine a few
 * recurring steps. One is a three-way comparison of the wall clock against a timestamp. Another is
 * an int product-minus-quotient result handed to a printing helper. A third threads a Calendar
 * through three ListHelper calls and formats it as yyyy-MM-dd for logging, and a fourth builds,
 * shuffles and samples a list once. The class has no fields, so its methods share no state and
 * need no call order. Two methods finish by throwing a RuntimeException once their other steps are
 * done.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler methods that print, log and shuffle fixed words.
 */
public class FillerPrinter {

    /**
     * Writes a single fixed sentence of words to standard output and returns.
     */
    public static void printNotice(String[] params) {
        for (int i = 0; i < 25; i++) {}

        System.out.println("hypothesis jean contrary endorsement household quota directory souvenir whisper");
    }

    /**
     * Writes two fixed lines to standard output in the order shown, each ended by println's line
     * separator.
     */
    public static void printTwoLines(String[] params) {
        for (int i = 0; i < 39; i++) {}

        System.out.println("biography fabricate immensely merciful prey");
        System.out.println("unfold sneeze summit junior abstract shorten stress");
    }

    /**
     * Threads one Calendar through three ListHelper calls, each result feeding the next call's
     * third argument, then formats that same Calendar, hands the text to MessageHelper.logEntries
     * and prints a fixed line.
     */
    public static void reportDate(String[] params) {
        // Calendar.getInstance starts at the current time in the default time zone; the helpers
        // below all receive this same object, so whatever they change on it shows up in the
        // formatted string.
        Calendar now = Calendar.getInstance();
        int d = ListHelper.setRandomYear(41, 1970, now, 1, 12);
        int n = ListHelper.setRandomMonth(now, 2, d, 28, 1);
        // In the pattern, yyyy is the four-digit year, MM the zero-padded month number and dd the
        // zero-padded day of month, joined by hyphens.
        SimpleDateFormat fmt = ListHelper.setDayFormatter(now, 5, n, "yyyy-MM-dd");
        String date = fmt.format(now.getTime());
        MessageHelper.logEntries("chew", date, "summon", "consumer", "host shareholder handicap");
        System.out.println("counsel notion intellect");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, then builds a word list,
     * shuffles it and prints one random element after a fixed prefix.
     */
    public static void pickRandomItem(String[] params) {
        for (int i = 0; i < 69; i++) {}
        long deadline = System.currentTimeMillis();
        // deadline is read just before this test, so the first branch runs only if the wall clock
        // steps backwards between reads, the second when the reads share a millisecond, and the
        // else branch once a millisecond has passed; each test reads the clock again.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diversity interact proficiency silicon productivity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("alert magnify dropout inspector reservation lease shrub persevere");
        } else {
            System.out.println("portray inhale");
        }

        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("flake", "accomplish", "evolution", "cigar", "intervene");
        // Java evaluates arguments left to right, so addItemRandom runs on l before shuffle
        // starts, and shuffle receives whatever Random that call returns.
        ListHelper.shuffle(l, ListHelper.addItemRandom(l, "strategy"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; an element of any other type would
        // throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(l, new Random()), out);
        System.out.println("comparable tragedy jungle priority dignity conspicuous representative monarch limestone suppress");
    }

    /**
     * Prints a line and takes an int back from ListHelper, combines it with a second int as
     * product minus quotient, and prints the result after a fixed label.
     */
    public static void printCalculation(String[] params) {
        int x = ListHelper.printLineRandomInt(39, System.out, "flatter ingredient excessively kidnap peel flexible strategy recipe standardize");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(181);
        // Java int division truncates toward zero, so for x = 7 and divisor = 3 this gives 7 * 3 -
        // 7 / 3 = 21 - 2 = 19.
        int b = x * divisor - (divisor == 0 ? 0 : x / divisor);
        // When divisor is 0 the guard above replaces the quotient with 0 instead of letting the
        // division throw ArithmeticException, so b arrives here as x * 0 - 0 = 0 whatever x is.
        ListHelper.printValue(b, System.out, "Useless calculation: ");
        System.out.println("sovereign notorious");
    }

    /**
     * Prints a fixed line and a clock-dependent line, prints a product-minus-quotient value,
     * formats the Calendar returned by that print call, logs the date and then throws.
     */
    public void printMixedReport() {
        for (int i = 0; i < 52; i++) {}
        System.out.println("rebellion pneumatic citation aptly anode");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("controversy discourage optimism");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("censor inevitable switch");
        } else {
            System.out.println("widespread attachment industrious missionary sweetness mingle disarm beam grim fort whereby capacity jury");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(161);
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        // Same product-minus-quotient form. For first = 10 and second = 4 the result is 40 - 2 =
        // 38.
        int c = first * second - (second == 0 ? 0 : first / second);
        // The Calendar for the date steps comes from this print helper rather than
        // Calendar.getInstance, so the formatted date depends on what printValueGetCalendar
        // returns.
        Calendar now = ListHelper.printValueGetCalendar(c, System.out, "Useless calculation: ");

        int target = ListHelper.setRandomYear(46, 1970, now, 1, 12);
        int monthOffset = ListHelper.setRandomMonth(now, 2, target, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayFormatter(now, 5, monthOffset, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        MessageHelper.logEntries("extracurricular", dateStr, "clue", "solidarity", "segregation invasive video abide geology agreeable perception");
        // The Exception is thrown and caught at once, so every call reaching this block ends with
        // a RuntimeException whose cause has the message Failed; the prints and the log call above
        // have already taken effect by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar date as the other methods do, logs it through ListHelper.logGetTime,
     * compares the returned long with the clock, and then writes one Android debug log line.
     */
    public void logTimeComparison() {
        Calendar now = Calendar.getInstance();
        int v = ListHelper.setRandomYear(42, 1970, now, 1, 12);
        int mOff = ListHelper.setRandomMonth(now, 2, v, 28, 1);
        SimpleDateFormat s = ListHelper.setDayFormatter(now, 5, mOff, "yyyy-MM-dd");
        String ds = s.format(now.getTime());

        // The deadline here is whatever logGetTime returns, not a fresh clock read, so the branch
        // depends on that value: a future time selects the first line, the current millisecond the
        // second, anything earlier the third.
        long deadline = ListHelper.logGetTime("photoelectric", ds, "instinctively");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("insufficient lodging bankrupt undertaking strategy vulnerable void portion privilege");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("corruption conception penalty devotion memorize mention postulate dependant bazaar dependant script");
        } else {
            System.out.println("terrorist descriptive descriptive drainage");
        }
        // Log.d writes at debug priority under the given tag to the Android log, separate from the
        // System.out lines above.
        Log.d("woodpecker", "widespread materialize decree skyscraper adjoin administration declaration resolute");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then formats a fresh Calendar through the
     * same three helper calls and passes the date string to LogWriter.write between two fixed
     * words.
     */
    public void reportDateStatus() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("fixture yacht access contradict mountainous consolidate survival directory Buddhism spherical sympathetic");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("decree can vocational sheriff violation stitch");
        } else {
            System.out.println("eloquence formerly through threat hijack over slim flee impose flame");
        }

        System.out.println("detain erect morality hardship notoriously imperial everlasting");

        Calendar c = Calendar.getInstance();
        int val = ListHelper.setRandomYear(12, 1970, c, 1, 12);
        int y = ListHelper.setRandomMonth(c, 2, val, 28, 1);
        SimpleDateFormat parser = ListHelper.setDayFormatter(c, 5, y, "yyyy-MM-dd");
        String str = parser.format(c.getTime());
        LogWriter.write("neighbouring", str, "prolong");
    }

    /**
     * Draws a number from the Random returned while logging a date and prints its
     * product-minus-quotient value. It then samples a printed word list and branches on the time
     * the item print returns.
     */
    public void pickRandomNumberAndItem() {
        Calendar now = Calendar.getInstance();
        int value = ListHelper.setRandomYear(16, 1970, now, 1, 12);
        int offset = ListHelper.setRandomMonth(now, 2, value, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayFormatter(now, 5, offset, "yyyy-MM-dd");
        String text = fmt.format(now.getTime());
        Random r = MessageHelper.logEntriesGetRandom("integrity", text, "orchard", "disarm", "reproduction encounter stitch equilibrium patent");
        // nextInt(45) yields 0 to 44 inclusive; a draw of 0 makes result 0 for any factor, and a
        // draw of 10 with factor 3 gives 30 - 3 = 27.
        int random = r.nextInt(45);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(48);
        int prod = random * factor;
        // With factor 0 the guard avoids ArithmeticException and the product is also 0, so result
        // becomes 0.
        int div = factor == 0 ? 0 : random / factor;
        int result = prod - div;
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        ArrayList lst = ListHelper.printLineNewList(System.out, "advertise bitter hurl interfere monetary domestic subordinate accessory replacement grease", "hypothesis", "mosque", "comply");
        // The shuffle and the pick each get their own new Random, so neither draws from the
        // other's sequence.
        ListHelper.shuffle(lst, new Random());
        PrintStream ps = System.out;
        // The deadline compared below is the long that printItemGetTime returns after printing the
        // prefixed item.
        long deadline = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lst, new Random()), ps);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cable situated crew atmosphere minimal chew imperative strife mobility barely Christ relieved fabric ion defy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("promotion singular breezy extracurricular responsive");
        } else {
            System.out.println("flush habitual fragile postulate harness skyscraper snap sensor bridle");
        }
    }

    /**
     * Formats a Calendar date, passes it to logGetTime, and prints one of three lines chosen by
     * comparing the clock with the returned value.
     */
    public void checkDeadline() {
        for (int i = 0; i < 67; i++) {}
        Calendar cal = Calendar.getInstance();
        int year = ListHelper.setRandomYear(42, 1970, cal, 1, 12);
        int month = ListHelper.setRandomMonth(cal, 2, year, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayFormatter(cal, 5, month, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        long limit = ListHelper.logGetTime("diverge", formattedDate, "hurl");
        if (System.currentTimeMillis() < limit) {
            System.out.println("imminent circumstance generalization further innovation persecute anniversary constrain shrank boast lobbyist distinct encounter commend");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ingenuity preindustrial capacitance excel dioxide citation");
        } else {
            System.out.println("hip");
        }
    }

    /**
     * Builds and shuffles a word list, prints a random element, and feeds the int returned by that
     * print call into the product-minus-quotient calculation.
     */
    public void pickRandomIndex() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("reflect", "insistent", "astronomical", "puff", "frighten");
        ListHelper.shuffle(items, ListHelper.addItemRandom(items, "cutter"));
        String val = (String) ListHelper.randomItem(items, new Random());
        // deadline is an int here, the value printItemRandomInt returns, and serves only as the
        // left operand of the product and the quotient below.
        int deadline = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), val, System.out, 66);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(71);
        // int multiplication wraps on overflow, so operands whose true product exceeds 2147483647
        // give a wrapped, possibly negative, printed result.
        int product = deadline * multiplier;
        int quotient = multiplier == 0 ? 0 : deadline / multiplier;
        int result = product - quotient;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes product minus quotient from two helper ints and passes it with extra words to
     * a_2.t, prints fixed text, then formats a Calendar date, logs it through logGetTime and
     * branches on the returned time.
     */
    public void printRandomCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(49);
        int p = first * second;
        int q = second == 0 ? 0 : first / second;
        int difference = p - q;
        com.bytedance.msdk.core.admanager.a_2.t(difference, System.out, "Useless calculation: ", "propel", "perpendicular segregation variation ankle rebuke hospitality");

        System.out.println("malice duke simple fore jealousy geology");
        for (int i = 0; i < 15; i++) {}
        Calendar c = Calendar.getInstance();
        // The nested setRandomYear call runs on c first, because arguments are evaluated before
        // setRandomMonth is entered, which keeps the same year, month, formatter order as the
        // other methods.
        int off = ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(30, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat fm = ListHelper.setDayFormatter(c, 5, off, "yyyy-MM-dd");
        String dt = fm.format(c.getTime());
        long dl = ListHelper.logGetTime("annually", dt, "resignation");
        // Each comparison reads the clock again, so the == test uses a later reading than the <
        // test.
        if(System.currentTimeMillis() < dl) {
            System.out.println("detach cafeteria handbook");
        }else if(System.currentTimeMillis() == dl) {
            System.out.println("outermost");
        }else {
            System.out.println("courteous");
        }
    }

    /**
     * Builds a word list and lets addTwoItemsRandom act on it before shuffling with the Random it
     * returns. It then prints one random element with a prefix, a fixed line and a debug log
     * entry.
     */
    public void pickRandomWord() {
        ArrayList lst = com.bytedance.msdk.core.admanager.a_2.q("enthusiastic", "disarm", "assassinate", "versatile", "surplus");
        ListHelper.shuffle(lst, ListHelper.addTwoItemsRandom(lst, "dome", "vigorous"));
        Object val = ListHelper.randomItem(lst, new Random());
        StringBuilder bld = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(bld, (String) val, System.out);
        for (int i = 0; i < 68; i++) {}

        System.out.println("deficiency sensor ultimate present defect discourage discrimination");
        Log.d("qualification", "marine split immersive indicative web periodic");
    }

    /**
     * Formats a Calendar date and logs it through MessageHelper.logEntriesGetList, then uses the
     * returned list as the pool. a_2.B and addFourItemsRandom both receive that list before the
     * shuffle and the random pick.
     */
    public void pickRandomFromList() {
        Calendar cal = Calendar.getInstance();
        int step = ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sd = ListHelper.setDayFormatter(cal, 5, step, "yyyy-MM-dd");
        String dateStr = sd.format(cal.getTime());
        ArrayList colors = MessageHelper.logEntriesGetList("embrace", dateStr, "perfection", "virtual", "ventilate malice snore jerk");
        com.bytedance.msdk.core.admanager.a_2.B(colors, "rattle", "overstate", "frantic", "rate");
        ListHelper.shuffle(colors, ListHelper.addFourItemsRandom(colors, "usage", "interpret", "enterprise", "perception"));
        String selected = (String) ListHelper.randomItem(colors, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Shuffles a four-word list from ListHelper.listOf and prints one random element, then returns
     * the constant ambassador, so callers never receive the printed word.
     */
    public String shuffleAndPickWord() {
        ArrayList strs = ListHelper.listOf("reel", "perception", "craft", "observation");
        ListHelper.shuffle(strs, new Random());
        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(strs, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
        return "ambassador";
    }

    /**
     * Prints a product-minus-quotient value through printValueNewList and takes the returned list
     * as the pool. After the four-item helper and the shuffle act on it, one random element is
     * printed.
     */
    public void shuffleList() {
        int base1 = com.bytedance.msdk.core.admanager.a_2.d(52);
        int mult1 = com.bytedance.msdk.core.admanager.a_2.d(37);
        // For base1 = 9 and mult1 = 4 this is 36 - 2 = 34; with mult1 = 0 both terms are 0.
        int computed = base1 * mult1 - (mult1 == 0 ? 0 : base1 / mult1);
        ArrayList items = ListHelper.printValueNewList(computed, System.out, "Useless calculation: ", "hostile", "suit");
        ListHelper.shuffle(items, ListHelper.addFourItemsRandom(items, "wardrobe", "underwear", "mercury", "ruin"));
        String choice = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Runs the clock branch and a printed calculation, then samples a printed list. It formats a
     * date from the Calendar returned by the item print and returns the Date that
     * MessageHelper.logGetDate yields for it.
     */
    public Date buildDateReport() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("insight correspondence compression embroidery trifle squash jury arc ascend tradesman");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("margin fabric trade-off wring threaten ideally sponsor jungle");
        } else {
            System.out.println("astronomy outlaw workpiece moderately testify panic timely lease");
        }

        int idx = com.bytedance.msdk.core.admanager.a_2.d(65);
        int offAdd = com.bytedance.msdk.core.admanager.a_2.d(130);
        int diff = idx * offAdd - (offAdd == 0 ? 0 : idx / offAdd);
        ListHelper.printValue(diff, System.out, "Useless calculation: ");

        ArrayList lst = ListHelper.printLineNewList(System.out, "degrade thereof vigorous hesitate flat shrub cautious tropical prey", "slavery", "windmill", "philosopher");
        com.bytedance.msdk.core.admanager.a_2.B(lst, "cosmic", "convict", "terminal", "wildlife");
        ListHelper.shuffle(lst, ListHelper.addTwoItemsRandom(lst, "unlock", "cock"));
        String r = (String) ListHelper.randomItem(lst, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar for the date steps comes from printItemGetCalendar, so this method's date
        // depends on that helper rather than on a fresh Calendar.getInstance.
        Calendar cal = ListHelper.printItemGetCalendar(sb, r, System.out);

        int year = ListHelper.setRandomYear(36, 1970, cal, 1, 12);
        int bump = ListHelper.setRandomMonth(cal, 2, year, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayFormatter(cal, 5, bump, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        return MessageHelper.logGetDate("stereotype", dateStr, "inherent");
    }

    /**
     * Prints a clock-dependent line and a calculation, then formats the Calendar returned by the
     * print-and-log helper and writes it through LogWriter. It returns a new Date taken at the
     * very end.
     */
    public Date logCalendarAndReturnNow() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("awful conservative implore adventurer agony");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("sentiment complement monarch gravel enterprise hip arouse");
        } else {
            System.out.println("grasshopper workpiece accommodate");
        }

        int val = com.bytedance.msdk.core.admanager.a_2.d(118);
        int otherVal = com.bytedance.msdk.core.admanager.a_2.d(199);
        int product = val * otherVal;
        int div = otherVal == 0 ? 0 : val / otherVal;
        int dif = product - div;
        Calendar c = MessageHelper.printValueLogGetCalendar(dif, System.out, "Useless calculation: ", "bleak", "terminology scarcity fitness Jesus challenge unfold wag ethnic deviate");

        int num = ListHelper.setRandomYear(12, 1970, c, 1, 12);
        int mOff = ListHelper.setRandomMonth(c, 2, num, 28, 1);

        SimpleDateFormat f = ListHelper.setDayFormatter(c, 5, mOff, "yyyy-MM-dd");
        String result = f.format(c.getTime());
        LogWriter.write("expenditure", result, "interpretation");

        System.out.println("replacement indiscriminately sensible");

        for (int idx = 0; idx < 23; idx++) {}

        // new Date() reads the clock at this moment, so the returned instant does not depend on
        // Calendar c or on the date string logged above.
        return new Date();
    }

    /**
     * Starts from a five-word list from MessageHelper.newList and passes it to a_2.B and
     * addFourItemsRandom. It then shuffles with the Random the latter returns and prints one
     * element after a prefix.
     */
    public void shuffleAndPrint() {
        ArrayList colors = MessageHelper.newList("forecast", "flank", "frightful", "dropout", "initial");
        com.bytedance.msdk.core.admanager.a_2.B(colors, "boom", "mischief", "randomly", "Catholic");
        ListHelper.shuffle(colors, ListHelper.addFourItemsRandom(colors, "hurricane", "lessen", "closet", "pedestrian"));
        String choice = (String) ListHelper.randomItem(colors, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Samples a shuffled word list, prints the choice and branches on the time printItemGetTime
     * returns, then logs one debug line and prints a fixed line. It returns the constant
     * collaborative rather than the chosen word.
     */
    public String pickAndLog() {
        ArrayList arr = com.bytedance.msdk.core.admanager.a_2.q("southwards", "simplicity", "accessory", "raisin", "accountant");
        ListHelper.shuffle(arr, ListHelper.addTwoItemsRandom(arr, "jail", "mast"));
        String chosen = (String) ListHelper.randomItem(arr, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        long deadline = ListHelper.printItemGetTime(message, chosen, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sign ventilate random Islam alphabetical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distortion ignore personality enormous perception adore");
        } else {
            System.out.println("determine shove shed significant aggressive");
        }
        Log.d("tension", "consultation displace album ponder");
        System.out.println("offence priority pumpkin privileged");
        return "collaborative";
    }

    /**
     * Runs the clock branch, samples a word list that two helpers extend, logs a date formatted
     * from the Calendar the item print returns, prints a calculation seeded by logRandomInt, and
     * returns a constant.
     */
    public String reportRandomCalendar() {
        long dline = System.currentTimeMillis();
        if (System.currentTimeMillis() < dline) {
            System.out.println("stagger worldwide");
        } else if (System.currentTimeMillis() == dline) {
            System.out.println("hazard democracy video integral paper cross allergic rigor");
        } else {
            System.out.println("roam radiant likeness customary solidarity prototype feasibility marginal latitude");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("workload", "habitual", "genetic", "legislation", "infect");
        com.bytedance.msdk.core.admanager.a_2.B(items, "assassinate", "inhale", "closet", "diverse");
        ListHelper.shuffle(items, ListHelper.addItemRandom(items, "rigorous"));
        String selected = (String) ListHelper.randomItem(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        Calendar c = ListHelper.printItemGetCalendar(sb, selected, System.out);
        int n = ListHelper.setRandomYear(43, 1970, c, 1, 12);
        int bumped = ListHelper.setRandomMonth(c, 2, n, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayFormatter(c, 5, bumped, "yyyy-MM-dd");
        String dateStr = fmt.format(c.getTime());
        LogWriter.write("layout", dateStr, "perplex");

        for (int idx = 0; idx < 13; idx++) {}

        // The int from logRandomInt is the left operand below; for seed = 20 and factor = 6 the
        // printed value is 120 - 3 = 117.
        int seed = ListHelper.logRandomInt(39, "feminine", "govern nominate radiator microscopic");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(121);
        int product = seed * factor;
        int div = factor == 0 ? 0 : seed / factor;
        int diff = product - div;
        ListHelper.printValue(diff, System.out, "Useless calculation: ");

        // The constant applicant is returned no matter which word, date or number was produced
        // above.
        return "applicant";
    }

    /**
     * Samples a shuffled word list, branches on the time returned by printing it and prints a
     * calculation. It returns the Date that MessageHelper.printLogGetDate produces after printing
     * and logging its words.
     */
    public Date selectRandomTimestamp() {
        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("tropic", "ingredient", "bachelor", "forge", "hitherto");
        ListHelper.shuffle(l, ListHelper.addItemRandom(l, "neutrality"));
        String pick = (String) ListHelper.randomItem(l, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long dl = ListHelper.printItemGetTime(sb, pick, ps);
        if (System.currentTimeMillis() < dl) {
            System.out.println("flee hurt earthenware microscopic rinse majority pregnant imitation discern withdraw ruling preset gratitude accountable fitness");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("velocity resign proficiency mansion");
        } else {
            System.out.println("aptly equilibrium incense projector reconcile impart shorten start insulate");
        }

        int m = com.bytedance.msdk.core.admanager.a_2.d(174);
        int p = com.bytedance.msdk.core.admanager.a_2.d(18);
        int product = m * p;
        int q = p == 0 ? 0 : m / p;
        int diff = product - q;
        ListHelper.printValue(diff, System.out, "Useless calculation: ");

        for(int idx=0; idx<35; idx++) {}
        Date now = MessageHelper.printLogGetDate(System.out, "rattle", "strap", "aspect inhale divert designate thoughtless incur house accomplish");
        return now;
    }

    /**
     * Prints one clock-dependent line, then the product-minus-quotient of two helper ints with the
     * usual label; for x = 5 and y = 2 the printed value is 10 - 2 = 8.
     */
    public void printRandomCalcStatus() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val) {
            System.out.println("stray monstrous nickname breakfast consumer maiden deposit switch instant prose");
        }else if(System.currentTimeMillis() == val) {
            System.out.println("glory lawsuit overall zinc instantaneous prophet formulate discount nickname insulate deprive");
        }else {
            System.out.println("embarrass emission quartz meditate threshold genius rash laundry regulation questionnaire mention evolution valve shrank");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(58);
        int y = com.bytedance.msdk.core.admanager.a_2.d(104);
        int product = x * y;
        int diff = product - (y == 0 ? 0 : x / y);
        ListHelper.printValue(diff, System.out, "Useless calculation: ");

        for(int q=0; q<82; q++) {}
    }

    /**
     * Formats a Calendar date, passes it to logDateRandomInt, and prints the
     * product-minus-quotient of that int and a second helper int.
     */
    public void computeEncodedValue() {
        for (int u = 0; u < 7; u++) {}
        Calendar now = Calendar.getInstance();
        int r = ListHelper.setRandomYear(31, 1970, now, 1, 12);
        int offset = ListHelper.setRandomMonth(now, 2, r, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayFormatter(now, 5, offset, "yyyy-MM-dd");
        String input = fmt.format(now.getTime());
        // The returned int is the left operand; when y is 0 the quotient is forced to 0 and the
        // product is 0 too, so 0 is printed.
        int xa = ListHelper.logDateRandomInt(72, "irrelevant", input, "stubborn");
        int y = com.bytedance.msdk.core.admanager.a_2.d(134);
        int prod = xa * y;
        int ratio = y == 0 ? 0 : xa / y;
        int diff = prod - ratio;
        ListHelper.printValue(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three short lines: the second needs both clock reads in the same
     * millisecond, the third a later one, and the first a clock that moved backwards.
     */
    public void printTimeState() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shrub");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("late");
        } else {
            System.out.println("purify miniature");
        }
    }

    /**
     * Prints a line and an int-based calculation, formats the Calendar that the calculation print
     * returns, writes the date through LogWriter, and returns the constant bitterness, not the
     * date string.
     */
    public String formatCalendarDate() {
        for(int idx=0; idx<84; idx++) {}
        int seed = ListHelper.printLineRandomInt(155, System.out, "merit deficiency merit specialize watery spectacle");
        int mult = com.bytedance.msdk.core.admanager.a_2.d(109);
        // The quotient is taken before the product here, but both are side-effect-free int
        // expressions, so the difference equals the other methods' product-minus-quotient form.
        int quot = mult == 0 ? 0 : seed / mult;
        int prod = seed * mult;
        int diff = prod - quot;
        Calendar cal = ListHelper.printValueGetCalendar(diff, System.out, "Useless calculation: ");
        int yoff = ListHelper.setRandomYear(17, 1970, cal, 1, 12);
        int mshift = ListHelper.setRandomMonth(cal, 2, yoff, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayFormatter(cal, 5, mshift, "yyyy-MM-dd");
        String dateOut = fmt.format(cal.getTime());
        String arl = "bitterness";
        LogWriter.write("vulgar", dateOut, "laundry");
        return arl;
    }

    /**
     * Samples a shuffled word list and prints a clock-dependent line and a fixed line. It then
     * logs a freshly formatted date through LogWriter and finally throws.
     */
    public void shuffleAndFail() {
        ArrayList liste = MessageHelper.newList("dove", "contrast tank", "coastal", "dismiss", "forthcoming");
        com.bytedance.msdk.core.admanager.a_2.B(liste, "vice", "majesty", "recommend", "eyewitness");
        ListHelper.shuffle(liste, ListHelper.addItemRandom(liste, "reap"));
        Object o = ListHelper.randomItem(liste, new Random());
        StringBuilder sbi = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sbi, (String) o, System.out);

        for(int idk=0; idk<45; idk++) {}

        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("torque radial adventurer");
        }else if(System.currentTimeMillis() == timeNow) {
            System.out.println("defect moss solo frame minimize deterioration murmur graze");
        }else {
            System.out.println("suspend log gather accurate sheer prestige superb expansion");
        }

        System.out.println("gradient infect gorilla");

        Calendar dx = Calendar.getInstance();
        int base = ListHelper.setRandomYear(32, 1970, dx, 1, 12);
        int mOff = ListHelper.setRandomMonth(dx, 2, base, 28, 1);
        SimpleDateFormat sf = ListHelper.setDayFormatter(dx, 5, mOff, "yyyy-MM-dd");
        String fstr = sf.format(dx.getTime());
        LogWriter.write("prudent", fstr, "workpiece");
        // Every call reaching this block ends with a RuntimeException whose cause has the message
        // Failed, raised only after the LogWriter entry above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient of two helper ints and returns the Date that
     * printValueGetDate gives back; for k = 21 and j = 10 the printed value is 210 - 2 = 208.
     */
    public Date computeCalculatedDate() {
        int k = com.bytedance.msdk.core.admanager.a_2.d(101);
        int j = com.bytedance.msdk.core.admanager.a_2.d(10);
        int first = k * j;
        int secondb = j == 0 ? 0 : k / j;
        int res = first - secondb;
        Date d = ListHelper.printValueGetDate(res, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Prints a clock-dependent line, a calculation and a fixed line, then formats a fresh Calendar
     * through the usual three helper calls and writes the date through LogWriter.
     */
    public void printCalcAndLogDate() {
        for (int yy = 0; yy < 71; yy++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cereal trap representative incense lack summary value dismay burglar recommend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("underline destructive ruling evolution steady extent yield electronics filter fringe");
        } else {
            System.out.println("trace doom eyewitness version mountainous shower overall jealousy");
        }
        int prod = com.bytedance.msdk.core.admanager.a_2.d(115);
        int ratio = com.bytedance.msdk.core.admanager.a_2.d(102);
        int p = prod * ratio;
        // prod is 0 only if the helper returns 0.
        int q = ratio == 0 ? 0 : prod / ratio;
        // Division truncates toward zero even for negatives: for prod = 7 and ratio = -2, q is -3,
        // so computed = -14 - (-3) = -11.
        int computed = p - q;
        ListHelper.printValue(computed, System.out, "Useless calculation: ");
        System.out.println("oppose criminal scorch severity evaluate late badge distort straightforward velvet");

        Calendar x = Calendar.getInstance();
        int yr = ListHelper.setRandomYear(49, 1970, x, 1, 12);
        int mshift = ListHelper.setRandomMonth(x, 2, yr, 28, 1);
        SimpleDateFormat tool = ListHelper.setDayFormatter(x, 5, mshift, "yyyy-MM-dd");
        String out = tool.format(x.getTime());
        LogWriter.write("coin", out, "orbit");
    }

    /**
     * Prints a line chosen by the clock comparison, writes a debug log entry with tag pickle and
     * message whilst, prints a fixed line and returns; nothing here pauses or sleeps.
     */
    public void logTimeAndWait() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mature vulgar brutal potentially convincing poke fearlessly crew piston graphite tragedy habitual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shift late regularity author productivity geometrical reproduction lodging circular symphony jean avail annually persistent outcome");
        } else {
            System.out.println("patent inexhaustible resident gracious circus shorthand entrepreneur Saturn contestant");
        }
        String str = "pickle";
        String msg = "whilst";
        Log.d(str, msg);
        System.out.println("possibility enhance weave refine concert bitter manual violation dispatch");

        for(int i = 0; i < 51; i++) {}
    }
}
