/*
 * Most methods here build a small list of fixed strings, shuffle it with a Random returned by a
 * ListHelper call, draw one element with a second unseeded Random and print it to System.out. Many
 * methods also derive a yyyy-MM-dd date string by passing one Calendar through three chained
 * ListHelper calls, then format its time and hand the text to a list, a log call or another
 * helper. Many combine two ints as a * b - a / b, guarding the division so a zero divisor yields 0
 * instead of throwing ArithmeticException, and print the result. Several methods print one of
 * three messages depending on how fresh clock readings compare with an earlier reading or with a
 * long returned by a helper. The class has no fields, so methods share no state and can be called
 * in any order; instance methods do not depend on the object they are called on. Every value a
 * method uses is a local, built from literals, from helper results or from the clock.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.MessageHelper;

/**
 * 输出随机列表项、计算结果与时间比较信息的示例。
 */
public class RandomReportDemo {

    /**
     * Three steps feed each other: the two ints become total, total goes to
     * printCalculationAndGetCalendar, and the Calendar that call returns is the one the date
     * helpers receive and whose time is formatted into the second element of the five-item list.
     */
    public static void runCalendarRandomReport(String[] args) {
        // The ternary below handles a zero c, so the method does not depend on either int being
        // nonzero.
        int seed = com.bytedance.msdk.core.admanager.a_2.d(133);
        int c = com.bytedance.msdk.core.admanager.a_2.d(163);
        // Integer arithmetic: seed / c truncates toward zero and the product wraps on int
        // overflow. For example, seed 7 and c 3 give 21 - 2 = 19.
        int total = seed * c - (c == 0 ? 0 : seed / c);
        // The date work below uses this returned Calendar rather than a fresh
        // Calendar.getInstance(), so whatever state it carries when it comes back is the starting
        // point for the three date helpers.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(total, System.out, "Useless calculation: ");
        // year, count, step and max are plain ints passed by position: year, step and count to the
        // year helper, max and step to the month helper. Swapping arguments still compiles because
        // all are int, so keep the order when editing.
        int year = 1970;
        int count = 12;
        int step = 1;
        int max = 28;
        // The inner setYearAndRandomValue call runs first with 48 as its first argument; its int
        // result becomes the third argument of setMonthAndRandomValue. Both receive the same
        // calendar object, so the month helper sees whatever the year helper left in it.
        int monthValue = helper.ListHelper.setMonthAndRandomValue(calendar, Calendar.MONTH, helper.ListHelper.setYearAndRandomValue(48, year, calendar, step, count), max, step);
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after setDayAndCreateFormat has returned; the formatted text therefore reflects every
        // change the three helpers made to calendar, using the yyyy-MM-dd pattern handed to the
        // helper.
        String dateText = helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits second among the five elements, so it is shuffled with the words
        // and can be the item printed below.
        ArrayList list = helper.ListHelper.listOfFive("illiterate", dateText, "pension", "appropriation", "evolution");
        String emptyMarker = "cosmic";
        String fallbackMarker = "identical";
        // The Random argument is evaluated before shuffle runs, so anything addTwoAndCreateRandom
        // does to list with the two marker strings has already happened when the list is shuffled.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, emptyMarker, fallbackMarker));
        // The draw uses a new unseeded Random, independent of the one that shuffled. list is a raw
        // ArrayList, so the (String) cast is checked at run time and throws ClassCastException if
        // the drawn element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        for (int sweep = 0; sweep < 92; sweep++) {
        }
        // now is the first of several wall-clock reads. Each branch condition reads the clock
        // again, so the < test and the == test compare different readings. A later reading is
        // normally equal to now or greater, so the middle or last message prints; the first prints
        // only if the system clock is set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("squalor prescription markedly chestnut");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disengagement tickle");
        } else {
            System.out.println("invasion respective cigar violent row magistrate qualification access raise");
        }
        // This line prints after whichever branch ran, so every call ends with it.
        System.out.println("poultry boost ankle equation displace constrain demonstration inasmuch");
    }

    /**
     * The three-way comparison here is against the long that f returns after receiving total,
     * System.out and the label, not against a clock reading taken in this method.
     */
    public static void printTimeComparison(String[] args) {
        for (int sweep = 0; sweep < 56; sweep++) {
        }
        int seed = com.bytedance.msdk.core.admanager.a_2.d(45);
        int c = com.bytedance.msdk.core.admanager.a_2.d(66);
        // When c is 0 the ternary skips the division and subtracts 0, so total is seed * 0 - 0 = 0
        // for any seed; when seed is 0 the result is also 0 for any c.
        int total = seed * c - (c == 0 ? 0 : seed / c);
        long baseline = com.bytedance.msdk.core.admanager.a_2.f(total, System.out, "Useless calculation: ");
        // A baseline ahead of the current millisecond selects the first message; a baseline equal
        // to the reading at the second test selects the middle one; any earlier baseline falls
        // through to the last.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("content contrary transcend filter dependant identical elite dishonest nap harsh hurrah");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("prevalent lobby");
        } else {
            System.out.println("ready validity denote makeup assessment interpret");
        }
        System.out.println("pursuit gallery electrician inject alternative dry");
    }

    /**
     * Log.d sends the debug entry with tag lease to the Android log, not to System.out, so the two
     * println lines appear next to each other on standard output.
     */
    public static void printMessageLogs(String[] args) {
        System.out.println("commodity misled windy orient ideology constitute ponder revive heater");
        Log.d("lease", "quench disposal");
        System.out.println("presentation luminous hospitality");
    }

    /**
     * Order matters: the clock comparison and the log entry come first, then the int chain from
     * printAndRandomInt through d(76) produces total, which is passed to the helper that returns
     * the list that is extended, shuffled and sampled.
     */
    public static void printMixedReport(String[] args) {
        // Same three-way clock test as in runCalendarRandomReport: the first message needs the
        // clock to have moved backward between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irony crisis welfare torment concrete absorption positively bearing accountable petty imitate mature");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gesture construction muse reliable conscientious simple subdue reliable biodiversity fort erosion overlap complication faultless dimension");
        } else {
            System.out.println("hostile sheer dismay grin conclusive lessen retirement prototype mixer sign");
        }
        Log.d("resist", "prevalent cumulative alternative sway indiscriminately slack deafen fantastic thrash circus");
        int value = 28;
        // value is overwritten with the helper's int result; the 28 going in is only its argument,
        // and everything after this line uses the returned value.
        value = helper.ListHelper.printAndRandomInt(value, System.out, "chronicle resist conserve feel decidedly infinitely duplication foster");
        int seed = com.bytedance.msdk.core.admanager.a_2.d(76);
        // value is both multiplicand and dividend, seed the divisor: value 9 and seed 4 give 36 -
        // 2 = 34, while seed 0 gives 0 - 0 = 0.
        int total = value * seed - (seed == 0 ? 0 : value / seed);
        // total, the stream, the label and the two words all go to one helper, and the ArrayList
        // it returns is the one passed to addThreeAndCreateRandom and then shuffled.
        ArrayList list = helper.ListHelper.printCalculationAndListOfTwo(total, System.out, "Useless calculation: ", "competitor", "consultation");
        String emptyMarker = "refine";
        String fallbackMarker = "clause";
        String extraMarker = "initiate";
        // The list reference is passed to addThreeAndCreateRandom and then to shuffle as the same
        // object, so the shuffle operates on the list after that helper has run with the three
        // markers.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndCreateRandom(list, emptyMarker, fallbackMarker, extraMarker));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("accord unemployment awake discourse fierce whereas wharf expel groundless");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale, and
     * turns it into a date string that becomes the input of the int chain ending in
     * printCalculation.
     */
    public static void printCalendarReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int count = 12;
        int max = 28;
        String emptyMarker = "trick";
        String fallbackMarker = "pregnant";
        int step = 1;
        // Despite its name, seed (96) goes to logAndRandomInt below; the year helper gets the
        // literal 19.
        int seed = 96;
        // monthRaw is only an intermediate: it is the year helper's int result, passed straight to
        // the month helper.
        int monthRaw = helper.ListHelper.setYearAndRandomValue(19, year, calendar, step, count);
        int monthValue = helper.ListHelper.setMonthAndRandomValue(calendar, Calendar.MONTH, monthRaw, max, step);
        String dateText = helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        // dateText is the middle argument between the two markers; the int returned replaces the
        // date as the input to the product, so the date reaches the calculation only through this
        // helper.
        int value = helper.ListHelper.logAndRandomInt(seed, emptyMarker, dateText, fallbackMarker);
        int c = com.bytedance.msdk.core.admanager.a_2.d(188);
        // If value were 96 and c were 5, total would be 480 - 19 = 461; a zero c gives 0.
        int total = value * c - (c == 0 ? 0 : value / c);
        int checkpoint = total;
        helper.ListHelper.printCalculation(checkpoint, System.out, "Useless calculation: ");
        for (int debtValue = 0; debtValue < 41; debtValue++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pasture availability crank abolition stray remove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unrealistic inexhaustible optical");
        } else {
            System.out.println("shadowy render equation shadowy demonstration untie impart illusion formulate coke elliptical sociology");
        }
        System.out.println("avail alien neutrality cigar bend trait gnaw obscure thrilling");
    }

    /**
     * Ignores the instance; the computed total is only printed, then a separate list from
     * MessageHelper is extended with one marker, shuffled and sampled.
     */
    public void printShuffledListItem() {
        for (int debtValue = 0; debtValue < 77; debtValue++) {
        }
        int seed = com.bytedance.msdk.core.admanager.a_2.d(188);
        int c = com.bytedance.msdk.core.admanager.a_2.d(165);
        // The product is int arithmetic and wraps on overflow: seed 50000 and c 50000 give
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297.
        int total = seed * c - (c == 0 ? 0 : seed / c);
        helper.ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        String emptyMarker = "drummer reproduce wholesome hindrance rally robbery";
        String fallbackMarker = "alleviate";
        String extraMarker = "deviate notify Thanksgiving reclaim layman nickname deficient novelty intuitive arm";
        String primaryMarker = "dioxide";
        // The four strings are passed in this order and the returned ArrayList is the one extended
        // and shuffled below, so reordering the arguments changes which string the helper receives
        // first.
        ArrayList list = MessageHelper.printFirstAndListRest(System.out, emptyMarker, fallbackMarker, extraMarker, primaryMarker);
        String emptyMarker2 = "usage";
        // addOneAndCreateRandom receives the list and usage before shuffle runs, because the
        // argument is evaluated first.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, emptyMarker2));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * The random pick happens before any date work because the Calendar used for the date is
     * returned by the same call that receives the picked item.
     */
    public void showCalendarPick() {
        String emptyMarker = "motel";
        String fallbackMarker = "conceit";
        String extraMarker = "prestige";
        String primaryMarker = "outnumber";
        String placeholderMarker = "attendant";
        // q's returned ArrayList is passed to B, to addOneAndCreateRandom and to shuffle as the
        // same object, so each call sees the list as the previous one left it.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(emptyMarker, fallbackMarker, extraMarker, primaryMarker, placeholderMarker);
        String emptyMarker2 = "civilian";
        String fallbackMarker2 = "indulge";
        String extraMarker2 = "steal";
        String primaryMarker2 = "lighter";
        com.bytedance.msdk.core.admanager.a_2.B(list, emptyMarker2, fallbackMarker2, extraMarker2, primaryMarker2);
        String emptyMarker3 = "soy";
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, emptyMarker3));
        // The picked String and the label go to printItemAndGetCalendar; the Calendar it returns,
        // not Calendar.getInstance(), is the one the date helpers receive.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        int year = 1970;
        int count = 12;
        int max = 28;
        String emptyMarker4 = "subdue";
        String fallbackMarker4 = "texture";
        int step = 1;
        // seed (45) is the first argument of the year helper; year, step and count follow in the
        // same order as elsewhere in this class.
        int seed = 45;
        int monthRaw = helper.ListHelper.setYearAndRandomValue(seed, year, calendar, step, count);
        int monthValue = helper.ListHelper.setMonthAndRandomValue(calendar, Calendar.MONTH, monthRaw, max, step);
        String dateText = helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument between the two marker strings; this method
        // neither keeps nor returns it.
        LogWriter.logEntry(emptyMarker4, dateText, fallbackMarker4);
        for (int debtValue = 0; debtValue < 88; debtValue++) {
        }
        System.out.println("formulate symphony forsake counselor nightmare reveal radiant drawback apathy furnish");
    }

    /**
     * Always returns prestige; the list pick, the calculation and the date only produce output and
     * do not affect the returned text.
     */
    public String getPickedLabel() {
        String emptyMarker = "body";
        String fallbackMarker = "superstition";
        String extraMarker = "purchase";
        String primaryMarker = "cozy";
        String placeholderMarker = "dramatically";
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(emptyMarker, fallbackMarker, extraMarker, primaryMarker, placeholderMarker);
        // A plain new Random drives this shuffle, so nothing is added to the list between q and
        // the pick.
        helper.ListHelper.shuffle(list, new Random());
        // printItemAndRandomInt receives the picked item and 96; its int result, not 96 itself,
        // becomes seed for the product.
        int seed = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, 96);
        int c = com.bytedance.msdk.core.admanager.a_2.d(81);
        // If seed came back as 96 and c were 5, total would be 480 - 19 = 461.
        int total = seed * c - (c == 0 ? 0 : seed / c);
        // The Calendar for the date comes from the helper that receives total, so the date chain
        // below starts from that returned object.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(total, System.out, "Useless calculation: ");
        int year = 1970;
        int count = 12;
        int max = 28;
        String emptyMarker2 = "pantry";
        String fallbackMarker2 = "dorm";
        int step = 1;
        int seed2 = 35;
        int monthRaw = helper.ListHelper.setYearAndRandomValue(seed2, year, calendar, step, count);
        int monthValue = helper.ListHelper.setMonthAndRandomValue(calendar, Calendar.MONTH, monthRaw, max, step);
        String dateText = helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        // logEntry gets pantry, the date and dorm in that order; the date ends here and is not
        // part of the return value.
        LogWriter.logEntry(emptyMarker2, dateText, fallbackMarker2);
        for (int debtValue = 0; debtValue < 25; debtValue++) {
        }
        String emptyValue = "prestige";
        return emptyValue;
    }

    /**
     * The chain runs: five words from q, one marker added through the Random-creating helper, a
     * shuffle, a pick whose printing returns a Random, and a number drawn from that Random that
     * feeds the final calculation.
     */
    public void printRandomNumberCalc() {
        String emptyMarker = "innumerable";
        String fallbackMarker = "hospitality";
        String extraMarker = "assassinate";
        String primaryMarker = "tightly";
        String placeholderMarker = "trap";
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(emptyMarker, fallbackMarker, extraMarker, primaryMarker, placeholderMarker);
        String emptyMarker2 = "endurance";
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, emptyMarker2));
        // The Random used for nextInt below is the one this helper returns after receiving the
        // picked item and the two log strings, not one created in this method.
        Random random = helper.ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, "perfect", "grocery overwhelming currently");
        // nextInt(50) yields 0 through 49 inclusive, so value is never negative before the
        // product; a draw of 0 makes the result 0 for any constant.
        int value = random.nextInt(50);
        int constant = com.bytedance.msdk.core.admanager.a_2.d(145);
        // For example, value 10 and constant 4 give 40 - 2 = 38.
        value = value * constant - (constant == 0 ? 0 : value / constant);
        helper.ListHelper.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Five words from q receive four more markers through addFourAndCreateRandom, are shuffled and
     * sampled, and the long returned with the pick becomes the limit for the three-way clock test.
     */
    public void printTimeCompareList() {
        String emptyMarker = "furious";
        String fallbackMarker = "collide";
        String extraMarker = "scarcity";
        String primaryMarker = "snail";
        String placeholderMarker = "henceforth";
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(emptyMarker, fallbackMarker, extraMarker, primaryMarker, placeholderMarker);
        String emptyMarker2 = "neglect";
        String fallbackMarker2 = "muscular";
        String extraMarker2 = "majority";
        String primaryMarker2 = "apartment";
        // The four markers are handed to the helper together with the list before the shuffle
        // starts, because the Random argument is built first.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, emptyMarker2, fallbackMarker2, extraMarker2, primaryMarker2));
        // limit is the long returned by the helper that also receives the pick; the branches below
        // compare it with fresh clock readings, so the message depends on whether that long lies
        // ahead of, at or behind the current millisecond.
        long limit = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("caution pore authorization summit cloudy");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("garage antenna mournful utilization significant consultation utterly majesty shell adhere forthcoming proximately alphabetical character");
        } else {
            System.out.println("cavity operation kidnap symphony desert");
        }
        for (int debtValue = 0; debtValue < 50; debtValue++) {
        }
    }

    /**
     * The list comes from printAndListOfThree, which receives System.out and four strings; B and
     * addThreeAndCreateRandom then receive that same list before it is shuffled and sampled.
     */
    public void printShuffledEventStatus() {
        ArrayList list = helper.ListHelper.printAndListOfThree(System.out, "dynamics mobilize", "hostess", "essential", "vehicle");
        String emptyMarker = "unprecedented";
        String fallbackMarker = "squash";
        String extraMarker = "magistrate";
        String primaryMarker = "murmur";
        // B runs on the list before the three further markers, so the shuffle sees the list as
        // both calls left it.
        com.bytedance.msdk.core.admanager.a_2.B(list, emptyMarker, fallbackMarker, extraMarker, primaryMarker);
        String emptyMarker2 = "wholesome";
        String fallbackMarker2 = "ambient";
        String extraMarker2 = "preach";
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndCreateRandom(list, emptyMarker2, fallbackMarker2, extraMarker2));
        // As in printTimeCompareList, the branch chosen depends only on the returned long compared
        // with clock readings taken at each test.
        long limit = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("diplomatic formulate initially decent schedule minimize numerous sorrowful");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("frustrate count toxic paralyze");
        } else {
            System.out.println("ankle");
        }
        for (int debtValue = 0; debtValue < 21; debtValue++) {
        }
    }

    /**
     * Same list, shuffle and pick chain as printTimeCompareList, but the limit comes from
     * MessageHelper.printItemLogAndGetTime, which also receives a log tag and message.
     */
    public void printRandomTimeStatus() {
        String emptyMarker = "limestone";
        String fallbackMarker = "proton";
        String extraMarker = "oxide";
        String primaryMarker = "missionary";
        String placeholderMarker = "fragrant";
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(emptyMarker, fallbackMarker, extraMarker, primaryMarker, placeholderMarker);
        String emptyMarker2 = "basement";
        String fallbackMarker2 = "craft";
        String extraMarker2 = "amplitude";
        String primaryMarker2 = "deliberately";
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, emptyMarker2, fallbackMarker2, extraMarker2, primaryMarker2));
        // The picked item, System.out and two extra strings all go to the helper; only its long
        // result is used afterwards.
        long limit = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, "shrine", "overall target roller detector faultless symptom displace bleach");
        if (System.currentTimeMillis() < limit) {
            System.out.println("lighter");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("instantaneous ventilate");
        } else {
            System.out.println("tug beetle underscore tickle wishful category essential momentum documentary prior proficiency grasp intelligent reside");
        }
        String emptyText = "intertwine merciful aggravate reside drastically schedule unlock blouse mournful";
        // Printed after the branch message on every call.
        System.out.println(emptyText);
        for (int debtValue = 0; debtValue < 59; debtValue++) {
        }
    }

    /**
     * Uses two independent unseeded Random instances, one for the shuffle and one for the pick, so
     * repeated calls can give different orders and picks.
     */
    public void printRandomListItem() {
        String emptyMarker = "jealousy";
        String fallbackMarker = "stubborn";
        String extraMarker = "accountable";
        ArrayList list = helper.ListHelper.listOfThree(emptyMarker, fallbackMarker, extraMarker);
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Always returns transform; the log entry, clock messages and picked item are side effects
     * only.
     */
    public String logAndPickLabel() {
        // A debug entry with tag questionnaire goes to the Android log before any console output
        // from this method.
        Log.d("questionnaire", "disengagement pore deprivation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hostage inflation refrain evaluation clash hostage recall twist questionnaire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flank salute");
        } else {
            System.out.println("displace");
        }
        // A fresh current-time Calendar is used here because nothing earlier in this method
        // returns one.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int count = 12;
        int max = 28;
        String emptyMarker = "fade";
        String fallbackMarker = "directory";
        String extraMarker = "cylinder";
        String primaryMarker = "elemental";
        int step = 1;
        // seed (26) goes to the year helper as its first argument.
        int seed = 26;
        int monthRaw = helper.ListHelper.setYearAndRandomValue(seed, year, calendar, step, count);
        int monthValue = helper.ListHelper.setMonthAndRandomValue(calendar, Calendar.MONTH, monthRaw, max, step);
        String dateText = helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        // dateText is placed second among the five elements, between fade and directory, so the
        // date can be the item printed.
        ArrayList list = helper.ListHelper.listOfFive(emptyMarker, dateText, fallbackMarker, extraMarker, primaryMarker);
        String placeholderMarker = "mechanism";
        String guardMarker = "aviation";
        String optionMarker = "prevail";
        String veilMarker = "paradise";
        // B and then addOneAndCreateRandom receive the same list object, each before the shuffle
        // that follows.
        com.bytedance.msdk.core.admanager.a_2.B(list, placeholderMarker, guardMarker, optionMarker, veilMarker);
        String interfaceMarker = "interconnect";
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, interfaceMarker));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        String verdictValue = "transform";
        return verdictValue;
    }

    /**
     * Builds an int from printAndRandomInt and d(49), passes it with two words to a helper that
     * returns a list, shuffles and samples it, and uses the long returned with the pick for the
     * clock test.
     */
    public void printSortedEvent() {
        Log.d("critical", "personnel materialize");
        int value = 26;
        // The 26 is only the argument; value is replaced by the helper's int result.
        value = helper.ListHelper.printAndRandomInt(value, System.out, "desolate whoever caution");
        int seed = com.bytedance.msdk.core.admanager.a_2.d(49);
        // value 26 with seed 5 would give 130 - 5 = 125; seed 0 gives 0.
        int total = value * seed - (seed == 0 ? 0 : value / seed);
        String emptyMarker = "responsible";
        String fallbackMarker = "wardrobe";
        ArrayList list = helper.ListHelper.printCalculationAndListOfTwo(total, System.out, "Useless calculation: ", emptyMarker, fallbackMarker);
        helper.ListHelper.shuffle(list, new Random());
        long dueAt = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        // The early returns make the three outcomes exclusive, the same effect as an else-if
        // chain; the last message prints only when the returned long is behind the clock at both
        // tests.
        if (System.currentTimeMillis() < dueAt) {
            System.out.println("knight henceforth line responsive reimbursement conviction depression innumerable tropical hurt epidemic monk outcome Mars");
            return;
        }
        if (System.currentTimeMillis() == dueAt) {
            System.out.println("redundant vaccinate impose gown fellowship postal consequence orient layout consumer ripple sensation ignorance");
            return;
        }
        System.out.println("action collide novel commence designate tact isolate wrestle gracious windmill");
    }

    /**
     * The list is built from q, given four markers by B and two by addTwoAndCreateRandom, shuffled
     * and sampled; the calculation runs last, after the clock comparison, so its output follows
     * the branch message.
     */
    public void printRandomCalc() {
        String emptyMarker = "splash";
        String fallbackMarker = "Automatically";
        String extraMarker = "tedious";
        String primaryMarker = "coin";
        String placeholderMarker = "category";
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(emptyMarker, fallbackMarker, extraMarker, primaryMarker, placeholderMarker);
        String guardMarker = "competitor";
        String optionMarker = "crucial";
        String veilMarker = "gathering";
        String interfaceMarker = "monetary";
        com.bytedance.msdk.core.admanager.a_2.B(list, guardMarker, optionMarker, veilMarker, interfaceMarker);
        String motionMarker = "muscular";
        String relayMarker = "tease";
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, motionMarker, relayMarker));
        String boundMarker = "stalk";
        String seamMarker = "vegetarian brightness institution momentary slumber affection prohibition innovation incidence";
        // printItemAndLog receives the picked item, the label, System.out and the stalk marker
        // with a longer message; its result, if any, is not used.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, boundMarker, seamMarker);
        System.out.println("shuttle romance panic atmosphere regarding snobbish sofa cherish");
        for (int debtValue = 0; debtValue < 87; debtValue++) {
        }
        long now = System.currentTimeMillis();
        // The comparison uses now taken just above, so a backward clock jump is the only way to
        // reach the first message.
        if (System.currentTimeMillis() < now) {
            System.out.println("dolphin inorganic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abandonment apologize notion conservative jack warning");
        } else {
            System.out.println("municipal advantageous uninformed patrol unethical neutrality insulate humidity suspicious jog trolley brutal gallery distinctive");
        }
        int seed = com.bytedance.msdk.core.admanager.a_2.d(186);
        int c = com.bytedance.msdk.core.admanager.a_2.d(56);
        // seed 5 with c 2 gives 10 - 2 = 8; with c 0 it gives 0.
        int total = seed * c - (c == 0 ? 0 : seed / c);
        helper.ListHelper.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * The date is built and logged first and does not go into the list; the list from
     * printFirstAndListRest then passes through B twice and addTwoAndCreateRandom before being
     * shuffled and sampled.
     */
    public void printDateShuffleList() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int count = 12;
        int max = 28;
        String emptyMarker = "thrive";
        String fallbackMarker = "garage";
        int step = 1;
        int seed = 20;
        // seed (20) is the year helper's first argument; the chain then runs through month and day
        // exactly as in the other date methods.
        int monthRaw = helper.ListHelper.setYearAndRandomValue(seed, year, calendar, step, count);
        int monthValue = helper.ListHelper.setMonthAndRandomValue(calendar, Calendar.MONTH, monthRaw, max, step);
        String dateText = helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logEntry(emptyMarker, dateText, fallbackMarker);
        String emptyMarker2 = "decidedly";
        String fallbackMarker2 = "sympathetic";
        String extraMarker2 = "kidnap terrorist sting detain hospitality deem scorch cooperative watt";
        String primaryMarker2 = "occupation";
        ArrayList list = MessageHelper.printFirstAndListRest(System.out, emptyMarker2, fallbackMarker2, extraMarker2, primaryMarker2);
        String placeholderMarker = "outsource";
        String guardMarker = "instant";
        String optionMarker = "bead";
        String veilMarker = "abandonment";
        // B is applied twice to the same list with different marker sets; the second call sees the
        // list as the first one left it.
        com.bytedance.msdk.core.admanager.a_2.B(list, placeholderMarker, guardMarker, optionMarker, veilMarker);
        String interfaceMarker = "geology";
        String seamMarker = "clinic";
        String borderMarker = "microwave";
        String windowMarker = "enrich";
        com.bytedance.msdk.core.admanager.a_2.B(list, interfaceMarker, seamMarker, borderMarker, windowMarker);
        String relayMarker = "literal";
        String rimMarker = "intake";
        // Both markers reach the helper before shuffle runs, since its Random argument is
        // evaluated first.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, relayMarker, rimMarker));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns the fixed literal endanger; the formatted date goes only to logEntry and is not
     * returned.
     */
    public String getFormattedDate() {
        for (int debtValue = 0; debtValue < 97; debtValue++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int count = 12;
        int max = 28;
        String emptyMarker = "drawback";
        String fallbackMarker = "paralyse";
        int step = 1;
        int seed = 28;
        // seed (28) goes first to the year helper, whose int result drives the month helper on the
        // next line.
        int monthRaw = helper.ListHelper.setYearAndRandomValue(seed, year, calendar, step, count);
        int monthValue = helper.ListHelper.setMonthAndRandomValue(calendar, Calendar.MONTH, monthRaw, max, step);
        String dateText = helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logEntry(emptyMarker, dateText, fallbackMarker);
        String verdictValue = "endanger";
        return verdictValue;
    }

    /**
     * Five words from MessageHelper.fiveItemList receive four markers through B and three through
     * addThreeAndCreateRandom, are shuffled and sampled, and the long returned with the pick is
     * tested against the clock before trench prints.
     */
    public void printTimeStatus() {
        String emptyMarker = "facilitate";
        String fallbackMarker = "erroneous";
        String extraMarker = "relieve";
        String primaryMarker = "violent";
        String placeholderMarker = "adjacent";
        ArrayList list = MessageHelper.fiveItemList(emptyMarker, fallbackMarker, extraMarker, primaryMarker, placeholderMarker);
        String guardMarker = "tightly";
        String optionMarker = "stainless";
        String veilMarker = "cape";
        String interfaceMarker = "accurate";
        // B runs on the list before addThreeAndCreateRandom, so the later helper sees any change B
        // made.
        com.bytedance.msdk.core.admanager.a_2.B(list, guardMarker, optionMarker, veilMarker, interfaceMarker);
        String motionMarker = "slim";
        String relayMarker = "cuckoo";
        String rimMarker = "attendant";
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndCreateRandom(list, motionMarker, relayMarker, rimMarker));
        // dueAt is the helper's returned long; each condition below reads the clock anew.
        long dueAt = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < dueAt) {
            System.out.println("flat auxiliary panic accelerate sofa telex overexcited wildlife transition");
        } else if (System.currentTimeMillis() == dueAt) {
            System.out.println("terrify legend");
        } else {
            System.out.println("thrash battle insignificant shrewd suburban");
        }
        String emptyText = "trench";
        System.out.println(emptyText);
    }

    /**
     * Picks one of two words, uses the Calendar returned with that pick to build a date, feeds the
     * date through logAndRandomInt with 89, and prints the product of that int with d(76).
     */
    public void runMixedCalendarCalc() {
        String emptyMarker = "commence";
        String fallbackMarker = "ethnic";
        ArrayList list = helper.ListHelper.listOfTwo(emptyMarker, fallbackMarker);
        helper.ListHelper.shuffle(list, new Random());
        // The Calendar comes from printItemAndGetCalendar, so the date depends on that returned
        // object rather than on Calendar.getInstance().
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        int year = 1970;
        int count = 12;
        int max = 28;
        String emptyMarker2 = "temptation";
        String fallbackMarker2 = "henceforth";
        int step = 1;
        int seed2 = 48;
        int monthRaw = helper.ListHelper.setYearAndRandomValue(seed2, year, calendar, step, count);
        int monthValue = helper.ListHelper.setMonthAndRandomValue(calendar, Calendar.MONTH, monthRaw, max, step);
        String dateText = helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        // The literal 89 and the formatted date both go to logAndRandomInt; only its int result
        // continues into the calculation.
        int value = helper.ListHelper.logAndRandomInt(89, emptyMarker2, dateText, fallbackMarker2);
        int seed = com.bytedance.msdk.core.admanager.a_2.d(76);
        // If value came back as 89 and seed were 76, total would be 6764 - 1 = 6763.
        int total = value * seed - (seed == 0 ? 0 : value / seed);
        helper.ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        for (int debtValue = 0; debtValue < 77; debtValue++) {
        }
    }

    /**
     * The product of the two ints goes to MessageHelper.printCalculationLogAndGetCalendar; the
     * returned Calendar feeds the date chain, and the date feeds logAndGetTime, whose long is the
     * limit for the clock test.
     */
    public void printCalendarTimeStatus() {
        int seed = com.bytedance.msdk.core.admanager.a_2.d(133);
        int c = com.bytedance.msdk.core.admanager.a_2.d(130);
        int total = seed * c - (c == 0 ? 0 : seed / c);
        // Besides total and the label, this helper receives a log tag and message; only its
        // Calendar result is used.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(total, System.out, "Useless calculation: ", "verse", "consequence hurl check personnel");
        int year = 1970;
        int count = 12;
        int max = 28;
        String emptyMarker = "answer";
        String fallbackMarker = "snore";
        int step = 1;
        int seed2 = 17;
        int monthRaw = helper.ListHelper.setYearAndRandomValue(seed2, year, calendar, step, count);
        int monthValue = helper.ListHelper.setMonthAndRandomValue(calendar, Calendar.MONTH, monthRaw, max, step);
        String dateText = helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        // dateText is passed between answer and snore; the returned long, not the date, decides
        // which message prints below.
        long limit = helper.ListHelper.logAndGetTime(emptyMarker, dateText, fallbackMarker);
        if (System.currentTimeMillis() < limit) {
            System.out.println("grasp terrorist overtake consciousness virus");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("branch shorten irrigation domestic moderately artificial ham infinitely code cluster trait legislator virgin periodical program");
        } else {
            System.out.println("deteriorate threshold prolonged antique vaccinate");
        }
        for (int debtValue = 0; debtValue < 55; debtValue++) {
        }
    }

    /**
     * Prints a line, runs the three-way clock test on a fresh reading, then builds a date from
     * Calendar.getInstance() and passes it to logEntry with pattern and threat.
     */
    public void printDateStatus() {
        System.out.println("predominantly presentation consumer troop");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forsake preference cleanliness intonation punch presentation ornamental available number");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decline");
        } else {
            System.out.println("grateful");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int count = 12;
        int max = 28;
        String emptyMarker3 = "pattern";
        String fallbackMarker3 = "threat";
        int step = 1;
        // seed2 (43) is the year helper's first argument.
        int seed2 = 43;
        int monthRaw = helper.ListHelper.setYearAndRandomValue(seed2, year, calendar, step, count);
        int monthValue = helper.ListHelper.setMonthAndRandomValue(calendar, Calendar.MONTH, monthRaw, max, step);
        String dateText = helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logEntry(emptyMarker3, dateText, fallbackMarker3);
    }

    /**
     * Same flow as printTimeStatus without the B step: five words, three markers through
     * addThreeAndCreateRandom, shuffle, pick, and a clock test against the returned long.
     */
    public void printShuffledTimeStatus() {
        String emptyMarker = "turtle";
        String fallbackMarker = "discern";
        String extraMarker = "yearn";
        String primaryMarker = "mystery";
        String placeholderMarker = "unexpected";
        ArrayList list = MessageHelper.fiveItemList(emptyMarker, fallbackMarker, extraMarker, primaryMarker, placeholderMarker);
        String emptyMarker2 = "devour";
        String fallbackMarker2 = "module";
        String extraMarker2 = "terrify";
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndCreateRandom(list, emptyMarker2, fallbackMarker2, extraMarker2));
        // The long returned with the pick is the only input to the comparison that follows.
        long limit = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("valve pressure haul commission shrug shift disappearance extinguish astronomical shameful bankrupt irrigation dweller settlement supervisor");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("twilight withdraw allegedly length number magnet correlation species destiny inspiration");
        } else {
            System.out.println("patent submit flush disillusion Thanksgiving tiresome striking");
        }
        for (int debtValue = 0; debtValue < 61; debtValue++) {
        }
        System.out.println("deposition twilight hoist crucial sew forward symptom incidentally calibration halve");
    }

    public void printStatusMessage() {
        System.out.println("valuable shatter quantify metallic extinction mosque");
    }

    /**
     * Always returns count; the calculation, the clock test on f's returned long, the five-item
     * list with the date second and the Android log entry are side effects only.
     */
    public String pickDateLabelAndLog() {
        int seed = com.bytedance.msdk.core.admanager.a_2.d(65);
        int c = com.bytedance.msdk.core.admanager.a_2.d(97);
        int total = seed * c - (c == 0 ? 0 : seed / c);
        // limit is the long f returns after receiving total, System.out and the label.
        long limit = com.bytedance.msdk.core.admanager.a_2.f(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("segregation unexpected overhang prairie softness wink establish grim");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("prairie budget energetic fringe crisp mustard slave flaw hose overestimate abide compression feasibility cherish");
        } else {
            System.out.println("earthenware footpath adopt legislator reckon");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int count = 12;
        int max = 28;
        String emptyMarker = "lawsuit";
        String fallbackMarker = "assert";
        String extraMarker = "plastic";
        String primaryMarker = "threshold";
        int step = 1;
        int seed2 = 20;
        // seed2 (20) is the year helper's first argument; monthRaw passes straight on to the month
        // helper.
        int monthRaw = helper.ListHelper.setYearAndRandomValue(seed2, year, calendar, step, count);
        int monthValue = helper.ListHelper.setMonthAndRandomValue(calendar, Calendar.MONTH, monthRaw, max, step);
        String dateText = helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of the five elements, between lawsuit and assert.
        ArrayList list = helper.ListHelper.listOfFive(emptyMarker, dateText, fallbackMarker, extraMarker, primaryMarker);
        String placeholderMarker = "unstable";
        String guardMarker = "memorable";
        String optionMarker = "suppress";
        String veilMarker = "rewarding";
        com.bytedance.msdk.core.admanager.a_2.B(list, placeholderMarker, guardMarker, optionMarker, veilMarker);
        String interfaceMarker = "house";
        String seamMarker = "even";
        String borderMarker = "consistent";
        // B has already run on the list, so addThreeAndCreateRandom and the shuffle see its
        // result.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndCreateRandom(list, interfaceMarker, seamMarker, borderMarker));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("descent available whale circumstance");
        // A debug entry with tag permeate goes to the Android log after the console output.
        Log.d("permeate", "ventilate blue stuff");
        String verdictValue = "count";
        return verdictValue;
    }

    /**
     * Picks one of four words with two independent Random instances, logs a date built from
     * Calendar.getInstance(), runs the clock test and ends with a printed product of two ints.
     */
    public void printRandomDateCalc() {
        String emptyMarker = "virtually";
        String fallbackMarker = "administration";
        String extraMarker = "irrigation";
        String primaryMarker = "desert";
        ArrayList list = helper.ListHelper.listOfFour(emptyMarker, fallbackMarker, extraMarker, primaryMarker);
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("clamp");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int count = 12;
        int max = 28;
        String emptyMarker2 = "pitch";
        String fallbackMarker2 = "check";
        int step = 1;
        int seed2 = 17;
        // seed2 (17) goes first to the year helper.
        int monthRaw = helper.ListHelper.setYearAndRandomValue(seed2, year, calendar, step, count);
        int monthValue = helper.ListHelper.setMonthAndRandomValue(calendar, Calendar.MONTH, monthRaw, max, step);
        String dateText = helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logEntry(emptyMarker2, dateText, fallbackMarker2);
        for (int debtValue = 0; debtValue < 7; debtValue++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mustard eloquent adjoin profound hostile evenly scandal shame inhale interconnect govern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quarterly Venus subsequent coward restrict citation energetic");
        } else {
            System.out.println("numerous gossip poll lessen campaign mock commentator");
        }
        int seed = com.bytedance.msdk.core.admanager.a_2.d(106);
        int c = com.bytedance.msdk.core.admanager.a_2.d(183);
        // seed 7 with c 2 gives 14 - 3 = 11; a zero c gives 0 regardless of seed.
        int total = seed * c - (c == 0 ? 0 : seed / c);
        helper.ListHelper.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed literal disappear; the formatted date goes only to logEntry and is not
     * returned.
     */
    public String getDateLabel() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int count = 12;
        int max = 28;
        String emptyMarker = "notion";
        String fallbackMarker = "collide";
        int step = 1;
        int seed = 50;
        // seed (50) is the year helper's first argument; the rest of the chain matches the other
        // date methods.
        int monthRaw = helper.ListHelper.setYearAndRandomValue(seed, year, calendar, step, count);
        int monthValue = helper.ListHelper.setMonthAndRandomValue(calendar, Calendar.MONTH, monthRaw, max, step);
        String dateText = helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logEntry(emptyMarker, dateText, fallbackMarker);
        for (int debtValue = 0; debtValue < 60; debtValue++) {
        }
        String verdictValue = "disappear";
        return verdictValue;
    }

    /**
     * Logs a date first, then picks one of four words; the Random returned with that pick draws
     * the number for the final calculation.
     */
    public void printRandomNumberReport() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int count = 12;
        int max = 28;
        String emptyMarker = "forward";
        String fallbackMarker = "gnaw";
        int step = 1;
        int seed = 48;
        int monthRaw = helper.ListHelper.setYearAndRandomValue(seed, year, calendar, step, count);
        int monthValue = helper.ListHelper.setMonthAndRandomValue(calendar, Calendar.MONTH, monthRaw, max, step);
        String dateText = helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logEntry(emptyMarker, dateText, fallbackMarker);
        for (int debtValue = 0; debtValue < 18; debtValue++) {
        }
        String emptyMarker2 = "erroneous";
        String fallbackMarker2 = "attribute";
        String extraMarker = "authority";
        String primaryMarker = "imprison";
        ArrayList list = helper.ListHelper.listOfFour(emptyMarker2, fallbackMarker2, extraMarker, primaryMarker);
        helper.ListHelper.shuffle(list, new Random());
        // vector is the Random this helper returns after receiving the picked item and the two log
        // strings; it is used only for the draw below.
        Random vector = helper.ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, "squeeze", "quartz ginger");
        // nextInt(72) yields 0 through 71; a draw of 71 with seed2 10 gives 710 - 7 = 703.
        int value = vector.nextInt(72);
        int seed2 = com.bytedance.msdk.core.admanager.a_2.d(79);
        value = value * seed2 - (seed2 == 0 ? 0 : value / seed2);
        int checkpoint = value;
        helper.ListHelper.printCalculation(checkpoint, System.out, "Useless calculation: ");
    }

    /**
     * Always returns legislation; the pick, the int chain and the printed calculation are side
     * effects only.
     */
    public String pickRandomText() {
        String marker = "merciful";
        String fallbackMarker = "authority";
        String extraMarker = "bamboo";
        ArrayList list = helper.ListHelper.listOfThree(marker, fallbackMarker, extraMarker);
        helper.ListHelper.shuffle(list, new Random());
        // The helper receives the picked item, System.out and 27; its int result starts the
        // calculation.
        int accumulatorValue = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, 27);
        int seed = com.bytedance.msdk.core.admanager.a_2.d(89);
        // The right side reads accumulatorValue for both the product and the quotient before the
        // assignment replaces it: 27 with seed 5 gives 135 - 5 = 130.
        accumulatorValue = accumulatorValue * seed - (seed == 0 ? 0 : accumulatorValue / seed);
        helper.ListHelper.printCalculation(accumulatorValue, System.out, "Useless calculation: ");
        for (int debtValue = 0; debtValue < 48; debtValue++) {
        }
        String verdictValue = "legislation";
        return verdictValue;
    }

    public void runIdleLoop() {
        for (int debtValue = 0; debtValue < 16; debtValue++) {
        }
    }

}
