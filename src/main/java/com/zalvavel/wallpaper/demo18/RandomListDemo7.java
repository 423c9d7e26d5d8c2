/*
 * Builds short word lists, shuffles them, picks an item, derives integers and calendar dates, and
 * writes the results to System.out and the Android log. It does this through DemoHelper,
 * MessageHelper, LogWriter and the two classes named a_2. The class has no fields, so its methods
 * share no state and need no call order; two static methods take a String array and the rest are
 * instance methods. Most methods repeat the same few patterns: a clock comparison, an int product
 * guarded against division by zero, a list that is shuffled and sampled, and a calendar chain
 * formatted as yyyy-MM-dd. Four methods return a Date, two return a fixed String, and six end by
 * throwing a RuntimeException after their output is written.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import helper.DemoHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 示例类 RandomListDemo7，包含多个与随机列表/随机时间相关的方法。
 */
public class RandomListDemo7 {
    public static void runListDemo(String[] args) {
        System.out.println("vary coach fake delicate sofa normalization missionary contestant crash detached");

        // The clock is read once into now, and each condition below reads it again. The first
        // branch runs only if the clock moved backwards, the second if the same millisecond is
        // still current, and the third once time has advanced, so exactly one line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bleach literary acknowledge hop revenue greedy conservative peel fore valve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whisker overwhelming decisive flatter transverse jean appoint hiss solidarity redefine claim");
        } else {
            System.out.println("target wildlife otherwise insignificant confess main liability aggressive tremendous dropout foresee collaborative");
        }

