/*
 * Groups independent methods that each run a short fixed series of steps: console prints, Android
 * debug log lines, LogWriter entries, or a thrown exception. The class declares no fields, so its
 * methods share no state of their own and can be called in any order. Many methods build a date
 * string by passing one Calendar through three nested ListHelper calls and then formatting it.
 * Many others shuffle a small word list, pick one word, and combine two ints by multiplying them
 * and subtracting a quotient that is guarded against a zero divisor.
 */
package com.zalvavel.wallpaper.demo37;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;
import support.LogWriter;

/**
 * Only the implicit no-argument constructor exists, and instance methods read nothing from the
 * object, so a freshly made instance behaves like any other.
 */
public class RandomDemo {

    /** 空循环后返回当前日期 */
    public Date newDate() {
        for (int i = 0; i < 93; i++) {
        }
        // new Date() captures the clock at construction to the millisecond, so it reflects the
        // moment after the loop, and two calls may return equal or different values.
        Date date = new Date();
        return date;
    }

    /** 比较时间并打印，返回当前日期 */
    public Date getNowDate() {
        // The clock is read once here, and each test below reads it again, so every branch
        // compares a later reading with this one.
        long an = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, which
        // System.currentTimeMillis allows when the system time is changed.
        if (System.currentTimeMillis() < an) {
            System.out.println("sovereign tremendous minor deliberately yearn embroidery collective subscript momentum vitamin console");
        } else if (System.currentTimeMillis() == an) {
            System.out.println("ware quench remove rooster enclosure drastic genius way reproduction contestant humidity distortion athletics");
        } else {
            System.out.println("steal texture roam");
        }
        // The Date is made after printing, so it is not earlier than an unless the system time was
        // set back.
        Date date = new Date();
        return date;
    }

    /** 空循环后打印一行文本 */
    public static void loopAndPrint(String[] ss) {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("hide treasurer incentive replace");
    }

    /** 记录一个格式化日期 */
    public static void logFormattedDate(String[] ss) {
        // Calendar.getInstance uses the default time zone and locale; the same object goes to all
        // three helpers, so any change they make to it shows in the formatted string.
        Calendar now = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, then setRandomMonth gets
        // its result, then setDayAndFormat gets that, and only after that is now.getTime() read
        // for format. The date therefore reflects all three steps, and yyyy-MM-dd gives a
        // four-digit year and a two-digit month and day.
        String dateString = ListHelper.setDayAndFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted string is passed to LogWriter between two fixed words, and nothing is
        // returned.
        LogWriter.writeEntry("offence", dateString, "sequence");
        System.out.println("cognitive merciful incorporate turtle incidentally correlation");
    }

    /** 空循环后打印 */
    public static void idleLoopPrint(String[] ss) {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("reserve universally furnish predict haul moderately bug");
    }

