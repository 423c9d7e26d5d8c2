/*
 * Runs a set of independent demo routines that print and log text, build small string lists, pick
 * one entry at random, combine two ints arithmetically and format a randomized calendar date. Many
 * routines follow the same list pipeline: get an ArrayList from a helper seeded with literal
 * strings, append more literals, pass the Random returned by a ListHelper add...AndGetRandom call
 * to ListHelper.shuffle, then pick an element with a separate new Random and print it. The
 * arithmetic always has the form a * b - a / b, with the division skipped when b is zero. Date
 * routines pass one Calendar through three nested ListHelper calls before formatting its time.
 * Seven routines always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its methods keep no state of their own between calls. The three
 * static methods need no instance, and one instance can serve every instance method.
 */
public class RandomListDemo4 {
    /**
     * Logs a fixed message, prints one of three lines chosen by how later clock reads compare to a
     * single earlier read, then prints two fixed lines in every case.
     */
    public static void logTimeOrdering(String[] args) {
        Log.d("legislation", "charge fracture tutor");

        long start = System.currentTimeMillis();
        // start is read once, and each test reads the clock again. The first branch needs the
        // clock to step backwards, which System.currentTimeMillis allows if the system time is
        // adjusted. The second branch needs the new read to fall in the same millisecond as start,
        // and the final else covers every later read.
        if (System.currentTimeMillis() < start) {
            System.out.println("systematically extinguish excess aerospace dome complaint desolate tuberculosis economics branch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ultimate gossip snore garment");
        } else {
            System.out.println("genetic sheriff readjust horn drawback originate displace systematically subdue documentary thrilling");
        }

        System.out.println("hike productivity underfunded consent");
        System.out.println("fixture mourn magnify insight extinction");
    }

