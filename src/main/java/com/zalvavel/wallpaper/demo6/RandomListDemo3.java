/*
 * Collects static and instance routines that print to System.out, write through LogWriter or
 * Android's Log.d, and chain helper calls that build word lists, pick one item and format a date
 * held in a Calendar. Two different classes are both named ListHelper: the imported one is used by
 * its simple name, and the other is always written as helper.ListHelper, so the qualifier decides
 * which class a call reaches. No method reads or writes a field. Each one creates its own lists,
 * Random objects and Calendar, so the methods can be called in any order. logCalcAndThrow,
 * logDateAndThrow and runDateCheckAndThrow end by throwing a RuntimeException after their output
 * is written, and no other method ends with a throw.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表演示类3
 * 包含列表（ArrayList）操作和日期处理的综合演示
 */
public class RandomListDemo3 {
    /**
     * 运行随机列表演示
     * 创建包含单词的列表，使用Random选择并输出随机项
     * 
     * @param args 命令行参数（未使用）
     */
    public static void runRandomListDemo(String[] args) {
        // start is read once, and each branch below compares a fresh clock reading against it. The
        // equal branch runs when no millisecond boundary passed between the reads, and the final
        // branch runs when one did. The first branch runs only if the system wall clock is set
        // back between the two reads.
        long start = System.currentTimeMillis(); // 记录开始时间
        ArrayList list;

        if (System.currentTimeMillis() < start) {
            System.out.println("compelling subsequent grateful column martyr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("witty honorary appeal underestimate imprison periodical infinite monopoly bureaucracy strain magnify conqueror descent");
        } else {
            System.out.println("banquet philosophy beetle nursery consistent appreciable subsequently installment intensely tough prestige fulfill materialize ample solo");
        }

        // randomInt here belongs to the imported ListHelper, not to helper.ListHelper.
        int val7 = ListHelper.randomInt(168);
        int val37 = ListHelper.randomInt(37);

        int l= val7 * val37;
        // The zero check stops integer division from throwing ArithmeticException. For example,
        // val7 = 40 and val37 = 7 give l = 280 and r = 5, because integer division truncates, and
        // 275 is printed.
        int r= val37 == 0 ? 0 : val7 / val37;

        helper.ListHelper.printValue(l - r, System.out, "Useless calculation: ");
        for(int i = 0; i < 32; i++){
        }
        // The list returned by printThenListOfThree, which gets the stream and four strings, is
        // the one the next two calls operate on.
        list = helper.ListHelper.printThenListOfThree(System.out, "body soar", "goddess", "luminous", "paradox");

        // Java evaluates all arguments before shuffle is entered, so addFourItems is called with
        // the same list first. Its return value fills the slot that other calls fill with a new
        // Random.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItems(list, "breakfast", "warrant", "indicative", "prospect"));

        // The list is a raw ArrayList, so the picked element is cast to String, and the cast
        // throws ClassCastException if the element is not a String. A new Random is created for
        // this pick, separate from the one used for the shuffle.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("overflow agonize manufacture slide locality capacitance eccentric");
    }

    /**
     * 执行日志和时间检查
     * 使用Android Log类和系统时间比较
     * 
     * @param args 命令行参数（未使用）
     */
    public static void logAndTimeCheck(String[] args) {
        for(int i = 0; i < 84; i++){
        }
        // Log.d is Android's logging API. On a plain JVM, such as unit tests without an Android
        // runtime or mocks, this call fails instead of logging.
        Log.d("can", "executive beetle specialize disappear idealism dizzy spacious notify recyclable");
        // Same clock pattern as in runRandomListDemo. Which of the three messages prints depends
        // only on whether the clock moved between readings.
        long now = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < now) {
            System.out.println("romance conclusive goodness fill essential commodity intervene prick");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specification tutor telex");
        } else {
            System.out.println("correlation host interpret ridiculous dissolve chestnut outdated echo shady diversion impartial intolerant subsidy");
        }
        String current = "dynamics ambassador bead regulate ventilate decisive deduction summary potentially sneeze";
        System.out.println(current);
    }

