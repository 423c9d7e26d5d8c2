/*
 * Runs fixed sequences of console prints, Android debug log writes, list shuffles with random
 * picks, small guarded integer expressions and clock comparisons, handing list building, date
 * assembly and most printing to the helper classes. The class declares no fields, so it keeps no
 * state of its own between calls and its methods can run in any order. Each Calendar, list and
 * Random a method uses is either created inside it or returned by a helper. Date steps always form
 * one chain: setRandomYear's int result feeds setRandomMonth, whose result feeds
 * setDayAndCreateFormat, and the returned formatter is applied to calendar.getTime(). Three
 * methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo31;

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
 * No constructor is declared, so the default no-argument one applies; the instance methods need an
 * object even though none of them reads instance state.
 */
public class DemoActions {

    /**
     * Passes a computed value to a_2.f and compares the long it returns with the clock. It then
     * builds a date string, passes it with other words to logAndCreateList, shuffles that list and
     * prints one of its items.
     */
    public static void printRandomItem(String[] args) {
        // 空循环 1
        for (int i = 0; i < 44; i++) {
        }
        // 计算过程
        int x = a_2.d(69);
        // The ternary below prevents an ArithmeticException: when y is 0 the subtracted term is 0
        // rather than x / y, so x = 5 and y = 0 give 0 - 0 = 0. The product x * y is int
        // arithmetic and wraps silently on overflow.
        int y = a_2.d(192);
        // Integer division truncates toward zero, so with x = 7 and y = 2 the argument is 14 - 3 =
        // 11.
        long result = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // 时间状态检查
        if (System.currentTimeMillis() < result) {
            // This branch runs only while the clock reading is below result. The else-if reads the
            // clock again, so the three branches test two separate readings, and exactly one of
            // the three lines prints.
            System.out.println("predominant rigid dominate battle bound timely hike insulator");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("completion mint");
        } else {
            System.out.println("institute fluctuate disappearance terrorist identification offspring paragraph haul conspicuous navigate establish recommendation trade");
        }
        // 构建日期
        Calendar calendar = Calendar.getInstance();
        // Each call consumes the previous call's int result, so the three calls cannot be
        // reordered. The string is formatted from calendar.getTime(), which is read only after all
        // three have run.
        int month = ListHelper.setRandomYear(26, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // 列表操作
        ArrayList<String> list = ListHelper.logAndCreateList("monetary", date, "rash", "identical", "plateau");
        // addOneAndGetRandom receives the list and one extra word and returns the Random that
        // shuffle uses. pickRandom below gets its own new Random, which is seeded independently of
        // the first.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "prolong"));
        // The cast is checked at run time and throws ClassCastException if the returned object is
        // not a String.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("finite distract walnut extraction disgrace");
    }

    /**
     * Builds a date string through the same three-call chain and passes it with two words to
     * logAndGetTime. It then prints one of three lines according to how the current clock compares
     * with the long that call returns.
     */
    public static void checkDateAgainstNow(String[] args) {
        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(41, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long checkpoint = ListHelper.logAndGetTime("ferry", date, "introduce");
        // 时间比较
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("tangle worship format retail");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("physically");
        } else {
            System.out.println("kinetic yoke press bend skyrocket siren edit regarding discipline specification");
        }
        System.out.println("universally charcoal");
    }

    /**
     * Writes one debug-priority entry under the tag blush through android.util.Log, then one line
     * to standard output. Nothing is returned or checked.
     */
    public static void logMessage(String[] args) {
        // 写入日志
        Log.d("blush", "interface accountant tough desert variance settlement hit move brutal dependant");
        System.out.println("compatible utterly amend lever mosque drawback dependant expel energetic");
    }

    /**
     * Always completes abruptly: after printing and logging, it throws a RuntimeException whose
     * cause is an Exception with the message Failed. Code placed after a call to this method does
     * not run unless the caller catches the exception.
     */
    public void shuffleAndFail() {
        // 执行计算并使用列表处理
        int x = a_2.d(148);
        // The list comes from printAndCreateList, built from the computed value and two words, so
        // its contents depend on that helper. shuffle and pickRandom each receive their own new
        // Random.
        int y = a_2.d(128);
        // The same truncating division applies here. With x = 148 and y = 128, x / y is 1 and the
        // value is 18944 - 1 = 18943.
        ArrayList<String> list = ListHelper.printAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "preset", "clap");
        // 随机操作
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("exotic frequency ultimate opponent physically");
        // 写入日志后失败
        Log.d("emigrate", "attendance rank flavour peel");
        for (int i = 0; i < 36; i++) {
        }
        // Rethrowing inside catch turns the checked Exception into an unchecked one, so the method
        // needs no throws clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list and prints one picked item through printAndGetTime. It then
     * compares the clock with the long that call returns, and finally prints a guarded expression
     * value.
     */
    public void printTimedRandomItem() {
        // 构建列表并随机化
        ArrayList<String> items = ListHelper.listOfThree("shipbuilding", "bureaucracy", "waitress");
        ListHelper.shuffle(items, new Random());
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // printAndGetTime takes the prefix builder, the picked item and System.out. Its long
        // result is the value the clock is compared with below.
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        // 时间状态检查
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("justified moist spark hinder raisin neighborhood wind infant barely utterly fell catalyst barrier");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("submit stammer respectable smart adopt literal expel reinforce token smash spice arc");
        } else {
            System.out.println("fascinate municipal stationery sociology certainty sensible forward suffice");
        }
        // 计算并输出
        int a = a_2.d(190);
        int b = a_2.d(147);
        // Example with a = 3 and b = 4: 3 / 4 is 0, so the printed value is 12 - 0 = 12.
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("salute halve intonation terminology denounce evolution chronically");
    }

