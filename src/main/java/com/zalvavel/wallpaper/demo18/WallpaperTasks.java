/*
 * Groups routines that print or log fixed text, build and shuffle string lists, pick one element
 * at random, combine two ints with a guarded product-minus-quotient formula, and compare the wall
 * clock with a captured or returned millisecond value. The class has no fields, and any Calendar,
 * list or Random a method uses is created inside that call, so the methods can run in any order
 * and any number of times without affecting one another. Data moves through nested helper calls:
 * one call's return value becomes an argument of the next, so inner calls always run first. Three
 * methods always end by throwing a RuntimeException. The others return nothing, a fixed string, or
 * a Date from a helper or from new Date().
 */
package com.zalvavel.wallpaper.demo18;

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

/**
 * Because the class holds no state, a method's effects are limited to its output and to what the
 * called helpers do. The two static methods need no instance.
 */
public class WallpaperTasks {
    /**
     * Builds a list through printLineAndList, which receives System.out and one line of text ahead
     * of the starting items. It then shuffles the list and prints one random pick.
     */
    public void printList() {
        ArrayList list = ListHelper.printLineAndList(System.out, "dysfunction initial frighten", "streamline", "overwhelming", "biography");
        // addTwoItems is an argument of shuffle, so it is evaluated before shuffle runs. Its
        // return value fills the slot where other methods pass a new Random().
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "integrate", "observation"));
        PrintStream out = System.out;
        // The cast to String succeeds only if pickRandom yields a String; every item this method
        // supplies is a string literal. Java evaluates arguments left to right, so the prefix
        // StringBuilder is created before pickRandom runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Reads the wall clock once into now, then again in each comparison. The else-if condition is
     * evaluated only when the first test fails, so the clock is read two or three times in all.
     */
    public void checkTimeNoReturn() {
        System.out.println("thresh foster");
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time is set back between the two reads. The equal branch runs when both reads fall in
        // the same millisecond, and the last branch runs when at least one millisecond passes in
        // between.
        if (System.currentTimeMillis() < now) {
            System.out.println("steak wind ornament console grim measure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specification erect glue junior awareness");
        } else {
            System.out.println("bend shatter scholarship charcoal relay second coincide barrier bleak harp combat symptom");
        }
    }

    /**
     * Logs a line, then derives an int from a formatted, adjusted date. It prints that int
     * combined with a second int and returns the Date produced by printLineGetDate. The Calendar
     * is local, so its changes never reach the caller.
     */
    public Date calcDate() {
        Log.d("snore", "threaten oxidize feel standardize lace merciful turbulent");
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: setRandomYear, then setRandomMonth, then
        // formatWithDay, all on the same cal. The receiver of format is evaluated before its
        // argument, so cal.getTime() is read only after that chain returns, and the formatted text
        // reflects every change made to cal.
        int number = ListHelper.numberAfterDateLog(78, "prevalent",
                ListHelper.formatWithDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "likeness");
        int second = a_2.d(115);
        // number * second uses int arithmetic and can overflow silently.
        ListHelper.printCalc(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        // The Date returned is whatever printLineGetDate yields after printing its line. The
        // adjusted cal above is not what comes back.
        return MessageHelper.printLineGetDate(System.out, "interpretation optimum specialize aerospace critical");
    }

    /**
     * Builds, extends, shuffles and samples a list, then writes to the Android log. It always ends
     * by throwing a RuntimeException, so it never returns normally and callers must be ready for
     * an unchecked exception.
     */
    public void logTryThrow() {
        Calendar cal = Calendar.getInstance();
        // logDateAndList takes the formatted date as its second argument, so the whole Calendar
        // chain runs before the list exists.
        ArrayList list = ListHelper.logDateAndList("recreation",
                ListHelper.formatWithDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drought", "irrelevant", "material");
        a_2.B(list, "appropriation", "eyewitness", "reckon", "prevailing");
        // addOneItem is evaluated first because it is an argument of shuffle, and its result
        // becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "trigger"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        Log.d("humorous", "superstition stationery shortage litter hazard diligence coin integrate charter");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException carries it as its cause, with the message Failed. Because
        // this block can never complete normally, any statement placed after it would not compile
        // as unreachable.
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int, and the Calendar that call returns feeds a date format and a target
     * time. It then compares the clock with that target and samples a list. It returns the
     * constant solution whatever happened before.
     */
    public String buildCalendarMessage() {
        int first = a_2.d(143);
        int second = a_2.d(38);
        // This Calendar comes from printCalcGetCalendar rather than Calendar.getInstance, and the
        // date chain below modifies that same object.
        Calendar cal = ListHelper.printCalcGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long target = ListHelper.logDateGetTime("peacock",
                ListHelper.formatWithDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "footnote");
        // There are three outcomes: the clock is before target, in the same millisecond, or after
        // it. Each test reads the clock anew, so a tick between reads can skip the equal case.
        if (System.currentTimeMillis() < target) {
            System.out.println("vaccinate convey shorten competence arise diminish oval sofa void propagation inertia blaze pilgrim crucial enchant");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dignity senseless offer edit promotion trap prescription Christ verse negative pasture");
        } else {
            System.out.println("poll vowel shortcut substance sneeze descent seasick split contrary barely torque portion");
        }
        ArrayList list = ListHelper.printLineAndList(System.out, "destination campaign molecular sharply notify apartment democracy",
                "gather", "pluck", "geographical");
        // addThreeItems runs before shuffle because it is one of its arguments.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "windy", "exposition", "tanker"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The result does not depend on anything computed above.
        return "solution";
    }

    /**
     * Prints one of three lines from a clock comparison, logs a formatted, adjusted date and
     * prints a combined int. It returns the fixed string quench.
     */
    public String logDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("identical consumer reinforce unlock tradesman mend sham subordinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("soothe apparent schedule pacific dust reimbursement");
        } else {
            System.out.println("insistent polar enviable prosperity province sting");
        }
        Calendar cal = Calendar.getInstance();
        // LogWriter.log receives a tag, the formatted date and one more word. The Calendar chain
        // finishes before the call begins.
        LogWriter.log("strait",
                ListHelper.formatWithDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incorporate");
        for (int i = 0; i < 12; i++) {}
        int first = a_2.d(108);
        // Both operands come from calls with the same argument. If they happen to be equal, say 5
        // and 5, the expression gives 25 - 1 = 24.
        int second = a_2.d(108);
        // This applies to every "first * second - first / second" expression in this class.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "comply",
                "anticipate metropolitan outdated accurate affirm");
        // The returned text is constant and unrelated to the output above.
        return "quench";
    }

    /**
     * Builds and extends a list, shuffles it, prints a random pick, and compares the clock with
     * the long that printPickGetTime returns.
     */
    public void timeList() {
        ArrayList list = MessageHelper.printLineThenList(System.out, "illuminate workshop numerous shipbuilding bureaucracy organic impart bed",
                "pattern", "accrue", "fascinate");
        a_2.B(list, "pregnant", "propulsion", "jog", "polar");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "overall", "earnings"));
        PrintStream out = System.out;
        // printPickGetTime both receives the pick and supplies target. The comparison below
        // therefore depends on its return value, not on a clock read made in this method.
        long target = ListHelper.printPickGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("superficial challenge");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("eligible disadvantage optical marine innovation message ruling dome overstate heater kidney subsidy outdated perception energize");
        } else {
            System.out.println("spacious permeate");
        }
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Logs a formatted, adjusted date, prints a clock-comparison line and a pick from a two-item
     * list. It then always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void throwAfterLog() {
        Calendar cal = Calendar.getInstance();
        LogWriter.log("sympathetic",
                ListHelper.formatWithDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "depression");
        for (int i = 0; i < 38; i++) {}
        System.out.println("hinge");
        long now = System.currentTimeMillis();
        // This nesting gives the same three outcomes as the flat else-if chains elsewhere, in
        // another order. It tests not-earlier first, then equal inside it, and handles the earlier
        // case last.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("costume vice sting worship maple conventional grand");
            } else {
                System.out.println("anonymous species difficult ginger backup hip cylinder gravel counsel turbulent simultaneously irony");
            }
        } else {
            System.out.println("conviction owl preserve individual simple irritate flee junction trader beetle headquarters deafen oval");
        }
        // shuffle and pickRandom each receive their own new Random, so the two draws use separate
        // generators.
        ArrayList list = ListHelper.listOfTwo("mustard", "oar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickAndLog receives the pick, the stream, a tag and a message. Its result, if any,
        // is not kept.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "proposition", "vault navigate subsidy slap expertise excessively therapy");
        // As in logTryThrow, the wrap means the method never completes normally once execution
        // reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int through printCalcGetTime and compares the clock with the long that
     * call returns. Nothing is returned.
     */
    public void calcTimeCheck() {
        int first = a_2.d(56);
        int second = a_2.d(140);
        // For example, first 7 and second 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        long target = MessageHelper.printCalcGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ingenious",
                "dreadful municipal stroll overwhelm embody peacock distinctive underestimate tuna petty");
        if (System.currentTimeMillis() < target) {
            System.out.println("infect convey influence blunder");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("jeopardize lubricate registration question thermal widely lengthen windmill workload possession harness elevation");
        } else {
            System.out.println("fastener monster exert humidity circular prior substantial residual gossip mighty clarity cancel deduction diversion");
        }
    }

    /**
     * Prints a combined int and several lines, compares the clock with a returned target, and logs
     * a formatted, adjusted date. It returns a fresh Date rather than the adjusted Calendar.
     */
    public Date currentDate() {
        int first = a_2.d(149);
        int second = a_2.d(105);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // target is the long printLinesGetTime returns after it is given its three strings.
        long target = MessageHelper.printLinesGetTime(System.out, "reef hush fowl brace gather consultation novel bias rapidity", "fighter",
                "framework collide puzzling");
        if (System.currentTimeMillis() < target) {
            System.out.println("handy persistent fresh");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("blush motorway forecast value criticism");
        } else {
            System.out.println("vocation");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.log("peacock",
                ListHelper.formatWithDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "herd");
        for (int i = 0; i < 96; i++) {}
        // new Date() reads the clock at return time, after all output. The Calendar modified above
        // is dropped.
        return new Date();
    }

    /**
     * Samples a five-item list extended by addOneItem. It then prints a combination of two ints,
     * the first of which comes from numberAfterLine.
     */
    public void randomListOps() {
        ArrayList list = a_2.q("memorize", "ham", "mingle", "opponent", "promotion");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "merciful"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        // first is whatever numberAfterLine returns after printing its line. only a zero second
        // does.
        int first = ListHelper.numberAfterLine(181, System.out, "suicide invoice sweetness interior message fabrication minor solution");
        int second = a_2.d(112);
        // For example, first 9 and second 4 give 36 - 2 = 34.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with logThenList, extends and shuffles it and prints a pick. It then prints a
     * combined int and logs a date formatted from the Calendar that printCalcGetCalendar returns.
     */
    public void listOps() {
        for (int i = 0; i < 73; i++) {}
        ArrayList list = MessageHelper.logThenList("formidable", "numerical detective skip originate stress fraction pedestrian", "pirate",
                "frustrate", "deposit");
        a_2.B(list, "revolutionize", "priority", "soothe", "metropolitan");
        // addFourItems is evaluated before shuffle, so whatever it does to list happens before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "peril", "irrational", "wishful", "violation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.numberAfterLine(66, System.out, "reproduction neutron harness sight sorrowful");
        int second = a_2.d(76);
        // The date chain below uses the Calendar returned here, so the calculation is printed
        // before any date is formatted.
        Calendar cal = ListHelper.printCalcGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.log("fascinate",
                ListHelper.formatWithDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurt");
    }

    /**
     * Shuffles a three-item list and prints a pick. It formats a date from the Calendar that
     * printPickGetCalendar returns, turns it into a target time and compares the clock with it. It
     * always returns censor.
     */
    public String pickCalendarItem() {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = ListHelper.listOfThree("violent", "detector", "outcome");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printPickGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // logDatePrintGetTime receives a tag, the formatted date and three more strings, and its
        // return value becomes target.
        long target = ListHelper.logDatePrintGetTime("inference",
                ListHelper.formatWithDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handle", "flock", "specialize emphasize clip counselor");
        if (System.currentTimeMillis() < target) {
            System.out.println("corruption threshold contribute disillusion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("reckon deposition watchful deserve handle expedition refreshing reimbursement");
        } else {
            System.out.println("thesis propel dispatch");
        }
        return "censor";
    }

    /**
     * Prints a clock-comparison line, then gets a list by passing the combined int to
     * printCalcAndList. It extends and shuffles that list and returns the Date printPickGetDate
     * yields for a random pick.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trade-off retard dizzy heater testimony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integrity bacon limb");
        } else {
            System.out.println("fragrant bandit branch jerk predecessor clatter obstacle govern insulate spark amplitude proficiency");
        }
        int first = ListHelper.numberAfterLines(149, System.out, "proficient", "anode", "deposition particular");
        int second = a_2.d(33);
        // The list is the return value of this call, so it exists only after the calculation has
        // been handed over with its two starting items.
        ArrayList list = ListHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shadowy", "tuna");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "experimentally", "normalization", "craft", "overestimate"));
        PrintStream out = System.out;
        // The Date returned comes from printPickGetDate; nothing in this method builds it.
        return ListHelper.printPickGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, a combined int and a fixed line, then logs a formatted,
     * adjusted date. Nothing is returned.
     */
    public void logCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irritate perish shift pasture electrode offspring objective preside echo competitor widen owl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mischief dry");
        } else {
            System.out.println("sensible lunar duke souvenir report pressure");
        }
        int first = a_2.d(35);
        int second = a_2.d(106);
        // When first is smaller in magnitude than second, the quotient truncates to 0, so the
        // value is just the product; 4 and 6 give 24 - 0 = 24.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("paralyse motel occur repeal fascinate");
        Calendar cal = Calendar.getInstance();
        LogWriter.log("receipt",
                ListHelper.formatWithDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "visa");
    }

    /**
     * Prints a combined int, writes to the Android log under the tag ordinarily, and returns the
     * Date from printLineGetDate, as calcDate does.
     */
    public Date logAndReturnDate() {
        int first = a_2.d(57);
        int second = a_2.d(17);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Log.d("ordinarily", "windmill persistence verse extreme version prediction ice assessment");
        return MessageHelper.printLineGetDate(System.out, "shrank virtual affection generous presidency");
    }

    /**
     * Samples a list, turns the pick into an int and combines it with a second int. It compares
     * the clock with the long that a_2.f returns and prints exactly one of three lines.
     */
    public void compareTimeWithCalc() {
        ArrayList list = a_2.q("fertility", "minimize", "beetle", "consumption", "conceit");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "integral", "lattice"));
        PrintStream out = System.out;
        // printPickGetNumber prints the pick and returns the int used as first. It also receives
        // 177.
        int first = ListHelper.printPickGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 177);
        int second = a_2.d(72);
        long target = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each branch returns early, so exactly one line is printed. The later test reads the
        // clock again.
        if (System.currentTimeMillis() < target) {
            System.out.println("infect reckless incorporate tack");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("gutter");
            return;
        }
        System.out.println("roundabout excess identical govern undertake tasteless wither distinctly prick");
    }

    /**
     * Logs a line and builds a list from a formatted, adjusted date. It adds one item, shuffles,
     * and turns a random pick into first, which feeds the final combined int.
     */
    public Date pickDate() {
        Log.d("tug", "battery specialist integrate specification vicious margin proton");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndList("propeller",
                ListHelper.formatWithDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "historic", "emerge", "municipal");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "couch"));
        PrintStream out = System.out;
        // first exists only after the pick has been printed, so the output order is pick first,
        // then calculation.
        int first = ListHelper.printPickGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 144);
        int second = a_2.d(147);
        // The returned Date comes from printCalcGetDate after the calculation is printed.
        return ListHelper.printCalcGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a line and prints a clock-comparison line. It derives first from a formatted date,
     * builds a list from the combined int, extends, shuffles and samples it, and ends with a fixed
     * line.
     */
    public void logFormattedDate() {
        Log.d("lounge", "generate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incline recipe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("question consumption unethical hydrocarbon positively symposium flank ally inflation confidence maintenance");
        } else {
            System.out.println("resist lessen shorthand slavery diagnose");
        }
        Calendar cal = Calendar.getInstance();
        // numberAfterDateLog receives the formatted date, so first is ready only after the
        // Calendar chain has run.
        int first = ListHelper.numberAfterDateLog(187, "merciful",
                ListHelper.formatWithDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "homogeneous");
        int second = a_2.d(166);
        ArrayList list = ListHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "liberation", "spokesman");
        // addThreeItems runs before shuffle as its argument, and its result becomes shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "makeup", "intervention", "multitude"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("incorporate assessment indignation");
    }

    /**
     * Prints a pick from a two-item list and a fixed word, then a clock-comparison line. It
     * finishes by writing to the Android log under the tag wildfire.
     */
    public void shuffleAndLog() {
        ArrayList list = ListHelper.listOfTwo("accommodate", "conventional");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("opposition");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("combustion awful battery expel predominantly irritate previous intriguing spacious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("redundant arouse shrine champion skip equator");
        } else {
            System.out.println("pregnant shorthand");
        }
        Log.d("wildfire", "absolutely hull hook steady hip intensely privileged plump cherish");
    }

    /**
     * Prints a combined int through printCalcAndList, extends and shuffles the resulting list,
     * prints a pick, and then prints two fixed lines.
     */
    public static void runListDemo(String[] args) {
        for (int i = 0; i < 21; i++) {}
        int first = a_2.d(104);
        int second = a_2.d(114);
        ArrayList list = ListHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "largely", "Jesus");
        a_2.B(list, "spectacle", "lattice", "renewable", "laundry");
        // The items from addThreeItems are handed over before shuffle runs, because it is an
        // argument.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "wardrobe", "outperform", "sideways"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("amusement reserved hardship waggon");
        System.out.println("antique postal squash inasmuch");
    }

    /**
     * Its only output is the single line printed after the loop.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 12; i++) {}
        System.out.println("uranium turbulence");
    }

    /**
     * Builds a five-item list, passes three more words through addThreeItems before the shuffle,
     * and prints a pick followed by one fixed line.
     */
    public void pickFromFiveWords() {
        ArrayList list = a_2.q("gramophone", "yacht", "awake", "adversity", "enormous");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "gleam", "anxiety", "skeleton"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("convict mechanism virtually exceed gigantic integral reactor hostage chronically automatic");
    }

    /**
     * Unlike pickFromFiveWords, nothing is added before shuffling, and shuffle receives a new
     * Random directly.
     */
    public void shuffleFiveWords() {
        ArrayList list = a_2.q("battery", "diet", "hover", "bewilder", "measure");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Passes the combined int, System.out, a label and two words to a_2.t. For example, 6 and 4
     * give 24 - 1 = 23.
     */
    public void printCalculation() {
        int first = a_2.d(36);
        int second = a_2.d(24);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "knight", "host minimize");
    }

    /**
     * Prints exactly one of three lines, using early returns in place of an else-if chain. The
     * clock is read two or three times.
     */
    public void checkTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deforestation collaborate fixture pragmatic capacitor faultless kilowatt assessment client annually interference");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("commentator bother startle vegetarian miser");
            return;
        }
        System.out.println("body sign echo shot clutch");
    }

    /**
     * Compares the clock with the long that a_2.f returns, using the nested not-earlier form. It
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void calcAndThrow() {
        int first = a_2.d(74);
        int second = a_2.d(87);
        long target = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("render detain accountant emphasize quest perpetual enrollment assault legislation");
            } else {
                System.out.println("shortcut generalize undocumented pursuit productive vegetarian shortcut bugle inadequate overwhelming stew track ecological consumption arise");
            }
        } else {
            System.out.println("courteous halve underfunded");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printLineAndList, extends and shuffles it, and returns the Date
     * printPickGetDate yields for a random pick.
     */
    public Date pickListDate() {
        ArrayList list = ListHelper.printLineAndList(System.out, "album attendant acquaintance cover accommodate collapse", "peculiarity",
                "stroll", "requisite");
        a_2.B(list, "agonize", "lounge", "scratch", "salmon");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "index", "eternal"));
        PrintStream out = System.out;
        return ListHelper.printPickGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Has the same structure as checkTime with different text: early returns mean only one line is
     * printed.
     */
    public void compareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detect intolerant retirement correlation hostile repeal prosperity petition widespread");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("malice clinic scarlet slavery hurrah");
            return;
        }
        System.out.println("permeate shipwreck milestone cornerstone latent donor kidnap habitual lest religion");
    }

    /**
     * Logs a formatted, adjusted date and prints a fixed line. It then gets a two-item list from
     * printCalcAndList, shuffles it with a new Random and hands a random pick to printPickAndLog.
     * No items are added before the shuffle.
     */
    public void logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        LogWriter.log("rebellion",
                ListHelper.formatWithDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resume");
        System.out.println("absorption deform impose rigorous ecology");
        for (int i = 0; i < 38; i++) {}
        int first = a_2.d(34);
        int second = a_2.d(149);
        ArrayList list = ListHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "penalty", "acutely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "complicated", "tile convict singular approach tedious");
    }
}
