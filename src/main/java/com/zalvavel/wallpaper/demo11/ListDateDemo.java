/*
 * Builds short word lists, integer products, clock comparisons and calendar dates, and reports
 * them through System.out, Android's Log.d or LogWriter.write. The class declares no fields, so
 * its methods share no state and can be called in any order. Every Calendar, Random and list is
 * created inside the method that uses it. A recurring path shuffles a list through ListHelper,
 * picks one element with a new Random and prints it after the text "Random item from list: ".
 * Several methods return constant strings or new Date objects whose values do not come from the
 * lists or sums computed before them.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructors, so the static and instance methods alike work only on locals, the
 * system clock and the helper classes they call.
 */
public class ListDateDemo {

    /**
     * Combines two results of a_2.d into a product minus a quotient, prints that value with the
     * "Useless calculation: " label, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        // 做一个“无用但真实执行过的”简单计算
        int x = a_2.d(31);
        int y = a_2.d(37);
        // Integer division truncates toward zero, so x / y is 0 whenever |x| < |y|. The product
        // can overflow int and wrap around without any error.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The difference goes to ListHelper.printValue together with System.out and the label
        // text, so it shares standard output with the println that follows.
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("elevation shady wasp diagnose kidney elaborately cross");
    }

    /**
     * Builds a word list, passes it through appendFour and shuffle, picks one element at random
     * and prints it after the label.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> arrayList1 = ListHelper.printThenListOf(System.out, "torque expansion prescribe drummer roam", "grave", "abolition", "infinite");
        // appendFour runs before shuffle is entered, because Java evaluates every argument before
        // making the call; its return value becomes shuffle's second argument.
        ListHelper.shuffle(arrayList1, ListHelper.appendFour(arrayList1, "nought", "response", "cloudy", "yacht"));
        PrintStream out = System.out;
        // new Random() without a seed starts a different sequence on each call, so this pick does
        // not depend on the value that shuffle received.
        String randomItem = (String) ListHelper.pickRandom(arrayList1, new Random());
        // The fully qualified name is required because the simple name a_2 already refers to the
        // imported com.bytedance.msdk.core.admanager.a_2.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("specialize pant complication counsel deny grip massive position pacific");
    }

    /**
     * Follows the same product-minus-quotient pattern as printCalculation, but the first operand
     * comes from ListHelper.printAllAndNextInt, called with 129, System.out and three strings.
     */
    public static void computeAndReport(String[] args) {
        int a = ListHelper.printAllAndNextInt(129, System.out, "locality hound row dove speculate barely reunion wharf regulation", "spacious", "stereo justified divine headquarters alongside");
        int b = a_2.d(34);
        // For a = 10 and b = 3, this gives 30 - 3 = 27. When b is 0, the guard skips the division,
        // which would otherwise throw ArithmeticException, and the result is the product, which is
        // then 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("restructure shabby misery dare colonist content");
    }

