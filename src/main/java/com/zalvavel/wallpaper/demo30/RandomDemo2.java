/*
 * Builds word lists, shuffles them and prints one picked item; runs a guarded multiply-and-divide
 * on integers taken from helpers; formats a calendar through a chain of ListHelper calls; and
 * compares the clock against a value, then prints or logs fixed text. The class declares no
 * fields, so every value lives in locals and passes from one helper's return value into the next
 * helper call, and the order of steps inside each method is the only order that matters. Three
 * instance methods always finish by throwing a RuntimeException that wraps a checked Exception.
 * Output goes to System.out, android.util.Log and LogWriter.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import androidx.concurrent.futures.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no state, so instances are interchangeable, and the static methods can be
 * called without creating one.
 */
public class RandomDemo2 {

    /**
     * Chains four stages: a seed int from printAndGetInt, a divisor from d(95), the guarded
     * calculation, and a Calendar from printAndGetCalendar that is built from that result. The
     * Calendar then drives the formatted string passed to showMessage, and a shuffled five-word
     * list supplies one printed item.
     */
    public static void runListAndCalendar(String[] args) {
        int seed = ListHelper.printAndGetInt(58, System.out, "suffice justice board formula lace cancel collaborate launch flight workpiece");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(95);
        // Integer arithmetic, so seed / divisor truncates toward zero. For example, seed 10 and
        // divisor 3 give 30 - 3 = 27.
        int calculation = (seed * divisor - (divisor == 0 ? 0 : seed / divisor));
        Calendar calendar = ListHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first, so setYearAndMonth runs before
        // setCalendarField, and that runs before setFieldAndGetFormat; all three receive the same
        // calendar object. The format receiver is evaluated before calendar.getTime(), so getTime
        // sees every change the helpers made to the calendar.
        MessageHelper.showMessage("disadvantage", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.setYearAndMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reception", "harp", "stove abundance");
        for (int i = 0; i < 95; i++) {
        }
        // q returns a raw ArrayList, so nothing checks the element type here; the (String) cast
        // below throws ClassCastException if the picked element is not a String.
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("ongoing", "occur", "anticipate", "existence", "cluster");
        // The shuffle and the pick each use their own new Random, so the item printed does not
        // depend on the shuffle's seed.
        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        // This unqualified a_2 is the class imported from androidx.concurrent.futures, which
        // differs from the fully qualified a_2 used for d and q, even though both share the simple
        // name.
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(words, new Random()), out);
        System.out.println("defect negligible");
    }

