/*
 * Builds date text from the current Calendar, small word lists, integer mixes of helper values and
 * wall-clock comparisons, and sends the results to standard output, Android's debug log, LogWriter
 * or the caller. The class declares no fields, so its five static methods and its instance methods
 * share no state: every Calendar, list and Random is held in locals of the method that uses it. A
 * recurring chain passes one Calendar through ListHelper.applyYear, applyMonth and applyDayFormat,
 * and only afterwards formats that same Calendar's time. Another recurring path fills a list,
 * often lets a ListHelper add call act on it, then shuffles it and picks one element. Several
 * methods end by throwing a RuntimeException, and every method that returns a String returns a
 * fixed literal.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no constructor, so the instance methods run on a default-constructed RandomDateDemo,
 * and none of them read or write anything the instance holds.
 */
public class RandomDateDemo {

    /**
     * Turns a formatted date into an int with mixNumber, combines it with a_2.d(89), and passes
     * the result to printCalcAndList to get the word list. It then shuffles the list and prints
     * one picked element after a prefix. The date feeds the number and the number feeds the list,
     * so these stages can only run in this order.
     */
    public static void logAndPickItem(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        // Writes to logcat at debug level under its tag before any helper call, so the entry is
        // recorded even if a later call throws.
        Log.d("tutor", "bitter shady bypass gather quantifiable insistent");

        // Calendar.getInstance returns a new Calendar set to now, so changes the helper chain
        // makes to it stay inside this method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a method call's receiver before its argument. applyYear runs first, then
        // applyMonth on its result, then applyDayFormat, and only then calendar.getTime(). The
        // formatted text therefore reflects every field the three helpers set on this Calendar.
        // That text is the third argument to mixNumber, between the two fixed words.
        int number = ListHelper.mixNumber(55, "fade",
                ListHelper.applyDayFormat(calendar, Calendar.DATE,
                        ListHelper.applyMonth(calendar, Calendar.MONTH,
                                ListHelper.applyYear(49, 1970, calendar, 1, 12),
                                28,
                                1)
                ).format(calendar.getTime()),
                "fabric"
        );
        // The expression below reads this value twice and divides only when it is nonzero.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(89);
        // For number 7 and divisor 3, 7*3 - 7/3 = 21 - 2 = 19. The product is int arithmetic and
        // wraps silently on overflow.
        ArrayList<String> list = ListHelper.printCalcAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "endless", "ginger");