        // a_2.q is given five literals and its result is used as an ArrayList<String> for the
        // shuffle and the pick that follow.
        ArrayList<String> items = a_2.q("segregation", "mount", "legislation", "gorgeous", "sardine");
        // Java evaluates addOneAndRandom(items, "formerly") before shuffle runs, so whatever it
        // does with items finishes first, and its return value is the second argument to shuffle.
        DemoHelper.shuffle(items, DemoHelper.addOneAndRandom(items, "formerly"));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random. The cast narrows the element to String for
        // printItemThenRandomInt, which also gets the prefix builder, the stream and 189; its int
        // becomes complexA.
        int complexA = DemoHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(items, new Random()), out, 189);
        // If complexB is 0 the guard below drops the division, so the printed value is complexA *
        // 0 - 0 = 0 rather than an ArithmeticException.
        int complexB = a_2.d(140);
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        DemoHelper.printCalculation(complexA * complexB - (complexB == 0 ? 0 : complexA / complexB), System.out, "Useless calculation: ");

        System.out.println("presidency resolute log apparent press reckon watt eradicate initiate underscore");
    }

    public static void runDateDemo(String[] args) {
        int testWidth = a_2.d(100);
        int testHeight = a_2.d(47);
        // With testWidth 9 and testHeight 4 the printed value is 36 - 2 = 34; the helper also
        // receives "royalty" and "kilowatt" and returns the list used below.
        ArrayList<String> targets = DemoHelper.printCalculationThenList2(testWidth * testHeight - (testHeight == 0 ? 0 : testWidth / testHeight), System.out, "Useless calculation: ", "royalty", "kilowatt");
        // a_2.B is called with the list and four literals before the shuffle, so any change it
        // makes to targets is included in what gets shuffled and sampled.
        a_2.B(targets, "buck", "champion", "grant", "groundless");
        // addThreeAndRandom is evaluated before the shuffle starts, so its work on targets with
        // the three words comes first.
        DemoHelper.shuffle(targets, DemoHelper.addThreeAndRandom(targets, "amusement", "overhear", "unlock"));
        PrintStream out = System.out;
        // The fully qualified androidx.concurrent.futures.a_2 is a different class from the
        // imported com.bytedance a_2; Java allows only one single-type import per simple name, so
        // this one must be spelled out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(targets, new Random()), out);

        System.out.println("conversion formal democracy squalor unique subsequently overthrow needle charge flask");
        Calendar cal1 = Calendar.getInstance();
        // The nested calls run innermost first: setYearThenRandomMonth on cal1, then
        // setMonthThenRandomDay with that result, then setDayThenFormat, whose returned formatter
        // is the receiver of format. Java evaluates the receiver before the argument, so
        // cal1.getTime() is read after all three calls have run on cal1. The formatted text goes
        // to logDateThenMillis between "shrewd" and "complaint", and its long result is compared
        // with the clock next.
        long outputTime1 = DemoHelper.logDateThenMillis("shrewd", DemoHelper.setDayThenFormat(cal1, 5, DemoHelper.setMonthThenRandomDay(cal1, 2, DemoHelper.setYearThenRandomMonth(39, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "complaint");

        // The branch depends on the long returned above compared with a new clock reading; a value
        // later than now selects the first message.
        if (System.currentTimeMillis() < outputTime1) {
            System.out.println("whisper classify torpedo valuable clamp procedure simulate integral sweeten headquarters");
        } else if (System.currentTimeMillis() == outputTime1) {
            System.out.println("exclamation clash Thanksgiving");
        } else {
            System.out.println("reliable prevailing correctly viewpoint interracial ultimate interaction sponsor payroll evenly pave simplicity notwithstanding");
        }

        System.out.println("diet microwave");
    }

    /**
     * Prints some output, then returns the Date produced by the helper from the computed product.
     */
    public Date computeTimeDate() {
        for (int i = 0; i < 55; i++) { }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("momentum collapse platform conqueror excess herd conversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plot controversy launch erosion oyster input reproduction commodity unintentionally proposition fascinate assault propose shabby");
        } else {
            System.out.println("plead awareness aerial unemployment puzzling detective conceit solar forward");
        }

        // upperBound comes from logThenRandomInt with 130 and two strings, and lowerBound from
        // a_2.d(26).
        int upperBound = DemoHelper.logThenRandomInt(130, "chestnut", "constituent initial relay");
        int lowerBound = a_2.d(26);
        // For 12 and 5 the product term gives 60 - 2 = 58. printCalculationThenDate receives that
        // value, and its Date is returned unchanged as this method's result.
        return DemoHelper.printCalculationThenDate(upperBound * lowerBound - (lowerBound == 0 ? 0 : upperBound / lowerBound), System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("deflection cater moderately enormous segregation obscurity prejudice maturity forthcoming");
    }

    public void reportFailure() {
        // a_2.q gets five literals here as in runListDemo.
        ArrayList<String> contributors = a_2.q("enterprise", "treasurer", "incline", "tuna", "lag");
        // addTwoAndRandom runs on contributors with two more words before the shuffle begins.
        DemoHelper.shuffle(contributors, DemoHelper.addTwoAndRandom(contributors, "hospitality", "harsh"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the object the date chain on the next
        // line works on.
        Calendar cal2 = DemoHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(contributors, new Random()), out);
        // This chain has the same form and literals as the others, apart from its first argument
        // of 16. getTime is read after the setters have run, and LogWriter.logDate places the text
        // between "address" and "sign".
        LogWriter.logDate("address", DemoHelper.setDayThenFormat(cal2, 5, DemoHelper.setMonthThenRandomDay(cal2, 2, DemoHelper.setYearThenRandomMonth(16, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "sign");
        // Everything above has already been printed and logged when this runs. Callers get a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCalendarEvent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kidnap intelligent correlate composition valve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultimate interference portable repel mustard perpetual turtle preach duplication resume genetic");
        } else {
            System.out.println("thermal desert tremendous unstable compression");
        }

        int left = a_2.d(114);
        int right = a_2.d(115);
        // With left 6 and right 0 the guard yields 6 * 0 - 0 = 0; with 20 and 3 it yields 60 - 6 =
        // 54.
        DemoHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        // MessageHelper prints to System.out with three strings, and the Calendar it returns is
        // the object the next line works on.
        Calendar calendar = MessageHelper.printLogThenCalendar(System.out, "poll plea release accustom patrol household democracy indulge", "multitude", "ally dropout guarantee shove recruit");
        // The chain uses 27 as its first argument; otherwise it matches every other date chain in
        // the class.
        LogWriter.logDate("possession", DemoHelper.setDayThenFormat(calendar, 5, DemoHelper.setMonthThenRandomDay(calendar, 2, DemoHelper.setYearThenRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amateur");
    }

    public void showRandomLog() {
        // android.util.Log.d writes to the Android log under the tag "genetic", not to System.out.
        android.util.Log.d("genetic", "dilute locust solution achieve through routine gossip contrary blush prestige");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("administration operation germ reinforce romance promote deficient indifferent stimulate vowel firmness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("originate approximately reserved module infant contaminate");
        } else {
            System.out.println("mobility stain wharf conduct hardy contrast virtual validity incentive muscular deficient subject youngster");
        }

        ArrayList<String> entries = a_2.q("stroll", "enforce", "consumption", "shell", "momentary");
        // An unseeded Random is passed, so the order, and the item picked next, can differ on
        // every call.
        DemoHelper.shuffle(entries, new Random());
        PrintStream out = System.out;
        // Here the bound given with the picked item is 88, and the int returned becomes left.
        int left = DemoHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(entries, new Random()), out, 88);
        int right = a_2.d(29);
        DemoHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 5; i2++) { }
        System.out.println("adoption lest pursuit");
    }

    public void showCalendarEntry() {
        android.util.Log.d("philosophy", "keen hatch amplitude sensor counsel concert identify presume");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bearing yeast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drainage section regiment forge linger dessert extracurricular");
        } else {
            System.out.println("visit");
        }

        // printThenRandomInt receives 27, the stream and a message, and its int becomes left.
        int left = DemoHelper.printThenRandomInt(27, System.out, "peer sensible unlock sight premium");
        int right = a_2.d(190);
        // The calculated value goes to printCalculationThenCalendar, and calendar2 is the Calendar
        // the date chain below works on.
        Calendar calendar2 = DemoHelper.printCalculationThenCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The chain's first argument is 18, and logDate gets the result between "poetry" and
        // "puzzle".
        LogWriter.logDate("poetry", DemoHelper.setDayThenFormat(calendar2, 5, DemoHelper.setMonthThenRandomDay(calendar2, 2, DemoHelper.setYearThenRandomMonth(18, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "puzzle");

        for (int i3 = 0; i3 < 16; i3++) { }
    }

    public void runTimeChecks() {
        for (int i4 = 0; i4 < 76; i4++) { }

        int left = a_2.d(24);
        int right = a_2.d(72);
        // In this method the calculation prints before the clock check, the reverse of the order
        // in most methods.
        DemoHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        System.out.println("bizarre restrict hide pronoun drought worldly cartoon");

        // The same three-way clock comparison as elsewhere, with now read after the calculation
        // has printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("phenomenon sharply gleam incidence negligible cautious sensible mighty memorandum outnumber diversion bait cross clue stray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckless bride resign awake prohibition underscore resolute wade formal");
        } else {
            System.out.println("tutor deposition fury counselor yacht reckless");
        }
    }

    public void checkRandomTime() {
        ArrayList<String> pool = DemoHelper.listOf3("prejudice", "row", "aid");
        DemoHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        // printItemThenMillis returns a long, and that value, not a fresh start time, is what the
        // comparison below uses.
        long outputTime10 = DemoHelper.printItemThenMillis(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(pool, new Random()), out);

        if (System.currentTimeMillis() < outputTime10) {
            System.out.println("seaside identify demonstration precision guitar representative hack innovation");
        } else if (System.currentTimeMillis() == outputTime10) {
            System.out.println("sneeze retail unemployment spherical promotion scarcity");
        } else {
            System.out.println("threshold yeast buck assert convince");
        }

        int left = DemoHelper.printThenRandomInt(58, System.out, "optimism input extract proficiency");
        int right = a_2.d(98);
        DemoHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        // Output from both branches and the calculation is written before the RuntimeException
        // wrapping "Failed" propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickRandomDate() {
        android.util.Log.d("promptly", "subsequently stereo subject proficiency damn vegetarian masculine");

        for (int i5 = 0; i5 < 88; i5++) { }

        int left = a_2.d(23);
        int right = a_2.d(158);
        // a_2.f receives the guarded value, the stream and the label; for 7 and 10 the value is 70
        // - 0 = 70, since 7 / 10 truncates to 0.
        long outputTime11 = a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < outputTime11) {
            System.out.println("specification luncheon retail regarding Islam handicap refreshing rigid");
        } else if (System.currentTimeMillis() == outputTime11) {
            System.out.println("incompetent interpret elevate equator");
        } else {
            System.out.println("biochemistry quota initial numerous biochemistry philosopher determine mall cultivate mechanics rinse deny answer accrue");
        }

        // printThenList3 prints the message and is given three words; its list is extended by
        // a_2.B and addTwoAndRandom before the shuffle.
        ArrayList<String> maybeDates = DemoHelper.printThenList3(System.out, "hug microwave kinetic migrate", "cumulative", "flask", "pacific");
        a_2.B(maybeDates, "veto", "expire", "jury", "abolition");
        DemoHelper.shuffle(maybeDates, DemoHelper.addTwoAndRandom(maybeDates, "bugle", "compulsory"));
        PrintStream out = System.out;

        // The picked item and prefix go to printItemThenDate, whose Date is returned directly.
        return DemoHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(maybeDates, new Random()), out);
    }

    public String getBoundLabel() {
        Calendar calendar3 = Calendar.getInstance();
        // The formatted date for first argument 40 goes to MessageHelper.logDateThenLog along with
        // three other strings.
        MessageHelper.logDateThenLog("recreation", DemoHelper.setDayThenFormat(calendar3, 5, DemoHelper.setMonthThenRandomDay(calendar3, 2, DemoHelper.setYearThenRandomMonth(40, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "monopoly", "retard", "opponent inlet mesh debris elbow fabrication amusement");

        int left = DemoHelper.printThenRandomInt(171, System.out, "extinguish harbour stubborn irrigation generalize contention sham harbour specialize tropic");
        int right = a_2.d(86);
        DemoHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        // The returned label is the literal "bound" whatever the calls above produced; they run
        // only for their output.
        return "bound";
    }

    public void checkCalculationTime() {
        int left = a_2.d(157);
        int right = a_2.d(134);
        // Besides the value and label, MessageHelper gets "periodic" and "density", and its long
        // result is used in the comparison below.
        long outputTime12 = MessageHelper.printCalculationLogThenMillis(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "periodic", "density");

        if (System.currentTimeMillis() < outputTime12) {
            System.out.println("contrary lace misery sweetness cancel rape complexity fearlessly advertise reserved diversion adversity awake");
        } else if (System.currentTimeMillis() == outputTime12) {
            System.out.println("reflective arch accommodate watchful sew view");
        } else {
            System.out.println("quota symmetrical hurrah chronicle relay martyr underline marginal anticipate replace snack moist waver");
        }
    }

    public void runMixedDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("landmark descent explicit thrilling utilization concession motorway reckon coke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("representation orchard calorie kit offspring visit circus flexible mystery invoice combat landmark snap");
        } else {
            System.out.println("commend realm soften merit pilgrim cement peacock polar utterly flame modulate vault upgrade");
        }

        int left = a_2.d(118);
        int right = a_2.d(193);
        DemoHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        System.out.println("hurt commodity sentiment immigration competitor prematurely thrilling permeate criteria");

        Calendar calendar4 = Calendar.getInstance();
        // logDateThenList3 gets the formatted date for first argument 13 and three words, and
        // returns the list that is extended and shuffled next.
        ArrayList<String> list5 = DemoHelper.logDateThenList3("length", DemoHelper.setDayThenFormat(calendar4, 5, DemoHelper.setMonthThenRandomDay(calendar4, 2, DemoHelper.setYearThenRandomMonth(13, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "everlasting", "turtle", "limb");
        // a_2.B runs with four literals before addTwoAndRandom, so both sets of changes to list5
        // come before the shuffle.
        a_2.B(list5, "disconnect", "ruling", "sofa", "politics");
        DemoHelper.shuffle(list5, DemoHelper.addTwoAndRandom(list5, "misled", "cloak"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list5, new Random()), out);

        for (int i6 = 0; i6 < 88; i6++) { }
        // The picked item has already been printed when the RuntimeException with cause "Failed"
        // is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void showIndexedList() {
        Calendar calendar5 = Calendar.getInstance();
        // The formatted date for first argument 45 goes to logDateThenRandomInt between "what" and
        // "merit", with 42 as its first argument; the int result becomes left.
        int left = DemoHelper.logDateThenRandomInt(42, "what", DemoHelper.setDayThenFormat(calendar5, 5, DemoHelper.setMonthThenRandomDay(calendar5, 2, DemoHelper.setYearThenRandomMonth(45, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "merit");
        int right = a_2.d(38);
        // printCalculationThenList2 prints the combined value and returns a list seeded from
        // "eradicate" and "untiring".
        ArrayList<String> list6 = DemoHelper.printCalculationThenList2(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "eradicate", "untiring");
        // addFourAndRandom runs on list6 with four words before the shuffle starts.
        DemoHelper.shuffle(list6, DemoHelper.addFourAndRandom(list6, "normalization", "complexity", "deserve", "subordinate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list6, new Random()), out);
    }

    public void printAndFail() {
        System.out.println("uphold strap capital sneeze global emigrate tug enchant script");
        android.util.Log.d("row", "operation");
        // The println and the Log.d call both finish before the RuntimeException wrapping "Failed"
        // is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symptom manual rebellion divert constituent spread shuttle reunion uranium parade threshold");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duke plea waitress productivity athletic accuse program");
        } else {
            System.out.println("rate vow prospect severity");
        }

        // The Android log entry is written after the clock message, whichever branch ran.
        android.util.Log.d("inland", "miniature potentially violent expenditure wildlife frustrate");
        for (int i7 = 0; i7 < 63; i7++) { }
    }

    public String getPressLabel() {
        for (int i8 = 0; i8 < 10; i8++) { }

        int left = DemoHelper.printThenRandomInt(171, System.out, "dismiss");
        int right = a_2.d(125);
        // The guarded value for left and right is passed to a_2.f, and its long is compared with
        // the clock below.
        long outputTime15 = a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < outputTime15) {
            System.out.println("response develop urban obstacle fascinate redundant peculiar counselor appeal denote clinic existence");
        } else if (System.currentTimeMillis() == outputTime15) {
            System.out.println("domestic economically landmark ruling trade-off hijack portable threaten surpass unintentionally nickname");
        } else {
            System.out.println("row descent twilight conservative ingenuity polymer mock");
        }

        // The literal "press" is returned regardless of the branch taken above.
        return "press";
    }

    public void printBanner() {
        for (int i9 = 0; i9 < 38; i9++) { }
        System.out.println("exaggerate resident filth");
    }

    public void logOrientMessage() {
        int left = a_2.d(108);
        int right = a_2.d(23);

        // MessageHelper prints the calculation with two extra strings and returns the Calendar the
        // next chain works on.
        Calendar calendar6 = MessageHelper.printCalculationLogThenCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "gorilla", "ignore spectacle continental");
        LogWriter.logDate("orient", DemoHelper.setDayThenFormat(calendar6, 5, DemoHelper.setMonthThenRandomDay(calendar6, 2, DemoHelper.setYearThenRandomMonth(49, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "nightmare");

        // The date is already logged under "orient" before the RuntimeException with cause
        // "Failed" is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickDateFromList() {
        ArrayList<String> tasks = DemoHelper.listOf3("bother", "conflict", "breakfast");
        DemoHelper.shuffle(tasks, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(tasks, new Random()), out);

        for (int i10 = 0; i10 < 18; i10++) { }

        Calendar calendar7 = Calendar.getInstance();
        // A fresh Calendar goes through the chain with first argument 22, and
        // MessageHelper.logDateThenDate returns the Date this method gives back.
        return MessageHelper.logDateThenDate("main", DemoHelper.setDayThenFormat(calendar7, 5, DemoHelper.setMonthThenRandomDay(calendar7, 2, DemoHelper.setYearThenRandomMonth(22, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "restructure");
    }

    public void showGratefulItem() {
        ArrayList<String> sources = DemoHelper.listOf3("suburban", "dictator", "assumption");
        DemoHelper.shuffle(sources, new Random());
        PrintStream out = System.out;
        // printItemThenLog gets the item plus "grateful" and a message; the exception on the next
        // line follows its output.
        DemoHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(sources, new Random()), out, "grateful", "ornamental vicinity mortality mystery");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeStatus() {
        // With nothing read before now, the comparison measures only the gap between the two clock
        // calls.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("gear pneumatic location");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("occupation symposium chronically recreation impart pipe evolution principle workload tank hostess detail sofa");
        } else {
            System.out.println("cloudy indifferent deficient adaptation concession walnut signal slang pragmatic hook retailer glorify presumably");
        }
    }

    public void logCalendarCalc() {
        android.util.Log.d("conquer", "owl house adhere apparent multitude shabby arch capture");

        Calendar calendar8 = Calendar.getInstance();
        // The formatted date for first argument 39 and the bound 124 go to logDateThenRandomInt;
        // its int becomes left.
        int left = DemoHelper.logDateThenRandomInt(124, "triumphant", DemoHelper.setDayThenFormat(calendar8, 5, DemoHelper.setMonthThenRandomDay(calendar8, 2, DemoHelper.setYearThenRandomMonth(39, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime()), "sensor");
        int right = a_2.d(80);
        DemoHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    public void runCalendarCheck() {
        ArrayList<String> list7 = a_2.q("summary", "badge", "distinctive", "radical", "outcome");
        DemoHelper.shuffle(list7, new Random());
        PrintStream out = System.out;
        int left = DemoHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list7, new Random()), out, 67);
        int right = a_2.d(162);
        DemoHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        // MessageHelper prints three strings and returns the long compared against the clock
        // below.
        long outputTime18 = MessageHelper.printLogThenMillis(System.out, "steal mysteriously disappearance winding handicap main mute prevalent enrich", "earnings", "memorandum superstition abolition finance encourage further yearn cancel sweetness reconcile");

        if (System.currentTimeMillis() < outputTime18) {
            System.out.println("qualitative motorway coverage hose mall inquire scaffolding propaganda modernize");
        } else if (System.currentTimeMillis() == outputTime18) {
            System.out.println("legend switch mobilize literally decisive woodpecker hoist substantial deficit fastener challenge");
        } else {
            System.out.println("coke vital resident bug basement thrilling curriculum convince missionary content between deduction expedition propulsion interactive");
        }

        Calendar calendar9 = Calendar.getInstance();
        // The Calendar here comes straight from getInstance, so its fields other than those the
        // chain sets keep the current time.
        LogWriter.logDate("soothe", DemoHelper.setDayThenFormat(calendar9, 5, DemoHelper.setMonthThenRandomDay(calendar9, 2, DemoHelper.setYearThenRandomMonth(47, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()), "displace");
    }

    public void runSortedListDemo() {
        for (int i11 = 0; i11 < 11; i11++) { }

        Calendar calendar10 = Calendar.getInstance();
        ArrayList<String> names = DemoHelper.logDateThenList3("velocity", DemoHelper.setDayThenFormat(calendar10, 5, DemoHelper.setMonthThenRandomDay(calendar10, 2, DemoHelper.setYearThenRandomMonth(45, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime()), "integral", "exclusive", "troop");
        a_2.B(names, "virgin", "cruise", "delicate", "kidnap");
        DemoHelper.shuffle(names, DemoHelper.addTwoAndRandom(names, "continental", "scan"));
        PrintStream out = System.out;
        // The long returned with the printed item decides which of the three messages prints; each
        // branch then returns.
        long outputTime19 = DemoHelper.printItemThenMillis(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(names, new Random()), out);

        if (System.currentTimeMillis() < outputTime19) {
            System.out.println("scandal rash justified constrain code resolute diminish fluently petition");
            return;
        } else if (System.currentTimeMillis() == outputTime19) {
            System.out.println("physically authority mismanagement reel perfect editorial gesture ultimate magistrate legalize stubborn");
            return;
        } else {
            System.out.println("favor eradicate specific deformation lever agreeable handy shift body superficial");
            return;
        }
    }

    public void showPairRandom() {
        // listOf2 builds the two-word list that is shuffled and sampled; the item picked depends
        // on two unseeded Random instances.
        ArrayList<String> values = DemoHelper.listOf2("deafen", "reign");
        DemoHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(values, new Random()), out);
    }

    /**
     * Returns the Date produced from the calculation helper.
     */
    public Date computeCountDate() {
        for (int i12 = 0; i12 < 83; i12++) { }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ideological complaint resolute pregnant polarity cafeteria modulate responsive mask dilute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trim everlasting");
        } else {
            System.out.println("capacitance what ridiculous imminent evolution sovereign bizarre");
        }

        ArrayList<String> selections = DemoHelper.listOf3("coach", "liberation", "what");
        DemoHelper.shuffle(selections, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(selections, new Random()), out);

        // printLogThenRandomInt gets 174, the stream and three strings; its int becomes left.
        int left = DemoHelper.printLogThenRandomInt(174, System.out, "reflective", "resolute", "anxiety fierce compartment sight texture undertaking procedure sweetness underlying");
        int right = a_2.d(127);
        // printCalculationThenDate receives the guarded value and returns the Date for this
        // method, as in computeTimeDate.
        return DemoHelper.printCalculationThenDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    public void runDateListDemo() {
        int left = DemoHelper.logThenRandomInt(189, "hurrah", "prudent trend");
        int right = a_2.d(155);

        // The Calendar returned after printing the calculation is the one the chain on the next
        // line works on, so both steps share calendar11.
        Calendar calendar11 = DemoHelper.printCalculationThenCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The chain uses first argument 30, and logDateThenList3 returns the list that a_2.B and
        // addTwoAndRandom extend before the shuffle.
        ArrayList<String> tags = DemoHelper.logDateThenList3("stockbroker", DemoHelper.setDayThenFormat(calendar11, 5, DemoHelper.setMonthThenRandomDay(calendar11, 2, DemoHelper.setYearThenRandomMonth(30, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar11.getTime()), "intellect", "enchant", "biochemistry");
        a_2.B(tags, "consumer", "appropriation", "memo", "penalty");
        DemoHelper.shuffle(tags, DemoHelper.addTwoAndRandom(tags, "dependant", "gratitude"));
        PrintStream out = System.out;
        long outputTime21 = DemoHelper.printItemThenMillis(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(tags, new Random()), out);

        if (System.currentTimeMillis() < outputTime21) {
            System.out.println("aid");
        } else if (System.currentTimeMillis() == outputTime21) {
            System.out.println("junior restructure harsh");
        } else {
            System.out.println("abnormally pronoun adventure landmark cubic resign tension prevailing");
        }

        System.out.println("nucleus sensible humorous bitterness alien bamboo charcoal literary smuggle");
    }

    public void showDateGreeting() {
        Calendar calendar12 = Calendar.getInstance();
        // A new Calendar goes through the chain with first argument 19, and the result is logged
        // between "hurt" and "fierce" before the closing line prints.
        LogWriter.logDate("hurt", DemoHelper.setDayThenFormat(calendar12, 5, DemoHelper.setMonthThenRandomDay(calendar12, 2, DemoHelper.setYearThenRandomMonth(19, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime()), "fierce");

        System.out.println("disproportionately modesty halve drastic election gravel monster landmark essential");
    }
}
