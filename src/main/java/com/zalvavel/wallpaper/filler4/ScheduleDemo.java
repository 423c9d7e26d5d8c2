/*
 * Builds date strings, picks random words from short lists, evaluates a guarded int expression and
 * compares clock readings, then reports the results to standard output, the Android log or
 * LogWriter. The class has no fields, so every Calendar, list and Random is local to one call and
 * the methods can be called in any order without affecting each other. Date-returning methods give
 * back either new Date() or whatever a helper returns, and the label methods return fixed strings.
 * failWithRandomIndex is the exception: once it reaches its try block it always throws.
 */
package com.zalvavel.wallpaper.filler4;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;
import logging.LogWriter;

public class ScheduleDemo {
    /**
     * Formats the calendar after the ListHelper chain has run on it and writes the text through
     * LogWriter. It then prints one of three clock lines and returns new Date(). That Date comes
     * from a later clock reading than the logged string, so the two can differ.
     */
    public Date getCurrentDate() {
        Calendar cCurrent = Calendar.getInstance();
        // Java evaluates the call chain before the argument of format, so the steps run in this
        // order: setYearGetMonth, then setMonthGetDay, then setDayGetFormat, and only then
        // cCurrent.getTime(). Any change those helpers make to cCurrent therefore shows up in
        // sCurrent. Each inner result is passed as the third argument of the next call, and
        // "yyyy-MM-dd" is the pattern handed to the last one.
        String sCurrent = ListHelper.setDayGetFormat(cCurrent, Calendar.DATE, ListHelper.setMonthGetDay(cCurrent, Calendar.MONTH, ListHelper.setYearGetMonth(16, 1970, cCurrent, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cCurrent.getTime());
        LogWriter.write("check" , sCurrent,"deem");
        for (int i = 0; i < 15; i++) {
        }
        // Each condition reads the clock again. For example, start is 1000; the first check reads
        // 1000, which is not less, and the second check reads 1001, which is not equal, so the
        // else line prints. The first branch can only run if the wall clock is set back between
        // the reads.
        long startTimeForTimeCheck = System.currentTimeMillis();if (System.currentTimeMillis() < startTimeForTimeCheck) {              System.out.println("couch preserve erupt vital identify slightly subconscious grant treasurer excessive");        } else if (System.currentTimeMillis() == startTimeForTimeCheck) {              System.out.println("thicken material censor throne ambiguous");        } else {              System.out.println("strip velvet earnings negotiate");        }
        return new Date();
    }
    /**
     * Uses the same formatting chain as getCurrentDate but passes 43 as the first year-step
     * argument. The returned Date is whatever logDateAndNow returns for that string.
     */
    public Date getFormattedDate() {
        Log.d("diversity", "debris penetration cheat formulate aid");
        Calendar cCurrent = Calendar.getInstance();
        String sCurrent = ListHelper.setDayGetFormat(cCurrent, Calendar.DATE, ListHelper.setMonthGetDay(cCurrent, Calendar.MONTH, ListHelper.setYearGetMonth(43, 1970, cCurrent, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cCurrent.getTime());
        return MessageHelper.logDateAndNow("reptile", sCurrent, "arch");
    }
    public Date getDateFromText() {
        // Returns the helper's Date unchanged, after it has been handed System.out and the fixed
        // text.
        return MessageHelper.printAndNow(System.out, "hack battery handbook awareness softness catalyst pledge Christian wildfire refinery");
    }
    /**
     * The same arrayList instance passes through four helpers in turn: it is created with the
     * computed value, handed to a_2.B, used by addFourAndRandom, and then shuffled. The return
     * value does not depend on the list; it comes from the final printAndNow call.
     */
    public Date getCurrentTimestamp() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(185);
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        // The value is computed in int arithmetic. With first = 7 and second = 3 it is 7 * 3 - 7 /
        // 3 = 21 - 2 = 19, because integer division truncates.
        ArrayList<String> arrayList = ListHelper.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "desert", "concession");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "consultation", "pledge", "tutor", "alphabetical");
        // addFourAndRandom is an argument, so it runs to completion on arrayList before
        // shuffleList starts. Whatever it returns is the second argument that shuffleList
        // receives.
        ListHelper.shuffleList(arrayList, ListHelper.addFourAndRandom(arrayList, "adore", "isolate", "irritate", "interpret"));
        // The pick uses a new Random rather than the shuffle's source, so the draw is independent
        // of the generator used for the shuffle. The cast throws ClassCastException if the chosen
        // element is not a String.
        String item = (String) ListHelper.randomItem(arrayList, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "manufacture", "recommend");
        return MessageHelper.printAndNow(System.out, "subsequently eternal shuttle suitcase");
    }

    public Date getNow() {
        // The comparison uses only local clock readings, so it cannot affect the Date returned on
        // the next line.
        long startTimeForTimeCheck = System.currentTimeMillis();if (System.currentTimeMillis() < startTimeForTimeCheck) {              System.out.println("granite substance plateau custom chew prevalent mitten genetic obedient dominate rip torment discern collaborative");        } else if (System.currentTimeMillis() == startTimeForTimeCheck) {              System.out.println("endow deduction amusement superficial maple recommendation tradesman drought solid rally unemployment flaw generate underwear streamline");        } else {              System.out.println("editorial generate nourishment deputy symphony bitterness zinc exertion instantaneous bloom foam ideology poultry hinge");        }
        return new Date();
    }

    public void reportCalculation() {
        for (int i = 0; i < 60; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(114);
        int second = com.bytedance.msdk.core.admanager.a_2.d(157);
        // The long returned by a_2.f is the reference that the current clock is compared against,
        // using the three branches below. The guard on second keeps a zero divisor from throwing
        // ArithmeticException: with second = 0 the whole expression is first * 0 - 0 = 0.
        long endTimeForTimeCheck = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");        if (System.currentTimeMillis() < endTimeForTimeCheck) {              System.out.println("illiterate hit numerical blouse decent exploration linger suitcase eliminate geology soothe spot");        } else if (System.currentTimeMillis() == endTimeForTimeCheck) {              System.out.println("shatter");        } else {              System.out.println("flavor sew oblige solid predict oblige spectrum contrary flee pluck");        }

        Log.d("ashore", "diversity");
        Calendar cCurrent = Calendar.getInstance();
        // This is the same evaluation order as the other date chains, with 12 as the first
        // year-step argument. The resulting text goes to LogWriter on the next line.
        String sCurrent = ListHelper.setDayGetFormat(cCurrent, Calendar.DATE, ListHelper.setMonthGetDay(cCurrent, Calendar.MONTH, ListHelper.setYearGetMonth(12, 1970, cCurrent, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cCurrent.getTime());
        LogWriter.write("exert", sCurrent, "adventure");
    }

    public Date getStartDate() {
        // Returns logAndNow's Date as is.
        return MessageHelper.logAndNow("spread", "stove overlook assert ally expect kinetic evolution");
    }

    /**
     * Always returns "ecological" after logging; nothing in the method changes the result.
     */
    public String getLabel() {
        Log.d("otherwise", "fascinate grateful scandal harsh category hydraulic faculty affection");
        return "ecological";
    }

    /**
     * Static, so it needs no instance. It runs the date chain with 16, turns that string into an
     * int through the helper, prints the guarded expression, compares a time value with the clock,
     * and always finishes with the final println.
     */
    public static void runTimeCheck(String[] args) {
        Calendar cCurrent = Calendar.getInstance();
        String sCurrent = ListHelper.setDayGetFormat(cCurrent, Calendar.DATE, ListHelper.setMonthGetDay(cCurrent, Calendar.MONTH, ListHelper.setYearGetMonth(16, 1970, cCurrent, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cCurrent.getTime());
        // The constant 2 * 18 is folded to 36 at compile time, so the helper receives 36 as its
        // first argument.
        int junkValue = ListHelper.logDateAndNextInt(2 * 18, "responsive", sCurrent, "net");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(166);
        // With junkValue = 10 and divisor = 4 this prints 40 - 2 = 38.
        ListHelper.printValue(junkValue * divisor - (divisor == 0 ? 0 : junkValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        long endTimeForTimeCheck = MessageHelper.printLogAndTime(System.out, "grant workshop theme prescribe pertinent", "faction", "puff fresh bump extracurricular prolong fighter");if (System.currentTimeMillis() < endTimeForTimeCheck) {              System.out.println("shame");        } else if (System.currentTimeMillis() == endTimeForTimeCheck) {              System.out.println("predecessor imbalance velocity");        } else {              System.out.println("hindrance inclination persistent cumulative mall insurer ideologically haunt");        }
        System.out.println("boost introduce generate puff detain overwhelming");
    }

    public static void printSampleLine(String[] args) {
        // The output is the single fixed line; the loop before it has no effect on it.
        for (int i = 0; i < 67; i++) {
        }System.out.println("bacon contradict ambiguous impose capture");
    }

    /**
     * All the steps before the try block print or log only. Every call that reaches the try then
     * ends by throwing a RuntimeException whose cause is an Exception with the message "Failed".
     * Callers must catch RuntimeException, or the thread's uncaught-exception handling runs.
     */
    public void failWithRandomIndex() {
        for (int i = 0; i < 60; i++) {
        }
        // The five words become the list that is shuffled and drawn from; the draw feeds only the
        // printout.
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.a_2.q("restructure", "whitewash", "bitter", "liberation", "embody");
        ListHelper.shuffleList(arrayList, new Random());
        String item = (String) ListHelper.randomItem(arrayList, new Random());
        // The prefix, item and log texts go to the helper. randomIndex is the result of
        // nextInt(78) on the object that the helper returns.
        int randomIndex = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), item, System.out, "portray", "fabric stagger bed second quicken mute romance").nextInt(78);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(176);
        // Integer division truncates toward zero. For example, randomIndex = 7 and divisor = -2
        // gives -14 - (-3) = -11.
        ListHelper.printValue(randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException is what lets this
            // method omit a throws clause. The original exception stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three stages: it prints a random pick from four words, compares the clock with the long
     * that printItemLogAndTime returns, and then prints the guarded expression built from
     * printAndNextInt and a_2.d.
     */
    public void showRandomItemAndCompare() {
        ArrayList<String> arrayList = ListHelper.listOfFour("complaint", "uproar", "extravagant", "identical");
        ListHelper.shuffleList(arrayList, new Random());
        String item = (String) ListHelper.randomItem(arrayList, new Random());
        // printItemLogAndTime does the printing and logging, and its return value becomes the
        // reference time for the three-way check below.
        long endTimeForTimeCheck = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "deforestation", "attendance follower metropolitan insight burner deal remove forecast Venus");
        if (System.currentTimeMillis() < endTimeForTimeCheck) {              System.out.println("lace expenditure hymn");        } else if (System.currentTimeMillis() == endTimeForTimeCheck) {              System.out.println("cripple strange ingenious");        } else {              System.out.println("concrete video noted curriculum collide herd privilege lobby entrepreneur enlighten intent");        }
        // This is the same int expression as elsewhere in the class: with first = 153 and second =
        // 26 it would be 3978 - 5 = 3973.
        int first = ListHelper.printAndNextInt(153, System.out, "defensive scarcity dolphin reservation mechanism wink");
        int second = com.bytedance.msdk.core.admanager.a_2.d(26);
        // The guard means second = 0 prints 0 whatever value first has.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, draws one of three shuffled words, and then prints the guarded
     * expression based on the int that printItemAndNextInt returns.
     */
    public void showRandomIndex() {
        System.out.println("supersonic damn squash therein");
        Log.d("vigorous", "smuggle regenerative");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> items = ListHelper.listOfThree("dominate", "endanger", "extinction");
        ListHelper.shuffleList(items, new Random());
        // The random item is chosen inside the argument list, so it is drawn before the helper
        // runs. The value 131 is passed as the last argument, and res receives the helper's int.
        int res = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 131);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(10);
        // int multiplication wraps on overflow without any error. For example, res = 100000 and
        // divisor = 100000 gives a product of 1410065408, minus 1, which prints 1410065407.
        ListHelper.printValue(res * divisor - (divisor == 0 ? 0 : res / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printValueAndDate, which is also handed the guarded expression and the
     * label to print.
     */
    public Date getCalculatedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(59);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        return ListHelper.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "uncertain" once a_2.t completes. The computed value only reaches a_2.t.
     */
    public String runCalculationLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(41);
        int second = com.bytedance.msdk.core.admanager.a_2.d(83);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "humorous", "souvenir");
        return "uncertain";
    }

    /**
     * The clock check here uses local readings only. The list drawn from is made by a_2.q and then
     * passed through addFourAndRandom before the shuffle, and the pick is printed through a_2.y.
     */
    public void showTimedRandomList() {
        for (int i = 0; i < 18; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(27);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("violation network modernize regime postal filament keen");
        // The second condition reads the clock again, so the equal branch needs both reads to fall
        // in the same millisecond as the start.
        long startTimeForTimeCheck = System.currentTimeMillis();if (System.currentTimeMillis() < startTimeForTimeCheck) {              System.out.println("reciprocal scorch motel oval bump reed controversy alongside punch molecular energetic combination ingredient");        } else if (System.currentTimeMillis() == startTimeForTimeCheck) {              System.out.println("literal infinite clip trifle prose microscopic genetic detective expel illiterate exposition simultaneous migrate");        } else {              System.out.println("coward extinction ponder");        }
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.a_2.q("ambition", "portray", "claim", "confidential", "veil");
        ListHelper.shuffleList(arrayList, ListHelper.addFourAndRandom(arrayList, "hasten", "grant", "presidency", "tanker"));
        String item = (String) ListHelper.randomItem(arrayList, new Random());
        // The prefix builder, the chosen item and System.out are passed to a_2.y; nothing is
        // returned.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats the date with 17 as the first year-step argument, lets logAndTime turn that into a
     * long to compare with the clock, and then prints a random pick from five words.
     */
    public void showDateComparison() {
        Calendar calnderLocal = Calendar.getInstance();
        String sDateLocal = ListHelper.setDayGetFormat(calnderLocal, Calendar.DATE, ListHelper.setMonthGetDay(calnderLocal, Calendar.MONTH, ListHelper.setYearGetMonth(17, 1970, calnderLocal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calnderLocal.getTime());
        // ldatetime is whatever logAndTime returns for these arguments. The branches below treat
        // it as a millisecond time and compare it with the clock.
        long ldatetime = ListHelper.logAndTime("ham", sDateLocal, "strange");
        if (System.currentTimeMillis() < ldatetime) {
            System.out.println("contrast thoughtless metropolitan punch reimbursement poll modesty dissolve fowl prevalent uneven plain apparent");
        } else if (System.currentTimeMillis() == ldatetime) {
            System.out.println("poultry");
        } else {
            System.out.println("exotic prototype illiterate ripple compartment");
        }
        // An element may contain spaces, as "hostage pattern" does. It is treated as one item
        // throughout.
        ArrayList<String> arrayList = MessageHelper.listOfFive("transverse", "hostage pattern", "console", "siren", "integrity");
        ListHelper.shuffleList(arrayList, ListHelper.addFourAndRandom(arrayList, "fowl", "fantastic", "bend", "marine"));
        String item = (String) ListHelper.randomItem(arrayList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Unlike most date chains here, this one formats the Calendar that printItemAndCalendar
     * returns rather than one from Calendar.getInstance. Any state in that instance carries into
     * the logged text.
     */
    public void showRandomAndDate() {
        for (int i = 0; i < 37; i++) {
        }
        int first = ListHelper.logThenNextInt(147, "photography", "destructive integral expansion incapable garlic subconscious frame");
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        // a_2.f receives the guarded product and returns the long that the three branches compare
        // with the clock.
        long endTimeForTimeCheck = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");if (System.currentTimeMillis() < endTimeForTimeCheck) {              System.out.println("prototype follow ass deteriorate splash");        } else if (System.currentTimeMillis() == endTimeForTimeCheck) {              System.out.println("compelling orchestra innumerable float simultaneous");        } else {              System.out.println("symmetry campaign inlet grease originate lounge petition Roman vocational pantry impulse propose plot complication");        }
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.a_2.q("redefine", "fro", "leakage", "aviation", "fatigue");
        ListHelper.shuffleList(arrayList, ListHelper.addFourAndRandom(arrayList, "notion", "barley", "conservative", "endorsement"));
        String item = (String) ListHelper.randomItem(arrayList, new Random());
        Calendar cCurrent = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The formatter is built by the chain with 30 as the first year-step argument, and it
        // reads cCurrent only after all three set steps have run.
        String sCurrent = ListHelper.setDayGetFormat(cCurrent, Calendar.DATE, ListHelper.setMonthGetDay(cCurrent, Calendar.MONTH, ListHelper.setYearGetMonth(30, 1970, cCurrent, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cCurrent.getTime());
        LogWriter.write("notwithstanding" , sCurrent,"degrade");
    }

    /**
     * The list passes from a_2.q through a_2.B and addOneAndRandom before the shuffle. The
     * returned Date then depends only on the calendar chain and on logTwiceAndNow.
     */
    public Date buildDateFromList() {
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.a_2.q("simultaneously", "crank", "framework", "cartridge", "perimeter");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "undertake", "apologize", "privilege", "flee");
        ListHelper.shuffleList(arrayList, ListHelper.addOneAndRandom(arrayList, "critical"));
        String item = (String) ListHelper.randomItem(arrayList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        int first = ListHelper.printAndNextInt(137, System.out, "liability deprivation landmark");
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);
        // cCurrent here is whatever printValueAndCalendar returns, and the date chain on the next
        // line then adjusts and formats it.
        Calendar cCurrent = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted string is built inline as the second argument. The Date returned is the
        // one logTwiceAndNow gives back, not anything derived from cCurrent.
        return MessageHelper.logTwiceAndNow("metallurgy", ListHelper.setDayGetFormat(cCurrent, Calendar.DATE, ListHelper.setMonthGetDay(cCurrent, Calendar.MONTH, ListHelper.setYearGetMonth(27, 1970, cCurrent, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cCurrent.getTime()), "proposition", "helicopter", "representative organic");
    }

    public Date pickRandomDate() {
        // The list comes from a helper that also prints. It then goes through a_2.B and
        // addTwoAndRandom before it is shuffled.
        ArrayList<String> arrayList = ListHelper.printAndListOfThree(System.out, "debris dare narration sneak symposium positive cement rap", "activate", "empirical", "lipstick");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "code", "manipulate", "exile", "sensor");
        ListHelper.shuffleList(arrayList, ListHelper.addTwoAndRandom(arrayList, "notion", "monstrous"));
        String item = (String) ListHelper.randomItem(arrayList, new Random());
        // The returned Date is produced by the same helper call that prints the chosen item.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Every branch of the final if ends in return, so exactly one of the three lines prints and
     * nothing can follow the if. Before that it prints the guarded expression and builds the date
     * text with 15 as the first year-step argument.
     */
    public void checkTimeAndExit() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(110);
        int second = com.bytedance.msdk.core.admanager.a_2.d(49);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bother hull hasten whale interaction valuable aviation");
        Calendar cCurrent = Calendar.getInstance();
        String sCurrent = ListHelper.setDayGetFormat(cCurrent, Calendar.DATE, ListHelper.setMonthGetDay(cCurrent, Calendar.MONTH, ListHelper.setYearGetMonth(15, 1970, cCurrent, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cCurrent.getTime());
        // The long used as the reference time comes from logAndTime, which also receives the
        // formatted date.
        long ldatetime = ListHelper.logAndTime("rap", sCurrent, "volunteer");
        if (System.currentTimeMillis() < ldatetime) {
            System.out.println("dominate leaflet crush promotion collapse ankle proposition");
            return;
        } else if (System.currentTimeMillis() == ldatetime) {
            System.out.println("degradation diplomatic");
            return;
        } else {
            System.out.println("further surpass integral hover pluck grave interactive spherical miniature");
            return;
        }
    }

    public void logDateAndTime() {
        Calendar cCurrent = Calendar.getInstance();
        String sCurrent = ListHelper.setDayGetFormat(cCurrent, Calendar.DATE, ListHelper.setMonthGetDay(cCurrent, Calendar.MONTH, ListHelper.setYearGetMonth(28, 1970, cCurrent, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cCurrent.getTime());
        // logTwice receives the date built with 28 as the first year-step argument along with four
        // fixed texts, and its result is not used.
        MessageHelper.logTwice("float", sCurrent, "conformity", "marvel", "preach fury lessen worldly simultaneous junction sturdy");
        for (int i = 0; i < 71; i++) {
        }
        long startTimeForTimeCheck = System.currentTimeMillis();if (System.currentTimeMillis() < startTimeForTimeCheck) {              System.out.println("adjoin Jesus");        } else if (System.currentTimeMillis() == startTimeForTimeCheck) {              System.out.println("claim");        } else {              System.out.println("simultaneous criticism coffin thermal pressure assault tough alleviate hasten burden");        }
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.a_2.q("curly", "wag", "sodium", "claim", "yoke");
        // addFourAndRandom runs on arrayList before the shuffle starts, and it supplies the
        // shuffle's random source.
        ListHelper.shuffleList(arrayList, ListHelper.addFourAndRandom(arrayList, "disarm", "gnaw", "milky", "action"));
        String item = (String) ListHelper.randomItem(arrayList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The calendar comes from printValueAndCalendar, is adjusted by the chain with 44 as the first
     * year-step argument, is written through LogWriter, and is followed by one fixed line.
     */
    public void printDateAndCoach() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(139);
        int second = com.bytedance.msdk.core.admanager.a_2.d(181);
        Calendar cCurrent = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String sCurrent = ListHelper.setDayGetFormat(cCurrent, Calendar.DATE, ListHelper.setMonthGetDay(cCurrent, Calendar.MONTH, ListHelper.setYearGetMonth(44, 1970, cCurrent, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cCurrent.getTime());
        LogWriter.write("slavery" , sCurrent,"coach");
        System.out.println("transition");
    }

    public void showListDates() {
        // first is the int that logThenNextInt returns for the bound-like 172 and its two texts.
        // It feeds only the printed expression.
        int first = ListHelper.logThenNextInt(172, "strip", "head lunar desperate treasurer");
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("ultraviolet accidentally handicap vowel encourage promotion cloudy");
        for (int i = 0; i < 38; i++) {
        }
        Calendar cCurrent = Calendar.getInstance();
        String sCurrent = ListHelper.setDayGetFormat(cCurrent, Calendar.DATE, ListHelper.setMonthGetDay(cCurrent, Calendar.MONTH, ListHelper.setYearGetMonth(49, 1970, cCurrent, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cCurrent.getTime());
        // The formatted date is an argument to the helper that produces the three-word list. Date
        // formatting therefore has to happen before the list exists.
        ArrayList<String> arrayList = ListHelper.logDateAndListOfThree("microscopic", sCurrent, "generalization", "facilitate", "rigorous");
        ListHelper.shuffleList(arrayList, ListHelper.addThreeAndRandom(arrayList, "typical", "ambition", "withdraw"));
        String item = (String) ListHelper.randomItem(arrayList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats the date with 11 as the first year-step argument, compares logAndTime's long with
     * the clock, and then prints the guarded expression based on printAndNextInt.
     */
    public void checkTimeAndLog() {
        Calendar cCurrent = Calendar.getInstance();
        String sCurrent = ListHelper.setDayGetFormat(cCurrent, Calendar.DATE, ListHelper.setMonthGetDay(cCurrent, Calendar.MONTH, ListHelper.setYearGetMonth(11, 1970, cCurrent, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cCurrent.getTime());
        long ldatetime = ListHelper.logAndTime("fearlessly", sCurrent, "superiority");
        if (System.currentTimeMillis() < ldatetime) {
            System.out.println("junior flank");
        } else if (System.currentTimeMillis() == ldatetime) {
            System.out.println("stammer arc outdated sheriff zinc straightforward vulgar worship radical genius quota panic");
        } else {
            System.out.println("sheer collaborative hound transverse spokesman cultivate coherent");
        }
        Log.d("testimony", "reveal scandal refinery sardine craft capacitance immense roundabout humanity");
        for (int i = 0; i < 22; i++) {
        }
        int first = ListHelper.printAndNextInt(59, System.out, "global threshold lawn abolition pattern");
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "bump". The random pick, the arithmetic and the clock check only produce
     * output.
     */
    public String pickRandomLabel() {
        ArrayList<String> items = ListHelper.listOfThree("texture", "dolphin", "fake");
        ListHelper.shuffleList(items, new Random());
        // The value printItemAndLog returns is discarded; the method is called only for its
        // printing and logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "undertaking", "spectrum worldwide auxiliary scout");
        for (int i = 0; i < 36; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(145);
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("random anticipate aggravate perpetual deduction privilege pattern coach");
        // This check uses only local clock readings, so its outcome cannot change the returned
        // label.
        long startTimeForCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeForCheck) {
            System.out.println("conceive orient compact dedicate proverb transverse concert superficial gigantic");
        } else if (System.currentTimeMillis() == startTimeForCheck) {
            System.out.println("marsh outsource sovereign bleak irritate brutal deputy simulate consequence undermine occupation emerge");
        } else {
            System.out.println("straightforward");
        }
        return "bump";
    }

    public void runArithmeticCheck() {
        Calendar cCurrent = Calendar.getInstance();
        // The date string with 20 as the first year-step argument is built inline and goes
        // straight to logTwice, whose result is not kept.
        MessageHelper.logTwice("virtual", ListHelper.setDayGetFormat(cCurrent, Calendar.DATE, ListHelper.setMonthGetDay(cCurrent, Calendar.MONTH, ListHelper.setYearGetMonth(20, 1970, cCurrent, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cCurrent.getTime()), "deprive", "subscript", "counterpart confer");
        for (int i = 0; i < 4; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(133);
        int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        // As elsewhere, second = 0 makes the printed value 0 instead of throwing.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void showRandomPair() {
        // With two elements, randomItem can return only "nightmare" or "unified", whatever order
        // the shuffle leaves them in.
        ArrayList<String> items = ListHelper.listOfTwo("nightmare", "unified");
        ListHelper.shuffleList(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int j = 0; j < 33; j++) {        }
    }

    /**
     * Always returns "experimentally" once the logging, the clock check and the random pick
     * complete. None of their results reach the return value.
     */
    public String getCheckedLabel() {
        Calendar cCurrent = Calendar.getInstance();
        String sCurrent = ListHelper.setDayGetFormat(cCurrent, Calendar.DATE, ListHelper.setMonthGetDay(cCurrent, Calendar.MONTH, ListHelper.setYearGetMonth(30, 1970, cCurrent, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cCurrent.getTime());
        long ldatetime = ListHelper.logAndTime("definite", sCurrent, "drainage");
        if (System.currentTimeMillis() < ldatetime) {
            System.out.println("literary biography erect stern");
        } else if (System.currentTimeMillis() == ldatetime) {
            System.out.println("adjustable action incorporate whale cater tensile implement replacement harsh fragile");
        } else {
            System.out.println("oblige steady preach nought layout capacitance responsive stockbroker uncertain distinction define panic cavity");
        }
        for (int i = 0; i < 38; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(128);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        // The helper both prints the computed value and returns the two-word list that is then
        // shuffled and drawn from.
        ArrayList<String> arrayList = ListHelper.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hazard", "certify");
        ListHelper.shuffleList(arrayList, new Random());
        String item = (String) ListHelper.randomItem(arrayList, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "feasible", "maple reef utilization predecessor prevalence instant");
        return "experimentally";
    }

    /**
     * Prints a random pick from five words and compares printItemAndTime's long with the clock. It
     * then formats the Calendar returned by printLogAndCalendar and writes the text through
     * LogWriter.
     */
    public void showRandomItemAndLogDate() {
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.a_2.q("dine", "outsource", "blacksmith", "quicken", "erosion");
        ListHelper.shuffleList(arrayList, new Random());
        String item = (String) ListHelper.randomItem(arrayList, new Random());
        long endTimeForTimeCheck = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < endTimeForTimeCheck) {
            System.out.println("towards withdraw fore geographical bother mighty reunion offer gap coffin yacht dignity eloquence cloudy");
        } else if (System.currentTimeMillis() == endTimeForTimeCheck) {
            System.out.println("extreme concern split deafen stray elimination linger headquarters float bitter profound team orbit accumulate");
        } else {
            System.out.println("ginger promptly blame detective overlap knight");
        }
        // This Calendar comes from MessageHelper rather than Calendar.getInstance. The chain on
        // the next line adjusts that same instance before it is read.
        Calendar cCurrent = MessageHelper.printLogAndCalendar(System.out, "penetration exceed hardship", "bacon", "rigor clutch fell scare dysfunction trivial paralyse colonial sorrowful");
        String sCurrent = ListHelper.setDayGetFormat(cCurrent, Calendar.DATE, ListHelper.setMonthGetDay(cCurrent, Calendar.MONTH, ListHelper.setYearGetMonth(11, 1970, cCurrent, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cCurrent.getTime());
        // The logged text reflects the calendar after the year, month and day steps, because
        // getTime runs only after them.
        LogWriter.write("supersonic", sCurrent, "virus");
    }
}
