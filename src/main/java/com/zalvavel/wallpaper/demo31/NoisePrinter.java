/*
 * Each public method writes text to System.out, Android's Log, LogWriter or MessageHelper, and
 * they share a few recurring steps. One step builds a word list, shuffles it and prints one
 * randomly chosen item. Another computes an int from two values with a guard against division by
 * zero. A third prepares a Calendar through ListHelper, formats it as yyyy-MM-dd and passes the
 * string to a logger. A fourth compares later clock reads with an earlier value and prints one of
 * three lines. The class has no fields, so calls share no state and may run in any order. Four
 * methods always end by throwing a RuntimeException, and every String-returning method returns a
 * fixed literal.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance or static fields, so main needs no object and every instance method behaves
 * the same on any NoisePrinter.
 */
public class NoisePrinter {
    /**
     * Entry point for a plain Java run. It builds a list through MessageHelper and passes it to
     * two further calls that also take fixed words. It then shuffles the list, prints one element
     * and finishes with a fixed line.
     */
    public static void main(String[] args) {
        // 随机打印一些输出
        ArrayList list = MessageHelper.logAndCreateList("wrench", "landmark generalization domestic eccentric psychology superb advertise longitude", "correspondence", "subject", "transmit");
        a_2.B(list, "present", "awkward", "literal", "ohm");
        // Java evaluates arguments first, so addOneAndCreateRandom receives the list before
        // shuffle starts, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "foundation"));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, so the chosen element varies between runs. The
        // cast assumes every element of the raw ArrayList is a String; any other element would
        // raise ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("precede striking maturity dishonest burner reign microwave timely debris");
    }