    /**
     * Turns a helper-produced int into the a * b - a / b value and hands it to the list helper. It
     * then grows the list through two B calls and one add, shuffles it, prints one element and
     * reports how the clock relates to the time the print helper returns.
     */
    public static void runRandomListDemo(String[] args) {
        int base = ListHelper.printMessageAndNextInt(55, System.out, "deliver web barrier between controversy tack notorious distinction");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(71);
        // The product wraps silently on overflow. With base 10 and divisor 3 the result is 30 - 3
        // = 27.
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        // result is the first argument here, so if the product wrapped on overflow, the list
        // helper receives the wrapped value.
        ArrayList values = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "deafen", "paralyse");
        com.bytedance.msdk.core.admanager.a_2.B(values, "grasshopper", "hostility", "interfere", "towards");
        com.bytedance.msdk.core.admanager.a_2.B(values, "trader", "interference", "bipartisan", "sardine");
        // The Random returned here is the one that drives the shuffle. The pick on the next lines
        // uses a fresh unseeded Random, so shuffle and pick draw from independent generators.
        Random random = ListHelper.addOneAndGetRandom(values, "hush");
        ListHelper.shuffle(values, random);
        // The cast requires the picked element to be a String; any other element type fails here
        // with ClassCastException.
        String selected = (String) ListHelper.pickRandom(values, new Random());
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        // printedAt comes from the print helper rather than from a direct clock read, so the
        // branch depends on how that returned long compares to the current time.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("stitch transverse repeal annually migrate");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("instant recognition mischief uninformed oblige underestimate recruit submerge mischief barely pant");
        } else {
            System.out.println("notably entrepreneurship hardy distinctly carpentry strip irreversible");
        }
        System.out.println("minimize potentially salute collaborate generous species gutter");
    }

    /**
     * Formats a randomized date from the current Calendar and logs it through LogWriter.logDate
     * between two literal tags, then prints two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        Calendar currentDate = Calendar.getInstance();
        // Java evaluates the receiver chain innermost first, so randomizeYear runs before
        // randomizeMonth, which runs before randomizeDayAndGetFormat. Each call's return becomes
        // an argument of the next. currentDate.getTime() is evaluated only after all three calls,
        // so format sees any change they made to the shared Calendar.
        LogWriter.logDate("instinctively", ListHelper.randomizeDayAndGetFormat(currentDate, 5, ListHelper.randomizeMonth(currentDate, 2, ListHelper.randomizeYear(48, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "descendant");
        System.out.println("lipstick");
        System.out.println("olive battle greedy flake malicious microscopic lag");
    }

    /**
     * Combines the list pipeline with the date pipeline. The Calendar returned after printing the
     * picked item is the one passed through the date calls and logged, and the clock-ordering
     * check runs last.
     */
    public void runDateAndListDemo() {
        // Both operands come from the same call with different arguments.
        int base = com.bytedance.msdk.core.admanager.a_2.d(160);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(147);
        // With divisor 0 the expression is base * 0 - 0 = 0, so no division by zero occurs. With
        // base 7 and divisor -2 it is -14 - (-3) = -11, because int division truncates toward
        // zero.
        int useless = base * divisor - (divisor == 0 ? 0 : base / divisor);
        ArrayList values = ListHelper.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "conflict", "virus");
        com.bytedance.msdk.core.admanager.a_2.B(values, "extraordinarily", "torque", "faction", "eloquence");
        // Three more literals are appended, and the Random this call returns is the shuffle source
        // on the next line.
        Random random = ListHelper.addThreeAndGetRandom(values, "epidemic", "vein", "circumstance");
        ListHelper.shuffle(values, random);
        String selected = (String) ListHelper.pickRandom(values, new Random());
        // This returned Calendar, not a fresh Calendar.getInstance(), is what the nested date
        // calls below receive and format.
        Calendar currentDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        LogWriter.logDate("turbulence", ListHelper.randomizeDayAndGetFormat(currentDate, 5, ListHelper.randomizeMonth(currentDate, 2, ListHelper.randomizeYear(49, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "dispensable");
        System.out.println("hose inferior symptom");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distort badge inversely unexpected unethical bandit amplitude infinitely lobby negotiate minor vulnerable ambiguous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dispatch segment extracurricular track obligation interfere option severe");
        } else {
            System.out.println("notwithstanding competitor shrub sheer thermal inferior shove massacre cornerstone hypothesis gamble terminology similarity unethical");
        }
    }

    public void printGreeting() {
        System.out.println("willow prescribe hook desert dramatically");
    }

    /**
     * Prints a line and runs the clock-ordering check. It then computes the a * b - a / b value
     * from two d results and returns the Date produced by the calculation print helper.
     */
    public Date buildCalculationDate() {
        for (int i = 0; i < 9; i++) {

        }
        System.out.println("ongoing untreated threaten devour");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Venus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("illuminate scout decimal bend cultivate ponder luminous jail");
        } else {
            System.out.println("alongside unprecedented inspiration rattle replacement melody thorough unrealistic warning phenomenon deficient margin requisite");
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(86);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(122);
        // The multiplication wraps silently. For example, 50000 * 50000 is 2,500,000,000, which
        // exceeds Integer.MAX_VALUE and becomes -1,794,967,296 before the subtraction.
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        return ListHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random element, then formats and logs a randomized date from a fresh
     * Calendar. It always throws a RuntimeException at the end, so it never returns normally.
     */
    public void printRandomItemThenFail() {
        ArrayList data = com.bytedance.msdk.core.admanager.a_2.q("flux", "propagation", "appoint", "owl", "degrade");
        Random random = ListHelper.addFourAndGetRandom(data, "genetic", "convince", "presume", "confront");
        ListHelper.shuffle(data, random);
        String result = (String) ListHelper.pickRandom(data, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 64; i++) {

        }

        Calendar currentDate = Calendar.getInstance();
        LogWriter.logDate("deform", ListHelper.randomizeDayAndGetFormat(currentDate, 5, ListHelper.randomizeMonth(currentDate, 2, ListHelper.randomizeYear(37, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "anonymous");
        // The checked Exception is thrown and caught in the same block only to be rethrown as the
        // cause of a RuntimeException. Callers therefore need no throws clause, but they must
        // expect an unchecked failure on every call, and getCause().getMessage() yields Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long returned by logDateAndGetTime for the formatted date is the reference for the clock
     * comparison. After the comparison, Log.d writes one more message under the tag illiterate.
     */
    public void logDelayedTime() {
        Calendar currentDate = Calendar.getInstance();
        long value = ListHelper.logDateAndGetTime("prophecy", ListHelper.randomizeDayAndGetFormat(currentDate, 5, ListHelper.randomizeMonth(currentDate, 2, ListHelper.randomizeYear(23, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "pants");
        // Each comparison reads the clock again. If the first read is not below value and the
        // second read has moved past it, the final else prints even though the first read matched
        // exactly.
        if (System.currentTimeMillis() < value) {
            System.out.println("mute embassy bound");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("banquet peel shortcut bureaucracy mobility incidentally radiator board vulgar gratitude jack proximately assessment privilege abuse");
        } else {
            System.out.println("motive currency deposition subsequently perfect analytical pierce suburban theatre calorie");
        }

        for (int i = 0; i < 44; i++) {

        }

        Log.d("illiterate", "construction revenue consumption humorous sheer attendant prick ruthless");
    }

    /**
     * Logs, runs the clock check and computes the value from d(45) and d(199). It then builds,
     * grows, shuffles and prints a list and finally throws unconditionally, like
     * printRandomItemThenFail.
     */
    public void runListAndFail() {
        for (int i = 0; i < 38; i++) {

        }

        Log.d("conspicuous", "flock frame rhetorical whereby end provoke prevention dessert hitherto");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quench facilitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formulate visualize wasteful paragraph complement brand apparent grind masculine impose cooperative ideologically shove exertion");
        } else {
            System.out.println("individual divert substance reconcile hose govern scorch");
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(45);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(199);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        ArrayList data = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "rash", "incompetent");
        com.bytedance.msdk.core.admanager.a_2.B(data, "specific", "solidarity", "wag", "ineffective");
        // The Random returned by addFourAndGetRandom is the shuffle source; pickRandom below gets
        // its own new Random.
        Random random = ListHelper.addFourAndGetRandom(data, "mobility", "violate", "tough", "inflation");
        ListHelper.shuffle(data, random);
        String selection = (String) ListHelper.pickRandom(data, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selection, System.out);
        // This block is reached on every call, so the random selection is always printed before
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the first list through MessageHelper rather than ListHelper, then applies the same
     * append, shuffle, pick and print steps. It returns nothing.
     */
    public void printRandomItem() {
        ArrayList strings = MessageHelper.printMessagesAndCreateList(System.out, "degradation energize liable bitter marsh peer", "satellite", "mortality compel pickle shed plough strap discourage quarterly", "irrelevant");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "mobility", "persecute", "aid", "stroll");
        Random random = ListHelper.addTwoAndGetRandom(strings, "relieve", "abolition");
        ListHelper.shuffle(strings, random);
        String selection = (String) ListHelper.pickRandom(strings, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Here the picked item feeds the arithmetic. printItemAndNextInt prints the item and returns
     * the int used as the left operand, which is combined with d(46) and printed.
     */
    public void printCalculationWithItem() {
        ArrayList items = ListHelper.printMessageAndCreateList(System.out, "undertake erroneous bug Catholic undecided mesh anniversary indifferent stockbroker suit", "embassy", "pest", "harsh");
        com.bytedance.msdk.core.admanager.a_2.B(items, "flexible", "tension", "nap", "alongside");
        Random random = ListHelper.addThreeAndGetRandom(items, "precedent", "overcharge", "acutely");
        ListHelper.shuffle(items, random);
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        int length = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, System.out, 36);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(46);
        // With length 12 and multiplier 5 the result is 60 - 2 = 58, and with multiplier 0 it is
        // 0.
        int result = length * multiplier - (multiplier == 0 ? 0 : length / multiplier);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then combines the int from logAndNextInt with d(72) and prints the
     * result. It always throws afterwards, so the printed value is the last normal output.
     */
    public void printCalculationThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reunion massacre eternal inescapable experimentation prior counterpart dignity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compression adhere threshold immensely shabby tempt perplex exemplify costume dispatch bull redundant instrumental species ruthless");
        } else {
            System.out.println("rinse melt minority flexible perish prescribe athletic souvenir civilian fearless vine suppress petty frankly");
        }
        int base = ListHelper.logAndNextInt(113, "evolve", "interior thrifty precedent intonation slack cutter grunt");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(72);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same clock check and arithmetic as printCalculationThenFail but with d(65) and
     * d(45), and it returns normally because there is no throw.
     */
    public void printTimeAndCalculation() {
        System.out.println("hinder spoil contention");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decidedly payroll filter cooperative seaport rigid ruling aid perpetual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tackle shrank toss provision esteem kilowatt propulsion");
        } else {
            System.out.println("magnitude junction remove grunt courageous groundless");
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(65);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(45);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag toss and prints a line before creating the Date, so the returned
     * timestamp is taken after those writes, at return time.
     */
    public Date logAndReturnNow() {
        String info = "standardize oblige twilight distort contribute composition transition straightforward subtle missionary";
        Log.d("toss", info);
        System.out.println("check resent adoption preset humorous");
        for (int i = 0; i < 32; i++) {

        }

        return new Date();
    }

    /**
     * The randomized date string is formatted first and passed to createListOfFive as its second
     * argument beside four literals. That list then goes through the append, shuffle, pick and
     * print steps.
     */
    public void pickRandomDateItem() {
        Calendar now = Calendar.getInstance();
        String formatted = ListHelper.randomizeDayAndGetFormat(now, 5, ListHelper.randomizeMonth(now, 2, ListHelper.randomizeYear(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList list = ListHelper.createListOfFive("urge", formatted, "deputy", "symmetrical", "clip");
        Random random = ListHelper.addFourAndGetRandom(list, "studio", "modify", "spacious", "spoil");
        ListHelper.shuffle(list, random);
        String choice = (String) ListHelper.pickRandom(list, new Random());
        // base is the long returned by the print helper, and the clock is compared against it
        // next.
        long base = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < base) {
            System.out.println("carpentry cavity evenly");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("tangled defy restrain principally migration responsibility flame memorandum enthusiastic");
        } else {
            System.out.println("convention abolish deliberately axial uneven forthcoming");
        }

        for (int i = 0; i < 59; i++) {

        }

        System.out.println("trace obscurity reproduce");
    }

    /**
     * The operand names are swapped relative to other methods: multiplier is the left operand and
     * base is the divisor, so the zero guard tests base. With multiplier 9 and base 4 the result
     * is 36 - 2 = 34.
     */
    public void showCalendarDemo() {
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(176);
        int base = com.bytedance.msdk.core.admanager.a_2.d(108);
        int result = multiplier * base - (base == 0 ? 0 : multiplier / base);
        ArrayList pool = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "deforestation", "conflict");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "detective", "whereby", "hitherto", "novel");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "essential", "intimate", "distort", "outcome");
        Random random = ListHelper.addOneAndGetRandom(pool, "pipe");
        ListHelper.shuffle(pool, random);
        String choice = (String) ListHelper.pickRandom(pool, new Random());
        // The Calendar returned by the MessageHelper print call is the one randomized and logged
        // on the next line.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out, "chill", "flank election magistrate intellect dominate intent tack superiority blame retard");
        LogWriter.logDate("disarm", ListHelper.randomizeDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viscous");
    }

    /**
     * Shuffles with an unnamed new Random and picks with another new Random, prints the pick and
     * combines the int the print helper returns with d(57). It then compares the clock to the long
     * returned by f. The return value is the literal conflict whatever was picked.
     */
    public String sortAndCompareTime() {
        ArrayList tokens = com.bytedance.msdk.core.admanager.a_2.q("excessively", "priceless", "awkward", "embroidery", "contribution");
        ListHelper.shuffle(tokens, new Random());
        Random random = new Random();
        String selected = (String) ListHelper.pickRandom(tokens, random);
        int length = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 130);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(57);
        int result = length * multiplier - (multiplier == 0 ? 0 : length / multiplier);
        long thenMillis = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("decline ingenuity initial");
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println("outperform precede indignation derivation prolong subtle transmit workload");
        } else {
            System.out.println("ruthless electrician complexity");
        }
        return "conflict";
    }

    /**
     * Logs under the tag glossary and then throws a RuntimeException on every call; it does
     * nothing else.
     */
    public void logAndFail() {
        String message = "shame stuff alongside signal counsel commonsense fastener litter equivalent";
        Log.d("glossary", message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list pipeline using the arithmetic value as list input, then the clock check
     * against the print helper's time, and finally throws on every call.
     */
    public void logRandomItemThenFail() {
        Log.d("virgin", "yacht recyclable persuasion govern kidnap infect enclosure");
        int multiplier = ListHelper.printMessageAndNextInt(33, System.out, "redundant flee enhance ecosystem plea profitable conquer");
        int base = com.bytedance.msdk.core.admanager.a_2.d(191);
        // multiplier is the int returned by printMessageAndNextInt, and base, from d(191), is the
        // divisor. With base 0 the result is 0.
        int result = multiplier * base - (base == 0 ? 0 : multiplier / base);
        ArrayList choices = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "embody", "cast");
        Random random = ListHelper.addTwoAndGetRandom(choices, "interact", "fitting");
        ListHelper.shuffle(choices, random);
        // shuffledRandom is a fresh generator used only for the pick; the shuffle used the Random
        // returned by addTwoAndGetRandom.
        Random shuffledRandom = new Random();
        String selected = (String) ListHelper.pickRandom(choices, shuffledRandom);
        long thenMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("thereafter vital oxidize formulation documentary offensive divine merchandise capture hymn pregnant proceeding repeal");
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println("recruit overwhelming destiny respectable outlet cheat initiative");
        } else {
            System.out.println("horn mobilize vocational instructor pattern house illuminate interpret layman oxidize crooked procedure capacitance fore");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by MessageHelper from the final arithmetic value, not the
     * randomized Calendar. The formatted date string only serves as an argument to
     * createListOfFive.
     */
    public Date buildRandomDate() {
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.randomizeDayAndGetFormat(c, 5, ListHelper.randomizeMonth(c, 2, ListHelper.randomizeYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList tokens = ListHelper.createListOfFive("commodity", formatted, "petition", "disgrace", "incredible");
        com.bytedance.msdk.core.admanager.a_2.B(tokens, "encounter", "hook", "scrap", "torpedo");
        Random r = ListHelper.addTwoAndGetRandom(tokens, "craft", "desperate");
        ListHelper.shuffle(tokens, r);
        String pick = (String) ListHelper.pickRandom(tokens, new Random());
        int len = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), pick, System.out, 18);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(22);
        // With len 20 and factor 6, q is 120 - 3 = 117.
        int q = len * factor - (factor == 0 ? 0 : len / factor);
        Date result = MessageHelper.printCalculationLogAndGetDate(q, System.out, "Useless calculation: ", "accountable", "potential flavor freight monarch retard");
        return result;
    }

    /**
     * Logs a randomized date built from today and prints one word, then always throws. The date
     * log and that line are the only output before the exception.
     */
    public void showDateAndFail() {
        Calendar today = Calendar.getInstance();
        LogWriter.logDate("favor", ListHelper.randomizeDayAndGetFormat(today, 5, ListHelper.randomizeMonth(today, 2, ListHelper.randomizeYear(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "aggressive");

        for (int i = 0; i < 25; i++) {

        }

        System.out.println("watchful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then combines d(148) and d(63) and hands the result, the label and two
     * extra strings to t. It returns nothing.
     */
    public void logTimeAndCalculate() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("blast index over");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("latitude moist fade faculty propose settlement sheer enclosure dry orientation inherent expedition treasurer reap");
        } else {
            System.out.println("eternal baby doubtless goodness acquaintance bronze nightmare validity sensitivity strip jungle");
        }
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(148);
        int base = com.bytedance.msdk.core.admanager.a_2.d(63);
        int result = multiplier * base - (base == 0 ? 0 : multiplier / base);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "elegant", "scan clasp underestimate obligation waitress resemblance selection manuscript monarch indicative");

    }

    /**
     * Uses two fresh generators: random shuffles and random2 picks. After printing the arithmetic
     * value and running the clock check, it always throws.
     */
    public void pickRandomWithLoop() {
        ArrayList values = ListHelper.createListOfTwo("wildfire", "board");
        Random random = new Random();
        ListHelper.shuffle(values, random);
        Random random2 = new Random();
        String result = (String) ListHelper.pickRandom(values, random2);
        int len = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), result, System.out, 197);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(148);
        // With len 7 and factor 148, total is 1036 - 0 = 1036, because 7 / 148 truncates to 0.
        int total = len * factor - (factor == 0 ? 0 : len / factor);
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("victim hydraulic oppose bump ecosystem modesty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("usage shrub pragmatic imitation between motivation incompetent slap clamp");
        } else {
            System.out.println("mask fighter porcelain");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Chains the list, date and arithmetic steps. The printed pick yields the Calendar to
     * randomize, the formatted date is logged and its returned time drives the clock check, and a
     * separate helper int feeds the arithmetic. It always returns originate.
     */
    public String pickRandomDateAndCalculate() {
        ArrayList tags = com.bytedance.msdk.core.admanager.a_2.q("displace", "counterpart", "pilgrim", "prototype", "signify");
        com.bytedance.msdk.core.admanager.a_2.B(tags, "entail", "capable", "flat", "exaggerate");
        Random random = ListHelper.addOneAndGetRandom(tags, "disastrous");
        ListHelper.shuffle(tags, random);
        String choice = (String) ListHelper.pickRandom(tags, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        String date = ListHelper.randomizeDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // baseTime is whatever logDateAndGetTime returns for the formatted date, and the
        // comparison below depends only on it.
        long baseTime = ListHelper.logDateAndGetTime("private", date, "displace");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("clutch consent seam intellect supervisor jam");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("barely tack");
        } else {
            System.out.println("composition hindrance worship plump");
        }

        // This int comes from a separate print helper, not from the picked item or the date.
        int len = ListHelper.printMessagesAndNextInt(142, System.out, "sham random versatile propagate aptly", "content", "shameful workpiece tile sardine watt wonder cartridge");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(61);
        int product = len * factor - (factor == 0 ? 0 : len / factor);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        return "originate";
    }

    /**
     * Returns the Date that MessageHelper.logDateAndGetDate yields for the formatted string; the
     * Calendar c itself is not returned.
     */
    public Date buildFormattedDate() {
        System.out.println("ascend support petition qualification propel assumption comedy accessory athletic satellite");
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.randomizeDayAndGetFormat(c, 5, ListHelper.randomizeMonth(c, 2, ListHelper.randomizeYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Date final2 = MessageHelper.logDateAndGetDate("overwhelming", dateStr, "paradox");
        return final2;
    }

    /**
     * The computed product goes to f, and the long f returns becomes the reference for the clock
     * check.
     */
    public void compareCalculatedTime() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(159);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(182);
        int product = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        long calculatedTime = com.bytedance.msdk.core.admanager.a_2.f(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("sheer relay courteous hack shrink");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("hoist");
        } else {
            System.out.println("badge divert situated legislation inorganic commence branch excessively migrate tropical magnify");
        }
    }

    public void printCalculation() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(114);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(84);
        // With base -9 and multiplier 4 the result is -36 - (-2) = -34, because the division
        // truncates toward zero.
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the randomized date first and then runs the list pipeline on its own; the list steps do
     * not use the Calendar.
     */
    public void showRandomCalendarItem() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("receptionist", ListHelper.randomizeDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "arouse");
        ArrayList strs = ListHelper.printMessageAndCreateList(System.out, "web controversial chain cafeteria traverse scheme municipal alongside", "superficial", "inferior", "sway");
        Random r = ListHelper.addTwoAndGetRandom(strs, "launch", "suspend");
        ListHelper.shuffle(strs, r);
        String pick = (String) ListHelper.pickRandom(strs, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void printTimedCalculation() {
        Calendar today = Calendar.getInstance();
        String formatted = ListHelper.randomizeDayAndGetFormat(today, 5, ListHelper.randomizeMonth(today, 2, ListHelper.randomizeYear(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The logged int becomes the left operand.
        int value = ListHelper.logDateAndNextInt(134, "prompt", formatted, "cosmos");
        int base = com.bytedance.msdk.core.admanager.a_2.d(20);
        // With value 3 and base 2 the result is 6 - 1 = 5, and with base 0 it is 0.
        int multiplied = value * base - (base == 0 ? 0 : value / base);
        com.bytedance.msdk.core.admanager.a_2.t(multiplied, System.out, "Useless calculation: ", "quartz", "wrench stray commission theme projector piston analogy discern indefinite");
    }

    /**
     * The Calendar returned after printing the pick is randomized and formatted. The date string
     * and three more strings go to logEntriesAndGetTime, whose returned long becomes the clock
     * reference.
     */
    public void pickRandomTimeCheck() {
        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q("expect", "bypass", "cubic", "between", "impose");
        Random rand = ListHelper.addFourAndGetRandom(values, "activate", "alleviate", "discipline", "nest");
        ListHelper.shuffle(values, rand);
        String chosen = (String) ListHelper.pickRandom(values, new Random());
        Calendar refCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String dateStr = ListHelper.randomizeDayAndGetFormat(refCal, 5, ListHelper.randomizeMonth(refCal, 2, ListHelper.randomizeYear(44, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime());
        // baseTime depends only on what this helper returns, so the branch taken below can differ
        // from run to run.
        long baseTime = ListHelper.logEntriesAndGetTime("provoke", dateStr, "incompatibility", "bamboo", "softness misinterpret manual accurate ballet");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("outlive intrinsic assault scent overturn geometrical fertility dynamics combat slang");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("nickname marsh coach domain");
        } else {
            System.out.println("suspend nourishment erroneous completion primitive visualize");
        }
    }

}
