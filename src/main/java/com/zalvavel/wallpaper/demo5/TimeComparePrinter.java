/*
 * Runs a set of independent routines, each combining the same few steps in its own order. One step
 * passes a calendar through ListHelper's year, month and day calls, then formats its time with
 * "yyyy-MM-dd". Another compares clock readings against a threshold and prints one of three fixed
 * messages. A third builds and shuffles a word list before printing a picked item, and a fourth
 * prints a labeled product-minus-quotient value. The class declares no fields and no method calls
 * another, so the methods keep no shared state of their own; output goes to System.out, Android's
 * Log and LogWriter, and several methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo5;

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
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * an object even though none of them reads or writes anything through this.
 */
public class TimeComparePrinter {
    /**
     * Runs one date-threshold comparison and one labeled arithmetic print without creating an
     * instance, so none of the instance methods below run from here.
     */
    public static void main(String[] args) {
        Calendar now = Calendar.getInstance();
        // Evaluation runs inside out: randomizeYear receives the calendar first, its result goes
        // to randomizeMonth, and that result goes with the "yyyy-MM-dd" pattern to randomizeDay.
        // Java evaluates the receiver before the argument, so now.getTime() is read only after
        // those three calls and any change they make to the calendar shows in the formatted text.
        // The long that logAndGetTime returns is the threshold tested below.
        long timePoint = ListHelper.logAndGetTime("gorgeous",
                ListHelper.randomizeDay(now, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(now, Calendar.MONTH,
                        ListHelper.randomizeYear(48, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "hamper");
        // Each branch condition reads the clock again, so the equality test uses a later reading
        // than the less-than test; if the first read is at or past the threshold and the second
        // read is past it, the final else prints.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("whereby theory supersonic perception program quest dysfunction phenomenon coordination inland amplitude compulsory displacement");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("mighty sympathetic wrench cubic moist quest robust evolve extra predecessor disorder representative scarlet");
        } else {
            System.out.println("hardy rapture distinction Islam");
        }
        for (int i = 0; i < 2; i++) {}
        // Both values come from a_2.d and feed the product-minus-quotient print below; only the
        // divisor, result2, is tested for zero before dividing.
        int result = com.bytedance.msdk.core.admanager.a_2.d(63);
        int result2 = com.bytedance.msdk.core.admanager.a_2.d(135);
        // Integer division truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printLabeled(result * result2 - (result2 == 0 ? 0 : result / result2), System.out, "Useless calculation: ");
        System.out.println("humorous graphite web");
    }

    /**
     * 记录当前时间与某个时间点比较的状态并打印日志。
     */
    public void logTimeStatus() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The same inside-out calendar chain as in main, here with 35 as randomizeYear's first
        // argument; the long that logAndGetTime returns is the threshold for the comparison below.
        long timePoint = ListHelper.logAndGetTime("grip",
                ListHelper.randomizeDay(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(cal, Calendar.MONTH,
                        ListHelper.randomizeYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "edit");
        // Only one message prints per call, because else-if stops at the first true condition:
        // with a threshold of 1000 and readings of 999 then 1000, the first test passes and the
        // equality test never runs.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("rape violent awkward cylinder oppose switch snap administration hurl preset obstinate regain");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("guarantee spectacle nourishment philosophy bid grin perplex simulate regime geometrical unfold constraint peculiarity liable experimentally");
        } else {
            System.out.println("mischief occur intensely intonation");
        }
        // Log.d writes at debug level under the tag "momentary", after whichever of the three
        // messages printed.
        Log.d("momentary", "snobbish eccentric");
    }

    /**
     * 检查当前时间状态，返回一个固定的字符串。
     * @return 固定的字符串
     */
    public String checkTimeWithLabel() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar cal2 = Calendar.getInstance();
        // The formatted date goes only to LogWriter here; the threshold compared below comes from
        // a separate helper call and has no link to this calendar.
        LogWriter.write("divine",
                ListHelper.randomizeDay(cal2, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(cal2, Calendar.MONTH,
                        ListHelper.randomizeYear(42, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "dreadful");
        // MessageHelper receives System.out and three fixed strings, and the long it returns is
        // the threshold for the three-way comparison.
        long timePoint = MessageHelper.printAndGetTime(System.out, "insulate skeptical velocity mortality hamper surgical", "pierce", "expenditure simultaneously breakfast pregnant extinct tease");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("addict");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("lipstick garage propeller neighbouring terrorist impartial interpret reserve reject thesis paradise organic propose");
        } else {
            System.out.println("spiral check locomotive underscore grunt distinct tropical flight commonwealth buck steady receiver glory shame simultaneously");
        }
        // The same constant comes back whichever branch ran; the branch only changes what was
        // printed.
        return "frequency";
    }

    /**
     * 查看时间状态并返回当前日期。
     * @return 当前日期
     */
    public Date checkTimeAndReturnNow() {
        Calendar cal3 = Calendar.getInstance();
        // Same chain with 22 for the year call; the long returned by logAndGetTime decides which
        // of the three messages prints.
        long timePoint = ListHelper.logAndGetTime("resign",
                ListHelper.randomizeDay(cal3, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(cal3, Calendar.MONTH,
                        ListHelper.randomizeYear(22, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "tedious");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("dolphin paradise triangular bachelor hazard range tact neglect bruise");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("moist unpaid nucleus humanistic testify");
        } else {
            System.out.println("mysteriously hound offspring");
        }
        // The new Date holds the clock at construction, taken after the message has printed, and
        // does not depend on timePoint.
        Date now = new Date();
        return now;
    }

    /**
     * 执行一次时间对比并输出对比结果。
     */
    public void reportElapsedStatus() {
        // The threshold is the clock itself, read one step earlier, so the outcome turns on
        // whether a millisecond boundary passes between reads. Within the same millisecond the
        // equal branch runs, and once the clock ticks over the else branch runs. The first branch
        // runs only if the system clock is set back between the reads, since currentTimeMillis
        // follows wall-clock time.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("hit encourage substantial interactive baffle theft");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("tempting standardize indefinite prevailing generate kilowatt inertia fabricate server ambiguous reserve deliberate defensive overall");
        } else {
            System.out.println("pave democracy interview tower accrue monk submit stimulate territory mighty breezy clatter notable likeness incense");
        }
    }

    /**
     * 获取当前时间点并进行操作。
     */
    public void printAndCheckDate() {
        System.out.println("ruby intercourse");
        long startMs = System.currentTimeMillis();
        // Same just-taken threshold rule as reportElapsedStatus, applied after the opening print.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("density identical monopoly auxiliary dividend avail shame incompetence greed skyrocket distract");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("vivid");
        } else {
            System.out.println("between confront spokesman paradox overlap industrious collide anniversary simulate closet deficient minor backup jog");
        }
        Calendar date = Calendar.getInstance();
        // The calendar comes fresh from Calendar.getInstance, so the chain starts from the current
        // time; its date text reaches LogWriter only after the comparison above has printed its
        // message.
        LogWriter.write("velvet",
                ListHelper.randomizeDay(date, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(date, Calendar.MONTH,
                        ListHelper.randomizeYear(38, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "punch");
    }

    /**
     * 检查时间状态，并执行简单的数学运算。
     */
    public void compareAndCalculate() {
        long startMs = System.currentTimeMillis();
        // Same selection rule as reportElapsedStatus, with different messages.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("reserved deposit");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("pierce widen tasteless house hydraulic procedure stroll bore cherish appropriation perception cripple reactor entry");
        } else {
            System.out.println("fraction integral deterioration surpass arise fertility sensible stride theatre malice manufacture willow speculate previous");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is one argument to randomIntWithLog, together with 86 and two fixed
        // strings; the int it returns becomes value.
        int value = ListHelper.randomIntWithLog(86, "breakthrough",
                ListHelper.randomizeDay(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(cal, Calendar.MONTH,
                        ListHelper.randomizeYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cuckoo");
        // value * factor is not checked for int overflow.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(194);
        int product = value * factor;
        // With value 17 and factor 5, the product is 85, the quotient is 3 and the difference is
        // 82. With factor 0 the guard gives quotient 0 and the product is also 0, so the printed
        // difference is 0.
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;
        ListHelper.printLabeled(difference, System.out, "Useless calculation: ");
    }

    /**
     * 打印一段文本并返回字符串。
     * @return 字符串
     */
    public String printAndReturnLabel() {
        System.out.println("cling prosperity subsequently receipt skyrocket");
        return "ideology";
    }

    /**
     * 返回辅助方法给出的日期。
     * @return 辅助方法给出的日期
     */
    public Date getDateFromText() {
        // The Date is whatever MessageHelper.logAndGetDate returns for the two strings, passed to
        // the caller unchanged.
        Date now = MessageHelper.logAndGetDate("cripple", "suppress straightforward schedule routine sensitivity subsequent indifferent");
        return now;
    }

    /**
     * 检查并返回计算后的日期。
     * @return 当前日期
     */
    public Date checkComputedDate() {
        // value comes from randomIntWithMessage with 10 and two strings, and factor from a_2.d;
        // both feed the expression on the next line.
        int value = ListHelper.randomIntWithMessage(10, "shepherd", "gangster dentist");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(159);
        // The difference is computed before the call: value 9 and factor 4 give 36 - 2 = 34. The
        // long that comes back is the threshold for the comparison below.
        long timePoint = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("stationery");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("suitcase dealer network landscape circulation experimentation novelty shell");
        } else {
            System.out.println("tutor over decidedly consul texture late row");
        }
        // The returned Date is the clock at construction, independent of the threshold used above.
        Date now2 = new Date();
        return now2;
    }

    /**
     * 检查当前时间状态，然后输出固定消息和日志。
     */
    public void logStatusMessages() {
        long startMs = System.currentTimeMillis();
        // The threshold is the reading taken just before, so, as in reportElapsedStatus, the equal
        // branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("forward reservation approximately consumption generalization govern suspect dissipate specific widen constitute recipe inland");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("cosmic disservice modernize spherical optimistic equilibrium imperial confess subdue dioxide endless apartment develop contribute");
        } else {
            System.out.println("romance diverse prophet agony tightly replace fighter sneeze");
        }
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("check stall");
        // Debug-level Android log under the tag "liberation", written after both prints.
        Log.d("liberation", "abide inferior hurl industrious");
    }

    /**
     * 从列表中选取一个随机值并返回当前日期。
     * @return 当前日期
     */
    public Date pickRandomAndReturnDate() {
        // The five words go to a_2.q, and the ArrayList it returns is handed to ListHelper.shuffle
        // along with rand.
        ArrayList<String> suppressed = com.bytedance.msdk.core.admanager.a_2.q("intriguing", "dwell", "render", "melt", "vine");
        Random rand = new Random();
        ListHelper.shuffle(suppressed, rand);
        PrintStream out = System.out;
        // The pick uses a second, fresh Random rather than rand, so the shuffle and the pick draw
        // on separate sources. printItemAndRandomInt receives the label builder, the picked
        // String, the stream and 162, and its int result becomes picked.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(suppressed, new Random()), out, 162);
        // divisor comes from a_2.d and is zero-guarded in the expression below; picked 40 and
        // divisor 6 give 240 - 6 = 234.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(11);
        // The same multiply-minus-divide pattern as elsewhere applies here.
        com.bytedance.msdk.core.admanager.a_2.t(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "weave", "landmark concession uranium seam distinction minimal instructor scarcity watery receiver");
        for (int i = 0; i < 96; i++) {
        }
        // The clock comparison runs only after the list pick and the arithmetic output have
        // printed.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("rectangle cherish humanity outline penalty portable purify location veil substantial specialize");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("establish glamorous compact");
        } else {
            System.out.println("charter minority accrue");
        }
        // The returned Date is taken after all printing in this method has finished.
        Date now3 = new Date();
        return now3;
    }

    /**
     * 打乱列表、打印随机项并执行一次简单计算。
     */
    public void shuffleAndPrintRandom() {
        Calendar cal = Calendar.getInstance();
        // The date is written under "assault" before the list exists, so it does not depend on the
        // list work that follows.
        LogWriter.write("assault",
                ListHelper.randomizeDay(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(cal, Calendar.MONTH,
                        ListHelper.randomizeYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alignment");
        // The list starts as whatever printAndListOf returns for the four strings. a_2.B then
        // receives it with four more words, and addThreeAndRandom receives it with three more. The
        // Random that addThreeAndRandom returns is the one that drives the shuffle.
        ArrayList<String> currentList = ListHelper.printAndListOf(System.out, "velvet pasture arise absolutely prolonged domestic", "troublesome", "cylinder", "apathy");
        com.bytedance.msdk.core.admanager.a_2.B(currentList, "marshal", "scarcity", "jam", "cable");
        Random shuffleRandom = ListHelper.addThreeAndRandom(currentList, "twist", "crisis", "monopoly");
        ListHelper.shuffle(currentList, shuffleRandom);
        PrintStream out = System.out;
        // printItemAndRandom receives the picked String, and nextInt(84) is called on the object
        // it returns to produce randomValue.
        int randomValue = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(currentList, new Random()), out, "wrestle", "guesstimate").nextInt(84);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(146);
        // randomValue 50 and factor 7 print 350 - 7 = 343.
        ListHelper.printLabeled(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * 计算并抛出异常。
     */
    public void computeAndThrow() {
        // first and second come from a_2.d; the arithmetic is printed before the throw, so that
        // output appears even though the method does not return normally.
        int first = com.bytedance.msdk.core.admanager.a_2.d(19);
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so a call that reaches this block
        // ends with a RuntimeException whose cause carries "Failed". Because the thrown type is
        // unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间状态并抛出异常。
     */
    public void checkAndThrow() {
        Calendar cal = Calendar.getInstance();
        // Same chain with 35 for the year call; the long returned by logAndGetTime is the
        // threshold.
        long timePoint = ListHelper.logAndGetTime("overload",
                ListHelper.randomizeDay(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(cal, Calendar.MONTH,
                        ListHelper.randomizeYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "degrade");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("confirmation enormous cigar");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("grim agenda arm lofty champion sting");
        } else {
            System.out.println("situated chain");
        }
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("concession specialize");
        // As in computeAndThrow, reaching this block ends the call with an unchecked exception
        // wrapping one with "Failed", after both prints have happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建随机列表并打印随机项，然后生成日期字符串并写入日志。
     */
    public void shuffleAndFormatDate() {
        // The list comes from a_2.q. addTwoAndRandom then receives it with two more words, and the
        // Random it returns drives the shuffle.
        ArrayList<String> followed = com.bytedance.msdk.core.admanager.a_2.q("stairway", "frustrate", "submit", "orientation", "pronoun");
        Random rand = ListHelper.addTwoAndRandom(followed, "flatter", "reckless");
        ListHelper.shuffle(followed, rand);
        PrintStream out = System.out;
        // a_2.y receives the label builder, the String picked with a fresh Random, and the stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(followed, new Random()), out);
        // The calendar comes from MessageHelper.printAndGetCalendar instead of
        // Calendar.getInstance, so the date text below depends on what that helper returns before
        // it passes through the year, month and day chain.
        Calendar cal3 = MessageHelper.printAndGetCalendar(System.out, "boost intelligent hail metallurgy charter rigorous exile mechanism fulfill fraction", "eyewitness", "fuss distinctive designate generous lodging fore chronicle compelling impartial");
        LogWriter.write("fighter",
                ListHelper.randomizeDay(cal3, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(cal3, Calendar.MONTH,
                        ListHelper.randomizeYear(35, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "apartment");
    }

    /**
     * 检查当前时间状态，然后生成列表并从中选取随机项目。
     */
    public void reportAndPickRandom() {
        long startMs = System.currentTimeMillis();
        // The threshold is the clock reading taken one step earlier, so the branch depends on
        // whether a millisecond passes between the reads.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("systematically colonial offspring platform circular specialize spectacle snore seaport yearn");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("subdue pessimistic enrich");
        } else {
            System.out.println("moderately crooked divert sentiment municipal position potential definite massacre tempt flank");
        }
        // value comes from randomIntWithMessage with 141 and two strings; value 100 and factor 3
        // give 300 - 33 = 267.
        int value = ListHelper.randomIntWithMessage(141, "hospitality", "wag withdraw institute");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(111);
        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;
        ListHelper.printLabeled(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        // A new calendar is taken here, and its formatted date becomes the second argument to
        // logAndListOf, whose returned list is shuffled below.
        Calendar cal2b = Calendar.getInstance();
        ArrayList<String> words = ListHelper.logAndListOf("coward",
                ListHelper.randomizeDay(cal2b, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(cal2b, Calendar.MONTH,
                        ListHelper.randomizeYear(42, 1970, cal2b, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2b.getTime()), "gown", "dreadful", "rebellion");
        Random rand = new Random();
        ListHelper.shuffle(words, rand);
        PrintStream out2 = System.out;
        // The item is picked with its own fresh Random, not the one used for the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out2);
    }

    /**
     * 从列表中随机选择一个元素并输出。
     */
    public void pickRandomFromList() {
        Calendar cal = Calendar.getInstance();
        // Chain with 10 for the year call; the formatted date and three words go to logAndListOf,
        // which returns the list worked on below.
        ArrayList<String> words = ListHelper.logAndListOf("fierce",
                ListHelper.randomizeDay(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(cal, Calendar.MONTH,
                        ListHelper.randomizeYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alternatively", "liberation", "formulate");
        com.bytedance.msdk.core.admanager.a_2.B(words, "inevitable", "equation", "grip", "interaction");

        // The shuffle runs after both a_2.B and addFourAndRandom have received the list, so it
        // acts on whatever those calls left in it, using the Random that addFourAndRandom returns.
        Random shuffleRandom = ListHelper.addFourAndRandom(words, "filth", "nourishment", "markedly", "ambitious");
        ListHelper.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        for (int i = 0; i < 14; i++) {

        }
    }

    /**
     * 从列表中随机选择一个单词并输出，同时输出一个固定字符串。
     */
    public void pickRandomWord() {
        // MessageHelper.logAndListOf receives five strings and returns the list that
        // addTwoAndRandom then receives with two more words.
        ArrayList<String> obtained = MessageHelper.logAndListOf("nutritious", "electrode commence private bypass completion plough clarify detector undertake",
                "Jupiter", "illuminate", "number");

        Random shuffled = ListHelper.addTwoAndRandom(obtained, "layout", "frontier");
        ListHelper.shuffle(obtained, shuffled);

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(obtained, new Random()), out);
        // This line prints after the pick, whichever item was chosen.
        System.out.println("tasteless distortion maturity");
    }


    /**
     * 进行数学计算并返回计算后的日期。
     * @return 计算后的日期
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 31; i++) {
        }
        // result comes from randomIntWithMessage with 11; result 8 and result2 3 give 24 - 2 = 22.
        int result = ListHelper.randomIntWithMessage(11, "historian", "slave pregnant");
        int result2 = com.bytedance.msdk.core.admanager.a_2.d(94);
        int product = result * result2;
        int quotient = result2 == 0 ? 0 : result / result2;
        int difference = product - quotient;
        // The returned Date is whatever printAndGetDate gives back after receiving the difference,
        // the stream and the label, handed to the caller unchanged.
        Date now = ListHelper.printAndGetDate(difference, System.out, "Useless calculation: ");
        return now;
    }

    /**
     * 打印一条日志信息，然后：生成一个随机列表，从中随机选择一个元素，并返回辅助方法给出的日期。
     *
     * @return 辅助方法给出的日期
     */
    public Date logPickAndReturnDate() {
        // The debug log comes first, before any calendar or list work.
        Log.d("unpaid", "signify predecessor storage derivation recreation inclination");
        Calendar cal = Calendar.getInstance();
        // Chain with 14 for the year call; the formatted date and three words go to logAndListOf.
        ArrayList<String> words = ListHelper.logAndListOf("regime",
                ListHelper.randomizeDay(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(cal, Calendar.MONTH,
                        ListHelper.randomizeYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flake", "favor", "necessity");
        com.bytedance.msdk.core.admanager.a_2.B(words, "cripple", "consent", "cornerstone", "tack");
        Random shuffleRandom = ListHelper.addThreeAndRandom(words, "otherwise", "transition", "recurrence");
        ListHelper.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked String and 26, and its int result becomes
        // picked.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 26);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(82);
        int product = picked * factor;
        int quotient = factor == 0 ? 0 : picked / factor;
        // With picked -9 and factor 2, the product is -18 and the quotient is -4, so the
        // difference is -18 - (-4) = -14.
        int difference = product - quotient;
        ListHelper.printLabeled(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        // The returned Date comes from MessageHelper.printAndGetDate, after the arithmetic print.
        Date now4 = MessageHelper.printAndGetDate(System.out, "malicious retard hurrah whale composer");
        return now4;
    }

    /**
     * 检查当前时间并执行相关操作，返回当前日期。
     */
    public Date pickAndReportDate() {
        for (int i = 0; i < 73; i++) {
        }
        // The four-word list is shuffled with one fresh Random and picked from with another.
        ArrayList<String> originalList = ListHelper.listOf("slack", "flask", "assert", "cozy");
        Random shuffled = new Random();
        ListHelper.shuffle(originalList, shuffled);
        PrintStream out = System.out;
        // printItemAndGetTime receives the picked item and two strings, and the long it returns is
        // the threshold for the comparison.
        long timePoint = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(originalList, new Random()), out, "preside", "lever approximately scope vicinity embody uphold brace");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("successively commodity kidney bleak challenge undermine mobility shabby guilt diminish prejudice squalor misinterpret refreshing");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("poultry evaluate adaptation");
        } else {
            System.out.println("antique illiterate resign shady cock fault dominant axis proper institution tickle detach chaos photoelectric ohm");
        }
        // The returned Date is the clock at construction, after the comparison has printed.
        Date now5 = new Date();
        return now5;
    }

    /**
     * 打印一条消息，然后生成一个随机列表，打印其中随机选择的项目，
     * 并比较当前时间与辅助方法返回的时间，最后输出相应的文本。
     */
    public void shuffleAndCompare() {
        System.out.println("monarch triumphant gnaw way obligation");
        for (int i = 0; i < 21; i++) {
        }
        // MessageHelper.logAndListOf receives five strings, and the list it returns is extended
        // through addFourAndRandom before the shuffle.
        ArrayList<String> words = MessageHelper.logAndListOf("strive", "datum", "frail", "resultant", "urge");
        Random shuffleRandom = ListHelper.addFourAndRandom(words, "over", "treasurer", "visa", "shatter");
        ListHelper.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        // The threshold is the long that ListHelper.printItemAndGetTime returns after receiving
        // the picked item.
        long timePoint = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("vice jury net");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("liable malicious likelihood momentary bachelor flat coffin prevail flame overthrow worldly");
        } else {
            System.out.println("soar ecology novelty sweep opium responsible bitterness diverge");
        }
    }

    /**
     * 生成一个随机列表，打印其中随机选择的项目，
     * 然后比较当前时间与辅助方法返回的时间，最后输出相应的文本。
     */
    public void shuffleAndCompareWithDate() {
        Calendar cal = Calendar.getInstance();
        // The date is logged first with 11 for the year call; it plays no part in the list or the
        // threshold that follow.
        LogWriter.write("strive",
                ListHelper.randomizeDay(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(cal, Calendar.MONTH,
                        ListHelper.randomizeYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stairway");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> words = MessageHelper.logAndListOf("chain", "distortion lawsuit integral scarcity solid solid reign divert missionary", "bridegroom", "interference", "interview");
        // addOneAndRandom receives the list with one more word, and the Random it returns drives
        // the shuffle.
        Random shuffleRandom = ListHelper.addOneAndRandom(words, "bewilder");
        ListHelper.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        // The threshold again comes from printItemAndGetTime, so it is set by that helper, not by
        // the calendar above.
        long timePoint = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("speculate quantitative refugee garment positive overwhelming drift incorporate punch echo");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("bid warfare incompetence eloquence intervene overwhelm complexity erect tempt handgun");
        } else {
            System.out.println("prejudice singular evenly colonial stray");
        }
    }

    /**
     * 进行数学计算，检查时间状态，然后生成随机列表并打印随机选择的项目。
     */
    public void checkAndPrintRandom() {
        for (int i = 0; i < 77; i++) {
        }
        // first and second come from a_2.d, and the expression on the next line guards only second
        // against zero.
        int first = com.bytedance.msdk.core.admanager.a_2.d(147);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        // With first 12 and second 5, printAndGetCalendar receives 60 - 2 = 58. The calendar it
        // returns, rather than one from Calendar.getInstance, is the one fed into the date chain
        // below.
        Calendar cal = ListHelper.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Chain with 20 for the year call; the long returned by logAndGetTime is the threshold.
        long timePoint = ListHelper.logAndGetTime("supervisor",
                ListHelper.randomizeDay(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(cal, Calendar.MONTH,
                        ListHelper.randomizeYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slang");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("embody selection conserve");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("legislator release collaborative overestimate deficit periodic compulsory deflection whereby inadequate margin priority elite expectation infinite");
        } else {
            System.out.println("vaccinate timely chain therein ankle pursue ritual puff similarity");
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("philosophy", "towards", "discern", "fitness", "warfare");
        Random shuffleRandom = ListHelper.addOneAndRandom(words, "criticism");
        ListHelper.shuffle(words, shuffleRandom);
        PrintStream out3 = System.out;
        // printItemAndLog receives the picked item, the stream and two strings; the method returns
        // nothing after this call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out3, "liability", "recall fearless earnings blaze bugle productivity addict confidential");
    }

    /**
     * 创建一个列表并打乱，然后打印其中随机选择的项目。
     */
    public void shuffleAndPrintRandomList() {
        for (int i = 0; i < 14; i++) {
        }
        // MessageHelper.printAndListOf receives System.out and three words and returns the list to
        // shuffle.
        ArrayList<String> words = MessageHelper.printAndListOf(System.out, "vow", "justified", "shoulder");
        Random rand = new Random();
        ListHelper.shuffle(words, rand);
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from rand.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * 计算并返回计算后的日期。
     */
    public Date computeElapsedDate() {
        for (int i = 0; i < 31; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(174);
        int second = com.bytedance.msdk.core.admanager.a_2.d(155);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // With first 3 and second 4, the quotient 3 / 4 truncates to 0, so the difference equals
        // the product, 12.
        int difference = product - quotient;
        // The Date returned is whatever printAndGetDate gives back after printing the labeled
        // difference.
        Date date = ListHelper.printAndGetDate(difference, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * 该函数进行时间比较、数学计算和列表随机选择，最后返回辅助方法给出的日期。
     *
     * @return 辅助方法给出的日期
     */
    public Date reportRandomDate() {
        for (int i = 0; i < 83; i++) {
        }

        long startMs = System.currentTimeMillis();
        // The threshold is the reading taken one step earlier, so the equal branch runs when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("resolute demonstration introduce cite spacious thrive allergic");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("household analogue automatic bourgeois feasible conclusive wholesome");
        } else {
            System.out.println("intelligent chronic representative previous suicide legislation");
        }

        Calendar cal = Calendar.getInstance();
        // logAndRandom receives the formatted date and three more strings, and nextInt(10) is
        // called on the object it returns to give randomValue.
        int randomValue = MessageHelper.logAndRandom("terrify",
                ListHelper.randomizeDay(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(cal, Calendar.MONTH,
                        ListHelper.randomizeYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "microprocessor", "tact",
                "goddess magistrate tackle circulation genius owe").nextInt(10);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(166);

        // printValueAndListOf receives the arithmetic result, the label and two words, and returns
        // the list to shuffle; randomValue 6 and factor 6 give 36 - 1 = 35.
        ArrayList<String> words = ListHelper.printValueAndListOf(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ", "capacity", "firmness");
        Random shuffleRandom = ListHelper.addFourAndRandom(words, "brutal", "masculine", "petition", "trivial");
        ListHelper.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        // The returned Date is what printItemAndGetDate gives back after receiving the picked
        // item.
        Date date = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        return date;
    }

    /**
     * 创建列表并对其应用随机排序，打印一个随机元素后抛出异常。
     */
    public void shuffleAndThrow() {
        // The list from a_2.q passes to a_2.B and then to addTwoAndRandom, and the Random that
        // addTwoAndRandom returns drives the shuffle.
        ArrayList<String> reg = com.bytedance.msdk.core.admanager.a_2.q("speculate", "caution", "consistent", "exaggerate", "dissipate");
        com.bytedance.msdk.core.admanager.a_2.B(reg, "publicize", "pause", "steal", "lobby");
        Random shuffleRandom = ListHelper.addTwoAndRandom(reg, "doom", "clamp");
        ListHelper.shuffle(reg, shuffleRandom);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(reg, new Random()), out);
        // Once the pick has printed, this block wraps a checked Exception with "Failed" in a
        // RuntimeException, so a call that gets this far does not return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查当前时间状态并输出相应文本，然后抛出异常。
     */
    public void nestedCheckAndThrow() {
        System.out.println("formidable");
        long startMs = System.currentTimeMillis();
        // Same just-taken threshold rule as reportElapsedStatus, run after the opening print.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("jug whisker head ripple consequent torpedo ass predict question");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("panic bore exclusive provoke superiority theme occupation hydrocarbon suitcase convince tackle perpendicular coke induction");
        } else {
            System.out.println("energetic gratitude flavour emission inexhaustible coastal offensive");
        }
        // Whichever message printed above, a call that reaches this block ends with an unchecked
        // exception whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception op) {
            throw new RuntimeException(op);
        }
    }
}
