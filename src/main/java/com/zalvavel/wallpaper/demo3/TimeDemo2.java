/*
 * Each public method runs its own fixed script of console output and helper calls: it prints
 * phrases, compares a captured millisecond value with fresh clock reads, derives integers through
 * a guarded multiply-and-divide formula, formats a Calendar as "yyyy-MM-dd" for LogWriter.w, and
 * draws an item from a word list. Methods share no state, because the class declares no fields and
 * every Calendar, list, Random and stream reference lives in a local variable. The methods can
 * therefore be called in any order and from separate instances with the same effect. Two methods,
 * compareTimeAndLog and checkTimeAndThrow, finish by throwing RuntimeException after their output.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only an empty public constructor and no fields are declared, so an instance holds no data and
 * one instance behaves like any other.
 */
public class TimeDemo2 {

    /**
     * 打印固定短语
     */
    public static void printPhrase(String[] ss) {
        for (int i = 0; i < 28; i++) { }
        // The phrase is a literal and ss is never dereferenced, so a null or empty array prints
        // the same line.
        System.out.println("late fracture striking quartz literacy misinterpret");
    }

    /**
     * 比较时间并打印日志
     */
    public void compareTimeAndLog() {
        // The three branches below each read the clock again instead of reusing one reading.
        // Suppose ts = 1000: if the first re-read returns 1000 the less-than test fails, and if
        // the second re-read then returns 1001 the equality test also fails and the last branch
        // runs. The less-than branch is reached only when the wall clock has been set back between
        // reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("prose incapable negligible overhear thesis filter refreshing faction immigrant deny calibration dorm producer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("workpiece chaos Heaven trend petty relevant bacterium notable migration alphabetical dry conception");
        } else {
            System.out.println("softness apologize puzzling");
        }
        Log.d("earnings", "integrity opponent hostile optimum fault fabrication delicate");
        // Every call ends here: the console line and the debug log entry are written first, then a
        // RuntimeException wrapping a checked Exception with message "Failed" is thrown, so
        // callers must catch or propagate it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String getLabel() {
        // The result is the same literal on every call; nothing in the method can change it.
        String value = "chronic";
        for (int k = 0; k < 68; k++) { }
        return value;
    }

    public TimeDemo2() {
    }

    /**
     * 输出格式化时间并警告
     */
    public void logFormattedDate() {
        System.out.println("survival erect paradox genius");
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the helpers below receive this object by reference.
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int offset = 2;
        // setDate's int result is fed into shiftDate as its base, and shiftDate's result into
        // formatterFor, so the three helper calls depend on each other and must stay in this
        // order.
        int base = ListHelper.setDate(13, 1970, cal, 1, 12);
        int day = 28;
        int delta = 1;
        int d = ListHelper.shiftDate(cal, offset, base, day, delta);
        SimpleDateFormat fmt = ListHelper.formatterFor(cal, field, d, "yyyy-MM-dd");
        // The text is taken from cal.getTime(), not from d, so it reflects whatever state cal
        // holds after the three helper calls; the pattern gives a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        String ts = fmt.format(cal.getTime());
        // The formatted date goes in as the middle argument, between two fixed strings.
        LogWriter.w("distinctly", ts, "utilization");
    }

    /**
     * 记录日期并比较时间，然后打印计算结果
     */
    public String reportDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int offset = 2;
        // Same chain as logFormattedDate; only the first argument to setDate differs (27 here, 13
        // there).
        int base = ListHelper.setDate(27, 1970, cal, 1, 12);
        int day = 28;
        int delta = 1;
        int d = ListHelper.shiftDate(cal, offset, base, day, delta);
        SimpleDateFormat fmt = ListHelper.formatterFor(cal, field, d, "yyyy-MM-dd");
        String ts = fmt.format(cal.getTime());
        LogWriter.w("liable", ts, "addict");
        PrintStream out = System.out;
        String tag = "instantaneous";
        // The long returned by printAndReturnTime takes the place of a direct clock read as the
        // reference value for the three-way comparison that follows.
        long ts1 = MessageHelper.printAndReturnTime(out, "authority hamper yoke sincerity counsel possibility cropland humorous liberation", tag, "sham ice deprive conspicuous payroll layout");
        // If ts1 is ahead of the clock, the first branch runs; equality and the fallback branch
        // each use a separate clock read.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("metropolitan negotiate abbreviation");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("prose chaos novelty flame");
        } else {
            System.out.println("circulation species microwave strategy block vigorous leaflet");
        }
        int max = 146;
        // max is reassigned before the second call, so the first call receives 146 and the second
        // 94. In the formula below, a = 7 and b = 3 give 21 - 7/3 = 21 - 2 = 19, while b = 0 drops
        // the quotient term, leaving a * b = 0.
        int a = com.bytedance.msdk.core.admanager.a_2.d(max);
        max = 94;
        int b = com.bytedance.msdk.core.admanager.a_2.d(max);
        // Both operands are ints, so a * b wraps silently on overflow.
        int calc = a * b - (b == 0 ? 0 : a / b);
        out = System.out;
        tag = "Useless calculation: ";
        // printCalculation receives the computed value together with the stdout stream and the
        // label text.
        ListHelper.printCalculation(calc, out, tag);
        // The returned string is fixed and does not depend on the date, timestamp or calculation
        // above.
        String result = "experimentation";
        return result;
    }

    /**
     * 比较时间、记录日期后随机选择单词并打印
     */
    public void pickRandomWord() {
        // Same three-way clock check as compareTimeAndLog: a branch is chosen from two fresh clock
        // reads against ts, and only the printed line differs.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("reproduce simultaneous synthesis");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("receipt move conservative");
        } else {
            System.out.println("coach yolk blame inflation treasurer stroll prejudice stimulate input can dispensable ethnic piston organic");
        }
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int offset = 2;
        int base = ListHelper.setDate(35, 1970, cal, 1, 12);
        int day = 28;
        int delta = 1;
        int d = ListHelper.shiftDate(cal, offset, base, day, delta);
        SimpleDateFormat fmt = ListHelper.formatterFor(cal, field, d, "yyyy-MM-dd");
        String ts1 = fmt.format(cal.getTime());
        // The formatted date string ts1 is placed in the candidate list next to fixed words, so
        // the printed choice can be that date text.
        ArrayList<String> words = ListHelper.newList("intercourse", ts1, "decisive", "suspicious", "worship");
        com.bytedance.msdk.core.admanager.a_2.B(words, "standardize", "undertake", "difficult", "spite");
        String label = "infinitely";
        String tagVal = "specification";
        // The Random from randomFor only drives the shuffle; the pick on the next lines uses an
        // independent, freshly created Random.
        Random rnd = ListHelper.randomFor(words, label, tagVal);
        ListHelper.shuffle(words, rnd);
        String choice = (String) ListHelper.pickRandom(words, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The prefix is wrapped in a new StringBuilder and passed with the chosen word and
        // System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder(prefix), choice, out);
    }

    /**
     * 随机选择单词并打印，返回当前日期
     */
    public Date getCurrentDate() {
        ArrayList<String> stuff = com.bytedance.msdk.core.admanager.a_2.q("disconnect", "quench", "youngster", "ponder", "grand");
        // The Random built from the list and three fixed strings is the one passed to shuffle.
        Random gen = ListHelper.randomWith(stuff, "hamper", "sculpture", "reveal");
        ListHelper.shuffle(stuff, gen);
        // The element is chosen with its own new Random, so which word is printed is not
        // determined by the shuffle's generator alone.
        String picked = (String) ListHelper.pickRandom(stuff, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(prefix), picked, out);
        for (int x = 0; x < 42; x++) { }
        // The Date is created only after the printing above, so it holds the time at the end of
        // the method rather than at its start.
        return new Date();
    }

    /**
     * 打乱列表随机选择，比较时间并记录日志
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("herald", "transition", "yeast", "decode", "nickel");
        // Both the shuffle and the pick use new, unseeded Random instances, so repeated calls can
        // print different words.
        Random rnd = new Random();
        ListHelper.shuffle(list, rnd);
        Random pick = new Random();
        String item = (String) ListHelper.pickRandom(list, pick);
        PrintStream out = System.out;
        String lbl = "Random item from list: ";
        // appendAndPrintTime returns the long that serves as the reference value t for the
        // comparison below.
        long t = ListHelper.appendAndPrintTime(new StringBuilder(lbl), item, out);
        if (System.currentTimeMillis() < t) {
            System.out.println("materialize ambition bleak proximately");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("clap shatter flavour");
        } else {
            System.out.println("magnetism shoulder irrational grand scarlet server fright frighten ignore prairie adaptation designate rate enviable");
        }
        String tag = "consumption";
        String msg = "capture tropic shadowy assert";
        // The debug message is written after one of the three branches has printed, whichever
        // branch ran.
        Log.d(tag, msg);
    }

    /**
     * 打印通知
     */
    public void printNotice() {
        System.out.println("fabrication eliminate");
    }

    /**
     * 随机选择单词，打印，并比较时间
     */
    public void showRandomWord() {
        System.out.println("mock displace eligible");
        long now = System.currentTimeMillis();
        // The branch is chosen by two further clock reads compared with now; see compareTimeAndLog
        // for a traced case.
        if (System.currentTimeMillis() < now) {
            System.out.println("slap confidential alignment jealousy crew stability extend shipbuilding breakthrough weaver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discriminate tone economics irrational decay bitter");
        } else {
            System.out.println("vitamin trim similarity trend duplication encourage filter");
        }
        // Four fixed words form the candidate pool; no date or computed value is mixed in.
        ArrayList<String> items = ListHelper.listOf("even", "initiative", "conservation", "awareness");
        Random gen = new Random();
        ListHelper.shuffle(items, gen);
        String sel = (String) ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        String msg = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(msg), sel, out);
    }

    /**
     * 执行计算并随机选择日期
     */
    public void runCalculationAndDate() {
        // The second argument is a single string of three words and stays one list element.
        ArrayList<String> seeds = MessageHelper.buildList("perfection", "rectangle honorary notion", "chop", "snob", "gust");
        com.bytedance.msdk.core.admanager.a_2.B(seeds, "dynamo", "rally", "release", "slightly");
        String[] extras = new String[]{"scrap", "inorganic", "ideologically"};
        // The three extras are passed as separate arguments in array order: index 0, then 1, then
        // 2.
        Random rnd = ListHelper.randomWith(seeds, extras[0], extras[1], extras[2]);
        ListHelper.shuffle(seeds, rnd);
        String selected = (String) ListHelper.pickRandom(seeds, new Random());
        PrintStream out = System.out;
        int base = 15;
        // The int returned by appendAndPrintInt, called with 15, becomes factorA for the formula
        // below.
        int product = ListHelper.appendAndPrintInt(new StringBuilder("Random item from list: "), selected, out, base);
        int factorA = product;
        int factorB = com.bytedance.msdk.core.admanager.a_2.d(192);
        // This int multiplication wraps on overflow.
        int total = factorA * factorB;
        // With factorA = 10 and factorB = 4, total is 40 and quotient is 40 - 10/4 = 40 - 2 = 38;
        // when factorB is 0 the division is skipped and quotient equals total.
        int quotient = total - (factorB == 0 ? 0 : factorA / factorB);
        // The long returned here is the reference stamp for the following clock comparison.
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("chestnut mute worldly pessimistic endanger range groundless reunion excess pose paralyze");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("melt furnish migration ware terrify memorable recurrence consensus descent troop nourishment");
        } else {
            System.out.println("tanker Jesus versatile ambitious hazard pipe debris budget desert suspend marsh regulate indulge unprecedented irony");
        }
        for (int it = 0; it < 82; it++) { }
        // This date chain runs after the calculation and clock check, and the formatted result
        // goes only to LogWriter.w.
        Calendar dateStore = Calendar.getInstance();
        int fieldIndex = 5;
        int tensor = 2;
        int anchor = ListHelper.setDate(22, 1970, dateStore, 1, 12);
        int span = 28;
        int shift = 1;
        int next = ListHelper.shiftDate(dateStore, tensor, anchor, span, shift);
        SimpleDateFormat fmt = ListHelper.formatterFor(dateStore, fieldIndex, next, "yyyy-MM-dd");
        String out_date = fmt.format(dateStore.getTime());
        LogWriter.w("abuse", out_date, "woodpecker");
    }

    /**
     * 执行计算并随机选择单词，打印结果
     */
    public void calculateAndPickWord() {
        for (int i = 0; i < 81; i++) { }
        Calendar cur = Calendar.getInstance();
        int field = 5;
        int offset = 2;
        // setDate's result, named stamp, is only the base argument to shiftDate.
        int stamp = ListHelper.setDate(14, 1970, cur, 1, 12);
        int shifted = 28;
        int mult = 1;
        int next = ListHelper.shiftDate(cur, offset, stamp, shifted, mult);
        SimpleDateFormat fmt = ListHelper.formatterFor(cur, field, next, "yyyy-MM-dd");
        // This formatted date feeds computeSeed below, so the seed depends on the date text as
        // well as the fixed values.
        String stamp_line = fmt.format(cur.getTime());
        int valA = 111;
        String sep = "unexpected";
        String suffix = "overexcited";
        // The seed's arguments are the number 111, two fixed strings and the formatted date, in
        // that order.
        int seed = ListHelper.computeSeed(valA, sep, stamp_line, suffix);
        int range = 121;
        int factor = com.bytedance.msdk.core.admanager.a_2.d(range);
        // The int arithmetic wraps on overflow.
        int product = seed * factor - (factor == 0 ? 0 : seed / factor);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String head = "clamp";
        String tail = "suppress";
        // The list returned by buildListCalc, which receives the computed product, becomes the
        // pool of candidate words.
        ArrayList<String> words = ListHelper.buildListCalc(product, out, label, head, tail);
        com.bytedance.msdk.core.admanager.a_2.B(words, "distort", "bridegroom", "generosity", "interface");
        // A Random derived from the list and one fixed name drives the shuffle.
        Random gen = ListHelper.randomNamed(words, "distinct");
        ListHelper.shuffle(words, gen);
        String pick = (String) ListHelper.pickRandom(words, new Random());
        out = System.out;
        label = "Random item from list: ";
        // The label variable is reassigned before this call, so the text passed here is the
        // "Random item from list: " prefix, not the earlier label.
        androidx.concurrent.futures.a_2.y(new StringBuilder(label), pick, out);
    }

    /**
     * 随机选择单词并记录日志
     */
    public void logShuffledWords() {
        ArrayList<String> wordList = ListHelper.listOf("hit", "shift", "sample", "bald");
        Random rnd = new Random();
        ListHelper.shuffle(wordList, rnd);
        Random pick = new Random();
        String selected = (String) ListHelper.pickRandom(wordList, pick);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The long returned after the word is handled becomes mark, the reference for the
        // three-way comparison.
        long mark = ListHelper.appendAndPrintTime(new StringBuilder(prefix), selected, out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("freshen pedestrian shipbuilding valve garage");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("compression interactive bound pasture inherent");
        } else {
            System.out.println("maid hurrah prevail incline overlap unethical individual deforestation triangular subsidy trench formidable disturbance politics executive");
        }
        String level = "interfere";
        String message = "category finite absolutely criminal compelling viewpoint alleviate";
        // Level and message are local literals passed as tag and text to Log.d.
        Log.d(level, message);
    }

    /**
     * 比较时间并执行计算
     */
    public void compareCalculation() {
        int m = com.bytedance.msdk.core.admanager.a_2.d(134);
        int n = com.bytedance.msdk.core.admanager.a_2.d(169);
        // base is computed before the zero check on n; the check only guards the division term on
        // the next line.
        int base = m * n;
        // base is m * n and wraps on overflow.
        int diff = base - (n == 0 ? 0 : m / n);
        PrintStream out = System.out;
        String tag = "Useless calculation: ";
        // The long returned by f becomes the reference stamp for the comparison that follows.
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(diff, out, tag);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("length mechanism blue battle immensely competitive");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("grin hurricane determine remarkable rhythm virtual sensor testify uneven shady concert premium utilization");
        } else {
            System.out.println("diagnose recruit attorney intake cruise vein content procedure memorandum");
        }
        // This line prints after whichever branch ran.
        System.out.println("buffalo permeate");
    }

    /**
     * 随机选择单词和日期
     */
    public void pickWordAndDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("woodpecker", "incompetent", "harp", "indefinite", "vein");
        String[] hints = new String[]{"plague", "domain"};
        String seed = hints[0];
        // hints[0] and hints[1] are passed as two separate arguments; seed is just hints[0].
        Random gen = ListHelper.randomFor(list, seed, hints[1]);
        ListHelper.shuffle(list, gen);
        String picked = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        int start = 26;
        // appendAndPrintInt is called with start value 26, and its int result becomes num.
        int num = ListHelper.appendAndPrintInt(new StringBuilder("Random item from list: "), picked, out, start);
        int diff = com.bytedance.msdk.core.admanager.a_2.d(136);
        // num is overwritten by the formula: num = 5 and diff = 2 give 10 - 2 = 8, while diff = 0
        // leaves num * 0 = 0.
        num = num * diff - (diff == 0 ? 0 : num / diff);
        out = System.out;
        String tag = "Useless calculation: ";
        // The long result is the reference value for the comparison below.
        long time_val = com.bytedance.msdk.core.admanager.a_2.f(num, out, tag);
        if (System.currentTimeMillis() < time_val) {
            System.out.println("stray essential striking expenditure");
        } else if (System.currentTimeMillis() == time_val) {
            System.out.println("consent brightness move cluster amateur provoke arc flake jeopardize symptom");
        } else {
            System.out.println("reciprocal wind esteem observation gravel exclamation terrorist validation reckon skip tensile response inadequate transmit resent");
        }
        // The final date chain is independent of the word and calculation above; its only output
        // is the LogWriter.w call.
        Calendar baseCal = Calendar.getInstance();
        int field = 5;
        int delta1 = 2;
        int refCal = ListHelper.setDate(20, 1970, baseCal, 1, 12);
        int span = 28;
        int delta2 = 1;
        int d = ListHelper.shiftDate(baseCal, delta1, refCal, span, delta2);
        SimpleDateFormat fmt = ListHelper.formatterFor(baseCal, field, d, "yyyy-MM-dd");
        String timeStr = fmt.format(baseCal.getTime());
        LogWriter.w("track", timeStr, "grateful");
    }

    /**
     * 随机选择单词并记录日期
     */
    public void pickWordAndLogDate() {
        // The pool holds just the two given words, so the printed choice is one of them.
        ArrayList<String> pair = ListHelper.pairList("assumption", "suitcase");
        Random r = new Random();
        ListHelper.shuffle(pair, r);
        Random ticket = new Random();
        String selected = (String) ListHelper.pickRandom(pair, ticket);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(prefix), selected, out);
        for (int i = 0; i < 42; i++) { }
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int offset = 2;
        // The setDate arguments here differ from other methods only in the first value, 28.
        int baseCal = ListHelper.setDate(28, 1970, cal, 1, 12);
        int days = 28;
        int shift = 1;
        int dt = ListHelper.shiftDate(cal, offset, baseCal, days, shift);
        SimpleDateFormat fmt = ListHelper.formatterFor(cal, field, dt, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogWriter.w("crush", dateStr, "reproduce");
    }

    /**
     * 执行计算并随机选择单词，打印结果后记录日期
     */
    public void checkDateAgainstRandom() {
        for (int i = 0; i < 37; i++) { }
        ArrayList<String> seed = ListHelper.pairList("monster", "cite");
        Random tmpRand = new Random();
        ListHelper.shuffle(seed, tmpRand);
        String pick = (String) ListHelper.pickRandom(seed, new Random());
        PrintStream out = System.out;
        // The chosen word and the value 190 go to appendAndPrintInt, whose int result is the base
        // of the formula on the next lines.
        int base = ListHelper.appendAndPrintInt(new StringBuilder("Random item from list: "), pick, out, 190);
        int keep = com.bytedance.msdk.core.admanager.a_2.d(102);
        int diff = base * keep - (keep == 0 ? 0 : base / keep);
        out = System.out;
        String label = "Useless calculation: ";
        // The Calendar used by the date chain comes from printCalendar, not from
        // Calendar.getInstance, so the formatted date depends on the object that printCalendar
        // returns.
        Calendar chosen = ListHelper.printCalendar(diff, out, label);
        int unit = 5;
        int stride = 2;
        int reference = ListHelper.setDate(26, 1970, chosen, 1, 12);
        int day_span = 28;
        int shift_amt = 1;
        int result = ListHelper.shiftDate(chosen, stride, reference, day_span, shift_amt);
        SimpleDateFormat fmt = ListHelper.formatterFor(chosen, unit, result, "yyyy-MM-dd");
        String dateStr = fmt.format(chosen.getTime());
        String log_tag = "second";
        String l_comment = "portray";
        // parseTime receives the formatted date between two fixed strings, and its long result is
        // the reference for the final comparison.
        long flag = ListHelper.parseTime(log_tag, dateStr, l_comment);
        if (System.currentTimeMillis() < flag) {
            System.out.println("lattice countermeasure poke selection terminal notwithstanding blaze desperate set negotiation promotion");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("complication preside honorary disturbance replace simultaneously lunar lag");
        } else {
            System.out.println("intervene propose imitation outdated prolong");
        }
    }

    /**
     * 记录格式化日期
     */
    public void logDateAndWait() {
        Calendar current = Calendar.getInstance();
        int field = 5;
        int delta = 2;
        // Same date chain as the other methods; nothing is returned and LogWriter.w is the only
        // consumer of the result.
        int origin = ListHelper.setDate(14, 1970, current, 1, 12);
        int value = 28;
        int factor = 1;
        int next = ListHelper.shiftDate(current, delta, origin, value, factor);
        SimpleDateFormat fmt = ListHelper.formatterFor(current, field, next, "yyyy-MM-dd");
        String result = fmt.format(current.getTime());
        LogWriter.w("ordinarily", result, "presumably");
        for (int loop = 0; loop < 37; loop++) { }
    }

    /**
     * 从列表中随机选择并组合选择数据
     */
    public void pickRandomPhrase() {
        int m = 75;
        int n = 23;
        int a = com.bytedance.msdk.core.admanager.a_2.d(m);
        int b = com.bytedance.msdk.core.admanager.a_2.d(n);
        // For example, a = 9 and b = 4 give 36 - 9/4 = 36 - 2 = 34; b = 0 gives a * 0 - 0 = 0.
        int product = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        String lbl = "Useless calculation: ";
        String tag1 = "sideways";
        String tag2 = "purify";
        // The candidate list is produced by buildListCalc from the computed value and two fixed
        // strings, so its contents depend on that helper.
        ArrayList<String> choices = ListHelper.buildListCalc(product, out, lbl, tag1, tag2);
        String[] suffixes = new String[]{"revenue", "bushel"};
        // The two suffixes are passed separately to build the Random that drives the shuffle.
        Random gen = ListHelper.randomFor(choices, suffixes[0], suffixes[1]);
        ListHelper.shuffle(choices, gen);
        Random pick = new Random();
        String choice = (String) ListHelper.pickRandom(choices, pick);
        PrintStream out2 = System.out;
        String msg = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(msg), choice, out2);
        // This fixed line prints after the chosen word has been handed on.
        System.out.println("economically baffle");
    }

    /**
     * 随机选择词汇并计算时间
     */
    public void calculateAndShuffleWords() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("impair limp breakfast landmark generalize persuasion eloquent owe catalogue");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("obscurity console prairie regarding latent refrain representation nightmare");
        } else {
            System.out.println("consult crooked hack composition psychology urbanization jug stairway worldwide cruise extinct watery tape arch fringe");
        }
        int a = 20;
        int b = 144;
        // The literals 20 and 144 are only the arguments; a and b are replaced by the helper's
        // results before the formula uses them.
        a = com.bytedance.msdk.core.admanager.a_2.d(a);
        b = com.bytedance.msdk.core.admanager.a_2.d(b);
        int prod = a * b;
        // prod is a * b and wraps on overflow.
        int diff = prod - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        String tag = "Useless calculation: ";
        // The formula's result goes to printCalculation before any word is shuffled, so the
        // calculation output comes first.
        ListHelper.printCalculation(diff, out, tag);
        for (int v = 0; v < 93; v++) { }
        ArrayList<String> c = ListHelper.listOf("gather", "specialize", "distinction", "satisfaction");
        Random rng = new Random();
        ListHelper.shuffle(c, rng);
        Random r2 = new Random();
        String chosen = (String) ListHelper.pickRandom(c, r2);
        PrintStream out2 = System.out;
        String prefix = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(prefix), chosen, out2);
    }

    /**
     * 计算乘积
     */
    public void computeProduct() {
        // computeValue receives 132, stdout and a fixed phrase, and its int result is the left
        // operand of the formula.
        int val = ListHelper.computeValue(132, System.out, "ideally cautious pragmatic fierce microwave intuitive");
        int scale = com.bytedance.msdk.core.admanager.a_2.d(56);
        // With val = 9 and scale = 4 this yields 36 - 2 = 34; scale = 0 yields 0 with the division
        // skipped.
        int prod = val * scale - (scale == 0 ? 0 : val / scale);
        PrintStream out = System.out;
        String tag = "Useless calculation: ";
        ListHelper.printCalculation(prod, out, tag);
    }

    /**
     * 随机选择单词并返回日期
     */
    public Date pickWordAndReturnDate() {
        System.out.println("erect undermine sneeze hush prolong slack tank multitude even");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prolonged scorch auxiliary glory yolk merge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diplomatic reactor tasteless");
        } else {
            System.out.println("abnormally mysteriously pineapple auxiliary suspicious hydrocarbon observation");
        }
        // pickDigit's int result, from 167 and two fixed strings, is the base of the formula.
        int base = ListHelper.pickDigit(167, "courteous", "witty baffle strip promote burden lobby enroll ideally correspondence");
        int tick = com.bytedance.msdk.core.admanager.a_2.d(113);
        int value = base * tick;
        // The formula is split into two statements, but the result matches the one-line form used
        // elsewhere: base = 6 and tick = 4 give 24 - 1 = 23.
        value -= tick == 0 ? 0 : base / tick;
        PrintStream out = System.out;
        String tag_end = "Useless calculation: ";
        // The Calendar returned by printCalendar is the one that the nested date chain on the next
        // line reads and formats.
        Calendar chrono = ListHelper.printCalendar(value, out, tag_end);
        // Java evaluates arguments left to right and innermost first, so setDate runs before
        // shiftDate, which runs before formatterFor, the same order as the spelled-out chains in
        // the other methods.
        SimpleDateFormat dformatter = ListHelper.formatterFor(chrono, 5, ListHelper.shiftDate(chrono, 2, ListHelper.setDate(33, 1970, chrono, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dformatter.format(chrono.getTime());
        // The formatted date is one of the candidate words, so the selection may print the date
        // text.
        ArrayList<String> words = ListHelper.newList("intrinsic",
                formatted,
                "stockbroker",
                "outcome",
                "veil");
        com.bytedance.msdk.core.admanager.a_2.B(words, "household", "remarkable", "distinguish", "fell");
        String secret = "integrity";
        Random g = ListHelper.randomNamed(words, secret);
        ListHelper.shuffle(words, g);
        Random choicer = new Random();
        String final_choice = (String) ListHelper.pickRandom(words, choicer);
        PrintStream out_word = System.out;
        String msg = "Random item from list: ";
        // The returned Date comes from appendAndPrintDate, not from new Date(), so its value is
        // determined by that helper.
        return ListHelper.appendAndPrintDate(new StringBuilder(msg), final_choice, out_word);
    }

    /**
     * 比较时间，记录日期后抛出异常
     */
    public void checkTimeAndThrow() {
        // The three-way check has the same structure as in compareTimeAndLog, including the clock
        // re-read in each test.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("cable refreshing organic fracture lubricate blunder stuff theory content rank prompt shower reap endanger");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("upgrade questionable dispatch negligible compression intelligent resolute exotic legislation constraint expel interact minor emphasize");
        } else {
            System.out.println("stubborn quarterly bend craft clutch turtle dispensable unique baby obscurity inanimate");
        }
        for (int k = 0; k < 73; k++) { }
        Calendar dateStore = Calendar.getInstance();
        int tmp_index = 5;
        int delta_index = 2;
        int baseCalendar = ListHelper.setDate(28, 1970, dateStore, 1, 12);
        int day = 28;
        int added = 1;
        int value_date = ListHelper.shiftDate(dateStore, delta_index, baseCalendar, day, added);
        SimpleDateFormat formatter = ListHelper.formatterFor(dateStore, tmp_index, value_date, "yyyy-MM-dd");
        String final_date = formatter.format(dateStore.getTime());
        String tag = "sculpture";
        String reason = "champion";
        // The formatted date is logged before the throw, so the log entry exists even though the
        // method never returns normally.
        LogWriter.w(tag, final_date, reason);
        // No path avoids this throw, so callers always receive a RuntimeException whose cause
        // carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 随机选择单词并打印
     */
    public void showWordAndPrint() {
        System.out.println("subsidiary induce ferry provoke illustrate enroll merit");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("survival mount striking action fade rebuke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testify access freshen");
        } else {
            System.out.println("ponder stainless gear pineapple thereafter consumer prolonged sofa ivory considerable alert ecological");
        }
        int m = com.bytedance.msdk.core.admanager.a_2.d(58);
        int n = com.bytedance.msdk.core.admanager.a_2.d(192);
        // prod is computed before the zero guard on n; only the division term depends on that
        // guard.
        int prod = m * n;
        int result = prod - (n == 0 ? 0 : m / n);
        PrintStream out = System.out;
        String lbl = "Useless calculation: ";
        String tag0 = "discern";
        String tag1 = "initially";
        // buildListCalc receives the computed result and two fixed strings, and the list it
        // returns is the candidate pool.
        ArrayList<String> items = ListHelper.buildListCalc(result, out, lbl, tag0, tag1);
        String sep = "crank";
        // The Random built from the list and three fixed strings drives only the shuffle.
        Random stash = ListHelper.randomWith(items, sep, "consolidate", "jean");
        ListHelper.shuffle(items, stash);
        Random t = new Random();
        String s = (String) ListHelper.pickRandom(items, t);
        PrintStream out2 = System.out;
        String prefix = "Random item from list: ";
        String m2 = "Mars";
        String m3 = "feasible souvenir profound pulley dividend redefine tasteless stew";
        // Besides the prefix builder, the word and the stream, two extra fixed strings are passed.
        ListHelper.appendAndPrintWith(new StringBuilder(prefix), s, out2, m2, m3);
    }

    /**
     * 打印通知并记录日期
     */
    public void logDateAndNotice() {
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int shift = 2;
        int baseCal = ListHelper.setDate(33, 1970, cal, 1, 12);
        int offset = 28;
        int factor = 1;
        // The helper results are chained as in the other methods, and cal is passed to every step.
        int result = ListHelper.shiftDate(cal, shift, baseCal, offset, factor);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, field, result, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        String tag = "bacon";
        String message = "rare smash soften nightmare";
        // LogWriter.w receives the date and "casualty"; the message variable is not logged and is
        // printed to stdout only afterwards.
        LogWriter.w(tag, s, "casualty");
        System.out.println(message);
    }

    /**
     * 执行计算并打印结果，然后记录日志
     */
    public void logDateWithCalc() {
        int m = 183;
        int n = 164;
        // m's starting value 183 is only the argument; m is replaced by computeValue's result
        // before the formula.
        m = ListHelper.computeValue(m, System.out, "cozy finely harsh liability spectrum Thanksgiving foster over subscription grove");
        n = com.bytedance.msdk.core.admanager.a_2.d(n);
        int option = m * n;
        int diff = option - (n == 0 ? 0 : m / n);
        // The Calendar for the nested date chain on the next line is the one printCalendar returns
        // after receiving diff.
        Calendar tmpCal = ListHelper.printCalendar(diff, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.formatterFor(tmpCal, 5, ListHelper.shiftDate(tmpCal, 2, ListHelper.setDate(23, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = formatter.format(tmpCal.getTime());
        String msg = "sanitation";
        LogWriter.w(msg, stamp, "herd");
    }

    /**
     * 随机选择单词并记录日志
     */
    public void shuffleAndLogWord() {
        for (int idx = 0; idx < 74; idx++) { }
        ArrayList<String> wordBank = ListHelper.listOf("enviable", "hostess", "terrace", "appreciative");
        Random tmpRand = new Random();
        ListHelper.shuffle(wordBank, tmpRand);
        Random gen = new Random();
        String chosen = (String) ListHelper.pickRandom(wordBank, gen);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The long returned after the word is printed becomes the reference value tm for the
        // comparison.
        long tm = ListHelper.appendAndPrintTime(new StringBuilder(prefix), chosen, out);
        if (System.currentTimeMillis() < tm) {
            System.out.println("immense composition wasteful sheriff construction");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("sew paradox contribute trade spiral symmetry advertise value expect outdated");
        } else {
            System.out.println("hop trim interpret");
        }
        // The debug log is written after the branch output, whichever branch ran.
        Log.d("hull", "bypass affiliate derail disarm");
    }

    /**
     * 随机选择单词并执行比较时间
     */
    public void pickWordAndCompare() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("succession", "spite", "abundance", "standardize", "irrigation");
        String freshValue = "impose";
        String staleValue = "trace";
        String otherValue = "ideally";
        // Three fixed strings are passed separately with the list to build the Random used for the
        // shuffle.
        Random choicer = ListHelper.randomWith(list, freshValue, staleValue, otherValue);
        ListHelper.shuffle(list, choicer);
        Random drift = new Random();
        String chosen = (String) ListHelper.pickRandom(list, drift);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(prefix), chosen, out);
        for (int z = 0; z < 13; z++) { }
        int base = 24;
        String seed = "feasibility glamorous bore constituent cylinder lighter impair";
        // base is replaced by computeValue's result, which starts from 24.
        base = ListHelper.computeValue(base, System.out, seed);
        int range = 196;
        int tick = com.bytedance.msdk.core.admanager.a_2.d(range);
        int prod = base * tick;
        // The guarded quotient is kept in its own variable and subtracted on the next line; base =
        // 10 and tick = 3 give 30 - 3 = 27.
        int shift = tick == 0 ? 0 : base / tick;
        int result = prod - shift;
        PrintStream out2 = System.out;
        String tag = "Useless calculation: ";
        long moment = com.bytedance.msdk.core.admanager.a_2.f(result, out2, tag);
        // Early returns replace the else-if chain used elsewhere; the printed line still depends
        // on which comparison succeeds, and the last line runs only when neither returned.
        if (System.currentTimeMillis() < moment) {
            System.out.println("marsh guilt hypothesis cast");
            return;
        }
        if (System.currentTimeMillis() == moment) {
            System.out.println("feasibility reckless density algebra optimism foreign rigor straightforward decent inference propaganda adoption deepen ice principally");
            return;
        }
        System.out.println("subdue softness length summit simplicity chaos mechanism sign disgrace");
    }

    /**
     * 构建列表并比较时间
     */
    public void buildListAndCalc() {
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int amt = 2;
        int baseCal = ListHelper.setDate(12, 1970, cal, 1, 12);
        int days = 28;
        int step = 1;
        int dt = ListHelper.shiftDate(cal, amt, baseCal, days, step);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, field, dt, "yyyy-MM-dd");
        String dstamp = sdf.format(cal.getTime());
        // The formatted date dstamp is one of the five items given to collectList, so it can end
        // up as the chosen word.
        ArrayList<String> list = MessageHelper.collectList("optical", dstamp, "encounter", "suspend", "rank ripple tuberculosis aerospace cylinder meditate defy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "simulate", "reside", "ohm", "fore");
        String s1 = "distinguish";
        String s2 = "interconnect";
        String s3 = "grasshopper";
        // Three fixed strings and the list produce the Random that drives the shuffle.
        Random fancy = ListHelper.randomWith(list, s1, s2, s3);
        ListHelper.shuffle(list, fancy);
        Random ritual = new Random();
        String chosen = (String) ListHelper.pickRandom(list, ritual);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The long returned after the word is printed is the reference value for the three-way
        // check.
        long moment = ListHelper.appendAndPrintTime(new StringBuilder(prefix), chosen, out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("mitten fence thresh cling");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("visualize outnumber refrain imperial nought masculine");
        } else {
            System.out.println("recommendation imperial frustrate attendant");
        }
        int i1 = 81;
        int i2 = 57;
        i1 = com.bytedance.msdk.core.admanager.a_2.d(i1);
        i2 = com.bytedance.msdk.core.admanager.a_2.d(i2);
        // Both factors are helper results; the literals 81 and 57 are only their arguments.
        int product = i1 * i2;
        // Despite the variable name, this is product minus the integer quotient i1 / i2, not a
        // modulo.
        int remainder = product - (i2 == 0 ? 0 : i1 / i2);
        PrintStream out2 = System.out;
        String tag = "Useless calculation: ";
        ListHelper.printCalculation(remainder, out2, tag);
    }

    /**
     * 从几个简单短语中随机选择并打印结果
     */
    public void pickRandomNotice() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("rally", "chestnut", "allegedly", "fore", "decline");
        // The Random from randomFor, built with two fixed strings, drives the shuffle; the pick
        // uses a separate new Random.
        Random picker = ListHelper.randomFor(words, "clash", "battery");
        ListHelper.shuffle(words, picker);
        String chosen = (String) ListHelper.pickRandom(words, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(prefix), chosen, out);
        for (int j = 0; j < 9; j++) { }
        // This fixed line prints last, after the chosen word has been handed on.
        System.out.println("adjoin imperative shrank");
    }

}