        // addAndRandom is evaluated before shuffle is entered and receives the same list, so
        // anything it adds to the list is in place before the shuffle. Its return value fills
        // shuffle's second slot, the one other methods fill with new Random().
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "doctrine"));
        // A new Random built after the shuffle. The pick draws from this generator, not from the
        // value addAndRandom returned.
        Random random = new Random();
        // The cast throws ClassCastException if pick hands back an element that is not a String.
        String item = (String) ListHelper.pick(list, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // Printed only after the pick and its print have completed, so it shows the whole sequence
        // ran.
        System.out.println("extinction neutrality breakthrough periodic");
    }

    /**
     * Gets one int from printAndRandomInt(166, ...) and another from a_2.d(144), and passes their
     * guarded mix to a_2.f. The long that comes back is the point the wall clock is tested
     * against. Exactly one of three lines prints, and the closing line always prints.
     */
    public static void compareCalculationTime(String[] args) {
        int first = ListHelper.printAndRandomInt(166, System.out, "material tact narration remarkable");
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        // Guard example: for first 9 and second 0 the mix is 9*0 - 0 = 0, where an unguarded 9/0
        // would throw ArithmeticException. For first 9 and second 4 it is 36 - 2 = 34.
        long timing = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each condition reads the clock again. If timing is 1000 and the first read gives 1000,
        // the second read may give 1000 (equal branch) or 1001 (last branch). The first branch
        // needs a clock still below timing.
        if (System.currentTimeMillis() < timing) {
            System.out.println("trader pious late flask trench taper assessment cruise simplicity presumably energetic whale underscore responsible");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("wrinkle pamphlet acquaintance aid designate threshold tuberculosis routine urban");
        } else {
            System.out.println("develop spectacle penalty disengagement between ferrous");
        }
        System.out.println("competitor blunder overturn mount over infant");
    }

    /**
     * Prints a line, formats the Calendar chain with 29 as applyYear's first argument, writes that
     * text to LogWriter between two fixed words, then prints a closing line.
     */
    public static void logDateStamp(String[] args) {
        System.out.println("plain engage diversity propel impose cultivate stall penetration propulsion");

        Calendar calendar = Calendar.getInstance();
        // The date text is built before write is called. If any step of the chain throws, both the
        // write and the closing print are skipped.
        LogWriter.write("shrank",
                ListHelper.applyDayFormat(calendar, Calendar.DATE,
                        ListHelper.applyMonth(calendar, Calendar.MONTH,
                                ListHelper.applyYear(29, 1970, calendar, 1, 12),
                                28,
                                1)
                ).format(calendar.getTime()),
                "propose"
        );

        System.out.println("forthcoming capacity stress appreciable majority nourishment alongside abandonment prominent");
    }

    /**
     * Reads two values from a_2.d, combines them as a guarded product minus quotient, and passes
     * the int to printResult with a prefix.
     */
    public static void printCalculation(String[] args) {
        for (int sweep = 0; sweep < 6; sweep++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(54);
        int b = com.bytedance.msdk.core.admanager.a_2.d(123);
        // Integer arithmetic: for a 10 and b 4 the result is 40 - 2 = 38.
        int result = a * b - (b == 0 ? 0 : a / b);

        // Only the final int reaches printResult; a and b are not passed on.
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        System.out.println("towards expenditure awesome ginger deflection rapidity consistent");
    }

    /**
     * Follows the same date-to-LogWriter path as logDateStamp, with 27 for applyYear and its own
     * words. The Log.d line runs first, so it is recorded even if the chain throws.
     */
    public static void logDateMessage(String[] args) {
        Log.d("dispatch", "inquire significant jungle filter composite bridegroom");

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("interpret",
                ListHelper.applyDayFormat(calendar, Calendar.DATE,
                        ListHelper.applyMonth(calendar, Calendar.MONTH,
                                ListHelper.applyYear(27, 1970, calendar, 1, 12),
                                28,
                                1)
                ).format(calendar.getTime()),
                "jeopardize"
        );

        for (int count = 0; count < 22; count++) {
        }
        System.out.println("yield correlate velocity");
    }

    /**
     * Fills a list from a_2.q, passes it to a_2.B, lets addAndRandom act on it, then shuffles,
     * picks and prints. After that it runs a clock test against a time it read itself and writes a
     * debug log line.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> answers = com.bytedance.msdk.core.admanager.a_2.q("literal",
                "collaborate", "shipwreck", "magnet", "deepen");

        // a_2.B receives the same list object before the shuffle, so any change it makes is part
        // of what is shuffled and picked.
        com.bytedance.msdk.core.admanager.a_2.B(answers, "global", "needle",
                "pilgrim", "merit");

        ListHelper.shuffle(answers, ListHelper.addAndRandom(answers, "refine"));
        Random random = new Random();
        String item = (String) ListHelper.pick(answers, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("designate demonstration dolphin");
        // timeValue is read just before the test, and each condition reads the clock again. The
        // first branch runs only if the wall clock goes backwards between reads, which
        // System.currentTimeMillis allows when the system time is set back. Otherwise the equal or
        // later branch prints, depending on whether a millisecond boundary passed.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("monopoly responsive brightness filth discourage nickel robbery");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("emphasize combat conservation check soy latent ham");
        } else {
            System.out.println("dependant heater");
        }
        Log.d("thorough", "tangle neighborhood flee insistent vessel ankle significant repeal proposition");
    }

    /**
     * Runs the same list, a_2.B, add, shuffle and pick steps as pickRandomAndCompareTime, with
     * other words and no clock test. It returns nothing.
     */
    public void pickRandomItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("retirement",
                "debris", "row", "extinction", "thresh");

        com.bytedance.msdk.core.admanager.a_2.B(list, "leakage", "mend", "postulate",
                "historian");

        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "pineapple"));
        Random random = new Random();
        String item = (String) ListHelper.pick(list, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs a clock test, then builds a list that gets words from a_2.B and addTwoAndRandom,
     * shuffles it and picks one element. The pick goes to printItemAndLog, and the method returns
     * its fixed literal whatever was picked.
     */
    public String pickRandomWords() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("allied untie presidency unpaid");
        // The nested if here is the same three-way split as the else-if chains elsewhere: earlier,
        // equal or later than timeValue.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("grunt vice strait inflation");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("tropical freshen bewilder affirm material handout cherish subordinate rectify interaction smash");
            } else {
                System.out.println("extracurricular barley hazard throne conform vein overtake amusement");
            }
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("destructive", "initial",
                "accommodate", "dispatch", "interconnect");

        com.bytedance.msdk.core.admanager.a_2.B(list, "magnitude", "feminine", "flexible",
                "encounter");

        // addTwoAndRandom takes two words instead of one. Like addAndRandom, it runs before
        // shuffle sees the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "gather", "chill"));
        Random random = new Random();
        String value = (String) ListHelper.pick(list, random);

        // printItemAndLog receives the prefix, the pick, System.out and two further strings. Its
        // result, if any, is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), value, System.out, "derive",
                "undocumented intolerant probe vital subordinate accrue further");
        return "sofa";
    }

    /**
     * Formats a date from the Calendar chain with 45 for applyYear, turns the text into a long
     * with timeFromTexts, and prints one of three lines by comparing the wall clock against that
     * long.
     */
    public void compareWithDate() {
        Calendar calendar = Calendar.getInstance();

        String randDate = ListHelper.applyDayFormat(calendar, Calendar.DATE,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(45, 1970, calendar, 1, 12),
                        28,
                        1)
        ).format(calendar.getTime());

        // For a dateTime of 5000 and a clock reading of 4000, the first line prints; at 6000, the
        // last line prints. The equal branch needs the second clock read to land on that exact
        // millisecond.
        long dateTime = ListHelper.timeFromTexts("evaporate", randDate, "exertion");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("personnel dismay");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("silicon tangle potentially antique constitute bump overlook endanger");
        } else {
            System.out.println("hostage sneeze distortion sofa proper prospect whoever outsource correctly particular");
        }
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Runs a clock test, then passes a guarded mix of a_2.d(150) and a_2.d(149) to a_2.t. Finally
     * it shuffles a three-word list with a new Random and prints a pick drawn from a second
     * Random.
     */
    public void runMixedDemo() {
        System.out.println("bazaar skip stereotype impulse mall violation apathy duplicate stubborn");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("migrate sexism foster notwithstanding oxide assault environmental contention preserve cumulative");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("exclusive solution phenomenon custom windmill waitress dispensable winding handout alongside pragmatic notion body cast");
        } else {
            System.out.println("cape primitive qualify oxidize intercourse haunt");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(150);
        int y = com.bytedance.msdk.core.admanager.a_2.d(149);
        // For x 5 and y 7 the quotient truncates to 0 and math is 35. For y 0 the guard makes math
        // 0.
        int math = x * y - (y == 0 ? 0 : x / y);

        com.bytedance.msdk.core.admanager.a_2.t(math, System.out, "Useless calculation: ",
                "verse", "handicap fabrication hush acquaint locust hiss dealer salute gigantic");

        for (int index = 0; index < 40; index++) {
        }
        ArrayList<String> list = ListHelper.listOfThree("flush", "plump",
                "stabilize");

        // Here shuffle gets a new Random directly, and no helper touches the list between
        // listOfThree and the shuffle.
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListHelper.pick(list, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats a date with 44 for applyYear and passes that text as one of the words to
     * MessageHelper.collectWords. The resulting list goes through a_2.B, addAndRandom and a
     * shuffle before one element is picked. The returned Date is whatever printItemAndDate gives
     * back after receiving the pick.
     */
    public Date pickRandomDate() {
        System.out.println("bleach rattle");

        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.applyDayFormat(calendar, Calendar.DATE,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(44, 1970, calendar, 1, 12),
                        28,
                        1)
        ).format(calendar.getTime());

        // The formatted date is the second argument here, so the text reaches collectWords
        // alongside the fixed words.
        ArrayList<String> rootList = MessageHelper.collectWords("confirmation", randomDate,
                "elemental", "inheritance", "bloom sweep leakage dominate rate wrench global");

        com.bytedance.msdk.core.admanager.a_2.B(rootList, "convict", "jeopardize", "vivid",
                "glossary");

        ListHelper.shuffle(rootList, ListHelper.addAndRandom(rootList, "cross"));
        Random random = new Random();
        String item = (String) ListHelper.pick(rootList, random);

        // The method's result comes straight from this call, so whatever Date it returns is what
        // callers get.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Compares the clock against timeFromTexts of a formatted date, then builds, extends and
     * shuffles a list and prints a pick. It logs a debug line and finally throws. Once the throw
     * is reached it never returns normally.
     */
    public void compareTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();

        String randDate = ListHelper.applyDayFormat(calendar, Calendar.DATE,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(42, 1970, calendar, 1, 12),
                        28,
                        1)
        ).format(calendar.getTime());

        long dateTime = ListHelper.timeFromTexts("inhale", randDate, "parachute");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("battery Heaven impart disengagement question prism");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("strive affiliate ambition redefine streamline antique");
        } else {
            System.out.println("dealer deal fellowship");
        }
        // printAndList takes System.out first and the words after. The returned list is the one
        // a_2.B and addThreeAndRandom then act on.
        ArrayList<String> list = ListHelper.printAndList(System.out, "uninformed conqueror slavery", "executive",
                "watchful", "tackle");

        com.bytedance.msdk.core.admanager.a_2.B(list, "flux", "priceless",
                "contestant", "rhetorical");

        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "strange", "simplicity",
                "perpendicular"));
        Random random = new Random();
        String item = (String) ListHelper.pick(list, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 76; i++) {
        }
        Log.d("option", "cement prominent perfection cereal invoice infect basement prescribe awkward");
        // The checked Exception is created, caught at once and wrapped. Callers see an unchecked
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks from a two-word list and uses the long returned by printItemAndTime as the point for
     * the clock test. Then it prints a guarded mix of a_2.d(178) and a_2.d(139).
     */
    public void comparePickedItemTime() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> list = ListHelper.listOfTwo("bribe", "foundation");

        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String entry = (String) ListHelper.pick(list, random);

        // timeStamp comes from the helper that printed the pick, not from a direct clock read. The
        // branches below compare fresh clock reads against it.
        long timeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), entry,
                System.out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("plea");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("decent laundry construction charm dignity consistent");
        } else {
            System.out.println("reed question likelihood genius fade astonishment flock extra perfection detective instant postulate motel untie prosperity");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(178);
        int y = com.bytedance.msdk.core.admanager.a_2.d(139);

        // For x 3 and y 5 the result is 15 - 0 = 15, since int division of 3 by 5 truncates to 0.
        int result = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a guarded mix through a_2.f and a clock test, then prints a pick from a list extended
     * by a_2.B and addThreeAndRandom. Finally it formats a date with 41 for applyYear and returns
     * what MessageHelper.dateFromTexts makes of that text.
     */
    public Date buildDateStamp() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(130);
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);
        int total = first * second - (second == 0 ? 0 : first / second);
        // currentTime is what a_2.f returns for total, not a clock read. The tests below compare
        // the clock against it.
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(total, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("combustion stride haunt chronicle recall bankrupt eccentric indulge overwhelm formidable agenda tile rap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chaos lounge hazard prolonged forsake");
        } else {
            System.out.println("trigger unique streamline");
        }
        ArrayList<String> list = ListHelper.printAndList(System.out, "bleach accord", "memorandum",
                "payroll", "simplicity");

        com.bytedance.msdk.core.admanager.a_2.B(list, "subject", "ineffective",
                "entry", "reproduction");

        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "postdoctoral", "integrity",
                "deserve"));

        Random random = new Random();
        String item = (String) ListHelper.pick(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 27; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String d = ListHelper.applyDayFormat(calendar, Calendar.DATE,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(41, 1970, calendar, 1, 12),
                        28,
                        1)
        ).format(calendar.getTime());

        // The returned Date depends only on the text d and the two fixed words. The pick and the
        // clock test above do not feed it.
        Date date = MessageHelper.dateFromTexts("squeeze", d, "fowl");
        return date;
    }

    /**
     * Formats a date with 25 for applyYear, turns it into an int with mixNumber, and combines that
     * with a_2.d(200). The result goes to a_2.f, and the clock is tested against the returned
     * long. The method then returns its fixed literal.
     */
    public String compareCalcTime() {
        Log.d("trifle", "primitive");
        System.out.println("interview gap costume flannel manufacture");
        Calendar calendar = Calendar.getInstance();
        String rdate = ListHelper.applyDayFormat(calendar, Calendar.DATE,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(25, 1970, calendar, 1,
                                12),
                        28, 1)
        ).format(calendar.getTime());

        int number = ListHelper.mixNumber(79, "generalization", rdate, "vicious");
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(200);
        // For number 5 and num1 2 the value is 10 - 2 = 8.
        int calc = number * num1 - (num1 == 0 ? 0 : number / num1);
        // The branch taken depends on this long and on two later clock reads, not on the date text
        // directly.
        long timing = com.bytedance.msdk.core.admanager.a_2.f(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timing) {
            System.out.println("tolerant denounce dramatically track");
        } else {
            if (System.currentTimeMillis() == timing) {
                System.out.println("countermeasure furnish isolate outlive threshold alien");
            } else {
                System.out.println("eject mercury persistent studio Roman circulation");
            }
        }
        for (int index = 0; index < 16; index++) {
        }
        return "clamp";
    }

    /**
     * Feeds a guarded mix of a_2.d(146) and a_2.d(164) into printCalcAndList. It passes the
     * returned list to a_2.B twice with different words, then adds, shuffles, picks and prints.
     */
    public void printCalcAndPick() {
        int foo = com.bytedance.msdk.core.admanager.a_2.d(146);
        int bar = com.bytedance.msdk.core.admanager.a_2.d(164);
        int step = foo * bar - (bar == 0 ? 0 : foo / bar);

        ArrayList<String> list = ListHelper.printCalcAndList(step, System.out, "Useless calculation: ",
                "quantitative", "consistent");

        com.bytedance.msdk.core.admanager.a_2.B(list, "complaint", "mechanism", "fabric",
                "troublesome");
        // This second a_2.B call sees the list as the first call left it, so the two calls act in
        // order on one list.
        com.bytedance.msdk.core.admanager.a_2.B(list, "pore", "rear", "enrich", "pasture");

        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "ass"));
        Random random = new Random();
        String item = (String) ListHelper.pick(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints the guarded mix of a_2.d(71) and a_2.d(112) with a prefix. It returns nothing and
     * keeps no result.
     */
    public void printUselessCalc() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(71);
        int b = com.bytedance.msdk.core.admanager.a_2.d(112);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Picks from a gathered list, tests the clock against the long printItemAndTime returns,
     * writes a formatted date with 30 for applyYear to LogWriter, and prints a guarded mix. It
     * then always throws.
     */
    public void pickAndLogMessage() {
        ArrayList<String> list = MessageHelper.gatherWords("board", "preference underlying reinforce vehicle",
                "pave", "eligible", "construction");

        ListHelper.shuffle(list, new Random());
        Random randomizer = new Random();
        String randomItem = (String) ListHelper.pick(list, randomizer);
        long timing = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        // The outer >= with an inner equality test gives the same three outcomes as the less-than,
        // equal and else chains: equal, later or earlier.
        if (System.currentTimeMillis() >= timing) {
            if (System.currentTimeMillis() == timing) {
                System.out.println("commission bachelor magnitude primitive disadvantage occur claim duplicate longing flatter");
            } else {
                System.out.println("insistent mechanism alien exemplify vulnerable offensive grasshopper welfare fence renewable global therein eligible");
            }
        } else {
            System.out.println("outside bypass set mall coward unrealistic launch botanical pessimistic dramatically");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("priceless",
                ListHelper.applyDayFormat(calendar, Calendar.DATE,
                        ListHelper.applyMonth(calendar, Calendar.MONTH,
                                ListHelper.applyYear(30, 1970, calendar, 1, 12),
                                28, 1)
                ).format(calendar.getTime()),
                "validity");

        // x comes from printAndRandomInt, which also gets System.out and a line of words, so
        // something may be printed before the mix.
        int x = ListHelper.printAndRandomInt(196, System.out, "fearless version hit occupation stress forsake shatter conservative diversion");
        int y = com.bytedance.msdk.core.admanager.a_2.d(160);
        int total = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printResult(total, System.out, "Useless calculation: ");

        // Everything above runs first; once this block is reached, the wrapping throw is the only
        // way out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test and formats a date with 17 for applyYear. It places that text among five
     * words, adds two more through addTwoAndRandom, shuffles and prints one pick.
     */
    public void pickDateItem() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("scratch miracle tutor artificial historian transverse eject evaporate spectacle");
        } else {
            if (System.currentTimeMillis() == timing) {
                System.out.println("calculation enroll multiplication ordinarily metropolitan complaint maple astronomical");
            } else {
                System.out.println("architect appoint embroidery manufacture");
            }
        }
        Calendar newCal = Calendar.getInstance();
        String randData = ListHelper.applyDayFormat(newCal, Calendar.DATE,
                ListHelper.applyMonth(newCal, Calendar.MONTH,
                        ListHelper.applyYear(17, 1970, newCal, 1, 12),
                        28, 1)
        ).format(newCal.getTime());

        // The date text is listOfFive's second argument, so it enters the list with the fixed
        // words before any add or shuffle step.
        ArrayList<String> list = ListHelper.listOfFive("hydrocarbon", randData,
                "persistence", "astronomy", "traverse");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "competence", "impose"));
        Random random = new Random();
        String item = (String) ListHelper.pick(list, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Splits the guarded mix into named steps and passes it to a_2.t. It then writes a formatted
     * date with 43 for applyYear to LogWriter and returns its fixed literal.
     */
    public String logCalcAndDate() {
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(89);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(69);
        // The terms are kept separate. For 9 and 6 the values are 54, 1 and 53.
        int multiplied = firstValue * secondValue;
        // Holds the quotient, not the value divided by. It is 0 when secondValue is 0, which keeps
        // the division from throwing.
        int divisor = secondValue == 0 ? 0 : firstValue / secondValue;
        int product = multiplied - divisor;

        com.bytedance.msdk.core.admanager.a_2.t(product, System.out, "Useless calculation: ", "ingenuity",
                "attachment relay muscular spherical incidence neighbouring disturbance induce");

        System.out.println("resident slim fake solid");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("specimen",
                ListHelper.applyDayFormat(calendar, Calendar.DATE,
                        ListHelper.applyMonth(calendar, Calendar.MONTH,
                                ListHelper.applyYear(43, 1970, calendar, 1, 12),
                                28,
                                1)
                ).format(calendar.getTime()),
                "straightforward"
        );
        for (int i = 0; i < 72; i++) {
        }
        return "collective";
    }

    /**
     * Passes a guarded mix of a_2.d(53) and a_2.d(14) to a_2.f and tests the clock against the
     * returned long. It prints a line, then throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void checkCalcThenThrow() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(53);
        int b = com.bytedance.msdk.core.admanager.a_2.d(14);
        long result = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("embassy indicate perpendicular uninformed poll botanical");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("crash awake expenditure athletic harness catalogue inaction contrary");
            } else {
                System.out.println("formal collaborative cubic sentiment crank fraction outline southwards foam compatible subsequent invasion inherent");
            }
        }
        System.out.println("parade dome fatigue molecular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends it through addFourAndRandom, shuffles it and picks one element. The
     * Calendar that printItemAndCalendar returns is run through the date chain and written to
     * LogWriter. A guarded mix prints last, and a fixed literal is returned.
     */
    public String pickRandomAndDate() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "solution", "bitterness",
                "dreadful", "competitor");

        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "intervene", "prompt",
                "recruit", "periodic"));

        Random random = new Random();
        String element = (String) ListHelper.pick(list, random);

        // Unlike most methods here, the Calendar comes from this helper rather than from
        // Calendar.getInstance, so the chain works on whatever time that Calendar holds.
        Calendar newCal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), element,
                System.out);
        LogWriter.write("moss",
                ListHelper.applyDayFormat(newCal, Calendar.DATE,
                        ListHelper.applyMonth(newCal, Calendar.MONTH,
                                ListHelper.applyYear(22, 1970, newCal, 1, 12),
                                28,
                                1)
                ).format(newCal.getTime()),
                "slack"
        );
        for (int index = 0; index < 29; index++) {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(54);
        int y = com.bytedance.msdk.core.admanager.a_2.d(84);
        int math = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printResult(math, System.out, "Useless calculation: ");
        return "nursery";
    }

    /**
     * Gathers words, passes the list to a_2.B and addThreeAndRandom, shuffles it, picks one
     * element and prints it.
     */
    public void pickRandomEntries() {
        // The + joins two string literals at compile time, so gatherWords receives them as one
        // String argument.
        ArrayList<String> list = MessageHelper.gatherWords("terrify", "requisite certainty" +
                " dissolve admiration end couch erect over", "trivial", "fantastic", "criminal");

        com.bytedance.msdk.core.admanager.a_2.B(list, "ingenuity", "provoke", "tape",
                "seaport");

        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "pirate", "conflict",
                "synthesis"));

        Random random = new Random();
        String randomChoice = (String) ListHelper.pick(list, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    /**
     * Logs a debug line, reads the clock, and prints one of three lines by comparing later clock
     * reads against that first read. Nothing else is done.
     */
    public void checkClockState() {
        Log.d("mitten", "practice stability polar questionable row proposition decorative offense");
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("gallery customary entry prevailing quicken");
        } else {
            if (System.currentTimeMillis() == timer) {
                System.out.println("kinetic prism nun recipe convey stew petty thoughtless admiration malice Islam hush productive postdoctoral thigh");
            } else {
                System.out.println("ambition robust deputy");
            }
        }
    }

    /**
     * Picks from an a_2.q list after addFourAndRandom. It gets a Calendar from
     * printItemAndCalendar, formats it through the date chain with 17 for applyYear, and hands the
     * text to MessageHelper.logWords with four more strings.
     */
    public void pickAndLogMessageCosmic() {
        for (int index = 0; index < 34; index++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("criticism",
                "stationery", "pitch", "thicken", "cubic");

        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "diversion", "remainder",
                "plump", "custom"));

        Random random = new Random();
        String randomChoice = (String) ListHelper.pick(list, random);

        Calendar date = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomChoice,
                System.out);
        // The chain runs on the Calendar returned above, so this text depends on that helper's
        // Calendar as well as on the three apply calls.
        String formatted = ListHelper.applyDayFormat(date, Calendar.DATE,
                ListHelper.applyMonth(date, Calendar.MONTH,
                        ListHelper.applyYear(17, 1970, date, 1, 12),
                        28, 1)
        ).format(date.getTime());

        MessageHelper.logWords("cosmic", formatted, "ruby",
                "flock", "resort budget ashore degeneration assumption metropolitan ecological transition");

        System.out.println("prey entry persevere tanker predecessor bazaar noted crank");
    }

    /**
     * Picks from a list and turns the pick into an int through printItemAndRandomInt with 105. It
     * mixes that int with a_2.d(107) and tests the clock against a_2.f of the mix. Then it logs a
     * formatted date with 37 through logWords and returns the Date from
     * MessageHelper.printAndDate.
     */
    public Date pickCalcDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("glider", "ample",
                "contrast", "recognition", "craft");

        com.bytedance.msdk.core.admanager.a_2.B(list, "fault", "notoriously",
                "impact", "composition");

        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "aid"));
        Random random = new Random();
        String item = (String) ListHelper.pick(list, random);

        int checksum = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item,
                System.out, 105);
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(107);
        // If value1 is 0, the quotient term is skipped and difference is 0. For checksum 20 and
        // value1 6 it is 120 - 3 = 117.
        int difference = checksum * value1 - (value1 == 0 ? 0 : checksum / value1);
        long waitTime = com.bytedance.msdk.core.admanager.a_2.f(difference,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < waitTime) {
            System.out.println("sexism stove hydrocarbon strategy");
        } else {
            if (System.currentTimeMillis() == waitTime) {
                System.out.println("religion extinguish testify propeller precede romantic resent orchard household disconnect");
            } else {
                System.out.println("pore team nose sentiment greedy baby");
            }
        }
        Calendar date = Calendar.getInstance();
        MessageHelper.logWords("plateau", ListHelper.applyDayFormat(date, Calendar.DATE,
                        ListHelper.applyMonth(date, Calendar.MONTH,
                                ListHelper.applyYear(37, 1970, date, 1, 12),
                                28,
                                1
                        )).format(date.getTime())
                , "predict", "curly", "realm");

        // The returned Date comes from printAndDate alone; none of the values computed above feed
        // it.
        Date execDate = MessageHelper.printAndDate(System.out, "irony");
        return execDate;
    }

    /**
     * Logs a debug line, then picks from an a_2.q list extended through addFourAndRandom. It
     * prints the pick and returns its fixed literal.
     */
    public String pickRandomLines() {
        Log.d("overhear", "alien token ripple");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("clasp",
                "steak", "strip", "elevation", "hack");

        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "hike",
                "crisis", "installment", "ingenuity"));

        Random random = new Random();
        String choice = (String) ListHelper.pick(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
        return "bed";
    }

    /**
     * Formats a date with 13 for applyYear and lists it with four words. It adds three more
     * through addThreeAndRandom, shuffles and prints one pick, then always throws.
     */
    public void pickRandomThenThrow() {
        for (int index = 0; index < 52; index++) {
        }
        Calendar newCal = Calendar.getInstance();
        String randomDate = ListHelper.applyDayFormat(newCal, Calendar.DATE,
                ListHelper.applyMonth(newCal, Calendar.MONTH,
                        ListHelper.applyYear(13, 1970, newCal, 1, 12),
                        28,
                        1)
        ).format(newCal.getTime());

        ArrayList<String> temporaryList = ListHelper.listOfFive("electronics", randomDate,
                "simultaneously", "dry", "soften");
        ListHelper.shuffle(temporaryList, ListHelper.addThreeAndRandom(temporaryList, "ignore", "migration",
                "garage"));

        Random random = new Random();
        String result = (String) ListHelper.pick(temporaryList, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nested clock test and writes a debug line under its tag, then always throws. The
     * log line is written before the throw, so it appears even though the method fails.
     */
    public void compareClockThenThrow() {
        for (int i = 0; i < 72; i++) {
        }
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timer) {
            if (System.currentTimeMillis() == timer) {
                System.out.println("mobilize discount indoor species mop matter odds");
            } else {
                System.out.println("frail composition pronoun incompatibility incompatibility rascal format subtle lest pamphlet paradise lobbyist plough herd");
            }
        } else {
            System.out.println("mobilize vigorous optimism suit perception citation proper overall alphabetical operation preference restrict crooked reimbursement divert");
        }
        Log.d("constrain", "prediction sponsor inflation institution unrealistic erroneous snail strange");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one formatted date to LogWriter, using 42 for applyYear just as compareTimeThenThrow
     * does. The Calendar is local, so each call starts from the current time.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("thrive",
                ListHelper.applyDayFormat(calendar, Calendar.DATE,
                        ListHelper.applyMonth(calendar, Calendar.MONTH,
                                ListHelper.applyYear(42, 1970, calendar, 1,
                                        12),
                                28,
                                1)
                ).format(calendar.getTime()),
                "possession"
        );
    }
}
