/*
 * Runs a set of independent routines that print fixed lines to standard output, write Android
 * debug log entries, build small word lists, shuffle them and pick one element, combine two
 * integers into a printed value, and format a calendar date as yyyy-MM-dd. The class has no
 * fields, and each method creates its own Calendar and Random objects, so no state carries between
 * calls and the methods may be called in any order. A recurring step reads the system clock into a
 * baseline and compares later readings against it to choose one of three messages. Several methods
 * return a constant string or a Date obtained from a helper. failWithException and
 * printRandomAndFail end by throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields; the four static methods can run without an instance, while the
 * rest need one but still read nothing from it.
 */
public class RandomDemoTasks {

    // 🔀 简单随机项输出
    public static void runRandomItemDemo(String[] args) {
        // === 添加时间检查 ===
        long baseline = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing one reading, so the branches
        // test different instants; with baseline 1000, a first read of 1000 fails the less-than
        // test and a second read of 1001 fails the equality test, landing in the final branch. The
        // less-than branch is reached only if the system clock is set back between reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("adversely yield vision violation uproar rational access disconnect endanger uranium bead subscription redundant");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("formulation cradle vivid peculiarity material");
        } else {
            System.out.println("conquer deem yearn impair descendant valuable mention erosion urban incorporate endless adoption thesis entrepreneurship");
        }

        // ✅【无价值计算】
        int first = a_2.d(67);
        // The divisor for first / second comes from this call.
        int second = a_2.d(175);
        // The ternary keeps a zero divisor from raising ArithmeticException; with first 6 and
        // second 4 the value is 24 minus 6/4, and integer division truncates 1.5 to 1, giving 23;
        // with second 0 it is simply 0.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // printCalcAndList receives the computed number with a label and two words, and returns
        // the list that every later step in this method works on.
        ArrayList<String> list = ListHelper.printCalcAndList(useless, System.out, "Useless calculation: ", "convict", "calorie");
        // Java evaluates the argument before calling shuffle, so addThreeWithRandom first receives
        // the list and three more words, and the Random it returns is what shuffle then uses.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "stove", "severe", "outperform"));

