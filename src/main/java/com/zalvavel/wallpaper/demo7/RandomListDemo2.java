/*
 * Runs independent demo routines that print to standard output, write Android debug logs and call
 * helper.ListHelper, MessageHelper and LogWriter. The routines build small string lists, shuffle
 * them, pick one item and print it after the prefix "Random item from list: ". Some also print an
 * integer expression built from two ints, or format a Calendar as a "yyyy-MM-dd" string and log
 * it. The class declares no fields, so no state passes between methods and they can be called in
 * any order. Seven methods end by throwing a RuntimeException on every call, so callers must be
 * ready for it.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import java.io.PrintStream;

import helper.MessageHelper;

public class RandomListDemo2 {

    public void printRandomItemCalculation() {
        for (int i = 0; i < 29; i++) { }
        // The same list object goes to shuffle and then to pickRandom, so the pick sees the
        // shuffled order. Each call creates its own unseeded Random, so separate runs usually pick
        // different items.
        java.util.ArrayList<String> list = helper.ListHelper.createList("nourishment", "therapy", "kinetic");
        helper.ListHelper.shuffle(list, new java.util.Random());
        // The cast to String throws ClassCastException if pickRandom hands back an element that is
        // not a String. The int that printItemAndPickNumber returns becomes the left operand of
        // the expression printed below.
        int j = helper.ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out, 140);
        int n = com.bytedance.msdk.core.admanager.a_2.d(166);
        // Java evaluates j * n and j / n before the subtraction, and j / n is integer division
        // that truncates toward zero. For example, j = 7 and n = 3 gives 21 - 2 = 19. The product
        // is int and wraps on overflow.
        helper.ListHelper.printResult(j * n - (n == 0 ? 0 : j / n), System.out, "Useless calculation: ");
    }

    /**
     * Static and reads nothing from its array argument. It prints an expression result, then fixed
     * lines, with one of three lines chosen by a clock comparison.
     */
    public static void printCalculationReport(String[] paramArrayOfString) {
        int i = com.bytedance.msdk.core.admanager.a_2.d(166);
        int j = com.bytedance.msdk.core.admanager.a_2.d(111);
        // The ternary avoids an ArithmeticException from integer division by zero. When j is 0,
        // the subtracted term becomes 0, so i = 5 and j = 0 prints 5 * 0 - 0 = 0.
        helper.ListHelper.printResult(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("gossip suicide");
        // The value in l is read before the two readings in the conditions, which come later. The
        // first branch runs only if the system clock was set back between reads. The second runs
        // when the reads fall in the same millisecond, and the third covers every other case.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("battle fiscal Roman deepen nominate amend theorem what quest bipartisan ecosystem");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("provision shift dry contribute coach dust fastener astonishment elbow unbiased nourishment filament slim utterly trait");
        } else {
            System.out.println("fearless continental prioritize prominent decent rectify panic declaration quantity invasive deficient abide");
        }
        System.out.println("negotiate slave resultant blunder household preach strange linger cross competence");
    }

    /**
     * Prints an expression result and a fixed line, writes one debug log entry, then shuffles a
     * three-item list and passes a picked item to a_2.y.
     */
    public void printCalculationAndRandomItem() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(25);
        int j = com.bytedance.msdk.core.admanager.a_2.d(124);
        // Same divide-by-zero guard as in printCalculationReport: when j is 0, the value is i * 0
        // - 0 = 0.
        helper.ListHelper.printResult(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("entail signal");
        // android.util.Log writes to logcat at debug level with the tag "earnings". Because it is
        // an Android framework class, this method only runs where those classes are present.
        android.util.Log.d("earnings", "integrity extinguish steak negotiation");
        for (int k = 0; k < 33; k++) { }
        java.util.ArrayList<String> list = helper.ListHelper.createList("bleach", "brace", "contrary");
        helper.ListHelper.shuffle(list, new java.util.Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), printStream);
    }

    /**
     * Prints through a_2.t and one fixed line, then always ends abruptly with an exception.
     */
    public void printCalculationAndFail() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(26);
        int j = com.bytedance.msdk.core.admanager.a_2.d(73);
        com.bytedance.msdk.core.admanager.a_2.t(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "custom", "heater hypothesis uphold junction");
        System.out.println("jam disposal buck contribute concern");
        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. The RuntimeException takes its
        // message from the cause's toString, "java.lang.Exception: Failed", and getCause() returns
        // the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, builds and logs a formatted date, then always throws a
     * RuntimeException.
     */
    public void printDateAndFail() {
        System.out.println("strategy buffalo tank access formulate possession pacific clip pedestrian resign");
        long l = System.currentTimeMillis();
        // Nested form of the three-way clock check. The outer test separates a clock that went
        // backwards, and the inner one splits the same millisecond from a later one.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("jeopardize purchase length utensil pumpkin strait principally cripple nap stain");
            } else {
                System.out.println("introduce deteriorate jam democracy gigantic tickle context ferry bazaar endanger virtual deem");
            }
        } else {
            System.out.println("deficient proverb fresh skyscraper convincing pineapple influential accountant controversial neglect usage prospective bruise");
        }
        // Calendar.getInstance returns a calendar for the default time zone and locale, set to the
        // current time.
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Each call's int result feeds the next call, so all three must run in this order on the
        // same Calendar c before it is formatted. The values 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int j = helper.ListHelper.setYearAndPickMonth(15, 1970, c, 1, 12);
        int k = helper.ListHelper.setFieldAndPickDay(c, 2, j, 28, 1);
        java.text.SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndGetFormat(c, 5, k, "yyyy-MM-dd");
        // Formatting happens after the helper calls, so the string reflects whatever they changed
        // in c. In the pattern, MM is one-based while Calendar months are zero-based: a month
        // field of 2 with day 7 in 1985 prints as "1985-03-07".
        String str = dateFormat.format(c.getTime());
        LogWriter.logDate("faculty", str, "tropical");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("massacre ruling priceless hover imminent vitamin shrill affirm questionnaire");
        System.out.println("devotion geographical firmness perpetual comprehend");
    }

    /**
     * Prints an expression result, formats and logs a date from the Calendar that
     * printResultAndGetCalendar returns, then prints a shuffled pick and a clock-dependent line.
     */
    public void printCalendarAndRandomItem() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(20);
        int j = com.bytedance.msdk.core.admanager.a_2.d(105);
        // The Calendar comes from the helper, not from Calendar.getInstance. The same instance is
        // passed through every date step below.
        java.util.Calendar calendar = helper.ListHelper.printResultAndGetCalendar(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        // Java evaluates nested arguments innermost first: setYearAndPickMonth, then
        // setFieldAndPickDay, then setFieldAndGetFormat. Only after these does calendar.getTime()
        // run as the argument to format, so the string sees all their changes to calendar.
        String dateString =
                helper.ListHelper.setFieldAndGetFormat(calendar, 5,
                                helper.ListHelper.setFieldAndPickDay(
                                        calendar,
                                        2,
                                        helper.ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime());
        LogWriter.logDate("furious", dateString, "bridge");
        for (int m = 0; m < 87; m++) { }
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("pessimist", "expect", "impose", "harbour", "distract");
        // The arguments are evaluated before shuffle starts, so addTwoAndGetRandom runs first. Any
        // items it adds to list are shuffled with the five already there, and its returned Random
        // drives the shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "incentive", "sample"));
        PrintStream printStream = System.out;
        // The long that printItemAndGetTime returns is compared with later clock readings, using
        // the same three-way test as the plain timestamp checks.
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("fertility overflow yacht sentiment overall impartial wither typical sweeten calculation recommend enormous sodium underestimate bother");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jerk ingenuity aspirational circumstance qualification survival");
        } else {
            System.out.println("commence split preference unprecedented quest precede smuggle substance Heaven frail");
        }
        android.util.Log.d("recurrence", "prevalent stammer succession terrify locomotive humanity genius");
    }

    /**
     * Builds a five-item list, passes it with four more strings to a_2.B, shuffles it and passes a
     * picked item to a_2.y.
     */
    public void printShuffledItem() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("stereotype", "competence", "sensation", "decree", "grateful");
        com.bytedance.msdk.core.admanager.a_2.B(list, "elegant", "closet", "resignation", "duke");
        // addOneAndGetRandom runs before shuffle, so whatever it does to list happens before the
        // shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "motorway"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), printStream);
    }

    /**
     * Prints a shuffled pick, a clock-dependent line, an expression result, a fixed line and a
     * debug log, then always throws.
     */
    public void runAndFail() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("stain", "pessimistic", "resolute", "foreign", "installment");
        helper.ListHelper.shuffle(list, new java.util.Random());
        PrintStream printStream = System.out;
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), printStream);
        // The timestamp comes from printItemAndGetTime. Its three outcomes match the other clock
        // checks: earlier, same millisecond, or later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("inspiration displacement keen blouse adhere flat innovation applause battle follow initiative harsh objective furnish transverse");
            } else {
                System.out.println("bleak preserve certify stimulate surgical");
            }
        } else {
            System.out.println("track discipline trim penetration temptation cigar sequence plea");
        }
        int i = com.bytedance.msdk.core.admanager.a_2.d(36);
        int j = com.bytedance.msdk.core.admanager.a_2.d(29);
        // The guard keeps a zero j from causing ArithmeticException. For example, i = 12 and j = 5
        // prints 60 - 2 = 58.
        helper.ListHelper.printResult(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("dishonest deposition vulnerable evaluation reclaim");
        android.util.Log.d("conduct", "plastic exceed peripheral moist appreciation prescribe embassy sovereign reflect attendant");
        // Ends with the same wrapped exception as printCalculationAndFail, so no code after this
        // call site in a caller runs unless it catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds its list from an expression result, shuffles and prints a pick, prints a
     * clock-dependent line, then always throws.
     */
    public void printRandomChoiceAndFail() {
        int i = helper.ListHelper.printAndPickNumber(58, System.out, "astronomy firmness sideways");
        int j = com.bytedance.msdk.core.admanager.a_2.d(181);
        // The expression result is passed into MessageHelper.printResultAndBuildList, which also
        // supplies the list used below. That list must exist before the next call adds to it and
        // shuffles it.
        java.util.ArrayList<String> list = MessageHelper.printResultAndBuildList(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "cancel", "skip");
        helper.ListHelper.shuffle(list, 
            helper.ListHelper.addFourAndGetRandom(list, "ignite", "soften", "radial", "dismiss"));
        PrintStream printStream = System.out;
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), printStream);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("shove Christian deposit cosmic disappear toxic underlying");
            } else {
                System.out.println("ventilate vision designate");
            }
        } else {
            System.out.println("idleness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a shuffled pick from three items and logs a debug line. It then builds a dated
     * string, compares a timestamp with the clock, and always throws.
     */
    public void runDateCheckAndFail() {
        java.util.ArrayList<String> list = helper.ListHelper.createList("steady", "backup", "mansion");
        helper.ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), ps);
        System.out.println("endorsement value renewable buck correlate accessory yacht bump standardize");
        for (int i = 0; i < 20; i++) { }
        android.util.Log.d("royalty", "tickle apartment propulsion publicize spice incredible lodging");
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The number 18 differs from the 15 in printDateAndFail. The rest of the date chain and
        // its call order are the same.
        int j = helper.ListHelper.setYearAndPickMonth(18, 1970, c, 1, 12);
        int k = helper.ListHelper.setFieldAndPickDay(c, 2, j, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.setFieldAndGetFormat(c, 5, k, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // logAndGetTime takes the formatted date and returns the long that the clock checks below
        // compare against.
        long targetTime = helper.ListHelper.logAndGetTime("dismiss", dateStr, "shrine");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("marshal baffle species consistent modify outperform row stone controversy misled");
            } else {
                System.out.println("numerical blame");
            }
        } else {
            System.out.println("strive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a shuffled pick as a side effect, then returns the constant "relay" no matter which
     * item was picked.
     */
    public String getRelayLabel() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("bruise", "confirmation", "battle", "rooster", "encounter");
        com.bytedance.msdk.core.admanager.a_2.B(list, "zinc", "waggon", "grasshopper", "previous");
        // The list gets its five items from a_2.q, four more strings go to a_2.B, and
        // addTwoAndGetRandom runs before the shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "reveal", "unlimited"));
        java.io.PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), ps);
        return "relay";
    }

    /**
     * Same steps as getRelayLabel with other words, but it returns nothing.
     */
    public void printRandomItemFromList() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("manuscript", "potentially", "inadequate", "magician", "complexity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "impulse", "trait", "character", "essential");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "composer", "costume"));
        java.io.PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), ps);
    }

    /**
     * Builds a list through MessageHelper, shuffles and prints a pick, prints clock-dependent and
     * fixed lines, logs a formatted date, then always throws.
     */
    public void runDateReportAndFail() {
        java.util.ArrayList<String> list = MessageHelper.logAndBuildList("meditate", "perish vocabulary destine slide", "certification", "clause", "dignity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "amend", "municipal", "boast", "intervention");
        // The four strings given to addFourAndGetRandom are handled before shuffle runs, since
        // argument evaluation precedes the call.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndGetRandom(list, "entry", "suitcase", "underwear", "motorway"));
        java.io.PrintStream ps = System.out;
        long targetTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), ps);
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("claim ecology furnish splash");
            } else {
                System.out.println("notion bridle coach division hardy raise economics underscore deposition respective hail");
            }
        } else {
            System.out.println("moderately contaminate initiative automatic slave humorous");
        }
        System.out.println("expel filter microwave block infect");
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The whole date chain sits in one expression. Evaluation still runs setYearAndPickMonth,
        // setFieldAndPickDay, setFieldAndGetFormat and getTime, in that order, before logDate
        // receives the string.
        LogWriter.logDate("barometer", helper.ListHelper.setFieldAndGetFormat(c, 5, helper.ListHelper.setFieldAndPickDay(c, 2, helper.ListHelper.setYearAndPickMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "specimen");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped exception ends the method after the date has been logged, so the log
            // entry is written even though the call fails.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static: prints a clock-dependent line, formats and logs a date from a new Calendar, then
     * prints two fixed lines.
     */
    public static void logCurrentDate(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("reserved");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("solidarity displace incentive nightmare induction extent execution sovereign");
        } else {
            System.out.println("installment successor exertion gear ultimate prophet fitting hospitality net roller commission pattern destiny successively novelty");
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        // A fresh Calendar per call means no date state carries over between calls to this method.
        int j = helper.ListHelper.setYearAndPickMonth(10, 1970, c, 1, 12);
        int k = helper.ListHelper.setFieldAndPickDay(c, 2, j, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.setFieldAndGetFormat(c, 5, k, "yyyy-MM-dd");
        String str = sdf.format(c.getTime());
        LogWriter.logDate("criticism", str, "pitch");
        System.out.println("prolonged lofty carry lunar consultation");
        for (int i = 0; i < 90; i++) { }
        System.out.println("solar testify handgun fitness ample confess defy overthrow carpenter");
    }

    /**
     * Prints one fixed line and returns the constant "thereof".
     */
    public String getSummaryText() {
        System.out.println("passport bankrupt slightly contaminate correspondence accessory compelling recurrence yolk composite");
        for (int i = 0; i < 61; i++) { }
        return "thereof";
    }

    /**
     * Returns "impose" after printing an expression result, logging a formatted date, printing a
     * clock-dependent line and printing a shuffled pick.
     */
    public String getResultCode() {
        for (int i = 0; i < 22; i++) { }
        int m = com.bytedance.msdk.core.admanager.a_2.d(169);
        int n = com.bytedance.msdk.core.admanager.a_2.d(39);
        // The Calendar for the date chain comes from printResultAndGetCalendar, so the expression
        // result is printed before any date work starts.
        java.util.Calendar c = helper.ListHelper.printResultAndGetCalendar(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        // The long that logAndGetTime returns is compared below with two later clock readings.
        long tVal = helper.ListHelper.logAndGetTime("scaffolding", helper.ListHelper.setFieldAndGetFormat(c, 5, helper.ListHelper.setFieldAndPickDay(c, 2, helper.ListHelper.setYearAndPickMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "develop");
        if (System.currentTimeMillis() < tVal) {
            System.out.println("content wharf overwhelming turtle solution idealism shame sharply dwell blaze editorial delicate psychology particle");
        } else if (System.currentTimeMillis() == tVal) {
            System.out.println("greed owe vicious rape hydrocarbon pacific molecular");
        } else {
            System.out.println("awareness");
        }
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("reunion", "ordinarily", "melody", "govern", "trifle");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "paradox", "unified"));
        java.io.PrintStream ps = System.out;
        // The picked item is only printed. The method's return value does not depend on it.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), ps);
        System.out.println("bias deepen untrustworthy target sponsor modification hypothesis directory resignation");
        return "impose";
    }

    /**
     * Prints one fixed line.
     */
    public void printIntro() {
		System.out.println("propagate exclusive section endless authorization");
	}

    /**
     * Prints a clock-dependent line, an expression result and a fixed line, then formats and logs
     * a date from a new Calendar.
     */
    public void logCalculationAndDate() {
        for (int i = 0; i < 99; i++) { }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("turtle character sensitivity substantial immensely obligation infinite dilute contrary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vital cancel cater erosion overlook illusion negotiation dessert");
        } else {
            System.out.println("spread cling nightmare illusion vault fabrication undertaking relay forum geographical operation jungle");
        }
        int m = com.bytedance.msdk.core.admanager.a_2.d(113);
        int n = com.bytedance.msdk.core.admanager.a_2.d(169);
        // The guard against a zero divisor works as elsewhere. For example, m = 9 and n = 4 prints
        // 36 - 2 = 34.
        helper.ListHelper.printResult(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        System.out.println("outside comply fighter limb baby infinitely");
        java.util.Calendar c = java.util.Calendar.getInstance();
        int j = helper.ListHelper.setYearAndPickMonth(27, 1970, c, 1, 12);
        int k = helper.ListHelper.setFieldAndPickDay(c, 2, j, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.setFieldAndGetFormat(c, 5, k, "yyyy-MM-dd");
        LogWriter.logDate("unethical", sdf.format(c.getTime()), "simultaneous");
    }

    /**
     * Static: prints a clock-dependent line based on the long from a_2.f, then prints a pick from
     * a list filled through a_2.q, a_2.B and addOneAndGetRandom, then fixed lines.
     */
    public static void run(String[] args) {
        int m = com.bytedance.msdk.core.admanager.a_2.d(27);
        int n = com.bytedance.msdk.core.admanager.a_2.d(37);
        // The long returned here is used only as the reference timestamp in the three-way
        // comparison below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantitative corruption inherent facilitate uniformly late dominate regain geology motive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("launch");
        } else {
            System.out.println("metropolitan keen foster commend magnify trick responsibility sting claim drift recipe waitress foam exposition");
        }
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("brace", "neighbouring", "battle", "sample", "practicable");
        com.bytedance.msdk.core.admanager.a_2.B(list, "wag", "clarity", "fatigue", "treasurer");
        // addOneAndGetRandom sees the list after a_2.B has received it, and both run before the
        // shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "hack"));
        java.io.PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), ps);
        System.out.println("realm");
        System.out.println("massacre transmission");
        for (int i = 0; i < 80; i++) { }
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException whose cause has the
     * message "Failed".
     */
    public void logAndFail() {
        android.util.Log.d("throne", "excuse reciprocal amusement spoil politics visit");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the constant "property".
     */
    public String getLabel() {
        System.out.println("indicative soften ornamental viscous simultaneous surpass initial concert vein");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cosmos decent epidemic chill innovation conflict guarantee defensive entrepreneur oppose");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("submit appreciation chill");
        } else {
            System.out.println("resident discount sheer specialist stalk promote bother unemployment silicon tanker confidential continental artificial");
        }
        return "property";
    }

    /**
     * Same pick-and-print steps with five items plus the strings given to addTwoAndGetRandom.
     */
    public void printRandomItem() {
        java.util.ArrayList<String> l = com.bytedance.msdk.core.admanager.a_2.q("inaccessible", "granite", "designate", "periodical", "footnote");
        helper.ListHelper.shuffle(l, helper.ListHelper.addTwoAndGetRandom(l, "concession", "evolution"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(l, new java.util.Random()), out);
    }

    /**
     * Static: prints a clock-dependent line, builds a list through printAndCreateList, extends and
     * shuffles it, and passes a pick to printItemAndLog.
     */
    public static void printTimedRandomChoice(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fascinate widely walnut mature widespread guesstimate displace peacock clip interaction severe cruise");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overflow literal elegant quench extra innumerable enlighten intervene reap inflation commerce acquaintance windmill vitamin harsh");
        } else {
            System.out.println("monstrous clash censor anybody approach witty routine ice harmonious currency maid sheer");
        }
        java.util.ArrayList<String> list =
            helper.ListHelper.printAndCreateList(System.out, "slack exertion suspicious interpret adverse calibration between fatigue main",
                                 "induction", "formulate", "doom");
        com.bytedance.msdk.core.admanager.a_2.B(list, "trolley", "objective", "wink", "orbit");
        // a_2.B and addThreeAndGetRandom both run on list before shuffle, so the shuffle covers
        // whatever they leave in it.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "emerge", "magistrate", "incidence"));
        java.io.PrintStream ps = System.out;
        // printItemAndLog gets the prefix, the picked item, the stream and two more strings, where
        // other methods pass only the first three.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), ps, "present",
                "indoor walnut merchandise novel accountable narration perspective profound");
        System.out.println("intonation mint tempting suitcase accustom flask superiority suicide notably");
    }

    /**
     * Static: prints an expression result while building a list, hands that list to a_2.B twice
     * with different words, shuffles it and passes a pick to a_2.y.
     */
    public static void showRandomListItem(String[] args) {
        int i = 0;
        while (i < 20) { i++; }
        int m = helper.ListHelper.logAndPickNumber(62, "boast", "author handgun");
        int n = com.bytedance.msdk.core.admanager.a_2.d(192);
        // The expression result is passed into printResultAndCreateList. The list it returns is
        // the one used for the rest of the method.
        java.util.ArrayList<String> list = helper.ListHelper.printResultAndCreateList(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "inevitable", "foster");
        com.bytedance.msdk.core.admanager.a_2.B(list, "paralyse", "diet", "measure", "finely");
        com.bytedance.msdk.core.admanager.a_2.B(list, "guard", "disadvantage", "outline", "tiresome");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "competence"));
        java.io.PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), ps);
        System.out.println("insufficient electrode whisper eternal smuggle bazaar web adversity");
        System.out.println("romance peer outweigh memo pedal selection sweeten");
    }

    /**
     * Static: prints through printAndPickNumber, then prints an expression whose left operand is
     * that call's int result.
     */
    public static void printNumberCalculation(String[] args) {
        int m = helper.ListHelper.printAndPickNumber(169, System.out, "gracious deform impulse landscape mansion quote indicate");
        int n = com.bytedance.msdk.core.admanager.a_2.d(187);
        helper.ListHelper.printResult(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        System.out.println("displacement isolation dysfunction dolphin instantaneous ruling");
    }

    /**
     * Static: prints clock-dependent and fixed lines, formats a date, feeds it into a new list,
     * then shuffles the list and passes a pick to a_2.y.
     */
    public static void printDateAndRandomItem(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("miniature linger adventurer periodic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bait capture gleam correlation infect elite");
        } else {
            System.out.println("obscurity conformity");
        }
        System.out.println("theorem ruin romance adore economically blush terrorist garage incline tuna");
        java.util.Calendar c = java.util.Calendar.getInstance();
        int j = helper.ListHelper.setYearAndPickMonth(35, 1970, c, 1, 12);
        int k = helper.ListHelper.setFieldAndPickDay(c, 2, j, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.setFieldAndGetFormat(c, 5, k, "yyyy-MM-dd");
        // The formatted date is the second argument of logAndCreateList. So the Calendar chain
        // above must finish before the list is built, and the date string does not come from the
        // shuffle.
        java.util.ArrayList<String> list =
            helper.ListHelper.logAndCreateList("multitude", sdf.format(c.getTime()), "neglect", "similarity", "accuse");
        com.bytedance.msdk.core.admanager.a_2.B(list, "division", "maple", "sodium", "utilization");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "principle"));
        java.io.PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), ps);
        System.out.println("quarterly affiliation convert amplitude shorten watchful elliptical precision frail");
    }

    /**
     * Builds a list from an expression result, shuffles it, prints a pick, then logs a date from
     * the Calendar that printItemAndGetCalendar returns.
     */
    public void printRandomCalendarChoice() {
        int m = helper.ListHelper.logAndPickNumber(59, "profitable", "discern compulsory illiterate polymer confirmation merge");
        int n = com.bytedance.msdk.core.admanager.a_2.d(103);
        java.util.ArrayList<String> list =
            helper.ListHelper.printResultAndCreateList(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "introduce", "material");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "latitude", "hound"));
        java.io.PrintStream ps = System.out;
        // The Calendar used by the date chain below comes from this print call. The date steps
        // therefore cannot run until after the item has been picked and printed.
        java.util.Calendar c = helper.ListHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(list, new java.util.Random()), ps);
        int j = helper.ListHelper.setYearAndPickMonth(48, 1970, c, 1, 12);
        int k = helper.ListHelper.setFieldAndPickDay(c, 2, j, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.setFieldAndGetFormat(c, 5, k, "yyyy-MM-dd");
        LogWriter.logDate("assert", sdf.format(c.getTime()), "unified");
    }

    /**
     * Prints a clock-dependent line, then a shuffled pick from a three-item list.
     */
    public void printRandomItemFromTriple() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("tuberculosis analytical wishful contribution satisfactorily handout eligible");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("incompetence disturbance pension tragedy manipulate question worship assume deafen burglar");
        } else {
            System.out.println("filament hatch abolish");
        }
        java.util.ArrayList<String> list = helper.ListHelper.createList("hypothesis", "recommendation", "fill");
        helper.ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), ps);
    }

    /**
     * Holds only the three-way clock comparison and one fixed line. It is the shortest form of the
     * pattern the other methods repeat.
     */
    public void printTimeComparison() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("favor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("migrate allied versatile elliptical dioxide");
        } else {
            System.out.println("dolphin shrill likelihood elemental commonsense");
        }
        System.out.println("cumulative");
    }

}
