package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import androidx.concurrent.futures.PrintUtil;

import com.bytedance.msdk.core.admanager.FillerUtil;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Each public routine stands alone and shares no fields, so the routines can be called in any
 * order and any number of times. Every one writes to standard output or the log, and several
 * always end by throwing.
 */
public class FillerRoutines_3 {
    // 随机选择列表项并打印
    public static void showRandomPick(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The three date helpers below all receive this same object, and the string is
        // formatted from it afterwards.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so the year call runs before the month
        // call, and the month call before the day call. Keep this nesting if the calls are
        // reordered, so that each step sees the calendar the previous one left.
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern gives a four-digit year, then a two-digit month and a two-digit day, joined
        // by hyphens. Month and day are zero-padded, so the fifth month prints as 05.
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("dwell", dateString, "experimentally");
        // The loop body is empty, so the loop has no effect on state or output.
        for (int i = 0; i < 10; i++) { }
        ArrayList list = FillerUtil.listOfFive("footpath", "tact", "materialize", "skyrocket", "ruthless");
        // Java finishes appendThree before shuffle is entered, because it is an argument, so
        // whatever it does to list happens first. Its result takes the second slot that other
        // routines fill with a new Random.
        ListHelper.shuffle(list, ListHelper.appendThree(list, "arrogant", "obedient", "grunt"));
        PrintStream out = System.out;
        // The cast works only while every element in the list is a String. A non-String element
        // would throw ClassCastException here.
        String randomString = (String) ListHelper.randomItem(list, new Random());
        PrintUtil.printItem(new StringBuilder("Random item from list: "), randomString, out);
        System.out.println("consistent bump decline interview material cock crank");
    }

