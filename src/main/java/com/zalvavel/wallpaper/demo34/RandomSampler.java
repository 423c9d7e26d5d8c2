/*
 * Builds small word lists, shuffles them and prints one picked entry, prints a
 * product-minus-quotient figure from two helper values, formats a calendar date after helper calls
 * work on it, and writes text to standard output, the Android log and LogWriter. The class has no
 * fields, and a method gets any list, Random or Calendar it uses locally, so no call depends on
 * another having run first. Several methods compare a stored clock reading with fresh ones to
 * choose one of three printed lines. Some return a fixed string or a Date, and five wrap a checked
 * exception in a RuntimeException that reaches the caller.
 */
package com.zalvavel.wallpaper.demo34;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helpers.SampleExtras;
import helpers.SampleUtils;

import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机词采样工具。
 */
public class RandomSampler {

    /**
     * 无意义的迭代计数工具
     */
    public static void runStaticDemo(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        int first = a_2.d(119);
        int second = a_2.d(38);
        // The figure is first * second minus the integer quotient first / second, and when second
        // is 0 the quotient is replaced by 0, so no ArithmeticException is thrown. For example,
        // first 7 and second 3 give 21 - 2 = 19, while first 7 and second 0 give 0 - 0 = 0. The
        // product is plain int arithmetic and wraps without warning past Integer.MAX_VALUE.
        SampleUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shatter complexity eccentric milestone editorial");
    }

    /**
     * 词组抽样调试输出
     */
    public static void printRandomWord(String[] args) {
        // The list is a raw ArrayList, so elements come back untyped; the picked element is cast
        // to String below, and a non-String element there would throw ClassCastException.
        ArrayList tmp = SampleUtils.listOfFour(
                "conventional",
                "reciprocal",
                "harmonious",
                "slight");
        // Shuffling and picking each get their own new Random, so the two steps draw from separate
        // generators.
        SampleUtils.shuffle(tmp, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(tmp, new Random()), out);
        System.out.println("intuitive underscore extract handle confrontational govern distinct slack");
    }