    /**
     * Shuffles and picks from a fixed three-word list first, then formats a calendar taken from
     * Calendar.getInstance(). That calendar starts at the current time in the default time zone
     * and locale, so the printed string can vary between runs.
     */
    public static void pickRandomNote(String[] args) {
        ArrayList words = ListHelper.createList("noted", "transition", "transaction");
        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(words, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.showMessage("weaver", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.setYearAndMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observation", "gust", "offence habitual deliver shuttle outline presentation materialize underestimate badge");
        System.out.println("slim rooster identification shoulder validity magnify olive");
    }

    /**
     * The guarded calculation is handed to f, whose long result becomes the threshold that the
     * current time is tested against. The date-formatting chain then writes to LogWriter instead
     * of showMessage.
     */
    public static void reportTimeAndDate(String[] args) {
        int seed = ListHelper.printAndGetInt(154, System.out, "pose polar territory");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(37);
        int calculation = (seed * divisor - (divisor == 0 ? 0 : seed / divisor));
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(calculation, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // less-than test. Even so, one of the three println calls always runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("album tension incidence derivation motive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pumpkin currently threat numerical margin offer deflection identify clatter sensation");
        } else {
            System.out.println("glorify drastically dysfunction orientation snobbish cling peripheral");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("thereafter", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.setYearAndMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy");
        System.out.println("brightness pants crank calorie");
    }

    /**
     * Compares the clock with itself, then shuffles with a Random built from the list and feeds a
     * printed item's int into the calculation.
     */
    public static void compareTimeWithList(String[] args) {
        long now = System.currentTimeMillis();
        // The second reading is compared with now. Equality holds when both reads fall in the same
        // millisecond, the last branch runs once a millisecond boundary has passed, and the first
        // branch runs only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("reluctance complement lessen unlock distinction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sovereign motorway subtle fro poll stuff inanimate dessert");
        } else {
            System.out.println("commonwealth mitten streamline grasp edit frankly foundation identical alignment stammer");
        }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("hollow", "thorough", "deliberate", "owl", "preference");
        // createRandomA receives the list and three extra strings; the Random it returns decides
        // the shuffle order on the next line.
        Random random = ListHelper.createRandomA(words, "scandal", "server", "gear");
        ListHelper.shuffleList(words, random);
        PrintStream out = System.out;
        // printItemAndGetInt prints the label and the item, and its returned int becomes the first
        // operand below; 72 is passed along unchanged.
        int printed = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(words, new Random()), out, 72);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(196);
        // With printed -7 and divisor 2, -7 / 2 truncates to -3, so the result is -14 - (-3) =
        // -11.
        int calculation = (printed * divisor - (divisor == 0 ? 0 : printed / divisor));
        ListHelper.printCalculationResult(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("radical", "accord gust oar slavery puppy vocation snore");
        System.out.println("satisfaction lag thereafter printer poetry longing undertaking");
        System.out.println("ascend");
    }

    /**
     * The formatted date string is one of the inputs to buildAndGetInt, so the date chain must
     * finish before the arithmetic can start; its int result is the first operand.
     */
    public static void logCalculationAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int built = ListHelper.buildAndGetInt(95, "confidential", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.setYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stray");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(83);
        // When divisor is 0, the ternary skips the division that would throw ArithmeticException,
        // and the result is built * 0 - 0 = 0.
        int calculation = (built * divisor - (divisor == 0 ? 0 : built / divisor));
        ListHelper.printCalculationResult(calculation, System.out, "Useless calculation: ");
        System.out.println("ventilate necessity foam fresh");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("emission", "govern unlock dust answer competitive capital soften aid");
        System.out.println("nightmare analogy");
    }

    /**
     * Creates a five-string list, passes it to B with four more strings, then draws a Random from
     * createRandomA and uses it for the shuffle. After printing a pick, it runs the seeded
     * calculation and compares the clock against the threshold that f returns.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList words = MessageHelper.createListOfStrings("ashore", "alert guitar simultaneous elaborately further erupt", "capable", "sheer", "dismay");
        com.bytedance.msdk.core.admanager.a_2.B(words, "drought", "extravagant", "correlate", "luxurious");
        Random random = ListHelper.createRandomA(words, "meditate", "diversity", "ultimate");
        ListHelper.shuffleList(words, random);
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(words, new Random()), out);
        int seed = ListHelper.printAndGetInt(81, System.out, "composite generate helicopter proverb disadvantage");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(118);
        // The product seed * divisor is int arithmetic and wraps without an error when it exceeds
        // Integer.MAX_VALUE.
        int calculation = (seed * divisor - (divisor == 0 ? 0 : seed / divisor));
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("replace wag stride remainder refrain regulation muscular closet trade brightness assimilate apathy zinc barely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nightmare practicable matter luminous damn cooperative mesh printer character prick accustom fore mechanism flee");
        } else {
            System.out.println("rewarding dentist mosque underlying intonation appreciable validation grateful synthesis residual prestige whereas");
        }
        System.out.println("justifiable stereotype chain readjust theatre symphony");
    }

    /**
     * Prints and computes like the other methods, then always throws. Callers must be ready for a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWithException() {
        int printed = ListHelper.printMessageAndGetInt(175, System.out, "disorder decisive fantastic snob sofa manipulate promotion accustom phenomenon wishful", "interpret", "transition vocabulary modification irony extinguish edit tackle martyr inspiration");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(33);
        int calculation = (printed * divisor - (divisor == 0 ? 0 : printed / divisor));
        // The calculation result is passed in along with the starting words, so the list is built
        // only after the arithmetic succeeds.
        ArrayList words = ListHelper.createListAndPrint(calculation, System.out, "Useless calculation: ", "appropriation", "sight");
        com.bytedance.msdk.core.admanager.a_2.B(words, "matter", "indignation", "pitch", "mining");
        // createRandomB takes the list plus a single extra string, unlike the A, C and D variants,
        // which take two or more.
        Random random = ListHelper.createRandomB(words, "module");
        ListHelper.shuffleList(words, random);
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(words, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws, and getCause() keeps the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar set to the current time through the helper chain and writes the result to
     * LogWriter with two fixed strings.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("bamboo", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.setYearAndMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trim");
    }

    /**
     * Prints one line, then throws a RuntimeException that wraps Exception("Failed"); nothing
     * after the try block can run.
     */
    public void printThenFail() {
        System.out.println("motive whisker breezy consistent ascend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation of two values taken from d.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(62);
        int second = com.bytedance.msdk.core.admanager.a_2.d(16);
        // Both operands come from the same helper, and second is the divisor.
        int calculation = (first * second - (second == 0 ? 0 : first / second));
        ListHelper.printCalculationResult(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The Random from createRandomB orders the shuffle, while the pick uses a separate new Random.
     */
    public void shuffleAndPickList() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("abide", "assimilate", "jewellery", "vicinity", "disengagement");
        Random random = ListHelper.createRandomB(words, "patrol");
        ListHelper.shuffleList(words, random);
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(words, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
    }

    public void printMessage() {
        System.out.println("fatigue exotic reckless ferrous");
    }

    /**
     * Logs the formatted date first and then prints the calculation; the two parts pass no values
     * to each other.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("succession", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.setYearAndMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crucial");
        int seed = ListHelper.printAndGetInt(43, System.out, "notoriously");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(145);
        int calculation = (seed * divisor - (divisor == 0 ? 0 : seed / divisor));
        ListHelper.printCalculationResult(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock, shuffles a four-word list with the Random from createRandomC, and
     * returns the Date that printItemAndGetDate produces from the picked item.
     */
    public Date pickRandomDate() {
        Log.d("bribe", "indignation pamphlet elevation shrug productivity nucleus divine microwave misfortune prediction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vivid absorption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terrace homely echo athletic mortgage trifle yacht striking hardy fitting");
        } else {
            System.out.println("dismiss console fission");
        }
        for (int i = 0; i < 4; i++) {
        }
        ArrayList words = ListHelper.createListWithPrint(System.out, "pneumatic uproar", "multitude", "perplex", "beforehand");
        Random random = ListHelper.createRandomC(words, "discern", "unprecedented");
        ListHelper.shuffleList(words, random);
        PrintStream out = System.out;
        // The returned Date comes entirely from printItemAndGetDate; this method does not change
        // it further.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(words, new Random()), out);
    }

    /**
     * Builds and extends a list, shuffles it, and takes a Random from printItemAndCreateRandom,
     * whose nextInt then seeds the calculation and the clock threshold.
     */
    public void compareRandomCalculation() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("capacitor", "ample", "composer", "prick", "desolate");
        com.bytedance.msdk.core.admanager.a_2.B(words, "conflict", "code", "conviction", "hardship");
        Random random = ListHelper.createRandomC(words, "axis", "idleness");
        ListHelper.shuffleList(words, random);
        PrintStream out = System.out;
        Random itemRandom = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(words, new Random()), out, "synthesis", "notion intermediate refinery premium historian");
        // nextInt(46) returns a value from 0 to 45 inclusive. For bound 45 and divisor 4, the
        // calculation is 180 - 11 = 169, and a bound of 0 always gives 0.
        int bound = itemRandom.nextInt(46);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(141);
        int calculation = (bound * divisor - (divisor == 0 ? 0 : bound / divisor));
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("harsh hearty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hospitality forthcoming dweller bridge statistics fiscal cubic barely reckless calibration rate");
        } else {
            System.out.println("deflection bureaucracy profound");
        }
        System.out.println("pulley monetary alternative commodity smuggle defensive drama inheritance positively");
    }

    /**
     * Compares the clock, then builds a list from words and a formatted date string, picks an
     * item, and runs the calculation on the int returned for it.
     */
    public void pickFromDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("motel misfortune ice polarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cutter predecessor complaint");
        } else {
            System.out.println("reside magician dramatically yacht inflation enroll");
        }
        Log.d("purchase", "polar footpath paralyse watt thorough derivation");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into createListWithDate as its second argument, so the calendar
        // chain runs before the list exists.
        ArrayList words = ListHelper.createListWithDate("denote", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.setYearAndMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strife", "incompetent", "coastal");
        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        int printed = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(words, new Random()), out, 140);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(82);
        int calculation = (printed * divisor - (divisor == 0 ? 0 : printed / divisor));
        ListHelper.printCalculationResult(calculation, System.out, "Useless calculation: ");
        System.out.println("awkward complaint supersonic pickle");
    }