        // A new unseeded Random is made per pick, so repeated runs choose differently; the cast
        // holds because the list is typed to String elements.
        String random = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), random, System.out, "tough", "interact backup decent stiff disproportionately reveal personality notable consumer contradict");
        System.out.println("agony documentary pluck defensive suspect oblige");
        System.out.println("recognition insurer");
    }

    // 📅 输出随机日期
    public static void logFormattedDate(String[] args) {
        Log.d("plea", "unbiased");

        // 随机年月日
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndFormat, and
        // format reads cal.getTime() only after all three have run. The field numbers 1, 2 and 5
        // match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Calendar months count
        // from zero while the MM pattern prints from one, so an internal month of 6 appears as 07
        // in text like 2003-07-15.
        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date string is handed on together with two tag words; this method does not
        // print it itself.
        LogWriter.logDate("skip", formatted, "stereo");
        System.out.println("complication rectangle conspicuous ferry inherit dependant disturbance sensible");
    }

    // 🧠 随机词语输出
    public static void pickRandomWord(String[] args) {
        // Starts from a fixed three-word list, so the pick can only be one of those three words.
        ArrayList<String> words = ListHelper.listOfThree("chaos", "fell", "ham");
        // A separate Random is used here and another one for the pick, so the order after
        // shuffling and the chosen index are drawn independently.
        ListHelper.shuffle(words, new Random());

        String output = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), output, System.out);
        System.out.println("slap censor perfection emission endorsement missionary");
        System.out.println("execution abundance drift");
    }

    // 🧪 输出随机项
    public static void printRandomSelection(String[] args) {
        // === 添加时间检查 ===
        long baseline = System.currentTimeMillis();
        // As in the other clock checks, the middle message appears only when the second read falls
        // in the same millisecond as the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fuss boost diminish excel gathering net inevitable");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("message shoulder punch imitation thrifty stimulus profound ginger momentary");
        } else {
            System.out.println("detective objective ferry bewilder mobilize strap chronic unbiased diversion catalyst fertility religion similarity extent");
        }

        // Log.d writes at debug priority with the first argument as the tag.
        Log.d("reliable", "visit range willow");
        // The returned integer becomes the base of the calculation below, so it is produced after
        // the label has been passed for printing.
        int base = ListHelper.printAndRandomInt(99, System.out, "widely obligation ignite consultation input extinguish primitive tulip predict");
        // A zero from this call takes the guarded branch and avoids division by zero in the next
        // line.
        int offset = a_2.d(131);
        // The product base * offset can overflow and wrap.
        int dummy = base * offset - (offset == 0 ? 0 : base / offset);

        // The label and the calculated value go to standard output through the helper, which hands
        // back the two-word list used below.
        ArrayList<String> items = ListHelper.printCalcAndList(dummy, System.out, "Useless calculation: ", "monstrous", "offense");
        // Receives the list and four further words before the shuffle step runs.
        a_2.B(items, "volunteer", "deputy", "mustard", "nucleus");
        // Words added by addThreeWithRandom are already in the list when it is shuffled, because
        // the argument is evaluated first.
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "bend", "stray", "thrifty"));

        // The pick happens after every addition, so any word passed in the lines above may be
        // selected.
        String pick = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("presumably granite hospitality bend lessen bloom energize revolutionize gnaw walnut");
    }

    // 📅 日期日志 + 无价值计算

    public Date buildCalcDate() {
        // Printed before any date work, so this line appears even if a later step throws.
        System.out.println("rattle");
        Calendar cal = Calendar.getInstance();
        // Same three-step date build as elsewhere; only the first argument to setYear differs,
        // here 30.
        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is passed along with several tag and note strings for logging.
        MessageHelper.logDateWithNote("mature", formatted, "induction", "thrash", "count outline sofa monarch philosophy distinct grunt");

        // ✅【无价值计算】
        for (int i = 0; i < 21; i++) {}
        // Both operands come from calls made in order, so the first call completes before the
        // second starts.
        int first = a_2.d(177);
        int second = a_2.d(123);
        // After that, the result only feeds the printed message.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The Date handed back comes from printCalcAndDate, which is also given the computed value
        // and its label; this method adds no date logic of its own.
        return ListHelper.printCalcAndDate(useless, System.out, "Useless calculation: ");
    }

    // ⚠️ 故意抛出异常

    public void failWithException() {
        // Printed first, so it appears even though the method ends by throwing.
        System.out.println("tone decisive milestone species amend host snob landscape");
        // A fresh Calendar per call means the formatted date never depends on a previous call.
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // ✅【无价值计算】
        int first = ListHelper.logDateAndRandomInt(139, "baron", formatted, "arc");
        // The second operand of the guarded calculation; a zero here selects the zero branch.
        int second = a_2.d(73);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The computed value is printed with its label before the exception is raised.
        ListHelper.printCalc(useless, System.out, "Useless calculation: ");

        // The checked exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause, and every call that reaches this block ends by throwing
        // RuntimeException with an Exception whose message is Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // ⏰ 时间判断并输出状态
    public void printTimeStatus() {
        // === 添加时间检查 ===
        long baseline = System.currentTimeMillis();
        // Only one of the three messages prints, chosen by how the fresh clock reads compare with
        // the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("evenly distribution inherit");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("scorch squash diet patrol multiplication extracurricular reckon house furious sensible persuasion deform polarity turbulent");
        } else {
            System.out.println("crash orient ally erect mischief dispensable disadvantage discern develop support ass");
        }

        for (int i = 0; i < 55; i++) {}
        // Printed after the clock check, whichever branch was taken.
        System.out.println("subtle wink stain convincing ripple orient private scandal glider");
    }

    // 📦 随机项 + 日期记录
    public String pickAndLogDate() {
        for (int i = 0; i < 8; i++) {}
        // Two values are fetched in order and combined by the divide-guarded formula in the next
        // line.
        int first = a_2.d(71);
        int second = a_2.d(107);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The helper returns the two-word list that is shuffled and picked from below.
        ArrayList<String> list = ListHelper.printCalcAndList(useless, System.out, "Useless calculation: ", "tempting", "reinforce");
        ListHelper.shuffle(list, new Random());

        String item = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar for the date step comes from this helper rather than from
        // Calendar.getInstance, so the date chain below modifies the object this call returns.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // The setter calls change that Calendar in place before format reads it.
        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Hands the formatted date to LogWriter with two tag words.
        LogWriter.logDate("glue", formatted, "torment");
        System.out.println("gutter rare uniformly promotion penalty");

        // === 添加时间检查 ===
        long baseline = System.currentTimeMillis();
        // The clock is read again after all the earlier output, so this comparison reflects the
        // time at this point.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("recipe impulse capacity slumber biodiversity peer");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("roller diagnose resemblance linear fellowship summon solidarity inadequate quote");
        } else {
            System.out.println("brand provision assimilate grove mingle prose emerge");
        }

        // Returns the same constant on every normal completion, whichever message was printed.
        return "reflect";
    }


    // 📅 日志 + 状态输出

    public void logDateAndStatus() {
        // A fresh Calendar, so the date built here is independent of any other method.
        Calendar cal = Calendar.getInstance();
        // Year field first, then month, then day, then formatting; format sees the Calendar only
        // after every setter has run.
        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Logging happens before the clock check, so the date entry always comes before the status
        // message.
        LogWriter.logDate("devotion", formatted, "aid");
        System.out.println("whisker warning input dine");
        // === 添加时间检查 ===
        long baseline = System.currentTimeMillis();
        // Compares new clock reads with the baseline taken just above; usually the later branches
        // are taken.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("bypass");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("monarch shrill normalization underlying quartz widely stillness readjust regulation interview concession principally mortgage");
        } else {
            System.out.println("measure faction track");
        }
    }

    // 📤 输出日志并返回
    public String logNote() {
        // Writes one debug-priority entry; no argument or state affects its content.
        Log.d("ignore", "conservative ass hurl outnumber Christian peel frustrate authorities wildfire");
        // Returns a fixed string, independent of anything logged.
        return "stiff";
    }

    // 🔀 打乱 + 比较时间戳
    public void compareRandomTimestamp() {
        for (int i = 0; i < 82; i++) {}
        // a_2.q produces the five-word ArrayList that the following steps shuffle and pick from.
        ArrayList<String> items = a_2.q("vitamin", "recruiter", "likelihood", "wishful", "threaten");
        // The two extra words are handed to addTwoWithRandom before shuffle runs, because
        // arguments are evaluated first.
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "bridge", "equator"));

        // The pick draws from the list after the additions and the shuffle.
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        // === 添加时间检查 ===
        long baseline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        // Here the baseline is whatever printItemAndTime returned, not a fresh clock read in this
        // method, so which branch runs depends on that returned value.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("bump pronoun incorporate correlation sniff likelihood pessimistic gorgeous scope refrain");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("immensely imbalance kilowatt colonial resolute");
        } else {
            System.out.println("hospitality propeller ingredient vital refrain compulsory regain prophet pacific follow offer fly vow");
        }

        // Printed after the clock check, regardless of its outcome.
        System.out.println("hamper displacement transform undertake fascinate resolute");
    }


    // 📅 日期日志 + 随机项 + 无价值计算
    public void logRandomPick() {
        // Built on a new Calendar, so this date does not depend on other methods.
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Logs the formatted date before the list work starts.
        LogWriter.logDate("scan", formatted, "trolley");
        for (int i = 0; i < 98; i++) {}
        // A two-element list, so the pick is one of two words.
        ArrayList<String> opts = ListHelper.listOfTwo("solo", "telex");
        ListHelper.shuffle(opts, new Random());

        // With two elements, each index is a possible choice from the new Random.
        String selected = (String) ListHelper.pickRandom(opts, new Random());

        // ✅【无价值计算】
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 105);
        // Second operand of the guarded formula; a zero avoids the division.
        int second = a_2.d(179);
        // For example first 9 and second 3 give 27 minus 3, which is 24.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // Receives the computed value, the same label used elsewhere and two more strings.
        a_2.t(useless, System.out, "Useless calculation: ", "indispensable", "satisfactorily erect sorrowful frontier");
    }

    // 🔁 无价值计算
    public void runCalculation() {
        // The value printAndRandomInt returns, after the label has been passed to it, becomes the
        // first operand.
        int first = ListHelper.printAndRandomInt(134, System.out, "forward prevailing spread spectacle triumphant");
        int second = a_2.d(50);
        // Integer division truncates toward zero, so a negative quotient such as -7/2 becomes -3,
        // not -4.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // Hands the result and its label to printCalc.
        ListHelper.printCalc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {}
    }

    // 📦 打乱两个随机项并比较时间
    public void shuffleAndCompare() {
        // Starts with exactly two words and adds no more before the shuffle.
        ArrayList<String> list = ListHelper.listOfTwo("feasibility", "transform");
        ListHelper.shuffle(list, new Random());
        // The pick follows the shuffle, so it draws from the shuffled order.
        String val = (String) ListHelper.pickRandom(list, new Random());

        // === 添加时间检查 ===
        long baseline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), val, System.out);
        // The baseline comes from printItemAndTime, which is also given the chosen word with its
        // label.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("adventurer germ dust jail certainty keen");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("nominate imitation prevail exploit replacement adopt inherit");
        } else {
            System.out.println("priority mint sculpture troublesome historic destiny blast theorem bearing regularity analogue consultancy author capital");
        }

        // ✅【无价值计算】
        for (int i = 0; i < 75; i++) {}
        // The calculation runs after the clock check, so its output follows the status message.
        int first = a_2.d(69);
        int second = a_2.d(93);
        // The zero guard applies only to the divisor; a zero first operand simply yields zero.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The label and computed value go to printCalc as the final output.
        ListHelper.printCalc(useless, System.out, "Useless calculation: ");
    }

    // 🧪 创建日期
    public Date computeDate() {
        for (int i = 0; i < 84; i++) {}
        // ✅【无价值计算】
        int first = a_2.d(126);
        // Read after the first operand; the pair feeds the guarded formula.
        int second = a_2.d(115);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The returned Date is whatever printCalcAndDate produces; this method adds no date
        // handling of its own.
        return ListHelper.printCalcAndDate(useless, System.out, "Useless calculation: ");
    }

    // ✅ 打印状态 + 计算 + 返回
    public String printStatusAndCalc() {
        // === 添加时间检查 ===
        long baseline = System.currentTimeMillis();
        // Picks one of three status lines, as in the other clock checks.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("reveal dividend vital ecological wield carpenter worship deprive formal satisfactorily");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mount serpent magnify branch appropriation fellowship shrine mountainous throne");
        } else {
            System.out.println("intake haul cautious ripple retard shameful reel consultancy resident waver insignificant thrifty resultant");
        }

        // Always printed once the status check finishes.
        System.out.println("owe denounce");
        for (int i = 0; i < 77; i++) {}

        // Fresh Calendar, so the date fields set below affect only this call.
        Calendar cal = Calendar.getInstance();
        // Same setter order as the other date builds, with 33 as the first argument to setYear.
        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // ✅【无价值计算】
        int first = ListHelper.logDateAndRandomInt(17, "alternative", formatted, "restrict");
        // A zero here takes the zero branch in the next line.
        int second = a_2.d(136);
        // For example first 10 and second 5 give 50 minus 2, which is 48.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The result is printed with the shared label.
        ListHelper.printCalc(useless, System.out, "Useless calculation: ");
        // Returns a constant regardless of the computed value or the clock branch.
        return "striking";
    }

    // 🔀 随机项 + 时间判断
    public void printBanner() {
        // The calculation comes first here, so its output precedes the list output.
        int first = a_2.d(167);
        int second = a_2.d(187);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The helper is given the computed value and two words, and returns the list used below.
        ArrayList<String> list = ListHelper.printCalcAndList(useless, System.out, "Useless calculation: ", "locomotive", "slash");
        // The two extra words are passed in before shuffle is called.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "division", "buck"));

        // The choice is made after all additions and the shuffle.
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("procedure sham threshold duplicate isolate dividend");

        // A debug-priority entry with a fixed tag and message.
        Log.d("suppress", "grateful irritate spokesman damn encounter thigh delegate");

        for (int i = 0; i < 90; i++) {}

        // The baseline is taken after all the printing, so the later reads differ from it only by
        // the time the comparisons take.
        long baseline = System.currentTimeMillis();

        // === 添加时间检查 ===

        if (System.currentTimeMillis() < baseline) {
            // Reached only when the clock is set back between reads.
            System.out.println("fringe fence valuable division attachment rear controversy");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("splash");
        } else {
            System.out.println("perpetual transition affection violate quantitative");
        }

    }

    // 🧭 随机项 + 时间戳
    public Date pickTimestampDate() {
        for (int i = 0; i < 9; i++) {}

        // Built on a new Calendar, so no other method's date affects this one.
        Calendar cal = Calendar.getInstance();
        // Same setter order, with 44 as the first argument to setYear.
        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date and a label go in, and the returned list of three words is what is
        // shuffled and picked from.
        ArrayList<String> list = ListHelper.logDateAndList("certainty", formatted, "amateur", "ferry", "superstition");
        // The two extra words reach addTwoWithRandom before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "redundant", "section"));

        // Chosen from the list after it has been shuffled.
        String selected = (String) ListHelper.pickRandom(list, new Random());

        // The baseline comes from this helper, so the comparisons below test fresh clock reads
        // against the value it returned.
        long baseline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        // === 添加时间检查 ===

        if (System.currentTimeMillis() < baseline) {
            System.out.println("quantifiable relay incline compartment fault sight lounge ambiguous private");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hinge ancient deny epidemic tuna youngster prospect frightful confer");
        } else {
            System.out.println("printer turbulence engage baby");
        }
        // Logged after the status message, whichever branch ran.
        Log.d("cafeteria", "grind main prescription toxic quantifiable steal avail breakfast obedience");

        // The method's result is the Date MessageHelper returns; it is given a message string
        // along with the output stream.
        return MessageHelper.printAndDate(System.out, "rattle battle decay redefine nap");
    }

    // 📅 日志 + 日期构建
    public Date calendarDateDemo() {
        // Computed first, because the Calendar used below is produced by the helper that receives
        // this value.
        int first = a_2.d(81);
        int second = a_2.d(149);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned here, not a new one, is what the setters below change in place.
        Calendar cal = ListHelper.printCalcAndCalendar(useless, System.out, "Useless calculation: ");
        // Setter order year, month, day, then format, with 23 as the first argument to setYear.
        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is logged with two tag words.
        LogWriter.logDate("prominent", formatted, "expel");

        // Returns the Date MessageHelper produces together with a printed message.
        return MessageHelper.printAndDate(System.out, "strain organic");
    }

    // 🧾 输出列表 + 日志
    public void showRandomList() {
        // Fresh Calendar, independent of any other method.
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Logs the date before the clock check and the list steps.
        LogWriter.logDate("rap", formatted, "diet");
        for (int i = 0; i < 6; i++) {}
        // Taken right before the comparisons below, which read the clock again.
        long baseline = System.currentTimeMillis();

        // === 添加时间检查 ===

        if (System.currentTimeMillis() < baseline) {
            System.out.println("manipulate nominate");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("subsequently assessment oblige prey");
        } else {
            System.out.println("irritate weave bridge influence grave sensor pierce smart ruthless biochemistry parade experimentation");
        }

        // The helper receives a message and three words, and returns the list used below.
        ArrayList<String> list = ListHelper.printFirstAndList(System.out, "slim material mess summon barren detective accessory", "bleach", "inescapable", "spite");
        // The two extra words are handed to addTwoWithRandom before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "evolution", "wardrobe"));
        // Picks from the list after all additions and the shuffle.
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    // ✅ 随机项 + 日期 + 无价值计算
    public void computeRandomCalc() {
        // Five fixed words from a_2.q start the list.
        ArrayList<String> list = a_2.q("initiative", "furnish", "shove", "beam", "incidentally");
        // The additions happen first, because arguments are evaluated before the call.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "indefinite", "complaint"));
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar comes from this helper, which also receives the chosen word with its label.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        // Modifies the returned Calendar in place before formatting, with 33 as the first argument
        // to setYear.
        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // ✅【无价值计算】
        int first = ListHelper.logDateAndRandomInt(31, "heater", formatted, "prairie");
        // Second operand; zero selects the guarded branch.
        int second = a_2.d(46);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // Prints the result with the shared label.
        ListHelper.printCalc(useless, System.out, "Useless calculation: ");
    }

    // 🧪 创建随机项 + 日期
    public Date buildRandomDate() {
        // The first operand is the integer logAndRandomInt returns after receiving its tag and
        // message.
        int first = ListHelper.logAndRandomInt(112, "invasive", "interfere currency exceed destination remarkable stabilize purchase biography indignation reveal");
        int second = a_2.d(199);
        // For example first 7 and second 0 give 0 by the guard instead of dividing by zero.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The calculated value goes to this helper, whose returned Calendar the date steps below
        // use.
        Calendar cal = ListHelper.printCalcAndCalendar(useless, System.out, "Useless calculation: ");
        // Setter order year, month, day, then format, with 15 as the first argument to setYear.
        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is logged before the list steps.
        LogWriter.logDate("shift", formatted, "incur");

        // The helper receives a message and three words, and returns the list used below.
        ArrayList<String> list = ListHelper.printFirstAndList(System.out, "realm milky desolate obscurity ultimate negotiation", "entrepreneurship", "blunder", "agonize");
        // One more word is handed to addOneWithRandom before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "instructor"));
        String selected = (String) ListHelper.pickRandom(list, new Random());

        // The returned Date comes from the helper, which is also given the chosen word with its
        // label.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), selected, System.out);

    }

    // 🧨 打印 + 故意失败
    public void printRandomAndFail() {
        // === 添加时间检查 ===
        long baseline = System.currentTimeMillis();
        // Chooses one of three lines from fresh clock reads against the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("athletic aerial incompatibility deprive markedly audience endorsement fracture ventilate liability");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("toss urban portable ponder vary continental vulnerable gender stew mechanics executive oar");
        } else {
            System.out.println("submerge correctly integral ignorance formulate collaborate alignment battle perception subject");
        }

        // Five fixed words from a_2.q, later joined by two more.
        ArrayList<String> list = a_2.q("cradle", "incidentally", "private", "jury", "compromise");
        // Additions run before the shuffle because the argument is evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "blacksmith", "memorize"));

        // The pick comes after the additions and the shuffle.
        String selected = (String) ListHelper.pickRandom(list, new Random());

        // The chosen word goes to this helper with its label, and the integer it returns is the
        // first operand.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 181);
        int second = a_2.d(17);
        // For example first 20 and second 6 give 120 minus 3, which is 117.
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        System.out.println("input reciprocal resist realm alternatively feminine tank bipartisan pessimistic");

        // Fresh Calendar, used only for the log entry below.
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Logged before the exception, so this entry is written on every call that gets this far.
        LogWriter.logDate("permeate", formatted, "wade");

        // Wraps the checked exception in a RuntimeException, so every call reaching here ends by
        // throwing it with the Exception whose message is Failed as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 📦 从列表返回日期
    public Date randomDateFromList() {
        // The helper receives a message and three words, and returns the list used below.
        ArrayList<String> list = ListHelper.printFirstAndList(System.out, "superb confidence disorder stimulate pedal regenerative censor flavour denial advertise", "tremendous", "slit", "regardless");
        // Receives the list and four more words before the shuffle.
        a_2.B(list, "essential", "distract", "plead", "criticism");
        // The two extra words are handed to addTwoWithRandom first, and its returned Random drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "arouse", "drummer"));

        // Chooses from the list after every addition and the shuffle.
        String item = (String) ListHelper.pickRandom(list, new Random());

        // The chosen word with its label goes to the helper, whose returned Date is the method's
        // result.
        Date random = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);

        return random;
    }

    // 📐 根据时间判断打印
    public String describeTimeStatus() {
        // === 添加时间检查 ===
        long baseline = System.currentTimeMillis();
        // Only one of the three lines prints, from fresh clock reads compared with the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("arouse mourn exert cheat");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("adverse dispatch abundance adventure imperative quota vulnerable");
        } else {
            System.out.println("earnings jury distort construction stammer bridle executive recognition youngster unrealistic illusion action");
        }

        // Returns a fixed string whichever branch ran.
        return "acquaint";
    }

    // 🕰️ 日志 + 时间判断
    public void checkDateTimeStatus() {
        // Fetched in order and combined by the divide-guarded formula in the next line.
        int first = a_2.d(71);
        int second = a_2.d(134);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The Calendar comes from this helper, so the date steps below modify the object it
        // returned.
        Calendar cal = ListHelper.printCalcAndCalendar(useless, System.out, "Useless calculation: ");
        // Same setter order, with 30 as the first argument to setYear.
        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The baseline is the value logDateAndTime returns after receiving the formatted date and
        // two tags.
        long baseline = ListHelper.logDateAndTime("fraction", formatted, "abolition");

        // === 添加时间检查 ===

        if (System.currentTimeMillis() < baseline) {
            // Taken only if a fresh clock read is below that returned baseline.
            System.out.println("regiment");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("momentum pasture blast reliable pipe Jesus souvenir cock magnitude currently prior visit");
        } else {
            System.out.println("sophisticated complication presume dividend exploration oblige");
        }

        for (int i = 0; i < 14; i++) {}
    }

    // 🧠 打印一行文本
    public void printRandomDate() {
        // Prints one fixed line; no date is built or returned here.
        System.out.println("axis reinforce desert");
    }

    // 🔀 列表 + 日期三连
    public void showRandomDateList() {
        for (int i = 0; i < 10; i++) {}
        // ✅【无价值计算】
        int first = a_2.d(185);
        // The second operand; zero takes the guarded branch.
        int second = a_2.d(189);
        // For example first 8 and second 8 give 64 minus 1, which is 63.
        int useless = first * second - (second == 0 ? 0 : first / second);

        // The computed value goes to the helper, whose returned Calendar the date steps below
        // change in place.
        Calendar cal = ListHelper.printCalcAndCalendar(useless, System.out, "Useless calculation: ");
        // Same setter order, with 39 as the first argument to setYear.
        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is logged before the list steps.
        LogWriter.logDate("reveal", formatted, "goodness");

        // MessageHelper receives a message and three strings, one of them several words long, and
        // returns the list used below.
        ArrayList<String> list = MessageHelper.printAndList(System.out, "convincing intent", "occupation", "second herd ecological peculiarity inadequate", "viewpoint");
        // The two extra words are added before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "greedy", "debris"));

        // The pick draws from the list after all additions and the shuffle.
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    // 💡 时间判断输出
    public void printTimeBanner() {
        // A debug entry written before the clock check.
        Log.d("portray", "skyscraper");
        // Read right before the comparisons, which read the clock again.
        long baseline = System.currentTimeMillis();

        // === 添加时间检查 ===

        if (System.currentTimeMillis() < baseline) {
            // Reached only if the clock is set back between reads.
            System.out.println("genius indiscriminately vital kindle formulate proposition compulsory fabricate ruby abuse colonial inaction hostility mute propel");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("shepherd clue clasp flatter terrify romantic");
        } else {
            System.out.println("extreme forthcoming aspirational forecast smuggle outcome petition botanical displacement flank fade oxide impose");
        }
    }

    /**
     * Returns after an empty 30-pass loop, producing no output and changing no state.
     */
    public void idleDelay() {
        for (int i = 0; i < 30; i++) {}
    }

}
