/*
 * Produces diagnostic output from the current time, fixed strings and random picks, and sends it
 * to System.out, Android's debug log and LogWriter. Most methods repeat a few patterns. One reads
 * the clock twice and prints a line chosen by how the reads compare. Another builds a Calendar,
 * passes it through ListHelper's year, month and day calls and formats it as yyyy-MM-dd. Others
 * fill a raw list, shuffle it and print one random element, or combine two ints as a product minus
 * a guarded quotient. Each method works only on local variables and static calls, and four of them
 * finish by throwing a RuntimeException instead of returning.
 */
package com.zalvavel.wallpaper.demo13;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

/**
 * desc : 系统时间打印小工具
 */
public class TimeDiagnostics {

    // 打印调试日志和一段文字
    public static void printBanner(String[] args) {
        // Writes the fixed message to Android's log at debug level under the tag "hurricane",
        // before the fixed line goes to standard output.
        Log.d("hurricane", "sharply ventilate");
        System.out.println("conqueror gangster hearty prolong imperial sheer snail squash fission moss");
    }

    // 格式化日期并写入日志
    public void logCurrentDate() {

        int counter = 0;
        for (counter = 0; counter < 44; counter++) {
        }
        // The Calendar starts at the current time in the default time zone. Java evaluates
        // arguments before the enclosing call, so the nested ListHelper calls on this same
        // instance run in the order setYear, setMonth, setDayAndFormatter.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after all three ListHelper calls have run, so anything they did
        // to the calendar shows in the text. The yyyy-MM-dd pattern gives a four-digit year, then
        // a zero-padded month and day joined by hyphens.
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date goes in as the middle of three strings, and the outer two stay fixed
        // for this call site.
        LogWriter.write("destination", dateStr, "thereof");
    }

    // 打印消息后格式化日期并写入日志
    public void logDatedMessage() {

        int counter = 0;
        for (counter = 0; counter < 39; counter++) {
        }
        String prefix = "datum";
        String suffix = "compliment";
        String message = "allergic shameful audience analytical lubricate misinterpret penetration Saturn predominantly anxiety";
        // The Calendar comes from MessageHelper, which also receives System.out and the three
        // strings, rather than from Calendar.getInstance(). The formatting below works on whatever
        // instance it returns.
        Calendar calendar = MessageHelper.printAndCalendar(System.out, prefix, suffix, message);
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text reflects the Calendar returned above after the setYear, setMonth and
        // setDayAndFormatter calls have acted on it.
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write("fluently", dateStr, "regime");
    }


    // 记录日期并从列表中随机打印一项
    public void logDateAndPickRandom() {

        // 格式化日期并写入日志
        Calendar calendar = Calendar.getInstance();
        // Same nested order as in the other date blocks: setYear first, then setMonth, then
        // setDayAndFormatter, all receiving the one Calendar.
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The date is logged before any list work starts, so the log entry does not depend on the
        // random pick.
        LogWriter.write("unrealistic", dateStr, "indoor");

        // 从多个字符串中随机选择一个并打印
        for (int counter = 0; counter < 19; counter++) {
        }
        String first = "cradle";
        String second = "allergic thereafter promote matter deposit registration feasible scaffolding overturn";
        String third = "physically";
        String fourth = "willow";
        String fifth = "vicious";
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast on the picked element below throws ClassCastException if a non-String ends
        // up in it.
        ArrayList list = MessageHelper.newListOfFive(first, second, third, fourth, fifth);
        com.bytedance.msdk.core.admanager.a_2.B(list, "perception", "snobbish", "scrap", "number");
        // The second argument to shuffle is the result of ListHelper.appendThree on the same list.
        // appendThree therefore runs to completion before shuffle starts, and shuffle sees the
        // list as appendThree left it.
        ListHelper.shuffle(list, ListHelper.appendThree(list, "corruption", "imperative", "stitch"));

        PrintStream out = System.out;
        // A Random built without a seed gets a seed chosen by the runtime, so repeated calls can
        // print different items.
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // The label builder, the picked item and the output stream are handed together to one call
        // in that order.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
    }