    /**
     * Logs the formatted date and prints the clock comparison. It returns the constant
     * "systematically" whichever branch ran, so the result tells the caller nothing about the
     * time.
     */
    public String describeTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("superficial", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.setYearAndMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undocumented");
        System.out.println("evenly courtesy excel induction replacement desert blue");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("owl personality target reserved whisker underline breezy degradation allied outweigh mechanism offensive horn solidarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abstract champion numerous interfere deposition excuse poll vocabulary postdoctoral appropriation assimilate nourishment exclamation muscular");
        } else {
            System.out.println("offer fabric ruthless porcelain prejudice inland plot accomplish authority conceive");
        }
        return "systematically";
    }

    /**
     * The threshold here comes from printItemAndGetLong on the picked item instead of from an
     * arithmetic result, and it is compared with the current epoch milliseconds.
     */
    public void pickAndCheckTime() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("flannel", "bureaucracy", "diagnose", "hatch", "dismiss");
        Random random = ListHelper.createRandomC(words, "hack", "hover");
        ListHelper.shuffleList(words, random);
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndGetLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(words, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("architect jeopardize poll marginal biography plain equator paradise scheme underrepresented yolk tribute");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("location fragile submit warfare induction conform diligence assessment suit simplicity");
        } else {
            System.out.println("sardine lag prevailing sensitivity ritual deformation preindustrial elliptical clip handle accurate mint marginal vicinity");
        }
    }

    /**
     * Compares the clock, then shuffles with the Random from createRandomD and uses the printed
     * item's int as the first operand.
     */
    public void checkTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skip hop proceeding Catholic instant footpath track vault aspect irritate end blueprint geology gesture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("successively hostess stern frankly pronoun vitamin");
        } else {
            System.out.println("perfection overload mountainous owl constant apologize overtake delegate exaggerate shot prejudice scarlet intriguing addict");
        }
        for (int i = 0; i < 53; i++) {
        }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("initially", "provision", "plateau", "desert", "axial");
        Random random = ListHelper.createRandomD(words, "elemental", "debris", "glorify", "dwell");
        ListHelper.shuffleList(words, random);
        PrintStream out = System.out;
        int printed = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(words, new Random()), out, 162);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(174);
        int calculation = (printed * divisor - (divisor == 0 ? 0 : printed / divisor));
        ListHelper.printCalculationResult(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Uses the Calendar returned by printItemAndGetCalendar, rather than Calendar.getInstance(),
     * as the object the helper chain adjusts. It returns the Date that createDate builds from the
     * formatted string.
     */
    public Date pickRandomCalendar() {
        ArrayList words = ListHelper.createList("diversity", "hush", "anonymous");
        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(words, new Random()), out, "scare", "disengagement illuminate trigger reveal contribution orientation");
        return MessageHelper.createDate("box", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.setYearAndMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold");
    }

    /**
     * Builds a list from a formatted date, passes it to B twice with four more strings each time,
     * then shuffles, picks and prints a calculation. It returns the constant "dignity".
     */
    public String buildListWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scarlet reverse drummer spacious extreme session dim commend dismiss romantic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("end settlement torpedo standardize orient shortcut graphite block vine prevalence provoke illuminate parachute coach humidity");
        } else {
            System.out.println("everlasting certification fort rally derail howl descendant stiffness stroll denote warning arm allergic defy tulip");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListHelper.createListWithDate("bribe", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.setYearAndMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summary", "ultrasonic", "undertaking");
        com.bytedance.msdk.core.admanager.a_2.B(words, "economically", "thresh", "apologize", "poetry");
        com.bytedance.msdk.core.admanager.a_2.B(words, "hostile", "ware", "sturdy", "outermost");
        Random random = ListHelper.createRandomB(words, "organic");
        ListHelper.shuffleList(words, random);
        PrintStream out = System.out;
        // 177 is passed through to printItemAndGetInt as it stands; the returned int is the first
        // operand.
        int printed = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(words, new Random()), out, 177);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(178);
        int calculation = (printed * divisor - (divisor == 0 ? 0 : printed / divisor));
        ListHelper.printCalculationResult(calculation, System.out, "Useless calculation: ");
        return "dignity";
    }

    /**
     * Logs the formatted date and a Log.d line, then runs the same two-reading clock comparison as
     * the other methods.
     */
    public void printAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("overexcited", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.setYearAndMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narrow");
        System.out.println("automatic deny frankly");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("empirical", "utilization banker engage awful assume magnet claim refreshing enhance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hull twist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideological persistence deputy pant applause trade commitment");
        } else {
            System.out.println("diligence novel discourage anonymous authority");
        }
    }

    /**
     * The calculation result builds the Calendar through printAndGetCalendar, so the date written
     * to LogWriter starts from that calendar instead of the current time.
     */
    public void printCalculatedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(155);
        int second = com.bytedance.msdk.core.admanager.a_2.d(112);
        int calculation = (first * second - (second == 0 ? 0 : first / second));
        Calendar calendar = ListHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        LogWriter.writeLog("shrank", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.setYearAndMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "porcelain");
    }

    /**
     * Prints the calculation first, then builds, extends, shuffles and picks from a word list; the
     * two parts pass no values to each other.
     */
    public void shuffleListAndPrint() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(31);
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        int calculation = (first * second - (second == 0 ? 0 : first / second));
        ListHelper.printCalculationResult(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList words = MessageHelper.createListOfStrings("linger", "circus magician hail velvet practicable", "executive", "sideways", "invoice");
        com.bytedance.msdk.core.admanager.a_2.B(words, "skeleton", "instrumental", "surpass", "unlock");
        Random random = ListHelper.createRandomC(words, "solo", "puff");
        ListHelper.shuffleList(words, random);
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(words, new Random()), out);
    }

    /**
     * Compares the clock with the long that f returns from the seeded calculation; the ordering of
     * its branches matches reportTimeAndDate.
     */
    public void checkCalculatedTime() {
        int seed = ListHelper.printAndGetInt(183, System.out, "receipt deformation footpath chronicle landscape");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(64);
        int calculation = (seed * divisor - (divisor == 0 ? 0 : seed / divisor));
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("periodic drummer conspicuous analogue optimum filament monster underestimate ornamental overexcited interpretation directory interpret displace");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exaggerate memorable displace rapidity infectious lofty promotion carpentry");
        } else {
            System.out.println("energetic lubricate registration eradicate undocumented violent revenue significant drastically propagate systematically determine expertise");
        }
    }

    /**
     * Runs the clock comparison against f's result, then builds a list with a formatted date,
     * passes it to B, shuffles and prints a pick. It returns the constant "mirror".
     */
    public String buildDateListAndPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(70);
        int second = com.bytedance.msdk.core.admanager.a_2.d(136);
        int calculation = (first * second - (second == 0 ? 0 : first / second));
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("plough exceptional unstable spectrum outperform shrill");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vessel anniversary contrary steak shady compensate");
        } else {
            System.out.println("projector likelihood inorganic coverage locust diversion blast");
        }
        Log.d("detain", "innumerable dismay incorporate satisfaction fearlessly dedicate");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListHelper.createListWithDate("principle", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.setYearAndMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stem", "Heaven", "glory");
        com.bytedance.msdk.core.admanager.a_2.B(words, "ferry", "hardy", "oval", "wrench");
        Random random = ListHelper.createRandomB(words, "malicious");
        ListHelper.shuffleList(words, random);
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(words, new Random()), out);
        return "mirror";
    }

    /**
     * Prints, logs the formatted date, and then hands the calculation to t along with two fixed
     * strings.
     */
    public void printAndCheckDate() {
        System.out.println("discriminate grand literary resolute habitual calculation ancient transverse grateful incompetent");
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("discourage", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.setYearAndMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic");
        for (int i = 0; i < 93; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(17);
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        int calculation = (first * second - (second == 0 ? 0 : first / second));
        com.bytedance.msdk.core.admanager.a_2.t(calculation, System.out, "Useless calculation: ", "erupt", "scare wither turtle mute composition migration yield");
    }

    /**
     * Shuffles and prints a pick, then always throws a RuntimeException that wraps
     * Exception("Failed"), so the printed item is the last output before the exception.
     */
    public void shuffleAndFail() {
        ArrayList words = MessageHelper.createListOfStrings("Catholic", "cradle owe sensitivity symmetrical brightness tolerant", "lodging", "bride", "tempting");
        com.bytedance.msdk.core.admanager.a_2.B(words, "occurrence", "recurrence", "cornerstone", "notion");
        Random random = ListHelper.createRandomD(words, "session", "workpiece", "shower", "video");
        ListHelper.shuffleList(words, random);
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 63 with an empty body; it reads and writes nothing outside the loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Counts i from 0 up to 22 with an empty body and returns nothing.
     */
    public void pauseLoopShort() {
        for (int i = 0; i < 23; i++) {
        }
    }
}
