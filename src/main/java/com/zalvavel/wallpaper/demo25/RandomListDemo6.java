/*
 * Prints fixed messages, picks a random element from small string lists, turns a Calendar into a
 * "yyyy-MM-dd" string through ListHelper and logs it, and does small integer arithmetic. The class
 * has no fields, and every method builds its own Calendar, list and Random, so the methods share
 * no state and can be called in any order. Many methods compare a fresh System.currentTimeMillis()
 * reading against a long from earlier and print one of three messages. Several end by always
 * throwing a RuntimeException, so any caller of those must expect it.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {

    /**
     * Shuffles a two-element list, prints one element, then branches on how the clock compares
     * with the long that printLineAndGetTime returns. After that it builds a date string and hands
     * it to LogWriter with two fixed strings.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = ListHelper.listOf2("pattern", "handbook");
        // A new unseeded Random is made here and again for pickRandom, so the order and the pick
        // differ from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom returns an element of a raw ArrayList, so the cast to String raises
        // ClassCastException if that element is not a String.
        long startTime = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition calls currentTimeMillis separately. If the clock ticks between the two
        // reads, the else-if sees the later value and control falls to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erosion prejudice productivity divine excel unethical handicap arouse regain atmosphere peel panic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offence tulip rear restructure grave coverage scarcity overthrow organic availability snore torque alternative");
        } else {
            System.out.println("tangled realm receptionist recruit misled dividend burden switch slumber");
        }

        for (int j = 0; j < 26; j++) {}

        System.out.println("abolition badge");
        Calendar calendarx = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeYear runs before randomizeMonth and
        // both run before setDayAndGetFormat, all on the same calendar. The receiver of format is
        // evaluated before its argument, so calendarx.getTime() reads the calendar after all three
        // helpers have run and shows any change they made.
        String dateStrx = ListHelper.setDayAndGetFormat(calendarx, 5,
                ListHelper.randomizeMonth(calendarx, 2, ListHelper.randomizeYear(29, 1970, calendarx, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarx.getTime());
        LogWriter.writeLog("elemental", dateStrx, "premium");
        System.out.println("snack Saturn violent deformation pneumatic");
    }

    /**
     * Only builds the date string from a fresh Calendar, logs it under fixed tags, then prints one
     * line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeLog("shepherd", dateStr, "vital");
        System.out.println("vocational prescription realistic charm intercourse circumstance maintenance sector innovation");
    }

    /**
     * Combines two values from the same helper, passes the result with a label to a second helper,
     * and branches on the long that helper returns.
     */
    public static void printCalculationAndCompare(String[] args) {
        for (int k = 0; k < 70; k++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(139);
        int b = com.bytedance.msdk.core.admanager.a_2.d(127);
        // Integer arithmetic: with a = 6 and b = 4 this gives 24 - 1 = 23, because 6 / 4 truncates
        // to 1. A large product wraps around silently.
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The first branch runs only when the current clock is before the returned value, and the
        // second only on an exact millisecond match.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrine cape corruption pamphlet mysteriously blush institution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("balcony sturdy miracle shipbuilding robbery formulate pave diligence specification sincerity impair");
        } else {
            System.out.println("justified predict sweep windy evaporate foam goddess foam acutely poll groundless validity collective impart modification");
        }
        System.out.println("awesome controversial timely deliver propeller");
    }

    /**
     * An instance method that builds the same nested date string as the static ones, with 27 as
     * the first randomizeYear argument, and writes it to the log.
     */
    public void logDateInstance() {
        Calendar cal = Calendar.getInstance();
        String dt = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.writeLog("satisfaction", dt, "cling");
        for (int n = 0; n < 68; n++) {}
    }

    /**
     * Runs three stages one after another: it prints an arithmetic result, logs a date and
     * branches on the time, then shuffles a string list and prints a random pick.
     */
    public void runCalculationAndRandomList() {
        for (int m = 0; m < 85; m++) {}
        int x = com.bytedance.msdk.core.admanager.a_2.d(76);
        int y = com.bytedance.msdk.core.admanager.a_2.d(107);
        // The zero check keeps integer division from throwing ArithmeticException. For example,
        // with x = 7 and y = 0 the product is 0 and the guard gives 0, so 0 is printed.
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("cosmos split regenerative composition correctly");

        Calendar calendar = Calendar.getInstance();
        String dateFormatted = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the date string between two fixed tags, and its long return value
        // is what the branch below compares with the clock.
        long futureDate = ListHelper.logAndGetTime("producer", dateFormatted, "microprocessor");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("overstate aerospace prejudice pumpkin inspector bait measure obesity crab awesome disturbance wholesome influential");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("cloudy receiver insurer ultimate commerce dispatch steady dealer normalization");
        } else {
            System.out.println("variation sincerity render preference commerce legislation");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("graphite", "wardrobe", "extinction", "veto",
                "demonstration");
        // The four extra strings are passed with the same list object, so anything this call adds
        // lands in the list that is shuffled next.
        com.bytedance.msdk.core.admanager.a_2.B(list, "bid", "trigger", "payroll", "gear");
        // The Random argument is computed before shuffle runs, so any change addTwoGetRandom makes
        // to the list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "intervene", "commodity"));
        PrintStream out = System.out;
        // The printed pick comes from a separate new Random, not from the one used for the
        // shuffle. The call's return value is not used.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, branches on the time, prints a random pick and an arithmetic result, then
     * always throws.
     */
    public void checkDateAndRandomFail() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = ListHelper.logAndGetTime("unemployment", dateFormatted, "alien");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prolong urgent olive spectacle attendant stew reel irritate handy paradise");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("spectacle barrier contend");
        } else {
            System.out.println("earthenware bid watery anticipate producer perish restrict spacious poetry intensely infant originate rapidity track directory");
        }

        ArrayList col = com.bytedance.msdk.core.admanager.a_2.q("ingenuity", "intermediate", "extravagant",
                "thereof", "mitten");
        ListHelper.shuffle(col, ListHelper.addTwoGetRandom(col, "interactive", "entail"));
        PrintStream out = System.out;
        // The picked string is printed with the label, and the int this helper returns, given the
        // bound 79, becomes res for the arithmetic below.
        int res = ListHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(col, new Random()), out, 79);
        int p = com.bytedance.msdk.core.admanager.a_2.d(110);
        // Integer division truncates toward zero. For example, res = -7 and p = 2 give -14 - (-3)
        // = -11.
        ListHelper.printValue(res * p - (p == 0 ? 0 : res / p), System.out, "Useless calculation: ");
        System.out.println("tolerant signal violation burden antenna dedicate bump");

        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Every call ends here with a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages according to two clock reads, then always throws a
     * RuntimeException.
     */
    public void printTimeAndThrow() {
        long start = System.currentTimeMillis();
        // start is read just before, so this branch is taken only if the system clock is moved
        // backwards between the two reads. The next branch is taken when both fall in the same
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("vice authorization excuse dedicate guarantee singular banquet mend indulge currently");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nought");
        } else {
            System.out.println("mosque discount paralyze web duke capacitance plateau virtual generosity shabby battery disposal earnings");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and branches on the time. It then builds a list through MessageHelper, adds to
     * it, shuffles it and prints one element.
     */
    public void printTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long stamp = ListHelper.logAndGetTime("unintentionally", dateFormatted, "flaw");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("evaporate probe civilian");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vessel");
        } else {
            System.out.println("simple couch vitamin recall inescapable rooster mining modify crucial stagger thoughtless initiative magnify");
        }

        // printThenList receives System.out and four strings, and the ArrayList it returns is the
        // one every later step in this method uses.
        ArrayList items = MessageHelper.printThenList(System.out, "expel electrode trait fabricate dignity derail",
                "oyster", "bemoan intellect bump", "complexity");
        com.bytedance.msdk.core.admanager.a_2.B(items, "incalculable", "deal", "discipline", "precedent");
        // The three strings and the Random come from one helper call that runs before the shuffle,
        // as with the two-string variant.
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "violent", "deliberate",
                "hover"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Returns whatever Date MessageHelper.logAndGetDate gives back for the built date string. The
     * calendar's own Date is used only to produce that string.
     */
    public Date getFormattedDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("slide basin reproduction paragraph tutor compact present majesty energize experimentally transmission inversely breakthrough");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("indulge champion vault");
        } else {
            System.out.println("grave suicide ultrasonic minority scarlet tropic stereotype scratch payroll capable kinetic spite primitive what overall");
        }

        Calendar calendar = Calendar.getInstance();
        String dateFormatted = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string sits between two fixed tags, and the returned Date is passed
        // straight to the caller.
        return MessageHelper.logAndGetDate("situated",
                dateFormatted, "incline");
    }

    /**
     * Prints a clock-dependent message, then a labelled product-minus-quotient of two helper
     * values.
     */
    public void printTimeAndCalculate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("electrician justifiable solidarity impulse hostage linger jeopardize lipstick scarcity divert incalculable implore reservation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("violent skip awkward justifiable");
        } else {
            System.out.println("automatic flush hull continental waver");
        }

        for (int i2 = 0; i2 < 57; i2++) {}
        int v = com.bytedance.msdk.core.admanager.a_2.d(99);
        int w = com.bytedance.msdk.core.admanager.a_2.d(154);
        // When w is 0 the quotient term is replaced by 0, so the printed value is v * w, which is
        // also 0.
        ListHelper.printValue(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
    }

    /**
     * Branches on the time, then prints a value built from a logging helper's int and another
     * helper's int.
     */
    public void printTimeAndCalcDifference() {
        for (int j2 = 0; j2 < 9; j2++) {}
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("forge periodic shabby flush consultation dynamo cartridge chronicle");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("twilight pest axial establish evaporate overwhelm");
        } else {
            System.out.println("readjust essential");
        }

        // logAndRandomInt gets the bound 103 and two strings, and its int result is the left
        // operand a.
        int a = ListHelper.logAndRandomInt(103, "bacterium", "appreciation grant coordination artificial bias");
        int c = com.bytedance.msdk.core.admanager.a_2.d(47);
        ListHelper.printValue(a * c - (c == 0 ? 0 : a / c), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date through MessageHelper, draws an int from the object it returns, prints an
     * arithmetic result, and always throws at the end.
     */
    public void printRandomNumberCalc() {
        for (int i2 = 0; i2 < 99; i2++) {}
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("report bureaucracy array spacious thrifty degradation competent finite empirical exploit hardy");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("executive profound material complaint appendix commend trick stairway");
        } else {
            System.out.println("indicate enviable freight citation ponder nose dictator visa shrine");
        }

        Calendar calendar = Calendar.getInstance();
        String dateFormatted = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(88) is called on the object logAndGetRandom returns, so the log call happens
        // before the number is drawn.
        int rnd = MessageHelper.logAndGetRandom("rinse", dateFormatted, "hit", "priceless",
                "determine studio overwhelm negligible exaggerate maple").nextInt(88);
        int p = com.bytedance.msdk.core.admanager.a_2.d(125);
        // For example, rnd = 50 and p = 8 give 400 - 6 = 394, because 50 / 8 truncates to 6.
        ListHelper.printValue(rnd * p - (p == 0 ? 0 : rnd / p), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same sequence as printRandomNumberCalc with different strings and the bound 69,
     * but returns normally instead of throwing.
     */
    public void printTimeAndRandomCalc() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("moss urge reception gutter handgun shady intercourse");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("illuminate cradle");
        } else {
            System.out.println("corruption witty grand handicap console");
        }

        Calendar calendar = Calendar.getInstance();
        String dateFormatted = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MessageHelper.logAndGetRandom("estate", dateFormatted, "derivation", "mournful",
                "overseas versatile calculus justifiable alternative extracurricular contribution manuscript chop brutal").nextInt(69);
        int b = com.bytedance.msdk.core.admanager.a_2.d(68);
        // With value = 0 any b gives 0, because both the product and the quotient are 0.
        ListHelper.printValue(value * b - (b == 0 ? 0 : value / b), System.out, "Useless calculation: ");
    }

    /**
     * After the clock branch it shuffles a fixed four-element list and prints one random element.
     */
    public void pickRandomFromList() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("theme publicize vaccinate");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("automatic comprehend expel impress biography counsel customary proper sheer develop resolute bacterium sheer deficit notify");
        } else {
            System.out.println("obesity");
        }

        ArrayList list = ListHelper.listOf4("spread", "speculate", "innumerable",
                "recognition");
        // The shuffle changes the list order, but pickRandom uses its own Random, so the picked
        // element depends on both.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints fixed lines, shuffles a five-element list from MessageHelper and prints a pick, then
     * always throws.
     */
    public void printListAndThrow() {
        System.out.println("parade pause");
        long k3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k3) {
            System.out.println("fitness needle scarlet multitude velvet presume scarcity evaluate alignment");
        } else if (System.currentTimeMillis() == k3) {
            System.out.println("fabricate cartridge prey personality view porcelain chronicle proposition intonation clatter rash defensive");
        } else {
            System.out.println("episode barren rank wring subscribe divert literal complicated collide proficient perfection");
        }

        // The two adjacent literals are joined into one string at compile time, so listOfFive
        // still receives five arguments.
        ArrayList data = MessageHelper.listOfFive("gallery", "apathy hinder obscure calorie " +
                        "strain diet cater", "pant",
                "classify",
                "input");
        ListHelper.shuffle(data, ListHelper.addTwoGetRandom(data, "whereas",
                "cosmos"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
        for (int m3 = 0; m3 < 30; m3++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one built date string under fixed tags and then always throws a RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dt = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.writeLog("chain", dt, "kinetic");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the formatted date into the list as its second element, so the printed random pick may
     * be that date string.
     */
    public void pickRandomWithDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is built before the list, so formatted already holds the calendar state
        // left by the three date helpers.
        ArrayList vals = ListHelper.listOf5("board", formatted, "attendant",
                "merchandise", "extinguish");
        ListHelper.shuffle(vals, ListHelper.addThreeGetRandom(vals, "sharply", "trolley",
                "inject"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(vals, new Random()), out);
        System.out.println("clarify rattle specialize footnote circular");
        for (int z = 0; z < 90; z++) {}
    }

    /**
     * Prints an arithmetic result and a fixed line, then logs a date and always throws.
     */
    public void printCalcAndDate() {
        for (int i3 = 0; i3 < 39; i3++) {}
        int c1 = com.bytedance.msdk.core.admanager.a_2.d(79);
        int c2 = com.bytedance.msdk.core.admanager.a_2.d(200);
        ListHelper.printValue(c1 * c2 - (c2 == 0 ? 0 : c1 / c2), System.out, "Useless calculation: ");
        System.out.println("subsequent clip bridge conservative yolk");

        Calendar cal = Calendar.getInstance();
        String fmt = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.writeLog("infect", fmt, "void");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date after the clock branch and always returns the constant "unfold", whatever the
     * helpers produce.
     */
    public String logDateAndReturnString() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("fell initially enrich violent tropical");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("designate main precede alien flat");
        } else {
            System.out.println("ongoing entry guilt");
        }

        Calendar cal = Calendar.getInstance();
        String dt = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.writeLog("dine", dt, "memorandum");
        System.out.println("alleviate watery fierce organic");
        return "unfold";
    }

    /**
     * Prints an arithmetic result and a random list pick, then returns the constant "wildfire"
     * whatever was picked.
     */
    public String pickRandomAndReturn() {
        for (int x = 0; x < 81; x++) {}
        int u = com.bytedance.msdk.core.admanager.a_2.d(38);
        int v = com.bytedance.msdk.core.admanager.a_2.d(43);
        ListHelper.printValue(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");

        // printAndListOf3 receives the stream and four strings, and the list it returns is then
        // extended and shuffled.
        ArrayList list = ListHelper.printAndListOf3(System.out, "scout compression designate " +
                        "luncheon initially mixer",
                "winding", "keen",
                "declaration");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "overestimate", "bitter",
                "perfection", "edit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "wildfire";
    }

    /**
     * Returns the Date that printLineAndGetDate produces after printing a pick from a shuffled
     * two-element list.
     */
    public Date pickRandomAsDate() {
        ArrayList options = ListHelper.listOf2("fro", "robbery");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        return ListHelper.printLineAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
    }

    /**
     * Shuffles a five-element list, prints a pick and turns the helper's int into the left operand
     * of the arithmetic.
     */
    public void pickRandomAndCalc() {
        System.out.println("smuggle photography certify aptly untiring");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("oar hurt shipwreck diversion longing seaport inaugurate charter majority");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("incline urbanization ritual uninformed diet pitch optimum narrow injustice cavity");
        } else {
            System.out.println("blueprint imprison adaptation confer extracurricular dolphin notion monarch momentum " +
                    "taper champion contribution");
        }

        ArrayList data = com.bytedance.msdk.core.admanager.a_2.q("incorporate", "complaint", "infinity",
                "pronoun", "mention");
        ListHelper.shuffle(data, ListHelper.addThreeGetRandom(data, "territory", "adaptation",
                "troublesome"));
        PrintStream out = System.out;
        // The bound passed here is 143. The returned int r, not the picked string, flows into the
        // calculation.
        int r = ListHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out, 143);
        int s = com.bytedance.msdk.core.admanager.a_2.d(77);
        // If s is 0 the guard makes the quotient term 0, so r * s gives 0.
        ListHelper.printValue(r * s - (s == 0 ? 0 : r / s), System.out, "Useless calculation: ");
        for (int n3 = 0; n3 < 23; n3++) {}
    }

    /**
     * Writes one line at Android debug level under the tag "prudent".
     */
    public void logDebugMessage() {
        Log.d("prudent", "distortion inject equator inspiration manuscript mature net snob");
    }

    /**
     * Prints one of three messages according to two clock reads taken one after the other.
     */
    public void printTimeBranches() {
        for (int o = 0; o < 5; o++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("terrorist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lest unprecedented fence fort");
        } else {
            System.out.println("superstition undertaking unbiased drift hymn constitute");
        }
    }

    /**
     * Prints a pick from a four-element pool, then takes the Calendar returned by the print helper
     * and builds a date string from it. It logs that string and always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList pool = ListHelper.printAndListOf3(System.out, "convey widen prophecy " +
                        "chill",
                "collective", "conformity", "float");
        ListHelper.shuffle(pool, ListHelper.addOneGetRandom(pool, "adventure"));
        PrintStream out = System.out;
        // This calendar is not a fresh Calendar.getInstance(). It is the one the print helper
        // returns, and the date helpers below change it in place.
        Calendar cal = ListHelper.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), out);
        String tmp2 = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.writeLog("excess", tmp2, "refugee");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from three fixed strings with two extra strings passed to the same
     * helper, then prints a fixed line.
     */
    public void printRandomWithSuffix() {
        ArrayList list = ListHelper.listOf3("circular", "rear", "pirate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "dealer",
                "milky pattern tone pursue abide");
        System.out.println("convention bridle mob jungle urbanization bearing frustrate enrich tough");
    }

    /**
     * Builds the date string with 34 as the first randomizeYear argument and passes it with four
     * fixed strings to MessageHelper.logMessages.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("flexible", formattedDate, "punch", "fiscal", "superficial lofty appoint casualty criteria rash");
    }

    /**
     * printMessageAndRandomInt gets the bound 103, the stream and a message, and its int result
     * feeds the printed calculation.
     */
    public void printTimeAndCalcB() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("vigour steady harmonious pulley resolute ignite motel pirate shuttle capacitance prolonged");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("induce recall");
        } else {
            System.out.println("hearty puppy lest seaside");
        }

        int y = ListHelper.printMessageAndRandomInt(103, System.out, "flock collapse quest drastically stiffness motel feel purify");
        int z1 = com.bytedance.msdk.core.admanager.a_2.d(154);
        ListHelper.printValue(y * z1 - (z1 == 0 ? 0 : y / z1), System.out, "Useless calculation: ");
    }

    /**
     * After the clock branch it builds a five-element list, adds two strings, shuffles it and
     * prints one element.
     */
    public void pickRandomTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hypothesis stillness punch turbulent esteem hazard competence perpendicular endow");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("aid assimilate");
        } else {
            System.out.println("mirror vitamin urban console simultaneous stem whisker tribute");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("quarterly", "fragile", "displace", "obscure",
                "console");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "dishonest", "harsh"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Counts q from 0 to 20 with an empty body, then returns without changing any state.
     */
    public void idle() {
        for (int q = 0; q < 21; q++) {}
    }
}
