/*
 * Holds a set of independent routines that build small string lists, shuffle them, pick one
 * element and print it, build date strings from a Calendar passed through a chain of ListHelper
 * calls, and run a small integer formula whose result is printed. The methods share no fields.
 * Each works only on its own locals, so they can be called in any order, on any instance, and from
 * main, which runs one such sequence. Output goes to System.out, the Android log, LogWriter and
 * MessageHelper. shuffleAndThrow, once its earlier steps finish, ends by throwing a
 * RuntimeException instead of returning.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import app.util2.MessageHelper;

/**
 * The class has no fields and no constructor of its own, so every instance behaves the same and
 * holds no state between calls.
 */
public class RandomListDemo5 {
    /**
     * Runs one pass: a clock comparison, a date string built from a fresh Calendar, a list that
     * holds that date string, a shuffle, and a printed random pick.
     */
    public static void main(String[] args) {
        android.util.Log.d("irrigation", "luncheon cozy shot abolition entertainment basement sway");

        // Takes one clock reading and compares it with later readings; currentTimeMillis follows
        // the wall clock, so the first branch runs only if the system clock was set back in
        // between.
        long time1 = System.currentTimeMillis();
        // Each condition reads the clock again, so a millisecond tick between the two reads can
        // send control past the equality test to the final branch even when the first read matched
        // time1.
        if (System.currentTimeMillis() < time1) {
            System.out.println("productive irrigation biochemistry pipe memorable");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("portion migrate quantity conduct atom collide entrepreneurship whereby realistic unethical shrank luminous embrace disgrace");
        } else {
            System.out.println("combat outperform donor petty");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndGetFormat all act on the same calendar before
        // calendar.getTime() runs as the argument to format; reordering these would format a
        // calendar not yet changed.
        String randomDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so the compiler checks none of its element types; the
        // formatted date string is one of its entries.
        ArrayList randomList1 = ListHelper.listOfFive("barrier", randomDate, "formidable", "hindrance", "suppress");
        com.bytedance.msdk.core.admanager.a_2.B(randomList1, "cautious", "rectangle", "overtake", "formulation");
        // The second argument is evaluated before shuffle runs, so any change addOneAndRandom
        // makes to randomList1 is already in place when the list is shuffled with the Random it
        // returns.
        ListHelper.shuffle(randomList1, ListHelper.addOneAndRandom(randomList1, "anxiety"));

        // The cast to String holds only while every element placed in the raw list is a String;
        // any other element type would raise ClassCastException here.
        String randomItem = (String) ListHelper.pickRandom(randomList1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("sofa");
    }

    /**
     * Builds a three-word list, shuffles it, prints one pick, then writes one debug line to the
     * Android log under its own tag.
     */
    public void shuffleAndLogRandom() {
        ArrayList randomList1 = ListHelper.listOfThree("scarcity", "puff", "ambition");
        // Shuffling and then picking with a second, separate Random gives two independent random
        // steps; the shuffle order does not decide which index is picked.
        ListHelper.shuffle(randomList1, new Random());

        String randomItem = (String) ListHelper.pickRandom(randomList1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        int i = 0;
        while (i < 68) {
            i++;
        }
        android.util.Log.d("grave", "complement provision straightforward pronoun threshold");
    }

    /**
     * Returns the Date that printResultAndNewDate gives back after the formula's result has been
     * passed to it for printing.
     */
    public Date computeDate() {
        int i = 0;
        while (i < 64) {
            i++;
        }
        System.out.println("handgun evolution diminish stockbroker immersive willow shameful tranquil wag repel");

        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the three chained helpers; fields they leave alone
        // keep the values from Calendar.getInstance(), the current time in the default time zone.
        String randomDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed in as one of the string arguments, so the seed call
        // happens only after the date has been built.
        int seed = ListHelper.randomIntAfterThree(84, "romantic", randomDate, "board");

        // The ternary on the next line exists because multiplier can be zero here; dividing an int
        // by zero would throw ArithmeticException.
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(10);

        // This is integer arithmetic: seed / multiplier truncates toward zero. For example, seed 7
        // and multiplier 3 give 21 - 2 = 19.
        int result = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
        // The returned Date is handed straight back to the caller unchanged.
        Date computed = ListHelper.printResultAndNewDate(result, System.out, "Useless calculation: ");
        return computed;
    }

    public void shuffleAndPrint() {
        ArrayList randomList1 = ListHelper.listOfThree("ridiculous", "punch", "deviate");
        ListHelper.shuffle(randomList1, new Random());
        String randomItem = (String) ListHelper.pickRandom(randomList1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints the formula's result and returns a fixed string; the returned value never depends on
     * seed or multiplier.
     */
    public String reportCalculation() {
        int seed = ListHelper.randomIntAfterTwo(86, "hostage", "stainless whereas ashore pedal flame polymer move exertion modesty");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(30);
        // With multiplier 0 the guard makes the subtraction 0, so for seed 5 the result is 0 - 0 =
        // 0 rather than an exception; for seed 10 and multiplier 4 it is 40 - 2 = 38.
        int result = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "respectable";
    }

    /**
     * Combines a clock comparison, a random pick from a three-word list and the
     * seed-times-multiplier formula, then returns a fixed string.
     */
    public String pickRandomAndCalculate() {
        int i = 0;
        while (i < 81) {
            i++;
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("idealism executive dedicate recurrence nightmare chronically optimistic quantifiable neutron empirical");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("calculus spokesman ripple widen respectable");
        } else {
            System.out.println("locomotive standardize");
        }

        ArrayList randomList1 = ListHelper.listOfThree("boom", "proton", "reception");
        ListHelper.shuffle(randomList1, new Random());

        String randomItem = (String) ListHelper.pickRandom(randomList1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        // printAndRandomInt returns the int used as seed, so its printing happens before the
        // formula runs.
        int seed = ListHelper.printAndRandomInt(165, System.out, "void ambition symptom whereas plough hostile degradation senseless");

        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(139);
        // Writing multiplier * seed instead of seed * multiplier gives the same value, since int
        // multiplication is commutative even when it wraps.
        int result = multiplier * seed - (multiplier == 0 ? 0 : seed / multiplier);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        return "monopolize";
    }

    /**
     * Builds a date string and passes it, with fixed strings, to MessageHelper.logTwice; nothing
     * is returned.
     */
    public void showFormattedDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("literal pierce excessive");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("fertilizer");
        } else {
            System.out.println("observe govern tone motel commonplace approach raisin influential capture momentary barely substance reef estate");
        }

        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // randomDate is the second argument; the other four arguments are fixed strings.
        MessageHelper.logTwice("lounge", randomDate, "smuggle", "eloquent", "documentary handy impart crash spectacle affirm perspective guard soothe");
    }

    /**
     * The list here comes from MessageHelper.logTwiceAndNewList, which also receives the date
     * string, then gets further items and a shuffle before one element is picked and used to seed
     * the formula.
     */
    public void printRandomWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList randomList1 = MessageHelper.logTwiceAndNewList("ideological", randomDate, "printer", "ornamental", "collaborate");
        com.bytedance.msdk.core.admanager.a_2.B(randomList1, "idealism", "intermediate", "energetic", "stuff");
        // As in main, addOneAndRandom runs before shuffle, so its effect on the list is in place
        // before the list is reordered.
        ListHelper.shuffle(randomList1, ListHelper.addOneAndRandom(randomList1, "overwhelming"));

        String randomItem = (String) ListHelper.pickRandom(randomList1, new Random());
        // One call takes the prefix builder, the picked item and System.out, and returns the int
        // bound to seed, so the pick is output before the number is drawn.
        int seed = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 124);

        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(197);
        // Int arithmetic wraps on overflow: if seed were 100000 and multiplier 30000, the product
        // 3,000,000,000 would wrap to -1,294,967,296.
        int result = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date here is the one returned by appendPrintAndCalendar, not a
     * fresh Calendar.getInstance(), so its starting fields depend on that call.
     */
    public void pickRandomAndLogDate() {
        int i = 0;
        while (i < 36) {
            i++;
        }
        ArrayList randomList1 = ListHelper.listOfThree("bandit", "ignite", "reptile");
        ListHelper.shuffle(randomList1, new Random());

        String randomItem = (String) ListHelper.pickRandom(randomList1, new Random());
        // The calendar is obtained only after the picked item is output, then mutated by the
        // chained setters below.
        Calendar calendar = ListHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String randomDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogWriter.writeLog gets the date string between two fixed strings.
        LogWriter.writeLog("outlet", randomDate, "uncertain");

        System.out.println("algebra dropout inference troop clinic pursuit extreme pose");
    }

    /**
     * Returns the Date produced by MessageHelper.logConcatAndGetDate from two fixed strings and
     * the formatted date.
     */
    public Date fetchDate() {
        System.out.println("interfere decimal greed hum applause");
        int i = 0;
        while (i < 24) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is whatever logConcatAndGetDate gives back; the method does not build
        // one itself.
        return MessageHelper.logConcatAndGetDate("proximately", randomDate, "maturity");
    }

    /**
     * Runs the formula, compares the clock against a value derived from its result, and returns
     * the current time.
     */
    public Date currentDateAfterCheck() {
        int seed = ListHelper.printAndRandomInt(50, System.out, "photography capacitor traverse diversity");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(33);
        int result = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
        // time1 here is the value returned by the call that received the result and the prefix, so
        // which branch below runs depends on that returned value.
        long time1 = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("Jesus closet oxide owe attachment character jungle bridge authorization genius optimism");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("dynamics triangular dispatch");
        } else {
            System.out.println("scarlet underestimate");
        }
        // A new Date holds the current time, so the returned value is the same whichever branch
        // ran.
        return new Date();
    }

    /**
     * Writes one debug line to the Android log and returns a fixed string.
     */
    public String logMessage() {
        android.util.Log.d("inaugurate", "visit");
        return "impulse";
    }

    /**
     * Builds a list of five words plus whatever addOneAndRandom adds, picks one element to print,
     * then returns a Date built from a formatted date string.
     */
    public Date shuffleAndFormatDate() {
        ArrayList randomList1 = com.bytedance.msdk.core.admanager.a_2.q("adhere", "compelling", "operation", "principle", "corrupt");
        // The Random used for the shuffle is the one returned by addOneAndRandom.
        ListHelper.shuffle(randomList1, ListHelper.addOneAndRandom(randomList1, "chestnut"));

        String randomItem = (String) ListHelper.pickRandom(randomList1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("projector ultimate stereotype echo private limb alleviate potentially photoelectric oxidize");
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logConcatAndGetDate, given the date string between two
        // fixed words.
        return MessageHelper.logConcatAndGetDate("stammer", randomDate, "apologize");
    }

    /**
     * Feeds the date string into randomIntAfterThree to get the seed, then prints the formula's
     * result.
     */
    public void calculateAndReport() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the middle of the three string arguments, so the calendar chain above
        // must finish first.
        int seed = ListHelper.randomIntAfterThree(136, "sheriff", randomDate, "vulgar");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(172);
        int result = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a date string, compares the clock with a value obtained from currentTimeAfter,
     * then prints the formula's result.
     */
    public void logAndCompareDate() {
        android.util.Log.d("aggressive", "profound seasick inaugurate nursery coach prospect sensor tack promotion");
        int i = 0;
        while (i < 32) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // time1 is what currentTimeAfter returns after receiving the date string, so this
        // comparison can also fall through to the final branch.
        long time1 = ListHelper.currentTimeAfter("incline", randomDate, "inanimate");
        if (System.currentTimeMillis() < time1) {
            System.out.println("spiral bugle affection resign proposition");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("tape consistent");
        } else {
            System.out.println("ecological conceive purchase");
        }

        // Both operands of the formula come from calls with fixed numeric arguments; the zero
        // guard below still covers a zero multiplier.
        int seed = com.bytedance.msdk.core.admanager.a_2.d(179);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(175);
        int result = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug line to the Android log and nothing else.
     */
    public void logPurchase() {
        android.util.Log.d("hardship", "purchase slightly conscientious systematically detached hydraulic generate raise injustice utilization");
    }

    /**
     * Prints one line to System.out, then writes one debug line to the Android log.
     */
    public void printAndLog() {
        System.out.println("municipal intimate remainder clause offence attendant granite panic shady");
        android.util.Log.d("muscular", "peculiar line hurt rustle eligible");
    }

    /**
     * Runs a clock comparison, builds a date string, derives the seed from it, and prints the
     * formula's result between two fixed lines.
     */
    public void compareTimeAndCalculate() {
        int i = 0;
        while (i < 28) {
            i++;
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("violation sign minor proton recruit threaten harsh bushel");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("equation exposition awareness minor margin incidence overlook spice embroidery");
        } else {
            System.out.println("enforce slack sturdy vaccinate guarantee reptile marvel matter projector edit");
        }
        android.util.Log.d("fragrant", "prescribe smash degeneration cancel solar cylinder colonial disappear barely regime");

        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // randomIntAfterThree gets the date string as its middle argument, so the calendar chain
        // above must run first.
        int seed = ListHelper.randomIntAfterThree(36, "shrill", randomDate, "monstrous");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(18);
        int result = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("dishonest context degradation mock discourse violation receiver acquaint spice");
    }

    /**
     * Shuffles a list that addFourAndRandom works on, prints one pick, compares the clock with the
     * value that the pick's output call returns, then logs a date string.
     */
    public void printRandomAndCompareTime() {
        ArrayList randomList1 = com.bytedance.msdk.core.admanager.a_2.q("visit", "detective", "bead", "earthenware", "hail");
        // addFourAndRandom is evaluated before shuffle, so any items it puts into randomList1 are
        // already present when the list is reordered.
        ListHelper.shuffle(randomList1, ListHelper.addFourAndRandom(randomList1, "hesitate", "network", "Saturn", "baffle"));

        String randomItem = (String) ListHelper.pickRandom(randomList1, new Random());
        // appendPrintAndTime returns the long used as time1, so the comparison below is against
        // that value rather than a fresh clock read.
        long time1 = ListHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < time1) {
            System.out.println("luxurious brilliant subsidy undertake");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("stiffness confer overturn enormous identify ruthless masculine mystery pest privileged convincing");
        } else {
            System.out.println("segment burial graphite persistent construction stockbroker coffin ineffective lace endless neglect available nut magnet");
        }

        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second argument to logTwice, between fixed strings.
        MessageHelper.logTwice("yoke", randomDate, "shameful", "assumption", "memorandum seaport kindle propagation vice guarantee");
        int i = 0;
        while (i < 36) {
            i++;
        }
        System.out.println("alert molecular gown barley modify");
    }

    /**
     * Picks from a two-word list, compares the clock, then draws the seed from the Random that
     * MessageHelper.logTwiceAndGetRandom returns.
     */
    public void pickRandomAndNextInt() {
        ArrayList randomList1 = ListHelper.listOfTwo("provoke", "enrollment");
        ListHelper.shuffle(randomList1, new Random());

        String randomItem = (String) ListHelper.pickRandom(randomList1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("flank usage decidedly cuckoo");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("significant");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("cock consultancy reproduce restrict");
        } else {
            System.out.println("possession persuasion ambition");
        }

        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Random random = MessageHelper.logTwiceAndGetRandom("overlap", randomDate, "vulgar", "infect", "contend diverge presumably turtle pacific jerk deserve prejudice");
        // nextInt(129) returns a value from 0 through 128 inclusive, so seed is never negative
        // here.
        int seed = random.nextInt(129);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(31);
        int result = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then writes a date string through LogWriter; nothing is returned.
     */
    public void compareTimeAndLogDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("validity registration minor simultaneous irony acquaint scan client segregation minority");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("outlet monopolize urge pasture fascinate attorney grim");
        } else {
            System.out.println("intent harmonious ritual cradle relay lobby idealism ridiculous finite geographical numerous embassy vulnerable");
        }

        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the middle argument, between two fixed strings.
        LogWriter.writeLog("cling", randomDate, "worship");
    }

    /**
     * The list comes back from printResultAndList after the formula's result is printed, so list
     * building depends on the arithmetic having run first.
     */
    public void shuffleCalculatedList() {
        int seed = com.bytedance.msdk.core.admanager.a_2.d(182);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(195);
        int result = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
        ArrayList randomList1 = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "commission", "column");
        // addThreeAndRandom is evaluated before shuffle, so any items it adds are shuffled with
        // the Random it returns.
        ListHelper.shuffle(randomList1, ListHelper.addThreeAndRandom(randomList1, "outsource", "urgent", "vegetarian"));

        String randomItem = (String) ListHelper.pickRandom(randomList1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Gets the seed from printAndRandomInt, runs the formula, and builds the list from the result
     * call before shuffling and printing one pick.
     */
    public void shuffleListWithCalculation() {
        android.util.Log.d("presidency", "statistics bleach shade");

        int seed = ListHelper.printAndRandomInt(25, System.out, "ambition leaflet crooked excursion tensile manipulate whilst mute shorthand");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(141);
        int result = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
        ArrayList randomList1 = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "maintenance", "modification");
        // addTwoAndRandom runs first as an argument, so its changes to the list take effect before
        // shuffle.
        ListHelper.shuffle(randomList1, ListHelper.addTwoAndRandom(randomList1, "wind", "reef"));

        String randomItem = (String) ListHelper.pickRandom(randomList1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the clock comparison, prints a line, writes one Android debug line and finishes with a
     * counting loop.
     */
    public void compareTimeAndLog() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("composition cruise goodness challenge footpath detached impart tank author rebellion bridge");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("moss receiver optimistic dentist definite exceed fell excel fission");
        } else {
            System.out.println("urbanization receptionist crucial usage glorify dismiss episode melt mast hostile rapidity vocation windmill multitude sweetness");
        }

        System.out.println("prototype inflation hesitate legalize commission switch what approximately");
        android.util.Log.d("resolute", "lipstick yeast entrepreneur calculus confer recall shrank subscript");
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    /**
     * The list comes from MessageHelper.printLogAndCreateList1, which also receives System.out,
     * before one item is added through addOneAndRandom and the list is shuffled.
     */
    public void shuffleAndCalculate() {
        ArrayList randomList1 = MessageHelper.printLogAndCreateList1(System.out, "untreated stray desolate signify inhale guard", "commonplace", "apparent mercury irritate burden", "raise");
        ListHelper.shuffle(randomList1, ListHelper.addOneAndRandom(randomList1, "garlic"));

        String randomItem = (String) ListHelper.pickRandom(randomList1, new Random());
        // The calendar for the date string is returned by the call that outputs the picked item,
        // then changed by the chained setters below.
        Calendar calendar = ListHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String randomDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The seed call takes the date string as its middle argument, so the date chain must
        // finish first.
        int seed = ListHelper.randomIntAfterThree(136, "electrician", randomDate, "gallery");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(19);
        int result = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, picks, computes and writes a log entry, and then ends by throwing; it never returns
     * normally, so callers must be ready for a RuntimeException.
     */
    public void shuffleAndThrow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("untrustworthy vitamin instinctively");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("expedition suspect deliberately jam extract baffle capital flatter identical tough");
        } else {
            System.out.println("testimony previous theatre cite shame content eternal over compartment maturity steak");
        }

        ArrayList randomList1 = com.bytedance.msdk.core.admanager.a_2.q("economics", "kinetic", "intake", "colonist", "miser");
        ListHelper.shuffle(randomList1, new Random());

        String randomItem = (String) ListHelper.pickRandom(randomList1, new Random());
        // The int returned by appendPrintAndRandomInt, whose last argument is 130, becomes the
        // seed.
        int seed = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 130);

        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(151);
        int result = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("priority");

        int i = 0;
        while (i < 56) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The log entry is written before the exception below, so it is recorded even though the
        // method then fails.
        LogWriter.writeLog("miracle", randomDate, "brutal");
        // The checked Exception is caught right away and wrapped, so the method can throw without
        // declaring it; callers see a RuntimeException whose cause is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula, takes its Calendar from printResultAndCalendar, logs the date string,
     * runs a clock comparison and returns a fixed string.
     */
    public String calculateAndShowDate() {
        int seed = com.bytedance.msdk.core.admanager.a_2.d(162);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(65);
        int result = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
        // This Calendar is the one printResultAndCalendar returns after printing the result, so
        // the date below starts from whatever fields that call leaves.
        Calendar calendar = ListHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        String randomDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeLog("foster", randomDate, "mount");

        System.out.println("salute indicative distinguish");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("carpentry bizarre wardrobe");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("intervene goddess pertinent");
        } else {
            System.out.println("exclusive regenerative craft regardless constituent atmosphere deprive emigrate retard ambient prediction aspirational modesty");
        }
        // The returned string is fixed and does not depend on the date or the clock branch taken.
        return "handy";
    }

    /**
     * Logs to Android, writes a date string through LogWriter, and returns a fixed string.
     */
    public String logAndFormatDate() {
        android.util.Log.d("solidarity", "ion burner destructive");
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeLog("legend", randomDate, "innovation");
        return "reel";
    }

    /**
     * Gets the seed from printThreeAndRandomInt, takes its Calendar from printResultAndCalendar,
     * and returns a Date built from the resulting date string.
     */
    public Date calculateDateFromCalendar() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        // printThreeAndRandomInt receives 134 and three strings along with System.out and returns
        // the seed used below.
        int seed = ListHelper.printThreeAndRandomInt(134, System.out, "blunder hesitate analogue parachute plea humorous expedition", "installment", "reel interracial instrumental implore interact blame incidence thrilling");

        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(134);
        int result = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
        Calendar calendar = ListHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        String randomDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The Date returned is the one logConcatAndGetDate produces from the date string between
        // two fixed words.
        return MessageHelper.logConcatAndGetDate("hurrah", randomDate, "battery");
    }

