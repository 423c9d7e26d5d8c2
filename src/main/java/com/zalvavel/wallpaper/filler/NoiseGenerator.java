/*
 * Runs fixed chains of calls into the ListHelper, MessageHelper and LogWriter helpers, Android's
 * Log and System.out. Each chain does some mix of four jobs: build, shuffle and print one item
 * from a word list; turn a Calendar into a date string that is passed into logging calls; compute
 * an int expression with a guarded division; and compare the clock against a long to choose one of
 * three printed lines. The class declares no fields, so nothing it holds ties one method to
 * another or forces a call order. Seven methods end by throwing a RuntimeException, and a few
 * return a fixed string or a Date.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor builds an object with no
 * state. The instance methods need an object only so they can be called.
 */
public class NoiseGenerator {

    /**
     * Logs a formatted date through LogWriter between two fixed strings. It then builds a raw word
     * list, passes it to a_2.B with four more strings, shuffles it and prints one picked item with
     * a prefix. It ends with a debug log and a println.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayFormat. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three helpers have run and reflects any change
        // they made to the calendar.
        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("everlasting", dateStr, "impart");

        // printAndList receives System.out and four strings. The raw ArrayList it returns is the
        // only list the rest of the method works on.
        ArrayList words = ListHelper.printAndList(System.out, "gangster twilight agonize insulator", "resort",
                "perfect", "stuff");
        com.bytedance.msdk.core.admanager.a_2.B(words, "accuse", "nest", "speculate", "index");
        // Java evaluates arguments before the call, so addOne runs on the list before shuffle
        // does. addOne's return value is what shuffle gets as its second argument.
        ListHelper.shuffle(words, ListHelper.addOne(words, "appropriate"));
        PrintStream out = System.out;
        // pick returns Object from the raw list, so the cast to String is needed; a non-String
        // element would raise ClassCastException here. A fresh unseeded Random on each call means
        // the picked item can differ from run to run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(words, new Random()), out);

        for (int i = 0; i < 31; i++) { }

        Log.d("pension", "barrier variation body adverse conduct stray refinery stockbroker dove");
        System.out.println("glamorous pest");
    }

    /**
     * Prints and logs fixed text, then derives two ints from helpers. It passes an expression of
     * them to a_2.f and uses the long returned as the threshold for a three-way clock comparison.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("thicken regarding pitch");
        Log.d("complement", "frequency stubborn terminal grease inflation vocation");

        for (int i = 0; i < 30; i++) { }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is one of tagAndNextInt's arguments, so the calendar formatting above must
        // complete before timeRef exists.
        int timeRef = ListHelper.tagAndNextInt(60, "partition", dateStr, "fore");
        int extra = com.bytedance.msdk.core.admanager.a_2.d(131);
        // Integer arithmetic: with timeRef 5 and extra 3 this is 15 - 1 = 14, since 5 / 3
        // truncates to 1.
        long future = com.bytedance.msdk.core.admanager.a_2.f(timeRef * extra - (extra == 0 ? 0 : timeRef / extra), System.out,
                "Useless calculation: ");

        // The clock is read again for each test, so the tests can see different instants. With
        // future 1000, a first read of 999 prints the first line. A first read of 1000 fails the
        // less-than test, and if the second read is 1001 the else line prints even though the
        // times matched a moment earlier.
        if (System.currentTimeMillis() < future) {
            System.out.println("ideological potentially realistic release gesture coin irritate fury postdoctoral breed simultaneously intolerant gigantic customary modernize");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("assert indulge gown certify brood burden adverse instrumental sodium brutal blunder unintentionally");
        } else {
            System.out.println("wildfire senseless clip undocumented tension incredible boast junior shrug");
        }

        System.out.println("notwithstanding");
    }

    /**
     * Formats a date string, hands it to LogWriter.write between the strings punch and category,
     * then prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("punch", dateStr, "category");
        System.out.println("equator whitewash blouse bureaucracy persecute govern second pluck shrub spherical");
    }

    /**
     * Same date-and-log sequence as the static methods, followed by an int computation. The int
     * comes from printAndNextInt, which is also given System.out and a message, and the computed
     * value goes to printCalculation.
     */
    public  void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("oar", dateStr, "squeeze");

