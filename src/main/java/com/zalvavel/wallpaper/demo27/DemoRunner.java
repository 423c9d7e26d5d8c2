/*
 * Produces Android debug log lines and console text, and some routines also return a fixed label
 * or a Date or throw. Most routines repeat the same few steps in different orders. One builds a
 * word list through helper calls, shuffles it, picks one item with a fresh Random and prints it.
 * Another moves a Calendar through a nested chain of helpers and formats it as yyyy-MM-dd for
 * logging. A third multiplies two helper-supplied ints, subtracts their guarded quotient and
 * prints the difference, and a fourth compares a saved millisecond timestamp with fresh clock
 * reads to pick one of three messages. The class declares no fields, so its methods share no state
 * of their own and can be called in any order.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// 一组只产生日志与控制台输出的演示方法。
public class DemoRunner {
    // 运行基础流程。
    public static void runBasicDemo(String[] args) {
        Log.d("grip", "abolish arc reserved generalization faction unprecedented");
        // Saves the reference time for the branch below. Each test calls currentTimeMillis again,
        // so the two tests can see different times. The first branch runs only if the wall clock
        // moves backward between reads, for example after a clock adjustment. The second runs when
        // both reads fall in the same millisecond, and the third in every other case.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("contrary commentator bushel intelligent occurrence whale");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("symptom chestnut existence monarch aptly lawsuit monopolize arise pose resemblance liberation indicate vital");
        } else {
            System.out.println("weaver smuggle ethnic criteria glorify reveal selection dimension");
        }
        ArrayList arrayList1 = a_2.q("ass", "motorway", "initial", "stall", "hospitality");
        a_2.B(arrayList1, "subsidy", "flexible", "worldly", "block");
        // Java evaluates the argument before calling shuffle, so "ventilate" is added before the
        // shuffle runs. The value addOneItem returns becomes shuffle's second argument, the same
        // slot that takes a new Random elsewhere in this class.
        ListHelper.shuffle(arrayList1, ListHelper.addOneItem(arrayList1, "ventilate"));
        PrintStream printStream = System.out;
        // A new Random is built on every call, so the pick cannot be replayed. The String cast
        // holds only while the raw list contains strings; any other element type would throw
        // ClassCastException here.
        String string = (String) ListHelper.randomItem(arrayList1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), string, printStream);
        System.out.println("answer");
        Calendar calendar = Calendar.getInstance();
        // 依次设置年、月、日，再得到日期格式器。
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Java evaluates the nested helper arguments innermost first, so the year helper runs,
        // then the month helper, then the day helper that also builds the formatter. getTime() is
        // read only after all three have run. In the pattern, MM means month and lowercase mm
        // would mean minutes, so a result looks like 1985-03-07.
        String string2 = simpleDateFormat.format(calendar.getTime());
        // Only the formatted date text links this log call to the calendar. The calendar is a
        // local, so nothing outside this method sees the date it was set to.
        LogWriter.logDate("hound", string2, "mock");
        System.out.println("generous relieve obscure domestic woodpecker realm expedition ingenious launch");
    }

    // 输出一个无实际用途的无用计算。
    public static void printUselessCalculation(String[] args) {
        int n = a_2.d(77);
        int n2 = a_2.d(198);
        // Both operands are ints, so the product can overflow and wrap silently, and the division
        // truncates toward zero. For example, 5 and 7 give 35 - 0 = 35, while 7 and 5 give 35 - 1
        // = 34.
        int n3 = n * n2;
        // The zero check avoids the ArithmeticException that integer division by zero throws. When
        // n2 is 0 the product is also 0, so the printed difference is 0 - 0 = 0. Negative values
        // truncate toward zero: n = -7 and n2 = 2 give -14 - (-3) = -11.
        int n4 = n2 == 0 ? 0 : n / n2;
        a_2.t(n3 - n4, System.out, "Useless calculation: ", "plead", "prudent develop hose");
        System.out.println("surgical watchful");
    }

    // 运行混合流程。
    public static void runMixedDemo(String[] args) {
        for (int i = 0; i < 40; ++i) {
        }
        // The second argument is one long phrase, which makes a single list element rather than
        // several words.
        ArrayList arrayList = MessageHelper.newList("inflation", "muse formerly studio comprehend transverse fatal line conceit boast", "fertilizer", "quantitative", "view");
        a_2.B(arrayList, "ice", "forsake", "erect", "modernize");
        // addTwoItems runs before shuffle because it is an argument, so both extra words are in
        // the list when it is reordered.
        ListHelper.shuffle(arrayList, ListHelper.addTwoItems(arrayList, "inherent", "doubtless"));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.randomItem(arrayList, new Random());
        // The long returned by the print helper becomes the reference time. Because it is compared
        // with later currentTimeMillis reads, the branch chosen depends on how that value relates
        // to the clock when the tests run.
        long l = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("validity enthusiastic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("earthenware fro diverse outcome dissipate previous intrinsic smash concern incentive resignation straightforward");
        } else {
            System.out.println("ivory trace obscure anybody emphasize mystery");
        }
        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain as in runBasicDemo, but with 14 in place of 44 as the
        // first argument to the year helper.
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String string = simpleDateFormat.format(calendar.getTime());
        // The int returned by the logging helper is the first factor. The formatted date is passed
        // between two words, so the date step must finish before this call.
        int n = ListHelper.logThreeAndRandom(75, "dynamo", string, "continental");
        int n2 = a_2.d(45);
        int n3 = n * n2;
        int n4 = n2 == 0 ? 0 : n / n2;
        // Passing zero divisor cases through the guard above keeps this print reachable. With n =
        // 9 and n2 = 4, for example, the printed value is 36 - 2 = 34.
        ListHelper.printCalculation(n3 - n4, System.out, "Useless calculation: ");
        System.out.println("peculiar mortgage position aid peel length");
    }

    // 打印简单结果。
    public static void printSimpleResult(String[] args) {
        int n = a_2.d(186);
        int n2 = a_2.d(164);
        // Values come straight from the helper, so the product can wrap for large inputs. With 12
        // and 5 the printed value is 60 - 2 = 58.
        int n3 = n * n2;
        int n4 = n2 == 0 ? 0 : n / n2;
        ListHelper.printCalculation(n3 - n4, System.out, "Useless calculation: ");
        System.out.println("donor");
        // Debug-level Android log, written after both console lines that precede it.
        Log.d("hose", "commission quote fake interconnect pursuit pasture distort disconnect");
        System.out.println("bamboo capacitor");
    }

    // 运行计算流程。
    public static void printCalculation(String[] args) {
        // The returned value goes into both the product and the quotient below.
        int n = ListHelper.logTwoAndRandom(60, "domestic", "symphony milky pore value");
        // The second factor comes from a different helper than the first, so the two operands need
        // not share a range.
        int n2 = a_2.d(96);
        int n3 = n * n2;
        // Same zero guard. If the first factor is smaller in magnitude than the second, the
        // quotient truncates to 0 and the printed value equals the product: 3 and 8 give 24.
        int n4 = n2 == 0 ? 0 : n / n2;
        ListHelper.printCalculation(n3 - n4, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; ++i) {
        }
        System.out.println("grave incompetent ancient");
        System.out.println("kidnap successively eligible merit synthesis liability");
    }

    // 运行列表与日期演示。
    public static void runListAndDateDemo(String[] args) {
        ArrayList arrayList = a_2.q("gleam", "detective", "whitewash", "privilege", "track");
        a_2.B(arrayList, "drummer", "disposal", "abandonment", "qualification");
        // The extra word is added before shuffling, so it takes part in the reorder and can be the
        // item picked below.
        ListHelper.shuffle(arrayList, ListHelper.addOneItem(arrayList, "fluctuate"));
        PrintStream printStream = System.out;
        String string = (String) ListHelper.randomItem(arrayList, new Random());
        // The returned long is the timestamp that the three-way test below compares with the
        // clock.
        long l = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), string, printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("stall aggravate coward scorch delicate olive unique subscribe previous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("collapse sodium minimal practice classify treasurer recipe manuscript narrow consul stiffness probe specialize cereal vaccinate");
        } else {
            System.out.println("denationalize identification startle smash house maintenance poll pressure extreme personnel fresh bait harmonious");
        }
        System.out.println("anode forthcoming segregation objective interracial perfect pronoun");
        Calendar calendar = Calendar.getInstance();
        // The calendar is set through the same chain as elsewhere, and the final day step also
        // yields the formatter used on the next line.
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String string2 = simpleDateFormat.format(calendar.getTime());
        LogWriter.logDate("incidence", string2, "gallery");
        System.out.println("emerge subscribe siren silicon prescribe astonishment script reckon invasion calibration");
    }

    // 获取标签。
    public String getCommenceLabel() {
        // Logs before returning, so every call leaves one debug line. The return value never
        // varies.
        Log.d("reclaim", "multitude prevailing rectangle guard traverse overwhelm complexity");
        String string = "commence";
        return string;
    }

    // 记录消耗事件。
    public void logConsumptionEvent() {
        // Single debug log with the "consumption" tag and no other effect.
        Log.d("consumption", "kidney frankly exertion flask");
    }

    // 打印计算后的结果。
    public void printComputedResult() {
        // The int returned by the print helper becomes the first factor. Its text prints before
        // the calculation line below.
        int n = ListHelper.printAndRandom(106, System.out, "handgun entail insistent uphold numerous formidable raise illustrate reptile");
        int n2 = a_2.d(166);
        int n3 = n * n2;
        int n4 = n2 == 0 ? 0 : n / n2;
        ListHelper.printCalculation(n3 - n4, System.out, "Useless calculation: ");
    }

    // 计算并返回固定结果。
    public String computeNovelResult() {
        Calendar calendar = Calendar.getInstance();
        // Date setup runs first because its formatted text feeds the logging helper that supplies
        // the first factor.
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String string = simpleDateFormat.format(calendar.getTime());
        int n = ListHelper.logThreeAndRandom(48, "kit", string, "overseas");
        int n2 = a_2.d(84);
        int n3 = n * n2;
        int n4 = n2 == 0 ? 0 : n / n2;
        // Holding the difference in its own local does not change the value: it is still product
        // minus guarded quotient, e.g. 4 and 3 give 12 - 1 = 11.
        int n5 = n3 - n4;
        PrintStream printStream = System.out;
        a_2.t(n5, printStream, "Useless calculation: ", "extinguish", "derive appendix arch violation worship");
        // The returned label is constant. The date, the calculation and the print above affect
        // only output, not the result.
        String string2 = "novel";
        return string2;
    }

    // 运行计时列表演示。
    public void runTimedListDemo() {
        System.out.println("gorgeous discrimination dry ally overthrow noted hospitality vigorous");
        // Reference time for the three-way message choice. A backward clock step selects the first
        // message, a same-millisecond read the second, and anything else the third.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("literary stationery theatre addict twilight productive specialize profound incompetence Roman yeast yacht capacitance conflict unfold");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("diminish basement tone undecided standardize elevate rectify underlying");
        } else {
            System.out.println("stabilize convert category ultimate symphony souvenir indiscriminately momentary enthusiastic");
        }
        for (int i = 0; i < 82; ++i) {
        }
        ArrayList arrayList = MessageHelper.newList("detach", "infinite stereotype prose buffalo grease ripple enchant disproportionately suspicious", "interfere", "excel", "appreciable");
        a_2.B(arrayList, "consent", "grocery", "dove", "ambiguous");
        // Four extra words are added before shuffling, so the list holds the five initial entries,
        // four more from the preceding call and these four.
        ListHelper.shuffle(arrayList, ListHelper.addFourItems(arrayList, "flask", "robust", "steady", "buffalo"));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.randomItem(arrayList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, printStream);
    }

    // 运行并在之后抛出。
    public void runAndThrowAfterDemo() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String string = simpleDateFormat.format(calendar.getTime());
        // The date is logged before any calculation, so its log line always precedes the
        // calculation output.
        LogWriter.logDate("overwhelm", string, "reject");
        int n = ListHelper.printAndRandom(161, System.out, "thereafter reproduce fluently reactor");
        int n2 = a_2.d(194);
        int n3 = n * n2;
        int n4 = n2 == 0 ? 0 : n / n2;
        // Guarded as elsewhere. A zero second factor prints 0 rather than throwing.
        ListHelper.printCalculation(n3 - n4, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; ++i) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("longitude offense wildlife courageous locust");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("adhere unexpected inquire");
        } else {
            System.out.println("aerospace construction shrine photoelectric diligence drought reckon spiral fixture");
        }
        ArrayList arrayList = a_2.q("possession", "prolong", "irrigation", "trifle", "firmness");
        a_2.B(arrayList, "insurer", "triangular", "troublesome", "architect");
        // The extra word joins the list before it is shuffled and one item is picked.
        ListHelper.shuffle(arrayList, ListHelper.addOneItem(arrayList, "charge"));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.randomItem(arrayList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, printStream);
        // Every call ends here after all output above has been produced. The checked Exception
        // with message "Failed" is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause, yet callers still receive an exception. They must catch
        // RuntimeException and can read "Failed" from its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 运行计时检查演示。
    public void runTimeCheckDemo() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String string = simpleDateFormat.format(calendar.getTime());
        // The logging helper's return value is the reference timestamp, so the date step must
        // complete before the comparison below.
        long l = ListHelper.logAndTime("aerospace", string, "availability");
        if (System.currentTimeMillis() < l) {
            System.out.println("finely rattle indignation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("enlighten insulate rape ultrasonic inanimate interactive");
        } else {
            System.out.println("sensitivity survival misery nap boast forthcoming profitable tough impose essential reproduction chill aptly");
        }
        ArrayList arrayList = MessageHelper.newList("jug", "rap superiority aerospace cloudy gesture mount forge pursue agitation", "humorous", "stillness", "untrustworthy");
        a_2.B(arrayList, "considerable", "confirmation", "finite", "pension");
        // Four words go into the list before the shuffle, adding to the five initial entries and
        // the four added by the preceding call.
        ListHelper.shuffle(arrayList, ListHelper.addFourItems(arrayList, "seaside", "revolutionize", "scratch", "resident"));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.randomItem(arrayList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("hazard finite gender stairway imprison dove prolong");
    }

    // 记录日期并返回标签。
    public String logDateAndReturnLabel() {
        int n = a_2.d(145);
        int n2 = a_2.d(110);
        int n3 = n * n2;
        int n4 = n2 == 0 ? 0 : n / n2;
        // Calculation output precedes the date log in this method, the reverse of
        // printDateAndCalculation.
        ListHelper.printCalculation(n3 - n4, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String string = simpleDateFormat.format(calendar.getTime());
        LogWriter.logDate("flake", string, "prevail");
        PrintStream printStream = System.out;
        String string2 = "sensor species chill slack";
        printStream.println(string2);
        // The returned label is fixed and independent of the calculation, the date and the printed
        // text.
        String string3 = "eyewitness";
        return string3;
    }

    // 输出随机项目后抛出异常。
    public void throwRandomItemError() {
        ArrayList arrayList = a_2.q("defensive", "guitar", "optimism", "systematically", "bore");
        // Shuffled with a new Random directly; no extra item is added here, unlike the other list
        // routines.
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListHelper.randomItem(arrayList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, printStream);
        try {
            // As in runAndThrowAfterDemo, the method never returns normally: after printing the
            // item it throws a RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 输出概念状态。
    public void printNotionStatus() {
        PrintStream printStream = System.out;
        String string = "notion";
        // Prints a fixed word before the time test, so that line appears on every call.
        printStream.println(string);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("testify");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("notorious strip incline");
        } else {
            System.out.println("ambition ambient throne locality cornerstone detached dry");
        }
    }

    // 运行时间比较与列表演示。
    public void runFloatCompareDemo() {
        // Despite the method's name, only long millisecond values are compared here; no
        // floating-point comparison takes place.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("critical miniature gossip incorporate flaw valve unlock material receiver hush descent yeast");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("replacement defy woodpecker misery stuff convince check resolute random");
        } else {
            System.out.println("correlation");
        }
        ArrayList arrayList = a_2.q("stern", "hazard", "workshop", "grim", "erect");
        // The four words are added, then the whole list is shuffled before one item is drawn.
        ListHelper.shuffle(arrayList, ListHelper.addFourItems(arrayList, "illusion", "resignation", "denial", "notably"));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.randomItem(arrayList, new Random());
        // The int returned after printing the item becomes the first factor, so the calculation
        // depends on this print call.
        int n = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), item, printStream, 162);
        int n2 = a_2.d(77);
        int n3 = n * n2;
        // Zero guard as elsewhere. For 10 and 3 the printed value is 30 - 3 = 27.
        int n4 = n2 == 0 ? 0 : n / n2;
        a_2.t(n3 - n4, System.out, "Useless calculation: ", "confess", "incentive imminent routine species imitate badge commerce");
        System.out.println("conceit team");
    }

    // 打印日期与计算。
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the calculation, so the log line always comes
        // first.
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String string = simpleDateFormat.format(calendar.getTime());
        LogWriter.logDate("derail", string, "hug");
        for (int i = 0; i < 74; ++i) {
        }
        // The print helper's int result is the first factor, and its message is printed before the
        // calculation.
        int n = ListHelper.printAndRandom(13, System.out, "insurer shove approach cement can fabrication");
        int n2 = a_2.d(16);
        int n3 = n * n2;
        int n4 = n2 == 0 ? 0 : n / n2;
        int n5 = n3 - n4;
        PrintStream printStream = System.out;
        a_2.t(n5, printStream, "Useless calculation: ", "detached", "initiate ponder late monstrous election awake duke bloom");
    }

    // 运行计算、日期与列表演示。
    public void runDelayedListDemo() {
        int n = a_2.d(172);
        int n2 = a_2.d(183);
        int n3 = n * n2;
        int n4 = n2 == 0 ? 0 : n / n2;
        // The long returned after the calculation is printed serves as the reference time for the
        // three-way test below.
        long l = a_2.f(n3 - n4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("dictator lodging predominant paralyse dizzy wildlife glory notion lessen strange bridge deforestation recyclable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sensible garage weave senseless ventilate defensive alert hit significant dreadful vowel");
        } else {
            System.out.println("bridle lattice clamp reckon uranium complement moor gender orient array regime freshen reckless coordinate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String string = simpleDateFormat.format(calendar.getTime());
        // The date is logged between the time test and the list steps, so output keeps that order
        // on every call.
        LogWriter.logDate("moist", string, "descendant");
        for (int i = 0; i < 82; ++i) {
        }
        ArrayList arrayList = MessageHelper.newList("divert", "bore spite consequence tone significant house thesis jewellery", "lunar", "champion", "eloquence");
        a_2.B(arrayList, "trace", "ingenious", "bacon", "productivity");
        // Adds one word before shuffling; the five initial entries and the four added by the
        // preceding call are also in the list.
        ListHelper.shuffle(arrayList, ListHelper.addOneItem(arrayList, "flake"));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.randomItem(arrayList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, printStream);
    }

    // 打印计时计算。
    public void printTimedCalculation() {
        int n = a_2.d(24);
        int n2 = a_2.d(161);
        int n3 = n * n2;
        int n4 = n2 == 0 ? 0 : n / n2;
        // The returned long is the reference for the comparison that follows, so the calculation
        // print always comes before the chosen message.
        long l = MessageHelper.printCalculationAndTime(n3 - n4, System.out, "Useless calculation: ", "crucial", "aid successor");
        if (System.currentTimeMillis() < l) {
            System.out.println("ecosystem plead mischief diligence hazardous hop municipal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("plague germ acquaintance nourishment skyrocket jug idleness segregation");
        } else {
            System.out.println("inquire ideally plot assassinate allegedly doubtless softness deserve tangle maturity halve memo");
        }
        for (int i = 0; i < 67; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String string = simpleDateFormat.format(calendar.getTime());
        // The formatted date is logged after the time test, followed by one fixed console line.
        LogWriter.logDate("invasion", string, "ultraviolet");
        System.out.println("irreversible induce reckon rhetorical simultaneous segregation decidedly overflow");
    }

    // 运行列表与日期演示。
    public void runListWithDateDemo() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String string = simpleDateFormat.format(calendar.getTime());
        // The freshly formatted date text is passed as the second argument, so the date step must
        // finish before the list is built.
        ArrayList arrayList = MessageHelper.newDatedList("lofty", string, "vigorous", "coefficient", "testify penetration blacksmith hit utilization whilst aspect oxide");
        // Three words are added before the shuffle, so the drawn item can be any of them as well
        // as the earlier entries.
        ListHelper.shuffle(arrayList, ListHelper.addThreeItems(arrayList, "expire", "dwell", "inadequate"));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.randomItem(arrayList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("terrorist");
    }

    // 运行带日期的列表演示。
    public void runDatedListDemo() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String string = simpleDateFormat.format(calendar.getTime());
        // Same dated-list pattern, using ListHelper in place of MessageHelper; the date text is
        // again passed as the second argument.
        ArrayList arrayList = ListHelper.listOf("spice", string, "prototype", "nourish", "resort");
        ListHelper.shuffle(arrayList, ListHelper.addThreeItems(arrayList, "foreign", "urbanization", "nominate"));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.randomItem(arrayList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, printStream);
    }

    // 获取日期。
    public Date getFormattedDate() {
        Log.d("accumulate", "melt");
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs first because its formatted text is an argument to the call that
        // produces the returned Date.
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String string = simpleDateFormat.format(calendar.getTime());
        // Returns whatever Date the helper gives for these three arguments; the calendar itself is
        // not returned.
        return MessageHelper.logThreeAndDate("submerge", string, "commonplace");
    }

    // 输出随机列表项目。
    public void printRandomListItem() {
        ArrayList arrayList = a_2.q("through", "simplicity", "temptation", "yeast", "reproduction");
        // One word is added to the five initial entries before the shuffle and the pick.
        ListHelper.shuffle(arrayList, ListHelper.addOneItem(arrayList, "productivity"));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.randomItem(arrayList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("wasteful sensible flatter equator deformation overturn rectangle regime");
    }

    // 运行随机列表演示。
    public void runRandomListDemo() {
        for (int i = 0; i < 80; ++i) {
        }
        int n = a_2.d(12);
        int n2 = a_2.d(133);
        int n3 = n * n2;
        int n4 = n2 == 0 ? 0 : n / n2;
        // The calculated difference is passed to a helper whose returned list is shuffled, so the
        // calculation must come before the list work.
        ArrayList arrayList = ListHelper.printCalculationAndList(n3 - n4, System.out, "Useless calculation: ", "irritate", "melt");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        String string = (String) ListHelper.randomItem(arrayList, new Random());
        // The long returned after printing the item is the reference time for the three-way
        // message choice.
        long l = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), string, printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("scandal entry likelihood utilization deepen threshold consult deformation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("activate consciousness mop episode conversion perplex");
        } else {
            System.out.println("principally persevere Roman smuggle");
        }
    }

    // 获取辅助方法返回的日期。
    public Date getDateFromText() {
        // Passes one word and one phrase straight to the helper and returns its Date. No calendar
        // is built in this method.
        return MessageHelper.logTwoAndDate("resultant", "irrigation resolute global immensely detain abolish prominent misfortune uncertain resent");
    }

    // 运行组合列表演示。
    public void runMultiListDemo() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String string = simpleDateFormat.format(calendar.getTime());
        ArrayList arrayList = MessageHelper.newDatedList("manipulate", string, "flexible", "flush", "distract");
        // Two calls each pass four more words, so the list gains eight entries beyond those given
        // at creation before the final word is added.
        a_2.B(arrayList, "capacitance", "bridge", "severity", "tower");
        a_2.B(arrayList, "marsh", "handgun", "reliable", "assimilate");
        ListHelper.shuffle(arrayList, ListHelper.addOneItem(arrayList, "vicious"));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.randomItem(arrayList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 94; ++i) {
        }
        // A new reference time is taken here, after the list work, so list printing never affects
        // this test.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("drift confrontational echo stagger flexible");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("testify detective interpret passport");
        } else {
            System.out.println("silicon framework nickname erupt gutter convincing prominent momentary cornerstone indignation enlighten brace gear");
        }
        System.out.println("whilst submit strain consul notorious vigour incur acquaintance");
    }

    // 检查日期状态。
    public String checkDateStatus() {
        for (int i = 0; i < 82; ++i) {
        }
        System.out.println("transmit pineapple deal excess erroneous drummer");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String string = simpleDateFormat.format(calendar.getTime());
        // The logging helper's long return value is the reference for the three-way test, so the
        // date must be formatted first.
        long l = ListHelper.logAndTime("inherent", string, "proverb");
        if (System.currentTimeMillis() < l) {
            System.out.println("arrogant bourgeois");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stitch deliberately cubic incompetence custom");
        } else {
            System.out.println("subsequently constraint leakage nut troublesome courageous eradicate");
        }
        Log.d("standardize", "lever");
        // The returned label is fixed and independent of the date and of the branch taken.
        String string2 = "emerge";
        return string2;
    }

    // 记录日期日志。
    public void sendDateLog() {
        for (int i = 0; i < 82; ++i) {
        }
        System.out.println("dishonest realm ideological questionable initial opium hitherto relieved formidable");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String string = simpleDateFormat.format(calendar.getTime());
        // The formatted date is the middle argument; the log call is the method's last effect.
        LogWriter.logDate("proton", string, "dividend");
    }

    // 运行提前退出演示。
    public void runEarlyExitDemo() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String string = simpleDateFormat.format(calendar.getTime());
        // The reference time comes back from the logging helper after the date has been formatted
        // and passed to it.
        long l = ListHelper.logAndTime("spectacle", string, "baby");
        if (System.currentTimeMillis() < l) {
            System.out.println("perpendicular hide");
            // Returns right after the backward-clock message, so the final line below is skipped.
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("subdue poll disarm contribute outnumber");
            // Returns after the same-millisecond message as well, so the last println runs only
            // when the clock has advanced past the reference.
            return;
        }
        System.out.println("aid ultimate dealer ready dominant exemplify interpret degeneration elite symmetry erroneous motorway");
    }
}
