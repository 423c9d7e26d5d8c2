/*
 * Runs independent console demos that print randomly chosen list items, integer arithmetic
 * results, generated date strings and messages picked by comparing timestamps. A typical pick
 * builds a raw ArrayList of string literals, hands it to RandomHelper.shuffle together with a
 * generator, then picks one element with a fresh Random, casts it to String and prints it after
 * the "Random item from list: " prefix. Date work threads one Calendar through setRandomYear,
 * setMonthRandomDay and setDayGetFormatter, formats it as "yyyy-MM-dd", then logs the string, puts
 * it into a list or turns it into a timestamp compared against System.currentTimeMillis(). The
 * class has no fields, so the methods share no state and need no call order; the static ones take
 * an args array they never read.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示从列表中随机获取数据项的功能
 * 包含随机选择列表元素、元素打乱、时间处理和打印输出等操作的综合示例
 *
 */
public class RandomItemDemo {

    /**
     * 创建列表、打乱后打印随机选择的一项
     * 
     * @param args 命令行参数，本方法中未使用
     */
    public static void pickRandomQualification(String[] args) {
        // 创建列表
        ArrayList qualification = a_2.q("qualification", "embassy", "lobby", "prediction", "perpetual");
        
        // 对列表进行随机打乱
        RandomHelper.shuffle(qualification, RandomHelper.addOneThenRandom(qualification, "satisfactorily"));
        
        // 输出随机选择结果
        PrintStream out = System.out;
        // The second argument to shuffle is evaluated before shuffle runs, so whatever
        // addOneThenRandom does with the list happens before shuffling. The pick then uses its own
        // new Random, separate from that generator. The list is a raw ArrayList, so the String
        // cast is checked only at run time; a non-String element would throw ClassCastException
        // here before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(qualification, new Random()), out);
        System.out.println("compliment propagate nut repeal incidence solution peel subsidy occur");
    }

    /**
     * 创建列表、打乱后打印随机选择的一项
     * 
     * @param args 命令行参数，本方法中未使用
     */
    public static void pickRandomFromMixedList(String[] args) {
        // 创建列表
        ArrayList list2 = MessageHelper.listOf("zinc", "stern yearn thicken property probe hostile torque", "suspicious", "shorten", "jug");
        
        // 对列表进行随机打乱
        RandomHelper.shuffle(list2, new Random());
        
        // 输出随机选择结果
        PrintStream out = System.out;
        // Unlike the other picks, the list is shuffled with a plain new Random, and the pick uses
        // a second new Random. One element holds several words, so the printed item can be a whole
        // phrase rather than a single word.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list2, new Random()), out);
        System.out.println("punch abandonment compliment");
    }

    /**
     * 比较当前系统时间与刚取得的时间，并打印相应的文本
     * 
     * @param args 命令行参数，本方法中未使用
     */
    public static void compareCurrentTimeMillis(String[] args) {
          // The later tests each call currentTimeMillis() again, so they compare timeMillis with
          // two separate readings. For example, with timeMillis 1000, a read of 1000 in the second
          // test takes the "same time" branch and 1001 takes the last one. The first branch runs
          // only if the wall clock has been set back between the reads, since currentTimeMillis()
          // is not monotonic.
          long timeMillis = System.currentTimeMillis();
        // 根据时间比较结果执行相应的控制流
        if (System.currentTimeMillis() < timeMillis) {
            // Control flow for future time
            System.out.println("handy marginal initiate deposit fowl cartoon photoelectric hike terrify rear");
        } else if (System.currentTimeMillis() == timeMillis) {
            // Control flow for same time
            System.out.println("spectacle usage depression turtle");
        } else {
            // Control flow for past time
            System.out.println("satisfactorily shabby tug alien end ethnic strip battle rap adoption");
        }

        // 输出固定文本
        System.out.println("distortion isolate attribute bitterness pertinent mortality confine imperial");
    }

    /**
     * 创建列表、打乱后打印随机选择的一项
     * 
     * @param args 命令行参数，本方法中未使用
     */
    public static void pickRandomItem(String[] args) {
        // 创建列表
        ArrayList list = a_2.q("symphony", "gap", "allergic", "relevant", "motivation");
        
        // 对列表进行随机打乱
        RandomHelper.shuffle(list, RandomHelper.addOneThenRandom(list, "accountable"));
        
        // 显示随机选择结果
        PrintStream out = System.out;
        // The StringBuilder is created holding only the prefix; the picked item and the stream are
        // passed along with it, so putting the item together with the prefix and printing the line
        // are both left to that call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("submerge theatre alert trench mountainous matter kidney unstable algebra");
    }

