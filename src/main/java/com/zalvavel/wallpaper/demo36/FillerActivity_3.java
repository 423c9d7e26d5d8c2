package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Every helper method here writes only to standard output, the Android log or the helper classes
 * it calls; none of them reads or changes activity state.
 */
public class FillerActivity_3 extends Activity {
    /**
     * args is never read, so callers may pass null.
     */
    public static void showRandomItemAndDate(String[] args){
        // 构建一个字符串列表
        ArrayList strings = a_2.q("lobby", "pants", "underrepresented", "trifle", "pneumatic");
        // All arguments are evaluated before shuffle is entered, so whatever the second argument's
        // call does to strings is finished when the shuffle starts.
        ListHelper.shuffle(strings, ListHelper.addFourAndCreateRandom(strings, "commence", "fellowship", "propeller", "disastrous"));
        // 从列表中随机选择并打印一个元素
        PrintStream out = System.out;
        // The pick draws from a fresh Random that is independent of the instance passed to
        // shuffle.
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), out, "permeate",
                "expectation validity democracy atom observe bachelor lounge");
        System.out.println("complexity specimen remainder subsequently concession promptly session barometer");
        // 创建当前日期对象
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated left to right, innermost call first. The calendar is mutated
        // by the nested year, month and day calls before format() runs, so calendar.getTime() sees
        // every change. Moving getTime() ahead of those calls would format the unmodified current
        // date.
        LogWriter.logDate("obligation",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin");
        System.out.println("rear utterly");
    }

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void printDateWithLoop(String[] args){
        // 创建当前日期对象
        Calendar calendar = Calendar.getInstance();
        // This is the same nested calendar chain as elsewhere. The format receiver is built first,
        // then getTime() is read, so the printed date reflects the values just set.
        LogWriter.logDate("instantaneous",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domain");
        // 这是一个无意义的循环语句
        for (int i = 0; i < 15; i++) {
            // 什么也不做
        }
        System.out.println("impulse hydraulic compact category hover squash cooperative amend trivial sift");
    }
    /**
     * This method returns normally unless a helper throws.
     */
    public void logTimeAndDate(){
        // Each later call reads the clock again. The first branch is taken only if the wall clock
        // moves backwards between the two reads, for example after a system time change. Equality
        // means both reads fell in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ancient fulfill precedent vitamin lack glider consensus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("twist");
        } else {
            System.out.println("eject mast presume ponder excessively favor dismiss rigor hoist");
        }
        // 创建当前日期对象
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current date and time, so any field the nested
        // calls leave unset keeps its current value in the formatted string.
        LogWriter.logDate("bride",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
        System.out.println("lofty chronic cereal contrast arise");
        // 添加日志
        Log.d("freshen", "oyster liability disappear fossil gnaw tempting dominate relay majority");
    }
    /**
     * The list comes back as a raw ArrayList, so the String cast below fails at run time with
     * ClassCastException if a non-String element is ever picked.
     */
    public void printRandomListItem(){
        // 构建一个字符串列表
        ArrayList strings = MessageHelper.printMessageAndCreateList(System.out, "predominant nourish pipe", "foreign", "whale beam", "burglar");
        // The shuffle happens after the extra items are added, so those items are shuffled along
        // with the others.
        ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings, "peacock", "obesity"));
        // 从列表中随机选择并打印一个元素
        PrintStream out = System.out;
        // The imported simple name a_2 already refers to the com.bytedance class, so this a_2 from
        // androidx.concurrent.futures has to be written with its full package name. Java cannot
        // import two types with the same simple name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }
    /**
     * The returned Date holds the instant of the final line, not the instant the method was
     * entered.
     */
    public Date calculateAndGetDate(){
        // In the calculation below, only the division is guarded. factor * divisor is int
        // arithmetic and wraps without an error on overflow. For example, 50000 * 50000 =
        // 2,500,000,000 exceeds Integer.MAX_VALUE and becomes -1,794,967,296. The parentheses
        // around the conditional matter. Without them the condition would become (factor * divisor
        // - divisor) == 0, and the whole expression would be only the conditional's result.
        int factor = a_2.d(15);
        // Integer division truncates toward zero. With factor 15 and divisor 167 the quotient is 0
        // and the result is 15 * 167 = 2505. A divisor of 0 takes the guarded branch, so the
        // result is 0 for any factor.
        int divisor = a_2.d(167);
        // 无意义的计算并输出结果
        ListHelper.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        // The loop has an empty body and no side effects.
        for (int i = 0; i < 87; i++) {
            // 什么也不做
        }
        return new Date();
    }
    /**
     * The order of output is log line, clock branch, then calculation.
     */
    public void logAndCalculate(){
        Log.d("baron", "prospective impose retirement garage fluently senseless deprive");
        long startTime = System.currentTimeMillis();
        // Three separate clock reads are made here. Which line prints depends on timing, so this
        // output can differ between runs with no change to the code.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arm qualify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("currently significant enforce ignorance tough flexible set photography flaw tack warrant shuttle resist cater");
        } else {
            System.out.println("curb filter cater reflective industrious abandonment turtle");
        }
        int factor = a_2.d(76);
        int divisor = a_2.d(134);
        // 无意义的计算并输出结果
        ListHelper.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }
    public Date loopAndGetDate(){
        for (int i = 0; i < 71; i++) {
            // 什么也不做
        }
        System.out.println("grand crew inaccessible");
        long startTime = System.currentTimeMillis();
        // The empty loop before this read has no side effects, so removing it would change no
        // output.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prestige wrench fly quarterly divine furious porcelain adopt worship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reign bump abuse trench diminish count makeup promotion");
        } else {
            System.out.println("perplex inherit terminology evil justifiable molecular equivalent perfect enviable resume vulgar");
        }
        // The Date is created at return, after the clock branch has printed.
        return new Date();
    }
    /**
     * The returned Date comes from the last call, after the calendar has been adjusted.
     */
    public Date pickItemAndGetDate(){
        // 构建一个字符串列表
        ArrayList strings = ListHelper.listOfTwo("defy", "shrub");
        ListHelper.shuffle(strings, new Random());
        // 从列表中随机选择并打印一个元素
        PrintStream out = System.out;
        // The calendar used below is the one returned here, so the date chain changes that object
        // in place.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        return MessageHelper.logAndGetDate("lessen",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
    }
    /**
     * Output order is item line, calculation, clock line, then the logged date. Reordering these
     * steps changes the printed order.
     */
    public void pickAndCalculate() {
        // 构建一个字符串列表
        ArrayList strings = ListHelper.listOfTwo("critical", "confirmation");
        // 使用随机算法打乱列表中的元素
        ListHelper.shuffle(strings, new Random());
        // 从列表中随机选择并打印一个元素
        PrintStream out = System.out;
        // The random item is picked before factor is known, so the printed item and the
        // calculation use independent Random instances.
        int factor = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), out, 29);
        // factor comes from the call above that picks and prints the item, so that call always
        // finishes before the calculation uses factor.
        int divisor = a_2.d(193);
        // 无意义的计算并输出结果
        ListHelper.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
            // 什么也不做
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("box receptionist attendance objective bandit constant arc distract uniformly underfunded");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mute gesture incidence thermal enormous sculpture coffin Heaven assault pant stubborn novel turtle adjoin");
        } else {
            System.out.println("neglect dynamics eloquence replacement quota");
        }
        // 创建当前日期对象
        Calendar calendar = Calendar.getInstance();
        // In the format pattern, lowercase yyyy is the calendar year, MM the month and dd the day
        // of month. Uppercase YYYY would be the week-based year, which differs in the last days of
        // some years, and lowercase mm would be minutes.
        LogWriter.logDate("incorporate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
    }

    /**
     * The comparisons below use the long returned from the calculation call as the reference time.
     */
    public void calculateAndLogDate(){
        int factor = a_2.d(199);
        int divisor = a_2.d(124);
        // 无意义的计算并输出结果
        long time = a_2.f(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        // Two separate clock reads are involved, so these branches compare against time at
        // slightly different moments.
        if (System.currentTimeMillis() < time) {
            System.out.println("hymn conduct peculiarity tangled formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent hack chronic dispatch abnormally luncheon interface plea cock outweigh hover rapture reckless earnings gather");
        } else {
            System.out.println("extinguish fragile diminish lighter achieve youngster oxidize diminish address");
        }
        // 创建当前日期对象
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed fully before logAndPrint is entered.
        MessageHelper.logAndPrint("conserve",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition", "violent",
                "overturn ritual fabric perimeter standardize unfold negative");
    }
    public void shuffleListItem(){
        // 构建一个字符串列表
        ArrayList strings = a_2.q("radical", "assert", "utilization", "counsel", "badge");
        // 向字符串列表中添加元素
        a_2.B(strings, "consul", "ultraviolet", "certainty", "regulation");
        // The extra item is added before shuffling, so it can end up anywhere in the list.
        ListHelper.shuffle(strings, ListHelper.addOneAndCreateRandom(strings, "abnormally"));
        // 从列表中随机选择并打印一个元素
        PrintStream out = System.out;
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), out, "ingredient",
                "reflective analogue stem resolute dine avail acquaintance legislation postdoctoral limp");
    }
    /**
     * The returned Date is created after the loop, at the end of the method.
     */
    public Date pickListDateAndGetDate(){
        // 构建一个字符串列表
        ArrayList strings = ListHelper.listOfThree("testify", "yolk", "cement");
        ListHelper.shuffle(strings, new Random());
        // 从列表中随机选择并打印一个元素
        PrintStream out = System.out;
        // The value t comes from the print call and is compared with later clock reads in the
        // branches that follow.
        long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("qualify inflation inorganic substance overseas delicate overturn defect anxiety heighten prolonged watt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("scope trade-off incompetent accuse observe coverage excessively reel primitive faculty radial rival");
        } else {
            System.out.println("endanger dropout uphold fair striking feel notably remainder glue raise unbiased");
        }
        // 添加日志
        Log.d("elegant", "accustom typical quantifiable snap senseless perish coach normalization");
        for (int i = 0; i < 43; i++) {
            // 什么也不做
        }
        return new Date();
    }
    /**
     * Example calculation: 22 * 16 - 22 / 16 = 352 - 1 = 351.
     */
    public void calculateAndShowDate(){
        int factor = a_2.d(22);
        int divisor = a_2.d(16);
        // 无意义的计算并输出结果
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        // This calendar is the one returned by printCalculationAndGetCalendar, not a fresh
        // Calendar.getInstance. Its starting fields are therefore whatever that call provides
        // before the date chain adjusts them.
        LogWriter.logDate("lattice",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely");
    }
    /**
     * This method always throws after logging the date, so callers must catch RuntimeException or
     * the exception will propagate.
     */
    public void logDateAndThrow(){
        // 创建当前日期对象
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so the log entry appears even though the method
        // fails.
        LogWriter.logDate("essential",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The method always returns the same literal, whatever the calculation produces.
     */
    public String calculateAndReturnString(){
        int factor = ListHelper.printAndRandomInt(36, System.out, "neglect skeptical kindle");
        int divisor = a_2.d(49);
        // 无意义的计算并输出结果
        ListHelper.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
            // 什么也不做
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("net terminology immigration scratch ultrasonic penalty longitude prevention counsel insufficient drastically skyscraper furious main conduct");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unpaid echo existence undermine Catholic persevere");
        } else {
            System.out.println("can anode gravel monarch second infinitely troop fatal pressure");
        }
        // 添加日志
        Log.d("abnormally", "grove extinction straightforward organic");
        return "superficial";
    }
    /**
     * The string list is built only after the clock branches, so its printed output appears after
     * theirs.
     */
    public String calculateAndPickItem(){
        int factor = ListHelper.logAndRandomInt(82, "watt", "grin vocation decorative quantitative equivalent manipulate competitor freight");
        int divisor = a_2.d(122);
        // 无意义的计算并输出结果
        long time = a_2.f(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dry complement compel rigid legalize mock shabby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Thanksgiving mixer pessimist defect muse waver ambiguous prejudice reserved vary presidency adopt expect diverse regenerative");
        } else {
            System.out.println("restrain crisis conflict anybody greedy tough ankle pneumatic prolonged wardrobe persistence constitute passport tower disproportionately");
        }
        // 构建一个字符串列表
        ArrayList strings = ListHelper.printAndCreateList(System.out,
                "prevalence sincerity nun particle resolute contrary legend narration premium", "mingle", "prolonged",
                "blue");
        // The items are added first and shuffled afterwards, so all of them take part in the
        // random order.
        ListHelper.shuffle(strings, ListHelper.addThreeAndCreateRandom(strings, "craft", "guilt", "productive"));
        // 从列表中随机选择并打印一个元素
        PrintStream out = System.out;
        // The cast to String happens before y is entered. A non-String element would throw
        // ClassCastException here rather than inside y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        // The returned literal depends on none of the list, the pick, the calculation or the clock
        // branches.
        return "exceed";
    }
    /**
     * Example with the largest values if the arguments are exclusive upper bounds: 74 * 78 - 74 /
     * 78 = 5772.
     */
    public void calculateAndShowDateItem(){
        int factor = ListHelper.printAndRandomInt(75, System.out, "idealism anybody marshal end appoint ruin coherent");
        int divisor = a_2.d(79);
        // 无意义的计算并输出结果
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        LogWriter.logDate("sophisticated",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
    }
    public void shuffleAndShowDate(){
        // 构建一个字符串列表
        ArrayList strings = a_2.q("memorable", "detective", "monopoly", "observation", "reserved");
        // 向字符串列表中添加元素
        a_2.B(strings, "concrete", "rewarding", "proposition", "counsel");
        // Both earlier calls on strings complete before the shuffle, so the shuffle covers the
        // list as they left it.
        ListHelper.shuffle(strings, ListHelper.addOneAndCreateRandom(strings, "induce"));
        // 从列表中随机选择并打印一个元素
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        System.out.println("fabrication standardize influential");
        // 创建当前日期对象
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("enterprise",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost");
    }
    /**
     * The superclass onCreate must run before setContentView, or the activity lifecycle is
     * violated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id. It must match the id generated in R for this package,
        // or inflation fails with a Resources.NotFoundException.
        setContentView(2131559045);
    }
    /**
     * The returned Date comes from the final logging call, after the calculation and the loop.
     */
    public Date pickCalculateAndGetDate() {
        // 构建一个字符串列表
        ArrayList strings = a_2.q("expenditure", "prestige", "politics", "endanger", "instructor");
        ListHelper.shuffle(strings, ListHelper.addOneAndCreateRandom(strings, "obscure"));
        // 从列表中随机选择并打印一个元素
        PrintStream out = System.out;
        // The item is picked and cast before factor exists, so a ClassCastException here stops the
        // method before any calculation output.
        int factor = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), out, 175);
        int divisor = a_2.d(71);
        // 无意义的计算并输出结果
        long time = a_2.f(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("literacy deliberately imperative visa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propose scheme prairie printer perspective");
        } else {
            System.out.println("watt reproduction mob Automatically pronoun calculation deem");
        }
        for (int i = 0; i < 31; i++) {
            // 什么也不做
        }
        System.out.println("ham bachelor singular biodiversity overthrow");
        // 创建当前日期对象
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndGetDate("inexhaustible",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dome");
    }
    /**
     * The list is created by the same call that logs the formatted date, so the calendar is
     * adjusted before any items exist.
     */
    public Date shuffleAndGetDate(){
        // This line prints before the calendar is created, so it precedes the date output.
        System.out.println("impose consult qualify sham hostage martyr numerous hail rap");
        // 创建当前日期对象
        Calendar calendar = Calendar.getInstance();
        // 构建一个字符串列表
        ArrayList strings = MessageHelper.logPrintAndCreateList("evaporate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fierce", "wrestle", "fragile microwave eligible massive");
        // 向字符串列表中添加元素
        a_2.B(strings, "dedicate", "quest", "stagger", "undertaking");
        // The list receives items from three places: four from creation, four from B, and four
        // here. All of them are shuffled together.
        ListHelper.shuffle(strings, ListHelper.addFourAndCreateRandom(strings, "circulation", "move", "violation", "corrosion"));
        // 从列表中随机选择并打印一个元素
        PrintStream out = System.out;
        long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("retail circulation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("robust distinctive authorities vision resignation greed statistics stability latitude antenna wade association distract trader fair");
        } else {
            System.out.println("quantifiable bankrupt input feasible destructive formulate duplicate adventurer revenue unified");
        }
        return new Date();
    }
    /**
     * The return value is a constant and does not depend on the randomly chosen item.
     */
    public String shuffleAndReturnString(){
        // 创建一个包含字符串的列表
        ArrayList strings = a_2.q("dispatch", "expansion", "dictator", "bed", "underrepresented");
        ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings, "skip", "disturbance"));
        // 从列表中随机选择并打印一个元素
        PrintStream out = System.out;
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), out, "sandwich",
                "perpendicular vital");
        // 没有实际用途的语句
        System.out.println("fitness materialize capacitor demonstration insistent executive");
        // 简单的循环语句，但无实际作用
        for (int i = 0; i < 98; i++) {
            // 无实际操作
        }
        return "grunt";
    }
    /**
     * Each branch prints a different line, so the output shows how the two clock reads compared.
     */
    public void logAndPrintStatus() {
        // 使用 Android 的日志工具记录一条调试日志
        Log.d("applause", "retirement glorify fly astonishment veil domain");
        long startTime = System.currentTimeMillis();
        // This method keeps no state between calls. Each call repeats the log line and a fresh
        // three-read clock comparison.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wholesome lengthen lodging sexism qualify hack dentist trench retard vigorous promote consensus composite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reject groundless substantial offense experimentation charm baffle wrestle solo assault magistrate personnel generate underwear astronomical");
        } else {
            System.out.println("exploit blouse crucial forthcoming intermediate counsel unqualified contrast accidentally horn courteous baffle coordination expect sanitation");
        }
        System.out.println("propagate deterioration workshop steady dishonest replacement counsel cock ingredient virtual");
    }
    public void printNotice() {
        // 打印一条通知
        System.out.println("harsh limb awesome convert decidedly fellowship inspector");
    }
    public void printMessage() {
        System.out.println("henceforth");
    }
    /**
     * This method returns a constant; the random index affects only printed output.
     */
    public String randomIndexAndShowItem() {
        // 打印一条提示信息
        System.out.println("succession pore greed audience carpenter worship contrary");
        // 创建一个 Calendar 实例
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed before logPrintAndCreateRandom is entered, including
        // every change the nested calls make to calendar. The Random it returns is used only for
        // randomIndex.
        Random random = MessageHelper.logPrintAndCreateRandom("pilgrim",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw", "sodium",
                "triangular hardy compelling mountainous metallic mask silicon");
        // nextInt(93) returns a value from 0 to 92 inclusive. With a zero index the calculation is
        // 0 * divisor - 0 / divisor = 0, provided divisor is nonzero.
        int randomIndex = random.nextInt(93);
        // randomIndex is at most 92, so whenever divisor is larger than randomIndex the quotient
        // truncates to 0. With randomIndex 40 and divisor 34 the result is 1360 - 1 = 1359.
        int divisor = a_2.d(34);
        // 无意义的计算并输出结果，同时构建字符串列表
        ArrayList strings = ListHelper.printCalculationAndCreateList(randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor), System.out, "Useless calculation: ", "strip", "preference");
        // The shuffle follows the addition, so the added item is mixed in with the rest.
        ListHelper.shuffle(strings, ListHelper.addOneAndCreateRandom(strings, "possibility"));
        // 从列表中随机选择并打印一个元素
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        return "bitterness";
    }
    /**
     * The date is logged before the list is built, so that log line always comes first.
     */
    public void logAndShuffleItem() {
        // 使用 Android 的日志工具记录一条调试日志
        Log.d("equilibrium", "affection tangle disservice endurance embody");
        // 创建一个 Calendar 实例
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("tile",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regardless");
        // 无意义的循环
        for (int i = 0; i < 29; i++) {
            // 什么也不做
        }
        // 创建一个字符串列表
        ArrayList strings = a_2.q("overload", "systematic", "numerical", "ruin", "negligible");
        // 向字符串列表中添加元素
        a_2.B(strings, "dove", "taper", "sham", "estate");
        ListHelper.shuffle(strings, ListHelper.addOneAndCreateRandom(strings, "questionable"));
        // 从列表中随机选择并打印一个元素
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }
    /**
     * The empty loop runs before the clock is read, but it does not delay the comparison in any
     * measurable way.
     */
    public void checkTimeAndShuffle(){
        for (int i = 0; i < 56; i++) {
            // 什么也不做
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neutrality mourn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rate");
        } else {
            System.out.println("perish elite");
        }
        // Calendar.getInstance returns a new instance on every call, so adjustments made to a
        // calendar in another method never carry over into this one.
        Calendar calendar = Calendar.getInstance();
        int factor = ListHelper.logDateAndRandomInt(171, "alert",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental");
        int divisor = a_2.d(33);
        // The calculation result is passed in together with the list items, and the list is then
        // extended and shuffled.
        ArrayList strings = ListHelper.printCalculationAndCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "hurt", "inversely");
        ListHelper.shuffle(strings, ListHelper.addFourAndCreateRandom(strings, "hover", "provision", "parade", "verse"));
        PrintStream out = System.out;
        // As in the other picks, the new Random here is unrelated to the one used for the shuffle
        // above.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }
    /**
     * Two independent Random instances are used: one for the shuffle and one for the pick.
     */
    public Date shuffleCalculateAndGetDate() {
        // 构建一个字符串列表
        ArrayList strings = ListHelper.listOfFour("constrain", "hostess", "skyscraper", "practicable");
        ListHelper.shuffle(strings, new Random());
        // 从列表中随机选择并打印一个元素
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        // 无用的循环语句
        for (int i = 0; i < 77; i++) {
            // 无用的操作
        }
        // 创建当前日期对象
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt is entered only after the date string is complete, so the calendar
        // adjustments come before anything that call does.
        int factor = ListHelper.logDateAndRandomInt(164, "shortage",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conviction");
        int divisor = a_2.d(124);
        // 无意义的计算并输出结果
        long time = a_2.f(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("purify glamorous over interconnect splash code blueprint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stubborn album");
        } else {
            System.out.println("lubricate expertise assault strategy overlook pattern universally parachute provision twist integrity cradle volunteer conservative molecular");
        }
        // The Date is created at return, after the clock comparison, so it reflects a later
        // instant than time.
        return new Date();
    }
    /**
     * This method always throws, after the date has been logged.
     */
    public void showDateAndThrow(){
        // 创建当前日期对象
        Calendar calendar = Calendar.getInstance();
        // If this logging call throws, that exception propagates and the RuntimeException below is
        // never created.
        LogWriter.logDate("whilst",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal");
        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * This method only logs the adjusted date. The calendar is local and is discarded afterwards.
     */
    public void printDateOnly() {
        // 创建当前日期对象
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("favor",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence");
    }

}