    /**
     * Returns "decode" whichever branch prints, so the result tells a caller nothing about the
     * clock comparison.
     */
    public String checkClock() {
        // 随机打印一些输出
        for (int i = 0; i < 91; i++) {
        }
        long nowMillis = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time rather than a monotonic counter. A second read
        // is normally equal to or above nowMillis, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("zinc consequence govern bid undertaking materialize mast literary ignore tone successor degrade glue parade");
        } else {
            // Equality means both reads fell in the same millisecond, which is common on a fast
            // machine; any later reading goes to the final else.
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("immerse rhetorical untreated garment penalty threshold profound oblige diet axis spectacle skeleton sham house proton");
            } else {
                System.out.println("magnify universally elite scaffolding haul chestnut tedious charge dealer puff association brilliant hurt underrepresented transform");
            }
        }
        return "decode";
    }

    /**
     * Its result is the Date that printCalculationLogAndGetDate returns at the end; the shuffled
     * pick and the clock message only produce output.
     */
    public Date runRandomCalculation() {
        ArrayList lst = ListHelper.createList("severe", "goddess", "inorganic");
        // The shuffle reorders lst in place with one unseeded Random, and pickRandom then draws
        // with a second, separate one.
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("resultant originate concert utilization weaver stain integrity enterprise");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("smuggle toxic idleness cosmic veil sweep observe chronically further fascinate descriptive garage seaside");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("feminine appoint puff guesstimate interpret thereafter bourgeois");
            } else {
                System.out.println("interfere crank quantify prolong perish presidency plump grave algebra");
            }
        }
        int first = a_2.d(148);
        int second = a_2.d(13);
        // Subtracts the truncated quotient from the product, and the ternary keeps a zero divisor
        // from throwing ArithmeticException. Example: first 7 and second 3 give 21 - 2 = 19, while
        // second 0 gives 0 - 0 = 0. A product past Integer.MAX_VALUE wraps without an error, as
        // Java int arithmetic does.
        int dummy = first * second - (second == 0 ? 0 : first / second);
        
        // The computed value, System.out and the fixed strings go to the helper together, and the
        // Date it returns becomes this method's result.
        return MessageHelper.printCalculationLogAndGetDate(dummy, System.out, "Useless calculation: ", "insulate", "underrepresented opponent yacht scratch opium hack counsel even");
    }

    /**
     * Prints a calculated value, one of three clock messages and then a random list item, in that
     * fixed order.
     */
    public void reportCalculation() {
        // 随机打印一些输出
        int first = a_2.d(182);
        int second = a_2.d(147);
        // Same guarded formula as elsewhere; for example, 10 and 4 give 40 - 2 = 38.
        int dummy = first * second - (second == 0 ? 0 : first / second);
        
        // The comparison baseline here is the long returned by the helper rather than a direct
        // clock read. Which branch prints therefore depends on how that value relates to the fresh
        // reads below.
        long nowMillis = MessageHelper.printCalculationLogAndGetTime(dummy, System.out, "Useless calculation: ", "sandwich", "quantitative hack cradle");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("provoke casualty hinge stabilize drown simplicity nucleus feasibility ecology atom ruin");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("melody owl automatic senseless clip ready assassinate deficiency metropolitan");
            } else {
                System.out.println("global mount counterpart toxic interconnect module integrity inorganic stove resign untiring");
            }
        }
        for (int i = 0; i < 85; i++) {
        }
        ArrayList lst = a_2.q("gown", "proposition", "elbow", "reckless", "immense");
        // The helper that receives the three extra words runs before shuffle, because Java
        // evaluates arguments first, and the Random it returns drives the shuffle.
        ListHelper.shuffle(lst, ListHelper.addThreeAndCreateRandom(lst, "proper", "elliptical", "tightly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out);
        return;
    }

    /**
     * Prints exactly one of three lines, chosen by how a second clock read compares with the
     * first. Nothing is returned or stored.
     */
    public void compareNowWithStart() {
        // 随机打印一些输出
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("conviction dome token spokesman muse torque distract timely motivation");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("microprocessor spite");
            } else {
                System.out.println("stereotype peel studio video avail subsidiary drainage prohibition manuscript owe scare permeate rigorous hostage");
            }
        }
        for (int i = 0; i < 48; i++) {
        }
        return;
    }

    /**
     * Never returns normally. After logging, printing and formatting a date, it reaches a block
     * that throws, so callers must be ready for a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void logDateCompareThrow() {
        long value;
        Log.d("capability", "clamp fake lobbyist freight code gathering decisive");
        Calendar instance = Calendar.getInstance();
        // The inner setRandomYear call runs first, and its int result becomes the third argument
        // of setRandomMonth; the day returned last feeds the formatter helper.
        int day = ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(44, 1970, instance, 1, 12), 28, 1);
        // The same Calendar reaches both helpers before getTime is read on the next line, so any
        // field they set appears in the formatted string. Reading getTime earlier would miss those
        // changes.
        DateFormat formatter = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        // value is the baseline for the three-way check below, taken from the helper that receives
        // the formatted date.
        value = ListHelper.logAndGetTime("distribution", formatter.format(instance.getTime()), "lobby");
        if (System.currentTimeMillis() < value) {
            System.out.println("contamination completion refinery plough");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("decisive discourage favor");
            } else {
                System.out.println("endurance reckon appropriation");
            }
        }
        int first = a_2.d(162);
        int second = a_2.d(32);
        // With first 6 and second 0 the guard gives 0. With first 6 and second 5 it gives 30 - 1 =
        // 29.
        int dummy = first * second - (second == 0 ? 0 : first / second);
        
        ListHelper.printCalculation(dummy, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("ongoing astronomy undermine expel constituent momentum axial reserve");
        
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause, and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoice() {
        int first = a_2.d(115);
        int second = a_2.d(88);
        // The guarded formula is evaluated inline as the first argument, so it finishes before the
        // helper is entered. The list the helper returns is the one shuffled and sampled below.
        ArrayList lst = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ruin", "firmness");
        a_2.B(lst, "embarrass", "renewable", "availability", "commentator");
        ListHelper.shuffle(lst, ListHelper.addOneAndCreateRandom(lst, "subsidy"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(lst, new Random());
        // The pick is stored in item before the print call, so a ClassCastException from a
        // non-String element would surface before anything is printed for it.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "urge", "outlaw collaborate cloak kinetic circulation interracial flank");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("intent");
        return;
    }

    /**
     * Uses early returns in place of nested else. Each check reads the clock afresh, so the last
     * line prints only when neither the backward-clock check nor the same-millisecond check
     * matched.
     */
    public void checkTimeEarlyReturn() {
        // 随机打印一些输出
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("action sculpture seaport coordination epidemic contrary switch intelligent");
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println("motive suburban modulate elite indulge");
            return;
        }
        System.out.println("response goddess oval");
    }

    /**
     * Computes the guarded value and hands it to one call with System.out and fixed labels. For
     * example, 9 and 0 give 0, and 9 and 4 give 36 - 2 = 34.
     */
    public void printUselessCalc() {
        int first = a_2.d(82);
        int second = a_2.d(45);
        int dummy = first * second - (second == 0 ? 0 : first / second);
        
        a_2.t(dummy, System.out, "Useless calculation: ", "neutron", "burner wring elevation linear grocery terminal");
        return;
    }

    /**
     * Always returns "warning". Before that it prints a fixed line, a clock message and a value
     * calculated from a date-dependent count.
     */
    public String printWarningCalendar() {
        // 随机打印一些输出
        System.out.println("vulgar reproduction cape");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("majesty evaporate precision bid");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("industrious gangster cling wardrobe destructive");
            } else {
                System.out.println("basement radial cheat marvel pregnant pedestrian pursue bleak wasteful shady untrustworthy obedient");
            }
        }
        Calendar instance = Calendar.getInstance();
        int day = ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(45, 1970, instance, 1, 12), 28, 1);
        
        DateFormat sdf = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        String date = sdf.format(instance.getTime());
        // count is the helper's int result after it receives the formatted date, and it becomes
        // the dividend of the guarded step below.
        int count = ListHelper.logAndRandomInt(22, "persistence", date, "amend");
        // 模拟一些多余计算
        int divisor = a_2.d(191);
        // With count 5 and divisor 2 this prints 10 - 2 = 8. With a divisor of 0 it prints 0,
        // because both terms are zero.
        ListHelper.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        

        return "warning";
    }

    /**
     * Builds a date string from a Calendar prepared by the helpers and passes it between two fixed
     * strings to LogWriter.write; nothing is returned or kept.
     */
    public void logWriteDate() {
        Log.d("bound", "strip maturity affirm ginger retail kinetic");
        Calendar instance = Calendar.getInstance();
        int day = ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(10, 1970, instance, 1, 12), 28, 1);
        DateFormat formatter = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(instance.getTime());
        LogWriter.write("sniff", dateStr, "ornament");
        return;
    }

    public void logTimedStatus() {
        // 模拟一些多余计算
        int first = a_2.d(187);
        int second = a_2.d(139);
        // last is the long returned by the call that also receives the computed number, so the
        // clock comparison below depends on that call's result.
        long last = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 随机打印一些输出
        if (System.currentTimeMillis() < last) {
            System.out.println("immersive jewellery locust transmission ultimate imminent vigorous whisker");
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println("indignation correspondence twilight testimony shorthand propagate gesture largely complement immensely grateful");
            } else {
                System.out.println("squalor optimistic prompt trim publicize offer outsource decisive mining damn disgrace stain atom ventilate snobbish");
            }
        }
        for (int i = 0; i < 71; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int day = ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(29, 1970, instance, 1, 12), 28, 1);
        DateFormat fmt = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        String rawDate = fmt.format(instance.getTime());
        // The formatted date is the second of five strings handed to logMessages; the other four
        // are fixed.
        MessageHelper.logMessages("tasteless", rawDate, "justice", "assert", "triumphant stereo valuable questionable youngster rapture");
        return;
    }

    /**
     * Prints a fixed line and then at most one status line, using early returns on three separate
     * clock reads.
     */
    public void printStatusEarlyReturn() {
        System.out.println("occurrence");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("marvel session ecosystem");
            return;
        }
        // The test is inequality, so any read that differs from current returns here. The closing
        // line prints only when this read still equals current, normally meaning the reads fell
        // within one millisecond.
        if (System.currentTimeMillis() != current) {
            System.out.println("integral manifest further");
            return;
        }
        System.out.println("encounter promote periodic charge");
        return;
    }

    /**
     * Always returns "calibration", after printing a list pick and a calculated value and writing
     * a formatted date to LogWriter.
     */
    public String randomCalibration() {
        Log.d("reclaim", "spacious");
        ArrayList lst = ListHelper.printAndCreateList(System.out, "Thanksgiving representation expertise flaw firmness slightly charcoal global", "outweigh", "layman", "plump");
        a_2.B(lst, "subscription", "suspect", "proton", "authorization");
        ListHelper.shuffle(lst, ListHelper.addTwoAndCreateRandom(lst, "charge", "remarkable"));
        PrintStream out = System.out;
        // dummy is the int returned by the helper that prints the picked item with 163, and it
        // becomes the dividend of the guarded step.
        int dummy = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out, 163);
        int divisor = a_2.d(149);
        // Example: dummy 8 and divisor 3 give 24 - 2 = 22.
        int calc = dummy * divisor - (divisor == 0 ? 0 : dummy / divisor);
        
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 61; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int day = ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(45, 1970, instance, 1, 12), 28, 1);
        DateFormat format = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(instance.getTime());
        // The date is formatted only after both Calendar helpers have run, so the logged string
        // reflects any fields they set.
        LogWriter.write("divert", dateStr, "discourse");
        return "calibration";
    }

    /**
     * Returns new Date(), which is the moment of return, not the calendar date logged earlier. The
     * list pick and the calculation only produce output.
     */
    public Date pickRandomDate() {
        ArrayList lst = a_2.q("mansion", "whilst", "impartial", "accomplish", "rigorous");
        ListHelper.shuffle(lst, ListHelper.addThreeAndCreateRandom(lst, "steal", "brilliant", "calculus"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(lst, new Random());
        // The Calendar here comes from the helper that prints the picked item, not from
        // Calendar.getInstance, so its starting fields depend on that helper.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int day = ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(49, 1970, c, 1, 12), 28, 1);
        DateFormat formatter = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd");
        LogWriter.write("slumber", formatter.format(c.getTime()), "private");
        for (int i = 0; i < 34; i++) {
        }
        int first = a_2.d(48);
        int second = a_2.d(11);
        int unneeded = first * second - (second == 0 ? 0 : first / second);
        // lastTimeMS is whatever the call returns after receiving the computed value, and it is
        // the baseline for the three-way check.
        long lastTimeMS = a_2.f(unneeded, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastTimeMS) {
            System.out.println("anonymous stagger troop productive brilliant construction intervention");
        } else {
            if (System.currentTimeMillis() == lastTimeMS) {
                System.out.println("evaporate usage dismay balcony resolute texture robust assault");
            } else {
                System.out.println("probe engage sneeze cleanliness indulge what caution jewellery preference concern");
            }
        }
        Date date = new Date();
        return date;
    }

    /**
     * Always returns "arm", after printing exactly one of three clock messages.
     */
    public String printTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("storage purify indefinite random shortcut incidentally interior owe currently intriguing drastic");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("generate fluctuate flux diverge hesitate scheme induce slash splash affiliation domestic");
            } else {
                System.out.println("intercourse");
            }
        }
        return "arm";
    }

    public void printCalculation() {
        int size = a_2.d(167);
        int factor = a_2.d(162);
        // Example: 12 and 5 give 60 - 2 = 58, and a factor of 0 gives 0.
        int mul = size * factor - (factor == 0 ? 0 : size / factor);
        ListHelper.printCalculation(mul, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Always returns "patent". Before that it prints a value derived from a bounded random int, a
     * fixed line and a clock message.
     */
    public String randomDelay() {
        Calendar instance = Calendar.getInstance();
        int day = ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(17, 1970, instance, 1, 12), 28, 1);
        DateFormat fmt = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(instance.getTime());
        // nextInt(21) yields 0 to 20 inclusive from the Random that the helper returns after
        // receiving the date, so unneeded starts in that range.
        int unneeded = MessageHelper.logAndCreateRandom("motive", dateStr, "zinc", "set", "pore").nextInt(21);
        int divisor = a_2.d(170);
        
        // Example: 12 and divisor 5 give 60 - 2 = 58. A starting value of 0 gives 0 for any
        // divisor.
        unneeded = unneeded * divisor - (divisor == 0 ? 0 : unneeded / divisor);
        
        ListHelper.printCalculation(unneeded, System.out, "Useless calculation: ");
        System.out.println("prudent texture acquaint gender mount economics clutch");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("grant body responsive cluster rascal thoughtless agenda enforce expectation choice confess sharply detector");
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println("log jean notion yield experimentation watchful hurl responsibility segment positive atom haunt enclosure turbulence correlation");
            } else {
                System.out.println("navigate demonstration team mint");
            }
        }
        for (int i = 0; i < 96; i++) {
        }
        return "patent";
    }

    /**
     * Prints a clock message, a random list item, a fixed word and a calculated value, in that
     * order.
     */
    public void printRandomAndCompute() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("stroll expect expectation sweeten adventure payroll scaffolding bourgeois dominate metallic overestimate arch mirror");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("regulation unfold negligible yield hurrah cutter basin documentary kilowatt elliptical shower");
            } else {
                System.out.println("deficient strike clinic merge formidable ideologically formula choice impart amusement prey auxiliary algebra precede");
            }
        }
        ArrayList lst = a_2.q("conceit", "sweeten", "regulate", "endure", "fence");
        ListHelper.shuffle(lst, ListHelper.addOneAndCreateRandom(lst, "persist"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(lst, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "preference", "instantaneous helicopter expenditure variance distinctive sensation");
        System.out.println("valuable");
        Calendar instance = Calendar.getInstance();
        int day = ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(37, 1970, instance, 1, 12), 28, 1);
        DateFormat fmt = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        String rawDate = fmt.format(instance.getTime());
        
        // 89 is passed along with the date. count is whatever int the helper returns, and the
        // guarded step then overwrites it in place.
        int count = ListHelper.logAndRandomInt(89, "perpetual", rawDate, "numerical");
        int divisor = a_2.d(98);
        
        count = count * divisor - (divisor == 0 ? 0 : count / divisor);
        
        ListHelper.printCalculation(count, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Its result is the Date that printCalculationAndGetDate returns; the picked word and the
     * calculated value only reach the console.
     */
    public Date randomDateCalc() {
        ArrayList lst = MessageHelper.logAndCreateList("bias", "artificial rate maintenance marine revolutionize outlive inspire manuscript succession main", "terrorist", "bacteria", "invasion");
        ListHelper.shuffle(lst, ListHelper.addOneAndCreateRandom(lst, "Saturn"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(lst, new Random());
        int dummy = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 50);
        int divisor = a_2.d(124);
        // Example: dummy 6 and divisor 4 give 24 - 1 = 23.
        int aggregated = dummy * divisor - (divisor == 0 ? 0 : dummy / divisor);
        
        return ListHelper.printCalculationAndGetDate(aggregated, System.out, "Useless calculation: ");
    }

    /**
     * Exactly one of three messages prints, chosen by how fresh clock reads relate to the long
     * that the calculation call returns. Each branch returns immediately.
     */
    public void checkTimeReturn() {
        // 随机打印一些输出
        for (int i = 0; i < 44; i++) {
        }
        int first = a_2.d(159);
        int second = a_2.d(61);
        int limit = first * second - (second == 0 ? 0 : first / second);
        
        long previous = a_2.f(limit, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < previous) {
            System.out.println("crank negotiate formulate equivalent proposition hurl generate waver representative cleanliness");
            return;
        }
        if (System.currentTimeMillis() == previous) {
            System.out.println("modification tiresome derail entrepreneurship");
            return;
        }
        System.out.println("defy random destructive peacock");
        return;
    }

    /**
     * After the three-way clock message, a fixed line always prints, so each call writes exactly
     * two lines.
     */
    public void printTimeFour() {
        long launch = System.currentTimeMillis();
        if (System.currentTimeMillis() < launch) {
            System.out.println("underfunded shot");
        } else {
            if (System.currentTimeMillis() == launch) {
                System.out.println("stitch counsel comprehensive persevere undermine manuscript abide finite correspondence conviction sensation shuttle affection eligible incline");
            } else {
                System.out.println("facility complicated follower");
            }
        }
        System.out.println("overwhelm stammer enrich fury stagger");
        return;
    }

    /**
     * The check puts >= on the outside, so the else arm is the backward-clock case. Whichever line
     * prints, the method then always throws.
     */
    public void throwAfterLog() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() >= sample) {
            if (System.currentTimeMillis() == sample) {
                System.out.println("adverse completion cater barley subscript maid reproduce upgrade proficiency mystery option similarity projector");
            } else {
                System.out.println("pneumatic");
            }
        } else {
            System.out.println("section comply formulation situated");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so callers see a RuntimeException with
            // getCause() returning it.
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalendar() {
        Calendar instance = Calendar.getInstance();
        int day = ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(38, 1970, instance, 1, 12), 28, 1);
        DateFormat formatter = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(instance.getTime());
        // The formatted date goes into the helper that builds the word list, so the date is
        // computed before the list exists and before the random pick.
        ArrayList lst = ListHelper.logAndCreateWordList("shower", dateStr, "compliment", "likeness", "snail");
        a_2.B(lst, "unfold", "Jesus", "landmark", "reproduction");
        ListHelper.shuffle(lst, ListHelper.addOneAndCreateRandom(lst, "available"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out);
        System.out.println("sway meditate wildlife");
        for (int i = 0; i < 68; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("toss subordinate imitation");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("classic widely puzzling alien wasp offer gap bump geographical spite deduction");
            } else {
                System.out.println("realm overload widely embarrass restrain prior battery clip geometrical freight");
            }
        }

        int first = a_2.d(132);
        int second = a_2.d(65);
        // Example: 7 and 2 give 14 - 3 = 11.
        int useless = first * second - (second == 0 ? 0 : first / second);
        
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Writes a formatted date through LogWriter and then always throws. The write call completes
     * before the throw is reached.
     */
    public void logDateThrow() {
        Calendar instance = Calendar.getInstance();
        int day = ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(49, 1970, instance, 1, 12), 28, 1);
        DateFormat df = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        String val = df.format(instance.getTime());
        LogWriter.write("modulate", val, "diplomatic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * localCount comes from the helper given 197 and System.out. The guarded step then replaces it
     * before it is passed on with fixed labels.
     */
    public void printTimeAndCalc() {
        // 随机打印一些输出
        int localCount = ListHelper.printAndRandomInt(197, System.out, "strain deficient sophisticated");
        int divisor = a_2.d(185);
        
        // Example: 4 and divisor 9 give 36 - 0 = 36, because integer division truncates 4/9 to 0.
        localCount = localCount * divisor - (divisor == 0 ? 0 : localCount / divisor);
        
        a_2.t(localCount, System.out, "Useless calculation: ", "bacterium", "entry optimum nickname finely");
        return;
    }

    /**
     * Always returns "spread", after printing a clock message and one random item from a shuffled
     * list.
     */
    public String printRandomSpread() {
        long tracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < tracker) {
            System.out.println("doctrine enthusiastic biochemistry chew density");
        } else {
            if (System.currentTimeMillis() == tracker) {
                System.out.println("vigorous contradict shipwreck individual laundry response astonishment battle stereo primitive mournful excel insurer interpretation generate");
            } else {
                System.out.println("comedy conventional monopoly");
            }
        }
        ArrayList lst = ListHelper.printAndCreateList(System.out, "wasteful liability memorable crank intent", "singular", "disproportionately", "pattern");
        ListHelper.shuffle(lst, ListHelper.addOneAndCreateRandom(lst, "association"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out);
        return "spread";
    }

    /**
     * Always ends in a RuntimeException wrapped directly around a new Exception, without a try
     * block. All printing, logging and the list pick happen first.
     */
    public void printRandomThrow() {
        int first = a_2.d(69);
        int second = a_2.d(174);
        int dummy = first * second - (second == 0 ? 0 : first / second);
        
        long start = a_2.f(dummy, System.out, "Useless calculation: ");
        // Outer >= means the else arm runs only when the clock moved backward between reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("stockbroker maple rap choice eradicate");
            } else {
                System.out.println("remove raisin obscure authorization decidedly trim nest check distort optimum turtle");
            }
        } else {
            System.out.println("equator");
        }
        Log.d("criminal", "oxidize subordinate revenue");
        ArrayList lst = ListHelper.printAndCreateList(System.out, "senseless echo stem server alert detective ingenious", "respective", "wrestle", "prophecy");
        ListHelper.shuffle(lst, ListHelper.addOneAndCreateRandom(lst, "predominant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out);
        
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "relevant", after printing exactly one of three clock messages.
     */
    public String printTimeRelevant() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("balcony expire authorities troublesome immense slightly threshold theft steak imitate coverage skip mention");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("surpass achieve ample grasshopper tranquil");
            } else {
                System.out.println("instantaneous bewilder skyscraper frantic worldly number conservative");
            }
        }
        return "relevant";
    }

    /**
     * Prints a clock message and then writes a formatted date to LogWriter under fixed strings;
     * nothing is returned.
     */
    public void logGeology() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("shrub jungle ally miniature sequence guesstimate");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("precision advertise habitual withdraw portion notwithstanding steady maintenance buck immigrant incidentally infect");
            } else {
                System.out.println("pattern bore inference diagnose fault complaint endure consumption significant");
            }
        }
        // 随机打印一些输出
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int day = ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(26, 1970, instance, 1, 12), 28, 1);
        DateFormat formatter = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        // getTime is read only after both helpers have received the Calendar, so the string
        // reflects whatever they set.
        String dateStr = formatter.format(instance.getTime());
        
        LogWriter.write("geology", dateStr, "mistress");
        
        return;
    }
}