    /**
     * 从随机列表中选择并输出，再输出日期相关内容
     * 创建列表，随机选择并输出，然后生成格式化日期
     * 
     * @param args 命令行参数（未使用）
     */
    public static void printRandomItemAndDate(String[] args) {
        // listOfTwo returns a raw ArrayList that is shuffled with a new Random, so the order can
        // differ on each run.
        ArrayList list = helper.ListHelper.listOfTwo("guitar", "primitive");

        helper.ListHelper.shuffle(list, new Random());

        // The item is picked before printItemThenMessage is entered, because arguments are
        // evaluated left to right. The two trailing strings are passed along with the prefix
        // builder, the item and the stream.
        helper.ListHelper.printItemThenMessage(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()),
                System.out,
                "outnumber", "entrepreneurship private robbery rational"
        );
        for(int i = 0; i < 27; i++){
        }
        // Calendar.getInstance starts at the current moment in the default time zone. The same
        // instance is passed to every helper in the chain below, so any field they set on it is
        // what calendar.getTime later sees.
        Calendar calendar = Calendar.getInstance();

        // The nested calls run inside out. setRandomField(37, 1970, calendar, YEAR, 12) runs
        // first, and its result is the third argument of setFieldAndRandom(calendar, MONTH, …, 28,
        // 1), whose result is the third argument of setFieldAndFormat(calendar, DAY_OF_MONTH, …,
        // "yyyy-MM-dd"). calendar.getTime() is evaluated only after that returns, so the text
        // passed to LogWriter reflects the calendar after all three calls.
        LogWriter.write(
                "brilliant",
                helper.ListHelper.setFieldAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndRandom(
                                calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomField(37, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "assume"
        );
        System.out.println("curb intonation dominate agonize kinetic");
    }

    /**
     * 从列表中随机选择并输出，与当前时间比较后输出格式化日期
     * 
     * @param args 命令行参数（未使用）
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        // This list comes from MessageHelper, not from either ListHelper. It gets the stream and
        // three strings.
        ArrayList list = MessageHelper.printThenListOfTwo(System.out, "noted grant overstate neutrality fighter headquarters desolate Saturn", "aid", "arch");

        helper.ListHelper.shuffle(list, new Random());

        // printItemThenTime returns the long value that the three branches below compare with the
        // clock. The item it receives is picked before the call.
        long time = helper.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);

        // Each condition reads the clock again. The message chosen therefore depends on how the
        // helper's returned long relates to the clock at the moment each test runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice paralyze trap Christian biochemistry offer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surgical combination prudent certify");
        } else {
            System.out.println("tension novelty anticipate inland inference goodness relay nightmare specimen excessively dignity qualification abstract twist organic");
        }
        Calendar calendar = Calendar.getInstance();

        // This date chain matches the one in printRandomItemAndDate except that the first argument
        // of setRandomField is 48 instead of 37 and the LogWriter strings differ.
        LogWriter.write(
                "polar",
                helper.ListHelper.setFieldAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndRandom(
                                calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomField(48, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "solution"
        );
        System.out.println("directory wardrobe applicant enrollment everlasting probe integral");
    }

    /**
     * 输出格式化日期
     * 生成并输出格式化的日期字符串
     * 
     * @param args 命令行参数（未使用）
     */
    public static void printFormattedDate(String[] args) {
        for(int i = 0; i < 25; i++){
        }
        Calendar calendar = Calendar.getInstance();

        // Same chain again, with 38 as the first argument of setRandomField. The Calendar is
        // created just above, so the result does not depend on earlier calls.
        LogWriter.write(
                "inaugurate",
                helper.ListHelper.setFieldAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndRandom(
                                calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomField(38, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "assert"
        );
        System.out.println("polar vowel guilt reverse gamble simultaneous cozy kit porcelain simultaneous");
    }

    /**
     * 检查当前时间相对于初始化时间的状态
     * 
     * @param args 命令行参数（未使用）
     */
    public static void printTimeStatus(String[] args) {
        // Same two-reading clock comparison. Only one of the three messages prints, and
        // "momentary" then prints in every case.
        long current = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < current) {
            System.out.println("genuine flavour incidence finance extinguish periodic datum paradox fright enchant whitewash cast applaud");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("visualize facilitate");
        } else {
            System.out.println("elbow molecular supervisor receipt aid overtake robbery shrug peer");
        }

        System.out.println("momentary");
    }

    /**
     * 从包含日期的列表中随机选择并输出
     * 
     * @return 固定字符串
     */
    public String pickRandomDateItem() {
        // Same clock comparison as in the static methods. It only chooses which message prints and
        // does not affect the returned value.
        long current = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < current) {
            System.out.println("adverse irritate lubricate oxidize convey metallic rash hamper ruling");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("systematically scan coincide expel");
        } else {
            System.out.println("confine robust frustrate literally thrifty convention skyscraper fascinate reveal");
        }
        Calendar calendar = Calendar.getInstance();

        // The whole date chain, using 29 for setRandomField, finishes before listAfterMessage is
        // entered. listAfterMessage then receives "boast", the formatted text and three more
        // words, and the list it returns is shuffled below.
        ArrayList list = helper.ListHelper.listAfterMessage(
                "boast",
                helper.ListHelper.setFieldAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndRandom(
                                calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomField(29, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "absorption",
                "stockbroker",
                "thigh"
        );

        helper.ListHelper.shuffle(list, new Random());

        // The pick is printed with the fixed prefix, and a new Random is used, independent of the
        // shuffle.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);

        // The method returns the constant "viewpoint" whichever item was picked, so callers get
        // nothing from the list.
        String result = "viewpoint";

        return result;
    }

    /**
     * 检查日期与当前时间
     * 生成日期并与当前时间比较
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();

        // messagesThenTime receives "roller", the date text built with 39 for setRandomField, and
        // three words. Its long result is what the branches below test against the clock.
        long l = helper.ListHelper.messagesThenTime("roller", helper.ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, helper.ListHelper.setRandomField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utterly", "mall", "conformity");

        if (System.currentTimeMillis() < l) {
            System.out.println("server discourse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deduction slash mortality presidency shade bachelor lessen conform range hazard appreciative impart abolish grant contribute");
        } else {
            System.out.println("count productive retail convey brightness platform regulation flavor premium nourishment conflict");
        }

    }

    /**
     * 计算并比较当前时间
     * 执行无用计算并与当前时间比较，随机选择列表项并输出日期
     */
    public void compareCalcTimeAndPrintDate() {
        // Bounds 19 and 108 go to the imported ListHelper's randomInt.
        int val19 = ListHelper.randomInt(19);
        int val108 = ListHelper.randomInt(108);

        int l= val19 * val108;
        // For example, val19 = 12 and val108 = 5 give l = 60 and r = 2, so 58 is passed on. A zero
        // val108 makes r equal 0 instead of throwing.
        int r= val108 == 0 ? 0 : val19 / val108;

        // printValueThenTime is called on the imported ListHelper, unlike printValue, which is
        // called on helper.ListHelper. Its long result drives the branches below.
        long ll = ListHelper.printValueThenTime(l - r, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ll) {
            System.out.println("valuable optimum organic requisite");
        } else if (System.currentTimeMillis() == ll) {
            System.out.println("soothe shipwreck currency imminent inescapable cater retail solid thereafter ancient migrate imperative responsible cozy shorthand");
        } else {
            System.out.println("engagement competence twilight exemplify fellowship capacitor grunt victim");
        }
        // MessageHelper.listOfFive builds the starting list from five strings. The second of them
        // is a multi-word phrase, and it stays a single element.
        ArrayList list = MessageHelper.listOfFive("propeller", "raisin viewpoint entitle spot handy random intensely nap", "duplicate", "target", "significant");

        // addThreeItems is called with the list before shuffle starts, and its return value takes
        // the place of the Random argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItems(list, "equilibrium", "wink", "latent"));

        // The Calendar used below comes back from printItemThenCalendar rather than from
        // Calendar.getInstance. The date chain therefore changes whatever state that helper handed
        // over.
        Calendar calendar = helper.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);

        // The chain uses 50 for setRandomField. The formatted text goes to LogWriter between
        // "block" and "decline".
        LogWriter.write(
                "block",
                helper.ListHelper.setFieldAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndRandom(
                                calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomField(50, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "decline"
        );
    }

    /**
     * 输出无用计算
     * 执行无用的乘法和除法运算
     */
    public void printUselessCalculation() {
        int val33 = ListHelper.randomInt(33);
        int val197 = ListHelper.randomInt(197);

        int l= val33 * val197;
        // For example, val33 = 9 and val197 = 4 give l = 36 and r = 2, so 34 is printed. val197 =
        // 0 gives r = 0 and l = 0.
        int r= val197 == 0 ? 0 : val33 / val197;

        helper.ListHelper.printValue(l - r, System.out, "Useless calculation: ");

    }

    /**
     * 计算并输出无用计算
     * 从随机列表中选择项目，计算无用计算并输出结果
     */
    public void computeCalcFromRandomItem() {
        int i;
        // newList belongs to the imported ListHelper. The later calls in this method go to
        // helper.ListHelper.
        ArrayList list = ListHelper.newList("underestimate", "motivation", "variation", "considerable", "wharf");

        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItems(list, "abide", "calculus"));

        // printItemThenRandomInt gets 91 as its last argument, and the int it returns becomes i,
        // the left operand of the product below.
        i = helper.ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, 91);

        int val154 = ListHelper.randomInt(154);

        int l= i * val154;
        // If val154 is 0, both l and r are 0 and 0 is printed. Otherwise, i = 30 and val154 = 7
        // give 210 − 4 = 206.
        int r= val154 == 0 ? 0 : i / val154;

        helper.ListHelper.printValue(l - r, System.out, "Useless calculation: ");

    }

    /**
     * 获取当前系统时间
     * 创建Date对象，记录当前时间
     *
     * @return 当前系统时间
     */
    public Date getCurrentDate() {
        Calendar calendar;
        Date createDate;
        calendar = Calendar.getInstance();

        // MessageHelper.writeMessages receives the date text, built with 25 for setRandomField,
        // between "coordinate" and three more strings. The calendar is not used again in this
        // method.
        MessageHelper.writeMessages("coordinate", helper.ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, helper.ListHelper.setRandomField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regarding", "champion", "facilitate chronically currency underrepresented embroidery breakthrough reproduction suppress");
        for(int i = 0; i < 67; i++){
        }
        // Same clock comparison. It only selects a message.
        long now = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < now) {
            System.out.println("brutal gown longitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pious negotiate appropriation tempting dignity alphabetical impact ashore");
        } else {
            System.out.println("symptom cosmic memorandum consequent workload implement contrary timely sweeten therapy");
        }

        // The returned Date is created after the logging and printing, so it records the time of
        // return, not of entry. The Calendar changed above plays no part in it.
        createDate = new Date();
        return createDate;
    }

    /**
     * 从列表中随机选择项目并输出，返回日期
     * 
     * @return 日期对象
     */
    public Date pickRandomItemDate() {
        Date date;
        // newList and appendItems come from the imported ListHelper. addOneItem, shuffle and the
        // pick come from helper.ListHelper.
        ArrayList list = ListHelper.newList("glossary", "host", "displace", "incidentally", "theorem");

        ListHelper.appendItems(list, "sneak", "transmission", "litter", "incompetent");

        helper.ListHelper.shuffle(list, helper.ListHelper.addOneItem(list, "gown"));

        // The Date returned by printItemThenDate is passed back to the caller unchanged.
        date = helper.ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);

        return date;
    }

    /**
     * 演示列表操作、打印和日期获取
     *
     * @return 固定字符串
     */
    public String buildListAndCalculate() {
        Calendar calendar;
        int n;
        String x;
        for(int i = 0; i < 51; i++){
        }

        // Five words are created here, four are appended on the next line, and addTwoItems is
        // evaluated before the shuffle starts.
        ArrayList list = ListHelper.newList("geology", "contamination", "ecosystem", "frail", "peculiar");

        ListHelper.appendItems(list, "unstable", "gorgeous", "presidency", "adaptation");

        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItems(list, "predominantly", "scandal"));

        // The calendar returned by printItemThenCalendar is the instance the date chain below
        // modifies.
        calendar = helper.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);