    /**
     * 随机词语抽样调试输出
     */
    public void checkDateTimeAndPrint() {
        // Starts from the current instant in the default time zone and locale, and the helper
        // calls below receive this same object.
        Calendar c = Calendar.getInstance();
        // 依次随机设置年、月、日后按格式输出日期
        String time = SampleUtils.setDayGetFormat(c, 5,
                SampleUtils.setMonthPickDay(c, 2, SampleUtils.setYearPickMonth(10, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date text is one of the candidates, so the printed pick can be that date
        // text rather than a word.
        final ArrayList tmp = SampleUtils.listOfFive(
                "artificial",
                time,
                "underline",
                "frontier",
                "discount");
        a_2.B(tmp, "classic", "qualify", "landmark", "locust");
        // The value returned by addOneNewRandom, which receives the list and one more word, is the
        // generator passed to shuffle, so that call finishes before shuffling starts.
        SampleUtils.shuffle(tmp, SampleUtils.addOneNewRandom(tmp, "consistent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(tmp, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        int first = a_2.d(80);
        int second = a_2.d(99);
        // The long returned here is the reference time for the three-way comparison below.
        long limit = SampleExtras.printLabeledLogAndNow(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "enrich", "moist elevate advertise");
        // currentTimeMillis is read again in each test, so the else-if checks a newer reading than
        // the first test; which line prints depends on whether the clock has moved between limit
        // and those readings.
        if (System.currentTimeMillis() < limit) {
            System.out.println("sensible municipal diverge prompt");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("blacksmith");
        } else {
            System.out.println("hospitality religion puzzling resolute");
        }
    }

    /**
     * 词组抽样调试输出
     */
    public void printRandomAndDate() {
        ArrayList tmp = SampleUtils.listOfFour(
                "vowel",
                "metallic",
                "carpenter",
                "mitten");
        SampleUtils.shuffle(tmp, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(tmp, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        int first = a_2.d(173);
        int second = a_2.d(67);
        SampleUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dependant adventure");
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setYearPickMonth runs first, its
        // result feeds setMonthPickDay, whose result feeds setDayGetFormat, and c.getTime() is
        // read only after all three return, so the formatted text shows whatever those calls did
        // to c.
        String time = SampleUtils.setDayGetFormat(c, 5,
                SampleUtils.setMonthPickDay(c, 2, SampleUtils.setYearPickMonth(37, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // LogWriter.write receives the date text as its middle argument between two fixed words,
        // and the method returns nothing, so callers see only the output.
        LogWriter.write("coordination", time, "traverse");
    }

    /**
     * 触发运行时异常
     */
    public void throwWrappedFailure() {
        int first = a_2.d(136);
        int second = a_2.d(62);
        SampleUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The exception is thrown and caught inside the method and rethrown wrapped, so the method
        // never returns normally: callers get a RuntimeException whose cause is an Exception with
        // message Failed, and since the wrapper is unchecked the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 词组抽样调试输出
     */
    public void compareTimeAndPickWord() {
        System.out.println("strike");
        // limit is read just before the comparison, so the later readings normally equal it or run
        // slightly ahead; the first branch runs only if the system clock is set back in between.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("formulate tropical float facilitate finite prospect contradict wield oppose fearless multiplication incompetent conventional");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("absolutely explicit hardy realistic alert lubricate");
        } else {
            System.out.println("pulley milky agitation");
        }
        ArrayList tmp = SampleUtils.listOfThree(
                "entrepreneur",
                "cozy",
                "charter");
        SampleUtils.shuffle(tmp, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(tmp, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        // Log.d writes at debug priority under the given tag.
        Log.d("bacterium", "extinguish courageous");
    }

    /**
     * 词组抽样调试输出
     */
    public void printTimeAndRandomList() {
        for (int i = 0; i < 20; i++) {
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("hush predecessor surgical trace mount turtle synthesis erroneous migrate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("inherit significant dividend evil mechanism cherish outnumber synthesis acknowledge stairway");
        } else {
            System.out.println("replace");
        }
        // printAndListOfThree takes the stream and a sentence before the three words, and its
        // return value is the list that is shuffled and picked from.
        ArrayList tmp = SampleUtils.printAndListOfThree(
                System.out,
                "flee neutrality mast sheer insistent quota caution devour",
                "consumption",
                "threshold",
                "agonize");
        // addTwoNewRandom receives the list and two more words; its result drives the shuffle,
        // while the pick below uses a separate new Random.
        SampleUtils.shuffle(tmp, SampleUtils.addTwoNewRandom(tmp, "subordinate", "salute"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(tmp, new Random()), out);
    }

    /**
     * 输出无意义的计算结果
     */
    public void printUselessCalculation() {
        int first = a_2.d(16);
        int second = a_2.d(10);
        // Integer division truncates toward zero, so if first is 9 and second is 10 the quotient
        // is 0 and the figure is just the product, 90.
        SampleUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 计算与异常触发
     */
    public void calculateAndThrow() {
        System.out.println("gigantic porcelain");
        for (int i = 0; i < 28; i++) {
        }
        Calendar c = Calendar.getInstance();
        String time = SampleUtils.setDayGetFormat(c, 5,
                SampleUtils.setMonthPickDay(c, 2, SampleUtils.setYearPickMonth(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // logAndRandomInt receives the date text between two words, and its int result stands in
        // for the first operand of the figure.
        int value = SampleUtils.logAndRandomInt(97, "biodiversity", time, "scrap");
        int second = a_2.d(58);
        // With a negative operand the quotient still truncates toward zero: value -7 and second 2
        // give -14 - (-3) = -11.
        SampleUtils.printLabeled(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // The date is built and the figure printed before the wrap-and-rethrow, so that output
        // still appears even though the call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 词组抽样调试输出
     */
    public String printCompareCalculation() {
        Log.d("requisite", "convention preach rinse");
        Calendar c = Calendar.getInstance();
        String time = SampleUtils.setDayGetFormat(c, 5,
                SampleUtils.setMonthPickDay(c, 2, SampleUtils.setYearPickMonth(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        final ArrayList tmp = SampleUtils.listOfFive(
                "subsidy",
                time,
                "ingredient",
                "column",
                "pirate");
        a_2.B(tmp, "surpass", "catalogue", "scratch", "complaint");
        SampleUtils.shuffle(tmp, SampleUtils.addTwoNewRandom(tmp, "enhance", "tribute"));
        PrintStream out = System.out;
        // printItemAndNow receives the label, the picked word and the stream, and its long result
        // becomes limit for the comparison below.
        long limit = SampleUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(tmp, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("piston normalization");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("delegate elevation reflective simplicity texture confront pacific homogeneous snob handle rhetorical banquet matter navigate");
        } else {
            System.out.println("slave veil cross awake pest acquaint decent predominant experimentally transition bizarre allegedly");
        }
        // The returned word is fixed, independent of the pick, the date and the branch taken.
        final String result = "mint";
        return result;
    }

    /**
     * 计算输出与时间比较
     */
    public void printCalculationAndCompare() {
        int first = a_2.d(80);
        int second = a_2.d(147);
        // a_2.t receives the figure, the stream, the label and two more strings; its return value,
        // if any, is not used here.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gamble",
                "cubic dorm ruby manifest lathe monarch main proximately battle analogue");
        System.out.println("tempting");
        // Which line prints is decided by the clock alone, and nothing computed above affects it.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("blacksmith receipt gather glue municipal impartial ecology similarity suburban vital consul disorder curriculum significant");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("alphabetical deterioration decode sharply");
        } else {
            System.out.println("bid");
        }
    }

    /**
     * 词组抽样调试输出
     */
    public String logRandomAndCalc() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("romance ponder household ideally");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("competitive quantify shatter grocery ware pineapple deposit gravel ethnic ornamental dioxide preference unfold");
        } else {
            System.out.println("electrode microprocessor moss");
        }
        // a_2.q receives five words, and its result is used as the ArrayList to shuffle.
        final ArrayList tmp = a_2.q(
                "ready",
                "gust",
                "merciful",
                "cater",
                "monarch");
        SampleUtils.shuffle(tmp, SampleUtils.addOneNewRandom(tmp, "skeptical"));
        PrintStream out = System.out;
        // The Calendar for the date comes from this helper rather than Calendar.getInstance, so
        // the date helpers start from whatever state it returns, and the pick must run before the
        // date is built.
        Calendar c = SampleUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(tmp, new Random()), out);
        String time = SampleUtils.setDayGetFormat(c, 5,
                SampleUtils.setMonthPickDay(c, 2, SampleUtils.setYearPickMonth(13, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int value = SampleUtils.logAndRandomInt(91, "tug", time, "presume");
        int second = a_2.d(29);
        // The int from logAndRandomInt and the value from a_2.d feed the same guarded formula, and
        // the result goes to a_2.t with two extra strings.
        a_2.t(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "imitate", "presumably");
        System.out.println("humidity rooster");
        // The return value is fixed, so callers get the same string whatever was printed.
        return "treasurer";
    }

    /**
     * 打印、日志与无意义计算
     */
    public String printAndLogCalculation() {
        System.out.println("overseas expel reproduce prescription hazard");
        // The debug log entry is written before the figure is computed, so log and stdout show
        // this order.
        Log.d("variation", "plough greed watt formal");
        for (int i = 0; i < 18; i++) {
        }
        int first = a_2.d(183);
        int second = a_2.d(23);
        SampleUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Callers get the same string on every call.
        return "locomotive";
    }

    /**
     * 打印并返回固定字符串
     */
    public String printStatusAndReturn() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("panic colonial");
        final String result = "inferior";
        // The result does not depend on the printed text.
        return result;
    }

    /**
     * 日期时间计算与日志记录
     */
    public String sendDateLog() {
        int first = a_2.d(122);
        int second = a_2.d(159);
        // printLabeledGetCalendar receives the figure and returns the Calendar the date helpers
        // then use, so this call must come first.
        Calendar c = SampleUtils.printLabeledGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String time = SampleUtils.setDayGetFormat(c, 5,
                SampleUtils.setMonthPickDay(c, 2, SampleUtils.setYearPickMonth(25, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date text goes to LogWriter as the middle of three arguments, and the fixed string
        // below is returned whatever the date was.
        LogWriter.write("adverse", time, "suspect");
        return "frantic";
    }

    /**
     * 模拟执行无意义的计算
     */
    public void printCalculation() {
        int first = a_2.d(194);
        int second = a_2.d(171);
        // A zero second operand here would give just the product, 0, with no division.
        SampleUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 日期日志、时间比较与计算
     */
    public void compareDeadlineAndPrint() {
        Calendar c = Calendar.getInstance();
        String time = SampleUtils.setDayGetFormat(c, 5,
                SampleUtils.setMonthPickDay(c, 2, SampleUtils.setYearPickMonth(16, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // logAndNow receives the date text between two words, and its long result is the limit the
        // clock is compared with.
        final long limit = SampleUtils.logAndNow("fury", time, "evolution");
        if (System.currentTimeMillis() < limit) {
            System.out.println("transmission appropriation frightful framework precede bound longing accurate restrict exceptional accuse polymer nominate symphony");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("theory reproduce outperform incidentally lodging intake puppy virtual duplicate literal enrich intensely democracy murmur alien");
        } else {
            System.out.println("evolve");
        }
        int first = a_2.d(187);
        int second = a_2.d(91);
        // The figure is printed only after one of the three lines, so output order is comparison
        // text, then figure, then the closing sentence.
        SampleUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("coordination acutely seasick mall inference elbow shark alongside lest exert");
    }

    /**
     * 词组抽样调试输出
     */
    public void printRandomAndCalc() {
        ArrayList tmp = a_2.q(
                "bed",
                "skip",
                "fore",
                "invasive",
                "second");
        // a_2.B receives the list and four more words before the shuffle generator is built.
        a_2.B(tmp, "chill", "graze", "province", "eloquence");
        SampleUtils.shuffle(tmp, SampleUtils.addOneNewRandom(tmp, "stalk"));
        PrintStream out = System.out;
        // The long returned along with printing the pick becomes limit, so the comparison measures
        // from that point.
        long limit = SampleUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(tmp, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("principle motel tradesman engagement Catholic antique subsidy feel count probe ample insufficient mess metropolitan elbow");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("location tuition");
        } else {
            System.out.println("waggon ice owe threat induce");
        }
        int first = a_2.d(116);
        int second = a_2.d(171);
        // The figure goes to a_2.t with two extra strings, after the comparison output.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cafeteria",
                "underestimate constant wasp");
    }

    /**
     * 词组抽样调试输出
     */
    public void printShuffledList() {
        ArrayList tmp = a_2.q(
                "prototype",
                "notify",
                "shatter",
                "astronomy",
                "underestimate");
        // addFourNewRandom receives the list and four more words; its result drives the shuffle.
        SampleUtils.shuffle(tmp, SampleUtils.addFourNewRandom(tmp, "chronic", "indicative", "consumption", "prolong"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(tmp, new Random()), out);
        System.out.println("diminish destructive reckon blaze hostage consciousness balcony practical untiring");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * 词组抽样调试输出
     */
    public void logDateAndShuffle() {
        Calendar c = Calendar.getInstance();
        String time = SampleUtils.setDayGetFormat(c, 5,
                SampleUtils.setMonthPickDay(c, 2, SampleUtils.setYearPickMonth(40, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("corrupt", time, "terrorist");
        // printedListOfThree takes the stream first and then three words, and its result is the
        // list used for the pick.
        final ArrayList tmp = SampleExtras.printedListOfThree(
                System.out,
                "subsequent",
                "regularity",
                "difficult");
        SampleUtils.shuffle(tmp, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(tmp, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * 词组抽样调试输出
     */
    public void printShuffledWord() {
        // The list comes from the same builder as in logDateAndShuffle, with no date or log step
        // before it.
        final ArrayList tmp = SampleExtras.printedListOfThree(
                System.out,
                "shrub", "version", "warning");
        SampleUtils.shuffle(tmp, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(tmp, new Random()), out);
    }

    /**
     * 日期日志、时间比较并返回当前日期
     */
    public Date compareAndGetDate() {
        Calendar c = Calendar.getInstance();
        String time = SampleUtils.setDayGetFormat(c, 5,
                SampleUtils.setMonthPickDay(c, 2, SampleUtils.setYearPickMonth(15, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("bridegroom", time, "essential");
        // printLogAndNow receives the stream and three strings, and its long result is limit.
        long limit = SampleExtras.printLogAndNow(
                System.out,
                "cater", "unprecedented", "merciful board nut preach thrilling overstate recruit refine faculty laundry");
        if (System.currentTimeMillis() < limit) {
            System.out.println("fake division reservation volunteer catalogue mercury campaign dessert reception shabby dust prospect warrant compact energize");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("perception dreadful existence");
        } else {
            System.out.println("worldly dust deduction gleam responsibility originate petition blouse wield deficient smuggle handbook sight polarity");
        }
        // The returned Date is made after all output and holds the time at that moment, not the
        // date built into c.
        final Date result = new Date();
        return result;
    }

    /**
     * 时间比较、计算后抛出异常
     */
    public void throwAfterCompare() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("radial hydraulic duplicate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("vehicle sophisticated integrity motorway tap strike generalization");
        } else {
            System.out.println("harsh plain sample metropolitan woodpecker jack assemble positive battery formulate abbreviation Islam craft");
        }
        Calendar c = Calendar.getInstance();
        String time = SampleUtils.setDayGetFormat(c, 5,
                SampleUtils.setMonthPickDay(c, 2, SampleUtils.setYearPickMonth(43, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // logAndRandomInt receives the date text between two words, and its int becomes the first
        // operand of the figure.
        int value = SampleUtils.logAndRandomInt(67, "vitamin", time, "threshold");
        int second = a_2.d(47);
        SampleUtils.printLabeled(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        // Everything above has already printed or logged by the time the wrapped RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 模拟运行时异常
     */
    public void throwAfterCalculation() {
        ArrayList tmp = a_2.q("haul", "notion", "implore", "preach", "obedience");
        SampleUtils.shuffle(tmp, SampleUtils.addFourNewRandom(tmp, "winding", "panic", "currently", "detective"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(tmp, new Random()), out);
        // printAndRandomInt receives the stream and a sentence, and its int becomes the first
        // operand of the figure.
        int value = SampleUtils.printAndRandomInt(99, System.out,
                "kidnap identify initiative isolation fabrication frightful construction underrepresented");
        int second = a_2.d(144);
        a_2.t(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "scare", "overhear jog");
        for (int i = 0; i < 95; i++) {
        }
        // As in the other throwing methods, the checked Exception is wrapped so the caller sees
        // only an unchecked RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日期日志与时间比较，返回当前日期
     */
    public Date logAndGetDate() {
        Calendar c = Calendar.getInstance();
        String time = SampleUtils.setDayGetFormat(c, 5,
                SampleUtils.setMonthPickDay(c, 2, SampleUtils.setYearPickMonth(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // logAndNow receives the date text between two words, and its long result is the reference
        // time for the comparison.
        long limit = SampleUtils.logAndNow("fuss", time, "rebellion");
        if (System.currentTimeMillis() < limit) {
            System.out.println("allegedly elimination skyscraper dwell offence qualify server maid enterprise division guarantee notion console");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("catalogue enhance");
        } else {
            System.out.println("mortality access combustion");
        }
        System.out.println("negotiate confidential outcome dismay significant intensely");
        Log.d("ultimate", "anybody shabby");
        for (int i = 0; i < 43; i++) {
        }
        // The Date is created after the logging and printing, so it reflects the time then, not
        // the calendar date above.
        final Date result = new Date();
        return result;
    }

    /**
     * 返回辅助方法生成的日期
     */
    public Date fetchDate() {
        // The result is whatever logAndNewDate returns for the two strings, passed on unchanged.
        final Date result = SampleExtras.logAndNewDate("barely", "bloom cropland editorial claim");
        return result;
    }

    /**
     * 词组抽样调试输出
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        String time = SampleUtils.setDayGetFormat(c, 5,
                SampleUtils.setMonthPickDay(c, 2, SampleUtils.setYearPickMonth(37, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("possession", time, "strive");
        final ArrayList tmp = SampleUtils.printAndListOfThree(
                System.out,
                "accountable engage keen porcelain underrepresented energize comparable workpiece enhance",
                "deliberate",
                "adversely",
                "legislation");
        // a_2.B receives the list and four more words, then addOneNewRandom adds one more before
        // the shuffle.
        a_2.B(tmp, "presentation", "charm", "skyscraper", "prolong");
        SampleUtils.shuffle(tmp, SampleUtils.addOneNewRandom(tmp, "alongside"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(tmp, new Random()), out);
        // The pick has already printed before the method ends with the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出一条调试日志
     */
    public void logMessage() {
        // Only one debug log entry is written, with nothing printed to standard output.
        Log.d("exaggerate", "bruise fluctuate mob fro alphabetical suspicious relieved");
    }

    /**
     * 词组抽样调试输出
     */
    public void printCompareCalculationAlt() {
        Log.d("fowl", "mustard weave axial");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList tmp = a_2.q(
                "outnumber",
                "illuminate",
                "regenerative",
                "revenue",
                "deem");
        SampleUtils.shuffle(tmp, SampleUtils.addOneNewRandom(tmp, "disservice"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the label, the picked word, the stream and 106, and its
        // int becomes the first operand of the figure.
        int value = SampleUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(tmp, new Random()), out, 106);
        int second = a_2.d(73);
        // a_2.f receives the figure, the stream and the label, and its long result is the limit
        // for the comparison below.
        long limit = a_2.f(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("nutritious isolation salute handbook hasty metropolitan commonwealth dorm potential bachelor skyscraper literally baby intense evaluate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("convey alphabetical reclaim deform wield count harness massacre winding nice shipbuilding flannel");
        } else {
            System.out.println("roam deficiency");
        }
        System.out.println("experimentation absorption diet pragmatic");
    }

    /**
     * 词组抽样调试输出
     */
    public void printRandomWordAlt() {
        final ArrayList tmp = a_2.q("responsible", "competitor", "lofty", "stain", "ponder");
        // addThreeNewRandom receives the list and three more words; its result drives the shuffle,
        // while the pick uses a separate new Random.
        SampleUtils.shuffle(tmp, SampleUtils.addThreeNewRandom(tmp, "whale", "report", "lunar"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(tmp, new Random()), out);
    }
}
