/*
 * Runs a set of standalone demo routines that share no fields, so each method can be called on its
 * own and in any order. Most of them are built from the same few steps. One reads
 * System.currentTimeMillis twice to choose one of three console messages. Others build a
 * yyyy-MM-dd string through a nested chain of ListHelper calls on one Calendar, combine two ints
 * as a product minus a zero-guarded quotient, or fill, shuffle and sample an ArrayList<String>.
 * Values pass from one helper into the next, as when a Calendar, list or time returned by one call
 * becomes the input of the following step. Four methods never return normally and end by throwing
 * a RuntimeException.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and an
 * instance carries no state of its own between calls to its instance methods.
 */
public class SampleRunner {
    public static void reportDateStamp(String[] args) {
        long start = System.currentTimeMillis();
        // start is read once, and each condition calls System.currentTimeMillis again, so the
        // outcome rests on separate reads. With start = 1000, reads of 1000 then 1000 pick the
        // middle message, and 1000 then 1001 fall through to the last one. The first message can
        // appear only if the wall clock was set back below 1000 between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("executive qualify rally hush strange lighter reclaim immensely pave shift embody flank shareholder adventurer ferry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("artificial narrow plump");
        } else {
            System.out.println("justice artificial herald cruise shadowy conquer summit stiffness consensus");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndCreateFormat, each receiving the same calendar and the
        // value returned by the call inside it. Java evaluates the receiver before the argument,
        // so calendar.getTime() is read only after the whole chain has returned, and any change
        // the helpers made to calendar shows in the formatted string.
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("option", date, "mystery");
        System.out.println("content magistrate");
    }

