package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout. The static and instance helpers
 * below are not called from onCreate.
 */
public class ContentActivity_2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Activity throws
        // SuperNotCalledException if a subclass skips it. savedInstanceState is null on a fresh
        // launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup would return non-null. Nothing here looks
        // views up, so this line only fixes what the screen shows.
        setContentView(R.layout.activity_content);

    }


    /**
     * Prints one integer from two random operands, then writes fixed lines to stdout and logcat.
     * The array argument is never read, so null or empty input has no effect.
     */
    public static void printCalculationAndLog(String[] genecology) {
        // Each draw builds its own Random, so no generator is shared between calls or threads.
        int calc1 = new Random().nextInt(34);
        // nextInt(76) returns 0..75, so calc2 can be 0. The ternary below then subtracts 0 instead
        // of dividing, since integer division by zero would throw ArithmeticException.
        int calc2 = new Random().nextInt(76);
        // Integer division truncates toward zero. For example, 3 * 5 - 3 / 5 = 15 - 0 = 15. The
        // largest product here is 33 * 75 = 2475, far from int overflow.
        int calcResult = calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2);
        // The printed value is never negative. With calc2 >= 1, calc1 * calc2 >= calc1 >= calc1 /
        // calc2. For example, calc2 = 1 always gives calc1 - calc1 = 0.
        System.out.println("Useless calculation: " + calcResult);
        System.out.println("toss polymer suspicious guilt stew decline");
        Log.d("gigantic", "impact");
        System.out.println("orchard roundabout trait ginger segment bacteria");
    }

    /**
     * Same pattern as printCalculationAndLog with wider operand ranges. The array argument is
     * never read.
     */
    public static void printCalculationWithLoop(String[] genecology) {
        int calc3 = new Random().nextInt(78);
        int calc4 = new Random().nextInt(132);
        // Largest product is 77 * 131 = 10087, which fits easily in an int. The subtracted
        // quotient is 0 whenever calc3 < calc4.
        int calcResult2 = calc3 * calc4 - (calc4 == 0 ? 0 : calc3 / calc4);
        System.out.println("Useless calculation: " + calcResult2);
        System.out.println("rascal ramble");
        // The loop body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 23; i++) {
        }
        // Logs at DEBUG priority under the tag "extracurricular". This line always follows the 23
        // loop iterations above.
        Log.d("extracurricular", "peril embody inhale bleach ferrous");
        System.out.println("utilization transcend triangular");
    }

    /**
     * Combines a random calculation, a random date, a random list pick and a clock comparison. The
     * array argument is never read.
     */
    public static void printRandomItemAndTimeCheck(String[] genecology) {
        int calc5 = new Random().nextInt(95);
        int calc6 = new Random().nextInt(137);
        // Worked example at the upper bound: calc5 = 94 and calc6 = 136 give 12784 - 94 / 136 =
        // 12784 - 0 = 12784, the largest value this line can produce.
        int calcResult3 = calc5 * calc6 - (calc6 == 0 ? 0 : calc5 / calc6);
        System.out.println("Useless calculation: " + calcResult3);
        for (int i = 0; i < 41; i++) {
        }
        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        // The year offset 0..15 gives years 1970 to 1985 inclusive.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(16));
        // Calendar months are zero-based, so 0..11 covers January to December.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Day 1..28 exists in every month, including February of any year, so the set never rolls
        // over into the next month.
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        // The pattern prints only the date, so the time of day kept from getInstance() never
        // appears in the output. For example, 1983-04-07.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Calendar recomputes its fields only when getTime is called, so the YEAR, MONTH and DATE
        // sets above are resolved together. Their order does not change the result.
        String randomCreateDate = sdf.format(calendar.getTime());
        // Formatting uses the default locale and time zone of the SimpleDateFormat, which is the
        // same zone the Calendar was built in, so the printed day matches the day that was set.
        LogWriter.w("proficiency", randomCreateDate, "carry");
        // The list holds eight entries and is never empty. With an empty list, nextInt(0) in the
        // pick below would throw IllegalArgumentException, so every list used this way must keep
        // at least one entry.
        List<String> random_ListStr = new ArrayList<>();
        random_ListStr.add("baron");
        random_ListStr.add("biochemistry");
        random_ListStr.add("graphite");
        random_ListStr.add("environmental");
        random_ListStr.add("penalty");
        random_ListStr.add("malicious");
        random_ListStr.add("successively");
        random_ListStr.add("infectious");
        // Shuffling and then taking a random index still gives each item the same chance. The
        // shuffle does not change the distribution of the pick.
        Collections.shuffle(random_ListStr, new Random());
        // 随机打印列表项
        System.out.println("Random item from list: " + random_ListStr.get(new Random().nextInt(random_ListStr.size())));
        // 打印当前时间与某个时间的比较（示例）
        long referenceTime = System.currentTimeMillis(); // 初始化为当前时间
        // Both reads use the same clock. This branch is reached only if the system clock moves
        // backwards between the two calls.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("edit locust sample character unlimited adopt between apologize baby");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Reached only when the read in the else-if condition equals referenceTime. That read
            // is a separate call from the one in the if condition, so the two conditions test two
            // different instants.
            System.out.println("backup rate antique controversial veto satisfactorily veil tension");
        } else {
            // Reached when the else-if read is later than referenceTime. This includes the case
            // where the first read in the if condition still equalled it, because the clock can
            // tick between the two calls.
            System.out.println("accord howl define log lofty garlic inferior oxide qualification notorious global");
        }
        System.out.println("complexity intellect pickle adventurer");
    }

    /**
     * Prints one random list item and a log line, then always ends by throwing. The method never
     * returns normally.
     */
    public void throwRandomItemFailure() {
        // The list must be mutable, because Collections.shuffle reorders it in place. An immutable
        // list would make the shuffle throw UnsupportedOperationException.
        List<String> troubleList = new ArrayList<>();
        troubleList.add("reservation");
        troubleList.add("ignorance");
        troubleList.add("valve");
        troubleList.add("genius");
        troubleList.add("miser");
        troubleList.add("publicity");
        troubleList.add("horn");
        // The list is built fresh on every call with seven entries, so the random index below is
        // always within 0..6.
        Collections.shuffle(troubleList, new Random());
        // 随机打印列表项
        System.out.println("Random item from list: " + troubleList.get(new Random().nextInt(troubleList.size())));
        for (int i = 0; i < 23; i++) {
        }
        Log.d("incompetence", "hostage prairie code outperform hose orient way mast banker disappearance");
        try {
            // The checked Exception is caught at once and wrapped. This lets the method throw
            // without declaring throws. Callers get a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays reachable through getCause(), so its message "Failed"
            // and its stack trace are kept. A caller catching RuntimeException has to unwrap it to
            // see them.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date and always returns the same literal tag.
     */
    public String logDateAndReturnTag() {
        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        // The year offset 0..20 gives years 1970 to 1990 inclusive.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(21));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        // A new SimpleDateFormat is built on every call and never shared. The class is not
        // thread-safe, so a shared instance would need outside locking.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // For example, a year offset of 13, a month index of 6 and a day of 9 give "1983-07-09",
        // since month index 6 is July and the pattern pads month and day to two digits.
        String randomCreateDate = sdf.format(calendar.getTime());
        LogWriter.w("strife", randomCreateDate, "applicant");
        // The local name is kept exactly as written. Only its value, "shepherd", is returned.
        String IAppAdapter = "shepherd";
        // String literals are interned, so every call returns the same String instance with the
        // value "shepherd".
        return IAppAdapter;
    }

    /**
     * Runs a clock comparison, a random date and a calculation, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        // referenceTime is read first, so each later read in the conditions is at or after it
        // unless the system clock is set back.
        long referenceTime = System.currentTimeMillis(); // 初始化为当前时间

        // 打印当前时间与某个时间的比较（示例）
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("flask imitate existence specific nun value erect foresee identify anticipate monster mechanism descendant roundabout");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("shell badge frontier reliable deliberate domestic generous disarm henceforth position uncertain sincerity");
        } else {
            System.out.println("distinctly elbow novel generalization abandonment facilitate terminal hindrance encourage jungle");
        }
        for (int i = 0; i < 43; i++) {
        }
        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        // The year offset 0..28 gives years 1970 to 1998 inclusive.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(29));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String randomCreateDate = sdf.format(calendar.getTime());
        LogWriter.w("concern", randomCreateDate, "wharf");
        int complexity = new Random().nextInt(35);
        // factor is drawn from 0..109. When it is 0, the guard below makes the subtracted term 0
        // and the result is 0.
        int factor = new Random().nextInt(110);
        // Largest product is 34 * 109 = 3706. The quotient is 0 whenever complexity < factor.
        int taskCostTime = complexity * factor - (factor == 0 ? 0 : complexity / factor);
        // For example, complexity = 34 and factor = 109 print 3706 - 0 = 3706. complexity = 5 and
        // factor = 0 print 0.
        System.out.println("Useless calculation: " + taskCostTime);
        System.out.println("axial");
        Log.d("dimension", "sensible industrious coefficient spectacle diverge fabricate therapy");
        try {
            // Every path reaches this throw, so code placed after the try block would be
            // unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every caller sees a RuntimeException here. The checked Exception with the message
            // "Failed" is its cause.
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the time at return, not at entry. The earlier clock reads and the loop run first, so
     * the returned Date is at or after referenceTime unless the clock is set back.
     */
    public Date printTimeAndReturnNow() {
        // referenceTime is read before the comparison, so later reads in the conditions are at or
        // after it unless the clock moves back.
        long referenceTime = System.currentTimeMillis(); // 初始化为当前时间

        // 打印当前时间与某个时间的比较（示例）
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("uphold lathe criteria");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("classic exert enrollment rash mob alternatively disorder");
        } else {
            System.out.println("margin chain mobility elevate merciful gender jeopardize steady contend battery experimentally");
        }
        int somthime1 = new Random().nextInt(172);
        int somthime2 = new Random().nextInt(110);
        // Largest product is 171 * 109 = 18639. For example, 50 * 20 - 50 / 20 = 1000 - 2 = 998.
        int taskCostTime = somthime1 * somthime2 - (somthime2 == 0 ? 0 : somthime1 / somthime2);
        System.out.println("Useless calculation: " + taskCostTime);
        // The loop runs before the return, so its time falls between referenceTime and the instant
        // stored in the returned Date.
        for (int i = 0; i < 62; i++) {
        }
        // A new Date is created on each call, so callers never share the instance.
        return new Date();
    }

    /**
     * Prints one item from a ten-entry list, then one random calculation.
     */
    public void printRandomItemCalculation() {
        // Ten entries, so nextInt(10) below gives an index of 0..9.
        List<String> nowString = new ArrayList<String>();
        nowString.add("psychology");
        nowString.add("locust");
        nowString.add("indulge");
        nowString.add("notion");
        nowString.add("flexible");
        nowString.add("landmark");
        nowString.add("rate");
        nowString.add("collaborate");
        nowString.add("circulation");
        nowString.add("hindrance");
        Collections.shuffle(nowString, new Random());
        // 随机打印列表项
        System.out.println("Random item from list: " + nowString.get(new Random().nextInt(nowString.size())));
        int calc7 = new Random().nextInt(118);
        int calc8 = new Random().nextInt(170);
        // Largest product is 117 * 169 = 19773, well within int range.
        int calcResult4 = calc7 * calc8 - (calc8 == 0 ? 0 : calc7 / calc8);
        // For example, 117 * 169 - 117 / 169 = 19773 - 0 = 19773. With calc8 = 1, the result is
        // always calc7 - calc7 = 0.
        System.out.println("Useless calculation: " + calcResult4);
    }

    /**
     * Prints a fixed line, then logs one random date.
     */
    public void logDateMessage() {
        System.out.println("exaggerate subordinate systematic decidedly petition unstable awareness tulip");
        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        // The year offset 0..18 gives years 1970 to 1988 inclusive.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(19));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String randomCreateDate = sdf.format(calendar.getTime());
        LogWriter.w("oblige", randomCreateDate, "sweeten");
    }

    /**
     * Calculation first, then the clock comparison, then a list pick with a debug log. The order
     * only affects the sequence of output lines.
     */
    public void printTimeListRandom() {
        int calc9 = new Random().nextInt(65);
        // calc10 ranges over 0..60, which is narrower than calc9, so the quotient is often
        // nonzero. For example, 64 * 5 - 64 / 5 = 320 - 12 = 308.
        int calc10 = new Random().nextInt(61);
        // Largest product is 64 * 60 = 3840.
        int calcResult5 = calc9 * calc10 - (calc10 == 0 ? 0 : calc9 / calc10);
        System.out.println("Useless calculation: " + calcResult5);
        long referenceTime = System.currentTimeMillis(); // 初始化为当前时间

        // 打印当前时间与某个时间的比较（示例）
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("prophet pessimistic timely fluently prior ecological manipulate mystery appropriation ruin whale unpaid realistic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("snail tuberculosis lattice rip");
        } else {
            System.out.println("erect mop");
        }
        System.out.println("responsible strife exaggerate jail readjust undocumented script visa torpedo psychology");
        List<String> random_ListStr = new ArrayList<>();
        random_ListStr.add("excel");
        random_ListStr.add("lease");
        random_ListStr.add("anxiety");
        random_ListStr.add("peripheral");
        random_ListStr.add("ambitious");
        random_ListStr.add("sharply");
        random_ListStr.add("extracurricular");
        random_ListStr.add("decree");
        random_ListStr.add("refugee");
        Collections.shuffle(random_ListStr, new Random());
        // 随机打印列表项
        String patternString = "skeleton";
        String inputString = "complicated garlic grand compelling";
        // The tag and message locals are assigned before this print, but only the Log.d call after
        // it reads them.
        System.out.println("Random item from list: " + random_ListStr.get(new Random().nextInt(random_ListStr.size())));
        // Logs under the tag "skeleton", which is held in the local named patternString. The value
        // is used as a log tag, not as a regex.
        Log.d(patternString, inputString);
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * The smallest list here has three entries, so nextInt(3) gives an index of 0..2.
     */
    public void printRandomItemFromList() {
        List<String> obs = new ArrayList<String>();
        obs.add("insulator");
        obs.add("hazard");
        obs.add("assimilate");
        // The list has three entries and is reshuffled in place on each call. The pick below still
        // draws a fresh index 0..2.
        Collections.shuffle(obs, new Random());
        // 随机打印列表项
        System.out.println("Random item from list: " + obs.get(new Random().nextInt(obs.size())));
    }

    /**
     * Despite its name, this method returns nothing. It prints a list pick, a random date, a
     * calculation and a clock comparison.
     */
    public void logCalendarAndReturn() {
        List<String> randomListCalendar = new ArrayList<>();
        randomListCalendar.add("institute");
        randomListCalendar.add("ashore");
        randomListCalendar.add("displace");
        randomListCalendar.add("negotiation");
        randomListCalendar.add("counsel");
        randomListCalendar.add("troop");
        Collections.shuffle(randomListCalendar, new Random());
        // 随机打印列表项
        System.out.println("Random item from list: " + randomListCalendar.get(new Random().nextInt(randomListCalendar.size())));
        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        // The year offset 0..35 gives years 1970 to 2005 inclusive.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(36));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String randomCreateDate = sdf.format(calendar.getTime());
        LogWriter.w("installment", randomCreateDate, "puzzle");
        Log.d("urban", "sweep maintenance way enclosure enlighten modulate collaborative contestant hop");
        System.out.println("incidentally ornamental");
        int someTime6 = new Random().nextInt(182);
        // somthmpTime2 ranges over 0..89. At the upper bound, 181 * 89 - 181 / 89 = 16109 - 2 =
        // 16107.
        int somthmpTime2 = new Random().nextInt(90);
        // Largest product is 181 * 89 = 16109.
        int compositeResult2 = someTime6 * somthmpTime2 - (somthmpTime2 == 0 ? 0 : someTime6 / somthmpTime2);
        System.out.println("Useless calculation: " + compositeResult2);
        long referenceTime1 = System.currentTimeMillis(); // 初始化为当前时间

        // 打印当前时间与某个时间的比较（示例）
        if (System.currentTimeMillis() < referenceTime1) {
            System.out.println("hop alongside agenda gleam support beetle budget fastener accuse designate determine brace interpret");
        } else if (System.currentTimeMillis() == referenceTime1) {
            System.out.println("confidence sentiment bead retailer view flame cancel");
        } else {
            System.out.println("yearn crucial hijack undocumented furious barren nominate athletic fastener conversion");
        }
    }

    /**
     * Writes one debug line and always returns "grin".
     */
    public String logAndReturnTag() {
        Log.d("ferry", "permeate pattern equation intertwine intent");
        String itemsRespectively = "grin";
        // String literals are interned, so every call returns the same "grin" instance.
        return itemsRespectively;
    }

    /**
     * Clock comparison followed by a pick from a nine-entry list and a debug log.
     */
    public void printRandomQuantitativeItem() {
        long referenceTime2 = System.currentTimeMillis(); // 初始化为当前时间

        // 打印当前时间与某个时间的比较（示例）
        if (System.currentTimeMillis() < referenceTime2) {
            System.out.println("console gradient constrain");

        } else if (System.currentTimeMillis() == referenceTime2) {

            // Reached only when the second clock read falls in the same millisecond as
            // referenceTime2.
            System.out.println("dismiss violent convict deprivation kindle tedious refreshing zinc support");
        } else {

            System.out.println("veto oxide strap monster");
        }
        List<String> randomListQuantitative = new ArrayList<>();
        randomListQuantitative.add("quantitative");
        randomListQuantitative.add("historic");
        randomListQuantitative.add("radial");
        randomListQuantitative.add("bride");
        randomListQuantitative.add("subtle");
        randomListQuantitative.add("seaport");
        randomListQuantitative.add("frantic");
        randomListQuantitative.add("gleam");
        randomListQuantitative.add("valve");
        Collections.shuffle(randomListQuantitative, new Random());
        // 随机打印列表项
        String func1 = "instantaneous";
        String func2 = "overlap luncheon echo shepherd profitable foster dependant";
        System.out.println("Random item from list: " + randomListQuantitative.get(new Random().nextInt(randomListQuantitative.size())));
        // The tag comes from func1 and the message from func2. Both are fixed strings.
        Log.d(func1, func2);
    }

    /**
     * An empty loop, a calculation, a debug log, a list pick, a random date and a clock
     * comparison, run in that order.
     */
    public void printCalendarComparison() {
        for (int i = 0; i < 26; i++) {
        }
        int kazhao1 = new Random().nextInt(89);
        int kazhao2 = new Random().nextInt(184);
        // Largest product is 88 * 183 = 16104.
        int kazhao = kazhao1 * kazhao2 - (kazhao2 == 0 ? 0 : kazhao1 / kazhao2);
        System.out.println("Useless calculation: " + kazhao);
        String func = "curly";
        String item = "ideally peculiarity confront beforehand incur hail";
        Log.d(func, item);
        List<String> randomListCalendar = new ArrayList<>();
        randomListCalendar.add("jail");
        randomListCalendar.add("summon");
        randomListCalendar.add("episode");
        randomListCalendar.add("elite");
        randomListCalendar.add("resign");
        randomListCalendar.add("start");
        randomListCalendar.add("strike");
        randomListCalendar.add("patrol");
        Collections.shuffle(randomListCalendar, new Random());
        // 随机打印列表项
        System.out.println("Random item from list: " + randomListCalendar.get(new Random().nextInt(randomListCalendar.size())));
        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        // The year offset 0..39 gives years 1970 to 2009 inclusive.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(40));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String randomCreateDate = sdf.format(calendar.getTime());
        LogWriter.w("wedge", randomCreateDate, "optimism");
        long referenceTime = System.currentTimeMillis(); // 初始化为当前时间

        // 打印当前时间与某个时间的比较（示例）
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("array untrustworthy bushel");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tangled legislator illusion bribe shower interpretation utterly");
        } else {
            System.out.println("electrician resent bridle extinguish");
        }
    }

    /**
     * Same steps as printCalendarComparison, run in a different order.
     */
    public void printCalendarAndCompare() {
        int multipleFactor = new Random().nextInt(113);
        int followNumber = new Random().nextInt(22);
        // followNumber ranges over 0..21. For example, 100 * 7 - 100 / 7 = 700 - 14 = 686.
        int calcResult6 = multipleFactor * followNumber - (followNumber == 0 ? 0 : multipleFactor / followNumber);
        System.out.println("Useless calculation: " + calcResult6);
        System.out.println("lighter excuse prolong specification");
        List<String> randomListCalendar = new ArrayList<>();
        randomListCalendar.add("distortion");
        randomListCalendar.add("distribution");
        randomListCalendar.add("confront");
        randomListCalendar.add("branch");
        randomListCalendar.add("reside");
        randomListCalendar.add("tackle");
        randomListCalendar.add("cuckoo");
        Collections.shuffle(randomListCalendar, new Random());
        // 随机打印列表项
        String item = "philosopher";
        String patternString = "nut virtually composer eligible";
        System.out.println("Random item from list: " + randomListCalendar.get(new Random().nextInt(randomListCalendar.size())));
        // The tag comes from the local named item and the message from patternString. Both are
        // fixed strings.
        Log.d(item, patternString);
        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        // The year offset 0..20 gives years 1970 to 1990 inclusive.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(21));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String randomCreateDate = sdf.format(calendar.getTime());
        LogWriter.w("version", randomCreateDate, "situated");
        long referenceTime = System.currentTimeMillis(); // 初始化为当前时间

        // 打印当前时间与某个时间的比较（示例）
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("solution sovereign needle orient clarify historic unfold");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("quarterly exemplify facilitate profound");
        } else {
            System.out.println("granite bridge alleviate summon");
        }
    }

    /**
     * One calculation, an empty loop, then a debug log.
     */
    public void printCalculationAndDebugLog() {
        int starus = new Random().nextInt(26);
        // count1 ranges over 0..160. For example, starus = 25 and count1 = 3 give 75 - 8 = 67.
        int count1 = new Random().nextInt(161);
        // Largest product is 25 * 160 = 4000.
        int count = starus * count1 - (count1 == 0 ? 0 : starus / count1);
        System.out.println("Useless calculation: " + count);
        for (int i = 0; i < 97; i++) {
        }
        Log.d("presentation", "irrelevant coverage");
    }

    /**
     * A random date, a clock comparison, then a pick from a six-entry list.
     */
    public void printDateComparisonList() {
        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        // The year offset 0..27 gives years 1970 to 1997 inclusive.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(28));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Only the year, month and day reach the string. The hour and minute taken from
        // getInstance are dropped by the pattern.
        String randomCreateDate = sdf.format(calendar.getTime());
        LogWriter.w("optimism", randomCreateDate, "gallery");
        long referenceTime = System.currentTimeMillis(); // 初始化为当前时间

        // 打印当前时间与某个时间的比较（示例）
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("timely reserve drown geometrical particle spherical pickle approach theorem");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("prism conclusive inertia tug respectable turtle longing vocation");
        } else {
            System.out.println("postal soothe symmetrical perimeter surpass welfare wrinkle implore magnify mount evil incapable");
        }
        List<String> random_ListStr = new ArrayList<>();
        random_ListStr.add("clinic");
        random_ListStr.add("cable");
        random_ListStr.add("reciprocal");
        random_ListStr.add("manipulate");
        random_ListStr.add("mesh");
        random_ListStr.add("excuse");
        Collections.shuffle(random_ListStr, new Random());
        // 随机打印列表项
        System.out.println("Random item from list: " + random_ListStr.get(new Random().nextInt(random_ListStr.size())));
        System.out.println("hurrah complication hike bazaar echo response idealism edit activate");
    }

    /**
     * A debug log followed by one random date.
     */
    public void logDateMessageWithTag() {
        // The debug line is written before the date is built, so in logcat it comes ahead of the
        // LogWriter entry.
        Log.d("declaration", "check refine shed spectrum harp insulate rhythm decode");
        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        // The year offset 0..27 gives years 1970 to 1997 inclusive.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(28));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String randomCreateDate = sdf.format(calendar.getTime());
        LogWriter.w("gramophone", randomCreateDate, "distribution");
    }

    /**
     * A clock comparison, a list pick, a date and a calculation, then it always throws a
     * RuntimeException.
     */
    public void printNestedComparisonThrow() {
        long referenceTime = System.currentTimeMillis(); // 初始化为当前时间

        // 打印当前时间与某个时间的比较（示例）
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("exceed troop discrimination correctly imminent soy integral guitar ritual valve upgrade watchful publicize pious shatter");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("rooster enrich Islam authorization penetration");
        } else {
            System.out.println("pave sexism equivalent milestone regime combustion prick ignore sneak imitation scheme fringe ferrous notorious cluster");
        }
        List<String> pythonList = new ArrayList<>();
        pythonList.add("studio");
        pythonList.add("squalor");
        pythonList.add("optimum");
        pythonList.add("maid");
        pythonList.add("compartment");
        pythonList.add("plastic");
        pythonList.add("regime");
        pythonList.add("ornamental");
        pythonList.add("olive");
        pythonList.add("pest");
        Collections.shuffle(pythonList, new Random());
        // 随机打印列表项
        System.out.println("Random item from list: " + pythonList.get(new Random().nextInt(pythonList.size())));
        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        // The year offset 0..15 gives years 1970 to 1985 inclusive.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(16));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String randomCreateDate = sdf.format(calendar.getTime());
        LogWriter.w("rip", randomCreateDate, "pluck");
        int suanshi = new Random().nextInt(136);
        int pohuaidifang = new Random().nextInt(67);
        // Largest product is 135 * 66 = 8910.
        int compositeResult3 = suanshi * pohuaidifang - (pohuaidifang == 0 ? 0 : suanshi / pohuaidifang);
        System.out.println("Useless calculation: " + compositeResult3);
        try {
            // The exception is caught in this method only to be rethrown unchecked. Nothing runs
            // after the calculation line above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock comparison, a debug log, then a pick from an eleven-entry list.
     */
    public void printTimeAndRandomItem() {
        // As in the other comparisons, the == branch needs the second read to fall in the same
        // millisecond as this one.
        long referenceTime = System.currentTimeMillis(); // 初始化为当前时间

        // 打印当前时间与某个时间的比较（示例）
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("impose necessity stroll blast shift singular motel rate isolation mobilize infectious owe reconcile");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cleanliness abolish garlic poke profound interpretation arch");
        } else {
            System.out.println("barely destructive overexcited cleanliness corruption aid presume expectation measure ingenious randomly pantry");
        }
        Log.d("session", "merit notably headquarters misled conform simplicity sofa triumphant sideways");
        System.out.println("intertwine leaflet mischief correlation suppress surgical disposal");
        List<String> random_ListStr = new ArrayList<>();
        random_ListStr.add("landscape");
        random_ListStr.add("chain");
        random_ListStr.add("incline");
        random_ListStr.add("unlock");
        random_ListStr.add("notable");
        random_ListStr.add("owl");
        random_ListStr.add("detach");
        random_ListStr.add("defect");
        random_ListStr.add("dissolve");
        random_ListStr.add("bug");
        random_ListStr.add("ongoing");
        Collections.shuffle(random_ListStr, new Random());
        // 随机打印列表项
        System.out.println("Random item from list: " + random_ListStr.get(new Random().nextInt(random_ListStr.size())));
    }

    /**
     * Prints one random item and a fixed line, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printRandomItemAndThrow() {
        // Six entries, so the pick below indexes 0..5.
        List<String> random_ListStr1 = new ArrayList<>();
        random_ListStr1.add("shrill");
        random_ListStr1.add("injustice");
        random_ListStr1.add("bandit");
        random_ListStr1.add("rare");
        random_ListStr1.add("chain");
        random_ListStr1.add("hostility");
        Collections.shuffle(random_ListStr1, new Random());
        // 随机打印列表项
        System.out.println("Random item from list: " + random_ListStr1.get(new Random().nextInt(random_ListStr1.size())));
        System.out.println("hurl consultancy substantial affection eccentric radiant");
        try {
            // This throw is reached on every call, after both prints, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike its siblings, the date block here has no comment above it, but it behaves the same
     * way: day 1..28 and month 0..11.
     */
    public void logCalendarCalculation() {
        long referenceTime = System.currentTimeMillis(); // 初始化为当前时间

        // 打印当前时间与某个时间的比较（示例）
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ripple vulgar reckon privilege diagnose tackle misfortune jog");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("prior commodity confess consultation incorporate bridegroom question revenue detect stove restrain");
        } else {
            System.out.println("disgrace reckless frustrate contribute steady linger hostess tank auxiliary");
        }
        System.out.println("bitterness garlic");
        int suanshi = new Random().nextInt(14);
        int pohuaidifang = new Random().nextInt(69);
        // Largest product is 13 * 68 = 884.
        int compositeResult3 = suanshi * pohuaidifang - (pohuaidifang == 0 ? 0 : suanshi / pohuaidifang);
        System.out.println("Useless calculation: " + compositeResult3);
        // getInstance uses the default time zone and locale, so the hour and minute at the time of
        // the call carry into this Calendar. The yyyy-MM-dd pattern hides them.
        Calendar calendar = Calendar.getInstance();
        // The year offset 0..36 gives years 1970 to 2006 inclusive.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(37));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String randomCreateDate = sdf.format(calendar.getTime());
        LogWriter.w("expect", randomCreateDate, "romance");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints a list pick, a random date and a calculation, then always returns "questionnaire".
     */
    public String printCalculationAndReturnTag() {
        // The loop runs before anything else, so it changes no printed or returned value.
        for (int i = 0; i < 98; i++) {
        }
        List<String> anysUnit = new ArrayList<>();
        anysUnit.add("diminish");
        anysUnit.add("oyster");
        anysUnit.add("utilization");
        anysUnit.add("instinctively");
        anysUnit.add("courteous");
        anysUnit.add("cylinder");
        anysUnit.add("crucial");
        anysUnit.add("objective");
        anysUnit.add("minimal");
        anysUnit.add("permanent");
        Collections.shuffle(anysUnit, new Random());
        // 随机打印列表项
        System.out.println("Random item from list: " + anysUnit.get(new Random().nextInt(anysUnit.size())));
        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        // The year offset 0..15 gives years 1970 to 1985 inclusive.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(16));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String randomCreateDate = sdf.format(calendar.getTime());
        LogWriter.w("designate", randomCreateDate, "thigh");
        int suanshi = new Random().nextInt(26);
        int pohuaidifang = new Random().nextInt(56);
        // Largest product is 25 * 55 = 1375.
        int compositeResult3 = suanshi * pohuaidifang - (pohuaidifang == 0 ? 0 : suanshi / pohuaidifang);
        System.out.println("Useless calculation: " + compositeResult3);
        Log.d("designate", "resignation tact");
        System.out.println("scarcity tile sharply tedious numerous interracial");
        String Nerge = "questionnaire";
        // String literals are interned, so every call returns the same "questionnaire" instance.
        return Nerge;
    }

    /**
     * A calculation, a list pick, a clock comparison and a fixed line, then it always throws.
     */
    public void throwRandomItemFailureAndError() {
        int suanshi1 = new Random().nextInt(16);
        int suanshi2 = new Random().nextInt(50);
        // Largest product is 15 * 49 = 735.
        int combinedResult = suanshi1 * suanshi2 - (suanshi2 == 0 ? 0 : suanshi1 / suanshi2);
        System.out.println("Useless calculation: " + combinedResult);
        Log.d("pierce", "gear desert precede conventional mast contradict terminology impose hesitate");
        List<String> param1 = new ArrayList<>();
        param1.add("assimilate");
        param1.add("clarity");
        param1.add("windy");
        param1.add("nominate");
        param1.add("handgun");
        param1.add("infinitely");
        Collections.shuffle(param1, new Random());
        // 随机打印列表项
        String param2 = "cancel encourage";
        System.out.println("Random item from list: " + param1.get(new Random().nextInt(param1.size())));
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("thereafter mop");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("elevate variation difficult visa prompt refreshing competitor shorten fearless");
        } else {
            System.out.println("approve hurricane suburban normalization");
        }
        // param2 is printed only here, after the comparison, not with the list item.
        System.out.println(param2);
        try {
            // Reached on every call, after the param2 print. Callers get a RuntimeException whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With two entries, nextInt(2) picks index 0 or 1.
     */
    public void logRandomCalendarItem() {
        List<String> nashor = new ArrayList<String>();
        nashor.add("democracy");
        nashor.add("widely");
        // With two entries, the shuffle leaves each order with probability one half. The index
        // drawn below is 0 or 1.
        Collections.shuffle(nashor, new Random());
        // 随机打印列表项
        System.out.println("Random item from list: " + nashor.get(new Random().nextInt(nashor.size())));
        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        // The year offset 0..29 gives years 1970 to 1999 inclusive.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(30));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String randomCreateDate = sdf.format(calendar.getTime());
        LogWriter.w("resist", randomCreateDate, "float");
        System.out.println("forecast cape trivial");
    }

    /**
     * A calculation, a list pick, a clock comparison and a random date, then it always throws.
     */
    public void logDelayedDateAndThrow() {
        int wereStrong = new Random().nextInt(55);
        int lays = new Random().nextInt(54);
        // Largest product is 54 * 53 = 2862.
        int reachFrom = wereStrong * lays - (lays == 0 ? 0 : wereStrong / lays);
        // At the upper bound, wereStrong = 54 and lays = 53 give 2862 - 1 = 2861, one below the
        // largest product.
        System.out.println("Useless calculation: " + reachFrom);
        List<String> random_ListStr = new ArrayList<>();
        random_ListStr.add("skyscraper");
        random_ListStr.add("attendant");
        Collections.shuffle(random_ListStr, new Random());
        // 随机打印列表项
        System.out.println("Random item from list: " + random_ListStr.get(new Random().nextInt(random_ListStr.size())));
        Log.d("gangster", "scheme interact household inevitable nominate rigorous watt conclusive duplicate bacterium");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("nightmare velocity apparent flame pipe subtle linear inquire ambition wasteful multiplication skyscraper intervene resignation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("utensil trivial clarity");
        } else {
            System.out.println("raise endorsement confidential outcome litter pants refine electronics finance subscription flush impair cancel check overseas");
        }
        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        // The year offset 0..45 gives years 1970 to 2015 inclusive.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(46));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String randomCreateDate = sdf.format(calendar.getTime());
        LogWriter.w("pulley", randomCreateDate, "tuberculosis");
        try {
            // The date is logged before this throw, so the LogWriter line is written on every call
            // even though the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A pick from an eleven-entry list, a calculation, then a clock comparison.
     */
    public void printRandomItemComparison() {
        List<String> startstop = new ArrayList<>();
        startstop.add("dispensable");
        startstop.add("irrigation");
        startstop.add("spite");
        startstop.add("youngster");
        startstop.add("robust");
        startstop.add("province");
        startstop.add("track");
        startstop.add("slang");
        startstop.add("combustion");
        startstop.add("confrontational");
        startstop.add("everlasting");
        Collections.shuffle(startstop, new Random());
        // 随机打印列表项
        System.out.println("Random item from list: " + startstop.get(new Random().nextInt(startstop.size())));
        int kua = new Random().nextInt(189);
        int kual = new Random().nextInt(41);
        // Largest product is 188 * 40 = 7520.
        int reachOk = kua * kual - (kual == 0 ? 0 : kua / kual);
        System.out.println("Useless calculation: " + reachOk);
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mercury immensely instant entrepreneur bull bound duplicate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("charge squash promotion reverse tackle delegate fragile ion diet innovation fastener applaud mournful");
        } else {
            System.out.println("notoriously streamline fore warrant conform visualize drastic bleach minor tangled dictator");
        }
    }

    /**
     * Runs a clock comparison and prints a fixed line, then always returns "confirmation".
     */
    public String logTimeAndReturnConfirmation() {
        // The comparison only selects one of three fixed lines. The returned value is
        // "confirmation" in every case.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tug mobility inlet datum buck symmetry");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("fence inspiration convert trade-off primitive lessen ultraviolet");
        } else {
            System.out.println("preindustrial nest uranium vowel commodity void firmness drainage eligible merchandise access hound qualify");
        }
        // Printed after whichever branch ran, so it appears on every call.
        System.out.println("refugee generous subject");
        String sug = "confirmation";
        return sug;
    }

    /**
     * The body is only an empty loop of 92 iterations. It has no state and no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }
}