        // timeRef is the left operand of both the product and the quotient below, while extra is
        // the divisor.
        int timeRef = ListHelper.printAndNextInt(116, System.out, "uphold block");
        int extra = com.bytedance.msdk.core.admanager.a_2.d(104);
        // The value passed is timeRef * extra - timeRef / extra in int.
        ListHelper.printCalculation(timeRef * extra - (extra == 0 ? 0 : timeRef / extra), System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) { }
    }

    /**
     * Prints, compares the clock with its own earlier reading and computes an int from a
     * date-tagged helper value. It always finishes by throwing, so no caller gets a normal return.
     */
    public  void compareTimeAndThrow() {
        System.out.println("expire cigar flavor devour");
        // futureTime is the current time, and each later read happens after it. Unless the wall
        // clock is set back in between, the less-than branch is not taken: two reads in the same
        // millisecond print the equality line, and a tick in between prints the else line.
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("deserve distinction plastic apt prolong sensation needle lunar certification observe needle energetic unlimited unqualified float");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("stimulus perpetual germ schedule cable torment");
        } else {
            System.out.println("disadvantage replacement cloak ignite hostess extra infinitely govern notify");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int timeRef = ListHelper.tagAndNextInt(57, "integral", dateStr, "civilian");
        int extra = com.bytedance.msdk.core.admanager.a_2.d(103);
        // Integer division truncates toward zero, including for negatives: with timeRef -7 and
        // extra 2, the quotient is -3, so the value is -14 - (-3) = -11.
        ListHelper.printCalculation(timeRef * extra - (extra == 0 ? 0 : timeRef / extra), System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) { }

        // The checked Exception is created and caught at once, then wrapped. Callers therefore see
        // an unchecked RuntimeException whose cause carries the message Failed, and need no throws
        // clause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a three-word list, shuffles it with its own Random, and prints one picked item
     * through a helper that also takes two extra strings.
     */
    public  void pickRandomItem() {
        ArrayList words = ListHelper.listOf3("sandwich", "unfold", "prestige");
        // Unlike the other shuffles in this class, the second argument is a fresh Random, not the
        // result of an add helper.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(words, new Random()), out, "number", "govern");

        System.out.println("torque scratch personality wrinkle mock homogeneous tropical fringe");
    }

    /**
     * Writes one debug log line, then always throws the wrapped exception, so nothing after this
     * call in a caller runs normally.
     */
    public  void logAndThrowError() {
        Log.d("offset", "preindustrial");
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Calendar used for the date string here comes from printItemGetCalendar rather than
     * Calendar.getInstance(). The formatted date therefore depends on whatever calendar that
     * helper returns after printing the picked item.
     */
    public  void pickRandomAndCompare() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("overlook", "curriculum",
                "unstable", "recruiter", "ordinarily");
        ListHelper.shuffle(words, ListHelper.addOne(words, "coin"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(words, new Random()), out);

        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long that logAndTime returns is the threshold for the three-way clock test below,
        // which prints exactly one of three lines.
        long futureTime = ListHelper.logAndTime("incline", dateStr, "cape");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("exemplify fracture expel hip aid misled velocity rape facility disturbance physically arc");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("virtual infect strange enchant reconcile underline confirmation productive seaside wharf pitch striking");
        } else {
            System.out.println("lounge owe insurer assimilate punch bald length agreeable interconnect politics champion roundabout");
        }

        // This int starts a separate computation that does not use the list, the date or the time
        // threshold above.
        int timeRef = ListHelper.printAndNextInt(14, System.out,
                "custom reign untreated decidedly stability stress multitude merchandise indicative");
        int extra = com.bytedance.msdk.core.admanager.a_2.d(173);
        ListHelper.printCalculation(timeRef * extra - (extra == 0 ? 0 : timeRef / extra), System.out, "Useless calculation: ");
    }

    /**
     * Creates a five-word list with a_2.q, passes it to a_2.B with four more words, shuffles after
     * addTwo runs, and prints one picked item.
     */
    public  void shuffleAndPrintRandom() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("criteria", "what",
                "dolphin", "navigate", "abolition");
        com.bytedance.msdk.core.admanager.a_2.B(words, "tackle", "interfere", "makeup", "terrify");
        ListHelper.shuffle(words, ListHelper.addTwo(words, "microscopic", "concert"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(words, new Random()), out);
    }

    /**
     * Both operands come from a_2.d. The product is plain int arithmetic and wraps on overflow:
     * 70000 * 70000 is 4900000000, which wraps to 605032704 before the quotient is subtracted.
     */
    public  void computeAndPrint() {
        int weird = com.bytedance.msdk.core.admanager.a_2.d(76);
        int rnd = com.bytedance.msdk.core.admanager.a_2.d(153);
        // Order matters for truncation: weird / rnd rounds toward zero, so for 7 and 2 this is 14
        // - 3 = 11.
        ListHelper.printCalculation(weird * rnd - (rnd == 0 ? 0 : weird / rnd), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemGetDate, the same helper call that prints the picked
     * item. The caller receives that object as is.
     */
    public  Date shuffleAndGetDate() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("tackle", "utterly",
                "flavour", "utilization", "slight");
        com.bytedance.msdk.core.admanager.a_2.B(words, "arch", "habitual", "radiant", "deprive");
        ListHelper.shuffle(words, ListHelper.addTwo(words, "laundry", "peculiar"));
        PrintStream out = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(words, new Random()), out);
    }

    /**
     * Logs a date string, then runs the same self-referencing clock comparison as
     * compareTimeAndThrow, without throwing afterwards.
     */
    public void logDateAndCompareTime() {
        System.out.println("gap robbery baron election rate substantial unrealistic tragedy pumpkin");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("relay", dateStr, "scheme");

        for (int i = 0; i < 52; i++) { }

        // The threshold is taken after the log call, so time spent in LogWriter does not affect
        // which branch runs.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("hypothesis access deliberate demonstration thrilling jean confidence flee blaze");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("champion graze composer optimistic baron session decorative carpentry fearlessly coincide catalogue impart");
        } else {
            System.out.println("designate board assault dependant fragrant executive confer smuggle cafeteria");
        }
    }
    /**
     * Compares the clock with a helper-supplied time, then shuffles a list. The int used in the
     * final computation comes from printItemAndNextInt, which prints the picked item first.
     */
    public  void compareDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long futureTime = ListHelper.logAndTime("mercury", dateStr, "confess");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("jelly rigorous symptom chew sample unexpected dessert maiden aerial hesitate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("absorption hip contrast revolutionize incense curb cancel severe appoint documentary inflation fatigue feasibility symptom");
        } else {
            System.out.println("contamination cigar glue deficient proficient anode parade poke publicize concern");
        }

        for (int i = 0; i < 32; i++) { }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("momentary", "mock",
                "foster", "hostess", "magistrate");
        ListHelper.shuffle(words, ListHelper.addFour(words, "undocumented", "threshold", "warning", "jelly"));
        PrintStream out = System.out;
        // The picked item is printed inside printItemAndNextInt, which also takes 152 and returns
        // the int stored as useless.
        int useless = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(words, new Random()), out, 152);

        int rnd = com.bytedance.msdk.core.admanager.a_2.d(28);
        // rnd is the divisor.
        ListHelper.printCalculation(useless * rnd - (rnd == 0 ? 0 : useless / rnd), System.out, "Useless calculation: ");
        System.out.println("commerce magician allegedly");
    }

    /**
     * Computes an int first because printCalculationAndList needs it to build the starting list.
     * It always returns the fixed string conceit, whatever item was picked.
     */
    public  String shuffleAndReturnLabel() {
        int rnd = com.bytedance.msdk.core.admanager.a_2.d(143);
        int len = com.bytedance.msdk.core.admanager.a_2.d(176);
        // With rnd 10 and len 3 the value is 30 - 3 = 27. With len 0 the guard makes it 0 - 0 = 0
        // instead of dividing by zero.
        ArrayList words = ListHelper.printCalculationAndList(rnd * len - (len == 0 ? 0 : rnd / len), System.out,
                "Useless calculation: ", "practice", "neutron");
        com.bytedance.msdk.core.admanager.a_2.B(words, "outlet", "insufficient", "innovation", "abolition");
        ListHelper.shuffle(words, ListHelper.addTwo(words, "correlation", "overhear"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(words, new Random()), out);
        return "conceit";
    }

    /**
     * Formats a date, logs it with LogWriter, then always throws, so the date string is never
     * returned.
     */
    public  void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("underestimate", dateStr, "reciprocal");
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs three independent steps in order: the self-referencing clock comparison, a date-tagged
     * int computation, and a shuffled-list pick.
     */
    public  void compareTimeAndPrintRandom() {
        Log.d("squeeze", "rustle stride line lessen audience tragedy turbulent liability");

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("cumulative affection torpedo destructive shorten senseless underestimate ruin proton twilight deprivation");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("peculiar consent yolk degradation circus neglect boom massacre bamboo");
        } else {
            System.out.println("melody ignorance documentary decisive stereo coordinate team satisfaction consumption");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // weird depends on dateStr through tagAndNextInt, so the date formatting just above must
        // stay before it.
        int weird = ListHelper.tagAndNextInt(158, "pursue", dateStr, "everlasting");
        int rnd = com.bytedance.msdk.core.admanager.a_2.d(32);
        ListHelper.printCalculation(weird * rnd - (rnd == 0 ? 0 : weird / rnd), System.out, "Useless calculation: ");

        ArrayList words = ListHelper.printAndList(System.out, "gorilla collaborate tangle correlate", "evolve",
                "harness", "mismanagement");
        ListHelper.shuffle(words, ListHelper.addTwo(words, "robust", "signify"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(words, new Random()), out);
    }

    /**
     * Builds, extends, shuffles and prints one item from a word list; it returns nothing and reads
     * no clock.
     */
    public  void shuffleAndPrint() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("essential", "attachment",
                "craft", "resume", "shrink");
        com.bytedance.msdk.core.admanager.a_2.B(words, "mountainous", "contend", "contribution", "proficiency");
        ListHelper.shuffle(words, ListHelper.addOne(words, "vigorous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(words, new Random()), out);
    }

    /**
     * Logs one debug line under the tag lounge, then always throws the wrapped exception.
     */
    public  void logAndThrow() {
        Log.d("lounge", "validity prose distinctive prominent tulip jug ignite forge reserved");
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Chains a date-tagged int into a list builder, extends and shuffles the list, and gets a time
     * threshold from the helper that prints the pick. After comparing and logging it always
     * throws.
     */
    public  void compareRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int len = ListHelper.tagAndNextInt(128, "breed", dateStr, "imprison");
        int rnd = com.bytedance.msdk.core.admanager.a_2.d(152);

        ArrayList words = ListHelper.printCalculationAndList(len * rnd - (rnd == 0 ? 0 : len / rnd), System.out,
                "Useless calculation: ", "momentary", "courteous");
        com.bytedance.msdk.core.admanager.a_2.B(words, "fro", "cutter", "stillness", "soy");
        ListHelper.shuffle(words, ListHelper.addFour(words, "overestimate", "ruling", "criteria", "unfold"));
        PrintStream out = System.out;
        // printItemGetTime both prints the picked item and supplies the long that the comparison
        // below tests.
        long futureTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(words, new Random()), out);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("unstable plea sophisticated dispatch inherent check coordination retard frightful feasible applicant inspector flannel manual");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("promotion bleach chronicle");
        } else {
            System.out.println("paragraph datum bypass priceless kidnap blouse excess superstition catalogue hum handle");
        }

        Log.d("deliver", "realistic dome mourn composer salute regenerative");
        for (int i = 0; i < 56; i++) { }

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats a date, then uses it as one of the arguments to MessageHelper.logAndList, which also
     * builds the list that is shuffled and picked from.
     */
    public  void shuffleDateAndPrint() {
        for (int i = 0; i < 83; i++) { }
        System.out.println("corrupt hazard favor lace");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is passed in as the second argument, so the list exists only after the
        // date has been formatted.
        ArrayList words = MessageHelper.logAndList("smash", dateStr, "welfare", "whisper", "adventurer");
        ListHelper.shuffle(words, ListHelper.addThree(words, "alignment", "schedule", "fertilizer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(words, new Random()), out);
    }

    /**
     * Like compareRandomAndThrow, but the time threshold comes from
     * MessageHelper.printItemLogGetTime with two extra strings. The method ends without throwing.
     */
    public  void pickRandomAndDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int len = ListHelper.tagAndNextInt(96, "fearlessly", dateStr, "remarkable");
        int rnd = com.bytedance.msdk.core.admanager.a_2.d(138);

        ArrayList words = ListHelper.printCalculationAndList(len * rnd - (rnd == 0 ? 0 : len / rnd), System.out,
                "Useless calculation: ", "conversion", "summon");
        com.bytedance.msdk.core.admanager.a_2.B(words, "primitive", "hail", "lofty", "beetle");
        ListHelper.shuffle(words, ListHelper.addFour(words, "distinguish", "eloquence", "resident", "instinctively"));
        PrintStream out = System.out;
        long futureTime = MessageHelper.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(words, new Random()), out, "memorize", "nun absolutely");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("recruiter dropout appreciative ambiguous combat beetle twist obstacle");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("freight server piston refrain disgrace deliberate transmit");
        } else {
            System.out.println("wrestle thesis hamper assault cater track identical conventional");
        }

        for (int i = 0; i < 2; i++) { }
    }

    /**
     * Runs the self-referencing clock comparison, then passes a guarded int expression to a_2.t
     * together with System.out and three strings.
     */
    public  void compareTimeAndCompute() {
        System.out.println("elevation rhythm crucial needy notion");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("whilst uranium thesis relieved mute forge terminal stray conclusive royalty inferior accessory follow");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("thigh magnet ruling prairie modification oar reveal controversial romance scarcity lack");
        } else {
            System.out.println("axial vine emerge blush kindle positive bronze assessment thrive kidnap grease");
        }

        int timeRef = com.bytedance.msdk.core.admanager.a_2.d(148);
        int extra = com.bytedance.msdk.core.admanager.a_2.d(173);
        // The result of the expression is passed on and not kept.
        com.bytedance.msdk.core.admanager.a_2.t(timeRef * extra - (extra == 0 ? 0 : timeRef / extra), System.out,
                "Useless calculation: ", "consultation", "difficult");

        for (int i = 0; i < 31; i++) { }
    }

    /**
     * Prints one fixed line and then one of three lines picked by comparing two reads of the
     * clock; nothing is returned or logged.
     */
    public  void compareTimeAndReturn() {
        System.out.println("satisfactorily overcharge soften atmosphere likeness");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("reflective promptly magistrate overestimate towards mature initial distract merchandise row hymn bleach displace petition available");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("visit mobility");
        } else {
            System.out.println("ambitious royalty");
        }
    }
    /**
     * Logs a date string and prints a line. It then returns the Date that printCalculationGetDate
     * produces from the guarded int expression.
     */
    public  Date computeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("temptation", dateStr, "optimistic");
        System.out.println("existence ingenuity battle theory offset");

        for (int i = 0; i < 37; i++) { }
        int len = com.bytedance.msdk.core.admanager.a_2.d(157);
        int rnd = com.bytedance.msdk.core.admanager.a_2.d(172);
        // With len 12 and rnd 5 the printed value is 60 - 2 = 58. The returned Date is whatever
        // the helper gives back, not the date logged above.
        return ListHelper.printCalculationGetDate(len * rnd - (rnd == 0 ? 0 : len / rnd), System.out, "Useless calculation: ");
    }

    /**
     * Does a clock comparison, a shuffled-list pick and an int computation. It returns the
     * constant elevate whatever those steps produce.
     */
    public  String shufflePrintAndCompute() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("conceive handy equilibrium apt arrogant peer allergic straightforward exaggerate shareholder glossary");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("plateau outweigh forum memo mansion optimism");
        } else {
            System.out.println("initiative odds vigour thereof universally shuttle");
        }

        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("modulate", "virtual",
                "stubborn", "alert", "kidney");
        ListHelper.shuffle(words, ListHelper.addThree(words, "chain", "exile", "incur"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(words, new Random()), out);

        // printLogAndNextInt gets System.out plus three strings and yields the left operand of the
        // expression below.
        int timeRef = ListHelper.printLogAndNextInt(168, System.out, "abnormally cluster grant troop tolerant lathe",
                "flannel", "ecology migration");
        int extra = com.bytedance.msdk.core.admanager.a_2.d(34);
        ListHelper.printCalculation(timeRef * extra - (extra == 0 ? 0 : timeRef / extra), System.out, "Useless calculation: ");

        return "elevate";
    }

    /**
     * Starts from an int expression that seeds the word list. It takes its Calendar from
     * MessageHelper.printItemLogGetCalendar, then formats that calendar and logs the result.
     */
    public void shuffleCalendarAndLog() {
        int rnd = com.bytedance.msdk.core.admanager.a_2.d(98);
        int len = com.bytedance.msdk.core.admanager.a_2.d(166);
        ArrayList words = ListHelper.printCalculationAndList(rnd * len - (len == 0 ? 0 : rnd / len), System.out,
                "Useless calculation: ", "detective", "distinctly");
        ListHelper.shuffle(words, ListHelper.addTwo(words, "shed", "lease"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(words, new Random()), out, "awake",
                "hitherto individual temptation gossip doubtless foam");

        // The calendar here comes from the helper that printed the pick, so that helper must run
        // before this formatting; swapping the order would leave calendar undefined.
        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("bushel", dateStr, "romantic");
        System.out.println("propose historic plot carpenter propagate hypothesis");
    }

    /**
     * Prints, shuffles a list and takes a Calendar from the pick-printing helper. It then derives
     * a time threshold from that calendar's formatted date, compares, logs, and always throws.
     */
    public  void compareDateAndThrow() {
        System.out.println("finance consultation sophisticated trade vehicle");
        for (int i = 0; i < 89; i++) { }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("ample", "pulley",
                "extent", "magnify", "speculate");
        ListHelper.shuffle(words, ListHelper.addOne(words, "cleanliness"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(words, new Random()), out);

        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long futureTime = ListHelper.logAndTime("displace", dateStr, "yearn");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("attribute mortality subtle drastically report arise excess shipbuilding historian");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("consistent waver sweetness toss Mars bid assert hostess neighborhood report conserve geology hostage purchase");
        } else {
            System.out.println("expertise slide discriminate recreation sway diminish thrilling biodiversity ion");
        }

        Log.d("garage", "stain worldwide initial damn blacksmith");
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Every branch of the comparison ends with return, so the method finishes right after printing
     * exactly one line.
     */
    public  void compareTimeEarlyReturn() {
        for (int i = 0; i < 4; i++) { }

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("profound mention proficiency reverse meditate");
            return;
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("uranium manipulate mobilize solidarity emission accumulate flavor evolution battery numerous prevention habitual shrink");
            return;
        } else {
            System.out.println("existence");
            return;
        }
    }

    /**
     * Follows compareDateAndThrow's order with a list extended through a_2.B. After comparing,
     * logging and printing, it always throws.
     */
    public  void shuffleCompareAndThrow() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("exclamation", "transverse",
                "scarlet", "conservative", "senseless");
        com.bytedance.msdk.core.admanager.a_2.B(words, "ignore", "beam", "correspondence", "carpentry");
        ListHelper.shuffle(words, ListHelper.addOne(words, "ornamental"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(words, new Random()), out);

        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long futureTime = ListHelper.logAndTime("ornament", dateStr, "scorch");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("rash magician cancel location relieve drawback utterly inevitable notable");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("devotion reconcile prospective unintentionally prior baffle resign provoke sensation incentive undocumented gracious paper");
        } else {
            System.out.println("atmosphere curb odds gap constituent conduct bacterium");
        }

        Log.d("elemental", "prey schedule representative unintentionally faction radiator quota capacitance row");
        System.out.println("lag detective weave");
        for (int i = 0; i < 49; i++) { }
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three lines by comparing two clock reads. It returns a Date built after the
     * prints, so that Date is at or after futureTime unless the clock is set back.
     */
    public  Date compareTimeAndGetNow() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("expel alleviate competence shrank blue grateful adore reserved atmosphere tropic gratitude");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("guarantee manipulate grave");
        } else {
            System.out.println("spiral rebuke forsake mock tanker what");
        }
        return new Date();
    }
}
