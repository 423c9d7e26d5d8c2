/*
 * Prints fixed text to standard output and the Android debug log, compares successive wall-clock
 * readings, shuffles small string lists and prints one picked entry, formats dates from a
 * Calendar, and passes guarded integer arithmetic to helper methods. The class has no fields, so
 * no state is shared between calls: each method builds its own lists, Calendar and Random objects
 * and can run in any order. Most methods chain helper results, so that one helper's return value
 * becomes the next helper's input. Four methods always end by throwing a RuntimeException and
 * never return normally.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 时间比较和随机列表演示类。
 * 
 * <p>提供多种时间比较、随机列表洗牌和日期格式化的示例方法。
 */
public class TimeAndRandomDemo {
    /**
     * Writes one debug-priority line under the tag "battery", then prints one of three messages
     * according to how the clock moved since the reading stored in time, and finishes with a fixed
     * line. Every branch test calls currentTimeMillis again, so the equality test compares against
     * a third reading rather than the one the first test used.
     */
    public static void logAndCompareTime(String[] strings) {
        Log.d("battery", "prospective microscopic breed deliberate individual inflation sorrowful decidedly lofty turbulence");
        long time = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this branch runs only if the system clock
        // is set back between the two reads. Otherwise the later read is equal, when both fall in
        // the same millisecond, or greater, which selects the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("compartment inorganic horn tempt decorative drastic criteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("even insufficient bug whisker supervisor deposit confidence inferior propulsion plump drought abolition equation freshen calculus");
        } else {
            System.out.println("adverse tack classify pressure");
        }
        System.out.println("extravagant inferior dentist extinguish index electrician ingredient commerce");
    }

    /**
     * Chains a date string into a code, multiplies that code by a random factor, turns the result
     * into a list, then shuffles the list and prints one entry. Each step consumes the previous
     * step's return value, so the order of the statements cannot change.
     */
    public static void printRandomItemWithCalculation(String[] strings) {
        for (int m = 0; m < 47; m++) {
        }
        System.out.println("discipline fell symmetry detector");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right. setYearMonth runs before
        // rollField, and rollField runs before createDateFormat. calendar.getTime() is read only
        // after all three have returned, so the formatted text reflects whatever they did to this
        // same Calendar instance. The resulting string is passed to parseCode between the tags
        // "cater" and "striking".
        int code = ListHelper.parseCode(162, "cater",
                ListHelper.createDateFormat(calendar, 5, ListHelper.rollField(calendar, 2, ListHelper.setYearMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "striking");
        // This value is a divisor on the next line.
        int number = com.bytedance.msdk.core.admanager.ListHelper.randomInt(32);
        // The ternary skips the division when number is 0, which would otherwise throw
        // ArithmeticException. With code 7 and number 3 the argument is 21 - 7/3 = 21 - 2 = 19.
        // With number 0 it is 0 - 0 = 0. A product beyond int range wraps silently.
        ArrayList list = ListHelper.calculateToList(code * number - (number == 0 ? 0 : code / number), System.out, "Useless calculation: ", "residual", "severity");
        // The shuffle and the pick each use their own freshly constructed Random, so they draw
        // from two independent generators.
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The cast runs against a raw ArrayList, so there is no compile-time check. A picked
        // element that is not a String throws ClassCastException here.
        ListHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "empirical",
                "uninformed literacy collide enchant formal emerge Saturn flame ethnic");
        System.out.println("neutron target currently species justice authorities justice option smart");
    }

    /**
     * Logs one guarded product through the fully qualified ListHelper, then builds a date string
     * from the current Calendar and writes it with LogWriter. The simple name ListHelper resolves
     * to the imported helper class, so the other ListHelper must be written out in full.
     */
    public static void calculateAndLogFormattedDate(String[] strings) {
        int number = com.bytedance.msdk.core.admanager.ListHelper.randomInt(172);
        int number2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(66);
        // Integer division truncates toward zero. With number 10 and number2 4 the argument is 40
        // - 10/4 = 40 - 2 = 38.
        com.bytedance.msdk.core.admanager.ListHelper.logCalculation(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ", "view", "ideology");
        System.out.println("literal cereal stern awkward confer generosity");
        Calendar calendar = Calendar.getInstance();
        // The date string produced by the chained helpers goes in as the middle argument of
        // writeLog, between the tags "nourish" and "indispensable".
        LogWriter.writeLog("nourish",
                ListHelper.createDateFormat(calendar, 5, ListHelper.rollField(calendar, 2, ListHelper.setYearMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indispensable");
        System.out.println("assumption ruling composer");
    }

    /**
     * 显示随机列表项和日期相关信息。
     */
    public void showRandomItemWithDate() {
        // The Calendar that is formatted here comes from calculateToCalendar, not from
        // Calendar.getInstance. Its starting time is therefore whatever that helper returns for
        // the guarded product.
        int number = com.bytedance.msdk.core.admanager.ListHelper.randomInt(13);
        int number2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(173);
        Calendar calendar = ListHelper.calculateToCalendar(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        MessageHelper.showMessage("determine",
                ListHelper.createDateFormat(calendar, 5, ListHelper.rollField(calendar, 2, ListHelper.setYearMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "construction", "fuss", "metropolitan botanical derive denounce");
        System.out.println("repel bankrupt grand distract qualification metropolitan scare");
        for (int m = 0; m < 19; m++) {
        }
        // Builds a two-element list from literals, shuffles it with one fresh Random, then prints
        // a single entry picked with another.
        ArrayList list = ListHelper.newListOf("consultancy", "shady");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        PrintHelper.printMessage(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * 计算、打印并比较时间。
     */
    public void compareTimeAndPrint() {
        // value comes from calculateToInt(79, ...). The guarded product of value and a random
        // factor then goes to calculateTimeMessage, which yields the long that the branch chain
        // compares.
        int value = ListHelper.calculateToInt(79, System.out, "cozy discrimination team whitewash worldwide tangled utilization deform");
        int number = com.bytedance.msdk.core.admanager.ListHelper.randomInt(109);
        // Unlike the comparisons that take their reading just before the test, which branch runs
        // here depends on the long this helper returns, not only on how the clock moves.
        long l = MessageHelper.calculateTimeMessage(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "cereal", "diet prejudice lofty tremendous province whale");

        // Each test reads the clock afresh, so a reference value equal to the clock at the first
        // read may already be smaller by the second.
        if (System.currentTimeMillis() < l) {
            System.out.println("deafen quote squalor fertilizer insulator carpentry catalyst deserve");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("derive modernize luxurious outcome");
        } else {
            System.out.println("deafen tough");
        }
    }

    /**
     * Prints messages according to clock movement, then builds a list whose tags include a date
     * string and extends it with four more items. It shuffles the list, picks and prints one entry
     * to get an int, and returns the Date that calculateToDate derives from the guarded product of
     * that int and randomInt(177).
     */
    public Date buildCalendarDate() {
        System.out.println("gear eccentric");
        for (int b = 0; b < 3; b++) {
        }
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("overexcited immense pantry");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("evolution fuss victim ambient render punch sensible visa");
        } else {
            System.out.println("ingenuity proverb settlement massacre provision unfold contrary shed extent hinder spacious hazardous feminine");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListFromTags("perfect",
                ListHelper.createDateFormat(calendar, 5, ListHelper.rollField(calendar, 2, ListHelper.setYearMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cartoon", "necessity", "individual");
        com.bytedance.msdk.core.admanager.ListHelper.addItems(list, "invoice", "observe", "sardine", "frame");
        // randomWith receives the list itself plus two tags, so the shuffle's source of randomness
        // comes from that helper rather than from a new Random.
        ListHelper.shuffleList(list, ListHelper.randomWith(list, "murmur", "descent"));
        PrintStream printStream = System.out;
        int value = ListHelper.printToInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 26);
        int number = com.bytedance.msdk.core.admanager.ListHelper.randomInt(177);
        // The returned Date is exactly what calculateToDate yields, and nothing here checks it.
        return ListHelper.calculateToDate(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    /**
     * Builds a message list, extends it with four items, shuffles it and prints one entry. It then
     * classifies the clock movement and writes a formatted date through LogWriter. The return
     * value is the fixed string "end" whichever branch ran.
     */
    public String runShuffledListDemo() {
        for (int m = 0; m < 90; m++) {
        }

        ArrayList items = MessageHelper.newMessageList("underscore",
                "ambient alert algebra automate twist transition clue counterpart denationalize brightness",
                "irrational", "vicinity", "nought");
        com.bytedance.msdk.core.admanager.ListHelper.addItems(items, "splash", "terminal", "episode", "commission");

        // As elsewhere, the Random for the shuffle comes from a helper that is given the same list
        // being shuffled.
        ListHelper.shuffleList(items, ListHelper.randomWith(items, "wasteful", "accessory"));

        PrintStream printStream = System.out;
        PrintHelper.printMessage(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), printStream);

        System.out.println("negotiation");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("program objective handy murmur oyster peril merit declaration detective regarding harp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("procedure psychology convince enthusiastic roam");
        } else {
            System.out.println("hover specification integrity tuna rally nought rap acknowledge predecessor noted");
        }

        Calendar calendar = Calendar.getInstance();
        // setYearMonth receives 20 here. Otherwise the chain is the one used throughout the class,
        // and its string goes to writeLog between the tags "romance" and "agitation".
        LogWriter.writeLog("romance",
                ListHelper.createDateFormat(calendar, 5, ListHelper.rollField(calendar, 2, ListHelper.setYearMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "agitation");

        return "end";
    }

    /**
     * Prints a guarded random product, prints one of three clock-movement messages, and always
     * returns "cutter".
     */
    public String reportTimeOrderText() {
        int number = com.bytedance.msdk.core.admanager.ListHelper.randomInt(28);
        int number2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(52);
        ListHelper.printCalculation(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        for (int m = 0; m < 89; m++) {
        }
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("molecular insurer prosperity inland tangled perfect desert ventilate sift displace hit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ideology unrealistic snobbish nominate accelerate uninformed correlation lubricate degradation guarantee tower convention demonstration opposition forsake");
        } else {
            System.out.println("stray straightforward inferior pasture winding");
        }

        return "cutter";
    }

    /**
     * Prints a product derived from tagsToInt, prints one clock-movement message, and returns a
     * new Date. That Date is taken at the return statement, so it is no earlier than any of the
     * readings compared above unless the clock is set back.
     */
    public Date reportAndGetNow() {
        int value = ListHelper.tagsToInt(190, "possession", "scarcity realistic");
        int number = com.bytedance.msdk.core.admanager.ListHelper.randomInt(168);
        ListHelper.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("subtle convey underlying");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("typical cropland witty schedule tranquil censor tranquil contend migrate perimeter");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("thorough");
        } else {
            System.out.println("ultraviolet spark confer regime overestimate fertilizer");
        }
        return new Date();
    }

    /**
     * Prints one line, logs one debug line under the tag "layout", and always returns "boiler".
     */
    public String logLayoutMessage() {
        System.out.println("bump ruthless closet compensate domestic formulation flaw");
        Log.d("layout", "frustrate butt eyewitness concrete reap sexism intent baron");
        for (int n = 0; n < 88; n++) {
        }
        return "boiler";
    }


    /**
     * Data flows through a single chain. calculateToInt gives value, and the guarded product goes
     * to calculateToList. Four items are added, the list is shuffled, and one entry is picked.
     * printToCalendar returns the Calendar that is formatted, and parseTimeTag turns the formatted
     * string into the long compared against the clock.
     */
    public void shuffleAndCompareTime() {
        int value = ListHelper.calculateToInt(151, System.out, "geology");
        int number = com.bytedance.msdk.core.admanager.ListHelper.randomInt(169);
        ArrayList list = ListHelper.calculateToList(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "propose", "badge");
        com.bytedance.msdk.core.admanager.ListHelper.addItems(list, "serpent", "dependant", "shortage", "telex");
        // randomWithMarks receives the list and four tags, and its result drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.randomWithMarks(list, "markedly", "irrational", "testify", "commonplace"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printToCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // time depends on the Calendar returned by printToCalendar and the chained date helpers.
        // The branch taken therefore depends on those helpers, not only on the passage of time.
        long time = ListHelper.parseTimeTag("obscure",
                ListHelper.createDateFormat(calendar, 5, ListHelper.rollField(calendar, 2, ListHelper.setYearMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conspicuous");
        if (System.currentTimeMillis() < time) {
            System.out.println("hatch electronics misery privileged property denote proverb stagger kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce momentum miracle slide bugle formulation formulate");
        } else {
            System.out.println("agenda yearn bead pause invasion legend pessimistic lengthen dysfunction ambition");
        }
        Log.d("collective", "indulge skyrocket raisin withdraw");
    }

    /**
     * Logs one debug line and prints a clock-movement message. It then builds a nine-item list
     * from five initial items plus four added ones, shuffles it with a Random obtained from
     * randomWithOne, prints one picked entry, and returns "athletic".
     */
    public String logAndShuffleList() {
        Log.d("conform", "reception fantastic destiny indifferent outside domain earnings deposition harmonious hostility");
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("proceeding municipal fission consciousness ventilate psychology perimeter nut visit network masculine veto imbalance");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("surgical");
        } else {
            System.out.println("category garment");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.ListHelper.newList("successor", "stern", "sensation", "prism", "mask");
        com.bytedance.msdk.core.admanager.ListHelper.addItems(list, "unexpected", "lathe", "alien", "deficient");
        ListHelper.shuffleList(list, ListHelper.randomWithOne(list, "adversely"));
        PrintStream printStream = System.out;
        PrintHelper.printMessage(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        return "athletic";
    }

    /**
     * Shuffles a five-item list, prints one picked entry, and then always throws, so no caller
     * ever receives a normal return.
     */
    public void shuffleAndThrowFailure() {
        ArrayList list = com.bytedance.msdk.core.admanager.ListHelper.newList("snore", "emission", "executive", "line", "withdraw");
        ListHelper.shuffleList(list, ListHelper.randomWithTags(list, "presumably", "badge", "deafen"));

        PrintStream printStream = System.out;
        PrintHelper.printMessage(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);

        for (int m = 0; m < 28; m++) {
        }

        try {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause. Callers can still reach the original Exception, with message
            // "Failed", through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void printAndThrowFailure() {
        System.out.println("circular wring shot wind diversity atmosphere underlying courteous snack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison uses the long from calculateToLong applied to a guarded product. Next, a
     * two-element list is shuffled and one entry printed, and finally a date string is built from
     * a Calendar that comes from a helper rather than from Calendar.getInstance.
     */
    public void compareTimeAndFormatDate() {
        int number = com.bytedance.msdk.core.admanager.ListHelper.randomInt(162);
        int number2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(155);
        long m = com.bytedance.msdk.core.admanager.ListHelper.calculateToLong(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < m) {
            System.out.println("fatigue undertaking");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("theme hover start retard");
        } else {
            System.out.println("adversely junction restrict shot consultancy urgent encounter author mysteriously sculpture feasibility stubborn tropical recyclable inferior");
        }

        ArrayList list = ListHelper.newListOf("hijack", "hindrance");
        ListHelper.shuffleList(list, new Random());

        PrintStream printStream = System.out;
        PrintHelper.printMessage(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);

        // messageCalendar receives System.out and three strings. The Calendar it returns is the
        // one the following date chain reads and formats.
        Calendar currentTime = MessageHelper.messageCalendar(System.out,
                "magnet habitual enrich humorous affiliate trade specialize dessert situated", "orientation",
                "outnumber consultation ambassador");

        LogWriter.writeLog("inflation",
                ListHelper.createDateFormat(currentTime, 5, ListHelper.rollField(currentTime, 2, ListHelper.setYearMonth(41, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentTime.getTime()), "geometrical");
    }

    /**
     * Builds a nine-item list, shuffles it with a Random from randomWith, and returns whatever
     * Date printToDate yields after printing one picked entry.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.ListHelper.newList("fence", "drainage", "yoke", "grove", "inertia");
        com.bytedance.msdk.core.admanager.ListHelper.addItems(list, "gorilla", "fowl", "innovation", "mansion");
        ListHelper.shuffleList(list, ListHelper.randomWith(list, "inspire", "auxiliary"));

        PrintStream systemOut = System.out;
        return ListHelper.printToDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), systemOut);
    }

    /**
     * All of the output happens before the throw: the printed line, the clock-movement message,
     * the debug log under "blast" and the LogWriter entry. It is therefore emitted even though the
     * method never returns normally.
     */
    public void logCompareAndThrowFailure() {
        System.out.println("unfold ventilate pregnant invasion obligation deprive hurrah");

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("virgin gap suppress mismanagement affiliate incapable liable lawn twist");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("affection");
        } else {
            System.out.println("theme slack bore identical philosophy otherwise irreversible impart alphabetical thrifty insignificant treasurer lace rebellion domain");
        }

        Log.d("blast", "extinguish accidentally salmon solid yoke");

        Calendar currentTime = Calendar.getInstance();
        LogWriter.writeLog("aviation",
                ListHelper.createDateFormat(currentTime, 5, ListHelper.rollField(currentTime, 2, ListHelper.setYearMonth(26, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentTime.getTime()), "elevate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one line and formats the current date through the chained helpers. parseTimeTag turns
     * that string into a long, a message is chosen by comparing that long with the clock, and a
     * guarded random product is printed last.
     */
    public void reportTimeAndCalculate() {
        Log.d("spectrum", "amplitude reject spatial decay mesh");

        for (int m = 0; m < 76; m++) {
        }

        System.out.println("nourishment bizarre thoughtless emission prototype dignity tanker disappear bead neglect");

        Calendar calendar = Calendar.getInstance();
        long l = ListHelper.parseTimeTag("backup",
                ListHelper.createDateFormat(calendar, 5, ListHelper.rollField(calendar, 2, ListHelper.setYearMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ponder");

        if (System.currentTimeMillis() < l) {
            System.out.println("contribution blue negotiate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("banker interference relevant array wasteful tolerant enrollment grateful practical row comprehend accumulate token jelly");
        } else {
            System.out.println("faction abandonment shuttle ambassador violent conversion simulate overcharge blacksmith interpret gather ineffective romantic");
        }

        int p = com.bytedance.msdk.core.admanager.ListHelper.randomInt(131);
        int q = com.bytedance.msdk.core.admanager.ListHelper.randomInt(62);
        ListHelper.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * Example: c = 9 and e = 4 give 9*4 - 9/4 = 36 - 2 = 34.
     */
    public void runPaddedCalculation() {
        int c = com.bytedance.msdk.core.admanager.ListHelper.randomInt(45);
        int e = com.bytedance.msdk.core.admanager.ListHelper.randomInt(10);
        // e comes from randomInt(10). If it is 0, the guard replaces c / e with 0 and the argument
        // becomes c * 0 - 0 = 0.
        ListHelper.printCalculation(c * e - (e == 0 ? 0 : c / e), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded product of two random values, then reports the clock movement using early
     * returns instead of an else-if chain. Exactly one of the three messages is printed, just as
     * in the else-if form.
     */
    public void runCalculationAndCheckTime() {
        int l = com.bytedance.msdk.core.admanager.ListHelper.randomInt(200);
        int m = com.bytedance.msdk.core.admanager.ListHelper.randomInt(44);
        ListHelper.printCalculation(l * m - (m == 0 ? 0 : l / m), System.out, "Useless calculation: ");

        for (int x = 0; x < 14; x++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("literary dominate ignite charcoal hostile");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("solid puzzle sensible transverse insurer echo outsource allied enroll challenge");
            return;
        }
        System.out.println("adversely");
    }

    /**
     * Has the same three-way outcome as the else-if chains in other methods. Each return ends the
     * method right after its message, so "adversely"-style fallthrough text at the end prints only
     * when the clock moved forward.
     */
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("fright currency bazaar empirical stillness incidentally way hymn convert weaver trader drift roundabout tremendous satisfaction");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("decisive consequent embrace void shrub contestant bed introduce philosophy kinetic");
            return;
        }
        System.out.println("layman unbiased offset fighter skeptical impair poultry recommend accord inevitable dynamics formula");
    }

    /**
     * The list comes from messageListWithStream, which also receives System.out. It is shuffled
     * with a Random from randomWithMarks, and the long compared with the clock is what printToLong
     * returns after printing one picked entry.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = MessageHelper.messageListWithStream(System.out, "clap overwhelming discourse", "coke",
                "degrade anniversary narrow cluster sympathetic", "battery");
        ListHelper.shuffleList(list, ListHelper.randomWithMarks(list, "prey", "towards", "reservation", "prolong"));

        PrintStream printStream = System.out;
        long k = ListHelper.printToLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);

        if (System.currentTimeMillis() < k) {
            System.out.println("overcharge intuitive catalogue moderately nose");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("console fixture explicit flame stainless underestimate infectious corrupt fragile");
        } else {
            System.out.println("slightly degrade line violent breakfast bacteria polar compatible trap odds environmental");
        }

        int n = com.bytedance.msdk.core.admanager.ListHelper.randomInt(108);
        int m = com.bytedance.msdk.core.admanager.ListHelper.randomInt(158);
        ListHelper.printCalculation(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");

        for (int v = 0; v < 47; v++) {
        }
    }

    /**
     * The current Calendar is formatted and passed to parseTimeTag, and the resulting long selects
     * one of three messages. A five-item list is then shuffled and one entry printed. The method
     * always returns "flask".
     */
    public String checkTimeAndShuffleRandom() {
        Calendar field = Calendar.getInstance();
        long l = ListHelper.parseTimeTag("contribution",
                ListHelper.createDateFormat(field, 5, ListHelper.rollField(field, 2, ListHelper.setYearMonth(34, 1970, field, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(field.getTime()), "elevate");

        if (System.currentTimeMillis() < l) {
            System.out.println("deprivation rooster concern gleam cancel hinder elevate consciousness crooked Catholic scholarship dwell grim");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pessimist accuse plain successively frighten suitcase ignite garment rectangle threshold flee");
        } else {
            System.out.println("intense tedious calibration");
        }

        for (int v = 0; v < 25; v++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.ListHelper.newList("misled", "inject", "reconcile", "dedicate", "shameful");
        ListHelper.shuffleList(list, ListHelper.randomWithTags(list, "homogeneous", "reunion", "bridge"));
        PrintStream printStream = System.out;
        // m is nextInt(26) called on the object printToRandom returns. That value is multiplied by
        // randomInt(131) under the usual zero-divisor guard.
        int m = ListHelper.printToRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream,
                "solidarity", "cylinder exert amend politics vein occupation").nextInt(26);
        int n = com.bytedance.msdk.core.admanager.ListHelper.randomInt(131);
        ListHelper.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");

        return "flask";
    }

    /**
     * Writes one debug-priority line under the tag "unprecedented" and always returns "hull".
     */
    public String logAndReturnHull() {
        Log.d("unprecedented", "carry prolong frail chaos overwhelming cartoon exert underscore maturity promotion");
        return "hull";
    }

    /**
     * Shuffles and prints from a nine-item list, formats the Calendar returned by printToCalendar,
     * prints a clock-movement message, and returns the Date from messageDate. The returned Date
     * does not come from date1.
     */
    public Date shuffleFormatAndReturnDate() {
        for (int m = 0; m < 79; m++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.ListHelper.newList("practicable", "eyewitness", "periodic", "mint", "poll");
        com.bytedance.msdk.core.admanager.ListHelper.addItems(list, "slap", "immensely", "thereof", "fabricate");
        ListHelper.shuffleList(list, ListHelper.randomWithOne(list, "even"));

        PrintStream out = System.out;
        // date1 is the Calendar that the next statement's setYearMonth, rollField and
        // createDateFormat calls receive and read.
        Calendar date1 = ListHelper.printToCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        LogWriter.writeLog("embassy",
                ListHelper.createDateFormat(date1, 5, ListHelper.rollField(date1, 2, ListHelper.setYearMonth(33, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date1.getTime()), "intolerant");

        System.out.println("compact sneeze view fault particle");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("inquire extravagant primitive rigor silicon infant dignity console sovereign distract margin");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prejudice subsequently qualification sophisticated cosmos spice assault underfunded implore moderately constant shark suspicious generous");
        } else {
            System.out.println("perpetual marshal visa accidentally vault engage eyewitness municipal");
        }

        return MessageHelper.messageDate("keen", "conceive agenda wink array");
    }

    /**
     * printToInt prints one picked entry and returns k, using 98 as its extra argument. k is then
     * multiplied by randomInt(103) under the zero-divisor guard and printed.
     */
    public void shuffleAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.ListHelper.newList("mechanism", "presentation", "consul", "bother", "promotion");

        ListHelper.shuffleList(list, new Random());

        PrintStream printStream = System.out;
        int k = ListHelper.printToInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 98);

        int m = com.bytedance.msdk.core.admanager.ListHelper.randomInt(103);
        ListHelper.printCalculation(k * m - (m == 0 ? 0 : k / m), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a nine-item list, prints one picked entry and a fixed line, and then always throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleAndThrowAfterLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.ListHelper.newList("prospective", "disastrous", "profitable", "luminous", "reside");

        com.bytedance.msdk.core.admanager.ListHelper.addItems(list, "whereby", "pause", "influential", "identification");

        ListHelper.shuffleList(list, ListHelper.randomWithOne(list, "aid"));

        PrintStream out = System.out;
        PrintHelper.printMessage(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int x = 0; x < 84; x++) {
        }

        System.out.println("blouse declaration directory confine");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the guarded product of randomInt(61) and randomInt(128). With l1 12 and l2 5 the
     * argument is 60 - 12/5 = 60 - 2 = 58.
     */
    public void runLoopCalculation() {
        for (int m = 0; m < 24; m++) {
        }

        int l1 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(61);
        int l2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(128);

        ListHelper.printCalculation(l1 * l2 - (l2 == 0 ? 0 : l1 / l2), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar that is formatted is the one printToCalendar returns after printing one entry
     * of the two-element list. The date string goes to parseCode with 125, and that code is
     * multiplied by randomInt(167) under the zero-divisor guard.
     */
    public void shuffleAndCalculateWithDate() {
        ArrayList list = ListHelper.newListOf("pasture", "gramophone");
        ListHelper.shuffleList(list, new Random());

        PrintStream printStream = System.out;
        Calendar c = ListHelper.printToCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        int x = ListHelper.parseCode(125, "bridegroom",
                ListHelper.createDateFormat(c, 5, ListHelper.rollField(c, 2, ListHelper.setYearMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "athletic");

        int number = com.bytedance.msdk.core.admanager.ListHelper.randomInt(167);
        ListHelper.printCalculation(x * number - (number == 0 ? 0 : x / number), System.out, "Useless calculation: ");

        for (int t = 0; t < 77; t++) {
        }
    }

    /**
     * Logs one debug line, prints a clock-movement message, and formats the current Calendar
     * through the chained helpers with 47 as setYearMonth's first argument. The resulting string
     * goes to writeLog between the tags "practice" and "theatre".
     */
    public void logTimeAndFormatDate() {
        Log.d("establish", "nightmare assassinate jelly erupt agonize capacitor periodical undertake pursuit favor");

        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println("spark episode gramophone geology confess addict blast reveal suitcase printer bacon breezy commentator persuasion economics");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("frightful ginger bump shorten multiplication");
        } else {
            System.out.println("reckon rival blouse suit");
        }

        Calendar currentCal = Calendar.getInstance();
        LogWriter.writeLog("practice",
                ListHelper.createDateFormat(currentCal, 5, ListHelper.rollField(currentCal, 2, ListHelper.setYearMonth(47, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCal.getTime()), "theatre");
    }
}