    /**
     * Picks and prints a random word, feeds the result into the product-minus-quotient step, then
     * formats a calendar date and writes it through LogWriter.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> arrayList1 = MessageHelper.listOf("baffle", "ideology uphold specialize partition dramatically bugle adjacent baby municipal receipt", "campaign", "ambitious");
        // Here shuffle receives a fresh Random directly, not the result of an append helper as in
        // printRandomItem.
        ListHelper.shuffle(arrayList1, new Random());
        PrintStream printStream = System.out;
        // The label builder, the picked word, the stream and 92 all go to printItemAndNextInt, and
        // its int result becomes x2, the first operand below.
        int x2 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList1, new Random()), printStream, 92);
        int y2 = a_2.d(36);
        // Dividing integers drops the fraction, so for example 92 / 36 gives 2.
        int result2 = x2 * y2 - (y2 == 0 ? 0 : x2 / y2);
        ListHelper.printValue(result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomFieldAndNextInt(50, 1970, calendar, 1,
        // 12) feeds setFieldAndNextInt(calendar, 2, ..., 28, 1), whose result feeds
        // setFieldAndFormatter(calendar, 5, ..., "yyyy-MM-dd"). All three receive the same
        // Calendar object. The numbers 1, 2 and 5 equal the constants Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the whole chain above has returned, so the string reflects
        // any change those calls made to calendar. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // The formatted date is the middle argument of LogWriter.write, between two fixed words.
        LogWriter.write("consultancy", formattedDate, "adore");
        System.out.println("bewilder combustion Automatically challenge");
        System.out.println("reliable indefinite softness integrity skeleton precedent regulation overall provoke materialize");
    }

    public static void compareTimeAndShuffle(String[] args) {
        // 获取当前时间并进行对比
        long inputTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is taken only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < inputTimeMillis) {
            System.out.println("breakfast slumber ethnic attendant");
        } else {
            // This is a third read, separate from the one compared on the line above, so equality
            // means the clock has not yet left the saved millisecond.
            if (System.currentTimeMillis() == inputTimeMillis) {
                System.out.println("solid impartial Jupiter innovation walnut frightful virtual pitch proficient");
            } else {
                // Reached when the third read is later than the saved value.
                System.out.println("frantic wildfire");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain as printRandomItemAndDate, with 19 instead of 50 as the first
        // argument to setRandomFieldAndNextInt.
        SimpleDateFormat simpleDateFormat6 = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate5 = simpleDateFormat6.format(calendar.getTime());

        // 随机列表操作
        ArrayList<String> arrayList4 = ListHelper.listOfFive("coke", formattedDate5, "reign", "integrity", "elite");
        // The list from listOfFive was built with the formatted date as its second word, so the
        // date string is one of the words handled by the append, shuffle and pick steps.
        ListHelper.shuffle(arrayList4, ListHelper.appendFour(arrayList4, "engage", "elemental", "pave", "skip"));
        PrintStream printStream4 = System.out;
        String randomItem2 = (String) ListHelper.pickRandom(arrayList4, new Random());
        // Besides the label, the picked word and the stream, printItemAndPair receives two extra
        // fixed strings.
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "), randomItem2, printStream4, "overexcited", "tulip lag");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("flank monarch narrow correspondence infinitely superficial imprison gown readjust");
        System.out.println("fracture prophecy junior gamble preserve oxide shrink proficiency patrol");
    }

    /**
     * Formats a date through the usual chain, with 22 as its first argument, and logs it. It then
     * builds a word list with a_2.q, passes it through a_2.B, appendTwo and shuffle, and prints
     * one random pick.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // Despite the variable name, the pattern is yyyy-MM-dd, with the year first.
        SimpleDateFormat ddmmyy = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String datestr = ddmmyy.format(calendar.getTime());
        LogWriter.write("warning", datestr, "visualize");
        for(int o = 0; o < 47; o++){}
        ArrayList<String> list = a_2.q("simultaneous", "massive", "rebuke", "randomly", "lubricate");
        a_2.B(list, "puzzle", "oxide", "prolonged", "accurate");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "revenue", "earnings"));
        PrintStream randItemPrinter = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, randItemPrinter);
        System.out.println("exposition offence epidemic prejudice royalty bitter intonation");
        // Log.d writes at Android's DEBUG priority under the tag "oath".
        Log.d("oath", "recipe vital turtle qualify Roman");
    }

    /**
     * Compares a time returned by MessageHelper.printAllAndTime against the clock, then prints a
     * calculated value and a random pick from a list that starts with two words.
     */
    public void checkTimeAndPrint() {
        PrintStream printStream = System.out;
        // The long returned here is the reference point for the branches below, in place of a
        // direct clock read.
        long incomingmss = MessageHelper.printAllAndTime(printStream, "guard endanger utilization", "assessment", "legislator obedient exaggerate cartridge author qualify concrete knight");
        long millis = System.currentTimeMillis();
        // A reference value ahead of the current time goes to the else branch; otherwise a second
        // clock read chooses between the equal case and the later case.
        if (millis >= incomingmss) {
            long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis == incomingmss) {
                printStream.println("baffle shrank net incidence");
            } else {
                printStream.println("perpendicular literally commission biography yearn stray everlasting veil evaporate decline drummer purify similarity adjustable");
            }
        } else {
            printStream.println("cable promotion abstract twist section decay line outside conservation straightforward affiliation");
        }
        for(int u = 0; u < 70; u++){}
        int y = a_2.d(108);
        int h = a_2.d(72);
        // The product is taken before the quotient.
        int g = y * h;
        // For y = 9 and h = 4, g is 36 and f is 2, so the value passed on below is 34. The h == 0
        // guard avoids ArithmeticException.
        int f = h == 0 ? 0 : y / h;
        // printValueAndListOf receives the difference, the stream, the label and two words, and
        // its result is the list that is then shuffled and picked from.
        ArrayList<String> listPrinter = ListHelper.printValueAndListOf(g - f, printStream, "Useless calculation: ", "displace", "photoelectric");
        a_2.B(listPrinter, "grateful", "membership", "gathering", "capacitor");
        ListHelper.shuffle(listPrinter, ListHelper.appendFour(listPrinter, "temptation", "ramble", "acknowledge", "universally"));
        PrintStream randItemPrinter = System.out;
        String randomItem = (String) ListHelper.pickRandom(listPrinter, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, randItemPrinter);
    }

    /**
     * Runs the product-minus-quotient step, shuffles a list, prints a pick together with a time
     * and compares that time with the clock. It returns the fixed string "derivation" whatever
     * happened before.
     */
    public String pickAndCompareTime() {
        PrintStream printStream = System.out;
        int e = ListHelper.printAndNextInt(30, printStream, "decorative uniformly");
        int p = a_2.d(40);
        int mnt = e * p;
        int mntt = p == 0 ? 0 : e / p;
        ArrayList<String> listPrinter = ListHelper.printValueAndListOf(mnt - mntt, printStream, "Useless calculation: ", "assault", "adventurer");
        a_2.B(listPrinter, "morality", "gamble", "neutron", "trifle");
        ListHelper.shuffle(listPrinter, ListHelper.appendTwo(listPrinter, "watery", "subject"));
        PrintStream printStream3 = System.out;
        String randomItem2 = (String) ListHelper.pickRandom(listPrinter, new Random());
        // printItemAndTime's long result serves as the reference time for the three-way comparison
        // that follows.
        long if_time_after3 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem2, printStream3);
        long l_3 = System.currentTimeMillis();
        if (l_3 >= if_time_after3) {
            long comparisonCurrent = System.currentTimeMillis();
            if (comparisonCurrent == if_time_after3) {
                printStream.println("extract imperative pregnant facilitate confrontational yacht tempt hug undecided yolk affection crush");
            } else {
                printStream.println("scarcity Catholic combat");
            }
        } else {
            printStream.println("pattern incompatibility reckless graze diversion vine generate stride regardless acknowledge bandit sensation paragraph");
        }
        for(int v = 0; v < 97; v++){}
        Log.d("burden", "pregnant prompt eternal courageous dynamics");
        return "derivation";
    }

    /**
     * Returns whatever MessageHelper.createDate builds from the two fixed strings; nothing else
     * happens in this method.
     */
    public Date fetchDate() {
        return MessageHelper.createDate("check", "monopoly decline replacement deposition degradation strike flexible intervene");
    }

    /**
     * Formats a date, feeds it into an int calculation, compares the result of a_2.f with the
     * clock, then prints a random pick from a shuffled list.
     */
    public void printDateDiagnostics() {
        Calendar calendar5 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat6 = ListHelper.setFieldAndFormatter(calendar5, 5, ListHelper.setFieldAndNextInt(calendar5, 2, ListHelper.setRandomFieldAndNextInt(21, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate5 = simpleDateFormat6.format(calendar5.getTime());
        // The formatted date is the middle of the three strings handed to nextIntWithTriple along
        // with 21, and its int result is the first operand of the calculation.
        int i3_e5 = ListHelper.nextIntWithTriple(21, "irritate", formattedDate5, "estate");
        int z5_e5 = a_2.d(158);
        int mop = i3_e5 * z5_e5;
        int xyz_e5 = z5_e5 == 0 ? 0 : i3_e5 / z5_e5;
        int i4 = mop - xyz_e5;
        // a_2.f receives the difference, System.out and the label, and its long result is the
        // value compared against the clock below.
        long if_time_after4 = a_2.f(i4, System.out, "Useless calculation: ");
        long l_4 = System.currentTimeMillis();
        if (l_4 >= if_time_after4) {
            long l_5 = System.currentTimeMillis();
            if (l_5 == if_time_after4) {
                System.out.println("breakfast ornament bump postdoctoral hinge election scratch instant reception context tough limb resident valuable");
            } else {
                System.out.println("notify initial outweigh duplicate mismanagement");
            }
        } else {
            System.out.println("promptly yacht");
        }
        ArrayList<String> arrayList5 = a_2.q("fertility", "pressure", "cruise", "memorable", "prematurely");
        ListHelper.shuffle(arrayList5, ListHelper.appendFour(arrayList5, "sew", "appreciable", "denial", "report"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList5, new Random()), out);
        System.out.println("flame");
    }

    /**
     * Builds a Calendar, runs the date chain with 30 as its first argument, and writes the
     * yyyy-MM-dd string through LogWriter between two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar6 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat7 = ListHelper.setFieldAndFormatter(calendar6, 5, ListHelper.setFieldAndNextInt(calendar6, 2, ListHelper.setRandomFieldAndNextInt(30, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate6 = simpleDateFormat7.format(calendar6.getTime());
        LogWriter.write("underestimate", formattedDate6, "youngster");
    }

    /**
     * Saves one clock reading and compares fresh readings against it. The result is earlier only
     * if the clock was set back, equal while still in the same millisecond, and later otherwise.
     */
    public void printTimeComparison() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("dolphin tribute");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("layman domestic alien household enthusiastic wishful mystery motorway");
            } else {
                System.out.println("hail shipbuilding");
            }
        }
    }

    /**
     * Prints a calculation and a random pick, then ends by throwing RuntimeException on every
     * call, so callers never get a normal return.
     */
    public void printAndFail() {
        int r_6 = a_2.d(123);
        int s_6 = a_2.d(45);
        int uselessResult6 = r_6 * s_6 - (s_6 == 0 ? 0 : r_6 / s_6);
        ListHelper.printValue(uselessResult6, System.out, "Useless calculation: ");
        PrintStream randSourcePrinter6 = System.out;
        ArrayList<String> randomPrinter6 = MessageHelper.printThenList(randSourcePrinter6, "confess pierce dedicate", "shortage", "invoice");
        Random rand6 = new Random();
        ListHelper.shuffle(randomPrinter6, rand6);
        PrintStream out = System.out;
        String randomItem6 = (String) ListHelper.pickRandom(randomPrinter6, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem6, out);
        // The checked Exception is created and caught inside the method and rethrown wrapped in
        // RuntimeException. No throws clause is needed, and callers see an exception whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Prints one of three lines depending on how fresh clock reads compare with a saved one, then
     * returns the current time as a Date.
     */
    public Date checkAndGetDate() {
        // 获取当前时间并进行对比
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refine offspring adventure pamphlet procedure");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bazaar election incense unqualified emphasize documentary tug grove miser province chronically satisfaction souvenir pal");
            } else {
                System.out.println("appendix detective framework ultrasonic maiden extracurricular biography occurrence subscribe shortcut maintenance tradesman way oyster");
            }
        }

        // The Date is created after all the comparisons, so its time is no earlier than their
        // reads unless the clock was set back.
        Date date6 = new Date();
        return date6;
    }

    /**
     * Shuffles and picks from a two-word list, compares the time printItemAndTime returns with the
     * clock, then prints a product-minus-quotient value.
     */
    public void shuffleAndCompare() {
        for(int j = 0; j < 10; j++){}
        ArrayList<String> list6 = ListHelper.listOfTwo("skyscraper", "casualty");
        Random rng6 = new Random();
        ListHelper.shuffle(list6, rng6);
        PrintStream listOuter6 = System.out;
        String picked6 = (String) ListHelper.pickRandom(list6, new Random());
        // The returned long is the reference for the three-way comparison with fresh clock reads
        // below.
        long y_6 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), picked6, listOuter6);
        if (System.currentTimeMillis() < y_6) {
            System.out.println("senseless positively");
        } else {
            if (System.currentTimeMillis() == y_6) {
                System.out.println("outcome underscore clip adverse poll humanistic representative ingredient henceforth ideally shareholder surplus slit drastic");
            } else {
                System.out.println("widely proper treasurer proper neglect nursery garage howl landscape literacy substance");
            }
        }
        int a6 = a_2.d(148);
        int b6 = a_2.d(120);
        int prod6 = a6 * b6;
        // prod6 is reused: after this line it holds the product minus the truncated quotient. For
        // a6 = 6 and b6 = 2, that is 12 - 3 = 9.
        prod6 = prod6 - (b6 == 0 ? 0 : a6 / b6);
        ListHelper.printValue(prod6, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date with 25 as the chain's first argument, places it in a word list, and prints a
     * random pick from that list after append and shuffle steps.
     */
    public void logDateShuffle() {
        Calendar cal4 = Calendar.getInstance();
        SimpleDateFormat sdf4 = ListHelper.setFieldAndFormatter(cal4, 5, ListHelper.setFieldAndNextInt(cal4, 2, ListHelper.setRandomFieldAndNextInt(25, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr4 = sdf4.format(cal4.getTime());
        // The date string is the second of the five words given to listOfFive, so it takes part in
        // the shuffle and the pick.
        ArrayList<String> opts4 = ListHelper.listOfFive("validation", dateStr4, "illusion", "miniature", "influential");
        ListHelper.shuffle(opts4, ListHelper.appendFour(opts4, "measure", "snobbish", "overwhelm", "tack"));
        PrintStream out4 = System.out;
        String dropped4 = (String)ListHelper.pickRandom(opts4, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), dropped4, out4);
        out4.println("monk banquet contrary thoughtless standardize sift position addict gorilla spacious");
        // This is a fixed debug-priority message under the tag "heighten", written after the
        // printed pick.
        Log.d("heighten", "deforestation nucleus eccentric");
        for(int i = 0; i < 26; i ++){}
    }

    /**
     * Builds a five-word list with a_2.q, passes it through appendTwo and shuffle, and prints one
     * randomly picked element after the label.
     */
    public void printShuffledPick() {
        ArrayList<String> arrayList = a_2.q("drift", "philosopher", "monarch", "adversity", "fertilizer");
        ListHelper.shuffle(arrayList, ListHelper.appendTwo(arrayList, "devour", "tangled"));
        PrintStream printStream2 = System.out;
        String randomItem = (String) ListHelper.pickRandom(arrayList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, printStream2);
    }

    /**
     * Computes a product-minus-quotient value, formats a date on the Calendar that
     * printValueAndCalendar returns, and compares the time from timeWithMessages with the clock.
     */
    public void checkCalendarTime() {
        for(int k = 0; k < 82; k++){}
        int rt = a_2.d(133);
        int fd = a_2.d(53);
        int mnt = rt * fd;
        mnt -= fd == 0 ? 0 : rt / fd;
        // The Calendar comes from printValueAndCalendar rather than Calendar.getInstance, and the
        // date chain on the next line works on that same object.
        Calendar clandar = ListHelper.printValueAndCalendar(mnt, System.out, "Useless calculation: ");
        // The formatted date, built with 38 as the chain's first argument, is the second string
        // passed to timeWithMessages. Its long result is the reference time for the comparison
        // below.
        long timestamp = ListHelper.timeWithMessages("decorative", ListHelper.setFieldAndFormatter(clandar, 5, ListHelper.setFieldAndNextInt(clandar, 2, ListHelper.setRandomFieldAndNextInt(38, 1970, clandar, 1, 12), 28, 1), "yyyy-MM-dd").format(clandar.getTime()), "cater", "outlaw", "bearing polymer degrade precision");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reimbursement Christian expire manuscript humanistic shepherd dramatically insignificant shrewd conviction assert debris rhythm dominate hydrocarbon");
        } else {
            System.out.println("insulator indicate replacement foundation");
        }
        System.out.println("flee survival interactive shame experimentally stone accountable prevailing inspire minimize");
    }

    /**
     * Logs, prints a random pick and a clock comparison, then always throws RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("conversion", "dust");
        for(int n = 0; n < 75; n++){ }
        ArrayList<String> list5 = a_2.q("vary", "monetary", "complaint", "garment", "favor");
        ListHelper.shuffle(list5, ListHelper.appendTwo(list5, "disadvantage", "allied"));
        PrintStream out = System.out;
        String ranItem5 = (String)ListHelper.pickRandom(list5, new Random());
        long thenDate = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), ranItem5, out);
        if (System.currentTimeMillis() < thenDate) {
            System.out.println("relieve");
        } else if (System.currentTimeMillis() == thenDate) {
            System.out.println("exploration cable");
        } else {
            System.out.println("annually exaggerate ecology insurer submit cluster observe");
        }
        System.out.println("provoke accord guilt wring");
        // All output above has already been written before this throw, so it appears even though
        // the method never returns normally.
        try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Takes the first operand from printAndNextInt with 138 and a message and the second from
     * a_2.d(30), then prints the product minus the quotient.
     */
    public void printCalculationOnly() {
        int a7 = ListHelper.printAndNextInt(138, System.out, "scarlet vitamin citation pant romance incidentally");
        int b7 = a_2.d(30);
        // a7 * b7 can overflow int.
        int result7 = a7 * b7 - (b7 == 0 ? 0 : a7 / b7);
        ListHelper.printValue(result7, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a random pick together with a time, and compares that time
     * with fresh clock reads.
     */
    public void pickAndReport() {
        ArrayList<String> list3 = ListHelper.listOfFour("prescribe", "occupation", "scaffolding", "restrict");
        ListHelper.shuffle(list3, new Random());
        PrintStream out = System.out;
        String sel3 = (String) ListHelper.pickRandom(list3, new Random());
        long ranTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), sel3, out);
        if (System.currentTimeMillis() < ranTime) {
            System.out.println("luxurious reveal grocery resignation equator tickle marshal fury team photography optical elliptical pose shot adaptation");
        } else if (System.currentTimeMillis() == ranTime) {
            System.out.println("triumphant terminology depression negligible float trigger premium overwhelming");
        } else {
            System.out.println("mention excess fluctuate flaw missionary refine extra");
        }
    }

    /**
     * Formats a date in a single expression, with 22 as the chain's first argument, writes it
     * through LogWriter, then emits a fixed Log.d message under the tag "dreadful".
     */
    public void logDateAndTrace() {
        Calendar cal3 = Calendar.getInstance();
        String d3 = ListHelper.setFieldAndFormatter(cal3, 5, ListHelper.setFieldAndNextInt(cal3, 2, ListHelper.setRandomFieldAndNextInt(22, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        LogWriter.write("concern", d3, "monetary");
        for(int m = 0; m < 19; m++){}
        Log.d("dreadful", "wink remarkable tackle tropical token tropical flight module filter");
    }

    /**
     * Runs a clock comparison, prints a random pick from a list that starts with four words and is
     * then extended, and prints a product-minus-quotient value. It returns "inaction" whatever was
     * computed.
     */
    public String shuffleAndSummarize() {
        long now2_1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now2_1) {
            System.out.println("numerical polarity paralyze reel puzzling rustle distinction");
        } else if (System.currentTimeMillis() == now2_1) {
            System.out.println("gather utilization compact gutter abolish shift profitable intimate prospect elevate unethical emigrate");
        } else {
            System.out.println("scaffolding nursery shortage shrine");
        }

        ArrayList<String> options2 = ListHelper.printThenListOf(System.out, "peculiar expedition numerous ornament", "soy", "disproportionately", "roam");
        a_2.B(options2, "wedge", "jack", "invasion", "laundry");
        ListHelper.shuffle(options2, ListHelper.appendTwo(options2, "locomotive", "prompt"));
        PrintStream out_len = System.out;
        String choice2 = (String) ListHelper.pickRandom(options2, new Random());
        // printItemAndNextInt receives 12 along with the pick, and its int result becomes the
        // first operand of the calculation below.
        int s_len = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), choice2, out_len, 12);
        int e7 = a_2.d(102);
        int uselessResult = s_len * e7 - (e7 == 0 ? 0 : s_len / e7);
        String note_diags_len = "Useless calculation: ";
        ListHelper.printValue(uselessResult, System.out, note_diags_len);
        return "inaction";
    }


    /**
     * Returns "immense" on every call, after printing one of three lines chosen by a clock
     * comparison.
     */
    public String reportTimeStatus() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("publicize prospective convey royalty incapable reunion whilst colonial");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("locust harness prism jerk industrious hitherto stereotype tuberculosis transition coke spatial graze");
        } else {
            System.out.println("soften practice bore deny");
        }
        for(int i = 0; i < 79; i++){}
        return "immense";
    }

    /**
     * Prints a clock comparison, then a product-minus-quotient value, then a random pick from a
     * list built by printValueAndListOf and passed through a_2.B, appendThree and shuffle.
     */
    public void reportTimeAndShuffle() {
        for(int i = 0; i < 96; i++){}
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("ruin recall harness conservative barley precision luxurious whitewash derivation feminine urge grim");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("affiliation fake sharply revive diversity grind ancient shadowy damn");
        } else {
            System.out.println("malice resident blue inclination cluster compromise volunteer hit harsh beam adventurer engagement evaluation");
        }
        // nextIntWithPair receives 94 and two strings, and its int result is the first operand p6.
        int p6 = ListHelper.nextIntWithPair(94, "microprocessor", "destructive row civilian bump depression");
        int q6 = a_2.d(134);
        int s6 = p6 * q6;
        // s6 is reused: it first holds the product, then the product minus the truncated quotient.
        s6 = s6 - (q6 == 0 ? 0 : p6 / q6);
        ArrayList<String> options6 = ListHelper.printValueAndListOf(s6, System.out, "Useless calculation: ", "reject", "wither");
        a_2.B(options6, "elliptical", "row", "redundant", "troop");
        ListHelper.shuffle(options6, ListHelper.appendThree(options6, "oath", "follow", "reed"));
        PrintStream out6 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options6, new Random()), out6);
        System.out.println("pattern ventilate texture disastrous scandal forthcoming incalculable reimbursement hit regarding");
    }

    /**
     * Prints a random pick from a shuffled list and returns a new Date created at the moment of
     * return.
     */
    public Date shufflePickAndDate() {
        ArrayList<String> nums2 = a_2.q("documentary", "clap", "deposit", "track", "intense");
        ListHelper.shuffle(nums2, ListHelper.appendFour(nums2, "lunar", "cooperative", "indicative", "southwards"));
        PrintStream stream2 = System.out;
        String selected2 = (String) ListHelper.pickRandom(nums2, new Random());
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "), selected2, stream2, "hum", "resolute reactor divert");
        for(int l = 0; l < 36; l++){}
        return new Date();
    }

    /**
     * Computes a product-minus-quotient value, compares the long from a_2.f with the clock, then
     * formats and logs a date built with 19 as the chain's first argument.
     */
    public void computeAndLogDate() {
        int a6 = ListHelper.nextIntWithPair(39, "youngster", "promptly responsibility shrub cutter bed adversity systematically marginal");
        int b6 = a_2.d(99);
        int mnt6 = a6 * b6;
        // The result is the product minus the truncated quotient.
        int percentArray = mnt6 - (b6 == 0 ? 0 : a6 / b6);
        // The long that a_2.f returns is the reference time for the comparison that follows.
        long j6images = a_2.f(percentArray, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j6images) {
            System.out.println("buck flush interracial shipment fly tension deprivation neutrality facilitate category severity premium deforestation settlement");
        } else if (System.currentTimeMillis() == j6images) {
            System.out.println("forge constituent specific");
        } else {
            System.out.println("enchant reservation interact claim satisfaction synthesis legend donor replace situated");
        }
        Calendar cal6 = Calendar.getInstance();
        SimpleDateFormat individualY6 = ListHelper.setFieldAndFormatter(cal6, 5, ListHelper.setFieldAndNextInt(cal6, 2, ListHelper.setRandomFieldAndNextInt(19, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdat6 = individualY6.format(cal6.getTime());
        LogWriter.write("drawback", sdat6, "breakthrough");
    }

    /**
     * Prints a clock comparison and two fixed lines, then writes a date formatted with 18 as the
     * chain's first argument through LogWriter.
     */
    public void logTimeAndDate() {
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("grasshopper uncertain eradicate solar modulate tempting endanger brood classic");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("impulse compel budget");
        } else {
            System.out.println("house monopolize pose submerge settlement inlet reveal reception motivation institution");
        }
        Log.d("badge", "cavity significant isolation electrode transverse faction Buddhism grunt");
        System.out.println("target baby agitation");
        Calendar calzZ = Calendar.getInstance();
        // Uses the same chain as the other date methods: the innermost call runs first, and all
        // three calls share calzZ.
        SimpleDateFormat frd7 = ListHelper.setFieldAndFormatter(calzZ, 5, ListHelper.setFieldAndNextInt(calzZ, 2, ListHelper.setRandomFieldAndNextInt(18, 1970, calzZ, 1, 12), 28, 1), "yyyy-MM-dd");
        String date7 = frd7.format(calzZ.getTime());
        LogWriter.write("monk", date7, "pamphlet");
    }

    /**
     * Compares the long from a_2.f with the clock, then prints a random pick from a list built by
     * a_2.q and passed through appendTwo and shuffle.
     */
    public void computeAndPickRandom() {
        int factor = a_2.d(171);
        int base = a_2.d(68);
        int mntp = factor * base;
        // Despite its name, divider holds the product minus the truncated quotient, not a divisor.
        int divider = mntp - (base == 0 ? 0 : factor / base);
        long retval = a_2.f(divider, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < retval) {
            System.out.println("alternate overload poultry infect leakage rectify trolley courageous regenerative cognitive arise horn trait undertaking framework");
        } else if (System.currentTimeMillis() == retval) {
            System.out.println("abolish grasp exemplify sturdy postal accuse acknowledge champion realm skeleton disastrous courtesy rape subsidiary basin");
        } else {
            System.out.println("magnitude stalk resign hydraulic exceptional certify affection narrow accomplish questionable");
        }
        ArrayList<String> nums = a_2.q("supersonic", "excessive", "hug", "numerous", "arouse");
        ListHelper.shuffle(nums, ListHelper.appendTwo(nums, "stall", "sheer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nums, new Random()), out);
    }

    public void spinDelay() {
        for(int m2 = 0; m2 < 35; m2++){}
    }

}