    /**
     * 时间比较、无用计算、随机日期生成和列表随机选择
     * 
     * @return 打印随机选择结果后得到的Date对象
     */
    public Date buildRandomDate() {
        // The same three-way test as in compareCurrentTimeMillis: one message is printed, chosen
        // by comparing this reading with two fresh reads of the wall clock.
        long timeMillis = System.currentTimeMillis();
        // 检查当前时间是否早于预设时间
        if (System.currentTimeMillis() < timeMillis) {
            // 控制流结构，表示时间未达到
            System.out.println("brace miser rapture maturity utilization rebuke murmur detective cautious");
        } else if (System.currentTimeMillis() == timeMillis) {
            // 控制流结构，表示时间正好
            System.out.println("sandwich snack graze");
        } else {
            // 控制流结构，表示时间已过
            System.out.println("guilt shrank mortality flame statistics");
        }

        // 无用计算
        int p = a_2.d(60);
        // The q == 0 test guards the division. A zero q makes the whole expression p * 0 - 0 = 0
        // instead of throwing ArithmeticException.
        int q = a_2.d(22);
        // Integer arithmetic. p / q truncates toward zero, for example 60 / 22 = 2.
        int result = p * q - (q == 0 ? 0 : p / q);
        // The Calendar this call returns is the one the date chain below changes and reads, so the
        // printing and the calendar come from the same call.
        Calendar calendar = MessageHelper.printValueStringsAndCalendar(result, System.out, "Useless calculation: ", "hull",
                "inherit uranium neutron glorify inaction indifferent");

        // 生成随机日期
        String randomDate = RandomHelper.setDayGetFormatter(calendar, 5,
                RandomHelper.setMonthRandomDay(calendar, 2, RandomHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 创建列表
        ArrayList eventNames = RandomHelper.newList("uproar", randomDate, "faculty", "tuition", "format");

        // 随机打乱列表
        RandomHelper.shuffle(eventNames, RandomHelper.addThreeThenRandom(eventNames, "bankrupt", "collaborative", "theory"));

        // 输出随机选择结果并返回Date对象
        PrintStream out = System.out;
        // randomDate is one of the list's items, so the printed pick may be the generated date.
        // The Date returned is whatever printItemAndDate gives back, not the calendar's time.
        return RandomHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(eventNames, new Random()), out);
    }

    /**
     * 打印列表随机选择结果和无用计算结果
     */
    public void printDateCalculation() {
        for (int x = 0; x < 86; x++) ;


        // 创建列表
        ArrayList list = a_2.q("pave", "fulfill", "miniature", "guitar", "mining");
        
        // 对列表进行随机打乱
        RandomHelper.shuffle(list, RandomHelper.addFourThenRandom(list, "track", "classify", "fro", "permanent"));
        
        // 输出随机选择结果
        PrintStream out = System.out;
        // The pick reads the list only after shuffle has run on it. Any elements addFourThenRandom
        // adds are part of the list when the pick happens.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("decisive answer decimal radiant whisker");

        // 生成随机日期并参与计算
        Calendar calendar_1 = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setRandomYear runs before
        // setMonthRandomDay, which runs before setDayGetFormatter. calendar_1.getTime() is read
        // only after all three have returned, so the formatted text reflects whatever they left in
        // calendar_1.
        String randomDate = RandomHelper.setDayGetFormatter(calendar_1, 5,
                RandomHelper.setMonthRandomDay(calendar_1, 2, RandomHelper.setRandomYear(27, 1970, calendar_1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_1.getTime());
        // randomDate reaches the arithmetic only through this call; its int result becomes
        // hashCode.
        int hashCode = RandomHelper.randomIntWithThree(107, "linger", randomDate, "pessimist");
        // s == 0 is tested in the next expression, so a zero s yields 0 instead of a division
        // error.
        int s = a_2.d(197);
        // A large hashCode times s can overflow int and wrap to a negative value.
        int result = hashCode * s - (s == 0 ? 0 : hashCode / s);
        // The int result, which may have wrapped, is printed after the given prefix.
        RandomHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * 生成随机日期字符串并输出
     */
    public void logCurrentDate() {
        System.out.println("diagnose");

        // 使用随机日期写出信息
        Calendar calendar = Calendar.getInstance();
        // Same chain as above on a fresh Calendar.getInstance(); the 13 passed to setRandomYear is
        // the only argument that differs from the chains in the other methods.
        String formattedDate_1 = RandomHelper.setDayGetFormatter(calendar, 5,
                RandomHelper.setMonthRandomDay(calendar, 2, RandomHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The generated date string is passed between two fixed literals; nothing is printed to
        // System.out after the opening word.
        LogWriter.write("pledge", formattedDate_1, "baffle");
    }

    /**
     * 创建列表、打乱后打印随机选择的一项
     */
    public void printRandomItem() {
        // 创建列表
        ArrayList eventNames = a_2.q("underestimate", "coach", "merciful", "hurricane", "liability");

        // 随机打乱列表
        RandomHelper.shuffle(eventNames, RandomHelper.addTwoThenRandom(eventNames, "magistrate", "warfare"));

        // 输出随机选择结果
        PrintStream out = System.out;
        // Here the shuffle generator comes from addTwoThenRandom, which receives the list and two
        // extra words before shuffling starts. Nothing is printed after the pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(eventNames, new Random()), out);

    }

    /**
     * 比较当前时间与取得的时间戳，然后进行无用计算
     */
    public void compareTimeAndCalculate() {
        // 打印文本并取得时间戳
        long originalDateTimeStamp = MessageHelper.printAndMillis(System.out, "ruthless", "degrade",
                "simultaneous excess indicative inaccessible fake");

        // 检查当前时间是否早于预设时间
        if (System.currentTimeMillis() < originalDateTimeStamp) {
            // 控制流结构，表示时间未达到
            System.out.println("evolution minor degrade nose expertise randomly signal rapture ass curb outermost");
        } else if (System.currentTimeMillis() == originalDateTimeStamp) {
            // 控制流结构，表示时间正好
            System.out.println("apartment abbreviation deafen commerce persuasion shower insignificant appropriation");
        } else {
            // 控制流结构，表示时间已过
            System.out.println("conservation donor preference plain bridge colonist rare concern adversity");
        }

        // 定义随机常量（创建复杂计算）
        int x = a_2.d(79);
        // Both factors are fixed before the expression, so the printed value depends only on what
        // a_2.d returns for 79 and 55.
        int y = a_2.d(55);

        // 计算计算结果（创建复杂计算）
        int calculationResult = x * y - (y == 0 ? 0 : x / y);
        // For example, if x were 7 and y were 2, the result would be 14 - 3 = 11, since 7 / 2
        // truncates to 3.
        RandomHelper.printValue(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * 记录日志，打印列表随机选择结果，然后进行无用计算
     */
    public void logRandomItemDate() {
        // Android Log.d writes to logcat at DEBUG priority, with the first argument as the tag. It
        // does not go to System.out.
        Log.d("snob", "filth frightful reed elimination fascinate cooperative antenna recyclable elbow");

        // 创建列表
        ArrayList eventNames = RandomHelper.printAndList(System.out, "inasmuch", "mount", "spokesman", "restructure");

        // 随机打乱列表
        RandomHelper.shuffle(eventNames, new Random());

        // 打印随机选择
        PrintStream out = System.out;
        // The Calendar returned along with the printed pick is the one the date chain then
        // changes, so the pick's printing must happen before the date is built.
        Calendar calendar = RandomHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(eventNames, new Random()), out);

        // The date string depends on the calendar state printItemAndCalendar handed back, then on
        // the three setter calls in their nested order.
        String formattedDate_1 = RandomHelper.setDayGetFormatter(calendar, 5,
                RandomHelper.setMonthRandomDay(calendar, 2, RandomHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 定义随机常量（创建复杂计算）
        int p = RandomHelper.randomIntWithThree(48, "arc", formattedDate_1, "linear");
        // The value of s is read before the expression, which tests it for zero before dividing.
        int s = a_2.d(130);

        // 计算计算结果（创建复杂计算）
        int result = p * s - (s == 0 ? 0 : p / s);
        // As the earlier comment notes, p * s is int arithmetic and can wrap. For example, 50000 *
        // 50000 = 2500000000 wraps to -1794967296.
        RandomHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * 生成日期字符串并检查当前时间与取得的时间戳的关系
     */
    public void compareWithDeadline() {
        // 在执行前记录信息
        System.out.println("resemblance orient datum");

        // 定义随机常量（创建复杂计算）
        for (int x = 0; x < 58; x++) ;
        // m and y come from separate calls, and only y is tested for zero before the division.
        int m = a_2.d(69);
        // A negative y is allowed; the quotient then truncates toward zero, for example 7 / -2 =
        // -3.
        int y = a_2.d(54);

        // 计算计算结果（创建复杂计算）
        int calculationResult = m * y - (y == 0 ? 0 : m / y);
        // The printed calculation result and the Calendar used for the date come from this one
        // call, which gets two extra words to print.
        Calendar calendar = MessageHelper.printValueStringsAndCalendar(calculationResult, System.out,
                "Useless calculation: ", "burial", "disappearance proton cautious evolve");

        // 从随机日期取得时间戳
        String randomDate = RandomHelper.setDayGetFormatter(calendar, 5,
                RandomHelper.setMonthRandomDay(calendar, 2, RandomHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp comes from millisFromThree, given the date string between two literals.
        // The three-way test below compares it with two separate wall-clock reads, so equality
        // needs an exact millisecond match.
        long timeStamp = RandomHelper.millisFromThree("forge", randomDate, "usage");

        // 检查系统时间是否早于生成的时间戳
        if (System.currentTimeMillis() < timeStamp) {
            // 控制流表示早于生成的日期
            System.out.println("head inertia everlasting entry blue correlation collaborate");
        } else if (System.currentTimeMillis() == timeStamp) {
            // 控制流表示等于生成的日期
            System.out.println("wrench pause wardrobe neglect sway resign integral relevant exertion inject infinite inasmuch");
        } else {
            // 控制流表示晚于生成的日期
            System.out.println("representative favor hail addict bruise literal alignment");
        }
    }

    /**
     * 时间比较、无用计算，并写出随机日期
     */
    public void logDateAndGreet() {
        // The same capture-then-reread pattern: the first branch needs the clock to move backward,
        // and the second needs a read in the same millisecond.
        long timeMillis = System.currentTimeMillis();
        // 检查当前时间是否早于预设时间
        if (System.currentTimeMillis() < timeMillis) {
            // 控制流结构，表示时间未达到
            System.out.println("urgent exploration virus scratch substantial boast inadequate nun");
        } else if (System.currentTimeMillis() == timeMillis) {
            // 控制流结构，表示时间正好
            System.out.println("rash triumphant literacy historic irritate testify milky neglect intense sodium");
        } else {
            // 控制流结构，表示时间已过
            System.out.println("inhale infect positive sway steady detect frustrate dome occurrence terminology distort");
        }

        // 无用计算
        int s = RandomHelper.randomIntWithTwo(102, "kidnap", "undertake transform");
        // Here the left factor comes from randomIntWithTwo rather than a_2.d, and p is the divisor
        // tested for zero.
        int p = a_2.d(36);
        // With a zero p, the guard gives s * 0 - 0 = 0.
        int result = s * p - (p == 0 ? 0 : s / p);
        // The calendar for the date chain comes back from the same call that prints the result.
        Calendar calendar = RandomHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");

        // 生成格式化的日期字符串
        String formattedDate = RandomHelper.setDayGetFormatter(calendar, 5,
                RandomHelper.setMonthRandomDay(calendar, 2, RandomHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 写出格式化的日期
        LogWriter.write("identification", formattedDate, "puppy");
        // Printed after LogWriter.write returns, so it appears only if that call completes without
        // throwing.
        System.out.println("dominate prophecy extreme web");
    }

    /**
     * 生成简单的数学计算并打印结果
     */
    public void printProduct() {
        // 多余的循环结构
        for (int i = 0; i < 91; i++) {
            // 此循环不执行任何操作
        }

        // 计算a * b - (a / b)
        int a = a_2.d(111);
        // b is the divisor; the guard on the next line keeps a zero b from throwing.
        int b = a_2.d(148);
        // For a = 9 and b = 4, h = 36 - 2 = 34, since 9 / 4 truncates to 2.
        int h = a * b - (b == 0 ? 0 : a / b);

        // 打印计算结果
        RandomHelper.printValue(h, System.out, "Useless calculation: ");
    }

    /**
     * 记录日志，生成日期字符串并检查当前时间与取得的时间戳的关系
     */
    public void compareDeadlineLogged() {
        // Logged to logcat before any date work, so the log line appears even if the later calls
        // throw.
        Log.d("petition", "through guilt");

        // 获取当前日期和时间对象
        Calendar calendar = Calendar.getInstance();

        // 生成随机日期
        String randomDate = RandomHelper.setDayGetFormatter(calendar, 5,
                RandomHelper.setMonthRandomDay(calendar, 2, RandomHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 取得时间戳
        long timeStampMillis = RandomHelper.millisFromThree("ritual", randomDate, "character");

        // 获取当前系统时间戳并与取得的时间戳进行比较
        if (System.currentTimeMillis() < timeStampMillis) {
            // Reached when the first fresh wall-clock read is below the timestamp from
            // millisFromThree.
            System.out.println("everlasting towards bacteria");
        } else if (System.currentTimeMillis() == timeStampMillis) {
            // Reached only if the second fresh read equals timeStampMillis to the millisecond.
            System.out.println("chronicle margin wishful decisive embody desert retirement capacitance episode");
        } else {
            // Taken whenever neither test held at its own read, which includes a clock that moved
            // past the timestamp between the two reads.
            System.out.println("carry contrast combat prudent destine excursion mansion anticipate spectacle abuse");
        }
    }

    /**
     * 时间比较、随机日期输出和列表随机选择
     * 
     * @return 固定字符串
     */
    public String announceRandomItem() {
        // Printed before the timestamp is taken, so the comparison below doesn't include the time
        // spent printing it.
        System.out.println("equation");
        // Captured immediately before the comparisons, which read the clock again in each
        // condition.
        long currentTimestamp = System.currentTimeMillis();

        // Each condition calls currentTimeMillis() itself, so the two tests may see different
        // instants.
        if (System.currentTimeMillis() < currentTimestamp) {
            // 控制流结构，表示时间未达到
            System.out.println("theorem Jesus dispatch stagger tack deprive drama embrace waitress abstract");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // 控制流结构，表示时间正好
            System.out.println("threaten invasion sophisticated stove otherwise ingenuity herd");
        } else {
            // 控制流结构，表示时间已过
            System.out.println("deserve obscurity construction standardize counsel identify empirical mob incense brilliant amusement vitamin sensible initiative");
        }

        // A fresh calendar, unrelated to currentTimestamp, starts the date chain.
        Calendar calendar = Calendar.getInstance();

        // 生成随机日期
        String randomDateString = RandomHelper.setDayGetFormatter(calendar, 5,
                RandomHelper.setMonthRandomDay(calendar, 2, RandomHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The generated date is printed together with the other literals through printAll. The
        // order of the arguments puts it second.
        MessageHelper.printAll("merciful", randomDateString, "enchant", "commonwealth",
                "drawback construction location constituent possession weaver novelty thigh abbreviation");

        for (int x = 0; x < 7; x++) ;

        // 创建列表并追加元素
        ArrayList eventNames = a_2.q("quarterly", "cigar", "wildfire", "overwhelming", "frail");
        a_2.B(eventNames, "fringe", "stray", "cripple", "fluently");

        // 随机打乱列表
        RandomHelper.shuffle(eventNames, RandomHelper.addOneThenRandom(eventNames, "elevation"));

        // 打印随机选择的项
        PrintStream out = System.out;
        // The pick is made only after shuffle has run on the list, so anything added by the calls
        // before the shuffle can be chosen.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(eventNames, new Random()), out);

        // The same literal is returned on every call, whatever was picked or printed.
        return "margin";
    }
    /**
     * 进行无用计算、列表随机选择，然后比较时间
     */
    public void printRandomAndCompare() {
         // 定义随机常量（创建复杂计算）
         int x = a_2.d(20);
         // y is the divisor checked for zero in the next expression.
         int y = a_2.d(102);
        
        // 计算随机结果
        int result = x * y - (y == 0 ? 0 : x / y);

        // 打印随机计算结果并创建列表
        ArrayList eventNames = RandomHelper.printValueAndList(result, System.out, "Useless calculation: ",
                "gangster", "microprocessor");

        // 随机打乱列表
        RandomHelper.shuffle(eventNames, RandomHelper.addThreeThenRandom(eventNames, "correlate", "bribe", "energetic"));

        // 输出随机选择结果
        PrintStream out = System.out;
        // The list came back from printValueAndList after it printed result, so the calculation
        // line is printed before this pick line.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(eventNames, new Random()), out);

        // The timestamp comes from printAndMillis after it prints its three strings. The
        // comparison below tests it against two fresh reads of the clock.
        long timeMillis = MessageHelper.printAndMillis(System.out, "alternative", "set",
                "applaud wharf crisis competitive underrepresented");

        // 检查当前时间是否早于预设时间
        if (System.currentTimeMillis() < timeMillis) {
            // 控制流结构，表示时间未达到
            System.out.println("contend outline privilege filth marvel awkward wring acutely memo");
        } else if (System.currentTimeMillis() == timeMillis) {
            // 控制流结构，表示时间正好
            System.out.println("warrant moss orientation quantify team assault magnify prey illuminate terrace withdraw merit body");
        } else {
            // 控制流结构，表示时间已过
            System.out.println("message excess propose segregation abbreviation freight ankle achieve intake mysteriously");
        }


        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * 无用计算、写出随机日期并返回Date对象
     * @return 打印文本后得到的Date对象
     */
    public Date logDateReturnDate() {
        // 定义随机常量（创建复杂计算）
        int p = a_2.d(66);
        // q is the divisor; a zero q turns the subtracted quotient into 0.
        int q = a_2.d(143);

        // 计算计算结果（创建复杂计算）
        int calculationResult = p * q - (q == 0 ? 0 : p / q);
        // Printing the result and getting the Calendar for the date chain happen in the same call.
        Calendar calendar = RandomHelper.printValueAndCalendar(calculationResult, System.out, "Useless calculation: ");

        // 生成随机日期并写出
        String formattedDate = RandomHelper.setDayGetFormatter(calendar, 5,
                RandomHelper.setMonthRandomDay(calendar, 2, RandomHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two fixed literals; the Date returned later comes from a
        // separate call, not from this calendar.
        LogWriter.write("legislator", formattedDate, "caution");

        // 创建并返回Date对象
        return MessageHelper.printAndDate(System.out, "exemplify kidnap tempting startle clause turbulent timely",
                "symphony", "consistent inescapable administration inversely lunar");
    }

    /**
     * 生成简单的数学计算并打印结果和字符串
     */
    public void printCalculation() {
        // 定义常量
        int a = a_2.d(149);
        // For a = 5 and b = 0, the guard gives 0 - 0 = 0 instead of throwing.
        int b = a_2.d(99);

        // 计算a * b - (a / b)
        int result = a * b - (b == 0 ? 0 : a / b);

        // 打印计算结果和静态字符串
        a_2.t(result, System.out, "Useless calculation: ", "compensate", "sheer");
    }

    /**
     * 打印无用计算结果，再从含随机日期的列表中随机选择一项并打印
     */
    public void printCalculationAndRandom() {
        // 定义第一个常量
        int p = a_2.d(134);

        // 定义第二个常量
        int q = a_2.d(74);

        // 计算p * q - (p / q)
        int result = p * q - (q == 0 ? 0 : p / q);

        // 打印计算结果
        RandomHelper.printValue(result, System.out, "Useless calculation: ");

        // 多余的循环结构
        for (int i = 0; i < 70; i++) {
            // 此循环不执行任何操作
        }

        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        // The chain runs on a Calendar created after the calculation line was printed, so the date
        // text doesn't depend on result.
        String formattedDate = RandomHelper.setDayGetFormatter(calendar, 5,
                RandomHelper.setMonthRandomDay(calendar, 2, RandomHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 创建列表并追加元素
        ArrayList eventNames = RandomHelper.newList("overexcited", formattedDate, "molecular", "bloom", "vitamin");
        a_2.B(eventNames, "collide", "Automatically", "interfere", "jam");

        // 随机打乱列表
        RandomHelper.shuffle(eventNames, RandomHelper.addThreeThenRandom(eventNames, "equator", "arch", "reed"));

        // 打印随机选择的项
        PrintStream out = System.out;
        // The list holds the generated date among its items, so the picked and printed value may
        // be that date.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(eventNames, new Random()), out);
    }

    /**
     * 记录日志，然后写出随机日期
     */
    public void logCurrentDateMessage() {
        // Android debug log to logcat, separate from the System.out line that follows.
        Log.d("sharply", "tough burial leaflet postdoctoral");

        // Printed before the date is built and written, so this line comes first in console
        // output.
        System.out.println("association lodging prudent alphabetical ideally quantify precedent loosely");

        // 生成随机日期字符串
        Calendar calendar = Calendar.getInstance();
        // Same nested order as the other chains: year setter, then month setter, then the day
        // setter that returns the formatter; getTime() is read last.
        String formattedDate = RandomHelper.setDayGetFormatter(calendar, 5,
                RandomHelper.setMonthRandomDay(calendar, 2, RandomHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 写出日期
        LogWriter.write("intervention", formattedDate, "ignore");
    }

    /**
     * 记录日志并返回Date对象
     * @return 打印文本后得到的Date对象
     */
    public Date logAndReturnDate() {
        // The log call happens before the Date is produced, so it runs even if printLineAndDate
        // throws.
        Log.d("blacksmith", "proceeding affection dentist mercury replacement plough gap line");


        // The returned Date is whatever printLineAndDate gives back after printing its line.
        return MessageHelper.printLineAndDate(System.out,
                "critical strategy decline moor essential signal bend apologize estate exaggerate");
    }

    /**
     * 无用计算、列表随机选择，然后返回当前日期
     * @return 当前日期
     */
    public Date pickRandomAndReturnNow() {
        // 定义p值
        int p = a_2.d(84);

        // 定义q值
        int q = a_2.d(122);

        // 计算乘积
        int product = p * q - (q == 0 ? 0 : p / q);

        // 打印计算结果并创建列表
        ArrayList eventNames = RandomHelper.printValueAndList(product, System.out, "Useless calculation: ",
                "hospitality", "haul");
        a_2.B(eventNames, "Roman", "Saturn", "goodness", "existence");

        // 随机打乱列表
        RandomHelper.shuffle(eventNames, RandomHelper.addFourThenRandom(eventNames, "tough", "frighten", "rally", "intellect"));

        // 输出随机选择结果和附加字符串
        PrintStream out = System.out;
        // printItemAndStrings takes the picked item plus two more literals, so the pick line and
        // those strings go out in one call.
        RandomHelper.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(eventNames, new Random()), out, "conserve",
                "transmission sexism disservice aerospace bald");

        for (int i = 0; i < 48; i++) {
            // 此循环不执行任何操作
        }

        // 返回当前日期
        return new Date();
    }

    /**
     * 记录日志，从含随机日期的列表中随机选择一项并打印
     */
    public void logRandomFromDate() {
        // Logged before any console output from this method.
        Log.d("deficiency", "mall");

        // Printed before the calendar is created.
        System.out.println("exploit submit memorable indignation intertwine poultry grin inherent");

        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        // The fresh calendar is changed by the three nested calls in order before getTime() reads
        // it.
        String randomDate = RandomHelper.setDayGetFormatter(calendar, 5,
                RandomHelper.setMonthRandomDay(calendar, 2, RandomHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 创建列表
        ArrayList eventNames = RandomHelper.newList("therapy", randomDate, "ice", "consultation", "hostile");

        // 随机打乱列表
        RandomHelper.shuffle(eventNames, RandomHelper.addOneThenRandom(eventNames, "cautious"));

        // 打印随机选择的项
        PrintStream out = System.out;
        // randomDate is the list's second element before shuffling, so the printed pick can be the
        // date.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(eventNames, new Random()), out);
    }

    /**
     * 检查当前时间与从随机日期取得的时间戳的关系，然后抛出异常
     * @throws RuntimeException 总是抛出
     */
    public void checkDeadlineAndThrow() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();

        // 生成随机日期
        String randomDate = RandomHelper.setDayGetFormatter(calendar, 5,
                RandomHelper.setMonthRandomDay(calendar, 2, RandomHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 取得时间戳
        long milliseconds = RandomHelper.millisFromThree("endure", randomDate, "whisper");

        // milliseconds comes from millisFromThree on the date string; each branch reads the clock
        // separately.
        if (System.currentTimeMillis() < milliseconds) {
            // 控制流表示时间比毫秒数早
            System.out.println("producer aid positively violate position sniff compatible impartial noted");
        } else if (System.currentTimeMillis() == milliseconds) {
            // 控制流表示时间等于毫秒数
            System.out.println("ornament govern release seam noted desperate shrine assault civilian thrilling offset crew undertaking frail conscientious");
        } else {
            // 控制流表示时间比毫秒数晚
            System.out.println("generous outline tensile impose constraint combat");
        }

        for (int j = 0; j < 83; j++) {
        }

        // Both the log and the next print run before the throw, so they always appear before the
        // exception reaches the caller.
        Log.d("exert", "overtake narration");

        // Console output is written before the throw, so it is not lost when the method fails.
        System.out.println("deficient chew redundant entail deem thresh undertaking intertwine admiration");

        // 抛出RuntimeException
        try {
            // Exception is checked, so throwing it straight out would need a throws clause on the
            // method.
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            // Wrapping it in the unchecked RuntimeException lets the method declare nothing.
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed", and no path leaves the method normally.
            throw new RuntimeException(e); // 将异常包装在RuntimeException中
        }

        // 注意：此方法永远不会正常返回，因为会抛出异常
    }

    /**
     * 列表随机选择、无用计算，然后比较时间
     */
    public void compareRandomWithCalculation() {
        // Built with a_2.q, then given a shuffle generator from addThreeThenRandom, which receives
        // three extra words before shuffling.
        ArrayList eventNames = a_2.q("grind", "diligence", "jerk", "recipe", "elemental");

        // 随机打乱列表
        RandomHelper.shuffle(eventNames, RandomHelper.addThreeThenRandom(eventNames, "grim", "misinterpret", "agonize"));

        // 打印随机选择的项并取得随机数
        PrintStream out = System.out;
        // Printing the pick and producing the int num happen in one call, which also receives 111.
        int num = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(eventNames, new Random()), out, 111);
        // k is the divisor checked for zero below; num * k may wrap.
        int k = a_2.d(114);

        // 计算积
        int product = num * k - (k == 0 ? 0 : num / k);

        // 打印计算结果并取得时间戳
        long result = a_2.f(product, System.out, "Useless calculation: ");

        // 获取当前系统时间戳并与取得的时间戳进行比较
        if (System.currentTimeMillis() < result) {
            // Reached when the first fresh clock read is below the long value returned after the
            // product was printed.
            System.out.println("difficult cancel fertilizer target overlook compression fascinate ivory vital handgun declaration mismanagement attendant overflow mesh");
        } else if (System.currentTimeMillis() == result) {
            // Needs the second read to equal that value to the millisecond.
            System.out.println("whilst predominant unlock ballet trait gramophone rap inject optimism distort");
        } else {
            // The fallback when neither test held at its own read.
            System.out.println("proficiency woodpecker feasible personality bacon dove noted subordinate convert masculine yield paralyze");
        }
    }

    /**
     * 写出随机日期并打印固定文本
     */
    public void logDateFooter() {
        // A fresh calendar; no earlier value in this method affects the generated date.
        Calendar calendar = Calendar.getInstance();

        // 生成随机日期
        String randomDate = RandomHelper.setDayGetFormatter(calendar, 5,
                RandomHelper.setMonthRandomDay(calendar, 2, RandomHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 写出随机日期
        LogWriter.write("integral", randomDate, "wither");

        // 多余的循环结构
        for (int h = 0; h < 78; h++) {
            // 此循环不执行任何操作
        }
        // Printed only after LogWriter.write returns normally.
        System.out.println("contaminate regulation cover addict blunder metropolitan");
    }

    /**
     * 比较当前系统时间与刚取得的时间，并打印相应的文本
     */
    public void compareCurrentTime() {
        // A single capture followed by two more reads; exactly one message is printed before the
        // method ends.
        long originalTimeMillis = System.currentTimeMillis();
        // True only if the clock has been set back since the capture.
        if (System.currentTimeMillis() < originalTimeMillis) {
            // 控制流表示时间比originalTimeMillis早
            System.out.println("rank mechanics wildfire prophet repel");
            // The return ends the method right after this message; no code follows the if, so
            // returning here changes nothing else.
            return;
        } else if (System.currentTimeMillis() == originalTimeMillis) {
            // 控制流表示时间等于originalTimeMillis
            System.out.println("defy carry mitten hardy consciousness");
            // An equal read means the second call landed in the same millisecond as the capture.
            return;
        } else {
            // 控制流表示时间比originalTimeMillis晚
            System.out.println("shortcut negligible enlighten accuse harness jack degeneration trivial wharf emerge recipe");
            // The usual branch, taken when the clock has moved on by the time of each read.
            return;
        }
    }
    /**
     * 打印固定文本并写出随机日期
     */
    public void logDateAndLoop() {
        // Printed before the date is generated and logged.
        System.out.println("contrary superficial unemployment divert roundabout numerical fright pronoun access assessment");

        // 生成随机日期字符串
        Calendar calendar = Calendar.getInstance();
        // Despite the variable's name, the whole "yyyy-MM-dd" string is produced by the same
        // three-call chain as elsewhere.
        String formattedMonth = RandomHelper.setDayGetFormatter(calendar, 5,
                RandomHelper.setMonthRandomDay(calendar, 2, RandomHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 写出随机日期
        LogWriter.write("handle", formattedMonth, "hypothesis");

        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * 列表随机选择、无用计算，并写出随机日期
     */
    public void printRandomCalculation() {
        // One element is a multi-word phrase, so the printed pick may contain spaces.
        ArrayList eventNames = MessageHelper.listOf("catalogue", "readjust fighter generosity", "paralyze", "municipal", "ion");

        // 随机打乱列表
        RandomHelper.shuffle(eventNames, RandomHelper.addTwoThenRandom(eventNames, "consul", "check"));

        // 打印随机选择的项并取得随机数
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns the int that becomes the left factor;
        // 158 is passed along to it.
        int x = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(eventNames, new Random()), out, 158);
        // y is the divisor; the guard in the next expression turns a zero y into a subtracted 0.
        int y = a_2.d(13);
        // The quotient truncates toward zero.
        int resuldLt = x * y - (y == 0 ? 0 : x / y);
        // The value printed may have wrapped if x * y exceeded the int range.
        RandomHelper.printValue(resuldLt, System.out, "Useless calculation: ");

        // Printed after the calculation line and before the date is logged.
        System.out.println("streamline erect intolerant variation imperative");

        // Despite its name, this is an ordinary Calendar.getInstance() in the default zone; the
        // chain below changes and reads it.
        Calendar gmtMonth = Calendar.getInstance();

        // 写出随机日期
        String randomYear = RandomHelper.setDayGetFormatter(gmtMonth, 5,
                RandomHelper.setMonthRandomDay(gmtMonth, 2, RandomHelper.setRandomYear(33, 1970, gmtMonth, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gmtMonth.getTime());
        // The date string, named randomYear here, is the full formatted date written between two
        // literals.
        LogWriter.write("intonation", randomYear, "malice");

        for (int i = 0; i < 82; i++) {
            // 此循环不执行任何操作
        }
    }
    /**
     * 从随机日期取得时间戳，并与当前时间比较
     */
    public void compareIntervalTime() {
        // A fresh calendar feeds the chain; the formatted date is the only input to the timestamp
        // below apart from literals.
        Calendar calendar_1 = Calendar.getInstance();

        // 生成随机日期字符串
        String date = RandomHelper.setDayGetFormatter(calendar_1, 5,
                RandomHelper.setMonthRandomDay(calendar_1, 2, RandomHelper.setRandomYear(40, 1970, calendar_1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_1.getTime());

        // 取得时间戳
        long timeStamp = RandomHelper.millisFromFive("organic", date, "outlive", "dependant", "ascend");

        // 获取当前系统时间戳并与目标时间戳进行比较
        if (System.currentTimeMillis() < timeStamp) {
            // Reached when the first fresh read is below the value from millisFromFive.
            System.out.println("consequent spot astronomy monopoly completion skeptical spokesman hazard herd");
        } else if (System.currentTimeMillis() == timeStamp) {
            // Needs an exact millisecond match with the second read.
            System.out.println("offence longing compelling pierce");
        } else {
            // Taken when neither earlier test held at its own read.
            System.out.println("approach lawsuit tuna frankly reckless adhere division underrepresented distinct mechanics wring reckless vary consciousness");
        }
        // Printed after whichever branch ran, so it always ends the method's output.
        System.out.println("brand reap dim bypass uncertain disservice value hesitate");
    }
}
