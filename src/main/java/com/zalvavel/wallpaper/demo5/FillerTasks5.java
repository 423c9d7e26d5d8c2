/*
 * Holds independent static and instance routines that write fixed text to standard output or the
 * Android debug log, build and format calendar dates, shuffle short string lists and print one
 * random element, print integer expressions, or return a fixed value. No method calls another
 * method of this class and the class declares no fields, so the routines share no state here.
 * Every date block follows one sequence: take a Calendar, pass it through the year, month and day
 * helpers in that order, format it with the returned SimpleDateFormat, then hand the string to a
 * logger, parser or millisecond converter. Four methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit public no-argument constructor, any instance works equally
 * well for the instance methods.
 */
public class FillerTasks5 {

    // 1) Print current ms and compare with now (pointless)
    public static void printClockComparison(String[] args) {
        // Debug-level Android log entry; the first argument is the tag used to filter it in
        // logcat.
        Log.d("reciprocal", "spectacle soothe experimentation dynamo orientation salmon misery");
        // The loop has an empty body, so it only counts i from 0 to 7 and changes no state; the
        // bound has no effect on any output.
        for (int i = 0; i < 7; i = i + 1) {
        }
        // Up to three clock reads take part: t here, one in the first test and, if that test
        // fails, a further one in the else-if. The first branch runs only if the wall clock was
        // set backwards between reads. The second runs only if the third read falls in the same
        // millisecond as t. Otherwise the last branch prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wedge mechanism hazardous pursuit strike sheriff inescapable govern timely consumption colonist merchandise scarcity notably discount");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fuss invasion");
        } else {
            System.out.println("ally petition hijack diminish trader undocumented shadowy cable thorough shrug anniversary steak withdraw");
        }
        // Runs after whichever of the three branches was taken.
        System.out.println("recommendation gown controversy");
    }

    /**
     * 输出文本后做一次无用计算并打印结果
     */
    public static void printUselessCalculation(String[] args) {
        // The returned number becomes the left operand of the printed expression, so anything this
        // helper prints appears before the calculation line.
        int number37 = ListHelper.printAndGetNumber(37, System.out, "badge polymer", "geology", "category composer");
        // The right operand; its value decides whether the guard below yields 0 instead of
        // dividing.
        int result1 = com.bytedance.msdk.core.admanager.a_2.d(35);
        // Integer arithmetic: with operands 6 and 4 the printed value is 6*4 - 6/4 = 24 - 1 = 23,
        // because division truncates toward zero. A large product wraps around silently.
        ListHelper.printCalculation(number37 * result1 - (result1 == 0 ? 0 : number37 / result1), System.out, "Useless calculation: ");
        // Empty loop body, so it has no effect and the method's last visible step is the print
        // below.
        for (int i = 0; i < 77; i = i + 1) {
        }
        System.out.println("cater");
    }

    /**
     * 构造日期后将其加入列表、打乱并随机输出一项
     */
    public static void pickRandomDateItem(String[] args) {
        // Empty loop body; it runs before anything is logged and changes nothing.
        for (int i = 0; i < 92; i = i + 1) {
        }
        Log.d("addict", "toxic mop intelligent butt miniature infinitely");
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale. The three helpers below work on this same object, and each return value feeds
        // the next call, so year must come before month and month before day.
        Calendar calendar = Calendar.getInstance();
        // 设置年月日
        int yearValue1 = ListHelper.setYear(25, 1970, calendar, 1, 12);
        // Calendar.MONTH is passed as a field identifier; that field counts from zero, so a stored
        // 0 means January and 11 means December.
        int monthValue = ListHelper.setMonth(calendar, Calendar.MONTH, yearValue1, 28, 1);
        // In the pattern text, uppercase MM is month while lowercase mm would be minutes, and yyyy
        // is the calendar year while YYYY would be the week year. Changing the letters changes the
        // string every consumer below receives.
        SimpleDateFormat dateFormat = ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");

        // 构造日期字符串并写入列表
        String dateString = dateFormat.format(calendar.getTime());
        ArrayList<String> tempList1 = ListHelper.listWithDate("dealer", dateString, "lounge", "calculus", "smart");
        // Both names refer to the same list object, so every later change is visible through
        // either.
        ArrayList<String> itemList = tempList1;

        // 追加元素后随机打乱
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "homely", "jog", "evolution", "crank");
        // Java evaluates every argument before shuffle starts, so the helper that supplies the
        // Random receives the list first and the list is shuffled in whatever state that call
        // leaves it.
        ListHelper.shuffle(itemList, ListHelper.addOneAndRandom(itemList, "outside"));

        // 随机选取一项并输出
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("superficial enroll elaborately mast ignore sensible publicize flux literal rally");
    }

    /**
     * 构造日期并与当前系统时间比较
     */
    public static void compareDateWithNow(String[] args) {
        // Same date sequence as above, with a different first argument to the year helper.
        Calendar calendar = Calendar.getInstance();
        int yearValue2 = ListHelper.setYear(19, 1970, calendar, 1, 12);
        int monthValue = ListHelper.setMonth(calendar, Calendar.MONTH, yearValue2, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");

        String dateString = dateFormat.format(calendar.getTime());
        // Only the formatted string reaches the converter, not the Calendar, so the result can
        // hold no more than the string does.
        long dateMillis = ListHelper.dateToMillis("burglar", dateString, "indulge");

        // 无意义地比较
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("eliminate sideways constitute gathering check integrate");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("memorandum instantaneous automate consumer random photoelectric shrewd enrich sew");
        } else {
            System.out.println("tropical telex scent recognition subscribe commodity arrogant genuine");
        }
        // Empty loop body; it separates nothing and affects nothing.
        for (int i = 0; i < 63; i = i + 1) {
        }
        // 额外无价值列表操作
        ArrayList<String> list = ListHelper.listOfTwo("collaborate", "presidency");
        // The Random used for this shuffle and the one used for the pick are separate unseeded
        // instances.
        ListHelper.shuffle(list, new Random());
        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("pledge wishful");
    }

    // 5) 纯输出
    /**
     * 输出无用文本
     */
    public static void printGreetings(String[] args) {
        // Empty loop body; the two prints below are the method's only effects.
        for (int i = 0; i < 72; i = i + 1) {
        }
        System.out.println("responsible");
        System.out.println("romantic expel frankly recipe");
    }

    /**
     * 构造日期后记录日志（无用逻辑）
     */
    public static void logDateLaunch(String[] args) {
        // Empty loop body; it runs before the calendar is taken.
        for (int i = 0; i < 16; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearValue3 = ListHelper.setYear(19, 1970, calendar, 1, 12);
        int monthValue = ListHelper.setMonth(calendar, Calendar.MONTH, yearValue3, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");

        String dateString = dateFormat.format(calendar.getTime());
        // The logger receives only strings, so anything it records about the date is limited to
        // the fields the format pattern includes.
        LogWriter.logDate("nun", dateString, "soar");

        // Printed after the log call returns.
        System.out.println("launch");
    }

    /**
     * 打乱列表并随机输出一项，再构造日期与当前时间比较
     */
    public static void pickAndCompareDate(String[] args) {
        // The helper's list is assigned to list as well; both names refer to one object.
        ArrayList<String> tempList2 = ListHelper.listOfTwo("drainage", "shot");
        ArrayList<String> list = tempList2;
        ListHelper.shuffle(list, new Random());

        String pick = (String) ListHelper.pickRandom(list, new Random());
        // Instead of calling Calendar.getInstance, this method uses whatever Calendar this helper
        // returns after printing the pick, so the year, month and day calls below depend on that
        // object.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int yearValue4 = ListHelper.setYear(17, 1970, calendar, 1, 12);
        int monthValue = ListHelper.setMonth(calendar, Calendar.MONTH, yearValue4, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The note arguments travel with the formatted string; the returned value is then treated
        // as a millisecond timestamp.
        long d = ListHelper.dateToMillisWithNote("orient", dateString, "correlation", "junior", "ambitious grove vital adventure whereas nice formulation resign");
        // Only a converted date later than the current time selects the first branch. An exact
        // millisecond match is needed for the second.
        if (System.currentTimeMillis() < d) {
            System.out.println("hoist chew wink evenly defy squalor evolution soar encounter intercourse ecology");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("extracurricular democracy bamboo inescapable");
        } else {
            System.out.println("illuminate inspiration requisite appoint legislation fiscal athletics surpass convention extend apartment unique");
        }
        // 另一个无意义计算
        int q1 = com.bytedance.msdk.core.admanager.a_2.d(184);
        // Right operand. If it is 0, the guard subtracts 0 instead of dividing, which would
        // otherwise throw ArithmeticException.
        int q2 = com.bytedance.msdk.core.admanager.a_2.d(182);
        // The truncating division makes q1/q2 equal to 0 whenever q1 is smaller than q2 in
        // magnitude.
        ListHelper.printCalculation(q1 * q2 - (q2 == 0 ? 0 : q1 / q2), System.out, "Useless calculation: ");
        // Empty loop body with no effect.
        for (int i = 0; i < 4; i = i + 1) {
        }
        System.out.println("sofa lessen doubtless reconcile");
    }

    // 8) 纯文本输出
    /**
     * 纯文本输出
     */
    public static void printNotice(String[] args) {
        // Empty loop body; the single print is the method's only effect.
        for (int i = 0; i < 76; i = i + 1) {
        }
        System.out.println("carry tower germ enthusiastic craft approximately appreciable rhythm elimination champion");
    }

    /**
     * 输出文本，构造日期后记录日志（无用逻辑）
     */
    public static void logDateWithNotice(String[] args) {
        // Printed before the calendar is taken, so it always precedes whatever the logger writes.
        System.out.println("sincerity designate discriminate specification jerk paralyse imminent postdoctoral needy recipe");
        Calendar calendar = Calendar.getInstance();
        int yearValue5 = ListHelper.setYear(38, 1970, calendar, 1, 12);
        int monthValue = ListHelper.setMonth(calendar, Calendar.MONTH, yearValue5, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // Receives only the formatted string between the two words.
        LogWriter.logDate("follow", dateString, "vulgar");
        System.out.println("incline endorsement glue");
    }

    /**
     * 打乱列表并随机输出一项，再与当前时间比较（无实际意义）
     */
    public static void pickRandomAndCompare(String[] args) {
        // The list comes back from a helper given five words. The next line also hands it to
        // another helper before shuffling.
        ArrayList<String> tempList3 = com.bytedance.msdk.core.admanager.a_2.q("displace", "distinction", "obedient", "token", "privilege");
        ArrayList<String> list = tempList3;
        // addTwoAndRandom runs to completion before shuffle starts, so the list is shuffled in
        // whatever state that call leaves it.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "modulate", "subconscious"));
        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 62; i = i + 1) {
        }

        // 毫无价值的比较
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underestimate outcome torpedo institution fair erupt reception deficient worship appreciative orchard feasibility peril promote");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hack incapable experimentally incidentally infect economics");
        } else {
            System.out.println("analogy cradle exile ponder echo privileged decline global regarding");
        }

        // Left operand. With q3 = -7 and q4 = 2, the expression gives -14 - (-3) = -11, because
        // -7/2 truncates toward zero to -3 rather than flooring to -4.
        int q3 = com.bytedance.msdk.core.admanager.a_2.d(38);
        // Right operand; 0 here selects the guard's 0 instead of a division.
        int q4 = com.bytedance.msdk.core.admanager.a_2.d(194);
        ListHelper.printCalculation(q3 * q4 - (q4 == 0 ? 0 : q3 / q4), System.out, "Useless calculation: ");
        System.out.println("resolute establish administration accord rigorous");
    }

    // 11) 各种 Log
    /**
     * 记录日志
     */
    public void logTrace() {
        // Empty loop body; only the log call below has an effect.
        for (int i = 0; i < 91; i = i + 1) {
        }
        Log.d("refine", "magician tranquil main smash endless enclosure hop motel locust");
    }

    /**
     * 输出后记录日志
     */
    public void logIllusion() {
        // Printing comes first, then the log call. The trailing empty loop leaves these two writes
        // as the only effects.
        System.out.println("illusion immigration");
        Log.d("abstract", "desert slit retailer");
        for (int i = 0; i < 32; i = i + 1) {
        }
    }

    // 12) 纯过程比较，打印三个分支
    /**
     * 比较两次读取的当前时间，打印对应分支
     */
    public void compareAndReturn() {
        // Same three-read pattern as in the static methods. An instance method, yet it uses no
        // instance state.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("simple negative surplus reject treasurer identify restructure dignity tank toxic hamper sophisticated dim divine");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("receptionist inferior receipt arise log brand album inasmuch universally sympathetic bump presumably fertility");
        } else {
            System.out.println("evolve tropical generate");
        }
    }

    // 13) 日志与随机操作
    /**
     * 记录日志与随机操作
     */
    public void logDateAndShuffle() {
        // Logged before any date work, so it precedes the logger's output.
        Log.d("soar", "mock migrate interpret jug strip concern cement replacement possession dismiss");
        // Same date sequence; only the first year-helper argument differs.
        Calendar calendar = Calendar.getInstance();
        int yearValue6 = ListHelper.setYear(29, 1970, calendar, 1, 12);
        int monthValue = ListHelper.setMonth(calendar, Calendar.MONTH, yearValue6, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.logDate("capacity", dateString, "domestic");

        // The list comes from a helper that is also given the output stream.
        ArrayList<String> l = ListHelper.printAndListOfThree(System.out, "fabrication laundry distort", "section", "memorandum", "uniformly");
        ArrayList<String> list = l;
        // Any change to the list here happens before the next line's helper runs.
        com.bytedance.msdk.core.admanager.a_2.B(list, "check", "random", "jerk", "stray");
        // The Random-supplying helper also receives the list, and it runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "monster"));
        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * 随机打乱列表后输出一项，并与当前时间比较
     */
    public void shuffleAndCompare() {
        // Three words; a fresh Random is used for the shuffle and another for the pick.
        ArrayList<String> list = ListHelper.listOfThree("plague", "ruby", "curriculum");
        ListHelper.shuffle(list, new Random());
        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("wasteful satisfaction customary challenge yolk disillusion resume detective migrate");
        // The pick above has no influence on this comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("startle prestige wishful universally accommodate eloquence watt character competitor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tempting historic goodness symphony quantitative compromise");
        } else {
            System.out.println("immerse shrub walnut proverb deficiency assault commodity pasture rip porcelain appoint circumstance howl panic evaporate");
        }

        // Left operand of the expression passed to the call below.
        int q5 = com.bytedance.msdk.core.admanager.a_2.d(164);
        // Right operand; with q5 = 10 and q6 = 3, the value is 30 - 3 = 27.
        int q6 = com.bytedance.msdk.core.admanager.a_2.d(45);
        // The operands, the expression and the prefix follow the same pattern as the
        // printCalculation calls.
        com.bytedance.msdk.core.admanager.a_2.t(q5 * q6 - (q6 == 0 ? 0 : q5 / q6), System.out, "Useless calculation: ", "carpentry", "engage awful footnote maiden productivity cropland pierce budget yeast");
        // Empty loop body at the end; the method returns right after it.
        for (int i = 0; i < 74; i = i + 1) {
        }
    }

    // 15) 构造日期返回（过程后）
    /**
     * 返回构造的日期
     * @return 解析得到的日期
     */
    public Date computeDate() {
        // The comparison, calculation and prints come before the date steps, and none of their
        // values feed them; only the date path decides the return value.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("gender tiresome diagnose feasible reef mend instrumental towards prolong glossary geology rattle marshal abide");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("sympathetic quarterly hit unfold slang fulfill herald mercury prevention interaction neutrality impart");
        } else {
            System.out.println("wind");
        }

        // Left operand; q7 = 4 and q8 = 9 would print 36 - 0 = 36, because 4/9 truncates to 0.
        int q7 = com.bytedance.msdk.core.admanager.a_2.d(16);
        int q8 = com.bytedance.msdk.core.admanager.a_2.d(167);
        ListHelper.printCalculation(q7 * q8 - (q8 == 0 ? 0 : q7 / q8), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i = i + 1) {
        }
        System.out.println("frighten roundabout generous inland embody liberation humidity context abbreviation oblige");
        // The returned Date comes only from this calendar's formatted string.
        Calendar calendar = Calendar.getInstance();
        int yearValue7 = ListHelper.setYear(11, 1970, calendar, 1, 12);
        int monthValue = ListHelper.setMonth(calendar, Calendar.MONTH, yearValue7, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // Whatever parseDate yields is returned as is, with no further check in this method.
        Date parsedDate = MessageHelper.parseDate("adverse", dateString, "bump");

        return parsedDate;
    }

    // 16) 另一组计算 + 列表随机一次
    /**
     * 打印无用计算与随机抽取
     */
    public void printRandomWithCalc() {
        // Left operand.
        int q9 = com.bytedance.msdk.core.admanager.a_2.d(68);
        int q10 = com.bytedance.msdk.core.admanager.a_2.d(178);
        // One call both takes the printed expression and yields the list, so the expression is
        // evaluated before the list exists.
        ArrayList<String> tempList14 = ListHelper.printCalculationAndListOfTwo(q9 * q10 - (q10 == 0 ? 0 : q9 / q10), System.out, "Useless calculation: ", "divine", "microscopic");
        ArrayList<String> list = tempList14;
        ListHelper.shuffle(list, new Random());
        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    // 17) 打乱并与当前时间比较（无用）
    /**
     * 打乱列表并与当前时间比较（无用）
     */
    public void shuffleAndCheck() {
        // The list is built by a helper that also takes the log words.
        ArrayList<String> tempList15 = MessageHelper.logAndListOfThree("expel", "genetic maturity makeup compression mistress shower generate", "orient", "flavor", "incalculable");
        ArrayList<String> list = tempList15;
        // The helper receives the list before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "battle", "profound"));
        String pick = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar for the date steps is the one this helper returns.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int yearValue8 = ListHelper.setYear(44, 1970, calendar, 1, 12);
        int monthValue = ListHelper.setMonth(calendar, Calendar.MONTH, yearValue8, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The result is compared with the current time like a millisecond timestamp.
        long d = ListHelper.dateToMillis("adventure", dateString, "subsidiary");
        if (System.currentTimeMillis() < d) {
            System.out.println("urban incredible cling patrol encourage embody arch");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("incline reciprocal slight engagement accuse degradation trivial shatter");
        } else {
            System.out.println("intervene simulate selection comprehensive endorsement");
        }

        // Left operand; with q11 = 8 and q12 = 8, the expression gives 64 - 1 = 63.
        int q11 = com.bytedance.msdk.core.admanager.a_2.d(76);
        int q12 = com.bytedance.msdk.core.admanager.a_2.d(169);
        // Prints after the comparison branch, and before the last line.
        ListHelper.printCalculation(q11 * q12 - (q12 == 0 ? 0 : q11 / q12), System.out, "Useless calculation: ");
        System.out.println("suburban representative harmonious");
    }

    // 18) 抛异常 Failed
    /**
     * 抛出异常 Failed（用于填充）
     */
    public void raiseFailure() {
        // All four words are candidates for the pick unless a helper changes the list.
        ArrayList<String> tempList18 = ListHelper.listOfFour("track", "competent", "agitation", "pedestrian");
        ArrayList<String> list = tempList18;
        ListHelper.shuffle(list, new Random());
        String pick = (String) ListHelper.pickRandom(list, new Random());
        // This Calendar, not a new instance, carries the date steps below.
        Calendar cal3 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int yearValue10 = ListHelper.setYear(39, 1970, cal3, 1, 12);
        int monthValue2 = ListHelper.setMonth(cal3, Calendar.MONTH, yearValue10, 28, 1);
        SimpleDateFormat dateFormat2 = ListHelper.setDay(cal3, Calendar.DAY_OF_MONTH, monthValue2, "yyyy-MM-dd");
        String dateString3 = dateFormat2.format(cal3.getTime());
        long d3 = ListHelper.dateToMillis("superficial", dateString3, "property");
        if (System.currentTimeMillis() < d3) {
            System.out.println("feel interact offer cavity elevation spoil forge desperate interpretation network");
        } else if (System.currentTimeMillis() == d3) {
            System.out.println("civilian");
        } else {
            System.out.println("universally anniversary shadowy situated tasteless nursery mess resultant");
        }
        // The last output the method writes before it fails.
        System.out.println("assault metropolitan deposit");
        // The throw is unconditional. The checked Exception is caught at once and rethrown wrapped
        // in a RuntimeException, so the method needs no throws clause, and callers see a
        // RuntimeException whose getCause() is the Exception with message Failed. Every print
        // above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间、构造日期并记录日志后打乱列表并输出一项
     */
    public void logAndShuffle() {
        // Clock comparison first; it is independent of the date and list steps that follow.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("ideologically innovation insight forge content consolidate hospitality confess diversity plague exile promote appreciative predecessor");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("abolish notoriously fixture arm warfare calculus correlate vary sniff agony motorway insulate violation");
        } else {
            System.out.println("convict inasmuch calorie panic conform idleness operation episode revenue");
        }
        // Fresh calendar for the date sequence.
        Calendar calendar = Calendar.getInstance();
        int yearValue11 = ListHelper.setYear(13, 1970, calendar, 1, 12);
        int monthValue3 = ListHelper.setMonth(calendar, Calendar.MONTH, yearValue11, 28, 1);
        SimpleDateFormat dateFormat3 = ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH, monthValue3, "yyyy-MM-dd");
        String dateString = dateFormat3.format(calendar.getTime());
        // Logs the formatted date before the list is built.
        LogWriter.logDate("tribute", dateString, "plague");
        // The list comes from a helper that is also given the output stream.
        ArrayList<String> l3 = ListHelper.printAndListOfThree(System.out, "miniature drown refinery transverse", "crash", "neutron", "provision");
        ArrayList<String> list = l3;
        // Three extra words go to the helper that supplies the Random; it runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "alleviate", "proficiency", "cover"));
        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        // Empty loop body; the log call below is the final effect.
        for (int i = 0; i < 15; i = i + 1) {
        }
        Log.d("conduct", "hack enrich enroll decent novelty");
    }

    // 20) 直接输出列表的随机项
    /**
     * 直接输出列表的随机项
     */
    public void pickRandomOnly() {
        // The list comes from a helper that is also given the output stream.
        ArrayList<String> l4 = ListHelper.printAndListOfThree(System.out, "scandal inadequate barely", "fro", "cover", "stride");
        ArrayList<String> list = l4;
        // An unseeded Random, so the order differs between runs.
        ListHelper.shuffle(list, new Random());
        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        // Empty loop body; nothing follows it.
        for (int i = 0; i < 16; i = i + 1) {
        }
    }

    // 21) 构造日期 + 抛异常
    /**
     * 构造日期后抛出异常 Failed
     */
    public void logDateAndThrow() {
        // Date steps come first here, so the logger writes before the calculation is printed.
        Calendar cal5 = Calendar.getInstance();
        int yearValue13 = ListHelper.setYear(17, 1970, cal5, 1, 12);
        int monthValue5 = ListHelper.setMonth(cal5, Calendar.MONTH, yearValue13, 28, 1);
        SimpleDateFormat dateFormat5 = ListHelper.setDay(cal5, Calendar.DAY_OF_MONTH, monthValue5, "yyyy-MM-dd");
        String ds = dateFormat5.format(cal5.getTime());
        LogWriter.logDate("remove", ds, "imprison");
        // Empty loop body between the log and the calculation.
        for (int i = 0; i < 43; i = i + 1) {
        }
        // This number is the first operand of the printed expression below.
        int q17 = ListHelper.logAndGetNumber(161, "upgrade", "reunion haunt insurer soften capable responsible");
        // Right operand; if it is 0, the printed value is q17 * 0 - 0 = 0.
        int q18 = com.bytedance.msdk.core.admanager.a_2.d(19);
        ListHelper.printCalculation(q17 * q18 - (q18 == 0 ? 0 : q17 / q18), System.out, "Useless calculation: ");
        // Same unconditional wrap-and-rethrow as raiseFailure; the log and calculation output stay
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    // 22) 返回固定字符串
    public String getMessage() {
        // The loop does nothing, so every call returns the same literal.
        for (int i = 0; i < 91; i = i + 1) {
        }
        return "endanger";
    }

    // 23) 日志输出构造日期（无用）
    public void logDateOnly() {
        // Same date sequence; its only output is whatever the helpers and logger write.
        Calendar cTime = Calendar.getInstance();
        int yearValue15 = ListHelper.setYear(34, 1970, cTime, 1, 12);
        int monthValue7 = ListHelper.setMonth(cTime, Calendar.MONTH, yearValue15, 28, 1);
        SimpleDateFormat dateFormat7 = ListHelper.setDay(cTime, Calendar.DAY_OF_MONTH, monthValue7, "yyyy-MM-dd");
        String dateString = dateFormat7.format(cTime.getTime());

        // Receives only the formatted string, not the Calendar.
        LogWriter.logDate("pessimist", dateString, "bother");

    }

    /**
     * 打乱列表并输出一项，与当前时间比较后构造日期并记录日志，返回固定字符串
     */
    public String pickAndReturnLabel() {
        // The list comes from a helper that is also given the output stream and a message.
        ArrayList<String> l6 = MessageHelper.printAndListOfTwo(System.out, "decisive fraction conviction cultivate encourage incompatibility receipt desert notify", "figure", "alphabetical");
        ArrayList<String> list = l6;
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream prs = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // The value returned after printing the item is then compared with the clock as a
        // timestamp.
        long d4 = ListHelper.printAndGetMillis(msg, item, prs);
        if (System.currentTimeMillis() < d4) {
            System.out.println("dictator");
        } else if (System.currentTimeMillis() == d4) {
            System.out.println("even");
        } else {
            System.out.println("linger suspicious urban");
        }
        // Logged between the comparison and the date steps.
        Log.d("industrious", "furnish observe insulator deforestation oxidize");
        Calendar cTime = Calendar.getInstance();
        int yearValue17 = ListHelper.setYear(39, 1970, cTime, 1, 12);
        int monthValue8 = ListHelper.setMonth(cTime, Calendar.MONTH, yearValue17, 28, 1);
        SimpleDateFormat dateFormat8 = ListHelper.setDay(cTime, Calendar.DAY_OF_MONTH, monthValue8, "yyyy-MM-dd");
        String dateString = dateFormat8.format(cTime.getTime());

        // The return below does not depend on this call or on anything computed above.
        LogWriter.logDate("mighty", dateString, "bore");
        return "revolutionize";
    }

    /**
     * 打乱后与当前时间比较，再构造日期并记录日志（无用）
     */
    public void shuffleAndCheckDuration() {
        // Empty loop body at the start; no effect.
        for (int i = 0; i < 10; i = i + 1) {

        }
        // Five-word list from a helper.
        ArrayList<String> l7 = com.bytedance.msdk.core.admanager.a_2.q("executive", "stereo", "ascend", "destructive", "tropic");
        ArrayList<String> list = l7;
        // The helper receives the list before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "oxidize"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream pxs = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        // Prints and logs with the extra words, then returns a value used as a timestamp below.
        long lx = MessageHelper.printLogAndGetMillis(b, item, pxs, "specific", "legislator pacific solar abuse inertia");
        if (System.currentTimeMillis() < lx) {
            System.out.println("magnitude authority modification apathy adjustable inhale whale server completion dweller twist void parachute bacteria conserve");
        } else if (System.currentTimeMillis() == lx) {
            System.out.println("nominate circulation immerse ripple formidable orient misled access marshal prevailing cripple optimism fringe affection");
        } else {
            System.out.println("muse prairie constrain satisfactorily contrary therein subsequently municipal reproduction raise boiler");
        }
        // Printed after the comparison branch, whichever one ran.
        System.out.println("sideways adversely negative observe console plastic intellect allergic");
        Calendar cTime = Calendar.getInstance();
        int yearValue18 = ListHelper.setYear(38, 1970, cTime, 1, 12);
        int monthValue9 = ListHelper.setMonth(cTime, Calendar.MONTH, yearValue18, 28, 1);
        SimpleDateFormat dateFormat9 = ListHelper.setDay(cTime, Calendar.DAY_OF_MONTH, monthValue9, "yyyy-MM-dd");
        String dateString = dateFormat9.format(cTime.getTime());

        // Final step; the method returns nothing.
        LogWriter.logDate("proficiency", dateString, "cement");

    }

    /**
     * 仅记录日志
     */
    public void logMotivation() {
        // A single debug-level log entry is the method's only effect.
        Log.d("complement", "tradesman outcome illuminate occur conscientious limb trick regulate gleam motivation");
    }

    /**
     * 无意义的比较后随机抽取一项输出，最后抛出异常
     */
    public void checkAndThrow() {
        // Independent of the list work below.
        long inst10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < inst10) {
            System.out.println("settlement");
        } else if (System.currentTimeMillis() == inst10) {
            System.out.println("tuition");
        } else {
            System.out.println("olive mess extinguish circulation justice team through");
        }
        // Five words; the next helper receives four more along with the list.
        ArrayList<String> l8 = com.bytedance.msdk.core.admanager.a_2.q("appropriate", "alternatively", "revenue", "shrub", "attribute");
        ArrayList<String> list = l8;
        // The helper runs before shuffle, with four extra words.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "bore", "plough", "sheer", "invasion"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream prX = System.out;
        StringBuilder mX = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(mX, item, prX);
        // Unconditional wrap-and-rethrow; the random item has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    // 28) 打乱并抛异常
    public void shuffleAndThrow() {
        // Left operand. With q = 50000, q*q overflows int: 2,500,000,000 wraps to -1,794,967,296,
        // and subtracting 50000/50000 = 1 prints -1,794,967,297. If the helper returns 0, the
        // guard makes the value 0.
        int q19 = com.bytedance.msdk.core.admanager.a_2.d(183);
        // Both operands come from the same argument. The expression equals q*q - 1 for any nonzero
        // q, for example 5*5 - 5/5 = 24.
        int q20 = com.bytedance.msdk.core.admanager.a_2.d(183);
        // Prints the expression and yields the list that is shuffled below.
        ArrayList<String> l9 = ListHelper.printCalculationAndListOfTwo(q19 * q20 - (q20 == 0 ? 0 : q19 / q20), System.out, "Useless calculation: ", "perish", "availability");
        ArrayList<String> list = l9;
        // Three extra words go to the helper that supplies the Random, before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "shameful", "handgun", "contrast"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream pY = System.out;
        StringBuilder mY = new StringBuilder("Random item from list: ");
        // Prints the item and logs the extra words before the exception is raised.
        ListHelper.printItemAndLog(mY, item, pY, "sample", "dry counsel reed faculty ice whisper spacious Jesus workpiece");
        // Unconditional wrap-and-rethrow, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    // 29) 构造日期并返回 Date
    public Date computeDateAlt() {
        // Empty loop body before the date steps.
        for (int i = 0; i < 53; i = i + 1) {

        }
        // Fresh calendar; this is computeDate's date path without the earlier prints and
        // calculation.
        Calendar cal6 = Calendar.getInstance();
        int yearValue = ListHelper.setYear(30, 1970, cal6, 1, 12);
        int month = ListHelper.setMonth(cal6, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDay(cal6, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String timeString = dateFormat.format(cal6.getTime());
        // The parsed result is returned unchanged, whatever the parser yields.
        Date date = MessageHelper.parseDate("discourse", timeString, "attribute");
        return date;
    }
}
