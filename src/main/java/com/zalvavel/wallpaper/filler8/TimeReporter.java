/*
 * Each public method runs a short, self-contained sequence: it prints lines to System.out, writes
 * debug entries with Log.d, or passes a formatted date string to LogWriter.write, and then returns
 * nothing, a fixed string or a new Date. A recurring step takes an int value and an int factor and
 * combines them as value * factor minus value / factor, with a guard for a zero divisor, before
 * handing the result on with System.out. Other recurring steps shuffle a small list of string
 * literals and pass one picked element to an output call, or run a Calendar through three nested
 * helpers and format it with the pattern yyyy-MM-dd. Several methods compare a long threshold, or
 * an earlier clock reading, against fresh System.currentTimeMillis reads and print one of three
 * lines. The class declares no fields, so its methods share no instance state and need no call
 * order, and three of them always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * 时间计算与随机列表工具类
 */
public class TimeReporter {

    /** 运行无用计算并返回当前时间 */
    public Date runAndReturnDate() {
        // Calendar.getInstance gives a new calendar set to the current time, so whatever the
        // helpers below do to it stays local to this call.
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the inside out: setRandomYear first, then setRandomMonth, then
        // setRandomDayFormat, all on the same instance. instance.getTime() is read only after all
        // three return, so the date that gets formatted is whatever instance holds at that point.
        // The pattern yyyy-MM-dd writes a day such as 5 March 1985 as 1985-03-05, and that string
        // becomes the middle label for randomIntWithLabels.
        int value = ListHelper.randomIntWithLabels(173, "ornament",
                ListHelper.setRandomDayFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "makeup");
        // factor is not assumed to be nonzero, which is why the mix on the next line guards its
        // division.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(183);
        // The ternary keeps value / factor from throwing ArithmeticException when factor is 0, in
        // which case the printed number is value * 0 - 0 = 0. With value 7 and factor 2 it is 14 -
        // 3 = 11, because int division drops the fraction.
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("architect propulsion imitation");
        for (int i = 0; i < 81; i++) {}
        // The Date is created at return, so it carries the moment the method finishes, not the
        // calendar time formatted above.
        return new Date();
    }