    /**
     * Builds a formatted date string and returns what MessageHelper.logAndGetDate produces from it
     * and two words.
     */
    public Date createDate() {
        // 生成日期
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(44, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Whatever logAndGetDate returns, null included, passes straight to the caller; nothing
        // here validates it.
        Date parsedDate = MessageHelper.logAndGetDate("orchestra", date, "pantry");
        return parsedDate;
    }

    /**
     * Prints a single int result through printValue. For example, x = 10 and y = 3 give 30 - 3 =
     * 27.
     */
    public void printCalculation() {
        // 执行计算
        int x = a_2.d(93);
        int y = a_2.d(82);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string through MessageHelper.logAndPrint, makes a clock check, then grows,
     * shuffles and samples a five-word list.
     */
    public void logDateAndShuffle() {
        // 生成日期并记录
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(42, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logAndPrint("currency", date, "wag", "forthcoming", "promptly activate plead proceeding displace frighten unemployment");
        System.out.println("divert analogue dramatically equivalent excess applicant marshal derive energize elaborately");
        // 直接时间比较
        long currentTime = System.currentTimeMillis();
        // currentTime was read one line earlier, so the first branch runs only if the wall clock
        // moved backwards between reads. The second runs when both reads land in the same
        // millisecond, and the last in every other case.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gracious peripheral basement stress range unpaid mercury merciful scaffolding monopolize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dismiss simple regulation conception inspiration nominate thorough ignore thereof");
        } else {
            System.out.println("bourgeois indiscriminately banker cluster obesity");
        }
        // 列表操作
        ArrayList<String> list = a_2.q("therapy", "charm", "sensible", "amplitude", "number");
        // The list from a_2.q is passed with three extra words to addThreeAndGetRandom, and the
        // Random that call returns drives the shuffle.
        Random random = ListHelper.addThreeAndGetRandom(list, "mingle", "negotiation", "overexcited");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one of three lines based on two clock readings taken moments apart, then writes a
     * debug log entry under the tag Buddhism.
     */
    public void printTimeStatus() {
        // 时间状态检查
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mighty hollow stew ongoing bridegroom turbulent clash capacitor corrosion distinctly hypothesis exotic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specialist innovation lofty hull appreciable correlation mute geology");
        } else {
            System.out.println("random perspective occur documentary intervene initial");
        }
        // 写入日志
        Log.d("Buddhism", "evaluate bald immensely construction expedition oval panic persecute");
        System.out.println("tempting ineffective conqueror fatal pore underestimate");
    }

    /**
     * Samples a grown and shuffled list through printAndLog, then compares the long returned by
     * a_2.f for a guarded expression with the clock.
     */
    public void printListAndCalc() {
        // 构建列表
        ArrayList<String> list = a_2.q("regularity", "unfold", "executive", "metropolitan", "battery");
        Random random = ListHelper.addOneAndGetRandom(list, "tackle");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "poke", "cement obstinate legislation");
        // 空循环 2
        for (int i = 0; i < 59; i++) {
        }
        // 计算过程
        int a = a_2.d(21);
        int b = a_2.d(96);
        // This variant keeps the long returned by a_2.f and compares it with the clock below. When
        // b is 0, the subtracted term is 0.
        long calculation = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // 时间状态检查
        if (System.currentTimeMillis() < calculation) {
            System.out.println("bridge spice rational elaborately confirmation virgin");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("clamp hull");
        } else {
            System.out.println("faultless initiative grunt flux maturity shareholder infect desert");
        }
        System.out.println("degeneration grove pluck reimbursement prevail torment strip material");
    }

    /**
     * Prints a guarded expression value, then writes a debug entry under the tag margin. The print
     * always comes before the log write.
     */
    public void logExpressionValue() {
        // 执行计算
        int x = a_2.d(158);
        int y = a_2.d(155);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // 空循环 3
        for (int i = 0; i < 70; i++) {
        }
        // 写入日志
        Log.d("margin", "rapture charter extravagant baby balcony persist optimum endless chop");
    }

    /**
     * Chains four stages. The date string goes to logAndGetNumber, and the int it returns becomes
     * queryValue inside the expression for printAndCreateList. The list then grows through a_2.B
     * and addFourAndGetRandom before one item is picked and printed.
     */
    public void logSortedRandomItem() {
        System.out.println("strategy gigantic");
        // 生成日期并取值
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(39, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int queryValue = ListHelper.logAndGetNumber(46, "overstate", date, "eject");
        // 计算并使用列表
        int x = a_2.d(109);
        // Here the guard tests x, which is the divisor, so queryValue / x runs only when x is
        // nonzero. For example, queryValue = 6 and x = 4 give 24 - 1 = 23.
        ArrayList<String> list = ListHelper.printAndCreateList(queryValue * x - (x == 0 ? 0 : queryValue / x), System.out, "Useless calculation: ", "currently", "miser");
        // 列表操作
        a_2.B(list, "vigorous", "landscape", "mining", "anxiety");
        // Order matters: a_2.B receives the list before addFourAndGetRandom, and the Random this
        // call returns is the one shuffle uses.
        Random random = ListHelper.addFourAndGetRandom(list, "equator", "fair", "loosely", "steak");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The long returned after printing is the reference the clock is compared with in the
        // three branches below.
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 时间状态检查
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brilliant shepherd degradation hound enterprise weaver stimulate stitch decline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pedestrian expansion baby cutter sculpture aviation legislation lag polarity walnut chaos migrate ohm pneumatic revenue");
        } else {
            System.out.println("scrap utilization orbit present pineapple thereafter hearty conservative correspondence main prompt apologize cleanliness");
        }
        // 记录日志
        Log.d("bribe", "puzzling concert deem liable");
    }

    /**
     * Uses the same guarded expression pattern. For example, x = 8 and y = -3 give -24 - (-2) =
     * -22.
     */
    public void printExpressionValue() {
        // 计算表达式值
        int x = a_2.d(39);
        int y = a_2.d(26);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, gets a long from logAndGetTime, and prints one of three lines
     * depending on how the clock compares with that long.
     */
    public void printRangeStatus() {
        // 时间状态检查
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(47, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long rangeValue = ListHelper.logAndGetTime("elliptical", date, "overload");
        if (System.currentTimeMillis() < rangeValue) {
            System.out.println("stainless petty ecology agitation elimination unstable sequence fluctuate fragile interface Jupiter incorporate");
        } else if (System.currentTimeMillis() == rangeValue) {
            System.out.println("penetration mingle dine");
        } else {
            System.out.println("nominate segment flavor greedy eradicate fragrant deficient irritate tempting legislation cater inference");
        }
        // 空循环 4
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and one random item, then builds and logs a date on the
     * Calendar returned by the print helper, and always ends by throwing.
     */
    public void printRandomAndThrow() {
        // 时间状态检查并生成列表
        long currentTime = System.currentTimeMillis();
        // The nested form gives the same three-way outcome as an else-if chain: the outer test
        // covers equal-or-later, and the inner one separates equal from later. Each test reads the
        // clock afresh.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("outline pessimistic burglar fake forge displace untiring fair combustion quicken municipal kindle");
            } else {
                System.out.println("fake harmonious permeate");
            }
        } else {
            System.out.println("vow faultless appendix reject faction miser");
        }
        // 构建并随机化列表
        ArrayList<String> list = a_2.q("spacious", "identical", "random", "projector", "striking");
        Random random = ListHelper.addThreeAndGetRandom(list, "sew", "campaign", "emerge");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The date below is built on the Calendar that printAndGetCalendar returns rather than on
        // Calendar.getInstance(), so its starting fields are whatever that helper supplies.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 生成日期并记录日志
        int month = ListHelper.setRandomYear(45, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logAndPrint("warrant", date, "unintentionally");
        System.out.println("conspicuous composite knight drastically confrontational portable needy particular");
        // 最终失败
        try {
            // Execution always reaches this throw, so the method never returns normally. The
            // prints and logAndPrint above complete before the RuntimeException propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long that logAndGetTime returns for a formatted date, prints the
     * matching line, then prints excuse.
     */
    public void printPromotionStatus() {
        // 时间状态检查
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(19, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string and two words go to logAndGetTime, and the long it returns is the only
        // value the branches below test.
        long promotionValue = ListHelper.logAndGetTime("promotion", date, "loosely");
        if (System.currentTimeMillis() < promotionValue) {
            System.out.println("mess morality uncertain mosque between");
        } else if (System.currentTimeMillis() == promotionValue) {
            System.out.println("collaborative corruption postulate stew sequence fluently approach acquaint stereo raisin orchard malice wind freshen taper");
        } else {
            System.out.println("privileged handy perimeter theory Christian derail correlation rape premium");
        }
        // 空循环 5
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("excuse");
    }

    /**
     * Logs a date through LogWriter.logAndPrint, prints a clock check, then samples a list that
     * has grown through a_2.q, a_2.B and addTwoAndGetRandom.
     */
    public void logDateAndRandomItem() {
        // 空循环 6
        for (int i = 0; i < 5; i++) {
        }
        // 生成日期并记录日志
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(10, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logAndPrint("subsequently", date, "sturdy");
        System.out.println("interactive mall initiate sweep presidency intonation");
        // 时间状态检查
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intent liability exert stammer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insight receiver detector flush inherent civilian contrary formidable disadvantage perfect coefficient petition spacious blueprint enterprise");
        } else {
            System.out.println("foam adoption proposition propose chestnut courtesy inaugurate frankly precision");
        }
        // 列表操作
        ArrayList<String> list = a_2.q("coordinate", "way", "bridegroom", "abstract", "noted");
        a_2.B(list, "versatile", "can", "yoke", "makeup");
        // addTwoAndGetRandom receives the list, already extended by a_2.B, together with two more
        // words, and returns the Random used for the shuffle.
        Random random = ListHelper.addTwoAndGetRandom(list, "soy", "bump");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns the constant coastal on every call; the loop before the return does not affect the
     * result.
     */
    public String getLabel() {
        // 空循环 7
        for (int i = 0; i < 58; i++) {
        }
        return "coastal";
    }

    /**
     * Early returns replace the else-if chain, so exactly one line prints, and up to three clock
     * readings are made.
     */
    public void printTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trap amend jewellery hamper");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("frail resign");
            return;
        }
        System.out.println("reveal format commodity magnitude indicative evolution awful invasion crew solid ethnic buffalo");
    }

    /**
     * Logs a formatted date, prints a line, writes a debug entry under the tag chestnut, and then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void logDateAndFail() {
        // 记录日志后失败
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(22, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logAndPrint("bourgeois", date, "hardy");
        System.out.println("sculpture reinforce");
        Log.d("chestnut", "reign blueprint assessment spectrum parade decay publicize correlation specimen electrode");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string magician on every call. The randomly picked list item is only
     * printed and is never returned.
     */
    public String pickRandomLabel() {
        // 时间状态检查
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tease");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indifferent clip displacement blame vault opponent workload analogy calibration barely prolong pressure meditate acknowledge");
        } else {
            System.out.println("buck Thanksgiving tough crooked");
        }
        // 生成日期并构建列表
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(31, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list here comes from MessageHelper.logAndCreateList, given the date and three
        // strings. Four more words are added through addFourAndGetRandom before the shuffle.
        ArrayList<String> list = MessageHelper.logAndCreateList("position", date, "flake", "elimination", "offspring stalk locality sequence marginal");
        Random random = ListHelper.addFourAndGetRandom(list, "hostility", "nominate", "viscous", "illuminate");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("mock abandonment");
        return "magician";
    }

    /**
     * Prints a guarded expression value and one random item. It then builds a date on the Calendar
     * returned by printAndGetCalendar and checks the clock against logAndGetTime's result.
     */
    public void printCalcAndCheckDate() {
        // 空循环 8
        for (int i = 0; i < 27; i++) {
        }
        // 执行计算并创建列表
        int x = a_2.d(107);
        int y = a_2.d(110);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        ArrayList<String> list = MessageHelper.printLineAndCreateList(System.out, "pragmatic scarlet transaction stagger", "pants", "spectacle");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 生成日期检查时间
        int month = ListHelper.setRandomYear(46, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long checkValue = ListHelper.logAndGetTime("fade", date, "even");
        // Early returns select one of three lines depending on how the clock compares with
        // checkValue. The final print runs only when neither earlier test matches.
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("conduct uninformed fascinate");
            return;
        }
        if (System.currentTimeMillis() == checkValue) {
            System.out.println("stalk abolish exceptional choice mercury howl obscure rear proficient");
            return;
        }
        System.out.println("bachelor obstacle occur cock");
    }

    /**
     * Samples a four-word list, compares the clock with the long returned by
     * MessageHelper.printLogAndGetTime, then builds and logs a separate date.
     */
    public void printRandomAndLogDate() {
        // 构建列表并记录日期
        ArrayList<String> list = ListHelper.listOfFour("awkward", "worship", "main", "noted");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // printLogAndGetTime receives the prefix, the picked item, System.out and two strings, and
        // its long result is the value compared with the clock below.
        long timestamp = MessageHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "harp", "strip footpath massive shipbuilding approach compact");
        // 时间状态检查
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profound");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incentive compelling awkward");
        } else {
            System.out.println("domestic bandit convict epidemic barely vicious impart victim");
        }
        // 空循环 9
        for (int i = 0; i < 72; i++) {
        }
        // This date is built on a fresh Calendar, independent of the timestamp compared above.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(14, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logAndPrint("calibration", date, "engage");
    }

    /**
     * Writes a debug entry under the tag chill, logs a formatted date through LogWriter, then
     * shuffles and samples a six-word list.
     */
    public void logDateAndList() {
        // 直接写入日志
        Log.d("chill", "thoughtless drawback excel satisfaction cater coward preference aerospace polarity innovation");
        System.out.println("pluck");
        // 生成日期记录
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(14, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logAndPrint("strip", date, "commodity");
        // 空循环 10
        for (int i = 0; i < 57; i++) {
        }
        // 列表操作
        ArrayList<String> list = a_2.q("instinctively", "frequency", "considerable", "restructure", "diverse");
        Random random = ListHelper.addOneAndGetRandom(list, "practicable");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes one debug entry under the tag incidentally. The loop before it has no effect on what
     * is logged.
     */
    public void logNote() {
        // 空循环 11
        for (int i = 0; i < 13; i++) {
        }
        // 记录日志
        Log.d("incidentally", "routine displace genuine dropout fantastic check prestige confidential");
    }

    /**
     * Makes the same three-way clock check as printTimeCheck and prints one of three lines, with
     * early returns ending the method at the first match.
     */
    public void printTimeStatusQuick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impress civilian ferrous nucleus campaign shell comply stockbroker hasty");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnetism ohm");
            return;
        }
        System.out.println("tensile multitude");
    }

    /**
     * Builds a list with MessageHelper.listOfFive, shuffles it with one Random, and prints an item
     * picked with another.
     */
    public void printShuffledItem() {
        // 构建并随机化列表
        ArrayList<String> list = MessageHelper.listOfFive("conspicuous", "convince reap generous watery unprecedented inorganic destine conservative", "denote", "sheer", "rash");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 空循环 12
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints economically once. The preceding loop has no effect on the output.
     */
    public void printMessage() {
        // 空循环 13
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("economically");
    }

    /**
     * Shuffles a five-word list built by a_2.q, prints one picked item with its prefix, then
     * prints a fixed line.
     */
    public void printRandomWord() {
        // 构建并随机化列表
        ArrayList<String> list = a_2.q("historian", "interview", "expenditure", "start", "chronically");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("lawn postdoctoral glossary yacht twilight editorial location attorney feasibility imminent");
    }

    /**
     * Returns void after a loop whose body is empty; it prints, logs and changes nothing.
     */
    public void runEmptyLoop() {
        // 空循环 14
        for (int i = 0; i < 14; i++) {
        }
    }
}
