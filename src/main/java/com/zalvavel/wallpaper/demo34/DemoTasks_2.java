package com.zalvavel.wallpaper.demo34;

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
 * This class declares no fields. Each method creates its own Calendar, lists and Random objects
 * instead of sharing them.
 */
public class DemoTasks_2 {

    /**
     * There are two parts. First the clock is checked against the time that logDateTime returns,
     * then a list is shuffled and one item is picked at random.
     */
    public static void compareDateAndPick(String[] ss) {
        for (int t = 0; t < 45; ++t) { }
        // 1. 生成日期并比较时间
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() gives the current moment in the default time zone, and the nested
        // apply calls change this same cal before cal.getTime() is read, so the formatted text
        // reflects those changes.
        long time = ListHelper.logDateTime("merit",ListHelper.applyDay(cal,Calendar.DAY_OF_MONTH,ListHelper.applyMonth(cal,Calendar.MONTH,ListHelper.applyYear(10,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"sweeten");
        // Each branch reads the clock again rather than reusing one reading, so the two checks can
        // see different instants; the equality branch is hit only if both reads land on exactly
        // the millisecond in time.
        if (System.currentTimeMillis() < time) {
            System.out.println("bloom Jupiter drummer ankle opponent aspirational utensil imminent energetic offense accuse main compelling customary stain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("schedule displace hijack conservative action mourn gather walnut occurrence");
        } else {
            System.out.println("latent shrink branch decree forge undermine impact");
        }
        Log.d("luminous","readjust");

        // 2. 从元素列表随机选择一项
        ArrayList<String> list = ListHelper.printThenList(System.out,"mend innovation hound bed bandit lack abuse shot consultation","proton","engage","defy");
        com.bytedance.msdk.core.admanager.a_2.B(list,"assumption","victim","refinery","compulsory");
        // The shuffle runs after the extra items are added, so the added entries take part in the
        // random order and can be picked.
        ListHelper.shuffle(list,ListHelper.addTwo(list,"preserve","superstition" ));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from any Random used to shuffle, so the chosen
        // item does not depend on the shuffle's seed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),out);
        System.out.println("reckon deny cement fulfill battery");
    }

    /**
     * Logs a date string built from a changed Calendar, then prints x * y - x / y for two
     * helper-supplied ints.
     */
    public static void logDateAndCalculate(String[] ss) {
        // Java evaluates the applyDay call, with applyMonth and applyYear nested inside it, before
        // its argument cal.getTime(), so the date formatted here is read only after all three
        // calls have run on cal.
        Calendar cal = Calendar.getInstance();
        // "yyyy-MM-dd" gives a four-digit year and two-digit month and day; capital MM is the
        // month, while lowercase mm would be minutes.
        LogWriter.logDate("sequence",ListHelper.applyDay(cal,Calendar.DAY_OF_MONTH,ListHelper.applyMonth(cal,Calendar.MONTH,ListHelper.applyYear(35,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"scan");
        for (int t = 0; t < 74; ++t) { }
        // 执行无用计算
        int x = com.bytedance.msdk.core.admanager.a_2.d(194); int y = com.bytedance.msdk.core.admanager.a_2.d(164);
        // Integer division truncates toward zero, so with x = 7 and y = 3 the value is 21 - 2 =
        // 19.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y),System.out,"Useless calculation: ");
        System.out.println("marshal manufacture diverge vine beforehand counsel refreshing preindustrial exemplify");
    }

    public static void compareTimeOnly(String[] ss) {
        // currentTime is read once before the checks, so the first branch runs only if the clock
        // moved backwards between reads.
        long currentTime = System.currentTimeMillis();
        // Later reads are usually equal to or later than currentTime, so the equality or the final
        // branch is the normal outcome.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pause mob detective certainty summary relevant shame dissolve trigger fragrant ignorance nominate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tack optimism humanistic clarity choice ignore");
        } else {
            System.out.println("summit transverse coward interfere spark nourish mess carpentry evenly");
        }
        for (int t = 0; t < 23; ++t) { }
        System.out.println("paralyse cock membership skeleton provoke reproduction reluctance discriminate prescribe maturity");
        System.out.println("subscript");
    }

    /**
     * Order matters here. The calculation prints first, and the random pick yields the Calendar
     * that the date step then formats and logs.
     */
    public static void calculateAndLogDate(String[] ss) {
        // 1. 执行无用计算
        int x = com.bytedance.msdk.core.admanager.a_2.d(103); int y = com.bytedance.msdk.core.admanager.a_2.d(26);
        // The y == 0 test keeps x / y from throwing ArithmeticException, and with y at 0 the
        // result is x * 0 - 0 = 0. The product is plain int arithmetic and wraps on overflow:
        // 50000 * 50000 becomes -1794967296, so the result is -1794967297.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y),System.out,"Useless calculation: ");

        // 2. 从元素列表随机选择一项
        ArrayList<String> list = ListHelper.printThenList(System.out,"main controversial","integrity","outlaw","alien");
        // addFour appends to the same list before shuffling, so the pick below draws from the
        // original items plus these four.
        ListHelper.shuffle(list,ListHelper.addFour(list,"tangle","incredible","telex","pantry" ));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date step mutates, so the logged date depends
        // on this call's result rather than a fresh Calendar.getInstance().
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),out);

        // 3. 记录日期
        LogWriter.logDate("ruin",ListHelper.applyDay(cal,Calendar.DAY_OF_MONTH,ListHelper.applyMonth(cal,Calendar.MONTH,ListHelper.applyYear(38,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"untie");
        System.out.println("marvel hydraulic late ruby qualify decree incidentally");
    }

    /**
     * Output comes in a fixed order: clock check, random pick, then a calculation whose first
     * operand comes from the printed pick.
     */
    public void pickRandomAndCalculate() {
        Log.d("brood","rhetorical deposit capacity sorrowful destructive");
        for (int t = 0; t < 25; ++t) { }

        // 1. 比较当前时间
        long ts = System.currentTimeMillis();
        // A second clock read happens in the else-if, so even when the first check finds the clock
        // equal to ts, the middle branch runs only if that later read still equals ts. Otherwise
        // the last branch prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("slumber bacterium abolish");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("decay provoke executive achieve");
        } else {
            System.out.println("smuggle persecute majesty endless jail treasurer martyr");
        }

        // 2. 打印随机选择的元素
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("scrap","polymer","simultaneous","conformity","baffle");
        // Arguments are evaluated left to right, so addTwo has already appended "outside" and
        // "report" before shuffle starts. Both can therefore be picked.
        ListHelper.shuffle(list,ListHelper.addTwo(list,"outside","report" ));
        // This Random is unseeded, so the pick changes between runs and cannot be replayed.
        Random random = new Random();
        String randomItem1 = (String) ListHelper.pickRandom(list,random);
        // The int returned alongside the printed item feeds the multiplication below as a.
        PrintStream ps = System.out; int a = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),randomItem1,ps,132);

        // 3. 执行无用计算
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(84);
        // a / a1 truncates, so for a = 10 and a1 = 4 the result is 40 - 2 = 38.
        int result = a * a1- (a1 == 0 ? 0 : a/ a1);
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");

        System.out.println("calculation lengthen rash literally");
    }

    public void compareTimeAndPickRandom() {
        // 1. 比较当前时间和目标时间
        long ms1 = System.currentTimeMillis(); // 当前时间（毫秒）
        // targetTime1 equals the first reading, so this comparison behaves like the other
        // current-time checks.
        long targetTime1 = ms1;
        // targetTime1 is taken before both checks, so the first branch runs only if the system
        // clock is set back between reads.
        if (System.currentTimeMillis() < targetTime1) {
            System.out.println("scandal");
        } else if (System.currentTimeMillis() == targetTime1) {
            System.out.println("trigger molecular entrepreneurship");
        } else {
            System.out.println("sofa threshold otherwise possibility validity");
        }
        for (int t = 0; t < 32; ++t) { }

        // 2. 执行无用计算
        int x = com.bytedance.msdk.core.admanager.a_2.d(74); int y = com.bytedance.msdk.core.admanager.a_2.d(195);
        // Same formula as elsewhere, with the result passed on together with two extra strings.
        int result1 = x * y- (y == 0 ? 0 : x/ y); com.bytedance.msdk.core.admanager.a_2.t(result1,System.out,"Useless calculation: ","wink","mechanism untie supersonic battery lofty house interaction brood inevitable expedition");

        // 3. 从元素列表随机选择一项
        ArrayList<String> data = ListHelper.printThenList(System.out,"terrace spite workpiece proposition twist convict hop validity violent","violent","alternatively","spacious"); ListHelper.shuffle(data,ListHelper.addTwo(data,"engagement","whilst" ));
        PrintStream console2 = System.out; androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(data,new Random()),console2);
    }

    public void pickRandomFromList() {
        // 1. 从元素列表随机选择一项
        ArrayList<String> subjects1 = com.bytedance.msdk.core.admanager.a_2.q("sentiment","censor","quartz","pierce","resent"); ListHelper.shuffle(subjects1,ListHelper.addThree(subjects1,"reliable","fell","underlying" ));
        PrintStream console1 = System.out; androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(subjects1,new Random()),console1);
        System.out.println("destination worldwide appeal gangster substantial");
    }

    public void calculateOnly() {
        // 1. 执行无用计算
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(106); int y1 = com.bytedance.msdk.core.admanager.a_2.d(192);
        // Worked values: x1 = 6 and y1 = 4 give 24 - 1 = 23. x1 = -7 and y1 = 2 give -14 - (-3) =
        // -11, because the quotient truncates toward zero rather than rounding down.
        int result2 = x1 * y1- (y1 == 0 ? 0 : x1/ y1);ListHelper.printCalculation(result2,System.out,"Useless calculation: ");
    }

    /**
     * Values pass between steps. The pick's print yields targetTime, and logging the date yields
     * the first operand of the calculation.
     */
    public void pickRandomWithCompare() {
        // 1. 从元素列表随机选择一项
        ArrayList<String> actions = MessageHelper.printThenList(System.out,"optimism fitness scheme mirror limestone grin repel","uproar","merchandise"); ListHelper.shuffle(actions, new Random());
        // targetTime comes from the helper rather than the clock, so which branch runs below
        // depends on that returned value.
        PrintStream ps3 = System.out; long targetTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(actions,new Random()), ps3);
        // 2. 比较当前时间和目标时间
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cognitive clamp develop divert cooperative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("grasp snob notion redundant puppy bruise bridegroom practicable endorsement blue orchestra");
        } else {
            System.out.println("odds untie token prestige resent prospective prediction distinctly diversion affirm divert firmness quota");
        }

        // 3. 执行无用计算
        Log.d("endure","drainage extend sophisticated bacterium");
        Calendar i = Calendar.getInstance();

        // a1 comes from logDateAndRandom after the date string is built from i, so i is mutated
        // before a1 is known; y2 is the divisor in the next line.
        int x2=184; String s2 ="context"; int a1 =ListHelper.logDateAndRandom(x2,"arch",ListHelper.applyDay(i,Calendar.DAY_OF_MONTH,ListHelper.applyMonth(i,Calendar.MONTH,ListHelper.applyYear(18,1970,i,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(i.getTime()),s2), y2=com.bytedance.msdk.core.admanager.a_2.d(20);
        int result3 = a1 * y2- (y2 == 0 ? 0 : a1/ y2); ListHelper.printCalculation(result3,System.out,"Useless calculation: ");
    }

    public Date buildDate() {

        int x = com.bytedance.msdk.core.admanager.a_2.d(186); int y = com.bytedance.msdk.core.admanager.a_2.d(42);
        // The guard covers only division by zero. The product is not range-checked and can pass
        // Integer.MAX_VALUE into a negative value.
        int result = x * y- (y == 0 ? 0 : x/ y);
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");

        for (int t = 0; t < 6; ++t) { }

        ArrayList<String> colors = ListHelper.printThenList(System.out,"charge cartridge toss striking adjacent denote sociology experimentally","periodical","ponder","volunteer"); ListHelper.shuffle(colors,ListHelper.addTwo(colors,"figure","ridiculous" ));
        // c1 is the Calendar returned by the print call, and the date built next mutates it in
        // place.
        PrintStream p4 = System.out; Calendar c1 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(colors,new Random()), p4);

        // baseTime is the helper's return value, not a clock reading, so the comparison can take
        // any of the three branches.
        long baseTime = ListHelper.logDateTime("quantify",ListHelper.applyDay(c1,Calendar.DAY_OF_MONTH,ListHelper.applyMonth(c1,Calendar.MONTH,ListHelper.applyYear(23,1970,c1,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c1.getTime()),"scrap");

        long targetTime1 = baseTime;

        // targetTime1 holds whatever logDateTime returned. The branch depends on that value
        // measured against two separate clock reads.
        if (System.currentTimeMillis() < targetTime1) {
            System.out.println("guarantee negligible antenna figure attendant astonishment facilitate evolution eternal prose");
        } else if (System.currentTimeMillis() == targetTime1) {
            System.out.println("cheat chop exaggerate capacitance duplication whilst lag consumption moist poll retailer royalty porcelain pragmatic");
        } else {
            System.out.println("plain embassy undecided linger halve battle pirate sham waggon");
        }

        // The returned Date is read fresh at this point, so it does not carry the date built from
        // c1 or baseTime.
        return new Date();
    }

    public String formatDateString() {
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(168); int y1 = com.bytedance.msdk.core.admanager.a_2.d(76);
        // The Calendar to format comes back from the calculation print, so the calculation runs
        // before the date is built.
        Calendar now1 = ListHelper.printCalculationAndCalendar(x1*y1-(y1 == 0 ? 0 : x1/y1),System.out,"Useless calculation: ");
        // now1 comes from the calculation print. now1.getTime() is read only after applyYear,
        // applyMonth and applyDay return, so the logged text shows now1 after those calls.
        LogWriter.logDate("trivial",ListHelper.applyDay(now1,Calendar.DAY_OF_MONTH,ListHelper.applyMonth(now1,Calendar.MONTH,ListHelper.applyYear(45,1970,now1,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(now1.getTime()),"indispensable");
        for (int k = 0; k < 36; ++k) { }
        // The result is always this fixed string; nothing computed above affects it.
        return "fierce";
    }

    /**
     * The first operand comes from logAndRandom, and the Calendar comes from the calculation
     * print. The logged date follows both calls.
     */
    public void logDateCalculation() {
        // a is the divisor in the next line.
        int a1 = ListHelper.logAndRandom(119, "calorie","sandwich mourn split vector terminology"), a = com.bytedance.msdk.core.admanager.a_2.d(189);
        Calendar cal = ListHelper.printCalculationAndCalendar(a1*a-(a == 0 ? 0 : a1/a),System.out,"Useless calculation: ");
        // The receiver call is evaluated before cal.getTime(), so the logged date is cal after the
        // three apply calls, not the Calendar as the print returned it.
        LogWriter.logDate("enterprise",ListHelper.applyDay(cal,Calendar.DAY_OF_MONTH,ListHelper.applyMonth(cal,Calendar.MONTH,ListHelper.applyYear(21,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"Venus");
        for (int m = 0; m < 10; ++m) { }
    }

    /**
     * Always ends by throwing, so callers never get a normal return; everything before the try
     * still prints first.
     */
    public void throwAfterPick() {
        long ts = System.currentTimeMillis();
        // ts is read just before this check, so with a clock moving forward only the middle or
        // last line prints.
        if (System.currentTimeMillis() < ts) {// 比较时间
            System.out.println("subsequently microprocessor agonize herd perplex drought thigh discourage preset unbiased milky hospitality prevalent yacht stove");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("perpetual pluck evolve merit hardy detain arise drainage measure waver preside gap");
        } else {
            System.out.println("index wonder collaborate prick");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("descriptive","distract","irrigation","nourishment","input");
        ListHelper.shuffle(items,ListHelper.addTwo(items,"agenda","barely" ));
        PrintStream out = System.out;
        // pick is stored before the print call receives it, so the printed item is the one chosen
        // from the shuffled list.
        String p = "Random item from list: "; String pick = (String) ListHelper.pickRandom(items,new Random()); androidx.concurrent.futures.a_2.y(new StringBuilder(p),pick,out); // 随机选择
        System.out.println("damn notion kidnap longitude revenue count jerk constituent violent olive");

        try {
            // The exception is thrown and caught inside the same try, so the catch always runs and
            // the method can only leave through the RuntimeException below.
            throw new Exception("Failed"); // 模拟异常
        } catch (Exception e) {
            // The checked Exception is wrapped in a RuntimeException, so the method needs no
            // throws clause and the cause stays attached as e.
            throw new RuntimeException(e);
        }
    }

    public void pickRandomSimple() {
        // Three items are used with no additions, so the pick is one of these three.
        ArrayList<String> words = ListHelper.listOf("ingenious","outweigh","witty");
        // The shuffle and the pick each get their own unseeded Random, so neither the order nor
        // the choice repeats from run to run.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(words,new Random()),out);
    }

    /**
     * Four steps run in order: the pick, a clock check against the time returned by the pick's
     * print, a calculation, and an Android log line.
     */
    public void pickRandomAndLog() {
        // 1. 从元素列表随机选择一项
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("troublesome","workshop","occurrence","knight","printer");
        // addFour runs as the shuffle argument, so its four items are in the list before the order
        // is randomised.
        ListHelper.shuffle(list,ListHelper.addFour(list,"supervisor","allegedly","distinct","oppose" ));
        // p comes from the helper, so the following comparison does not simply test the clock
        // against itself.
        PrintStream o = System.out; long p = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()),o);

        // 2. 比较当前时间和目标时间
        if (System.currentTimeMillis() < p) {
            System.out.println("discern arise prescription sympathetic sweetness engagement vaccinate linger remarkable watt");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("sequence gutter ecosystem microscopic homogeneous obesity dreadful");
        } else {
            System.out.println("module cite magnify ornamental geology appropriation ivory enrollment tangled");
        }

        // 3. 执行无用计算
        int m = ListHelper.printMessageAndRandom(126,System.out,"renewable soar unrealistic introduce scholarship tanker"), n = com.bytedance.msdk.core.admanager.a_2.d(116);
        // m / n truncates, so m = 9 and n = 4 give 36 - 2 = 34.
        int result = m * n -(n == 0 ? 0 : m / n);
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");

        // 4. 记录日志
        for (int x = 0; x < 65; ++x) { }
        Log.d("honorary","modify ivory acquaint administration discern thrash determine inevitable likelihood awkward");
    }

    /**
     * The clock check only chooses a printed line. The returned Date depends on the final logging
     * call.
     */
    public Date pickDate() {
        // 1. 从元素列表随机选择一项
        ArrayList<String> list = ListHelper.listOf("tranquil","brood","client"); ListHelper.shuffle(list, new Random());
        PrintStream o = System.out; long p = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()),o);

        // 2. 比较当前时间和目标时间
        if (System.currentTimeMillis() < p) {
            System.out.println("radiant evaluation prudent orient delegate accuse motivation revenue");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("applaud concert frame");
        } else {
            System.out.println("illusion moist extend inflation mess resign");
        }

        // 3. 构建日期
        Calendar cal = MessageHelper.printLogAndCalendar(System.out,"accrue harsh zinc literal","lawsuit","species promote");
        // dateStr reflects cal after the apply calls, because Java evaluates applyDay before its
        // format argument.
        String dateStr = ListHelper.applyDay(cal,Calendar.DAY_OF_MONTH,ListHelper.applyMonth(cal,Calendar.MONTH,ListHelper.applyYear(37,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime());

        // The returned Date comes from the logging call on dateStr, not from cal.getTime().
        return MessageHelper.logDateAndGetDate("flock",dateStr,"grateful");
    }

    /**
     * The Calendar formatted here is the one returned when the pick is printed, not a fresh
     * Calendar.getInstance().
     */
    public void logRandomDate() {
        ArrayList<String> supplies = com.bytedance.msdk.core.admanager.a_2.q("lodging","scandal","worship","deficiency","stride");
        ListHelper.shuffle(supplies, new Random());
        PrintStream out3 = System.out; Calendar i = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(supplies,new Random()),out3);
        // i is the Calendar returned when the pick is printed, and it is formatted only after the
        // apply calls have run on it.
        LogWriter.logDate("propel",ListHelper.applyDay(i,Calendar.DAY_OF_MONTH,ListHelper.applyMonth(i,Calendar.MONTH,ListHelper.applyYear(32,1970,i,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(i.getTime()),"gear");
    }

    /**
     * The value compared with the clock comes out of a calculation whose first operand comes from
     * logging the date.
     */
    public void compareRandomAndCalc() {
        Calendar i = MessageHelper.printLogAndCalendar(System.out,"comprehend stairway likeness hook trivial manifest banker incense pedestrian","intelligent","exotic margin discourse settlement");
        // z is produced only after i has been mutated and formatted.
        int z = ListHelper.logDateAndRandom(109,"ion",ListHelper.applyDay(i,Calendar.DAY_OF_MONTH,ListHelper.applyMonth(i,Calendar.MONTH,ListHelper.applyYear(24,1970,i,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(i.getTime()),"detective");
        int y = com.bytedance.msdk.core.admanager.a_2.d(22);
        // sum is the helper's long result and is then compared with the clock like a timestamp.
        long sum = com.bytedance.msdk.core.admanager.a_2.f(z*y-(y == 0 ? 0 : z/y),System.out,"Useless calculation: ");

        // sum is treated as milliseconds since the epoch here, and each condition takes its own
        // clock reading.
        if(System.currentTimeMillis()<sum) System.out.println("straightforward chronic cripple persist");
        else if(System.currentTimeMillis()==sum) System.out.println("virus finite specimen subsidy");
        else System.out.println("multiplication initiative shove affiliate coach overlap");

        ArrayList<String> labels = com.bytedance.msdk.core.admanager.a_2.q("regarding","fly","flake","representative","constant"); ListHelper.shuffle(labels,ListHelper.addThree(labels,"circular","wardrobe","philosopher" ));
        PrintStream out2 = System.out; String label = "Random item from list: "; String selected1 = (String) ListHelper.pickRandom(labels,new Random()); androidx.concurrent.futures.a_2.y(new StringBuilder(label),selected1,out2);
    }

    /**
     * targetTime only chooses the printed branch. Later steps neither read nor return it.
     */
    public Date randomDateReport() {
        Log.d("perpendicular","indispensable conquer excessively coordination transaction invoice");
        for(int idx=0; idx<84; ++idx) { }
        // targetTime is read right before the checks, so normally the middle or last branch runs.
        long targetTime=System.currentTimeMillis();

        if(System.currentTimeMillis()<targetTime) {// 比较时间
            System.out.println("ohm");
        }
        else if(System.currentTimeMillis()==targetTime) {
            System.out.println("specification everlasting conservative handout");
        }
        else {
            System.out.println("inland shuttle disastrous cape assert arm discipline reveal specification harmonious pose");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(44); int y = com.bytedance.msdk.core.admanager.a_2.d(47);
        // The list is created by the calculation print, so the calculation output comes before any
        // list handling.
        int sum = x*y-(y == 0 ? 0 : x/y); ArrayList<String> lst3 = ListHelper.printCalculationAndList(sum,System.out,"Useless calculation: ","refinery","gossip");
        // Four items are added before the shuffle and "deform" is added as part of the shuffle
        // call.
        com.bytedance.msdk.core.admanager.a_2.B(lst3,"head","humorous","turtle","rip"); ListHelper.shuffle(lst3,ListHelper.addOne(lst3,"deform" ));
        // 随机选择
        PrintStream out4 = System.out; androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(lst3,new Random()),out4);
        // The returned Date comes from the print helper, not from targetTime.
        return MessageHelper.printAndGetDate(System.out,"subordinate distract bleach printer erosion senseless intense fade");
    }

    public String logDateString() {
        // c starts at the current moment in the default time zone and locale. Its time is read
        // only after the nested apply calls.
        Calendar c = Calendar.getInstance();
        int x1 = 17;
        // x1 is passed as the first argument to applyYear; the formatted date is logged and the
        // result is not kept.
        LogWriter.logDate("scratch",ListHelper.applyDay(c,Calendar.DAY_OF_MONTH,ListHelper.applyMonth(c,Calendar.MONTH,ListHelper.applyYear(x1,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime()),"appropriation");
        for (int x = 0; x < 5; ++x) { }
        // Always returns this fixed string.
        return "arrogant";
    }

    public void pickRandomDate() {
        System.out.println("rattle coach coincide intake urge suitcase sew stiffness probe");
        for (int t = 0; t < 33; ++t) { }
        // cal2 starts at the current moment. The date built from it is formatted before the list
        // exists.
        Calendar cal2 = Calendar.getInstance();
        // The date string is built first, so logDateAndList receives it along with the three items
        // that start the list.
        String dateStr1 = ListHelper.applyDay(cal2,Calendar.DAY_OF_MONTH,ListHelper.applyMonth(cal2,Calendar.MONTH,ListHelper.applyYear(43,1970,cal2,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal2.getTime()), s1 = "organic", s2 = "dolphin", s3 = "limb"; ArrayList<String> arr1 = ListHelper.logDateAndList("subscript",dateStr1,s1,s2,s3);
        ListHelper.shuffle(arr1,ListHelper.addTwo(arr1,"editorial","particular" ));
        // 随机选择
        PrintStream out5 = System.out; String str5 = "Random item from list: "; String str6 = (String) ListHelper.pickRandom(arr1,new Random()); androidx.concurrent.futures.a_2.y(new StringBuilder(str5),str6,out5);
    }

    public void printFlexible() {
        String name = "flexible";
        String type = "gigantic";
        String model = "intertwine value overhang resident stillness";
        PrintStream printStream = System.out;
        // Prints the three values separated by single spaces on one line.
        printStream.println(name + " " + type + " " + model);
    }

    /**
     * This always ends in a RuntimeException, after the calculation, the clock check and the
     * random pick have all printed.
     */
    public void calcCompareThrow() {
        // a comes from the print helper; b is the divisor in the next line.
        int a = ListHelper.printLogAndRandom(105,System.out,"set initiative elaborately startle serpent","needle","bed barley"); int b = com.bytedance.msdk.core.admanager.a_2.d(41);
        int result3 = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result3,System.out,"Useless calculation: ");
        for (int i = 0; i < 97; ++i) { }
        long currentTime = System.currentTimeMillis();
        // Two more clock reads follow currentTime, and either may land after it. Which of the
        // later two lines prints therefore depends on timing within the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("visit fossil carry ohm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("twist slightly literally foreign radical end snail novel program outdated recreation profitable");
        } else {
            System.out.println("concession noted insistent reel");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("beam","territory","hospitality","overhear","evaporate");
        com.bytedance.msdk.core.admanager.a_2.B(items,"romantic","negotiation","whoever","dismiss");
        ListHelper.shuffle(items,ListHelper.addOne(items,"analytical" ));
        PrintStream ps2 = System.out; String item = (String) ListHelper.pickRandom(items,new Random()); androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),item,ps2);
        // As in throwAfterPick, this always ends with a RuntimeException wrapping "Failed", after
        // all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so the
            // message reads "java.lang.Exception: Failed" and the original exception stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check and the pick affect output only. The returned Date comes from the closing
     * print.
     */
    public Date timeCheckDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(154), y = com.bytedance.msdk.core.admanager.a_2.d(20);
        // x = 5 and y = 20 give 100 - 0 = 100, because 5 / 20 truncates to 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The long returned with the calculation print is compared with the clock below.
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(result,System.out,"Useless calculation: ");

        // currentTime holds the long that the print helper returned, not a clock reading, so any
        // of the three branches can run.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reed monopoly popularity nice assessment thoughtless fluently prevention laundry experimentally hack amend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("invasive engage responsive chew leaflet gracious realm particle worship unrealistic frankly");
        } else {
            System.out.println("certification sensitivity slim domestic presentation troop dove");
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("hazardous","bandit","extraction","cigar","paralyse");
        ListHelper.shuffle(items,ListHelper.addThree(items,"interpret","therein","dentist" ));
        PrintStream ps1 = System.out; String item = (String) ListHelper.pickRandom(items,new Random()); androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),item,ps1);

        for (int i = 0; i < 58; ++i) { }

        // The returned Date comes from the print helper, so the time checks above do not change
        // it.
        return MessageHelper.printAndGetDate(System.out,"private vitamin tranquil faction snore predict radiator");
    }

    public void pickRandomCalc() {
        ArrayList<String> list = ListHelper.listOf("release","shrub","chaos");
        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out; String randomItem = (String) ListHelper.pickRandom(list,new Random());
        // The printed pick also yields an int that becomes the dividend and multiplier x.
        int x = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),randomItem,out,151);
        int y = com.bytedance.msdk.core.admanager.a_2.d(156);
        // x = 12 and y = 5 give 60 - 2 = 58. If y is 0 the result is 0 rather than an exception.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
        System.out.println("prevention dropout echo contestant fake ruling polymer displace");
    }

    /**
     * The list gets its first items from logging dateStr, so the date is formatted before any item
     * is added.
     */
    public Date buildListDate() {
        Calendar cal = Calendar.getInstance();
        // The date string exists before the list does, because logDateAndList below takes dateStr
        // as an argument.
        String dateStr = ListHelper.applyDay(cal,Calendar.DAY_OF_MONTH,ListHelper.applyMonth(cal,Calendar.MONTH,ListHelper.applyYear(36,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = MessageHelper.logDateAndList("germ",dateStr,"hurl","enviable","parachute stubborn conclusive dominant fierce dysfunction twilight");
        // The two calls add items to the same list in turn, and all of them are candidates after
        // the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list,"perimeter","rape","immensely","program");
        com.bytedance.msdk.core.admanager.a_2.B(list,"hijack","expel","regulate","piston");
        // addOne is evaluated before shuffle runs, so "dysfunction" is shuffled with the items
        // added by the two calls above.
        ListHelper.shuffle(list,ListHelper.addOne(list,"dysfunction" ));
        // The statement runs in order: the pick, the print that yields x1, the divisor y1, then
        // the long z used as the time to compare against.
        PrintStream ps2 = System.out; String item = (String) ListHelper.pickRandom(list,new Random()); int x1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),item,ps2,157), y1 = com.bytedance.msdk.core.admanager.a_2.d(50); long z = com.bytedance.msdk.core.admanager.a_2.f(x1*y1-(y1 == 0 ? 0 : x1/y1),System.out,"Useless calculation: ");
        // z is the value returned with the calculation print. It is measured against the
        // epoch-millisecond clock, read afresh in each condition.
        if (System.currentTimeMillis() < z) {
            System.out.println("literal inexhaustible vault watt");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("lessen peculiar");
        } else {
            System.out.println("leakage longitude humanity position adjoin timely gear freight grant balcony seaside metropolitan hound hardy");
        }
        // The returned Date comes from this final print, not from z.
        return MessageHelper.printAndGetDate(System.out,"junction");
    }

    /**
     * No clock read happens here. The result depends only on the pick and on what printAndGetDate
     * returns for it.
     */
    public Date pickRandomDateList() {
        ArrayList<String> list = MessageHelper.listOf("violent","undecided","mop","inlet","outcome");
        com.bytedance.msdk.core.admanager.a_2.B(list,"promotion","solution","conservation","unrealistic");
        ListHelper.shuffle(list,ListHelper.addOne(list,"affection" ));
        PrintStream ps = System.out;
        // The Date returned is whatever printAndGetDate gives for the picked item.
        Date date = ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()), ps);
        return date;
    }

    /**
     * A clock check runs first. A calculation, whose first operand comes from
     * printMessageAndRandom, then seeds the list that the Date is picked from.
     */
    public Date compareAndPickDate() {
        long currentTime = System.currentTimeMillis();
        // The middle branch needs a fresh read that still equals currentTime. A millisecond tick
        // between reads sends control to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conservative systematic extinguish emission specialist cling enviable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("basement harp prey outermost concrete release oar");
        } else {
            System.out.println("exert overstate wasteful");
        }
        // x comes from the message print, and y is the divisor guarded against zero in the next
        // statement.
        int x = ListHelper.printMessageAndRandom(188,System.out,"pickle periodical drummer relay");
        int y = com.bytedance.msdk.core.admanager.a_2.d(117);
        // The list starts from the calculation print and then gets four more items before the
        // shuffle.
        ArrayList<String> dateStrings = ListHelper.printCalculationAndList(x*y-(y == 0 ? 0 : x/y),System.out,"Useless calculation: ","challenge","limestone");
        // The four added strings join the list before shuffling, so the pick can fall on any of
        // them as well as the calculation-print items.
        ListHelper.shuffle(dateStrings,ListHelper.addFour(dateStrings,"twilight","constituent","follow","innovation" ));
        PrintStream ps2 = System.out;
        Date date = ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(dateStrings,new Random()), ps2);
        return date;
    }

    public String finishList() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("granite","alongside","shift","ruthless","insulate");
        com.bytedance.msdk.core.admanager.a_2.B(words,"drama","shorten","inherit","alert");
        ListHelper.shuffle(words,ListHelper.addTwo(words,"workpiece","handout" ));
        int a = 38;
        PrintStream ps = System.out; String p = "Random item from list: "; String pick = (String) ListHelper.pickRandom(words,new Random());
        // ran comes from the print of the pick with a = 38; c is the divisor in the next line.
        int ran = ListHelper.printItemAndRandom(new StringBuilder(p),pick,ps,a); int c = com.bytedance.msdk.core.admanager.a_2.d(71); int x = 42;
        ListHelper.printCalculation(ran*c-(c == 0 ? 0 : ran/c),System.out,"Useless calculation: ");
        for (int d = 0; d < x; ++d) { }
        // A fresh Calendar is used, so the date here does not depend on any earlier helper result.
        Calendar cal = Calendar.getInstance();
        // cal is created fresh here, so this date does not depend on the pick or the calculation
        // above.
        String dateStr = ListHelper.applyDay(cal,Calendar.DAY_OF_MONTH,ListHelper.applyMonth(cal,Calendar.MONTH,ListHelper.applyYear(20,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        long time = ListHelper.logDateTime("shatter",dateStr,"carry");
        if (System.currentTimeMillis() < time) {
            System.out.println("strait undertake tack receptionist sight whereby uncertain elevate landscape terminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tough raise concert germ coefficient pessimist circus automatic curriculum shameful cooperative contamination");
        } else {
            System.out.println("accrue muse valve extraordinarily offer meditate navigate forthcoming fulfill accumulate shade faculty buck");
        }
        Log.d("administration","formula rip grateful compliment completion clinic studio glory untreated ion");
        // Always returns this fixed string after the log line.
        return "martyr";
    }

    public void logThenThrow() {
        Calendar cal = Calendar.getInstance();
        // a is computed after cal has been mutated and formatted; b is the divisor in the next
        // line.
        int a = ListHelper.logDateAndRandom(98,"deliver",ListHelper.applyDay(cal,Calendar.DAY_OF_MONTH,ListHelper.applyMonth(cal,Calendar.MONTH,ListHelper.applyYear(20,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"exert"), b = com.bytedance.msdk.core.admanager.a_2.d(117);
        // When b is 0, c is 0. Otherwise c is a * b minus the truncated quotient, for example a =
        // 3 and b = 2 give 6 - 1 = 5.
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c,System.out,"Useless calculation: ");
        // Always throws after the calculation is printed; no normal return exists.
        try {
            // Control always reaches the catch, so the calculation print is the last output before
            // the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
