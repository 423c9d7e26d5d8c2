/*
 * Demonstration routines that print fixed lines to standard output, write Android debug log
 * entries and pass work to ListHelper, MessageHelper and LogWriter. Most methods repeat the same
 * few steps: build a raw ArrayList, hand it with a Random to removeRandomItem, draw an item with
 * getRandomItem and a second Random, and pass that item with a "Random item from list: "
 * StringBuilder and System.out to a helper. Others compare System.currentTimeMillis against a
 * timestamp in three branches, combine two ints as a product minus a zero-guarded quotient, or
 * build a Calendar through nested helper calls and format it with the "yyyy-MM-dd" pattern. The
 * class has no fields, so each method creates its own Calendar, list and Random, and calls may
 * come in any order. Several methods end with an unconditional throw, so callers must expect a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import app.util2.ListHelper;
import app.util2.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 时间和随机数相关演示代码
 */
public class TimeAndRandomDemo {

    /** 比较日期时间戳并打印随机项 */
    public static void checkDateAndPickItem(String[] args) {
        System.out.println("segregation notably track comprehensive barrier context");
        // One Calendar instance, starting at the current time in the default zone and locale, is
        // passed to all three nested helpers and then read by getTime, so every change the helpers
        // make to it shows up in the formatted text.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments inside out and left to right, so setRandomCalendarField runs
        // first, then setCalendarAndRandomOffset, then setCalendarAndCreateDateFormat, and only
        // then is cal.getTime() read for format. The ints 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The formatted string is passed to
        // logAndGetTimeMillis, whose long result becomes deadline.
        long deadline = ListHelper.logAndGetTimeMillis("analogue", ListHelper.setCalendarAndCreateDateFormat(cal, 5, ListHelper.setCalendarAndRandomOffset(cal, 2, ListHelper.setRandomCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "utensil");
        // Each branch reads the clock again, so the "<" test and the "==" test may see different
        // milliseconds; exactly one of the three lines prints.
        if (System.currentTimeMillis() < (deadline)) {
            System.out.println("tropic scare puzzling chaos invasion tremendous attribute discrimination foresee burglar tensile sweetness melt");
        } else if (System.currentTimeMillis() == (deadline)) {
            System.out.println("skip");
        } else {
            System.out.println("therapy flask cuckoo modulate roam trace cover dine stammer");
        }
        // The list is a raw ArrayList, so items come back as Object and are cast to String further
        // down.
        ArrayList list = ListHelper.createList3("commend", "trap", "obscurity");
        // 随机取出列表中的一个元素
        ListHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the list holds a non-String item. A new Random is
        // made here, separate from the one passed to removeRandomItem, so the two calls draw from
        // two independent generators.
        String random2 = (String) ListHelper.getRandomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(builder, random2, out);
        for (int i = 0; i < 72; i++) {
        }
        // 打印无用计算
        int index = com.bytedance.msdk.core.admanager.a_2.d(141);
        int logIndex = com.bytedance.msdk.core.admanager.a_2.d(78);
        // Integer division truncates toward zero, so indexes 7 and 3 print 7 * 3 - 7 / 3 = 21 - 2
        // = 19. A product beyond Integer.MAX_VALUE wraps silently instead of throwing.
        ListHelper.printIndexedValue(index * logIndex - (logIndex == 0 ? 0 : index / logIndex), System.out, "Useless calculation: ");
        System.out.println("perfect attachment indoor breed overestimate classify extra ultrasonic infinite");
    }

    /** 打印随机项和计算结果并记录日期 */
    public static void pickItemAndLogDate(String[] args) {
        // deadline is read immediately before the comparison, and the later read cannot precede it
        // on a forward-running clock. The "<" branch therefore runs only if the system clock is
        // set back between the reads, and "==" runs when both reads land in the same millisecond.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < (deadline)) {
            System.out.println("generalize slumber thrive necessity dove virgin successor potentially oyster intercourse appoint decline");
        } else if (System.currentTimeMillis() == (deadline)) {
            System.out.println("regiment client miniature dismiss bridle rash romantic deflection printer harmonious fragile");
        } else {
            System.out.println("ideally misery competitor");
        }
        for (int i = 0; i < 67; i++) {
        }
        // The list built here is then passed to addItemsAndNewRandom before removeRandomItem runs,
        // because the argument call is evaluated first, so whatever that helper does to the list
        // happens before the removal.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("forecast", "declaration", "excessive", "govern", "indoor");
        // 随机取出列表中的一个元素
        ListHelper.removeRandomItem(list, ListHelper.addItemsAndNewRandom(list, "jewellery", "bother", "code", "integrity"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String random2 = (String) ListHelper.getRandomItem(list, new Random());
        // index comes from appendPrintAndRandomInt, which also receives the builder, the picked
        // item and System.out, so printing and drawing the number happen in one call.
        int index = ListHelper.appendPrintAndRandomInt(builder, random2, out, 147);
        int logIndex = com.bytedance.msdk.core.admanager.a_2.d(47);
        // The value shown by printAndGetCalendar is computed before the call. The Calendar it
        // returns, rather than Calendar.getInstance, is the one the next line's nested helpers
        // mutate and format.
        Calendar cal = ListHelper.printAndGetCalendar(index * logIndex - (logIndex == 0 ? 0 : index / logIndex), System.out, "Useless calculation: ");
        // The same inside-out order applies: cal is changed by the three helpers before getTime is
        // read, and only the formatted string reaches LogWriter.logDate along with the two tag
        // strings.
        LogWriter.logDate("walnut", ListHelper.setCalendarAndCreateDateFormat(cal, 5, ListHelper.setCalendarAndRandomOffset(cal, 2, ListHelper.setRandomCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shift");
        System.out.println("fraction cozy inflation motivation cross");
        System.out.println("gigantic initially usage magnify administration distort ferry");
    }

    /** 打乱列表并记录日期 */
    public static void shuffleAndLogDate(String[] args) {
        // Unlike the methods around it, this one takes its Calendar from a helper's return value
        // instead of the clock, so the date logged below starts from whatever
        // appendPrintLogAndGetCalendar hands back.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("generate", "emphasize", "applicant", "reptile", "revive");
        // 随机取出列表中的一个元素
        ListHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String random2 = (String) ListHelper.getRandomItem(list, new Random());
        // The builder, the picked item and System.out go to MessageHelper together, so the print
        // and the log happen before the Calendar exists for the date chain on the next line.
        Calendar cal = MessageHelper.appendPrintLogAndGetCalendar(builder, random2, out, "forthcoming", "currency initial rigid");
        LogWriter.logDate("intent", ListHelper.setCalendarAndCreateDateFormat(cal, 5, ListHelper.setCalendarAndRandomOffset(cal, 2, ListHelper.setRandomCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "what");
        System.out.println("restrict amusement ass reptile scarlet sympathetic");
    }

    /** 记录日志、打印随机项并记录日期 */
    public static void logPickItemAndLogDate(String[] args) {
        // Log.d writes a debug-level entry to the Android log under the given tag; it does not go
        // to System.out.
        Log.d("mansion", "unbiased baffle wholesome vigorous charm overwhelming abstract polarity");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < (deadline)) {
            System.out.println("shed");
        } else if (System.currentTimeMillis() == (deadline)) {
            System.out.println("portable proficient");
        } else {
            System.out.println("decree masculine");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cock", "strike", "complement", "spacious", "breezy");
        // 随机取出列表中的一个元素
        ListHelper.removeRandomItem(list, ListHelper.addItemsAndNewRandom(list, "irrigation", "temptation", "notion", "arm"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String random2 = (String) ListHelper.getRandomItem(list, new Random());
        int index = ListHelper.appendPrintAndRandomInt(builder, random2, out, 25);
        int logIndex = com.bytedance.msdk.core.admanager.a_2.d(189);
        // The zero test keeps the division from throwing ArithmeticException: if logIndex is 0 the
        // expression reduces to index * 0 - 0 = 0.
        Calendar cal = ListHelper.printAndGetCalendar(index * logIndex - (logIndex == 0 ? 0 : index / logIndex), System.out, "Useless calculation: ");
        LogWriter.logDate("transaction", ListHelper.setCalendarAndCreateDateFormat(cal, 5, ListHelper.setCalendarAndRandomOffset(cal, 2, ListHelper.setRandomCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prejudice");
        System.out.println("category hollow indefinite shrewd content atom smart conservative");
    }

    /** 打印无用计算 */
    public static void printStaticCalculation(String[] args) {
        int index = com.bytedance.msdk.core.admanager.a_2.d(74);
        int logIndex = com.bytedance.msdk.core.admanager.a_2.d(154);
        ListHelper.printIndexedValue(index * logIndex - (logIndex == 0 ? 0 : index / logIndex), System.out, "Useless calculation: ");
        System.out.println("particular bound hurl bleach puff deliver wonder botanical");
    }

    /** 从带日期的列表中随机选择一项 */
    public static void pickDatedItem(String[] args) {
        // cal starts at the current time and is the only Calendar the nested chain on the next
        // line touches.
        Calendar cal = Calendar.getInstance();
        // The formatted date string is computed completely before logAndCreateList2 runs, because
        // it is one of that call's arguments. The list it returns is the one extended and drawn
        // from below.
        ArrayList list = ListHelper.logAndCreateList2("invasive", ListHelper.setCalendarAndCreateDateFormat(cal, 5, ListHelper.setCalendarAndRandomOffset(cal, 2, ListHelper.setRandomCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "amend", "coordinate", "uniformly");
        com.bytedance.msdk.core.admanager.a_2.B(list, "deny", "lofty", "commitment", "summit");
        // 随机取出列表中的一个元素
        ListHelper.removeRandomItem(list, ListHelper.addThreeAndCreateRandom(list, "persuasion", "extraction", "prospect"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String random2 = (String) ListHelper.getRandomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(builder, random2, out);
        System.out.println("conformity subtle transform token impress muscular algebra sanitation bypass granite");
    }

    /** 返回由格式化日期字符串得到的日期 */
    public Date getStampDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < (deadline)) {
            System.out.println("shed domestic bureaucracy microprocessor body agitation opium ecosystem situated cigar rustle");
        } else if (System.currentTimeMillis() == (deadline)) {
            System.out.println("momentary pave dramatically snob shareholder strike jeopardize abbreviation alternative eloquence ultraviolet pirate pumpkin");
        } else {
            System.out.println("memorable answer");
        }
        Calendar cal = Calendar.getInstance();
        // MessageHelper.logConcatAndGetDate receives the formatted string between two tag strings,
        // and its Date is returned unchanged, so callers get whatever that helper builds.
        Date createDate = MessageHelper.logConcatAndGetDate("metropolitan", ListHelper.setCalendarAndCreateDateFormat(cal, 5, ListHelper.setCalendarAndRandomOffset(cal, 2, ListHelper.setRandomCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "discourse");
        return createDate;
    }

    /** 打印一行文本 */
    public void printBurdenLine() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("attachment limestone threat burden");
    }

    /** 记录日期、打印随机项和无用计算 */
    public void randomIndexCalculation() {
        System.out.println("eligible clap seaport deposit wink appreciation patrol essential verse");
        Calendar cal = Calendar.getInstance();
        // The date is logged before the list work starts, so its text does not depend on the item
        // picked later.
        LogWriter.logDate("solo", ListHelper.setCalendarAndCreateDateFormat(cal, 5, ListHelper.setCalendarAndRandomOffset(cal, 2, ListHelper.setRandomCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bridle");
        int index;
        for (int uselessIndex = 0; uselessIndex < 2; uselessIndex++) {
        }
        // createList4 receives four strings and returns the raw list used for both the removal and
        // the draw.
        ArrayList list = ListHelper.createList4("refine", "consultation", "approximately", "immigration");
        // 随机取出列表中的一个元素
        ListHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String random2 = (String) ListHelper.getRandomItem(list, new Random());
        // index is assigned from nextInt(57) on the object returned by appendPrintLogAndGetRandom.
        // If that object is a java.util.Random, index falls in 0 to 56.
        index = ListHelper.appendPrintLogAndGetRandom(builder, random2, out, "lattice", "underwear comparable contaminate confidence salute situated responsive govern restrain stroll").nextInt(57);
        // 打印无用计算
        int logIndex = com.bytedance.msdk.core.admanager.a_2.d(178);
        // With an index in 0 to 56, the product decides the sign. For 56 and 3 the value is 168 -
        // 18 = 150. If logIndex is 0, the guard prints 0.
        ListHelper.printIndexedValue(index * logIndex - (logIndex == 0 ? 0 : index / logIndex), System.out, "Useless calculation: ");
    }

    /** 打印一行文本 */
    public void printShortLine() {
        System.out.println("jerk misfortune");
    }

    /** 记录日期后打印随机项并比较时间 */
    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // logDateMessage gets the formatted date along with three further strings. The date chain
        // runs before this call, as its second argument.
        MessageHelper.logDateMessage("eradicate", ListHelper.setCalendarAndCreateDateFormat(cal, 5, ListHelper.setCalendarAndRandomOffset(cal, 2, ListHelper.setRandomCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slide", "flask", "urban periodic tack competence conscientious retailer countermeasure confront content");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("impartial", "everlasting", "alert", "keen", "delegate");
        // 随机取出列表中的一个元素
        ListHelper.removeRandomItem(list, ListHelper.addAndCreateRandom(list, "sodium"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String random2 = (String) ListHelper.getRandomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(builder, random2, out);
        System.out.println("intense content throne hasty cruise execution conservative");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < (deadline)) {
            System.out.println("comprehensive selection raise");
            return;
        }
        if (System.currentTimeMillis() == (deadline)) {
            System.out.println("guarantee tropic desperate immensely pluck deformation singular prose capacitance bride convincing composer");
            return;
        }
        System.out.println("biochemistry watt challenge normalization dioxide adopt");
    }

    /** 比较时间后打印随机项 */
    public void pickItemAndLog() {
        // Only one line prints, and the list steps below run whichever branch is taken.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < (deadline)) {
            System.out.println("glory incalculable footpath");
        } else if (System.currentTimeMillis() == (deadline)) {
            System.out.println("contrary handout number skyscraper entrepreneurship");
        } else {
            System.out.println("mirror marshal sample");
        }
        // The list is extended twice before the removal: first by a_2.B, then by
        // addTwoAndCreateRandom as the removal's argument.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("incorporate", "analogue", "hose", "scaffolding", "offence");
        com.bytedance.msdk.core.admanager.a_2.B(list, "penetration", "hip", "tropical", "video");
        // 随机取出列表中的一个元素
        ListHelper.removeRandomItem(list, ListHelper.addTwoAndCreateRandom(list, "unrealistic", "trim"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String random2 = (String) ListHelper.getRandomItem(list, new Random());
        // appendPrintAndLog receives the builder, the cast item, System.out and two strings, and
        // its return value is not kept.
        ListHelper.appendPrintAndLog(builder, random2, out, "adventure", "metallurgy printer dust propose availability anode steak mirror detect fiscal");
    }

    /**
     * Prints one of three lines by a clock comparison, then builds a list from a formatted date
     * and three strings, extends it, removes through a helper, and passes a drawn item to a
     * printing call.
     */
    public void printDatedRandomItem() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < (deadline)) {
            System.out.println("cement tiresome consistent customary petty infinite troublesome decidedly diversion disposal pledge shark strap discern");
        } else if (System.currentTimeMillis() == (deadline)) {
            System.out.println("widen minority rear pension outweigh ferrous dishonest bride passport");
        } else {
            System.out.println("commerce");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain here passes 49 as the first argument of setRandomCalendarField; the other
        // arguments match the other methods.
        ArrayList list = ListHelper.logAndCreateList2("underscore", ListHelper.setCalendarAndCreateDateFormat(cal, 5, ListHelper.setCalendarAndRandomOffset(cal, 2, ListHelper.setRandomCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "framework", "scandal", "overlap");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stereotype", "pacific", "attorney", "hypothesis");
        // 随机取出列表中的一个元素
        ListHelper.removeRandomItem(list, ListHelper.addAndCreateRandom(list, "necessity"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String random2 = (String) ListHelper.getRandomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(builder, random2, out);
    }

    /** 随机运算并检查时间戳 */
    public void throwAfterTimeCheck() {
        // 随机运算
        int index = com.bytedance.msdk.core.admanager.a_2.d(154);
        int logIndex = com.bytedance.msdk.core.admanager.a_2.d(77);
        // Unlike the read-then-compare methods, deadline comes from a helper's return value, so
        // any of the three branches may run depending on that value.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(index * logIndex - (logIndex == 0 ? 0 : index / logIndex), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < (deadline)) {
            System.out.println("deprivation municipal format");
        } else if (System.currentTimeMillis() == (deadline)) {
            System.out.println("oppose proper divert breed");
        } else {
            System.out.println("underwear forthcoming scope threshold costume specification prudent pumpkin");
        }
        // The throw follows the comparison with no condition, so this method never returns
        // normally. The outer RuntimeException has the Exception as its cause, and its message is
        // that cause's toString, "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /** 打印随机运算 */
    public void printRandomCalculation() {
        // This line prints before the clock is read, so its output always comes first.
        System.out.println("imperative wishful linear detach critical resultant violation decree commentator cutter");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < (deadline)) {
            System.out.println("stride hurrah vigour arch perfection");
        } else if (System.currentTimeMillis() == (deadline)) {
            System.out.println("profitable aerial strike");
        } else {
            System.out.println("violation incidence render bald turtle linger lace bipartisan");
        }
        // 创建列表并打印提示
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("harsh", "solution", "hesitate", "peer", "blaze");
        // 随机取出列表中的一个元素
        ListHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder appendBuilder = new StringBuilder("Random item from list: ");
        String random2 = (String) ListHelper.getRandomItem(list, new Random());
        // random3 is the generator returned by the helper and is used directly on the next line
        // for the index.
        Random random3 = ListHelper.appendPrintLogAndGetRandom(appendBuilder, random2, out, "regularity", "tap reptile initiative provoke drainage nickname overflow inertia barometer");
        // 打印无用计算
        int index = random3.nextInt(95);
        // index comes from random3.nextInt(95), so it lies in 0 to 94. For 94 and 10 the printed
        // value is 940 - 9 = 931.
        int logIndex = com.bytedance.msdk.core.admanager.a_2.d(130);
        ListHelper.printIndexedValue(index * logIndex - (logIndex == 0 ? 0 : index / logIndex), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single Android debug log entry and nothing else.
     */
    public void logBurdenLiability() {
        Log.d("sophisticated", "liability currency slang rear");
    }

    /** 打印无用计算并抛出异常 */
    public void throwWithCalculation() {
        System.out.println("affiliation nucleus drawback recall accustom lounge reserved");
        // Same read-then-compare pattern: "<" only if the clock is set back, "==" when both reads
        // share a millisecond.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < (deadline)) {
            System.out.println("elite volunteer fragile aggravate Islam indefinite report fluctuate suburban analogue suspect");
        } else if (System.currentTimeMillis() == (deadline)) {
            System.out.println("retard burglar underlying cleanliness reside isolate");
        } else {
            System.out.println("prophecy reflective unexpected grasp potentially vice tuberculosis disorder release descendant");
        }
        int index;
        int uselessIndex;
        for (uselessIndex = 0; uselessIndex < 50; uselessIndex++) {
        }
        // 打印无用计算
        index = com.bytedance.msdk.core.admanager.a_2.d(161);
        int logIndex = com.bytedance.msdk.core.admanager.a_2.d(69);
        // The value is printed before the throw that follows, so its output always appears even
        // though the method then ends with a RuntimeException.
        ListHelper.printIndexedValue(index * logIndex - (logIndex == 0 ? 0 : index / logIndex), System.out, "Useless calculation: ");
        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line by a clock comparison, prints a combined value from two ints, prints a fixed
     * line, then logs a formatted date; it returns normally.
     */
    public void checkTimeAndLogDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < (deadline)) {
            System.out.println("start deformation granite minor qualification instant");
        } else if (System.currentTimeMillis() == (deadline)) {
            System.out.println("industrious kilowatt mercury veil profitable modernize incredible porcelain earthenware");
        } else {
            System.out.println("counselor fertilizer");
        }
        // logAndRandomInt takes the bound 73 and two strings, and its int result is the left
        // operand of the product below.
        int index = ListHelper.logAndRandomInt(73, "bachelor", "respectable infectious greedy incompetence petty extract");
        int loopIndex = com.bytedance.msdk.core.admanager.a_2.d(35);
        // For 70 and 3 the printed value is 210 - 23 = 187. The guard keeps a zero loopIndex from
        // reaching the division.
        ListHelper.printIndexedValue(index * loopIndex - (loopIndex == 0 ? 0 : index / loopIndex), System.out, "Useless calculation: ");
        for (int k = 0; k < 77; k++) {
        }
        System.out.println("reconcile coin odds intervention compel snap limb sew entertainment");
        Calendar cal = Calendar.getInstance();
        // The date is formatted and logged last, after every print in this method.
        LogWriter.logDate("greed", ListHelper.setCalendarAndCreateDateFormat(cal, 5, ListHelper.setCalendarAndRandomOffset(cal, 2, ListHelper.setRandomCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "press");
    }

    /** 打印无用的计算 */
    public void printUselessSum() {
        int index = com.bytedance.msdk.core.admanager.a_2.d(180);
        // If loopIndex is 0, the guard skips the division and the expression becomes index * 0 -
        // 0, so 0 is printed whatever index is.
        int loopIndex = com.bytedance.msdk.core.admanager.a_2.d(105);
        // With 5 and 2, the printed value is 10 - 2 = 8.
        ListHelper.printIndexedValue(index * loopIndex - (loopIndex == 0 ? 0 : index / loopIndex), System.out, "Useless calculation: ");
    }

    /** 打印无用计算并带标签 */
    public void printArithmeticWithTag() {
        // 打印无用计算
        int index = com.bytedance.msdk.core.admanager.a_2.d(167);
        int logIndex = com.bytedance.msdk.core.admanager.a_2.d(179);
        // The combined value is computed first. For 9 and 4 it is 36 - 2 = 34, passed to a_2.t
        // with System.out, the prefix and two more strings.
        com.bytedance.msdk.core.admanager.a_2.t(index * logIndex - (logIndex == 0 ? 0 : index / logIndex), System.out, "Useless calculation: ", "apt", "misfortune reimbursement tease engagement inhale thrilling relieved");
    }

    /** 打印引导线 */
    public void printIntroLine() {
        System.out.println("untie visualize legend erect bacteria stroll contribution doctrine");
    }

    /** 随机选择并比较时间戳 */
    public void pickAndCheckDeadline() {
        // 创建列表并打印提示
        ArrayList list = ListHelper.printAndCreateList3(System.out, "spacious cuckoo legalize primitive awkward ineffective plague", "gust", "boost", "monopoly");
        // The list from printAndCreateList3 is extended here, and again by addAndCreateRandom on
        // the next step, before anything is removed.
        com.bytedance.msdk.core.admanager.a_2.B(list, "fastener", "hydraulic", "sideways", "margin");
        // 随机取出列表中的一个元素
        ListHelper.removeRandomItem(list, ListHelper.addAndCreateRandom(list, "generate"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String random2 = (String) ListHelper.getRandomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(builder, random2, out);
        int uselessIndex;
        long deadline;
        for (uselessIndex = 0; uselessIndex < 11; uselessIndex++) {
        }
        // calCal is a fresh Calendar, so the date here does not depend on the list work above.
        Calendar calCal = Calendar.getInstance();
        // deadline comes from logAndGetTimeMillis over the formatted date, so which line prints
        // below depends on that helper's result, not on a prior clock read.
        deadline = ListHelper.logAndGetTimeMillis("disservice", ListHelper.setCalendarAndCreateDateFormat(calCal, 5, ListHelper.setCalendarAndRandomOffset(calCal, 2, ListHelper.setRandomCalendarField(22, 1970, calCal, 1, 12), 28, 1), "yyyy-MM-dd").format(calCal.getTime()), "render");
        if (System.currentTimeMillis() < (deadline)) {
            System.out.println("hostility immense");
        } else if (System.currentTimeMillis() == (deadline)) {
            System.out.println("proficiency tension untreated episode");
        } else {
            System.out.println("closet timely paralyze");
        }
    }

    /** 随机选择时间项 */
    public Date pickRandomDateItem() {
        Calendar calCal = Calendar.getInstance();
        // The date chain here passes 24 as the first argument of setRandomCalendarField; deadline
        // then drives the three-way print.
        long deadline = ListHelper.logAndGetTimeMillis("feasibility", ListHelper.setCalendarAndCreateDateFormat(calCal, 5, ListHelper.setCalendarAndRandomOffset(calCal, 2, ListHelper.setRandomCalendarField(24, 1970, calCal, 1, 12), 28, 1), "yyyy-MM-dd").format(calCal.getTime()), "systematic");
        if (System.currentTimeMillis() < (deadline)) {
            System.out.println("ignore dwell unbiased catalogue consistent metallic row adaptation producer postulate raise drought");
        } else if (System.currentTimeMillis() == (deadline)) {
            System.out.println("neighbouring recognition classic vigorous headquarters battle democracy format vision owe");
        } else {
            System.out.println("polarity pamphlet authority conspicuous waitress");
        }
        // MessageHelper.logAndCreateList4 receives two leading strings and three more, and returns
        // the list extended and drawn from below.
        ArrayList list = MessageHelper.logAndCreateList4("destination", "politics fiscal biochemistry battle hazard episode representative", "commodity", "amateur", "devour");
        // 随机取出列表中的一个元素
        ListHelper.removeRandomItem(list, ListHelper.addThreeAndCreateRandom(list, "privilege", "mount", "spherical"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String random2 = (String) ListHelper.getRandomItem(list, new Random());
        // The returned Date comes from appendPrintAndGetDate, which also receives the builder, the
        // drawn item and System.out. The deadline computed earlier does not feed into it.
        return ListHelper.appendPrintAndGetDate(builder, random2, out);
    }

    /**
     * Computes a combined value, builds and extends a list, prints a drawn item, and then always
     * throws, so it never returns normally.
     */
    public void shuffleAndThrow() {
        int logIndex;
        int logIndex2;
        // 随机运算
        ArrayList actualList;
        // logIndex is produced by logAndRandomInt with bound 79 and is the left operand of the
        // product, while logIndex2 is the divisor.
        logIndex = ListHelper.logAndRandomInt(79, "nucleus", "grip troublesome printer Mars brood tiresome slack console typical satellite");
        logIndex2 = com.bytedance.msdk.core.admanager.a_2.d(68);
        // 打印无用计算并创建列表
        actualList = ListHelper.printAndCreateList(logIndex * logIndex2 - (logIndex2 == 0 ? 0 : logIndex / logIndex2), System.out, "Useless calculation: ", "primitive", "sight");
        // 添加项目到列表
        com.bytedance.msdk.core.admanager.a_2.B(actualList, "hymn", "fly", "specialize", "distort");
        // 随机取出列表中的一项
        ListHelper.removeRandomItem(actualList, ListHelper.addThreeAndCreateRandom(actualList, "shipbuilding", "sight", "exceptional"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String random2 = (String) ListHelper.getRandomItem(actualList, new Random());
        androidx.concurrent.futures.a_2.y(builder, random2, out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndCompareTime() {
        // 随机运算
        int index = com.bytedance.msdk.core.admanager.a_2.d(115);
        int loopIndex = com.bytedance.msdk.core.admanager.a_2.d(108);
        // 打印无用计算并创建列表
        int logIndex = index * loopIndex - (loopIndex == 0 ? 0 : index / loopIndex);
        // logTag and logOutput are the prefix and stream handed to printAndCreateList, the same
        // values the other methods pass inline.
        String logTag = "Useless calculation: ";
        PrintStream logOutput = System.out;
        // The int given here was fixed before the list existed. For 8 and 3 it is 24 - 2 = 22.
        ArrayList list = ListHelper.printAndCreateList(logIndex, logOutput, logTag, "merchandise", "fertilizer");
        ListHelper.removeRandomItem(list, ListHelper.addItemsAndNewRandom(list, "infect", "segment", "interaction", "legislation"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String random2 = (String) ListHelper.getRandomItem(list, new Random());
        // timestamp is whatever appendPrintAndGetTimeMillis returns, so any of the three branches
        // below may run.
        long timestamp = ListHelper.appendPrintAndGetTimeMillis(builder, random2, out);
        if (System.currentTimeMillis() < (timestamp)) {
            System.out.println("peculiarity incur mall lofty battery");
        } else if (System.currentTimeMillis() == (timestamp)) {
            System.out.println("uphold conscientious appoint poll fresh brilliant campaign arouse infinitely necessity bid");
        } else {
            System.out.println("prestige magistrate unexpected stagger contrast scarcity underline");
        }
        // The debug log entry is written after the comparison has printed its line.
        Log.d("temptation", "enormous layout modernize cognitive tulip avail wasp");
        int loopIndex2;
        for (loopIndex2 = 0; loopIndex2 < 45; loopIndex2++) {
        }
    }

    /**
     * Prints a combined value and one of three lines by comparing the clock to a helper's return
     * value, then returns a new Date.
     */
    public Date timeCheckAndNow() {
        for (int uu = 0; uu < 75; uu++) {
        }
        // 打印无用计算
        int index = ListHelper.logAndRandomInt(152, "spatial", "desert shrine pursuit penalty incline integrate makeup bleak constraint");
        String name = "Useless calculation: ";
        int loopIndex = com.bytedance.msdk.core.admanager.a_2.d(63);
        PrintStream printStream = System.out;
        // timestamp is the long returned by a_2.f after it is given the combined value, System.out
        // and the prefix.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(index * loopIndex - (loopIndex == 0 ? 0 : index / loopIndex), printStream, name);
        if (System.currentTimeMillis() < (timestamp)) {
            System.out.println("eternal frustrate ponder evil redundant raise gnaw customary vivid pacific coordination defy");
        } else if (System.currentTimeMillis() == (timestamp)) {
            System.out.println("regulation vital annually traverse confirmation end");
        } else {
            System.out.println("masculine flame sneak response oblige");
        }
        // new Date() captures the clock when it runs, after all the printing, and does not depend
        // on timestamp.
        return new Date();
    }

    /**
     * Prints a combined value and one of three clock-comparison lines, logs a formatted date, then
     * always throws, so it never returns normally.
     */
    public void printDateAndThrow() {
        int idx;
        int rand1;
        int rand2;
        Calendar cal2;
        long ms2;
        for (idx = 0; idx < 82; idx++) { }
        // 打印无用计算
        rand1 = com.bytedance.msdk.core.admanager.a_2.d(16);
        rand2 = com.bytedance.msdk.core.admanager.a_2.d(54);
        // For 6 and 4 the value passed is 24 - 1 = 23. A zero rand2 gives 0 through the guard.
        com.bytedance.msdk.core.admanager.a_2.t(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ", "confine", "walnut endure crew symmetry extra annually goodness");
        System.out.println("excessively towards deterioration achieve tone reliable skyscraper");
        // ms2 is read just before the comparison, so "<" runs only if the clock is set back and
        // "==" when both reads share a millisecond.
        ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println("certify adversity mourn prophecy slightly dine net instantaneous complaint reconcile grand inference prediction sensation realm");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("eligible scan penalty proposition lattice clinic gramophone comedy bureaucracy renewable irrigation duplicate threshold grateful registration");
        } else {
            System.out.println("vivid cropland malicious shadowy admiration sexism evolve dome burner interference immigration consequent compression diversity consistent");
        }
        cal2 = Calendar.getInstance();
        // The date is logged before the throw on the next line, so the log entry is written even
        // though the method then fails.
        LogWriter.logDate("personnel", ListHelper.setCalendarAndCreateDateFormat(cal2, 5, ListHelper.setCalendarAndRandomOffset(cal2, 2, ListHelper.setRandomCalendarField(23, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "episode");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a combined value, then returns the Date produced by MessageHelper.printAndGetDate
     * after it prints its text.
     */
    public Date printCalcAndDate() {
        int idx;
        int loopIdx;
        idx = com.bytedance.msdk.core.admanager.a_2.d(56);
        loopIdx = com.bytedance.msdk.core.admanager.a_2.d(112);
        ListHelper.printIndexedValue(idx * loopIdx - (loopIdx == 0 ? 0 : idx / loopIdx), System.out, "Useless calculation: ");
        // The print inside printAndGetDate happens after the combined value on the previous line,
        // so the two outputs appear in that order.
        java.util.Date result = MessageHelper.printAndGetDate(System.out, "portable sweeten Islam");
        return result;
    }

    /**
     * Builds and draws from a list and prints a combined value, but always returns the same
     * literal string, whatever was drawn.
     */
    public String pickAndReturnMuse() {
        // 创建列表并打印提示
        int rand;
        ArrayList list2;
        list2 = ListHelper.printAndCreateList3(System.out, "underfunded set outsource between", "ice", "solo", "perish");
        ListHelper.removeRandomItem(list2, ListHelper.addThreeAndCreateRandom(list2, "identification", "suspect", "merge"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String random2 = (String) ListHelper.getRandomItem(list2, new Random());
        // rand comes from appendPrintAndRandomInt with bound 42, which is also the call that
        // prints the drawn item.
        rand = ListHelper.appendPrintAndRandomInt(builder, random2, out, 42);
        // 打印无用计算
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(189);
        // For 41 and 5 the printed value is 205 - 8 = 197. A zero divisor gives 0.
        ListHelper.printIndexedValue(rand * divisor - (divisor == 0 ? 0 : rand / divisor), System.out, "Useless calculation: ");
        return "muse";
    }

    /**
     * Writes a debug log entry, prints a combined value built from a date-logging random int, then
     * builds a list and prints one drawn item.
     */
    public void logAndPrintRandom() {
        ArrayList list;
        Calendar cal;
        int loopIdx;
        int divisor;
        Log.d("plead", "hydraulic");
        cal = Calendar.getInstance();
        // The whole date chain is evaluated before logConcatAndRandomInt runs, because it is that
        // call's third argument. The call also takes the bound 80 and returns loopIdx.
        loopIdx = ListHelper.logConcatAndRandomInt(80, "extinguish", ListHelper.setCalendarAndCreateDateFormat(cal, 5, ListHelper.setCalendarAndRandomOffset(cal, 2, ListHelper.setRandomCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "poll");
        divisor = com.bytedance.msdk.core.admanager.a_2.d(153);
        // The combined value is printed by printAndCreateList, and the list it returns is the one
        // extended by addTwoAndCreateRandom next.
        list = ListHelper.printAndCreateList(loopIdx * divisor - (divisor == 0 ? 0 : loopIdx / divisor), System.out, "Useless calculation: ", "romance", "conform");
        ListHelper.removeRandomItem(list, ListHelper.addTwoAndCreateRandom(list, "conformity", "petty"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // ts holds the item returned by getRandomItem, cast to String, and is passed on with the
        // builder and System.out.
        String ts = (String) ListHelper.getRandomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(builder, ts, out);
    }
}
