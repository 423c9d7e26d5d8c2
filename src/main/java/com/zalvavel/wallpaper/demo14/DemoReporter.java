/*
 * Holds independent routines that print fixed words to System.out, send tagged entries through
 * Log.d, LogWriter or the helper classes, shuffle a small word list and print one random pick,
 * compute a*b minus a/b from helper-supplied ints, and set year, month and day on a Calendar
 * before formatting it as yyyy-MM-dd. The class has no fields, so calls share no state: each
 * method builds its own lists, Random instances and Calendar, and the methods can run in any
 * order. Data moves only inside a method, usually from one helper's return value into the next
 * call's argument. Four methods end by always throwing a RuntimeException, so their callers must
 * catch it.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import util.MessageHelper;
import util.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 打印、记录日志并从占位词列表中随机挑选的填充例程。
 */
public class DemoReporter {

    /**
     * Runs a fixed sequence: print and log a marker, build and shuffle a five-word list, print a
     * random pick, branch on the long that the print step returns, then format a date on a new
     * Calendar and pass the text to LogWriter.
     */
    public static void printAndLogDate(String[] args) {
        System.out.println("mingle slim pantry derive penetration feminine melody incompetence");
        Log.d("bridle", "gorilla");
        for (int i = 0; i < 64; i++) {}

        ArrayList<String> list = a_2.q("breakthrough", "inference", "immense", "deepen", "footnote");
        // The second argument is evaluated before shuffle starts, so whatever
        // addItemsAndCreateRandom does to list has already happened when the order is randomized,
        // and the Random it returns drives that shuffle.
        MessageHelper.shuffle(list, MessageHelper.addItemsAndCreateRandom(list, "insurer", "administration"));
        PrintStream out = System.out;
        // pickRandom's result has to be cast to String; list is typed ArrayList<String>, so the
        // cast matches its elements. The long returned by this print call becomes the target for
        // the three-way comparison below.
        long target = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        // currentTimeMillis is read again in each condition, so the first and second tests can see
        // different clock values. If target is still ahead the first branch runs, if it is the
        // same millisecond the second, otherwise the third.
        if (System.currentTimeMillis() < target) {
            System.out.println("absorption prose tuna fly extraordinarily displacement valuable siren stockbroker esteem accustom convert");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("literacy");
        } else {
            System.out.println("infectious cuckoo indefinite intermediate array indicative specimen displace");
        }

        // 依次随机设定年、月、日后格式化
        Calendar cal = Calendar.getInstance();
        // Java evaluates nested arguments innermost first and the receiver of format before its
        // argument, so setRandomYear runs, then setMonth, then setDayAndGetFormat, and only then
        // does cal.getTime() read the calendar; reading it earlier would format the unchanged
        // current date. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String dateStr = MessageHelper.setDayAndGetFormat(cal, 5,
                MessageHelper.setMonth(cal, 2, MessageHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("fixture", dateStr, "surpass");

        System.out.println("superstition agreeable generate integrate thrifty diverge mount collaborate anonymous identification");
    }

    /**
     * Derives an int from two helper values and prints it, reports how two clock reads compare,
     * and logs a formatted date with three more words through PrintHelper.logFields. Nothing is
     * returned; every result goes to the console or the logs.
     */
    public static void calculateAndLogFields(String[] args) {
        int a = a_2.d(161);
        int b = a_2.d(38);
        // A * b wraps silently on int overflow. For example, a = 100 and b = 7 gives 700 - 14 =
        // 686.
        int result = a * b - (b == 0 ? 0 : a / b);
        MessageHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        System.out.println("troop");

        // now and the following checks are read back to back, so the first branch runs only if the
        // wall clock is set backward between reads, the second when both reads land in the same
        // millisecond, and the third when time has moved forward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yearn prick reckless inject ignite hypothesis practical urgent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unintentionally eloquent uphold hatch completion");
        } else {
            System.out.println("citation integrity present flame liability overhang cumulative cartoon");
        }

        // Calendar.getInstance uses the default time zone and locale. Calendar.MONTH counts from
        // 0, so a month stored as 0 comes out as 01 under a java.text pattern such as yyyy-MM-dd.
        Calendar cal = Calendar.getInstance();
        String dateStr = MessageHelper.setDayAndGetFormat(cal, 5,
                MessageHelper.setMonth(cal, 2, MessageHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        PrintHelper.logFields("shrug", dateStr, "incidentally", "charcoal", "rectangle");

        System.out.println("comparable linear destructive uranium administration testify");
    }

    /**
     * An instance method that reads no object state: it prints, checks the clock, computes a*b
     * minus a/b, and takes the Calendar it formats from PrintHelper instead of creating one.
     */
    public void logTimeAndDate() {
        System.out.println("relieved mob feminine facilitate battery forum");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discrimination shoulder muse coordination buffalo dispatch stimulus censor modification exert commodity compelling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oyster institute herd veto");
        } else {
            System.out.println("shatter uphold decisive suppress squalor motorway hypothesis");
        }

        int a = a_2.d(160);
        int b = a_2.d(11);
        // The b == 0 test keeps a / b from throwing ArithmeticException; with b = 0 the result is
        // a * b, which is 0. For example, if a were 50 and b 11, the result is 550 - 4 = 546,
        // since int division truncates 4.54 to 4.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Calendar used for the date comes back from this print call rather than from
        // Calendar.getInstance, so the year, month and day below are written onto whatever
        // calendar PrintHelper supplies.
        Calendar cal = PrintHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ",
                "singular", "overwhelm decidedly overwhelming");

        String dateStr = MessageHelper.setDayAndGetFormat(cal, 5,
                MessageHelper.setMonth(cal, 2, MessageHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("currency", dateStr, "crisp");
    }

    /**
     * Starts the calculation from an int returned by logAndNextInt, prints the result together
     * with a two-word list built by the same call, passes the list to addItemsAndCreateRandom to
     * get the shuffle's Random, and prints a pick. The closing clock check only prints.
     */
    public void printRandomFromList() {
        int a = MessageHelper.logAndNextInt(158, "cross", "absorption lathe slim curb ancient perplex widespread criminal");
        int b = a_2.d(35);
        // Integer division truncates toward zero, so negative operands round up: a = -7 and b = 2
        // gives -14 - (-3) = -11.
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = MessageHelper.printValueAndListOf(result, System.out, "Useless calculation: ",
                "surgical", "peculiar");
        MessageHelper.shuffle(list, MessageHelper.addItemsAndCreateRandom(list, "bid"));
        PrintStream out = System.out;
        // The new Random passed to pickRandom is a separate instance from the one that shuffled
        // the list, so the pick is drawn independently of the shuffle order.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correspondence piston");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undertake disconnect reed bed kidnap");
        } else {
            System.out.println("respective mount bacon victim adaptation entrepreneurship grind resume integrity");
        }
    }

    /**
     * Prints a computed value, formats a date, logs it while getting a time value, prints
     * according to that value, writes a debug line, and then always throws. All output happens
     * before the throw, so it appears even though the method never returns normally.
     */
    public void printTimeAndThrow() {
        int a = MessageHelper.printAndNextInt(92, System.out, "trifle quest");
        int b = a_2.d(25);
        // Whenever the magnitude of a is smaller than that of b the division term is 0: for
        // example, a = 9 and b = 25 gives 225 - 0 = 225.
        int result = a * b - (b == 0 ? 0 : a / b);
        MessageHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = MessageHelper.setDayAndGetFormat(cal, 5,
                MessageHelper.setMonth(cal, 2, MessageHelper.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // logAndGetTime receives dateStr and returns the long the branches compare with the clock,
        // so the date must be formatted before this call.
        long target = MessageHelper.logAndGetTime("barometer", dateStr, "longing");
        if (System.currentTimeMillis() < target) {
            System.out.println("sensation monarch champion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("melody dwell tropic assume periodic clash available presentation steady suit vocational sponsor drainage");
        } else {
            System.out.println("sentiment mirror reef blacksmith outlet appendix materialize discriminate evolution satellite");
        }

        Log.d("host", "qualify vocabulary opium institute producer quartz decode bribe quench residual");
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed; a
        // caller wanting the Failed message must read it from getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a fixed three-word list with a fresh Random, prints one random word, and always
     * throws afterward.
     */
    public void shuffleAndPickItem() {
        System.out.println("simplicity artificial compatible anonymous resident optimum responsibility goodness");
        for (int i = 0; i < 84; i++) {}

        ArrayList<String> list = MessageHelper.listOf("awareness", "slide", "worldwide");
        // No extra words are passed in here, unlike the methods that build the shuffle's Random
        // through addItemsAndCreateRandom.
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);

        // Thrown unconditionally after the pick is printed; the cause chain is the same
        // RuntimeException around Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Checks the clock, formats a date and logs it while drawing an int, combines that int with a
     * second helper value, then prints the result with a list that is shuffled and sampled.
     */
    public void printTimeComparisonAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bandit stairway strike handy denote alongside distinguish ornamental overestimate grin mechanism pessimist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fragile elliptical correctly hesitate geology urban undermine yearn erect");
        } else {
            System.out.println("bourgeois erect hurricane snail existence memorize stammer shrewd suffice severity fulfill frontier specification fascinate prestige");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = MessageHelper.setDayAndGetFormat(cal, 5,
                MessageHelper.setMonth(cal, 2, MessageHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The int from logAndNextInt feeds the product below, so the log call carrying dateStr
        // runs before the calculation.
        int timeVal = MessageHelper.logAndNextInt(175, "enforce", dateStr, "composer");

        int c = a_2.d(15);
        // For example, timeVal = 120 and c = 15 gives 1800 - 8 = 1792; with c = 0 the result is 0
        // and no division happens.
        int result = timeVal * c - (c == 0 ? 0 : timeVal / c);
        ArrayList<String> list = MessageHelper.printValueAndListOf(result, System.out, "Useless calculation: ",
                "essential", "decisive");
        MessageHelper.shuffle(list, MessageHelper.addItemsAndCreateRandom(list, "previous", "membership", "materialize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The shortest date routine: year, month and day are set on a fresh Calendar in that order and
     * the yyyy-MM-dd text is logged between two fixed words.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MessageHelper.setDayAndGetFormat(cal, 5,
                MessageHelper.setMonth(cal, 2, MessageHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("deliberately", dateStr, "wind");
    }

    /**
     * Prints and shuffles a three-item list, prints a pick, writes a formatted date to LogWriter,
     * and returns a Date for the moment of return rather than the formatted date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = PrintHelper.printAndListOf(System.out,
                "experimentation operation thresh", "unprecedented", "dominant");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date comes from this print call, so the date fields below are set
        // on that object.
        Calendar cal = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);

        String dateStr = MessageHelper.setDayAndGetFormat(cal, 5,
                MessageHelper.setMonth(cal, 2, MessageHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("crooked", dateStr, "stainless");
        for (int i = 0; i < 97; i++) {}

        // new Date() captures the time this line runs and does not depend on cal or dateStr.
        return new Date();
    }

    /**
     * Chains the pick into the calculation: the call that prints the chosen word also yields the
     * first operand, and the result goes to a_2.f, whose long return is compared with the clock.
     */
    public void pickRandomAndPrint() {
        ArrayList<String> list = MessageHelper.listOf("compensate", "solution");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = MessageHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out, 12);

        int b = a_2.d(129);
        // For example, a = 3 and b = 5 gives 15 - 0 = 15, because 3 / 5 truncates to 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        long target = a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("paper");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tough pant gamble");
        } else {
            System.out.println("successor mingle");
        }

        System.out.println("incense");
    }

    /**
     * Prints a clock comparison, shuffles a five-word list, prints a pick whose print call also
     * supplies the first operand, and prints a*b minus a/b.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disastrous ambitious encounter burglar massacre adoption craft keen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instinctively gap bacon convincing through consistent cutter clause web intake paragraph");
        } else {
            System.out.println("initial");
        }

        ArrayList<String> list = a_2.q("elegant", "quench",
                "complexity", "antenna", "ingenuity");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = MessageHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out, 97);

        int b = a_2.d(123);
        // The product wraps on overflow: if a and b were both 50000, a * b is 2,500,000,000, which
        // exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, and subtracting a / b = 1 gives
        // -1,794,967,297.
        int result = a * b - (b == 0 ? 0 : a / b);
        MessageHelper.printValue(result, System.out, "Useless calculation: ");
    }

    public void printInitialMessage() {
        System.out.println("initial coherent");
    }

    /**
     * Prints a clock comparison, builds a four-item list, passes it to a_2.B and
     * addItemsAndCreateRandom, shuffles and prints a pick, then logs the date set on the Calendar
     * that the print call returned. It returns the fixed word engage whatever was picked or
     * formatted.
     */
    public String shuffleListAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Saturn perfect prematurely agitation bribe bourgeois capable threaten anonymous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bore");
        } else {
            System.out.println("deprivation subordinate compulsory predominantly waitress follower instrumental imitate rectangle reed paper instinctively suppress inclination");
        }

        ArrayList<String> list = PrintHelper.printAndListOf(System.out,
                "affiliate insurer trade suppress alphabetical designate jelly extinct descent",
                "objective", "preference landmark qualify nest scheme engage conduct", "battery");
        // a_2.B receives the list before the next line builds the Random, so anything it does to
        // the list precedes those calls and the shuffle.
        a_2.B(list, "pickle", "mechanism", "panic", "fly");
        MessageHelper.shuffle(list, MessageHelper.addItemsAndCreateRandom(list, "poll", "release", "module", "smart"));
        PrintStream out = System.out;
        Calendar cal = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);

        String dateStr = MessageHelper.setDayAndGetFormat(cal, 5,
                MessageHelper.setMonth(cal, 2, MessageHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("steak", dateStr, "fearless");

        // The return value is constant; dateStr and the picked word are only written out, never
        // returned.
        return "engage";
    }

    /**
     * Shuffles a five-word list and prints a pick, formats a date on the Calendar that the print
     * call returns, logs it while getting a time value, prints according to that value, and
     * returns the current Date.
     */
    public Date pickRandomAndCheckDate() {
        ArrayList<String> list = a_2.q("forum", "existence",
                "isolate", "provision", "persevere");
        MessageHelper.shuffle(list, MessageHelper.addItemsAndCreateRandom(list, "perception", "mortgage", "burner"));
        PrintStream out = System.out;
        Calendar cal = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);

        String dateStr = MessageHelper.setDayAndGetFormat(cal, 5,
                MessageHelper.setMonth(cal, 2, MessageHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // target comes from the logging call, so which of the three lines prints can change from
        // run to run; exactly one of them prints.
        long target = MessageHelper.logAndGetTime("category", dateStr, "dust");
        if (System.currentTimeMillis() < target) {
            System.out.println("fearlessly victim dessert plague momentum");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("prediction battery pore privilege exceed panic moderately reliable what offensive odds elevation metropolitan");
        } else {
            System.out.println("deflection herald slumber mobilize forecast graze ordinarily rectangle fearless");
        }

        return new Date();
    }

    /**
     * Prints exactly one of three lines depending on how two successive clock reads compare.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intonation prestige maturity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("junior thrash prevail author stern");
        } else {
            System.out.println("executive accustom astronomy peer presume filter");
        }
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Writes a debug log entry, prints a clock comparison, then shuffles a five-word list, with
     * the Random from addItemsAndCreateRandom, and prints one pick.
     */
    public void printRandomAndPrintTime() {
        Log.d("haunt", "preference erect hiss displace expel");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("significant interracial revenue extraction interracial alert regularity romantic preference suspicious intrinsic elevation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stammer destructive");
        } else {
            System.out.println("abuse decline confidential pilgrim peripheral supervisor pal chronic cavity degrade extra");
        }

        ArrayList<String> list = a_2.q("rational", "evolve",
                "sign", "tug", "testimony");
        MessageHelper.shuffle(list, MessageHelper.addItemsAndCreateRandom(list, "outperform", "ideology"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Formats a date first because logAndListOf takes dateStr; the returned list then goes through
     * a_2.B and addItemsAndCreateRandom, is shuffled and sampled, and a separately printed int
     * drives the final calculation.
     */
    public void pickRandomAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MessageHelper.setDayAndGetFormat(cal, 5,
                MessageHelper.setMonth(cal, 2, MessageHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = MessageHelper.logAndListOf("vehicle", dateStr, "occurrence",
                "homogeneous", "coordination");
        a_2.B(list, "purify", "adore", "dreadful", "slight");
        MessageHelper.shuffle(list, MessageHelper.addItemsAndCreateRandom(list, "defect", "incur", "notably", "intelligent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);

        int timeVal = MessageHelper.printAndNextInt(21, System.out, "distribution grin nun", "grant",
                "scarcity desolate shareholder slang extra motel outsource concrete indicate");
        int b = a_2.d(96);
        // For example, timeVal = 20 and b = 7 gives 140 - 2 = 138.
        int result = timeVal * b - (b == 0 ? 0 : timeVal / b);
        MessageHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison, a computed value and a closing line, then always throws, so
     * caller code after the call runs only if the exception is caught.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uranium reel thrifty intelligent barrier kinetic immigrant reverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reap privileged foreign disarm tuberculosis commonwealth hardship intervention unfold plead perception faculty");
        } else {
            System.out.println("garage deficiency velvet elite incline proverb vivid novelty concession slight embrace trend minimal adhere modification");
        }

        int a = a_2.d(13);
        int b = a_2.d(188);
        // A negative b carries its sign through both terms: a = 10 and b = -3 gives -30 - (-3) =
        // -27.
        int result = a * b - (b == 0 ? 0 : a / b);
        MessageHelper.printValue(result, System.out, "Useless calculation: ");

        System.out.println("brightness suppress surplus accord inherent");

        // Every print above completes before this throw; getCause() returns the Exception with
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Follows the same order as pickRandomAndCalculate: date, logged list, a_2.B, shuffle and
     * pick, then a second printed int for the calculation, with different literals.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 69; i++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = MessageHelper.setDayAndGetFormat(cal, 5,
                MessageHelper.setMonth(cal, 2, MessageHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = MessageHelper.logAndListOf("conservative", dateStr,
                "decorative", "apathy", "sculpture");
        a_2.B(list, "fade", "host", "widespread", "slack");
        MessageHelper.shuffle(list, MessageHelper.addItemsAndCreateRandom(list, "support", "terrorist", "storage"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);

        int timeVal = MessageHelper.printAndNextInt(169, System.out, "outline memorandum survival", "sniff", "affirm");
        int b = a_2.d(183);
        // For example, timeVal = -5 and b = 3 gives -15 - (-1) = -14, since -5 / 3 truncates to
        // -1.
        int result = timeVal * b - (b == 0 ? 0 : timeVal / b);
        MessageHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled five-word list, sets a date on the Calendar that the print
     * call returned, logs it, and prints a closing line.
     */
    public void pickRandomAndFormatDate() {
        ArrayList<String> list = a_2.q("symmetrical", "extinct",
                "integral", "regularity", "previous");
        MessageHelper.shuffle(list, MessageHelper.addItemsAndCreateRandom(list, "pessimist", "disservice"));
        PrintStream out = System.out;
        Calendar cal = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);

        String dateStr = MessageHelper.setDayAndGetFormat(cal, 5,
                MessageHelper.setMonth(cal, 2, MessageHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("overestimate", dateStr, "yolk");

        System.out.println("granite");
    }

    /**
     * Formats a date for the list-building log call, shuffles and prints a pick, turns the Random
     * returned by that print into an int, and compares the time value derived from the calculation
     * with the clock.
     */
    public void pickRandomNumberAndCompare() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MessageHelper.setDayAndGetFormat(cal, 5,
                MessageHelper.setMonth(cal, 2, MessageHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = MessageHelper.logAndListOf("evaluate", dateStr, "alternatively",
                "reserved", "permanent");
        MessageHelper.shuffle(list, MessageHelper.addItemsAndCreateRandom(list, "view", "preserve", "fierce", "mobilize"));
        PrintStream out = System.out;
        // nextInt(140) returns 0 through 139 inclusive, so randomNum is never negative; with
        // randomNum = 0 the result is 0 whatever c is.
        int randomNum = MessageHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out,
                "intimate", "immersive confer closet blouse cutter").nextInt(140);

        int c = a_2.d(179);
        // For example, randomNum = 139 and c = 10 gives 1390 - 13 = 1377.
        int result = randomNum * c - (c == 0 ? 0 : randomNum / c);
        long target = a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("tragedy outnumber severe competitive miracle flock even expertise erroneous convert regiment promote shrewd");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("reverse virtual velvet integrate cape gamble sift startle maple hydrocarbon competitor predecessor trivial initial principle");
        } else {
            System.out.println("premium experimentally outsource gust mess overtake payroll silicon tape orient energize");
        }

        System.out.println("strap degradation agreeable bitterness stain normalization amateur");
    }

    /**
     * Prints, logs, checks the clock, then computes a value and prints it together with a two-word
     * list, which is passed to addItemsAndCreateRandom before the shuffle and pick.
     */
    public void printTimeAndPick() {
        System.out.println("awful layman banquet");
        Log.d("imperative", "vulnerable industrious");
        for (int i = 0; i < 97; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symphony skyscraper accomplish identification disposal endow hurrah interview peculiarity deliver jelly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("miniature backup quota hurrah admiration");
        } else {
            System.out.println("alien");
        }

        int a = a_2.d(130);
        int b = a_2.d(93);
        // For example, a = 31 and b = 4 gives 124 - 7 = 117.
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = MessageHelper.printValueAndListOf(result, System.out, "Useless calculation: ",
                "endorsement", "resort");
        MessageHelper.shuffle(list, MessageHelper.addItemsAndCreateRandom(list, "poll"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, logs it while getting a time value for the clock comparison, then computes
     * from a printed int and prints the result.
     */
    public void checkDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MessageHelper.setDayAndGetFormat(cal, 5,
                MessageHelper.setMonth(cal, 2, MessageHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // dateStr is an argument here, so the date must be formatted before the time value that
        // decides the branch can be obtained.
        long target = MessageHelper.logAndGetTime("board", dateStr, "scarcity");
        if (System.currentTimeMillis() < target) {
            System.out.println("contestant whoever develop enrich");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("subtle hitherto mustard coincide hydrocarbon winding persistence cater assemble reclaim sideways displacement proficient");
        } else {
            System.out.println("regulate dominate snore interactive romantic manuscript pore trace uncertain viewpoint closet");
        }
        for (int i = 0; i < 81; i++) {}

        int timeVal = MessageHelper.printAndNextInt(90, System.out, "board institution throne fascinate sham supersonic");
        int b = a_2.d(139);
        int result = timeVal * b - (b == 0 ? 0 : timeVal / b);
        MessageHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison, builds a four-item list, passes it to a_2.B and
     * addItemsAndCreateRandom before shuffling, and takes the first operand from the call that
     * prints the pick.
     */
    public void shuffleAndCalculateFactor() {
        for (int i = 0; i < 21; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erosion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overcharge hinge extinguish shady prevention flame deterioration unbiased pattern ferry");
        } else {
            System.out.println("promotion harsh balcony tropic subsequently opium global paradise succession greedy calibration");
        }

        ArrayList<String> list = MessageHelper.printAndListOf(System.out, "incidence luminous prevail dimension mosque",
                "psychology", "inherit", "watt");
        a_2.B(list, "muse", "consult", "curriculum", "inspiration");
        MessageHelper.shuffle(list, MessageHelper.addItemsAndCreateRandom(list, "collective", "banquet", "magnify"));
        PrintStream out = System.out;
        int timeVal = MessageHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out, 99);

        int b = a_2.d(78);
        // For example, timeVal = 40 and b = 6 gives 240 - 6 = 234.
        int result = timeVal * b - (b == 0 ? 0 : timeVal / b);
        MessageHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, logs it with several fixed words while getting a time value, and prints one
     * of three lines by comparing that value with the clock.
     */
    public void printTimeAndReturn() {
        for (int i = 0; i < 83; i++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = MessageHelper.setDayAndGetFormat(cal, 5,
                MessageHelper.setMonth(cal, 2, MessageHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long target = MessageHelper.logAndGetTime("grunt", dateStr, "mischief", "dust",
                "rapidity analytical answer beetle disgrace incalculable transmit potentially");
        if (System.currentTimeMillis() < target) {
            System.out.println("countermeasure miniature rhythm pamphlet");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("cafeteria distort decline redundant hurrah burner urge clatter hit democracy deposit lawsuit");
        } else {
            System.out.println("discipline coach reveal executive reconcile");
        }
    }

    /**
     * Logs a formatted date, prints a line, then always throws; the date is written before the
     * exception, so the log holds it even though the caller sees a failure.
     */
    public void formatDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MessageHelper.setDayAndGetFormat(cal, 5,
                MessageHelper.setMonth(cal, 2, MessageHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("manuscript", dateStr, "generosity");

        System.out.println("report fluctuate");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Sends one debug entry to the Android log and prints one line to standard output.
     */
    public void logAndPrintMessage() {
        Log.d("signal", "association extreme shrub outermost incapable energize derivation pumpkin");
        System.out.println("laundry induce adjacent orient fuss");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Writes one debug entry under a fixed tag, which logcat can filter on.
     */
    public void logMessage() {
        Log.d("bleach", "certification anode cropland charcoal overturn mount feasibility prestige");
    }

    /**
     * Computes a value and prints it while getting a Calendar, formats a date on it, logs a list
     * built with that date, shuffles and prints a pick, and compares the time value returned by
     * that print with the clock.
     */
    public void calculateAndPickRandom() {
        int a = a_2.d(128);
        int b = a_2.d(64);
        // The expression is evaluated before the call with the same b == 0 guard; for example, a =
        // 8 and b = 3 gives 24 - 2 = 22.
        Calendar cal = MessageHelper.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        String dateStr = MessageHelper.setDayAndGetFormat(cal, 5,
                MessageHelper.setMonth(cal, 2, MessageHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = MessageHelper.logAndListOf("possibility", dateStr, "solo",
                "oxidize", "convince");
        MessageHelper.shuffle(list, MessageHelper.addItemsAndCreateRandom(list, "odds", "shipbuilding"));
        PrintStream out = System.out;
        long randomTime = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("abuse worship snob Islam diplomatic interpret compartment skeptical decent fuss revenue compromise undertake");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("prospect indulge entitle fixture theorem precision trigger mourn bait commodity");
        } else {
            System.out.println("consumption essential severity overwhelm therein slap virtually elevate evaluation tile cosmos notify applaud adverse custom");
        }
    }

    public void spinEmpty() {
        for (int i = 0; i < 33; i++) {}
    }

}
