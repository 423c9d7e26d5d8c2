/*
 * Groups independent methods that print fixed text to standard output, write Android debug log
 * entries, pick a random element from a freshly built and shuffled list, combine two ints into a
 * guarded product-minus-quotient value, and compare the current time against a timestamp. The
 * class has no fields, so the methods share no state and can be called in any order. Each call
 * creates its own Calendar, list or Random objects. Many methods pass one Calendar through a
 * nested chain of ListHelper setters before formatting it as year-month-day. Four methods always
 * finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// 一组只做日志、打印和随机计算的填充方法
public class DummyTasks {

    /**
     * Static, so it can be called without an instance; writes one debug entry under the tag
     * convict and one line to standard output.
     */
    public static void printNotice(String[] args) {
        Log.d("convict", "marsh emerge");
        System.out.println("tuna handout exert anonymous principally sofa slight");
    }

    /**
     * Always returns the literal barometer; the loop before it has an empty body and nothing the
     * return depends on.
     */
    public String getBarometerLabel() {
        for (int i = 0; i < 47; i++) {
        }
        return "barometer";
    }

    /**
     * Static; builds a list, appends three words, shuffles it and prints a random pick, then
     * combines two ints and compares the clock with the long that the printing call returns.
     */
    public static void pickRandomItemAndCompare(String[] args) {
        Log.d("fertilizer", "alphabetical thrilling heighten tiresome shade");
        Calendar cal33 = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYear runs on cal33, then
        // setMonth, then setDayAndGetFormat, and only after all three does format read
        // cal33.getTime(). The formatted text therefore reflects every change the helpers made to
        // the shared Calendar.
        ArrayList items = ListHelper.logDateAndCreateList("hindrance", ListHelper.setDayAndGetFormat(cal33, 5, ListHelper.setMonth(cal33, 2, ListHelper.setYear(34, 1970, cal33, 1, 12), 28, 1), "yyyy-MM-dd").format(cal33.getTime()), "hypothesis", "beam", "dreadful");
        // The add call is an argument of shuffleList, so the three words are appended before the
        // shuffle starts and are shuffled with the rest.
        ListHelper.shuffleList(items, ListHelper.addThreeItems(items, "discourse", "tangle", "proton"));
        PrintStream p_out116 = System.out;
        // The picked element is cast to String, and every literal handed to this list is a string;
        // a new unseeded Random per call makes the pick vary between runs.
        int i_spent824 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), p_out116, 121);
        int i_spent972 = com.bytedance.msdk.core.admanager.a_2.d(108);
        // Integer arithmetic.
        long start_time118 = com.bytedance.msdk.core.admanager.a_2.f(i_spent824 * i_spent972 - (i_spent972 == 0 ? 0 : i_spent824 / i_spent972), System.out, "Useless calculation: ");
        // Which line prints depends only on the long returned above: earlier than it takes the
        // first branch, the same millisecond takes the second, anything later takes the third.
        if (System.currentTimeMillis() < start_time118) {
            System.out.println("specimen refrain ally manipulate tangle lobby gleam desert what");
        } else {
            if (System.currentTimeMillis() == start_time118) {
                System.out.println("track memorable peer interracial estate incidentally");
            } else {
                System.out.println("gleam decline reed concession Automatically longitude cast deem philosophy mosque propose drastically");
            }
        }
        System.out.println("reckless scarcity formidable generalization equivalent cautious contention endorsement bleach set");
    }

    /**
     * Returns sideways no matter which time branch runs or what gets logged first.
     */
    public String getSidewaysLabel() {
        long start_time204 = System.currentTimeMillis();
        // start_time204 was read just before, so this branch runs only if the wall clock moves
        // backwards between the two reads, for example after a system time change.
        if (System.currentTimeMillis() < start_time204) {
            System.out.println("worship bazaar detached desert shame partition");
        } else {
            // Equal whenever both reads fall in the same millisecond, which is likely because
            // nothing runs between them; otherwise the last branch prints.
            if (System.currentTimeMillis() == start_time204) {
                System.out.println("clip uninformed shorthand lodging disposal feminine catalyst tug hop subordinate predict");
            } else {
                System.out.println("distort incredible hum inflation distortion initial ice observe approximately report cartridge");
            }
        }
        System.out.println("track therein");
        Log.d("magician", "launch frustrate discriminate devour platform");
        // Empty body: the counter climbs from 0 to 69 with no other effect.
        for (int this_is_a_stopper31 = 0; this_is_a_stopper31 < 69; this_is_a_stopper31++) {
        }
        return "sideways";
    }

    public void printDeficiency() {
        System.out.println("deficiency");
    }

    /**
     * Builds a list, appends four more words, shuffles, prints a random pick and hands a guarded
     * product-minus-quotient to a printing call along with two extra strings.
     */
    public void printRandomItemCalc() {
        ArrayList items144 = com.bytedance.msdk.core.admanager.a_2.q("equation", "penetration", "guilt", "disgrace", "athletic");
        // The four words are added while the shuffle's argument is evaluated, so they are in the
        // list before it is shuffled.
        ListHelper.shuffleList(items144, ListHelper.addFourItems(items144, "torque", "soothe", "enchant", "immensely"));
        PrintStream p_out619 = System.out;
        int i_spent453 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items144, new Random()), p_out619, 177);
        int i_spent767 = com.bytedance.msdk.core.admanager.a_2.d(187);
        // The zero check keeps the division from throwing ArithmeticException: with 7 and 2 the
        // value is 14 - 3 = 11, with 7 and 0 it is 0 - 0 = 0. The product is plain int arithmetic
        // and wraps silently on overflow.
        com.bytedance.msdk.core.admanager.a_2.t(i_spent453 * i_spent767 - (i_spent767 == 0 ? 0 : i_spent453 / i_spent767), System.out, "Useless calculation: ", "ponder", "superstition subject handout gender masculine determine biodiversity refinery access equivalent");
    }

    /**
     * Builds a list through MessageHelper, appends one word, shuffles and passes a random pick on
     * for printing.
     */
    public void printRandomItemFromList() {
        for (int thread_stopper324 = 0; thread_stopper324 < 97; thread_stopper324++) {
        }
        ArrayList items1051 = MessageHelper.logAndCreateList("flux", "paralyze consultancy illuminate administration overestimate", "rate", "elimination", "qualification");
        // cloudy is appended during argument evaluation, before shuffleList runs.
        ListHelper.shuffleList(items1051, ListHelper.addOneItem(items1051, "cloudy"));
        PrintStream p_out1 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items1051, new Random()), p_out1);
    }

    /**
     * Prints a guarded calculation, runs an empty loop, compares a fresh timestamp with the clock
     * and finally writes a debug entry.
     */
    public void runCalcAndCompareTime() {
        int first_val602 = com.bytedance.msdk.core.admanager.a_2.d(178);
        int sec_val733 = com.bytedance.msdk.core.admanager.a_2.d(74);
        // The divisor comes from a separate call.
        ListHelper.printCalculation(first_val602 * sec_val733 - (sec_val733 == 0 ? 0 : first_val602 / sec_val733), System.out, "Useless calculation: ");
        // Empty body; the counter goes from 0 to 93 and changes nothing.
        for (int paws = 0; paws < 93; paws++) {
        }
        long start_time118 = System.currentTimeMillis();
        // start_time118 was taken on the previous line, so this first branch needs the clock to
        // step backwards.
        if (System.currentTimeMillis() < start_time118) {
            System.out.println("incidence context wardrobe");
        } else {
            if (System.currentTimeMillis() == start_time118) {
                System.out.println("everlasting theatre ridiculous reunion enrich verse proposition fatal descriptive");
            } else {
                System.out.println("vocation consistent volunteer ankle nightmare pessimistic locomotive granite convey charter champion incredible stimulus hardship");
            }
        }
        Log.d("adventure", "beforehand qualify layman worldwide");
    }

    /**
     * Prints one of three lines from a time comparison and then always throws, so no call ever
     * returns normally.
     */
    public void checkDateAndThrow() {
        Calendar calendar45 = Calendar.getInstance();
        // Same evaluation order as the other setter chains: year, month, then day are set on
        // calendar45 before getTime is read for formatting.
        long limit_time45 = ListHelper.logDateAndGetTime("seaside", ListHelper.setDayAndGetFormat(calendar45, 5, ListHelper.setMonth(calendar45, 2, ListHelper.setYear(48, 1970, calendar45, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar45.getTime()), "liberation");
        if (System.currentTimeMillis() < limit_time45) {
            System.out.println("monster view undertake rinse pledge untie diversion scent isolation offer glue");
        } else {
            if (System.currentTimeMillis() == limit_time45) {
                System.out.println("start check potentially frantic density matter peculiarity countermeasure");
            } else {
                System.out.println("strategy prolong");
            }
        }
        // The RuntimeException wraps a checked Exception whose message is Failed; a caller
        // catching it finds that inner exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and extends a list, prints a random pick, logs a formatted date, then compares the
     * clock with the long from a guarded calculation.
     */
    public void printItemAndCheckTime() {
        ArrayList items663 = com.bytedance.msdk.core.admanager.a_2.q("handgun", "expire", "fascinate", "incredible", "reactor");
        com.bytedance.msdk.core.admanager.a_2.B(items663, "prairie", "regulate", "lever", "sympathetic");
        // welfare is appended before the shuffle, as the add call is evaluated as shuffleList's
        // argument.
        ListHelper.shuffleList(items663, ListHelper.addOneItem(items663, "welfare"));
        PrintStream p_out950 = System.out;
        // This Calendar comes from the printing helper rather than Calendar.getInstance(), and it
        // is the one the next line's setters change.
        Calendar cal34 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items663, new Random()), p_out950);
        LogWriter.logDate("undermine", ListHelper.setDayAndGetFormat(cal34, 5, ListHelper.setMonth(cal34, 2, ListHelper.setYear(34, 1970, cal34, 1, 12), 28, 1), "yyyy-MM-dd").format(cal34.getTime()), "replacement");
        int first_val109 = ListHelper.printAndRandomInt(22, System.out, "constraint shrine experimentally toxic valve adjustable evolution resolute");
        int sec_val723 = com.bytedance.msdk.core.admanager.a_2.d(108);
        // With 9 and 4 the value passed is 36 - 2 = 34; a zero second value gives 0.
        long start_time79 = com.bytedance.msdk.core.admanager.a_2.f(first_val109 * sec_val723 - (sec_val723 == 0 ? 0 : first_val109 / sec_val723), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start_time79) {
            System.out.println("novel Thanksgiving violent herald exile jail segregation excel");
        } else {
            if (System.currentTimeMillis() == start_time79) {
                System.out.println("scope lubricate visa reclaim acquaintance reptile soy consult dominant outweigh collective filament");
            } else {
                System.out.println("inflation dioxide watt cling inflation session cosmic collide clue robust walnut ashore outsource superiority");
            }
        }
        // Runs after all output is done; its empty body adds nothing.
        for (int variable_884 = 0; variable_884 < 33; variable_884++) {
        }
    }

    /**
     * Prints one guarded product-minus-quotient built from the results of calls with arguments 198
     * and 188.
     */
    public void runUselessCalc() {
        int first_val426 = com.bytedance.msdk.core.admanager.a_2.d(198);
        int sec_val498 = com.bytedance.msdk.core.admanager.a_2.d(188);
        ListHelper.printCalculation(first_val426 * sec_val498 - (sec_val498 == 0 ? 0 : first_val426 / sec_val498), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a random pick and then always throws.
     */
    public void printRandomItemAndThrow() {
        for (int these_are_stoppers = 0; these_are_stoppers < 76; these_are_stoppers++) {
        }
        ArrayList items1091 = ListHelper.createList("immersive", "supersonic", "undertaking", "numerous");
        // This Random drives only the shuffle; the pick below uses another new Random, so the two
        // draws are independent.
        Random randomObj792 = new Random();
        ListHelper.shuffleList(items1091, randomObj792);
        PrintStream p_out1 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items1091, new Random()), p_out1);
        // Reached on every call, so callers must expect this unchecked exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a guarded calculation, runs an empty loop, then writes a debug entry under the tag
     * esteem.
     */
    public void runCalcAndLog() {
        int first_val2 = com.bytedance.msdk.core.admanager.a_2.d(62);
        int sec_val2 = com.bytedance.msdk.core.admanager.a_2.d(63);
        ListHelper.printCalculation(first_val2 * sec_val2 - (sec_val2 == 0 ? 0 : first_val2 / sec_val2), System.out, "Useless calculation: ");
        for (int thread_stopper_val124 = 0; thread_stopper_val124 < 62; thread_stopper_val124++) {
        }
        Log.d("esteem", "notwithstanding domestic fuss");
    }

    /**
     * Same steps as runUselessCalc, with 183 as the second argument in place of 188.
     */
    public void runUselessCalcOnce() {
        int first_val602 = com.bytedance.msdk.core.admanager.a_2.d(198);
        int sec_val602 = com.bytedance.msdk.core.admanager.a_2.d(183);
        ListHelper.printCalculation(first_val602 * sec_val602 - (sec_val602 == 0 ? 0 : first_val602 / sec_val602), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation, formats the Calendar it gets back, and compares the clock with
     * the long returned after logging that date.
     */
    public void checkTimeAgainstCalendar() {
        int first_val381 = com.bytedance.msdk.core.admanager.a_2.d(146);
        int sec_val896 = com.bytedance.msdk.core.admanager.a_2.d(176);
        // The calculation helper returns the Calendar that the setter chain on the next line then
        // modifies.
        Calendar calendar40 = ListHelper.printCalculationAndGetCalendar(first_val381 * sec_val896 - (sec_val896 == 0 ? 0 : first_val381 / sec_val896), System.out, "Useless calculation: ");
        long start_time118 = ListHelper.logDateDetailsAndGetTime("faction", ListHelper.setDayAndGetFormat(calendar40, 5, ListHelper.setMonth(calendar40, 2, ListHelper.setYear(44, 1970, calendar40, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar40.getTime()), "deficit", "wishful", "guitar systematic qualification cooperative monopolize");
        // The three branches cover earlier, equal and later relative to the long returned by the
        // date-logging helper, so exactly one line prints.
        if (System.currentTimeMillis() < start_time118) {
            System.out.println("flame restrain mention disappearance thicken");
        } else {
            if (System.currentTimeMillis() == start_time118) {
                System.out.println("specimen tug uninformed emphasize");
            } else {
                System.out.println("counselor prose penetration philosopher plague extinguish mournful indulge");
            }
        }
    }

    /**
     * Builds and extends a list, shuffles it, and returns the Date that the printing helper hands
     * back after printing a random pick.
     */
    public Date pickRandomDate() {
        ArrayList items767 = com.bytedance.msdk.core.admanager.a_2.q("mystery", "vaccinate", "threshold", "induction", "impose");
        ListHelper.shuffleList(items767, ListHelper.addFourItems(items767, "distortion", "intent", "poll", "appreciation"));
        PrintStream p_out470 = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items767, new Random()), p_out470);
    }

    /**
     * Writes a debug entry and a formatted date, then returns feel; the returned string does not
     * depend on the date.
     */
    public String logFormattedDate() {
        Log.d("worldly", "modesty admiration rhythm competitive");
        Calendar cal1 = Calendar.getInstance();
        // Setters run in the order year, month, day on cal1 before getTime is read and formatted
        // with the yyyy-MM-dd pattern.
        LogWriter.logDate("suppress", ListHelper.setDayAndGetFormat(cal1, 5, ListHelper.setMonth(cal1, 2, ListHelper.setYear(11, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "telex");
        return "feel";
    }

    /**
     * Prints a random pick with extra log text, then a guarded calculation, and returns modify
     * whatever those calls produce.
     */
    public String printRandomAndCalc() {
        ArrayList items364 = com.bytedance.msdk.core.admanager.a_2.q("domain", "descriptive", "propagate", "constraint", "intonation");
        ListHelper.shuffleList(items364, ListHelper.addTwoItems(items364, "profitable", "combination"));
        PrintStream p_out151 = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items364, new Random()), p_out151, "jelly", "stereotype athletics stationery global reckless sculpture frame");
        // The first operand comes from a helper that also prints the given sentence.
        int first_val893 = ListHelper.printAndRandomInt(48, System.out, "spread perpendicular enclosure commodity denote grateful oxidize haunt genetic");
        int sec_val878 = com.bytedance.msdk.core.admanager.a_2.d(148);
        // A second value of 1 always gives first - first = 0; with 4 and 6 the value is 24 - 0 =
        // 24.
        ListHelper.printCalculation(first_val893 * sec_val878 - (sec_val878 == 0 ? 0 : first_val893 / sec_val878), System.out, "Useless calculation: ");
        return "modify";
    }

    /**
     * Gives the same three-way outcome as the nested if-else blocks elsewhere, written with early
     * returns, so exactly one line prints.
     */
    public void compareCurrentTime() {
        long start_time307 = System.currentTimeMillis();
        // Only possible if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < start_time307) {
            System.out.println("spectrum baby insulate emphasize significant competence");
            return;
        }
        if (System.currentTimeMillis() == start_time307) {
            System.out.println("squeeze");
            return;
        }
        System.out.println("agony abolish pulley deputy suspicious momentum initiative adjacent ideological enormous qualify intellect harbour");
    }

    /**
     * Runs an empty loop, then sends a formatted date with extra strings through MessageHelper.
     */
    public void sendFormattedDate() {
        for (int timer1481 = 0; timer1481 < 83; timer1481++) {
        }
        Calendar calendar32 = Calendar.getInstance();
        // Year, month and day are set on calendar32 in that order before the date is formatted and
        // passed on.
        MessageHelper.logDateAndMessage("velocity", ListHelper.setDayAndGetFormat(calendar32, 5, ListHelper.setMonth(calendar32, 2, ListHelper.setYear(49, 1970, calendar32, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar32.getTime()), "crisp", "deficiency", "tackle approximately squash abstract maid seam superstition inspire grave");
    }

    /**
     * Creates a list with a calculation helper, extends and shuffles it, prints a random pick, and
     * logs a formatted date from the Calendar that printing returns.
     */
    public void buildShuffledListAndLog() {
        int first_val756 = com.bytedance.msdk.core.admanager.a_2.d(45);
        int sec_val617 = com.bytedance.msdk.core.admanager.a_2.d(11);
        // The list comes from the helper that also prints the calculation, so the guarded value is
        // printed before any further items are added.
        ArrayList items1159 = ListHelper.printCalculationAndCreateList(first_val756 * sec_val617 - (sec_val617 == 0 ? 0 : first_val756 / sec_val617), System.out, "Useless calculation: ", "boom", "fertility");
        com.bytedance.msdk.core.admanager.a_2.B(items1159, "variance", "preserve", "reclaim", "fringe");
        // distinctly is appended during argument evaluation, before the shuffle.
        ListHelper.shuffleList(items1159, ListHelper.addOneItem(items1159, "distinctly"));
        PrintStream p_out622 = System.out;
        Calendar cal86 = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items1159, new Random()), p_out622, "qualitative", "recall homely exile shrill substance costume margin");
        // The setter chain changes cal86, the Calendar returned by MessageHelper, not a fresh
        // instance.
        LogWriter.logDate("dismay", ListHelper.setDayAndGetFormat(cal86, 5, ListHelper.setMonth(cal86, 2, ListHelper.setYear(28, 1970, cal86, 1, 12), 28, 1), "yyyy-MM-dd").format(cal86.getTime()), "devotion");
        for (int timer271 = 0; timer271 < 99; timer271++) {
        }
    }

    /**
     * Prints a guarded calculation, runs an empty loop, writes a log line and a stdout line, then
     * logs a formatted date from a fresh Calendar.
     */
    public void logAndSendDate() {
        int first_val34 = com.bytedance.msdk.core.admanager.a_2.d(104);
        int sec_val98 = com.bytedance.msdk.core.admanager.a_2.d(81);
        ListHelper.printCalculation(first_val34 * sec_val98 - (sec_val98 == 0 ? 0 : first_val34 / sec_val98), System.out, "Useless calculation: ");
        for (int loop_stopper786 = 0; loop_stopper786 < 30; loop_stopper786++) {
        }
        Log.d("shrug", "compartment historic");
        System.out.println("presidency curriculum accomplish");
        Calendar cal58 = Calendar.getInstance();
        // Year, month and day setters run on cal58 before its time is formatted.
        LogWriter.logDate("handy", ListHelper.setDayAndGetFormat(cal58, 5, ListHelper.setMonth(cal58, 2, ListHelper.setYear(25, 1970, cal58, 1, 12), 28, 1), "yyyy-MM-dd").format(cal58.getTime()), "shove");
    }

    /**
     * Writes to standard output first, then to the debug log under the tag bump.
     */
    public void printAndLogNotice() {
        System.out.println("approve intriguing litter bore nice perpendicular overall slit");
        Log.d("bump", "deficit recreation refine couch corruption");
    }

    /**
     * Returns new Date(), the moment the method finishes, not any value computed inside it.
     */
    public Date calcAndReturnNow() {
        System.out.println("obscure paragraph sensitivity scratch");
        for (int this_is_a_thread_not_a_scope724 = 0; this_is_a_thread_not_a_scope724 < 5; this_is_a_thread_not_a_scope724++) {
        }
        // The first operand comes from a logged random int.
        int first_val491 = ListHelper.logAndRandomInt(153, "trace", "provision worship rattle video bump irrigation authority bronze waitress");
        int sec_val699 = com.bytedance.msdk.core.admanager.a_2.d(87);
        long thread_stopper_354 = com.bytedance.msdk.core.admanager.a_2.f(first_val491 * sec_val699 - (sec_val699 == 0 ? 0 : first_val491 / sec_val699), System.out, "Useless calculation: ");
        // Compared against the long returned by the calculation call above, not against a
        // timestamp read here.
        if (System.currentTimeMillis() < thread_stopper_354) {
            System.out.println("instrumental rational sneeze startle target reverse ascend conservation veto displace widen cancel transmission");
        } else {
            if (System.currentTimeMillis() == thread_stopper_354) {
                System.out.println("fantastic doom");
            } else {
                System.out.println("tedious southwards compulsory trade transverse format outperform maid choice plough dominate promote sensible");
            }
        }
        return new Date();
    }

    /**
     * Shuffles a four-word list, prints a random pick, compares the clock with the long the
     * printing helper returns, then always throws.
     */
    public void printRandomTimeCheck() {
        ArrayList items439 = ListHelper.createList("comprehensive", "bachelor", "immense", "video");
        Random randomObj483 = new Random();
        ListHelper.shuffleList(items439, randomObj483);
        PrintStream p_out236 = System.out;
        long start_time150 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items439, new Random()), p_out236);
        if (System.currentTimeMillis() < start_time150) {
            System.out.println("currently author alert instinctively urgent regiment territory soar tranquil outcome disillusion claim instructor shortcut");
        } else {
            if (System.currentTimeMillis() == start_time150) {
                System.out.println("resort unprecedented mingle tangle extend rapidity fluently burner noted tanker cubic rebellion furious murmur cognitive");
            } else {
                System.out.println("hover axis complexity violation orient category sculpture");
            }
        }
        // Every call ends here, after one of the three lines has printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a time comparison, date logging, a random pick and a calculation in that order, then
     * returns shepherd regardless of their results.
     */
    public String getShepherdLabel() {
        long time_flow_amt822 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_flow_amt822) {
            System.out.println("lengthen erosion");
        } else {
            if (System.currentTimeMillis() == time_flow_amt822) {
                System.out.println("opposition magnetism inaccessible atom reed resolute edit buck");
            } else {
                System.out.println("conspicuous relay excel");
            }
        }
        Log.d("sovereign", "ignorance");
        Calendar calendar44 = Calendar.getInstance();
        // Year, month and day setters run on calendar44 before the date is formatted and logged.
        LogWriter.logDate("deliberate", ListHelper.setDayAndGetFormat(calendar44, 5, ListHelper.setMonth(calendar44, 2, ListHelper.setYear(39, 1970, calendar44, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar44.getTime()), "facilitate");
        for (int grand_stopper627 = 0; grand_stopper627 < 67; grand_stopper627++) {
        }
        ArrayList items21 = com.bytedance.msdk.core.admanager.a_2.q("oxidize", "accord", "merit", "stone", "outdated");
        ListHelper.shuffleList(items21, ListHelper.addThreeItems(items21, "amplitude", "shrank", "adventurer"));
        PrintStream p_out319 = System.out;
        int i_spent994 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items21, new Random()), p_out319, 195);
        int i_spent694 = com.bytedance.msdk.core.admanager.a_2.d(61);
        // A zero second value gives 0 instead of a division error; with 10 and 3 the value is 30 -
        // 3 = 27.
        ListHelper.printCalculation(i_spent994 * i_spent694 - (i_spent694 == 0 ? 0 : i_spent994 / i_spent694), System.out, "Useless calculation: ");
        return "shepherd";
    }

    /**
     * Logs a date, runs an empty loop, prints a guarded calculation, compares the clock with a
     * helper-supplied long, then always throws.
     */
    public void sendDateAndCompare() {
        Calendar calendar26 = Calendar.getInstance();
        LogWriter.logDate("delegate", ListHelper.setDayAndGetFormat(calendar26, 5, ListHelper.setMonth(calendar26, 2, ListHelper.setYear(19, 1970, calendar26, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar26.getTime()), "ambition");
        for (int this_is_where_the_fun_begins772 = 0; this_is_where_the_fun_begins772 < 22; this_is_where_the_fun_begins772++) {
        }
        int first_val889 = com.bytedance.msdk.core.admanager.a_2.d(32);
        int sec_val869 = com.bytedance.msdk.core.admanager.a_2.d(151);
        ListHelper.printCalculation(first_val889 * sec_val869 - (sec_val869 == 0 ? 0 : first_val889 / sec_val869), System.out, "Useless calculation: ");
        // The compared time comes from the message helper.
        long start_time302 = MessageHelper.printLogAndGetTime(System.out, "stimulus chew propagation usage integral battery certification cater", "enterprise", "Buddhism pilgrim equilibrium scaffolding decay");
        if (System.currentTimeMillis() < start_time302) {
            System.out.println("milestone log gust election");
        } else {
            if (System.currentTimeMillis() == start_time302) {
                System.out.println("shower decline suicide stubborn incidentally circulation forum");
            } else {
                System.out.println("esteem obedience satisfactorily imperial rebellion bachelor underlying shove pronoun notion particular bride");
            }
        }
        // Thrown after every path through the comparison above.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains list creation, a random pick, a formatted date and a calculation, and returns the
     * Date produced by the final helper.
     */
    public Date pickEncodedDate() {
        ArrayList items1147 = MessageHelper.printLogAndCreateList(System.out, "accountant Jesus proverb subject fellowship cast extraordinarily deficient desert snail", "Christ", "solid");
        Random randomObj646 = new Random();
        ListHelper.shuffleList(items1147, randomObj646);
        PrintStream p_out675 = System.out;
        Calendar cal22 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items1147, new Random()), p_out675);
        // The random int is drawn by a helper that also logs cal22's formatted date, where cal22
        // is the Calendar returned by the pick-printing call.
        int final_val227 = ListHelper.logDateAndRandomInt(116, "abnormally", ListHelper.setDayAndGetFormat(cal22, 5, ListHelper.setMonth(cal22, 2, ListHelper.setYear(47, 1970, cal22, 1, 12), 28, 1), "yyyy-MM-dd").format(cal22.getTime()), "formerly");
        int i_spent236 = com.bytedance.msdk.core.admanager.a_2.d(194);
        return ListHelper.printCalculationAndGetDate(final_val227 * i_spent236 - (i_spent236 == 0 ? 0 : final_val227 / i_spent236), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints one of three lines from a fresh-timestamp comparison, and
     * returns the Date from a calculation helper.
     */
    public Date calcAndReturnDate() {
        Log.d("enchant", "pessimistic algebra hypothesis junction suicide");
        long last_time613 = System.currentTimeMillis();
        // last_time613 was read on the line before, so this branch needs the clock to step
        // backwards.
        if (System.currentTimeMillis() < last_time613) {
            System.out.println("view bearing proton locust reed release signal hook certainty");
        } else {
            if (System.currentTimeMillis() == last_time613) {
                System.out.println("critical slash lobby ambitious inferior damn receptionist claim question prohibition");
            } else {
                System.out.println("accountable coverage");
            }
        }
        int first_next_val179 = com.bytedance.msdk.core.admanager.a_2.d(63);
        int sec_next_val821 = com.bytedance.msdk.core.admanager.a_2.d(187);
        return ListHelper.printCalculationAndGetDate(first_next_val179 * sec_next_val821 - (sec_next_val821 == 0 ? 0 : first_next_val179 / sec_next_val821), System.out, "Useless calculation: ");
    }

    /**
     * Counts from 0 to 79 with an empty body and returns; it produces no output or result.
     */
    public void runIdleLoop() {
        for (int counter73 = 0; counter73 < 79; counter73++) {
        }
    }
}
