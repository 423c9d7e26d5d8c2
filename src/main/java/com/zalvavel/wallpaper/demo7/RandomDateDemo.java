/*
 * Each method prints fixed text to standard output and writes Android debug logs, and most combine
 * a few of these steps: formatting a Calendar as yyyy-MM-dd through a chain of helper calls,
 * picking one element from a shuffled list, comparing repeated clock readings, and printing an int
 * built as a product minus a quotient. The class declares no fields, so its static and instance
 * methods share no state here and can be called in any order; any state they touch lives in the
 * helpers. Several methods end by throwing a RuntimeException, and returned values come either
 * from helpers or from fixed literals.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no declared constructor, so the default no-argument constructor creates
 * the instances that the non-static methods need.
 */
public class RandomDateDemo {

    /** 1) Logs and prints a fixed notice. */
    public static void printStartupNotice(String[] args) {
        // Log.d writes at debug level under the first argument as tag; the method returns nothing,
        // so these two outputs are its only effect.
        Log.d("fiscal", "peripheral foundation deficit constraint forsake hook extravagant");
        for (int i = 0; i < 45; i++) {
            // no-op
        }
        System.out.println("margin sincerity wasp proximately uproar dome trap particle modify");
    }

    /** 2) Logs and prints another fixed notice. */
    public static void printFavorNotice(String[] args) {
        Log.d("favor", "scrap motel precision alleviate sight");
        System.out.println("productivity mountainous hit bizarre puzzle substance exile devotion");
    }

    /** 3) Prints a calculation, formats a date in yyyy-MM-dd from the returned calendar and logs it. */
    public static void logFormattedDate(String[] args) {
        // The int this helper returns after printing becomes the first factor of the calculation
        // below.
        int id = ListHelper.printAndNextInt(132, System.out, "stiff fellowship");
        int x = com.bytedance.msdk.core.admanager.a_2.d(195);

        // Integer division truncates, so with id = 10 and x = 3 this gives 30 - 3 = 27. A large
        // product wraps around silently in int.
        int calc = (id * x) - (x == 0 ? 0 : id / x);
        // The returned Calendar is the one the date text is read from, so the date in this method
        // depends on this helper rather than on Calendar.getInstance().
        Calendar c = ListHelper.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");

        // Java evaluates nested arguments innermost first: setRandomYear runs on c, its result is
        // passed into setMonthAndRandomDay, and that result into setDayAndCreateFormat, all on the
        // same Calendar. Only after the format object is returned is c.getTime() read, so the text
        // reflects every change those helpers made to c.
        String text = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // Only the formatted text is passed on; the Calendar is not kept after this method
        // returns.
        LogWriter.logAndPrint("handle", text, "promote");

        for (int i = 0; i < 32; i++) {
            // no-op
        }
        System.out.println("cigar scarlet deprivation");
    }

    /** 4) Formats a date in yyyy-MM-dd and logs it. */
    public static void logCurrentDate(String[] args) {
        // Calendar.getInstance() gives a new calendar set to the current time in the default time
        // zone. The helpers below receive this same instance, so the text formatted afterwards
        // shows whatever they set and is not necessarily the current date.
        Calendar c = Calendar.getInstance();

        // Same nested chain as in logFormattedDate, differing only in the first argument to
        // setRandomYear and in starting from the current time.
        String text = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.logAndPrint("elbow", text, "spot");

        System.out.println("conflict compatible glue alphabetical confrontational");
    }

