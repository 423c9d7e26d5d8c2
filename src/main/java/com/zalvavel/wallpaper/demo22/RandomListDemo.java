/*
 * Builds small string lists, passes them to ListHelper and a_2 helpers, draws one entry, and
 * prints it to standard output. Around that it mixes integer arithmetic, Android debug log lines,
 * wall-clock comparisons and calendar dates formatted as text. The class declares no fields, so
 * every method, static or instance, works only on its locals and on values that helper calls
 * return, and no call order between methods is needed. The usual path is: build a list, pass it
 * with a Random source to ListHelper.shuffle, draw an element with ListHelper.randomItem and a
 * fresh Random, cast it to String, and print it with a prefix. Several methods end by throwing a
 * RuntimeException, and a few return a fixed String or a new Date.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so instance methods can run on any instance in any order, and the static ones
 * need no instance at all.
 */
public class RandomListDemo {
    /**
     * Writes one entry to the Android debug log under tag "vicinity", then one line to standard
     * output. These are separate sinks, logcat and stdout, so the two messages need not appear
     * side by side.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("vicinity", "respective postulate likeness wholesome");
        System.out.println("soy salmon randomly treasurer recurrence indispensable");
    }

    // 输出随机列表项
    public static void printRandomListItem(String[] args) {
        // a_2.q receives five string literals, and its result is used as a raw ArrayList. Elements
        // drawn from it are later cast to String, so any non-String element would throw
        // ClassCastException at that cast.
        ArrayList list = a_2.q("capacitance", "homely", "discipline", "expertise", "magnify");
        // 随机打乱列表
        helper.ListHelper.shuffle(list, helper.ListHelper.randomSource(list, "strife", "enthusiastic", "axial"));
        // 获取随机项并输出
        PrintStream out = System.out;
        // Arguments evaluate left to right: the prefix StringBuilder is built first, then
        // randomItem draws from the list using a new unseeded Random. The draw follows the shuffle
        // call above, and the pick can differ on every run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        // Printed after the drawn item, so this line always follows it on stdout.
        System.out.println("integrity detector entrepreneur thermal ambassador antique coffin discourse pledge");
    }

    public static void printStaticCalculation(String[] args) {
        int first = a_2.d(63);
        int second = a_2.d(172);
        // The ternary guards the integer division: when second is 0 the subtracted term becomes 0
        // instead of an ArithmeticException. For first = 7, second = 2 the value is 14 - 3 = 11,
        // and for second = 0 it is 0 - 0 = 0. int multiplication wraps on overflow, so 50000 *
        // 50000 gives -1794967296.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("imitate identify");
    }

    public static void printCalculationTimeAndItem(String[] args) {
        // printCalculationInt receives 26, the stream and a message, and its int result becomes
        // the left operand of the guarded product-minus-quotient formula below.
        int first = helper.ListHelper.printCalculationInt(26, System.out, "endanger inclination regulation spite hover enchant");
        int second = a_2.d(93);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        // time is captured once, and currentTimeMillis is read again for each test. The reading
        // can only fall below time if the system wall clock is set back between the calls, so the
        // first branch needs such a change. The second branch runs when both reads land in the
        // same millisecond, and the third once a millisecond or more has passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce tropic stew abstract persist knight trap threaten offence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fence biodiversity monarch demonstration ruthless");
        } else {
            System.out.println("bribe audience mining");
        }
        // After a_2.q builds the list, a_2.B receives it with four more literals before it is
        // passed on.
        ArrayList list = a_2.q("headquarters", "rinse", "bore", "finance", "wither");
        a_2.B(list, "porcelain", "throne", "conduct", "roundabout");
        // The Random source handed to shuffle comes from randomSourcePair, which receives this
        // same list and two words.
        helper.ListHelper.shuffle(list, helper.ListHelper.randomSourcePair(list, "radiant", "coke"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the drawn item, stdout and two extra strings.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out, "formulate", "inferior provoke dilute");
        System.out.println("bipartisan premium propaganda");
    }

    /**
     * Uses a fixed tag and message, so every call produces the same debug entry and stdout line.
     */
    public static void logSessionMessage(String[] args) {
        Log.d("session", "platform thereof appoint hover dim mount agitation offspring defy prompt");
        System.out.println("normalization assemble suppress acquaintance signify peculiarity marsh trigger");
    }

