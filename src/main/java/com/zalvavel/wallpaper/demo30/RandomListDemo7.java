/*
 * Groups independent routines that print lines to standard output, write Android debug log lines,
 * shuffle short string lists and print one picked element, and derive an int as a product minus a
 * quotient. The class has no fields, so methods share no state and can be called in any order.
 * Their only shared inputs are the system clock, fresh Calendar and Random objects, and the static
 * helpers in ListHelper, MessageHelper and LogWriter. Several methods pick one of three messages
 * by comparing clock reads with an earlier read or with a helper-returned long. Three methods end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomListDemo7 {

    /**
     * Builds a date string from a fresh Calendar and turns it into a long through
     * ListHelper.computeTimestamp. It prints one of three lines by comparing that long with the
     * clock, then prints the product-minus-quotient of two ints.
     */
    public static void compareDateAndCalculate(String[] args) {
        // The helper chain below receives this same Calendar object. Java evaluates the receiver
        // of format before its argument, so calendar.getTime() is read only after all three
        // helpers have run and sees any change they made.
        Calendar calendar = Calendar.getInstance();
        // date string built from the year, month and day fields
        long time = ListHelper.computeTimestamp("merit",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonthNextDay(calendar, 2, ListHelper.applyYearNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hijack");
        // The clock is read separately for the less-than test and for the equality test. If it
        // ticks between those reads, control reaches the final else even when the first read
        // equalled time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("perception uncertain bearing kindle curriculum assert adverse winding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combustion fault mechanics mortgage feasibility initial prediction softness collapse");
        } else {
            System.out.println("remainder reap");
        }
        for (int i = 0; i < 94; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(141);
        int second = com.bytedance.msdk.core.admanager.a_2.d(11);
        // first * second is plain int arithmetic and wraps silently on overflow, and first /
        // second truncates toward zero.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("evolution solution overturn disconnect minimal majesty testimony hurricane prevention recognition");
    }

    /**
     * Prints the product of two ints minus their quotient, then a fixed line. When the second int
     * is 0 the quotient is replaced by 0, which keeps integer division from throwing
     * ArithmeticException.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 98; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(34);
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);
        // For first 12 and second 5 the printed value is 12 * 5 - 12 / 5 = 60 - 2 = 58. For second
        // 0 it is 0 - 0 = 0, because the product is also 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("erosion proverb frontier scout prohibition Catholic");
    }

    /**
     * Shuffles a three-word list and prints a randomly picked element with a prefix. It then uses
     * the int returned by that print helper in the product-minus-quotient formula, prints a
     * clock-order message, and writes a formatted date string through LogWriter.
     */
    public void pickRandomItem() {

        ArrayList listData = ListHelper.createList("henceforth", "confront", "competence");

        // Shuffling and picking use two separate unseeded Random objects, so neither the order nor
        // the picked element repeats predictably between runs.
        ListHelper.shuffle(listData, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time. It
        // throws ClassCastException if the picked element is not a String.
        int value = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.get(listData, new Random()), out, 167);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(165);
        // For example value 7 and divisor 3 print 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        Log.d("marine", "amusement incline");
        // currentTime is taken just before the comparison. So the first branch runs only if the
        // wall clock was set back between reads, and the equality branch only if the next read
        // still falls in the same millisecond; otherwise the last branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intervene boom cherish skyscraper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("urbanization abundance fury resolute alleviate bull");
        } else {
            System.out.println("faultless dioxide quench proceeding incidentally indefinite stationery adhere instrumental monarch bead qualification");
        }
        Calendar calendar = Calendar.getInstance();
        // LogWriter.write gets the formatted date between two fixed strings. Because the Calendar
        // is fresh, the text depends on the device's current date together with whatever the
        // helper chain does to it.
        LogWriter.write("evaporate",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonthNextDay(calendar, 2, ListHelper.applyYearNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concrete");
    }

    /**
     * Prints exactly one of three messages depending on how later clock reads compare with an
     * earlier one. A backward wall-clock adjustment between reads is the only way into the first
     * branch.
     */
    public void reportTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("press scorch lighter blush");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("emphasize miniature snail underlying haunt lodging allergic disappearance fright gnaw accelerate goodness");
        } else {
            System.out.println("headquarters ripple integrity novel nice offer ripple hesitate towards degradation resent");
        }
    }

    /**
     * Prints a clock-order message, then prints one random element of a shuffled three-word list
     * through a helper. Finally it feeds an int drawn from the object returned by
     * MessageHelper.randomFromStrings into the product-minus-quotient formula.
     */
    public void chooseRandomNumber() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conservation arc available convention slit dominant toss controversy bore typical assert prolong fantastic expertise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ordinarily hum politics imperative agitation neighbouring preset");
        } else {
            System.out.println("conspicuous fringe mobilize");
        }
        ArrayList items = ListHelper.createList("tragedy", "provoke", "stem");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.get(items, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        // randomFromStrings is called with a date string among its arguments, and nextInt(196) is
        // then invoked on whatever it returns. So number depends on that returned object.
        int number = MessageHelper.randomFromStrings("forecast",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonthNextDay(calendar, 2, ListHelper.applyYearNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burial", "suitcase",
                "ornament artificial pierce host coastal subscript responsive plea apt presumably").nextInt(196);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(42);
        // With number 150 and divisor 7 the printed value is 1050 - 21 = 1029. A zero divisor
        // leaves only the product, which is then also 0.
        ListHelper.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

    }


    /**
     * Prints a clock-order message and writes a debug log line under the tag "transform". It then
     * takes an int from ListHelper.printLabelNextInt and prints the product-minus-quotient of it
     * and a second int.
     */
    public void logAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("illusion profound prominent accustom erect team cable eccentric shepherd vegetarian");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disappear denationalize thorough perfect rally motel resume bourgeois irrational forthcoming optimism affirm merge agreeable");
        } else {
            System.out.println("particular subordinate elevate endanger reverse administration theft integrate idealism");
        }
        Log.d("transform", "gorgeous affection stability wring strife election prior distract exaggerate");
        int value = ListHelper.printLabelNextInt(22, System.out, "jam");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(56);
        // Division truncates toward zero, so value -7 and divisor 2 give -14 - (-3) = -11.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-order messages and then returns a new Date. The returned instant
     * is taken after the print, so it can be a few milliseconds later than currentTime.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("misery edit suppress strait urgent rhetorical incompetent intent memorable sew spectrum persist overwhelm justice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sight ferrous royalty criticism proper solar endanger");
        } else {
            System.out.println("institution texture");
        }
        return new Date();
    }

    /**
     * Prints a fixed line and passes the product-minus-quotient of two ints to a call that also
     * receives System.out and returns a long. It compares that long with the clock, then writes a
     * formatted date string through LogWriter.
     */
    public void logTodayDate() {
        System.out.println("woodpecker paper");
        for (int i = 0; i < 7; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The long compared here is the return value of the call above, not a clock reading. So
        // which message prints depends entirely on that number measured against current epoch
        // milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("propeller deduction dismiss appropriate nest bead mob mischief resignation astronomical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cement view denounce similarity");
        } else {
            System.out.println("polar permeate awake prospect untreated reactor bitterness energize halve");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("foster",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonthNextDay(calendar, 2, ListHelper.applyYearNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple");
    }

    /**
     * Builds a five-word list, shuffles it and prints one random element. It returns the Date
     * produced by MessageHelper.printAndGetDate, which is also given System.out.
     */
    public Date pickRandomDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("specialize", "reckless", "dividend", "vowel",
                "legalize");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.get(items, new Random()), out);
        // The returned Date comes from the helper rather than from new Date(), so callers get
        // whatever that helper builds.
        return MessageHelper.printAndGetDate(System.out, "incompetence");
    }

    /**
     * Builds a five-element list whose second element is a formatted date string and shuffles it
     * with a Random obtained from ListHelper.randomizeList. It prints one element, then passes a
     * derived value to a call that takes two extra strings.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList dates = ListHelper.createFiveList("calorie",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonthNextDay(calendar, 2, ListHelper.applyYearNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate", "gathering", "incompatibility");
        // Java evaluates all arguments before the call, so randomizeList receives the same list
        // and finishes before shuffle starts. Anything it does to dates is already in place when
        // the shuffle begins.
        ListHelper.shuffle(dates, ListHelper.randomizeList(dates, "sequence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.get(dates, new Random()), out);
        int value = ListHelper.printLabelNextInt(42, System.out, "potential body simultaneously");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(135);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "lobbyist",
                "dispatch");
    }


    /**
     * Shuffles a five-word list using a Random returned by addFourAndRandom and prints one element
     * through a helper that returns a Calendar. It logs a date string built from that returned
     * Calendar rather than from Calendar.getInstance().
     */
    public void shuffleAndLogRandom() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("glossary", "warrant", "slack", "metropolitan", "watt");
        // addFourAndRandom is given the list and runs to completion before shuffle sees it, so the
        // shuffle works on the list as that call leaves it.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "proficient", "waggon", "overcharge", "bandit"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.get(list, new Random()), out);
        // Because this calendar comes from printAndGetCalendar, the logged date depends on the
        // state of that returned object.
        LogWriter.write("sway",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonthNextDay(calendar, 2, ListHelper.applyYearNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stationery");
    }

    /**
     * Draws an int from ListHelper.nextIntAfterStrings, with a date string among its arguments. It
     * prints that int's product-minus-quotient with a second int, then prints a fixed line.
     */
    public void computeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.nextIntAfterStrings(169, "mobilize",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonthNextDay(calendar, 2, ListHelper.applyYearNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismay");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(160);
        // For value 100 and divisor 3 the printed value is 300 - 33 = 267.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("appreciative innumerable pattern gutter counselor reunion");
    }


    /**
     * Prints a fixed line, then one of three clock-order messages chosen as in the other clock
     * checks.
     */
    public void reportTimeStatus() {
        System.out.println("evolve marsh outnumber");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maturity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rival registration faultless reel");
        } else {
            System.out.println("resolute moor instinctively outermost underfunded hamper essential torpedo instrumental sector infinitely periodical electrode layman");
        }
    }

    /**
     * Shuffles a three-word list and prints one element through a helper that also returns a long.
     * That long decides which of three messages follows, and a debug log line is written last.
     */
    public void pickRandomWithLog() {
        ArrayList items = ListHelper.createList("intense", "terrace", "devour");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.get(items, new Random()), out);
        // The long is compared with fresh clock reads, one per test. So a value equal to the
        // current millisecond can still land in the last branch if the clock advances between the
        // two tests.
        if (System.currentTimeMillis() < time) {
            System.out.println("tempt capacity elbow donor propagation disillusion tangled cylinder inferior extinguish budget proton fresh genius");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold modulate merchandise matter modulate");
        } else {
            System.out.println("marsh");
        }
        Log.d("anonymous", "odds ecosystem threshold inevitable recyclable waggon inland charter desolate");
        for (int i = 0; i < 98; i++) {}
    }


    /**
     * Prints a clock-order message and builds a five-element list containing a formatted date
     * string, which it passes to two helpers along with extra words. It then shuffles the list,
     * prints one element, and uses the int returned by that print in the product-minus-quotient
     * formula.
     */
    public void shuffleAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("historian urbanization rear miniature clash axis suspicious heighten respective ascend evolution boiler");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dysfunction overflow productivity schedule profound adjoin persistence coward crash");
        } else {
            System.out.println("quarterly outermost territory");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createFiveList("motive",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonthNextDay(calendar, 2, ListHelper.applyYearNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority", "propagation", "elevate");
        // The list is passed to a_2.B and then to randomizeList, in that order, before any
        // shuffle. So the shuffle sees the list as those calls leave it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "groundless", "fluctuate", "tangled", "affiliate");
        ListHelper.shuffle(list, ListHelper.randomizeList(list, "satisfaction"));
        PrintStream out = System.out;
        int value = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.get(list, new Random()), out, 65);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(23);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Writes a debug log line and prints a derived value while a helper builds a list from two
     * words. It then shuffles the list, prints one element and throws. The RuntimeException always
     * escapes, so no caller gets a normal return.
     */
    public void failWithException() {
        Log.d("elevation", "physically");
        for (int i = 0; i < 29; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(52);
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        ArrayList items = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "specialize", "nun");
        // addTwoAndRandom receives items and finishes before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "forthcoming", "romantic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.get(items, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers that catch it can reach the original, with message "Failed",
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from ListHelper.randomizeList, prints one element
     * with a prefix, then prints a fixed line.
     */
    public void printRandomItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("inspire", "installment", "proverb", "classic",
                "heater");
        ListHelper.shuffle(items, ListHelper.randomizeList(items, "evaluate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.get(items, new Random()), out);
        System.out.println("maturity stiff hasty ingenuity deprivation turbulent personality deduction simulate windmill");
    }

    public void logNoise() {
        Log.d("spice", "urbanization degradation inspiration hypothesis presidency formulate offence persevere modernize");
    }

    /**
     * Writes a formatted date string through LogWriter first, then prints a fixed line and a
     * clock-order message. The date write happens before any clock read in this method.
     */
    public void logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("fertilizer",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonthNextDay(calendar, 2, ListHelper.applyYearNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator");
        System.out.println("prospect hasty cartoon amusement derive gracious");
        for (int i = 0; i < 89; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nightmare deteriorate doctrine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jelly check hasten cuckoo whale collide equivalent monetary pregnant vocational graphite blacksmith");
        } else {
            System.out.println("assume encounter gesture bandit biochemistry");
        }
    }


    /**
     * Prints a derived value and shuffles a two-word list. It prints one element through a helper
     * that also receives a tag and a message, then always throws a RuntimeException wrapping a
     * checked Exception with message "Failed".
     */
    public void throwAfterRandomPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        ArrayList items = ListHelper.createPairList("destructive", "overhang");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.get(items, new Random()), out, "hull",
                "diminish bleak evolution honorary");
        // Everything printed or logged above has already happened when the exception leaves, so
        // that output stays in place whatever the caller does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Writes a date string through LogWriter, prints a line, and builds a list of five strings
     * that it passes to two helpers and shuffles. It prints one element and picks one of three
     * messages from the returned long. The return value is the constant "simulate" whichever
     * branch ran.
     */
    public String pickRandomStatus() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("conviction",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonthNextDay(calendar, 2, ListHelper.applyYearNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
        System.out.println("inspector torpedo pluck");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = MessageHelper.buildList("inherent", "slang desert battery disarm ambassador surplus", "frequency", "constituent",
                "orientation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "randomly", "cooperative", "tutor", "bloom");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "quantity", "smuggle"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.get(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby collective outside empirical personality subsequently stagger periodic inexhaustible junior patent inevitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tension fixture precede dividend commend muscular exertion presume organic uproar simultaneous coin dismiss prestige agreeable");
        } else {
            System.out.println("shortcut attendance format anonymous marginal imitate dare misfortune overflow hasty recognition bridge tiresome");
        }
        return "simulate";
    }


    /**
     * Takes an int from nextIntAfterLog and prints its product-minus-quotient with another int.
     */
    public void runCalculation() {
        int value = ListHelper.nextIntAfterLog(196, "unpaid", "exemplify proficient guarantee minority");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(139);
        // For value 195 and divisor 4 the printed value is 780 - 48 = 732.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void logCategory() {
        Log.d("bridge", "index repel coach category bizarre lipstick");
    }

    /**
     * Prints a clock-order message, builds a list through three helpers, shuffles it and prints
     * one element. It feeds the int returned by that print into the derived value, then writes a
     * date string built from the Calendar returned by MessageHelper.printValueAndGetCalendar.
     */
    public void shuffleAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("signify console coach clarity misfortune fatal tackle noted");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incense straightforward challenge deprivation variance predict collide perpetual");
        } else {
            System.out.println("spacious hydrocarbon wonder degradation");
        }
        ArrayList dates = com.bytedance.msdk.core.admanager.a_2.q("optimism", "message", "momentary", "interactive",
                "amend");
        com.bytedance.msdk.core.admanager.a_2.B(dates, "distinguish", "laundry", "concession", "quest");
        ListHelper.shuffle(dates, ListHelper.addTwoAndRandom(dates, "irrelevant", "resign"));
        PrintStream out = System.out;
        int value = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.get(dates, new Random()), out, 133);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(55);
        // The calendar used for the date string below is the one this helper returns, so the text
        // LogWriter receives depends on that object.
        Calendar calendar = MessageHelper.printValueAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "representative",
                "radial puzzling generate detective Jupiter publicity");
        LogWriter.write("indefinite",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonthNextDay(calendar, 2, ListHelper.applyYearNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Shuffles a five-word list with a Random from addThreeAndRandom and prints one element
     * through a helper that returns a long. It then prints one of three messages by comparing that
     * long with the clock.
     */
    public void shuffleAndCompare() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("obstacle", "consumer", "craft", "web", "outline");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "questionable", "salute", "patrol"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.get(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sovereign Christian delicate apartment illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christian baffle theorem invoice");
        } else {
            System.out.println("breezy deepen clutch excessively evaporate analytical regulation rectangle microprocessor");
        }
        for (int i = 0; i < 50; i++) {}
    }


    /**
     * Prints one of three clock-order messages and returns the Date built by
     * MessageHelper.printAndGetDate, which also gets System.out and a phrase.
     */
    public Date getDateWithStatus() {
        for (int i = 0; i < 92; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disposal feasibility bridge stride resignation generosity mortgage hazardous ineffective executive documentary crush assessment outnumber");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inquire extent dwell urge");
        } else {
            System.out.println("notorious inquire threat therein endanger guard adjacent legalize tragedy");
        }
        return MessageHelper.printAndGetDate(System.out, "irreversible ethnic stress insulate spectrum");
    }

    /**
     * Runs the same three-way clock check as reportTimeOrder, with different messages. Only a
     * backward wall-clock change between reads reaches the first branch.
     */
    public void reportEarlyTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bourgeois infectious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drastic dependant adversity diagnose");
        } else {
            System.out.println("confidential regardless traverse accrue breed sincerity foster thrifty endow migration whoever");
        }
    }


    /**
     * Shuffles a five-word list with a Random from addThreeAndRandom and prints one element
     * through printItemAndLog. It then always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    public void throwAfterPick() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("garage", "kilowatt", "alongside", "qualification",
                "nominate");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "competitor", "likeness", "fair"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.get(items, new Random()), out, "strip",
                "radiant shrill");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value derived from two ints and returns the constant "athletic", which does not
     * depend on the calculation.
     */
    public String computeLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(186);
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "athletic";
    }


    /**
     * Prints a clock-order message and draws an int from nextIntAfterStrings, with a date string
     * among its arguments. It passes that int's product-minus-quotient with another int to a call,
     * together with System.out, a prefix and two more strings.
     */
    public void reportTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shorten latitude delicate violate utterly extend delicate nourishment commonwealth cover territory startle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("section confidential disillusion automatic ideology ideologically milky athletics alert hoist deliberate directory perpendicular destine tragedy");
        } else {
            System.out.println("species province subdue hospitality ascend");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.nextIntAfterStrings(156, "randomly",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonthNextDay(calendar, 2, ListHelper.applyYearNextMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clause");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(36);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "acutely",
                "allied ineffective markedly circulation endow utensil pierce");
    }
}
