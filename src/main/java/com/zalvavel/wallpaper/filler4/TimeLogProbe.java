/*
 * Prints fixed phrases to standard output and the Android debug log, shuffles small string lists
 * and picks one item at random, computes a product-minus-quotient from pairs of integers, and
 * formats a date from a Calendar passed through ListHelper's year, month and day helpers. The
 * class has no fields, and each method builds its own lists, Random objects and Calendar, so no
 * value moves from one method to another. Many methods compare System.currentTimeMillis() with an
 * earlier reading or with a long returned by a helper, then print one of three phrases. Three
 * methods finish by wrapping a checked Exception in a RuntimeException and throwing it.
 */
package com.zalvavel.wallpaper.filler4;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so every instance behaves the same and the
 * static and instance methods can be called on their own.
 */
public class TimeLogProbe {
    public static void logTimeCheck(String[] args) {
        System.out.println("clue collapse rip sharply");
        // The later clock reads happen after startTime, so the first branch runs only if the wall
        // clock is set back between reads. The second branch runs when the new read lands in the
        // same millisecond, which is likely because nothing runs in between. Each condition reads
        // the clock again, so the two tests do not compare a single value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweep hack tank team slim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expectation");
        } else {
            System.out.println("deliver thigh forum input firmness pursuit terrorist");
        }

        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("layout", "bacterium forge proverb breakfast");
        System.out.println("seaport prestige thrifty shameful");
    }

    public static void runListDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novel complaint fossil unfold spoil equivalent slight cling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming imitate subject sew ignorance intimate compromise orient");
        } else {
            System.out.println("dismiss chestnut flame controversy alleviate urgent");
        }

        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeYear gets the calendar with 29, 1970,
        // 1 and 12, its result goes to applyMonth with 2, 28 and 1, and that result goes to
        // applyDayFormat with 5 and the pattern. calendar.getTime() is read only after all three
        // return, so it reflects any change they made to calendar. The formatted text is passed to
        // logDate between "reconcile" and "complicated".
        LogWriter.logDate("reconcile",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated");
        // The list returned here is the one shuffled and sampled below, so whatever
        // printAndCreateList puts in it can be picked.
        ArrayList list = ListHelper.printAndCreateList(System.out, "composition synthesis hound", "nickname", "devour", "breakfast");
        com.bytedance.msdk.core.admanager.a_2.B(list, "predominantly", "inspiration", "momentum", "excess");
        // The second argument is evaluated before shuffle runs, so the three strings are handed to
        // addThreeAndCreateRandom along with the list before the shuffle. The Random it returns
        // then drives the shuffle order.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "bandit", "herald", "subscription"));
        PrintStream out = System.out;
        Random random = new Random();
        // The list is a raw ArrayList, so the picked element needs a cast; a non-String element
        // would throw ClassCastException here.
        String item = (String)ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        for(int i = 0; i < 65; ++i) {
        }

        System.out.println("aviation sweeten");
    }

    public static void runRandomNumberDemo(String[] args) {
        // The list from q is shuffled with a Random that addTwoAndCreateRandom builds after
        // receiving the list and two more strings.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("wring", "inherit", "smash", "malicious", "universally");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "collapse", "baffle"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        for(int i = 0; i < 84; ++i) {
        }

        System.out.println("reckless brood presidency discount");
        Calendar calendar = Calendar.getInstance();
        // picked is the result of nextInt(11) on the object logAndCreateRandom returns. That
        // helper first receives the date formatted from the year-15 chain and three phrases.
        int picked = MessageHelper.logAndCreateRandom("reservation",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frequency", "adventurer", "decorative literal harmonious embarrass")
                .nextInt(11);
        // divisor can be zero, and the conditional below substitutes 0 for the quotient in that
        // case, so no integer division by zero happens.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(200);
        // For example picked 7 and divisor 3 give 7*3 - 2 = 19.
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("symptom fro rap graze analytical endure radiant kilowatt maintenance");
    }

    /**
     * Prints one phrase and logs another, then logs a date formatted through the same year, month
     * and day chain, here seeded with 40.
     */
    public static void logCalendarDate(String[] args) {
        for(int i = 0; i < 57; ++i) {
        }

        Log.d("mustard", "bitter ideological disarm marshal previous lag terminology wildfire eternal tangled");
        System.out.println("exploit lace bloom coordinate impartial stone collaborative appendix scope");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("doom",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latitude");
        System.out.println("plump impose perpetual");
    }

    public static void runRandomPickDemo(String[] args) {
        // first and second feed the guarded expression below. For first 4 and second 9 it gives 36
        // - 0 = 36, since integer division 4/9 truncates to 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(30);
        int second = com.bytedance.msdk.core.admanager.a_2.d(78);
        // first * second can overflow int for large inputs and wraps silently.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // time is the long returned by f. Which phrase prints depends on how that value compares
        // with two fresh clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly cognitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warrant accessory concrete immigrant clatter rustle anxiety peer network guilt hostile eloquent obedient prevailing");
        } else {
            System.out.println("marine");
        }

        for(int i = 0; i < 93; ++i) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("organic", "worldly", "coffin", "regulate", "terrorist");
        // The shuffle uses a plain new Random() here, not one built by a helper that also receives
        // extra strings.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)ListHelper.pickRandom(list, random);
        // The calendar for the date chain is the one printAndGetCalendar returns, not a fresh
        // Calendar.getInstance(). Any state that helper sets on it carries into the formatted
        // date.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The date string is logged with the tag-like first argument "clip" and trailing "arc",
        // after the calendar passes through randomizeYear with 42.
        LogWriter.logDate("clip",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arc");
        System.out.println("objective");
    }

    public void printRandomItemAndLog() {
        // The list from q is passed to B with four strings and to addTwoAndCreateRandom with two
        // more before it is shuffled. Any elements those calls add take part in the pick.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("accelerate", "telex", "banquet", "kidnap", "astronomy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "lathe", "tension", "number", "shrug");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "aviation", "negligible"));
        PrintStream out = System.out;
        Random random = new Random();
        // The picked element is cast to String, so a non-String element at that position would
        // throw ClassCastException.
        String item = (String)ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("hydraulic jealousy consumption imbalance fierce superb dynamics troop exertion embarrass");
        Log.d("anticipate", "incompetent pessimistic hurt ultraviolet construction");
    }

    public void compareTimeAndCompute() {
        // Same three-way clock comparison as the static methods: backwards clock, same
        // millisecond, or later millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surgical abuse widespread mixer jealousy frustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("selection interactive attendance");
        } else {
            System.out.println("succession bureaucracy liability");
        }

        for(int i = 0; i < 62; ++i) {
        }

        // For first 10 and second 0 the guard yields 10*0 - 0 = 0 instead of dividing by zero. For
        // first 7 and second 2 it yields 14 - 3 = 11.
        int first = com.bytedance.msdk.core.admanager.a_2.d(23);
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        // listOfFour receives four strings, and its list is the one shuffled and sampled.
        ArrayList list = MessageHelper.listOfFour("contrast", "timely tape consequent inland float tempt specimen", "mechanism", "significant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)ListHelper.pickRandom(list, random);
        // printAndGetTime receives the prefix builder, the picked item and the stream, and returns
        // the long compared with the clock below.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bazaar species undermine entitle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foundation empirical supersonic confer consequence submerge objective arise glory shade suppress bitter cling");
        } else {
            System.out.println("diversion ambient fascinate vivid electronics sew flaw beam athletic vessel installment association persistence clarity");
        }

        for(int i = 0; i < 8; ++i) {
        }

        // The returned Date is the moment of this call. It does not depend on the picked item or
        // on time.
        return new Date();
    }

    public void logDateAndCalc() {
        // first comes from logAndNextInt given 11 and two strings. For first 6 and second 4 the
        // expression below gives 24 - 1 = 23.
        int first = ListHelper.logAndNextInt(11, "junior", "superiority geographical torque shareholder stem identification intermediate thereafter");
        int second = com.bytedance.msdk.core.admanager.a_2.d(102);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy homogeneous costume tuition printer follower ventilate thrifty martyr recipe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principle content regenerative");
        } else {
            System.out.println("manipulate");
        }

        System.out.println("incorporate inferior abandonment arouse squash fission construction");
        // The date is built from a fresh calendar through the year chain seeded with 19 and logged
        // with "diet" and "echo".
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("diet",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
    }

    public void runRandomDateCheck() {
        // first comes from logAndNextInt given 104. For first 50 and second 20 the expression
        // gives 1000 - 2 = 998.
        int first = ListHelper.logAndNextInt(104, "prevail", "genius diverge");
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        // The calendar returned by printCalculationAndGetCalendar seeds the date chain, and the
        // formatted date becomes the second string passed to listOfFive.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("shrink",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remove", "solar", "needle");
        // B and then addFourAndCreateRandom receive the same list before the shuffle, so it may
        // hold more than the five initial strings when an item is picked.
        com.bytedance.msdk.core.admanager.a_2.B(list, "incentive", "quantifiable", "delicate", "collaborative");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "stalk", "instructor", "unfold", "reinforce"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)ListHelper.pickRandom(list, random);
        // The long returned here is compared with two fresh clock reads to choose which phrase
        // prints.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice existence realm obesity composition contestant producer slack subtle slim stillness triangular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dictator considerable endless squeeze fro mischief fitting subsequently");
        } else {
            System.out.println("whilst coverage switch shot valve contribution deduction seaside deny illustrate pedal");
        }

    }

    public String describeRandomPick() {
        // first comes from printThreeAndNextInt given 75, the stream and three phrases. For first
        // 9 and second 3 the expression gives 27 - 3 = 24.
        int first = ListHelper.printThreeAndNextInt(75, System.out, "rash", "patrol", "lounge interference scaffolding universally dismiss elimination signify mysteriously latitude orientation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date formatted from the helper-returned calendar is placed in the list as its second
        // initial string, so it can be the picked item.
        ArrayList list = ListHelper.listOfFive("marginal",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random", "harsh", "situated");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "minimal", "rhetorical", "resident", "personality"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)ListHelper.pickRandom(list, random);
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("representative conviction signify stitch puzzling biodiversity mechanism polar catalogue defy presentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart formula frontier intertwine correctly");
        } else {
            System.out.println("cultivate classic penetration diligence reverse eloquence finite massive electrode promotion specimen casualty regardless identification");
        }

        // Returns the same constant whatever item was picked or which branch printed.
        return "beforehand";
    }

    public Date pickDateFromList() {
        // The date string built from this calendar goes into the list with four other strings
        // before shuffling.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("pant",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "laundry", "prosperity", "formulate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)ListHelper.pickRandom(list, random);
        // The returned Date is whatever printAndGetDate produces after receiving the prefix
        // builder, the picked item and the stream.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    public Date buildDateFromTime() {
        // Three-way clock check as elsewhere, printing one of three phrases before the date is
        // built.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("version allergic coward regime bloom extreme perfection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desert cozy inspector badge hail observation bandit torment oath indulge avail garage purchase devour");
        } else {
            System.out.println("lobbyist summit prevail interpret roundabout pulley pension reconcile curriculum viewpoint miser");
        }

        Calendar calendar = Calendar.getInstance();
        // Returns the Date that logAndGetDate produces from "tension", the formatted date string
        // and "net".
        return MessageHelper.logAndGetDate("tension",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "net");
    }

    public void logCurrentDate() {
        System.out.println("speculate windmill utilization deficient fraction rigorous abnormally stitch present render");
        Calendar calendar = Calendar.getInstance();
        // Logs a date from the chain seeded with 21, with "prick" and "reserved" on either side.
        LogWriter.logDate("prick",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserved");
    }

    public void throwFailure() {
        // The phrase is printed before the throw, so it appears on every call.
        System.out.println("momentary pasture cruise flock allied scout bride diverse elaborately");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause carries the message "Failed", and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // Reads the clock and prints one of three phrases, depending on whether later reads are
        // before, equal to or after startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adversity grave offense exploration meditate reproduction plateau cater void");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gigantic outermost doom unqualified analogy crush accord summit accrue wedge aid multitude release elbow coach");
        } else {
            System.out.println("suspicious snack underscore");
        }

    }

    public void runListAndCalc() {
        // A two-element list is shuffled with a plain new Random() and one element is picked.
        ArrayList list = ListHelper.listOfTwo("incur", "sham");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        // first comes from printAndNextInt given 140 and a phrase. For first 12 and second 5 the
        // expression gives 60 - 2 = 58.
        int first = ListHelper.printAndNextInt(140, System.out, "boom abstract dry slash");
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        // time, returned by f after it receives the computed value, the stream and the prefix,
        // selects the printed phrase below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adhere bias twist alien hack");
        } else {
            System.out.println("chop desperate entry testify acquaintance uneven");
        }

    }

    public void logShuffledItemAndDate() {
        // Reads the clock and prints one of three phrases before the list work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convention arm furious row");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predict denounce visa liability athletics");
        } else {
            System.out.println("extreme filth foster undertaking negotiate smart transition visualize agony violation biochemistry retail legislator flaw");
        }

        // A two-element list is shuffled with a fresh Random, so each element can end up picked.
        ArrayList list = ListHelper.listOfTwo("controversy", "visa");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        for(int i = 0; i < 76; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // Logs the date from the chain seeded with 49, between "release" and "merit".
        LogWriter.logDate("release",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
    }

    public String getMigrationLabel() {
        // Prints a phrase and then returns the constant label, with nothing in between that could
        // change it.
        System.out.println("gamble constant circular compelling harp awkward stuff");
        return "migration";
    }

    public void throwAfterCalc() {
        // first comes from printAndNextInt given 175. For first 30 and second 8 the expression
        // gives 240 - 3 = 237.
        int first = ListHelper.printAndNextInt(175, System.out, "precede crash microwave facilitate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(181);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for(int i = 0; i < 65; ++i) {
        }

        // The debug log entry is written before the throw below, so it appears even though the
        // method always ends in an exception.
        Log.d("aviation", "tiresome");

        // The checked Exception is wrapped in a RuntimeException with it as the cause, so the
        // caller never gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickItemAndReturnDate() {
        Log.d("answer", "noted perish dominate trim");
        Calendar calendar = Calendar.getInstance();
        // The formatted date from the chain seeded with 18 is the second of five initial list
        // strings. addThreeAndCreateRandom receives the list and three more strings before the
        // shuffle.
        ArrayList list = ListHelper.listOfFive("sight",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sandwich", "vice", "commodity");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "indignation", "expertise", "clap"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        // The returned Date comes only from printAndGetDate with the stream and a phrase. It does
        // not depend on the picked item.
        return MessageHelper.printAndGetDate(System.out, "peril sponsor arise prestige treasurer handbook mercury");
    }

    public String logListCalcResult() {
        long startTime = System.currentTimeMillis();
        // Reads the clock and prints one of three phrases before computing.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("executive banker plague scare absorption view senseless penalty ankle intellect recurrence agonize detain gossip formerly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mysteriously debris");
        } else {
            System.out.println("over softness cross convict frankly random");
        }

        for(int i = 0; i < 25; ++i) {
        }

        // For first 20 and second 0 the guard gives 0 - 0 = 0. For first 20 and second 6 it gives
        // 120 - 3 = 117.
        int first = com.bytedance.msdk.core.admanager.a_2.d(97);
        int second = com.bytedance.msdk.core.admanager.a_2.d(59);
        // The computed value, the stream, the prefix and two strings go to
        // printCalculationAndListOfTwo. The list it returns is the one shuffled and sampled.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deem", "burglar");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "collaborative", "undertaking", "inclination"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("fixture framework cross specification");
        // Returns a constant, whatever was picked or printed.
        return "spice";
    }

    public void logShuffledDate() {
        // The list passes through B with four strings and through addTwoAndCreateRandom with two
        // more before the Random it returns shuffles it.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("snob", "pedestrian", "superb", "message", "seasick");
        com.bytedance.msdk.core.admanager.a_2.B(list, "arouse", "essential", "intent", "definite");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "unprecedented", "diversity"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)ListHelper.pickRandom(list, random);
        // The long from printAndGetTime decides which of the three phrases prints.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("coefficient fluctuate yield wharf server hurrah appendix liability poke portion persistence entitle virtual vitamin lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abandonment interpret mesh sift specification");
        } else {
            System.out.println("crisis defect hindrance luxurious curb keen rigorous crooked");
        }

        Log.d("tiresome", "leakage perpetual traverse impose fault negligible peril");
        System.out.println("tension pronoun landmark wade doubtless numerical");
        Calendar calendar = Calendar.getInstance();
        // Logs the date from the chain seeded with 28, between "banker" and "lunar".
        LogWriter.logDate("banker",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar");
    }

    public void logRandomDateCalc() {
        // Prints a phrase before building the date used to seed the random value.
        System.out.println("sincerity hurricane deposit immense count largely offense pasture ally");

        for(int i = 0; i < 42; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // picked is nextInt(61) on the object logAndCreateRandom returns after it receives the
        // date formatted from the year-44 chain and three strings.
        int picked = MessageHelper.logAndCreateRandom("breakfast",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect", "assert", "confer barley").nextInt(61);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(147);
        // For picked 60 and divisor 7 this passes 420 - 8 = 412. When divisor is 0 the guard
        // passes 0.
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    public void throwAfterTimeCheck() {
        // The debug entry is logged before the clock check and the throw.
        Log.d("shady", "corrupt");
        long startTime = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the else-if chains elsewhere. The outer
        // test and the inner equality test each read the clock again.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("economics extend occurrence cautious");
            } else {
                System.out.println("conversion suitcase democracy comedy pessimist");
            }
        } else {
            System.out.println("approach");
        }

        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalcAndDate() {
        // For first 11 and second 5 the expression below gives 55 - 2 = 53.
        int first = com.bytedance.msdk.core.admanager.a_2.d(107);
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // time comes from f and is compared with two separate fresh clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("strategy flee endure nickel aspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clasp bugle urge overseas capacitor indignation scarcity hasten expansion ineffective clasp necessity everlasting luxurious calculus");
        } else {
            System.out.println("blunder diminish govern wind epidemic excel ponder intermediate soften denial apologize romance");
        }

        ArrayList list = ListHelper.listOfTwo("procedure", "peculiarity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)ListHelper.pickRandom(list, random);
        // printLogAndGetCalendar receives the prefix, the picked item, the stream and two strings.
        // The calendar it returns seeds the date chain below.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "pasture", "mall fabricate exceptional blame decidedly presume");
        // The calendar's time is read after the year, month and day helpers return, so the logged
        // date reflects their changes.
        LogWriter.logDate("absorption",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        System.out.println("toxic essential quantifiable longing interview regarding originate subsidiary");
    }

    public Date buildListAndReturnDate() {
        // first comes from printAndNextInt given 178. For first 40 and second 9 the expression
        // gives 360 - 4 = 356.
        int first = ListHelper.printAndNextInt(178, System.out, "prejudice rigorous nourish bribe finite exploit caution preset lengthen softness");
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        // printCalculationAndCreateList receives the computed value and returns the list that
        // later gets eight more strings through two B calls and one more through
        // addOneAndCreateRandom.
        ArrayList list = MessageHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prototype", "restrain");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cripple", "velvet", "expectation", "consumption");
        com.bytedance.msdk.core.admanager.a_2.B(list, "instrumental", "baby", "appropriate", "axial");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "spokesman"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)ListHelper.pickRandom(list, random);
        // The calendar returned by printAndGetCalendar is the one passed through the year chain
        // seeded with 44.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // Returns the Date produced by logAndGetDate from "fluctuate", the formatted date and
        // "disgrace".
        return MessageHelper.logAndGetDate("fluctuate",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disgrace");
    }

    public void logListOrder() {
        // The list from q gets four strings through B and one through addOneAndCreateRandom before
        // the Random returned by the latter shuffles it.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("majesty", "photography", "instinctively", "novel", "locust");
        com.bytedance.msdk.core.admanager.a_2.B(list, "establish", "narrow", "exile", "mercury");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "mess"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)ListHelper.pickRandom(list, random);
        // The long returned after printing the picked item selects one of the three phrases.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper stove elliptical message hasten mortgage spacious residual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("demonstration herd obedient grasshopper through metropolitan magnitude");
        } else {
            System.out.println("spot sophisticated tank shady shot mast urgent turtle complaint scope fixture");
        }

        for(int i = 0; i < 61; ++i) {
        }

    }

    public String calcAndReturnLabel() {
        // For first 100 and second 90 the calculation passed below is 9000 - 1 = 8999.
        int first = com.bytedance.msdk.core.admanager.a_2.d(162);
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Prints a phrase and then returns a constant label, whatever the calculation gave.
        System.out.println("refine");
        return "flatter";
    }

    public void runEmptyLoop() {
        for(int i = 0; i < 6; ++i) {
        }

    }
}
