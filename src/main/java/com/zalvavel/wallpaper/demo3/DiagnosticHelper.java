/*
 * Prints fixed text to standard output, writes Android debug log entries and LogWriter or
 * MessageHelper log calls, and runs small list, arithmetic and calendar routines whose results are
 * printed, logged or returned. The class declares no fields, so its methods share no state: each
 * call builds its own lists, Random and Calendar objects, and no call depends on an earlier one. A
 * common path takes an ArrayList, passes it to ListHelper.shuffle along with the result of adding
 * extra items, casts the ListHelper.pickRandom result to String and prints it. Other paths combine
 * two ints with a guarded product-minus-quotient formula, or run a Calendar through the setYear,
 * setMonth and setDayAndGetFormat chain and log the text. Four methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instances come from the implicit public no-argument constructor
 * and carry no state of their own.
 */
public class DiagnosticHelper {

    /**
     * Reads the wall clock twice and prints one of three messages by comparing the reads. The
     * first branch runs only if the clock was set back between the reads, the second when both
     * reads fall in the same millisecond, and the third once at least a millisecond has passed.
     * The last println runs in every case.
     */
    public static void printClockState(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maid propulsion bed inquire stabilize bleach objective comprehend margin contribute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlap poultry coverage aggravate foam ignite oblige trader denial shrill signify subsidy");
        } else {
            System.out.println("grand narrow detain accustom radiant morality scarcity arch tank composer");
        }
        System.out.println("observe overseas");
    }

    /**
     * Combines two ints returned by a_2.d, passes the result and several strings to
     * MessageHelper.printCalculationAndGetTime, and compares the returned long with the clock to
     * choose one message.
     */
    public static void runCalculationReport(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        int first = a_2.d(95);
        // The ternary keeps the quotient at 0 when second is 0, so the expression never throws
        // ArithmeticException. Otherwise int division truncates toward zero: first 7 and second 2
        // give 14 - 3 = 11, and first -7 with second 2 give -14 - (-3) = -11.
        int second = a_2.d(35);
        // The int product wraps silently on overflow, for example 65536 * 65536 gives 0.
        long time = MessageHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "invoice", "greed assert monopolize linger recommend thrash curly");

        // Each test calls currentTimeMillis again, so the tests can see different readings. A
        // clock tick between the first and second test can send control to the last branch even if
        // the first reading matched time.
        if (System.currentTimeMillis() < time) {
            System.out.println("doubtless spacious entrepreneur degradation microscopic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stability category steady germ abundance overtake deteriorate torque brace surpass episode texture eradicate gracious mount");
        } else {
            System.out.println("turtle lounge lever inquire nominate rally lobby executive ferry intuitive revolutionize decisive watt implement adversely");
        }

        System.out.println("neighborhood insurer shameful battery likeness haunt integrity propagation hardship theatre");

        System.out.println("manufacture sway aspect");
    }

    /**
     * Builds and extends a list, prints one picked item, prints a calculation seeded by that step,
     * then formats and logs a calendar date.
     */
    public static void printListAndDateReport(String[] args) {
        ArrayList list = a_2.q("profitable", "relay", "submerge", "marginal", "lunar");

        a_2.B(list, "haul", "cautious", "cancel", "blush");

        // addTwoItems is evaluated as an argument before shuffle runs, so whatever it does to list
        // happens first. Its return value becomes shuffle's second argument.
        ListHelper.shuffle(list,
            ListHelper.addTwoItems(list, "foreign", "capability"));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom hands back a non-String
        // element. The Random given to pickRandom is created on this line, and the int returned
        // for bound argument 141 becomes value.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 141);
        int divisor = a_2.d(152);

        // With value 5 and divisor 0, the guard makes this print 5 * 0 - 0 = 0 instead of
        // throwing.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("personnel representation shower");

        for (int i = 0; i < 74; i++) {
        }

        // The chain below runs innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndGetFormat with setMonth's result, all on this one calendar. calendar.getTime is
        // read only after all three have returned, so the formatted text reflects whatever state
        // they leave.
        Calendar calendar = Calendar.getInstance();
        // 格式化 Calendar 日期
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime());
        // The formatted date is passed as the middle of three arguments, between two fixed
        // strings.
        LogWriter.log("tropic", formattedDate, "ineffective");
        System.out.println("rustle");
    }

    /**
     * Same double clock read and three-way choice as printClockState, with different messages.
     */
    public static void logClockState(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alleviate violate portion subordinate strive decline enrollment extraction dim magnify lest penalty crush photoelectric");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("message");
        } else {
            System.out.println("oppose permanent advantageous");
        }
        System.out.println("volunteer crooked eloquent cubic prototype apathy withdraw indicative cautious");
    }

    /**
     * Writes a debug-level entry under tag consul to the Android log, then one line to standard
     * output.
     */
    public static void logConsulMessage(String[] args) {
        Log.d("consul", "what awful shrank schedule target oyster");
        System.out.println("plough");
    }

    /**
     * Returns the fixed string compact no matter what the earlier steps printed or logged. The
     * list, value and date only produce side output.
     */
    public String buildRandomItemReport() {
        ArrayList list = a_2.q(
                "preindustrial", "landscape", "caution", "witty", "quantity");

        ListHelper.shuffle(list, ListHelper.addTwoItems(list,
                "gramophone", "cafeteria"));

        // 使用 PrintStream 输出
        PrintStream out = System.out;
        // The 13 is passed with the prefix, picked item and stream, and the int handed back
        // becomes value below.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 13);
        // Divisor for the line below.
        int divisor = a_2.d(88);

        // Example: value 9 and divisor 4 print 36 - 2 = 34.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // 格式化 Calendar 日期
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime());
        // Logging happens after formatting, so the log call receives the text produced by this
        // method's own calendar chain.
        LogWriter.log("vicious", formattedDate, "legalize");

        System.out.println("formulate facilitate interaction curb ready range notable disservice oblige owl");
        return "compact";
    }

    /**
     * Logs under tag softness, formats and logs a date, then runs the two-read clock comparison.
     * It returns nothing.
     */
    public void reportDateAndClock() {
        Log.d("softness", "crucial bacterium bridegroom cater smash derivation smart");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 格式化 Calendar 日期
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime());
        LogWriter.log("constant", formattedDate, "beam");
        System.out.println("uniformly relieved stereotype responsible hurt enthusiastic");
        // startTime is taken after the date logging, so only the time between this read and the
        // next ones matters to the comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("support roam fertility vital derive sponsor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("graze perish therein purchase inaccessible incentive");
        } else {
            System.out.println("thesis bandit dismay assimilate spectrum fitting justice fabrication dissipate devotion probe chronic domestic feel fair");
        }
    }

    /**
     * Formats a fresh calendar through the usual chain and passes the text, with four fixed
     * strings, to MessageHelper.logDate.
     */
    public void sendDateEvent() {
        Calendar calendar = Calendar.getInstance();

        // 格式化 Calendar 日期
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime());
        MessageHelper.logDate("underlying", formattedDate, "legend", "ongoing", "quartz banker consultation overseas clarity bridge");
    }

    /**
     * Unlike most list methods here, nothing is added to the list before shuffle, which receives a
     * new Random directly.
     */
    public void printRandomNumberItem() {
        for (int i = 0; i < 94; i++) {
        }

        ArrayList list = a_2.q("propeller", "classify", "adjacent", "gigantic", "arm");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemAndLog returns a Random, and that object supplies value on the next line.
        Random random = ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "innovation", "cornerstone clap Jupiter pledge lighter collaborate decode productivity");

        // nextInt(193) yields 0 through 192 inclusive, so value is never negative here.
        int value = random.nextInt(193);
        int divisor = a_2.d(135);

        // value can be 0, which gives 0 - 0.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("global");
    }

    /**
     * Logs, prints, runs the clock comparison, then prints the guarded calculation. Each step runs
     * exactly once, in that order.
     */
    public void logTimeAndCalc() {
        Log.d("lack", "inheritance damn");
        System.out.println("inspiration category overthrow resume shadowy hike");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tempting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disposal encourage prevailing gossip veil drastically available boom orient fantastic frankly counsel compel log");
        } else {
            System.out.println("bemoan craft coverage counsel decline introduce alphabetical mute skeptical bound conservation fertilizer combustion mighty dentist");
        }
        int first = a_2.d(176);
        int second = a_2.d(120);
        // Example: first 10 and second 3 print 30 - 3 = 27. When second is 0, the result is first
        // * 0 - 0 = 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calculation result goes to printCalculationAndList, and the ArrayList it returns is
     * passed to a_2.B, extended, shuffled and sampled. The Calendar formatted below comes from
     * printItemAndGetCalendar rather than from Calendar.getInstance.
     */
    public void reportCalendarItem() {
        for (int i = 0; i < 35; i++) {
        }

        int first = a_2.d(98);
        int second = a_2.d(14);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hack", "prediction");

        a_2.B(list, "flexible", "apt", "prevalent", "misery");

        // addThreeItems runs before shuffle, because arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "worldwide", "emerge", "displace"));

        PrintStream out = System.out;
        // The Calendar returned here is both mutated by the chain below and read by getTime, so
        // any state the helper set on it before returning can be overwritten by setYear, setMonth
        // and setDayAndGetFormat.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // 格式化 Calendar 日期
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime());
        LogWriter.log("gleam", formattedDate, "deem");
        System.out.println("rectify ingenuity confer fell");
        // The clock read comes after the logging, so that work does not affect which branch is
        // chosen.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pessimist documentary edit proton subsequently coastal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("everlasting oblige slight");
        } else {
            System.out.println("kidney fair symptom ware algebra grand abstract offense bend revenue hurl goddess authorities regime");
        }
    }

    /**
     * The date is formatted first, and its text goes into MessageHelper.logDateAndGetRandom, whose
     * Random seeds the calculation. A separate list from ListHelper.listOf is then shuffled with
     * its own new Random and sampled.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();

        // 格式化 Calendar 日期
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime());
        Random random = MessageHelper.logDateAndGetRandom("option", formattedDate, "regulate", "immensely", "scope convincing turbulence mobility slightly biography confess polar");

        // nextInt(119) gives 0 through 118, so value is 0 about once in 119 calls, making the
        // product 0.
        int value = random.nextInt(119);
        int divisor = a_2.d(32);

        // The long returned by a_2.f is compared with the clock below in the same three-way manner
        // as elsewhere in the class.
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("definite prophecy gamble skeleton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultimate trace persevere reckon ignite chop outnumber hook outsource luxurious consumption bull applicable nose");
        } else {
            System.out.println("encounter productivity");
        }

        ArrayList list = ListHelper.listOf("presume", "lest", "eradicate", "piston");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // Receives the same prefix, picked item and stream as the other print sites. Any value it
        // returns is discarded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from printCalculationAndGetDate. The list and picked item matter only
     * because they produce value.
     */
    public Date pickRandomDate() {
        ArrayList list = a_2.q(
                "preside", "sequence", "bewilder", "soothe", "monk");

        ListHelper.shuffle(list, ListHelper.addFourItems(list,
                "workload", "compliment", "exert", "apologize"));

        PrintStream out = System.out;
        // The returned int for bound argument 97 becomes value, and with the divisor from a_2.d it
        // forms the calculation passed on the return line.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 97);
        int divisor = a_2.d(76);

        return ListHelper.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in a RuntimeException, after the list output, clock message and Log.d entry
     * have already been written. Callers see that output even though the method never returns
     * normally.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 80; i++) {
        }

        ArrayList list = a_2.q("slap", "indiscriminately", "nose", "intolerant", "regulate");

        ListHelper.shuffle(list, ListHelper.addThreeItems(list,
                "plain", "humanity", "adjoin"));

        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stray underrepresented shabby permanent explicit endure boost noted decode torpedo weaver minority abbreviation overtake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient attendance");
        } else {
            System.out.println("thresh pirate literacy convention reflect competitor soothe accord primitive cripple aspirational availability");
        }
        Log.d("ineffective", "arise obscurity");
        // Wrapping the checked Exception lets the method throw without a throws clause. A caller
        // that catches RuntimeException gets the Exception with message Failed from getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag access, then gets its list from printAndList, which also receives System.out
     * and four strings. The Date it returns comes from printing one picked item.
     */
    public Date pickRandomItemDate() {
        Log.d("access", "pursuit");

        ArrayList list = ListHelper.printAndList(System.out, "oyster wade overthrow coach deficiency untrustworthy", "slumber", "dismiss", "bearing");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces, with no further change here.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The guarded calculation is handed to printCalculationAndList, whose ArrayList is extended,
     * shuffled and sampled. The Date comes from printing the picked item.
     */
    public Date chooseDateFromList() {
        int first = a_2.d(58);
        int second = a_2.d(92);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "identification", "enrich");

        ListHelper.shuffle(list,
            ListHelper.addTwoItems(list, "mount", "publicity"));

        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date goes into MessageHelper.logDateAndGetList, that list is extended,
     * shuffled and sampled, and the long from printItemAndGetTime drives the clock comparison.
     */
    public void printDateListStatus() {
        Calendar calendar = Calendar.getInstance();

        // 格式化 Calendar 日期
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime());
        // The list returned here already depends on the date text, so the date must be formatted
        // before this call.
        ArrayList list = MessageHelper.logDateAndGetList("accelerate",
                formattedDate, "astonishment", "prolong", "olive milestone");

        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "ginger", "formal"));

        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ruling greed catalogue arm liability arc wind atmosphere orchestra reliable marvel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destiny suppress illusion derail reimbursement dizzy studio denationalize malicious gorilla commodity schedule glossary destructive");
        } else {
            System.out.println("outperform markedly restrict astonishment");
        }
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("overcharge grim criticism overwhelming spherical cereal");
    }

    /**
     * Adds one item through addOneItem before the shuffle, then prints a picked element. It
     * returns nothing.
     */
    public void printRandomWords() {
        ArrayList list = a_2.q("ingredient", "foundation", "designate", "revive", "underestimate");

        ListHelper.shuffle(list,
            ListHelper.addOneItem(list, "interactive"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Delegates entirely to MessageHelper.printAndGetDate with System.out and three fixed strings,
     * and returns its Date unchanged.
     */
    public Date createDateFromMessages() {
        return MessageHelper.printAndGetDate(System.out, "turtle tuberculosis territory portion commonwealth inexhaustible porcelain frightful puzzling", "propel", "assessment recall massive stainless Heaven inspector mechanics accord conversion paralyse");
    }

    /**
     * Prints a picked item, formats and logs a date from the Calendar that printItemAndGetCalendar
     * returns, runs the clock comparison, then returns a new Date.
     */
    public Date logCalendarAndReturnDate() {
        ArrayList list =
            a_2.q("intelligent", "streamline", "adjoin", "porcelain", "frustrate");

        ListHelper.shuffle(list, ListHelper.addFourItems(list,
                "prevalence", "epidemic", "analogue", "assume"));

        // 使用 PrintStream 输出
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // 格式化 Calendar 日期
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime());
        LogWriter.log("porcelain", formattedDate, "regenerative");
        System.out.println("consultation optimism");
        for (int i = 0; i < 18; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sniff velocity stubborn motivation datum deposit fixture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dismiss");
        } else {
            System.out.println("profound experimentation");
        }
        // The Date is created last, so it holds a time after all the printing and logging, and it
        // does not depend on the formatted calendar.
        return new Date();
    }

    public void printCalendarFromCalc() {
        for (int i = 0; i < 97; i++) {
        }

        // The value comes from the print helper.
        int value = ListHelper.printAndNextInt(135, System.out, "crab perfect relay nest cling debris");
        // A divisor of 0 from a_2.d leaves the calculation at value * 0 - 0 = 0.
        int divisor = a_2.d(192);

        // The Calendar formatted below is the one printCalculationAndGetCalendar returns, so the
        // calculation runs before the date chain.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // 格式化 Calendar 日期
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime());
        LogWriter.log("appreciation", formattedDate, "intrinsic");
    }

    /**
     * Runs the two-read clock comparison, then prints the guarded calculation of two ints returned
     * by a_2.d.
     */
    public void logClockAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualify province glory define ruthless approximately abnormally web");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prestige generalize sheer");
        } else {
            System.out.println("graze realm simplicity institution ignite monopoly expedition alignment duplicate relevant");
        }
        int first = a_2.d(56);
        int second = a_2.d(102);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a Calendar from MessageHelper.printAndGetCalendar, formats it and feeds the text into
     * ListHelper.logAndList. That list then goes through a_2.B, addThreeItems, shuffle and
     * pickRandom before the calculation prints and the method throws.
     */
    public void throwAfterListLog() {
        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "boast", "subtle", "impose notable grin thrash landscape excursion");

        // 格式化 Calendar 日期
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime());
        ArrayList list = ListHelper.logAndList("commence",
                formattedDate, "shrug", "distort", "hug");

        // Runs before addThreeItems and the shuffle, so its effect on list, if any, is in place
        // before items are added and picked.
        a_2.B(list, "gender", "vegetarian", "check", "Jupiter");

        ListHelper.shuffle(list, ListHelper.addThreeItems(list,
                "tutor", "comprehend", "jog"));

        // 使用 PrintStream 输出
        PrintStream out = System.out;
        // The 86 goes to printItemAndNextInt with the picked item, and the int it returns becomes
        // value.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 86);
        int divisor = a_2.d(119);

        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The exception is thrown only after the calculation prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation through a_2.f, compares the returned long with the clock,
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterCompare() {
        int first = a_2.d(103);
        int second = a_2.d(65);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("perfect scholarship tolerant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciation gallery disappear rash brilliant reserved succession ultimate offer ignite exceptional adverse");
        } else {
            System.out.println("symposium prospective addict peacock diversion goodness obedience proposition productive ascend prospect fabric attribute reel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item and returns a new Date. The returned time reflects when the method
     * finished, not anything drawn from the list.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList list = a_2.q("rattle", "disposal", "herald", "dropout", "drawback");

        ListHelper.shuffle(list, ListHelper.addThreeItems(list,
                "responsibility", "amusement", "agitation"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }

        return new Date();
    }

    /**
     * Runs the two-read clock comparison and returns a Date made after the message prints.
     */
    public Date logClockReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relevant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illuminate distort ignite indiscriminately check routine prestige tangle index vulgar shareholder isolate");
        } else {
            System.out.println("remainder capacitance constitute cuckoo proper polar yeast administration flaw consumption postal ornamental mast accord thorough");
        }
        return new Date();
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause carries the message
     * Failed.
     */
    public void throwAfterPrint() {
        System.out.println("baron pitch void exile gear regiment quote bamboo discipline");

        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar through the chain and passes the text to LogWriter.log between two
     * fixed strings. It returns nothing.
     */
    public void sendFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // 格式化 Calendar 日期
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime());
        LogWriter.log("blaze", formattedDate, "cling");
    }

    /**
     * Logs a formatted date, prints one word, and returns the fixed string confine regardless of
     * the date.
     */
    public String buildDateMessage() {
        for (int i = 0; i < 45; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // 格式化 Calendar 日期
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime());
        LogWriter.log("expectation", formattedDate, "abolish");
        System.out.println("jeopardize");
        return "confine";
    }

    /**
     * Returns after the loop with no output, no return value and no change to any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }

}