    // 测试时钟滴答，输出不同信息
    public void checkClockTick() {

        // startTime is the reference reading. Each condition below reads the clock again, so up to
        // three separate readings take part.
        long startTime = System.currentTimeMillis();

        // This branch runs only if the wall clock was set back after startTime was taken. The
        // else-if makes a fresh, later read, so equality can be missed even if this read matched
        // startTime, and then the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initial property sample compact monarch promotion move arch negligible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pressure excessively bride denial adversely elimination private endurance indicative massacre tropical peer cluster nightmare disarm");
        } else {
            System.out.println("dividend");
        }
    }

    // 格式化日期，从列表中随机选一项并抛出异常
    public void pickRandomAndFail() {

        int counter = 0;
        for (counter = 0; counter < 5; counter++) {
        }
        // 格式化日期
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // dateStr becomes the second of the five list entries, so the randomly printed item may be
        // the formatted date itself.
        String dateStr = sdf.format(calendar.getTime());

        String first = "shatter";
        String second = dateStr;
        String third = "theory";
        String fourth = "workload";
        String fifth = "redundant";
        ArrayList list = ListHelper.listOfFive(first, second, third, fourth, fifth);
        // appendTwo runs on the list before shuffle is entered, because its result is shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "utilization", "disproportionately"));
        PrintStream out = System.out;
        Random random = new Random();
        // The pick uses a Random separate from whatever shuffle used. The order of the list
        // matters only to the extent pickRandom uses it.
        String randomItem = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        // 故意抛出异常并处理为运行时异常
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in an
            // unchecked RuntimeException. The method needs no throws clause, but every call that
            // reaches here ends with a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 计算差值并打印结果
    public void printCalculation() {

        int first = com.bytedance.msdk.core.admanager.a_2.d(102);
        int second = com.bytedance.msdk.core.admanager.a_2.d(135);
        // Integer division truncates toward zero, so a larger divisor removes nothing. For
        // example, 5 * 7 - 5 / 7 = 35 - 0 = 35.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result, System.out and a label go into one call, and its long return value becomes
        // the reference time compared with the clock below.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        // The first message prints if the returned value is later than the current clock, the
        // second if it equals the clock at a fresh read, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("repeal vine acquaintance simplicity handbook circus bipartisan fluctuate cloak impose geometrical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perfection solid pacific simultaneous alignment view distort shabby scarcity deflection");
        } else {
            System.out.println("endless liable beforehand check fair puppy");
        }

        for (int counter = 0; counter < 90; counter++) {
        }
        // The debug log line is written only after the calculation and comparison output, under
        // the tag "panic".
        Log.d("panic", "refugee nursery");
    }


    // 从列表中随机选一项并抛出异常
    public void pickRandomAndRethrow() {

        int counter = 0;
        for (counter = 0; counter < 82; counter++) {
        }
        // 第一次获取时间并比较
        long startTime = System.currentTimeMillis();
        // startTime was read just above. A result less than it means the clock moved backwards,
        // and the else-if's own read decides between the other two messages.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("responsive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vicious accountable");
        } else {
            System.out.println("nominate industrious migrate microprocessor bushel crash propel trade-off shrine monopolize systematically stroll expertise");
        }

        // 创建字符串列表并随机打印一个元素
        ArrayList list = ListHelper.listOfTwo("privilege", "bureaucracy");
        // The two-element list is shuffled with one Random, and the pick below uses a second,
        // independent Random instance.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // With two elements, either string can be printed whatever order the shuffle left.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        // 抛出运行时异常
        try {
            // Reached on every call that gets this far, so the method never returns normally and
            // callers see a RuntimeException wrapping an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印时间先后的条件
    public String reportTimeOrder() {
        // The clock comparison only selects which line is printed. The return value does not
        // depend on it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wedge caution deviate serpent filter inherent content thrash indifferent wag consent roundabout bore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Jesus range contention uphold cutter motel sophisticated inflation revenue");
        } else {
            System.out.println("colonist warfare sniff inferior extra");
        }
        // The same constant is returned on every call, whichever branch printed.
        return "gigantic";
    }

    // 获取随机项和时间比较，最终返回一个字符串
    public String pickAndCompareTime() {

        int counter = 0;
        for (counter = 0; counter < 23; counter++) {
        }
        // 从多个字符串中随机选择一个并打印
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("astonishment", "spiral", "poetry", "taper", "primitive");
        // appendTwo receives the list built just above, and its result is passed as shuffle's
        // second argument, so it runs first.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "battery", "microprocessor"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // The header line printed after this call comes strictly after the random item's output,
        // because both go to System.out in sequence.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("resolute loosely");

        // 当前系统时间与返回的时间戳比较
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted only after the random item has been printed, using a new Calendar
        // taken at this point.
        String dateStr = sdf.format(calendar.getTime());

        // timeAfterThree receives two fixed strings around the date text. Its long result, not a
        // direct clock read, is the reference for the comparison that follows.
        long timestamp = ListHelper.timeAfterThree("redundant", dateStr, "tasteless");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forum cheat author conduct compartment visualize ingenious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("productivity reclaim wonder opium certify reptile parade complexity carry gracious antique axial");
        } else {
            System.out.println("adjustable maple recipe monetary eject generalize gamble vegetarian uproar mingle");
        }

        // Returns a fixed string regardless of the comparison outcome or the random pick.
        return "observe";
    }

    // 打印信息、计算差值并抛出异常
    public void printAndCalculateFail() {

        // The log line and the fixed text are emitted before any date or calculation work, so they
        // appear even if later steps throw.
        Log.d("inferior", "defy delegate gangster nursery");
        System.out.println("resultant");

        // 由日期得到一个数值，与另一个数值计算后打印结果
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());


        String prefix = "miniature";
        String message = "utilization";
        // computeNumber receives 193, a fixed prefix, the date text and a fixed message. Its int
        // becomes threshold, the left factor of the calculation.
        int threshold = ListHelper.computeNumber(193, prefix, dateStr, message);
        int distance = com.bytedance.msdk.core.admanager.a_2.d(176);
        // The zero guard keeps the division from throwing ArithmeticException. For example,
        // threshold 9 and distance 4 give 36 - 2 = 34, and distance 0 gives 9*0 - 0 = 0. int
        // multiplication wraps on overflow, so large factors can yield a negative result.
        int result = threshold * distance - (distance == 0 ? 0 : threshold / distance);
        // The long returned here serves as the reference time for the comparison, as in
        // printCalculation.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("footpath appreciation courageous harmonious imitation seam collaborate infant potentially hoist fascinate tremendous overhang pacific conceit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scarlet compensate agonize terrorist assume judicial intellect graze fowl banquet imminent clue forecast");
        } else {
            System.out.println("nourishment layout poultry stain subscribe headquarters propel challenge sniff makeup echo");
        }


        // 故意抛出异常
        try {
            // Every call ends here with a RuntimeException wrapping an Exception with message
            // Failed, after all the output above has been produced.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间
    public Date getNow() {
        // The clock comparison only chooses which line to print. The returned Date is created
        // afterwards and does not use previousTime.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("selection irrational propeller confine practicable hiss destructive likeness");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("ultimate");
        } else {
            System.out.println("probe skip excursion incidence correlate granite blacksmith");
        }
        // The Date is created after the comparison, so it holds the time at construction, slightly
        // after previousTime.
        Date original = new Date();
        // copy is a second reference to the same Date object, not a duplicate. The caller receives
        // the instance created here, and changes through either name are visible through both.
        Date copy = original;
        return copy;
    }

    // 记录日期、随机打印一项并计算差值
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Same nested evaluation order as the other date blocks: setYear runs first, its result
        // feeds setMonth, and that result feeds setDayAndFormatter.
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        String prefix = "infectious";
        String message = dateStr;
        String suffix = "dorm";
        // The date text is logged between the fixed prefix and suffix before any clock comparison
        // or list work.
        LogWriter.write(prefix, message, suffix);

        int counter = 0;
        for (counter = 0; counter < 15; counter++) {
        }
        Log.d("embassy", "emerge baffle slightly composition advantageous");

        // systemTime is taken after the logging. The branches below compare fresh clock reads
        // against it.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("novel threat stereo storage neglect");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("persistence disappear whisper");
        } else {
            System.out.println("avail drummer scent primitive helicopter");
        }

        // 随机排序并打印列表项
        ArrayList list = ListHelper.listOfFour("arc", "deflection", "bazaar", "regiment");
        // The four-element list from listOfFour is shuffled with one Random, and the pick uses
        // another.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // printItemAndNumber receives the label, the picked item, the stream and 122. Its int
        // return becomes the first factor.
        int factor1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, out, 122);
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(72);
        // Same guarded form as elsewhere. For example, factors 12 and 5 give 60 - 2 = 58, and a
        // zero second factor gives 0 without dividing.
        int result = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        // Only the combined result is printed with the label. The factors themselves are not
        // printed here.
        ListHelper.printNumber(result, System.out, "Useless calculation: ");
        // The returned string is fixed and independent of the random pick and the computed result.
        return "drought";
    }

    // 打印前后时间的关系
    public void logTimeOrder() {

        // initialTime is the reference reading. Each branch condition below makes its own clock
        // read.
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("perception");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("chronically province cubic waggon bridegroom explicit plead extraction dessert displace instant");
        } else {
            System.out.println("declaration fearlessly disappear bacon provision gathering sincerity category flavour");
        }

        // The debug log line is written after the comparison output, whichever branch ran.
        Log.d("electrician", "convict rhetorical question mixer radiator motel censor cement torment");
    }

    // 打印时间先后关系并返回字符串
    public String printTimeOrder() {
        PrintStream out = System.out;
        // This line prints before the clock is read, so it always comes before the branch message.
        out.println("sophisticated set perspective cumulative vow disengagement freshen restructure experimentally bankrupt");
        // Despite its name, period holds an absolute clock reading in milliseconds since the
        // epoch, compared with fresh reads below.
        long period = System.currentTimeMillis();
        if (System.currentTimeMillis() < period) {
            System.out.println("excessive plump hazard inclination ascend pest indifferent");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("frustrate");
        } else {
            System.out.println("historian exclusive bandit trifle erupt strive elite combination arise quantitative gender magnify hatch hatch");
        }
        // Returns the same fixed string on every call.
        return "trap";
    }

    // 打印一条消息
    public void printNotice() {
        // Writes one fixed line through a local reference to System.out.
        PrintStream out = System.out;
        out.println("masculine attendant threshold");
    }


    // 打印调试信息并计算差值，抛出运行时异常
    public void logCalculation() {

        // The debug log entry is written first, so it appears even though the method ends with an
        // exception.
        Log.d("perpetual", "engage expedition dilute overstate decidedly");

        // 格式化日期，由日期得到一个数值
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        String prefix = "signal";
        String message = "utilization";
        // computeNumber takes 172, two fixed strings and the date text. The returned int is the
        // first factor.
        int threshold = ListHelper.computeNumber(172, prefix, dateStr, message);

        int factor1 = threshold;
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(172);
        // For example, factors 20 and 3 give 60 - 6 = 54. If factor2 is 0, the guard skips the
        // division and result is 0.
        int result = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The result is printed with the label before the exception below is raised, so the output
        // survives the failure.
        ListHelper.printNumber(result, out, label);

        // 故意抛出异常并处理为运行时异常
        try {
            // Reached on every call that gets this far, so the method never returns normally and
            // callers receive a RuntimeException wrapping an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 获取时间、计算并打印消息，附带随机选择及最终状态
    public void pickAndReportTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        String prefix = "blush";
        String message = "distortion";
        // The int from computeNumber, whose inputs include the date text, becomes the first
        // factor.
        int threshold = ListHelper.computeNumber(136, prefix, dateStr, message);
        int factor1 = threshold;
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(159);
        // For example, factors 7 and 7 give 49 - 1 = 48. A zero factor2 yields 0 without dividing.
        int result = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The call that receives the computed result also returns the list that is shuffled and
        // sampled below, so the pick depends on this call having completed.
        ArrayList list = ListHelper.printNumberAndListOfTwo(result, out, label, "widen", "confer");
        // appendTwo runs on the returned list before shuffle is entered, because its result is
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "bankrupt", "qualitative"));
        PrintStream itemOut = System.out;
        // A new Random is created just for this pick, independent of the shuffle's.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, itemOut);
        System.out.println("fellowship wink crisis weave eccentric");

        // previousTime is read after all list output. The branch printed depends only on how the
        // later clock reads compare with it.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("brightness beforehand");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("monopolize extracurricular circulation contention cancel flight prestige nose");
        } else {
            System.out.println("shove");
        }

        int counter = 0;
        for (counter = 0; counter < 56; counter++) {
        }
    }

    // 打印时间并返回字符串
    public String reportTimeAndReturn() {
        int counter = 0;
        for (counter = 0; counter < 3; counter++) {
        }
        // contextualTime is the reference. The conditions below re-read the clock, so only a
        // backwards clock change reaches the first branch.
        long contextualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < contextualTime) {
            System.out.println("premium");
        } else if (System.currentTimeMillis() == contextualTime) {
            System.out.println("tease deficit eligible prolonged marginal illustrate prevalent literally aggressive automatic");
        } else {
            System.out.println("continental overwhelming wade amateur souvenir plea deposit");
        }

        // The closing line prints after whichever branch message ran.
        PrintStream out = System.out;
        out.println("muse hush");
        // Returns the same fixed string on every call.
        return "isolation";
    }

    // 记录日期并打印消息
    public void logDateAndPrint() {
        // A fresh Calendar is taken at call time and run through setYear, setMonth and
        // setDayAndFormatter in that order before formatting.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted text reflects the calendar after those ListHelper calls.
        String dateStr = sdf.format(calendar.getTime());

        String prefix = "weave";
        String message = dateStr;
        String suffix = "plead";
        // The date is written between the fixed prefix and suffix before the fixed text goes to
        // standard output.
        LogWriter.write(prefix, message, suffix);

        String text = "repel criminal paradise oyster prominent peer ornament scare justifiable";
        System.out.println(text);
    }

    // 随机生成列表并记录日志
    public void pickRandomAndLogDate() {
        int factor1 = com.bytedance.msdk.core.admanager.a_2.d(30);
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(70);
        // For example, factors 3 and 7 give 21 - 0 = 21, since 3 / 7 truncates to 0. A zero
        // factor2 gives 0 without dividing.
        int result = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        PrintStream out = System.out;
        String description = "Useless calculation: ";
        ListHelper.printNumber(result, out, description);

        System.out.println("marvel slim pursue stability deem mingle infectious utterly");

        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
        }

        // The list is a raw ArrayList built from five strings, and four more are passed with it to
        // B before shuffling.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("misled", "slavery", "wasteful", "segment", "tuna");
        com.bytedance.msdk.core.admanager.a_2.B(list, "allegedly", "sew", "vaccinate", "extinct");
        // appendOne runs on the list first, because its result is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendOne(list, "obligation"));
        PrintStream itemOut = System.out;
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // The Calendar formatted below comes from printItemAndCalendar, which also receives the
        // label, item and stream. The date string is produced only after this call returns.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, itemOut);
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        String prefix = "moderately";
        String message = dateStr;
        String suffix = "bachelor";
        // The logged date depends on the Calendar that printItemAndCalendar returned, after the
        // three ListHelper calls.
        LogWriter.write(prefix, message, suffix);

    }

    // 随机生成列表并打印日志
    public void reportPickedTime() {
        // The fixed line prints before any list or date work.
        System.out.println("accountant collective difficult poke gown majesty typical");

        int counter = 0;
        for (counter = 0; counter < 8; counter++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("sensible", "input", "distribution", "monk", "keen");
        // appendTwo runs on the list before shuffle begins, because it supplies shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "outlive", "prism"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar used for the date comes back from the same call that receives the random
        // item and the stream.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        String prefix = "disastrous";
        String message = dateStr;
        String suffix = "stroll";
        String pass = "ample";
        String match = "claim tutor proverb electronics panic butt accommodate";
        // timeAfterFive receives the five strings, with the date text second. Its long result is
        // the reference for the comparison below.
        long initialTime = ListHelper.timeAfterFive(prefix, message, suffix, pass, match);
        // previousTime is the same value as initialTime. The comparisons read the clock afresh on
        // each condition.
        long previousTime = initialTime;
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("burner hollow");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("wildfire postdoctoral testify exemplify");
        } else {
            System.out.println("composite intriguing tolerant conform stereo shabby tribute overseas symmetry amplitude photography costume blueprint correlation extract");
        }
    }

    // 打印当前时间的信息
    public void printTimeStatus() {
        // initialTime is the reference. Reaching the first branch needs the system clock to have
        // moved backwards between reads.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("ballet facilitate suspect");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("propagate gender goddess shark literally hide printer photography excursion shame questionnaire haul sensor");
        } else {
            System.out.println("sponsor");
        }
        // The trailing line prints after the branch message on every call.
        PrintStream out = System.out;
        out.println("considerable situated predominant barley vault battle specific mustard immigrant reproduction");
    }

    // 随机选择一项并输出带日期的信息
    public void pickRandomAndNotify() {
        // The four strings are shuffled with one Random and sampled with another.
        ArrayList list = ListHelper.listOfFour("unemployment", "wag", "embassy", "summon");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar to format comes from printItemAndCalendar, so the date is built only after
        // the item has been handed off with the label and stream.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        String firstText = "disappearance";
        String secondText = dateStr;
        String thirdText = "resident";
        String fourthText = "manipulate";
        String structData = "gossip pneumatic transmit category scent registration implement testify position";
        // The date string is the second of five strings handed to printFive. The other four are
        // fixed.
        MessageHelper.printFive(firstText, secondText, thirdText, fourthText, structData);
    }

    // 打印当前的时间并获取随机字符串
    public String printAndPickRandom() {

        // 打印当前系统时间的信息
        PrintStream out = System.out;
        // This line prints before the clock is read, so it precedes the branch message.
        out.println("extinct confess absolutely calibration chestnut deficit unstable battle commonwealth disillusion");
        // The comparison below only selects a message. Nothing later uses initialTime.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("muse unstable pertinent equator distribution offensive banker pant denote enrich twist");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("absorption wonder southwards");
        } else {
            System.out.println("declaration succession underline main desolate visualize optimum");
        }

        // 格式化日期，随机挑选字符串
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        // dateStr is the second element, so the printed item may be the formatted date.
        ArrayList structData = ListHelper.listOfFive("moderately", dateStr, "pant", "axial", "inherent");

        // The list passes through two calls of B, each with four more strings, and then appendOne,
        // before it is shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(structData, "slide", "commitment", "absorption", "reconcile");
        com.bytedance.msdk.core.admanager.a_2.B(structData, "geology", "tension", "column", "ambitious");
        ListHelper.shuffle(structData, ListHelper.appendOne(structData, "peer"));

        PrintStream itemOut = System.out;
        // The cast to String relies on every element being a String, because the raw list gives no
        // compile-time check.
        String randomItem = (String) ListHelper.pickRandom(structData, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, itemOut);
        // Returns a fixed string, independent of the picked item.
        return "utilization";
    }

    // 获取时间并选取随机选择一项进行日志消息处理
    public String reportTimeAndPick() {

        // 获取当前系统时间，比较当前系统时间与建立的时间
        long initialSystemTime = System.currentTimeMillis();
        // The clock is compared with initialSystemTime using fresh reads in each condition. A
        // backwards clock change is the only way into this first branch.
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("expect drummer alignment glory lipstick");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("metallurgy lobby lest resort religion claim arch jeopardize inlet patent rapture biography");
        } else {
            System.out.println("oxide cape interpretation construction fringe tutor virtual economically tuition beam proton ecology disservice alternatively");
        }

        // 格式化日期后记录日志消息
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a new Calendar taken after the clock comparison, through the
        // usual setYear, setMonth, setDayAndFormatter order.
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        String firstText = "cloudy";
        String secondText = dateStr;
        String thirdText = "sculpture";
        // The date is logged between two fixed strings before the list is built.
        LogWriter.write(firstText, secondText, thirdText);

        int counter = 0;
        for (counter = 0; counter < 65; counter++) {
        }

        // 从字符串列表中随机挑选一项并打印
        ArrayList structData = com.bytedance.msdk.core.admanager.a_2.q("feasibility", "concession", "fascinate", "excessive", "wade");
        // Shuffle and pick use two separate Random instances.
        ListHelper.shuffle(structData, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(structData, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        // Returns the same fixed string on every call.
        return "casualty";
    }

    // 获取时间并与当前对比
    public void compareTime() {
        long initialTime = System.currentTimeMillis(); // 获取初始时间戳

        // 当前系统时间与初始时间进行比较并打印不同消息
        if (System.currentTimeMillis() < initialTime) {
            // Reached only if the clock reading in the condition above is earlier than
            // initialTime, which requires the system clock to have been set back between the two
            // reads.
            System.out.println("necessity press toss opposition cumulative gorilla");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("widen mitten grateful counsel ample household malice hover diet faculty charge luxurious");
        } else {
            System.out.println("flatter cast capacitor");
        }
    }

    // 随机选择一项并打印，然后记录日期日志
    public void pickAndLogDate() {
        // The comparison result only decides which line prints before the list work begins.
        long initialTime = System.currentTimeMillis(); // 获取初始时间戳

        // 比较当前系统时间与初始时间输出不同消息
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("rape propaganda assault frail tangle");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("overseas athletics elegant quest mall prospective indiscriminately formulate herald");
        } else {
            System.out.println("stroll constant margin plague dysfunction vault widely interface grunt fluently");
        }

        // 创建字符串列表，随机打乱并打印选定项
        ArrayList list = ListHelper.listOfThree("sneeze", "net", "decode");
        // The three strings are shuffled with one Random, and the pick below uses another.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        // MessageHelper receives System.out and three fixed strings. The Calendar it returns, not
        // a direct Calendar.getInstance(), is what gets formatted below.
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "declaration perish aid slavery trick considerable", "glamorous",
                "ornament overestimate applaud scent obscurity lessen clause charcoal reconcile resignation");
        // 格式化日期后记录日志
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        String prefix = "refreshing";
        String message = dateStr;
        String suffix = "irritate";
        // The logged date comes from MessageHelper's Calendar after the setYear, setMonth and
        // setDayAndFormatter calls.
        LogWriter.write(prefix, message, suffix);

        int counter = 0;
        for (counter = 0; counter < 33; counter++) {
        }
    }

    // 从列表中随机选择一个项并与返回的时间戳比较
    public String pickAndCheckTime() {
        // 从多个字符串中随机选择一个并打印
        ArrayList structData = ListHelper.listOfThree("shed", "simplicity", "injustice");
        // The three strings are shuffled and then sampled with a separate Random, so any of them
        // can be printed.
        ListHelper.shuffle(structData, new Random());
        PrintStream itemOut = System.out;
        String randomItem = (String) ListHelper.pickRandom(structData, new Random()); // 随机获取列表中的项
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, itemOut);

        // 打印信息并取得时间戳
        PrintStream out = System.out;
        String message = "installment keen skyscraper regarding";
        String tag = "denationalize";
        String detail = "ventilate bypass contrary propagation commence ice contribute eyewitness";
        // printAndTime receives the stream and three strings. Its long result replaces a direct
        // clock read as the reference for the comparison below.
        long initialTime = MessageHelper.printAndTime(out, message, tag, detail);

        // 当前系统时间与初始时间进行比较
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("adaptation equation relay headquarters luminous sneeze unethical");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("loosely clarify irritate sensor defect biochemistry obscure novelty stammer vegetarian currency unstable");
        } else {
            System.out.println("discern rash vivid scarlet plough incorporate sympathetic confidence minimize bachelor excel summit hearty");
        }

        int counter = 0;
        for (counter = 0; counter < 69; counter++) {
        }
        // Returns the same fixed string, whichever branch ran.
        return "cheat";
    }

    // 打印信息后记录日期，随机选择一项并计算差值
    public void logDateAndShuffle() {
        // 打印信息并取得日历对象
        PrintStream out = System.out;
        String prompt = "Automatically documentary landmark isolation stall anxiety shorthand resident acquaint";
        String firstCriteria = "versatile";
        String secondCriteria = "wring duplication pursue detective";
        // MessageHelper prints with the prompt and two criteria strings and returns the Calendar
        // that the date formatting below works on.
        Calendar calendar = MessageHelper.printAndCalendar(out, prompt, firstCriteria, secondCriteria);

        // 格式化日期并记录日志
        SimpleDateFormat dateFormatter = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); // 创建日期格式化对象

        // The text reflects the Calendar after the setYear, setMonth and setDayAndFormatter calls,
        // in yyyy-MM-dd form.
        String dateString = dateFormatter.format(calendar.getTime()); // 格式化日期
        String levelType = "ingenuity";
        // The date is logged between "trivial" and the level string before the list is built.
        LogWriter.write("trivial", dateString, levelType);

        int counter = 0;
        for (counter = 0; counter < 27; counter++) {
        }

        // 从字符串列表中随机选择一个项
        ArrayList structData = com.bytedance.msdk.core.admanager.a_2.q("ventilate", "designate", "outlet",
                "cumulative", "ruling");
        // appendTwo acts on the list before shuffle runs, because its result is shuffle's second
        // argument.
        ListHelper.shuffle(structData, ListHelper.appendTwo(structData, "wade", "paper")); // 添加项并打乱顺序
        PrintStream itemOut = System.out;
        String randomItem = (String) ListHelper.pickRandom(structData, new Random()); // 随机获取项
        // The int returned after the item is printed, with 48 as the last argument, becomes the
        // first factor of the calculation.
        int amount = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, itemOut, 48);

        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(76);
        // With amount smaller than factor2, the division adds nothing. For example, 3 * 76 - 3 /
        // 76 = 228.
        int result = amount * factor2 - (factor2 == 0 ? 0 : amount / factor2);

        // Only the combined result is printed, after the random item's line.
        ListHelper.printNumber(result, System.out, "Useless calculation: ");
    }
}
