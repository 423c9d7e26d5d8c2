/*
 * Groups routines that print fixed text to standard output, write Android debug entries or
 * LogWriter entries, and pass values through LogHelper and MessageHelper. Many build a date string
 * the same way: three nested LogHelper calls act on one Calendar, and the text is formatted with
 * the yyyy-MM-dd pattern. That string then goes to a word list, a printer, a Date or timestamp
 * producer, or LogWriter. Other steps combine two ints as m*n - m/n, shuffle a raw word list and
 * print one picked entry. No method reads or writes a field, so the methods run independently in
 * any order; two of them end by throwing.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.LogHelper;
import helper.MessageHelper;

/** Filler routines that print and log fixed words. */
public class ScheduledMessages {

    /**
     * z0 uses int arithmetic: the product can wrap past Integer.MAX_VALUE, and a0 / b0 drops the
     * fraction. For example, 10 and 3 give 30 - 3 = 27.
     */
    public static void printFiller(String[] args) {
        int a0 = a_2.d(143);
        int b0 = a_2.d(77);
        // The guard on b0 keeps a0 / b0 from throwing ArithmeticException; when b0 is 0 the
        // product is also 0, so z0 ends as 0.
        int z0 = a0 * b0 - (b0 == 0 ? 0 : a0 / b0);
        LogHelper.printCalculation(z0, System.out, "Useless calculation: ");
        System.out.println("collective pasture interconnect ripple awesome amplitude verse bureaucracy");
    }

    /**
     * Builds a word list with a formatted date among its arguments and passes that list to a_2.B
     * twice. It then shuffles the list and prints one picked entry, and ends with a second
     * product-minus-quotient value and a fixed line.
     */
    public static void showRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearRandomly gets 29, 1970, calendar, 1, 12, and its
        // result feeds setMonthRandomly with 28 and 1. That result feeds setDayAndFormatter with
        // the pattern. calendar.getTime() is read only after all three return, so the text
        // reflects whatever they did to calendar.
        ArrayList items = MessageHelper.newWordList("grateful", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthRandomly(calendar, Calendar.MONTH, LogHelper.setYearRandomly(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctly", "sight", "poll intolerant philosopher gap refrain");
        a_2.B(items, "testify", "spokesman", "competent", "modulate");
        a_2.B(items, "crush", "fiscal", "immersive", "soften");
        // The value returned by addThreeAndRandom fills the shuffle's second argument, the slot
        // other methods fill with a new Random, so this call must run before the shuffle.
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "discrimination", "entrepreneur", "mighty"));
        PrintStream out = System.out;
        // The picked entry is cast to String, so every element placed in the raw list must be a
        // String, or a ClassCastException is thrown here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        int a1 = a_2.d(48);
        int b1 = a_2.d(196);
        // For a1 = 7 and b1 = 2 this gives 14 - 3 = 11, because 7 / 2 truncates to 3.
        int z1 = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        LogHelper.printCalculation(z1, System.out, "Useless calculation: ");
        System.out.println("boom sofa constrain");
    }

