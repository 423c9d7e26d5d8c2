package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose helpers print to System.out, write through LogWriter and Log, and mix shuffled
 * word lists with integer arithmetic; only onCreate runs as part of the Activity lifecycle.
 */
public class FillerActivity_3 extends Activity {

    // 静态方法：打印随机列表项
    public static void printRandomListItem(String[] args) {
        int xp = a_2.d(109); 
        // The guard in the formula below keys on this value. When it is 0 the division is skipped
        // and the result is xp * 0 - 0 = 0, instead of an ArithmeticException.
        int ap = a_2.d(116); 
        // Integer arithmetic: the division truncates toward zero, so xp=7 and ap=3 give 7*3 - 7/3
        // = 21 - 2 = 19.
        int finalResult = xp * ap - (ap == 0 ? 0 : xp / ap);
        // The same Calendar is mutated by the nested setters and then read by format, so the inner
        // calls must run before cal.getTime() is taken.
        Calendar cal = MessageHelper.calculationToCalendar(finalResult,System.out, "Useless calculation: ","incompetent","lofty framework reveal pilgrim");
        // The nested setters are evaluated innermost first, year, then month, then day, all on
        // cal, and the resulting date string becomes the second of the five list entries.
        ArrayList<String> list = helper.ListHelper.listOfFive("video", helper.ListHelper.setDayAndCreateFormat(cal,5, helper.ListHelper.setMonthField(cal,2, helper.ListHelper.setYearField(19,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"accurate","banker","terrorist");

        // Extra entries are added before shuffling, so they take part in the random pick below.
        a_2.B(list,"emission","compliment","tropical","unified");
        // 随机打乱列表
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "pluck","regarding","energize"));

        // 获取随机的元素
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        // The random item is appended to the prefix and printed to System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 打印信息
        System.out.println("statistics snail puzzle fake postal construction underline");

        // 比较时间
        long now = System.currentTimeMillis();
        // now is read just before this check, so this branch runs only if the system clock steps
        // backwards in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("underwear controversy deem");
        } else if (System.currentTimeMillis() == now) {
            // Runs when the second clock read still equals now, that is, when no millisecond
            // boundary has passed since now was taken.
            System.out.println("momentum Heaven adventure reed pineapple biochemistry robbery simulate interview duplication");
        } else {
            // Reached once the clock has moved past now. Because the middle condition reads the
            // clock again, a tick between the two reads also ends up here.
            System.out.println("identical pasture elevate reject mosque conversion thesis hurt quest overtake");
        }

        // 打印信息
        System.out.println("remove visualize tower diet reside veto");
    }

    // 静态方法：打印无用的计算
    public static void printUselessCalculation(String[] args) {
        int xp = a_2.d(27); 
        int ap = a_2.d(107); 
        // Same formula as above, e.g. xp=10 and ap=4 give 40 - 2 = 38.
        int finalResult = xp * ap - (ap == 0 ? 0 : xp / ap);
        // finalResult is passed on exactly as computed, so it is 0 whenever ap is 0.
        a_2.t(finalResult,System.out, "Useless calculation: ","custom","integral extraction hinge illuminate definite expansion sexism");

        // 打印结束语
        System.out.println("correctly shark energize instantaneous murmur mournful consumption wrinkle plough");
    }

