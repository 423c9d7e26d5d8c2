/*
 * Runs a set of independent routines that print words and randomly picked list items to standard
 * output, write debug log lines, compute a small integer expression, format a calendar date as
 * yyyy-MM-dd and compare clock readings. Each method builds its own Calendar, list and Random
 * locally and passes them through nested helper calls, so data flows from the innermost call
 * outward into a print or log call. The class declares no fields, so no state carries over between
 * calls and the methods can run in any order. Four methods finish by throwing a RuntimeException
 * that wraps a checked Exception, so they never return normally.
 */
package com.zalvavel.wallpaper.demo24;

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
 * Groups three static methods that take a String array with instance methods; none of them reads
 * or writes object state, because the class declares none.
 */
public class FillerRunner {

    /**
     * Builds a list from a formatted date and words, shuffles it, prints a random item, then takes
     * a number from 0 to 11 and feeds it into the printed calculation.
     */
    public static void pickRandomWithCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three date helpers run innermost first (year, then month, then day) on the same
        // calendar. Java evaluates the receiver built by applyDay before calendar.getTime(), so
        // the formatted string reflects whatever those helpers did to the calendar.
        ArrayList list = ListHelper.buildListAfterPair("scope",
                ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agreeable", "accelerate", "hug");
        // Java evaluates the second argument before shuffle runs, so the helper gets the list and
        // "concrete" before the shuffle happens, and the Random it returns drives the shuffle
        // order.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "concrete"));
        PrintStream out = System.out;
        // Random.nextInt(12) yields a value from 0 to 11 inclusive. The cast to String throws
        // ClassCastException if the picked element is not a String.
        int nextInt = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "subsequently", "thicken reckon vicious schedule normalization flaw elevation rectify outlaw shepherd")
                .nextInt(12);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(68);
        // The guard skips the division when divisor is 0, which avoids an ArithmeticException. For
        // example, nextInt 5 and divisor 3 give 15 - 1 = 14, while divisor 0 gives 0 - 0 = 0. The
        // product is plain int arithmetic, so a large result wraps around instead of failing.
        ListHelper.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        for (int i = 40; i < 75; i++) {
            ;
        }
        System.out.println("engage propagate astonishment essential producer fearlessly preside gorgeous");
    }

    /**
     * Prints two fixed lines in order and takes nothing from args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("curly");
        System.out.println("accurate polymer inject reproduce combat");
    }

    /**
     * Compares clock readings, prints a calculation, prints a random pick from a shuffled list,
     * then logs a date using the calendar that the pick-printing helper returns.
     */
    public static void reportDateAndRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock afresh. System.currentTimeMillis follows wall-clock
        // time, so the first branch runs only if the clock was set back between reads, the second
        // runs when both reads fall in the same millisecond, and the last runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification nightmare impulse ponder atmosphere lipstick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perplex blast artificial retail nominate fill capacitance crooked leaflet uranium overwhelm pasture pulley");
        } else {
            System.out.println("executive decisive resume");
        }
        int first = ListHelper.nextIntAfterEntry(16, "phenomenon", "decimal token reject alongside");
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        // Same guarded expression as elsewhere: first 4 and second 2 yield 8 - 2 = 6, and second 0
        // yields 0 - 0 = 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 51; i < 112; i++) {
            ;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("artificial", "feasibility", "regain", "tragedy", "lengthen");
        // The three extra words reach the helper before shuffling, because arguments are evaluated
        // first. The Random that the helper returns then orders the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "curriculum", "porcelain", "scope"));
        PrintStream out = System.out;
        // The calendar for the log line comes from this print helper rather than from
        // Calendar.getInstance(), so the logged date depends on what that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The tag "shipment" and the trailing "sculpture" surround the date string built from that
        // returned calendar.
        LogWriter.write("shipment",
                ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        System.out.println("property undertaking bore marshal faculty stiffness religion deficient inferior readjust");
    }

    /**
     * Prints one of three lines by comparing clock reads, then logs the current calendar's
     * formatted date under the tag "reveal".
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobbyist anniversary narration magistrate gathering sculpture partition proposition melt prevalent milestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compensate propose reunion empirical uncertain treasurer");
        } else {
            System.out.println("negotiation offensive sequence superficial drought contradict violent arrogant negotiate conservative unpaid comedy decorative");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("reveal",
                ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slavery");
    }

    /**
     * Builds a five-word list, passes three more words to a helper, shuffles the list and prints
     * one randomly chosen entry after the prefix.
     */
    public void printRandomListItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("legalize", "impose", "innumerable", "liability", "miser");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "genuine", "massacre", "shoulder"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, compares the clock to the long returned by the calculation helper,
     * prints a message, and returns the Date that a message helper derives from a formatted date
     * string.
     */
    public Date buildFormattedDate() {
        for (int i = 74; i < 91; i++) {
            ;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(144);
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        // The long returned here serves as the reference time for the comparison below. With first
        // 10 and second 4, the printed value is 40 - 2 = 38.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // If the returned time lies ahead of the clock, the first message prints; if it is equal,
        // the second prints; otherwise the third prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("continental main quicken");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery assemble");
        } else {
            System.out.println("steak applicable elemental commonplace");
        }
        // The calendar returned after printing these three strings is the one whose date is
        // formatted for the return value.
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "web selection reckon liable section", "burial", "repel outlive trolley confer cooperative exotic");
        // The returned Date comes from this helper, not directly from the calendar, so callers get
        // whatever it yields for the "enroll" and "chain" entry.
        return MessageHelper.getDateAfterEntry("enroll",
                ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chain");
    }

    /**
     * Always returns the same literal word.
     */
    public String countAndGetWord() {
        for (int i = 48; i < 52; i++) {
            ;
        }
        return "underfunded";
    }

    /**
     * Logs a formatted date and then always fails: no path returns normally, and callers see a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailureAfterDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("bribe",
                ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        // The checked Exception is thrown and caught at once, then rethrown as an unchecked
        // exception, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-comparison line, then a random shuffled item, then a calculation built on the
     * int returned by printing a fixed phrase.
     */
    public void pickRandomAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation dealer incorporate bureaucracy cultivate hardy summit ignorance deserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious");
        } else {
            System.out.println("trap");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("plastic", "turbulent", "action", "deforestation", "resign");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "particular", "infinitely", "reckon"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The int returned by this helper becomes the first operand of the expression below.
        int value = ListHelper.printAndGetInt(18, System.out, "ideologically systematically misery");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(166);
        // Integer division truncates toward zero: value 9 and divisor 2 print 18 - 4 = 14, and
        // value -9 with divisor 2 would print -18 - (-4) = -14.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while printing a phrase, passes four more words to one helper and one word to
     * another, shuffles, prints a pick, and returns a fixed word that does not depend on the pick.
     */
    public String shuffleListAndGetLabel() {
        ArrayList list = ListHelper.printAndBuildList(System.out, "dominate expedition qualify prohibition", "migration", "accessory", "framework");
        // This call gets the same list instance, so any change it makes is visible to the shuffle
        // and pick that follow.
        com.bytedance.msdk.core.admanager.a_2.B(list, "implement", "symposium", "slavery", "immensely");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "limestone"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "substantial";
    }

    /**
     * Prints a line, logs today's date, then shuffles a list, prints a pick, and prints a
     * calculation through a helper that also takes two extra strings.
     */
    public void reportRandomAndCalc() {
        System.out.println("fitness frighten evaluation choice soar trait stiffness");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("availability",
                ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical");
        for (int i = 60; i < 81; i++) {
            ;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prism", "barrier", "fence", "baffle", "figure");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "snack"));
        PrintStream out = System.out;
        // The first operand is returned by the helper that prints the picked item, so the pick has
        // to happen before the calculation.
        int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 151);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(50);
        // value 8 and divisor 4 give 32 - 2 = 30, and that result is passed on together with the
        // two trailing strings.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "pacific",
                "reproduction tulip");
    }

    /**
     * Logs a date, prints a clock comparison against a time returned by a print helper, prints a
     * random pick, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("specification",
                ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        for (int i = 0; i < 9; i++) {
            ;
        }
        long time = MessageHelper.printAndGetTime(System.out, "vivid prolong engage confrontational indulge counsel permanent", "battery", "affection calculation municipal rhythm slide coastal costume prudent proverb odds");
        // This is the nested form of the three-way comparison: the outer test separates a returned
        // time that lies ahead of the clock, and the inner test separates equal from earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("gamble follow fatigue payroll dimension recipe administration metallic");
            } else {
                System.out.println("simple regiment poetry echo");
            }
        } else {
            System.out.println("positively flake situated");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("troublesome", "follower", "fabrication", "pierce", "composition");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "realistic", "undocumented", "idleness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Reached only after all output above, so every line has already been printed when the
        // exception escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from a date and words, grows it through two calls and one more word, shuffles
     * it, prints a pick, compares the clock with the returned time, prints a calculation and a
     * line, then always throws.
     */
    public void pickAndReportFailure() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildListAfterPair("fertility",
                ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman", "deliberate", "tackle");
        // Both calls get the same list object in turn, so their four-word groups are passed in
        // this order before the shuffle below.
        com.bytedance.msdk.core.admanager.a_2.B(list, "bid", "electrician", "vaccinate", "lobby");
        com.bytedance.msdk.core.admanager.a_2.B(list, "deficient", "cautious", "generosity", "bump");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "reign"));
        PrintStream out = System.out;
        // The time compared next is the long returned by printing the picked item, not a fresh
        // clock read.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("degradation gust virtual accord accrue");
            } else {
                System.out.println("dwell portion optimistic difficult");
            }
        } else {
            System.out.println("memo ice violation clause reserve collide numerous entertainment tension ideology immersive arc mechanism");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(176);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        // first 6 and second 5 give 30 - 1 = 29. If second is 0, the division is skipped and the
        // result is 0 whatever first is.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("literal finance infectious erect");
        // This throw is unconditional, so callers must expect a RuntimeException with an Exception
        // cause on every run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes dated entries, prints a calculation that also returns a list, passes four words to a
     * helper, shuffles, prints a pick, and prints one of three lines by comparing the clock with
     * the time the pick print returns.
     */
    public void sendTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.writeEntries("flush",
                ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incredible", "summon", "contrary trolley doctrine neutrality desperate craft miniature fresh completion");
        for (int i = 67; i < 101; i++) {
            ;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(65);
        int second = com.bytedance.msdk.core.admanager.a_2.d(54);
        // The same call that prints the calculation returns the list, with "whisper" and "dare"
        // passed to it, so the calculation output comes before any shuffling.
        ArrayList list = ListHelper.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "whisper", "dare");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "bewilder", "capacity", "gleam", "intercourse"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each branch reads the clock again and compares it against the time returned by the pick
        // print above.
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation institute uncertain approve requisite guitar transcend versatile shadowy wag gravel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deafen disengagement snail heighten visualize conclusive consent algebra guitar hatch");
        } else {
            System.out.println("proposition excursion sensitivity");
        }
    }

    /**
     * Prints one calculation line built from two operands supplied by a helper.
     */
    public void runIdleCalculation() {
        for (int i = 36; i < 105; i++) {
            ;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(192);
        int second = com.bytedance.msdk.core.admanager.a_2.d(172);
        // first 12 and second 12 give 144 - 1 = 143.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation line.
     */
    public void runSimpleCalculation() {
        // The operands come from two helper calls with different arguments. For example, 20 and 6
        // print 120 - 3 = 117.
        int first = com.bytedance.msdk.core.admanager.a_2.d(151);
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, builds a five-word list, passes four more words and then one word through
     * helpers, shuffles, and prints a pick followed by a calculation whose first operand that
     * print returns.
     */
    public void reportShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("streamline",
                ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");
        for (int i = 64; i < 83; i++) {
            ;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("insignificant", "bipartisan", "pluck", "geographical", "circulation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "Automatically", "quota", "worship", "density");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "adhere"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 176);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(198);
        // value 3 and divisor 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android debug log line, prints one of three messages based on clock reads, and
     * returns a new Date.
     */
    public Date logAndCreateDate() {
        Log.d("experimentally", "applause feminine penalty vitamin fantastic alleviate insight bull continental");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moderately nose pantry fluently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tremendous diligence mob kidnap intonation custom boom restructure accidentally");
        } else {
            System.out.println("hostess deprive");
        }
        // The Date holds the time at which it is constructed, so it is later than or equal to the
        // clock reads above unless the clock was set back.
        return new Date();
    }

    /**
     * Logs a debug line, shuffles a two-word list, prints a pick, prints a calculation whose
     * helper returns a calendar, and logs that calendar's formatted date.
     */
    public void showCalendarSummary() {
        Log.d("owl", "lattice diminish extract spite dry conservative inorganic press");
        for (int i = 43; i < 59; i++) {
            ;
        }
        ArrayList list = ListHelper.listOfTwo("monstrous", "extend");
        // With two entries the shuffle leaves one of two orders. The pick below draws with its own
        // new Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 66);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(128);
        // The calendar that feeds the log line is the one this calculation printer returns, so the
        // log entry is written after the calculation output.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("objective",
                ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer");
    }

    /**
     * Logs the current calendar's formatted date once under the tag "exemplify".
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("exemplify",
                ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rational");
        for (int i = 23; i < 106; i++) {
            ;
        }
    }

    public Date createCurrentDate() {
        for (int i = 65; i < 102; i++) {
            ;
        }

        // Returns a Date holding the current time at the moment the return is reached.
        return new Date();
    }

    /**
     * Shuffles three words, prints a pick, then prints three strings and logs the date of the
     * calendar that this print helper returns.
     */
    public void printRandomFromWords() {
        ArrayList list = ListHelper.listOfThree("tempt", "extraordinarily", "watt");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "accurate needle compatible veil thigh constrain provoke", "coach", "radial intensely incline expansion facility sheer humanity minor");
        LogWriter.write("dropout",
                ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "favor");
    }

    /**
     * Prints a phrase and a calculation, logs the date from the calendar that the calculation
     * printer returns, then always throws a RuntimeException wrapping "Failed".
     */
    public void calculateAndFail() {
        for (int i = 38; i < 52; i++) {

        }
        int value = ListHelper.printAndGetInt(119, System.out, "uneven seaside bureaucracy bribe assert yolk");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(16);
        // value 7 and divisor 0 give 0, and value 7 with divisor 1 also gives 7 - 7 = 0.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("vowel",
                ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, writes dated entries from the calendar it returns, prints fixed lines
     * and a clock comparison, and returns a fresh Date.
     */
    public Date calculateAndCreateDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        MessageHelper.writeEntries("promotion",
                ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate", "commonplace", "tackle distinction injustice discern");
        System.out.println("twilight reproduction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material gap recall excel expansion considerable hasten stuff regardless moist Catholic makeup stain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate moderately deteriorate practicable testify convert silicon retard reclaim personality sophisticated segregation");
        } else {
            System.out.println("drama lobby economics margin enchant tank rebellion fringe strike");
        }

        // This Date is created after all output, so it carries the time at this line rather than
        // the formatted calendar date written above.
        return new Date();
    }

    /**
     * Prints a clock comparison, builds a list from a formatted date and words, grows it through
     * two four-word calls and one more word, shuffles, prints a pick and returns a fixed word.
     */
    public String shuffleAndGetNote() {
        for (int i = 61; i < 144; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweeten merchandise decidedly magician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("input annually gratitude");
        } else {
            System.out.println("merciful descent bazaar infectious mount discern strike ass bypass optimistic mitten dorm shatter");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildListAfterPair("unrealistic",
                ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary", "slang", "prospective");
        // This call and the next one both get the same list, so both word groups are passed before
        // the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "stairway", "stockbroker", "masculine", "flame");
        com.bytedance.msdk.core.admanager.a_2.B(list, "underestimate", "bead", "fell", "modernize");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "absorption"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "assessment";
    }

    /**
     * Prints one fixed line.
     */
    public void printCoordinationMessage() {
        System.out.println("coordination exploit waitress stiffness");
        for (int i = 44; i < 113; i++) {
            ;
        }
    }

    /**
     * Shuffles four words, prints a pick and a fixed line, then compares the clock with the time a
     * helper returns for a formatted-date entry.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListHelper.listOfFour("readjust", "loosely", "rebellion", "controversy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("rap antique derivation warning shrank composition evaporate expect carry");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.getTimeAfterEntry("overcharge",
                ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive");
        // A time ahead of the clock prints "worldwide"; equal and earlier times print the other
        // two lines, and each branch reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("worldwide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historian prescribe bitterness flame tack detach consent reflect widen respectable explicit handgun");
        } else {
            System.out.println("urgent ion receipt Christ ventilate beam bugle");
        }
        for (int i = 71; i < 73; i++) {
            ;
        }
    }

    /**
     * Writes one debug-level log line under the tag "religion".
     */
    public void logReligionMessage() {
        for (int i = 52; i < 81; i++) {
            ;
        }

        Log.d("religion", "memorable what impact pious perpendicular");
    }

    /**
     * Prints a fixed line, then one of three lines depending on how the clock reads compare.
     */
    public void printTimeMessage() {
        System.out.println("cape underscore lease wrestle vigorous permanent grocery deposition inevitable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hymn inasmuch illiterate prohibition merchandise spread panic luminous module Catholic combination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guitar mention mobility console ballet weaver vice kinetic gap erroneous corrosion stammer vicinity execution cautious");
        } else {
            System.out.println("vocabulary resist certification primitive discriminate breakthrough longing capacity linear");
        }
    }

    /**
     * Prints a phrase and uses the int returned by the helper as the first operand. For example,
     * value 10 and divisor 3 print 30 - 3 = 27.
     */
    public void runBasicCalculation() {
        int value = ListHelper.printAndGetInt(173, System.out, "opponent clash garage soar proverb makeup battery");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(197);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
            ;
        }
    }

}