    /**
     * Prints a picked word and receives a Calendar back from MessageHelper. It formats that
     * calendar's date and gets a long from printAllAndTime, then prints one of three lines by
     * comparing the clock with it.
     */
    public static void showDateComparison(String[] args) {
        ArrayList items = a_2.q("clarity", "bureaucracy", "what", "revenue", "outside");
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "specialist", "simultaneous", "headquarters"));
        PrintStream out = System.out;
        // The Calendar used below comes from this call rather than from Calendar.getInstance, so
        // the date chain acts on whatever object MessageHelper returns.
        Calendar calendar = MessageHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(items, new Random()), out, "disproportionately", "misfortune geometrical cylinder");
        long targetTime = LogHelper.printAllAndTime("shove", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthRandomly(calendar, Calendar.MONTH, LogHelper.setYearRandomly(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposition");
        // Each test reads the clock again. The equality branch runs only if the second reading
        // matches targetTime to the millisecond, and a reading can differ from the one the
        // less-than test used.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("publicize mock diplomatic sophisticated volunteer avail humanistic appendix magistrate baron subject trader");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pertinent prediction lawn ohm paralyze deepen minimize qualify intonation lest remarkable");
        } else {
            System.out.println("fell fierce rectangle outlive provoke");
        }
        // Here m0 comes from printAndRandomInt and not from a_2.d; the combining step below treats
        // both sources the same way.
        int m0 = LogHelper.printAndRandomInt(95, System.out, "grind oxide");
        int m1 = a_2.d(127);
        // For m0 = 5 and m1 = 8, 5 / 8 truncates to 0, so m2 = 40 - 0 = 40.
        int m2 = m0 * m1 - (m1 == 0 ? 0 : m0 / m1);
        LogHelper.printCalculation(m2, System.out, "Useless calculation: ");
        System.out.println("inspire sturdy whoever specification");
    }

    /**
     * Builds the dated word list with 25 as the first year argument, passes it to a_2.B twice,
     * shuffles it and prints one entry.
     */
    public static void pickFromDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to newListOfFive, so it is one of the
        // words that can be picked below.
        ArrayList items = LogHelper.newListOfFive("commodity", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthRandomly(calendar, Calendar.MONTH, LogHelper.setYearRandomly(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inhale", "rebellion", "disappear");
        a_2.B(items, "expedition", "dissolve", "moist", "prevailing");
        a_2.B(items, "reptile", "gleam", "imminent", "nominate");
        // addOneAndRandom takes the list and one more word, and its return value is the generator
        // argument to shuffle.
        LogHelper.shuffle(items, LogHelper.addOneAndRandom(items, "largely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(items, new Random()), out);
        System.out.println("literary leakage gallery boast nickel");
    }

    /**
     * Formats a date built from a year argument of 14 and hands it to printFive with four fixed
     * words, then prints one more line.
     */
    public static void logFixedMessage(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.printFive("microwave", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthRandomly(calendar, Calendar.MONTH, LogHelper.setYearRandomly(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally", "ascend", "simultaneously poke competitor divert cognitive molecular cite pulley");
        System.out.println("unstable irrigation persevere dorm");
    }

    /**
     * Turns a formatted date, built from a year argument of 34, into a long through
     * printAllAndTime. It prints one line chosen by how the clock compares with that long, then
     * two fixed lines.
     */
    public static void compareWithTimestamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long targetTime = LogHelper.printAllAndTime("eject", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthRandomly(calendar, Calendar.MONTH, LogHelper.setYearRandomly(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dignity");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wonder sniff");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shed traverse dealer convince infect cock rhetorical deflection theory costume germ memorandum duplication");
        } else {
            System.out.println("continental potential royalty howl");
        }
        System.out.println("delicate inflation comedy pave flask wedge quantitative");
        System.out.println("craft prejudice category forsake vigorous suicide timely workpiece hinder odds");
    }

    /**
     * Prints a computed value and builds a dated list from a year argument of 19. It passes the
     * list to a_2.B, shuffles it and prints a picked entry through printItemAndTwo.
     */
    public static void printRandomChoice(String[] args) {
        int m0 = a_2.d(138);
        int m1 = a_2.d(92);
        int m2 = m0 * m1 - (m1 == 0 ? 0 : m0 / m1);
        LogHelper.printCalculation(m2, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date comes second among the five arguments, as in pickFromDatedList, but
        // the year chain starts from 19.
        ArrayList items = LogHelper.newListOfFive("nap", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthRandomly(calendar, Calendar.MONTH, LogHelper.setYearRandomly(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulgar", "dove", "consent");
        a_2.B(items, "pamphlet", "merit", "finite", "deny");
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "destructive", "usage", "tuna"));
        PrintStream out = System.out;
        LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(items, new Random()), out, "flee", "initiate");
        System.out.println("undecided consumer");
    }

    /**
     * Prints a computed value, then a word list whose first text also goes to printAndListOfThree.
     * It passes the list to a_2.B, shuffles and prints one pick, and finally writes a dated entry
     * through LogWriter.
     */
    public void printListSelection() {
        int m0 = a_2.d(124);
        int m1 = a_2.d(46);
        int m2 = m0 * m1 - (m1 == 0 ? 0 : m0 / m1);
        LogHelper.printCalculation(m2, System.out, "Useless calculation: ");
        // The list used below is the return value of this print call, so the print happens before
        // any word is picked.
        ArrayList words = LogHelper.printAndListOfThree(System.out, "bacon facilitate productive memorable formidable incline spark tension", "mast", "pessimistic", "inland");
        a_2.B(words, "threshold", "troop", "throne", "automatic");
        LogHelper.shuffle(words, LogHelper.addFourAndRandom(words, "roller", "equation", "prevalent", "feminine"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // LogWriter.write receives the formatted date between two fixed words; the year chain here
        // starts from 34.
        LogWriter.write("previous", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthRandomly(calendar, Calendar.MONTH, LogHelper.setYearRandomly(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach");
    }

    /**
     * Prints a fixed line, then a time-comparison line for a date built from a year argument of
     * 46. It then shuffles a five-word list from a_2.q and prints one entry.
     */
    public void checkTimeAndPick() {
        System.out.println("what recipe destiny");
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long targetTime = LogHelper.printAllAndTime("accord", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthRandomly(calendar, Calendar.MONTH, LogHelper.setYearRandomly(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmission");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("banquet graze deposit feel overflow float annually reliable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("regulation pessimist extinguish ventilate discount puzzle dilute dry tangled descendant pattern migration resist spiral");
        } else {
            System.out.println("awareness grease discern vow formal delegate");
        }
        ArrayList items = a_2.q("sideways", "ingenuity", "suspicious", "expire", "revive");
        // A fresh Random shuffles the list, and a second, separate Random picks the entry below.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag gathering and returns the same constant string on every
     * call.
     */
    public String logAndReturn(){
        Log.d("gathering", "bride convert puzzling");
        return "enrich";
    }

    /**
     * Takes its Calendar from printCalculationAndCalendar, after the computed value is handed
     * over, then writes a dated LogWriter entry from a year argument of 20.
     */
    public void printCalendarMessage() {
        int w0 = a_2.d(170);
        int w1 = a_2.d(181);
        int w2 = w0 * w1 - (w1 == 0 ? 0 : w0 / w1);
        Calendar calendar = LogHelper.printCalculationAndCalendar(w2, System.out, "Useless calculation: ");
        LogWriter.write("footpath", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthRandomly(calendar, Calendar.MONTH, LogHelper.setYearRandomly(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raisin");
        System.out.println("assault influential justifiable conservation fitness surpass evil convincing");
    }

    /**
     * Prints a line chosen by a clock comparison against a reading just taken. It feeds a dated
     * string to printAllAndRandomInt, combines its int with a_2.d, and passes the result to a_2.t.
     */
    public void compareTimeAndCompute() {
        System.out.println("proficiency obedience instant indoor vitamin move descent excess steak");
        for (int i = 0; i < 6; i++) {
        }
        long now = System.currentTimeMillis();
        // Because now was read just before this test, the less-than branch needs the wall clock to
        // step back between the two reads. Otherwise equality or greater-than is chosen, depending
        // on whether a millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("severity bleak untreated respective cluster infinitely dealer generate plague gramophone outermost coverage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enclosure axis quantify");
        } else {
            System.out.println("mustard hesitate incalculable momentary symposium arc philosopher incense wasteful radical mask crash monster purchase");
        }
        Calendar calendar = Calendar.getInstance();
        int u0 = LogHelper.printAllAndRandomInt(154, "nest", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthRandomly(calendar, Calendar.MONTH, LogHelper.setYearRandomly(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robbery");
        int u1 = a_2.d(157);
        // u0 comes from printAllAndRandomInt with 154 as its first argument; for u0 = 20 and u1 =
        // 6 the result is 120 - 3 = 117.
        int u2 = u0 * u1 - (u1 == 0 ? 0 : u0 / u1);
        a_2.t(u2, System.out, "Useless calculation: ", "promotion", "incorporate indignation ruthless whoever generalize dine");
    }

    /**
     * Shuffles a phrase list and prints one entry; the same print call returns the Calendar that
     * then receives the date chain with a year argument of 40.
     */
    public void pickAndWriteDate() {
        ArrayList items = MessageHelper.newPhraseList("excel", "fertilizer derivation navigate hesitate ohm convincing duplication acutely bankrupt bump", "purify", "integrity", "aviation");
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "log", "interconnect"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(items, new Random()), out);
        // The date written here comes from the Calendar returned by printItemAndCalendar, so it
        // depends on that call, not on the current time.
        LogWriter.write("brood", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthRandomly(calendar, Calendar.MONTH, LogHelper.setYearRandomly(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microprocessor");
        System.out.println("dedicate exert infectious deposit bridle");
    }

    /**
     * Prints a clock-comparison line and writes one debug entry, then returns the same constant
     * string whatever branch ran.
     */
    public String logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("linear receipt junction grateful gramophone romantic prescribe cautious turbulence offence marginal infinity hit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vital formidable");
        } else {
            System.out.println("collapse glider trade needy vulgar crush haunt");
        }
        Log.d("absorption", "obedience");
        for (int i = 0; i < 65; i++) {
        }
        return "reckless";
    }

    /**
     * Returns the Date produced by printAndDate from a formatted date string. The Calendar behind
     * that string comes from printCalculationAndCalendar, and its year argument is 48.
     */
    public Date buildDateFromCalendar() {
        int i0 = a_2.d(199);
        int i1 = a_2.d(26);
        int i2 = i0 * i1 - (i1 == 0 ? 0 : i0 / i1);
        Calendar calendar = LogHelper.printCalculationAndCalendar(i2, System.out, "Useless calculation: ");
        Date v = MessageHelper.printAndDate("cater", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthRandomly(calendar, Calendar.MONTH, LogHelper.setYearRandomly(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gather");
        return v;
    }

    /**
     * Writes a dated LogWriter entry and shuffles a three-word list. It then returns the Date that
     * printItemAndDate yields while printing the picked word; the returned Date is not the one
     * written to LogWriter.
     */
    public Date randomDatePick() {
        int v0 = a_2.d(196);
        int v1 = a_2.d(148);
        int v2 = v0 * v1 - (v1 == 0 ? 0 : v0 / v1);
        Calendar calendar = LogHelper.printCalculationAndCalendar(v2, System.out, "Useless calculation: ");
        LogWriter.write("straightforward", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthRandomly(calendar, Calendar.MONTH, LogHelper.setYearRandomly(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practical");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList words = LogHelper.newListOfThree("buffalo", "excessively", "utilization");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        Date e = LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(words, new Random()), out);
        return e;
    }

    /**
     * Prints a clock-comparison line and one of two shuffled words, then writes a dated LogWriter
     * entry built from a year argument of 30.
     */
    public void printTimeAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quantify typical grand complaint resolute eligible prematurely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extraction script gorilla tackle bandit sign isolation modernize electrode can enviable bribe");
        } else {
            System.out.println("practice institute present residual");
        }
        ArrayList words = LogHelper.newListOfTwo("robust", "poetry");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("concert", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthRandomly(calendar, Calendar.MONTH, LogHelper.setYearRandomly(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstacle");
    }

    /**
     * Gets a Calendar from printAndCalendar after three fixed texts are handed over, and returns
     * the Date that printAndDate builds from the formatted date.
     */
    public Date getDateFromWindow() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "thorough", "vitamin", "uniformly precedent goddess prejudice chop resolute eligible freight alleviate");
        Date w = MessageHelper.printAndDate("owl", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthRandomly(calendar, Calendar.MONTH, LogHelper.setYearRandomly(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nursery");
        return w;
    }

    /**
     * Builds a five-word list holding a formatted date, adds one word through addOneAndRandom and
     * shuffles it. It then compares the clock with the long that printItemAndTime returns while
     * printing the pick.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = LogHelper.newListOfFive("controversial", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthRandomly(calendar, Calendar.MONTH, LogHelper.setYearRandomly(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fringe", "urge", "fighter");
        LogHelper.shuffle(words, LogHelper.addOneAndRandom(words, "perpetual"));
        PrintStream out = System.out;
        long d = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(words, new Random()), out);
        // d is whatever printItemAndTime returns, so which of the three lines appears depends on
        // that call and on the moment of each clock read.
        if (System.currentTimeMillis() < d) {
            System.out.println("hide second");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("imperial conqueror adventure waggon stress");
        } else {
            System.out.println("cigar");
        }
    }

    /**
     * The returned Date is created at return time, and the printed computation before it has no
     * effect on that Date.
     */
    public Date getCurrentDate() {
        int k0 = a_2.d(184);
        int k1 = a_2.d(13);
        int k2 = k0 * k1 - (k1 == 0 ? 0 : k0 / k1);
        LogHelper.printCalculation(k2, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    public void randomNumberReport() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Random used below is the one MessageHelper returns after the dated text and three
        // fixed words are handed over, not a fresh generator.
        Random random = MessageHelper.printAndRandom("regenerative", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthRandomly(calendar, Calendar.MONTH, LogHelper.setYearRandomly(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slumber", "oblige", "systematic counterpart deposit administration administration");
        // nextInt(135) yields 0 through 134. For q0 = 134 and q1 = 67 the next step gives 8978 - 2
        // = 8976.
        int q0 = random.nextInt(135);
        int q1 = a_2.d(67);
        int q2 = q0 * q1 - (q1 == 0 ? 0 : q0 / q1);
        LogHelper.printCalculation(q2, System.out, "Useless calculation: ");
        System.out.println("vitamin extinguish perish accumulate quantitative ingenious charter symptom theatre");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("periodic amusement dynamics flexible defect missionary Islam twist ultrasonic erosion lathe withdraw genius expedition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seam fake upgrade hitherto");
        } else {
            System.out.println("accidentally bald automate outsource reckon fascinate reproduce brilliant");
        }
    }

    /**
     * Writes one debug entry under the tag glorify and prints one fixed line; it has no branches
     * or inputs.
     */
    public void logAndPrint() {
        Log.d("glorify", "implore biodiversity subscript originate leaflet prolonged");
        System.out.println("chill scratch addict impact impress detail");
    }

    /**
     * Picks a shuffled word and prints a computed value and a fixed line, then writes a dated
     * LogWriter entry. All of that output happens before the method ends by throwing.
     */
    public void throwAfterPrint() {
        ArrayList words = a_2.q("foster", "reproduce", "scratch", "unstable", "cognitive");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The int returned alongside the printed pick becomes the first operand, with 172 passed
        // as the bound-like last argument.
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(words, new Random()), out, 172);
        int b = a_2.d(129);
        int c = a * b - (b == 0 ? 0 : a / b);
        LogHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("metallic through complement elaborately extinguish conservative necessity");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("paralyse", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthRandomly(calendar, Calendar.MONTH, LogHelper.setYearRandomly(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herald");
        // Reached on every call that gets this far, so callers always receive a RuntimeException
        // whose cause is an Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry, builds a dated five-word list and adds two words. It shuffles the list
     * and returns the Date that printItemAndDate yields while printing the pick.
     */
    public Date logAndPickDate() {
        Log.d("hazard", "track illuminate impart mint resign disillusion primitive cosmic furnish");
        Calendar calendar = Calendar.getInstance();
        ArrayList words = LogHelper.newListOfFive("traverse", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthRandomly(calendar, Calendar.MONTH, LogHelper.setYearRandomly(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spatial", "lack", "faculty");
        LogHelper.shuffle(words, LogHelper.addTwoAndRandom(words, "manipulate", "define"));
        PrintStream out = System.out;
        Date p = LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(words, new Random()), out);
        return p;
    }

    /**
     * Prints a picked word from a three-word list and prints a line chosen by comparing the clock
     * with the long returned by printItemThenTime. It then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void throwAfterCompare() {
        ArrayList words = LogHelper.printAndListOfThree(System.out, "vivid flavour fuss mechanism acquaintance unethical acquaintance", "storage", "extent", "mechanics");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        long d = MessageHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(words, new Random()), out, "grim", "bridle butt commentator previous impart tradesman set");
        if (System.currentTimeMillis() < d) {
            System.out.println("significant exploration pulley version stimulate");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("convert cigar composer doubtless executive outcome discern lengthen integral");
        } else {
            System.out.println("handy deprive overexcited exile");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a clock-comparison line and combines two ints. It builds a list from the
     * result, passes it to a_2.B and addTwoAndRandom, shuffles it, prints one entry and returns a
     * constant string.
     */
    public String compareAndBuildList() {
        Log.d("whereas", "experimentation substantial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hound sequence limp kidnap contrary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contamination shrine possibility dust commodity freight chop indignation decode devour registration");
        } else {
            System.out.println("provoke comprehensive hiss layout throne uniformly awake nest peculiar subconscious reciprocal realistic");
        }
        for (int i = 0; i < 84; i++) {
        }
        int p0 = LogHelper.printAndRandomInt(37, System.out, "electrician hazard");
        int p1 = a_2.d(21);
        int p2 = p0 * p1 - (p1 == 0 ? 0 : p0 / p1);
        // The list comes back from the same call that prints p2, so its first two words follow the
        // computed value in this one call.
        ArrayList words = LogHelper.printCalculationAndList(p2, System.out, "Useless calculation: ", "drawback", "detective");
        a_2.B(words, "deliberately", "sample", "bitterness", "misinterpret");
        LogHelper.shuffle(words, LogHelper.addTwoAndRandom(words, "divine", "orchestra"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(words, new Random()), out);
        return "snack";
    }

    /**
     * Prints a picked phrase and receives a Calendar from that print. It formats its date from a
     * year argument of 40 and prints a line chosen by comparing the clock with the long from
     * printAllAndTime.
     */
    public void pickTimedMessage() {
        ArrayList words = MessageHelper.newPhraseList("ripple", "pessimistic gramophone replacement currency pickle underline pattern coke summit", "board", "sensation", "elevate");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(words, new Random()), out);
        long targetTime = LogHelper.printAllAndTime("energetic", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthRandomly(calendar, Calendar.MONTH, LogHelper.setYearRandomly(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grave");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("assassinate ankle deficiency range deduction unethical lofty hospitality perfect thoughtless torque mismanagement scout democracy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sculpture potentially");
        } else {
            System.out.println("reactor fade designate shady column shepherd regulate suspicious designate");
        }
    }

    /**
     * Formats a date from a year argument of 44, gets an int from printAllAndRandomInt, and prints
     * its combination with a_2.d.
     */
    public void computeAndPrint() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int z0 = LogHelper.printAllAndRandomInt(47, "spacious", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthRandomly(calendar, Calendar.MONTH, LogHelper.setYearRandomly(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostess");
        int z1 = a_2.d(144);
        int z2 = z0 * z1 - (z1 == 0 ? 0 : z0 / z1);
        LogHelper.printCalculation(z2, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a word list built through printAndListOfThree and addOneAndRandom, prints a
     * computed value, and returns a constant string that does not depend on any of it.
     */
    public String pickAndCalculate() {
        ArrayList words = LogHelper.printAndListOfThree(System.out, "whisper", "float", "handy", "shed");
        LogHelper.shuffle(words, LogHelper.addOneAndRandom(words, "physically"));
        PrintStream out = System.out;
        int s0 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(words, new Random()), out, 163);
        int s1 = a_2.d(182);
        int s2 = s0 * s1 - (s1 == 0 ? 0 : s0 / s1);
        LogHelper.printCalculation(s2, System.out, "Useless calculation: ");
        return "expel";
    }

    /**
     * Writes a debug entry, prints a clock-comparison line for a date from a year argument of 13,
     * then prints a computed value and a fixed line.
     */
    public void logTimeAndCalc() {
        Log.d("exertion", "offensive sting clinic scandal generous partition report hospitality");
        Calendar calendar = Calendar.getInstance();
        long targetTime = LogHelper.printAllAndTime("evaporate", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthRandomly(calendar, Calendar.MONTH, LogHelper.setYearRandomly(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("appropriation contradict infinite dealer carry glory negative significant environmental monopolize burner correspondence rascal wrench rooster");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("degradation prophet flaw ignorance modify perception");
        } else {
            System.out.println("manipulate pave symptom exert");
        }
        int g0 = a_2.d(93);
        int g1 = a_2.d(148);
        // For g0 = 9 and g1 = 4 this gives 36 - 2 = 34; a zero g1 leaves g2 as 0.
        int g2 = g0 * g1 - (g1 == 0 ? 0 : g0 / g1);
        LogHelper.printCalculation(g2, System.out, "Useless calculation: ");
        System.out.println("champion fragrant fatigue incentive suppress evaluate consumption invasion attribute");
    }
}