    /** 记录日期，返回固定字符串 rectangle */
    public String logDateOnly() {
        Calendar now = Calendar.getInstance();
        // now has just come from Calendar.getInstance, so the null test selects 32 as
        // setRandomYear's first argument, as the other methods pass a plain number.
        String dateString = ListHelper.setDayAndFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(now == null ? 0 : 32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.writeEntry("manufacture", dateString, "notorious");
        // The returned word is fixed and does not depend on the date that was logged.
        return "rectangle";
    }

    /** 比较时间并随机取一个元素 */
    public static void printTimeAndPickItem(String[] ss) {
        for (int i = 0; i < 94; i++) {
        }
        // This is the same three-way clock test as in getNowDate: one stored reading, then
        // separate fresh reads for each comparison.
        long an = System.currentTimeMillis();
        if (System.currentTimeMillis() < an) {
            System.out.println("harp further formulate sneeze literally contend flight customary");
        } else if (System.currentTimeMillis() == an) {
            System.out.println("polarity tranquil profitable deficient inferior fragile spherical tact tickle reclaim lessen objective diplomatic concession");
        } else {
            System.out.println("reconcile deliver fatigue youngster");
        }
        // shuffle's result is not kept, so any reordering has to happen on this ArrayList itself.
        ArrayList<String> strArr = ListHelper.listOfTwo("awesome", "prey");
        // Each new Random() gets its own seed, so the shuffle order differs between calls.
        ListHelper.shuffle(strArr, new Random());
        PrintStream out = System.out;
        // pickRandom gets a second, separate Random. Its result is cast to String, which would
        // throw ClassCastException if the element were not a String, and it is evaluated before y
        // receives the builder, the word and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strArr, new Random()), out);
        System.out.println("intercourse frighten tolerant prevention souvenir");
    }

    /** 比较时间，记录日期并取随机数做算术 */
    public static void printTimeAndRandomNumber(String[] ss) {
        for (int i = 0; i < 26; i++) {
        }
        long an = System.currentTimeMillis();
        if (System.currentTimeMillis() < an) {
            System.out.println("shame proposition lighter salute forge destiny persist thereof limp speculate towards cartridge notwithstanding alongside");
        } else if (System.currentTimeMillis() == an) {
            System.out.println("shrill underestimate incidence commitment knight adjacent violation theory");
        } else {
            System.out.println("liability marvel deliberate fastener absorption violate");
        }
        Calendar now = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date string and four fixed strings go to MessageHelper in one call, and nextInt(59)
        // is called on the object that comes back.
        int number = MessageHelper.logAndCreateRandom("maintenance", dateString, "regulation", "vine",
                "pamphlet extinguish cradle shadowy innovation").nextInt(59);
        // Nothing here limits this value, so it may be zero, and the quotient below guards that
        // case.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(173);
        // int multiplication wraps around on overflow rather than failing, so a large pair can
        // produce a negative product.
        int product = number * divisor;
        // Example: number 7 and divisor 3 give product 21, quotient 2, and 19 after the
        // subtraction below.
        int quotient = divisor == 0 ? 0 : number / divisor;
        product = product - quotient;
        // Only the final product is printed, after the prefix text; nothing is returned.
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("duplication dominant reef cautious claim commonwealth specification");
    }

    /** 做一次无效算术后记录日期 */
    public static void logCalculatedDate(String[] ss) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(14);
        int second = com.bytedance.msdk.core.admanager.a_2.d(122);
        // For example, first 10 and second 4 give product 40 and quotient 2, and the subtraction
        // leaves 38; with second 0 the quotient is 0 and the product is 0.
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        product = product - quotient;
        // The same call that prints the result also returns the Calendar used for the date steps,
        // so the calculation output comes before the LogWriter entry.
        Calendar now = ListHelper.printCalcAndGetCalendar(product, System.out, "Useless calculation: ");
        String dateString = ListHelper.setDayAndFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.writeEntry("pierce", dateString, "initial");
        System.out.println("invasion surpass rattle grasp devotion ritual qualification tempting resent");
    }

