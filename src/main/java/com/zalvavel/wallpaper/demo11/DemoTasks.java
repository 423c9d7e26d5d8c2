/*
 * Groups instance and static methods that each run a fixed sequence of steps: console prints,
 * Android debug logs, checks of the wall clock against an earlier reading, shuffling a short
 * string list and printing a random pick, and building a date string by chaining ListHelper calls
 * on one Calendar before passing it to LogWriter or MessageHelper. The class has no fields, and
 * every Calendar, Random and list a method uses is held in local variables, so the methods can be
 * called in any order. Several methods end by throwing a RuntimeException, so a caller running
 * them in sequence must catch it to reach the next one.
 */
package com.zalvavel.wallpaper.demo11;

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
 * Holds no state, so one instance can be shared and reused for any number of calls from any
 * caller.
 */
public class DemoTasks {

    /**
     * Prints exactly one of three messages. The early returns stop the later checks once a message
     * has been printed, which gives the same effect as an else-if chain.
     */
    public void checkTime() {
        // Compares the clock against a reading taken just before
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic. A later read is smaller than
        // now only if the system clock is set backward between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "theme rooster consultation rigorous purify virtually pessimist bridegroom uncertain");
            return;
        }
        // This is a third read of the clock, separate from the one tested above. If the second
        // read gave now and this one gives now + 1, neither early branch runs and the final
        // message prints.
        if (System.currentTimeMillis() == now) {
            System.out.println(
                "adversely distinguish multiplication gust desperate violent infectious boast provoke proper seaside deposit optimistic yearn");
            return;
        }
        // Reached when the second read was not below now and the third read differs from now.
        System.out.println(
            "institute enthusiastic agony capital board");
    }

    /**
     * Logs, prints and writes a date string, then returns a Date made at return time. That Date is
     * not calendar.getTime(), so whatever the helper chain does to calendar has no effect on the
     * result.
     */
    public Date currentDate() {
        Log.d("occur", "cigar destiny simultaneous pursuit tradesman incidence dizzy junior");
        System.out.println("indiscriminately refrain");

        // 模拟生成日期块
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. setYearPickMonth runs first and its result
        // becomes an argument to setMonthPickDay, whose result in turn goes to setDayGetFormat.
        // format is then called with calendar.getTime(), which is read only after all three
        // helpers have run on this same Calendar, so the string reflects any change they made to
        // it. The string is the middle argument to LogWriter.write, between the two tag strings.
        LogWriter.write("tuberculosis",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "eject");
        for (int j = 0; j < 19; j++) {}
        return new Date();
    }

    /**
     * Every call ends with a RuntimeException, thrown only after the debug log, the print and the
     * LogWriter write have run.
     */
    public void logAndFail() {
        // 反复使用 Log.d 和 System.out
        Log.d("similarity", "reservation modulate numerical opium");
        System.out.println("shower tulip strike shipment tug imitate shrug metallic sofa cloudy");

        // 模拟生成日期块
        Calendar calendar = Calendar.getInstance();
        // Uses the same innermost-first chain as the other date blocks. Only the leading number
        // passed to setYearPickMonth and the tag strings differ between the copies.
        LogWriter.write("miniature",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resultant");

        // 抛出异常
        try {
            // Throwing and immediately catching a checked Exception lets the method wrap it as the
            // cause of an unchecked RuntimeException, so no throws clause is needed. Callers see a
            // RuntimeException whose getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Both the try and the catch end in a throw, so a statement added after this block
            // would be unreachable and the class would not compile.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, checks the clock, picks a random list item, then writes a date string. Its Calendar
     * comes from the print helper rather than from Calendar.getInstance().
     */
    public void calendarShuffle() {
        System.out.println("resolute vitamin");
        
        // now is the reference reading. Each comparison below makes its own fresh call to
        // currentTimeMillis.
        long now = System.currentTimeMillis();
        // True only if the system clock was set backward since now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "gracious hiss scope memo endurance embarrass snack colonial threaten gallery perish interview nourishment target negotiate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "shade softness through alien environmental particle hiss execution comprehend loosely forthcoming polymer transmission second");
        } else {
            System.out.println(
                "calorie footpath impose deterioration displacement ramble crab");
        }

        for (int j = 0; j < 60; j++) {}

        // 选项列表打乱并随机选择
        ArrayList list = MessageHelper.listOfFive("remarkable", "between tangle interpret", "reverse", "client", "uninformed");
        // addFourNewRandom is evaluated before shuffle starts, so anything it does to list happens
        // first. Its result takes the argument slot where other methods pass a new Random().
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "hull", "fragile", "cable", "battle"));
        PrintStream out = System.out;
        // The cast to String is checked at run time. The element randomItem returns must be a
        // String or null, or a ClassCastException is thrown before printItemThenCalendar is
        // called. The Calendar it returns is the one the date chain below works on.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // 再次生成日期块
        LogWriter.write("bypass",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "private");
    }

    /**
     * Always returns the constant "whitewash", whichever clock branch runs. The printed and logged
     * output is the only other effect.
     */
    public String shuffleAndCheck() {
        // 选项列表打乱并随机选择
        ArrayList list = MessageHelper.listOfFive("displace", "singular utensil theft", "crab", "tribute", "smash");
        // Here a new Random() is passed directly, unlike methods that pass a value derived from a
        // list helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // stamp, the long returned by printItemThenNow, is the reference point for the three clock
        // comparisons that follow.
        long stamp = ListHelper.printItemThenNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        
        // Each branch condition reads the clock again. If the first read is not below stamp and
        // the second differs from stamp, the final else prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                "ambiguous displace vine receiver admiration champion predecessor tragedy curly postulate trick hail");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                "relevant unbiased tease outlive tack reliable dedicate dealer expansion proverb interference capital overhear hack sofa");
        } else {
            System.out.println(
                "puff discern species");
        }

        // 再次生成日期块
        Calendar calendar = Calendar.getInstance();
        // The same date chain as elsewhere, on a fresh Calendar.getInstance(). The tags "blouse"
        // and "regime" frame the formatted string.
        LogWriter.write("blouse",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "regime");
        for (int j = 0; j < 14; j++) {}
        return "whitewash";
    }

    /**
     * Sends the date string and four more strings to MessageHelper.writeThenLog, then always fails
     * with a RuntimeException.
     */
    public void reportAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before writeThenLog is entered, because all arguments are
        // evaluated first, left to right.
        MessageHelper.writeThenLog("maintenance",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "irreversible", "dependant",
                "ambitious luminous displacement principally album response slide monopoly puff");
        // 最后抛出异常
        try {
            // Wraps a checked Exception in a RuntimeException, so this method can never return
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a three-item list, compares the clock with the value MessageHelper
     * returns, then prints an int computed from two a_2.d results.
     */
    public void shuffleDelta() {
        // 选项列表打乱并随机选择
        ArrayList list = ListHelper.listOfThree("reed", "boost", "influential");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogThenNow receives the prefix, the picked item, the stream and two log
        // strings. Its long result is the reference for the comparisons below.
        long target = MessageHelper.printItemLogThenNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "printer",
                "adversely illusion monarch float sideways position complication");
        if (System.currentTimeMillis() < target) {
            System.out.println("erect deficient aggravate reception optimism marvel Roman compression forecast concession momentary whitewash");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("sensitivity denationalize conservative descent ambient capable ultrasonic glamorous blueprint lattice");
        } else {
            System.out.println("positive cosmic delicate scope contrast marsh prolong skyscraper");
        }
        for (int i = 0; i < 98; i++) {}
        // 最后执行一个无用计算
        int first = com.bytedance.msdk.core.admanager.a_2.d(67);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        // Integer arithmetic with truncating division: for first = 7 and second = 3 this gives 21
        // - 2 = 19.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then returns the Date that printValueThenDate gives for the computed
     * int.
     */
    public Date calcDate() {
        // 打印时间相关分支
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "potentially seaside obstinate grocery counsel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "oath");
        } else {
            System.out.println(
                "hijack simplicity simulate lobby fellowship orbit occurrence randomly");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(138);
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        // The second == 0 guard avoids the ArithmeticException that integer division by zero would
        // throw. With second at 0 the subtracted term is 0, so first = 5 gives 5 * 0 - 0 = 0. The
        // multiplication has no guard and int overflow wraps silently: first = second = 65536
        // gives 0 - 1 = -1.
        return ListHelper.printValueThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printBandit() {
        // 简单打印一句话
        System.out.println("bandit intonation defy recommend stalk");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * first comes from ListHelper.logThenRandom rather than from a_2.d. The rest follows the same
     * compute-then-compare pattern.
     */
    public void checkFloat() {
        int first = ListHelper.logThenRandom(146, "contestant", "global junction");
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        // The long returned by a_2.f is the reference for the clock branches below.
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                "deprive turbulent originate valve retailer");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                "between accomplish mesh provoke anonymous momentary shrub lodging overstate regularity conqueror zinc successively");
        } else {
            System.out.println(
                "poll detective jack");
        }
        for (int i = 0; i < 8; i++) {}
        // Printed on every call, after whichever clock branch ran.
        System.out.println("preference availability press even ecological fair permanent");
    }

    /**
     * Returns the Date that printItemThenDate produces after printing the prefix and a random item
     * from the shuffled list.
     */
    public Date randomItemDate() {
        // 列表操作
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("frail", "formidable", "mountainous", "parade", "arc");
        // addOneNewRandom is evaluated before shuffle runs, so any change it makes to list is
        // already in place when the shuffle happens.
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "range"));
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs a clock check, a list pick and an int computation in turn, then returns the Date from
     * MessageHelper.printThenDate.
     */
    public Date shuffleReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "reunion heater dizzy ordinarily reimbursement dioxide overall spark instantaneous figure thorough legislation stagger generalization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "pacific glue clatter whereby bipartisan");
        } else {
            System.out.println(
                "derive drown immensely knight grateful stalk mob representative develop crab urge colonist hostile productivity romantic");
        }
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("notoriously", "ignite", "visa", "widen", "bachelor");
        // addTwoNewRandom runs first. Its result is the second argument to shuffle.
        ListHelper.shuffle(options, ListHelper.addTwoNewRandom(options, "hindrance", "endure"));
        PrintStream out = System.out;
        // Receives the prefix, the picked item and the stream in the same order as the ListHelper
        // print helpers. Any result it returns is not kept.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(137);
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        // Integer division truncates toward zero, so first = -7 and second = 2 give -14 - (-3) =
        // -11.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "hit", "revenue dioxide vital");
        // The returned Date comes from printThenDate, called after all output above.
        return MessageHelper.printThenDate(System.out,
                "exclamation cartridge reception destination miser misled hazard particular silicon");
    }

    /**
     * Prints an int computed from two a_2.d results, writes a date string, compares the clock with
     * the long that writeThenNow returns, then prints a random pick from a three-item list.
     */
    public void runListAndCalendar() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(32);
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Log.d("deforestation", "integral malice coffin permeate spherical promotion reject blame shuttle");
        // 模拟生成日期块
        Calendar calendar = Calendar.getInstance();
        // writeThenNow receives the tag, the formatted date string and a second tag. Its long
        // result is the reference for the clock branches.
        long delay = ListHelper.writeThenNow("ventilate",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "waggon");
        // This read and the one in the else-if are separate calls, so they can differ by a
        // millisecond or more.
        if (System.currentTimeMillis() < delay) {
            System.out.println("urgent interactive deny survival sensor");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("impair wasp");
        } else {
            System.out.println("abolition redundant biochemistry decent association fluctuate ultimate flux");
        }
        // 选项列表打乱并随机选择
        ArrayList list = ListHelper.listOfThree("warfare", "abbreviation", "sharply");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list here is a new local list, unrelated to any list in other methods.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the constant "foreign", whatever was printed or picked.
     */
    public String shuffleReturnString() {
        // 返回字符串的列表测试
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("disorder", "grunt", "winding", "majesty", "capture");
        // a_2.B is called on list before addOneNewRandom and shuffle, so any change it makes is in
        // place before they run.
        com.bytedance.msdk.core.admanager.a_2.B(list, "cleanliness", "bribe", "shed", "row");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "fixture"));
        PrintStream out = System.out;
        // randomItem runs before printItemThenRandom is entered. The int it returns with 156
        // becomes first.
        int first = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 156);
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        // first = 9 and second = 4 give 36 - 2 = 34.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        Log.d("flavour", "observe threaten property boost fell barometer assumption upgrade geology");
        // now is the reference for the clock branches below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "certainty kindle reveal ferrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "terrace availability check segregation skeptical interact hostile bemoan enclosure rectangle scope casualty endanger");
        } else {
            System.out.println(
                "introduce clause outsource justified modernize detective bait distinguish kit provision vector payroll fiscal");
        }
        return "foreign";
    }

    /**
     * Picks and prints an item, prints a computed value, compares the clock with the value a_2.f
     * returns, and always ends with a RuntimeException.
     */
    public void shuffleAndFail() {
        // 列表打乱
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("flannel", "productivity", "overwhelming",
                "construction", "jeopardize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int that printItemThenRandom returns, given 99, becomes first.
        int first = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 99);
        int second = com.bytedance.msdk.core.admanager.a_2.d(16);
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The outer and inner conditions read the clock separately. If the outer read equals stamp
        // but the inner read is stamp + 1, the inner else branch prints.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(
                    "thresh imitation");
            } else {
                System.out.println(
                    "descent genuine access");
            }
        } else {
            System.out.println(
                "cautious");
        }
        // Printed just before the exception, so it appears on every call.
        System.out.println("inspiration replacement expedition reimbursement");
        try {
            // Ends the method with a wrapped checked exception, so nothing after this block can
            // run or compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing and always throws after the clock check and the date write, so no caller
     * gets a normal return from it.
     */
    public void shuffleReturnString2() {
        // 选项列表打乱
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("sexism", "glider", "widely", "realm", "ventilate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "philosopher", "souvenir", "lathe", "dynamics");
        // addOneNewRandom runs after a_2.B, on the list as B left it.
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "lathe"));
        PrintStream out = System.out;
        // The long that printItemLogThenNow returns is the reference for the nested clock checks
        // below.
        long stamp = MessageHelper.printItemLogThenNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "spread",
                "concert receiver directory imperative view");
        // The nested form works like an else-if chain, but each condition makes its own read of
        // the clock.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(
                    "charcoal soy distort start hardy undecided marine garage confess conduct blueprint outlive frustrate physically destination");
            } else {
                System.out.println(
                    "reproduction manufacture index consul recyclable hitherto probe grasp excuse solo idealism");
            }
        } else {
            System.out.println(
                "notwithstanding lighter mercury deficient toxic disgrace attendance infant aggravate industrious");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is written before the exception, so the write happens on every call.
        LogWriter.write("discount",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "head");
        try {
            // Every call ends here with a RuntimeException whose cause is the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, picks and prints an item, runs the clock branches against the value
     * printItemThenNow returns, then always throws.
     */
    public void shuffleAndThrow() {
        // 列表打乱
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("utensil", "rectangle", "precede", "senseless",
                "crucial");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "notwithstanding"));
        PrintStream out = System.out;
        // randomItem is evaluated after the StringBuilder is made and before printItemThenNow
        // runs.
        long stamp = ListHelper.printItemThenNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                "battle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                "tempt goodness fair");
        } else {
            System.out.println(
                "impress float mend intervene monarch philosopher comedy");
        }
        for (int i = 0; i < 84; i++) {}
        try {
            // Wraps a checked Exception in an unchecked one, so callers must catch
            // RuntimeException to continue.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a list pick, a computed value, a clock check and a date write, and always ends by
     * throwing.
     */
    public void shuffleAndFailThrow() {
        // 列表打乱
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("disillusion", "decorative", "extracurricular",
                "trolley", "dove");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "bandit"));
        PrintStream out = System.out;
        // Passes 97 along with the picked item. The int returned becomes first.
        int first = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 97);
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Like the other nested forms, this makes two separate clock reads against stamp.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(
                    "monopolize disservice propel");
            } else {
                System.out.println(
                    "civilian derail testify guitar footpath silicon");
            }
        } else {
            System.out.println(
                "version distinctly deprive charge tuition bride budget");
        }
        System.out.println("instructor treasurer marsh gutter aerial conclusive classic wrestle frankly");
        // 模拟生成日期块
        Calendar calendar = Calendar.getInstance();
        // The date write happens before the throw, so its output appears on every call.
        LogWriter.write("shipwreck",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "clue");
        // 抛出异常
        try {
            // No normal return is possible after this block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list from the computed value, shuffles it, prints a pick, then always throws.
     */
    public void calcShuffleFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(120);
        int second = com.bytedance.msdk.core.admanager.a_2.d(78);
        // 列表打乱
        ArrayList options = ListHelper.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "exploration", "rebellion");
        // addTwoNewRandom runs on options before shuffle.
        ListHelper.shuffle(options, ListHelper.addTwoNewRandom(options, "pledge", "criteria"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out);
        // 抛出异常
        try {
            // Every call ends with this wrapped exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then always logs at debug level.
     */
    public void compareClock() {
        long now = System.currentTimeMillis();
        // True only if the system clock was set backward between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "stitch printer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "grip compel constitute surgical faculty charm");
        } else {
            System.out.println(
                "previous delicate forecast commodity observation");
        }
        // Runs on every call, whichever branch printed.
        Log.d("consensus", "soy isolate symmetry vegetarian tuberculosis inlet satisfaction interior lobbyist");
    }

    /**
     * Prints a computed int, then picks from a list prepared by a_2.B and addTwoNewRandom, prints
     * a fixed word, and throws.
     */
    public void calcAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(178);
        int second = com.bytedance.msdk.core.admanager.a_2.d(46);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("outlive", "extraction", "dimension", "vicious",
                "valve");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "axis", "inject", "subsidy", "calculation");
        // addTwoNewRandom runs after a_2.B, so it sees myList as B left it.
        ListHelper.shuffle(myList, ListHelper.addTwoNewRandom(myList, "summon", "invasion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        // The last output before the exception.
        System.out.println("fastener");
        // 抛出异常
        try {
            // Every call ends with a RuntimeException here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date string separately, passes it to writeThenList with four more strings, and
     * picks a random item from the returned list after it has gone through a_2.B and
     * addFourNewRandom.
     */
    public void shuffleCalendarList() {
        for (int i = 0; i < 52; i++) {}
        // 显示无用计算
        int first = com.bytedance.msdk.core.admanager.a_2.d(73);
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bribe counselor clinic finite harness token dynamics steak adjustable privilege");
        // 模拟生成日期块
        Calendar calendar = Calendar.getInstance();
        // Held in a local variable here rather than passed straight to a write, so it can be an
        // argument to writeThenList.
        String dateStr = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 使用日期字符串和其他字符串构建 ArrayList
        ArrayList listOfDates = ListHelper.writeThenList("needle", dateStr, "hospitality", "conflict", "outnumber");
        com.bytedance.msdk.core.admanager.a_2.B(listOfDates, "inheritance", "observation", "peculiar", "preset");
        // addFourNewRandom is evaluated before shuffle runs.
        ListHelper.shuffle(listOfDates,
                ListHelper.addFourNewRandom(listOfDates, "drift", "abuse", "qualification", "obedient"));
        PrintStream out = System.out;
        // printItemThenLog receives two log strings after the stream.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listOfDates, new Random()), out, "conviction", "gender inertia");
    }

    /**
     * Returns a new Date made at return time, independent of calendar and of the long that
     * writeThenNow returns.
     */
    public Date calcCalendarDate() {
        // 显示无用计算
        int first = com.bytedance.msdk.core.admanager.a_2.d(40);
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        // a_2.t receives the computed int, the stream, the label and two more strings.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "ambiguous", "hurt universally costume preserve dividend");
        for (int i = 0; i < 14; i++) {}
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // delay is the long that writeThenNow returns. It is the reference for the three clock
        // branches.
        long delay = ListHelper.writeThenNow("tropical", dateStr, "mature");
        if (System.currentTimeMillis() < delay) {
            System.out.println("stubborn identification novel tangled damn decimal brand salmon groundless bound robust arc compact");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("hitherto proton battle randomly rooster assumption overlook identify appreciation");
        } else {
            System.out.println("suburban profitable tact radiant dismiss expire");
        }
        // Created after all output, so this is a later instant than any clock read above.
        return new Date();
    }

    /**
     * Runs a clock check, builds a list through printValueThenList, a_2.B and addFourNewRandom,
     * prints a pick, and writes a date string.
     */
    public void shuffleAndCheck2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "array neighborhood plead lag");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "fraction intimate prudent mysteriously exertion muscular shoulder merciful skyscraper length simultaneous virtual squeeze detective");
        } else {
            System.out.println(
                "discipline substance vivid slide immense electrode portable conceit descendant mechanism stride hijack hardship");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(41);
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        // first = 41-style inputs aside, the value depends only on first and second. For example,
        // first = 6 and second = 3 give 18 - 2 = 16.
        ArrayList newList = ListHelper.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "spot", "assessment");
        // a_2.B runs on newList before addFourNewRandom and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(newList, "perception", "sweetness", "snap", "quicken");
        ListHelper.shuffle(newList,
                ListHelper.addFourNewRandom(newList, "succession", "disastrous", "essential", "assumption"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(newList, new Random()), out);
        System.out.println("stain desert liberation clash jelly Mars");
        // 模拟生成日期字符串
        Calendar calendar = Calendar.getInstance();
        // The date chain works on a fresh Calendar.getInstance() from just above.
        LogWriter.write("sociology",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "govern");
    }

    /**
     * Prints a random pick from three items, writes a date string, checks the clock, and returns a
     * Date made at the end.
     */
    public Date shuffleCalendar() {
        ArrayList list = ListHelper.listOfThree("nominate", "urbanization", "vulgar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date write happens before the clock check, and both happen before the return.
        LogWriter.write("windmill",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fastener");
        System.out.println("lighter distinction stray mechanics delegate triumphant decode mask");
        // now is read after the date write, so it is a later reference point than any earlier
        // clock read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "settlement suspect regiment irreversible treasurer blast fertilizer dishonest ankle hurricane simultaneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "deficit cite clutch pore perplex deliberate");
        } else {
            System.out.println(
                "kit drastic blueprint mustard mature quote potential domestic terrify summon shame desperate material depression excursion");
        }
        // A new Date, not the one held by calendar.
        return new Date();
    }

    /**
     * Uses early returns, so exactly one of the three messages prints.
     */
    public void checkClock() {
        long now = System.currentTimeMillis();
        // The second read is below now only after a backward clock adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "widely deliver urge indiscriminately youngster emphasize immerse consistent blunder skyrocket excessive punch possibility reliable submit");
            return;
        }
        // A third, separate read. It can differ from the one tested above.
        if (System.currentTimeMillis() == now) {
            System.out.println(
                "variance payroll territory Automatically manuscript duke intervene mountainous conformity");
            return;
        }
        System.out.println(
            "deputy frustrate barely owe");
    }

    /**
     * Static, so it can be called without an instance. It takes a String array like a main method.
     */
    public static void printTimingAndCalculation(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "elbow skeleton instantaneous ultraviolet intervene overestimate dynamics crab consult crucial flush adjacent stray cereal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "hover whilst prediction herald number remainder propaganda memorize");
        } else {
            System.out.println(
                "sector comply propose underscore scandal tackle mixer aerial");
        }
        // printThenRandom is given 32, the stream and a message. Its int result becomes first.
        int first = ListHelper.printThenRandom(32, System.out, "agonize location subscription deprive");
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        // With second = 0 the guard gives first * 0 - 0 = 0 whatever first is.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Log.d("rear", "impose array dine mourn indicate reverse triumphant classify");
        System.out.println("anticipate fierce abolish prophet accuse economically continental definite claim linear");
    }

    /**
     * Static. It prints a computed int and a fixed line.
     */
    public static void printCalculation(String[] ss) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(163);
        int second = com.bytedance.msdk.core.admanager.a_2.d(49);
        // first = 10 and second = 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("stability realistic wardrobe citation therapy mystery uniformly");
    }

    /**
     * Static. It prints a computed int, then a print, a debug log and a second print, in that
     * order.
     */
    public static void printCalculationAndLog(String[] ss) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(120);
        int second = com.bytedance.msdk.core.admanager.a_2.d(43);
        // Overflow is not checked: first = 65536 and second = 32768 give 2147483648, which wraps
        // to -2147483648, minus 2 gives 2147483646.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("salmon");
        Log.d("sham", "regulation bazaar appreciative flake pasture");
        System.out.println("hitherto dust photoelectric resemblance inclination");
    }

    /**
     * Static. It takes first from printThreeThenRandom, compares the clock with the value a_2.f
     * returns for the computed int, writes a date string, then prints a closing line.
     */
    public static void printCalculationAndDate(String[] ss) {
        for (int i = 0; i < 64; i++) {}
        // printThreeThenRandom receives 12, the stream and three message strings. Its int result
        // becomes first.
        int first = ListHelper.printThreeThenRandom(12, System.out,
                "deficit standardize victim responsive ventilate warning", "raisin",
                "adaptation interfere relay hostage fearless footpath glamorous");
        int second = com.bytedance.msdk.core.admanager.a_2.d(75);
        // The long returned here is the reference for the three clock branches below.
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("flaw conquer");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vault correlate monopoly eloquence");
        } else {
            System.out.println("suspicious submerge offer spite silicon ultrasonic suppress irrelevant");
        }
        Calendar calendar = Calendar.getInstance();
        // The date write comes after the clock branches and before the final print.
        LogWriter.write("softness",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "institution");
        System.out.println("curriculum premium rigor regime undermine distinctive");
    }

}
