/*
 * Hosts an Android Activity whose only lifecycle hook, onCreate, inflates a layout; none of the
 * other public methods is called from within the class. The class declares no fields, so each
 * method builds its own Calendar, lists and Random objects and the methods can run in any order.
 * Several steps recur across the methods. One mixes two helper-supplied ints as x * y minus a
 * zero-guarded x / y. Another fills a Calendar through chained helper calls and formats it, a
 * third shuffles a raw list and passes a randomly picked element onward, and a fourth compares a
 * fresh System.currentTimeMillis() reading with an earlier value to choose one of three console
 * messages.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate. Every method
 * below works only on locals, arguments, static helpers and System.out.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Always ends by throwing. The checked Exception is raised and caught in the same try, then
     * rethrown wrapped in a RuntimeException, so callers need no throws clause but still get the
     * original as getCause() with message "Failed". The console message is printed before the
     * throw.
     */
    public void failWithException() {
        // 无用计算
        int x = com.bytedance.msdk.core.admanager.a_2.d(62);
        // The guarded division below depends on y: when y is 0 the quotient term becomes 0 instead
        // of throwing ArithmeticException. For example x = 7, y = 2 gives 14 - 3 = 11, and y = 0
        // gives 0 - 0 = 0.
        int y = com.bytedance.msdk.core.admanager.a_2.d(164);
        // The product x * y is int arithmetic and wraps silently on overflow.
        long t1 = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Each test takes a new clock reading and compares it with t1, the helper's return value.
        // The first branch runs only while t1 lies ahead of the current wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("combination section indicate directory hydrocarbon violent distortion corrupt attachment cautious collide proficient overwhelm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prematurely descendant rhythm rectangle wasp dismiss peacock");
        } else {
            System.out.println("govern trigger fluently owl detector geometrical");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so a stack trace shows both;
            // nothing after this try block can run.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the list with one Random, then picks an element with a second, independently seeded
     * Random. It passes the pick, a prefix builder and System.out to the helper and returns that
     * helper's Date.
     */
    public Date shufflePairAndPickDate() {
        ArrayList l2 = ListHelper.listOfTwo("row", "duplicate");
        ListHelper.shuffle(l2, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; because the list is a raw
        // ArrayList, a non-String element would show up only here, as ClassCastException.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l2, new Random()), out);
    }

    /**
     * Reads the clock twice: first into t1, then again inside each test. The later reading
     * normally equals t1 within the same millisecond or exceeds it. The less-than branch is
     * reached only if the wall clock is set backwards between reads, since currentTimeMillis is
     * not monotonic.
     */
    public void reportTimeComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("overwhelming curly surplus alternatively view foam");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("govern awake overlap");
        } else {
            System.out.println("foresee idealism prohibition inasmuch souvenir streamline invoice");
        }
        // 假代码块
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Uses the same three-way clock test, but with early returns. Exactly one message prints, and
     * the last println runs only when the later reading is strictly greater than t1.
     */
    public void checkTimeOrder() {
        // 假代码块
        for (int i = 0; i < 25; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gravel phenomenon curly");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("ornamental lofty Heaven flaw humidity mend inquire");
            return;
        }
        System.out.println("responsive rewarding muse adjustable chill dedicate message variation terminology");
    }

    /**
     * Combines the two helper ints as x * y - x / y, with the division skipped when y is 0, and
     * passes the result to printValue with a label. For example x = 10, y = 3 gives 30 - 3 = 27,
     * because integer division truncates.
     */
    public void printCalculation() {
        // 无用计算
        int x = com.bytedance.msdk.core.admanager.a_2.d(200);
        int y = com.bytedance.msdk.core.admanager.a_2.d(94);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, feeds it into the helper that supplies x, runs the calculation and
     * clock test, and then returns the Date from MessageHelper.logAndGetDate, not a value derived
     * from cal.
     */
    public Date compareTimeAndReturnDate() {
        System.out.println("perfection");
        // 生成随机日期
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setRandomMonth with the year
        // step's result, then setDayAndGetFormat, all on the same cal. Java evaluates the receiver
        // before the argument, so cal.getTime() is read only after all three calls have run.
        String date = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 无用计算
        int x = ListHelper.logDateAndNextInt(102, "owe", date, "whereas");
        // x already depends on the formatted date, so the calculation below can only run after the
        // date has been built.
        int y = com.bytedance.msdk.core.admanager.a_2.d(13);
        long t1 = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("ascend lunar vein bourgeois corrupt dignity input composer");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("contaminate clamp monopoly influential prospect winding brutal definite specification ideology contribution stockbroker combination");
        } else {
            System.out.println("exert");
        }
        // The returned Date comes solely from this helper call and is independent of cal and of
        // the clock branch taken above.
        return MessageHelper.logAndGetDate("constraint", "enrich scout decisive deform commence landmark shortcut landscape");
    }

    /**
     * Builds a date string with the same chained Calendar steps, here with 38 as the first
     * argument, and hands it to LogWriter.logDate between two fixed strings.
     */
    public void printDate() {
        System.out.println("strip smuggle optical mall unfold thigh narrow define likeness");
        // 生成随机日期
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 输出日志
        LogWriter.logDate("deficient", date, "fore");
    }

    /**
     * The formatted date is the second entry passed to listOfFive, so it is one of the candidates
     * for the later random pick.
     */
    public Date pickRandomAndReturnDate() {
        // 生成随机日期
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList seq = ListHelper.listOfFive("fowl", date, "modify", "dimension", "robbery");
        com.bytedance.msdk.core.admanager.a_2.B(seq, "gap", "excuse", "hospitality", "identification");
        // addThreeAndGetRandom is evaluated before shuffle is invoked, because arguments are
        // evaluated first. Whatever it does to seq happens before the shuffle, and the Random it
        // returns drives that shuffle.
        ListHelper.shuffle(seq, ListHelper.addThreeAndGetRandom(seq, "competitive", "assault", "private"));
        PrintStream out = System.out;
        // Returns the Date supplied by printLogAndGetDate; the picked element goes through the
        // same String cast as at the other pick sites.
        return MessageHelper.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(seq, new Random()), out, "shadowy", "realm vision stray");
    }

    /**
     * This is the early-return form of the clock test; while the wall clock is not adjusted, only
     * the second or third message can print.
     */
    public void checkTimeWithEarlyReturn() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("guesstimate illiterate inferior reveal primitive twist dysfunction");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("immigrant petition adjoin stabilize alien genius throne junior discount hearty monopolize quartz");
            return;
        }
        System.out.println("historic grip inferior awareness fighter forthcoming ion entitle approve ventilate catalogue main biography precedent mechanism");
    }

    /**
     * The date string flows into logDateAndNextInt, whose result becomes x. If y is 0, printValue
     * receives x * 0 - 0 = 0.
     */
    public void runCalculationWithDate() {
        // 生成随机日期
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 无用计算
        int x = ListHelper.logDateAndNextInt(163, "cereal", date, "courageous");
        int y = com.bytedance.msdk.core.admanager.a_2.d(30);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("stimulus marvel numerous drought");
        // 假代码块
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * The clock test here has no returns, so the calculation after it runs on every path.
     */
    public void compareTimeAndCalculate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("check reproduction contestant arise representative");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("reflective compliment");
        } else {
            System.out.println("robust excess reject sympathetic decline hesitate range outline fossil coverage adaptation overexcited");
        }
        // 无用计算
        int x = ListHelper.printAndNextInt(35, System.out, "wade successively merge experimentally mobilize gossip bitter succession global commodity");
        int y = com.bytedance.msdk.core.admanager.a_2.d(47);
        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "reign",
                "subconscious");
    }

    /**
     * Log.d writes to logcat under tag "dictator" before the clock is read, so it happens on every
     * call whichever branch returns.
     */
    public void logAndCheckTime() {
        // 输出日志
        Log.d("dictator", "appreciation");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("way mournful hostile summit compact deficiency");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("shatter inspiration limestone incompatibility subdue gigantic materialize hug diagnose disappear");
            return;
        }
        System.out.println("thereof input otherwise skeptical sardine");
    }

    /**
     * Chains the helpers end to end. The calculated value goes into the list-creating helper, and
     * the pick helper returns the Calendar that the date chain then operates on. The formatted
     * date goes to logDateAndGetTime, whose long result becomes t1 for the closing clock test.
     */
    public void shuffleAndCompareTime() {
        System.out.println("heighten dismiss bound degrade cloak consent");
        // 假代码块
        for (int i = 0; i < 65; i++) {}
        // 无用计算
        int x = com.bytedance.msdk.core.admanager.a_2.d(95);
        int y = com.bytedance.msdk.core.admanager.a_2.d(63);
        ArrayList l2 = ListHelper.printValueAndListOfTwo(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "render", "whisper");
        com.bytedance.msdk.core.admanager.a_2.B(l2, "romantic", "maple", "forecast", "stuff");
        ListHelper.shuffle(l2, ListHelper.addFourAndGetRandom(l2, "ultrasonic", "monopoly", "incentive", "row"));
        PrintStream out = System.out;
        // cal comes from the pick helper rather than Calendar.getInstance(), so the date chain
        // below works on that instance.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l2, new Random()), out);
        // 生成随机日期
        String date = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // t1 is the helper's return value, not a fresh clock reading. Which of the three branches
        // runs therefore depends on what that helper returns.
        long t1 = ListHelper.logDateAndGetTime("rational", date, "cereal");
        if (System.currentTimeMillis() < t1) {
            System.out.println("tanker");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("allied stall eject muse");
            return;
        }
        System.out.println("malicious cancel replace sociology convince network solution orchard worship evolution guard pasture contradict");
    }

    /**
     * Being static, it touches no Activity state and relies only on helpers, System.out and Log.
     */
    public static void pickRandomAndReport(String[] args) {
        // 无用计算
        int temp = com.bytedance.msdk.core.admanager.a_2.d(197);
        int temp2 = com.bytedance.msdk.core.admanager.a_2.d(170);
        // cal2 comes from the same call that receives the calculated value, so that call must
        // complete before the date chain can use the Calendar.
        Calendar cal2 = ListHelper.printValueAndGetCalendar(temp * temp2 - (temp2 == 0 ? 0 : temp / temp2), System.out, "Useless calculation: ");
        // 生成随机日期
        String date2 = ListHelper.setDayAndGetFormat(cal2, 5,
                ListHelper.setRandomMonth(cal2, 2, ListHelper.setRandomYear(14, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        ArrayList seq = ListHelper.listOfFive("discourse", date2, "exotic", "shot", "dwell");
        com.bytedance.msdk.core.admanager.a_2.B(seq, "float", "steady", "portion", "margin");
        com.bytedance.msdk.core.admanager.a_2.B(seq, "softness", "preserve", "furious", "modify");
        // addOneAndGetRandom is evaluated before shuffle runs. When shuffled, seq holds the five
        // initial entries plus whatever the two preceding calls and this one add.
        ListHelper.shuffle(seq, ListHelper.addOneAndGetRandom(seq, "controversy"));
        PrintStream out = System.out;
        // t6 is compared twice, and each comparison takes its own clock reading. The printlns and
        // Log.d after the chain run on every path.
        long t6 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(seq, new Random()), out);
        if (System.currentTimeMillis() < t6) {
            System.out.println("code trifle dominate aggravate degrade datum cozy biodiversity vision");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("refreshing snob urgent formidable muse inherit mining fatal marshal stillness steak magnetism assumption fresh");
        } else {
            System.out.println("outermost universally indignation unfold");
        }
        System.out.println("strife fort jewellery shipbuilding bleach present inheritance disappearance identical banquet");
        // 输出日志
        Log.d("ponder", "unrealistic");
        System.out.println("negative whereas split float regulation");
    }

    /**
     * The Calendar comes from printValueAndGetCalendar, and logDateAndGetTime turns the formatted
     * date into the t1 used for the three-way comparison. The Log.d and println that follow run
     * whichever branch is taken.
     */
    public void compareTimeAndLogDate() {
        // 假代码块
        for (int i = 0; i < 22; i++) {}
        // 无用计算
        int x = com.bytedance.msdk.core.admanager.a_2.d(130);
        int y = com.bytedance.msdk.core.admanager.a_2.d(175);
        Calendar cal = ListHelper.printValueAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // 生成随机日期
        String date = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long t1 = ListHelper.logDateAndGetTime("rapidity", date, "automate");
        if (System.currentTimeMillis() < t1) {
            System.out.println("reef");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("concession subtle frequency validity vulgar fell sandwich mortality resent pierce disconnect resume");
        } else {
            System.out.println("neighborhood construction abbreviation grind gamble");
        }
        // 输出日志
        Log.d("goddess", "cruise construction crisis frightful esteem prominent refugee storage");
        System.out.println("alleviate unique evolution mismanagement");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy. The resource
        // name must match the generated R entry exactly as spelled.
        setContentView(R.layout.acitvity_debth3);
    }
    
    /**
     * Returns the fixed string "awful" whatever is picked or generated. The pick and the date are
     * only passed to print and log helpers.
     */
    public String pickRandomDate() {
        ArrayList l4 = com.bytedance.msdk.core.admanager.a_2.q("sting", "directory", "prevail", "postdoctoral", "incompetent");
        ListHelper.shuffle(l4, ListHelper.addThreeAndGetRandom(l4, "decisive", "novelty", "reptile"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l4, new Random()), out, "trap",
                "slim overcharge nap commonsense through underline limb");
        // 假代码块
        for (int i = 0; i < 16; i++) {}
        // 生成随机日期
        Calendar cal15 = Calendar.getInstance();
        String date15 = ListHelper.setDayAndGetFormat(cal15, 5,
                ListHelper.setRandomMonth(cal15, 2, ListHelper.setRandomYear(21, 1970, cal15, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal15.getTime());
        // 输出日志
        LogWriter.logDate("everlasting", date15, "twist");
        System.out.println("detain pantry esteem uneven criminal charm initiative head appreciation");
        return "awful";
    }
    
    /**
     * Static and free of Activity state: it writes one logcat entry under tag "barely" and one
     * console line.
     */
    public static void logAndPrint(String[] args) {
        // 输出日志
        Log.d("barely", "recall overwhelming pattern wag superiority domestic incline");
        System.out.println("shrewd sincerity pant literal harsh courtesy uninformed compromise");
    }

    /**
     * temp comes from printLogAndNextInt, and the formula is temp * x - temp / x with the zero
     * guard on x. For example temp = 9, x = 4 gives 36 - 2 = 34.
     */
    public void calculateAndPrint() {
        // 假代码块
        for (int i = 0; i < 51; i++) {}
        // 无用计算
        int temp = ListHelper.printLogAndNextInt(177, System.out, "wink grasp fro sensation narration", "appreciation", "spherical debris intriguing experimentation defensive");
        int x = com.bytedance.msdk.core.admanager.a_2.d(136);
        ListHelper.printValue(temp * x - (x == 0 ? 0 : temp / x), System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed logcat message first, then builds a date string with the chained Calendar steps
     * and passes it to LogWriter.logDate.
     */
    public void logAndPrintDate() {
        // 输出日志
        Log.d("dare", "sweetness siren violate matter prejudice prevail registration intent");
        // 生成随机日期
        Calendar cal2 = Calendar.getInstance();
        String date2 = ListHelper.setDayAndGetFormat(cal2, 5,
                ListHelper.setRandomMonth(cal2, 2, ListHelper.setRandomYear(10, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        // 输出日志
        LogWriter.logDate("duplicate", date2, "bias");
    }

    /**
     * Uses the same list pipeline as pickRandomAndReport, except that the picked String goes to a
     * helper whose result is discarded, so nothing is returned.
     */
    public void shuffleAndLog() {
        // 生成随机日期
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList seq = ListHelper.listOfFive("requisite", date, "abolition", "helicopter", "prairie");
        com.bytedance.msdk.core.admanager.a_2.B(seq, "politics", "therapy", "whitewash", "eternal");
        com.bytedance.msdk.core.admanager.a_2.B(seq, "originate", "conspicuous", "perpendicular", "clarify");
        ListHelper.shuffle(seq, ListHelper.addOneAndGetRandom(seq, "position"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(seq, new Random()), out);
        // 假代码块
        for (int i = 0; i < 77; i++) {}
        // 输出日志
        Log.d("hardy", "whereas squalor handle feel postal capital blame");
        System.out.println("layout lobby episode couch division cock enroll qualitative drift");
    }
    
    /**
     * Runs the clock test first, then shuffles and picks. The clock test has no returns, so the
     * list work always runs.
     */
    public void shuffleAndPrint() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("deprive validity preset popularity maintenance clause botanical input intent identical surpass stimulus customary");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("indifferent overall prey identify epidemic discern clarify");
        } else {
            System.out.println("amateur thrive willow detect fearless resort irrigation kidnap hospitality reconcile violent");
        }
        ArrayList l6 = com.bytedance.msdk.core.admanager.a_2.q("adhere", "perish", "sophisticated", "eliminate", "evenly");
        ListHelper.shuffle(l6, ListHelper.addFourAndGetRandom(l6, "clarity", "insight", "wrestle", "desert"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l6, new Random()), out);
        // 假代码块
        for (int i = 0; i < 52; i++) {}
        System.out.println("ingenuity pineapple clutch");
    }

    /**
     * Runs date logging, the calculation and the clock test in that order. The early returns at
     * the end only choose which closing message prints.
     */
    public void logDateAndCalculate() {
        // 生成随机日期
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 输出日志
        LogWriter.logDate("conceive", date, "criteria");
        // 无用计算
        int temp = ListHelper.printAndNextInt(30, System.out, "conception emerge fixture breakfast nightmare sculpture underwear reactor oppose");
        int x = com.bytedance.msdk.core.admanager.a_2.d(100);
        com.bytedance.msdk.core.admanager.a_2.t(temp * x - (x == 0 ? 0 : temp / x), System.out, "Useless calculation: ", "regiment", "frightful fabric frightful violent ramble alongside combustion badge wardrobe");
        // 假代码块
        for (int i = 0; i < 72; i++) {}
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("election physically butt versatile province virus litter ultraviolet prolong yield adversity imitation");
            return;
        }
        if (System.currentTimeMillis() == t5) {
            System.out.println("identify notoriously assault");
            return;
        }
        System.out.println("metallurgy overtake contrast notion symmetry rustle pedal nightmare");
    }

    /**
     * Static: the clock test falls through, so the date is always generated and logged afterwards,
     * followed by one console line.
     */
    public static void printTimeAndLogDate(String[] args) {
        // 假代码块
        for (int i = 0; i < 99; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("disappear miniature hack legend trim");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("punch cartridge");
        } else {
            System.out.println("trend combination monk simulate");
        }
        // 生成随机日期
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 输出日志
        LogWriter.logDate("sensation", date, "framework");
        System.out.println("recyclable offence reserve frontier deficient");
    }

    /**
     * addTwoAndGetRandom runs before the shuffle it feeds, and the returned Date comes from
     * printItemAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        // 无用计算
        int x = com.bytedance.msdk.core.admanager.a_2.d(177);
        int y = com.bytedance.msdk.core.admanager.a_2.d(129);
        ArrayList seq = ListHelper.printValueAndListOfTwo(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "calculus", "imperial");
        com.bytedance.msdk.core.admanager.a_2.B(seq, "prevail", "dispatch", "complication", "typical");
        ListHelper.shuffle(seq, ListHelper.addTwoAndGetRandom(seq, "prominent", "ramble"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(seq, new Random()), out);
    }

    /**
     * Uses the same early-return clock test as checkTimeOrder, with different messages.
     */
    public void checkTimeSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("reflective salute");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("assemble demonstration rinse sensor bipartisan end commonsense soy vow patrol transition");
            return;
        }
        System.out.println("impulse preference combustion");
    }

    /**
     * t1 is whatever a_2.f returns for the calculated value. Each test takes a new clock reading,
     * and the first matching branch returns.
     */
    public void calculateAndCheckTime() {
        // 无用计算
        int x = com.bytedance.msdk.core.admanager.a_2.d(55);
        int y = com.bytedance.msdk.core.admanager.a_2.d(152);
        long t1 = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("hip incorporate publicize violent pledge noted incentive");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("decimal nightmare quarterly shed persist capital substance marginal");
            return;
        }
        System.out.println("resultant species pressure infant elevate destine");
    }

    /**
     * Always returns the constant "persecute"; the calculation only reaches printValue and does
     * not affect the result.
     */
    public String logAndCalculate() {
        // 无用计算
        int x = ListHelper.logAndNextInt(40, "oar",
                "stray peril strife essential authorities regularity Islam pickle customary henceforth");
        int y = com.bytedance.msdk.core.admanager.a_2.d(115);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "persecute";
    }

    /**
     * Shuffle and pick use two separate Random instances. The pick helper supplies the Calendar
     * that the date chain then uses before logging.
     */
    public void shuffleAndLogDate() {
        ArrayList seq = com.bytedance.msdk.core.admanager.a_2.q("disproportionately", "remainder", "grave",
                "requisite", "transcend");
        ListHelper.shuffle(seq, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(seq, new Random()), out);
        // 生成随机日期
        String date = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 输出日志
        LogWriter.logDate("clinic", date, "baby");
        System.out.println("inaugurate destructive minimal");
        // 假代码块
        for (int i = 0; i < 6; i++) {}
        // 输出日志
        Log.d("inaccessible", "whale perpetual habitual proximately incapable volunteer");
    }

    /**
     * Always returns "accommodate". The date, calculation and clock comparison only produce log
     * and console output.
     */
    public String logDateAndCompareTime() {
        // 输出日志
        Log.d("prism", "optimism ripple recipe interior hijack");
        // 生成随机日期
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 无用计算
        int x = ListHelper.logDateAndNextInt(109, "counterpart", date, "bandit");
        int y = com.bytedance.msdk.core.admanager.a_2.d(101);
        long t1 = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("steal finance govern paper bias number");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("untrustworthy");
        } else {
            System.out.println("rate solo magician coefficient limb decline reveal incense");
        }
        System.out.println("convert positive govern astronomical instrumental degrade acquaint firmness");
        return "accommodate";
    }

    /**
     * The clock test falls through, so the date is always generated and logged after one of the
     * three messages.
     */
    public void checkTimeAndLogDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("estate integrity");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shrub sensor clarity fringe fracture pessimistic rhythm toss qualify projector resident prevention");
        } else {
            System.out.println("pessimistic frantic disproportionately");
        }
        // 生成随机日期
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 输出日志
        LogWriter.logDate("amateur", date, "legislator");
    }
}