    /** 比较时间、写一条日志后抛异常 */
    public void throwAfterLogging() {
        for (int i = 0; i < 82; i++) {
        }
        // The clock test runs first, so one of the three lines is printed before the debug log and
        // the exception.
        long an = System.currentTimeMillis();
        if (System.currentTimeMillis() < an) {
            System.out.println("inferior Venus embarrass makeup chronically whitewash flatter veil sign sensible lathe homogeneous endless");
        } else if (System.currentTimeMillis() == an) {
            System.out.println("invasion unrealistic illusion distinguish province chronic steak persevere conventional ideologically body");
        } else {
            System.out.println("subsidy monstrous subject bourgeois orientation material relieved luncheon amusement otherwise alert");
        }
        // Log.d writes at debug level under the given tag, and its int result is ignored; because
        // it runs before the throw, the line is logged even though the method fails.
        Log.d("implore", "identical diagnose primitive lounge video disappear invasive microwave enclosure consequent");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // no throws clause is needed. Callers receive a RuntimeException whose cause carries the
        // message Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /** 记录日期后返回 mesh */
    public String logDateAndReturn() {
        // The debug log line and the console line come before the calendar is read, so both appear
        // whatever the date steps do.
        Log.d("parachute", "cradle domestic mount preset identical endanger finite entry rebellion prophecy");
        System.out.println("negligible perimeter ultraviolet network symmetry momentum");
        Calendar now = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date entry is written before the fixed word mesh is returned, and the word does not
        // depend on the date.
        LogWriter.writeEntry("dependant", dateString, "geographical");
        return "mesh";
    }

    /** 随机取元素后做算术，结果只打印 */
    public void pickAndCalc(){
        // offset does not change and becomes the last argument of printItemAndNextInt.
        int offset = 104;
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> strArr = ListHelper.listOfTwo("tackle", "crew");
        ListHelper.shuffle(strArr, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked word, System.out and offset all go in, and the returned
        // int is the left operand of the product.
        int picked = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strArr, new Random()), out, offset);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(55);
        int product = picked * divisor;
        // For example, picked 9 and divisor 2 give product 18 and quotient 4, and the subtraction
        // leaves 14.
        int quotient = divisor == 0 ? 0 : picked / divisor;
        product = product - quotient;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    /** 打乱并随机取一个元素，再比较时间并记录日期 */
    public static void shuffleAndPickItem(String[] ss) {
        // Every later step in this method works on this one list: B receives it first with four
        // more words, then the shuffle and the pick.
        ArrayList<String> data = MessageHelper.listOfFive("alternate", "intense", "lobby", "defy", "thicken");
        com.bytedance.msdk.core.admanager.a_2.B(data, "initiative", "eradicate", "practicable", "environmental");
        // addThreeAndRandom is evaluated before shuffle starts, so whatever it does to data
        // happens first, and the value it returns is the shuffle's random source.
        ListHelper.shuffle(data, ListHelper.addThreeAndRandom(data, "puzzle", "dilute", "publicity"));
        PrintStream out = System.out;
        // The pick uses a new Random that is separate from the one that drove the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        // The clock is read here, after the pick has printed, so the three-way test measures only
        // the gap between its own reads.
        long an = System.currentTimeMillis();
        if (System.currentTimeMillis() < an) {
            System.out.println("contend storage sovereign preserve ginger sincerity industrious ultimate virtual bid certify");
        } else if (System.currentTimeMillis() == an) {
            System.out.println("attendant assault desolate");
        } else {
            System.out.println("earnings hail handgun disadvantage portray glider outnumber splash");
        }
        Calendar now = Calendar.getInstance();
        // The nesting works as in logFormattedDate, with 38 as setRandomYear's first argument.
        String dateString = ListHelper.setDayAndFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The LogWriter entry is written before the two closing console lines.
        LogWriter.writeEntry("dedicate", dateString, "anxiety");
        System.out.println("classify neutrality mute underscore adventure");
        System.out.println("thrive pitch robust trader");
    }

    /** 记录日期并随机取一个元素 */
    public void logDateAndPick(){
        Calendar now = Calendar.getInstance();
        // now is formatted here and is not used again; only the string goes on.
        String dateString = ListHelper.setDayAndFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date string is one of the five arguments, and the returned list is the one that is
        // shuffled and picked from.
        ArrayList<String> strArr = MessageHelper.logAndList("anticipate", dateString, "overflow", "outlet", "urge quartz");
        // The list goes to addThreeAndRandom before shuffle runs, so any change it makes comes
        // first.
        ListHelper.shuffle(strArr, ListHelper.addThreeAndRandom(strArr, "leaflet", "cluster", "chop"));
        PrintStream out = System.out;
        // 117 is passed as the last argument, and the returned int feeds the arithmetic below.
        int picked = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strArr, new Random()), out, 117);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(89);
        int product = picked * divisor;
        // For example, picked 5 and divisor 0 give product 0, and the guard makes the quotient 0,
        // so 0 is printed.
        int quotient = divisor == 0 ? 0 : picked / divisor;
        product = product - quotient;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("fighter realm formula mystery exceptional suspicious amplitude");
    }

    /** 做时间比较，写日志后返回固定单词 */
    public String compareTimeLogPresentation() {
        // A single stored reading is compared against fresh reads, as in getNowDate.
        long an = System.currentTimeMillis();
        if (System.currentTimeMillis() < an) {
            System.out.println("disappearance clasp poetry scandal migrate flask studio combustion hostile");
        } else if (System.currentTimeMillis() == an) {
            System.out.println("equivalent bed romance jean stiff");
        } else {
            System.out.println("input mischief segregation coffin ideology imitation prediction lobbyist segregation keen");
        }
        // The returned word is fixed and the same whichever branch printed.
        Log.d("presentation", "courteous check");
        return "descriptive";
    }

    /** 只写一条日志 */
    public void logSilently() {
        String logMessage = "sodium purchase baffle episode amplitude motorway";
        // The message is held in a local only to be passed to Log.d, and Log.d's int result is
        // dropped.
        Log.d("endow", logMessage);
    }

    /** 写日志并打印 */
    public static void logAndPrint(String[] ss) {
        String logMessage = "perfect shrug critical dry clap erosion inhale defy specification battery";
        // The debug log line is written before the console line, and nothing is returned.
        Log.d("invasion", logMessage);
        System.out.println("wedge frail cavity entertainment attachment metropolitan vein displacement subscription legend");
    }

    /** 打印一行后记录日期 */
    public void logDateWithNote() {
        System.out.println("contrary rhetorical");
        // The steps run in the same innermost-first order as elsewhere, with 27 as setRandomYear's
        // first argument.
        Calendar now = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // Logging the date is the last visible effect, and the loop after it produces no output.
        LogWriter.writeEntry("execution", dateString, "vigorous");
        for (int i = 0; i < 79; i++) {
        }
    }

    /** 打乱取元素、比较时间，再做无效算术 */
    public void shuffleCompareCalc(){
        // The returned list is what addThreeAndRandom, shuffle and pickRandom all receive.
        ArrayList<String> strArr = com.bytedance.msdk.core.admanager.a_2.q("perpetual", "butt", "currency", "owl", "muse");
        ListHelper.shuffle(strArr, ListHelper.addThreeAndRandom(strArr, "burial", "pedal", "circular"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime takes the place of the usual first clock read,
        // so the test below compares fresh reads against that value.
        long an = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strArr, new Random()), out);
        if (System.currentTimeMillis() < an) {
            System.out.println("purify server resemblance fabricate peril barley");
        } else if (System.currentTimeMillis() == an) {
            System.out.println("outdated vocation cater violent possibility bacon global principle sturdy bachelor shade accidentally ascend");
        } else {
            System.out.println("symptom finite complication avail vigorous");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(136);
        int second = com.bytedance.msdk.core.admanager.a_2.d(180);
        // For example, first 3 and second 5 give product 15 and quotient 0, because 3 / 5
        // truncates, so 15 is printed.
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        product = product - quotient;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    /** 取出元素、做算术，再按时间比较打印 */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> strArr = com.bytedance.msdk.core.admanager.a_2.q("establish", "flavour", "emigrate", "coverage", "extreme");
        ListHelper.shuffle(strArr, new Random());
        PrintStream out = System.out;
        // 191 is passed with the picked word, and the returned int is the left operand.
        int picked = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strArr, new Random()), out, 191);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(196);
        int product = picked * divisor;
        int quotient = divisor == 0 ? 0 : picked / divisor;
        product = product - quotient;
        // The long returned here is the reference time for the three-way test below, in place of a
        // direct clock read.
        long time = com.bytedance.msdk.core.admanager.a_2.f(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("literal surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("epidemic regardless muse rinse imbalance disconnect infinity brilliant decisive overwhelm thrifty garment hurl spectacle correlation");
        } else {
            System.out.println("wither apologize schedule accurate diagnose garlic constraint");
        }
    }

    /** 做算术、随机取元素、比较时间后记录日期 */
    public void compareTimeWithItem(){
        // logAndNextInt receives 54 and two strings, and its int result is the left operand of the
        // product.
        int first = ListHelper.logAndNextInt(54, "enthusiastic", "violent fell initial widely panic deduction martyr permanent hit");
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        product = product - quotient;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        // The list that is shuffled comes back from this call, which also receives System.out and
        // a sentence ahead of the three words.
        ArrayList<String> strArr = ListHelper.printAndListOfThree(System.out, "stationery sofa polarity earthenware witty", "relevant", "charter", "conservative");
        // addOneAndRandom runs on strArr before shuffle begins, and its result is the shuffle's
        // random source.
        ListHelper.shuffle(strArr, ListHelper.addOneAndRandom(strArr, "bemoan"));
        PrintStream out = System.out;
        // As in shuffleCompareCalc, the returned long is the reference time for the clock test.
        long an = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strArr, new Random()), out);
        if (System.currentTimeMillis() < an) {
            System.out.println("fierce blaze champion sweep recruiter hazard derive sculpture unqualified shift inference tangle modify void");
        } else if (System.currentTimeMillis() == an) {
            System.out.println("retard crank resort makeup shrink crooked outcome answer intense bed owl expedition");
        } else {
            System.out.println("character merge burial merge frustrate magnetism");
        }
        Calendar now = Calendar.getInstance();
        // The date steps run only after the clock test has printed, with 14 as setRandomYear's
        // first argument.
        String dateString = ListHelper.setDayAndFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.writeEntry("essential", dateString, "lounge");
    }

    /** 先做无效算术，再打乱并随机取元素 */
    public void pickRandomAfterCalc() {
        // The arithmetic finishes and prints before the list is built, so its output comes before
        // the picked word.
        int first = ListHelper.logAndNextInt(40, "integrity", "attendant offer");
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // For example, first -7 and second 2 give product -14 and quotient -3, since division
        // truncates toward zero, leaving -11.
        product = product - quotient;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> strArr = ListHelper.listOfThree("considerable", "astonishment", "tone");
        // The shuffle and the pick each get their own newly seeded Random.
        ListHelper.shuffle(strArr, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strArr, new Random()), out);
    }

    /** 取出元素、做算术后立即抛异常 */
    public void pickItemThenThrow() {
        for (int i = 0; i < 33; i++) {
        }
        // therein appears twice among the four words passed.
        ArrayList<String> strArr = ListHelper.listOfFour("therein", "therein", "viewpoint", "trifle");
        ListHelper.shuffle(strArr, new Random());
        PrintStream out = System.out;
        // 51 goes in as the last argument, and the returned int is the left operand below.
        int picked = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strArr, new Random()), out, 51);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(82);
        int product = picked * divisor;
        int quotient = divisor == 0 ? 0 : picked / divisor;
        product = product - quotient;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        // The wrap-and-rethrow works as in throwAfterLogging, so the printed calculation is the
        // last output before the RuntimeException.
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /** 打乱取元素后做无意义的算术 */
    public void shuffleAndCalc(){
        // The debug line is written first, before any list work.
        Log.d("criticism", "rigorous resign enormous spectacle vigorous reservation civilian");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> strArr = com.bytedance.msdk.core.admanager.a_2.q("number", "seaport", "anonymous", "exposition", "cosmic");
        // The list goes to addOneAndRandom with the word retailer before shuffle runs.
        ListHelper.shuffle(strArr, ListHelper.addOneAndRandom(strArr, "retailer"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strArr, new Random()), out, 70);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(57);
        int product = picked * divisor;
        // Division by zero is avoided, but the product can still wrap for large operands.
        int quotient = divisor == 0 ? 0 : picked / divisor;
        product = product - quotient;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    /** 打乱并随机取元素后抛异常 */
    public void shuffleAndThrow() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> strArr = com.bytedance.msdk.core.admanager.a_2.q("dismiss", "overthrow", "fell", "merchandise", "eternal");
        ListHelper.shuffle(strArr, new Random());
        PrintStream out = System.out;
        // The picked word is printed before the throw, so it appears even though the method ends
        // with a RuntimeException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strArr, new Random()), out);
        // The Exception is always created and caught here, and the RuntimeException it is wrapped
        // in is what leaves the method.
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /** 打印提示，用日期建列表后打乱并随机取元素 */
    public void shuffleDatedList(){
        System.out.println("ambiguous neglect persuasion strap eyewitness quartz cylinder spacious");
        Calendar now = Calendar.getInstance();
        // The steps use the order described for logFormattedDate, with 34 as setRandomYear's first
        // argument.
        String dateString = ListHelper.setDayAndFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date is passed as one of the five entries, mixed in with the fixed words.
        ArrayList<String> strArr = ListHelper.listOfFive("mining", dateString, "flaw", "surpass", "dim");
        com.bytedance.msdk.core.admanager.a_2.B(strArr, "raise", "acknowledge", "inescapable", "imprison");
        // addTwoAndRandom sees the list after B has been called on it and before the shuffle.
        ListHelper.shuffle(strArr, ListHelper.addTwoAndRandom(strArr, "existence", "unlimited"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strArr, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
    }

    /** 空循环后写一条日志 */
    public void logNote1() {
        for (int i = 0; i < 46; i++) {
        }
        // Only this debug line is written, after the loop.
        Log.d("commence", "transition character crisp excessive");
    }

    /** 比较时间、做无效算术、记录日期并随机取元素，返回 genius */
    public String calcLogAndPick() {
        // This time test runs before the arithmetic, so one of its lines is printed first.
        long an = System.currentTimeMillis();
        if (System.currentTimeMillis() < an) {
            System.out.println("vine volunteer sponsor kidnap author unqualified thermal foster bitter drummer infect versatile line");
        } else if (System.currentTimeMillis() == an) {
            System.out.println("prestige submit insistent graze genuine surgical solo pipe combination wink helicopter automate");
        } else {
            System.out.println("circus glider exaggerate input");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(77);
        int second = com.bytedance.msdk.core.admanager.a_2.d(43);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // For example, first 8 and second 3 give product 24 and quotient 2, leaving 22.
        product = product - quotient;
        // The printing helper returns the Calendar named date, which then goes through the same
        // year, month and day steps as now does in the other methods.
        Calendar date = ListHelper.printCalcAndGetCalendar(product, System.out, "Useless calculation: ");
        String dateString = ListHelper.setDayAndFormat(date, 5,
                ListHelper.setRandomMonth(date, 2, ListHelper.setRandomYear(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        LogWriter.writeEntry("trend", dateString, "legislation");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> strArr = com.bytedance.msdk.core.admanager.a_2.q("activate", "lofty", "withdraw", "stitch", "burial");
        // addFourAndRandom gets the list with four words before the shuffle, and its return value
        // drives the shuffle.
        ListHelper.shuffle(strArr, ListHelper.addFourAndRandom(strArr, "recipe", "glory", "composition", "vocabulary"));
        PrintStream out = System.out;
        // The picked word, the prefix and System.out go in with two extra strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strArr, new Random()), out, "stalk", "bribe");
        // The fixed word is returned only after the log entry and the pick have both finished.
        return "genius";
    }

    /** 打乱取元素、比较时间后记录日期 */
    public void shuffleCompareAndLogDate() {
        ArrayList<String> strArr = com.bytedance.msdk.core.admanager.a_2.q("pregnant", "inasmuch", "enforce", "widely", "prevailing");
        // addTwoAndRandom is evaluated before shuffle, so any change it makes to the list comes
        // first.
        ListHelper.shuffle(strArr, ListHelper.addTwoAndRandom(strArr, "preindustrial", "mansion"));
        PrintStream out = System.out;
        // The returned long is the reference for the clock test that follows.
        long an = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strArr, new Random()), out);
        if (System.currentTimeMillis() < an) {
            System.out.println("boom souvenir");
        } else if (System.currentTimeMillis() == an) {
            System.out.println("incorporate gesture fabricate");
        } else {
            System.out.println("feel exile rapture terrorist backup distribution dealer fixture subordinate deal currency");
        }
        Calendar now = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The entry is written last, after the clock test has printed its line.
        LogWriter.writeEntry("kidnap", dateString, "profitable");
    }

    /** 写日志、比较时间、做无效算术后随机取元素 */
    public void logCompareAndPick() {
        // The debug line comes before the clock reads, so it is written first.
        Log.d("prey", "tackle coherent assassinate sensible intellect unbiased glossary");
        long an = System.currentTimeMillis();
        if (System.currentTimeMillis() < an) {
            System.out.println("residual");
        } else if (System.currentTimeMillis() == an) {
            System.out.println("rhythm context subscribe transmission neutron martyr trigger");
        } else {
            System.out.println("section scheme mismanagement");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(82);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // For example, first 6 and second 4 give product 24 and quotient 1, leaving 23.
        product = product - quotient;
        // The product, stream and prefix go in with two words, and the returned list is passed to
        // B twice before the shuffle.
        ArrayList<String> strArr = ListHelper.printCalcAndListOfTwo(product, System.out, "Useless calculation: ", "species", "tutor");
        com.bytedance.msdk.core.admanager.a_2.B(strArr, "ecological", "hinge", "mortgage", "nightmare");
        com.bytedance.msdk.core.admanager.a_2.B(strArr, "overflow", "propagation", "adversity", "normalization");
        // addOneAndRandom is called on the list with category and returns the shuffle's random
        // source.
        ListHelper.shuffle(strArr, ListHelper.addOneAndRandom(strArr, "category"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strArr, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        // This console line is the method's last output, printed after the picked word.
        System.out.println("scholarship ham bead assault perpetual intensely bacon indispensable tangled stove");
    }
}
