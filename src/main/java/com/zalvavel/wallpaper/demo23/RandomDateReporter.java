/*
 * Prints fixed text to standard output, writes Android debug logs, and passes generated date
 * strings, picked list items and integer results to ListHelper, MessageHelper, LogWriter and
 * several short-named helpers. Most methods combine some of the same steps: a three-way branch on
 * the current time, a yyyy-MM-dd string built by nesting ListHelper.applyRandomYear,
 * applyRandomMonth and applyRandomDay around one Calendar, a list of strings that is extended,
 * shuffled and sampled, and an int computed as a product minus a guarded quotient. The class has
 * no fields, so its methods share no state and need no particular call order. Calendars, lists and
 * Random objects are created per call or taken from helper return values. Several instance methods
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomDateReporter {
    /**
     * Runs four steps in order: an intro line, one of three clock-dependent lines, a date report
     * through MessageHelper.reportDate, then an outro line. The String array argument is not read.
     */
    public static void showStatusAndDate(String[] fragment) {
        String intro = "ethnic domestic ecosystem maintenance";
        System.out.println(intro);
        // The timestamp is taken once and each condition below reads the clock again. The first
        // branch runs only if the system clock is set back between reads. The second runs only
        // when the third read still falls in the same millisecond as this one. Otherwise the else
        // branch prints.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            String message = "ambitious symposium ashore courageous halve interracial appropriate client Jupiter replacement projector gallery vine navigate foresee";
            System.out.println(message);
        } else if (System.currentTimeMillis() == nowMillis) {
            String message = "diligence complexity consolidate intimate cylinder lack quest scare witty stew";
            System.out.println(message);
        } else {
            String message = "circulation overlap guarantee bewilder snobbish wedge evaluate consciousness amateur end gown vigorous";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: applyRandomYear(15, 1970, calendar, 1, 12),
        // then applyRandomMonth with that result, then applyRandomDay with the "yyyy-MM-dd"
        // pattern. All three receive the same calendar object. The receiver of format is evaluated
        // before its argument, so calendar.getTime() is read only after all three helpers have
        // run. Any change they make to calendar is therefore reflected in the formatted string.
        String formattedDate = ListHelper.applyRandomDay(calendar, 5,
                ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "layout";
        String first = "ascend";
        String second = "regiment";
        String detail = "diplomatic inspector thrilling imitation suburban commerce victim";
        // The tag, the formatted date and three fixed strings go to MessageHelper.reportDate in
        // this order. Its return value, if any, is not used here.
        MessageHelper.reportDate(tag, formattedDate, first, second, detail);
        String outro = "latitude lubricate reflect metallic preside forthcoming";
        System.out.println(outro);
        return ;
    }

    /**
     * Logs at debug level under the tag "rate" through android.util.Log, then prints one of three
     * clock-dependent lines and an outro. The String array argument is not read.
     */
    public static void logAndReportTime(String[] fragment) {
        String logMessage = "bore enroll";
        Log.d("rate", logMessage);
        int i;
        for (i = 0; i < 83; i += 1) {

        }
        // This uses the same comparison as in showStatusAndDate: with no backward clock change the
        // first branch is skipped, and the middle one needs a later read in the same millisecond.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            String message = "margin abolish conservative throne corrupt practical monarch";
            System.out.println(message);
        } else if (System.currentTimeMillis() == nowMillis) {
            String message = "banquet paper recognition frightful sample way initial impart expertise pasture";
            System.out.println(message);
        } else {
            String message = "fro slight presume";
            System.out.println(message);
        }
        String outro = "genuine illiterate surgical fatigue coordination dissolve shove virtual unqualified halve";
        System.out.println(outro);
        return ;
    }

    /**
     * Builds a raw ArrayList from five strings, passes it with four more strings to a_2.B, extends
     * and shuffles it, picks one element, and prints it after the prefix "Random item from list:
     * ". The String array argument is not read.
     */
    public static void pickRandomItem(String[] fragment) {
        String item1 = "induction";
        String item2 = "guesstimate";
        String item3 = "fence";
        String item4 = "fatal";
        String item5 = "occur";
        // The list is a raw ArrayList, so elements come back as Object and must be cast when read.
        ArrayList eras = com.bytedance.msdk.core.admanager.a_2.q(item1, item2, item3, item4, item5);
        String extra1 = "fulfill";
        String extra2 = "warrant";
        String extra3 = "striking";
        String extra4 = "reserved";
        com.bytedance.msdk.core.admanager.a_2.B(eras, extra1, extra2, extra3, extra4);
        String added1 = "ignite";
        String added2 = "develop";
        // addTwoItemsAndGetRandom(eras, added1, added2) is evaluated as an argument before shuffle
        // runs. Whatever it does to eras happens first, and its return value is the second
        // argument shuffle receives.
        ListHelper.shuffle(eras, ListHelper.addTwoItemsAndGetRandom(eras, added1, added2));
        PrintStream out = System.out;
        Random random = new Random();
        // The cast assumes the chosen element is a String. A non-String element would throw
        // ClassCastException here. The Random is unseeded, so repeated calls can pick different
        // items.
        String picked = (String) ListHelper.randomElement(eras, random);
        // The StringBuilder already holds the prefix when it is handed to a_2.y together with the
        // picked item and the output stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, out);
        String message = "manufacture recipe conservative deprive";
        System.out.println(message);
        String outro = "virtual squash elaborately confidential amend extra merciful shortage extreme";
        System.out.println(outro);
        return ;
    }

    /**
     * The formatted date is one of the list candidates, so the printed pick can be the date or one
     * of the fixed words. Afterwards a value from ListHelper.printAndRandomInt and a value from
     * a_2.d feed the guarded arithmetic. The String array argument is not read.
     */
    public static void runRandomDateDemo(String[] fragment) {
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain as in showStatusAndDate, with 10 instead of 15 as the
        // first argument to applyRandomYear.
        String formattedDate = ListHelper.applyRandomDay(calendar, 5,
                ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String item1 = "tribute";
        String item2 = formattedDate;
        String item3 = "notion";
        String item4 = "thrilling";
        String item5 = "echo";
        // formattedDate is passed as the second of five arguments, so it enters the candidate list
        // next to the fixed words.
        ArrayList dates = ListHelper.createFiveItemList(item1, item2, item3, item4, item5);
        String extra1 = "tutor";
        String extra2 = "stillness";
        String extra3 = "interference";
        String extra4 = "discourse";
        // a_2.B is called twice on the same list, with different four-string groups.
        com.bytedance.msdk.core.admanager.a_2.B(dates, extra1, extra2, extra3, extra4);
        String more1 = "jug";
        String more2 = "valuable";
        String more3 = "authorities";
        String more4 = "exotic";
        com.bytedance.msdk.core.admanager.a_2.B(dates, more1, more2, more3, more4);
        String added = "insufficient";
        // addItemAndGetRandom runs before shuffle, and its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(dates, ListHelper.addItemAndGetRandom(dates, added));
        PrintStream out = System.out;
        String selectedDate = (String) ListHelper.randomElement(dates, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedDate, out);
        String printed = "inherent geology detector unfold";
        // The int returned by printAndRandomInt becomes the left operand of the calculation below.
        int calculation = ListHelper.printAndRandomInt(35, System.out, printed);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(126);
        String tag = "cloak";
        String detail = "anxiety vault unexpected diversity baron flake ornamental";
        // The arithmetic is plain int math. a*b may wrap on overflow, and a/b truncates toward
        // zero. For example, a=7 and b=3 give 21 - 2 = 19.
        com.bytedance.msdk.core.admanager.a_2.t(calculation * multiplier - (multiplier == 0 ? 0 : calculation / multiplier), System.out,
                "Useless calculation: ", tag, detail);
        String outro = "blacksmith mask courageous";
        System.out.println(outro);
        return ;
    }

    /**
     * Computes the guarded product-minus-quotient from two a_2.d results and prints it through
     * ListHelper.printCalculation. The returned label is the constant "stroll", whatever the
     * calculation gives.
     */
    public String computeAndReturnLabel() {
        int multiplicand = com.bytedance.msdk.core.admanager.a_2.d(75);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(158);
        // The ternary avoids ArithmeticException when multiplier is 0. For example, 9 and 0 give 0
        // - 0 = 0. Negative operands follow Java truncation: -7 and 2 give -14 - (-3) = -11.
        int calc = multiplicand * multiplier - (multiplier == 0 ? 0 : multiplicand / multiplier);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        return "stroll";
    }

    /**
     * Prints a clock-dependent line, computes and prints the guarded calculation, and formats a
     * date on the Calendar returned by that print call. It writes the date through
     * LogWriter.writeDate and returns the constant "vowel".
     */
    public String logDateAndCalc() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            String message = "fabrication emission";
            System.out.println(message);
        } else if (System.currentTimeMillis() == nowMillis) {
            String message = "attorney vulgar cafeteria";
            System.out.println(message);
        } else {
            String message = "scaffolding embroidery ohm engage hollow regime unemployment";
            System.out.println(message);
        }
        int multiplicand = com.bytedance.msdk.core.admanager.a_2.d(164);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The Calendar used for the date chain comes from this helper rather than from
        // Calendar.getInstance(), so its starting state depends on printCalculationAndGetCalendar.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(multiplicand * multiplier - (multiplier == 0 ? 0 : multiplicand / multiplier),
                System.out, "Useless calculation: ");
        // This is the nested date chain again, here with 28 as applyRandomYear's first argument,
        // acting on the helper's calendar.
        String formattedDate = ListHelper.applyRandomDay(calendar, 5,
                ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "certify";
        // The arguments are the tag "certify", the formatted date and a fixed trailing string, in
        // that order.
        LogWriter.writeDate(tag, formattedDate, "contaminate");
        int i;
        for (i = 0; i < 82; i += 1) {

        }
        return "vowel";
    }

    /**
     * Builds a fresh Calendar, formats the nested-helper date with 14 as the year helper's first
     * argument, and writes it under "underrepresented".
     */
    public void sendDateReport() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyRandomDay(calendar, 5,
                ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeDate("underrepresented", formattedDate, "handicap");
    }

    /**
     * Matches sendDateReport except that applyRandomYear gets 23 and the tag and trailing strings
     * differ.
     */
    public void sendDateNotice() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyRandomDay(calendar, 5,
                ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeDate("compromise", formattedDate, "embarrass");
    }

    /**
     * Builds a ten-element-style candidate list: five strings through a_2.q, four through a_2.B,
     * and one via addItemAndGetRandom. It shuffles and picks from the list, then prints and logs
     * the pick. The long returned from that step decides which of three lines prints.
     */
    public void pickAndReportTime() {
        String item1 = "transcend";
        String item2 = "stuff";
        String item3 = "permeate";
        String item4 = "interfere";
        String item5 = "noted";
        ArrayList timeItems = com.bytedance.msdk.core.admanager.a_2.q(item1, item2, item3, item4, item5);
        String extra1 = "schedule";
        String extra2 = "skyrocket";
        String extra3 = "imminent";
        String extra4 = "testimony";
        com.bytedance.msdk.core.admanager.a_2.B(timeItems, extra1, extra2, extra3, extra4);
        String added = "emigrate";
        ListHelper.shuffle(timeItems, ListHelper.addItemAndGetRandom(timeItems, added));
        PrintStream out = System.out;
        Random random = new Random();
        String picked = (String) ListHelper.randomElement(timeItems, random);
        String tag = "ruby";
        String detail = "forge dismiss nominate outlaw mob";
        // printItemLogAndGetTime returns the reference time for the branch below, unlike other
        // methods that read the clock themselves. For example, a value 1000 ms ahead of now makes
        // the first branch print.
        long selectedTime = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), picked, out,
                tag, detail);
        if (System.currentTimeMillis() < selectedTime) {
            String message = "consumption favor";
            System.out.println(message);
        } else if (System.currentTimeMillis() == selectedTime) {
            String message = "existence beetle confine oval extract tiresome curly nourishment jog predominantly paragraph insulator rational";
            System.out.println(message);
        } else {
            String message = "segment foam degeneration garage energetic pasture numerous misery prevalent box curriculum";
            System.out.println(message);
        }
    }

    /**
     * Starts the list from printCalculationAndCreateList, which also receives the guarded
     * calculation and two strings. It then extends, shuffles and samples the list, prints and logs
     * the pick, and branches on the returned time. It never returns normally.
     */
    public void failAfterPick() {
        int calc1_1 = com.bytedance.msdk.core.admanager.a_2.d(21);
        int calc1_2 = com.bytedance.msdk.core.admanager.a_2.d(104);
        ArrayList labels = ListHelper.printCalculationAndCreateList(calc1_1 * calc1_2 - (calc1_2 == 0 ? 0 : calc1_1 / calc1_2), System.out,
                "Useless calculation: ", "deafen", "yolk");
        String extra1 = "breezy";
        String extra2 = "vaccinate";
        String extra3 = "resolute";
        String extra4 = "fringe";
        com.bytedance.msdk.core.admanager.a_2.B(labels, extra1, extra2, extra3, extra4);
        String added = "blunder";
        ListHelper.shuffle(labels, ListHelper.addItemAndGetRandom(labels, added));
        PrintStream out = System.out;
        Random random = new Random();
        String picked = (String) ListHelper.randomElement(labels, random);
        String tag = "haul";
        String detail = "productive evil";
        long selectedTime = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), picked, out,
                tag, detail);
        if (System.currentTimeMillis() < selectedTime) {
            String message = "generate melody fabric collide axis incentive cluster expel merit wildlife exceed";
            System.out.println(message);
        } else if (System.currentTimeMillis() == selectedTime) {
            String message = "delicate release garage athletics multitude cradle decline marginal humidity counterpart sniff calculus";
            System.out.println(message);
        } else {
            String message = "duplicate conservative";
            System.out.println(message);
        }

        // The checked Exception is caught right away and rethrown inside a RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains several helpers: printAndRandomInt feeds the calculation, the calculation seeds a
     * list, and the picked item is printed by a helper that returns a Calendar. That Calendar
     * drives the date chain, and the Date returned to the caller comes from
     * MessageHelper.reportDateAndGetDate.
     */
    public Date pickAndReturnCalendarDate() {
        // The printed random int feeds the calculation.
        int calculation1 = ListHelper.printAndRandomInt(156, System.out, "astonishment");
        int multiplier1 = com.bytedance.msdk.core.admanager.a_2.d(48);
        ArrayList selections = ListHelper.printCalculationAndCreateList(calculation1 * multiplier1 - (multiplier1 == 0 ? 0 : calculation1 / multiplier1),
                System.out, "Useless calculation: ", "content", "nought");
        String added1 = "alignment";
        String added2 = "tribute";
        // addTwoItemsAndGetRandom is evaluated before shuffle, so its effect on selections
        // precedes the shuffle.
        ListHelper.shuffle(selections, ListHelper.addTwoItemsAndGetRandom(selections, added1, added2));
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.randomElement(selections, new Random());
        // The Calendar for the date chain comes from this helper, so its state before
        // applyRandomYear(42, ...) depends on printItemAndGetCalendar.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
        String formattedDate = ListHelper.applyRandomDay(calendar, 5,
                ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "echo";
        String detail = "Buddhism";
        // The Date is whatever reportDateAndGetDate returns for these three strings. This method
        // does not build it from calendar directly.
        return MessageHelper.reportDateAndGetDate(tag, formattedDate, detail);
    }

    /**
     * Formats a nested-helper date on a fresh Calendar, with 22 as the year helper's first
     * argument. It returns the Date that MessageHelper.reportDateAndGetDate gives back for it.
     */
    public Date reportRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyRandomDay(calendar, 5,
                ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.reportDateAndGetDate("overwhelming", formattedDate, "confrontational");
    }

    /**
     * Logs under "photoelectric", formats a date and branches on the long that printDateAndGetTime
     * returns for it. It then builds, extends, shuffles and samples a label list, and finally
     * prints the guarded calculation.
     */
    public void checkTimeAndPick() {
        Log.d("photoelectric", "muse disservice decidedly");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyRandomDay(calendar, 5,
                ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared with fresh clock reads, so the branch depends on the
        // helper's value, not on a timestamp taken here.
        long earlyMillis = ListHelper.printDateAndGetTime("between", formattedDate, "rear");
        if (System.currentTimeMillis() < earlyMillis) {
            String message = "salute mistress recyclable tank craft implement category underestimate industrious indignation dreadful hip accountable";
            System.out.println(message);
        } else if (System.currentTimeMillis() == earlyMillis) {
            String message = "barrier clinic private mount dust";
            System.out.println(message);
        } else {
            String message = "industrious";
            System.out.println(message);
        }
        ArrayList labels = com.bytedance.msdk.core.admanager.a_2.q("addict", "currency", "extinguish", "vitamin",
                "symmetrical");
        String extra1 = "shipment";
        String extra2 = "tiresome";
        String extra3 = "monopolize";
        String extra4 = "expedition";
        com.bytedance.msdk.core.admanager.a_2.B(labels, extra1, extra2, extra3, extra4);
        String added1 = "hurt";
        String added2 = "rewarding";
        // Both added strings are passed before shuffle runs, and the helper's return value is
        // shuffle's second argument.
        ListHelper.shuffle(labels, ListHelper.addTwoItemsAndGetRandom(labels, added1, added2));
        PrintStream out = System.out;
        Random random = new Random();
        String chosen = (String) ListHelper.randomElement(labels, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);
        int loopCount = 33;
        for (int iter = 0; iter < loopCount; iter += 1) {

        }
        int multiplicand = com.bytedance.msdk.core.admanager.a_2.d(58);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(23);
        // The zero check on multiplier prevents division by zero. For example, 6 and 4 give 24 - 1
        // = 23.
        ListHelper.printCalculation(multiplicand * multiplier - (multiplier == 0 ? 0 : multiplicand / multiplier), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation from two a_2.d results, then returns the Date that
     * MessageHelper.printAndGetDate produces after printing its fixed text.
     */
    public Date calcAndGetDate() {
        int multiplicand = com.bytedance.msdk.core.admanager.a_2.d(54);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(157);
        ListHelper.printCalculation(multiplicand * multiplier - (multiplier == 0 ? 0 : multiplicand / multiplier), System.out,
                "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "emigrate ankle tremendous fair cancel cement stern");
    }

    /**
     * Prints one clock-dependent line, formats a nested-helper date with 21 as the year helper's
     * first argument, and writes it under "prevalent".
     */
    public void reportCurrentDate() {
        int count = 93;

        for (int idx = 0; idx < count; idx += 1) {

        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            String message = "discourage complaint enchant displace resolute simultaneously compartment cross distinctive sensible presume";
            System.out.println(message);
        } else if (System.currentTimeMillis() == nowMillis) {
            String message = "eject";
            System.out.println(message);
        } else {
            String message = "fulfill reserved respective gorgeous row audience notoriously linger hide formulation between";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyRandomDay(calendar, 5,
                ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeDate("prevalent", formattedDate, "violent");
    }

    /**
     * Prints a clock-dependent line, puts a formatted date among five list candidates, extends,
     * shuffles and samples the list, then prints the pick. The int returned with it, from a bound
     * argument of 171, feeds the guarded calculation.
     */
    public void reportAndPickDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            String message = "yeast gradient restrain";
            System.out.println(message);
        } else if (System.currentTimeMillis() == nowMillis) {
            String message = "domestic forum realm conservative yearn entrepreneur soy scandal optimum";
            System.out.println(message);
        } else {
            String message = "velvet popularity relieve compel ham";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyRandomDay(calendar, 5,
                ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList labels = ListHelper.createFiveItemList("milestone", formattedDate, "stain", "invoice", "dove");
        ListHelper.shuffle(labels, ListHelper.addTwoItemsAndGetRandom(labels, "ascend", "alien"));
        PrintStream out = System.out;
        Random random = new Random();
        String chosen = (String) ListHelper.randomElement(labels, random);
        // The int returned here becomes the left operand below, paired with a_2.d(49).
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, out, 171);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(49);
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs and draws an int with 13 as its argument, combines it with a_2.d(167) in the guarded
     * calculation, and formats a date with 50 as the year helper's first argument. The long that
     * printDateAndGetTime returns chooses one of three lines. The return value is always
     * "prophet".
     */
    public String checkDeadlineAndCompute() {
        int arg1 = 13;
        int x1 = ListHelper.logAndRandomInt(arg1, "assessment", "cartridge identify slight innumerable mosque");
        int y1 = 167;
        int z1 = com.bytedance.msdk.core.admanager.a_2.d(y1);
        // With z1 equal to 0 this prints x1 * 0 - 0, which is 0. Otherwise int overflow in x1 * z1
        // wraps silently.
        ListHelper.printCalculation(x1 * z1 - (z1 == 0 ? 0 : x1 / z1), System.out, "Useless calculation: ");
        int iterCount = 3;
        for (int idx = 0; idx < iterCount; idx += 1) {

        }
        Calendar calendar = Calendar.getInstance();
        int arg2 = 50;
        String dateStr = ListHelper.applyRandomDay(calendar, 5,
                ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(arg2, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The value compared below comes from the helper, so which of the three lines prints is
        // decided by that return value.
        long deadline = ListHelper.printDateAndGetTime("conservative", dateStr, "hip");
        if (System.currentTimeMillis() < deadline) {
            String p1 = "shed oar simultaneous ginger";
            System.out.println(p1);
        } else if (System.currentTimeMillis() == deadline) {
            String p2 = "accidentally disappearance spiral fabrication abide pessimistic tasteless pause";
            System.out.println(p2);
        } else {
            String p3 = "fake subdue pants contrary heater hinder complicated prolong";
            System.out.println(p3);
        }
        return "prophet";
    }

    /**
     * Prints one line, then ends with a RuntimeException wrapping a checked Exception whose
     * message is "Failed". No path returns normally.
     */
    public void throwFailure() {
        String message = "germ endorsement margin exploit";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-dependent line, shuffles and samples four strings, and prints and
     * logs the pick. The Random returned from that step draws the left operand of the guarded
     * calculation.
     */
    public void shuffleAndPrint() {
        String intro = "wishful symptom clutch blouse isolate decline";
        System.out.println(intro);
        int iterations = 25;
        int idx;
        for (idx = 0; idx < iterations; idx += 1) {

        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            String message = "outlaw flee bankrupt commonsense intense rational colonist";
            System.out.println(message);
        } else if (System.currentTimeMillis() == nowMillis) {
            String message = "shrewd violate barely postdoctoral baffle switch proximately motivation conform";
            System.out.println(message);
        } else {
            String message = "bandit payroll miniature amusement capacitor reserve";
            System.out.println(message);
        }
        String item1 = "wildlife";
        String item2 = "subsequently";
        String item3 = "defy";
        String item4 = "positive";
        ArrayList rLabels = ListHelper.createFourItemList(item1, item2, item3, item4);
        Random rng = new Random();
        // Shuffling and picking use two separate unseeded Random objects.
        ListHelper.shuffle(rLabels, rng);
        PrintStream out = System.out;
        Random rng2 = new Random();
        String pick = (String) ListHelper.randomElement(rLabels, rng2);
        Random rng3 = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), pick, out,
                "garage", "pipe greed custom liability idleness");
        // Random.nextInt(71) yields 0 through 70 inclusive. For example, 70 with a divisor of 3
        // gives 210 - 23 = 187.
        int res = rng3.nextInt(71);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(152);
        ListHelper.printCalculation(res * divisor - (divisor == 0 ? 0 : res / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the guarded calculation plus two strings, adds two more, shuffles, picks
     * and prints one, and prints a fixed line. The pick does not affect the returned constant
     * "indispensable".
     */
    public String pickAndReturnLabel() {
        int n1_1 = ListHelper.logAndRandomInt(23, "fastener", "assessment prevailing devour colonial cuckoo modernize");
        int n2_1 = com.bytedance.msdk.core.admanager.a_2.d(141);
        ArrayList container = ListHelper.printCalculationAndCreateList(n1_1 * n2_1 - (n2_1 == 0 ? 0 : n1_1 / n2_1), System.out,
                "Useless calculation: ", "therein", "ankle");
        // The add call is evaluated first, then shuffle runs with the helper's return value.
        ListHelper.shuffle(container, ListHelper.addTwoItemsAndGetRandom(container, "southwards", "whereas"));
        PrintStream out = System.out;
        Random rng = new Random();
        String sel = (String) ListHelper.randomElement(container, rng);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), sel, out);
        String message = "spatial strange species grateful";
        System.out.println(message);
        String label = "indispensable";
        return label;
    }

    /**
     * Writes a formatted date under "faculty", then builds, extends, shuffles and samples a
     * five-word list. It returns the Date that printItemAndGetDate produces for the printed pick.
     */
    public Date pickAndReturnDate() {
        Calendar primaryCal = Calendar.getInstance();
        String formattedDate = ListHelper.applyRandomDay(primaryCal, 5,
                ListHelper.applyRandomMonth(primaryCal, 2, ListHelper.applyRandomYear(11, 1970, primaryCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(primaryCal.getTime());
        String contextLabel = "faculty";
        LogWriter.writeDate(contextLabel, formattedDate, "outlive");
        int bufferSize = 5;
        int iterations = bufferSize;
        for (int idx = 0; idx < iterations; idx += 1) {

        }
        String l1 = "flexible";
        String l2 = "occurrence";
        String l3 = "length";
        String l4 = "sanitation";
        String l5 = "oxidize";
        ArrayList labels = com.bytedance.msdk.core.admanager.a_2.q(l1, l2, l3, l4, l5);
        String t1 = "preserve";
        String t2 = "aspect";
        // The two strings are passed as t2 then t1, so "aspect" precedes "preserve" in the call.
        ListHelper.shuffle(labels, ListHelper.addTwoItemsAndGetRandom(labels, t2, t1));
        PrintStream out = System.out;
        Random picker = new Random();
        // randomElement is evaluated as an argument before printItemAndGetDate runs, so the pick
        // is fixed before printing starts.
        Date resultDate = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(labels, picker), out);
        return resultDate;
    }

    /**
     * Prints an intro, builds and extends a list, shuffles it, and prints one random element. It
     * returns the constant "fission", so the pick affects only the printed output.
     */
    public String pickRandomWord() {
        String intro = "shark scandal decisive redefine accord";
        System.out.println(intro);
        int rounds = 17;
        int idx;
        for (idx = 0; idx < rounds; idx += 1) {

        }
        String item1 = "outperform";
        String item2 = "enviable";
        String item3 = "intertwine";
        String item4 = "press";
        String item5 = "reptile";
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(item1, item2, item3, item4, item5);
        com.bytedance.msdk.core.admanager.a_2.B(items, "freshen", "exceptional", "virgin", "cement");
        String extra = "grasshopper";
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom(items, extra));
        PrintStream out = System.out;
        Random rng = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, rng), out);
        String word = "fission";
        return word;
    }

    /**
     * Prints the guarded calculation and a fixed line, writes a formatted date under "recyclable",
     * and logs at debug level under "ass". It then always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void reportAndThrow() {
        int calc1 = com.bytedance.msdk.core.admanager.a_2.d(98);
        int calc2 = com.bytedance.msdk.core.admanager.a_2.d(159);
        ListHelper.printCalculation(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        String p1 = "location howl glossary literally cubic fence grind";
        System.out.println(p1);
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.applyRandomDay(cal, 5,
                ListHelper.applyRandomMonth(cal, 2, ListHelper.applyRandomYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String category = "recyclable";
        LogWriter.writeDate(category, dateStr, "presentation");
        int iteration = 0;
        int loopBound = 78;
        while (iteration < loopBound) {
            iteration += 1;
        }
        String logTag = "ass";
        String logMsg = "irrigation trim spacious";
        Log.d(logTag, logMsg);
        // Everything above has already run when this block throws, so the printed and logged
        // output stays emitted even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the guarded value into quotient and formats a date on the Calendar returned while
     * printing it. It reports the date through MessageHelper.reportDate, prints a note, and then
     * throws.
     */
    public void reportAndFail() {
        int part1 = com.bytedance.msdk.core.admanager.a_2.d(161);
        int part2 = com.bytedance.msdk.core.admanager.a_2.d(52);
        // Despite its name, quotient holds the product minus the guarded quotient. For example, 10
        // and 4 give 40 - 2 = 38.
        int quotient = part1 * part2 - (part2 == 0 ? 0 : part1 / part2);
        Calendar timeCal = ListHelper.printCalculationAndGetCalendar(quotient, System.out, "Useless calculation: ");
        String dateString = ListHelper.applyRandomDay(timeCal, 5,
                ListHelper.applyRandomMonth(timeCal, 2, ListHelper.applyRandomYear(37, 1970, timeCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCal.getTime());
        MessageHelper.reportDate("metallurgy", dateString,
                "neutrality", "transition", "compel regarding crew location customary dioxide expel cover subscript");
        String note = "navigate minor baron foreign relieve";
        System.out.println(note);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date on a fresh Calendar, writes it under "sorrowful" with "steady", and then
     * throws. writeDate runs first, so its output is produced before the RuntimeException leaves.
     */
    public void reportThenFail() {
        Calendar utilCal = Calendar.getInstance();
        String tagName = "sorrowful", mode = "steady";
        String todayStr = ListHelper.applyRandomDay(utilCal, 5,
                ListHelper.applyRandomMonth(utilCal, 2, ListHelper.applyRandomYear(22, 1970, utilCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(utilCal.getTime());
        LogWriter.writeDate(tagName, todayStr, mode);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "relieved", prints a clock-dependent line, and shuffles and samples four words.
     * The Calendar returned while printing the pick is used to format a date, with 38 as the year
     * helper's first argument, which is written under "drummer".
     */
    public void shuffleAndReportDate() {
        int limit = 31;
        int idx;
        for (idx = 0; idx < limit; idx += 1) {

        }
        Log.d("relieved", "butt barometer persistence fastener");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String m1 = "terrorist doctrine steal tensile battery theme paralyse bump severity subsequent evaporate calculation buffalo overall";
            System.out.println(m1);
        } else if (System.currentTimeMillis() == t1) {
            String m2 = "groundless rape";
            System.out.println(m2);
        } else {
            String m3 = "mustard moderately breakthrough pursuit invasive decent sentiment duke over probe baby blush attorney satisfaction";
            System.out.println(m3);
        }
        String c1 = "foresee";
        String c2 = "hover";
        String c3 = "reveal";
        String c4 = "elite";
        ArrayList order = ListHelper.createFourItemList(c1, c2, c3, c4);
        Random randomizer = new Random();
        ListHelper.shuffle(order, randomizer);
        PrintStream out = System.out;
        Random randomizer2 = new Random();
        String chosen = (String) ListHelper.randomElement(order, randomizer2);
        // The date chain below acts on this returned Calendar, not on a fresh
        // Calendar.getInstance().
        Calendar baseCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);
        String dtStr = ListHelper.applyRandomDay(baseCal, 5,
                ListHelper.applyRandomMonth(baseCal, 2, ListHelper.applyRandomYear(38, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        LogWriter.writeDate("drummer", dtStr, "deepen");
    }

    /**
     * Shuffles and samples four words, and prints the pick through a helper that returns a long.
     * That long chooses one of three lines. It then prints an outro and passes the guarded
     * calculation with two strings to a_2.t.
     */
    public void pickAndPrintTimeDemo() {
        String one = "skeleton";
        String two = "pest";
        String three = "towards";
        String four = "fertilizer";
        ArrayList myList = ListHelper.createFourItemList(one, two, three, four);
        Random random = new Random();
        ListHelper.shuffle(myList, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        String chosen = (String) ListHelper.randomElement(myList, random2);
        // The comparison reference is the helper's return value. If it equals the clock when the
        // middle condition reads it, the second line prints.
        long someMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < someMillis) {
            String message = "bride microprocessor";
            System.out.println(message);
        } else if (System.currentTimeMillis() == someMillis) {
            String message = "excuse quota diverge degeneration shrine cutter";
            System.out.println(message);
        } else {
            String message = "multitude flush embarrass dine grunt magnet Thanksgiving splash reign calorie";
            System.out.println(message);
        }
        String outro = "aid association pest classic";
        System.out.println(outro);
        int i6;
        for (i6 = 0; i6 < 11; i6++) {

        }
        int multiplicand = com.bytedance.msdk.core.admanager.a_2.d(110);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(60);
        com.bytedance.msdk.core.admanager.a_2.t(multiplicand * multiplier - (multiplier == 0 ? 0 : multiplicand / multiplier), System.out,
                "Useless calculation: ", "Islam", "apt spacious mobility");
    }

    /**
     * Writes a formatted date under "counterpart", then passes the guarded calculation to a helper
     * that prints, logs and returns a long. That long chooses one of three lines. The returned
     * Date is new Date(), taken at the end of the method, not the formatted date and not
     * timeEpoch.
     */
    public Date reportTimeAndReturnNow() {
        String intro = "moderately vicinity";
        System.out.println(intro);
        Calendar cal = Calendar.getInstance();
        String refDate = ListHelper.applyRandomDay(cal, 5,
                ListHelper.applyRandomMonth(cal, 2, ListHelper.applyRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String report = "counterpart";
        LogWriter.writeDate(report, refDate, "shot");
        int i;
        for (i = 0; i < 29; i++) {

        }
        int multiplicand = com.bytedance.msdk.core.admanager.a_2.d(10);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(86);
        String tag = "footnote";
        String detail = "willow stall hound virtual residual penetration even verse";
        long timeEpoch = MessageHelper.printCalculationLogAndGetTime(multiplicand * multiplier - (multiplier == 0 ? 0 : multiplicand / multiplier),
                System.out, "Useless calculation: ", tag, detail);
        if (System.currentTimeMillis() < timeEpoch) {
            String message = "melody geometrical workshop underrepresented coffin cumulative frighten";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeEpoch) {
            String message = "outcome irrigation postulate printer accidentally";
            System.out.println(message);
        } else {
            String message = "reverse mature perpetual frightful";
            System.out.println(message);
        }
        Date latest = new Date();
        return latest;
    }

    /**
     * Writes one debug-level entry under the tag "widely" through android.util.Log, with no
     * console output.
     */
    public void logMessage() {
        String msg = "ruby cautious";
        Log.d("widely", msg);
    }

    /**
     * Shuffles four words with one unseeded Random, picks with another, and hands the prefixed
     * StringBuilder, the pick and System.out to a_2.y.
     */
    public void pickAndPrintItem() {
        String e1 = "dramatically";
        String e2 = "nightmare";
        String e3 = "intercourse";
        String e4 = "Venus";
        ArrayList data = ListHelper.createFourItemList(e1, e2, e3, e4);
        Random rng = new Random();
        ListHelper.shuffle(data, rng);
        PrintStream out = System.out;
        Random rng2 = new Random();
        String item = (String) ListHelper.randomElement(data, rng2);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }
}