    /** 5) Builds a list, shuffles it and prints a random item. */
    public static void printRandomListItem(String[] args) {
        Log.d("puzzle", "mint granite");
        System.out.println("thermal Mars");

        Calendar c = Calendar.getInstance();
        String now = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // The formatted date is passed in with fixed words, and the helper returns the list that
        // the next three calls work on.
        ArrayList<String> list = ListHelper.logAndCreateList("flee", now, "obedience", "nickname", "courteous");
        com.bytedance.msdk.core.admanager.a_2.B(list, "abide", "hamper", "imitation", "discern");

        // All calls on list happen before the shuffle, so whatever they leave in it takes part in
        // the shuffle and the pick.
        Random r = ListHelper.addFourAndCreateRandom(list, "position", "customary", "adopt", "chronically");
        // r drives only the shuffle. The index for the pick comes from a separate, newly created
        // Random, so the result depends on both generators.
        ListHelper.shuffle(list, r);

        // The cast throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);

        System.out.println("crank embody salute extinguish indignation nap sensitivity platform terrace");
    }

    /** 6) Compares clock readings, prints a random list item, then fails. */
    public void printClockAndRandomItemThenFail() {
        // Each condition reads the clock again instead of reusing a saved value. The first branch
        // runs only if the wall clock was set back after t0. The second runs if the third reading
        // still falls in the same millisecond. If the clock ticks between the second and third
        // readings, the else branch runs.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lunar uninformed navigate turbulent dropout formulate merchandise composition margin accessory exclamation replace");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("proverb mention association strip legend crooked");
        } else {
            System.out.println("input empirical bizarre purify expel relay");
        }

        for (int i = 0; i < 48; i++) {
            // no-op
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(15);
        int b = com.bytedance.msdk.core.admanager.a_2.d(68);
        // Same shape as the other calculations. With a = 6 and b = 4 it gives 24 - 1 = 23.
        int calc = (a * b) - (b == 0 ? 0 : a / b);
        // The calculation and two fixed words go to a helper that returns the list used for the
        // pick, so the list contents come from that helper.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "contamination", "burial");

        com.bytedance.msdk.core.admanager.a_2.B(list, "cereal", "dominant", "ponder", "inexhaustible");

        // The generator returned here shuffles the list; the pick below uses its own new Random.
        Random r = ListHelper.addThreeAndCreateRandom(list, "homely", "designate", "perish");
        ListHelper.shuffle(list, r);
        // The helper prints the picked item after the prefix and also logs the two trailing
        // strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, "homogeneous", "plough generalize grant grand interview deteriorate sweep uphold haul mustard");

        System.out.println("pessimistic ordinarily outperform");
        // Reaching this line always throws a RuntimeException whose cause is a checked Exception
        // with message "Failed". The method never returns normally, and everything printed above
        // has already been written when it throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** 7) Prints a random list item, compares the clock, logs a date and returns a Date from the helper. */
    public Date pickRandomItemAndGetDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("cuckoo", "identify", "occurrence", "robbery", "diagnose");

        Random r = ListHelper.addFourAndCreateRandom(list, "apologize", "infectious", "distract", "complicated");
        ListHelper.shuffle(list, r);
        // The helper prints and logs the pick, then returns a long that the checks below compare
        // with the clock as a millisecond time.
        long nowLong = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, "perish", "presentation displacement industrious extraordinarily hospitality rattle");

        // nowLong comes from a helper, not from an earlier clock read here. If that value lies in
        // the future, the first branch is taken even when the clock has not moved backward.
        if (System.currentTimeMillis() < nowLong) {
            System.out.println("undertake divert memo craft proceeding chill");
        } else if (System.currentTimeMillis() == nowLong) {
            System.out.println("brutal underestimate manuscript patent bizarre undertake skip membership annually competence slide appoint plump kindle laundry");
        } else {
            System.out.println("erupt axis shark mistress inclination concession intermediate ponder");
        }

        for (int i = 0; i < 42; i++) {
            // no-op
        }

        Calendar c = Calendar.getInstance();
        // The calendar starts at the current time, and the helpers set its fields before
        // c.getTime() is read for the text.
        String text = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.logAndPrint("identify", text, "torment");