    /** 运行无用计算并与当前时间比较 */
    public void reportCalculationOrder() {
        Calendar instance = Calendar.getInstance();
        // This is the same calendar-to-string chain as in runAndReturnDate, with 28 as the year
        // helper's first argument and 79 leading the randomIntWithLabels call.
        int value = ListHelper.randomIntWithLabels(79, "recall",
                ListHelper.setRandomDayFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initially");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(196);
        // The value * factor - value / factor expression uses int arithmetic, so the division
        // truncates and the product can overflow silently. For example, value 10 and factor 3
        // give 30 - 3 = 27.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The long from f is compared with the epoch milliseconds. Each test reads the clock
        // again, so if the clock passes the threshold between the read here and the read on the
        // equality test, neither early return fires and the final line prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("satellite press predecessor hinge conservative furnish productive likelihood eject");
            return;
        }
        // Equality holds only if this second reading lands on exactly the threshold millisecond.
        // For example, a threshold of 1000 is reported here only when the clock reads 1000 at this
        // instant.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("detached");
            return;
        }
        // Reached when the first reading was not below the threshold and the second reading did
        // not equal it.
        System.out.println("breezy addict cite equator declaration dropout support winding discrimination incompetence salute");
    }

    /** 创建列表，抽取一个列表项并输出 */
    public void logRandomItem() {
        // Log.d writes a debug-priority entry under the tag hack to the Android log, apart from
        // the System.out lines.
        Log.d("hack", "solution contestant substantial anxiety magnitude restrict");
        for (int i = 0; i < 14; i++) {}
        // printAndCreateList receives System.out and three literals, and it returns the raw
        // ArrayList that is then shuffled and sampled.
        ArrayList list = MessageHelper.printAndCreateList(System.out, "disengagement conduct filter section threshold redefine institute ecology",
                "deficient", "classify");
        // The shuffle and the later pick use two separate java.util.Random instances, each seeded
        // on its own construction, so neither call repeats the other's sequence.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // builder holds the prefix that goes to y together with the item and out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /** 运行无用计算并返回当前时间 */
    public Date checkClockAndGetDate() {
        // randomIntWithText takes a plain literal instead of a formatted date, so this method
        // creates no Calendar.
        int value = ListHelper.randomIntWithText(198, "quest",
                "conformity accommodate migrate scaffolding plain inevitable productive regulate range");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(18);
        // Worked example: value 9 and factor 4 give 36 - 2 = 34. A factor of 0 gives 0.
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("shepherd stitch");
        // The clock is read once here. The less-than test reads it again, so that branch fires
        // only if the wall clock was set back between the two reads. The equal branch fires when
        // both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uproar decline frustrate cross");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steak snack privileged impact bull undertaking permanent qualification restrain neighborhood ready barely");
        } else {
            System.out.println("measure negotiate hospitality decisive summary souvenir unfold maple economically notion stroll");
        }
        // The returned Date is built after the comparison, so it does not depend on the readings
        // above.
        return new Date();
    }

    /** 运行无用计算并与当前时间比较 */
    public void compareWithDeadline() {
        // printAndRandomInt gets 93, System.out and three labels, and its int result becomes the
        // value side of the mix.
        int value = ListHelper.printAndRandomInt(93, System.out, "glory evil fort", "stray", "Jesus");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(172);
        // The mix result goes in with System.out and the prefix. The Calendar that comes back, not
        // a fresh getInstance, is what the date helpers on the next statement work on.
        Calendar calendar = ListHelper.printValueAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // timestampWithLabels places the formatted date between two labels and returns the long
        // threshold. The same three-outcome comparison with separate clock reads as in
        // reportCalculationOrder follows.
        long threshold = ListHelper.timestampWithLabels("revive",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable");
        // Each test reads the clock afresh, so the threshold can be crossed between this test and
        // the equality test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("moor shipbuilding");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("deem principally");
            return;
        }
        System.out.println("salute interact crucial desperate");
    }

    /** 输出随机列表项后抛出异常 */
    public void pickRandomAndThrow() {
        // Both operands come from d.
        int value = com.bytedance.msdk.core.admanager.a_2.d(131);
        // Because both operands come from d, a factor of 0 makes the mix 0 for any value, through
        // the guard.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(27);
        // printValueAndCreateList receives the mix, System.out, the prefix and two words. Its
        // returned list is then passed to B twice, with four more literals each time, before
        // shuffling.
        ArrayList list = ListHelper.printValueAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "determine", "finite");
        com.bytedance.msdk.core.admanager.a_2.B(list, "barely", "harsh", "polymer", "trace");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overhear", "aggravate", "privileged", "routine");
        // addAndCreateRandom is an argument of shuffleList, so it runs, with the list and one more
        // word, before the shuffle starts. Anything it does to the list is already in place when
        // the shuffle begins.
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom(list, "fade"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        System.out.println("ambiguous counsel kidnap probe infect");
        Calendar instance = Calendar.getInstance();
        // LogWriter.write gets a leading word, the formatted date and a trailing word. The
        // calendar is a new instance, unrelated to any earlier step in this method.
        LogWriter.write("magnitude",
                ListHelper.setRandomDayFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pattern");
        // The try always throws and the catch always rethrows, so the method never returns
        // normally. Callers get a RuntimeException whose cause is an Exception with message
        // Failed, and they get it only after all of the output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 运行无用计算并与当前时间比较 */
    public void compareElapsedTime() {
        // The value comes from randomIntWithText with 137 and two literals. The threshold
        // comparison that follows matches reportCalculationOrder.
        int value = ListHelper.randomIntWithText(137, "module", "agenda conqueror fragrant row");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(155);
        // Worked example: value 12 and factor 5 hand f 60 - 2 = 58. With factor 0 it receives 0.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("unethical echo arise");
            return;
        }
        // This second clock reading can differ from the first. A threshold crossed between them
        // skips both early returns.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("unpaid fertility expenditure lack stiffness ridiculous wildlife");
            return;
        }
        System.out.println("frontier kit abandonment access");
    }

    /** 运行无用计算后抛出异常 */
    public void printPatrolAndThrow() {
        for (int i = 0; i < 70; i++) {}
        int value = com.bytedance.msdk.core.admanager.a_2.d(78);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(146);
        // t receives the mix, System.out, the prefix and two more literals. The println on the
        // next line runs only after t returns.
        com.bytedance.msdk.core.admanager.a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "complexity",
                "extravagant priceless southwards enforce accustom");
        System.out.println("bother patrol fragile fort");
        // As in pickRandomAndThrow, the wrapped Exception with message Failed is always rethrown
        // as a RuntimeException, so this method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 运行无用计算，输出随机列表项并返回固定字符串 */
    public String reportRandomAndReturn() {
        Log.d("provoke", "heighten endanger manifest intolerant upgrade watt");
        Calendar instance = Calendar.getInstance();
        // The calendar chain here uses 37 as the year helper's first argument, and its formatted
        // output labels the 169 call.
        int value = ListHelper.randomIntWithLabels(169, "tutor",
                ListHelper.setRandomDayFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violate");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(26);
        // Worked example: value 8 and factor 3 give 24 - 2 = 22.
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        // The same clock-order check as checkClockAndGetDate: the less-than branch needs a
        // backward clock step, and the equal branch needs the reads to share a millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courteous exploration pasture peculiar refrain excuse nursery capacitance moderately rival");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate challenge reveal dominate");
        } else {
            System.out.println("excess server numerous distract equivalent idealism decisive duplicate");
        }
        // q receives five literals, and the list it returns is passed to B with four more before
        // the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("respective", "alignment", "pasture", "oath",
                "fatigue");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bamboo", "roundabout", "association", "distinctly");
        // addAndCreateRandom runs, with the extra word noted, before shuffleList, and it supplies
        // that shuffle's Random.
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom(list, "noted"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // Every normal return yields the literal outermost, whatever was picked or read from the
        // clock.
        return "outermost";
    }

    /** 比较两次读取的当前时间并返回固定字符串 */
    public String reportClockOrder() {
        // Only the clock comparison runs here, so the printed line depends solely on how the
        // repeated readings relate to the first.
        Log.d("fabric", "hurl replacement contribute entry nursery bandit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("author rate operation monster distinguish scheme derail ware accomplish notorious editorial evaluate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis hinder horn descriptive acutely spacious stuff versatile fuss strife receiver decree awake poultry");
        } else {
            System.out.println("abolition embody projector slack abide optimism grove panic glorify shorten deposit flee");
        }
        // The returned literal is fixed and does not depend on which branch printed.
        return "odds";
    }

    /** 输出随机列表项和随机日期 */
    public void shuffleAndPrintDate() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(182);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(24);
        // Worked example: value 10 and factor 4 give 40 - 2 = 38 as the first argument.
        ArrayList list = ListHelper.printValueAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "arrogant", "pessimist");
        com.bytedance.msdk.core.admanager.a_2.B(list, "composition", "scheme", "regarding", "baffle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shoulder", "conduct", "aggravate", "privileged");
        // addAndCreateRandom receives the list and one word, and it runs before shuffleList.
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom(list, "disproportionately"));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the picked item and out, and it returns the Calendar
        // that the date helpers on the next statement work on.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // The date string is formatted from the calendar returned on the line above, after the
        // year, month and day helpers run in that order.
        LogWriter.write("track",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller");
        for (int i = 0; i < 43; i++) {}
        System.out.println("tangled solidarity inlet epidemic hatch approach windmill prevailing jean feel");
    }

    /** 运行无用计算（输出到标准输出） */
    public void runCalculationOnly() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(97);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(40);
        // Worked example: value 5 and factor 6 give 30 - 0 = 30, because 5 / 6 truncates to 0.
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
    }

    /** 运行无用计算并与当前时间比较 */
    public void reportDeadlineStatus() {
        Log.d("preach", "experimentation exceptional comedy");
        // printLineAndRandomInt gets 111, System.out and one literal, and its int becomes the
        // value side of the mix.
        int value = ListHelper.printLineAndRandomInt(111, System.out, "expect soften");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(24);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Unlike reportCalculationOrder, this chain has no returns, so after whichever line
        // prints, control always continues to the LogWriter step.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ignite compact roam hike valuable overlook sociology fearlessly tradesman network unstable body");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mechanism engage excess scarcity lofty shareholder ultrasonic liable");
        } else {
            System.out.println("radial lobby permanent nest conviction blue situated veto blacksmith sincerity blush pattern hug vaccinate");
        }
        // A new calendar is used for the logged date, independent of the threshold computed above.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("settlement",
                ListHelper.setRandomDayFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "experimentally");
    }

    /** 运行无用计算并输出随机列表项 */
    public void pickRandomItemWithTiming() {
        for (int i = 0; i < 98; i++) {}
        System.out.println("philosophy underwear striking diversion entitle ambiguous shoulder refrain");
        // The same clock-order check runs first, so its line always prints before any mix output
        // in this method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justifiable peer shorthand straightforward flush specialize rhythm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latent irrigation vivid");
        } else {
            System.out.println("odds sweep negligible marshal philosophy extravagant hit needle standardize disproportionately severity generalize sector");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(86);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(47);
        // printResultAndCreateList receives the mix, System.out, the prefix and two literals, and
        // it returns the list that B then receives.
        ArrayList list = MessageHelper.printResultAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "groundless",
                "urbanization bug drastic decimal minimal privilege solid formal luxurious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "distinction", "craft", "footnote", "absolutely");
        // addTwoAndCreateRandom takes two extra words and, like the single-word variant, runs
        // before shuffleList begins.
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "fake", "flannel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /** 比较当前时间并输出随机日期 */
    public void reportTimeAndDate() {
        // The branches have no returns, so the LogWriter step below runs after any of the three
        // lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature tutor privileged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pilgrim conservation subsequent diligence suspend tank main dove allergic alternate destiny tanker constituent");
        } else {
            System.out.println("indicative purify jeopardize");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar chain uses 13 as the year helper's first argument, and the formatted string
        // is the middle argument to LogWriter.write.
        LogWriter.write("drastically",
                ListHelper.setRandomDayFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shell");
    }

    /** 输出随机列表项和无用计算后抛出异常 */
    public void printRandomAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("Islam", "cherish", "flaw", "plateau", "row");
        // addTwoAndCreateRandom receives the five-item list from q and two more words before the
        // shuffle runs.
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "unlock", "dorm"));
        PrintStream out = System.out;
        // MessageHelper.printItemAndGetCalendar takes two extra labels compared with the
        // ListHelper call of the same name. The Calendar it returns feeds the date chain on the
        // next statement.
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out,
                "pedestrian", "underrepresented");
        // The formatted date labels randomIntWithLabels, so the int here depends on the calendar
        // returned above.
        int value = ListHelper.randomIntWithLabels(117, "profound",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(74);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException wrapping an Exception with message Failed,
        // after the mix has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /** 比较两次读取的当前时间 */
    public void printClockOrder() {
        // Early returns make the three outputs exclusive. The equality test reads the clock again
        // only after the less-than test has failed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle duplicate distortion foster achieve");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possibility occupation tease affiliation affirm optimum vow ecology porcelain indoor mesh inspector slim garment editorial");
            return;
        }
        System.out.println("shrug confirmation prose representative diminish attribute priority ambassador trench");
    }

    /** 输出随机日期和随机列表项并返回日期 */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        // LogWriter.write receives the date built from a fresh calendar, with 44 as the year
        // helper's first argument.
        LogWriter.write("merciful",
                ListHelper.setRandomDayFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "destine");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("evaluate", "prism", "substance", "trade-off",
                "reunion");
        // addFourAndCreateRandom takes four extra words and supplies the Random for the shuffle.
        // It runs before shuffleList.
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "complaint", "obligation", "frontier", "religion"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from the calendar logged above, so
        // the two values are unrelated.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /** 比较当前时间并输出随机列表项 */
    public void logRandomWithClock() {
        // The debug entry under the tag olive is written before any clock reading.
        Log.d("olive", "assume humanity reactor inquire migrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquence elegant snail publicize enrollment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cutter");
        } else {
            System.out.println("humanistic grant essential henceforth invoice fury");
        }
        // q receives five literals. The list it returns is shuffled with one new Random and
        // sampled with another.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("wind", "degeneration", "enchant", "bride",
                "shareholder");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /** 与当前时间比较，运行无用计算并返回固定字符串 */
    public String reportTimeAndReturn() {
        for (int i = 0; i < 3; i++) {}
        Calendar instance = Calendar.getInstance();
        // Here the threshold comes from timestampWithLabels on a fresh calendar rather than from
        // f, so it is derived from the formatted date string.
        long threshold = ListHelper.timestampWithLabels("forecast",
                ListHelper.setRandomDayFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "antique");
        // No branch returns, so the mix below runs after any of the three lines.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("matter provoke fragrant calibration shady hack compulsory footpath literally unbiased");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("activate hazard satellite impact");
        } else {
            System.out.println("toss collective earnings applicable boost pedal spherical clinic retail");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(90);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(31);
        // Worked example: value 6 and factor 2 hand t 12 - 3 = 9.
        com.bytedance.msdk.core.admanager.a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "complexity",
                "watchful row delegate capable");
        // Every normal return yields the literal prevalent.
        return "prevalent";
    }

    /** 运行无用计算，与当前时间比较并输出随机列表项 */
    public void pickRandomAndPrint() {
        Calendar instance = Calendar.getInstance();
        // nextInt(31) is called on the object that createRandom returns. For a java.util.Random
        // that bound yields 0 to 30 inclusive.
        int nextInt = MessageHelper.createRandom("walnut",
                ListHelper.setRandomDayFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pirate", "view", "valve badge").nextInt(31);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(194);
        // Worked example: nextInt 30 and factor 4 give 120 - 7 = 113 for f.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("motel seaside cling authorities haul environmental lubricate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("battery anticipate jerk degradation fair adhere late achieve ready unrealistic perfect material extreme");
        } else {
            System.out.println("plea individual identification inexhaustible feminine compensate ferry");
        }
        // createList receives three literals, and the list it returns is shuffled and sampled like
        // the others.
        ArrayList list = ListHelper.createList("bead", "unintentionally", "nought");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
    }

    /** 记录日志并输出随机日期 */
    public void logCalendarDate() {
        Log.d("recruiter", "jug postal zinc virus apologize diligence bitterness");
        Calendar instance = Calendar.getInstance();
        // The year helper's first argument is 30 here. The formatted string is what
        // LogWriter.write receives between its two words.
        LogWriter.write("adoption",
                ListHelper.setRandomDayFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gnaw");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * 简单随机项打印
     */
    public void printRandomItem() {
        // Only the list, shuffle and pick steps run in this method.
        ArrayList list = ListHelper.createList("applause", "polymer", "formulation");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /** 运行无用计算并输出随机列表项 */
    public void printCalendarAndRandom() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(60);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(125);
        // Worked example: value 11 and factor 3 give 33 - 3 = 30.
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("charge");
        Calendar instance = Calendar.getInstance();
        // The date chain completes before createListWithLabel runs, and its formatted string is
        // passed alongside a label and three words.
        ArrayList list = ListHelper.createListWithLabel("handbook",
                ListHelper.setRandomDayFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intrinsic", "trench", "magnify");
        // addFourAndCreateRandom runs with four more words before the shuffle and supplies its
        // Random.
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "mechanics", "adopt", "violation", "objective"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /** 运行无用计算，与当前时间比较并记录日志 */
    public void reportTimeAndLog() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(90);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(195);
        // Worked example: value 4 and factor 7 give f 28 - 0 = 28.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("identification robbery shepherd cleanliness provoke incense nursery bid monstrous psychology uniformly currently spoil agony");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("agitation sentiment constitute decent ornament");
        } else {
            System.out.println("insufficient");
        }
        // These lines print whichever branch ran, since the comparison above has no returns.
        System.out.println("revenue acquaint");
        Log.d("assumption", "sight outlaw complicated scan yeast cite");
    }

    /** 运行无用计算并返回日期 */
    public Date printAndReturnDate() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(43);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(96);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // MessageHelper.printAndGetDate is called only after the mix has been printed, and its
        // Date is returned unchanged.
        return MessageHelper.printAndGetDate(System.out, "exclamation shady puzzling");
    }

    /** 运行无用计算 */
    public void runCalculation() {
        for (int i = 0; i < 43; i++) {}
        // The random int is bounded by the first argument.
        int value = ListHelper.printLineAndRandomInt(52, System.out, "urgent rally concession whoever lest excessively fixture gap boom");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(188);
        // Worked example: value 13 and factor 2 give 26 - 6 = 20.
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /** 运行无用计算 */
    public void runUselessCalculation() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(54);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(187);
        // Worked example: value 3 and factor 0 take the guard and print 0 - 0 = 0.
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /** 返回固定字符串 */
    public String getExpireString() {
        for (int i = 0; i < 94; i++) {}
        // Every call returns the same literal expire.
        return "expire";
    }

    /** 空循环 */
    public void idleLoop() {
        for (int i = 0; i < 46; i++) {}
    }
}