    // 静态方法：记录随机项和日期
    public static void logRandomItemAndDate(String[] args) {
        int xp = a_2.d(109); 
        int ap = a_2.d(34); 
        // With ap = 1 the formula always gives xp * 1 - xp = 0, whatever xp is.
        int finalResult = xp * ap - (ap == 0 ? 0 : xp / ap);
        // The calculation result is printed first, and the returned list is the one filled and
        // shuffled below.
        ArrayList<String> list = helper.ListHelper.printCalculationAndList(finalResult,System.out, "Useless calculation: ","extinguish","distinct");
        a_2.B(list,"stiff","hazard","alien","choice");

        // 随机打乱列表
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "residual","modification"));

        // 获取随机的元素
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        // The calendar returned here is the one whose fields are overwritten for the log line that
        // follows.
        Calendar cal3 = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 记录相关信息
        LogWriter.write("household", helper.ListHelper.setDayAndCreateFormat(cal3,5, helper.ListHelper.setMonthField(cal3,2, helper.ListHelper.setYearField(12,1970,cal3,1,12),28,1),"yyyy-MM-dd").format(cal3.getTime()), "desperate");
        for(int k=0;k<66;k++){

        }

        // 打印结束语
        System.out.println("appropriate seasick propeller prevail");
    }

    // 静态方法：打印摘要计算
    public static void printSummaryCalculation(String[] args) {
        // The list holds only these four literals, so the pick below is one of them.
        ArrayList<String> list = helper.ListHelper.listOfFour("enclosure", "ware", "shabby", "incredible");

        // 随机打乱列表
        helper.ListHelper.shuffle(list, new Random());

        // 获取随机的元素
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        // The printed item and the returned calendar both come from this call; cal3 is modified
        // again on line 101.
        Calendar cal3 = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The logged date is built before the random int is returned, so the log write always
        // happens before the arithmetic.
        int xp = helper.ListHelper.logAndRandomInt(105,"summary", helper.ListHelper.setDayAndCreateFormat(cal3,5, helper.ListHelper.setMonthField(cal3,2, helper.ListHelper.setYearField(16,1970,cal3,1,12),28,1),"yyyy-MM-dd").format(cal3.getTime()), "glorify");
        // ap comes from its own call, independent of the helper that supplied xp. Only the formula
        // below combines the two.
        int ap = a_2.d(141); 
        // Integer division truncates; for example xp=5 and ap=2 give 10 - 2 = 8.
        int finalResult = xp * ap - (ap == 0 ? 0 : xp / ap);
        helper.ListHelper.printCalculation(finalResult,System.out, "Useless calculation: ");
        // 打印结束语
        System.out.println("amusement guilt prohibition modesty grant shipbuilding practice nightmare duplicate");
    }

    /**
     * Only the lifecycle hook is overridden; none of the other methods run automatically.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, or the framework throws on the missing
        // super call.
        super.onCreate(bundle);
        // Layout resource id given as a literal; it must match an entry in the generated
        // resources.
        setContentView(2131558872);
    }

    // 公共方法：记录信息
    public void compareTimeWithDeadline() {
        // getInstance starts from the current time and the default zone, and its fields are then
        // overwritten by the setters.
        Calendar cal = Calendar.getInstance();
        // The returned timestamp is compared with the wall clock below, so its value determines
        // which message is printed.
        long now = helper.ListHelper.logFiveAndGetTime( "tape", helper.ListHelper.setDayAndCreateFormat(cal,5, helper.ListHelper.setMonthField(cal,2, helper.ListHelper.setYearField(30,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "snack", "excuse", "flaw tempt blouse liable");
        // now comes from the helper, not from the clock, so it can lie in the past or the future.
        // Each condition below reads the clock again, so the first and second checks may compare
        // against different instants.
        if (System.currentTimeMillis() < now) {
            System.out.println("alternative microwave accelerate generalize magnitude presume mighty token fiscal acutely courteous hospitality blush identify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foundation certainty disproportionately chronic box dessert attorney yolk sheriff foster crew check slack video nucleus");
        } else {
            System.out.println("urge heater garage");
        }

        int xpww = a_2.d(182); 
        int apww = a_2.d(102); 
        // The multiplication is done in int, so an overflowing product wraps before the
        // subtraction.
        int finalResultww = xpww * apww - (apww == 0 ? 0 : xpww / apww);
        // The printed value can be negative after wrapping. For example 50000 and 50000 give
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 leaves
        // -1,794,967,297.
        helper.ListHelper.printCalculation(finalResultww,System.out, "Useless calculation: ");
    }

    // 公共方法：打印随机项并返回固定字符串
    public String buildRandomMessage() {
        // 记录信息
        long now = System.currentTimeMillis();
        // The clock is read anew in each condition. With now taken one line earlier, the first
        // branch needs the clock to step back, and the middle branch needs the second read to fall
        // in the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println("degradation cosmos noted divine contrary dine materialize operation sheer desert anxiety");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("greedy jog shabby bug boom spark bitterness flexible grateful trade discipline");
        } else {
            System.out.println("induce sensible lounge hypothesis novel ambient industrious convert");
        }

        // A three-element list, so each item has a one-in-three chance of being picked, whatever
        // the shuffle does.
        ArrayList<String> list = helper.ListHelper.listOfThree("invasive", "detain", "presidency");

        // 随机打乱列表
        helper.ListHelper.shuffle(list, new Random());

        // 获取随机的元素
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 打印无用的计算
        int xpc = helper.ListHelper.printTextAndRandomInt(161, System.out, "anybody adjoin bacteria pregnant comparable frustrate crab", "maiden","overwhelming prophecy disgrace virus predecessor pantry campaign board");
        int apc = a_2.d(142); 
        // Division truncates toward zero for negatives as well, so xpc = -7 and apc = 2 give -14 -
        // (-3) = -11.
        int finalResultc = xpc * apc - (apc == 0 ? 0 : xpc / apc);
        helper.ListHelper.printCalculation(finalResultc,System.out, "Useless calculation: ");

        // The returned value is a constant and does not depend on the random item or the
        // calculation.
        return "provoke";
    }

    // 公共方法：打印无用的计算
    public void printSecondCalculation() {
        int xp = a_2.d(115); 
        int ap = a_2.d(174); 
        // Same truncating formula.
        int finalResult = xp * ap - (ap == 0 ? 0 : xp / ap);
        helper.ListHelper.printCalculation(finalResult,System.out, "Useless calculation: ");
    }

    // 公共方法：打印无用的计算
    public void printStorageCalculation() {
        // Five literals are extended by four more and one more before the shuffle.
        ArrayList<String> list = a_2.q("theorem", "blacksmith", "currency", "excursion", "shipbuilding");

        a_2.B(list,"steal","revenue","endanger","linger");
        // 随机打乱列表
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "foundation"));

        // 获取随机的元素
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        // Prints the item and supplies xp, so the calculation runs only after the print.
        int xp = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 21);
        int ap = a_2.d(93); 
        // When ap is nonzero and larger than xp in absolute value, the quotient is 0 and the
        // result is just the product. For example 3 and 8 give 24 - 0 = 24.
        int finalResult = xp * ap - (ap == 0 ? 0 : xp / ap);
        helper.ListHelper.printCalculation(finalResult,System.out, "Useless calculation: ");
    }

    // 公共方法：打印计算并返回日期
    public Date getRandomDate() {
        // The printed line comes before the random int that feeds the formula.
        int xp = helper.ListHelper.printLineAndRandomInt(95, System.out, "perfect overexcited");
        int ap = a_2.d(98); 
        // If xp is 0 the result is 0 whatever ap is, because 0 * ap and 0 / ap are both 0, and ap
        // = 0 takes the guard.
        int finalResult = xp * ap - (ap == 0 ? 0 : xp / ap);

        // The date is derived from finalResult through the helper and returned unchanged.
        Date date=MessageHelper.calculationToDate(finalResult, System.out, "Useless calculation: ", "nucleus", "instrumental leaflet");
        return date;
    }

    // 公共方法：记录信息并打印计算
    public String logCoachAndCalculate() {
        for(int k=0;k<69;k++){

        }
        // Five literals are extended with four more entries and then two more before the pick.
        ArrayList<String> list = a_2.q("antenna", "moss", "embody", "oath", "unfold");

        a_2.B(list,"obesity","heighten","finely","regime");
        // 随机打乱列表
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "personnel", "panic"));

        // 获取随机的元素
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        // cal3 is the object the helper returns. It is handed to the setters and then read with
        // getTime(), so the logged date reflects whatever those calls leave in it.
        Calendar cal3 = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 记录随机项和信息
        LogWriter.write("coach", helper.ListHelper.setDayAndCreateFormat(cal3,5, helper.ListHelper.setMonthField(cal3,2, helper.ListHelper.setYearField(37,1970,cal3,1,12),28,1),"yyyy-MM-dd").format(cal3.getTime()), "lunar");

        // 随机生成一个数字
        int xpuservalidate = helper.ListHelper.printLineAndRandomInt(12, System.out, "numerical extend basement charm minority");
        int apuservalidate = a_2.d(83); 
        // The formula is the same as elsewhere, e.g. 9 and 4 give 36 - 2 = 34.
        int finalResultuservalidate = xpuservalidate * apuservalidate - (apuservalidate == 0 ? 0 : xpuservalidate / apuservalidate);
        a_2.t(finalResultuservalidate,System.out, "Useless calculation: ","inferior","immersive contrary photoelectric judicial");

        // The return value is a constant, independent of everything computed above.
        return "toss";
    }

    // 公共方法：记录信息
    public void logStatusMessages() {
        System.out.println("coward interact decline champion entrepreneurship illusion practical forge number");

        // 记录信息
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fringe wrinkle invasive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clarify suspicious normalization appeal violation algebra eligible obscure persuasion contestant snob conversion intervention ornament substance");
        } else {
            System.out.println("disarm decent kilowatt mercury hose");
        }
        // Logged at debug level; release builds may filter it out.
        Log.d("ornament", "cosmic overwhelm consent majesty immigration bleak");
    }

    // 公共方法：记录日期并打印无用的计算
    public String logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The setters mutate cal, and the formatted result is both stored and logged.
        String registerDate = helper.ListHelper.setDayAndCreateFormat(cal,5, helper.ListHelper.setMonthField(cal,2, helper.ListHelper.setYearField(22,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        // 记录信息
        LogWriter.write("flake", registerDate, "melody");
        for(int k=0;k<43;k++){

        }

        // 比较时间
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expel inaction legend compartment clamp deflection present");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perpetual bleak reveal reciprocal flock rascal gigantic spectrum snore follow bandit postal specification profitable ideologically");
        } else {
            System.out.println("incur introduce adjustable shareholder pitch malice raise input inflation glamorous literally");
        }

        // 打印无用的计算
        int xp = a_2.d(141); 
        int ap = a_2.d(170); 
        // Two negatives truncate the same way. xp = -9 and ap = -4 give 36 - 2 = 34, since -9 / -4
        // is 2.
        int finalResult = xp * ap - (ap == 0 ? 0 : xp / ap);
        helper.ListHelper.printCalculation(finalResult,System.out, "Useless calculation: ");

        // A constant return value.
        return "complexity";
    }

    // 公共方法：记录信息
    public String printRandomAndSoften() {
        // 打印信息
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("claim cater suit arouse intercourse doctrine fission catalogue acknowledge ideologically figure qualitative indifferent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emigrate kindle token entail presume insurer forward tribute set barely majority worship");
        } else {
            System.out.println("interference proposition prescribe milestone pantry");
        }
        for(int k=0;k<22;k++){

        }
        ArrayList<String> list = a_2.q("tuberculosis", "variance", "slang", "abolition", "custom");

        // 随机打乱列表
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "circumstance"));

        // 获取随机的元素
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        // The item is printed before the int used as the left operand is returned.
        int xpcurvalidate = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 98);
        int apcurvalidate = a_2.d(99); 
        // xpcurvalidate = 1 and apcurvalidate = 2 give 2 - 0 = 2, because 1 / 2 truncates to 0.
        int finalResultcurvalidate = xpcurvalidate * apcurvalidate - (apcurvalidate == 0 ? 0 : xpcurvalidate / apcurvalidate);
        // The returned calendar is mutated by the setters in the log call below.
        Calendar cal3 = helper.ListHelper.printCalculationAndCalendar(finalResultcurvalidate, System.out, "Useless calculation: ");

        // 记录随机项和信息
        LogWriter.write("controversial", helper.ListHelper.setDayAndCreateFormat(cal3,5, helper.ListHelper.setMonthField(cal3,2, helper.ListHelper.setYearField(37,1970,cal3,1,12),28,1),"yyyy-MM-dd").format(cal3.getTime()), "author");

        // A constant return value.
        return "soften";
    }

    // 公共方法：记录信息并打印无用的计算
    public void logCapitalAndCalculate() {
        // 记录信息
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forge reside presidency currency hasty entertainment rear oblige motel feel gutter exceptional fury nursery forge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("senseless pineapple tempt necessity");
        } else {
            System.out.println("initiate inorganic ashore motivation reproduction modification uncertain curriculum check mention startle inquire headquarters formulate infinite");
        }

        // Log.d writes at DEBUG priority under the tag capital. Logcat filters match on the tag,
        // so renaming it changes which filters show this line.
        Log.d("capital", "bronze maid magistrate");

        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is used here, so no earlier state leaks into the date string.
        int xps = helper.ListHelper.logAndRandomInt(161,"preference", helper.ListHelper.setDayAndCreateFormat(cal,5, helper.ListHelper.setMonthField(cal,2, helper.ListHelper.setYearField(43,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "embarrass");
        int aps = a_2.d(141); 
        // The division can overflow too. Integer.MIN_VALUE / -1 gives Integer.MIN_VALUE in Java
        // with no exception, so that pair would produce MIN_VALUE * -1 - MIN_VALUE = 0.
        int finalResults = xps * aps - (aps == 0 ? 0 : xps / aps);
        helper.ListHelper.printCalculation(finalResults,System.out, "Useless calculation: ");
        System.out.println("declaration guilt publicize stagger snack reclaim critical intriguing");
    }

    // 公共方法：记录随机项并比较时间
    public Date getCurrentDateAfterCheck() {
        for(int k=0;k<86;k++){

        }
        // 打印信息
        System.out.println("guilt strap blacksmith implore bureaucracy");
        // Fields such as hour and minute start at the current time when getInstance runs. The
        // yyyy-MM-dd pattern leaves them out of the string, so only year, month and day reach the
        // list entry.
        Calendar cal = Calendar.getInstance();

        // The formatted date becomes the second of the five entries before the shuffle.
        ArrayList<String> list = helper.ListHelper.listOfFive("designate", helper.ListHelper.setDayAndCreateFormat(cal,5, helper.ListHelper.setMonthField(cal,2, helper.ListHelper.setYearField(44,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "rectangle","perish","convert");

        // 随机打乱列表
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "collapse", "slack"));

        // 获取随机的元素
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        // The time returned after printing is the value compared below.
        long now = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 比较时间
        if (System.currentTimeMillis() < now) {
            System.out.println("discipline spot greed bloom unstable reproduction tutor tile merciful present skip interconnect signify numerous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cloak complaint pursuit debris glider grateful migrate persist interface");
        } else {
            System.out.println("offspring ware stalk integrity");
        }
        // A new Date of the current moment is returned, not the compared time.
        return new Date();
    }

    // 公共方法：记录当前日期
    public void logGreetingAndDate() {
        // 记录信息
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preach interface romantic marine deprive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conflict shrill motivation audience prolong hypothesis character pierce knight universally curriculum paradox innumerable productive beetle");
        } else {
            System.out.println("abstract");
        }

        // 打印信息
        System.out.println("obedient tulip hazard anticipate elaborately");

        // 生成日期字符串
        Calendar cal = Calendar.getInstance();
        // The formatted date is built from the mutated calendar, then logged.
        String registerDate = helper.ListHelper.setDayAndCreateFormat(cal,5, helper.ListHelper.setMonthField(cal,2, helper.ListHelper.setYearField(19,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());

        // 记录信息
        LogWriter.write("defect", registerDate, "abbreviation");
    }

    // 公共方法：打印消息
    public void logBabyMessage() {
        for(int k=0;k<96;k++){

        }
        Log.d("baby", "whisker gallery numerical flush faultless refrain convention reveal");
    }

    // 公共方法：记录信息并打印无用的计算
    public void logOverlapAndCalculate() {
        // In SimpleDateFormat-style patterns, lowercase yyyy is the calendar year, while uppercase
        // YYYY would be the week year and can differ around New Year. Lowercase mm would mean
        // minutes, so the uppercase MM in the pattern below is what yields the month.
        Calendar cal3 = Calendar.getInstance();
        // The helper's returned int is used directly as the left operand.
        int finalResultuserval = helper.ListHelper.logAndRandomInt(189,"prey", helper.ListHelper.setDayAndCreateFormat(cal3,5, helper.ListHelper.setMonthField(cal3,2, helper.ListHelper.setYearField(34,1970,cal3,1,12),28,1),"yyyy-MM-dd").format(cal3.getTime()), "headquarters");

        int apuserval = a_2.d(106); 
        // For example 11 and 3 give 33 - 3 = 30.
        int finalResultuserval1 = finalResultuserval * apuserval - (apuserval == 0 ? 0 : finalResultuserval / apuserval);
        helper.ListHelper.printCalculation(finalResultuserval1,System.out, "Useless calculation: ");
        System.out.println("tropic whereas martyr wonder eradicate overturn distribution spectrum sardine");
        for(int k=0;k<91;k++){

        }
        Log.d("overlap", "narration negotiation fascinate forthcoming maiden merit displace electrode regularity");
    }

    // 公共方法：记录日期
    public void logEmbassyDate() {
        // 记录信息
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hazard shortcut prevailing reef extreme humorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compact alien figure feel");
        } else {
            System.out.println("shrug thresh approximately option convincing salmon infectious");
        }
        System.out.println("association observe tease gesture freshen");
        for(int k=0;k<69;k++){

        }
        // 生成日期字符串
        Calendar cal = Calendar.getInstance();
        // The setters run on cal before getTime is read.
        String registerDate = helper.ListHelper.setDayAndCreateFormat(cal,5, helper.ListHelper.setMonthField(cal,2, helper.ListHelper.setYearField(48,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());

        // 记录信息
        LogWriter.write("embassy", registerDate, "fury");
    }

    // 公共方法：打印信息
    public void printSingleMessage() {
        System.out.println("immense nominate alert decorative texture penetration fuss outdated execution");
    }

    // 公共方法：记录随机项和信息
    public void printRandomEntryAlt() {
        // 打印信息
        System.out.println("commonsense clue subscription");
        for(int k=0;k<56;k++){

        }
        // 比较时间
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stall indiscriminately combustion beforehand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constant platform fade confront nominate strait prediction similarity reclaim");
        } else {
            System.out.println("revive adverse");
        }

        // The list comes from the helper, and four more entries are added before the shuffle.
        ArrayList<String> list = MessageHelper.buildList("proficiency", "ornamental wag alert solid shatter traverse insignificant literal aspect", "adjoin", "drown", "allergic");

        // 随机打乱列表
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndGetRandom(list, "harmonious", "criticism", "homely", "significant"));

        // 获取随机的元素
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // 公共方法：比较时间后抛出异常
    public void checkDeadlineAndFail() {
        for(int k=0;k<34;k++){

        }
        Calendar cal = Calendar.getInstance();
        // The logged date is built first, and the returned time is then compared.
        long now = helper.ListHelper.logThreeAndGetTime("dysfunction", helper.ListHelper.setDayAndCreateFormat(cal,5, helper.ListHelper.setMonthField(cal,2, helper.ListHelper.setYearField(42,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "assassinate");
        // now is the value returned after the log call. It is compared with two fresh clock reads,
        // so one tick between them can move the outcome from the middle branch to the last.
        if (System.currentTimeMillis() < now) {
            System.out.println("oar fixture confirmation romantic perish positive subtle slightly breed hearty variance ecological hearty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ginger champion");
        } else {
            System.out.println("expansion formulation survival intimate reverse psychology underfunded board marginal symptom recyclable threshold snore");
        }
        // This always ends by throwing a RuntimeException wrapping Exception("Failed"), so the
        // method never returns normally.
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so the
            // method needs no throws clause. The original stays reachable through getCause() with
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 公共方法：打印随机项并比较时间
    public void printRandomAndCheckDeadline() {
        // The helper prints the first text, then returns the list used below.
        ArrayList<String> list = helper.ListHelper.printFirstAndList(System.out, "shadowy lofty Catholic convert", "whereby", "applicable", "paralyse");

        // 随机打乱列表
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "hitherto", "tact"));

        // 获取随机的元素
        String i = (String) helper.ListHelper.pickRandom(list, new Random());
        // xpc comes from the same call that prints the item, so the item line always appears
        // before the calculation line.
        int xpc = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), i, System.out, 60);
        int apc = a_2.d(34); 
        int finalResultc = xpc * apc - (apc == 0 ? 0 : xpc / apc);
        helper.ListHelper.printCalculation(finalResultc,System.out, "Useless calculation: ");

        for(int k=0;k<47;k++){

        }
        // 生成日期字符串
        Calendar cal = Calendar.getInstance();
        // cal2 is an alias of the same object, so cal2.getTime() sees the setter changes made
        // through cal.
        Calendar cal2 = cal;
        // The literals 1, 2 and 5 passed along with cal equal the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, and a month written through Calendar.MONTH
        // counts January as 0. cal2.getTime() runs only after setDayAndCreateFormat returns,
        // because a call's receiver is evaluated before its arguments.
        String registerDate = helper.ListHelper.setDayAndCreateFormat(cal,5, helper.ListHelper.setMonthField(cal,2, helper.ListHelper.setYearField(43,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal2.getTime());
        // The timestamp returned after logging decides the branch below.
        long now = helper.ListHelper.logThreeAndGetTime("hop",registerDate, "suicide");
        if (System.currentTimeMillis() < now) {
            System.out.println("specialize philosophy subtle appreciation consistent set");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gossip misinterpret youngster gradient blouse courtesy noted pumpkin reign line ultraviolet battle weaver initiative sight");
        } else {
            System.out.println("underscore descent modify intellect grin formulate negotiate blueprint stove hinge materialize Thanksgiving beam");
        }
    }

    // 公共方法：打印随机项后抛出异常
    public void logSweetenAndFail() {
        ArrayList<String> list = a_2.q("mingle", "adore", "execution", "fertility", "pal");

        // 随机打乱列表
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "code"));

        // 获取随机的元素
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        // The item is printed before the throw, so it reaches System.out even though the method
        // then fails.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        // This always throws a RuntimeException whose cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 公共方法：记录信息后抛出异常
    public void sweetenAndFailHelper() {
        // The debug line is written before the throw, so it appears even though this method never
        // returns normally.
        Log.d("sweeten", "otherwise radiator");
        for(int k=0;k<35;k++){

        }
        // This always throws, so callers must handle a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString(), so the thrown message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    // 公共方法：记录信息
    public void logIndignationMessage() {
        Log.d("indignation", "hasten strap scan passport");
    }

    // 公共方法：空循环
    public void pauseBriefly() {
        for(int k=0;k<38;k++){

        }
    }

    // 公共方法：打印随机项、比较时间后抛出异常
    public void checkRandomTimeAndFail() {
        for(int k=0;k<84;k++){

        }
        int xp = a_2.d(151); 
        int ap = a_2.d(158); 
        int finalResult = xp * ap - (ap == 0 ? 0 : xp / ap);
        // Two groups of four entries are added to this list, then three more before the shuffle.
        ArrayList<String> list = MessageHelper.calculationToList(finalResult,System.out, "Useless calculation: ","roundabout","illiterate impart unbiased flatter hail");
        a_2.B(list,"overlap","define","bruise","undocumented");
        a_2.B(list,"romance","formal","instructor","baffle");
        // 随机打乱列表
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "abstract", "chaos", "softness"));

        // 获取随机的元素
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        // now is returned by the helper after printing. How it compares with the later, separate
        // clock reads decides which of the three lines below is printed.
        long now = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 比较时间
        if (System.currentTimeMillis() < now) {
            System.out.println("schedule astronomy elevate peril hostess govern conservative hurricane cornerstone shame perspective sorrowful witty handicap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marshal paradox");
        } else {
            System.out.println("stereotype firmness editorial assault");
        }
        // 打印结束语
        System.out.println("mosque irrational idleness frighten resume henceforth combination");
        // This always throws after the messages are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 公共方法：打印无用的计算并返回日期
    public Date getCalculatedDate() {
        int xp = a_2.d(126); 
        int ap = a_2.d(106); 
        int finalResult = xp * ap - (ap == 0 ? 0 : xp / ap);
        // The result depends only on the two calls and the formula, e.g. 6 and 4 give 24 - 1 = 23.
        return helper.ListHelper.printCalculationAndDate(finalResult,System.out, "Useless calculation: ");
    }

    // 公共方法：打印随机项并返回日期
    public Date getShuffledItemDate() {
        for(int k=0;k<29;k++){

        }
        ArrayList<String> list = helper.ListHelper.listOfFour("echo", "nightmare", "warning", "adaptation");

        // 随机打乱列表
        helper.ListHelper.shuffle(list, new Random());

        // 获取随机的元素
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        // The returned Date comes from the helper after the item is printed.
        return helper.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
}