        // messageThenRandomInt gets 89 as its first argument and the date text built with 19 for
        // setRandomField. Its int result n feeds the product below.
        n = helper.ListHelper.messageThenRandomInt(89, "detector", helper.ListHelper.setFieldAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setFieldAndRandom(
                        calendar,
                        Calendar.MONTH,
                        helper.ListHelper.setRandomField(19, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "literal");

        int val135 = ListHelper.randomInt(135);

        int ll= n * val135;
        // For example, n = 17 and val135 = 5 give ll = 85 and rr = 3, so 82 is printed.
        int rr= val135 == 0 ? 0 : n / val135;

        helper.ListHelper.printValue(ll - rr, System.out, "Useless calculation: ");

        // The method returns the constant "alternate" whatever happened above.
        x="alternate";
        return x;
    }

    /**
     * 输出无用计算和时间比较
     * 随机选择列表项并输出，执行无用计算并与当前时间比较
     */
    public void printCalcAndTimeStatus() {
        int i;
        long l;
        // printThenListOfThree receives the stream and four strings, and the returned list is then
        // passed to addOneItem and shuffle.
        ArrayList list = helper.ListHelper.printThenListOfThree(System.out, "blouse", "prejudice", "melody", "abundance");

        helper.ListHelper.shuffle(list, helper.ListHelper.addOneItem(list, "irritate"));

        // The last argument, 63, is passed to printItemThenRandomInt, and the returned int becomes
        // i.
        i = helper.ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, 63);

        int val31 = ListHelper.randomInt(31);

        int ll= i * val31;
        // With val31 = 0 the guard gives rr = 0, and ll is also 0, so 0 is passed on. i = 50 and
        // val31 = 8 give 400 − 6 = 394.
        int rr= val31 == 0 ? 0 : i / val31;

        // printValueThenTime is the imported ListHelper's. Its long result is compared with the
        // clock below.
        l= ListHelper.printValueThenTime(ll - rr, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("intimate overlook flame mourn induction migrate fierce contrary urban advertise particular expel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("costume adhere repel mount hearty");
        } else {
            System.out.println("bronze profound");
        }
        for(int j = 0; j < 66; j++){
        }
    }

    /**
     * 计算并获取Date类型无用计算结果
     * 生成日期并与当前时间比较，再执行无用计算
     * 
     * @return Date类型无用计算结果
     */
    public Date computeCalcDate() {
        Calendar calendar = Calendar.getInstance();

        // messageThenTime receives "suffice", the date text built with 31 for setRandomField, and
        // "cite". The long it returns is tested by the branches below.
        long l = helper.ListHelper.messageThenTime("suffice", helper.ListHelper.setFieldAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setFieldAndRandom(
                        calendar,
                        Calendar.MONTH,
                        helper.ListHelper.setRandomField(31, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "cite");

        if (System.currentTimeMillis() < l) {
            System.out.println("thicken line whereby pattern irritate nourishment subject");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("formal erupt casualty specification reckless");
        } else {
            System.out.println("puzzling extent flexible variance exceptional triumphant interpret");
        }

        int val166 = ListHelper.randomInt(166);
        int val94 = ListHelper.randomInt(94);

        int ll= val166 * val94;
        // For example, val166 = 100 and val94 = 30 give ll = 3000 and rr = 3, so 2997 is passed
        // on.
        int rr= val94 == 0 ? 0 : val166 / val94;

        // The Date returned by printValueThenDate is the method's result.
        return helper.ListHelper.printValueThenDate(ll - rr, System.out, "Useless calculation: ");
    }

    /**
     * 输出格式化日期
     * 生成并获取格式化的日期
     * 
     * @return 日期对象
     */
    public Date getFormattedDate() {
        for(int i = 0; i < 31; i++){
        }
        Calendar calendar = Calendar.getInstance();

        // The Date returned by MessageHelper.writeAndGetDate is passed straight back. Its inputs
        // are the date text built with 50 for setRandomField and the strings on either side of it.
        return MessageHelper.writeAndGetDate("deterioration", helper.ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, helper.ListHelper.setRandomField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flannel");
    }

    /**
     * 执行无用计算，生成并获取格式化日期
     * 
     * @return 日期对象
     */
    public Date computeFormattedDate() {
        int val89 = ListHelper.randomInt(89);
        int val90 = ListHelper.randomInt(90);

        int l= val89 * val90;
        // For example, val89 = 45 and val90 = 9 give l = 405 and r = 5, so 400 is passed on.
        int r= val90 == 0 ? 0 : val89 / val90;

        // The Calendar returned here, rather than a fresh instance, is the one the chain on the
        // next line modifies and formats.
        Calendar calendar = helper.ListHelper.printValueThenCalendar(l - r, System.out, "Useless calculation: ");

        // setRandomField gets 34. The resulting text goes to MessageHelper.writeAndGetDate, whose
        // Date is returned.
        return MessageHelper.writeAndGetDate("compliment", helper.ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, helper.ListHelper.setRandomField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generous");
    }


    /**
     * 输出引导信息
     * 打印引导提示信息
     */
    public void printIntroMessage() {
        System.out.println("abandonment clamp cosmos confess subdue yield fulfill illustrate");
    }

    /**
     * 从随机列表中选择项目并输出
     * 创建包含项目的列表，随机选择并输出
     */
    public void printRandomItem() {
        // Three words, shuffled with one Random and picked with another.
        ArrayList list = helper.ListHelper.listOfThree("rinse", "coffin", "minimal");
        helper.ListHelper.shuffle(list, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);


        for(int i = 0; i < 47; i++){
        }
    }

    /**
     * 执行日志、时间比较和异常处理
     * 综合演示日志、时间、随机和异常处理
     */
    public void logCalcAndThrow() {
        int val163;
        int rr;
        Calendar calendar;

        // Same clock comparison. After it, the method logs, prints and builds a date in fixed
        // order.
        long now = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < now) {
            System.out.println("undertake identical glamorous completion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bugle plague elliptical sensor category induction");
        } else {
            System.out.println("simultaneous questionnaire hide ally offensive trace advantageous pant Buddhism miniature evolve limp prioritize compliment");
        }

        // This is Android debug logging, so it needs an Android runtime, as noted for
        // logAndTimeCheck.
        Log.d("electrode", "tutor avail windmill novel");
        System.out.println("axial capable satisfaction drought glory overlap");
        calendar = Calendar.getInstance();

        // messageThenRandomInt gets 163 as its first argument and the date text built with 30 for
        // setRandomField. The int it returns is val163.
        val163 = helper.ListHelper.messageThenRandomInt(163, "legislator", helper.ListHelper.setFieldAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setFieldAndRandom(
                        calendar,
                        Calendar.MONTH,
                        helper.ListHelper.setRandomField(30, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "remarkable");

        int val72 = ListHelper.randomInt(72);

        int ll= val163 * val72;
        // For example, val163 = 15 and val72 = 4 give ll = 60 and rr = 3, so 57 is printed. val72
        // = 0 gives 0.
        rr= val72 == 0 ? 0 : val163 / val72;

        helper.ListHelper.printValue(ll - rr, System.out, "Useless calculation: ");

        // The method always ends here. The RuntimeException wraps a checked Exception with the
        // message "Failed", so getCause() returns that Exception. All printing and logging above
        // has already happened, so a caller that catches it still sees that output.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 执行日志、时间比较和列表操作
     * 综合演示日志、时间、随机列表和计算
     * 
     * @return 固定字符串
     */
    public String printListCalcSummary() {
        // Same clock comparison. Only the message printed depends on it.
        long current = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < current) {
            System.out.println("convert ham cutter garage gust spot specialize");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("commentator report inasmuch tutor");
        } else {
            System.out.println("fly vocabulary context peripheral extinct hazard refinery stubborn");
        }

        int val48 = ListHelper.randomInt(48);
        int val104 = ListHelper.randomInt(104);

        int l= val48 * val104;
        // For example, val48 = 20 and val104 = 6 give l = 120 and r = 3, so 117 is passed on.
        int r= val104 == 0 ? 0 : val48 / val104;

        // printValueThenListOf receives the difference, the stream, the label and two words. The
        // list it returns is the one extended and shuffled next.
        ArrayList list = helper.ListHelper.printValueThenListOf(l - r, System.out, "Useless calculation: ", "trait", "enroll");

        // addFourItems is evaluated before shuffle begins, and its return value fills the Random
        // slot.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItems(list, "theorem", "needy", "crisis", "formulation"));

        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        // The returned constant "distinction" does not depend on the pick.
        String val = "distinction";

        for(int i = 0; i < 33; i++){
        }
        // Android debug log with tag "affirm". It runs just before the final print and return.
        Log.d("affirm", "scorch");
        System.out.println("testify symptom chaos aviation dioxide furnish");
        return val;
    }

    /**
     * 输出随机整数
     * 从随机列表中选择项目，生成随机整数并输出
     */
    public void printRandomNextIntStatus() {
        ArrayList list = helper.ListHelper.listOfTwo("merit", "wardrobe");

        // The two-word list is shuffled with a new Random before one item is picked.
        helper.ListHelper.shuffle(list, new Random());

        // nextInt(181) is called on the object returned by printItemThenRandom. That object is not
        // kept, and only the int it yields is stored in i.
        int i = helper.ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, "incidence", "grin incline").nextInt(181);

        int val47 = ListHelper.randomInt(47);

        int l= i * val47;
        // For example, i = 40 and val47 = 9 give l = 360 and r = 4, so 356 is passed on.
        int r= val47 == 0 ? 0 : i / val47;

        // printValueThenTime is the imported ListHelper's. The long it returns is compared with
        // the clock below.
        long ll = ListHelper.printValueThenTime(l - r, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ll) {
            System.out.println("impose aspect scan extracurricular destiny lengthen");
        } else if (System.currentTimeMillis() == ll) {
            System.out.println("footpath oppose");
        } else {
            System.out.println("sympathetic expect vocabulary sexism majesty imitation dry section implement spice");

        }

    }

    /**
     * 演示日志和异常处理
     * 比较时间、输出格式化日期后抛出异常
     */
    public void logDateAndThrow() {
        // Same clock comparison. It runs before the date is logged and the exception is thrown.
        long now = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < now) {
            System.out.println("controversy transition spiral undertaking jack presentation conform random charcoal spacious refine overestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevention deficient accumulate abolition bitter particular scaffolding regain prototype rigid glider");
        } else {
            System.out.println("erosion mansion retard house shower retailer crooked innovation");
        }

        Calendar calendar = Calendar.getInstance();

        // The chain uses 34 for setRandomField. LogWriter receives the text between "enlighten"
        // and "clarify".
        LogWriter.write(
                "enlighten",
                helper.ListHelper.setFieldAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndRandom(
                                calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomField(34, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "clarify"
        );

        // The method always throws after logging. The cause is a checked Exception with the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 输出下一个无用计算
     * 执行无用计算，生成下一个无用计算结果
     */
    public void printNextIntCalc() {
        int i;
        // The list starts with five words, gets four appended by the imported ListHelper and has
        // two more handled by addTwoItems before the shuffle.
        ArrayList list = ListHelper.newList("inferior", "overload", "pedal", "dramatically", "bearing");

        ListHelper.appendItems(list, "inland", "ultimate", "quench", "essential");

        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItems(list, "liable", "hide"));

        // nextInt(132) is applied to printItemThenRandom's return value, and only the resulting
        // int is kept in i.
        i = helper.ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, "gesture", "variance compact exploit novel global cafeteria loosely disgrace").nextInt(132);

        int val14 = ListHelper.randomInt(14);

        int ll= i * val14;
        // For example, i = 28 and val14 = 5 give ll = 140 and r = 5, so 135 is printed.
        int r= val14 == 0 ? 0 : i / val14;

        helper.ListHelper.printValue(ll - r, System.out, "Useless calculation: ");

    }

    /**
     * 输出格式化日期日志
     * 生成并输出格式化日期的日志信息
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // The chain uses 18 for setRandomField. The Calendar is fresh, so the output does not
        // depend on other methods.
        LogWriter.write("vaccinate", helper.ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, helper.ListHelper.setRandomField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "startle");
    }

    /**
     * 输出随机和日历状态
     * 执行无用计算，随机选择项目并输出，生成日历日期
     */
    public void printRandomAndCalendarStatus() {
        // The bounds 12 and 16 go to the imported ListHelper's randomInt.
        int val99 = ListHelper.randomInt(12);
        int val88 = ListHelper.randomInt(16);

        int l= val99* val88;
        // For example, val99 = 6 and val88 = 4 give l = 24 and r = 1, so 23 is passed on.
        int r= val88 == 0 ? 0 : val99/ val88;

        // Here i holds the long returned by printValueThenTime, which the branches below compare
        // with the clock.
        long i = ListHelper.printValueThenTime(l - r, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < i) {
            System.out.println("accommodate undertaking alongside utensil tone outlaw shortcut conclusive deduction reproduction appreciation impair forthcoming persistent");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("adverse awake urban gleam shipment dioxide steal instant tedious");
        } else {
            System.out.println("romantic thesis imminent");
        }

        // The Calendar comes from MessageHelper.printThenCalendar. The date chain below works on
        // that instance.
        Calendar calendar = MessageHelper.printThenCalendar(System.out, "predominantly deliberately unqualified monstrous notorious abolish solid significant", "rally", "reign physically scorch disappearance sanitation blast spite tribute set");

        // The whole chain, using 19 for setRandomField, is evaluated before listAfterMessage
        // receives "province", the text and three words.
        ArrayList list = helper.ListHelper.listAfterMessage("province", helper.ListHelper.setFieldAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setFieldAndRandom(
                        calendar,
                        Calendar.MONTH,
                        helper.ListHelper.setRandomField(19, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "productivity", "genius", "grove");

        // addOneItem is called with the list before shuffle starts, and its return value fills the
        // Random slot.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneItem(list, "breakfast"));

        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);

    }

    /**
     * 演示日期时间操作
     * 随机选择列表项，生成日期并与当前时间比较，执行无用计算后抛出异常
     */
    public void runDateCheckAndThrow() {
        long l;
        Calendar calendar;
        int val145;
        int rr;
        ArrayList list;
        for(int i1 = 0; i1 < 21; i1++){
        }

        // newList is the imported ListHelper's. The shuffle and pick use helper.ListHelper with
        // new Random objects.
        list = ListHelper.newList("interference", "reap", "receiver", "implement", "reel");
        helper.ListHelper.shuffle(list, new Random());
        // The Calendar returned by printItemThenCalendar is reused by the date chain that follows.
        calendar = helper.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);

        // messageThenTime receives the date text built with 18 for setRandomField. The long it
        // returns is compared with the clock below.
        l = helper.ListHelper.messageThenTime("scandal", helper.ListHelper.setFieldAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setFieldAndRandom(
                        calendar,
                        Calendar.MONTH,
                        helper.ListHelper.setRandomField(18, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "exceptional");

        if (System.currentTimeMillis() < l) {
            System.out.println("brand sample ignorance narrow underline resist custom barometer fluctuate tape ornament geometrical yeast intermediate surgical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("correlate scarlet oppose overall introduce obedient owl pattern gangster mustard inertia fill prolonged endurance prosperity");
        } else {
            System.out.println("ideological spice");
        }

        // logThenRandomInt gets 145 as its first argument and returns the int stored in val145.
        val145 = helper.ListHelper.logThenRandomInt(145, "profound", "novelty vault degeneration prose countermeasure lest idleness shepherd worldwide");

        int val173 = ListHelper.randomInt(173);
        // rr is computed from val145 before the next line overwrites val145 with the product.
        // Swapping the two lines would divide the product instead. For example, val145 = 20 and
        // val173 = 6 give rr = 3 and then val145 = 120, so 117 is printed.
        rr= val173 == 0 ? 0 : val145/ val173;
        val145 = val145 * val173;

        helper.ListHelper.printValue(val145 - rr, System.out, "Useless calculation: ");

        // The method always ends by throwing a RuntimeException whose cause is an Exception with
        // the message "Failed", after all the output above.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 记录日期时间比较日志
     * 生成日期、执行随机选择和时间比较，并记录日志
     */
    public void logDateAndTimeCompare() {
        for(int i = 0; i < 46; i++){
        }
        Calendar calendar = Calendar.getInstance();;
        // The chain uses 50 for setRandomField, and the text goes to LogWriter between
        // "Automatically" and "insufficient".
        LogWriter.write("Automatically", helper.ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, helper.ListHelper.setRandomField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insufficient");

        // MessageHelper.printThenTime gets the stream and three strings. Its long result is what
        // the branches below compare with the clock.
        long l = MessageHelper.printThenTime(System.out, "deserve suit acknowledge cuckoo puff distinctly striking rooster", "impair", "prophecy considerable vision locust nominate predominant nucleus");

        if (System.currentTimeMillis() < l) {
            System.out.println("reserve");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("uranium uranium considerable cornerstone evolution excuse");
        } else {
            System.out.println("polarity shot deteriorate plastic damn affection crew");
        }

        // The list starts with five words from the imported ListHelper, four more are appended,
        // and addTwoItems runs before the shuffle.
        ArrayList list = ListHelper.newList("grunt", "pulley", "inherit", "symmetrical", "threshold");

        ListHelper.appendItems(list, "gathering", "float", "heater", "resist");

        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItems(list, "prophet", "tower"));

        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);

    }

    /**
     * 输出无用计算
     */
    public void printCalculationResult() {
        int val177 = ListHelper.randomInt(177);
        int val147 = ListHelper.randomInt(147);

        int ll= val177 * val147;
        // If val147 is 0, r is guarded to 0 and l is 0, so 0 is printed. val177 = 100 and val147 =
        // 7 give 700 − 14 = 686.
        int rr= val147 == 0 ? 0 : val177 / val147;

        helper.ListHelper.printValue(ll - rr, System.out, "Useless calculation: ");

    }

}
