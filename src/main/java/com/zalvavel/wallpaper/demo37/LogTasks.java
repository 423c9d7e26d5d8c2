/*
 * Runs a set of independent routines, six static and the rest instance methods, that mix console
 * output through System.out, Android debug logging, int arithmetic, list shuffling with a random
 * pick, and calendar date formatting. The class declares no fields, so no state passes between its
 * methods through this class, and they can be called in any order. A recurring step hands one
 * Calendar through nested helper calls, innermost first, and then formats its time as a
 * year-month-day string that goes into a log call, a list or a number helper. Several methods end
 * by always throwing a RuntimeException, and several return a fixed string or a Date.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class LogTasks {

    // 1、日志 + 时间计算
    public static void logDateAndCompare(String[] args) {
        Log.d("kidnap", "merit enthusiastic expansion evil forward battle detect divert");
        for (int i = 0; i < 86; i++) {
        }
        // Both operands come from a_2.d, and they are combined below in int arithmetic before the
        // long result comes back from a_2.f.
        int nd1 = a_2.d(86);
        int nd2 = a_2.d(164);
        // For example, 3 and 2 give 3 * 2 - 3 / 2 = 6 - 1 = 5.
        long nt = a_2.f(nd1 * nd2 - (nd2 == 0 ? 0 : nd1 / nd2), System.out, "Useless calculation: ");
        // Each test reads the clock again instead of reusing one reading, so the branches are not
        // one snapshot: if nt is 1000 and the first read gives 1001, the first test fails and the
        // second read is compared for equality on its own.
        if (System.currentTimeMillis() < nt) {
            System.out.println("coffin");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("division exclamation notable ongoing massive transition prejudice seam intimate goodness agreeable scope");
        } else {
            System.out.println("hazard circulation");
        }
        System.out.println("fellowship controversial intertwine elemental reverse basin hostess confer");
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale.
        Calendar nc = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearNextMonth runs, its result goes
        // into setMonthNextDay, and that into setDayFormatter, each receiving the same nc. Only
        // after the chain returns does nc.getTime() read the fields those calls left on nc, and
        // the returned object formats it with the pattern yyyy-MM-dd, giving a ten-character
        // string such as 2000-01-31.
        String nstr1 = ListHelper.setDayFormatter(nc, 5, ListHelper.setMonthNextDay(nc, 2, ListHelper.setYearNextMonth(25, 1970, nc, 1, 12), 28, 1), "yyyy-MM-dd").format(nc.getTime());

        // The formatted date is the middle of three strings handed to LogWriter.log.
        LogWriter.log("hit",nstr1, "discourse");
        System.out.println("unprecedented");
    }

    // 2、随机 + 日志 + 时间
    public static void logRandomPickAndDate(String[] args) {
        Log.d("signal", "roller endorsement tropical lawsuit complication drama cornerstone viscous deficient");
        // printAndListOf receives System.out and four strings, and its returned ArrayList is the
        // list that the next lines extend, shuffle and pick from.
        ArrayList<String> nl = ListHelper.printAndListOf(System.out, "acutely degrade glider counsel imprison", "mount", "trivial", "seaport");
        // The inner add call takes the same list nl and runs before shuffle starts, so anything it
        // appends is already in nl when the shuffle runs; its return value becomes the second
        // shuffle argument.
        ListHelper.shuffle(nl, ListHelper.addThreeNewRandom(nl, "trait", "unified", "vein"));
        // The pick is cast to String, so a non-String element would fail here with
        // ClassCastException; a new Random is created for this single pick.
        long nt = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nl, new Random()), System.out);
        // The branch depends on whether nt, returned by printItemTime, lies ahead of, at, or
        // behind the clock when each separate read is made.
        if (System.currentTimeMillis() < nt) {
            System.out.println("restructure equation barely clarify");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("infectious cafeteria watchful capability pension outline tulip projector abuse relieve martyr segregation pledge extreme sideways");
        } else {
            System.out.println("monetary evenly stray presentation dynamics notorious difficult radiant entitle mess flaw");
        }
        Calendar nc = Calendar.getInstance();
        String nstr2 = ListHelper.setDayFormatter(nc, 5, ListHelper.setMonthNextDay(nc, 2, ListHelper.setYearNextMonth(11, 1970, nc, 1, 12), 28, 1), "yyyy-MM-dd").format(nc.getTime());
        LogWriter.log("diversity", nstr2, "wind");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("monster forge similarity tower interconnect");
    }

    // 3、时间 + 日志（时间格式化）
    public static void computeAndCompareTime(String[] args) {
        Calendar nc = Calendar.getInstance();
        // The formatted date is the middle of three strings passed along with the bound 118, and
        // the int that logThreeNextInt returns becomes n1.
        int n1 = ListHelper.logThreeNextInt(118, "incorporate", ListHelper.setDayFormatter(nc, 5, ListHelper.setMonthNextDay(nc, 2, ListHelper.setYearNextMonth(30, 1970, nc, 1, 12), 28, 1), "yyyy-MM-dd").format(nc.getTime()), "reverse");
        int n2 = a_2.d(96);
        // The product can overflow int without any error.
        int cr = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // printCalculation gets the already computed cr, so changing the formula above changes
        // only the value it receives, not how it prints.
        ListHelper.printCalculation(cr, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("moor", "bridge clamp legalize confidential eject resident underwear rate");
        System.out.println("obstinate reproduction nut subtle");
        // nt is read just before the comparisons, so the first branch can run only if the system
        // clock moves backward between reads; a read in the same millisecond takes the equality
        // branch, and any later read takes the else branch.
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("untie thermal");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("analytical stationery architect steal hymn smuggle illuminate mesh split hinder");
        } else {
            System.out.println("municipal ginger");
        }
        System.out.println("dividend loosely preindustrial explicit");
    }

    // 4、随机选取 + 日志
    public static void pickFromMergedList(String[] args) {
        // The list comes from a_2.q with five strings, and a_2.B is then called on that same list
        // with four more; the assignment relies on a_2.q returning an ArrayList<String>.
        ArrayList<String> nl = a_2.q("fresh", "singular", "diverse", "agenda", "lawn");
        a_2.B(nl, "motel", "reactor", "feel", "perimeter");
        ListHelper.shuffle(nl, ListHelper.addTwoNewRandom(nl, "shorten", "reckon"));
        // This a_2 lives in androidx.concurrent.futures and is a different class from the imported
        // com.bytedance one, so the fully qualified name is what tells the compiler which to use.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nl, new Random()), System.out);
        System.out.println("sweetness retail interaction");
        Calendar nc = Calendar.getInstance();
        String nstr3 = ListHelper.setDayFormatter(nc, 5, ListHelper.setMonthNextDay(nc, 2, ListHelper.setYearNextMonth(15, 1970, nc, 1, 12), 28, 1), "yyyy-MM-dd").format(nc.getTime());
        LogWriter.log("deprive", nstr3, "costume");
        System.out.println("mischief latitude flake certify correspondence initial criteria intermediate");
    }

    // 5、时间 + 日志（上下文日期逻辑）
    public static void checkTimeAndReport(String[] args) {
        Calendar nc = Calendar.getInstance();
        // logAndTime receives the formatted date between two other strings, and its long return is
        // the nt that the branches below compare against fresh clock reads.
        long nt = ListHelper.logAndTime("blunder", ListHelper.setDayFormatter(nc, 5, ListHelper.setMonthNextDay(nc, 2, ListHelper.setYearNextMonth(10, 1970, nc, 1, 12), 28, 1), "yyyy-MM-dd").format(nc.getTime()), "prioritize");
        if (System.currentTimeMillis() < nt) {
            System.out.println("outlaw assumption difficult portray assemble bother");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("rustle dentist entertainment warfare gramophone purchase");
        } else {
            System.out.println("printer humanistic tribute decline clamp bureaucracy");
        }
        for (int i = 0; i < 36; i++) {
        }
        // For n1 = 7 and n2 = 0, the guard yields 7 * 0 - 0 = 0 instead of dividing by zero.
        int n1 = a_2.d(137);
        int n2 = a_2.d(151);
        // The expression is evaluated once before the call.
        a_2.t(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "monarch", "alignment severe catalogue presentation novelty corrosion territory axis fake");
        System.out.println("slumber drought");
        System.out.println("mortality prescribe privilege battle pessimistic gnaw widen gramophone recreation");
    }

    // 6、随机 + 时间 + 日志
    public static void shuffleAndPickDate(String[] args) {
        ArrayList<String> nl = a_2.q("tropical", "simultaneous", "workload", "criteria", "message");
        // No add call runs before this shuffle; a new Random is passed directly, and the list
        // holds only what a_2.q returned.
        ListHelper.shuffle(nl, new Random());
        // Here nc comes from printItemCalendar rather than Calendar.getInstance, so the date chain
        // below changes and formats the Calendar that this helper returned.
        Calendar nc = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nl, new Random()), System.out);
        String nstr4 = ListHelper.setDayFormatter(nc, 5, ListHelper.setMonthNextDay(nc, 2, ListHelper.setYearNextMonth(10, 1970, nc, 1, 12), 28, 1), "yyyy-MM-dd").format(nc.getTime());
        LogWriter.log("influence", nstr4, "detective");
        // printLogNextInt gets the bound 59, System.out and three strings; its int result is the
        // first operand of the formula below.
        int n = ListHelper.printLogNextInt(59, System.out, "transition muse obesity", "flux", "monetary tuberculosis");
        int n1 = a_2.d(154);
        // n * n1 wraps on overflow.
        int cr = n * n1 - (n1 == 0 ? 0 : n / n1);
        ListHelper.printCalculation(cr, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("decline sneeze spot tank glue timely");
    }

    // 7、日期 + 计算
    public void computeDateOffset() {
        // From here on the methods are instance methods, though none reads or writes any instance
        // state, since the class has no fields.
        Calendar nc = Calendar.getInstance();
        int n1 = ListHelper.logThreeNextInt(120, "quantify", ListHelper.setDayFormatter(nc, 5, ListHelper.setMonthNextDay(nc, 2, ListHelper.setYearNextMonth(44, 1970, nc, 1, 12), 28, 1), "yyyy-MM-dd").format(nc.getTime()), "craft");
        int n2 = a_2.d(108);
        // For n1 = 10 and n2 = 4: 10 * 4 - 10 / 4 = 40 - 2 = 38, because integer division
        // truncates 2.5 to 2.
        int cr = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        ListHelper.printCalculation(cr, System.out, "Useless calculation: ");
    }

    // 8、时间 + 日志打印模拟
    public void compareTimeNow() {
        // Same clock pattern as in computeAndCompareTime: the first branch needs a backward clock
        // step, the second a same-millisecond read, and otherwise the else branch prints.
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("petition");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("fluctuate reservation stockbroker propose trait uranium wedge evolution dynamo");
        } else {
            System.out.println("thigh bureaucracy intensely plastic contribution watt upgrade tempting flaw popularity agony furnish");
        }
    }

    // 9、日志 + 公式计算
    public void reportCalculation() {
        for (int i = 0; i < 64; i++) {
        }
        int n1 = a_2.d(98);
        int n2 = a_2.d(90);
        // Java division truncates toward zero, so n1 = -7 and n2 = 2 give -14 - (-3) = -11.
        int cr = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // The Calendar that printCalculationCalendar returns is the one the date chain on the next
        // line changes and formats.
        Calendar nc = ListHelper.printCalculationCalendar(cr, System.out, "Useless calculation: ");
        // The formatted date goes to logAndTime, and its long result drives the three-way clock
        // comparison below.
        long nt = ListHelper.logAndTime("earthenware", ListHelper.setDayFormatter(nc, 5, ListHelper.setMonthNextDay(nc, 2, ListHelper.setYearNextMonth(17, 1970, nc, 1, 12), 28, 1), "yyyy-MM-dd").format(nc.getTime()), "pulley");
        if (System.currentTimeMillis() < nt) {
            System.out.println("qualify perception diminish deficiency velocity permeate vessel alert nourishment prevalent overcharge");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("mystery circulation penalty contradict filter wildlife lodging finance regiment mechanics ultrasonic indicate");
        } else {
            System.out.println("narration chronic lounge");
        }
        Log.d("refine", "pulley testify");
    }

    // 10、日志 + 失败
    public void checkTimeAndFail() {
        // The clock comparison comes first; the list, pick and arithmetic that follow run before
        // the unconditional throw at the end.
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("steady flame economics branch isolate deficiency overwhelming pal");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("deformation handicap cross toxic deform prohibition column decline disproportionately");
        } else {
            System.out.println("shepherd assault late rebellion torment nap preserve conserve influential thicken suitcase affiliate locality");
        }

        Calendar nc = Calendar.getInstance();
        // The formatted date becomes the second of five list items, so the random pick below can
        // return it like any other string.
        ArrayList<String> nl = ListHelper.listOf("commodity", ListHelper.setDayFormatter(nc, 5, ListHelper.setMonthNextDay(nc, 2, ListHelper.setYearNextMonth(43, 1970, nc, 1, 12), 28, 1), "yyyy-MM-dd").format(nc.getTime()), "exceptional", "ponder", "count");
        ListHelper.shuffle(nl, ListHelper.addOneNewRandom(nl, "vitamin"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nl, new Random()), System.out);

        // printNextInt gets the bound 85, System.out and one string; its int result is n.
        int n = ListHelper.printNextInt(85, System.out, "threaten foster");
        int n2 = a_2.d(158);
        int cr = n * n2 - (n2 == 0 ? 0 : n / n2);
        ListHelper.printCalculation(cr, System.out, "Useless calculation: ");

        // The try block always throws, and the catch wraps the checked Exception in an unchecked
        // RuntimeException that keeps it as the cause, so the method never returns normally, and
        // callers need no throws clause and see Failed as the cause message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 11、日志 + 随机 + 异常
    public void shuffleAndFail() {
        Log.d("debris", "way consequent stationery shower threaten mosque overlook grateful proton");
        ArrayList<String> nl = ListHelper.printAndListOf(System.out, "bitter challenge", "fitness", "eloquence", "sight");
        // a_2.B gets the list from printAndListOf plus four strings; the four-item add call on the
        // next line then runs before the shuffle.
        a_2.B(nl, "liable", "obligation", "twist", "exceptional");
        ListHelper.shuffle(nl, ListHelper.addFourNewRandom(nl, "prematurely", "deforestation", "microwave", "aerospace"));
        // printItemNextInt gets the picked item, System.out and the bound 94, and its int result
        // is n.
        int n = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nl, new Random()), System.out, 94);
        int n1 = a_2.d(26);
        // For n = 5 and n1 = 9: 45 - 5 / 9 = 45 - 0 = 45, because the quotient truncates to 0.
        int cr = n * n1 - (n1 == 0 ? 0 : n / n1);
        ListHelper.printCalculation(cr, System.out, "Useless calculation: ");
        // As in checkTimeAndFail, this always ends the call with a RuntimeException wrapping an
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 12、直接打印
    public void printSimpleMessage() {
        System.out.println("stain latitude practice crisp randomly");
    }

    // 13、日志 + 时间
    public void logAndComputeOffset() {
        System.out.println("emission summit burglar crisis");
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("tutor proposition waggon epidemic subject markedly momentum trade deprive deprive workshop narrow present fringe");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("cast migrate slight vowel athletics interaction cheat nourish bacterium discern");
        } else {
            System.out.println("mesh strive satellite warning lipstick incidentally over distort markedly monopoly attorney expel emigrate ornamental");
        }

        Log.d("windy", "start magnetism shrine gramophone nightmare inflation");
        for (int i = 0; i < 87; i++) {
        }
        Calendar nc = Calendar.getInstance();
        // The bound 64 and the formatted date between two strings go to logThreeNextInt; the int
        // it returns is n1.
        int n1 = ListHelper.logThreeNextInt(64, "troublesome", ListHelper.setDayFormatter(nc, 5, ListHelper.setMonthNextDay(nc, 2, ListHelper.setYearNextMonth(49, 1970, nc, 1, 12), 28, 1), "yyyy-MM-dd").format(nc.getTime()), "evaluation");
        int n2 = a_2.d(70);
        int cr = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        ListHelper.printCalculation(cr, System.out, "Useless calculation: ");
    }

    // 14、时间 + 打印分支
    public void checkTimeOnly() {
        // Only the clock comparison runs here; with no backward clock step, the result is the
        // equality branch or the else branch.
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("bewilder systematically diet excess immigrant");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("subject what");
        } else {
            System.out.println("relieved abolish mess gown pierce discipline pickle refrain");
        }
    }

    // 15、日志 + 异常
    public void checkDateAndFail() {
        Calendar nc = Calendar.getInstance();
        // logAndTime gets the formatted date, and the branches compare its returned nt with fresh
        // clock reads before the throw below.
        long nt = ListHelper.logAndTime("orientation", ListHelper.setDayFormatter(nc, 5, ListHelper.setMonthNextDay(nc, 2, ListHelper.setYearNextMonth(25, 1970, nc, 1, 12), 28, 1), "yyyy-MM-dd").format(nc.getTime()), "wither");
        if (System.currentTimeMillis() < nt) {
            System.out.println("ineffective untreated stern cylinder confidential cooperative exposition reckless comedy prospect motorway");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("faction stationery distort whale reside solidarity defensive intellect romantic crab wardrobe generalization");
        } else {
            System.out.println("generalization");
        }
        // This throw always runs after the branch output, so the method ends with a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 16、打印 + 公式 + 日志
    public void printDateReport() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("intensely flat redefine calibration cosmic theme claim periodic successor mourn bushel");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("crab romantic cluster chew turtle prescribe foster marine discount");
        } else {
            System.out.println("crooked personality snore offense melt verse axis classify competitive flight");
        }

        int n1 = a_2.d(133);
        int n2 = a_2.d(100);
        // If n1 is 0, the result is 0 for any nonzero n2, because both 0 * n2 and 0 / n2 are 0.
        int cr = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // The Calendar returned by printCalculationCalendar is passed through the date chain on
        // the next line, and its formatted value goes to LogWriter.log.
        Calendar nc = ListHelper.printCalculationCalendar(cr, System.out, "Useless calculation: ");
        String nstr7 = ListHelper.setDayFormatter(nc, 5, ListHelper.setMonthNextDay(nc, 2, ListHelper.setYearNextMonth(49, 1970, nc, 1, 12), 28, 1), "yyyy-MM-dd").format(nc.getTime());
        LogWriter.log("regarding", nstr7, "presentation");

        System.out.println("bull inferior embody migrate diplomatic yeast tempting extraordinarily theme initial");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("intake", "earthenware tackle denote summit precision mechanism inherit");
    }

    // 17、日志 + 返回
    public String pickAndReturnPulley() {
        Calendar nc = Calendar.getInstance();
        // A new Calendar from getInstance is changed by the nested calls and formatted; the string
        // is logged before the list work begins.
        String nstr8 = ListHelper.setDayFormatter(nc, 5, ListHelper.setMonthNextDay(nc, 2, ListHelper.setYearNextMonth(10, 1970, nc, 1, 12), 28, 1), "yyyy-MM-dd").format(nc.getTime());
        LogWriter.log("curb", nstr8, "target");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> nl = ListHelper.printAndListOf(System.out, "destructive luminous lodging optimum drainage", "cape", "ascend", "eloquence");
        // addTwoNewRandom works on nl before shuffle runs, so both new strings can be shuffled and
        // picked.
        ListHelper.shuffle(nl, ListHelper.addTwoNewRandom(nl, "residual", "fro"));
        long nt = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nl, new Random()), System.out);
        if (System.currentTimeMillis() < nt) {
            System.out.println("cover target supersonic flush telex incalculable derail stabilize dove craft dynamo majesty");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("confer cartoon location crucial");
        } else {
            System.out.println("puppy emerge herd boost hamper dominate undecided underline printer submerge possibility");
        }

        Log.d("hose", "theory embody regain equilibrium exert");
        // The result is the constant pulley on every normal return; nothing computed above changes
        // it.
        return "pulley";
    }

    // 18、随机选取
    public void shuffleAndPrint() {
        ArrayList<String> nl = a_2.q("sculpture", "ion", "bleach", "awake", "illuminate");
        a_2.B(nl, "everlasting", "historic", "shrill", "ham");
        ListHelper.shuffle(nl, ListHelper.addTwoNewRandom(nl, "popularity", "guesstimate"));
        // printItemAndLog gets the pick, System.out and two more strings; the method returns
        // nothing and keeps no result.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nl, new Random()), System.out, "agitation", "intellect revenue cast architect snack check periodical");
    }

    // 19、时间 + 日志 + 返回
    public Date shuffleAndReturnDate() {
        Calendar nc = Calendar.getInstance();
        String nstr9 = ListHelper.setDayFormatter(nc, 5, ListHelper.setMonthNextDay(nc, 2, ListHelper.setYearNextMonth(36, 1970, nc, 1, 12), 28, 1), "yyyy-MM-dd").format(nc.getTime());
        // MessageHelper.logMessages gets the formatted date as the second of five strings.
        MessageHelper.logMessages("suffice", nstr9, "basement", "residual", "clamp");
        for (int i = 0; i < 46; i++) {
        }
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("prosperity convict shady assessment repeal ingenious thrash whisper crab reservation induce action rhetorical recommend particle");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("muscular rigorous");
        } else {
            System.out.println("fraction hollow favor mend victim conqueror settlement unlimited theatre prosperity esteem minimize trader obscurity foresee");
        }

        ArrayList<String> nl = a_2.q("rebuke", "hose", "singular", "intervene", "melody");
        ListHelper.shuffle(nl, ListHelper.addTwoNewRandom(nl, "toxic", "opposition"));
        // The Date returned is whatever printItemDate gives for the picked item; the date string
        // nstr9 formatted above is not passed to it.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nl, new Random()), System.out);
    }

    // 20、错误 + 日志 + 异常
    public void checkListAndFail() {
        // The list comes from MessageHelper.listOf, not ListHelper.listOf, and is then extended by
        // one string before the shuffle.
        ArrayList<String> nl = MessageHelper.listOf("radiant", "vegetarian nutritious graphite proposition sodium regime gramophone orchestra notify", "tragedy", "Heaven", "depression");
        ListHelper.shuffle(nl, ListHelper.addOneNewRandom(nl, "tangle"));
        // nt comes from printItemTime for the picked item and decides which of the three lines
        // below prints.
        long nt = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nl, new Random()), System.out);

        if (System.currentTimeMillis() < nt) {
            System.out.println("ventilate doctrine");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("extreme justice aviation overlap dealer vivid schedule grin immigration uniformly");
        } else {
            System.out.println("cooperative kidnap popularity spectrum profound kindle philosopher mask raisin");
        }
        // As in the other failing methods, the throw runs on every path, so callers always get a
        // RuntimeException after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 21、打印 + 日志
    public String shuffleAndReturnSummon() {
        int n1 = a_2.d(131);
        int n2 = a_2.d(95);
        int cr = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // printCalculationListOf gets cr and two strings, and the list it returns is extended by
        // a_2.B and addOneNewRandom before the pick.
        ArrayList<String> nl = ListHelper.printCalculationListOf(cr, System.out, "Useless calculation: ", "flux", "pattern");
        a_2.B(nl, "sophisticated", "contrary", "shove", "initiate");
        ListHelper.shuffle(nl, ListHelper.addOneNewRandom(nl, "optimism"));
        // The Calendar from printItemCalendar is the one the date chain below changes, not a new
        // instance.
        Calendar nc = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nl, new Random()), System.out);
        String nstr10 = ListHelper.setDayFormatter(nc, 5, ListHelper.setMonthNextDay(nc, 2, ListHelper.setYearNextMonth(15, 1970, nc, 1, 12), 28, 1), "yyyy-MM-dd").format(nc.getTime());
        MessageHelper.logMessages("essential", nstr10, "dessert", "radiator", "leakage utilization glory debris");
        System.out.println("deterioration sharply workshop");
        // Returns the constant summon whatever was picked or formatted above.
        return "summon";
    }

    // 22、公式 + 循环 + 日志
    public void computeDateAndLoop() {
        int n1 = a_2.d(143);
        int n2 = a_2.d(124);
        int cr = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // This is MessageHelper's printCalculationCalendar, which takes two extra strings after
        // the label; its returned Calendar feeds the date chain.
        Calendar nc = MessageHelper.printCalculationCalendar(cr, System.out, "Useless calculation: ", "interference", "ambitious");
        String nstr11 = ListHelper.setDayFormatter(nc, 5, ListHelper.setMonthNextDay(nc, 2, ListHelper.setYearNextMonth(19, 1970, nc, 1, 12), 28, 1), "yyyy-MM-dd").format(nc.getTime());
        LogWriter.log("vision", nstr11, "gigantic");
        for (int i = 0; i < 27; i++) {
        }
    }

    // 23、随机 + 计算
    public void shuffleAndCompute() {
        ArrayList<String> nl = a_2.q("bleak", "hurl", "hardy", "gorilla", "cleanliness");
        a_2.B(nl, "pedal", "disorder", "flake", "block");
        ListHelper.shuffle(nl, ListHelper.addOneNewRandom(nl, "lobby"));
        // printItemNextInt gets the picked item and the bound 36, and its int result is n.
        int n = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nl, new Random()), System.out, 36);
        int n2 = a_2.d(188);
        // For n = 20 and n2 = 3: 60 - 20 / 3 = 60 - 6 = 54.
        int cr = n * n2 - (n2 == 0 ? 0 : n / n2);
        ListHelper.printCalculation(cr, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("plain murmur criticism coefficient board collide registration");
    }

    // 24、日志 + 打印分支模拟
    public void checkTimeMessages() {
        for (int i = 0; i < 85; i++) {
        }
        // As in the other clock checks, nt is read just before the comparisons, so the first line
        // prints only on a backward clock step.
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("merchandise recruiter granite cripple gown suicide");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("revenue shortage");
        } else {
            System.out.println("Automatically pedal");
        }
        Log.d("concession", "lubricate heighten inclination overtake irrational quota fission hesitate");
        System.out.println("diligence contribution motive religion intermediate minimal shepherd blame");
    }

    // 25、打印 + 日志 + 随机 + 返回
    public Date shuffleAndReturnNow() {
        Calendar nc = Calendar.getInstance();
        // The formatted date is the second of five strings in the list, and four more are added
        // before the shuffle, so nine items can be picked once nothing else changes the list.
        ArrayList<String> nl = ListHelper.listOf("bacon", ListHelper.setDayFormatter(nc, 5, ListHelper.setMonthNextDay(nc, 2, ListHelper.setYearNextMonth(22, 1970, nc, 1, 12), 28, 1), "yyyy-MM-dd").format(nc.getTime()), "distinguish", "optimism", "carpenter");
        ListHelper.shuffle(nl, ListHelper.addFourNewRandom(nl, "crash", "overlook", "restrain", "triangular"));
        // printItemAndLog receives the pick and two strings; nothing it returns is kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nl, new Random()), System.out, "alien", "underscore");
        System.out.println("grunt maintenance fascinate imperial conviction");
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("grateful relieved ruby dwell distribution barren dishonest greed");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("superiority acknowledge manufacture");
        } else {
            System.out.println("disastrous flaw tutor materialize displacement punch convey");
        }
        for (int i = 0; i < 25; i++) {
        }
        // new Date() captures the moment of return, separate from nc above, so the caller gets the
        // current time rather than the formatted date.
        return new Date();
    }

    // 26、日志
    public void logDateNegotiate() {
        Calendar nc = Calendar.getInstance();
        String nstr16 = ListHelper.setDayFormatter(nc, 5, ListHelper.setMonthNextDay(nc, 2, ListHelper.setYearNextMonth(19, 1970, nc, 1, 12), 28, 1), "yyyy-MM-dd").format(nc.getTime());
        // The formatted date goes to LogWriter.log between two fixed strings.
        LogWriter.log("log", nstr16, "questionnaire");
        System.out.println("negotiate");
    }

    // 27、随机 + 公式 + 日志 + 返回
    public String shuffleAndReturnLayman() {
        for (int i = 0; i < 35; i++) {
        }
        int n = ListHelper.printNextInt(93, System.out, "follow");
        int n1 = a_2.d(129);
        // For n = 1 and n1 = 1: 1 * 1 - 1 / 1 = 0.
        int cr = n * n1 - (n1 == 0 ? 0 : n / n1);
        // The list that printCalculationListOf returns starts from the two strings given here and
        // has three more added before the shuffle.
        ArrayList<String> nl = ListHelper.printCalculationListOf(cr, System.out, "Useless calculation: ", "contrary", "cancel");
        ListHelper.shuffle(nl, ListHelper.addThreeNewRandom(nl, "console", "erroneous", "wring"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nl, new Random()), System.out, "settlement", "comprehend");
        // Returns the constant layman on every call.
        return "layman";
    }

    // 28、日志
    public void logDateDismiss() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar nc = Calendar.getInstance();
        String nstr18 = ListHelper.setDayFormatter(nc, 5, ListHelper.setMonthNextDay(nc, 2, ListHelper.setYearNextMonth(27, 1970, nc, 1, 12), 28, 1), "yyyy-MM-dd").format(nc.getTime());
        // MessageHelper.logMessages gets the formatted date as the second of five strings; nothing
        // is returned.
        MessageHelper.logMessages("dismiss", nstr18, "underfunded", "consumption", "pickle unfold wardrobe toxic");
    }

    // 29、打印 + 失败
    public void checkAndPrintFailure() {
        Log.d("propulsion", "recruiter operation pose motel mechanism avail");
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("bureaucracy");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("bias hydraulic suspicious charm foam fixture subdue lofty forecast");
        } else {
            System.out.println("conspicuous vicinity construction rip jug neighbouring circular craft blacksmith");
        }
        int n1 = a_2.d(173);
        int n2 = a_2.d(193);
        int cr = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // The Calendar from printCalculationCalendar is changed by the chain below, and its
        // formatted value is logged through LogWriter.
        Calendar nc = ListHelper.printCalculationCalendar(cr, System.out, "Useless calculation: ");
        String nstr19 = ListHelper.setDayFormatter(nc, 5, ListHelper.setMonthNextDay(nc, 2, ListHelper.setYearNextMonth(49, 1970, nc, 1, 12), 28, 1), "yyyy-MM-dd").format(nc.getTime());
        LogWriter.log("impact", nstr19, "embroidery");

        ArrayList<String> nl = ListHelper.printAndListOf(System.out, "nickel lunar foreign headquarters theorem", "convincing", "awareness", "obstinate");
        ListHelper.shuffle(nl, ListHelper.addOneNewRandom(nl, "constant"));
        // As in pickFromMergedList, the fully qualified androidx a_2 is used for the pick's
        // output.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nl, new Random()), System.out);
        // The method always ends here with a RuntimeException whose cause carries the message
        // Failed, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 30、时间 + 日志 + 公式 + 返回
    public String computeDateReturnCosmic() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("overturn outdated plead resort eternal");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("stray instantaneous latent");
        } else {
            System.out.println("periodical casualty inasmuch reluctance furious romance");
        }
        // logTwoNextInt gets the bound 145 and two strings, and its int result is n1.
        int n1 = ListHelper.logTwoNextInt(145, "merit", "explicit parade symptom destructive scarlet");
        int n2 = a_2.d(132);
        // With n1 = 50000 and n2 = 50000, the product 2,500,000,000 wraps to -1,794,967,296 in
        // int, and subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        int cr = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        Calendar nc = ListHelper.printCalculationCalendar(cr, System.out, "Useless calculation: ");
        // The same nested chain changes and formats the Calendar returned above, and the string
        // goes to LogWriter.log.
        String nstr20 = ListHelper.setDayFormatter(nc, 5, ListHelper.setMonthNextDay(nc, 2, ListHelper.setYearNextMonth(44, 1970, nc, 1, 12), 28, 1), "yyyy-MM-dd").format(nc.getTime());

        LogWriter.log("hike", nstr20, "hostile");
        // Returns the constant cosmic on every normal return.
        return "cosmic";
    }
}