        // The returned Date is whatever this helper gives back; the date formatted above is only
        // logged, not returned.
        return MessageHelper.printAndGetDate(System.out, "exceptional vice disposal consul baby exile scratch systematically alert");
    }

    /** 8) Compares clock readings and returns a fixed string. */
    public String reportClockAndGetLabel() {
        Log.d("flee", "accumulate prematurely systematic molecular");

        // Same three-way clock check as in the other methods: backward step, same millisecond, or
        // later.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("obedience surplus photography");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("battery");
        } else {
            System.out.println("circulation video liability render ohm lawn engage");
        }

        // This fixed label is returned whichever clock branch printed.
        return "clutch";
    }

    /** 9) Compares clock readings, prints a calculation, then fails. */
    public void reportClockCalculationThenFail() {
        long t0 = System.currentTimeMillis();
        // This nested form is equivalent to the three-way check. The outer test holds unless the
        // clock moved back. The inner test takes a fresh reading, so a tick between the two reads
        // goes to the inner else.
        if (System.currentTimeMillis() >= t0) {
            if (System.currentTimeMillis() == t0) {
                System.out.println("grocery Jupiter geometrical");
            } else {
                System.out.println("reproduce speculate dynamics botanical plead shark previous");
            }
        } else {
            System.out.println("refrain correctly enormous commitment ion consensus");
        }

        // The helper logs the two strings and returns the int used as the first factor.
        int m = ListHelper.logAndNextInt(120, "shady", "category magnitude");
        int n = com.bytedance.msdk.core.admanager.a_2.d(38);
        // With m = 7 and n = 2 this gives 14 - 3 = 11.
        int calc = (m * n) - (n == 0 ? 0 : m / n);
        // Only the calculated value and the fixed prefix reach the helper.
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");

        System.out.println("resign extraction obedience charge traverse soy");
        // The method never returns; the RuntimeException wraps an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /** 10) Returns a Date from the helper. */
    public Date loadDateFromSource() {
        for (int i = 0; i < 5; i++) {
            // intentionally empty
        }

        // The helper's Date is returned unchanged. Nothing here checks it, so a null result goes
        // straight to the caller.
        Date parsed = MessageHelper.logAndGetDate("shipbuilding", "yeast lease refreshing waggon aptly discourage infinity unlimited");
        return parsed;
    }

    /** 11) Prints a useless calculation and returns a fixed string. */
    public String printUselessCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(195);
        int b = com.bytedance.msdk.core.admanager.a_2.d(84);
        // The b == 0 guard avoids an ArithmeticException from division by zero. With negative
        // inputs, Java division truncates toward zero: a = -7 and b = 2 give -14 - (-3) = -11.
        int calc = (a * b) - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("visa contribution howl hamper executive specialist overhear slim yoke wildfire");
        // The fixed string is returned once the calculation has been printed.
        return "geology";
    }

    /** 12) Prints a calculation and a random list item, then compares the clock. */
    public void printRandomItemStatus() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(184);
        int b = com.bytedance.msdk.core.admanager.a_2.d(199);
        // When b is 0, only the product is kept: a = 9 and b = 0 give 0 - 0 = 0.
        int calc = (a * b) - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
            // no-op
        }

        ArrayList<String> data = com.bytedance.msdk.core.admanager.a_2.q("manual", "microscopic", "virus", "fiscal", "conception");
        // Fixed words are handed over with the list, and the returned generator shuffles it.
        Random rand = ListHelper.addFourAndCreateRandom(data, "eliminate", "rape", "adaptation", "volunteer");
        ListHelper.shuffle(data, rand);
        // The helper prints the pick and returns the long used as the reference time below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(data, new Random()), System.out);

        // The reference time comes from the helper, so any of the three branches can run depending
        // on what it returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("rooster wink log humorous satisfaction frantic compromise migrate reflect affirm momentary jury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compact ignore overall bitterness clash elliptical");
        } else {
            System.out.println("grasp capacitor proton message marsh decode petty worship economics owe identical orbit orient press");
        }

        Log.d("certainty", "replacement trade depression scratch fitting bipartisan");

        System.out.println("metallurgy interpret refinery subconscious victim exposition humorous extinguish");
    }

    /** 13) Logs a date, compares the clock against a helper time and returns a fresh Date. */
    public Date checkDeadlineAndGetNow() {
        Calendar c = Calendar.getInstance();
        String now = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // The formatted date is logged here, and the returned int becomes the first factor.
        int k = ListHelper.logDateAndNextInt(140, "visa", now, "calculus");
        int z = com.bytedance.msdk.core.admanager.a_2.d(163);
        int m = (k * z) - (z == 0 ? 0 : k / z);
        long parsed = com.bytedance.msdk.core.admanager.a_2.f(m, System.out, "Useless calculation: ");

        // The long from the call above is compared against fresh clock readings; each comparison
        // reads the clock again.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("purify rebellion guesstimate denote lace symmetrical");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("lessen monster terrify anonymous implore yacht weaver yacht censor wildfire row prophecy");
        } else {
            System.out.println("pursuit oblige periodical coastal bipartisan");
        }

        // The Date is created at return time and carries no value from parsed or from c.
        return new Date();
    }

    /** 14) Compares clock readings and prints a random item from a two-item list. */
    public void printRandomPairChoice() {
        // A backward clock step is the only way into the first branch, since both readings come
        // from the same wall clock.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("caution kit existence rational recommendation sexism straightforward fly underrepresented");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("calorie regenerative instinctively");
        } else {
            System.out.println("storage smuggle duplication relieved lubricate view profound ponder acquaintance tape");
        }

        // Two separate new Random objects are used below, one for the shuffle and one for the
        // pick.
        ArrayList<String> pair = ListHelper.listOfTwo("garage", "generate");
        ListHelper.shuffle(pair, new Random());
        // The cast assumes the picked element is a String; any other type throws
        // ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(pair, new Random()), System.out);
    }

    /** 15) Compares clock readings, prints a random list item and then a calculation. */
    public void printRandomFactorCalc() {
        Log.d("trace", "harsh refrain induction adventurer incapable kidnap decent economics qualification pledge");

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pursuit commitment practical outperform subsidiary row burden nourish tanker ineffective");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ongoing conduct parade superiority guitar photoelectric magnify tangle astonishment frail vessel");
        } else {
            System.out.println("erroneous thicken negotiate implement treasurer thesis develop");
        }

        // The helper prints the fixed text and returns the list that is then extended and
        // shuffled.
        ArrayList<String> values = ListHelper.printAndCreateList(System.out, "strike category lawsuit construction flat", "sophisticated", "outcome", "countermeasure");
        com.bytedance.msdk.core.admanager.a_2.B(values, "contrary", "engage", "whilst", "regime");

        // The generator returned here is used only for the shuffle on the next line.
        Random rand = ListHelper.addOneAndCreateRandom(values, "blast");
        ListHelper.shuffle(values, rand);
        String chosen = (String) ListHelper.randomElement(values, new Random());
        // The helper prints the chosen item and returns the int that becomes the first factor
        // below; 152 is passed along to it.
        int num = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, System.out, 152);
        int z = com.bytedance.msdk.core.admanager.a_2.d(38);
        // With num = 5 and z = 3 this gives 15 - 1 = 14.
        int calc = (num * z) - (z == 0 ? 0 : num / z);
        // The method ends after this print and returns nothing.
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /** 16) Prints a random list item, logs a date from the returned calendar and returns a fixed string. */
    public String logRandomDateEntry() {
        ArrayList<String> list = ListHelper.listOfTwo("merchandise", "platform");
        ListHelper.shuffle(list, new Random());
        // The Calendar here is returned by the helper that prints the pick, so the date chain
        // below modifies that calendar rather than a new getInstance() one.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);

        String nowStr = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date text is logged and printed together with the fixed strings; the fixed return
        // value below does not depend on it.
        MessageHelper.logAndPrintAll("tank", nowStr, "pumpkin", "nominate", "echo compliment costume appreciation editorial jean inherent misled pneumatic personnel");

        return "endure";
    }

    /** 17) Formats a date in yyyy-MM-dd and logs it. */
    public void logFormattedDateQuiet() {
        Calendar c = Calendar.getInstance();
        // The chain runs before c.getTime() is read, so the logged text reflects the helpers'
        // changes.
        String now = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.logAndPrint("pension", now, "derive");
    }

    /** 18) Logs a date, compares the clock against a helper time, then fails. */
    public void logDateCompareThenFail() {
        System.out.println("cradle sardine baby environmental tempting check equivalent");

        Calendar c = Calendar.getInstance();
        String nowStr = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The helper logs the date and returns a long that the check below compares with the clock
        // as milliseconds.
        long dayAnchor = ListHelper.logAndGetTime("grasshopper", nowStr, "scarlet");

        // The outer test passes unless dayAnchor is still ahead of the clock. The inner test
        // re-reads the clock, so only a reading in exactly that millisecond prints the first
        // message.
        if (System.currentTimeMillis() >= dayAnchor) {
            if (System.currentTimeMillis() == dayAnchor) {
                System.out.println("contrast pedal");
            } else {
                System.out.println("fighter uranium hit civilian");
            }
        } else {
            System.out.println("paradox stern imbalance bloom excessively paralyze therapy trace serpent entrepreneurship oath dentist unqualified simple hug");
        }

        Log.d("inasmuch", "seaside empirical gown endanger outlive finely");
        // The log line is written before the throw, so it appears even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** 19) Prints a random list item, logs a date, prints a calculation, then fails. */
    public void printRandomCalcThenFail() {
        ArrayList<String> choices = com.bytedance.msdk.core.admanager.a_2.q("propulsion", "flask", "appreciation", "relevant", "spectrum");
        ListHelper.shuffle(choices, new Random());
        // The calendar comes from the helper that prints the pick and is then changed by the date
        // chain below.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(choices, new Random()), System.out);

        String formatted = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date text is logged, and the helper's int becomes score. With score = 10 and z = 0,
        // the guard yields 0 - 0 = 0 instead of dividing by zero.
        int score = ListHelper.logDateAndNextInt(22, "manifest", formatted, "deposition");

        int z = com.bytedance.msdk.core.admanager.a_2.d(167);
        int calc = (score * z) - (z == 0 ? 0 : score / z);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");

        // The throw follows the printed calculation, so callers see the output and then the
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** 20) Formats a date in yyyy-MM-dd and logs it. */
    public void logDatePlain() {
        Calendar c = Calendar.getInstance();
        // The nested helpers all act on c before its time is formatted.
        String now = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.logAndPrint("paradise", now, "vivid");
    }

    /** 21) Compares clock readings and prints one of three messages. */
    public void reportClockPhase() {
        for (int i = 0; i < 95; i++) {
            // no-op
        }
        // Three readings decide the branch: t0, then one for the < test and, when that fails,
        // another for the == test.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rear lathe fertilizer resign diminish slim resolute disposal moss bugle petty proximately bull");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("endurance perfect assault intensely penetration resultant representative wring eloquent doctrine awful bald");
        } else {
            System.out.println("coordinate consequence contrast conventional stitch grasp index rinse ripple decisive quantitative symptom");
        }
    }

    /** 22) Compares clock readings, logs a date, prints a random list item and returns a fixed string. */
    public String printRandomChoiceDate() {
        for (int i = 0; i < 63; i++) {
            // no-op
        }

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("colonial strategy manual humorous context lace ridiculous mysteriously testify tickle waitress contradict");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("robust outlive snail");
        } else {
            System.out.println("hospitality coordination chronically spectrum bribe");
        }

        Calendar c = Calendar.getInstance();
        // The date is built and logged after the clock check, so the two steps do not affect each
        // other.
        String now = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.logAndPrint("fearless", now, "twilight");

        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "habitual", "mountainous", "synthesis", "sardine");
        // The returned generator only shuffles; the pick on the next lines draws its index from a
        // new Random.
        Random rand = ListHelper.addThreeAndCreateRandom(list, "imitate", "constrain", "detective");
        ListHelper.shuffle(list, rand);
        String pick = (String) ListHelper.randomElement(list, new Random());
        // The helper prints the pick after the prefix and logs the two trailing strings; the fixed
        // label is returned afterwards.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "confirmation", "numerical jug frustrate vicious pilgrim bride diet");

        return "kidnap";
    }

    /** 23) Returns a Date from the helper after printing a calculation. */
    public Date computeCalcTimestamp() {
        for (int n = 0; n < 20; n++) {
            // no-op
        }

        int i = com.bytedance.msdk.core.admanager.a_2.d(147);
        int j = com.bytedance.msdk.core.admanager.a_2.d(118);
        // With i = 8 and j = 3 this gives 24 - 2 = 22.
        int k = (i * j) - (j == 0 ? 0 : i / j);

        // The helper receives the calculated int and returns the Date this method hands back; the
        // int itself is not returned.
        return MessageHelper.printCalculationAndGetDate(k, System.out, "Useless calculation: ", "maturity", "justifiable relay overseas intake supersonic simplicity multiplication henceforth");
    }

    /** 24) Logs a date, compares the clock against a helper time, then fails. */
    public void checkAndFailAfterWait() {
        for (int i = 0; i < 36; i++) {
            // no-op
        }

        Calendar c = Calendar.getInstance();
        String now = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The helper logs and prints the date with the fixed strings and returns the long used as
        // the anchor below.
        long anchor = ListHelper.logPrintAndGetTime("hydrocarbon", now, "analogue", "matter", "exemplify overwhelming constraint diversity");

        // Same nested check as in logDateCompareThenFail: anchor ahead of the clock goes to the
        // outer else.
        if (System.currentTimeMillis() >= anchor) {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("competitive conscientious accumulate consequence dweller inflation scope duplicate penalty");
            } else {
                System.out.println("producer denote enrich skip ecological reptile foreign optimism crew expect violate amusement exploit");
            }
        } else {
            System.out.println("tangle grim Thanksgiving concession ally");
        }

        // The method reaches this throw after whichever branch printed, so it never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** 25) Logs a date, prints a random list item and then a calculation. */
    public void printRandomListAndCalculation() {
        Calendar c = Calendar.getInstance();
        String now = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // The formatted date goes into the helper that logs and prints, and the list it returns is
        // the one shuffled and picked from.
        ArrayList<String> list = MessageHelper.logCreateListAndPrint("skeptical", now, "conventional", "deliberate", "bushel appoint garlic tutor originate helicopter frustrate toxic territory encounter");
        Random rand = ListHelper.addFourAndCreateRandom(list, "dividend", "lengthen", "laundry", "nucleus");
        ListHelper.shuffle(list, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);

        for (int i = 0; i < 24; i++) {
            // no-op
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(146);
        int b = com.bytedance.msdk.core.admanager.a_2.d(110);
        // With a = 4 and b = 4 this gives 16 - 1 = 15.
        int calc = (a * b) - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("softness illuminate");
    }

    /** 26) Returns a Date from the helper. */
    public Date fetchChampionDate() {
        // The Date comes straight from the helper after it prints the fixed text.
        return MessageHelper.printAndGetDate(System.out, "champion");
    }

    /** 27) Prints a random list item, compares the clock and returns a Date from the helper. */
    public Date printRandomListDeadline() {
        // The helper is given fixed strings and returns the list that the following calls extend
        // and shuffle.
        ArrayList<String> letters = MessageHelper.logAndCreateListOfThree("provoke", "significant cereal threshold lobby radiant reptile", "astronomical", "freight", "administration");
        com.bytedance.msdk.core.admanager.a_2.B(letters, "precede", "resignation", "memo", "dismay");

        Random rand = ListHelper.addOneAndCreateRandom(letters, "ultimate");
        ListHelper.shuffle(letters, rand);
        String choice = (String) ListHelper.randomElement(letters, new Random());

        // The helper prints the pick and returns the long compared with the clock below.
        long t1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("fright doubtless subconscious makeup relay embrace counsel cartridge documentary extinct intrinsic intonation incline slumber overwhelm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("comply calibration landscape stew elevate");
        } else {
            System.out.println("uranium adventurer magnitude aspect restructure conduct");
        }

        // The returned Date comes from a separate helper call and does not depend on t1 or the
        // printed pick.
        return MessageHelper.printAndGetDate(System.out, "grim critical");
    }

    /** 28) Prints a fixed notice. */
    public void printWithdrawNotice() {
        // This print is the only output; the method returns nothing.
        System.out.println("watt withdraw");
        for (int i = 0; i < 89; i++) {
            // no-op
        }
    }

    /** 29) Prints a random list item, compares the clock against a helper time and prints. */
    public void printRandomItemAndClock() {
        ArrayList<String> servers = com.bytedance.msdk.core.admanager.a_2.q("skeleton", "irreversible", "bureaucracy", "gap", "finite");
        com.bytedance.msdk.core.admanager.a_2.B(servers, "peer", "fake", "fort", "fabricate");

        // The generator returned here shuffles servers; the pick itself uses another new Random.
        Random rand = ListHelper.addTwoAndCreateRandom(servers, "fantastic", "ecology");
        ListHelper.shuffle(servers, rand);
        // The helper prints and logs the pick and returns the long compared below.
        long t1 = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(servers, new Random()), System.out, "unified", "divert molecular pedestrian responsible allegedly");
        if (System.currentTimeMillis() < t1) {
            System.out.println("absolutely consequence");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cubic ambassador dispatch reproduce ingenuity refrain opium homogeneous deflection derive currency craft tickle hostile");
        } else {
            System.out.println("electrician supersonic elevate consumer hypothesis visit admiration recruiter supervisor ancient agreeable");
        }

        // This line prints whichever branch ran above.
        System.out.println("primitive propaganda flame allied systematically cigar dealer");
        for (int i = 0; i < 74; i++) {
            // no-op
        }
    }

    /** 30) Builds a list with a formatted date, prints a random item, compares the clock and returns a fixed string. */
    public String printRandomListClock() {
        Calendar c = Calendar.getInstance();
        String now = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setRandomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // The formatted date is passed with fixed words, and the helper returns the list used for
        // the pick.
        ArrayList<String> items = ListHelper.logAndCreateList("strive", now, "excessive", "tempt", "hazard");
        Random rand = ListHelper.addOneAndCreateRandom(items, "version");
        ListHelper.shuffle(items, rand);
        // nowLong is the helper's return value, not a clock reading taken in this method.
        long nowLong = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

        if (System.currentTimeMillis() < nowLong) {
            System.out.println("excessively disadvantage waitress vessel notorious forum perpetual sanitation");
        } else if (System.currentTimeMillis() == nowLong) {
            System.out.println("clap wrinkle zinc entitle handy");
        } else {
            System.out.println("contaminate agony start whereby admiration exclusive shameful fertility track mingle assessment legislation");
        }
        // The debug log is written after the clock branch and before the fixed return.
        Log.d("earthenware", "stiffness toxic maturity");

        for (int i = 0; i < 18; i++) {
            // no-op
        }

        // The fixed string is returned whatever was picked or printed above.
        return "consumption";
    }
}
