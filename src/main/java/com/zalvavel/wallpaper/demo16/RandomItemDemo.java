/*
 * Builds word lists, shuffles them and picks one element, turns a Calendar into a "yyyy-MM-dd"
 * string, computes an int product minus quotient, and prints fixed messages to standard output or
 * to Android's debug log. The class has no fields, so its methods share no state and can be called
 * in any order. Any Calendar, Random or list is a local of the method that uses it. Most methods
 * chain helper calls, so one call's result becomes the next call's argument, for example a
 * computed int feeding a helper whose returned Calendar is then formatted.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;

/**
 * Holds only methods: four are static and the rest need an instance, though no method reads or
 * writes instance state.
 */
public class RandomItemDemo {
    /**
     * Runs five steps in order: prints a line, compares clock readings, writes a debug log entry,
     * builds a list from a formatted date and three words, then shuffles the list and hands a
     * random element onward.
     */
    public static void runRandomSample(String[] args) {
        System.out.println("notion intolerant");

        // Each test below reads the clock again rather than reusing one reading. The "earlier"
        // branch runs only if the wall clock is set back between reads, "equal" runs if the reads
        // fall in the same millisecond, and "later" covers the rest.
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("symptom aerospace cutter content melt subscription elaborately mortgage latent quartz hostess abolition illusion box");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("resign cancel negative float biodiversity can sheer unlimited pumpkin late");
        } else {
            System.out.println("mining ideally justified predict interactive void furious hypothesis subsidy sweep majority predominantly colonist");
        }

        // Log.d writes at debug priority under the tag "derive", separate from the System.out
        // lines around it.
        Log.d("derive", "embroidery pneumatic rascal length private malice competent");

        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first, and each receives the same cal with field codes
        // 1, 2 and 5, which are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // format object is obtained before cal.getTime() is evaluated, so the formatted text
        // reflects every change the three helpers make to cal.
        ArrayList randomItemList = ListHelper.logDateAndCreateList("misinterpret",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.setBaseFieldAndPick(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mighty", "pessimistic", "inject");
        ListHelper.shuffle(randomItemList, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom returns an Object; the cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemList, new Random()), out);

        for (int i = 0; i < 84; i++) {}

        System.out.println("discourage dominate cautious solution");

    }

