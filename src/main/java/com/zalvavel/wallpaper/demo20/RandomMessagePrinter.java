/*
 * Groups static and instance routines that write text to standard output, the Android log and
 * LogWriter, built from a few recurring steps. One step builds a year-month-day string by passing
 * a new Calendar through ListHelper's setUpCalendar, shiftCalendar and createDateFormat helpers
 * and then formatting the calendar's time. Another computes a*b minus a/b from two ints, skipping
 * the division when b is 0, and hands the result to a printing helper. A third builds a raw
 * ArrayList of words, shuffles it through ListHelper.shuffleList and prints one element chosen
 * with a new Random. Many methods then compare a timestamp with System.currentTimeMillis and print
 * exactly one of three fixed lines.
 */
package com.zalvavel.wallpaper.demo20;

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
 * Declares no fields, so no state passes between its methods through the class itself; the static
 * methods need no instance, and the instance methods use none of the instance.
 */
public class RandomMessagePrinter {
    /**
     * Runs four stages in order: date-derived number, calculation print, word list pick, then a
     * three-way time comparison against the timestamp returned by the pick helper.
     */
    public static void printRandomWordAndCompareDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate inside out: setUpCalendar runs first on the shared calendar, its
        // result feeds shiftCalendar, that result feeds createDateFormat, and only then is
        // calendar.getTime() read, so the formatted string reflects whatever those helpers did to
        // calendar.
        int a = ListHelper.pickNumber(177, "interface",
                ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setUpCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound");
        // A * b is int arithmetic and wraps silently on overflow.
        int b = com.bytedance.msdk.core.admanager.a_2.d(90);
        // The expression is evaluated before printCalculation is entered.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so the later (String) cast is checked only at run time and
        // throws ClassCastException if the chosen element is not a String.
        ArrayList wordList = ListHelper.printAndCreateList(System.out, "promotion adaptation wring edit gorgeous squash virtual postdoctoral",
                "leaflet", "reactor", "lessen");
        // The second argument is evaluated before shuffleList is entered, so appendWords acts on
        // wordList before the shuffle itself runs.
        ListHelper.shuffleList(wordList, ListHelper.appendWords(wordList, "filter", "lighter", "wishful", "defy"));
        PrintStream out = System.out;
        // A new unseeded Random is created for the pick, separate from whatever the shuffle used;
        // the long returned by printItemAndGetTimestamp becomes the boundary tested below.
        long milliseconds = MessageHelper.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(wordList, new Random()), out, "strap",
                "consultation harp");
        // Each test reads the clock again, so the two tests can see different times; the else
        // branch runs when the first read is not before milliseconds and the second read differs
        // from it.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("ingenuity longing coastal abolish lofty");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("subordinate evaporate receipt impress projector diversion burden incline irony tranquil notwithstanding intelligent glorify pedal");
        } else {
            System.out.println("delicate desert limp track appreciative");
        }
        // Printed after whichever branch ran, so it appears on every normal return.
        System.out.println("decode bloom moderately");
    }

    public static void compareDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as the method above except that setUpCalendar receives 42;
        // dateToMillis turns the formatted string into the boundary value.
        long milliseconds = ListHelper.dateToMillis("speculate",
                ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setUpCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        // A boundary later than now prints the first line, one equal to the clock's current
        // millisecond prints the second, and an earlier one prints the third.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("flee applause systematically wrinkle section persistence ideologically testify");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("intensely");
        } else {
            System.out.println("finely productivity segment loosely dispensable discern validation prospect postdoctoral overflow");
        }
        // 简单循环
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("empirical derive wink");
    }

    /**
     * Uses no calendar, random source or helper, so the output is identical on every call.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("sponsor ambassador coin regulate fringe inject underscore malice confess");
        System.out.println("elevate what eccentric provoke aerospace eccentric");
    }

    public static void printRandomWordFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // createListWithDate receives the formatted date as its second argument together with four
        // words, and its result is the list the following calls work on.
        ArrayList wordList = ListHelper.createListWithDate("divert",
                ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setUpCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder", "beam", "salute");
        com.bytedance.msdk.core.admanager.a_2.B(wordList, "simplicity", "descriptive", "agitation", "biography");
        // excludeThreeWords is evaluated against the list before shuffleList starts, so it sees
        // the unshuffled order.
        ListHelper.shuffleList(wordList, ListHelper.excludeThreeWords(wordList, "acutely", "obscurity", "exploit"));
        PrintStream out = System.out;
        // Unlike the helper in the first method, printItemAndGetTime takes no extra strings; its
        // return value is the boundary compared below.
        long milliseconds = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(wordList, new Random()), out);
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("precedent mount extra promotion lobby rhythm corruption cloudy");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("impart");
        } else {
            System.out.println("submerge slack distract blunder");
        }
        System.out.println("isolate");
    }

    public void printRandomFromFilteredList() {
        // 简单循环
        for (int i = 0; i < 82; i++) {
        }
        // d is called once per operand.
        int a = com.bytedance.msdk.core.admanager.a_2.d(163);
        int b = com.bytedance.msdk.core.admanager.a_2.d(156);
        // One call both prints the number and yields the word list; with a = 12 and b = 5 the
        // argument is 60 - 2 = 58.
        ArrayList wordList = ListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "assessment", "crisp");
        com.bytedance.msdk.core.admanager.a_2.B(wordList, "appropriate", "adopt", "costume", "transform");
        // excludeWord runs before the shuffle, with the single word given.
        ListHelper.shuffleList(wordList, ListHelper.excludeWord(wordList, "vow"));
        PrintStream out = System.out;
        // The result of printItemAndMessages is discarded, so nothing follows the print.
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(wordList, new Random()), out, "requisite",
                "victim intuitive");
    }

    public void printUselessCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(149);
        int b = com.bytedance.msdk.core.admanager.a_2.d(115);
        // The ternary keeps a/b from running when b is 0, which would throw ArithmeticException;
        // with b = 0 the argument is a*0 - 0 = 0.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void logDateMessage() {
        // 日期格式化与日志输出
        Calendar calendar = Calendar.getInstance();
        // writeEntry gets the date string between two label strings; 44 is the only argument of
        // the chain that differs from the neighbouring methods.
        LogWriter.writeEntry("bend",
                ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setUpCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move");
        // 简单循环
        for (int i = 0; i < 13; i++) {
        }
    }

    public void compareTimeAndPrintBridge() {
        // currentTime is read just before the test, so the second read is normally the same
        // millisecond or later; the first branch prints only if the wall clock is set back between
        // the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fabrication interactive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decline weaver tropic displace transaction untie reflective untie rally");
        } else {
            System.out.println("reckless awkward contaminate stimulus subscript coach");
        }
        // 日期格式化与日志输出
        Calendar calendar = Calendar.getInstance();
        // The Calendar used here is new and unrelated to the clock value read above; logWithDate
        // receives the date string plus four more strings.
        MessageHelper.logWithDate("objective",
                ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setUpCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "start", "prejudice", "neighborhood ventilate manipulate");
        // Runs only after logWithDate returns, so it always follows the log call in output order.
        System.out.println("exertion hitherto paragraph incapable tackle relay agreeable");
    }

    public void logDateWithDelay() {
        // 简单循环
        for (int i = 0; i < 86; i++) {
        }
        // 日期格式化与日志输出
        Calendar calendar = Calendar.getInstance();
        // Same chain as logDateMessage with 32 passed to setUpCalendar and one trailing label
        // instead of two.
        LogWriter.writeEntry("uphold",
                ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setUpCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype");
    }

    public void printCalculationAndDate() {
        // a * b overflows int for large results and wraps without error.
        int a = com.bytedance.msdk.core.admanager.a_2.d(195);
        int b = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The calculation is printed before any Calendar is created, so that output precedes the
        // date entry.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("notwithstanding pipe value");
        Calendar calendar = Calendar.getInstance();
        // The calendar chain here starts from setUpCalendar with 50.
        LogWriter.writeEntry("landmark",
                ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setUpCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uninformed");
    }

    public void printTimeCheckAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("responsibility executive server sight transmission possession chronic harsh lack patrol");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stammer fossil");
        } else {
            System.out.println("way abnormally intuitive formula");
        }
        // Integer division truncates toward zero: with a = -7 and b = 2 the argument is -14 - (-3)
        // = -11.
        int a = com.bytedance.msdk.core.admanager.a_2.d(107);
        int b = com.bytedance.msdk.core.admanager.a_2.d(101);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant string vine on every normal return; no computed value affects it.
     */
    public String runRandomReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decimal unemployment abstract thresh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intensely timely propulsion alien preserve adaptation fitting herd utensil stuff");
        } else {
            System.out.println("ordinarily valuable unemployment yield pants subscript finely squalor intolerant aerospace concern count fascinate");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(150);
        int b = com.bytedance.msdk.core.admanager.a_2.d(34);
        // t receives the already-computed value.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "odds",
                "exceed uneven gigantic crisp tank deflection ambassador shabby");
        // printAndCreateList receives the output stream and four strings, and its result is the
        // list shuffled and sampled next.
        ArrayList wordList = ListHelper.printAndCreateList(System.out, "peripheral postulate submit justified", "mute", "widespread", "fabricate");
        // Shuffled with a new Random instead of a helper result, then sampled with a second new
        // Random.
        ListHelper.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList, new Random()), out);
        return "vine";
    }

    public void compareCurrentTimeToBoundary() {
        // printMessagesAndGetTime both writes its strings and supplies the boundary; no Calendar
        // or calculation is involved in this method.
        long milliseconds = MessageHelper.printMessagesAndGetTime(System.out, "ruby indifferent precede grateful presentation dismay", "slack",
                "insight foster shark overwhelming cradle inferior scent resist vulgar deputy");
        // Exactly one of the three lines prints, chosen by how the returned boundary compares with
        // the clock at each read.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("detective deflection locomotive catalogue hail windy supervisor dividend influential productive occurrence essential bridge exceptional hoist");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("board sincerity generate diplomatic whale numerical thermal disastrous moderately symmetrical network hymn shuttle drainage");
        } else {
            System.out.println("brace jelly customary classify squalor segment through antenna fort");
        }
    }

    public void printCalculationAndOutlaw() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(144);
        int b = com.bytedance.msdk.core.admanager.a_2.d(166);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Printed after the calculation line, on every normal return.
        System.out.println("outlaw");
    }

    public void printCalculationAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // pickNumber's result becomes a in the calculation, while b comes from a separate call.
        int a = ListHelper.pickNumber(143, "destructive",
                ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setUpCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronically");
        // a comes from pickNumber.
        int b = com.bytedance.msdk.core.admanager.a_2.d(75);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
/*
        比较时间大小
*/
        long currentTime = System.currentTimeMillis();
        // currentTime is read immediately before, so this first test is true only if the wall
        // clock moves backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mint bride conceit shipwreck mall scholarship convention collaborate polar split violent jog");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("emigrate subsequent underlying spread designate vault commodity deformation enrich collide inescapable coach overturn");
        } else {
            System.out.println("impair ruling disconnect currency incompetent justice pragmatic therein turtle shift productivity wedge testify sardine");
        }
