package com.zalvavel.wallpaper.filler;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogWriter;

/**
 * Routines with no effect beyond console and log output; results of the calculations are discarded.
 */
public class FillerRoutines_22 {
    /**
     * The list is built, shuffled and picked from before the calculation runs. f comes from
     * printItemThenRandomInt, so the calculation is reached only after the picked item has been
     * printed.
     */
    public static void shuffleWordsAndCalculate(String[] ss) {
        ArrayList list = a_2.q("late", "Automatically", "necessity", "gorilla", "yolk");
        // 随机
        MessageHelper.shuffle(list, MessageHelper.addTwoThenRandom(list, "pitch", "firmness"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so element types are not checked when compiling. The String
        // cast is checked only at run time and throws ClassCastException if the picked element is
        // not a String.
        int f = MessageHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out, 140);
        int d = a_2.d(199);
        // Integer arithmetic: the division truncates and the product wraps on int overflow. For
        // example, 12 * 5 - 12 / 5 = 60 - 2 = 58.
        MessageHelper.printCalculation(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        System.out.println("presidency tanker");
    }

    public static void calculateAndLog(String[] ss) {
        int d = a_2.d(49);
        int d1 = a_2.d(161);
        // When d1 is 0 the quotient term becomes 0, so the integer division never throws
        // ArithmeticException. For example, d = 7 and d1 = 0 gives 7 * 0 - 0 = 0.
        MessageHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // This empty loop has no observable effect.
        for (int i = 0; i < 26; i++) {}
        Log.d("slight", "endless dust bureaucracy yacht");
        // On Android, System.out goes to logcat by default under the tag System.out. This line and
        // the Log.d entry above therefore end up in the same log under different tags.
        System.out.println("invasive optimism tact");
    }

    public static void printAndCalculate(String[] ss) {
        int b1 = MessageHelper.printThenRandomInt(34, System.out, "vitamin contrary suspicious");
        int d = a_2.d(18);
        // Integer division truncates toward zero, also for negative operands. For example, b1 = -7
        // and d = 2 gives -14 - (-3) = -11.
        MessageHelper.printCalculation(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
        System.out.println("pacific");
    }

    public static void logRandomDate(String[] ss) {
        Log.d("cock", "robust latent");
        // 修改时间
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first. The year and month are set, then the day, and then the
        // formatter is built. The receiver and argument are evaluated before format, so getTime()
        // sees all three changes. The output looks like "2003-03-05".
        LogWriter.logThenPrint("formulate",
                MessageHelper.setDayThenFormatter(instance, 5, MessageHelper.setMonthThenRandomDay(instance, 2,
                        MessageHelper.setRandomYearThenRandomMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gigantic");
        System.out.println("counselor attendance hurt transmission");
        System.out.println("addict descendant stone scaffolding nought microscopic compliment metallurgy victim corrupt");
    }

    public static void pickWordAndCompareTime(String[] ss) {
        ArrayList list = ListHelper.logThenListOfThree("renewable", "serpent specialize crank interactive", "testify",
                "regime", "weave");
        a_2.B(list, "obstinate", "regarding", "initial", "parachute");
        // 随机
        MessageHelper.shuffle(list, MessageHelper.addOneThenRandom(list, "nest"));
        PrintStream out = System.out;
        // This class is written fully qualified because the imported
        // com.bytedance.msdk.core.admanager.a_2 already owns the simple name a_2 in this file.
        // Importing both classes would not compile.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        int b1 = MessageHelper.printThenRandomInt(115, System.out, "hardship watt Jupiter audience legalize arm counsel");
        int d = a_2.d(78);
        // f is compared with the wall clock below, so the branch taken depends on whatever value f
        // holds.
        long f = a_2.f(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the two tests may see different times.
        if (System.currentTimeMillis() < f) {
            System.out.println("slap linger integrate");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("awful glory hijack aspect straightforward body capability scarcity press gesture cheat start intellect optimistic");
        } else {
            System.out.println("pore worldwide poll subtle quote linear web makeup unfold dilute twist roller");
        }
        System.out.println("significant cape pregnant");
    }

    public static void printWordAndCompareTime(String[] ss) {
        ArrayList list = MessageHelper.printThenListOfThree(System.out, "nourishment bead thorough", "modernize",
                "format", "infinite");
        // 随机
        MessageHelper.shuffle(list, MessageHelper.addOneThenRandom(list, "stereotype"));
        PrintStream out = System.out;
        // j is read after the list output. Whether the later reads come out lower depends only on
        // the wall clock not being set back.
        long j = MessageHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("attendant ignite ponder dim arm");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("obscurity yield linear bore arm sponsor decorative compromise cautious closet satisfactorily uncertain soothe unrealistic markedly");
        } else {
            System.out.println("dim facilitate guesstimate freight");
        }
        for (int i = 0; i < 32; i++) {}
        System.out.println("elaborately installment situated convert territory detain unemployment");
    }

    public static void compareRandomDateAndCalculate(String[] ss) {
        // 修改时间
        Calendar instance = Calendar.getInstance();
        long i = MessageHelper.logPrintThenTime("admiration",
                MessageHelper.setDayThenFormatter(instance, 5, MessageHelper.setMonthThenRandomDay(instance, 2,
                        MessageHelper.setRandomYearThenRandomMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsequent", "incorporate",
                "body execution cropland late Venus irrigation adoption");
        // i is compared with fresh clock reads, so the line printed depends on the value
        // logPrintThenTime returned and on how much time has passed since that call.
        if (System.currentTimeMillis() < i) {
            System.out.println("curb stainless sweep hazardous election restrict lever unethical");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("infant controversial commentator infant");
        } else {
            System.out.println("desolate velvet balcony pessimistic");
        }
        int d = a_2.d(87);
        int d1 = a_2.d(147);
        MessageHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // The counter is named i1 because a long i is already declared in this method. Java does
        // not let one local shadow another, so reusing i here would not compile.
        for (int i1 = 0; i1 < 85; i1++) {}
        System.out.println("private strait productivity");
        System.out.println("irritate kit affiliation assert charm retard diet Catholic sheer preach");
    }

    /**
     * Results go to the log and console; nothing is returned.
     */
    public void randomDateCalculationAndWord() {
        // 修改时间
        Calendar instance = Calendar.getInstance();
        LogWriter.logThenPrint("junior",
                MessageHelper.setDayThenFormatter(instance, 5, MessageHelper.setMonthThenRandomDay(instance, 2,
                        MessageHelper.setRandomYearThenRandomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reserved");
        for (int i = 0; i < 58; i++) {}
        int d = a_2.d(58);
        int d1 = a_2.d(150);
        long f = a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("rigor gradient testify tightly slight barley numerous exotic unprecedented supervisor battery nice literally");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("transverse specific footnote simultaneous concrete Buddhism outnumber reproduction chop regarding sculpture scarlet unstable fertility aviation");
        } else {
            System.out.println("constitute");
        }
        // 随机
        ArrayList list = MessageHelper.listOfTwo("wasteful", "essential");
        // One fresh Random shuffles the list and pickRandom gets another, so the shuffle order and
        // the pick are not drawn from one sequence.
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        MessageHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out, "clamp", "precision");
    }

    /**
     * Always returns a fresh Date for the current time; the output before that does not change it.
     */
    public Date timeCheckThenNow() {
        System.out.println("dissolve impart shatter optimistic acutely inclination outweigh bacterium suppress");
        // The later reads happen after this one, so the "<" branch runs only if the system clock
        // moves backwards in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscript authorities accurate alternatively directory sensible champion slim anybody hush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidney discipline cruise stroll allegedly institution optimistic derail exploit refinery thereafter");
        } else {
            System.out.println("baron deliberate primitive pants deafen complaint certify marine");
        }
        int d = a_2.d(59);
        int d1 = a_2.d(151);
        MessageHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        // A new Date is built here, after the output. It is not the timestamp captured above.
        return new Date();
    }

    public Date pickWordReturningDate() {
        ArrayList list = MessageHelper.printThenListOfThree(System.out,
                "velocity miniature Jupiter redundant bleak tackle stew pattern", "walnut", "interconnect",
                "extravagant");
        a_2.B(list, "comedy", "fake", "neglect", "pursue");
        // 随机
        MessageHelper.shuffle(list, MessageHelper.addFourThenRandom(list, "shrug", "clash", "shark", "inasmuch"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemThenDate gives back after printing the chosen
        // word.
        return MessageHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Every list addition happens before the shuffle, so all the words take part in the pick.
     */
    public void calculateThenPickWord() {
        int d = a_2.d(25);
        int d1 = a_2.d(28);
        // Java evaluates the arguments left to right before the call, so the product and quotient
        // are worked out before printCalculationThenListOfTwo starts.
        ArrayList list = MessageHelper.printCalculationThenListOfTwo(d * d1 - (d1 == 0 ? 0 : d / d1), System.out,
                "Useless calculation: ", "simulate", "ham");
        a_2.B(list, "conception", "theory", "abide", "promotion");
        a_2.B(list, "guitar", "stimulate", "nut", "sophisticated");
        // 随机
        MessageHelper.shuffle(list, MessageHelper.addOneThenRandom(list, "resign"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("brutal finely scarcity maid prohibition code descendant trade-off");
    }

    public void logDateThenPickWord() {
        Log.d("refugee",
                "fearless gravel marginal frightful contaminate stereotype obligation consultation superb optimism");
        for (int i = 0; i < 56; i++) {}
        // 修改时间
        Calendar instance = Calendar.getInstance();
        // The formatted random date becomes one of the list entries, so it can be the word that
        // gets picked.
        ArrayList list = MessageHelper.logThenListOfThree("mask",
                MessageHelper.setDayThenFormatter(instance, 5, MessageHelper.setMonthThenRandomDay(instance, 2,
                        MessageHelper.setRandomYearThenRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "endanger", "discourse", "resemblance");
        // 随机
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal "anode", whatever the list operations do.
     */
    public String timeCheckThenPickWord() {
        long currentTimeMillis = System.currentTimeMillis();
        // The equality branch runs only when the third clock read falls in the same millisecond as
        // the first; otherwise the else branch runs. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layout nourishment indicate fulfill brace hostage miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ripple hesitate respectable winding snore indispensable poll grind multitude inherent spite intense enrollment groundless prevailing");
        } else {
            System.out.println("clasp corrupt reside potentially collaborate location shark administration");
        }
        // 随机
        ArrayList list = a_2.q("essential", "detector", "deposition", "lighter", "mobility");
        MessageHelper.shuffle(list, MessageHelper.addThreeThenRandom(list, "lounge", "fulfill", "appeal"));
        PrintStream out = System.out;
        MessageHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out,
                "terminology", "provoke transaction combustion encounter infinity");
        // Constant result, independent of the random pick above.
        return "anode";
    }

    public void timeCheckDateAndWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breed pious paper declaration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("souvenir relevant indicate flame frontier sector identical intimate charter kinetic donor");
        } else {
            System.out.println("cable diagnose unified enchant propeller versatile capital dignity shrank inertia crush inspiration");
        }
        // 修改时间
        Calendar instance = Calendar.getInstance();
        ArrayList list = MessageHelper.logThenListOfThree("simultaneous",
                MessageHelper.setDayThenFormatter(instance, 5, MessageHelper.setMonthThenRandomDay(instance, 2,
                        MessageHelper.setRandomYearThenRandomMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bridegroom", "sweetness", "waver");
        a_2.B(list, "convince", "jealousy", "miracle", "attorney");
        a_2.B(list, "plateau", "absolutely", "prohibition", "convert");
        // 随机
        MessageHelper.shuffle(list, MessageHelper.addOneThenRandom(list, "turbulent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar from printLogThenCalendar is modified in place by the date setters below.
     */
    public Date randomDateCheckThenNow() {
        Calendar calendar = ListHelper.printLogThenCalendar(System.out,
                "torment bed modification hostess drainage breezy", "inject",
                "maple aggressive accumulate periodic concession");
        // 修改时间
        long h = MessageHelper.logThenTime("geology",
                MessageHelper.setDayThenFormatter(calendar, 5, MessageHelper.setMonthThenRandomDay(calendar, 2,
                        MessageHelper.setRandomYearThenRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk");
        if (System.currentTimeMillis() < h) {
            System.out.println("idleness cavity perfect check");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("subsequent tutor");
        } else {
            System.out.println("smart cultivate mismanagement infinitely portray viscous successor influential fearlessly acknowledge magnify duplicate version renewable responsibility");
        }
        for (int i = 0; i < 43; i++) {}
        // This is the current time again, not the randomized calendar date.
        return new Date();
    }

    public String logTimeCheckDateAndWord() {
        Log.d("softness", "fastener confront presume intimate mismanagement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable severe invasive quench initiate detail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispensable initiative species outermost competence destructive formerly shorthand entertainment ballet rap head denial assert dramatically");
        } else {
            System.out.println("sift drama sign matter");
        }
        // 修改时间
        Calendar instance = Calendar.getInstance();
        ArrayList list = MessageHelper.logThenListOfThree("tug",
                MessageHelper.setDayThenFormatter(instance, 5, MessageHelper.setMonthThenRandomDay(instance, 2,
                        MessageHelper.setRandomYearThenRandomMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accidentally", "beam", "promotion");
        a_2.B(list, "misery", "fraction", "miracle", "emphasize");
        // 随机
        MessageHelper.shuffle(list, MessageHelper.addOneThenRandom(list, "frighten"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        // Constant result; the shuffled pick is only printed.
        return "enforce";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two later clock reads with the first.
     * The loop after it has no effect.
     */
    public void timeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel geology hostile fixture sociology reap vigorous shadowy sector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh disadvantage suspicious inherent definite claim spectacle");
        } else {
            System.out.println("costume gleam unlock erect dedicate beetle sensible criteria innumerable decree potential barley discount resist");
        }
        for (int i = 0; i < 93; i++) {}
    }

    public Date logDateTimeCheckThenNow() {
        // 修改时间
        Calendar instance = Calendar.getInstance();
        LogWriter.logThenPrint("domestic",
                MessageHelper.setDayThenFormatter(instance, 5, MessageHelper.setMonthThenRandomDay(instance, 2,
                        MessageHelper.setRandomYearThenRandomMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "row");
        System.out.println("gorgeous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dweller poke eternal moss sector available");
        } else {
            System.out.println("nightmare inlet addict ingenuity lubricate successively courageous predominant appoint commence");
        }
        int d = a_2.d(132);
        int d1 = a_2.d(104);
        MessageHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        // new Date() reads the clock when it is built, after all the output above. It is not
        // earlier than currentTimeMillis unless the system clock was set back.
        return new Date();
    }

    /**
     * Always returns "novel"; the random date only reaches the log and console.
     */
    public String logRandomDateLabel() {
        // 修改时间
        Calendar instance = Calendar.getInstance();
        LogWriter.logThenPrint("oval",
                MessageHelper.setDayThenFormatter(instance, 5, MessageHelper.setMonthThenRandomDay(instance, 2,
                        MessageHelper.setRandomYearThenRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "luxurious");
        return "novel";
    }

    /**
     * Always returns "nought"; h and the calculation only drive the output.
     */
    public String randomDateCheckAndCalculate() {
        // 修改时间
        Calendar instance = Calendar.getInstance();
        long h = MessageHelper.logThenTime("identify",
                MessageHelper.setDayThenFormatter(instance, 5, MessageHelper.setMonthThenRandomDay(instance, 2,
                        MessageHelper.setRandomYearThenRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incapable");
        if (System.currentTimeMillis() < h) {
            System.out.println("inaction definite tank cheat incidence wildfire resignation generate carpentry injustice");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("soy commonwealth specific marshal stationery thereafter");
        } else {
            System.out.println("idleness");
        }
        int d = a_2.d(59);
        int d1 = a_2.d(22);
        MessageHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // This return is reached on every branch above, since none of them returns early.
        return "nought";
    }

    public String logDateAndMessages() {
        // 修改时间
        Calendar instance = Calendar.getInstance();
        LogWriter.logThenPrint("exceptional",
                MessageHelper.setDayThenFormatter(instance, 5, MessageHelper.setMonthThenRandomDay(instance, 2,
                        MessageHelper.setRandomYearThenRandomMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irrigation");
        System.out.println("outside underwear interracial stress");
        Log.d("responsibility", "membership consult endurance mob anxiety monk custom");
        for (int i = 0; i < 5; i++) {}
        // Constant result after the logging.
        return "genetic";
    }

    public String timeCheckWordAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervention documentary severity ambition roller flannel probe measure sturdy winding combination intuitive solution disorder tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxide publicize defect slavery elemental incompatibility subscription symptom kit");
        } else {
            System.out.println("warrant conversion underscore burial periodical approach illustrate suitcase regenerative");
        }
        // 随机
        ArrayList list = a_2.q("physically", "bachelor", "elaborately", "thermal", "fraction");
        MessageHelper.shuffle(list, MessageHelper.addFourThenRandom(list, "barley", "instinctively", "present", "narrow"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        // d is whatever logThenRandomInt returns for its bound. It feeds the same truncating int
        // formula as elsewhere.
        int d = MessageHelper.logThenRandomInt(196, "cross", "youngster inheritance instinctively untrustworthy sweeten");
        int d1 = a_2.d(14);
        MessageHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("definite");
        return "fowl";
    }

    /**
     * One Random instance shuffles and a second one picks; they are seeded independently.
     */
    public Date shuffleWordsReturningDate() {
        // 随机
        ArrayList list = ListHelper.logThenListOfThree("gangster",
                "junction weave client competence peer aspect currency vice siren", "bandit", "slim", "generosity");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MessageHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    public void logMessage() {
        Log.d("prospect", "operation energetic diet promote");
    }

    /**
     * The steps run in order: log, time check, calculation, date, then word pick. The calendar
     * made by the calculation step is the one the date setters modify.
     */
    public Date logCalculateDateAndWord() {
        Log.d("acquaint", "pregnant column forsake assassinate sneeze isolation lessen extreme irrigation promotion");
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incorporate fill plot decidedly irritate elevate veto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genuine emerge waitress insulator guarantee");
        } else {
            System.out.println("widely prevalent inanimate finite shift define");
        }
        int d1 = a_2.d(30);
        int d2 = a_2.d(46);
        // This calendar is modified by the nested setters below before getTime() formats it.
        Calendar calendar = MessageHelper.printCalculationThenCalendar(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out,
                "Useless calculation: ");
        // 修改时间
        ArrayList list = MessageHelper.logThenListOfThree("severe",
                MessageHelper.setDayThenFormatter(calendar, 5, MessageHelper.setMonthThenRandomDay(calendar, 2,
                        MessageHelper.setRandomYearThenRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absorption", "humorous", "commentator");
        a_2.B(list, "descent", "provision", "reckon", "interracial");
        // 随机
        MessageHelper.shuffle(list, MessageHelper.addThreeThenRandom(list, "monetary", "sign", "reserve"));
        PrintStream out = System.out;
        // Returns the Date from printItemThenDate, not the randomized calendar.
        return MessageHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    public void timeCheckAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater geology prevail soften propulsion isolation convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glue literal spread junction needy validity diversion flock startle eloquent sneeze bamboo");
        } else {
            System.out.println("nest measure rhythm controversy reimbursement profitable assessment romantic");
        }
        int b1 = MessageHelper.printThenRandomInt(60, System.out, "definite detective");
        int d = a_2.d(65);
        MessageHelper.printCalculation(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally; every call ends in a RuntimeException, so callers must be ready for
     * it.
     */
    public void pickWordThenFail() {
        // 随机
        ArrayList list = MessageHelper.listOfThree("generalization", "illustrate", "flexible");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date setters below change this calendar in place, so getTime() in the format call
        // reports the fields they wrote.
        Calendar calendar = MessageHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        // 修改时间
        long h = MessageHelper.logThenTime("synthesis",
                MessageHelper.setDayThenFormatter(calendar, 5, MessageHelper.setMonthThenRandomDay(calendar, 2,
                        MessageHelper.setRandomYearThenRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose");
        // The branch order is inverted compared with the other methods, but it prints for the same
        // three cases: now after h, equal to h, or before h.
        if (System.currentTimeMillis() >= h) {
            // This reads the clock a second time. If the first read equalled h but the clock moved
            // on before this read, the else branch prints even though the outer test saw equality.
            if (System.currentTimeMillis() == h) {
                System.out.println("physically reliable stubborn implore inquire inanimate underwear adhere");
            } else {
                System.out.println("profound existence testify overwhelm unpaid domain appendix subsidiary municipal overturn trend comprehend plain");
            }
        } else {
            System.out.println("reactor subtle option innovation dominate Venus tasteless thoughtless compartment boost groundless");
        }
        // Always ends by throwing.
        try {
            // Exception is checked, so it is wrapped in an unchecked RuntimeException, and the
            // method needs no throws clause. The wrapped exception, with its message "Failed",
            // stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the clock is at or before h this method returns early. The last line prints only when
     * the clock has passed h.
     */
    public void printLogAndCompareDate() {
        System.out.println("filth custom");
        for (int i = 0; i < 32; i++) {}
        Log.d("sting", "inhale attachment confidential quantify convert paradise dessert");
        // 修改时间
        Calendar instance = Calendar.getInstance();
        long h = MessageHelper.logThenTime("counsel",
                MessageHelper.setDayThenFormatter(instance, 5, MessageHelper.setMonthThenRandomDay(instance, 2,
                        MessageHelper.setRandomYearThenRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fragrant");
        if (System.currentTimeMillis() < h) {
            System.out.println("deliberate rank global pragmatic consolidate crisis liable rebuke outermost fission fearless deny");
            // Returning here skips the equality check and the final message.
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("majority particular junction workshop molecular quantity turtle");
            // Returning here skips the final message.
            return;
        }
        System.out.println("embarrass encourage");
    }

    public Date pickWordCalculateAndCompareDate() {
        // 随机
        ArrayList list = ListHelper.logThenListOfTwo("alternate", "segment prioritize", "editorial", "revenue");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // f is whatever printItemThenRandomInt returns for bound 78, and it feeds the truncating
        // formula on the next lines.
        int f = MessageHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out, 78);
        int d = a_2.d(16);
        MessageHelper.printCalculation(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        // 修改时间
        Calendar instance = Calendar.getInstance();
        // h and the two clock reads decide which line prints; the Date returned at the end does
        // not depend on h.
        long h = MessageHelper.logThenTime("terminal",
                MessageHelper.setDayThenFormatter(instance, 5, MessageHelper.setMonthThenRandomDay(instance, 2,
                        MessageHelper.setRandomYearThenRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "provoke");
        if (System.currentTimeMillis() < h) {
            System.out.println("charm magnify cruise intent regarding lunar cradle overlap certification ambitious impartial impose emigrate frontier");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("arouse portable gravel");
        } else {
            System.out.println("indicate underwear harsh conventional coin certification exemplify limestone signal tape");
        }
        // Returns the current time when this line runs; the earlier date only reaches the log.
        return new Date();
    }

    /**
     * Performs no work and returns; the loop body is empty.
     */
    public void emptyLoop() {
        for (int i = 0; i < 44; i++) {}
    }
}