    public void shuffleListAndThrow() {
        for (int i = 0; i < 50; i++) {}
        ArrayList list = helper.ListHelper.newListPrint("intolerant", "relevant", "instrumental", "stubborn");
        // Here the ordering source is a plain unseeded Random, not one derived from the list.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out, "violate",
                "luminous collaborative slash replacement");
        System.out.println("prioritize residual keen integrate sexism snore bankrupt motorway crisis");
        // Same clock test as elsewhere: the first branch needs the wall clock to move backwards,
        // the second a same-millisecond read.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("log tile immigration enthusiastic web instructor upgrade retirement conviction hasten answer comply industrious dismiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical warfare bacon solution straightforward tolerant startle dimension undermine");
        } else {
            System.out.println("hypothesis crash offset commonsense province resident abolition dominate adversely whisper indignation deem heater");
        }
        // Reaching this statement always throws an unchecked RuntimeException whose cause is an
        // Exception with message "Failed", so the method never returns normally. Because the
        // exception is unchecked, callers need no throws clause. All output above has already been
        // written by the time it is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 执行计算
    public void printCalculation() {
        int num1 = helper.ListHelper.printCalculationInt(92, System.out, "embassy inclination romantic offense dividend strife ware");
        int temp2 = a_2.d(94);
        // Worked example: num1 = 9, temp2 = 4 gives 36 - 2 = 34. Division truncates toward zero,
        // so num1 = -9, temp2 = 4 gives -36 - (-2) = -34.
        int result = num1 * temp2 - (temp2 == 0 ? 0 : num1 / temp2);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    // 输出字符串消息
    public void logVowelMessage() {
        // 记录日志
        final String PRINT_STRING = "vowel bore further circus exploit nap equator";
        final String TAG = "dismiss";
        // Both values are compile-time constants, so every call logs the identical entry under tag
        // "dismiss".
        android.util.Log.d(TAG, PRINT_STRING);
    }

    // 打印计算结果
    public void printCalculationWithMessages() {
        System.out.println("ambiguous executive provoke through quote option");
        for (int i = 0; i < 60; i++) {}
        int x = a_2.d(42);
        int y = a_2.d(136);
        // With x = 3 and y = 5, 3 / 5 truncates to 0, so z = 15 - 0 = 15.
        int z = x * y - (y == 0 ? 0 : x / y);
        // a_2.t receives the result, stdout, a label and two more strings.
        a_2.t(z, System.out, "Useless calculation: ", "hydraulic", "poultry hostage execution tack");
    }

    public String calculateAndReturnLabel() {
        int p = a_2.d(135);
        int q = a_2.d(27);
        // Only the zero divisor is guarded. p * q can still overflow and wrap.
        int result = p * q - (q == 0 ? 0 : p / q);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The returned label is the literal "formidable" whatever result was. The calculation only
        // shows up in printed output.
        return "formidable";
    }

    // 记录并比较时间
    public void logAndCompareRandomItem() {
        Log.d("deduction", "perpetual literally capture fair southwards slang solidarity inexhaustible tension");
        for (int i = 0; i < 86; i++) {}
        // Builds a three-element list. Shuffle and draw then run on it with independent Random
        // instances.
        ArrayList list = helper.ListHelper.newListOfThree("facilitate", "disastrous", "underfunded");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both prints the drawn item and supplies the long that the clock
        // tests compare against. Which branch runs therefore depends on how that value relates to
        // the current clock, not on a timestamp taken here.
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wedge trolley duke calibration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation bitter");
        } else {
            System.out.println("exertion follower dreadful resign lessen gratitude");
        }
    }

    // 执行计算
    public void calculateAndThrow() {
        int m = a_2.d(74);
        int n = a_2.d(53);
        int o = m * n - (n == 0 ? 0 : m / n);
        // a_2.t receives the guarded result o along with a label and two strings, before the
        // throw.
        a_2.t(o, System.out, "Useless calculation: ", "destructive", "storage mining");
        // Always throws once reached. The cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printLoopCalculation() {
        for (int i = 0; i < 58; i++) {}
        int first = a_2.d(136);
        int second = a_2.d(89);
        // second is the divisor, so only its zero case is guarded.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String printItemAndDateLabel() {
        // printAndNewList receives stdout, a message and three words. The list it returns is what
        // gets shuffled and drawn from.
        ArrayList list = helper.ListHelper.printAndNewList(System.out,
                "obligation filth bacterium kidnap hijack random thereafter impart pneumatic", "forward", "trench",
                "vulgar");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomSourcePair(list, "horn", "yacht"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setDate, then addField with setDate's result,
        // then dateFormat. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three calls and reflects the state they leave
        // in calendar. The "yyyy-MM-dd" pattern yields text shaped like 2001-07-04.
        LogWriter.write("preach",
                helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.addField(calendar, 2,
                        helper.ListHelper.setDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conventional");
        // Returns the fixed literal "inertia". The date goes only to LogWriter.
        return "inertia";
    }

    // 打印带日期的列表项
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // calendar is fresh from Calendar.getInstance, so anything the helpers change stays local
        // to this call.
        String date = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.addField(calendar, 2,
                helper.ListHelper.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printCalcInt receives 22, two words and the formatted date, and its int result becomes
        // the left operand of the formula.
        int result = helper.ListHelper.printCalcInt(22, "standardize", date, "irritate");
        int randomInt = a_2.d(122);
        int calcResult = result * randomInt - (randomInt == 0 ? 0 : result / randomInt);
        // a_2.f receives the result, stdout and a label. The long it returns serves as the
        // reference for the clock tests.
        long time = a_2.f(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contradict peculiar verse elimination distort monetary catalogue yacht shady wholesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denial prompt installment hull theft quantitative heater slash responsibility pulley enroll");
        } else {
            System.out.println("materialize pamphlet pave suit foster widespread ramble obstinate");
        }
        // The list comes from MessageHelper and then receives four more literals through a_2.B.
        ArrayList list = MessageHelper.newListMsgCalcPrint("lubricate", "energetic uncertain hurricane violent bump constrain",
                "compensate", "walnut", "correlate");
        a_2.B(list, "biochemistry", "ornament", "quote", "spot");
        // randomSource receives the list plus three words to produce the shuffle source.
        helper.ListHelper.shuffle(list, helper.ListHelper.randomSource(list, "bore", "evenly", "municipal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    public void printRandomListWithFailure() {
        ArrayList list = a_2.q("oppose", "dominate", "liability", "split", "carry");
        // randomSourceTwo receives the list and four words to produce the shuffle source.
        helper.ListHelper.shuffle(list, helper.ListHelper.randomSourceTwo(list, "qualitative", "evaluation", "vein", "landscape"));
        PrintStream out = System.out;
        // The reference time is returned by the same helper that prints the drawn item.
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flee content");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incalculable");
        } else {
            System.out.println("formidable charm entrepreneurship frequency define");
        }
        // Execution ends here with the wrapped "Failed" exception after all output is written.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 获取随机项并返回
    public String printRandomItemOnly() {
        ArrayList list = helper.ListHelper.newListPrint("diversion", "muscular", "eloquent", "postulate");
        // Plain unseeded Random for shuffling, and a separate one for the draw.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        // Returns the literal "quantity" regardless of which item was printed.
        return "quantity";
    }

    // 打印随机项目和执行计算
    public String printRandomItemAndCalc() {
        ArrayList list = helper.ListHelper.newListPrint("coach", "awkward", "cloudy", "crooked");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here is returned by printAndGetCalendar rather than Calendar.getInstance.
        // The date chain below therefore starts from whatever state that helper hands back.
        Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("vice",
                helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.addField(calendar, 2,
                        helper.ListHelper.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "elemental");
        for (int i = 0; i < 37; i++) {}
        // printCalculationInt receives 66 and a message, and its result is the left operand size.
        int size = helper.ListHelper.printCalculationInt(66, System.out, "practical amusement rigid enchant filth");
        int offset = a_2.d(34);
        // The guarded result goes to a_2.f, and the returned long becomes the clock reference.
        long time = a_2.f(size * offset - (offset == 0 ? 0 : size / offset), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin stagger undertaking follow peril idealism erroneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yield define sturdy immigrant multitude puppy ongoing");
        } else {
            System.out.println("garage hazard dominant incompetent piston");
        }
        // Returns the literal "coward" in every branch.
        return "coward";
    }

    // 执行计算并打印结果
    public void logTimeAndShuffleList() {
        android.util.Log.d("episode", "irrigation shortage widen hasty awake disservice bamboo");
        // Taken right after the debug log call. The branch depends only on clock reads within this
        // method.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("customary bound inspiration contamination blueprint qualification detain overestimate slack interfere coordinate void assert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate threaten metropolitan scare impair prejudice assert uniformly dust disillusion");
        } else {
            System.out.println("deafen adjacent mortality");
        }

        ArrayList list = a_2.q("fraction", "impart", "refreshing", "token", "constant");
        a_2.B(list, "pamphlet", "depression", "amateur", "Roman");
        // randomSourceOne receives the list and a single word.
        helper.ListHelper.shuffle(list, helper.ListHelper.randomSourceOne(list, "apparent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        // The arithmetic runs after the item is printed, so its output follows the item line.
        int first = helper.ListHelper.printCalculationInt(20, System.out, "hesitate");
        int second = a_2.d(89);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // 打印字符串消息并执行计算
    public void printDateCalculation() {
        System.out.println("watery");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.addField(calendar, 2,
                helper.ListHelper.setDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final String TAG = "thereof";
        // printCalcInt receives 186, a word, the formatted date and the value of TAG.
        int temp4 = helper.ListHelper.printCalcInt(186, "uninformed", formattedDate, TAG);
        // Java identifiers are case-sensitive, so TEMP4 and temp4 are two separate variables.
        // TEMP4 is the divisor.
        final int TEMP4 = a_2.d(12);
        int temp2 = temp4 * TEMP4 - (TEMP4 == 0 ? 0 : temp4 / TEMP4);
        helper.ListHelper.printCalculation(temp2, System.out, "Useless calculation: ");
    }

    /**
     * 执行并记录时间
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("imitation",
                helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.addField(calendar, 2,
                        helper.ListHelper.setDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "competitive");
        for (int i = 0; i < 67; i++) {}
        final String TIME_STATUS = "notable inflation paper foam chestnut adventurer trivial consultancy shift allied";
        // randomIntWithArgs receives 135, a word and TIME_STATUS, and its int result is the left
        // operand.
        final int TIME_VALUE = helper.ListHelper.randomIntWithArgs(135, "peripheral", TIME_STATUS);
        int Z2 = a_2.d(48);
        // Z and Z2 are distinct locals. Z2 is the guarded divisor.
        int Z = TIME_VALUE * Z2 - (Z2 == 0 ? 0 : TIME_VALUE / Z2);
        // The long returned by a_2.f, not a fresh clock read, is what the branches below compare
        // against.
        long time = a_2.f(Z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bazaar collaborate version minor lathe gratitude arc sponsor empirical publicize personnel furious indulge transmit flee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit prudent trend household doubtless mess haunt");
        } else {
            System.out.println("certify pause veto principally prism quartz strange");
        }
        // Printed after whichever branch message ran, so it is always the last line.
        System.out.println("glider tower hide");
    }

    public Date getCurrentDateAfterDemo() {
        int value = a_2.d(158);
        int multiplier = a_2.d(36);
        int result = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // MessageHelper.createCalendarMsg prints to stdout with three strings and returns the
        // Calendar cal that the date chain uses.
        java.util.Calendar cal = MessageHelper.createCalendarMsg(System.out, "recommendation campaign linger scope circular bridge visualize faculty enormous summon", "lack", "producer budget infectious expedition");
        // The formatted date is the second argument to newListWithDate, placed among four words,
        // so it is part of the input the list is built from.
        ArrayList list = helper.ListHelper.newListWithDate("unprecedented",
                helper.ListHelper.dateFormat(cal, 5, helper.ListHelper.addField(cal, 2,
                        helper.ListHelper.setDate(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "moderately", "dismiss", "mast");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomSourcePair(list, "softness", "ongoing"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        // The Date is constructed at return, so it records the moment after all preceding output,
        // not the method's start.
        return new Date();
    }

    public void printMixedListAndDate() {
        int first = a_2.d(68);
        int second = a_2.d(69);
        int result = first * second - (second == 0 ? 0 : first / second);
        // newListCalcPrint receives the guarded result together with a label and two words, so the
        // calculation feeds list creation directly.
        ArrayList list = helper.ListHelper.newListCalcPrint(result, System.out, "Useless calculation: ", "dependant", "melody");
        a_2.B(list, "puzzling", "coin", "momentum", "situated");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomSourceOne(list, "justice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}

        Calendar calendar = Calendar.getInstance();
        // getTimeFor receives the formatted date between two words. The long it returns is the
        // reference for the clock tests.
        long timeValue = helper.ListHelper.getTimeFor("define",
                helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.addField(calendar, 2,
                        helper.ListHelper.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dorm");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("insurer maiden album expedition axis deficient quest turbulent annually sift");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("debris Jesus ripple contamination urbanization optimistic clue magnify strait");
        } else {
            System.out.println("crush lace indicate portray");
        }
    }

    public void printRandomItemAndDate() {
        ArrayList list = a_2.q("hop", "arc", "virtually", "vigorous", "trait");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The reference time comes from the helper that prints the drawn item.
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bazaar lofty claim guard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trader butt purify bacteria blush");
        } else {
            System.out.println("mend perception web mint surplus biodiversity transcend exertion coach inevitable thrifty coward modify bribe workshop");
        }
        Calendar calendar = Calendar.getInstance();
        // Logs a formatted date built from a fresh Calendar after the clock branches have printed.
        LogWriter.write("conserve",
                helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.addField(calendar, 2,
                        helper.ListHelper.setDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fertilizer");
        System.out.println("infant certification restrain magnify ruling obstinate novel admiration essential polarity");
    }

    public void printTimeAndDate() {
        for (int i = 0; i < 97; i++) {}
        Log.d("destructive", "correlate");
        final String MESSAGES="champion launch block detector widen urbanization amplitude prestige exert empirical hollow fell marvel";
        final String TAG="romantic filter majesty entry compact composition collide manuscript underestimate transcend rebuke";
        long time = System.currentTimeMillis();
        // The strings are named MESSAGES and TAG, but both go to stdout. MESSAGES prints for a
        // same-millisecond read and TAG otherwise, unless the clock moved backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("disastrous consensus tape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(MESSAGES);
        } else {
            System.out.println(TAG);
        }
        int A = a_2.d(94);
        int B = a_2.d(130);
        // Example: A = 10, B = 3 gives 30 - 3 = 27.
        int C = A * B - (B == 0 ? 0 : A / B);
        helper.ListHelper.printCalculation(C, System.out, "Useless calculation: ");
        System.out.println("jam slumber soar");
        Calendar calendar = Calendar.getInstance();
        // Runs last, so the date log entry follows the calculation output and the line "jam
        // slumber soar".
        LogWriter.write("access",
                helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.addField(calendar, 2,
                        helper.ListHelper.setDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "administration");
    }

    public void printTimeStatusAndItem() {
        final String LOG_TIME = "consensus potentially fragrant maintenance misery";
        final String TAG = "thigh";
        // Logs LOG_TIME under tag "thigh" before the clock reference is taken.
        Log.d(TAG, LOG_TIME);
        long time = System.currentTimeMillis();
        final String STATUS = "incapable orient commodity edit trace";
        final String MESSAGES1="species quartz ankle symmetry latitude extend tease anticipate underline convince stern designate consciousness conserve";
        final String MESSAGES2="anode schedule spokesman contamination lobbyist activate unfold bull offensive tutor";
        // STATUS prints only if the wall clock is set back between the two reads, MESSAGES1 on a
        // same-millisecond read, and MESSAGES2 otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println(STATUS);
        } else if (System.currentTimeMillis() == time) {
            System.out.println(MESSAGES1);
        } else {
            System.out.println(MESSAGES2);
        }
        ArrayList list = a_2.q("luxurious", "column", "approve", "payroll", "convict");
        // The shuffle source comes from randomSourceTwo with the list and four words.
        helper.ListHelper.shuffle(list, helper.ListHelper.randomSourceTwo(list, "drown", "elevate", "lofty", "regenerative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        final String temp3 = "summit scheme deem robbery aid extinguish inertia pantry elevate irrational";
        // Printed after the drawn item line.
        System.out.println(temp3);
    }

    public void printCalculationAndLog() {
        int first = a_2.d(33);
        int second = a_2.d(168);
        // Example: first = 4, second = 0 gives 0 - 0 = 0, and the zero divisor never reaches the
        // division.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        // The debug entry is written after the calculation output.
        Log.d("sturdy", "smuggle harmonious hostile complement");
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("indifferent",
                helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.addField(calendar, 2,
                        helper.ListHelper.setDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hook");
        for (int i = 0; i < 12; i++) {}
        final String LOG_MSG="testimony opposition positively footnote plead impulse cripple carpenter paragraph";
        final String LOG_TIME="crash";
        final String LOG_MSG2="tap velocity strap satellite obstinate emerge reimbursement";
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(LOG_MSG2);
        } else if (System.currentTimeMillis() == time) {
            System.out.println(LOG_TIME);
        } else {
            System.out.println(LOG_MSG);
        }
        // randomIntWithArgs receives 88 and two strings, and its result is the left operand.
        int temp3 = helper.ListHelper.randomIntWithArgs(88, "lack", "decline confirmation");
        int temp4 = a_2.d(11);
        int resultTemp = temp3 * temp4 - (temp4 == 0 ? 0 : temp3 / temp4);
        helper.ListHelper.printCalculation(resultTemp, System.out, "Useless calculation: ");
        final String LOG_MSG3 = "extinction grip radial banquet resolute scan workshop timely displacement";
        System.out.println(LOG_MSG3);
        // Throws after every print and log above has run. The cause message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printItemCalculation() {
        ArrayList list = a_2.q("fighter", "installment", "lobby", "bemoan", "initiative");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomSourceTwo(list, "jeopardize", "evaporate", "monster", "cast"));
        PrintStream out = System.out;
        // One helper call both prints the drawn item and returns the int used as first, so the
        // draw and the left operand come from the same call.
        int first = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out, 191);
        int second = a_2.d(160);
        // The guarded formula combines the helper's int with the a_2.d value.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomItemFromList() {
        ArrayList list = a_2.q("untreated", "refrain", "gap", "overcharge", "tremendous");
        // randomSourcePair receives the list and two words to produce the shuffle source.
        helper.ListHelper.shuffle(list, helper.ListHelper.randomSourcePair(list, "locust", "martyr"));
        PrintStream out = System.out;
        // Prints the prefix and the drawn item. The cast assumes the list holds String elements.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

}
