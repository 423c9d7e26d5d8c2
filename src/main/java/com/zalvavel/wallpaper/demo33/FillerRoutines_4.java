package com.zalvavel.wallpaper.demo33;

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
 * Every method here only writes to standard output or the Android log, or returns a fixed value or
 * a Date; none keeps state between calls, so they can be called in any order.
 */
public class FillerRoutines_4 {
    public static void printRandomWord(String[] args) {
        ArrayList strings = MessageHelper.newListOfFive("thicken", "impress deficient oath", "untiring", "circular", "elaborately");
        a_2.B(strings, "barrier", "predominant", "distinguish", "fabric");
        // Java evaluates the second argument before shuffle runs. Whatever addTwoWithRandom does
        // to strings therefore happens before the shuffle, and its return value is what the
        // shuffle receives.
        ListHelper.shuffle(strings, ListHelper.addTwoWithRandom(strings, "extinguish", "species"));
        PrintStream out = System.out;
        // The raw ArrayList has no compile-time element type, so this cast is checked only at run
        // time. A non-String element would throw ClassCastException here, not when the list was
        // filled.
        String randomItem = (String) ListHelper.pickRandom(strings, new Random());
        // The int returned by this helper, not the picked item, becomes the left operand of the
        // calculation below.
        int picked = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, out, 16);
        int greeting = a_2.d(144);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow instead of failing, so the printed value may be negative for large inputs. For
        // example 5 * 3 - 5 / 3 = 15 - 1 = 14.
        int result = picked * greeting - (greeting == 0 ? 0 : picked / greeting);
        ListHelper.printLabeledNumber(result, System.out, "Useless calculation: ");
        System.out.println("grocery Christian scarcity box initiate extend inaccessible motorway initial unexpected");
    }

    public static void printRandomWordWithDate(String[] args) {
        int greeting = a_2.d(83);
        int i = a_2.d(136);
        // Same formula as elsewhere in this class: both operands come from separate calls, and the
        // division truncates, so 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int result = greeting * i - (i == 0 ? 0 : greeting / i);
        ArrayList strings = ListHelper.printNumberAndStartList(result, System.out, "Useless calculation: ", "rigor", "plastic");
        a_2.B(strings, "vigour", "illuminate", "team", "hinder");
        ListHelper.shuffle(strings, ListHelper.addTwoWithRandom(strings, "administration", "enchant"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(strings, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i2 = 0; i2 < 67; i2++) {
            // Useless for loop
        }

        // Each comparison below reads the clock again, so it compares a later reading with this
        // one. The wall clock can be set backwards, which makes the first branch reachable. The
        // equal branch runs when both readings fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poll citation establish cross displace motorway assassinate economics endanger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensation flush exploit pave validity theme ineffective circus fluently handgun wield");
        } else {
            System.out.println("legislation barely virtually");
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Any field the setters below leave alone, such as the time of day, keeps that current
        // value.
        Calendar calendar = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. The nested calls run innermost
        // first, so the year and month are applied before the day. Only then is the pattern
        // "yyyy-MM-dd" applied to calendar.getTime().
        String formattedDate = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logAndPrint("memo", formattedDate, "dine", "scandal", "superficial mixer generalization stone rinse");
        System.out.println("budget symposium plough arm mechanism");
    }

    public static void printRandomAndCompareTime(String[] args) {
        Log.d("album", "overestimate inversely");
        int i = ListHelper.printAndGetNumber(66, System.out, "budget mixer");
        int greeting = a_2.d(80);
        // The zero check is what stops the integer division from throwing ArithmeticException.
        // When greeting is 0, the whole expression becomes i * 0 - 0 = 0.
        int result = i * greeting - (greeting == 0 ? 0 : i / greeting);
        ListHelper.printLabeledNumber(result, System.out, "Useless calculation: ");
        System.out.println("justifiable perish dedicate readjust theorem nightmare ruthless");
    }

    public static void logAndCalculate(String[] args) {
        ArrayList strings = ListHelper.newListOfTwo("incorporate", "outlive");
        // Neither Random here is given a seed. The order and the picked item differ from run to
        // run, and a test cannot pin them down.
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(strings, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        long compareTime = MessageHelper.printLogAndGetTime(System.out, "essential roundabout forecast", "resident", "interpret leakage institute prioritize perpetual thrilling ripple appreciable");
        // compareTime comes from the helper, not from this method's own clock read, so which
        // branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("assimilate thermal consent furnish fracture microscopic render satisfactorily flight void cautious cigar stove");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("cylinder pessimistic confidential motel slightly regulate streamline");
        } else {
            System.out.println("manuscript universally undecided elevate commerce");
        }
        System.out.println("Heaven deem harbour neutrality miniature pave guard taper rigor Thanksgiving");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * a checked Exception with the message "Failed", so callers must expect an unchecked
     * exception.
     */
    public void throwAfterCalculation() {
        int greeting = a_2.d(74);
        int i = a_2.d(41);
        int result = greeting * i - (i == 0 ? 0 : greeting / i);
        ListHelper.printLabeledNumber(result, System.out, "Useless calculation: ");

        // Wrapping the checked exception is what lets this method throw it without declaring a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This constructor keeps the caught Exception as the cause and sets its own message to
            // the cause's toString(). Callers therefore see the message "java.lang.Exception:
            // Failed", while getCause().getMessage() gives "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date returned is created at the end, after all the printing. It is not the date that was
     * formatted and logged above.
     */
    public Date printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Same field order as the other date blocks: MONTH (2) is set before DAY_OF_MONTH (5). The
        // formatted string is only written to the log, and the calendar is not reused afterwards.
        LogWriter.w("exclusive", ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "noted");
        // i is the helper's return value. The date logged just above plays no part in it.
        int i = ListHelper.printAndGetNumber(146, System.out, "postulate destructive replacement burner thorough surpass");
        int greeting = a_2.d(11);
        int result = i * greeting - (greeting == 0 ? 0 : i / greeting);
        ArrayList strings = ListHelper.printNumberAndStartList(result, System.out, "Useless calculation: ", "identical", "doctrine");
        ListHelper.shuffle(strings, ListHelper.addFourWithRandom(strings, "dynamics", "inhale", "occurrence", "embroidery"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(strings, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "complaint", "denote dentist Buddhism");
        for (int i2 = 0; i2 < 23; i2++) {
            // Useless for loop
        }

        return new Date();
    }

    /**
     * The returned Date comes from MessageHelper.logAndGetDate, not from the calendar formatted
     * just before it.
     */
    public Date getFormattedDate() {
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            System.out.println("firmness accustom");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("set jeopardize clamp violation monstrous wasteful reap");
        } else {
            System.out.println("body maturity interior genetic vow optimum fixture novel enormous stem balcony");
        }

        for (int i = 0; i < 38; i++) {
            // Loop with no operation
        }

        int greeting = a_2.d(156);
        int i = a_2.d(130);
        int result = greeting * i - (i == 0 ? 0 : greeting / i);
        ListHelper.printLabeledNumber(result, System.out, "Useless calculation: ");
        System.out.println("diversity");
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH (field 2) counts from 0. A stored value of 1 is therefore February, and
        // the "MM" pattern prints it as 02.
        String formattedDate = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.logAndGetDate("contestant", formattedDate, "exaggerate");
    }

    public Date pickRandomDate() {
        Log.d("poetry", "anticipate incentive tropical");
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            System.out.println("trade landscape oyster personality");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("permanent productivity");
        } else {
            System.out.println("thigh character chronically");
        }

        ArrayList strings = ListHelper.printAndStartList(System.out, "quota symptom extend ideologically prejudice modulate", "head", "reel", "regiment");
        a_2.B(strings, "speculate", "favor", "rate", "crab");
        ListHelper.shuffle(strings, ListHelper.addThreeWithRandom(strings, "filter", "hesitate", "odds"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(strings, new Random());
        // The returned Date is whatever the helper returns after printing. It is neither the list
        // item nor a time read in this method.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void checkTimeAndLogDate() {
        int greeting = a_2.d(38);
        int i = a_2.d(88);
        int result = greeting * i - (i == 0 ? 0 : greeting / i);
        // The long returned here is compared with the current time below. Which branch prints
        // therefore depends on that returned value.
        long m = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("thorough frustrate intonation preference baron promote");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("sorrowful clarity squash");
        } else {
            System.out.println("notion outlaw deterioration fabricate");
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar is lenient by default, so an out-of-range field value rolls over instead of
        // throwing when getTime() computes the instant. For example, MONTH 12 in 2020 becomes
        // January 2021, and day 31 in a 30-day month becomes the 1st of the next month.
        LogWriter.w("trader", ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quicken");
        System.out.println("wasteful subsidiary compliment customary prevailing bed contrary threat conversion scan");

        for (int i2 = 0; i2 < 7; i2++) {
            // Useless for loop
        }
    }

    public Date printAndReturnNow() {
        int greeting = a_2.d(49);
        int i = a_2.d(80);
        int result = greeting * i - (i == 0 ? 0 : greeting / i);
        ListHelper.printLabeledNumber(result, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 32; i2++) {
            // Useless for loop
        }

        Log.d("statistics", "symptom");
        System.out.println("stillness whitewash workload fixture lunar bourgeois wardrobe");
        Calendar calendar = Calendar.getInstance();
        // In standard date patterns, lowercase "yyyy" is the calendar year and "dd" is the day of
        // the month. "YYYY" would be the week-based year and "DD" the day of the year, so changing
        // the case changes the output near year boundaries.
        long n = ListHelper.logAndGetTime("garlic", ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blast");

        // n comes from the logging helper, not from a clock read in this method, so the branch
        // taken follows whatever value that helper returns.
        if (System.currentTimeMillis() < n) {
            System.out.println("recommendation cigar");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("landmark diversion junction bipartisan reject Christian thrash fuss fatigue subordinate jungle filth shady vessel grocery");
        } else {
            System.out.println("trap algebra emission homely slumber violation regain ponder violation uniformly amateur conquer");
        }

        // A fresh Date is returned, so it is slightly later than any time read earlier in this
        // method.
        return new Date();
    }

    public void printRandomCalendar() {
        ArrayList strings = a_2.q("resign", "dim", "defy", "molecular", "needle");
        ListHelper.shuffle(strings, ListHelper.addTwoWithRandom(strings, "schedule", "motorway"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(strings, new Random());
        // The calendar used for formatting comes from the helper rather than from
        // Calendar.getInstance(). Its fields are overwritten by the setters below before it is
        // formatted.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        LogWriter.w("inanimate", ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outside");

        for (int i = 0; i < 21; i++) {
            // Useless for loop
        }

        int g = a_2.d(42);
        // The zero check does not cover one int case. Integer.MIN_VALUE / -1 overflows back to
        // Integer.MIN_VALUE instead of throwing. With g = Integer.MIN_VALUE and i = -1, the
        // product and the quotient both wrap to Integer.MIN_VALUE, and the result is 0.
        int i = a_2.d(46);
        int result = g * i - (i == 0 ? 0 : g / i);
        ListHelper.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    public void printRandomAndReturn() {
        Log.d("merciful", "bacterium pant abundance oblige perish roam unlock variation Jesus consumer");
        ArrayList strings = ListHelper.printAndStartList(System.out, "maintenance incur mock", "tedious", "neglect", "gear");
        ListHelper.shuffle(strings, ListHelper.addThreeWithRandom(strings, "illusion", "intriguing", "thorough"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(strings, new Random());
        int picked = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, out, 62);
        int greeting = a_2.d(118);
        int i = picked * greeting - (greeting == 0 ? 0 : picked / greeting);
        ListHelper.printLabeledNumber(i, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 3; i2++) {
            // Useless for loop
        }

        // Unlike the other time checks, the first two branches return early. Only the last case
        // reaches the final println.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bruise render");
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("depression reign individual skip approximately plague contamination responsibility");
            return;
        }

        System.out.println("election prey tragedy carry fill even furious ancient gear ascend harbour momentum upgrade wither");
    }

    /**
     * The return value is always the literal "pessimistic", whatever the time comparison below
     * decides.
     */
    public String printAndReturnLabel() {
        // This calendar comes from the helper and is changed in place by the setters below.
        // Calendar is mutable, so anything else holding the same object sees the new year, month
        // and day.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "inadequate abundance Thanksgiving retard", "bend", "grave guitar adversely regenerative humanistic sign underestimate immersive repel premium");
        LogWriter.w("excessive", ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "responsibility");

        for (int i = 0; i < 29; i++) {
            // Useless for loop
        }

        int g = a_2.d(26);
        int i = a_2.d(136);
        int result = g * i - (i == 0 ? 0 : g / i);
        long m = a_2.f(result, System.out, "Useless calculation: ");

        // Each test reads the clock again. If the first test fails and the millisecond changes
        // before the second test, the else branch runs even when the first reading equalled m.
        if (System.currentTimeMillis() < m) {
            System.out.println("prompt stress");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("fulfill accustom revenue compulsory maintenance commodity vigorous currency smash");
        } else {
            System.out.println("trifle poll classic indefinite private relevant cater completion normalization maiden garlic bias exertion miniature quota");
        }

        return "pessimistic";
    }

    /**
     * Like throwAfterCalculation, this always ends in a RuntimeException wrapping an Exception
     * with the message "Failed", after all output has been written.
     */
    public void throwAfterRandomDate() {
        ArrayList strings = ListHelper.printAndStartList(System.out, "stuff sweeten disillusion vital realistic forthcoming", "tropical", "degrade", "phenomenon");
        a_2.B(strings, "dreadful", "prejudice", "flee", "cropland");
        ListHelper.shuffle(strings, ListHelper.addOneWithRandom(strings, "shrill"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(strings, new Random());
        // This calendar is also overwritten in place before formatting, so the time it held when
        // the helper returned it is lost once the setters run.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // The number returned by the logging helper becomes the left operand of the calculation
        // below.
        int i = ListHelper.logAndGetNumber(155, "scrap", ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reject");
        int g = a_2.d(32);
        int result = i * g - (g == 0 ? 0 : i / g);
        ListHelper.printLabeledNumber(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch block always runs, because the try body always throws. The cause is kept,
            // so getCause().getMessage() is "Failed" here as well.
            throw new RuntimeException(ex);
        }
    }

    public Date calculateAndGetDate() {
        int g = a_2.d(187);
        int i = a_2.d(109);
        int result = g * i - (i == 0 ? 0 : g / i);
        // The calculation's result is passed on together with two extra strings; nothing is
        // returned from this call.
        a_2.t(result, System.out, "Useless calculation: ", "elevation", "deficit inferior mitten fragile recyclable");
        // The Date comes from the printing helper. The calculated result is printed beforehand but
        // plays no part in the returned value.
        return MessageHelper.printAndGetDate(System.out, "adventurer subsidy complaint");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int i = ListHelper.logAndGetNumber(12, "flaw", ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "check");
        int g = a_2.d(73);
        int result = i * g - (g == 0 ? 0 : i / g);
        ListHelper.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    public void printRandomMessage() {
        // The list's final size depends on the helpers that add to it before it is shuffled.
        // pickRandom is called on the shuffled list, so an empty list would depend on how that
        // helper handles it.
        ArrayList strings = MessageHelper.newListOfFive("prestige", "expectation accrue notion wildfire collaborative prototype consult",
                "representation", "abundance", "inasmuch");
        a_2.B(strings, "telex", "ruin", "destructive", "constant");
        ListHelper.shuffle(strings, ListHelper.addFourWithRandom(strings, "multiplication", "casualty", "editorial", "radical"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(strings, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("overwhelm ice recreation ponder");
    }

    public void printDateCalculationWithTotal() {
        System.out.println("laundry retailer experimentally monopoly implore workpiece rinse");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int i = ListHelper.logAndGetNumber(157, "suppress", formattedDate, "ingenuity");
        int g2 = a_2.d(84);
        int result = i * g2 - (g2 == 0 ? 0 : i / g2);
        a_2.t(result, System.out, "Useless calculation: ", "coach", "sovereign decimal");
    }

    public void printRandomWithCalendar() {
        Log.d("paradise", "follower");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList strings = ListHelper.logAndStartList("tickle", formattedDate, "deficient", "discourage", "memorize");
        ListHelper.shuffle(strings, ListHelper.addFourWithRandom(strings, "remove", "stuff", "occurrence", "representative"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(strings, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 8; i++) {
            // Useless for loop
        }

        int g = a_2.d(17);
        int i = a_2.d(146);
        int result = g * i - (i == 0 ? 0 : g / i);
        ListHelper.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    public void printShuffledItems() {
        int greeting = a_2.d(188);
        int i = a_2.d(140);
        int result = greeting * i - (i == 0 ? 0 : greeting / i);
        ListHelper.printLabeledNumber(result, System.out, "Useless calculation: ");
        ArrayList strings = MessageHelper.printAndStartList(System.out, "defensive infinitely Christian enthusiastic interactive divine count",
                "segment", "persecute obstinate", "hail");
        // Two separate calls add two groups of four words to the same list before the shuffle, so
        // the list holds every word from both calls.
        a_2.B(strings, "filth", "vigorous", "sector", "prescribe");
        a_2.B(strings, "arrogant", "consumer", "finely", "stainless");
        ListHelper.shuffle(strings, ListHelper.addOneWithRandom(strings, "existence"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(strings, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i2 = 0; i2 < 31; i2++) {
            // Useless for loop
        }
    }

    public void printRandomAfterCalendar() {
        ArrayList strings = MessageHelper.newListOfFive("interview", "restrain context compact terrorist attendant determine approach overload",
                "ingenuity", "terrorist", "dropout");
        ListHelper.shuffle(strings, ListHelper.addFourWithRandom(strings, "baron", "battery", "postulate", "legend"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(strings, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        for (int b = 0; b < 53; b++) {
            // Useless for loop
        }

        Calendar calendar = Calendar.getInstance();
        int i = ListHelper.logAndGetNumber(143, "contribution", ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nut");
        int greeting = a_2.d(62);
        int result = i * greeting - (greeting == 0 ? 0 : i / greeting);
        ListHelper.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always the literal "influential". The random pick is only printed.
     */
    public String pickRandomItemLabel() {
        ArrayList strings = a_2.q("equilibrium", "tangled", "garlic", "conservative", "robust");
        a_2.B(strings, "luminous", "orbit", "material", "suspicious");
        ListHelper.shuffle(strings, ListHelper.addOneWithRandom(strings, "hesitate"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(strings, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("opposition deteriorate reptile");
        return "influential";
    }

    public void printGreeting() {
        System.out.println("stiff particular replace");
    }

    /**
     * The variable message is reused: first the helper's number, then the calculated result, which
     * starts the word list below.
     */
    public String printTimedRandom() {
        int message = ListHelper.printAndGetNumber(87, System.out, "pursuit qualification majesty");
        int greeting = a_2.d(195);
        // message is read twice on the right before it is overwritten. For example, 8 and 3 give
        // 24 - 2 = 22, and that number then starts the word list.
        message = message * greeting - (greeting == 0 ? 0 : message / greeting);
        ArrayList strings = MessageHelper.printNumberAndStartList(message, System.out, "Useless calculation: ", "aviation",
                "conceive trade intensely simultaneous monstrous scarlet censor outside vision pants");
        a_2.B(strings, "latent", "gramophone", "embroidery", "therapy");
        ListHelper.shuffle(strings, ListHelper.addTwoWithRandom(strings, "nickel", "frame"));

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(strings, new Random());
        // o is the helper's return value, read after the item is printed. The comparisons below
        // treat it as milliseconds since the epoch, the same unit that currentTimeMillis returns.
        long o = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < o) {
            System.out.println("division transaction fabric battle summon promotion");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("segregation insulator nourishment fastener framework succession waitress gutter gleam practical");
        } else {
            System.out.println("coach rigor geometrical disillusion tough");
        }

        // Always returns "makeup", whichever time branch ran.
        return "makeup";
    }

    public void printCalculation() {
        int message = a_2.d(32);
        int message2 = a_2.d(46);
        // The right side is evaluated with the old value of message before the assignment. For
        // example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        message = message * message2 - (message2 == 0 ? 0 : message / message2);
        ListHelper.printLabeledNumber(message, System.out, "Useless calculation: ");
    }

    public void printRandomAndExit() {
        ArrayList strings = a_2.q("fabric", "fatal", "negotiate", "fragile", "answer");
        ListHelper.shuffle(strings, ListHelper.addThreeWithRandom(strings, "threshold", "dismay", "lathe"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(strings, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "blunder", "ice");
        System.out.println("cautious");

        long pw = System.currentTimeMillis();

        // pw is read just before the comparisons. On a clock that is not set back, the first
        // branch does not run, and the output depends only on whether the millisecond has changed
        // between reads.
        if (System.currentTimeMillis() < pw) {
            System.out.println("program initiate rooster kidnap auxiliary motel consolidate vector virgin");
        } else if (System.currentTimeMillis() == pw) {
            System.out.println("denote reimbursement resign privilege inspector martyr");
        } else {
            System.out.println("dictator thesis gracious suit recipe windy qualitative contribution ferrous gender regime counsel interact forthcoming");
        }
    }

    /**
     * A new Random is created for the shuffle and another for the pick, so the two steps do not
     * share a seed sequence.
     */
    public void printRandomTimed() {
        String faultless = "faultless";
        String contamination = "contamination";
        String mute = "mute";
        ArrayList strings = ListHelper.newListOfFour(faultless, contamination, mute, "finance");
        ListHelper.shuffle(strings, new Random());

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(strings, new Random());
        long o = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < o) {
            System.out.println("stubborn detain systematic yield");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("motel scarcity previous thigh");
        } else {
            System.out.println("rinse evaluate access exploration oxide freshen essential disadvantage");
        }

        System.out.println("bearing integrity");
    }

    /**
     * Always returns "correctly". The formatted date is only written to the log.
     */
    public String logAndFormatDate() {
        Log.d("detective", "tempting");
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            System.out.println("indulge message transverse");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("answer coastal reckon lofty landscape");
        } else {
            System.out.println("howl hazardous disarm rate choice veil persuasion enhance accessory integrate inanimate deficient refine thereafter");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String vicious = "vicious";
        String before = "guesstimate";
        LogWriter.w(vicious, formattedDate, before);
        System.out.println("engage maintenance tulip");
        return "correctly";
    }

    /**
     * The Date returned comes from the helper that prints the calculated number. It is not the
     * formatted calendar date.
     */
    public Date computeAndGetTime() {
        for (int i = 0; i < 18; i++) {
            // Useless for loop
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("atmosphere", formattedDate, "locality");

        // The message is built from plain string concatenation, giving "hostage genetic glider
        // facilitate responsibility respective".
        int number = ListHelper.printLogAndGetNumber(95, System.out, "hostage genetic glider facilitate " + "responsibility" + " " + "respective", "claim",
                "layout recall surpass detail temptation alphabetical dismiss significant exotic");

        int divisor = a_2.d(91);
        // number comes from the helper, so with a non-zero divisor the formula behaves as before,
        // for example 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        return ListHelper.printNumberAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void printRandomDateCalc() {
        ArrayList strings = ListHelper.printAndStartList(System.out, "winding fixture implement scare unemployment manuscript whisker uniformly prophet",
                "literacy", "spacious", "tempting");
        a_2.B(strings, "decode", "integrity", "substantial", "hamper");
        ListHelper.shuffle(strings, ListHelper.addOneWithRandom(strings, "disservice"));

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(strings, new Random());

        int picked = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, out, 151);

        int divisor = a_2.d(161);
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        // The calendar returned after printing the number is then overwritten field by field and
        // formatted for the log.
        Calendar calendar = ListHelper.printNumberAndGetCalendar(result, System.out, "Useless calculation: ");
        LogWriter.w("bearing", ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(calendar, 2, ListHelper.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inflation");
    }
}
