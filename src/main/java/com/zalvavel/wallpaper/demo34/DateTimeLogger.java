/*
 * Each method prints fixed text to System.out, writes Android debug logs or LogWriter entries, and
 * passes lists, random numbers and Calendar objects through ListHelper, MessageHelper and other
 * helpers. The class has no fields, so its own code carries no state from one call to the next,
 * and every list, Random or Calendar is created inside the method that uses it. A recurring chain
 * changes one Calendar through nested helper calls, formats it with a yyyy-MM-dd pattern and
 * passes the text to a logger, a list builder or a timestamp helper. Another recurring step reads
 * the wall clock once, compares it with later reads and prints one of three messages.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import app.util2.ListHelper;
import app.util2.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no declared constructor and no field, so instances created with new DateTimeLogger()
 * all behave alike.
 */
public class DateTimeLogger {
    /**
     * Compares startTime with fresh clock reads to choose one of three messages, then prints a
     * closing line on every path.
     */
    public static void compareClockAndReport(String[] args) {
        long startTime = System.currentTimeMillis();
        // 简短步骤：时间判断打印
        if (System.currentTimeMillis() < startTime) {
            // Taken only when the wall clock moved backwards between the two reads, for example
            // after a system time change, because currentTimeMillis follows the wall clock and is
            // not monotonic.
            System.out.println("mingle immerse tropical length elevate blouse clasp theft occur");
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if reads the clock again, so this branch needs this read and startTime to
            // fall in the same millisecond. If the millisecond ticks between the two checks,
            // control falls through to the last branch.
            System.out.println("insurer supersonic offense anxiety welfare");
        } else {
            // This is the usual path once at least one millisecond has passed since startTime was
            // taken.
            System.out.println("refine detain infinite");
        }
        System.out.println("between banker");
    }

    /**
     * Formats a Calendar after helper calls have changed it, logs the text, and only then prints
     * its closing line.
     */
    public static void logFormattedDate(String[] args) {
        // 简短步骤：日期格式化打印
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: pickYearAndMonth, then setFieldAndPickDay, then
        // setFieldAndFormatter, all on the same cal. cal.getTime() is read only after the
        // formatter has been returned, so the text reflects every change. Fields 2 and 5 are
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as the middle argument, between two fixed words.
        LogWriter.write("monopoly", dateStr, "colonial");
        System.out.println("household accidentally");
    }

