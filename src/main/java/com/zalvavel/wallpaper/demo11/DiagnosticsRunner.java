/*
 * Runs a set of independent routines that print and log text, shuffle small string lists and print
 * one picked element, and build date text from a Calendar through three chained helper calls.
 * Several routines read the millisecond clock twice to choose one of three printed messages.
 * Several print an integer expression built from two helper-supplied ints. The class has no
 * fields, so each method creates its own Calendar, lists and Random objects, and no call order
 * between methods is needed. Five methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.ListHelper;
import androidx.concurrent.futures.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.DateUtils;
import tools.Utils;

/**
 * With no instance state, calling any method here leaves nothing behind for the next call except
 * what goes to System.out, the Android log and the helpers' own outputs.
 */
public class DiagnosticsRunner {
    /**
     * Shuffles with one fresh Random, then picks with a second, separately created Random, so the
     * shuffle and the pick draw from different generators.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList items = ListHelper.listOf("recruiter", "filament", "jealousy", "incalculable", "sign");
        Utils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns anything that is not
        // a String.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(items, new Random()), out);
System.out.println("absorption violation intelligent predict");
    }
    public static void printShuffledItemAndCompareTime(String[] args) {
        ArrayList items = ListHelper.listOf("composition", "pirate", "dust", "marsh", "recall");
        // Java evaluates the second argument before shuffle runs, so whatever
        // addItemsAndCreateRandom does to items happens first, and the Random it returns drives
        // the shuffle.
        Utils.shuffle(items, Utils.addItemsAndCreateRandom(items, "destination", "tangle", "dominate"));
        PrintStream out = System.out;
        // The long returned here is the reference value the clock is compared against below.
        long endTime = Utils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(items, new Random()), out);
        // Each test calls currentTimeMillis again. With endTime 1000, a first reading of 1000
        // fails the less-than test, and a second reading of 1001 then fails the equality test, so
        // the else branch runs even though the clock matched endTime at the first check.
        if (System.currentTimeMillis() < endTime) {
System.out.println("infect late elite endless maple bait tuna notorious microscopic shuttle clip neutrality promote infant");
        } else if (System.currentTimeMillis() == endTime) {
System.out.println("recommend gravel inadequate scarcity strive pious restructure awareness optimism fierce crucial coach contribution surgical");
        } else {
System.out.println("lobby offer exotic diversity capable underrepresented stain pipe regulate bureaucracy alert destination needle ponder");
        }
        // Log.d writes a debug-priority entry under the given tag to the Android log.
        Log.d("notable", "geology outline tank superficial detached moist overwhelm");
System.out.println("yacht");
System.out.println("underfunded hush respective diplomatic illiterate bull");
    }
    public static void printFormattedDateLine(String[] args) {
        // The empty-bodied countdown tests 91 times and runs 90 times, leaving pad3 at -1.
        int pad3 = 90;
        while (pad3-- > 0) {}
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // helpers below change this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearAndRandomMonth runs first, and its result feeds
        // setMonthAndRandomDay, whose result feeds setDayAndCreateFormat. Java evaluates a call's
        // receiver before its arguments, so calendar.getTime() is read only after all three
        // helpers have touched the calendar, and the formatted text reflects their changes.
        LogWriter.write("assault",
                Utils.setDayAndCreateFormat(calendar, 5, Utils.setMonthAndRandomDay(calendar, 2, Utils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soar");
System.out.println("mixer grunt gnaw hook inference deficiency executive sniff");
    }
    public static void printCalculationWithDate2(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Follows the same year, month, day, format order as other methods, but passes 31 as the
        // first year-helper argument. The formatted text goes to logDetailsAndGetTime, which
        // returns the reference time.
        long endTime = Utils.logDetailsAndGetTime("compatible",
                Utils.setDayAndCreateFormat(calendar, 5, Utils.setMonthAndRandomDay(calendar, 2, Utils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption", "dependant",
                "scratch flux value prevalence coefficient misled");
        // Three outcomes, each from a fresh clock read. A later read can skip the equality branch
        // that an earlier read would have matched.
        if (System.currentTimeMillis() < endTime) {
System.out.println("diplomatic irreversible wrestle illusion jelly inland yoke religion gust mechanism hardy bait");
        } else if (System.currentTimeMillis() == endTime) {
System.out.println("periodic experimentally personality coach regime prototype orchestra");
        } else {
System.out.println("excel currency integrate");
        }
        // Both operands come from alignShift, so the expression's value depends entirely on what
        // that helper returns for 27 and 102.
        int tech0 = ListHelper.alignShift(27);
        int tech1 = ListHelper.alignShift(102);
        // The shown code does not check it.
        Utils.printCalculation(tech0 * tech1 - (tech1 == 0 ? 0 : tech0 / tech1), System.out, "Useless calculation: ");
        // The countdown leaves pad0 at -1 after 44 passes. Nothing after it depends on its value.
        int pad0 = 44;
        while (pad0-- > 0) {}
System.out.println("miniature claim needle");
System.out.println("shabby destructive inland neutrality orchard lawsuit");
    }
    /**
     * The list comes back from printAndListOf, and the Calendar comes back from
     * printItemAndGetCalendar rather than Calendar.getInstance. The date text is therefore built
     * from whatever calendar state that helper returns.
     */
    public static void logRandomItemDate(String[] args) {
        int pad1 = 78;
        while (pad1-- > 0) {}
        ArrayList items = Utils.printAndListOf(System.out, "generalize hostess magnify persecute instantaneous rebuke web",
                "dependant", "subordinate", "contradict");
        // addItemAndCreateRandom is evaluated before shuffle, so any item it adds is already in
        // the list when the shuffle starts.
        Utils.shuffle(items, Utils.addItemAndCreateRandom(items, "polar"));
        PrintStream out = System.out;
        Calendar calendar = Utils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(items, new Random()), out);
        // logDate receives the formatted text as its second argument, after the calendar has gone
        // through the three helpers in nested order.
        DateUtils.logDate("genius",
                Utils.setDayAndCreateFormat(calendar, 5, Utils.setMonthAndRandomDay(calendar, 2, Utils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ramble", "whoever", "yeast proficient subtle suburban");
System.out.println("negotiate pierce session affection retirement successor goodness equilibrium");
    }
    public void compareTimeWithDateLog() {
        int pad0 = 92;
        while (pad0-- > 0) {}
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 11 here. The resulting text is logged through logDateAndGetTime,
        // whose return value becomes endTime3.
        long endTime3 = Utils.logDateAndGetTime("adversely",
                Utils.setDayAndCreateFormat(calendar, 5, Utils.setMonthAndRandomDay(calendar, 2, Utils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification");
        // Same three-way clock test. The first branch needs the clock to read below endTime3 at
        // the moment of the check.
        if (System.currentTimeMillis() < endTime3) {
System.out.println("fluently drama interpretation legislation disadvantage generous ultimate kilowatt");
        } else if (System.currentTimeMillis() == endTime3) {
System.out.println("gap liberation");
        } else {
System.out.println("sodium incredible yacht wildfire designate embrace ambient limp stiffness junior gracious addict collapse scare");
        }
        String tag = "henceforth";
        String msg = "costume expenditure";
        Log.d(tag, msg);
    }
    /**
     * Always ends with a RuntimeException whose getCause() is the Exception carrying the message
     * "Failed". Wrapping lets a checked exception leave a method that declares no throws clause.
     */
    public void throwWrappedFailure() {
        int pad2 = 74;
        while (pad2-- > 0) {}
        try {
            // The catch below receives only this exception, because nothing else in the try block
            // can throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt gets 139 as its first argument along with the formatted date text. Its int
        // result becomes tech0.
        int tech0 = Utils.logAndNextInt(139, "tempting",
                Utils.setDayAndCreateFormat(calendar, 5, Utils.setMonthAndRandomDay(calendar, 2, Utils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        int tech1 = ListHelper.alignShift(11);
        // The ternary avoids division by zero: when tech1 is 0 the result is 0 - 0 = 0. For tech0
        // 7 and tech1 2 it gives 14 - 3 = 11, since integer division truncates toward zero. For -7
        // and 2 it gives -14 - (-3) = -11. The product is int arithmetic and wraps on overflow, so
        // 50000 * 50000 turns negative.
        Utils.printCalculation(tech0 * tech1 - (tech1 == 0 ? 0 : tech0 / tech1), System.out, "Useless calculation: ");
    }
    public void printEarlyExitTimeCheck() {
        long immarcescible = System.currentTimeMillis(); // Early exits
        // currentTimeMillis follows the wall clock, which can be set back. That is the only way
        // this later reading falls below the earlier one.
        if (System.currentTimeMillis() < immarcescible) {
System.out.println("overestimate goddess exertion prolong constrain capture choice incidentally perish entry shove entrepreneurship trim");
            return;
        } else if (System.currentTimeMillis() == immarcescible) {
System.out.println("simultaneous maintenance forward obscure vice");
            return;
        } else {
System.out.println("float offset memorize unbiased robust fierce foundation abuse");
            return;
        }
    }
    public void logAndCompareTime() {
        // The log entry is written before the clock is first read, so its cost does not count
        // toward the comparison below.
        Log.d("contend", "track consensus delegate ongoing injustice persist bride aggressive salmon hollow");
        long logDebug100 = System.currentTimeMillis();
        // logDebug100 comes straight from the clock one statement earlier. The equality branch
        // runs only if both reads land in the same millisecond.
        if (System.currentTimeMillis() < logDebug100) {
System.out.println("cumulative stability deposition authority executive decisive regardless piston prejudice alien tile insight rectify magistrate utilization");
        } else if (System.currentTimeMillis() == logDebug100) {
System.out.println("nose compatible album extreme");
        } else {
System.out.println("pasture diverse contradict straightforward clue regime perfect harsh deprivation classic drummer inference dysfunction Saturn prophet");
        }
System.out.println("grave orchestra");
    }
    public void printLoopedCalculation() {
System.out.println("throne scheme brutal bruise interpret chronicle");
        int pad2 = 76;
        while (pad2-- > 0) {}
        // The reference value is read after the message and the 76-pass countdown, so only the gap
        // between these two consecutive reads decides the branch.
        long immarcescible = System.currentTimeMillis();
        if (System.currentTimeMillis() < immarcescible) {
System.out.println("clash representative shrill recognition");
        } else if (System.currentTimeMillis() == immarcescible) {
System.out.println("legislation cheat facilitate sorrowful commodity confirmation implore fixture capacitor deprive literal");
        } else {
System.out.println("fixture waver peel aid cosmic nominate detain expire guesstimate submerge publicize distract rhythm");
        }
        // The operands come from alignShift(96) and alignShift(48). The zero guard on the divisor
        // applies as in the other calculations.
        int tech0 = ListHelper.alignShift(96);
        int tech1 = ListHelper.alignShift(48);
        Utils.printCalculation(tech0 * tech1 - (tech1 == 0 ? 0 : tech0 / tech1), System.out, "Useless calculation: ");
    }
    /**
     * Returns the fixed string "confirmation" whatever item is picked and whichever time branch
     * runs.
     */
    public String pickItemAndCalculate() {
        // A two-element list has only two possible orders after the shuffle.
        ArrayList items = Utils.listOfTwo("kidnap", "slide");
        Utils.shuffle(items, new Random());
        PrintStream out = System.out;
        long endTime = Utils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
System.out.println("inference cylinder adventure handout");
        } else if (System.currentTimeMillis() == endTime) {
System.out.println("needle strip overestimate yeast Automatically criticism constituent linger coordination endure battery");
        } else {
System.out.println("opium program illuminate dishonest convict nose exert hostess convert preside");
        }
        int tech0 = ListHelper.alignShift(27);
        int tech1 = ListHelper.alignShift(51);
        Utils.printCalculation(tech0 * tech1 - (tech1 == 0 ? 0 : tech0 / tech1), System.out, "Useless calculation: ");
        return "confirmation";
    }
    public String logDateLabel() {
        Log.d("tickle", "fission denial");
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 21 here. LogWriter.write receives the formatted date between its
        // two fixed string arguments.
        LogWriter.write("indifferent",
                Utils.setDayAndCreateFormat(calendar, 5, Utils.setMonthAndRandomDay(calendar, 2, Utils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
        int pad0 = 26;
        while (pad0-- > 0) {}
        // The returned label is constant and does not depend on the logged date.
        return "decisive";
    }
    public String printListDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second candidate string, so the element printed
        // below can be that date text.
        ArrayList items = Utils.listOfFive("mustard",
                Utils.setDayAndCreateFormat(calendar, 5, Utils.setMonthAndRandomDay(calendar, 2, Utils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact", "corruption", "requisite");
        // These four strings are added after the date is formatted and before the shuffle, so they
        // take part in both the shuffle and the pick.
        ListHelper.addAll(items, "torpedo", "personnel", "pasture", "mechanism");
        // addItemAndCreateRandom runs before shuffle, and the Random it returns is the one used to
        // reorder the list.
        Utils.shuffle(items, Utils.addItemAndCreateRandom(items, "physically"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked string, the stream, a tag-like
        // string and a message, in that order.
        Utils.printItemAndLog(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(items, new Random()), out, "resume",
                "message gathering shuttle drastic observation subtle");
        return "scratch";
    }
    public void writeDateLog() {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 37 here. The text is built from a fresh calendar in the same nested
        // order as elsewhere.
        LogWriter.write("gown",
                Utils.setDayAndCreateFormat(calendar, 5, Utils.setMonthAndRandomDay(calendar, 2, Utils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lease");
    }
    public void logShortMessage() {
        Log.d("tackle", "fuss");
    }
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 40 here. endTime is whatever logDetailsAndGetTime returns after it
        // receives the text and the three fixed strings.
        long endTime = Utils.logDetailsAndGetTime("misinterpret",
                Utils.setDayAndCreateFormat(calendar, 5, Utils.setMonthAndRandomDay(calendar, 2, Utils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant", "pore",
                "predict indicative irritate fake portable wade ongoing kit");
        // Comparing against a helper-supplied time means any of the three branches can run,
        // depending on that value relative to now.
        if (System.currentTimeMillis() < endTime) {
System.out.println("occurrence enterprise sovereign bugle fresh conformity luxurious filter");
        } else if (System.currentTimeMillis() == endTime) {
System.out.println("subordinate vulnerable reconcile wildfire value action mournful plough present ecosystem robbery attendant hatch conclusive convincing");
        } else {
System.out.println("rash eject thereafter tile withdraw cast vocation develop");
        }
System.out.println("freight olive proficiency partition");
        int pad0 = 80;
        while (pad0-- > 0) {}
    }
    public void printRandomCalculation() {
        // nextIntWithLog takes 158 as its first argument. Its result is multiplied by
        // alignShift(74) below.
        int tech0 = Utils.nextIntWithLog(158, "sardine", "evolve appreciation mop prompt prolong striking instantaneous ambient ascend");
        int tech1 = ListHelper.alignShift(74);
        // The expression is evaluated before printCalculation is called, so an int overflow wraps
        // before the value is printed.
        Utils.printCalculation(tech0 * tech1 - (tech1 == 0 ? 0 : tech0 / tech1), System.out, "Useless calculation: ");
System.out.println("possession footnote");
    }
    /**
     * Runs a nested version of the three-way clock test, then a list pick, and always ends by
     * throwing a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        // The outer test splits not-earlier from earlier, and the inner test, with its own fresh
        // read, splits equal from later. That gives the same three outcomes as the flat chains but
        // uses three clock reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
System.out.println("radial distort");
            } else {
System.out.println("multiplication instantaneous astonishment concern maintenance");
            }
        } else {
System.out.println("currency infectious video hull enthusiastic spread develop demonstration buck negligible applicant erosion neutron contribution");
        }
        int tech0 = ListHelper.alignShift(70);
        int tech1 = ListHelper.alignShift(133);
        // printCalculationAndListOf receives the computed int together with two strings, and the
        // list it returns is the one shuffled and picked from.
        ArrayList items = Utils.printCalculationAndListOf(tech0 * tech1 - (tech1 == 0 ? 0 : tech0 / tech1), System.out, "Useless calculation: ", "privileged", "crisis");
        Utils.shuffle(items, Utils.addItemAndCreateRandom(items, "anxiety"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(items, new Random()), out);
        try {
            // Nothing after this try statement can run, so the printed pick is the method's last
            // visible output before the exception escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleExtendedListAndCompareTime() {
        // This list is built with DateUtils.listOfFive rather than a Utils helper. The second
        // literal contains a space and is passed as one candidate.
        ArrayList items = DateUtils.listOfFive("neutrality", "scan symmetrical", "nucleus", "transmission", "countermeasure");
        ListHelper.addAll(items, "mask", "mosque", "annually", "persist");
        // Three extra strings go to addItemsAndCreateRandom before the shuffle starts, and the
        // Random it returns drives the reorder.
        Utils.shuffle(items, Utils.addItemsAndCreateRandom(items, "flavour", "inversely", "handgun"));
        PrintStream out = System.out;
        long endTime = Utils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(items, new Random()), out);
        // The branch depends on how the clock compares with the value printItemAndGetTime
        // returned, read again for each test.
        if (System.currentTimeMillis() < endTime) {
System.out.println("extent geometrical awareness discriminate resort fracture trend interpret winding payroll");
        } else if (System.currentTimeMillis() == endTime) {
System.out.println("tremendous incur surplus qualify intensely paradise server foresee merge stitch dolphin burial formula array systematic");
        } else {
System.out.println("endurance propeller motive reserve authorities fill demonstration interactive lever mortgage");
        }
        int pad0 = 88;
        while (pad0-- > 0) {}
System.out.println("concrete likelihood apartment");
    }
    public void printCalculationWithDateContext() {
        // Both operands come from alignShift, and the result is printed with no date involved
        // despite the method name.
        int tech0 = ListHelper.alignShift(106);
        int tech1 = ListHelper.alignShift(103);
        Utils.printCalculation(tech0 * tech1 - (tech1 == 0 ? 0 : tech0 / tech1), System.out, "Useless calculation: ");
    }
    public void logCompareAndThrow() {
        Log.d("ambassador", "pulley mournful pants cosmic threshold cement");
System.out.println("bump brood maple distort kidnap citation distinction");
        long startTime = System.currentTimeMillis();
        // The nested test gives later-or-equal, then equal versus later. A clock set back between
        // reads sends control to the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
System.out.println("linger pierce");
            } else {
System.out.println("instinctively correspondence ultimate harmonious absolutely fort subscribe frightful compel lobbyist humanistic significant");
            }
        } else {
System.out.println("derail monetary sexism dessert sodium block offensive spacious pants infect silicon magician hurt survival");
        }
        ArrayList items = ListHelper.listOf("editorial", "reproduce", "idleness", "kinetic", "reed");
        ListHelper.addAll(items, "thermal", "mortality", "jam", "petty");
        // addPairAndCreateRandom gets two more strings and is evaluated before the shuffle, like
        // the single- and triple-item variants.
        Utils.shuffle(items, Utils.addPairAndCreateRandom(items, "flush", "quench"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns an int from its 124 argument, which
        // becomes tech0.
        int tech0 = Utils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(items, new Random()), out, 124);
        int tech1 = ListHelper.alignShift(20);
        // When alignShift(20) returns 0, the guard yields 0 instead of throwing
        // ArithmeticException.
        Utils.printCalculation(tech0 * tech1 - (tech1 == 0 ? 0 : tech0 / tech1), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date pickItemAndGetDate() {
        ArrayList items = Utils.listOfFour("profound", "attendant", "indicative", "patrol");
        Utils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar used for the date comes from printItemAndGetCalendar, so the returned Date
        // is derived from that helper's calendar after the nested year, month and day calls.
        Calendar calendar = Utils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(items, new Random()), out);
        // The method returns whatever Date logAndGetDate produces from the tag, the formatted text
        // and the trailing string.
        return DateUtils.logAndGetDate("stereo",
                Utils.setDayAndCreateFormat(calendar, 5, Utils.setMonthAndRandomDay(calendar, 2, Utils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow");
    }
    public void compareListTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 49 here, and the date text becomes the second of five candidates
        // before two more are offered through addPairAndCreateRandom.
        ArrayList items = Utils.listOfFive("idleness",
                Utils.setDayAndCreateFormat(calendar, 5, Utils.setMonthAndRandomDay(calendar, 2, Utils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation", "eloquence", "radial");
        Utils.shuffle(items, Utils.addPairAndCreateRandom(items, "underscore", "romantic"));
        PrintStream out = System.out;
        long endTime = Utils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
System.out.println("virtual");
        } else if (System.currentTimeMillis() == endTime) {
System.out.println("inherent necessity commitment germ analytical reservation hound handgun intervene aviation formerly snob");
        } else {
System.out.println("whale vocation stride pumpkin section sideways deserve mall recall");
        }
System.out.println("citation sorrowful handout genius");
        int pad0 = 78;
        while (pad0-- > 0) {}
        int tech0 = ListHelper.alignShift(113);
        int tech1 = ListHelper.alignShift(98);
        // The calculation prints before the throw, so its output appears even though the method
        // never returns normally.
        Utils.printCalculation(tech0 * tech1 - (tech1 == 0 ? 0 : tech0 / tech1), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndCreateRandom receives the formatted date and three fixed strings. nextInt(128) is
        // called on the generator it returns to get tech0.
        int tech0 = DateUtils.logAndCreateRandom("neutrality",
                Utils.setDayAndCreateFormat(calendar, 5, Utils.setMonthAndRandomDay(calendar, 2, Utils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition", "terrify",
                "odds calculation weaver geology deficient deliberately consequence endanger applicable pants")
                .nextInt(128);
        int tech1 = ListHelper.alignShift(104);
        Utils.printCalculation(tech0 * tech1 - (tech1 == 0 ? 0 : tech0 / tech1), System.out, "Useless calculation: ");
        int pad0 = 31;
        while (pad0-- > 0) {}
    }
    public void printFormattedDateAndThrow() {
        // endTime comes straight from the clock here, unlike methods that get it from a helper.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
System.out.println("sovereign peripheral plague quicken");
        } else if (System.currentTimeMillis() == endTime) {
System.out.println("category qualitative ingenuity fill");
        } else {
System.out.println("dependant");
        }
        int pad1 = 81;
        while (pad1-- > 0) {}
        ArrayList items = ListHelper.listOf("bureaucracy", "interracial", "gramophone", "prioritize", "devour");
        Utils.shuffle(items, Utils.addPairAndCreateRandom(items, "relevant", "commence"));
        PrintStream out = System.out;
        Calendar calendar = Utils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(items, new Random()), out);
        // The calendar comes from printItemAndGetCalendar, the year helper gets 16, and
        // logAndNextInt turns the text plus the bound 50 into tech0.
        int tech0 = Utils.logAndNextInt(50, "way",
                Utils.setDayAndCreateFormat(calendar, 5, Utils.setMonthAndRandomDay(calendar, 2, Utils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting");
        int tech1 = ListHelper.alignShift(22);
        Utils.printCalculation(tech0 * tech1 - (tech1 == 0 ? 0 : tech0 / tech1), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printAndWriteDateLog() {
System.out.println("decimal");
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 20 here. The date text is written only after the opening println,
        // so the output order is println, then LogWriter, then Log.d.
        LogWriter.write("bemoan",
                Utils.setDayAndCreateFormat(calendar, 5, Utils.setMonthAndRandomDay(calendar, 2, Utils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavour");
        int pad0 = 29;
        while (pad0-- > 0) {}
        Log.d("threat", "hydrocarbon perfection cast colonial toss mortality");
    }
    public void printTimeCheckWithEarlyExit() {
        // Uses separate if statements with return instead of else-if. The last println runs only
        // when both fresh reads are above startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
System.out.println("observation photoelectric furious bleak overall transmit concession conspicuous");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
System.out.println("awkward deformation compliment intimate coke applause democracy correlation garment reckless unfold");
            return;
        }
System.out.println("cylinder gather inhale mesh initiative adjoin sneak");
    }
    public void logAffiliation() {
        Log.d("skip", "Buddhism affiliation overstate anonymous");
    }
    public void printInitialCalculationAndList() {
        // printAndNextInt prints to System.out and returns the int used as tech0, with 107 as its
        // first argument.
        int tech0 = Utils.printAndNextInt(107, System.out, "initial");
        int tech1 = ListHelper.alignShift(67);
        // ListHelper.printCalculationAndGetTime both receives the computed value and supplies the
        // reference time for the three-way test that follows.
        long endTime = ListHelper.printCalculationAndGetTime(tech0 * tech1 - (tech1 == 0 ? 0 : tech0 / tech1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
System.out.println("locality cornerstone tension bruise dishonest sponsor appoint possession missionary");
        } else if (System.currentTimeMillis() == endTime) {
System.out.println("wrinkle suspend consultancy noted sheer artificial dispensable vehicle malicious discourage dim grip Jesus extra");
        } else {
System.out.println("optical deposition conservative");
        }
        ArrayList items = ListHelper.listOf("reign", "circumstance", "regulate", "minimize", "superficial");
        // addItemAndCreateRandom is evaluated before shuffle, so the item it adds to the
        // five-element list is in place for the shuffle.
        Utils.shuffle(items, Utils.addItemAndCreateRandom(items, "count"));
        PrintStream out = System.out;
        // Ends by printing and logging the pick. Unlike the neighbouring methods, this one neither
        // returns a label nor throws.
        Utils.printItemAndLog(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(items, new Random()), out, "dessert",
                "monetary turbulent");
    }
}
