/*
 * Collects static and instance methods that share no fields and mostly print fixed text to
 * standard output, write to the Android debug log or LogWriter, and return a constant string, a
 * new Date or a helper's result. Many build a short string list with one helper and pass it
 * through more helper calls before ListHelper.shuffle and ListHelper.randomItem pick one entry
 * with a fresh Random. Others build a date string by passing one Calendar through three nested
 * ListHelper calls and formatting its time with the pattern yyyy-MM-dd. A recurring calculation
 * guards its division against a zero divisor before a helper prints the result. Five methods
 * always finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * 随机日期相关方法
 * 该类用于生成和处理随机日期
 */
public class RandomDateDemo {
    
    /**
     * Has nothing to set up, because every method uses only its own locals and static helpers.
     */
    public RandomDateDemo() {
    }
    
    /**
     * Never reads args; prints one of three messages chosen by the clock, then a fixed closing
     * line.
     */
    public static void printStatusMessages(String[] args) {
        long begin = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backward, so this branch runs
        // only after such a step; each test makes a fresh clock read rather than reusing one
        // value.
        if (System.currentTimeMillis() < begin) {
            System.out.println("alternative rigorous unethical discipline adventure foam action schedule whisper equator capability incur inflation conservative");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("memorandum rectangle pessimist sheer insistent enchant threat imbalance");
        } else {
            System.out.println("dynamics commend tact urbanization fault entrepreneur panic upgrade transmit circus admiration mournful refinery potentially");
        }
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("elbow coach confront unfold");
    }
    
    /**
     * Never reads args; after the clock-chosen message it builds a date string and hands it to
     * MessageHelper.logValues.
     */
    public static void printFormattedDate(String[] args) {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("steady kit gesture procedure collide flavour constraint disposal sodium notorious extend deliberately compact");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("oar oblige expenditure resemblance vine scorch burial interact adjustable shady");
        } else {
            System.out.println("pilgrim ventilate scan turbulence assume earthenware competent presidency hollow crank contrary cosmos flaw");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // this one cal object is passed to all three ListHelper calls.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated before the call that takes them, so setRandomYear runs first,
        // its result feeds setRandomMonth, and that result feeds setRandomDay; cal.getTime() is
        // read only after all three, so the object setRandomDay returns formats cal as it stands
        // after them.
        String date = ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is the only argument here that can differ between runs; the other four are
        // fixed strings.
        MessageHelper.logValues("geology", date, "kilowatt", "dispensable", "gown reactor");
        System.out.println("symphony soy question squeeze plastic");
    }
    
    /**
     * Never reads args and has no effect beyond printing two fixed lines.
     */
    public static void printBanner(String[] args) {
        System.out.println("report unethical perfection");
        System.out.println("slack gnaw disappearance excessively consciousness unlimited blaze");
    }
    
    /**
     * 打印单词
     */
    public void printSingleWord() {
        System.out.println("redundant");
    }
    
    /**
     * 记录日志并返回字符串
     */
    public String logAndReturn() {
        // Writes a debug entry with tag web through android.util.Log, then returns a constant, so
        // every call yields the same string.
        Log.d("web", "triangular arc irrigation detain respectable arouse tropic confrontational");
        return "dreadful";
    }
    
    /**
     * 打乱列表并打印随机项，返回当前日期
     */
    public java.util.Date pickRandomItemDate() {
        // printAndListOf receives System.out along with the four strings, and the list it returns
        // is the one the rest of the method shuffles and picks from.
        final ArrayList<String> pool = ListHelper.printAndListOf(System.out, "clash steady combustion composite embassy", "hasty", "pattern", "documentary");
        // Java evaluates shuffle's second argument before shuffle runs, so addThreeWithRandom
        // receives pool and its three strings first, and its return value becomes that second
        // argument.
        ListHelper.shuffle(pool, ListHelper.addThreeWithRandom(pool, "advantageous", "feel", "warrant"));
        PrintStream out = System.out;
        // randomItem gets a new Random on each call, and its result is cast to String before it
        // goes with the prefix builder and out to a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        // The Date is created at return time, after all the printing, and does not depend on the
        // list or any helper.
        return new java.util.Date();
    }
    
