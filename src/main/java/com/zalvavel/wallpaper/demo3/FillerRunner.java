/*
 * Builds short word lists, shuffles them and prints a randomly picked entry, formats calendar
 * dates as yyyy-MM-dd and hands them to LogWriter, and prints the result of a guarded integer
 * expression, all through System.out and Android Log. The class has no fields, so nothing is
 * carried between calls and the methods can run in any order. Every method creates its own
 * Calendar and Random, and most prepare values through ListHelper, MessageHelper or the a_2
 * helpers before printing them. The methods return a fixed string, a Date, or nothing. Two of them
 * never return normally.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * With no fields, an instance holds no state. Creating one new FillerRunner and calling its
 * methods repeatedly behaves the same as creating one per call, apart from the clock and the
 * randomness.
 */
public class FillerRunner {


    // Runtime check
    public static void runTimeCheck(String[] args) {
        // The first condition, which takes a fresh clock reading, holds only if the wall clock
        // moved backwards after before was taken. The second, with another fresh reading, holds if
        // that reading is still in the same millisecond. Every other case falls to the last
        // branch, so exactly one of the three lines is printed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("turbulent faculty auxiliary address further deteriorate snore toxic refugee bridle substantial bleak representation");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("excessively overexcited flux apartment personality magnet province pest");
        } else {
            System.out.println("line competitor traverse scrap eyewitness appreciable embassy");
        }
        // This line runs after whichever branch was taken, so it is printed on every call.
        System.out.println("forge expel");
    }


    // Random list quick method
    public static void printRandomItem(String[] args) {
        // The nested calls run innermost first: applyYear, then applyMonth, then applyDay.
        // calendar.getTime() is an argument to format and is evaluated only after the receiver
        // expression, so the formatted string reflects whatever the three calls did to this
        // calendar.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so its elements are typed as Object. Each pick below
        // therefore needs a String cast.
        ArrayList myList = MessageHelper.logDateAndBuildList("Christ", formattedDate, "confer", "fade", "aerial shipbuilding rooster");
        // Java evaluates the arguments before the call, so addTwo runs on myList before shuffle,
        // and its return value becomes shuffle's second argument.
        ListHelper.shuffle(myList, ListHelper.addTwo(myList, "engage", "coward"));
        Random random = new Random();
        // The (String) cast throws ClassCastException if pickRandom returns an element that is not
        // a String. With the raw list, the compiler cannot check this.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, random), System.out);
        for (int i = 0; i < 2; i++) {
        }
        // The v == 0 test below keeps w / v from throwing ArithmeticException. When v is 0, w * v
        // is also 0, so the printed result is 0 whatever w is. If w * v exceeds the int range, it
        // wraps without error, because Java int arithmetic is unchecked.
        int w = com.bytedance.msdk.core.admanager.a_2.d(85);
        int v = com.bytedance.msdk.core.admanager.a_2.d(199);
        // With ints w = 6 and v = 10, the result is 6 * 10 - 6 / 10 = 60 - 0 = 60, because integer
        // division truncates toward zero.
        ListHelper.printResult(w * v - (v == 0 ? 0 : w / v), System.out, "Useless calculation: ");
        System.out.println("jog rectify currency inorganic elliptical thesis quantitative dramatically");
        System.out.println("nought lunar fighter magnify tangle provoke");
    }
    

    /**
     * The method writes to logcat and stdout, passes a date built with 48 as the first applyYear
     * argument to LogWriter, and then returns the same literal on every call.
     */
    public String reportDateAndReturnAgony() {
        Log.d("rooster", "exceptional undecided generosity simplicity distinctive oblige substantial");
        System.out.println("administration hatch sincerity");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives the formatted date string between two fixed words. The date depends
        // only on the calendar after the three apply calls on the line above.
        LogWriter.logDate("perpendicular", formattedDate, "convention");
        return "agony";
    }
    

    public void printNotice() {
        System.out.println("endless grasp industrious pave normalization misery blueprint abide intake");
    }
    

    public void logFiller() {
        Log.d("stiff", "program stern thorough stew calculus stimulate");
    }
    

    /**
     * This method never returns normally. After printing, logging and writing a date, it always
     * throws a RuntimeException whose cause is a checked Exception with the message Failed. A
     * caller that must continue has to catch RuntimeException and can inspect getCause().
     */
    public void throwDirectoryFailure() {
        System.out.println("attendance shower fatal");
        Log.d("evolution", "directory designate");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("principally", formattedDate, "simultaneously");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. The side effects above have already happened when it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * This method builds a fixed four-word list, shuffles it, prints one random entry, and then
     * prints one of three clock-dependent lines followed by a fixed line and a log entry.
     */
    public void pickRandomWord() {
        ArrayList myList = ListHelper.listOfFour("check", "proverb", "suppress", "flaw");
        // The shuffle and the pick use two separate Random instances, each seeded independently at
        // creation. The order produced here does not decide which index the pick chooses.
        ListHelper.shuffle(myList, new Random());
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, random), System.out);
        for (int i = 0; i < 96; i++) {
        }
        // As in runTimeCheck, the branch depends on fresh readings compared with before: backwards
        // clock, same millisecond, or later.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("markedly fertilizer satisfaction gear stainless necessity philosophy fake summary derive bitter overall quench");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mechanics practicable squash transform maturity cloudy");
        } else {
            System.out.println("address category anode rap threshold workshop overlap summary");
        }
        System.out.println("howl quantitative adopt haunt");
        Log.d("existence", "hurricane diverse cultivate specimen enroll readjust dismiss flavour");
    }
    

    /**
     * This method returns the literal entry on every call, after the list, clock and date work has
     * printed and logged its output.
     */
    public String pickAndReportEntry() {
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("troop", "surgical", "hinder", "tasteless", "scout");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "firmness", "stimulus", "firmness", "tutor");
        // addTwo is evaluated as an argument, so it runs on myList after the a_2 call above and
        // before shuffle. The shuffled list therefore includes whatever those two calls did to it.
        ListHelper.shuffle(myList, ListHelper.addTwo(myList, "outline", "conservation"));
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, random), System.out);
        for (int i = 0; i < 81; i++) {
        }
        // The message printed depends on fresh readings compared with before. Normally the
        // later-time branch is taken, unless the same millisecond is read or the clock is adjusted
        // backwards.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("budget territory memo mistress commend number unified impulse geology conduct combustion bump antenna nucleus capacitor");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("entitle watchful irrelevant portable sophisticated memorable electrode elevate alien awake calorie");
        } else {
            System.out.println("consolidate scorch grasshopper redundant substance skyscraper mount violent virtual indignation dwell withdraw");
        }
        Log.d("dwell", "ritual exaggerate");
        System.out.println("shortage torpedo vegetarian jury silicon descriptive perfect");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date logged here comes from a new Calendar with 33 as the first applyYear argument.
        LogWriter.logDate("dorm", formattedDate, "elegant");
        return "entry";
    }
    

    /**
     * Like throwDirectoryFailure, this method always ends by throwing a RuntimeException that
     * wraps a checked Exception. The date is logged before the throw, so the log entry exists even
     * though the call fails.
     */
    public void throwSofaFailure() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("sofa", formattedDate, "baby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * c is the long returned after the result is printed, and it serves as the reference time for
     * the three-way clock check. The returned Date comes from printThenDate rather than new
     * Date().
     */
    public Date runCalculationDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(48);
        int b = com.bytedance.msdk.core.admanager.a_2.d(99);
        // Worked case with a = 4 and b = 9: 4 * 9 = 36 and 4 / 9 truncates to 0, so 36 is passed.
        // With b = 0, both terms are 0 and 0 is passed.
        long c = MessageHelper.printResultThenTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "makeup", "probe engage");
        if (System.currentTimeMillis() < c) {
            System.out.println("cape pineapple invoice incur requisite minority imbalance fission plot lawsuit robust clip");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("tropical diversion vary oxide");
        } else {
            System.out.println("superb executive assessment unfold correctly perfection mint");
        }
        for (int i = 0; i < 98; i++) {
        }
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("optimistic", "traverse", "ramble", "definite", "confer");
        // addOne is evaluated before shuffle runs, so its effect on myList is in place when the
        // list is shuffled.
        ListHelper.shuffle(myList, ListHelper.addOne(myList, "viewpoint"));
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, random), System.out);
        // The returned Date is whatever printThenDate produces after printing. The caller gets
        // that object, not one created in this method.
        Date now = MessageHelper.printThenDate(System.out, "detain");
        return now;
    }
    

    /**
     * This method prints a random pick from a three-word list, one clock-dependent line, a
     * computed integer with extra text, and a closing line. It returns nothing.
     */
    public void printCalculation() {
        ArrayList myList = ListHelper.listOfThree("wonder", "likelihood", "split");
        ListHelper.shuffle(myList, new Random());
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, random), System.out);
        for (int i = 0; i < 65; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("symmetry sniff wield rip deafen subsequently anybody controversy formula diversion");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("aspirational entrepreneurship intercourse awake justified mute");
        } else {
            System.out.println("simple address heighten inasmuch set");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(151);
        int b = com.bytedance.msdk.core.admanager.a_2.d(191);
        // Worked case with a = 12 and b = 5: 12 * 5 = 60 and 12 / 5 truncates to 2, so 58 is
        // passed. For a = -7 and b = 2, the values are -14 and -3, since division truncates toward
        // zero, giving -11.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "hinder", "disarm cosmos utilization reinforce");
        System.out.println("noted completion");
    }
    

    /**
     * This method returns the literal irreversible on every call. The list it shuffles starts from
     * the helper that also receives the formatted date, and two a_2.B calls and addOne then act on
     * it in that order.
     */
    public String pickDateItem() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList myList = MessageHelper.logDateAndBuildList("misinterpret", formattedDate, "otherwise", "drift", "incredible");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "molecular", "physically", "wildfire", "mature");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "competitive", "ideologically", "dust", "clutch");
        // addOne runs as shuffle's argument, after both a_2.B calls, so the shuffle sees the list
        // after all three changes.
        ListHelper.shuffle(myList, ListHelper.addOne(myList, "promptly"));
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, random), System.out);
        return "irreversible";
    }
    

    /**
     * This method returns the Date from printLogThenDate. Before that, it prints a random pick and
     * a computed integer that uses the int obtained with the date string.
     */
    public Date pickAndCalcDate() {
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("presidency", "quantitative", "offensive", "hearty", "subscription");
        ListHelper.shuffle(myList, ListHelper.addThree(myList, "unlimited", "responsibility", "integrity"));
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, random), System.out);
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int returned here is the first operand of the expression below. It comes from the
        // helper, which is given 63, two fixed words and the formatted date.
        int dayOfMonth = ListHelper.logDateThenRandom(63, "primitive", formattedDate, "pumpkin");
        int v = com.bytedance.msdk.core.admanager.a_2.d(159);
        // Integer arithmetic: with 7 and 9 the result is 63 - 0 = 63.
        ListHelper.printResult(dayOfMonth * v - (v == 0 ? 0 : dayOfMonth / v), System.out, "Useless calculation: ");
        // The Date returned to the caller is the one printLogThenDate produces after its printing.
        Date now = MessageHelper.printLogThenDate(System.out, "sew indoor charter perpetual wield instantaneous sweep competent", "vocation", "liability adjoin");
        return now;
    }
    

    /**
     * This method formats a date from a new Calendar, builds a word list from it, extends and
     * shuffles that list, and returns the Date that printItemThenDate produces along with printing
     * the picked entry.
     */
    public Date pickAndFormatDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList myList = ListHelper.logDateThenList("doctrine", formattedDate, "wonder", "cubic", "evaporate");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "stride", "chaos", "facilitate", "cradle");
        ListHelper.shuffle(myList, ListHelper.addTwo(myList, "sensible", "headquarters"));
        Random random = new Random();
        // The picked entry is cast to String before printItemThenDate receives it, so a non-String
        // element fails here with ClassCastException.
        Date now = ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, random), System.out);
        return now;
    }
    

    public void logRevenue() {
        Log.d("revenue", "induction");
    }
    

    /**
     * The computation and clock check run first, and the Date is created last, so it records the
     * time at which the method finishes its output.
     */
    public Date currentDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(73);
        int b = com.bytedance.msdk.core.admanager.a_2.d(101);
        // Worked case with a = 7 and b = 3: 7 * 3 = 21 and 7 / 3 truncates to 2, so 19 is passed.
        // With b = 0, the guard supplies 0 and the result is 0.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "devotion", "cater rectify govern cancel prophecy stroll martyr flexible");
        System.out.println("resident gallery boiler buck dividend persistent respectable witty");
        for (int i = 0; i < 8; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hinder treasurer");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("radiant extraction block maple bronze elite mortality prematurely sofa polar instrumental undertake");
        } else {
            System.out.println("fluently similarity stern intervene");
        }
        Date now = new Date();
        return now;
    }
    

    /**
     * This method returns the literal ingenuity on every call. The list it shuffles comes from the
     * helper that receives the computed integer, and time comes from the helper that prints the
     * pick.
     */
    public String calcAndPick() {
        Log.d("principally", "degradation antenna henceforth inasmuch irony gracious");
        System.out.println("constrain pious redundant inflation puzzling occupation pragmatic");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The 154 and the formatted date go to the helper, and the int it returns becomes the left
        // operand of the expression on the next lines.
        int dayOfMonth = ListHelper.logDateThenRandom(154, "signify", formattedDate, "conspicuous");
        int v = com.bytedance.msdk.core.admanager.a_2.d(74);
        // Worked case with dayOfMonth = 15 and v = 4: 60 - 3 = 57. That value is passed to the
        // helper, which also returns the list to be shuffled.
        ArrayList myList = ListHelper.printResultThenList(dayOfMonth * v - (v == 0 ? 0 : dayOfMonth / v), System.out, "Useless calculation: ", "hound", "address");
        ListHelper.shuffle(myList, ListHelper.addFour(myList, "subsidy", "rascal", "hoist", "disorder"));
        Random random = new Random();
        // time is the long the helper returns after printing. The check below compares fresh clock
        // readings against it as a millisecond value.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, random), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gamble whale worship slightly combination censor expertise handbook woodpecker obstinate descent coordinate");
        } else {
            System.out.println("romantic");
        }
        return "ingenuity";
    }
    

    /**
     * This method prints one of three lines depending on fresh clock readings compared with
     * before, and then returns a Date created at the end of the call.
     */
    public Date currentDateMessage() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("aviation expectation");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("existence plague fell capacitor recyclable radical criminal microscopic compact successor");
        } else {
            System.out.println("revolutionize avail lest shipbuilding continental oath");
        }
        Date now = new Date();
        return now;
    }
    

    public void pickAndReport() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(196);
        int b = com.bytedance.msdk.core.admanager.a_2.d(141);
        // Worked case with a = 20 and b = 6: 120 - 3 = 117. If b is 0, the printed result is 0.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList myList = ListHelper.listOfFour("stabilize", "latitude", "recipe", "peer");
        ListHelper.shuffle(myList, new Random());
        Random random = new Random();
        // The calendar here is returned by the helper that prints the pick, not created with
        // Calendar.getInstance. The formatted date below therefore starts from that calendar's
        // state.
        Calendar calendar = MessageHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, random), System.out, "monarch", "anode ruling steady guilt sardine discount underestimate");
        // The apply calls run on the helper's calendar, innermost first, and getTime is read after
        // them, as elsewhere in the class.
        String formattedDate = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("lag", formattedDate, "decisive");
    }
    

    public void reportRandomDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("disproportionately lawsuit sift fierce tackle incidence interface thresh dry citation");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("warfare censor");
        } else {
            System.out.println("severity portion biodiversity shipment perception");
        }
        // The variable nations holds the same kind of raw word list as myList in the other
        // methods. It is returned by the helper after printing.
        ArrayList nations = ListHelper.printThenList(System.out, "tuna cancel outlet", "skeleton", "vein", "vessel");
        ListHelper.shuffle(nations, ListHelper.addThree(nations, "automate", "hide", "transmission"));
        Random random = new Random();
        // Again the Calendar comes from a helper, here the one that prints the picked entry, and
        // the date formatted on the next line depends on it.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nations, random), System.out);
        String formattedDate = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("drown", formattedDate, "impress");
    }
    

    /**
     * This method logs, prints, takes a clock-dependent branch, prints a computed integer, and
     * finally prints a random pick from a five-word list extended by addFour.
     */
    public void logCalibration() {
        Log.d("persistent", "matter identify calibration cuckoo");
        System.out.println("disgrace spiral nucleus henceforth rape abide axial vitamin");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("propel stockbroker lobby potentially bribe relay insufficient incline outdated");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("shade stuff lubricate polymer");
        } else {
            System.out.println("expire vivid");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(124);
        int b = com.bytedance.msdk.core.admanager.a_2.d(188);
        // Worked case with a = 10 and b = 3: 30 - 3 = 27.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("transcend", "immersive", "hurrah", "ivory", "intriguing");
        // addFour runs before shuffle, because it is shuffle's argument.
        ListHelper.shuffle(myList, ListHelper.addFour(myList, "peripheral", "standardize", "fury", "justifiable"));
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, random), System.out);
    }
    

    /**
     * Each value feeds the next here. The pick goes into the helper that returns b, b and c form
     * the expression, and the helper that prints that expression returns the Calendar whose date
     * is logged.
     */
    public void reportCalendar() {
        ArrayList nations = ListHelper.printThenList(System.out, "assimilate ferrous postdoctoral aggravate addict regime worship", "ruling", "reserve", "certainty");
        com.bytedance.msdk.core.admanager.a_2.B(nations, "awesome", "regardless", "cite", "crank");
        ListHelper.shuffle(nations, ListHelper.addThree(nations, "integrity", "domain", "stereotype"));
        Random random = new Random();
        int b = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nations, random), System.out, 89);
        int c = com.bytedance.msdk.core.admanager.a_2.d(196);
        // If c is 0, the guard avoids division and b * 0 - 0 gives 0. With b = 9 and c = 4, the
        // result is 36 - 2 = 34.
        Calendar calendar = ListHelper.printResultThenCalendar(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("diversion", formattedDate, "repeal");
    }
    

    /**
     * This method returns the literal rank on every call. Its clock check uses the long returned
     * by the helper that logs the date, not a reading taken in this method.
     */
    public String reportFloat() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("abolition");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // after is a millisecond value from the helper, which also receives the formatted date
        // between two fixed words.
        long after = ListHelper.logDateThenTime("motorway", formattedDate, "rhetorical");
        if (System.currentTimeMillis() < after) {
            System.out.println("restrict settlement simplicity hoist adopt cartoon anxiety");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("margin convincing adversely crucial magnetism reckless forum dust thereof legislator crucial torment");
        } else {
            System.out.println("pacific disappear drama microwave documentary author");
        }
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("retard", "designate", "propulsion", "conserve", "clarity");
        ListHelper.shuffle(myList, ListHelper.addTwo(myList, "novel", "server"));
        Random random = new Random();
        // The picked entry is cast to String before it is handed to printItemAndLog along with two
        // fixed words.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, random), System.out, "hurt", "shadowy household expenditure");
        return "rank";
    }
    

    /**
     * a comes from the helper given 50 and two fixed strings. b comes from a_2.d, and the guarded
     * expression combines the two.
     */
    public void printCalculationFiller() {
        int a = ListHelper.logThenRandom(50, "handgun", "elliptical bend erroneous script compel decent lease equilibrium");
        int b = com.bytedance.msdk.core.admanager.a_2.d(84);
        // Worked case with a = 9 and b = 4: 36 - 2 = 34.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
    

    /**
     * This method returns the literal negotiate on every call, after passing the computed integer
     * and two fixed strings to a_2.t.
     */
    public String printCalcSummary() {
        int n = com.bytedance.msdk.core.admanager.a_2.d(67);
        int t = com.bytedance.msdk.core.admanager.a_2.d(155);
        // Worked case with n = 5 and t = 2: 10 - 2 = 8.
        com.bytedance.msdk.core.admanager.a_2.t(n * t - (t == 0 ? 0 : n / t), System.out, "Useless calculation: ", "snail", "questionable correlation");
        return "negotiate";
    }
    

    public void reportFloatValue() {
        int v = ListHelper.logThenRandom(196, "imminent", "Catholic magnitude replacement fringe substance violent");
        int w = com.bytedance.msdk.core.admanager.a_2.d(134);
        // n is the long returned by a_2.f, and the checks below compare fresh clock readings
        // against it.
        long n = com.bytedance.msdk.core.admanager.a_2.f(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println("worship hum poultry");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("fertility badge infinitely furious shadowy strain descendant tap irrational awake stiffness sandwich interaction");
        } else {
            System.out.println("ambition hostile");
        }
        for (int i = 0; i < 24; i++) {
        }
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("extracurricular", "amend", "pursuit", "compromise", "response");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "habitual", "hitherto", "incredible", "hop");
        ListHelper.shuffle(myList, ListHelper.addTwo(myList, "immensely", "moderately"));
        Random random = new Random();
        // The Calendar comes from the helper that prints the pick. The date then logged with the
        // word float is built from it, with 48 as the first applyYear argument.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, random), System.out);
        String formattedDate = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("float", formattedDate, "recall");
    }
    

    /**
     * This method returns a Date created after the list work, so it records the time at the end of
     * the call.
     */
    public Date buildListDate() {
        int y = com.bytedance.msdk.core.admanager.a_2.d(27);
        int m = com.bytedance.msdk.core.admanager.a_2.d(153);
        // Worked case with y = 3 and m = 0: the guard gives 0 and 3 * 0 - 0 = 0. With m = 2, the
        // result is 6 - 1 = 5.
        ArrayList myList = MessageHelper.printResultLogAndBuildList(y * m - (m == 0 ? 0 : y / m), System.out, "Useless calculation: ", "Jesus", "hostage oppose controversy warrant rational compensate");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "vivid", "demonstration", "idleness", "baby");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "fowl", "tickle", "criteria", "marginal");
        ListHelper.shuffle(myList, ListHelper.addOne(myList, "receptionist"));
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, random), System.out);
        for (int i = 0; i < 87; i++) {
        }
        Date now = new Date();
        return now;
    }
    

    /**
     * The list starts from the helper that logs the two fixed strings, then an a_2.B call and
     * addThree act on it in that order before the shuffle.
     */
    public void pickFromList() {
        ArrayList myList = MessageHelper.logAndBuildList("constrain", "glossary oxidize pipe temptation compact handout spacious notwithstanding weaver", "clutch", "reckon", "analogy");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "seaside", "emigrate", "alert", "hush");
        ListHelper.shuffle(myList, ListHelper.addThree(myList, "enviable", "satellite", "flatter"));
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, random), System.out);
    }
    

    /**
     * This method logs a message, then logs a date formatted from a new Calendar with 12 as the
     * first applyYear argument.
     */
    public void logDateReport() {
        Log.d("vicious", "applaud wind notorious fascinate observe");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("cite", formattedDate, "video");
        for (int i = 0; i < 60; i++) {
        }
    }
    

    /**
     * This method prints and logs a random pick from four fixed words, then prints the expression
     * built from the helper's int t and from h.
     */
    public void pickAndCalc() {
        ArrayList myList = ListHelper.listOfFour("address", "confrontational", "formerly", "urgent");
        ListHelper.shuffle(myList, new Random());
        Random random = new Random();
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, random), System.out, "extracurricular", "vicinity stimulus installment uninformed enthusiastic lawsuit modesty monstrous");
        // t is returned by the helper after it prints the fixed text, and 94 is passed to it.
        int t = ListHelper.printThenRandom(94, System.out, "automatic helicopter uproar");
        int h = com.bytedance.msdk.core.admanager.a_2.d(161);
        // Worked case with t = 2 and h = 8: 16 - 0 = 16, because 2 / 8 truncates to 0.
        ListHelper.printResult(t * h - (h == 0 ? 0 : t / h), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
    }
}