/*
        随机数
*/
        ArrayList wordList = MessageHelper.createList("criminal", "optical observation thresh idealism", "tuberculosis", "scandal", "maiden");
        // excludeTwoWords is evaluated on the list from createList before the shuffle.
        ListHelper.shuffleList(wordList, ListHelper.excludeTwoWords(wordList, "postal", "strike"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList, new Random()), out);
    }

    public String logMessageAndReturn() {
        // Writes at Android debug level under the tag rewarding before any date work.
        Log.d("rewarding", "tempting wade");
        // 日期处理
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("console",
                ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setUpCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
        System.out.println("particle maid magnetism interconnect reserved considerable excursion");
        // Returns the constant inheritance whatever the date entry contained.
        return "inheritance";
    }

    /**
     * Only the three-way clock check; with currentTime read just before, the equal or later branch
     * is the one normally taken.
     */
    public void printTimeComparison() {
        // 基于时间的条件检查
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("integral persistence profound provision basement influential tulip ignite coin mining inertia resignation ambient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("architect body ambassador unfold");
        } else {
            System.out.println("affirm extreme unpaid consciousness narrow reckless luminous practicable shoulder mute subsequently");
        }
    }

    public void printCalculationOnly() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(171);
        int b = com.bytedance.msdk.core.admanager.a_2.d(91);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, then the time-check line, and returns a Date.
     */
    public Date getCurrentDateAfterCheck() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(119);
        int b = com.bytedance.msdk.core.admanager.a_2.d(159);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // 简单循环
        for (int i = 0; i < 87; i++) {

        }
        // 时间比较和条件输出
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shot challenge dysfunction revive prestige decent message deafen promote hurl lag poke compact action");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commonsense mortality merit intense");
        } else {
            System.out.println("meditate cylinder press twilight outnumber litter decay misfortune lunar haul violent superiority velvet");
        }
        // The Date is created at return, after all printing, so it holds the time the method
        // finished rather than when it started.
        return new Date();
    }

    public void printTimeAndDateEntry() {
        // 基于时间的条件检查
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("architect revive moist diversion degradation accustom apparent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("essential spot reserved incline conclusive transmit dorm overwhelm instantaneous response");
        } else {
            System.out.println("degradation stain render combustion taper indiscriminately transition testimony guard hearty");
        }
        System.out.println("numerical");
        // 简单循环
        for (int i = 0; i < 87; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The time check and the fixed line come before the date-derived number, so their output
        // precedes the calculation.
        int a = ListHelper.pickNumber(33, "summon",
                ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setUpCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "script");
        int b = com.bytedance.msdk.core.admanager.a_2.d(167);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs its lines, then throws on every call; callers must expect a
     * RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("abolition", "punch notwithstanding typical bend bead wharf attendant grateful apt bridge");
        // 简单循环
        for (int i = 0; i < 35; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        long milliseconds = ListHelper.dateToMillis("turtle",
                ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setUpCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "costume");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("convention tempting shift clutch");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("primitive echo");
        } else {
            System.out.println("ignorance postulate filament");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(11);
        int b = com.bytedance.msdk.core.admanager.a_2.d(25);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("urban craft");
        // 抛出异常以表示失败
        try {
            // Thrown and caught within the same block, so control always reaches the rethrow
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception as the cause of an unchecked RuntimeException means
            // no throws clause is needed; callers see getCause() with message Failed.
            throw new RuntimeException(e);
        }
    }

    public String printRandomWordAndReturn() {
        // 简单循环
        for (int i = 0; i < 29; i++) {

        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(184);
        int b = com.bytedance.msdk.core.admanager.a_2.d(198);
        // printCalculationAndGetTime gets the calculated value and two strings and returns the
        // boundary for the comparison that follows.
        long milliseconds = MessageHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "appoint", "latitude sew prick peculiarity");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("reinforce plain snack signal deserve undermine prior harness confer correlate principally");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("hum acquaintance");
        } else {
            System.out.println("dentist");
        }
        // 随机词选择和输出
        ArrayList wordList = com.bytedance.msdk.core.admanager.a_2.q("incense", "release", "spread", "chill",
                "instinctively");
        com.bytedance.msdk.core.admanager.a_2.B(wordList, "prevention", "bronze", "uproar", "witty");
        // excludeWord runs on the list before the shuffle, with hamper as its only word.
        ListHelper.shuffleList(wordList, ListHelper.excludeWord(wordList, "hamper"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList, new Random()), out);
        System.out.println("intervene enrich receipt splash woodpecker");
        // Returns the constant slight after the final line prints.
        return "slight";
    }

    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int a = ListHelper.pickNumber(45, "prescription",
                ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setUpCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fault");
        int b = com.bytedance.msdk.core.admanager.a_2.d(171);
        // The returned Date comes from printCalculationAndGetDate; the calculation supplies only
        // its first argument.
        return ListHelper.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public Date getBoundDate() {
        // 简单循环
        for (int i = 0; i < 80; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned is what parseDateWithMessages yields from the formatted string and
        // three more strings.
        return MessageHelper.parseDateWithMessages("prolong",
                ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setUpCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort", "commission",
                "fore specification cite evolution publicity receptionist speculate utilization turtle specimen");
    }

    public void printDateAndCalculation() {
        // pickNumberWithLabels takes no date, unlike pickNumber elsewhere, so no Calendar exists
        // until after the calculation prints.
        int a = ListHelper.pickNumberWithLabels(21, "cater", "obedient");
        int b = com.bytedance.msdk.core.admanager.a_2.d(138);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("guilt incorporate transform rascal distort");
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        // Logged after the calculation and the fixed line, with 41 passed to setUpCalendar.
        LogWriter.writeEntry("peer",
                ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setUpCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank");
        // 简单循环
        for (int i = 0; i < 55; i++) {
        }
    }

    public void printFixedTimeBranches() {
        // 简单循环
        for (int i = 0; i < 73; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(164);
        int b = com.bytedance.msdk.core.admanager.a_2.d(23);
        long milliseconds = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The boundary is the value returned by the preceding call, which also received the
        // calculated number.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("notwithstanding gathering ideological diminish twist fabrication bribe");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("weaver extra attribute hide interaction isolation");
        } else {
            System.out.println("trim compromise ruby");
        }
    }

    public void printRandomThenThrow() {
        System.out.println("emigrate lounge appreciation contaminate disproportionately dynamics reign decode shipwreck");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nourish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurricane destiny illustrate mortality track underestimate support propose mysteriously squash priority");
        } else {
            System.out.println("encounter typical haul overturn designate appendix handicap situated malicious shrank");
        }
        // Logged at debug level between the time check and the word pick.
        Log.d("vault", "resolute mast");
        // 简单循环
        for (int i = 0; i < 70; i++) {

        }
        // 随机词选择和输出
        ArrayList wordList = com.bytedance.msdk.core.admanager.a_2.q("nourishment", "obstinate", "marsh", "roam",
                "prematurely");
        ListHelper.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList, new Random()), out);
        // Reached only after the random item prints, so that output always appears before the
        // exception propagates as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logBoardMessage() {
        // 简单循环
        for (int i = 0; i < 29; i++) {

        }
        // The only observable effect is this debug-level log entry.
        Log.d("board", "pitch spread degrade gear boiler contamination");
    }

    public void printRandomChoiceWithTime() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(94);
        int b = com.bytedance.msdk.core.admanager.a_2.d(141);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // 简单循环
        for (int i = 0; i < 40; i++) {
        }
        // 随机词选择和输出
        ArrayList wordList = com.bytedance.msdk.core.admanager.a_2.q("roundabout", "fulfill", "yeast", "monopoly",
                "destine");
        // excludeThreeWords receives the list before the shuffle, with three words.
        ListHelper.shuffleList(wordList, ListHelper.excludeThreeWords(wordList, "introduce", "persuasion", "steady"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList, new Random()), out);
        System.out.println("disappear consensus deposit pedestrian album representative unemployment assert ambiguous");
        // The time check runs after the random item and the fixed line, so it is the last output.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("illuminate purify orchard desert disservice threaten scan reconcile repeal intense blame impart synthesis forge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regime pedestrian snap eyewitness elevation invasive modification likeness telex specialize ongoing stove uneven stain");
        } else {
            System.out.println("vice dealer embassy turtle attendant operation stem skeleton rewarding");
        }
    }

    public void printRandomScore() {
        // 简单循环
        for (int i = 0; i < 43; i++) {
        }
        // 随机选择和输出一个词
        ArrayList wordList = com.bytedance.msdk.core.admanager.a_2.q("stammer", "grind", "biochemistry", "viewpoint", "box");
        ListHelper.shuffleList(wordList, ListHelper.excludeThreeWords(wordList, "prejudice", "reveal", "peculiar"));
        PrintStream out = System.out;
        // printItemAndPickNumber prints the chosen item and returns the int used as a; 100 is
        // passed along with the stream.
        int a = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(wordList, new Random()), out, 100);
        int b = com.bytedance.msdk.core.admanager.a_2.d(73);
        // Uses a from the pick helper and b from a separate call; with a = 9 and b = 4 the
        // argument is 36 - 2 = 34.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
}