    /**
     * Derives the seed from a date string, compares the clock with a value based on the formula's
     * result, then builds, extends, shuffles and samples a list.
     */
    public void compareTimeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int seed = ListHelper.randomIntAfterThree(152, "glider", randomDate, "miniature");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(200);
        int result = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
        // time1 is the value returned by the call that receives the result, so the clock
        // comparison below depends on it.
        long time1 = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time1) {
            System.out.println("adjustable species peculiar sign assassinate domestic soothe pursue overstate marginal tasteless solid");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("murmur simultaneous forthcoming essential collaborate Roman team approach randomly gorgeous memorize drown ambassador interview");
        } else {
            System.out.println("perception log resignation probe veto confrontational diagnose");
        }

        // The starting list comes from MessageHelper.logAndCreateList4 and is then extended before
        // shuffling.
        ArrayList randomList1 = MessageHelper.logAndCreateList4("pose", "electrode consequent shrink directory materialize mournful derivation perspective merit", "axial", "validation", "originate");
        com.bytedance.msdk.core.admanager.a_2.B(randomList1, "blush", "evaporate", "stiff", "badge");
        // addFourAndRandom is evaluated before shuffle, so its changes to the list come before the
        // reorder and the pick.
        ListHelper.shuffle(randomList1, ListHelper.addFourAndRandom(randomList1, "scout", "cognitive", "vigour", "diversity"));

        String randomItem = (String) ListHelper.pickRandom(randomList1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("counterpart plead");
    }
}
