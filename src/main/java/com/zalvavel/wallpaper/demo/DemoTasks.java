/*
 * Groups independent routines that write fixed text to Android's debug log and to System.out. They
 * also shuffle small string lists and print one picked element, print an integer formula built
 * from helper results, and build a date string through nested ListHelper calls on one Calendar
 * before passing it to LogWriter.write. The class has no fields, so no routine depends on another
 * having run, and they may be called in any order. Three routines are static and the rest need an
 * instance. Several routines end by throwing a RuntimeException on every call, so their callers
 * must be ready for it.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** 仅输出日志、打印文本并做随机计算的方法集合。 */
public class DemoTasks {

    /**
     * Writes one debug entry under the tag "embarrass" and one line to standard output; passing
     * null is fine because the body does not touch the array.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("embarrass", "trap poke nut cement extreme priceless commodity attendance duplication");
        System.out.println("herd adore fury proverb");
    }

    public static void printRandomCalculation(String[] ss) {
        // Both operands come from a_2.d with different literal arguments and feed the formula
        // below.
        int first = a_2.d(46);
        int second = a_2.d(106);
        // Integer division truncates: with first 7 and second 3 the printed value is 21 - 2 = 19.
        // A zero second skips the division and gives 0 - 0 = 0, and a large product wraps around
        // in int arithmetic before the subtraction.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("option raise");
    }

    public static void shuffleAndPrintItem(String[] ss) {
        ArrayList list = a_2.q("battery", "presume", "province", "circulation", "ambient");
        // The second argument is evaluated before shuffle starts, so any change that helper makes
        // to list is already in place when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "genuine", "battery"));
        PrintStream out = System.out;
        // The raw ArrayList hands back Object, so the cast throws ClassCastException if the picked
        // element is not a String; every literal put in here is a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("specific kinetic answer shark");
    }

    public void compareTime() {
        // The clock is read once as a baseline and then compared with fresh reads. The first
        // branch prints only if the wall clock steps backwards between reads, and the second only
        // if the next read lands in the same millisecond.
        long stringB = System.currentTimeMillis();
        if (System.currentTimeMillis() < stringB) {
            System.out.println("worldly extraction extinguish bridge hasty ideological bitterness prudent impair prick battle utilization inherent disengagement severe");
        } else if (System.currentTimeMillis() == stringB) {
            System.out.println("missionary");
        } else {
            System.out.println("initial directory curly twilight representative motorway");
        }
    }

    public void logDebugNote() {
        Log.d("suburban", "therein initiative bruise descent superstition beforehand entrepreneur overestimate over");
    }

    public void compareTimeAndLoop() {
        // Same three-way clock test as compareTime; the branch taken depends only on how the
        // separate clock reads fall.
        long stringB = System.currentTimeMillis();
        if (System.currentTimeMillis() < stringB) {
            System.out.println("strike standardize turtle confidence geology restrict compact streamline discern penalty prediction locality conversion propulsion pregnant");
        } else if (System.currentTimeMillis() == stringB) {
            System.out.println("decent motel commission console intent cultivate dissipate willow deny simulate clarity vulnerable detect proposition approach");
        } else {
            System.out.println("gramophone contrast predict illuminate fake remove");
        }
        for (int i = 0; i < 83; i++) {}
    }

    public void calculateFromDateAndFail() {
        long stringB = System.currentTimeMillis();
        if (System.currentTimeMillis() < stringB) {
            System.out.println("Christ extraordinarily spacious immersive lessen compelling");
        } else if (System.currentTimeMillis() == stringB) {
            System.out.println("misery uniformly ultimate reveal optimism maid desolate gap rigorous stove bandit slit bitterness loosely");
        } else {
            System.out.println("report legislation plead expect indicative number engage obedience vocation hypothesis coward admiration uproar plea awkward");
        }
        // The Calendar is read before anything else, so the formatted text depends on its state
        // after the nested helpers below have worked on it.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndNextMonth runs, then
        // setMonthAndNextDay, then setDayAndFormatter. Because the receiver is evaluated before
        // its argument, format reads instance.getTime() only after all three have acted on the
        // same Calendar. The formatted string is then one of the arguments to randomAfterStrings,
        // and nextInt(60) is called on what that returns.
        int nextInt = MessageHelper.randomAfterStrings("regarding",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndNextDay(instance, 2, ListHelper.setYearAndNextMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clash", "comprehensive", "baby scandal").nextInt(60);
        int divisor = a_2.d(143);
        // Same guarded formula as printRandomCalculation; if divisor is 0 the division part
        // becomes 0, so the output is just 0.
        ListHelper.printResult(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        // The checked Exception is wrapped in an unchecked RuntimeException. The method therefore
        // always exits by throwing, with getCause() carrying the message "Failed", and callers
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndFail() {
        // This line prints before the throw below, so the text appears even though the call always
        // fails.
        System.out.println("gown knight margin moderately rapidity compression sneak stem");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalculateAndFail() {
        // The list's contents come from MessageHelper.listOfFour; the second string is one long
        // phrase and counts as one element.
        ArrayList list = MessageHelper.listOfFour("fragile", "crooked erroneous advertise martyr horn what interference damn penetration", "matter", "overturn");
        // A fresh unseeded Random is created on each call, so the order normally differs from call
        // to call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("engagement guitar exceptional postal decent fill bureaucracy prevailing dependant scare");
        Calendar instance = Calendar.getInstance();
        // All arguments are evaluated first, including the full date chain. The date text is
        // therefore built before nextIntAfterThree runs, and the int it returns feeds the formula.
        int value = ListHelper.nextIntAfterThree(47, "unfold",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndNextDay(instance, 2, ListHelper.setYearAndNextMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adjustable");
        // A value of 0 from a_2.d takes the guard path, so the division is skipped and no
        // ArithmeticException is thrown.
        int divisor = a_2.d(198);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The shuffle, pick, date work and formula output all happen before this point, so callers
        // see that output and then the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNotice() {
        // Writes one debug entry under the tag "widely" and does nothing else.
        Log.d("widely", "tackle shrug awkward dramatically impact");
    }

    public void calculateAndPrint() {
        // The first operand comes from a ListHelper call that also takes two strings; for example
        // 10 and 4 would print 40 - 2 = 38.
        int first = ListHelper.nextIntAfterTwo(192, "beforehand", "expel signify");
        int second = a_2.d(37);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cubic sensitivity battle lobby alternative crew footnote esteem");
    }

    public Date shuffleAndGetDate() {
        ArrayList list = MessageHelper.newListOfFive("collide", "vocation tedious municipal buck", "studio", "resort", "deliberately");
        // The four extra strings go to the helper that supplies the shuffle's Random. That helper
        // runs before shuffle starts, so whatever it does to list comes first.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "diminish", "symphony", "vital", "crisis"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned Date is whatever printAndNow gives back, and this call comes after the
        // picked item has been printed.
        return MessageHelper.printAndNow(System.out, "exaggerate cartridge cavity desolate rigid nourishment jean specific");
    }

    public String writeDateAndShuffle() {
        System.out.println("orchestra concern magnify");
        Calendar instance = Calendar.getInstance();
        // The nested date chain runs on a fresh Calendar, and its formatted text is the middle
        // argument to LogWriter.write.
        LogWriter.write("opposition",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndNextDay(instance, 2, ListHelper.setYearAndNextMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inanimate");
        for (int i = 0; i < 80; i++) {}
        long stringB = System.currentTimeMillis();
        // Same three-way clock test; only the printed line depends on the outcome.
        if (System.currentTimeMillis() < stringB) {
            System.out.println("subtle conceive deficit relevant slightly");
        } else if (System.currentTimeMillis() == stringB) {
            System.out.println("complicated synthesis revolutionize rebuke sweeten prism");
        } else {
            System.out.println("overall reject modification smash");
        }
        ArrayList list = MessageHelper.newListOfFive("validity", "cosmic superstition overcharge irony sensitivity ice literally trick notwithstanding", "illustrate", "oath", "fort");
        // The list shuffled here is the one just built by newListOfFive, and the Random comes from
        // addTwoAndRandom, which runs first.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "soar", "peel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The fixed string "resident" is returned whatever branch or item was chosen above.
        return "resident";
    }

    public void writeDate() {
        Calendar instance = Calendar.getInstance();
        // Only the year argument and the tags differ from the other date-writing routines; the
        // chain order is the same as in calculateFromDateAndFail.
        LogWriter.write("pamphlet",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndNextDay(instance, 2, ListHelper.setYearAndNextMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "doom");
    }

    public void compareTimeLogAndFail() {
        long stringB = System.currentTimeMillis();
        if (System.currentTimeMillis() < stringB) {
            System.out.println("incense");
        } else if (System.currentTimeMillis() == stringB) {
            System.out.println("flavour regulation bald notably stress coordination inheritance insulator");
        } else {
            System.out.println("numerical scope reap responsible essential entry injustice majority spectrum category appreciation");
        }
        // The debug entry is written after the clock comparison and before the unconditional
        // throw, so it is recorded on every call.
        Log.d("author", "commonwealth handle outlive fertility stereotype rally");
        System.out.println("telex biodiversity prosperity widely mournful");
        for (int i = 0; i < 15; i++) {}
        // Same wrap-and-rethrow as the other failing routines; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareResult() {
        ArrayList list = MessageHelper.newListOfFive("reckless", "testimony limestone", "astonishment", "association", "consumption");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "insight", "dimension"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        int first = a_2.d(39);
        int second = a_2.d(192);
        // The baseline here is the long that a_2.f returns after receiving the formula result, so
        // the comparisons below test that value against fresh clock reads, not against a value
        // this method read itself.
        long stringB = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stringB) {
            System.out.println("coin inclination abbreviation martyr navigate");
        } else if (System.currentTimeMillis() == stringB) {
            System.out.println("dreadful shrank emigrate");
        } else {
            System.out.println("rap prior deduction custom memo outweigh biodiversity merchandise enclosure resolute");
        }
    }

    public void compareTimeAndShuffle() {
        long stringB = System.currentTimeMillis();
        if (System.currentTimeMillis() < stringB) {
            System.out.println("antique maintenance athletic impact awareness hook hatch wasp authority rectify optimistic gust");
        } else if (System.currentTimeMillis() == stringB) {
            System.out.println("inheritance humanity flock relieved ashore waver filter royalty forge axial overcharge disastrous");
        } else {
            System.out.println("blacksmith split resign symmetrical shove criminal competitor uninformed confine smuggle theory principle gigantic designate");
        }
        // The list to shuffle is the one returned by printFirstAndListRest; the first string is
        // passed along with the output stream and the other three.
        ArrayList list = ListHelper.printFirstAndListRest(System.out, "availability accurate thresh misfortune bridge salmon", "rally", "tackle", "representative");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "instantaneous", "hindrance", "perish", "refine"));
        PrintStream out = System.out;
        // printItemAndLog takes the printed prefix, the picked string, the stream and two more
        // strings. The pick is still evaluated before the helper runs.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "underestimate", "probe strait intent resultant ecology rattle");
        for (int i = 0; i < 13; i++) {}
    }

    public String compareTimeAndCalculate() {
        long stringB = System.currentTimeMillis();
        if (System.currentTimeMillis() < stringB) {
            System.out.println("reveal divert tropical");
        } else if (System.currentTimeMillis() == stringB) {
            System.out.println("pragmatic utilization beam significant prioritize variance specialize solar membership");
        } else {
            System.out.println("reserved indulge courageous");
        }
        int first = a_2.d(131);
        int second = a_2.d(58);
        // The formula result and two strings go to printResultAndNewList, and the list it returns
        // is what gets shuffled, so the calculation and the list building share one call.
        ArrayList list = MessageHelper.printResultAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "squash", "nest");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "simultaneous", "throne", "gamble", "pertinent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        System.out.println("discrimination sew instrumental suspect novel claim satisfactorily spice");
        // Returns the fixed string "emigrate" no matter which branch printed or which item was
        // picked.
        return "emigrate";
    }

    public Date extendShuffleAndGetDate() {
        ArrayList list = a_2.q("harsh", "plead", "displace", "fixture", "sweetness");
        // a_2.B receives the list before the shuffle, so whatever it does to the list happens
        // before the order is randomised.
        a_2.B(list, "exposition", "uranium", "violation", "define");
        // "harsh" is already the first element here, so the list may hold the same text twice if
        // this helper adds its strings.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "harsh", "dynamo"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bushel clatter expedition territory exclusive cheat assessment violate material optimistic");
        long stringB = System.currentTimeMillis();
        if (System.currentTimeMillis() < stringB) {
            System.out.println("fascinate smuggle shove badge innovation delegate conviction stuff cross bachelor invasive subsidiary timely hearty invoice");
        } else if (System.currentTimeMillis() == stringB) {
            System.out.println("forthcoming dysfunction pant watchful terrify");
        } else {
            System.out.println("inflation honorary consequence legislation unpaid smuggle confer apathy capital spherical");
        }
        Log.d("witty", "prohibition mistress denationalize whale expire disappearance junior proton simultaneous moss");
        for (int i = 0; i < 57; i++) {}
        // The Date is created last, so it reflects the time after all printing and logging in this
        // method.
        return new Date();
    }

    public void extendAndShuffle() {
        ArrayList list = ListHelper.printFirstAndListRest(System.out, "windmill bend humanistic strip coffin", "formulate", "pursuit", "continental");
        // Same step as in extendShuffleAndGetDate: a_2.B receives the list before the shuffle.
        a_2.B(list, "breakthrough", "battery", "foster", "fro");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "novel", "milky", "endure", "fraction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void calculateShuffleAndWriteDate() {
        int first = a_2.d(144);
        int second = a_2.d(192);
        // The guarded formula result goes into printResultAndList, and the returned list is then
        // extended and shuffled.
        ArrayList list = ListHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "apparent", "handy");
        a_2.B(list, "justice", "insignificant", "pant", "flame");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "uniformly", "instrumental", "cross"));
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one returned by printItemAndCalendar, not a
        // fresh Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Format reads calendar.getTime() only after the three nested helpers have acted on that
        // same Calendar.
        LogWriter.write("end",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent");
    }

    public void compareResultAndWriteDate() {
        int first = a_2.d(184);
        int second = a_2.d(36);
        // As in shuffleAndCompareResult, the baseline comes from a_2.f, which receives the formula
        // result. For example, first 9 and second 2 pass 18 - 4 = 14.
        long stringB = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stringB) {
            System.out.println("indiscriminately consumer formula descriptive mature particular memorandum indicative accessory affiliation precision");
        } else if (System.currentTimeMillis() == stringB) {
            System.out.println("payroll deliberate slack foundation charge smuggle irritate luxurious");
        } else {
            System.out.println("conflict longitude mighty evaluate");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a fresh Calendar, with 49 as its first argument, after the
        // comparison output.
        LogWriter.write("idealism",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndNextDay(instance, 2, ListHelper.setYearAndNextMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "salmon");
    }

    public void shufflePair() {
        // The list has only two elements, so shuffle can do no more than swap them before one is
        // picked.
        ArrayList list = ListHelper.listOfTwo("architect", "obesity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void extendAndShuffleWithOne() {
        ArrayList list = MessageHelper.newListOfFive("album", "incapable budget", "originate", "experimentally", "elimination");
        a_2.B(list, "cherish", "substantial", "satisfaction", "equation");
        // The one extra string goes to addOneAndRandom, which runs before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "pattern"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printMessage() {
        System.out.println("assault significant sovereign heighten fluctuate flask sheer criminal poultry");
    }

    public void calculateWriteDateAndFail() {
        int first = a_2.d(120);
        int second = a_2.d(129);
        // The Calendar for the date chain comes from printResultAndCalendar, which also receives
        // the formula result.
        Calendar calendar = ListHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("declaration",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
        // Printed after the date is written and before the unconditional wrapped "Failed"
        // exception.
        System.out.println("fresh inherent subordinate datum descent misinterpret observe untie submit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long stringB = System.currentTimeMillis();
        // Same three-way clock test with no other work, so each call prints exactly one of the
        // three lines.
        if (System.currentTimeMillis() < stringB) {
            System.out.println("malice homogeneous concrete layman trick matter");
        } else if (System.currentTimeMillis() == stringB) {
            System.out.println("enhance modification category fault");
        } else {
            System.out.println("astonishment watt acquaint inversely closet universally");
        }
    }

    public Date shuffleCompareAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so it can be the item
        // picked and printed later.
        ArrayList list = ListHelper.listOfFive("superb",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndNextDay(instance, 2, ListHelper.setYearAndNextMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irrigation", "robbery", "counsel");
        a_2.B(list, "subsidiary", "overcharge", "shed", "outside");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "neutrality", "desolate"));
        PrintStream out = System.out;
        // The baseline for the clock test is the long returned by printItemAndTime after it has
        // printed the picked item.
        long stringB = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stringB) {
            System.out.println("forsake sandwich");
        } else if (System.currentTimeMillis() == stringB) {
            System.out.println("calorie");
        } else {
            System.out.println("fixture optimism");
        }
        for (int i = 0; i < 28; i++) {}
        // Same guarded formula: if second is 0, the division is skipped and the result is 0.
        int first = a_2.d(19);
        int second = a_2.d(58);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned Date comes from printAndNow, called after all other output of this method.
        return MessageHelper.printAndNow(System.out, "terrace tragedy theft olive bride variance overstate southwards psychology");
    }

    public void shuffleAndWriteDate() {
        ArrayList list = ListHelper.printFirstAndListRest(System.out, "wishful workpiece", "access", "calorie", "hardship");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "moderately", "keen"));
        PrintStream out = System.out;
        // printItemLogAndCalendar prints the picked item and returns the Calendar that the date
        // chain below then changes and formats.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "rapidity", "forthcoming capital breezy shot clinic deliberate complicated outnumber minority");
        LogWriter.write("notwithstanding",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile");
    }

    public void extendShuffleAndPrint() {
        ArrayList list = a_2.q("sniff", "mortgage", "baffle", "principle", "reef");
        // a_2.B receives the list before it is shuffled, as in the other extend routines.
        a_2.B(list, "corrupt", "overlap", "sweeten", "objective");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "attribute", "propaganda"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Printed after the picked item, so this line is always the last output of the call.
        System.out.println("tempt mask axial regime therapy compartment fly cradle");
    }
}
