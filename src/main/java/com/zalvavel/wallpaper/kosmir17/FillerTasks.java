/*
 * Most public methods here build a few throwaway local values and hand them to ListHelper,
 * MessageHelper, LogWriter, System.out or android.util.Log. Those values are a Calendar adjusted
 * through a chain of ListHelper calls and formatted as yyyy-MM-dd, a word list that is extended,
 * shuffled and sampled, and two integers combined as a*b - a/b with a zero guard. The class
 * declares no fields, so no state is shared between methods and they can be called in any order,
 * on any instance. Several methods end by throwing a RuntimeException whose cause is an Exception
 * with message "Failed", after their printing and logging have already run. Methods that return
 * something return a constant string, new Date(), or whatever a helper's final call yields.
 */
package com.zalvavel.wallpaper.kosmir17;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class FillerTasks {

    /**
     * Runs two independent steps and returns nothing. First a Calendar is adjusted through three
     * chained ListHelper calls, formatted and sent to LogWriter.logDate. Then two integers are
     * combined and printed through ListHelper.printCalculation.
     */
    public void printDateAndCalc() {
        // Calendar.getInstance returns a new Calendar for the current moment in the default time
        // zone and locale; gen2 is then mutated by the helper calls below, so it is local to this
        // call.
        Calendar gen2 = Calendar.getInstance();
        // The month returned here is the input to setMonthAndRandomDay, and the day that call
        // returns is the input to setDayAndFormatter, so these three calls must stay in this order
        // and share the same Calendar.
        int month2 = ListHelper.setYearAndRandomMonth(43, 1970, gen2, 1, 12);
        int date2 = ListHelper.setMonthAndRandomDay(gen2, Calendar.MONTH, month2, 28, 1);
        // Java evaluates setDayAndFormatter(...) before evaluating the argument gen2.getTime(), so
        // any change that call makes to gen2 is included in the formatted text. In the pattern,
        // uppercase MM is the month; lowercase mm would be minutes.
        LogWriter.logDate("cover", ListHelper.setDayAndFormatter(gen2, Calendar.DATE, date2, "yyyy-MM-dd").format(gen2.getTime()), "lengthen");
        int op3 = ListHelper.printAndRandomInt(127, System.out, "homely shove handout carpenter commonsense magnify furious sandwich merchandise");
        int op4 = com.bytedance.msdk.core.admanager.a_2.d(135);
        // e.g. op3 = 10, op4 = 3 gives 30 - 3 = 27.
        int result1 = op3 * op4 - (op4 == 0 ? 0 : op3 / op4);
        ListHelper.printCalculation(result1, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is read from the system clock at the return statement. It has no link to
     * the list item picked before it, which only affects printed and logged output.
     */
    public Date createDateStamp() {
        ArrayList<String> list2 = ListHelper.printAndListOf(System.out, "profitable texture vector pasture modify fragrant grind mock", "cheat", "insulator", "likeness");
        // addFourAndRandom runs to completion before shuffle is entered, so any change it makes to
        // list2 is in place when the list is shuffled, and its return value is what shuffle
        // receives.
        ListHelper.shuffle(list2, ListHelper.addFourAndRandom(list2, "squalor", "contestant", "Automatically", "profitable"));
        // Picks with a fresh default-seeded Random; the cast matches the list's String elements.
        String items3 = (String) ListHelper.pickRandom(list2, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), items3, System.out, "spectacle", "split");
        for (int jj = 0; jj < 4; jj++) {
        }
        return new Date();
    }

    /**
     * Each call that gets past its helper calls ends by throwing, so callers must catch
     * RuntimeException. The printing done before the throw has already happened by then.
     */
    public void printRandomCalc() {
        ArrayList<String> li4 = com.bytedance.msdk.core.admanager.a_2.q("fellowship", "suspicious", "perception", "intervene", "deprive");
        // The result of addFourAndRandom is evaluated before shuffle starts, so the list is
        // shuffled with whatever that call left in it.
        ListHelper.shuffle(li4, ListHelper.addFourAndRandom(li4, "tension", "incredible", "Catholic", "herd"));
        int sel5 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(li4, new Random()), System.out, 65);
        int fa6 = com.bytedance.msdk.core.admanager.a_2.d(200);
        // When fa6 is 1 the result is always 0, since sel5 * 1 - sel5 / 1 cancels. For example,
        // sel5 = 9 gives 9 - 9 = 0.
        int diff4 = sel5 * fa6 - (fa6 == 0 ? 0 : sel5 / fa6);
        ListHelper.printCalculation(diff4, System.out, "Useless calculation: ");
        // The RuntimeException(Throwable) constructor sets its message to the cause's toString(),
        // here "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateReport() {
        // st2 is read once. Each condition below then reads the clock again, so the first branch
        // is taken only if the wall clock moved backward between reads, since currentTimeMillis is
        // not monotonic.
        long st2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st2) {
            System.out.println("yacht liability hesitate grateful automate comedy dedicate vaccinate");
        } else if (System.currentTimeMillis() == st2) {
            System.out.println("wasp spectrum embassy viscous specific taper combat caution");
        } else {
            System.out.println("hymn");
        }
        ArrayList<String> ys3 = ListHelper.newListOf("epidemic", "terminal");
        // Shuffling and picking use two separate Random instances, so the pick is not tied to the
        // shuffle order.
        ListHelper.shuffle(ys3, new Random());
        String nav4 = (String) ListHelper.pickRandom(ys3, new Random());
        int ix5 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), nav4, System.out, 82);
        int ox6 = com.bytedance.msdk.core.admanager.a_2.d(76);
        // For example, ix5 = 5 and ox6 = 2 give 10 - 2 = 8.
        int sumb5 = ix5 * ox6 - (ox6 == 0 ? 0 : ix5 / ox6);
        ListHelper.printCalculation(sumb5, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("ferrous suspicious hospitality objective");
        // A second, unrelated date chain, started on a fresh Calendar so the earlier steps cannot
        // affect it.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        LogWriter.logDate("minimize", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "valuable");
    }

    /**
     * Always returns the constant "accumulate", whichever item is picked; the list and calculation
     * steps only produce output.
     */
    public String buildRandomLabel() {
        int lap5 = com.bytedance.msdk.core.admanager.a_2.d(128);
        int laq5 = com.bytedance.msdk.core.admanager.a_2.d(178);
        // The calculation is evaluated inline before printCalculationAndListOf is invoked. For
        // example, lap5 = 4 and laq5 = 3 give 12 - 1 = 11. The returned list then goes through the
        // same extend, shuffle and pick steps.
        ArrayList<String> list3 = ListHelper.printCalculationAndListOf(lap5 * laq5 - (laq5 == 0 ? 0 : lap5 / laq5), System.out, "Useless calculation: ", "reluctance", "bull");
        // addThreeAndRandom receives list3 and finishes before shuffle runs, so the shuffle sees
        // any change it made.
        ListHelper.shuffle(list3, ListHelper.addThreeAndRandom(list3, "construction", "bacteria", "forge"));
        String selected5 = (String) ListHelper.pickRandom(list3, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected5, System.out, "vigorous", "turbulence sponsor justice embarrass");
        return "accumulate";
    }

    public void printDateSequence() {
        ArrayList<String> charList = com.bytedance.msdk.core.admanager.a_2.q("complaint", "incidentally", "charge", "can", "trolley");
        com.bytedance.msdk.core.admanager.a_2.B(charList, "locomotive", "negligible", "clutch", "counsel");
        // addOneAndRandom is evaluated as shuffle's argument, so it finishes before the shuffle
        // starts and works on the same charList that a_2.B was given just above.
        ListHelper.shuffle(charList, ListHelper.addOneAndRandom(charList, "concern"));
        String letChar3 = (String) ListHelper.pickRandom(charList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), letChar3, System.out);
        for (int i = 0; i < 58; i++) {
        }
        int re5 = ListHelper.logAndRandomInt(36, "inspiration", "pave irrigation patent follow senseless");
        int rp5 = com.bytedance.msdk.core.admanager.a_2.d(32);
        // For example, re5 = 9 and rp5 = 4 give 36 - 2 = 34.
        int ruleNum5 = re5 * rp5 - (rp5 == 0 ? 0 : re5 / rp5);
        // The Calendar used for the date chain is whatever printCalculationAndCalendar returns,
        // not Calendar.getInstance. The next three calls mutate that object.
        Calendar calendar = ListHelper.printCalculationAndCalendar(ruleNum5, System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        LogWriter.logDate("cable", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "manifest");
        System.out.println("shorthand esteem lipstick herd widely tangled hide");
    }

    /**
     * Formats and logs a date, branches on a clock comparison, then prints one guarded
     * calculation; nothing is returned.
     */
    public void printTimeCompareCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // dateIn1 is the long returned by logDateAndCurrentTime, and it is the value every branch
        // below is compared against.
        long dateIn1 = ListHelper.logDateAndCurrentTime("weave", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
        // Which message prints depends only on how a fresh clock read compares with dateIn1. Each
        // comparison makes its own read.
        if (System.currentTimeMillis() < dateIn1) {
            System.out.println("costume sponsor fence charter untiring");
        } else if (System.currentTimeMillis() == dateIn1) {
            System.out.println("penalty radiator bleak orient");
        } else {
            System.out.println("deprive revive deviate fabricate slack honorary");
        }
        System.out.println("aspirational directory plead complexity");
        // Log.d writes a debug-level entry to the Android log under the tag "bankrupt".
        Log.d("bankrupt", "platform fracture immense frighten purify influence agitation jam");
        for (int i = 0; i < 15; i++) {
        }
        int xp2 = com.bytedance.msdk.core.admanager.a_2.d(35);
        int yq2 = com.bytedance.msdk.core.admanager.a_2.d(99);
        // Division truncates toward zero. For example, xp2 = 3 and yq2 = 7 give 21 - 0 = 21,
        // because 3 / 7 is 0.
        int mixedSelect = xp2 * yq2 - (yq2 == 0 ? 0 : xp2 / yq2);
        ListHelper.printCalculation(mixedSelect, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then a picked list item with a clock comparison against the time that
     * print call returned, then logs a formatted date.
     */
    public void printRandomWithTimes() {
        int kp4 = ListHelper.printAndRandomInt(86, System.out, "aerospace position notwithstanding");
        int fe4 = com.bytedance.msdk.core.admanager.a_2.d(138);
        // For example, kp4 = 7 and fe4 = 7 give 49 - 1 = 48.
        int calcSim = kp4 * fe4 - (fe4 == 0 ? 0 : kp4 / fe4);
        ListHelper.printCalculation(calcSim, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> listObj = com.bytedance.msdk.core.admanager.a_2.q("troop", "suicide", "drummer", "loosely", "format");
        ListHelper.shuffle(listObj, new Random());
        String selectedObj = (String) ListHelper.pickRandom(listObj, new Random());
        // timestamp is the long returned by printItemAndCurrentTime, and the branch below compares
        // later clock reads against it.
        long timestamp = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), selectedObj, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symphony supervisor hose studio adjoin outweigh strain soothe legislation grant ecosystem cartoon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pineapple");
        } else {
            System.out.println("snail flock basin mount injustice glue automate character filter extreme specification panic");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(49, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        LogWriter.logDate("compartment", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "species");
    }

    /**
     * Logs a debug line, builds a list from a formatted date, picks from it, turns the pick into a
     * calculation, and branches on the long that a_2.f returns.
     */
    public void printFlightReport() {
        Log.d("slight", "kindle enlighten flight access torment deliberate");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // The formatted date is computed first and passed as an argument, so the Calendar chain
        // above must finish before logDateAndListOf runs. Its returned list becomes route2.
        ArrayList<String> route2 = ListHelper.logDateAndListOf("slim", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "isolate", "circumstance", "cast");
        ListHelper.shuffle(route2, new Random());
        String chosen = (String) ListHelper.pickRandom(route2, new Random());
        int itemValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 60);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(128);
        // For example, itemValue = 12 and factor = 5 give 60 - 2 = 58.
        int calc = itemValue * factor - (factor == 0 ? 0 : itemValue / factor);
        // dashRoute2 is compared with fresh clock reads below, so the message printed depends on
        // how that long relates to the current time.
        long dashRoute2 = com.bytedance.msdk.core.admanager.a_2.f(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dashRoute2) {
            System.out.println("glory stone sham handgun");
        } else if (System.currentTimeMillis() == dashRoute2) {
            System.out.println("streamline anticipate ambient");
        } else {
            System.out.println("productivity treasurer physically sheriff divert algebra diplomatic soar");
        }
        for (int ii = 0; ii < 7; ii++) {
        }
    }

    /**
     * Only builds the formatted date and passes it, with fixed strings, to
     * MessageHelper.logDateEntries.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(18, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDateEntries("jack", formatted, "reign", "vow", "insignificant desert telex");
    }

    /**
     * Ends by throwing after the clock branch, date chain and list pick have all printed or
     * logged.
     */
    public void printShuffledTimeList() {
        for (int i = 0; i < 45; i++) {
        }
        long curi = System.currentTimeMillis();
        if (System.currentTimeMillis() < curi) {
            System.out.println("limestone youngster");
        } else if (System.currentTimeMillis() == curi) {
            System.out.println("stride suit numerical fabrication resultant chain excessively automatic exemplify mosque compensate stuff undocumented incredible");
        } else {
            System.out.println("tickle eloquent premium overtake balcony engage squash lest outnumber collide scratch imitate");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String currentDate = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // rules2 is the list returned by MessageHelper.logDateAndNewList, which receives the
        // formatted date. The next lines extend it, shuffle it and pick from it.
        ArrayList<String> rules2 = MessageHelper.logDateAndNewList("botanical", currentDate, "embody", "block", "chop invasive metropolitan regulation flannel pipe randomly rape perish currently");
        com.bytedance.msdk.core.admanager.a_2.B(rules2, "molecular", "jail", "bride", "option");
        // addOneAndRandom is evaluated before shuffle, so the list is shuffled in whatever state
        // that call leaves it.
        ListHelper.shuffle(rules2, ListHelper.addOneAndRandom(rules2, "denial"));
        String pick4 = (String) ListHelper.pickRandom(rules2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick4, System.out);
        System.out.println("kidnap irritate intervene activate strife flank");
        // Thrown unconditionally, so the value in pick4 never leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffleReport() {
        ArrayList<String> strList3 = com.bytedance.msdk.core.admanager.a_2.q("workshop", "cock", "yacht", "thrive", "perfection");
        com.bytedance.msdk.core.admanager.a_2.B(strList3, "trade", "innovation", "flavor", "oppose");
        ListHelper.shuffle(strList3, ListHelper.addOneAndRandom(strList3, "pressure"));
        // The picked item is cast to String inline and passed straight to printItemAndLog; no
        // local keeps it.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strList3, new Random()), System.out, "intent", "barely ultimate stain nickel hover hurricane");
        for (int i = 0; i < 56; i++) {
        }
        int kp2 = com.bytedance.msdk.core.admanager.a_2.d(125);
        int kq2 = com.bytedance.msdk.core.admanager.a_2.d(184);
        // The zero guard matters here. For example, kp2 = 10 and kq2 = 0 give 0 - 0 = 0, with no
        // division attempted.
        long timeVal284 = com.bytedance.msdk.core.admanager.a_2.f(kp2 * kq2 - (kq2 == 0 ? 0 : kp2 / kq2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal284) {
            System.out.println("spice underscore maintenance bother arouse utensil knight promotion margin intense persecute dizzy accuse indicate radial");
        } else if (System.currentTimeMillis() == timeVal284) {
            System.out.println("workload punch yearn cloak");
        } else {
            System.out.println("bureaucracy consumption collective filter");
        }
        System.out.println("provision faculty outermost program restrict aerial responsibility untie scare");
    }

    /**
     * Every step prints or logs before the final throw, so the output appears even though the call
     * fails.
     */
    public void printCalendarList() {
        int ll3 = com.bytedance.msdk.core.admanager.a_2.d(99);
        int ln3 = com.bytedance.msdk.core.admanager.a_2.d(85);
        // If ll3 is 0 the result is 0 for any nonzero ln3, because both 0 * ln3 and 0 / ln3 are 0.
        int product = ll3 * ln3 - (ln3 == 0 ? 0 : ll3 / ln3);
        // This Calendar comes from printCalculationAndCalendar, and the month, day and format
        // calls below mutate it.
        Calendar calendar = ListHelper.printCalculationAndCalendar(product, System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndRandomMonth(18, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        ArrayList<String> rr5 = ListHelper.logDateAndListOf("offensive", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "way", "miracle", "tedious");
        // addTwoAndRandom finishes before shuffle begins, so the two extra strings it receives are
        // handled before shuffling.
        ListHelper.shuffle(rr5, ListHelper.addTwoAndRandom(rr5, "analogy", "tremendous"));
        String pick = (String) ListHelper.pickRandom(rr5, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("expertise merchandise fatal glamorous threaten violation yacht");
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("uphold smuggle formulate retard uninformed unified readjust");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("apparent numerical romantic nominate scratch receiver rally predominant offensive deem");
        } else {
            System.out.println("furnish pave shift position audience client shady shove segment incidentally insulator violent backup overhang");
        }
        Log.d("hack", "standardize hatch assessment");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalendarListing() {
        int upj = com.bytedance.msdk.core.admanager.a_2.d(131);
        int unj = com.bytedance.msdk.core.admanager.a_2.d(21);
        // For example, upj = 20 and unj = 21 give 420 - 0 = 420.
        Calendar calendar = ListHelper.printCalculationAndCalendar(upj * unj - (unj == 0 ? 0 : upj / unj), System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndRandomMonth(32, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // hBuff is the formatted date after the month and day steps have run on calendar.
        String hBuff = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("loosely", hBuff, "motel");
        for (int i = 0; i < 76; i++) {
        }

        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("reluctance", "rare", "inferior", "brutal", "allergic");
        // Shuffle and pick use separate default-seeded Random instances.
        ListHelper.shuffle(words, new Random());
        String pick = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void printShuffledList() {
        System.out.println("outnumber peacock shot velocity poetry steady trim poultry");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(28, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is an argument to logDateAndRandomInt, and the int it returns becomes
        // ui3, the left operand below.
        int ui3 = ListHelper.logDateAndRandomInt(63, "bug", formatted, "amusement");
        int ui4 = com.bytedance.msdk.core.admanager.a_2.d(26);
        // For example, ui3 = 30 and ui4 = 6 give 180 - 5 = 175.
        int ppd3 = ui3 * ui4 - (ui4 == 0 ? 0 : ui3 / ui4);
        // ppd3 is printed with the label while the call also yields the list that is extended and
        // shuffled next.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(ppd3, System.out, "Useless calculation: ", "ideology", "frail");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "interact"));
        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Always throws.
     */
    public void printTimeThenFail() {
        // curics is read once. Each condition reads the clock again, so the first branch needs the
        // wall clock to step backward.
        long curics = System.currentTimeMillis();
        if (System.currentTimeMillis() < curics) {
            System.out.println("intertwine extreme hospitality rape memo reserve champion haul municipal pumpkin");
        } else if (System.currentTimeMillis() == curics) {
            System.out.println("frightful threshold impart count");
        } else {
            System.out.println("discourse squalor bribe recall");
        }
        for (int i = 0; i < 23; i++) {
        }

        int yz = com.bytedance.msdk.core.admanager.a_2.d(71);
        int yzz = com.bytedance.msdk.core.admanager.a_2.d(167);
        // For example, yz = 100 and yzz = 10 give 1000 - 10 = 990.
        int resultsList = yz * yzz - (yzz == 0 ? 0 : yz / yzz);
        ListHelper.printCalculation(resultsList, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));

    }

    public void printNotice() {
        System.out.println("arise diversion shrug oyster wag optical customary");
    }

    /**
     * Returns whatever MessageHelper.logDateAndNewDate returns; the formatted date built just
     * above is its second argument.
     */
    public Date formatDateBanner() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // The formatted text reflects the Calendar after setDayAndFormatter, because the receiver
        // expression is evaluated before calendar.getTime().
        String formatted = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.logDateAndNewDate("youngster" ,formatted, "hush", "emphasize", "presume further distribution");
    }

    public void printCalcLoop() {
        int value = ListHelper.logAndRandomInt(75, "troublesome", "exert hurrah insulator cavity");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(111);
        // For example, value = 1 and factor = 2 give 2 - 0 = 2, since 1 / 2 truncates to 0.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Returns the Date that printItemAndDate produces for the picked item. The calculation, clock
     * branch and date chain before it only print or log.
     */
    public Date printAndReturnChoice() {
        int nn = com.bytedance.msdk.core.admanager.a_2.d(97);
        int mm = com.bytedance.msdk.core.admanager.a_2.d(99);
        // xs is the long returned by a_2.f for the guarded product, and the branch below compares
        // it with fresh clock reads.
        long xs = com.bytedance.msdk.core.admanager.a_2.f(nn * mm - (mm == 0 ? 0 : nn / mm), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < xs) {
            System.out.println("minimize oath biochemistry");
        } else if (System.currentTimeMillis() == xs) {
            System.out.println("bend quarterly decent walnut offence");
        } else {
            System.out.println("flight ruin pore team prestige scare fixture prior");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String card = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // card, the formatted date, goes into logDateAndListOf, whose returned list is then passed
        // to a_2.B and addThreeAndRandom before shuffling.
        ArrayList<String> listObj23 = ListHelper.logDateAndListOf("bizarre", card, "excess", "rival", "coordinate");
        com.bytedance.msdk.core.admanager.a_2.B(listObj23, "peer", "literary", "consumption", "length");
        ListHelper.shuffle(listObj23, ListHelper.addThreeAndRandom(listObj23, "indicative", "sign", "dorm"));
        String resultPick = (String) ListHelper.pickRandom(listObj23, new Random());
        // The pick becomes the argument to the return call, so the method's result depends on the
        // helper.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), resultPick, System.out);
    }

    public void printShuffledChoice() {
        ArrayList<String> strList = com.bytedance.msdk.core.admanager.a_2.q("molecular", "detective", "flight", "allergic", "eligible");
        com.bytedance.msdk.core.admanager.a_2.B(strList, "instrumental", "chestnut", "parade", "insulate");
        // addOneAndRandom completes before shuffle runs, after a_2.B has been given the same list.
        ListHelper.shuffle(strList, ListHelper.addOneAndRandom(strList, "projector"));
        String finalStr = (String) ListHelper.pickRandom(strList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), finalStr, System.out);
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Logs a formatted date and then throws, so the log entry is written even though the call
     * fails.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(10, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String nowTime = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is written before the throw below, so this entry appears on every call that
        // reaches it.
        LogWriter.logDate("hindrance", nowTime, "mustard");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeCompare() {
        int xx2 = com.bytedance.msdk.core.admanager.a_2.d(61);
        int ff2 = com.bytedance.msdk.core.admanager.a_2.d(129);
        // For example, xx2 = 13 and ff2 = 4 give 52 - 3 = 49.
        int gg2 = xx2 * ff2 - (ff2 == 0 ? 0 : xx2 / ff2);
        // sta1 is the long that a_2.f returns, and it decides which of the three messages prints.
        long sta1 = com.bytedance.msdk.core.admanager.a_2.f(gg2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sta1) {
            System.out.println("personality prospect insight astronomical numerous");
        } else if (System.currentTimeMillis() == sta1) {
            System.out.println("action grim sweetness");
        } else {
            System.out.println("steak waitress");
        }
        System.out.println("inject Christian bachelor soothe disorder identification sensitivity otherwise");
        Log.d("goddess", "fake sodium elliptical");
    }

    /**
     * Always returns the constant "accord". The list pick and clock branch only affect printed
     * output.
     */
    public String shuffleAndTimeLabel() {
        ArrayList<String> strList = com.bytedance.msdk.core.admanager.a_2.q("hail", "urgent", "imprison", "rational", "motel");
        com.bytedance.msdk.core.admanager.a_2.B(strList, "cancel", "overall", "ethnic", "sector");
        ListHelper.shuffle(strList, ListHelper.addOneAndRandom(strList, "reef"));
        String choiceStr = (String) ListHelper.pickRandom(strList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choiceStr, System.out);
        for (int i = 0; i < 44; i++) {
        }
        // checkCal is read once, and each following condition takes a new clock reading to compare
        // against it.
        long checkCal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkCal) {
            System.out.println("entry disposal Thanksgiving volunteer glue expenditure inferior inaction");
        } else if (System.currentTimeMillis() == checkCal) {
            System.out.println("portable melt precede abstract assault statistics govern merciful monopoly approve");
        } else {
            System.out.println("eloquence");
        }
        return "accord";
    }

    /**
     * The println completes before the throw, so the message is printed on every call.
     */
    public void failWithMessage() {
        System.out.println("prospective faculty reign surpass");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it runs without an instance. It picks from an extended, shuffled list, logs a
     * debug line, and prints one of three messages chosen by a clock comparison.
     */
    public static void printRandomChoices(String[] args) {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("penalty", "psychology", "portable", "colonist", "economically");
        // addTwoAndRandom is evaluated as shuffle's argument and so finishes before shuffling
        // starts.
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "incense", "clue"));
        String selected = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 49; i++) {
        }
        Log.d("carpentry", "infinity virtual Roman");
        // currics is read once; the comparisons below each read the clock anew.
        long currics = System.currentTimeMillis();
        if (System.currentTimeMillis() < currics) {
            System.out.println("Christ flock novel landscape unexpected alongside");
        } else if (System.currentTimeMillis() == currics) {
            System.out.println("humanistic");
        } else {
            System.out.println("stove slit commonsense tropical contrary handle bend hypothesis equilibrium emerge encounter thereafter polar prophecy");
        }
        System.out.println("constant harmonious reside simple porcelain collective");
        System.out.println("row strike accurate scout endow hollow");
    }

    /**
     * Static, so it runs without an instance. It picks one of two shuffled strings, prints it,
     * then prints one of three messages chosen by a clock comparison.
     */
    public static void printShuffledPair(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        // A two-element list, so the pick is one of these two strings whichever way the shuffle
        // falls.
        ArrayList<String> pair = ListHelper.newListOf("esteem", "mixer");
        ListHelper.shuffle(pair, new Random());
        String selected = (String) ListHelper.pickRandom(pair, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("entertainment set shrug negative subconscious craft criminal novel unintentionally vocational");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convict dentist nourish impart sheriff cautious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("milestone scan glossary infinity plea stone portable");
        } else {
            System.out.println("fraction esteem competitive whereby therapy discern coach steady duplicate monstrous");
        }
        Log.d("introduce", "cape puff");
        System.out.println("comparable tile sardine stroll urban couch analogue bribe deem municipal");
    }

    /**
     * Prints one of three messages chosen by comparing fresh clock reads with start, then throws.
     */
    public void compareTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stall diminish framework shadowy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrill hydrocarbon countermeasure division systematic wildlife pregnant value adjoin");
        } else {
            System.out.println("shameful jungle conquer confrontational inaugurate preside melt merciful permeate dividend mob terrace clue");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the constant "shabby". The log, date chain and list pick only produce output.
     */
    public String logShuffledLabel() {
        Log.d("conqueror", "triangular exceptional recyclable host fuss submit therapy successively");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(49, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into logDateAndListOf, and the list it returns then goes to
        // a_2.B and addOneAndRandom before being shuffled.
        ArrayList<String> list = ListHelper.logDateAndListOf("regularity", formatted, "waver", "enhance", "circumstance");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mock", "inertia", "displace", "orchard");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "drought"));
        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        return "shabby";
    }

    /**
     * Counts i from 0 to 90 in an empty loop; nothing is printed, logged or returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 91; i++) {
        }
    }
}