    /**
     * 打乱列表并抛出异常
     */
    public void shuffleAndThrowList() {
        // Unlike most list methods here, shuffle gets a plain new Random instead of a value from a
        // helper.
        final ArrayList<String> pool = ListHelper.listOfFour("fault", "sting", "marine", "formal");
        ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);
        System.out.println("standardize relieved sanitation");
        // The throw is unconditional and caught at once, so each call that reaches it ends in a
        // RuntimeException wrapping an Exception with message Failed; callers need no throws
        // clause because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so a handler can still read the Failed
            // message from it.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 描述时间
     */
    public String describeTime() {
        // Prints a fixed line and one clock-chosen line; the returned constant never depends on
        // which branch ran.
        System.out.println("endure panic subsequent");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("extraordinarily fitting sheriff analogy");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("cozy divine cartoon deal flexible irrigation shed weave thigh degeneration constrain threaten embroidery disengagement");
        } else {
            System.out.println("finite hatch owe");
        }
        return "triumphant";
    }
    
    /**
     * 获取随机项时间戳
     */
    public java.util.Date randomItemTimestamp() {
        // newList gives the starting pool, and a_2.B then receives that same list and four more
        // strings before the shuffle.
        final ArrayList<String> pool = MessageHelper.newList("wag", "ongoing integrity justified dysfunction", "eternal", "propaganda", "hasty");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "branch", "clue", "soar", "construction");
        // addTwoWithRandom runs before shuffle because it is evaluated as shuffle's second
        // argument.
        ListHelper.shuffle(pool, ListHelper.addTwoWithRandom(pool, "bend", "achieve"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, which also receives the picked item,
        // the prefix builder and System.out.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);
    }
    
    /**
     * 记录格式化日期
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Same year, month and day chain as the other date methods, with 35 as setRandomYear's
        // first argument; the string goes to LogWriter.write between two fixed strings.
        String date = ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("gender", date, "valve");
    }
    
    /**
     * 从随机项构建日期
     */
    public java.util.Date buildDateFromRandomItem() {
        final ArrayList<String> pool = MessageHelper.newList("transition", "mint confront reunion prediction purchase rigor steady anonymous ecosystem desolate", "derivation", "eloquent", "sensitivity");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "modify", "subordinate", "province", "diligence");
        ListHelper.shuffle(pool, ListHelper.addThreeWithRandom(pool, "exceptional", "defensive", "surgical"));
        PrintStream out = System.out;
        // Here cal comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date chain starts from whatever calendar that helper returns.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);
        String date = ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Returns the Date that MessageHelper.logAndGetDate gives for the date string and two
        // fixed strings, not cal.getTime().
        return MessageHelper.logAndGetDate("hull", date, "rally");
    }
    
    /**
     * 计算并报告
     */
    public String computeAndReport() {
        int atLeastTwo = com.bytedance.msdk.core.admanager.a_2.d(102);
        int atLeastTwo2 = com.bytedance.msdk.core.admanager.a_2.d(19);
        // The atLeastTwo2 == 0 test skips the division so a zero divisor cannot raise
        // ArithmeticException; with 6 and 4 the value is 6*4 - 6/4 = 24 - 1 = 23, and an int
        // product past Integer.MAX_VALUE wraps without error.
        long uc = MessageHelper.printResultAndGetTime(atLeastTwo * atLeastTwo2 - (atLeastTwo2 == 0 ? 0 : atLeastTwo / atLeastTwo2), System.out, "Useless calculation: ", "appoint", "particle profound ramble");
        // uc, the long returned by printResultAndGetTime, takes the place of a fresh clock read,
        // so the branch depends on how that value compares with the current time.
        if (System.currentTimeMillis() < uc) {
            System.out.println("fore detail battery evaluation expel adjustable ham");
        } else if (System.currentTimeMillis() == uc) {
            System.out.println("prevailing receipt inflation qualify speculate sophisticated stagger density faultless");
        } else {
            System.out.println("commerce cloudy fowl scare faction continental accountant skyscraper orientation jerk shift prick decidedly dry usage");
        }
        System.out.println("emerge");
        return "magnify";
    }
    
    /**
     * 打乱并计算
     */
    public void shuffleAndCompute() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("wield violate minimize pickle herald granite hardship");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("grind oval prevalence antenna interact paragraph virus energetic mobility ruby capacity");
        } else {
            System.out.println("ramble bureaucracy serpent destination further philosopher confidence utterly");
        }
        // listOfTwo gives a two-item pool, and shuffle gets a new Random directly.
        final ArrayList<String> pool = ListHelper.listOfTwo("embrace", "hostility");
        ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        // cal comes from printItemAndGetCalendar, so the date chain below starts from that
        // helper's calendar.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);
        String date = ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndNextInt receives 32, the date string and two fixed strings, and its int is the
        // left operand of the calculation below.
        final int result = ListHelper.logAndNextInt(32, "complication", date, "pragmatic");
        int atLeastTwo = com.bytedance.msdk.core.admanager.a_2.d(111);
        // Integer division truncates toward zero, so result / atLeastTwo is 0 whenever |result| <
        // |atLeastTwo|.
        ListHelper.printResult(result * atLeastTwo - (atLeastTwo == 0 ? 0 : result / atLeastTwo), System.out, "Useless calculation: ");
    }
    
    /**
     * 获取当前日期并记录
     */
    public java.util.Date currentDateWithLog() {
        // Prints one clock-chosen line and returns a new Date made at return time; no log call is
        // made.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("halve ankle mop confess softness cultivate organic");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("overall feasibility convert noted");
        } else {
            System.out.println("clinic tropic modification vaccinate");
        }
        for (int i = 0; i < 8; i++) {
        }
        return new java.util.Date();
    }
    
    /**
     * 打乱并计算日期
     */
    public java.util.Date shuffleAndComputeDate() {
        // a_2.q gives the starting pool, then a_2.B and addOneWithRandom receive the same list
        // before shuffle runs.
        final ArrayList<String> pool = com.bytedance.msdk.core.admanager.a_2.q("check", "wield", "tack", "oblige", "materialize");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "lack", "wishful", "ambiguous", "waggon");
        ListHelper.shuffle(pool, ListHelper.addOneWithRandom(pool, "membership"));
        PrintStream out = System.out;
        // begin is the long from printItemAndGetTime, not a direct clock read, so the comparisons
        // below test the current time against that value.
        long begin = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);
        if (System.currentTimeMillis() < begin) {
            System.out.println("density mechanism can achieve");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("applause situated objective adore tangled finite thesis wrestle virtual diminish certification justice offensive penalty");
        } else {
            System.out.println("hearty garage compel ultrasonic vaccinate romantic legislator materialize snobbish competitive revenue literal");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndNextInt receives 75 and the date string; its int result, not the date, is what the
        // calculation below uses.
        final int result = ListHelper.logAndNextInt(75, "bushel", date, "array");
        int atLeastTwo = com.bytedance.msdk.core.admanager.a_2.d(148);
        // The returned Date comes from printResultAndGetDate; with result 10 and atLeastTwo 3 it
        // receives 30 - 3 = 27.
        return ListHelper.printResultAndGetDate(result * atLeastTwo - (atLeastTwo == 0 ? 0 : result / atLeastTwo), System.out, "Useless calculation: ");
    }
    
    /**
     * 打乱并记录
     */
    public String shuffleAndLog() {
        int atLeastTwo = com.bytedance.msdk.core.admanager.a_2.d(82);
        int atLeastTwo2 = com.bytedance.msdk.core.admanager.a_2.d(97);
        // The list comes from printResultAndListOf, which receives the guarded product,
        // System.out, a label and two strings, so the pool exists only after the product is
        // computed.
        final ArrayList<String> pool = ListHelper.printResultAndListOf(atLeastTwo * atLeastTwo2 - (atLeastTwo2 == 0 ? 0 : atLeastTwo / atLeastTwo2), System.out, "Useless calculation: ", "reciprocal", "kindle");
        ListHelper.shuffle(pool, ListHelper.addOneWithRandom(pool, "dominate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        // Debug entry under tag ivory, written after the pick has been printed.
        Log.d("ivory", "stiffness consolidate mystery handgun massacre vicinity elbow");
        System.out.println("scan enrich ripple provoke destine soar gigantic mop doubtless");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("assassinate romantic material burial cutter competence follow threaten ambient disturbance immigrant restrain excessively accessory hostility");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("domestic disappear support pertinent absolutely coach choice scare veil visa prejudice illuminate assumption divine");
        } else {
            System.out.println("resident reunion finely worldly institution fascinate allegedly arch blouse agony exploit germ scare");
        }
        // Returns a constant whatever item was picked or branch taken.
        return "profound";
    }
    
    /**
     * 打印打乱的项
     */
    public void printShuffledItem() {
        for (int i = 0; i < 60; i++) {
        }
        final ArrayList<String> pool = ListHelper.listOfFour("composition", "spatial", "kindle", "thermal");
        ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);
        System.out.println("defy plague stray latent cubic trace unemployment aerospace whale circular");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("pattern hurt sympathetic detect nominate edit reef plot circulation legislator track paragraph stereotype scratch");
        } else if (System.currentTimeMillis() != begin) {
            System.out.println("code microscopic convincing lipstick");
        } else {
            System.out.println("martyr vary amateur expect paradise incidence criminal follower potentially hose denial criminal cement dove cozy");
        }
    }
    
    /**
     * 打乱并抛出异常
     */
    public void shuffleAndThrow() {
        final ArrayList<String> pool = com.bytedance.msdk.core.admanager.a_2.q("perish", "marsh", "furnish", "host", "ridiculous");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "blouse", "injustice", "glamorous", "crab");
        ListHelper.shuffle(pool, ListHelper.addTwoWithRandom(pool, "censor", "margin"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 153 along with the picked item, prefix and out, and its
        // int becomes uc for the calculation below.
        final int uc = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out, 153);
        int atLeastTwo = com.bytedance.msdk.core.admanager.a_2.d(65);
        // cal comes from printResultAndGetCalendar, fed the guarded product, and then runs through
        // the date chain.
        Calendar cal = ListHelper.printResultAndGetCalendar(uc * atLeastTwo - (atLeastTwo == 0 ? 0 : uc / atLeastTwo), System.out, "Useless calculation: ");
        String date = ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // LogWriter.write runs before the throw below, so it is called on every run that gets this
        // far, even though the method never returns normally.
        LogWriter.write("modernize", date, "awkward");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 打印列表并抛出异常
     */
    public void printListAndThrow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("forecast panic");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("latitude deposition grasp insight superiority expire influential censor detach layman clip");
        } else {
            System.out.println("embarrass shady");
        }
        int atLeastTwo = com.bytedance.msdk.core.admanager.a_2.d(145);
        int atLeastTwo2 = com.bytedance.msdk.core.admanager.a_2.d(75);
        ListHelper.printResult(atLeastTwo * atLeastTwo2 - (atLeastTwo2 == 0 ? 0 : atLeastTwo / atLeastTwo2), System.out, "Useless calculation: ");
        System.out.println("nap grim agitation");
        for (int i = 0; i < 63; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of five items, so the printed pick may be that date
        // instead of a fixed word.
        final ArrayList<String> list = ListHelper.listOfFive("potential", date, "declaration", "retirement", "vice");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "preach"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Always reached after the pick is printed, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 报告并抛出异常
     */
    public void reportAndThrow() {
        // Prints two lines, then always ends in the wrapped Failed exception; no value is ever
        // returned.
        System.out.println("polar fragrant indiscriminately bipartisan robust frightful irreversible stride reliable tact");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("competitive monetary influence inferior catalyst commission overall watt integrity pasture flake firmness");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("occurrence decree mall diet formal Jupiter deafen squash devotion baron");
        } else {
            System.out.println("privileged welfare");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 计算时间状态
     */
    public void computeTimeStatus() {
        for (int i = 0; i < 51; i++) {
        }
        int atLeastTwo = com.bytedance.msdk.core.admanager.a_2.d(183);
        int atLeastTwo2 = com.bytedance.msdk.core.admanager.a_2.d(134);
        // a_2.f receives the guarded product, System.out and a label, and its long result uc is
        // compared with fresh clock reads below, as begin is elsewhere.
        final long uc = com.bytedance.msdk.core.admanager.a_2.f(atLeastTwo * atLeastTwo2 - (atLeastTwo2 == 0 ? 0 : atLeastTwo / atLeastTwo2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uc) {
            System.out.println("duplication number");
        } else if (System.currentTimeMillis() == uc) {
            System.out.println("energetic plough dishonest virus hush uniformly indoor hospitality duke recreation circumstance distinctive divert flaw");
        } else {
            System.out.println("subscript sheriff renewable prophecy underline correlation stray consultation objective Catholic pulley definite challenge trick thrive");
        }
        System.out.println("murmur exceptional bacteria shoulder idealism negative prejudice flannel regime thresh");
    }
    
    /**
     * 记录并抛出异常
     */
    public void logAndThrow() {
        // Writes a debug entry, then a date string to LogWriter, before the unconditional throw,
        // so both writes happen on every call.
        Log.d("bugle", "ascend bazaar lipstick govern slave shrewd");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("outlive", date, "jack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 打印日期状态
     */
    public java.util.Date printDateStatus() {
        // Returns a new Date made after the printing; nothing printed affects it.
        System.out.println("individual inaugurate bankrupt feminine boast convert oblige twilight warning anniversary");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("commend concern agonize unified regardless chew sentiment linger");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Thanksgiving physically capture implement");
        } else {
            System.out.println("liability violent telex follower hush genetic lobby resign section shadowy philosopher symphony");
        }
        return new java.util.Date();
    }
    
    /**
     * 选择随机日期
     */
    public java.util.Date pickRandomDate() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // As in printListAndThrow, the date string sits among the pool items, here second of five,
        // before addOneWithRandom and shuffle see the list.
        final ArrayList<String> pool = ListHelper.listOfFive("ally", date, "deposition", "flank", "luminous");
        ListHelper.shuffle(pool, ListHelper.addOneWithRandom(pool, "gorgeous"));
        PrintStream out = System.out;
        // Returns what printItemAndGetDate yields for the picked item, not a Date parsed from the
        // date string.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);
    }
    
    /**
     * 计算并返回日期
     */
    public java.util.Date computeDelayedDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int result = ListHelper.logAndNextInt(44, "pronoun", date, "grand");
        int atLeastTwo = com.bytedance.msdk.core.admanager.a_2.d(143);
        // With result 7 and atLeastTwo 2, printResultAndGetDate receives 14 - 3 = 11, and its Date
        // is what this method returns.
        return MessageHelper.printResultAndGetDate(result * atLeastTwo - (atLeastTwo == 0 ? 0 : result / atLeastTwo), System.out, "Useless calculation: ", "ridiculous", "tower competence neglect wrench lobbyist");
    }
    
    /**
     * 打印计算
     */
    public void printCalculation() {
        System.out.println("simple harmonious significant impartial epidemic");
        for (int i = 0; i < 68; i++) {
        }
        int atLeastTwo = com.bytedance.msdk.core.admanager.a_2.d(146);
        int atLeastTwo2 = com.bytedance.msdk.core.admanager.a_2.d(35);
        // The zero guard matters here too: with 9 and 0 the expression is 0 - 0 = 0, because the
        // division is skipped rather than throwing ArithmeticException.
        ListHelper.printResult(atLeastTwo * atLeastTwo2 - (atLeastTwo2 == 0 ? 0 : atLeastTwo / atLeastTwo2), System.out, "Useless calculation: ");
    }
    
    /**
     * 打印随机名称并返回
     */
    public String printRandomNameAndReturn() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is the second pool item, so it can be the one passed to a_2.y.
        final ArrayList<String> pool = ListHelper.listOfFive("counterpart", date, "scarcity", "dolphin", "inaccessible");
        ListHelper.shuffle(pool, ListHelper.addTwoWithRandom(pool, "pantry", "agony"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);
        // Returns the constant Venus; the picked item goes only to a_2.y and is never returned.
        return "Venus";
    }
    
    /**
     * 记录消息
     */
    public void logMessage() {
        // Writes one debug entry under tag rebellion through android.util.Log, and nothing else.
        Log.d("rebellion", "courtesy global barren unique curly cultivate minimize");
    }
    
    /**
     * 打乱并报告
     */
    public void shuffleAndReport() {
        int result = com.bytedance.msdk.core.admanager.a_2.d(68);
        int atLeastTwo = com.bytedance.msdk.core.admanager.a_2.d(63);
        // Here result is just the first a_2.d value; the pool is built by printResultAndListOf
        // after the guarded product is computed.
        final ArrayList<String> pool = ListHelper.printResultAndListOf(result * atLeastTwo - (atLeastTwo == 0 ? 0 : result / atLeastTwo), System.out, "Useless calculation: ", "deficiency", "humanity");
        ListHelper.shuffle(pool, ListHelper.addOneWithRandom(pool, "gown"));
        PrintStream out = System.out;
        // begin comes from printItemAndGetTime, so the branches below compare the clock with the
        // value that helper returned.
        long begin = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);
        if (System.currentTimeMillis() < begin) {
            System.out.println("conform collective occupation overwhelm drainage");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("cautious guarantee quota oblige");
        } else {
            System.out.println("owl attribute aid conspicuous coordinate concession apathy forecast missionary facilitate presentation whilst coverage incorporate");
        }
        System.out.println("erosion detective installment insistent");
    }
    
    /**
     * 提前报告状态
     */
    public void reportStatusEarly() {
        // Prints one of three lines chosen by comparing fresh clock reads with begin, and returns
        // nothing.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("hymn negotiation successively jail");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("commonplace contention overcharge narrow layout inferior");
        } else {
            System.out.println("publicity otherwise salute province adhere maid dependant kinetic curriculum");
        }
    }
}
