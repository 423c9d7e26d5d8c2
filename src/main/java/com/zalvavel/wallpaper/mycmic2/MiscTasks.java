/*
 * Groups independent routines that print set text to standard output, write Android debug log
 * entries or LogWriter records, and build those outputs from random integers, shuffled string
 * lists and a date formatted with the pattern yyyy-MM-dd. The class has no fields, so no state is
 * shared between methods and they may be called in any order. A recurring step multiplies two
 * integers and subtracts their quotient, guarding the division against a zero divisor, then hands
 * the result to a printing helper. Several routines compare a timestamp with the live clock to
 * pick one of three messages, and four of them end by throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.FuturesHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds only methods and no fields, so the instance methods need a MiscTasks object but read or
 * write no instance state.
 */
public class MiscTasks {

    /**
     * Prints two lines; the args array is never read.
     */
    public static void printBanner(String[] args) {
    System.out.println("marginal undecided fertilizer reinforce");
    System.out.println("devour thereof bead fossil complement shot pursue greedy tap");
}
    public static void compareClockTime(String[] args) {
    long currentTime = System.currentTimeMillis();
    // The clock is read again in each test, so the branch depends on how time moves between reads:
    // the first message only if the system clock was set back in between, the second if both reads
    // fall in the same millisecond, the third otherwise. System.currentTimeMillis follows the
    // adjustable wall clock, which is why the earlier-than branch can be reached.
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("apologize magnet slim imperial barely modesty propose leakage");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("strike outsource sting ballet smuggle complexity readjust testify tragedy memorable scarcity homogeneous victim flush");
    } else {
        System.out.println("cosmic sodium reunion resident correlation frontier pertinent viewpoint");
    }
    for (int w = 0; w < 3; w++) {}
    System.out.println("shove hound luminous shipment pantry watt territory comply latitude ass");
}
    /**
     * Entry point that logs a formatted date through LogWriter, writes one debug entry, then
     * prints a derived number and a closing line; args is ignored.
     */
    public static void main(String[] args) {
    Calendar cal = Calendar.getInstance();
    // The innermost call runs first: setRandomDate, then setMonth, then dateFormat, all handed the
    // same cal. Java evaluates the target of .format before its argument, so any change those
    // helpers make to cal is already in place when cal.getTime() is read, and that text is what
    // LogWriter.write receives between the two strings.
    LogWriter.write("yeast", ListHelper.dateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomDate(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rooster");
    for (int w = 0; w < 25; w++) {}
    Log.d("start", "towards whisper simulate clip dispatch embrace manuscript");
    int x = ListHelper.printInt(40, System.out, "redefine confine plump prohibition greed quantify");
    int y = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(68);
    // The ternary prevents an ArithmeticException when y is 0. For x = 7 and y = 3 the value is 21
    // - 2 = 19, since int division truncates; for y = 0 it is x * 0 - 0 = 0.
    ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    System.out.println("grin dorm threshold");
}
    public void printTimeAndFail() {
    int a = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(98);
    int b = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(27);
    long timestamp = com.bytedance.msdk.core.admanager.CalcHelper.printAndTimeLong(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    // The long from printAndTimeLong is checked against fresh clock reads: the outer test asks
    // whether it is not in the future, the inner one whether it matches the current millisecond
    // exactly, and a future timestamp falls through to the last message.
    if (System.currentTimeMillis() >= timestamp) {
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("pantry handicap attorney perfection tact ambiguous enviable jungle personnel soothe duke entail accidentally code");
        } else {
            System.out.println("physically endorsement obesity derail duke grin extent drawback exile tutor accessory qualitative");
        }
    } else {
        System.out.println("strategy watt salmon incalculable conclusive deposit reproduction deflection interface coherent surplus embroidery threat prevail");
    }
    // Every call ends here with a RuntimeException whose cause is a checked Exception carrying the
    // message Failed, so it propagates to the caller after all the output above has been written.
    throw new RuntimeException(new Exception("Failed"));
}
    /**
     * Shuffles a three-word list, prints one randomly chosen element, prints a derived number,
     * then throws on every call.
     */
    public void pickRandomItem() {
    ArrayList<String> items = ListHelper.newList("maintenance", "desert", "oval");
    ListHelper.shuffle(items, new Random());
    // The (String) cast narrows randomItem's result to the type printItem takes, and it throws
    // ClassCastException if the element handed back is not a String.
    FuturesHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    for (int w = 0; w < 30; w++) {}
    int x = ListHelper.printCount(145, System.out, "pledge plastic absorption cropland equator", "alien", "commonsense unethical nutritious category outlive deal hypothesis rinse endanger");
    int y = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(137);
    // Same guarded step: for x = 11 and y = 4 it prints 44 - 2 = 42.
    ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    throw new RuntimeException(new Exception("Failed"));
}
    /**
     * Passes a five-string list through CalcHelper.shuffleList and then through ListHelper.shuffle
     * with a generator that randomFor builds from the list and three strings, prints one picked
     * element, and logs a formatted date.
     */
    public void printShuffledList() {
    ArrayList<String> items = MessageHelper.newList("rooster", "cafeteria simple blacksmith render subscribe indignation disservice through monstrous", "revenue", "excess", "polarity");
    com.bytedance.msdk.core.admanager.CalcHelper.shuffleList(items, "humidity", "identical", "erupt", "dismay");
    ListHelper.shuffle(items, ListHelper.randomFor(items, "lunar", "number", "presidency"));
    // The pick uses a new Random, separate from the generator used for the shuffle just above.
    FuturesHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    for (int w = 0; w < 44; w++) {}
    Calendar cal = Calendar.getInstance();
    LogWriter.write("clutch", ListHelper.dateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomDate(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scarcity");
    System.out.println("boiler ruin prospect faction foundation squalor snore postdoctoral optimism");
}
    /**
     * The Calendar used for the date comes back from printToCalendar after it prints the derived
     * number, and MessageHelper.writeAll then receives the formatted date among four other
     * strings.
     */
    public void reportCalendarDate() {
    int x = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(128);
    int y = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(97);
    // For x = 10 and y = 4 the value handed over is 40 - 2 = 38.
    Calendar cal = ListHelper.printToCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    MessageHelper.writeAll("needy", ListHelper.dateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomDate(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mournful", "bias", "consent");
}
    public void printLoopMessage() {
    for (int w = 0; w < 5; w++) {}
    System.out.println("number prolong trap assume deflection hook approach wholesome");
}
    public void logTrace() {
    Log.d("clash", "clue intervene opium");
    for (int w = 0; w < 94; w++) {}
}
    /**
     * Chooses one of three messages from the clock comparison, then combines the integer printInt
     * returns with a CalcHelper int, passes the result to printToCalendar and logs that Calendar's
     * formatted date.
     */
    public void printTimeAndDate() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("collide");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("specific notoriously monstrous question");
    } else {
        System.out.println("qualification legislation squash banker conduct");
    }
    int x = ListHelper.printInt(61, System.out, "conflict pessimist");
    int y = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(27);
    // With y = 0 only x * 0 remains, so the value is 0 whatever printInt returned; x = 20 and y =
    // 6 give 120 - 3 = 117.
    Calendar cal = ListHelper.printToCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    LogWriter.write("fixture", ListHelper.dateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lodging");
}
    public void printRandomWord() {
    Calendar cal = Calendar.getInstance();
    // The formatted date is one of the strings printLength receives, and its int result becomes x
    // in the guarded value printed through printCalcAll.
    int x = ListHelper.printLength(129, "gown", ListHelper.dateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomDate(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "carpenter");
    int y = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(168);
    com.bytedance.msdk.core.admanager.CalcHelper.printCalcAll(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "degrade", "conclusive initiate strive imperative clarity displace proposition");
    for (int w = 0; w < 77; w++) {}
    // A separate five-word list, unrelated to the date, is shuffled and one element printed.
    ArrayList<String> items = com.bytedance.msdk.core.admanager.CalcHelper.newList("plough", "interview", "imitate", "hesitate", "report");
    ListHelper.shuffle(items, new Random());
    FuturesHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    System.out.println("gap hip");
}
    /**
     * Emits a debug entry, a LogWriter record holding the formatted date, and a standard-output
     * line, in that order.
     */
    public void logDateStamp() {
    Log.d("follow", "toss banquet extinguish systematic");
    Calendar cal = Calendar.getInstance();
    LogWriter.write("option", ListHelper.dateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomDate(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "establish");
    System.out.println("presume amateur action humanity greedy plead sensor discount propagate");
}
    public void pickRandomNumber() {
    for (int w = 0; w < 45; w++) {}
    Calendar cal = Calendar.getInstance();
    // The formatted date is the second of five entries, so the shuffled pick may be the date text
    // itself.
    ArrayList<String> items = ListHelper.newStringList("end", ListHelper.dateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomDate(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hum", "hypothesis", "introduce");
    ListHelper.shuffle(items, new Random());
    // printAndRandom prints the pick and returns the object whose nextInt(15) supplies r; r then
    // goes into the guarded step, so r = 9 and x = 2 give 18 - 4 = 14.
    int r = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "handout", "infect soy rebuke heater").nextInt(15);
    int x = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(26);
    ListHelper.printResult(r * x - (x == 0 ? 0 : r / x), System.out, "Useless calculation: ");
}
    public void shuffleAndLogDate() {
    ArrayList<String> items = com.bytedance.msdk.core.admanager.CalcHelper.newList("advantageous", "attachment", "arise", "bridge", "systematically");
    com.bytedance.msdk.core.admanager.CalcHelper.shuffleList(items, "virtually", "inadequate", "ruling", "whisper");
    ListHelper.shuffle(items, ListHelper.randomForOne(items, "concession"));
    // Here the Calendar comes from printAndCalendar after it prints the picked item, and the
    // logged date is built on that object.
    Calendar now = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    LogWriter.write("gracious", ListHelper.dateFormat(now, 5, ListHelper.setMonth(now, 2, ListHelper.setRandomDate(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "aid");
    System.out.println("humanity");
    Log.d("enforce", "thigh stereotype dilute divert peril manual");
    // Reached on every call, after the date record, the printed line and the debug entry above
    // have been written.
    throw new RuntimeException(new Exception("Failed"));
}
    public void pickListDateItem() {
    int a = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(88);
    int b = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(152);
    // calendarFromPrint prints the derived value and returns the Calendar whose formatted date is
    // placed second in the five-entry list below.
    Calendar cal = MessageHelper.calendarFromPrint(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "context", "thicken duke reserved interpret bronze adhere vector drummer");
    ArrayList<String> items = ListHelper.newStringList("trade-off", ListHelper.dateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evil", "solid", "melt");
    // The shuffle's generator comes from randomForPair, built from the list and two strings.
    ListHelper.shuffle(items, ListHelper.randomForPair(items, "suspicious", "corrupt"));
    FuturesHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
}
    /**
     * Shuffles and prints a pick from a two-word list, yet always returns the constant grant,
     * whatever element was picked.
     */
    public String selectRandomWord() {
    ArrayList<String> items = ListHelper.newPairList("predominant", "pamphlet");
    ListHelper.shuffle(items, new Random());
    ListHelper.printAndWrite(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "combat", "imprison evil");
    return "grant";
}
    public void printDateLine() {
    System.out.println("overlook consumption dilute priority incompetent usage obligation objective turbulent mop");
    Calendar cal = Calendar.getInstance();
    LogWriter.write("stain", ListHelper.dateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shrank");
}
    /**
     * Prints the guarded value of two CalcHelper ints and returns a set string; x = 5 and y = 0
     * print 0 because the quotient is skipped.
     */
    public String runCalcLoop() {
    int x = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(75);
    int y = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(12);
    ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    for (int w = 0; w < 37; w++) {}
    return "extracurricular";
}
    public void printTimeAndShuffle() {
    Calendar cal = Calendar.getInstance();
    // Data moves in a chain: the formatted date goes into printLength, its int becomes x,
    // newListPrinted prints the derived value and returns the list to shuffle, and printAndTime
    // prints the pick and returns the timestamp tested below.
    int x = ListHelper.printLength(163, "assessment", ListHelper.dateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomDate(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spice");
    int y = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(131);
    ArrayList<String> items = ListHelper.newListPrinted(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "promotion", "consolidate");
    ListHelper.shuffle(items, new Random());
    long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    // The timestamp came from a helper rather than a clock read made here, so the first message is
    // printed whenever that value lies ahead of now.
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("strategy certify");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("repeal perspective personnel humanity environmental predecessor expedition approximately advertise rigor");
    } else {
        System.out.println("furnish extra barometer banker sheriff contention rapture reunion");
    }
    Log.d("versatile", "trader");
    System.out.println("hospitality subordinate endanger longing trolley ridiculous");
}
    /**
     * Combines the clock comparison, a shuffled five-word pick whose returned object yields r via
     * nextInt(184), and a Calendar from printToCalendar that supplies the logged date.
     */
    public void pickRandomNumberAndDate() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("deviate minor");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("vegetarian");
    } else {
        System.out.println("vowel striking infinite disservice brace slim ideally elite constituent baffle erect plea offset impose proceeding");
    }
    ArrayList<String> items = com.bytedance.msdk.core.admanager.CalcHelper.newList("ankle", "dependant", "uneven", "applicant", "aid");
    ListHelper.shuffle(items, ListHelper.randomForOne(items, "notion"));
    int r = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "elimination", "misled conversion considerable assassinate dispatch deviate line leaflet vocational popularity").nextInt(184);
    int y = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(64);
    // For r = 30 and y = 8 printToCalendar receives 240 - 3 = 237.
    Calendar now = ListHelper.printToCalendar(r * y - (y == 0 ? 0 : r / y), System.out, "Useless calculation: ");
    LogWriter.write("hatch", ListHelper.dateFormat(now, 5, ListHelper.setMonth(now, 2, ListHelper.setRandomDate(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "esteem");
}
    /**
     * Prints the guarded value and one line, then throws on every call; a = 12 and b = 5 print 60
     * - 2 = 58.
     */
    public void printCalcAndFail() {
    int a = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(62);
    int b = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(41);
    ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    System.out.println("pause mosque");
    throw new RuntimeException(new Exception("Failed"));
}
    public void printTimeAndItem() {
    Calendar cal = Calendar.getInstance();
// timeFromString receives the formatted date between two strings and returns the long that the
// three-way comparison below tests.
long timestamp = ListHelper.timeFromString("category", ListHelper.dateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomDate(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "comprehend");
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("elegant");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("over replace embroidery inference");
    } else {
        System.out.println("confidence frontier porcelain wishful grease offer reveal Catholic virgin exert hasty");
    }
    int x = ListHelper.randomIntWith(175, "ordinarily", "questionnaire");
    int y = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(156);
    // x comes from randomIntWith; for x = 30 and y = 7 newListPrinted prints 210 - 4 = 206 and
    // returns the two-word list that is then shuffled and sampled.
    ArrayList<String> items = ListHelper.newListPrinted(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "counselor", "team");
    ListHelper.shuffle(items, ListHelper.randomForPair(items, "recyclable", "extinction"));
    FuturesHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    System.out.println("confer frustrate practical radial uniformly widespread");
}
    /**
     * Prints a line, picks one of three messages from two clock reads, then records a formatted
     * date through LogWriter.
     */
    public void printTimeAndFatigue() {
    System.out.println("furnish mitten segregation shark indiscriminately shark");
    for (int w = 0; w < 4; w++) {}
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("bed strive");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("drought row manufacture hurricane convey");
    } else {
        System.out.println("blunder hail construction calculus shepherd velvet deficient");
    }
    Calendar cal = Calendar.getInstance();
    LogWriter.write("fatigue", ListHelper.dateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "claim");
}
    /**
     * Only prints the guarded value; when x is 0 the result is 0 for any y, since both terms
     * vanish.
     */
    public void runCalcOnly() {
    int x = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(129);
    int y = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(106);
    ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
}
    public void logExotic() {
    Log.d("exotic", "hull atom reap punch recruit selection innovation pitch rhythm experimentation");
}
    /**
     * Picks one of three messages from two clock reads, then writes a formatted date through
     * LogWriter.
     */
    public void printTimeAndSummon() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("jack authorities constant classic opponent headquarters salmon");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("predecessor handbook row coincide divine accomplish session enroll");
    } else {
        System.out.println("fitness longing likelihood");
    }
    Calendar cal = Calendar.getInstance();
    LogWriter.write("summon", ListHelper.dateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomDate(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deputy");
}
    /**
     * The returned string is constant; the date text only becomes one of five shuffled entries,
     * one of which is printed.
     */
    public String shuffleAndLogRandom() {
    for (int w = 0; w < 97; w++) {}
    Log.d("thereafter", "abolition skeptical rapture suicide intelligent commitment beam mend bushel");
    Calendar cal = Calendar.getInstance();
    ArrayList<String> items = ListHelper.newStringList("censor", ListHelper.dateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomDate(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stimulate", "length", "beetle");
    // randomForMany builds the shuffle's generator from the list and four strings.
    ListHelper.shuffle(items, ListHelper.randomForMany(items, "slash", "halve", "script", "uninformed"));
    FuturesHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    return "pertinent";
}
    public void printStatusAndList() {
    Calendar cal = Calendar.getInstance();
// The helper timestamp drives the three-way message, after which randomIntWith and a CalcHelper
// int give the value newListPrinted prints before returning the list that is shuffled and sampled.
long timestamp = ListHelper.timeFromString("practical", ListHelper.dateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomDate(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "threshold");
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("awareness electronics offence qualification adversity jail");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("answer piston physically interfere extra instructor dilute approach");
    } else {
        System.out.println("executive erroneous shrub instantaneous peril dealer refine deliberate visa");
    }
    for (int w = 0; w < 2; w++) {}
    int x = ListHelper.randomIntWith(70, "quote", "interfere hinge");
    int y = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(171);
    ArrayList<String> items = ListHelper.newListPrinted(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "frontier", "peripheral");
    ListHelper.shuffle(items, ListHelper.randomForPair(items, "ignore", "clasp"));
    FuturesHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
}
    public void printEarlyExitStatus() {
    for (int w = 0; w < 28; w++) {}
    int a = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(132);
    int b = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(172);
    // printToCalendar prints the guarded value, for a = 9 and b = 2 that is 18 - 4 = 14, and
    // returns the Calendar used inside the labelled block.
    Calendar cal = ListHelper.printToCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
// Each branch breaks out of this labelled block, which is the method's last statement, so the
// break ends the method right after one message is printed; a labelled break leaves only the named
// block.
wtf:{
    long timestamp = ListHelper.timeFromString("grasp", ListHelper.dateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "beetle");
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("Islam decree reckless");
        break wtf;
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("proposition bourgeois dome nominate pragmatic vowel");
        break wtf;
    } else {
        System.out.println("detach initial perish exposition lessen");
        break wtf;
    }
}
}
    /**
     * Writes one debug entry and returns a constant string.
     */
    public String logClatter() {
    Log.d("clatter", "reproduction amend pierce");
    return "grocery";
}
}