    /**
     * Shuffles a four-item list, prints one element, draws u from the object the print helper
     * returns, and then formats and logs the Calendar that the calculation helper returns.
     */
    public static void pickRandomAndLogDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and each (String) cast
        // below is checked at run time.
        ArrayList items = ListHelper.newList("likeness", "skeleton", "ruthless", "adventurer");
        // A new unseeded Random is passed, so no fixed seed ties the order from one run to the
        // next.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so randomItem runs after the shuffle and before
        // the print helper. If the returned object is a java.util.Random, nextInt(21) puts u in 0
        // to 20.
        int u = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out,
                "poll", "insight rhetorical anticipate imitate").nextInt(21);
        int v = com.bytedance.msdk.core.admanager.a_2.d(44);
        // For example, u = 7 and v = 3 give 21 - 2 = 19.
        Calendar cal = ListHelper.printCalculationAndCalendar(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        // The Calendar formatted here is the one returned by printCalculationAndCalendar, not a
        // new Calendar.getInstance(), so its starting value depends on that helper.
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("apparent", dateStr, "preside");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("occurrence regiment hydrocarbon collaborative");
    }

    /**
     * Builds a list through helper calls, shuffles it, prints one element and passes a derived int
     * on. No Calendar is involved here.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("scarlet", "elimination", "primitive", "acquaint",
                "conversion");
        com.bytedance.msdk.core.admanager.a_2.B(items, "universally", "fitness", "inexhaustible", "inlet");
        // The Random argument is evaluated before shuffle starts, so addTwoAndRandom finishes its
        // work on items before the shuffle begins.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "cutter", "crucial"));
        PrintStream out = System.out;
        int u = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 91);
        int v = com.bytedance.msdk.core.admanager.a_2.d(200);
        // The v == 0 guard avoids an ArithmeticException from integer division; with v = 0 the
        // value is simply u * 0 - 0 = 0.
        com.bytedance.msdk.core.admanager.a_2.t(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ", "fuss",
                "troublesome ridiculous basement Islam sign irrigation massacre quota hypothesis coherent");
        System.out.println("ambitious blouse web outlive hijack operation");
    }

    /**
     * Runs the three-way clock check, writes a debug log line, then shuffles a list, prints one
     * element and formats the Calendar returned by the print helper.
     */
    public static void logRandomItemWithDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // 简短步骤：时间判断打印
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stain literacy proposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("video quota urge bridegroom");
        } else {
            System.out.println("slit outsource thermal negligible");
        }
        // Log.d writes to the Android log at debug level under tag measure; nothing from this call
        // reaches System.out.
        Log.d("measure", "shady linger sanitation shark");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("warning", "thereof", "interface", "regularity",
                "fresh");
        com.bytedance.msdk.core.admanager.a_2.B(items, "harsh", "tack", "entry", "hazard");
        // addOneAndRandom is called with items before shuffle runs, so its effect on the list
        // comes first.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "twist"));
        PrintStream out = System.out;
        // printItemAndCalendar takes the chosen element and also supplies the Calendar that the
        // date chain below changes.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("astonishment", dateStr, "charm");
        System.out.println("expertise transaction");
    }

    /**
     * Emits three fixed messages in order: stdout, then the debug log, then stdout. The log line
     * goes to a separate stream, so a viewer may interleave it differently.
     */
    public static void logAndPrintMessages(String[] args) {
        System.out.println("blunder panic offer seaside");
        Log.d("location", "reproduction");
        System.out.println("conquer ambassador wasteful spherical convert view intent tutor bore");
    }

    /**
     * Formats a date first, then uses that text to build the list that is shuffled and sampled.
     */
    public static void printRandomDateItem(String[] args) {
        // 简短步骤：日期格式化打印
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Here dateStr goes into logAndCreateList2 instead of LogWriter, so the date is handed to
        // list creation rather than to a log call.
        ArrayList items = ListHelper.logAndCreateList2("dispensable", dateStr, "gamble", "abolition", "session");
        com.bytedance.msdk.core.admanager.a_2.B(items, "simplicity", "descriptive", "bribe", "deliberately");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "manifest"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("mountainous sift reject prototype deal habitual irrigation motel likeness frame");
        System.out.println("initiative awareness");
    }

    /**
     * Prints a calculation, shuffles and samples a list, and formats and logs a date, then returns
     * the literal decode. None of the computed values reaches the return.
     */
    public String shuffleLogDateAndReturnDecode() {
        for (int i = 0; i < 86; i++) {
        }
        int p = com.bytedance.msdk.core.admanager.a_2.d(187);
        int q = com.bytedance.msdk.core.admanager.a_2.d(111);
        // For example, p = 5 and q = 2 give 10 - 2 = 8.
        ListHelper.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        // printAndList takes the stream first and the four words after it, and its returned list
        // is the one shuffled next.
        ArrayList items = MessageHelper.printAndList(System.out,
                "cornerstone tuna specification cumulative wishful manifest", "quarterly",
                "debris erroneous define", "impose");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "composer"));
        PrintStream out = System.out;
        // The cast applies to the element drawn after the shuffle above has finished.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("obscure", dateStr, "manuscript");
        return "decode";
    }

    /**
     * Converts the formatted date to a millisecond value through logAndGetTimeMillis and reports
     * whether the clock is before, at or after it.
     */
    public void checkDateAgainstNow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long targetTime = ListHelper.logAndGetTimeMillis("restrain", dateStr, "retail");
        // Each condition reads the clock again; equality needs the exact millisecond, so the else
        // branch covers later times and any tick between the two reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spread operation overlap circular charge resign stimulate compliment pants consult cancel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("interpret transform dispatch wildfire anode confess flatter pneumatic host receiver coefficient athletics distortion");
        } else {
            System.out.println("irrigation grind shortcut smuggle extreme sentiment");
        }
        for (int i = 0; i < 84; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(36);
        int b = com.bytedance.msdk.core.admanager.a_2.d(186);
        // For example, a = 6 and b = 4 give 24 - 1 = 23, since integer division truncates 6 / 4
        // from 1.5 to 1.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and the date chain, logs the result, and returns the literal
     * calculation whatever happened before.
     */
    public String logDateAndReturnCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abstract anxiety commence distort deposit glamorous pessimist inaccessible difficult trader intermediate abnormally untiring arise ready");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enclosure violation harsh Christian materialize agitation memorize deliberately fighter intimate combustion hypothesis cooperative neighbouring");
        } else {
            System.out.println("subscript guitar priority slavery accommodate blacksmith designate insignificant mournful quantity");
        }
        for (int i = 0; i < 87; i++) {
        }
        // A new Calendar.getInstance() starts the chain here, so formatting begins from the
        // current moment in the default time zone.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("hostile", dateStr, "blaze");
        return "calculation";
    }

    /**
     * Every call ends in a RuntimeException; the print is the only effect before it.
     */
    public void throwFailure() {
        System.out.println("submit sharply campaign conceive rewarding dwell entertainment responsive vessel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave without a throws clause; getCause() on the
            // thrown RuntimeException returns the Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that MessageHelper.logAndGetDate gives for the two words; this
     * method builds no Date of its own.
     */
    public java.util.Date createDefaultDate() {
        for (int i = 0; i < 15; i++) {
        }
        Date date = MessageHelper.logAndGetDate("extent", "allegedly");
        return date;
    }

    /**
     * Shuffles a five-item list after addFourAndRandom has worked on it, prints one element, and
     * returns nothing.
     */
    public void printShuffledItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("advantageous", "flock", "execution", "magnitude",
                "documentary");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "generalization", "minimize", "habitual", "blouse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Runs the clock check, prints a shuffled element and a calculation, then returns the literal
     * quartz regardless of those results.
     */
    public String printRandomAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tanker battery devour ingenious drastically dedicate forge corruption flexible dust exposition reflect colonist gravel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("homely input foster oath shot fragile ambiguous frighten tuberculosis");
        } else {
            System.out.println("compact");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("wink", "diagnose", "gap", "requisite", "injustice");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "answer", "insulate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // u is the int returned by printLogAndRandomInt, which gets 43 as its first argument and
        // the stream and three words after it.
        int u = ListHelper.printLogAndRandomInt(43, System.out, "stuff senseless coherent", "tile", "filament confront");
        int v = com.bytedance.msdk.core.admanager.a_2.d(48);
        ListHelper.printCalculation(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        return "quartz";
    }

    /**
     * The Calendar comes from MessageHelper.printItemLogAndCalendar, which also receives the
     * chosen element, and is then formatted and logged.
     */
    public void logShuffledDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("stairway", "gorgeous", "Buddhism", "novel",
                "aggressive");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "reliable", "garage", "ally"));
        PrintStream out = System.out;
        Calendar cal = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out,
                "trap", "hurt preserve species rival sorrowful gap");
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("insight", dateStr, "surgical");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Logs the formatted date before building and shuffling the list, so the log entry always
     * comes before the printed element; returns the literal proposition.
     */
    public String logDateAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("registration disappearance garage hamper way dove purchase situated recipe malice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imbalance hazard");
        } else {
            System.out.println("primitive follower sturdy notify invasion institute evolution house outnumber legislator deprive action censor move expire");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("forge", dateStr, "accord");
        // printAndCreateList1 writes to the stream it is given and returns the list shuffled next;
        // the word cuckoo is passed here and again to addFourAndRandom.
        ArrayList items = ListHelper.printAndCreateList1(System.out, "notion reveal", "cuckoo", "number", "sophisticated");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "innumerable", "cuckoo", "redefine", "tensile"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        return "proposition";
    }

    /**
     * The chosen element is only printed and logged; the returned Date comes from
     * MessageHelper.printAndGetDate, independent of the list.
     */
    public java.util.Date pickRandomAndReturnDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("vicious", "hijack", "meditate", "trader", "slit");
        com.bytedance.msdk.core.admanager.a_2.B(items, "solo", "beforehand", "conservative", "orbit");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "destiny", "enclosure"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "typical",
                "memorable electronics lattice");
        return MessageHelper.printAndGetDate(System.out, "fabric undertake interface");
    }

    /**
     * A derived int starts the list, two helper calls extend it, and the shuffled pick supplies
     * the Calendar that is formatted and logged.
     */
    public void logDateWithCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("switch predecessor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckon installment propaganda capacity ideologically bankrupt standardize melody subdue");
        } else {
            System.out.println("potential aptly gap");
        }
        for (int i = 0; i < 9; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(166);
        int y = com.bytedance.msdk.core.admanager.a_2.d(200);
        // printCalculationAndList both receives the product-minus-quotient value and returns the
        // list that the following calls extend and shuffle.
        ArrayList items = ListHelper.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "track", "prism");
        com.bytedance.msdk.core.admanager.a_2.B(items, "detect", "walnut", "provision", "appreciation");
        com.bytedance.msdk.core.admanager.a_2.B(items, "watery", "facilitate", "hound", "descriptive");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "publicize"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("implore", dateStr, "underestimate");
    }

    /**
     * Feeds the formatted date into logConcatAndRandomInt, derives a value from p and q, and
     * treats the helper's result as a timestamp for the three-way comparison.
     */
    public void compareDateElapsed() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // p comes from a helper that receives 61 and the formatted date between two words.
        int p = ListHelper.logConcatAndRandomInt(61, "accustom", dateStr, "courteous");
        int q = com.bytedance.msdk.core.admanager.a_2.d(135);
        // The value f returns is then compared as milliseconds against fresh clock reads.
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        // As elsewhere, each branch reads the clock separately, so equality needs both reads to
        // land on targetTime's exact millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grove untreated terrify windy feel allergic correctly oxide countermeasure way occur");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("proper deformation manipulate arouse chill profitable");
        } else {
            System.out.println("hose");
        }
        for (int i = 0; i < 63; i++) {
        }
        Log.d("polarity", "embody substance household procedure restrain");
        System.out.println("peculiarity radical robbery imperative mention applaud scarlet predominant systematically energetic");
    }

    /**
     * The Calendar named now is whatever MessageHelper.printLogAndCalendar returns, and the date
     * chain changes it before getTime() is read.
     */
    public void compareDateAndShuffle() {
        Calendar now = MessageHelper.printLogAndCalendar(System.out,
                "interact desert over rustle nice abuse critical elbow infinity discipline",
                "prototype", "pressure discern");
        String dateStr = ListHelper.setFieldAndFormatter(now, 5,
                ListHelper.setFieldAndPickDay(now, 2, ListHelper.pickYearAndMonth(48, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // targetTime is derived from the formatted text, so its distance from the clock depends on
        // the date the chain produced.
        long targetTime = ListHelper.logAndGetTimeMillis("offence", dateStr, "approve");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bother ignorance kindle gratitude dissolve profound commission ignore freshen jack clatter harbour tradesman vigour");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stereo retard donor survival vigour persistent reception exert shuttle embarrass unified vow stray damn combat");
        } else {
            System.out.println("permanent fair miracle oyster vital elegant repel everlasting shift clamp");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("battery", "embody", "clue", "magnitude", "attachment");
        // A plain new Random is used here, so no helper touches the list before the shuffle.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Logs first, runs the clock check, formats the Calendar tied to a shuffled pick, then prints
     * a calculation built from two ints.
     */
    public void logRandomDateAndCalc() {
        Log.d("snore", "hurt motorway");
        long startTime = System.currentTimeMillis();
        // 简短步骤：时间判断打印
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulate expenditure album");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reciprocal");
        } else {
            System.out.println("latent enclosure");
        }
        ArrayList items = ListHelper.newList("intervene", "poke", "jelly", "vocation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("tragedy", dateStr, "generate");
        // a is returned by printAndRandomInt, which gets 185, the stream and a message.
        int a = ListHelper.printAndRandomInt(185, System.out, "prolong alien adventurer switch indicative");
        int b = com.bytedance.msdk.core.admanager.a_2.d(153);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a shuffled element, then ends with a stdout line followed by a
     * debug log line.
     */
    public void printShuffledWithLog() {
        long startTime = System.currentTimeMillis();
        // 简短步骤：时间判断打印
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terminal jungle slack circulation infinity detach late");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negligible dine submerge imperative inasmuch unbiased conflict cover accessory standardize clue subtle overexcited notably");
        } else {
            System.out.println("disillusion qualitative deforestation rap melt advantageous goodness strip deem overwhelm");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("smuggle", "particle", "courteous", "global",
                "orchestra");
        // addOneAndRandom receives items before the shuffle, so its change to the list precedes
        // the reordering.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "hail"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("authorization criminal purchase glamorous negligible turbulence arch lease overall");
        Log.d("displacement", "reunion subtle empirical dome");
    }

    /**
     * Formats a date, passes it into list creation, extends and shuffles the list, and returns the
     * Date that appendPrintAndGetDate gives for the picked element.
     */
    public java.util.Date logCalendarAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = MessageHelper.logTwiceAndNewList("coherent", dateStr, "transition", "nucleus",
                "cornerstone gathering shoulder alternatively distinct");
        // Two helper calls in a row extend the same list before the shuffle, each with four words.
        com.bytedance.msdk.core.admanager.a_2.B(items, "overcharge", "flaw", "splash", "minimal");
        com.bytedance.msdk.core.admanager.a_2.B(items, "synthesis", "submerge", "pressure", "glory");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "remainder"));
        PrintStream out = System.out;
        return ListHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Formats the Calendar returned with the shuffled pick and passes the text to
     * MessageHelper.logTwice, then prints a calculation.
     */
    public void logDateAndCalculate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("reactor", "snore", "peculiarity", "virus", "minimize");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logTwice("startle", dateStr, "conflict", "resume", "nightmare glider enhance");
        for (int i = 0; i < 74; i++) {
        }
        int m = com.bytedance.msdk.core.admanager.a_2.d(84);
        int n = com.bytedance.msdk.core.admanager.a_2.d(174);
        // For example, m = 8 and n = 3 give 24 - 2 = 22.
        ListHelper.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then shuffles a five-item list after addThreeAndRandom has worked on
     * it, and prints one element.
     */
    public void printTimeAndShuffledItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("finite historic countermeasure overexcited specification peripheral mining resist thrash legend hover clamp proposition tulip helicopter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vow latent personality grin grunt responsible");
        } else {
            System.out.println("satellite baby backup oath notion specialize courtesy fierce basement consistent awful rate vowel baby");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("construction", "tickle", "vaccinate", "prospect",
                "literal");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "assessment", "quantity", "marsh"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Builds a list through MessageHelper.logAndList, shuffles it with a new Random, and derives u
     * from the print helper.
     */
    public void shuffleAndCalculate() {
        ArrayList items = MessageHelper.logAndList("pause", "compliment adore appropriation economically", "fertility",
                "context");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int u = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 29);
        int v = com.bytedance.msdk.core.admanager.a_2.d(51);
        // For example, u = 9 and v = 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        ListHelper.printCalculation(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("appreciable overwhelm assumption dine overwhelming persist thesis lace");
    }

    /**
     * Chains list building, date formatting and a calculation whose first operand depends on the
     * date, then ends with the three-way clock check.
     */
    public void calcAndCompareTime() {
        ArrayList items = ListHelper.printAndCreateList1(System.out,
                "overstate sympathetic impair paralyse diversion sandwich bridle counselor",
                "prose", "election", "portray");
        com.bytedance.msdk.core.admanager.a_2.B(items, "accurate", "eccentric", "scandal", "merge");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "blunder", "scare", "symmetry", "migration"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // rp depends on dateStr, so it can differ from day to day.
        int rp = ListHelper.logConcatAndRandomInt(15, "extend", dateStr, "detain");
        int q = com.bytedance.msdk.core.admanager.a_2.d(19);
        // For example, rp = 10 and q = 3 give 30 - 3 = 27.
        ListHelper.printCalculation(rp * q - (q == 0 ? 0 : rp / q), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        // startTime is taken only after all the work above, so the comparison measures just the
        // few instructions between the reads.
        long startTime = System.currentTimeMillis();
        // 简短步骤：时间判断打印
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tuberculosis linger row generate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decisive quantifiable trace uniformly consultation mechanism descendant reap trade-off malice wink wield tuition conqueror");
        } else {
            System.out.println("proposition ambiguous terrify settlement dolphin jail indefinite counselor expire stroll");
        }
    }

    /**
     * Builds, extends, shuffles and samples a list, runs the clock check, then returns a new Date.
     */
    public java.util.Date printShuffledAndReturnNow() {
        ArrayList items = MessageHelper.logAndNewList("virtually",
                "freight length lighter verse junction piston badge microprocessor",
                "gratitude", "sympathetic", "jealousy");
        com.bytedance.msdk.core.admanager.a_2.B(items, "appeal", "significant", "transmit", "reciprocal");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "interpret", "prospective"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("clatter recruit drummer enhance trigger trolley");
        for (int i = 0; i < 21; i++) {
        }
        long startTime = System.currentTimeMillis();
        // 简短步骤：时间判断打印
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proficiency bamboo prolong finite consciousness humidity multitude unrealistic charcoal abundance");
        } else {
            System.out.println("mention workload");
        }
        // The Date is created at the return, so it marks a moment after all the printing, not
        // startTime.
        return new java.util.Date();
    }

    /**
     * Formats the current Calendar after helper changes and writes the text to LogWriter, with no
     * console output from this method itself.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("between", dateStr, "solution");
    }

    /**
     * Prints a calculation, runs the clock check, then builds a list from the formatted date,
     * shuffles it and prints one element.
     */
    public void calcCompareAndPrint() {
        int u = com.bytedance.msdk.core.admanager.a_2.d(10);
        int v = com.bytedance.msdk.core.admanager.a_2.d(118);
        ListHelper.printCalculation(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interactive compression ambiguous equation penetration cock rhetorical kilowatt insight expel entertainment desolate triangular kidnap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("versatile overload puzzling refrain snore champion intermediate discrimination enrollment stitch");
        } else {
            System.out.println("valuable coefficient reverse filter infinite oval tulip embassy shortage missionary second engagement superiority");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes one of the inputs to logAndCreateList2, so the list shuffled
        // next is built around it.
        ArrayList items = ListHelper.logAndCreateList2("counsel", dateStr, "tap", "imperative", "handle");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "cropland", "detail"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("monster inherit conceive utensil lighter indicate lodging submerge dorm appreciable");
    }

}
