package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Every method here prints to System.out, logs, or both. None of them keeps state on the instance,
 * so the methods can be called in any order or on any thread that may write to standard output.
 */
public class FillerActivity_3 extends Activity {

    /**
     * 示例1：时间比较 + 文本输出
     */
    public static void printTimeComparison(String[] mixedArray) {
        // mixedArray is never read here, so a null or empty array gives the same output.
        long time = System.currentTimeMillis();

        // The clock is read again in each condition rather than reusing one reading. The first
        // branch runs only if the wall clock stepped backwards since line 25, and the second only
        // if no millisecond has passed. Otherwise the third branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("generosity spacious champion instantaneous start consistent");
        } else if (System.currentTimeMillis() == time) {
            // Each condition takes a fresh clock reading. Suppose the first reading equals time
            // and a millisecond passes before the second. Then neither test holds and the last
            // branch runs, even though the clock had not yet moved at the first test.
            System.out.println("colonist mount dreadful recurrence ignite testify");
        } else {
            System.out.println("diverge profound agreeable offspring");
        }

        System.out.println("pickle reckon documentary");

        System.out.println("stillness superb flush violent");
    }

    /**
     * 示例2：随机日期 + 时间比较
     */
    public static void printDateComparison(String[] mixedArray) {
        // mixedArray is never read, so null is accepted.
        Calendar calendar;
        String examDate;
        long examTime;

        // Calendar.getInstance starts at the current time in the default time zone and locale. Any
        // field the nested setters leave alone keeps that current value, so the resulting date can
        // differ from one call to the next.
        calendar = Calendar.getInstance();

        // The nested calls all receive the same Calendar instance, and the pattern "yyyy-MM-dd"
        // gives a ten-character date such as 1970-01-01. Changing the order of the nested calls
        // may change which fields are set last.
        examDate = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is complete before this call, because the setters and format run while
        // the arguments are evaluated.
        examTime = ListHelper.logAndGetTime("evaluate", examDate, "nap");
        // examTime comes from a helper and not from the clock, so any of the three branches can
        // run. Each condition takes its own clock reading, so the two comparisons may see
        // different times.
        if (System.currentTimeMillis() < examTime) {
            System.out.println("formerly flame relay dare");
        } else if (System.currentTimeMillis() == examTime) {
            System.out.println("violation gnaw tightly softness echo exemplify contention mosque sneak helicopter tank tension plump crisis");
        } else {
            System.out.println("grasshopper tutor enrich sign confidence opposition enterprise enhance flexible foresee consent respective disorder");
        }

        System.out.println("ingredient enrollment");
    }

    /**
     * 示例3：日志输出 + 混合控制结构 + 打乱列表
     */
    public static void runMixedDemo(String[] mixedArray) {
        // mixedArray is never read, so null is accepted. Output depends only on the helpers and
        // the clock.
        ArrayList<String> tempList;
        long examTime;

        Log.d("manipulate", "mistress global testify maintenance cosmos prevailing qualification shipwreck");

        int c = ListHelper.printAndRandomInt(122, System.out, "untie pension eloquence deem intake dedicate evolution notably");

        // This value is used as a divisor on line 77.
        int d = com.bytedance.msdk.core.admanager.a_2.d(146);

        // The int arithmetic wraps silently on overflow. For example, c = 100000 and d = 100000
        // gives c * d = 10^10, which does not fit in an int. Integer division truncates toward
        // zero, so with d > c the term c / d is 0.
        ListHelper.printUselessCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");


        // The empty loop body has no observable effect. Removing the loop changes nothing except
        // timing.
        for (int i = 0; i < 92; i++) {
        }

        tempList = com.bytedance.msdk.core.admanager.a_2.q("irrational", "purify", "outnumber", "box", "valve");

        // The list is handed to the shuffle helper together with a value computed from the same
        // list. The inner call runs first, so anything it adds is already in the list when the
        // shuffle happens.
        ListHelper.shuffle(tempList, ListHelper.addTwoAndRandom(tempList, "distract", "drastic"));

        // System.out is read once into out here. A System.setOut call made after this point would
        // not redirect the print below.
        PrintStream out = System.out;
        // The pick uses a fresh Random rather than the one given to the shuffle. The chosen item
        // therefore does not depend on the shuffle seed.
        examTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tempList, new Random()), out);
        if (System.currentTimeMillis() < examTime) {
            System.out.println("untiring splash garment testimony novelty plateau excuse economically induce commitment");
        } else if (System.currentTimeMillis() == examTime) {
            System.out.println("virtual cater trivial accurate patent bugle steady radiant slight widen conceive persistence elimination deposit");
        } else {
            System.out.println("locomotive closet genetic fatigue retail notoriously");
        }

        System.out.println("check dust minimal follow incredible forthcoming trade-off bull harsh");
    }

    /**
     * 示例4：时间判断 + 短文本输出
     */
    public static void printTimeStatus(String[] mixedArray) {
        long eventTime;

        // mixedArray is never read, so null is accepted.
        eventTime = System.currentTimeMillis();

        // eventTime was read one line earlier, so normally the equal or greater branch runs. The
        // first branch needs the wall clock to step backwards.
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("requisite");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("serpent resort");
        } else {
            System.out.println("overall magnet strip stray texture partition ginger startle respective brightness transform tuna");
        }

        System.out.println("rash mint economically flake relay slang deficiency perception abide objective");

        System.out.println("accidentally vocational contrary provision amend blush");
    }

    /**
     * 示例5：日志 + 打乱后随机取值 + 无用循环
     */
    public static void printRandomItemAndCalculation(String[] mixedArray) {
        // mixedArray is never read, so null is accepted.
        ArrayList<String> randomList;
        int valueA, valueB;

        Log.d("successively", "marginal hijack hatch");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the five list entries, so the printed random
        // item may be a date.
        randomList = ListHelper.listOfFive("gallery", ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ramble", "drastically", "anode");

        // Java evaluates arguments before the call, so addFourAndRandom has finished before
        // shuffle starts. The four extra words are already in randomList when it is shuffled.
        ListHelper.shuffle(randomList, ListHelper.addFourAndRandom(randomList, "limp", "milestone", "strip", "disposal"));

        PrintStream out = System.out;
        // If randomItem returns something other than a String, the cast throws ClassCastException
        // before the print call runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out);

        for (int i = 0; i < 14; i++) {
        }

        valueA = ListHelper.printAndRandomInt(98, System.out, "render");

        // This is a divisor on line 144.
        valueB = com.bytedance.msdk.core.admanager.a_2.d(155);
        // The valueB == 0 test skips the division, which would otherwise throw
        // ArithmeticException. With valueB = 0 the printed value is valueA * 0 - 0 = 0.
        ListHelper.printUselessCalculation(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");

        System.out.println("constituent notion prose conceive distinction incompetent unstable");
    }

    /**
     * 示例6：时间比较 + 无用计算 + 混格式输出
     */
    public void checkDateAgainstRandomItem() {
        // 模糊无用的数字计算
        int fakeA = ListHelper.printAndRandomInt(38, System.out, "sodium badge");
        // This is the divisor on line 157.
        int fakeB = com.bytedance.msdk.core.admanager.a_2.d(17);

        // Integer.MIN_VALUE / -1 is the one int division that overflows. Java returns
        // Integer.MIN_VALUE there and throws nothing, so only a zero divisor needs the guard.
        ListHelper.printUselessCalculation(fakeA * fakeB - (fakeB == 0 ? 0 : fakeA / fakeB), System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("outcome", "psychology", "dividend", "harsh", "counsel");


        // This call mutates items in place before the shuffle. Moving it after line 166 would
        // leave the four added words out of the shuffled order.
        com.bytedance.msdk.core.admanager.a_2.B(items, "desert", "quarterly", "insulate", "construction");
        // The arguments are evaluated before shuffle runs. items therefore already holds the word
        // added here, on top of the four added just above, when the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addAndRandom(items, "grand"));

        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields the nested setters on the next
        // statement operate on and format.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);

        // 日期处理模块
        long startTime = ListHelper.logAndGetTime("substantial", ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenious");

        // startTime is derived from the formatted date, not from the clock, so the branch taken
        // depends on that date relative to now.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concrete utilization nest implore merciful printer pacific enrollment stew cutter skyscraper pronoun even reflect hurl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overall pest balcony extract");
        } else {
            System.out.println("incompatibility wardrobe tempting");
        }
    }

    /**
     * 示例7：检查当前系统时间是否改变 + 打乱数组 + 输出随机项
     */
    public void printRandomListItem() {
        long currentTime;
        ArrayList<String> items;


        // The clock is read here and again in each condition, so normally the second or third
        // branch prints.
        currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overload election location twilight fade lack poultry watchful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("controversy conqueror greed exposition literal worldly decay thrash tightly");
        } else {
            System.out.println("scarcity subtle");
        }

        // The second argument is a single string that contains spaces. It counts as one list
        // entry, not four.
        items = MessageHelper.newList("keen", "hostility convey shrine treasurer", "offset", "amend", "exile");

        // Shuffling with an unseeded Random gives a different order on each call.
        ListHelper.shuffle(items, new Random());

        // out holds the stream that was current at this point. Later changes to System.out do not
        // affect the print below.
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * 示例8：随机列表 + 混合条件分支 + 随机日期日志
     */
    public void printRandomItemWithDate() {

        ArrayList<String> finalArray;
        long configuredTime;
        String todayDate;


        finalArray = ListHelper.printAndList(System.out, "extent length inspector penetration", "concession", "originate", "poultry");


        // The four words are added to finalArray before the shuffle and the pick, so they can be
        // selected.
        com.bytedance.msdk.core.admanager.a_2.B(finalArray, "institute", "association", "bleach", "awful");

        ListHelper.shuffle(finalArray, ListHelper.addThreeAndRandom(finalArray, "descriptive", "guarantee", "linger"));

        PrintStream out = System.out;
        // configuredTime is returned by the helper after it prints the picked item. The comparison
        // below therefore depends on that helper's result.
        configuredTime = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(finalArray, new Random()), out, "contribute", "frustrate diminish affirm resident abstract indicate compulsory surpass");

        if (System.currentTimeMillis() < configuredTime) {
            System.out.println("supersonic specific relieve commodity tile misinterpret consistent pal adverse fitting Catholic paragraph mosque");
        } else if (System.currentTimeMillis() == configuredTime) {
            System.out.println("tough obesity reveal desert finely Thanksgiving equivalent server");
        } else {
            System.out.println("slim notorious simple layout abolition exceed adverse association regime disorder trigger blush miniature toxic fluently");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar here is created fresh, independent of any earlier Calendar in this method.
        todayDate = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("pal", todayDate, "faculty");
    }

    /**
     * 示例9：输出随机日期日志 + 无分支逻辑处理
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so setYear, setMonth and setDay have
        // all returned before calendar.getTime() is read. The formatted text therefore shows the
        // fields after every setter ran, not the time the Calendar was created with.
        String todayDate = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("hollow", todayDate, "cautious");
    }

    /**
     * 示例10：时间判断 + 随机数字无效计算 + 异常跳出
     */
    public void printCalculationAndFail() {
        long currentTime;
        String todayDate;
        int x, y;
        Calendar calendar;

        currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("geometrical earnings");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detached rally halve shady");
        } else {
            System.out.println("intrinsic filter");
        }

        // The empty loop has no effect besides time spent.
        for (int i = 0; i < 47; i++) {
        }

        // If y is 0, the guard in the next call skips the division.
        x = com.bytedance.msdk.core.admanager.a_2.d(141);

        y = com.bytedance.msdk.core.admanager.a_2.d(119);

        // The argument is evaluated in int before the call. For example, x = 46341 and y = 46341
        // give x * y = 2147488281, which wraps to -2147479015. With x / y = 1, the value passed is
        // -2147479016.
        calendar = MessageHelper.printCalculationLogAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "position", "hoist representative");

        todayDate = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("Mars", todayDate, "warning");


        // This print runs before the throw, so it appears on every call even though the method
        // then fails.
        System.out.println("sculpture");

        // Control never leaves this method normally. Every call ends in a RuntimeException whose
        // cause is an Exception with the message "Failed". Callers must catch it or the thread
        // dies.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 示例11：无用计算 + 日期日志输出
     */
    public void logCalculationAndDate() {
        String todayDate;

        int one = com.bytedance.msdk.core.admanager.a_2.d(45);
        // This is the divisor on line 301.
        int two = com.bytedance.msdk.core.admanager.a_2.d(161);
        // When two is 0, both the product and the guarded quotient are 0. The printed value is
        // then 0 whatever one holds.
        ListHelper.printUselessCalculation(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");

        System.out.println("handy assessment taper");

        Calendar calendar = Calendar.getInstance();
        todayDate = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("probe", todayDate, "marvel");
    }

    /**
     * 示例12：随机打乱列表取值 + 多分支判断结构
     */
    public void printShuffledItem() {
        long timeStamp;

        // The stored stamp and both comparisons are taken within a few statements, so the equal
        // branch is common on a coarse clock.
        timeStamp = System.currentTimeMillis();

        // Only a backwards clock step since line 316 selects the first branch.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("affiliation embody mining pedal pedal fragrant intelligent marshal champion overlap plateau unemployment");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("sensor windmill adhere bachelor");
        } else {
            System.out.println("evolution bore enclosure dispensable mast spacious imitate agonize registration deficiency competitor suppress twilight");
        }

        for (int i = 0; i < 7; i++) {
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("profound", "optimum", "apathy", "reveal", "insulate");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * 示例13：输出日志 + 获取当前日期返回 + 无意义循环
     */
    public Date getDateWithLog() {
        // The print runs before the loop and before the Date is taken, so the returned time is
        // never earlier than this output.
        System.out.println("shrill maturity controversy unemployment multitude formerly");

        for (int i = 0; i < 68; i++) {
        }

        // The Date is taken at return time, after the print and the loop, not at method entry.
        return new Date();
    }

    /**
     * 示例14：仅无用计算 + 输出占位语
     */
    public void printCalculation() {
        // Despite their names, both values feed the expression below.
        int neverUsed = com.bytedance.msdk.core.admanager.a_2.d(21);
        int alsoNeverUsed = com.bytedance.msdk.core.admanager.a_2.d(94);

        // The printed result also wraps on int overflow.
        ListHelper.printUselessCalculation(neverUsed * alsoNeverUsed - (alsoNeverUsed == 0 ? 0 : neverUsed / alsoNeverUsed), System.out, "Useless calculation: ");

        System.out.println("lighter conquer mobilize motorway");
    }

    /**
     * 示例15：日期日志 + 时间比较 + 无用计算
     */
    public void printTimeComparisonAndCalculation() {
        long examTime;
        String dateStr;
        int a, b;

        Calendar calendar = Calendar.getInstance();
        dateStr = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned time drives the branch below. It comes from the helper, not the clock.
        examTime = ListHelper.logTwiceAndGetTime("commerce", dateStr, "institute", "orientation", "charge");

        if (System.currentTimeMillis() < examTime) {
            System.out.println("scheme decent baffle formula universally catalogue phenomenon revolutionize reproduction puppy");
        } else if (System.currentTimeMillis() == examTime) {
            System.out.println("superb appropriation capture profitable utensil Saturn prejudice quarterly compact diet humanity outcome rinse evenly");
        } else {
            System.out.println("obesity prestige frantic simulate desolate litter console");
        }

        // If b is 0, the guard below skips the division and the printed value is 0.
        a = com.bytedance.msdk.core.admanager.a_2.d(110);
        b = com.bytedance.msdk.core.admanager.a_2.d(107);

        ListHelper.printUselessCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The trailing empty loop runs after all output and has no effect.
        for (int i = 0; i < 87; i++) {
        }

    }

    /**
     * 示例16：打乱数组取值 + 分支日志决策 + 随机日期日志
     */
    public void printRandomItemAndDate() {
        long eventTime;
        String offsetDate;
        ArrayList<String> plans;


        // The timestamp and the two comparisons are back to back. Usually only the second or third
        // branch prints.
        eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("location supersonic wasp consultation drastically blaze tragedy troop");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("presumably proceeding possession");
        } else {
            System.out.println("infinity flaw glorify positively torpedo rascal brilliant overwhelm predecessor flame incalculable validation destiny");
        }

        // This list has four entries, so the pick at line 415 chooses one of four, each with equal
        // chance only if the helper picks uniformly.
        plans = ListHelper.listOfFour("glory", "conspicuous", "monetary", "spectacle");

        ListHelper.shuffle(plans, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(plans, new Random()), out);

        System.out.println("exceed deposit incidence");

        // 使用日志输出 LogWriter
        Calendar calendar = Calendar.getInstance();
        offsetDate = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("propeller", offsetDate, "impart");
    }

    /**
     * 示例17：打乱数组 + 单一取值输出 + 简短逻辑控制
     */
    public void printShuffledWords() {
        String selectedWord;
        ArrayList<String> phrases;

        phrases = ListHelper.printAndList(System.out, "mall", "enthusiastic", "deliberately", "grind");

        // The added word is in the list before the shuffle, so it takes part in both the shuffle
        // and the pick.
        ListHelper.shuffle(phrases, ListHelper.addAndRandom(phrases, "qualification"));

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String. In that case
        // nothing is printed.
        selectedWord = (String) ListHelper.randomItem(phrases, new Random()); // 取随机词

        androidx.concurrent.futures.a_2.y(message, selectedWord, out);


        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * 示例18：生成词语列表 + 取值 + 时间比较 + 无用计算
     */
    public void printRandomItemAndCalc() {
        long currentTime;
        int d, e;

        ArrayList<String> nums = com.bytedance.msdk.core.admanager.a_2.q("stereo", "slumber", "helicopter", "strange", "allegedly");


        // Unseeded shuffle, so the order differs per call.
        ListHelper.shuffle(nums, new Random());

        PrintStream out = System.out;
        // currentTime holds the helper's return value, not a clock reading, so any of the three
        // branches may run.
        currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(nums, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elbow vicinity vice reckon accelerate respective inheritance prose siren");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("potentially alternate bull cylinder contaminate tranquil valve paradox oyster reluctance plead tap");
        } else {
            System.out.println("extreme forum illiterate auxiliary deem portray promotion specialist productivity");
        }

        // If e is 0, the guard below skips the division and the printed value is 0.
        d = com.bytedance.msdk.core.admanager.a_2.d(11);
        // This is the divisor on line 472.
        e = com.bytedance.msdk.core.admanager.a_2.d(52);
        ListHelper.printUselessCalculation(d * e - (e == 0 ? 0 : d / e), System.out, "Useless calculation: ");
    }

    /**
     * 示例19：仅做时间比较
     */
    public void printTimeOrdering() {
        long currentTime;

        // currentTime is the only state this method holds, and nothing outside the method sees it.
        currentTime = System.currentTimeMillis();


        // currentTime was read just above, so the last two branches are the usual ones. The first
        // needs a backwards clock step.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reel forecast liability microprocessor shed gap illustrate hose survival frustrate atmosphere crooked sideways soften mingle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adversity propel refugee variance compartment regime burglar assert complicated concession indiscriminately");
        } else {
            System.out.println("romantic leaflet deny strike literal symptom diverse heater blunder strike guilt accountant");
        }

    }

    /**
     * 示例20：随机取词 + 无关计算 + 日期模拟输出
     */
    public void printDatedItemAndCalculation() {
        String afterAction;
        ArrayList<String> strs;

        Log.d("humanistic", "recurrence milestone develop certify bearing");

        Calendar calendar = Calendar.getInstance();
        afterAction = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string sits at index 1 before the helper calls and shuffle change the order.
        strs = ListHelper.listOfFive("universally", afterAction, "proposition", "singular", "prevalence");


        // This mutates strs before the shuffle on line 511. Both calls touch the same list.
        com.bytedance.msdk.core.admanager.a_2.B(strs, "grateful", "drawback", "automatic", "slash");

        ListHelper.shuffle(strs, ListHelper.addAndRandom(strs, "pressure"));


        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strs, new Random()), out);

        System.out.println("endurance assert intuitive correlate what mechanism");


        // This timestamp is taken after the list work and prints, so time spent above does not
        // shift which branch runs.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chronic conceive quantify otherwise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resume transition hostage tape position console contribute overwhelm follow disastrous plead diversion throne consul fertility");
        } else {
            System.out.println("agitation plump pension ponder brace instructor stitch sensation overestimate warfare");
        }


        // If d is 0, the guard below skips the division and the printed value is 0.
        int c = com.bytedance.msdk.core.admanager.a_2.d(53);
        int d = com.bytedance.msdk.core.admanager.a_2.d(129);
        ListHelper.printUselessCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
    }

    /**
     * 示例21：计算 + 时间比较 + 返回固定字符串
     */
    public String checkDateAndGetLabel() {
        long currentTime;
        String result;
        String baseDateString;

        Calendar calendar = Calendar.getInstance();
        // The date is formatted in the default time zone of Calendar.getInstance.
        baseDateString = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // currentTime is whatever the helper returns for this date string. Its distance from the
        // clock decides the branch.
        currentTime = ListHelper.logAndGetTime("fracture", baseDateString, "coincide");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uproar plead prototype navigate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recruit intertwine pause");
        } else {
            System.out.println("whisper prototype notwithstanding zinc approximately suppress suspect");
        }

        // 附加计算（无用）
        int e = com.bytedance.msdk.core.admanager.a_2.d(193);
        // If f is 0, the guard below skips the division and the printed value is 0.
        int f = com.bytedance.msdk.core.admanager.a_2.d(28);
        ListHelper.printUselessCalculation(e * f - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ");

        // The same constant is returned on every call, whichever branch ran above.
        result = "reclaim";

        return result;
    }

    /**
     * 示例22：打乱数组 + 数字计算反馈 + 时间比较
     */
    public void printFloatTimeAndList() {
        long time;
        int g, h;

        g = com.bytedance.msdk.core.admanager.a_2.d(95);
        h = com.bytedance.msdk.core.admanager.a_2.d(150);

        // The returned long, not the clock, decides the branch below.
        time = com.bytedance.msdk.core.admanager.a_2.f(g * h - (h == 0 ? 0 : g / h), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("circus sight formidable erosion alert relay prejudice rectify propeller stockbroker plough cylinder incorporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsidiary winding entitle residual atom mingle fort noted Venus hop");
        } else {
            System.out.println("deny distribution recall appeal priority");
        }

        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("inspire", "representative", "spectacle", "confidential", "input");


        ListHelper.shuffle(words, ListHelper.addAndRandom(words, "dominate"));

        PrintStream out = System.out;
        // If randomItem returns a non-String, the cast fails before the print helper runs.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, "postulate", "formal motel inheritance");

        System.out.println("deficient");
    }

    /**
     * 示例23：加载布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. If it is skipped, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It is valid only for the resource table it was
        // built with, and a rebuilt resource table can renumber it.
        setContentView(2131558982);

    }


    /**
     * 示例24：雾中计算 + 记录日期字符串 + 装饰性循环
     */
    public Date getDateAfterCalculation() {


        for (int i = 0; i < 6; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar is changed by the setters and read by getTime in the same expression, so
        // the logged date reflects the set fields.
        LogWriter.write("trolley", ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cherish");

        int r = ListHelper.printAndRandomInt(193, System.out, "hostile cautious majority relay accessory erect boast institution nickel");


        // If u is 0, the guard makes the argument r * 0 - 0 = 0.
        int u = com.bytedance.msdk.core.admanager.a_2.d(143);

        // The returned Date comes from the helper.
        return ListHelper.printCalculationAndGetDate(r * u - (u == 0 ? 0 : r / u), System.out, "Useless calculation: ");
    }

    /**
     * 示例26：随机取词 + 无用计算组合
     */
    public String pickShuffledWordAndReturn() {
        ArrayList<String> items;

        // The three-word list is shuffled and then picked from independently, so the shuffle does
        // not bias the pick.
        items = ListHelper.listOfThree("tact", "humanistic", "striking");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // If randomItem returns a non-String, the cast throws ClassCastException before anything
        // is printed.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "throne", "dominate scent deflection");

        System.out.println("economically towards chop insulate predominant incense ponder blast wither numerical");

        for (int i = 0; i < 12; i++) {
        }

        // If w is 0, the guard skips the division and the printed value is 0.
        int v = com.bytedance.msdk.core.admanager.a_2.d(52);
        int w = com.bytedance.msdk.core.admanager.a_2.d(74);
        ListHelper.printUselessCalculation(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");

        // This fixed string is returned regardless of the random pick.
        return "suspend";
    }

    /**
     * 示例27：无主逻辑 + 无用计算
     */
    public void printPlainCalculation() {
        // If b is 0, the guard skips the division and the printed value is 0.
        int a = com.bytedance.msdk.core.admanager.a_2.d(97);
        int b = com.bytedance.msdk.core.admanager.a_2.d(41);
        ListHelper.printUselessCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * 示例28：无用计算 + 日期记录 + 返回固定字符串
     */
    public String logDateAndGetLabel() {
        String info;
        // If v is 0, the guard skips the division and the argument is 0.
        int u = com.bytedance.msdk.core.admanager.a_2.d(52);
        int v = com.bytedance.msdk.core.admanager.a_2.d(46);
        // The same Calendar is passed through the setters on line 672.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");

        // The setters change the Calendar that the helper returned. That object's state after the
        // setters is what gets formatted and logged.
        info = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("symphony", info, "materialize");

        // Neither the logged date nor the printed calculation affects the returned string.
        return "simultaneous";
    }

    /**
     * 示例29：生成数组 + 随机返回 + 无用计算 + 无效结构
     */
    public Date pickRandomAndGetDate() {
        Log.d("wasp", "resign prick combustion underwear brutal charm available tangled vision propel");

        for (int i = 0; i < 37; i++) {
        }

        // 打乱列表
        ArrayList<String> items = ListHelper.listOfFour("entrepreneurship", "intercourse", "reign", "conservative");


        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The Calendar comes from the print helper, and the setters below change it. The pick
        // happens before the Calendar is obtained.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);

        String currentDateStr;

        long targetTime;

        // The setters operate on the Calendar returned at line 694.
        currentDateStr = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // targetTime comes from the helper for this date string, not from the clock, so any branch
        // may run.
        targetTime = ListHelper.logAndGetTime("modesty", currentDateStr, "prolong");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unified consequence hardy quote encounter expertise lawsuit particular");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("arm territory infant snap awesome brutal rhythm whereby deliberate burial testify abide sift fracture");
        } else {
            System.out.println("pattern visit pamphlet construction equilibrium scarcity studio administration");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(121);
        // Both values come from the same call with the same argument. If the results are equal and
        // nonzero, a / b is 1, so the result is a*a - 1. For example, a = 3 gives 8.
        int b = com.bytedance.msdk.core.admanager.a_2.d(121);

        // a and b come from separate calls, so they can differ. Division truncates toward zero, so
        // a = 7 and b = 2 give 14 - 3 = 11, and a = -7 and b = 2 give -14 - (-3) = -11.
        return ListHelper.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }


    /**
     * 示例30：空循环 + 抛出异常
     */
    public void failAfterLoop() {

        for (int i = 0; i < 64; i++) {
        }

        // This method always throws a RuntimeException wrapping Exception("Failed"). The loop
        // above only delays it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other throwing method, the checked Exception is wrapped so no throws
            // clause is needed. The cause's message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 示例31：计算 + 时间反馈 + 无意义日志包裹日期
     */
    public Date getDateAfterTimeCheck() {
        Calendar calendar;
        String now;
        long reference;

        calendar = Calendar.getInstance();

        // The date string becomes one of the five words, so the picked item may be a date.
        now = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // 随机列表与项
        ArrayList<String> words = ListHelper.listOfFive("assessment", now, "rigid", "encounter", "division");


        // The list includes the formatted date, and a new unseeded Random gives a different order
        // on each call.
        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        // The last argument is passed along with the picked word. The int returned feeds the
        // arithmetic below.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, 81);

        // 模拟计算
        int i = com.bytedance.msdk.core.admanager.a_2.d(83);
        // The returned long drives the branch below.
        reference = com.bytedance.msdk.core.admanager.a_2.f(randomValue * i - (i == 0 ? 0 : randomValue / i), System.out, "Useless calculation: ");

        // 时间对比
        if (System.currentTimeMillis() < reference) {
            System.out.println("reinforce present blacksmith crooked frantic revolutionize quest");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("martyr shrug decay awkward parade acquaintance slang");
        } else {
            System.out.println("desert electronics redefine mining hazardous");
        }

        // This returns the current time, not the reference value computed above.
        return new Date();
    }

    /**
     * 示例32：直接输出 + 时间戳获取 + 日期返回
     */
    public Date logTimeAndGetDate() {

        for (int i = 0; i < 41; i++) {
        }

        Log.d("buffalo", "justice measure adventure jam hurl");

        // As elsewhere, each condition reads the clock afresh. The equal branch needs the clock to
        // stay on the same millisecond across both readings.
        long future = System.currentTimeMillis();

        // future is read just before the comparison, so despite the name it is not later than the
        // checks that follow unless the clock moves backwards.
        if (System.currentTimeMillis() < future) {
            System.out.println("apartment deposition residual slim costume overwhelming inlet cock motel vivid deal");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("outperform compel bridle stern replacement hazard hospitality cheat producer terrace wring literacy exertion vow apt");
        } else {
            System.out.println("pedestrian ingenious slap obscurity contestant nickname fowl shuttle deformation");
        }

        // new Date() reads the clock after the prints. The returned Date is equal to or later than
        // future unless the clock stepped back.
        return new Date();
    }

}