    public static void checkDeadlinePassed(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same date chain is built as in reportDateStamp, and its string goes to
        // logDateAndGetTime. The long that helper returns becomes deadline, so the comparison
        // below measures against a helper-supplied time rather than an earlier clock read.
        long deadline = ListHelper.logDateAndGetTime("abbreviation", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "press");
        // Because deadline does not come from a clock read just taken, any of the three messages
        // can be chosen. A deadline later than now selects the first one.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flannel trolley minimize everlasting bump inevitable empirical sexism conservative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("foresee question motel preference raisin pasture plateau slack wring shareholder");
        } else {
            System.out.println("disappearance ventilate cloudy significant mixer testify indiscriminately inanimate rap apparent fossil Venus obstinate alleviate");
        }
        System.out.println("rustle attendant pilgrim magnify");
    }

    public static void logDateLine(String[] args) {
        System.out.println("productive incline reserve athletics satellite");
        Calendar calendar = Calendar.getInstance();
        // The chain is the same as in reportDateStamp except for 21 as the first argument of the
        // innermost call. The resulting string is passed to LogWriter.logDate between two label
        // strings.
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("pierce", date, "junior");
        System.out.println("grove domain prejudice compliment usage inspire");
    }

    public static void printCalculation(String[] args) {
        // The Calendar comes from MessageHelper.printLogAndGetCalendar rather than
        // Calendar.getInstance, so the date chain below works on whatever calendar that helper
        // returns.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "regiment fury irritate can diminish complaint motivation", "penalty", "constitute baffle grind anode discern resident restrict portray ferrous enroll");
        int a = ListHelper.logDateAndRandomInt(121, "diet", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ashore");
        int b = com.bytedance.msdk.core.admanager.a_2.d(73);
        // The ternary keeps a / b from throwing ArithmeticException when b is 0, and the result is
        // then a * 0 - 0 = 0. Otherwise integer division truncates toward zero: a = 7, b = 2 gives
        // 14 - 3 = 11, and a = -7, b = 2 gives -14 - (-3) = -11.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("clarity cozy scarlet lease assemble pest");
    }

    public static void pickRandomItem(String[] args) {
        Log.d("mobilize", "regarding overlap ventilate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three words are handed to logDateAndCreateList, and the list it
        // returns is the one shuffled and sampled below.
        ArrayList<String> list = ListHelper.logDateAndCreateList("lawsuit", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate", "skyscraper", "bride");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bridle", "bias", "violate", "auxiliary");
        // The Random argument comes from addFourAndCreateRandom, which receives the same list.
        // Java evaluates that argument before shuffleList starts, so anything the helper does to
        // list is in place before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "initiative", "shrine", "humidity", "payroll"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used for shuffling. The cast
        // to String throws ClassCastException if the helper hands back any other type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("hound reactor way vowel row encourage experimentation trade applaud");
        System.out.println("paradise nickel sophisticated suspicious conscientious horn");
    }

    /**
     * Runs only the three-way clock comparison described in reportDateStamp, followed by one fixed
     * line of output.
     */
    public static void reportClockState(String[] args) {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("sensible brood immensely cover skeptical plea difficult kindle quartz barely");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("pineapple displace monopolize panic shove row pamphlet branch jam specialize dedicate engage territory");
        } else {
            System.out.println("botanical squalor");
        }
        System.out.println("validation considerable forge address content magnetism skip");
    }

    public static void showMixedReport(String[] args) {
        System.out.println("operation symmetry embody overall cancel jerk procedure");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("utilization calculation ingenious proficient grave multiplication steady");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("fraction mob entitle bore competitor replace cosmos momentary cartridge leaflet urbanization reverse standardize");
        } else {
            System.out.println("ambiguous");
        }
        Log.d("reef", "eloquent grunt persevere renewable number desert");
        Calendar calendar = Calendar.getInstance();
        // Builds the same date chain with 42 as the innermost first argument, after the clock
        // check and the Log.d call have run.
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("ethnic", date, "rip");
        for (int j = 0; j < 26; j++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("lest", "irritate", "vigorous", "main", "reception");
        // Here the shuffling Random comes from addOneAndCreateRandom, given the list and one extra
        // word. It is again evaluated before shuffleList runs.
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom(list, "finite"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("imperial assault response whisper vice mining allergic");
    }

    public static void pickWithCalculation(String[] args) {
        for (int j = 0; j < 30; j++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(159);
        int b = com.bytedance.msdk.core.admanager.a_2.d(46);
        // a * b - a / b is evaluated before the call.
        ArrayList<String> list = ListHelper.printResultAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "tragedy", "minimal");
        // The list received here is the one printResultAndCreateList returned for the calculation
        // result and two words. It then goes through a_2.B before being shuffled and sampled as in
        // pickRandomItem.
        com.bytedance.msdk.core.admanager.a_2.B(list, "chew", "fabric", "collapse", "pulley");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "representative", "uproar", "metallic", "introduce"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("diminish bureaucracy subtle representative accuse owl ignore");
    }

    public static void printCalcResult(String[] args) {
        for (int j = 0; j < 5; j++) {
        }
        // a comes from printLogAndRandomInt, which also receives System.out and three strings. The
        // combination below then follows the same zero-guarded formula as printCalculation.
        int a = ListHelper.printLogAndRandomInt(101, System.out, "smuggle capability echo photography appreciation eliminate", "resist", "enthusiastic spoil judicial continental rectangle way");
        int b = com.bytedance.msdk.core.admanager.a_2.d(102);
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("press");
    }

    public void runFullDemo() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(93);
        int b = com.bytedance.msdk.core.admanager.a_2.d(86);
        // The calculation result goes to printResultAndGetCalendar, and the Calendar it returns is
        // the one the date chain below changes and formats. The logged date therefore depends on
        // that helper's calendar, not on a fresh Calendar.getInstance.
        Calendar calendar = ListHelper.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.logDate("resist", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "usage");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> list = ListHelper.listOfThree("predominantly", "pirate", "agreeable");
        // This list is shuffled with a plain new Random, with no helper call on the list between
        // its creation and the shuffle.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("excel sensitivity grim warrant collaborate uniformly fell discipline inaugurate even");
        // The method ends with the same three-way comparison of clock reads as reportDateStamp.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("program instant observe prevention hamper abbreviation drastically denote recommend refine particle membership pursuit");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("outweigh thorough replace induce masculine consciousness combat crab stove notwithstanding municipal erroneous rebellion");
        } else {
            System.out.println("entitle hazardous grin stiffness greed");
        }
    }

    public void calculateAndPick() {
        int g = com.bytedance.msdk.core.admanager.a_2.d(53);
        int r = com.bytedance.msdk.core.admanager.a_2.d(17);
        // The calculation and the list are independent here: the result only goes to printResult
        // and does not feed the list, which comes from MessageHelper.printLogAndCreateList.
        ListHelper.printResult(g * r - (r == 0 ? 0 : g / r), System.out, "Useless calculation: ");
        ArrayList<String> list = MessageHelper.printLogAndCreateList(System.out, "mixer dioxide", "generate", "subsequently bore property responsible tact hindrance statistics", "invoice");
        com.bytedance.msdk.core.admanager.a_2.B(list, "conservative", "grasp", "index", "surpass");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "composer", "pantry", "clarity", "circus"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int q = 0; q < 83; q++) {
        }
    }

    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("relay", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ballet");
        for (int m = 0; m < 26; m++) {
        }
        int n = ListHelper.printAndRandomInt(183, System.out, "tank granite constraint poll excuse oath");
        int v = com.bytedance.msdk.core.admanager.a_2.d(160);
        // n comes from printAndRandomInt. When v is 0, h is 0; for example, n = 9 and v = 4 give
        // 36 - 2 = 34.
        int h = n * v - (v == 0 ? 0 : n / v);
        ListHelper.printResult(h, System.out, "Useless calculation: ");
        // The method never returns normally. If the steps above complete, the checked Exception
        // created here is caught at once and rethrown as a RuntimeException whose getCause is that
        // Exception with the message "Failed". Callers that want to go on must catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWindow() {
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(137);
        int x3 = com.bytedance.msdk.core.admanager.a_2.d(122);
        // Both values are ints, so the product wraps on overflow.
        int result = x2 * x3 - (x3 == 0 ? 0 : x2 / x3);
        // The Calendar returned for the calculation result is the one the date chain below
        // modifies.
        Calendar calendar = ListHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // deadline is the long that logDateWithNoteAndGetTime returns for the formatted date and
        // three extra strings. It is compared with fresh clock reads the same way as in
        // checkDeadlinePassed.
        long deadline = ListHelper.logDateWithNoteAndGetTime("generalization", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic", "wither", "initiative prospect rebuke soar substance notoriously analogy wrestle cripple complexity");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shortage fuss");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("undertake neighborhood conflict scan breakfast hail ion fringe synthesis collaborate tulip reactor client devotion favor");
        } else {
            System.out.println("obscure bump dust disorder inland vine amend");
        }
    }

    public void printDateCalc() {
        for (int j = 0; j < 74; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // r is the int that logDateAndRandomInt returns after receiving the formatted date. The
        // chain uses 38 as the first innermost argument.
        int r = ListHelper.logDateAndRandomInt(10, "responsibility", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accountable");
        int c = com.bytedance.msdk.core.admanager.a_2.d(53);
        ListHelper.printResult(r * c - (c == 0 ? 0 : r / c), System.out, "Useless calculation: ");
    }

    public void pickFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logDateAndCreateList("negative", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provision", "clue", "prick");
        // The shuffling Random comes from addThreeAndCreateRandom with three extra words,
        // evaluated before shuffleList sees the list.
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "vaccinate", "range", "standardize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int p = 0; p < 26; p++) {
        }
        System.out.println("deem butt inorganic overstate clip linear fierce fly");
    }

    /**
     * Returns the constant "radical" whenever it completes. The list pick and date logging before
     * it do not influence the returned value.
     */
    public String pickAndReturnLabel() {
        for (int x = 0; x < 56; x++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("convince", "apt", "collide", "awake", "incredible");
        com.bytedance.msdk.core.admanager.a_2.B(list, "diversion", "ultimate", "otherwise", "accurate");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "resemblance", "ambition"));
        PrintStream out = System.out;
        // The chosen item feeds printItemAndGetCalendar, and the Calendar it returns is the one
        // the following date chain formats and passes to LogWriter.logDate.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.logDate("regime", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
        return "radical";
    }

    /**
     * The returned Date comes from printResultAndGetDate. Its only inputs here are the j and k
     * result, System.out and a label, so the date string, list and clock check before it affect
     * only the output.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.logDateAndCreateList("grove", date, "wrestle", "skyscraper", "yeast");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "initiative", "addict", "uranium", "apathy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println("orientation misfortune harsh currently untiring burner shrill regenerative mistress tremendous deprive mixer shipment grant");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("sample duplication bitterness generalization vitamin deepen practice engage");
        } else {
            System.out.println("mute advertise conversion qualify sting opponent preach ambassador maintenance unqualified strip indicative gangster snore");
        }
        int j = ListHelper.printAndRandomInt(168, System.out, "coordination motel marsh gravel theatre purify modesty");
        int k = com.bytedance.msdk.core.admanager.a_2.d(125);
        // If k is 0, the value passed on is j * 0 - 0 = 0 and no division is attempted.
        return ListHelper.printResultAndGetDate(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
    }

    public void pickFromListOnly() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(194);
        int b = com.bytedance.msdk.core.admanager.a_2.d(43);
        // For example, a = 10 and b = 3 give 30 - 3 = 27 before the result reaches
        // printResultAndCreateList.
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "guarantee", "neutrality");
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "jog", "forsake", "diagnose"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void pickAndCalculate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("embroidery", "monopoly", "missionary", "acquaintance", "pilgrim");
        com.bytedance.msdk.core.admanager.a_2.B(list, "systematically", "brace", "chaos", "outlet");
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom(list, "flavor"));
        PrintStream out = System.out;
        // The method forms one pipeline: chosen item, then Calendar, then formatted date string,
        // then value from logDateAndRandomInt, then b. Each step consumes the previous step's
        // result.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int value = ListHelper.logDateAndRandomInt(46, "foster", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spot");
        int a = com.bytedance.msdk.core.admanager.a_2.d(13);
        // value * a wraps on int overflow.
        int b = value * a - (a == 0 ? 0 : value / a);
        ListHelper.printResult(b, System.out, "Useless calculation: ");
    }

    public void reportAndPick() {
        long verify = System.currentTimeMillis();
        // This is the same three-way clock comparison as reportDateStamp. The list below is then
        // shuffled with a plain new Random.
        if (System.currentTimeMillis() < verify) {
            System.out.println("charge aerial homely association indefinite compromise mobility recreation frequency chestnut stereo questionnaire axial permeate");
        } else if (System.currentTimeMillis() == verify) {
            System.out.println("pacific volunteer detective");
        } else {
            System.out.println("trivial hydrocarbon trace novel magician message infectious cautious conception cement suburban approximately");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("seam", "continental", "bronze", "what", "rewarding");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant "fabric" whenever it completes. The calculation is only passed to
     * printResult and never reaches the return value.
     */
    public String calculateAndReturnLabel() {
        int c = com.bytedance.msdk.core.admanager.a_2.d(123);
        int p = com.bytedance.msdk.core.admanager.a_2.d(104);
        ListHelper.printResult(c * p - (p == 0 ? 0 : c / p), System.out, "Useless calculation: ");
        return "fabric";
    }

    public void compareTimeAndFail() {
        int qe = com.bytedance.msdk.core.admanager.a_2.d(106);
        int ee = com.bytedance.msdk.core.admanager.a_2.d(135);
        ListHelper.printResult(qe * ee - (ee == 0 ? 0 : qe / ee), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // budget is the long from logDateAndGetTime for the formatted date, and the branch below
        // compares it with fresh clock reads.
        long budget = ListHelper.logDateAndGetTime("monster", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entertainment");
        if (System.currentTimeMillis() < budget) {
            System.out.println("fantastic superb routine index terminology");
        } else if (System.currentTimeMillis() == budget) {
            System.out.println("track revenue deepen resign");
        } else {
            System.out.println("satisfaction kit soar Thanksgiving");
        }
        // As in failWithException, the method ends by wrapping a checked Exception with the
        // message "Failed" in a RuntimeException. This happens only after the time comparison has
        // printed its message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMembershipDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 11 as the innermost first argument, and the resulting string
        // goes straight to LogWriter.logDate.
        LogWriter.logDate("membership", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rap");
    }

    public void throwFailure() {
        for (int d = 0; d < 67; d++) {
        }
        // Every call that reaches this point ends with a RuntimeException whose cause is a checked
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcOnly() {
        int s = com.bytedance.msdk.core.admanager.a_2.d(130);
        int x = com.bytedance.msdk.core.admanager.a_2.d(67);
        // Only the zero-guarded product-minus-quotient step, with both operands taken from a_2.d.
        ListHelper.printResult(s * x - (x == 0 ? 0 : s / x), System.out, "Useless calculation: ");
    }

    public void reportTimeAndFail() {
        long schedule = System.currentTimeMillis();
        if (System.currentTimeMillis() < schedule) {
            System.out.println("enviable outweigh rattle outcome hypothesis assume");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("unethical speculate");
        } else {
            System.out.println("intuitive shortage glider composition imitation gangster exclamation echo motorway arch");
        }
        for (int y = 0; y < 79; y++) {
        }
        Calendar calendar = Calendar.getInstance();
        int z = ListHelper.logDateAndRandomInt(171, "coherent", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduce");
        int w = com.bytedance.msdk.core.admanager.a_2.d(37);
        // The calculation result is passed to a_2.t together with System.out and three strings.
        // After that call returns, the method throws.
        com.bytedance.msdk.core.admanager.a_2.t(z * w - (w == 0 ? 0 : z / w), System.out, "Useless calculation: ", "lofty", "penalty exclusive affection realistic traverse glue ballet");
        // The method never returns normally, in the same way as failWithException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInclineDate() {
        System.out.println("symptom board intercourse poke alien cripple");
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) {
            System.out.println("vivid");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println("ingenuity interface");
        } else {
            System.out.println("precision");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain uses 32 as the innermost first argument, and it runs after the three-way clock
        // check above.
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("incline", date, "tuna");
    }

    public Date pickAndReturnDate() {
        ArrayList<String> stuff = com.bytedance.msdk.core.admanager.a_2.q("brace", "yield", "industrious", "gap", "pore");
        ListHelper.shuffleList(stuff, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stuff, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        int a = ListHelper.logAndRandomInt(20, "mansion", "lathe postulate puzzling superficial");
        int b = com.bytedance.msdk.core.admanager.a_2.d(191);
        int c = a * b - (b == 0 ? 0 : a / b);
        // verify is whatever a_2.f returns for c, System.out and the label. It is then compared
        // with fresh clock reads in the same three-way pattern.
        long verify = com.bytedance.msdk.core.admanager.a_2.f(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < verify) {
            System.out.println("stray distinctly accidentally dramatically malice instantaneous prolonged misled");
        } else if (System.currentTimeMillis() == verify) {
            System.out.println("owl preserve multitude descendant regenerative blush promote thereof furious oar array occurrence Islam anniversary");
        } else {
            System.out.println("persecute ideological sweetness specification limestone bribe timely bourgeois lattice dramatically");
        }
        // The returned Date comes from MessageHelper.printAndGetDate and does not depend on the
        // list pick, c or verify computed above.
        return MessageHelper.printAndGetDate(System.out, "jog net hurricane render");
    }

    public void logSeasideAndPick() {
        for (int g = 0; g < 59; g++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("seaside", date, "herd");
        // The list comes from MessageHelper.printLogAndCreateList. It passes through a_2.B before
        // addFourAndCreateRandom and the shuffle, in that order.
        ArrayList<String> list = MessageHelper.printLogAndCreateList(System.out, "acquaint idealism clip accuse gnaw junction craft backup", "motorway", "loosely gust porcelain", "incorporate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "emerge", "regime", "appeal", "excessively");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "Christian", "strait", "telex", "Heaven"));
        PrintStream out = System.out;
        // The item is chosen with a new Random, separate from the one the shuffle used.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void doNothing() {
        for (int i = 0; i < 76; i++) {
        }
    }
}
