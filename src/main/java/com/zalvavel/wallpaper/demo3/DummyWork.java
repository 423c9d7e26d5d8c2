/*
 * Runs self-contained filler routines that print to standard output, write Android debug entries,
 * call LogWriter and MessageHelper, shuffle short string lists and compute throwaway integer
 * results, passing every value into static helpers of ListHelper, MessageHelper and a_2. The class
 * has no fields, so it keeps no state between calls, and each method obtains its own Calendar,
 * lists and Random locally. Three patterns recur: a divide-guarded product of two ints; a Calendar
 * passed through a nested chain of helpers and formatted as year-month-day; and two or three clock
 * reads compared in a three-way branch. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so calls to them never return normally.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each one prints, logs or shuffles throwaway values.
public class DummyWork {

    /**
     * Prints a throwaway product of x and y, then builds a five-word list, passes it to
     * addFourAndGetRandom, shuffles it and prints one element chosen with a fresh unseeded Random.
     * Output follows statement order, so the calculation line always comes before the picked item
     * and the two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        int x = a_2.d(47);
        int y = a_2.d(34);
        // Integer arithmetic throughout: with x = 7 and y = 3 the printed value is 21 - 2 = 19,
        // because the division truncates.
        helper.ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        ArrayList<String> fruits = a_2.q("refreshing", "preach",
                "maintenance", "endure", "tackle");
        // Java evaluates arguments left to right, so addFourAndGetRandom runs on fruits before
        // shuffle starts. Its return value fills the slot where shuffleAndPrintRandom passes a
        // plain new Random.
        helper.ListHelper.shuffle(fruits, helper.ListHelper.addFourAndGetRandom(fruits, "gigantic", "descent", "persevere", "terrorist"));
        PrintStream out = System.out;
        // The cast is needed because pickRandom's result is used as a String here. Every element
        // this method supplies itself is a String, so none of those can fail the cast.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(fruits, new Random()), out);
        System.out.println("flatter");
        System.out.println("crush prophecy appropriate hack perception");
    }

    /**
     * Gets a Calendar back from MessageHelper after handing it standard output and three text
     * arguments. It then turns that Calendar into a year-month-day string and passes the string to
     * LogWriter.logAndPrint between two tag words.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = MessageHelper.printLogAndGetCalendar(System.out, "selection contrary tempting minimize", "notably", "perfection estate filth appreciative scaffolding slap");
        // The nested calls run innermost first: randomizeField receives cal with field 1
        // (Calendar.YEAR), its result feeds setFieldAndRandom with field 2 (Calendar.MONTH), and
        // that result feeds setFieldAndGetFormat with field 5 (Calendar.DAY_OF_MONTH).
        // cal.getTime() is read only after all three return, so the text reflects whatever state
        // they left in cal. The yyyy-MM-dd pattern lays it out as four year digits, a dash, two
        // month digits, a dash and two day digits.
        LogWriter.logAndPrint("jelly", helper.ListHelper.setFieldAndGetFormat(cal, 5, helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.randomizeField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "twist");
        System.out.println("apt economics vitamin moist cartridge");
    }

    /**
     * Emits one debug entry through android.util.Log, then one console line. Nothing here depends
     * on the arguments or on the clock.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("timely", "prejudice seaside reckon instrumental inflation extracurricular tackle goddess");
        System.out.println("mobility fitting deforestation bridge rectangle harp hull");
    }

    /**
     * Compares the clock against itself, prints a throwaway product, and logs a date built from
     * the Calendar that printResultAndGetCalendar returns. The steps run strictly in that order.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again and checks it against now. The first branch can
        // run only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time. The second runs when the later read lands in the same millisecond, and the
        // third otherwise. Because the else-if reads the clock a third time, the two tests may see
        // different instants.
        if (System.currentTimeMillis() < now) {
            System.out.println("tasteless Islam humanistic derail variation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transaction cross precede prevail");
        } else {
            System.out.println("formerly psychology expire clatter assassinate excursion mining trade cluster indifferent Saturn trace purify reproduction virtual");
        }
        Log.d("adhere", "surpass rear practicable intellect skip");
        int x = helper.ListHelper.printAndRandom(25, System.out, "assassinate diligence reside fatal neglect velvet mitten uncertain stammer cruise");
        int y = a_2.d(180);
        // The y == 0 test keeps x / y from throwing ArithmeticException. For example, x = 5 and y
        // = 0 gives 0 - 0 = 0, and x = 5 and y = 2 gives 10 - 2 = 8. The product is plain int
        // arithmetic, so 50000 * 50000 would wrap to -1794967296 before the subtraction.
        Calendar cal = helper.ListHelper.printResultAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        LogWriter.logAndPrint("assemble", helper.ListHelper.setFieldAndGetFormat(cal, 5, helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.randomizeField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "parade");
        for (int i = 0; i < 78; i++) {}
    }


    /**
     * Runs the same three-way clock check as logTimeAndDate, then performs the only shuffle in
     * this class that receives a plain new Random rather than the result of an add...AndGetRandom
     * helper. The picked item is printed through printItemAndGetCalendar, whose Calendar then
     * drives the date log.
     */
    public void shuffleAndPrintRandom() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destination pants contribute dust deprive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bridge complaint grasp veto gap row frontier enrich awareness furnish");
        } else {
            System.out.println("incapable emission softness chestnut bacon commonsense solid hike paragraph proximately tap slave olive uproar reserve");
        }
        ArrayList<String> fruits = a_2.q("patrol", "countermeasure", "generate", "bushel", "simulate");
        helper.ListHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(fruits, new Random()), out);
        LogWriter.logAndPrint("mend", helper.ListHelper.setFieldAndGetFormat(cal, 5, helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.randomizeField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disappearance");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Logs and prints, then always fails. The checked Exception thrown inside the try is caught at
     * once and rethrown wrapped in a RuntimeException whose getCause() is that Exception, with
     * message "Failed". Wrapping means the method needs no throws clause, and a caller that must
     * continue has to catch RuntimeException.
     */
    public void throwAfterLog() {
        Log.d("incentive", "assert shorthand astronomical cubic fair collective");
        System.out.println("motel productivity cautious concession");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Passes a throwaway product to a_2.t with two extra words, then fails the same way as
     * throwAfterLog. Any output a_2.t produces therefore comes before the RuntimeException
     * propagates.
     */
    public void throwAfterCalculation() {
        int x = a_2.d(175);
        int y = a_2.d(192);
        a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "seaside", "graze");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current moment in the default time zone
     * and locale. Any date part the chain leaves untouched therefore comes from now. After the
     * date log, it prints another throwaway product through a_2.t.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logAndPrint("halve", helper.ListHelper.setFieldAndGetFormat(cal, 5, helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.randomizeField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "validity");
        int x = helper.ListHelper.printAndRandom(76, System.out, "stiff kidnap denial conservation royalty coordinate greed chestnut territory deem");
        int y = a_2.d(15);
        a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "mess", "perception concession terminal ideologically presume contradict intercourse excel sift");
    }

    /**
     * Returns the constant "germ" whichever branch runs. The long from logAllAndGetTime, which
     * also receives the formatted date, only decides whether the printed line is the
     * later-than-clock, equal or earlier one.
     */
    public String checkTimeAndCalculate() {
        int x = a_2.d(33);
        int y = a_2.d(142);
        Calendar cal = helper.ListHelper.printResultAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        long future = helper.ListHelper.logAllAndGetTime("vocational", helper.ListHelper.setFieldAndGetFormat(cal, 5, helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.randomizeField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "neighbouring", "elaborately", "retard settlement");
        if (System.currentTimeMillis() < future) {
            System.out.println("apt merit cubic");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("classify pledge affiliation");
        } else {
            System.out.println("compliment spite genius overcharge administration aviation kilowatt");
        }
        return "germ";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed", so
     * no caller gets a normal return.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 89; i++) {}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Feeds the formatted date to logAndCreateList, then passes the returned list through
     * addFourAndGetRandom, shuffles it and prints one element. The closing check compares the
     * clock with the long from MessageHelper.printLogAndGetTime.
     */
    public void pickRandomAndCheckTime() {
        for (int i = 0; i < 75; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList<String> colors = helper.ListHelper.logAndCreateList("hydraulic", helper.ListHelper.setFieldAndGetFormat(cal, 5, helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.randomizeField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reciprocal", "displace", "derail");
        helper.ListHelper.shuffle(colors, helper.ListHelper.addFourAndGetRandom(colors, "commence", "bridegroom", "gorilla", "boiler"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(colors, new Random()), out);
        long future = MessageHelper.printLogAndGetTime(System.out, "segregation banker signify adjustable format monk terrify", "excessive", "idleness howl aid");
        if (System.currentTimeMillis() < future) {
            System.out.println("generous");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("immigrant board target aid subscription bipartisan outnumber mortgage outcome");
        } else {
            System.out.println("odds");
        }
    }

    /**
     * Prints a fixed line and then logs a year-month-day string built from the current Calendar.
     * The order of these two outputs is fixed.
     */
    public void logDateMessage() {
        System.out.println("essential trade-off thorough penalty infectious flee optimism");
        Calendar cal = Calendar.getInstance();
        LogWriter.logAndPrint("define", helper.ListHelper.setFieldAndGetFormat(cal, 5, helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.randomizeField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pal");
    }

    /**
     * Returns the Date that printItemAndGetDate produces after printing the picked item. Every
     * earlier print, log, clock check and list step therefore runs before the result exists.
     */
    public Date pickRandomDate() {
        int x = a_2.d(161);
        int y = a_2.d(13);
        // The long compared with the clock comes from a_2.f, which receives the divide-guarded
        // product. The branches only choose a printed line.
        long future = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("campaign extent grand tickle adversity rattle representative significant pineapple fro ponder endanger");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("salute infinity ultimate");
        } else {
            System.out.println("refine redefine liable trim divert agitation pasture squalor rigorous sculpture reign warfare");
        }
        Log.d("rape", "profitable extra storage predict symmetrical flee what discipline ultimate prescribe");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> colors = helper.ListHelper.logAndCreateList("legislation", helper.ListHelper.setFieldAndGetFormat(cal, 5, helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.randomizeField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "guitar", "ecological", "accord");
        // The list from logAndCreateList passes through a_2.B and then addThreeAndGetRandom before
        // shuffle. The same list object goes to each call, so each step sees it as the previous
        // one left it.
        a_2.B(colors, "specialist", "gear", "volunteer", "competitive");
        helper.ListHelper.shuffle(colors, helper.ListHelper.addThreeAndGetRandom(colors, "descendant", "elevation", "vary"));
        PrintStream out = System.out;
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(colors, new Random()), out);
    }

    /**
     * Prints an item picked from a list built by printAndCreateList and extended via
     * addThreeAndGetRandom. It then returns the Date from MessageHelper.logPrintAndGetDate, which
     * receives the year-month-day text between two tag words.
     */
    public Date buildDateFromList() {
        ArrayList<String> colors = helper.ListHelper.printAndCreateList(System.out, "distract action dismay", "endurance", "decline", "accuse");
        helper.ListHelper.shuffle(colors, helper.ListHelper.addThreeAndGetRandom(colors, "bronze", "reclaim", "fatal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(colors, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        Calendar cal = Calendar.getInstance();
        return MessageHelper.logPrintAndGetDate("execution", helper.ListHelper.setFieldAndGetFormat(cal, 5, helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.randomizeField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "applaud");
    }

    public void checkTimeAndComputeRandom() {
        Calendar cal = Calendar.getInstance();
        // Here the long compared with the clock comes from logAndGetTime, which also receives the
        // formatted date. The branches only select which line is printed.
        long future = helper.ListHelper.logAndGetTime("commission", helper.ListHelper.setFieldAndGetFormat(cal, 5, helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.randomizeField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mountainous");
        if (System.currentTimeMillis() < future) {
            System.out.println("architect foreign dissipate extracurricular dilute");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("manipulate ponder untrustworthy furious evil recyclable");
        } else {
            System.out.println("slavery volunteer stabilize version convince shot recruit turbulent infant");
        }
        ArrayList<String> fruits = a_2.q("skip", "athletics", "prejudice", "tile", "rare");
        a_2.B(fruits, "mess", "extinguish", "succession", "foster");
        helper.ListHelper.shuffle(fruits, helper.ListHelper.addTwoAndGetRandom(fruits, "platform", "bushel"));
        PrintStream out = System.out;
        // The value 183 goes both to printItemAndRandom for x and to a_2.d for y, and printResult
        // then receives the divide-guarded product of the two.
        int x = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(fruits, new Random()), out, 183);
        int y = a_2.d(183);
        helper.ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void logDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // The date text is built inside the argument list of logPrintAndRandom, so the whole
        // Calendar chain finishes before that call returns the int used as x.
        int x = helper.ListHelper.logPrintAndRandom(193, "mint", helper.ListHelper.setFieldAndGetFormat(cal, 5, helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.randomizeField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recall");
        int y = a_2.d(71);
        helper.ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        System.out.println("confidential rectify");
        Log.d("pasture", "elevate perplex awake alongside marine expel vision");
    }

    /**
     * Checks the clock, prints a throwaway product through printResultAndCreateList and takes the
     * list that call returns. The list then passes through two a_2.B calls and addOneAndGetRandom
     * before being shuffled, and one element is printed.
     */
    public void shuffleListAndPrint() {
        for (int i = 0; i < 40; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inquire mechanism deprive frustrate panic ultrasonic interconnect underwear pause religion collaborate purify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incur discourage prolonged ridiculous warfare worship way tower nought");
        } else {
            System.out.println("tack maple integral respectable embrace preside tension");
        }
        Log.d("democracy", "split plough facilitate blame bride inevitable deterioration transmission bloom wield");
        int x = helper.ListHelper.printAndRandom(97, System.out, "attendant standardize substantial twist hydraulic gender deform auxiliary analytical");
        int y = a_2.d(60);
        ArrayList<String> animals = helper.ListHelper.printResultAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "ideologically", "cozy");
        a_2.B(animals, "relevant", "conceit", "homogeneous", "embroidery");
        a_2.B(animals, "subordinate", "sign", "velocity", "embassy");
        helper.ListHelper.shuffle(animals, helper.ListHelper.addOneAndGetRandom(animals, "tropical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(animals, new Random()), out);
    }

    /**
     * Runs the same clock check as the other methods, then prints a throwaway product, with x from
     * printAndRandom and y from a_2.d.
     */
    public void checkTimeAndPrintResult() {
        for (int i = 0; i < 27; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("check activate particular intake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intertwine clash mint");
        } else {
            System.out.println("violation");
        }
        int x = helper.ListHelper.printAndRandom(40, System.out, "jewellery criteria jungle derail fence reap vulnerable");
        int y = a_2.d(120);
        helper.ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, the date-fed logAndGetTime check and the Log.d entry to completion,
     * and only then throws. The debug entry is therefore always written before the
     * RuntimeException leaves the method.
     */
    public void calculateAndThrow() {
        int x = a_2.d(11);
        int y = a_2.d(43);
        helper.ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("circulation outside quantitative possession irrigation module aerospace shipbuilding");
        Calendar cal = Calendar.getInstance();
        long future = helper.ListHelper.logAndGetTime("noted", helper.ListHelper.setFieldAndGetFormat(cal, 5, helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.randomizeField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cape");
        if (System.currentTimeMillis() < future) {
            System.out.println("elegant log distract conformity controversial emigrate sequence applause illustrate quartz blaze gnaw tranquil troop slide");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("intertwine worship uphold scandal coefficient moss conflict remainder resignation second misery undertake startle");
        } else {
            System.out.println("declaration bald normalization personnel board oath");
        }
        Log.d("count", "memorize surpass guitar fury");
        for (int i = 0; i < 28; i++) {}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the Date from MessageHelper.printLogAndGetDate. The clock branches before it only
     * choose a printed line and never affect the result.
     */
    public Date timeCheckThenReturnDate() {
        for (int i = 0; i < 65; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrive hug gleam support velvet vault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decay comedy reef anxiety sample liberation crash courteous suicide outlive restrain oyster valve miniature");
        } else {
            System.out.println("unlock");
        }
        return MessageHelper.printLogAndGetDate(System.out, "memorize regardless divert critical perfection", "threaten", "cuckoo greed surpass dealer simple worldly");
    }

    /**
     * Logs a year-month-day string built from the current Calendar and returns nothing.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logAndPrint("watchful", helper.ListHelper.setFieldAndGetFormat(cal, 5, helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.randomizeField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "audience");
        for (int i = 0; i < 55; i++) {}
    }



    /**
     * Passes a throwaway product to a_2.t together with two extra words. No value leaves the
     * method.
     */
    public void calculateWithMessages() {
        for (int i = 0; i < 85; i++) {}
        int x = a_2.d(167);
        int y = a_2.d(101);
        a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "gnaw", "trade-off");
    }

    /**
     * Prints a throwaway product, then a fixed console line, then a fixed debug entry, in that
     * order.
     */
    public void calculateAndLog() {
        int x = a_2.d(152);
        int y = a_2.d(121);
        helper.ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("patrol laundry");
        Log.d("regulation", "gamble stainless shipbuilding cartoon");
    }

    /**
     * After the clock check, builds a five-word list, hands it to addThreeAndGetRandom before
     * shuffle, and prints one element picked with a fresh Random.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 40; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uphold dome earnings spread cropland chaos telex interaction attendance abstract identical severe embody sympathetic worldly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigorous stimulate assemble memo stairway destructive");
        } else {
            System.out.println("evaluation fulfill seam mosque oval foundation decline association");
        }
        ArrayList<String> fruits = a_2.q("untiring", "perfect", "tug", "collective", "cluster");
        helper.ListHelper.shuffle(fruits, helper.ListHelper.addThreeAndGetRandom(fruits, "expect", "shrub", "suspend"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(fruits, new Random()), out);
    }

    /**
     * Prints one of three lines depending on the clock and then always throws the wrapped
     * exception. That printed line is the last output before the caller sees the failure.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deficient peacock hypothesis insurer submit violent pore flaw conservation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expire marginal barren uneven symptom illuminate private mechanics overhear oath irreversible storage trivial aid stammer");
        } else {
            System.out.println("baby epidemic suitcase outlive antique skyrocket latent reign disadvantage goddess propeller cast");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pickRandomAndReport() {
        ArrayList<String> fruits = a_2.q("detect", "entertainment", "tower", "lodging", "composite");
        helper.ListHelper.shuffle(fruits, helper.ListHelper.addOneAndGetRandom(fruits, "bump"));
        PrintStream out = System.out;
        // The long compared with the clock is the one printItemAndGetTime returns after printing
        // the picked item. The item is therefore always printed before the comparison.
        long future = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(fruits, new Random()), out);
        if (System.currentTimeMillis() < future) {
            System.out.println("pave audience attendant stray widen institution bazaar promotion modesty economically salute coach inflation affiliate unrealistic");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("superficial pledge dominate misinterpret delegate transition");
        } else {
            System.out.println("baffle miniature contamination dispatch poke undertaking calibration");
        }
    }

    /**
     * Writes a debug entry, logs a date, runs the clock check, and then shuffles and samples a
     * list, in that fixed order.
     */
    public void logDateAndShuffle() {
        Log.d("erosion", "jog maintenance aid");
        Calendar cal = Calendar.getInstance();
        LogWriter.logAndPrint("move", helper.ListHelper.setFieldAndGetFormat(cal, 5, helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.randomizeField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "integral");
        for (int i = 0; i < 34; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formula shrug cradle dwell echo prospective discipline victim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diligence restrict Roman irony orchestra handout metropolitan even immigration desolate");
        } else {
            System.out.println("impair intertwine expertise erect paper piston walnut inspire");
        }
        ArrayList<String> fruits = a_2.q("coin", "hoist", "answer", "spiral", "maintenance");
        helper.ListHelper.shuffle(fruits, helper.ListHelper.addFourAndGetRandom(fruits, "hurt", "exceed", "manuscript", "agony"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(fruits, new Random()), out);
    }

    public void calculateAndReport() {
        int x = a_2.d(39);
        int y = a_2.d(134);
        // The long from a_2.f, which receives the divide-guarded product, is compared with the
        // clock. The final fixed line prints after every branch.
        long future = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("battery tap govern turbulent passport unstable elevate");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("inspiration notwithstanding abide further shameful ample proficient capable warfare preserve");
        } else {
            System.out.println("responsive battle");
        }
        System.out.println("orientation widespread incline");
    }

    /**
     * Combines the date-fed logAndGetTime check with a list returned by printResultAndCreateList.
     * The picked item goes to printItemAndLog together with two extra words rather than straight
     * to the stream.
     */
    public void checkTimeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        long future = helper.ListHelper.logAndGetTime("illuminate", helper.ListHelper.setFieldAndGetFormat(cal, 5, helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.randomizeField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subconscious");
        if (System.currentTimeMillis() < future) {
            System.out.println("feel latent");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("odds drastically commend reign verse convey overstate gutter procedure imitate coordination humanistic");
        } else {
            System.out.println("battery propaganda stone quote appropriation economically transition");
        }
        int x = a_2.d(192);
        int y = a_2.d(57);
        ArrayList<String> animals = helper.ListHelper.printResultAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "inland", "nest");
        helper.ListHelper.shuffle(animals, helper.ListHelper.addFourAndGetRandom(animals, "apparent", "martyr", "enhance", "sway"));
        PrintStream out = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(animals, new Random()), out, "commission", "hug speculate concert");
    }

    /**
     * Always returns the constant "eyewitness". The date log, calculation and clock check before
     * it cannot change that value.
     */
    public String logDateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logAndPrint("peril", helper.ListHelper.setFieldAndGetFormat(cal, 5, helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.randomizeField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dwell");
        int x = helper.ListHelper.printAndRandom(178, System.out, "approve fracture invasion attribute");
        int y = a_2.d(17);
        a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "collective", "twist migrate recommend penetration undertaking tap");
        for (int i = 0; i < 94; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("facilitate grip landscape facilitate cropland expect seasick propaganda frame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inheritance Christian");
        } else {
            System.out.println("enforce ham");
        }
        return "eyewitness";
    }

}
