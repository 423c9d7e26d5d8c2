/*
 * Shuffles small lists of strings, prints one element picked at random, formats a Calendar after a
 * chain of ListHelper date setters, writes that date string through LogWriter or MessageHelper,
 * and prints product-minus-quotient values of two ints. Every method runs on its own: the class
 * has no fields, so calls share only System.out, the Android log, the helper classes and the
 * clock, and no call order is required. Inside one method, data moves through local references
 * only: the list built first is the one extended, shuffled and sampled, and the Calendar returned
 * by a helper is the one formatted. Some methods end by throwing a RuntimeException that wraps a
 * checked Exception, after any printing or logging earlier in the body.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods sit side by side, but the instance methods read no instance state,
 * so any instance behaves the same.
 */
public class RandomPicker {
    public static void showRandomPick(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again. The equal branch runs when that read falls in the same
        // millisecond as startTime, the else branch when at least one millisecond has passed, and
        // the first branch only if the clock moves backwards in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fringe purchase acknowledge shareholder unlock humanity gorgeous glider exclusive applaud discriminate proverb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gesture underlying adore roundabout rectify frame turtle theme pant corrupt whilst monster consensus");
        } else {
            System.out.println("gracious");
        }

        for (int i = 0; i < 94; i++) { }

        // Shuffle list and pick a random item
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "attorney", "position", "literal", "fuss");
        com.bytedance.msdk.core.admanager.a_2.B(items, "construction", "inferior", "axial", "philosopher");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on items, and receives
        // the two extra strings, before shuffle starts with the Random it returns.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "smuggle", "accountant"));
        PrintStream out = System.out;
        // The cast assumes every element the helpers put in the list is a String; a non-String
        // element picked here would throw ClassCastException.
        String picked = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), picked, out,
                "aid", "coastal crash geometrical slang polymer inquire box collaborate");

        // All three nested setters run, innermost first, before format is invoked, and
        // calendar.getTime() is evaluated after them as format's argument, so the string reflects
        // every change they made to the same Calendar. Across this class only the first argument
        // of setYearAndPickMonth differs between these date lines (12 here), while 1970, 1, 12,
        // 28, 1, 5, 2 and the pattern stay the same.
        String randomDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("nickname", randomDate, "misery");

        System.out.println("malicious earnings obedience mob");
    }

    /**
     * The args parameter is never read; output is two fixed lines around one of three
     * clock-dependent lines.
     */
    public static void printStatus(String[] args) {
        System.out.println("garage expansion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glue console abstract cross foreign harness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discern momentary stitch adoption overestimate ineffective potential sophisticated");
        } else {
            System.out.println("modification recyclable shrub recurrence contrary ideological feminine mountainous attribute questionable transition possession");
        }
        System.out.println("author scholarship");
    }

    public static void printBanner(String[] args) {
        System.out.println("bipartisan analogy");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("decline");
    }

    public static void showRandomDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spectacle trap responsive alongside productivity earthenware longitude drawback");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("locomotive appeal filter purify diplomatic mention squalor reproduce surpass oxide compression shipwreck drown");
        } else {
            System.out.println("successor species vow wade beetle deprive eliminate layout metropolitan");
        }
        // Three fixed strings, so each has the same chance to be printed if shuffle and pickRandom
        // are uniform.
        ArrayList<String> dates = ListHelper.listOfThree("maintenance", "beforehand", "margin");
        ListHelper.shuffle(dates, new Random());
        PrintStream out = System.out;
        String first = (String) ListHelper.pickRandom(dates, new Random());
        // The Calendar that printAndGetCalendar returns, not a fresh Calendar.getInstance(), is
        // the one the date chain below modifies.
        Calendar date = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (first), out);

        // Same date chain as in showRandomPick, with 21 as the first setYearAndPickMonth argument;
        // logEntries then receives the string with its four other fixed arguments.
        String formattedDate = ListHelper.setDayAndGetFormat(date, 5, ListHelper.setMonthAndPickDay(date, 2, ListHelper.setYearAndPickMonth(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        MessageHelper.logEntries("accommodate", formattedDate, "stove", "divert",
                "tension tempt electronics microscopic vessel arrogant division");
        System.out.println("forthcoming grant regenerative cover rate");
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale; the
     * setters then overwrite fields before the format reads it.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("tolerant", dateStr, "assimilate");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so the method needs no throws clause and callers see message "Failed" on
     * the cause.
     */
    public void failWithLoop() {
        for (int i = 0; i < 69; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndPick() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(52);
        int b = com.bytedance.msdk.core.admanager.a_2.d(105);
        // This uses int arithmetic. A * b wraps silently on overflow. For example, a = 7 and b = 3
        // give 21 - 2 = 19.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        // MessageHelper builds this list, unlike the ListHelper builders in most other methods,
        // and System.out is handed over with the four strings.
        ArrayList<String> labels = MessageHelper.printAndBuildList(System.out, "urge indefinite shrub", "guilt", "metallic noted", "barley");
        // addThreeAndRandom runs first on labels, with three more strings, and its Random drives
        // the shuffle.
        ListHelper.shuffle(labels, ListHelper.addThreeAndRandom(labels, "vocational", "injustice", "capacity"));
        PrintStream out = System.out;
        String chosen = (String) ListHelper.pickRandom(labels, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);

        for (int i = 0; i < 14; i++) { }
    }

    /**
     * Log.d writes the debug message under tag "worship" before the throw, so that entry stays in
     * the log even though the method then fails.
     */
    public void logAndFail() {
        Log.d("worship", "minor dry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check and the print pick are independent; the pick feeds an int into the
     * calculation below.
     */
    public void pickAndCalculate() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("deteriorate inanimate shorten disproportionately puzzle replacement scan quota detect decorative integral undertake mismanagement character introduce");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("symposium intuitive coincide hydraulic whoever stove trace regime radiator frightful worldwide sway discourage lofty");
        } else {
            System.out.println("successively descent triangular sentiment");
        }

        ArrayList<String> options = ListHelper.listOfTwo("biochemistry", "luxurious");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        // The picked string goes straight into printItemAndNextInt, and n is the int that helper
        // returns, not a value derived from the string here.
        int n = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out, 120);
        int m = com.bytedance.msdk.core.admanager.a_2.d(82);
        // Integer division truncates toward zero and the m == 0 guard avoids ArithmeticException:
        // n = 10 and m = 4 give 40 - 2 = 38, and m = 0 gives 0 - 0 = 0.
        int result = n * m - (m == 0 ? 0 : n / m);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "coherent" when it finishes; the prints and the log entry are its only other
     * effects.
     */
    public String buildReport() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(112);
        int b = com.bytedance.msdk.core.admanager.a_2.d(54);
        // With negative input, a = -9 and b = 4 give -36 - (-2) = -34, because -9 / 4 truncates to
        // -2.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        ArrayList<String> set = ListHelper.printAndCreateList(System.out, "resign continental firmness", "missionary", "novel", "budget");
        // addFourAndRandom receives set before shuffle runs, so the four extra strings, if it adds
        // them, take part in the shuffle.
        ListHelper.shuffle(set, ListHelper.addFourAndRandom(set, "deputy", "transcend", "evolve", "clasp"));
        PrintStream out = System.out;
        String chosen = (String) ListHelper.pickRandom(set, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);

        for (int i = 0; i < 14; i++) { }

        Log.d("luxurious", "sweeten versatile infinite breakfast thrifty shipwreck geographical geology recommend");
        Calendar calendar = Calendar.getInstance();
        // Same chain with year argument 35; this Calendar is new, so nothing from the pick above
        // flows into it.
        String ts = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("preset", ts, "intellect");

        return "coherent";
    }

    /**
     * The clock message is printed first; the method then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void checkTimeAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fascinate prolong rascal publicize existence comply certainty timely vitamin");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("index spectacle piston integral imbalance discern bed monster diverse hinder substance alert");
        } else {
            System.out.println("threshold visit");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLogDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(66);
        int y = com.bytedance.msdk.core.admanager.a_2.d(199);
        // When y is larger than x the quotient truncates to 0: x = 5 and y = 8 give 40 - 0 = 40.
        int calc = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(calc, System.out, "Useless calculation: ");

        System.out.println("prejudice sardine materialize");

        Calendar calendar = Calendar.getInstance();
        // Year argument 20; the formatted string is the second argument that logEntries receives.
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logEntries("thermal", formatted, "knight", "infinitely",
                "spark deposit complement collide content longing hospitality significant hypothesis");

        for (int i = 0; i < 82; i++) { }
    }

    /**
     * List work comes first and the arithmetic after; the two share no values.
     */
    public void pickAndCompute() {
        ArrayList<String> list = MessageHelper.printAndBuildList(System.out, "figure fragile", "stockbroker",
                "footnote indignation theme sincerity unrealistic concrete honorary rare", "cylinder");
        com.bytedance.msdk.core.admanager.a_2.B(list, "unexpected", "embarrass", "prematurely", "steal");
        // addOneAndRandom adds its one string, if it does, before the shuffle, because it is
        // evaluated as shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "abuse"));
        PrintStream out = System.out;
        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, out);

        for (int i = 0; i < 49; i++) { }

        int a = com.bytedance.msdk.core.admanager.a_2.d(145);
        int b = com.bytedance.msdk.core.admanager.a_2.d(73);
        int value = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Two fixed strings; the chosen one goes to printItemAndLog along with two fixed strings.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 65; i++) { }
        ArrayList<String> fruits = ListHelper.listOfTwo("flexible", "hostile");
        ListHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListHelper.pickRandom(fruits, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, out, "oyster", "threaten rank");
    }

    public void showDateAndPick() {
        ArrayList<String> mixed = MessageHelper.printAndBuildList(System.out, "embrace mirror plea", "peculiar",
                "infectious instrumental bacteria comedy disgrace formulate questionnaire", "pantry");
        // Both calls get the same list in this order, and the later addOneAndRandom sees whatever
        // they leave in it.
        com.bytedance.msdk.core.admanager.a_2.B(mixed, "spread", "censor", "abundance", "axial");
        com.bytedance.msdk.core.admanager.a_2.B(mixed, "intimate", "counterpart", "snail", "blame");
        ListHelper.shuffle(mixed, ListHelper.addOneAndRandom(mixed, "tower"));
        PrintStream out = System.out;
        String pick = (String) ListHelper.pickRandom(mixed, new Random());
        // printAndGetCalendar returns the Calendar that the date chain below modifies and formats,
        // year argument 38.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), pick, out);

        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("calculus", dateStr, "municipal");

        for (int i = 0; i < 62; i++) { }
    }

    /**
     * The debug log entry is written before the clock check, so it appears whichever branch
     * prints.
     */
    public void logAndPick() {
        Log.d("extravagant", "stem");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("botanical");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("stall instant leakage exposition immerse");
        } else {
            System.out.println("administration affiliation permanent weave suffice incorporate intense expenditure interference");
        }

        ArrayList<String> alist = com.bytedance.msdk.core.admanager.a_2.q("wonder", "memorize", "adverse", "vessel", "mute");
        // The list from the call above is both the list addOneAndRandom receives and the one
        // shuffled.
        ListHelper.shuffle(alist, ListHelper.addOneAndRandom(alist, "badge"));
        PrintStream out = System.out;
        String typo = (String) ListHelper.pickRandom(alist, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), typo, out);
    }

    public void pickDatedItem() {
        System.out.println("between patent enrollment pantry skeleton");
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated as an argument, so the Calendar is set and formatted before
        // listOfFive runs; the date string starts as the second of five items and shuffling moves
        // it.
        ArrayList<String> dated = ListHelper.listOfFive("perfection", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unemployment", "undocumented", "scaffolding");
        ListHelper.shuffle(dated, new Random());
        PrintStream out = System.out;
        String pick = (String) ListHelper.pickRandom(dated, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, out);

        for (int i = 0; i < 61; i++) { }
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(176);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(125);
        // Whenever n2 is 1 the result is n1 - n1 = 0; n1 = 9 and n2 = 3 give 27 - 3 = 24.
        int answer = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        ListHelper.printValue(answer, System.out, "Useless calculation: ");
    }

    /**
     * The date entry is written before the throw, so it is logged even though the method always
     * ends with a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String dStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("way", dStr, "affiliate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from MessageHelper.logAndGetDate; the clock branch only prints and
     * doesn't affect it.
     */
    public Date pickDate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("domestic peculiar cavity elevation perception opposition hurt coffin vital manifest applicable consequence orchard");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("stuff consent vulnerable geometrical");
        } else {
            System.out.println("questionable metropolitan clinic sovereign clatter earnings plain monk questionnaire propagate");
        }
        for (int i = 0; i < 52; i++) { }
        return MessageHelper.logAndGetDate("erroneous", "composition lawsuit awful recommendation");
    }

    /**
     * Early returns replace the else chain: the last line prints only when neither earlier test is
     * true, that is, when the clock read after t is later than t.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("claim");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("character overestimate maple conservative");
            return;
        }
        System.out.println("reproduction negotiate obstacle endurance distinct intimate presumably perception recommend variation");
    }

    public void printCalculation() {
        int n = com.bytedance.msdk.core.admanager.a_2.d(95);
        int m = com.bytedance.msdk.core.admanager.a_2.d(54);
        // When n equals m the result is n * n - 1: n = m = 6 gives 36 - 1 = 35.
        int ans = n * m - (m == 0 ? 0 : n / m);
        ListHelper.printValue(ans, System.out, "Useless calculation: ");
        System.out.println("clip patrol steak typical enrollment exemplify prolong");
    }

    /**
     * The calculation and the clock check are separate steps that share no values.
     */
    public void printMessages() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(143);
        int b = com.bytedance.msdk.core.admanager.a_2.d(31);
        int temp = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) { }
        System.out.println("foundation discourage freshen affirm flock negotiation indicative currency");

        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("widen conversion realistic courteous defensive");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("value flank flat intuitive domain slang");
        } else {
            System.out.println("Jupiter paralyze chronic unexpected attribute migrate");
        }
    }

    /**
     * Same order as logDateAndFail: year argument 32, log entry written, then the RuntimeException
     * thrown.
     */
    public void reportDateAndFail() {
        Calendar c = Calendar.getInstance();
        String dStr = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("resent", dStr, "puppy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showDatedPick() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted before the list is built, so it enters listOfFive as a plain
        // string at the second position.
        String d = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListHelper.listOfFive("replacement", d, "moss", "contaminate", "discount");
        // addThreeAndRandom runs on items before shuffle, as shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "uncertain", "hack", "memo"));
        PrintStream out = System.out;
        String pick = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Every step before the throw takes effect, the pick printed and logged and the dated entry
     * written, and then the method always fails with a RuntimeException.
     */
    public void pickAndFail() {
        ArrayList<String> q = com.bytedance.msdk.core.admanager.a_2.q("underwear", "hit", "carry", "outdated", "enrich");
        ListHelper.shuffle(q, ListHelper.addTwoAndRandom(q, "refrain", "qualification"));
        PrintStream out = System.out;
        String sel = (String) ListHelper.pickRandom(q, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), sel, out, "adversity",
                "deafen alternative decorative replacement");
        System.out.println("cripple offence Heaven derive accountable startle denote engage bizarre embassy");

        for (int i = 0; i < 2; i++) { }
        Calendar c = Calendar.getInstance();
        // Year argument 27; this Calendar is new and unrelated to the pick above.
        String dateStr = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.write("nursery", dateStr, "ridiculous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterDelay() {
        for (int i = 0; i < 89; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateMessage() {
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(138);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(60);
        // n1 = 138 and n2 = 60 would give 8280 - 2 = 8278, but n1 and n2 are whatever the two
        // calls above return.
        int ans = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // The result is passed on without a division check of its own.
        com.bytedance.msdk.core.admanager.a_2.t(ans, System.out, "Useless calculation: ", "grind", "horn shuttle charter dessert");
        return "deposition";
    }

    /**
     * Returns "derive" once printValue returns normally.
     */
    public String calculateLabel() {
        int g1 = com.bytedance.msdk.core.admanager.a_2.d(34);
        int g2 = com.bytedance.msdk.core.admanager.a_2.d(162);
        int r = g1 * g2 - (g2 == 0 ? 0 : g1 / g2);
        ListHelper.printValue(r, System.out, "Useless calculation: ");
        return "derive";
    }

    public Date currentTimestamp() {
        // m is the int that printAndNextInt returns after it receives 174, System.out and the
        // fixed message.
        int m = ListHelper.printAndNextInt(174, System.out, "typical prolong marginal");
        int n = com.bytedance.msdk.core.admanager.a_2.d(52);
        // If m is 0 the result is 0 whatever n is, since both the product and 0 / n are 0.
        int res = m * n - (n == 0 ? 0 : m / n);
        // The Calendar returned here, after the result is passed in, is the one the date chain
        // uses, with year argument 43.
        Calendar cal = MessageHelper.printValueLogAndGetCalendar(res, System.out, "Useless calculation: ", "consequent",
                "circulation prudent can insistent groundless hurricane majority bridle");
        String dStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Which message prints depends on how the value returned by logAndGetTime compares with
        // the clock, and each condition reads the clock separately.
        long stamp = ListHelper.logAndGetTime("activate", dStr, "minimize");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("intervene embody dominant code designate inflation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("enrich sweep religion sign filter convey foresee buffalo theme productivity strategy acutely refinery boost geometrical");
        } else {
            System.out.println("alien blunder locality lodging ally allied satisfactorily automatic algebra geographical hum");
        }

        for (int i = 0; i < 75; i++) { }
        // The returned Date is created at this point, after every helper call, and reflects
        // neither stamp nor the formatted date.
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 97; i++) { }
    }
}
