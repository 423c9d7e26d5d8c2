/*
 * Each method is a self-contained routine that prints or logs text. Several build a small word
 * list, shuffle it, pick one entry and print it. Others turn an int into a multiply-and-subtract
 * result, build a date string from a Calendar, or compare the wall clock against a captured or
 * computed time. The class has no fields, so no state passes between methods and they may be
 * called in any order. Three methods end by throwing a RuntimeException on every call, so their
 * callers must be ready to catch it.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Every method works only on locals and helper return values. The two static methods take a
 * String[] they never read, so they can run without an instance.
 */
public class RandomItemDemo {
    /**
     * Chains four steps: the int from numberWithLog feeds the formula, the formula result goes to
     * printCalculationAndList, the list that call returns is shuffled and sampled, and the sample
     * is printed with the prefix shown.
     */
    public void pickRandomFromCalculatedList() {
        int i = ListHelper.numberWithLog(106, "sofa", "tutor hostile");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(100);
        // This uses int arithmetic. The product wraps silently on overflow, and the quotient
        // truncates toward zero. For example, i = 7 and factor = 3 give 21 - 2 = 19.
        int calculationResult = i * factor - (factor == 0 ? 0 : i / factor);
        // The list is a raw ArrayList, so its elements are Objects; the String cast at the pick
        // throws ClassCastException if any entry is not a String.
        ArrayList list = ListHelper.printCalculationAndList(calculationResult, System.out, "Useless calculation: ", "soothe", "album");
        // A new unseeded Random per call makes the shuffle order differ between runs; passing a
        // seeded Random here would make it repeatable.
        ListHelper.shuffle(list, new Random());
        // randomItem gets its own fresh Random, independent of the one used for the shuffle.
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the constant "global" on every path; the pick, the formula and the date only affect
     * what is printed and logged on the way.
     */
    public String pickItemAndReport() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reactor", "criticism", "magnet", "principle", "studio");
        // Java evaluates arguments before the call, so addBothAndRandom receives this same list,
        // with its two words, before shuffle runs on it.
        ListHelper.shuffle(list, ListHelper.addBothAndRandom(list, "aviation", "justifiable"));
        String item = (String) ListHelper.randomItem(list, new Random());
        // The int returned by printItemAndNumber, not the picked word, drives the formula below.
        int i = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), item, System.out, 115);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(199);
        // The factor == 0 test avoids the ArithmeticException that integer division by zero
        // throws. With i = 10 and factor = 4 the result is 40 - 2 = 38. With factor = 0 it is 0 -
        // 0 = 0.
        int calculationResult = i * factor - (factor == 0 ? 0 : i / factor);
        Calendar calendar = ListHelper.printCalculationAndCalendar(calculationResult, System.out, "Useless calculation: ");
        // Innermost calls run first: setRandomYear, then setRandomMonth, then randomDayFormat, and
        // only then calendar.getTime(). The formatted string therefore reflects any field those
        // calls change on calendar. Calendar.MONTH is zero-based in java.util.Calendar.
        String date = ListHelper.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDate("whitewash", date, "intervention","burglar", "oyster grind hound notify cavity theatre eccentric");
        return "global";
    }

    public void pickItemAndCheckTime() {
        ArrayList list = ListHelper.printAndNewList(System.out, "stain flexible", "hazard", "deserve", "bacteria");
        ListHelper.shuffle(list, ListHelper.addBothAndRandom(list, "woodpecker", "memorandum"));
        String item = (String) ListHelper.randomItem(list, new Random());
        // This calendar comes from printItemAndCalendar, so the date chain starts from whatever
        // that helper returns rather than from Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String reason = ListHelper.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // deadline is compared directly with System.currentTimeMillis(), so it has to be in epoch
        // milliseconds for the three branches to mean early, on time and late.
        long deadline = ListHelper.logAndTime("integrity", reason, "jug", "dwell", "hinge collapse promotion disadvantage greed consequence legalize hug harsh intertwine");
        // Each test reads the clock again. With deadline = 1000, a first read of 1000 fails the <
        // test. If the second read is 1001, the == test fails too, and the else branch prints even
        // though the clock matched at the first check.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flatter hum impress");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("alert carpenter poke bushel undecided");
        } else {
            System.out.println("offense dismay switch descent dropout evenly");
        }
        // Always ends with an exception
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping the checked Exception lets the method throw without a throws clause.
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // Failed.
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Date is created after the 53-step counting loop finishes, so it holds the instant of the
     * return in milliseconds.
     */
    public Date getCurrentDate() {
        int i = 0;
        while (i<53) {
            i++;
        }
        return new Date();
    }

    public void pickRandomWithDate() {
        // The loop body is empty and its counter is local, so it leaves nothing for the rest of
        // the method.
        for (int i = 0; i<29; ++i) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("misery", "negligible", "deforestation", "shift", "deprive");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        // The builder holds only the prefix; the item and two words are passed as separate
        // arguments to printItemAndLog.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "box", "clip soy plough mournful blush dolphin anode");
        System.out.println("insight theory barrier evaporate abandonment stitch prairie commodity corruption");
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the date chain below is handed this instance.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("enhance", date, "cement");
    }

    public void pickRandomItemAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("everlasting", "instinctively", "immersive", "bacterium", "commitment");
        // addAndRandom runs on the list with one extra word before shuffle receives its result.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "survival"));
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("thrifty combination tease garage persecute");
        for (int i = 0;i < 91;++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into countForDate with 180 and two words; the int that comes
        // back takes the place of i in the formula below.
        int count = ListHelper.countForDate(180, "alternative", date, "duplicate");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(149);
        // Both terms are evaluated before printCalculation is called.
        ListHelper.printCalculation(count*factor - (factor == 0 ? 0 : count/factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns "brutal" on every path; the clock test only chooses which line is printed.
     */
    public String reportTimeAndReturn() {
        long now = System.currentTimeMillis();
        // now is read once, then the clock is read again for each test. currentTimeMillis follows
        // wall-clock time, so the < branch can run only if the system clock is set back between
        // reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("whitewash indiscriminately mixer regardless lessen appendix trader inversely yolk stone combat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("network dust solution literally scrap burner positive");
        } else {
            System.out.println("ally ion rewarding Saturn mortality");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDate("overexcited", date, "net", "memorandum", "procedure quantity ascend amplitude majesty clutch pressure gigantic");
        return "brutal";
    }

    /**
     * Builds one date string from a fresh Calendar, with 48 as the first argument to
     * setRandomYear, and hands it to LogWriter.write between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("pension", date, "polymer");
    }

    public void printRandomItemAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plea host election assumption auxiliary howl wither endanger turtle rectangle subsidiary badge hip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shadowy missionary reluctance beforehand blue mortality outline generosity virtually furnish resignation instantaneous");
        } else {
            System.out.println("transmit transmission basin significant correspondence compact payroll offspring");
        }
        for (int i = 0;i < 57;++i) {
        }
        // The list comes from MessageHelper.newList here, not from ListHelper; shuffling and
        // picking then work as in the other methods.
        ArrayList list = MessageHelper.newList("obesity", "blame", "thoughtless", "resident", "hip");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("paradox discriminate interact suspicious sociology recreation");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("fabric", date, "immersive");
        // Always ends with an exception
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The catch rethrows at once, so no statement after the try could run. LogWriter.write
            // above has already written the date before the failure.
            throw new RuntimeException(exception);
        }
    }

    public void logAndPrintDate() {
        // Log.d sends a debug-level message under the tag illuminate to Android's log before
        // anything is printed.
        Log.d("illuminate", "prematurely waggon watery integrate orchard editorial quota density");
        System.out.println("marshal edit pave stereotype");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("cleanliness", date, "property");
        // Always ends with an exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // By the time this throws, LogWriter.write has already run, so the date is recorded
            // even though the method fails.
            throw new RuntimeException(ex);
        }
    }

    /**
     * LogWriter.write returns before the console line is printed, so the write comes first in any
     * combined output.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("enrollment", date, "vary");
        System.out.println("inaction graphite discount");
    }

    public String checkDeadline() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(128);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(104);
        // The formula result, with i = 9 and factor = 3 giving 27 - 3 = 24, is passed to a_2.t
        // with the stream, the prefix and two words.
        com.bytedance.msdk.core.admanager.a_2.t(i * factor - (factor == 0 ? 0 : i / factor), System.out, "Useless calculation: ", "predominantly", "countermeasure waitress bureaucracy");
        // The increment sits in the body rather than the header; the loop still runs 62 times.
        for (int j=0;j<62;) {
            j++;
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline and passed to timeForDate. Its long result serves as the
        // deadline that the clock is compared against below.
        long deadline = ListHelper.timeForDate("receipt", ListHelper.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accuse");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("claim");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("homogeneous prototype penetration rip");
        } else {
            System.out.println("apartment tempt applicable sculpture scorch");
        }
        // Returns "principally" whichever branch printed.
        return "principally";
    }

    public void printCalculationWithCounter() {
        for (int i = 0;i<62;) {
            i++;
        }
        // printAndNumber receives 101, the stream and three words; its int result is the count
        // used in the formula.
        int count = ListHelper.printAndNumber(101, System.out, "reflective spacious", "dust", "tolerant basement");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(112);
        // Integer division truncates toward zero: count = -7 and factor = 2 give -14 - (-3) = -11.
        ListHelper.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    public void printCalculationAndDate() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(81);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(142);
        // With operands 5 and 0 the result is 0, because the product is 0 and the guard sets the
        // quotient to 0 instead of dividing.
        ListHelper.printCalculation(i * factor - (factor == 0 ? 0 : i / factor), System.out, "Useless calculation: ");
        System.out.println("strange");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("personnel", date, "bend");
    }

    /**
     * Runs an empty loop 38 times and returns, producing no output and touching no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i<38;++i) {
        }
    }

    /**
     * The written string comes from the calendar after setRandomYear, setRandomMonth and
     * randomDayFormat have been handed it. It matches today only if those calls leave the
     * calendar's fields as getInstance() set them.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("calculus", date, "delicate");
    }

    public void printBarometerMessage() {
        System.out.println("barometer alongside cancel stew feasibility craft devotion presentation");
    }

    public void logAndPickItems() {
        Log.d("consensus", "cable simultaneous ignite industrious goddess troop undecided producer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offer moss simultaneous theory junction clip cater confidential motivation reluctance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrigation shameful simultaneously settlement prominent content presidency persist violent suburban");
        } else {
            System.out.println("fossil");
        }
        int i = com.bytedance.msdk.core.admanager.a_2.d(43);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(92);
        int product = i * factor;
        // The same formula is split into named steps here: i = 12 and factor = 5 give product 60
        // and quotient 2, so 58 is passed on.
        int quotient = factor == 0 ? 0 : i / factor;
        ListHelper.printCalculation(product - quotient, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndNewList(System.out, "survival memorize reckless", "hinder", "dimension", "reactor");
        // a_2.B gets the list and four words first; addBothAndRandom then gets the same list. Both
        // run on it before the shuffle begins.
        com.bytedance.msdk.core.admanager.a_2.B(list, "flee", "reservation", "crucial", "procedure");
        ListHelper.shuffle(list, ListHelper.addBothAndRandom(list, "consistent", "manual"));
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns "grave" on every path; the list pick and the clock test only affect what is printed.
     */
    public String pickItemAndReportTime() {
        ArrayList list = ListHelper.printAndNewList(System.out, "overload stubborn rap incorporate intelligent completion ongoing prompt superficial", "accurate", "harsh", "flux");
        com.bytedance.msdk.core.admanager.a_2.B(list, "vessel", "comprehend", "embroidery", "disturbance");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "territory"));
        String item = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "commodity", "enrich tackle charter");
        for (int j=0;j<18;) {
            j++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clap deprivation position collaborative instant standardize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amateur degrade");
        } else {
            System.out.println("filth incur documentary conviction consult adjacent sensible orient adversely liberation body filter feasible ferry Venus");
        }
        return "grave";
    }

    /**
     * Only prints. Which line appears depends on whether the clock reads land in the same
     * millisecond, or on a backward clock change.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outlet ion nought deforestation classify deliberately electrode deprive hospitality recruit alien vigorous pattern reef");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spherical necessity deal");
        } else {
            System.out.println("shuttle analytical shrill");
        }
    }

    public void pickItemAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("compartment", "kindle", "excuse", "acquaint", "suspend");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "eccentric", "burial", "discern", "scare"));
        String item = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "shepherd", "nursery character blue mercury rap overall");
        for (int k = 0;k<79;) {
            k++;
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here passes 39 to setRandomYear, and the formatted string feeds
        // countForDate with 55 and two words.
        int count = ListHelper.countForDate(55, "pursuit", ListHelper.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perish");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(175);
        // The long returned by a_2.f is the deadline compared against the clock. The branch taken
        // therefore depends on that value and on the instant of each read.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(count*factor - (factor == 0 ? 0 : count/factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("settlement mournful wonder");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("purchase detective aggressive residual delicate haunt dismay acquaint pattern indicative plastic");
        } else {
            System.out.println("territory prestige");
        }
    }

    public void pickRandomFromList() {
        // This is MessageHelper.printAndNewList, not the ListHelper method of the same name used
        // elsewhere, though the arguments take the same form.
        ArrayList list = MessageHelper.printAndNewList(System.out, "predict", "optimism", "generosity enlighten jelly frustrate barrier", "biochemistry");
        // The two a_2.B calls run one after the other on the same list with different words.
        // addBothAndRandom then runs on that list before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "devotion", "corrupt", "arrogant", "bacon");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hostile", "oxide", "tropical", "suspect");
        ListHelper.shuffle(list, ListHelper.addBothAndRandom(list, "reserved", "moss"));
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Counts to 46 with the increment in the body and no other effect, then returns.
     */
    public void pauseLightly() {
        for (int z=0;z<46;){
            z++;
        }
    }

    public void pickRandomNumberAndCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("footpath", "reliable", "nucleus", "imitation", "prescription");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "discount", "gender", "criticism", "modulate"));
        String item = (String) ListHelper.randomItem(list, new Random());
        // nextInt(10) is called on the object that printItemAndRandom returns. If that object is a
        // java.util.Random, number lies in 0 to 9; with factor 4, a value of 9 gives 36 - 2 = 34.
        int number = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), item, System.out, "agony", "classify conception residual threshold enhance historic message radial simultaneous sharply")
                .nextInt(10);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(160);
        int product = number * factor;
        int quotient = factor == 0 ? 0 : number / factor;
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("settlement producer mechanism ascend graphite alphabetical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("receptionist decisive intense Venus");
        } else {
            System.out.println("imminent elevate provoke grasp resort deform undertake trim lobbyist hush");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("bed", date, "remainder");
    }

    /**
     * Prints a fixed line first, then one of three lines chosen by the clock reads that follow.
     */
    public void printTimeBranches() {
        System.out.println("compromise board contradict buffalo undertake yield utensil");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slim fixture reel eliminate dizzy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("parade courtesy ideally peril steady tribute ferrous advantageous");
        } else {
            System.out.println("analogue convention infinite decimal reactor youngster graze");
        }
    }

    public void pickItemAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("obedient", "negotiation", "literal", "intervention", "pasture");
        com.bytedance.msdk.core.admanager.a_2.B(list, "kinetic", "stabilize", "numerous", "accountable");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "pluck"));
        String item = (String) ListHelper.randomItem(list, new Random());
        // printItemAndNumber gets 106 here, and its int result, not the picked word, is the number
        // used in the formula.
        int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), item, System.out, 106);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(26);
        ListHelper.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public String printMessageAndReturn() {
        System.out.println("nightmare inherent underrepresented");
        return "distort";
    }

    /**
     * args is never read. The count comes from the date chain with 13 as the first argument to
     * setRandomYear.
     */
    public static void compareTimeAfterCalculation(String[] args) {
        Calendar calendarInstant = Calendar.getInstance();
        int count = ListHelper.countForDate(111, "imperial", ListHelper.randomDayFormat(calendarInstant, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendarInstant, Calendar.MONTH, ListHelper.setRandomYear(13, 1970, calendarInstant, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstant.getTime()), "insurer");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(12);
        // MessageHelper.printCalculationAndTime takes the formula result and two words. Its long
        // return is the deadline for the branches.
        long deadline = MessageHelper.printCalculationAndTime(count*factor - (factor == 0 ? 0 : count/factor), System.out, "Useless calculation: ", "legislation", "mighty");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("compensate producer cripple interview boom clash applicable capability hardy correlation receiver contend primitive");
        } else
           if (System.currentTimeMillis() == deadline) {
            System.out.println("deem claim host incompetent clutch pilgrim server satisfaction");
        } else {
            System.out.println("propose merchandise sample box gravel neighborhood bewilder proper unfold");
        }
        // This line prints after whichever branch ran, so it appears on every call.
        System.out.println("revenue tedious baron expel inlet");
    }

    /**
     * Ignores args and prints three lines: one before the clock branch, one from whichever branch
     * runs, and one after it.
     */
    public static void compareCurrentTime(String[] args) {
        System.out.println("troublesome dispatch filth integrity reflect code");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notify cripple evolution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mint govern restrict replacement atom petition martyr blouse derive originate even parachute");
        } else {
            System.out.println("marsh battle ham modify plea haunt potentially margin descent criticism carpentry");
        }
        System.out.println("violent designate motel symposium publicize mess hip");
    }

    /**
     * Sends a single debug message under the tag legalize through Android's Log and prints
     * nothing.
     */
    public void logMessage() {
        Log.d("legalize", "custom decode hail equivalent complaint");
    }
}