    // 比较当前系统时间与目标时间
    public static void compareClockTime(String[] args) {
        System.out.println("definite cape pantry sheer");
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to setYearPickMonth changes from one routine to the next. The
        // other numbers and the "yyyy-MM-dd" pattern are the same in every date call in this
        // class.
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("dignity", dateString, "testify");
        for (int i = 0; i < 9; i++) { }
        // The branches below compare later clock readings with this one. The first branch can run
        // only if the wall clock steps backward between readings, for example after a time sync.
        // The equal branch runs when both reads fall within the same millisecond.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. The else-if branch can therefore compare against a
        // newer reading than this test did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obligation ankle conceit questionable individual acquaintance monster mount considerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("otherwise");
        } else {
            System.out.println("prophet grin ice decidedly specialize visa longitude barley monstrous accurate obesity rigorous");
        }
        System.out.println("splash receiver cylinder nose derive lest format monarch inferior");
    }

    // 生成随机数字并进行一些计算
    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 90; i++) { }
        System.out.println("incline can grocery rhythm flexible feminine incapable apparent troublesome fro");
        // The reads below are millisecond wall-clock values. Any pause of a millisecond or more
        // between this read and the next one sends control to the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("massive polar reflective lack misinterpret doubtless vivid strike hook infinity moor atmosphere resort plain flee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("missionary");
        } else {
            System.out.println("pamphlet migration marshal disappearance utilization idleness radiant chronic");
        }
        ArrayList list = FillerUtil.listOfFive("aviation", "dignity", "counselor", "crab", "consistent");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "personality"));
        PrintStream out = System.out;
        String randomString = (String) ListHelper.randomItem(list, new Random());
        // The Random returned by the helper is used once here. The bound 166 goes to nextInt,
        // which returns a value from 0 to 165.
        int a = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), randomString, out, "reside", "speculate parachute cropland deprivation incompetence honorary romantic convention arouse positive").nextInt(166);
        // When b is 0 the guard below skips a / b, which would otherwise throw
        // ArithmeticException. The result is then a * 0 - 0 = 0.
        int b = FillerUtil.randomInt(111);
        // Integer division truncates toward zero, so for a = 7 and b = 3 the result is 21 - 2 =
        // 19.
        int calculatedValue = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printLabeledValue(calculatedValue, System.out, "Useless calculation: ");
        System.out.println("forge ivory");
    }

    // 生成随机数字并进行计算
    public void printCalculation() {
        // This instance method reads no fields, so any instance of the class produces the same
        // kind of output.
        int a = FillerUtil.randomInt(117);
        int b = FillerUtil.randomInt(111);
        // Same formula as elsewhere in this class: with a = 10 and b = 4 it gives 40 - 2 = 38.
        int calculatedValue = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printLabeledValue(calculatedValue, System.out, "Useless calculation: ");
        System.out.println("injustice dividend sincerity mint blueprint tap goddess accessory bruise");
    }

    // 日志输出
    public void logMessage() {
        // This writes at debug level under a fixed tag. Whether it appears depends on the device's
        // log settings.
        android.util.Log.d("propagate", "wrinkle sculpture");
    }

    // 选择随机列表项并返回日期
    public Date pickDateFromList() {
        System.out.println("charm");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The returned long is compared with System.currentTimeMillis below. The three branches
        // mean earlier, equal and later only if the helper reports time on that same
        // epoch-millisecond scale.
        long timestamp = ListHelper.logAndNow("convert", dateString, "spiral");
        // This reads the clock again after the helper's timestamp. The first branch runs only if
        // the clock moved backward in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("markedly definite symmetrical stray");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discern soothe echo stainless vehicle location cuckoo administration tuition glider impart option");
        } else {
            System.out.println("hum consultation");
        }
        int a = ListHelper.logAndRandomInt(40, "successor", "decimal undertaking masculine aggressive curb sofa yolk adhere");
        int b = FillerUtil.randomInt(68);
        // With a = 9 and b = 2 this gives 18 - 4 = 14.
        int calculatedValue = a * b - (b == 0 ? 0 : a / b);
        // The value, the label and the two words all go to the helper. The list that is shuffled
        // and picked from is the one the helper returns.
        ArrayList list = ListHelper.printValueAndList(calculatedValue, System.out, "Useless calculation: ", "satisfaction", "deal");
        // The no-argument Random constructor chooses its own seed, so the order and the pick
        // differ from run to run and a caller cannot reproduce them.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomString = (String) ListHelper.randomItem(list, new Random());
        // The method returns whatever printItemAndDate gives back. The calendar and dateString
        // above feed only the log step and never reach this result.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomString, out);
    }

    // 打印列表并抛出异常
    public void throwAfterReport() {
        for (int i = 0; i < 54; i++) { }
        ArrayList list = FillerUtil.listOfFive("bourgeois", "conquer", "notion", "philosophy", "longitude");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomString = (String) ListHelper.randomItem(list, new Random());
        // The Calendar passed on to the date steps is the one the helper returns, not a fresh
        // instance from getInstance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomString, out);
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        long elapsedTime = ListHelper.logAndNow("divert", dateString, "abbreviation");
        // This nested form splits the cases the same way as the if / else-if chains elsewhere in
        // the class. Later-or-equal is tested first, and the outer else runs only on a backward
        // clock step.
        if (System.currentTimeMillis() >= elapsedTime) {
            // This is a third clock read. The outer test may pass on an equal reading while this
            // read is already later, so the equal message can be skipped even when the first two
            // reads matched.
            if (System.currentTimeMillis() == elapsedTime) {
                System.out.println("greed suppress watery");
            } else {
                System.out.println("harsh hostess subconscious dimension compliment flame wildfire disappear permanent blouse observation domestic panic wade refugee");
            }
        } else {
            System.out.println("impulse difficult incompatibility valve dentist portable complaint sardine flask underlying rank empirical tutor stone");
        }
        System.out.println("availability penalty");
        // Wrapping the checked exception in a RuntimeException lets the method keep a signature
        // with no throws clause. Callers must be ready for an unchecked exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 从列表中选择随机项并打印
    public void pickAndPrintList() {
        ArrayList list = FillerUtil.listOfFive("tedious", "maiden", "cripple", "expenditure", "decent");
        // The list grows in place here. The pick below can therefore return any of the words added
        // so far or any that the shuffle helper adds.
        FillerUtil.addFour(list, "hinge", "prior", "affection", "integrity");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "bacteria"));
        PrintStream out = System.out;
        String randomString = (String) ListHelper.randomItem(list, new Random());
        PrintUtil.printItem(new StringBuilder("Random item from list: "), randomString, out);
        for (int i = 0; i < 35; i++) { }
    }

    // 打印列表并抛出异常
    public void reportTimeAndFail() {
        int a = FillerUtil.randomInt(118);
        int b = FillerUtil.randomInt(49);
        // With a = 12 and b = 5 this gives 60 - 2 = 58.
        int calculatedValue = a * b - (b == 0 ? 0 : a / b);
        // Despite the name, elapsedTime is compared with raw currentTimeMillis readings below. It
        // is treated as a point in time, not a duration.
        long elapsedTime = MessageHelper.printValueLogAndTime(calculatedValue, System.out, "Useless calculation: ", "implement", "cherish deputy genius neutron");
        if (System.currentTimeMillis() >= elapsedTime) {
            if (System.currentTimeMillis() == elapsedTime) {
                System.out.println("immigration");
            } else {
                System.out.println("directory mercury barometer biodiversity simulate shortcut tact flexible emerge dropout consumer surplus mop promotion costume");
            }
        } else {
            System.out.println("diversion tackle proton gap disappearance");
        }
        ArrayList list = FillerUtil.listOfFive("deprive", "tickle", "reign", "prevention", "formerly");
        // The word "deprive" may be present twice, once from the first list and once here. That
        // doubles its weight in the random pick.
        ListHelper.shuffle(list, ListHelper.appendThree(list, "deprive", "physically", "innovation"));
        PrintStream out = System.out;
        String randomString = (String) ListHelper.randomItem(list, new Random());
        PrintUtil.printItem(new StringBuilder("Random item from list: "), randomString, out);
        System.out.println("wharf artificial whitewash integrate designate ornamental jail adhere consultation");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("void", dateString, "jelly");
        // Nothing above returns early. Every call that gets this far ends with a RuntimeException
        // that wraps an Exception with the message "Failed", after all the output and log lines
        // above have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 从列表中选择随机项并打印
    public String describePick() {
        android.util.Log.d("interpret", "singular boom receptionist");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grin incidence outsource hop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initially shameful activate pessimist decode revenue");
        } else {
            System.out.println("alphabetical violent accord metallurgy fly pest doubtless integral");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The list is built by the helper from the given words. Its contents depend on that
        // helper, not on this method.
        ArrayList list = ListHelper.logAndList("magnetism", dateString, "horn", "practicable", "capacitor");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "replace", "workpiece"));
        PrintStream out = System.out;
        String randomString = (String) ListHelper.randomItem(list, new Random());
        PrintUtil.printItem(new StringBuilder("Random item from list: "), randomString, out);
        // The returned string is fixed. It does not depend on the item picked or on which clock
        // branch ran.
        return "permanent";
    }

    // 生成计算结果并打印
    public String pickCalculated() {
        int a = FillerUtil.randomInt(140);
        int b = FillerUtil.randomInt(191);
        // With a = 20 and b = 6 this gives 120 - 3 = 117.
        int calculatedValue = a * b - (b == 0 ? 0 : a / b);
        // The list comes from the helper, and addFour then grows that same list. The pick can
        // therefore come from the helper's words, the four added here, or the one appended below.
        ArrayList list = MessageHelper.printValueLogAndList(calculatedValue, System.out, "Useless calculation: ", "leaflet", "unlimited");
        FillerUtil.addFour(list, "annually", "propel", "oyster", "foster");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "observe"));
        PrintStream out = System.out;
        String randomString = (String) ListHelper.randomItem(list, new Random());
        PrintUtil.printItem(new StringBuilder("Random item from list: "), randomString, out);
        // The return value is the same literal on every call, whatever was printed above.
        return "perish";
    }

    // 打印计算结果、比较时间后抛出异常
    public void throwAfterClockReport() {
        int a = ListHelper.printAndRandomInt(163, System.out, "parade hospitality supersonic discourse outside summit yeast radiant");
        int b = FillerUtil.randomInt(184);
        // With a = 13 and b = 5 this gives 65 - 2 = 63. The b == 0 guard keeps the division from
        // throwing and makes the result 0.
        int calculatedValue = a * b - (b == 0 ? 0 : a / b);
        // The calendar used for the date steps is the one this helper returns. It is not a fresh
        // getInstance call, so the date depends on what the helper hands back.
        Calendar calendar = ListHelper.printValueAndCalendar(calculatedValue, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The returned timestamp is compared with fresh clock reads below. A backward clock step
        // is the only way into the first branch.
        long elapsedTime = ListHelper.collectAndNow("disappearance", dateString, "slim", "nightmare", "regarding");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("similarity hijack strain");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("justice interact faction blush foam pasture migration reckless roundabout wonder bitter intensely");
        } else {
            System.out.println("polar romantic hatch cheat distinctly wishful periodic memorize gnaw elegant mesh minor disarm");
        }
        for (int i = 0; i < 38; i++) { }
        // The exception is thrown on every call. By then the clock check has printed exactly one
        // of its three lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时间并返回固定字符串
    public String reportClockStatus() {
        System.out.println("switch discrimination");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        long elapsedTime = ListHelper.collectAndNow("chill", dateString, "election", "slim", "smart");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("exert winding flock pipe flavour prompt tile diversion certification predominantly");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("tiresome algebra lipstick");
        } else {
            System.out.println("paralyse martyr receipt impress superficial mesh seam subject mistress simultaneously redefine prolonged interconnect shipment");
        }
        // Exactly one of the three clock lines is printed before this fixed string is returned.
        return "handle";
    }

    // 日志输出
    public void logBreezy() {
        // Log.d returns an int, which is dropped here. The call has no other effect on the method.
        android.util.Log.d("breezy", "spite oxide program recommend resolute attachment tangle leakage");
    }

    // 比较时间并返回固定字符串
    public String reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        // This branch is reachable only if the wall clock steps backward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hypothesis paper rebuke initial marine penalty overhear glue remove shipbuilding coach cripple proximately vault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fake");
        } else {
            System.out.println("experimentation thresh inasmuch intercourse ultraviolet accord figure mechanics trifle waver");
        }
        for (int i = 0; i < 84; i++) { }
        System.out.println("maple habitual reservation stroll authorization irrelevant manipulate threaten");
        // The return value is fixed. Only the printed clock line differs between calls.
        return "shed";
    }

    // 打印日期
    public void logAndShowDate() {
        android.util.Log.d("deteriorate", "resume what stammer shrank faultless expertise nice dilute accountable wholesome");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("intake", dateString, "overwhelm");
    }

    // 打印报告
    public void printSeededCalculation() {
        int a = ListHelper.printAndRandomInt(136, System.out, "pumpkin surpass cosmic slang thresh drawback cater sweetness variation acknowledge");
        int b = FillerUtil.randomInt(40);
        // With a = 15 and b = 4 this gives 60 - 3 = 57.
        int calculatedValue = a * b - (b == 0 ? 0 : a / b);
        FillerUtil.printValueAndLog(calculatedValue, System.out, "Useless calculation: ", "eccentric", "shameful scholarship ingenuity brutal demonstration shuttle");
    }

    // 从列表中选择随机项并打印
    public void pickAndThrow() {
        // With two items, each has an even chance of being picked if randomItem chooses uniformly.
        ArrayList list = ListHelper.listOfTwo("municipal", "destination");
        // With two items a shuffle can leave only two orders. The pick below draws from its own
        // new Random and does not depend on the order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomString = (String) ListHelper.randomItem(list, new Random());
        PrintUtil.printItem(new StringBuilder("Random item from list: "), randomString, out);
        System.out.println("tension prompt illuminate");
        for (int i = 0; i < 68; i++) { }
        android.util.Log.d("southwards", "distract");
        // The clock is read after the log call. The comparison below covers only the gap between
        // this read and the next ones, not the printing above.
        long startTime = System.currentTimeMillis();
        // This test groups equal and later readings. The outer else is reached only on a backward
        // clock step.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("historian pension stalk confidential slim");
            } else {
                System.out.println("faction answer");
            }
        } else {
            System.out.println("underline sheer occur private decidedly particular minority reclaim shuttle");
        }
        // Every call ends here with the wrapped exception, after the pick and one clock line have
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 从列表中选择随机项并打印
    public void pickFromPair() {
        ArrayList list = ListHelper.listOfTwo("curly", "interference");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomString = (String) ListHelper.randomItem(list, new Random());
        PrintUtil.printItem(new StringBuilder("Random item from list: "), randomString, out);
    }

    // 打印日期
    public void showDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("numerical", dateString, "quench");
    }

    // 打印日期并抛出异常
    public void showDateAndThrow() {
        for (int i = 0; i < 56; i++) { }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("duplicate", dateString, "sardine");
        // The date is logged before the throw, so the log entry is written even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 从列表中选择随机项并比较时间
    public void pickAndCompareTime() {
        ArrayList list = FillerUtil.listOfFive("ancient", "resort", "gossip", "revive", "rear");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "courageous", "insight"));
        PrintStream out = System.out;
        String randomString = (String) ListHelper.randomItem(list, new Random());
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomString, out);
        // The comparison uses the timestamp returned by the helper, so it includes the time spent
        // printing the picked item.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("eternal activate");
            } else {
                System.out.println("trivial reproduction accessory variation paradox summon corrupt");
            }
        } else {
            System.out.println("rewarding facilitate bazaar nourishment energize");
        }
        // Whatever int the helper returns is used as a. The range of the formula below depends on
        // that helper and its bound of 77.
        int a = ListHelper.printAndRandomInt(77, System.out, "originate considerable exclusive");
        int b = FillerUtil.randomInt(102);
        // With a = 8 and b = 3 this gives 24 - 2 = 22.
        int calculatedValue = a * b - (b == 0 ? 0 : a / b);
        FillerUtil.printValueAndLog(calculatedValue, System.out, "Useless calculation: ", "convert", "scout eyewitness poll typical resume sheriff applicant experimentally Saturn");
        // Both the clock line and the calculation are printed before this point, and then the
        // method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印日期并选择随机项
    public String showDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("shareholder", dateString, "immensely");
        for (int i = 0; i < 28; i++) { }
        ArrayList list = FillerUtil.listOfFive("basement", "substantial", "solar", "patent", "senseless");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "datum"));
        PrintStream out = System.out;
        String randomString = (String) ListHelper.randomItem(list, new Random());
        PrintUtil.printItem(new StringBuilder("Random item from list: "), randomString, out);
        // The returned literal is the same on every call. It is not the item picked above.
        return "currency";
    }

    // 打印日期并进行一些计算
    public void showCalculatedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduce facility breed shrug absolutely subsidiary ingredient incidence bed ideology garment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prairie reproduce printer gramophone circumstance immersive drastically");
        } else {
            System.out.println("confidence nourishment forge peacock fossil fluctuate boom erroneous resident assumption");
        }
        int a = FillerUtil.randomInt(55);
        int b = FillerUtil.randomInt(173);
        // With a = 5 and b = 7, a / b truncates to 0, so the result is just 35.
        int calculatedValue = a * b - (b == 0 ? 0 : a / b);
        // The calculated value is printed by the helper, and the calendar it returns is then set
        // by the date steps below.
        Calendar calendar = ListHelper.printValueAndCalendar(calculatedValue, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("retail", dateString, "potentially");
    }

    // 日志输出
    public void logSlap() {
        android.util.Log.d("slap", "theft metropolitan submit facility follow quest ordinarily reckless");
    }

    // 从列表中选择随机项并进行计算
    public void pickAndCalculate() {
        ArrayList list = MessageHelper.logMessageAndList("deserve", "intertwine transmit desolate rank", "elevation", "misery", "destructive");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "opponent", "biodiversity", "documentary"));
        PrintStream out = System.out;
        String randomString = (String) ListHelper.randomItem(list, new Random());
        // The picked item and the bound 54 both go to the helper. a is whatever int it returns,
        // and the formula below uses that.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomString, out, 54);
        int b = FillerUtil.randomInt(92);
        // With a = 6 and b = 4 this gives 24 - 1 = 23.
        int calculatedValue = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printLabeledValue(calculatedValue, System.out, "Useless calculation: ");
    }

    // 打印随机项
    public void printRandomList() {
        System.out.println("excessive through over overhear barrier optimism decimal refrain detector recreation");
        for (int i = 0; i < 62; i++) { }
        // There is no append step here, so the pick is drawn from the list the helper builds from
        // these four words.
        ArrayList list = ListHelper.listOfFour("bump", "therein", "diligence", "consumer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomString = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomString, out, "urgent", "pantry assassinate formulation capacitor destructive inevitable");
    }

    // 从列表中选择随机项并打印
    public void logDateAndPickList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("dine", dateString, "mysteriously");
        // The returned timestamp is taken after the helper prints and logs. The comparisons below
        // therefore measure only the time after that point.
        long timestamp = MessageHelper.printLogAndTime(System.out, "representation", "catalogue", "gutter emerge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gangster quantify sight consul inland jury applicable mute scaffolding crash memorize earthenware");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mention spacious agenda trader junior discriminate excursion overload indulge");
        } else {
            System.out.println("resign arc illuminate bound watchful extracurricular representative indoor");
        }
        ArrayList list = FillerUtil.listOfFive("dare", "initiative", "pumpkin", "minimal", "underrepresented");
        FillerUtil.addFour(list, "strategy", "battery", "likeness", "bead");
        // Nine words go in before this step. With the two appended here, duplicates do not occur
        // among these literals.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "endurance", "extinct"));
        PrintStream out = System.out;
        String randomString = (String) ListHelper.randomItem(list, new Random());
        PrintUtil.printItem(new StringBuilder("Random item from list: "), randomString, out);
    }

    // 选择随机列表项、进行计算并返回当前日期
    public Date pickDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("fossil", dateString, "theft");
        int a = ListHelper.printAndRandomInt(27, System.out, "gutter feasible contrary entitle shorthand craft Buddhism pertinent orchestra");
        int b = FillerUtil.randomInt(51);
        // With a = 11 and b = 5 this gives 55 - 2 = 53.
        int calculatedValue = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = ListHelper.printValueAndList(calculatedValue, System.out, "Useless calculation: ", "ass", "burglar");
        FillerUtil.addFour(list, "propagation", "quartz", "lease", "tanker");
        // Ten literal words reach the list here: two from printValueAndList, four from addFour and
        // four from appendFour. None of them repeats.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "coke", "amateur", "evil", "convincing"));
        PrintStream out = System.out;
        String randomString = (String) ListHelper.randomItem(list, new Random());
        // The timestamp comes back after the picked item is printed. The branches below compare
        // later reads against that moment.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomString, out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spatial sham cleanliness inheritance terrace scratch contribute hip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nap prejudice dishonest ready troop directory author vein forward fossil rigorous merciful");
        } else {
            System.out.println("intercourse Automatically refine tease dolphin leaflet propeller undertaking entrepreneur catalyst ornamental barometer action inertia");
        }
        for (int i = 0; i < 55; i++) { }
        // A new Date holds the current time, to the millisecond, at this moment.
        return new Date();
    }

    // 从列表中选择随机项并进行计算
    public void pickFromListAndCalculate() {
        for (int i = 0; i < 54; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lace facilitate reluctance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pressure exceptional notify position velvet");
        } else {
            System.out.println("pluck outlaw ideology battery flavour obstacle bearing sorrowful association monopoly section scarlet immerse");
        }
        ArrayList list = FillerUtil.listOfFive("hinge", "inaction", "compensate", "criteria", "mining");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "cartridge"));
        PrintStream out = System.out;
        String randomString = (String) ListHelper.randomItem(list, new Random());
        // The bound 92 and the picked item both go to the helper. a is its return value and feeds
        // the formula below.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomString, out, 92);
        int b = FillerUtil.randomInt(156);
        // With a = 30 and b = 7 this gives 210 - 4 = 206.
        int calculatedValue = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printLabeledValue(calculatedValue, System.out, "Useless calculation: ");
    }
}
