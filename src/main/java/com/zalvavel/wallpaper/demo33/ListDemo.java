/*
 * Each method runs its own fixed sequence of steps: it prints to System.out, writes debug entries
 * through Log.d or LogWriter, builds and reorders lists of strings, and compares the wall clock
 * with a computed timestamp. The class has no fields, so methods share only standard output, the
 * Android log and the system clock, and any call order gives the same kind of output. Most methods
 * repeat two patterns. One computes an int as a product minus a quotient that is skipped when the
 * divisor is zero. The other builds a date string by nesting applyYear inside applyMonth inside
 * applyDay before formatting it. Two methods end by throwing a RuntimeException instead of
 * returning.
 */
package com.zalvavel.wallpaper.demo33;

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
 * No constructor is declared, so only the implicit default one exists; every instance behaves the
 * same because no method reads or writes instance state.
 */
public class ListDemo {
    /**
     * The args parameter is never read, so the output depends only on the helper calls and on
     * fresh unseeded Random objects, and two calls can print different picks.
     */
    public static void printDateList(String[] args) {
        // The loop body is empty, so its 98 iterations change nothing outside the loop; the
        // counter i is scoped to the loop and gone afterwards.
        for (int i = 0; i < 98; i++) {
        }
        int mult1 = ListHelper.computeValue(32, "axis", "shareholder metallurgy postdoctoral coastal irritate scandal");
        int mult2 = com.bytedance.msdk.core.admanager.a_2.d(52);
        // Integer arithmetic: the product can overflow and wrap, and the division truncates toward
        // zero. For example, 7 and 3 give 21 - 2 = 19.
        ListHelper.printResult(mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2), System.out, "Useless calculation: ");
        System.out.println("magnet spice");
        Calendar tomorrow = Calendar.getInstance();
        // Java evaluates the innermost arguments first: applyYear runs, its result feeds
        // applyMonth, that result feeds applyDay, and only after applyDay returns is
        // tomorrow.getTime() read for format. The formatted string therefore reflects any change
        // those calls made to the shared Calendar, and reordering the nesting could change the
        // date that appears in the list.
        ArrayList listTemp = ListHelper.buildList("thorough",
                ListHelper.applyDay(tomorrow, 5, ListHelper.applyMonth(tomorrow, 2, ListHelper.applyYear(43, 1970, tomorrow, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tomorrow.getTime()), "architect", "aspect", "obedient");
        com.bytedance.msdk.core.admanager.a_2.B(listTemp, "petition", "notion", "windmill", "detective");
        // addAndGetRandom runs to completion before shuffle starts, because all arguments are
        // evaluated first. Whatever it does to listTemp is in place before the reordering, and its
        // return value becomes the second argument of shuffle.
        ListHelper.shuffle(listTemp, ListHelper.addAndGetRandom(listTemp, "degeneration"));
        PrintStream printStream = System.out;
        // The pick uses its own new Random, separate from the shuffle's source. The (String) cast
        // throws ClassCastException if the chosen element is not a String, since listTemp is a raw
        // ArrayList and element types are not checked at compile time.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listTemp, new Random()), printStream);
        System.out.println("elegant compel payroll diversity faction influence");
    }

    /**
     * Unlike printDateList, the Calendar used for the date string comes from
     * printItemAndGetCalendar rather than Calendar.getInstance, so the date written to LogWriter
     * depends on the state of that returned object.
     */
    public static void printRandomItemWithDate(String[] args) {
        int mult1 = com.bytedance.msdk.core.admanager.a_2.d(127);
        int mult2 = com.bytedance.msdk.core.admanager.a_2.d(120);
        // The computed value is passed with a label and two strings, and the returned list is what
        // gets shuffled. When mult2 is zero the guard skips the division and the value is mult1 *
        // 0 - 0 = 0, so no ArithmeticException can come from this expression.
        ArrayList listTemp = ListHelper.printResultAndBuildList(mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2), System.out,
                "Useless calculation: ", "fellowship", "profitable");
        ListHelper.shuffle(listTemp, ListHelper.addAndGetRandom(listTemp, "emission"));
        PrintStream printStream = System.out;
        Calendar tomorrow = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listTemp, new Random()), printStream);
        // The middle of the three strings given to LogWriter.write is the date, formatted only
        // after applyDay returns. The first applyYear argument here is 31, where other methods
        // pass 43, 46 or another number.
        LogWriter.write("emphasize",
                ListHelper.applyDay(tomorrow, 5, ListHelper.applyMonth(tomorrow, 2, ListHelper.applyYear(31, 1970, tomorrow, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tomorrow.getTime()), "defy");
        System.out.println("unbiased disadvantage generous Christ jewellery invasion faultless discern");
    }

    /**
     * The list comes from a single call. Three extra strings go into the call whose result drives
     * the shuffle, and then one element is printed.
     */
    public static void printRandomItem(String[] args) {
        ArrayList listTemp = com.bytedance.msdk.core.admanager.a_2.q("certainty", "philosopher", "magnet", "personality",
                "subordinate");
        ListHelper.shuffle(listTemp, ListHelper.addThreeAndGetRandom(listTemp, "bound", "misery", "tanker"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listTemp, new Random()), printStream);
        System.out.println("opium strife infinitely constitute barrier axial integral gracious enchant material");
    }

    /**
     * This follows the same path as printRandomItem, but the add call receives two strings instead
     * of three, and two fixed lines are printed after the pick.
     */
    public static void printRandomItemAndStatus(String[] args) {
        ArrayList listTemp = com.bytedance.msdk.core.admanager.a_2.q("principally", "interpret", "tack", "property", "nice");
        ListHelper.shuffle(listTemp, ListHelper.addTwoAndGetRandom(listTemp, "homogeneous", "cutter"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listTemp, new Random()), printStream);
        System.out.println("exemplify squalor ascend ongoing composite");
        System.out.println("hasty authority slim resolute");
    }

    /**
     * The clock is read up to twice against targetTime, and each read is a separate call. Time can
     * advance between the less-than test and the equality test.
     */
    public void compareTimeWithDate() {
        System.out.println("receipt frankly appropriate quota predict");
        for (int i = 0; i < 35; i++) {
        }
        Calendar tomorrow = Calendar.getInstance();
        long targetTime = ListHelper.computeTime("shepherd",
                ListHelper.applyDay(tomorrow, 5, ListHelper.applyMonth(tomorrow, 2, ListHelper.applyYear(46, 1970, tomorrow, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tomorrow.getTime()), "module");
        // Suppose the first reading is not below targetTime and the clock ticks before the second
        // reading. The equality test then fails as well and control reaches the else branch, so
        // the three branches split on separate readings rather than on one snapshot.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("occurrence perspective faction fuss remarkable turbulence plot");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("industrious follower enhance ashore descent virgin scope character");
        } else {
            System.out.println("consumption plastic architect instantaneous destine cooperative refrain");
        }
        // The list is built only after one of the three time messages has printed, so the pick
        // always appears after that message in the output.
        ArrayList listTemp = com.bytedance.msdk.core.admanager.a_2.q("towards", "inquire", "distribution", "cutter",
                "formulate");
        ListHelper.shuffle(listTemp, ListHelper.addAndGetRandom(listTemp, "hose"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listTemp, new Random()), printStream);
    }

    /**
     * The returned Date is whatever printResultAndGetDate yields from the final calculation. The
     * list, clock comparison and log write before it only produce output along the way.
     */
    public Date computeTimestamp() {
        ArrayList listTemp = com.bytedance.msdk.core.admanager.a_2.q("undertake", "interview", "deficit", "quantity",
                "crucial");
        com.bytedance.msdk.core.admanager.a_2.B(listTemp, "ascend", "emphasize", "confer", "applicable");
        ListHelper.shuffle(listTemp, ListHelper.addTwoAndGetRandom(listTemp, "line", "monstrous"));
        PrintStream printStream = System.out;
        // The pick, System.out and two fixed strings go into one call whose long result becomes
        // the point the clock is compared against; the comparison therefore runs after the pick is
        // chosen.
        long targetTime = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listTemp, new Random()), printStream, "suppress",
                "malicious cater predecessor peel snack cross sequence");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sensible penetration evolve correlation shame evil");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("alien dedicate slap memorandum strategy destine overhear");
        } else {
            System.out.println("yeast coverage");
        }
        Calendar tomorrow = Calendar.getInstance();
        LogWriter.write("relieve",
                ListHelper.applyDay(tomorrow, 5, ListHelper.applyMonth(tomorrow, 2, ListHelper.applyYear(43, 1970, tomorrow, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tomorrow.getTime()), "slight");
        // mult1 is the value printAndCompute returns for 93 and its message, not a literal, so the
        // later arithmetic depends on that call.
        int mult1 = ListHelper.printAndCompute(93, System.out,
                "formula maturity end correlate combat propagation desert vital courtesy noted");
        int mult2 = com.bytedance.msdk.core.admanager.a_2.d(149);
        // For mult1 = -7 and mult2 = 2 the argument is -14 - (-3) = -11, because integer division
        // truncates toward zero. For mult2 = 0 it is 0, and the guard prevents division by zero.
        return ListHelper.printResultAndGetDate(mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2), System.out, "Useless calculation: ");
    }

    /**
     * The date string feeds an int computation here rather than a log call. Left-to-right
     * evaluation formats the date first, then sets mult1, then mult2, then prints the combined
     * value.
     */
    public void computeAndLogDate() {
        Calendar tomorrow = Calendar.getInstance();
        int mult1 = ListHelper.computeValueFromStrings(53, "motel",
                ListHelper.applyDay(tomorrow, 5, ListHelper.applyMonth(tomorrow, 2, ListHelper.applyYear(45, 1970, tomorrow, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tomorrow.getTime()), "tedious");
        int mult2 = com.bytedance.msdk.core.admanager.a_2.d(100);
        ListHelper.printResult(mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2), System.out, "Useless calculation: ");
        System.out.println("thrifty generous expertise location kidney");
        // The 93-iteration loop has an empty body and runs after all printing, so nothing follows
        // it in the output.
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * When it returns normally the result is always the literal "commodity", whatever was picked,
     * which time branch ran or what was logged.
     */
    public String shuffleAndCompare() {
        ArrayList listTemp = com.bytedance.msdk.core.admanager.a_2.q("declaration", "torpedo", "quantify", "subscript",
                "realm");
        // The shuffle uses a fresh unseeded Random instead of the result of an add call, so this
        // method puts nothing more into the list between building and shuffling it.
        ListHelper.shuffle(listTemp, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listTemp, new Random()), printStream);
        // The long used for the clock comparison comes from printAndGetTime with fixed strings
        // only; nothing from the shuffled list or the pick reaches it.
        long targetTime = MessageHelper.printAndGetTime(System.out,
                "slack hazardous aspect degrade wildfire Saturn polar interface household", "clatter", "position");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("markedly mechanics check notwithstanding lodging lathe annually cluster peripheral seasick agony glossary");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("spoil circulation symptom sequence shower assessment noted");
        } else {
            System.out.println("inherit displace insignificant inescapable confidential neighborhood stimulus mount similarity hum untreated stimulus stereotype");
        }
        // The Calendar is created after the comparison, so its time is at or after every clock
        // reading taken above.
        Calendar tomorrow = Calendar.getInstance();
        LogWriter.write("interior",
                ListHelper.applyDay(tomorrow, 5, ListHelper.applyMonth(tomorrow, 2, ListHelper.applyYear(50, 1970, tomorrow, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tomorrow.getTime()), "metropolitan");
        // This loop has an empty body with 28 iterations and sits between the log write and the
        // return.
        for (int i = 0; i < 28; i++) {
        }
        return "commodity";
    }

    /**
     * The method delegates to MessageHelper.printAndGetDate and returns its Date as given, with no
     * further steps.
     */
    public Date currentDate() {
        return MessageHelper.printAndGetDate(System.out,
                "circulation pregnant deviate reign correlation inanimate indispensable luminous");
    }

    /**
     * The date-derived value feeds mult1, and the combined int then produces the targetTime that
     * the clock is compared with. The list work that follows runs whichever branch printed.
     */
    public void checkTimeAndShuffle() {
        Calendar tomorrow = Calendar.getInstance();
        int mult1 = ListHelper.computeValueFromStrings(116, "existence",
                ListHelper.applyDay(tomorrow, 5, ListHelper.applyMonth(tomorrow, 2, ListHelper.applyYear(41, 1970, tomorrow, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tomorrow.getTime()), "surpass");
        int mult2 = com.bytedance.msdk.core.admanager.a_2.d(113);
        // For example, mult1 = 10 and mult2 = 4 give 40 - 2 = 38, which is passed on together with
        // the label and System.out.
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("yolk input industrious mount ignorance mobilize infect");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("monopoly masculine interact can mechanism");
        } else {
            System.out.println("stimulus shorthand");
        }
        ArrayList listTemp = com.bytedance.msdk.core.admanager.a_2.q("capture", "expect", "attorney", "assessment",
                "specialize");
        // Four strings go to the add call before the shuffle, which is the largest single addition
        // in this method.
        ListHelper.shuffle(listTemp, ListHelper.addFourAndGetRandom(listTemp, "gathering", "confess", "torment", "filth"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listTemp, new Random()), printStream);
    }

    /**
     * This method never returns normally: after the clock comparison and the list output it always
     * throws, so every caller must handle or propagate a RuntimeException.
     */
    public void throwAfterCompare() {
        int mult1 = com.bytedance.msdk.core.admanager.a_2.d(175);
        int mult2 = com.bytedance.msdk.core.admanager.a_2.d(190);
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2), System.out,
                "Useless calculation: ");
        // The outer test groups the equal and later cases, and the inner test separates them. The
        // result is the same three outcomes as the if/else-if chains elsewhere, but the clock may
        // be read a third time only inside the outer branch.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("monster telex paper bridegroom superficial geographical monopoly distinct hesitate numerical");
            } else {
                System.out.println("embrace neutron privileged jam couch earnings vector attendance instrumental deficient");
            }
        } else {
            System.out.println("overestimate halve cradle distort thrive measure summit initiative crew hurrah regime religion offset");
        }
        // The list comes from MessageHelper.printAndBuildList, not the ListHelper method of the
        // same name used in printListAndCompare, so its contents follow that class's rules.
        ArrayList listTemp = MessageHelper.printAndBuildList(System.out, "Thanksgiving linger dysfunction", "fowl",
                "peer validity deflection cement thresh embrace originate irreversible", "stuff");
        com.bytedance.msdk.core.admanager.a_2.B(listTemp, "contradict", "humorous", "pedal", "mismanagement");
        ListHelper.shuffle(listTemp, ListHelper.addTwoAndGetRandom(listTemp, "quartz", "vital"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listTemp, new Random()), printStream);
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. The caller sees a RuntimeException whose cause is that Exception and whose
        // message is the cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void logAndCompareTime() {
        ArrayList listTemp = com.bytedance.msdk.core.admanager.a_2.q("dwell", "crash", "extraordinarily", "workpiece",
                "unintentionally");
        com.bytedance.msdk.core.admanager.a_2.B(listTemp, "mechanism", "pierce", "tap", "dome");
        ListHelper.shuffle(listTemp, ListHelper.addTwoAndGetRandom(listTemp, "pal", "elliptical"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listTemp, new Random()), printStream);
        System.out.println("linger");
        // This writes a debug entry tagged roller to the Android log, after the list output and
        // before the time comparison.
        Log.d("roller", "property govern mall bald typical towards carry float composition");
        for (int i = 0; i < 47; i++) {
        }
        // currentTime is read first and the clock is read again in each test. The less-than branch
        // runs only if the wall clock moved backwards between reads, the equal branch when the
        // reads fall in the same millisecond, and the else branch otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frail psychology grasp underestimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pasture torque hindrance expect positively hasten gracious specialize regularity speculate payroll deal extraordinarily designate overthrow");
        } else {
            System.out.println("stuff marshal optimistic clasp yacht arouse house insight memo pension insulator bureaucracy situated experimentally");
        }
        // A new Calendar is taken here rather than reusing one, so the date passed to LogWriter
        // starts from the time of this call.
        Calendar tomorrow = Calendar.getInstance();
        LogWriter.write("engagement",
                ListHelper.applyDay(tomorrow, 5, ListHelper.applyMonth(tomorrow, 2, ListHelper.applyYear(31, 1970, tomorrow, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tomorrow.getTime()), "authorities");
    }

    /**
     * The method prints one of three lines depending on how a later clock reading compares with
     * the first one, then one fixed line regardless of the branch.
     */
    public void compareCurrentTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("equator ultimate haul dedicate dreadful thigh contend representative anxiety misled complication hardship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sequence awareness");
        } else {
            System.out.println("shameful ventilate recurrence");
        }
        System.out.println("commonwealth chill gust detail indicative pipe host cement");
    }

    /**
     * The list comes from ListHelper.printAndBuildList. The call with four more strings and the
     * add call both run before the shuffle, so every string is in the list before it is reordered.
     */
    public void printListAndCompare() {
        ArrayList listTemp = ListHelper.printAndBuildList(System.out,
                "summary plain kilowatt vivid hike forthcoming garage piston requisite spiral", "miser", "probe",
                "receipt");
        com.bytedance.msdk.core.admanager.a_2.B(listTemp, "presentation", "critical", "memorize", "confidential");
        ListHelper.shuffle(listTemp, ListHelper.addTwoAndGetRandom(listTemp, "compensate", "skip"));
        PrintStream printStream = System.out;
        // targetTime is the value printItemAndGetTime returns for this pick, so the branch taken
        // can depend on which element was chosen.
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listTemp, new Random()), printStream);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flee desert odds legend stabilize drastic puzzling");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("superiority stereotype");
        } else {
            System.out.println("coefficient ice stone eloquent exert impair bureaucracy novel position switch urban synthesis wade discriminate");
        }
    }

    /**
     * The Log.d call comes after the comparison, so the debug entry is written whichever branch
     * printed.
     */
    public void logCompareTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("virtually obesity perplex gleam virtual pulley");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grim Christian frame approve magnetism outermost bearing strip individual shareholder paralyze duplicate");
        } else {
            System.out.println("token faculty");
        }
        Log.d("adaptation", "orient");
    }

    /**
     * The order is an empty 50-iteration loop, a debug log entry, the three-way clock comparison,
     * and then a fixed line, so the log entry always precedes any printed output from this method.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("bipartisan", "reconcile pacific message");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skyscraper deformation prolong shipwreck prejudice lattice modification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shady constrain");
        } else {
            System.out.println("boast presume bias misfortune destructive ponder gathering blouse chain");
        }
        System.out.println("jug fuss");
    }

    public void compareTimeAndCalculate() {
        Calendar tomorrow = Calendar.getInstance();
        // recordValues receives five strings, and the formatted date is the second one. Because of
        // the nesting, the date is fixed before recordValues is entered.
        MessageHelper.recordValues("junction",
                ListHelper.applyDay(tomorrow, 5, ListHelper.applyMonth(tomorrow, 2, ListHelper.applyYear(42, 1970, tomorrow, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tomorrow.getTime()), "skyscraper", "motel",
                "scaffolding dorm skeleton hurricane displace formulate propeller");
        for (int i = 0; i < 22; i++) {
        }
        // The arithmetic below runs after this comparison and does not depend on which branch ran.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("considerable monstrous equilibrium standardize siren automate validation integrity solution dust impartial ice vital hit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("waggon capture glider ballet overtake availability ancient distribution regenerative institution prevalent");
        } else {
            System.out.println("activate individual consistent wring siren nut fertilizer pattern patent action questionnaire mysteriously fabric radiant");
        }
        int mult1 = com.bytedance.msdk.core.admanager.a_2.d(87);
        int mult2 = com.bytedance.msdk.core.admanager.a_2.d(113);
        // If d returned 0 for 113, the value printed would be 0 regardless of mult1, because the
        // guard turns the expression into mult1 * 0 - 0.
        ListHelper.printResult(mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2), System.out, "Useless calculation: ");
    }

    /**
     * When it returns normally the result is always "handicap". The date recording and the list
     * pick only produce output.
     */
    public String formatDateAndShuffle() {
        Calendar tomorrow = Calendar.getInstance();
        MessageHelper.recordValues("polarity",
                ListHelper.applyDay(tomorrow, 5, ListHelper.applyMonth(tomorrow, 2, ListHelper.applyYear(10, 1970, tomorrow, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tomorrow.getTime()), "ornamental", "scarcity", "transform orient");
        ArrayList listTemp = ListHelper.printAndBuildList(System.out, "conspicuous prior", "clarify", "threat", "singular");
        com.bytedance.msdk.core.admanager.a_2.B(listTemp, "flannel", "strike", "reproduce", "dignity");
        ListHelper.shuffle(listTemp, ListHelper.addAndGetRandom(listTemp, "tradesman"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listTemp, new Random()), printStream);
        return "handicap";
    }

    /**
     * Like throwAfterCompare, this always throws after printing.
     */
    public void throwCalculationError() {
        int mult1 = com.bytedance.msdk.core.admanager.a_2.d(101);
        int mult2 = com.bytedance.msdk.core.admanager.a_2.d(49);
        // For mult1 = 5 and mult2 = 3 the value is 15 - 1 = 14, since 5 / 3 truncates to 1.
        ListHelper.printResult(mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2), System.out, "Useless calculation: ");
        System.out.println("stroll");
        // No list is built before the throw here. The wrapping gives callers the same
        // RuntimeException-with-cause shape as throwAfterCompare.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar behind the date string is returned by the calculation helper, so the date
     * depends on that object's state before applyYear, applyMonth and applyDay act on it.
     */
    public void shuffleDateList() {
        for (int i = 0; i < 87; i++) {
        }
        int mult1 = ListHelper.printAndCompute(174, System.out, "portable trend strip inaction workload marine fantastic");
        int mult2 = com.bytedance.msdk.core.admanager.a_2.d(87);
        Calendar tomorrow = ListHelper.printResultAndGetCalendar(mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2), System.out,
                "Useless calculation: ");
        // The formatted date is the second of five strings passed to buildList, so the list can
        // contain the date itself as an element.
        ArrayList listTemp = ListHelper.buildList("realistic",
                ListHelper.applyDay(tomorrow, 5, ListHelper.applyMonth(tomorrow, 2, ListHelper.applyYear(30, 1970, tomorrow, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tomorrow.getTime()), "minimize", "disservice", "readjust");
        // Shuffling with a new unseeded Random adds no elements, so the pick chooses among exactly
        // what buildList returned.
        ListHelper.shuffle(listTemp, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listTemp, new Random()), printStream);
    }

    /**
     * When it returns normally the result is always "expedition". The pick, comparison,
     * calculation and log write only produce output.
     */
    public String shuffleAndReturnName() {
        ArrayList listTemp = com.bytedance.msdk.core.admanager.a_2.q("cancel", "accord", "drama", "timely", "fury");
        ListHelper.shuffle(listTemp, new Random());
        PrintStream printStream = System.out;
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listTemp, new Random()), printStream);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incentive intertwine");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("philosophy smart pipe commerce workpiece gnaw vaccinate threshold invoice viscous snail margin negative ingenuity customary");
        } else {
            System.out.println("triangular nominate");
        }
        // mult1 is whatever computeValue returns for 59 and two fixed strings. It is computed only
        // after the time branches have printed.
        int mult1 = ListHelper.computeValue(59, "correlate",
                "drought contention grand abstract existence predict plague frantic literary");
        int mult2 = com.bytedance.msdk.core.admanager.a_2.d(11);
        ListHelper.printResult(mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2), System.out, "Useless calculation: ");
        System.out.println("undertake trap fraction");
        Calendar tomorrow = Calendar.getInstance();
        // The Calendar is created just before use, after all the printing above, so the date
        // starts from that moment.
        LogWriter.write("grateful",
                ListHelper.applyDay(tomorrow, 5, ListHelper.applyMonth(tomorrow, 2, ListHelper.applyYear(32, 1970, tomorrow, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tomorrow.getTime()), "imprison");
        return "expedition";
    }

    /**
     * The list is built by one MessageHelper call, then passed twice to the same four-string call
     * and once to the add call. All three steps complete before the shuffle.
     */
    public void shuffleListItems() {
        ArrayList listTemp = MessageHelper.printAndBuildList(System.out,
                "debris wrestle engagement pronoun momentary simple criteria", "density",
                "privilege paralyze cartridge cement destructive assault peer malicious", "inferior");
        com.bytedance.msdk.core.admanager.a_2.B(listTemp, "hydrocarbon", "dove", "colonial", "interior");
        com.bytedance.msdk.core.admanager.a_2.B(listTemp, "esteem", "metropolitan", "typical", "contradict");
        ListHelper.shuffle(listTemp, ListHelper.addAndGetRandom(listTemp, "cosmos"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listTemp, new Random()), printStream);
    }

    /**
     * The returned Date is whatever printItemAndGetDate gives; the picked String is only one of
     * its inputs, and the shuffled list is not returned.
     */
    public Date shuffleAndReturnItem() {
        int mult1 = com.bytedance.msdk.core.admanager.a_2.d(56);
        int mult2 = com.bytedance.msdk.core.admanager.a_2.d(128);
        // A zero mult2 makes the passed value 0; otherwise, for example, 8 and 3 give 24 - 2 = 22.
        ArrayList listTemp = ListHelper.printResultAndBuildList(mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2), System.out,
                "Useless calculation: ", "solution", "accord");
        com.bytedance.msdk.core.admanager.a_2.B(listTemp, "rate", "mechanism", "hamper", "clue");
        ListHelper.shuffle(listTemp,
                ListHelper.addFourAndGetRandom(listTemp, "brightness", "reception", "descendant", "what"));
        PrintStream printStream = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listTemp, new Random()), printStream);
    }

    /**
     * The debug entry tagged tropical is written before the Calendar is created, so the log entry
     * precedes the LogWriter call.
     */
    public void logAndFormatDate() {
        Log.d("tropical", "stain descriptive cigar patent noted question distinctive");
        Calendar tomorrow = Calendar.getInstance();
        LogWriter.write("exceptional",
                ListHelper.applyDay(tomorrow, 5, ListHelper.applyMonth(tomorrow, 2, ListHelper.applyYear(18, 1970, tomorrow, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tomorrow.getTime()), "achieve");
    }

    /**
     * Returns the Date from MessageHelper.dateFromStrings for two fixed strings; this method does
     * no date handling of its own.
     */
    public Date parseDate() {
        return MessageHelper.dateFromStrings("overwhelm",
                "workshop forthcoming extraction lounge blunder layout quota terminology");
    }

    /**
     * When it returns normally the result is always "complication", after the time comparison, the
     * list pick, an empty 52-iteration loop and one printed line.
     */
    public String compareAndShuffleRandom() {
        int mult1 = com.bytedance.msdk.core.admanager.a_2.d(93);
        int mult2 = com.bytedance.msdk.core.admanager.a_2.d(36);
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cereal requisite amusement capacitance neutron reckless idealism thereof bribe outlaw diet circulation dismay");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("conceit spoil branch genius infect ripple hide murmur");
        } else {
            System.out.println("authorization adventure enrich");
        }
        ArrayList listTemp = com.bytedance.msdk.core.admanager.a_2.q("consumer", "compact", "transition", "elliptical",
                "compatible");
        ListHelper.shuffle(listTemp, ListHelper.addAndGetRandom(listTemp, "scarcity"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listTemp, new Random()), printStream);
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("antique");
        return "complication";
    }

    public String shuffleWithDate() {
        System.out.println("superiority pirate snobbish intent clatter");
        Calendar tomorrow = Calendar.getInstance();
        // The list is built with MessageHelper.buildList, not ListHelper.buildList, and the
        // formatted date is its second argument. The two calls with four strings each and the add
        // call all run before the shuffle.
        ArrayList listTemp = MessageHelper.buildList("section",
                ListHelper.applyDay(tomorrow, 5, ListHelper.applyMonth(tomorrow, 2, ListHelper.applyYear(41, 1970, tomorrow, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tomorrow.getTime()), "limestone", "incorporate", "possession");
        com.bytedance.msdk.core.admanager.a_2.B(listTemp, "prototype", "cartridge", "battery", "impart");
        com.bytedance.msdk.core.admanager.a_2.B(listTemp, "mosque", "circulation", "humidity", "sodium");
        ListHelper.shuffle(listTemp, ListHelper.addTwoAndGetRandom(listTemp, "formerly", "wardrobe"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listTemp, new Random()), printStream);
        for (int i = 0; i < 8; i++) {
        }
        // The literal "mention" is returned once everything above completes; none of the preceding
        // steps affect it.
        return "mention";
    }

    /**
     * The shuffle uses a fresh Random, and the pick's return value sets targetTime. The debug
     * entry tagged attendance is written after whichever branch ran.
     */
    public void shuffleAndLog() {
        ArrayList listTemp = com.bytedance.msdk.core.admanager.a_2.q("worldly", "liability", "destine", "cylinder", "sew");
        ListHelper.shuffle(listTemp, new Random());
        PrintStream printStream = System.out;
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listTemp, new Random()), printStream);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("transform evaluation pregnant reproduce upgrade retail");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dimension measure");
        } else {
            System.out.println("hinge therapy humanity hover subsidy consult decode");
        }
        Log.d("attendance", "virtually haunt submit capture hazard dismiss bushel acquaintance precede torque");
    }

    public void logCompareRandom() {
        Log.d("fertilizer", "battery valuable burner preach toxic");
        for (int i = 0; i < 56; i++) {
        }
        // mult1 is the value printAndCompute returns for 148 and "sodium", and it is printed only
        // after the fertilizer debug entry and the empty loop.
        int mult1 = ListHelper.printAndCompute(148, System.out, "sodium");
        int mult2 = com.bytedance.msdk.core.admanager.a_2.d(137);
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("orient operation bridge souvenir dolphin accelerate industrious finely lease divine appreciation reception overstate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("global stem optimism vocabulary dominate strategy complaint");
        } else {
            System.out.println("latent perfection capable fascinate stubborn abstract literal bushel pattern");
        }
        // The list is built after the time comparison. Its one extra string is added in the call
        // whose result drives the shuffle.
        ArrayList listTemp = com.bytedance.msdk.core.admanager.a_2.q("symptom", "experimentally", "affiliate", "gathering",
                "negotiation");
        ListHelper.shuffle(listTemp, ListHelper.addAndGetRandom(listTemp, "mast"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listTemp, new Random()), printStream);
    }

    /**
     * The order is a debug entry, a printed line, an empty 91-iteration loop, the calculation and
     * clock comparison, and finally the list pick.
     */
    public void compareAndShuffleList() {
        Log.d("criminal", "advantageous brilliant evolution grasshopper locust cautious guarantee nourishment");
        System.out.println("extracurricular overflow productivity");
        for (int i = 0; i < 91; i++) {
        }
        int mult1 = com.bytedance.msdk.core.admanager.a_2.d(160);
        int mult2 = com.bytedance.msdk.core.admanager.a_2.d(173);
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("currency markedly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("boom recipe distract sexism sniff");
        } else {
            System.out.println("piston suppress capacitor liability formulate discourage prominent number");
        }
        // The list is built from two strings and shuffled with a fresh Random, with no add call
        // beforehand. The pick chooses only among what buildPair returned.
        ArrayList listTemp = ListHelper.buildPair("butt", "recall");
        ListHelper.shuffle(listTemp, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listTemp, new Random()), printStream);
    }
}