    public static void printCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensitivity readjust appendix offense relieved panic drought stitch tropical multitude parade jungle rear variation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliver incur eligible inject ineffective faction regiment whisker extinction platform stability mobility violent position");
        } else {
            System.out.println("encourage roundabout pessimistic civilian thrifty eligible caution ready forward grip harsh hose");
        }

        // The guard in the expression below makes a zero divisor contribute 0 instead of throwing
        // ArithmeticException; for example, factor 5 and divisor 0 give 0 - 0 = 0.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(48);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(88);
        // Both operands are int, so the product wraps on overflow and the division truncates
        // toward zero. For example, factor 7 and divisor 3 give 21 - 2 = 19.
        com.bytedance.msdk.core.admanager.a_2.t(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "equator",
                "receipt minimal");

        for (int i = 0; i < 16; i++) {}

        System.out.println("gorgeous representation");
        System.out.println("trader industrious network institute confrontational thresh");
    }

    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Every date chain in this class passes the same arguments except the first argument to
        // setBaseFieldAndPick, which is 10 here and 42 in runRandomSample. This one formats a
        // fresh Calendar and logs the text between the strings "towards" and "initiative".
        LogWriter.logWithDate("towards",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.setBaseFieldAndPick(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initiative");
        System.out.println("granite");
    }

    public static void logRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogWriter.logWithDate("expectation",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.setBaseFieldAndPick(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consult");

        for (int i = 0; i < 61; i++) {}

        int factor = com.bytedance.msdk.core.admanager.a_2.d(124);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(165);
        // The calculation result is an argument to printCalculationAndCreateList, so the product
        // and quotient are computed before the list exists.
        ArrayList randomItemList = ListHelper
            .printCalculationAndCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "capacity", "standardize");
        // Java evaluates arguments before the call, so addOneAndCreateRandom receives the list
        // before shuffle runs; anything it adds to that same list object is included in the
        // shuffle and the pick.
        ListHelper.shuffle(randomItemList, ListHelper.addOneAndCreateRandom(randomItemList, "granite"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemList, new Random()), out);
        System.out.println("thrash profitable suppress enchant maid bid consumption intervene");
    }

    public void checkDeadlineTime() {
        for (int i = 0; i < 98; i++) {}

        Calendar cal = Calendar.getInstance();
        // deadlineTime is whatever logDateAndGetTime returns, not a clock reading. Any of the
        // three branches below can therefore run, depending on how that value compares with the
        // current millisecond: a value one hour ahead selects the first branch.
        long deadlineTime = ListHelper.logDateAndGetTime("endure",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.setBaseFieldAndPick(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overload");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("innumerable Buddhism raise analogy nap underrepresented signify exceptional heater oxide erect reproduction laundry");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("appreciative cast bridegroom mixer embassy experimentally puzzling suspicious prototype");
        } else {
            System.out.println("subordinate remarkable stationery manufacture hazard");
        }
    }

    public void shuffleAndPickItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList randomItemList = ListHelper.logDateAndCreateList("couch",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.setBaseFieldAndPick(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strike", "confidence", "adjacent");
        // a_2.B receives the same list object before the shuffle, so the shuffle sees any change
        // it makes.
        com.bytedance.msdk.core.admanager.a_2.B(randomItemList, "fertilizer", "hypothesis", "muscular", "routine");
        ListHelper.shuffle(randomItemList, ListHelper.addThreeAndCreateRandom(randomItemList, "harp", "visa", "vicinity"));
        PrintStream out = System.out;
        // factor is the int returned by printItemAndPickInt, so the calculation below can only run
        // after an item has been picked.
        int factor = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemList, new Random()), out, 57);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(36);
        // With factor 9 and divisor 0 the result is 9 * 0 - 0 = 0, because the guard skips the
        // division.
        ListHelper.printCalculationResult(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");

        System.out.println("hound diverge fellowship track denial hurl");
    }

    public void printRandomCalendarItem() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("wardrobe misled domain uninformed individual disproportionately adoption recurrence insulate receptionist resign");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("float insurer");
        } else {
            System.out.println("quench catalogue miniature alternative plead vow collide ultimate concrete urban perplex excel");
        }
        ArrayList randomItemList = com.bytedance.msdk.core.admanager.a_2
            .q("scandal", "flame", "algebra", "accommodate", "declaration");
        ListHelper.shuffle(randomItemList, ListHelper.addThreeAndCreateRandom(randomItemList, "indulge", "subsidiary", "duplicate"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
        // the date chain below starts from whatever state that helper returns.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemList, new Random()), out);
        LogWriter.logWithDate("plump",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.setBaseFieldAndPick(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "loosely");
        System.out.println("incline blast authority decidedly profitable capacitance");
    }

    public void pickRandomItemCalc() {
        for (int i = 0; i < 97; i++) {}

        ArrayList randomItemList = com.bytedance.msdk.core.admanager.a_2
            .q("resign", "residual", "network", "maple", "puff");
        ListHelper.shuffle(randomItemList, new Random());
        PrintStream out = System.out;
        int factor = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemList, new Random()), out, 49);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(133);
        // A negative quotient is subtracted and so raises the result: factor -7 and divisor 2 give
        // -14 - (-3) = -11.
        ListHelper.printCalculationResult(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list, logs a date built from the Calendar returned
     * alongside the pick, and then throws.
     */
    public void throwFailedException() {
        ArrayList randomItemList = com.bytedance.msdk.core.admanager.a_2
            .q("projector", "obscure", "tickle", "designate", "doubtless");
        ListHelper.shuffle(randomItemList, ListHelper.addFourAndCreateRandom(randomItemList, "agonize", "gratitude", "paradox", "cherish"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemList, new Random()), out);
        LogWriter.logWithDate("property",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.setBaseFieldAndPick(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humanity");

        for (int i = 0; i < 52; i++) {}

        // Wrapping the checked Exception in RuntimeException means the method needs no throws
        // clause. The method never returns normally: callers get a RuntimeException whose
        // getCause() carries the message "Failed", after all output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(117);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(19);
        // The product can overflow before the subtraction. With factor 50000 and divisor 50000,
        // 2,500,000,000 wraps to -1,794,967,296, and subtracting the quotient 1 gives
        // -1,794,967,297.
        com.bytedance.msdk.core.admanager.a_2.t(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "martyr",
                "notion fence");
    }

    public void printCalculationAndCheckTime() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(36);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(175);
        // theTime is the value a_2.f returns for the computed result, not a clock reading, so
        // which branch prints depends on that value against the current time.
        long theTime = com.bytedance.msdk.core.admanager.a_2.f(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");

        // The two tests read the clock separately, so the equality test compares against a later
        // instant than the first test did.
        if (System.currentTimeMillis() < theTime) {
            System.out.println("unified regulation subsequently curb");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("hip");
        } else {
            System.out.println("formidable expedition distinguish gesture trader prevailing garment drift bridegroom violation tape feminine");
        }

        System.out.println("cartridge tanker bipartisan");
        Log.d("registration", "revolutionize indulge experimentation view bacon qualify fixture infinitely yacht parade");
    }

    public void printRandomChoiceWithDate() {
        Calendar cal = Calendar.getInstance();
        // Logs the date before the list is built. The list is independent of the date, so only the
        // output order depends on this sequence.
        LogWriter.logWithDate("challenge",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.setBaseFieldAndPick(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assault");

        for (int i = 0; i < 25; i++) {}

        // A new Random() picks its own seed, so the shuffle order can differ between calls.
        ArrayList randomItemList = ListHelper
            .listOfFour("check", "ideologically", "energize", "withdraw");
        ListHelper.shuffle(randomItemList, new Random());
        PrintStream out = System.out;
        // The prefix, the picked item, the stream and two further strings all go to
        // printItemAndLog in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemList, new Random()), out, "stone",
                "election cancel confront");
        System.out.println("perish desperate terrace exotic blush hurrah notable cuckoo unemployment applaud");
    }

    public void logPatternDate() {
        // Prints one fixed line before building and logging the date, so that line always comes
        // first in standard output.
        System.out.println("controversy barely gleam ultimate baffle");

        Calendar cal = Calendar.getInstance();
        LogWriter.logWithDate("pattern",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.setBaseFieldAndPick(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evolve");
    }

    public void printProductDifference() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(78);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(130);
        // When the divisor exceeds the factor the quotient truncates to 0: factor 3 and divisor 8
        // give 24 - 0 = 24.
        ListHelper.printCalculationResult(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    public Date getRandomDate() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(139);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(101);
        // The calculation result feeds printCalculationAndGetCalendar, and the Calendar it returns
        // is the one formatted and logged below.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        LogWriter.logWithDate("pants",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.setBaseFieldAndPick(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "romantic");

        for (int i = 0; i < 46; i++) {}

        // The list starts from printMessageAndCreateList, and then a_2.B and addOneAndCreateRandom
        // each receive it before the shuffle, so all three calls act on the same list object.
        ArrayList randomItemList = ListHelper
            .printMessageAndCreateList(System.out, "bacteria aspect code capacitance displace harbour bureaucracy", "forge", "analogy", "botanical");
        com.bytedance.msdk.core.admanager.a_2.B(randomItemList, "instinctively", "awful", "caution", "guard");
        ListHelper.shuffle(randomItemList, ListHelper.addOneAndCreateRandom(randomItemList, "snack"));
        PrintStream out = System.out;
        // The Date returned comes from printItemAndGetDate for the picked word. cal is not passed
        // here, so the date logged above and the returned Date come from separate calls.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemList, new Random()), out);
    }

    public String selectRandomLabel() {
        Log.d("tuna", "hazard stabilize piston helicopter clause nun inference tribute restrict");

        for (int i = 0; i < 91; i++) {}

        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("fearless circus alien biography conviction mirror solo documentary garage photoelectric Automatically proximately shove alternative");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("substance hide");
        } else {
            System.out.println("resign obscurity");
        }
        // factor comes from printMessageAndPickInt rather than a_2.d, and the computed result then
        // becomes an argument for building the list.
        int factor = ListHelper.printMessageAndPickInt(25, System.out, "scarcity cereal fuss parachute layman deficient accountant arise gust");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(109);
        ArrayList randomItemList = ListHelper
            .printCalculationAndCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "stress", "liability");
        com.bytedance.msdk.core.admanager.a_2.B(randomItemList, "scarlet", "perpetual", "fatigue", "bemoan");
        ListHelper.shuffle(randomItemList, ListHelper.addFourAndCreateRandom(randomItemList, "bleak", "pluck", "disadvantage", "question"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemList, new Random()), out);

        // The return value is the same constant on every call that reaches this line; the picked
        // item only goes to a_2.y.
        return "vaccinate";
    }

    public void checkTimeOrdering() {
        // Captures the clock once and compares two later reads against it. The first branch needs
        // the wall clock to move backward between reads.
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("torpedo simultaneous provoke pension representative degeneration strive reimbursement tug compatible expectation interactive outweigh irritate vegetarian");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("enforce regiment alignment mansion refrain pursue banker suit alien uphold herald resident hamper");
        } else {
            System.out.println("restructure destructive frustrate partition bridle singular wardrobe");
        }
    }

    public void printShuffledItem() {
        ArrayList randomItemList = com.bytedance.msdk.core.admanager.a_2
            .q("necessity", "handgun", "pattern", "submit", "accurate");
        // Four words go to a_2.B and two to addTwoAndCreateRandom, all on the list object from
        // a_2.q, before shuffle runs.
        com.bytedance.msdk.core.admanager.a_2.B(randomItemList, "grin", "elevation", "validation", "offspring");
        ListHelper.shuffle(randomItemList, ListHelper.addTwoAndCreateRandom(randomItemList, "dilute", "likeness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemList, new Random()), out);
    }

    public void printCalendarItem() {
        ArrayList randomItemList = com.bytedance.msdk.core.admanager.a_2
            .q("observe", "tuition", "eccentric", "resident", "colonial");
        ListHelper.shuffle(randomItemList, ListHelper.addOneAndCreateRandom(randomItemList, "reflect"));
        PrintStream out = System.out;
        // The Calendar returned alongside the pick is the one the date chain mutates and formats
        // for the "censor" log entry.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemList, new Random()), out);
        LogWriter.logWithDate("censor",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.setBaseFieldAndPick(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evaluate");
        for (int i = 0; i < 5; i++) {}
    }

    public void printItemAndThrow() {
        ArrayList randomItemList = com.bytedance.msdk.core.admanager.a_2
            .q("frankly", "landmark", "criticism", "gradient", "conquer");
        com.bytedance.msdk.core.admanager.a_2.B(randomItemList, "liable", "magician", "positive", "spark");
        ListHelper.shuffle(randomItemList, ListHelper.addTwoAndCreateRandom(randomItemList, "lack", "studio"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemList, new Random()), out);

        for (int i = 0; i < 93; i++) {}

        int factor = com.bytedance.msdk.core.admanager.a_2.d(122);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(102);
        // The Calendar here comes from printCalculationAndGetCalendar, so its state depends on the
        // helper receiving the computed int first.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        LogWriter.logWithDate("forthcoming",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.setBaseFieldAndPick(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dynamo");

        // All pick, calculation and log steps above finish before this throw. The method never
        // returns normally, and callers receive a RuntimeException caused by Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAgainstDate() {
        System.out.println("shady");

        Calendar cal = Calendar.getInstance();
        // limitTime is what logDateWithMessagesAndGetTime returns after receiving the formatted
        // date and three strings. The branch below depends on that value, not on a fresh clock
        // reading taken here.
        long limitTime = ListHelper.logDateWithMessagesAndGetTime("shark",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.setBaseFieldAndPick(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "threat", "civilian",
                "ambiguous memorandum particular temptation incredible rewarding bribe miracle");

        if (System.currentTimeMillis() < limitTime) {
            System.out.println("peculiarity void skeptical obstinate discourse latitude diversity infinitely offense reckon optimism grease producer");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("ashore incorporate trader likelihood combination dare hack");
        } else {
            System.out.println("persecute siren economics commitment fringe rate emerge vicinity aerospace embody sculpture descendant buffalo mint scarcity");
        }
    }

    public void printPickedItem() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(180);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(16);
        // The calculation runs before the list is built and does not feed it, so the two halves
        // are independent apart from output order.
        ListHelper.printCalculationResult(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("considerable uninformed nought affiliate hazardous");

        for (int i = 0; i < 2; i++) {}

        ArrayList randomItemList = com.bytedance.msdk.core.admanager.a_2
            .q("practicable", "geographical", "cognitive", "twilight", "identical");
        ListHelper.shuffle(randomItemList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemList, new Random()), out);
    }

    public void printRandomCalc() {
        ArrayList randomItemList = com.bytedance.msdk.core.admanager.a_2
            .q("merge", "interracial", "slack", "blueprint", "end");
        ListHelper.shuffle(randomItemList, ListHelper.addFourAndCreateRandom(randomItemList, "dignity", "aptly", "pneumatic", "exclamation"));
        PrintStream out = System.out;
        // factor is the int printItemAndPickInt returns along with the pick, so the division below
        // waits on the random selection.
        int factor = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemList, new Random()), out, 18);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(142);
        ListHelper.printCalculationResult(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    public void throwAfterCalc() {
        Calendar cal = Calendar.getInstance();
        // factor depends on logDateAndPickInt, which receives the formatted date text. The date
        // chain therefore finishes before the calculation starts.
        int factor = ListHelper.logDateAndPickInt(56, "promotion",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.setBaseFieldAndPick(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "residual");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(76);
        ListHelper.printCalculationResult(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {}

        System.out.println("violent competence furious");

        // Reached after the calculation and a fixed line are printed; callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreetingAndCalc() {
        System.out.println("bias metropolitan");

        Calendar cal = Calendar.getInstance();
        // logDateAndPickInt receives the formatted date along with two strings, and its returned
        // int becomes factor for the calculation below.
        int factor = ListHelper.logDateAndPickInt(142, "refrain",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.setBaseFieldAndPick(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whereby");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(46);
        ListHelper.printCalculationResult(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    public void checkTimeAgainstComputedDate() {
        // Data flows through the chain in order: this int feeds the calculation, the calculation
        // feeds the Calendar, the Calendar feeds the date text, and the date text feeds limit,
        // which decides the branch below.
        int factor = ListHelper.printMessageAndPickInt(142, System.out,
                "validity subsidiary lathe psychology compartment smash regiment adoption property");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(102);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        long limit = ListHelper.logDateAndGetTime("accumulate",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.setBaseFieldAndPick(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "float");

        if (System.currentTimeMillis() < limit) {
            System.out.println("confrontational option");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("uproar quicken deposition grave dividend");
        } else {
            System.out.println("payroll sham ginger precision extinct promote generosity relieve calculus");
        }
    }

    public void logTimeAndDate() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(189);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(116);
        // As in printCalculationAndCheckTime, the compared time is a value returned from a_2.f,
        // not a prior clock reading.
        long theTime = com.bytedance.msdk.core.admanager.a_2.f(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < theTime) {
            System.out.println("cock");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("skeleton shortage mournful astronomy bleach reptile twist dry blouse");
        } else {
            System.out.println("dome attribute bleak bruise owl instrumental expedition");
        }

        System.out.println("torque obscure alignment bead neglect");

        for (int i = 0; i < 64; i++) {}

        // A fresh Calendar is used here, so the logged date does not depend on the calculation or
        // on theTime above.
        Calendar cal = Calendar.getInstance();
        LogWriter.logWithDate("moist",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.setBaseFieldAndPick(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "freight");
    }

    public void printGreeting() {
        System.out.println("discern thresh");
    }

    public String pickRandomString() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(40);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(119);
        // theTime is returned by a_2.f for the computed result, so the branch below depends on
        // that value against the current time.
        long theTime = com.bytedance.msdk.core.admanager.a_2.f(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < theTime) {
            System.out.println("prevalent glossary rally");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("desert monk occur signify ongoing");
        } else {
            System.out.println("reproduce choice displace orientation relay ideology");
        }

        ArrayList randomItemList = com.bytedance.msdk.core.admanager.a_2
            .q("category", "innumerable", "duplicate", "amend", "environmental");
        ListHelper.shuffle(randomItemList, ListHelper.addFourAndCreateRandom(randomItemList, "industrious", "terminal", "furnish", "rhythm"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemList, new Random()), out, "underfunded",
                "intensely peculiarity dominate");

        for (int i = 0; i < 11; i++) {}

        // The return value is the same constant regardless of which item was picked.
        return "moss";
    }

    public Date getRandomDateFromList() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("acquaint undertaking overall agonize scarlet bazaar household");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("outlive neutrality shrill confidential suit contrast curly");
        } else {
            System.out.println("humanistic foundation");
        }

        // The two-word list is shuffled and one word is picked; the returned Date comes from
        // printItemAndGetDate for that word, so its value depends on the chosen word only as far
        // as that helper uses it.
        ArrayList randomItemList = ListHelper
            .listOfTwo("trader", "adventurer");
        ListHelper.shuffle(randomItemList, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemList, new Random()), out);
    }
}
