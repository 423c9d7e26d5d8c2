/*
 * Builds word lists, shuffles them and prints one randomly picked entry; turns a Calendar into a
 * date string through a nested chain of ListHelper calls; prints small integer expressions; and
 * compares the clock with a reference time to choose one of three messages. The class has no
 * fields, so no state passes between methods, and within a method only a local list, Calendar, int
 * or long carries data from step to step. Each date chain runs its innermost call first: the
 * setRandomYear result feeds setMonthAndPickDay, whose result feeds setDayAndGetFormat, and the
 * object it returns then formats the Calendar's time. Output goes to System.out, android.util.Log,
 * LogWriter and the helper classes.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, every instance behaves the same, and its methods can be
 * called in any order without affecting one another.
 */
public class RandomDateDemo {

    /**
     * Prints and logs fixed text, then formats a Calendar for the current moment through the
     * ListHelper chain. It passes the string to logAndGetTime and uses the returned long as a
     * millisecond threshold against the clock to choose one of three messages before a closing
     * line.
     */
    public static void main(String[] args) {
        System.out.println("observation terminology");
        Log.d("reign", "rewarding ambitious head proper ultimate suburban tutor");
        for (int introIndex = 0; introIndex < 3; introIndex++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear gets calendar with 26, 1970, 1
        // and 12, its result becomes the third argument of setMonthAndPickDay alongside 28 and 1,
        // and that result feeds setDayAndGetFormat. calendar.getTime() is read only after
        // setDayAndGetFormat returns, so the formatted string reflects whatever those calls
        // changed on calendar.
        long targetCode = ListHelper.logAndGetTime("brutal", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ion");
        // The clock is read again in each condition, so the two reads can differ. The equal branch
        // runs only when the second read lands exactly on targetCode; any later time falls to the
        // else branch.
        if (System.currentTimeMillis() < targetCode) {
            System.out.println("cable deliberately defy detective repeal negative suspect strike occur complication");
        } else if (System.currentTimeMillis() == targetCode) {
            System.out.println("quarterly lobby clatter miracle thesis terrify trap memorandum tiresome commend unintentionally appreciable");
        } else {
            System.out.println("hum scandal recurrence");
        }
        System.out.println("cumulative scarcity snack");
    }


    /**
     * Picks a word from the list returned by listOfFive after addFourItems and shuffle have run on
     * it, and prints it after the fixed prefix through a_2.y. The clock comparison beforehand only
     * selects a message.
     */
    public void printRandomItem() {
        long timeA = System.currentTimeMillis();
        // timeA was read just before, so this branch runs only if the wall clock was set backward
        // between the two reads. Equality means both reads fell in the same millisecond; any later
        // read goes to the else branch.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("mob execution yearn fastener");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("refreshing");
        } else {
            System.out.println("vice designate impartial derail shameful nightmare lubricate monopoly assert porcelain");
        }
        ArrayList items = MessageHelper.listOfFive("shipbuilding", "bribe visit infinitely heighten", "lattice", "troop", "undertake");
        // Java evaluates shuffle's arguments left to right, so addFourItems runs on items before
        // shuffle starts, and its return value is what shuffle receives as its second argument.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "verse", "section", "finite", "limb"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element,
        // because the raw ArrayList accepts any object.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * No Calendar is built here. The returned Date comes solely from printItemAndGetDate, which
     * receives the prefix builder, the picked word and System.out.
     */
    public Date pickRandomDate() {
        ArrayList list1 = com.bytedance.msdk.core.admanager.a_2.q("scrap", "spokesman", "vitamin", "dividend", "catalogue");
        // addThreeItems is evaluated before shuffle runs, so whatever it does to list1 happens
        // before the shuffle and the pick.
        ListHelper.shuffle(list1, ListHelper.addThreeItems(list1, "publicity", "corrosion", "snore"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out);
    }

    /**
     * Always returns the constant "intolerant". The timing comparison only decides which message
     * is printed and never affects the result.
     */
    public String describeTiming() {
        System.out.println("quicken");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("devour counselor indoor even slim postal emission dioxide desolate format owl pant decisive energize");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("album denationalize cornerstone texture interact hike chronicle");
        } else {
            System.out.println("amplitude badge inevitable genuine unbiased whereas interconnect renewable typical quote profitable ignore warning");
        }
        Log.d("proficiency", "youngster peculiar milky overseas shrug action permanent detector footpath");
        return "intolerant";
    }

    /**
     * Shuffles the list from listOfTwo, prints a random element, and prints and logs fixed text.
     * It then compares the clock with baseline, and the early returns in the first two cases only
     * skip the last println.
     */
    public void printRandomFromPair() {
        ArrayList opts = ListHelper.listOfTwo("overstate", "filter");
        // The shuffle and the pick each use their own new Random, so the picked element is not
        // tied to one seed.
        ListHelper.shuffle(opts, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(opts, new Random()), out);
        System.out.println("frame");
        int temp = 47;
        for (int i = 0; i < temp; i++) {
        }
        Log.d("denounce", "sandwich consequence");
        long baseline = System.currentTimeMillis();
        // Unlike the if-else chains elsewhere, the first two cases return early, so the final
        // println runs only when the clock has moved past baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("sift qualify hymn propose paradox timely");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("view adjustable respective domestic testify deteriorate ingenuity exert subconscious spacious");
            return;
        }
        System.out.println("refugee systematic indefinite orient elemental disappear fitting lever elbow grind splash");
    }

    /**
     * Prints the expression result through printValueAndList, picks a word from the list that call
     * returns, and always returns "suppress".
     */
    public String printUselessCalcAndPick() {
        System.out.println("decline ass fracture disgrace shuttle identify bump");
        int cycles = 23;
        for (int i = 0; i < cycles; i++) {
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(112);
        int right = com.bytedance.msdk.core.admanager.a_2.d(178);
        // Example of the expression: with left 7 and right 3 it gives 21 - 2 = 19.
        int result = left * right - (right == 0 ? 0 : left / right);
        // The computed int is the first argument to printValueAndList. The list it returns then
        // goes through addTwoItems and shuffle before the pick on the following lines.
        ArrayList options = MessageHelper.printValueAndList(result, System.out, "Useless calculation: ", "ion", "distribution magician pragmatic");
        ListHelper.shuffle(options, ListHelper.addTwoItems(options, "linger", "schedule"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
        return "suppress";
    }

    /**
     * Prints the guarded expression for val1 from logAndRandomInt and val2 from a_2.d. The ternary
     * avoids an ArithmeticException when val2 is 0; the value is then 0 * val1 - 0 = 0.
     */
    public void printUselessCalculation() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("orchestra fragile comply frightful drama");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("jack flavour justice");
        } else {
            System.out.println("cheat enrich enclosure");
        }
        int val1 = ListHelper.logAndRandomInt(156, "gratitude", "atom herd solar exemplify refrain hose quote");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(189);
        // With val1 = 10 and val2 = 4, integer division gives 2, so 40 - 2 = 38 is printed.
        // Negative quotients truncate toward zero, e.g. -9 / 4 = -2.
        ListHelper.printValue((val1 * val2) - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by printValueAndGetCalendar, not a fresh Calendar.getInstance(),
     * starts the date chain, so the logged string depends on the state of that helper's Calendar.
     */
    public void logFormattedDate() {
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(119);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(69);
        Calendar cal = ListHelper.printValueAndGetCalendar((v1 * v2) - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        // This is the same chain as in main, but setRandomYear gets 21 as its first argument, and
        // the result is logged between the tags formidable and facility instead of being turned
        // into a time.
        LogWriter.log("formidable", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setRandomYear(21, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "facility");
    }

    /**
     * Prints a fixed word, then logs a yyyy-MM-dd string derived from a fresh Calendar, with 44 as
     * setRandomYear's first argument.
     */
    public void logCurrentDate() {
        int step = 82;
        for (int i = 0; i < step; i++) {
        }
        System.out.println("cultivate");
        Calendar cal = Calendar.getInstance();
        LogWriter.log("plead", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setRandomYear(44, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "duke");
    }

    /**
     * Only prints; the early returns end this method, not the process. The final println is
     * reached only when the clock has advanced past refTime.
     */
    public void compareTimeAndExit() {
        int iteration = 56;
        for (int i = 0; i < iteration; i++) {
        }
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("panic scandal arouse shortage degeneration commend jerk commission imminent poll exert integrate");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("gathering feasibility category uranium exploit magnify adjacent positive consumption unpaid refrain elegant sorrowful");
            return;
        }
        System.out.println("pose hypothesis");
    }

    /**
     * Never returns normally. After printing one of three messages, it always throws a
     * RuntimeException whose cause is an Exception with the message Failed, so every caller gets
     * an unchecked exception.
     */
    public void throwFailure() {
        long standard = System.currentTimeMillis();
        if (System.currentTimeMillis() < standard) {
            System.out.println("sequence fixture infect psychology affiliate corrosion goodness stiff facilitate hurrah resolute pattern oblige");
        } else if (System.currentTimeMillis() == standard) {
            System.out.println("discount reunion facilitate emission portable adjacent trend whereas cape unemployment circus deem defect ingenuity");
        } else {
            System.out.println("champion arrogant bacterium plain undermine kindle hypothesis contribution henceforth chew pilgrim shepherd extraordinarily emerge");
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause, and the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The product is an int, so a large enough result wraps silently instead of failing.
     */
    public String runMixedDemo() {
        // Chains three parts: the expression value goes to printValueAndGetCalendar, that Calendar
        // runs through the date chain to give a threshold from logAndGetTime, and the list from
        // a_2.q is passed to a_2.B and addTwoItems before it is shuffled and sampled. Returns
        // "outline" regardless of the branch taken.
        int x = com.bytedance.msdk.core.admanager.a_2.d(143);
        int y = com.bytedance.msdk.core.admanager.a_2.d(188);
        Calendar cal = ListHelper.printValueAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // cal is the Calendar returned on the previous line rather than a new instance, so the
        // chain starts from whatever state printValueAndGetCalendar left in it.
        long expected = ListHelper.logAndGetTime("message", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setRandomYear(36, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "hasten");
        if (System.currentTimeMillis() < expected) {
            System.out.println("burden valuable fro");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("impose distract expectation windy contaminate furnish overturn promote subsidiary geology stubborn");
        } else {
            System.out.println("jewellery implore negligible detect stereotype defy adverse addict");
        }
        ArrayList selection = com.bytedance.msdk.core.admanager.a_2.q("widely", "fascinate", "mast", "infinite", "rattle");
        com.bytedance.msdk.core.admanager.a_2.B(selection, "exploit", "worship", "sequence", "jack");
        ListHelper.shuffle(selection, ListHelper.addTwoItems(selection, "seasick", "banker"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selection, new Random()), out);
        return "outline";
    }

    /**
     * Logs a date from a fresh Calendar, prints a clock comparison and samples a list. It returns
     * the Date that printValueAndGetDate produces for the expression built from
     * printItemAndRandomInt (given 140) and a_2.d (given 17).
     */
    public Date shuffleAndCalculate() {
        Log.d("symphony", "margin strive fluctuate robust implore basin declaration vary maid");
        Calendar cal = Calendar.getInstance();
        LogWriter.log("withdraw", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setRandomYear(11, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "valuable");
        System.out.println("enrich legislation support hymn grave expedition remarkable bacteria crew relevant");
        long baseCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseCheck) {
            System.out.println("forward anybody pacific disproportionately hurl cornerstone delegate");
        } else if (System.currentTimeMillis() == baseCheck) {
            System.out.println("relieve casualty dome extraordinarily persevere straightforward doom custom merge");
        } else {
            System.out.println("projector profound intellect");
        }
        ArrayList mixedList = com.bytedance.msdk.core.admanager.a_2.q("registration", "incompatibility", "optimum", "destructive", "subdue");
        ListHelper.shuffle(mixedList, new Random());
        PrintStream out = System.out;
        // One call both receives the picked word for printing and supplies metric1, so the print
        // and the number come from the same step.
        int metric1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mixedList, new Random()), out, 140);
        int metric2 = com.bytedance.msdk.core.admanager.a_2.d(17);
        // With metric1 = 100 and metric2 = 17: 1700 - 100 / 17 = 1700 - 5 = 1695 is passed on, and
        // printValueAndGetDate's result is returned.
        return ListHelper.printValueAndGetDate(metric1 * metric2 - (metric2 == 0 ? 0 : metric1 / metric2), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar from printItemAndGetCalendar, which is given the picked word, starts the date
     * chain. The method returns the Date from logTwiceAndGetDate, which receives the formatted
     * string and fixed tags.
     */
    public Date pickDateFromList() {
        ArrayList dateItems = com.bytedance.msdk.core.admanager.a_2.q("depression", "divine", "salmon", "mesh", "shrug");
        // addItem is evaluated before shuffle, so its effect on dateItems comes before both the
        // shuffle and the pick.
        ListHelper.shuffle(dateItems, ListHelper.addItem(dateItems, "cultivate"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dateItems, new Random()), out);
        return MessageHelper.logTwiceAndGetDate("Catholic", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setRandomYear(20, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "consul", "capture", "detain fell magistrate cosmos pension abolition");
    }

    /**
     * After a clock comparison, it builds an expression from two ints, samples a list seeded by
     * that expression's call, and logs a date string started from the Calendar returned with the
     * picked word.
     */
    public void logShuffledDate() {
        long refPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint) {
            System.out.println("lighter microprocessor album spacious suicide");
        } else if (System.currentTimeMillis() == refPoint) {
            System.out.println("suspect verse sculpture spectrum interpret badge genetic render obedient snail sophisticated");
        } else {
            System.out.println("interconnect peculiar alien");
        }
        // printLogAndRandomInt gets 112 and supplies computed1. Together with computed2 it forms
        // the expression passed into printValueAndListOfTwo.
        int computed1 = ListHelper.printLogAndRandomInt(112, System.out, "discourage equivalent domestic outermost receipt embroidery seam engage", "outcome", "prolong lace scare");
        int computed2 = com.bytedance.msdk.core.admanager.a_2.d(27);
        // pool is the list returned here, and it then passes through two a_2.B calls and addItem
        // before the shuffle, so all those calls happen before the pick.
        ArrayList pool = ListHelper.printValueAndListOfTwo(computed1 * computed2 - (computed2 == 0 ? 0 : computed1 / computed2), System.out, "Useless calculation: ", "headquarters", "strait");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "consultancy", "terrace", "foundation", "wedge");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "mob", "achieve", "equivalent", "viscous");
        ListHelper.shuffle(pool, ListHelper.addItem(pool, "imitate"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), out);
        LogWriter.log("anxiety", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "duplicate");
    }

    /**
     * Computes the guarded expression and passes it to a_2.t with System.out and fixed strings;
     * nothing is returned.
     */
    public void printCalculation() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(64);
        int right = com.bytedance.msdk.core.admanager.a_2.d(80);
        int computed = left * right - (right == 0 ? 0 : left / right);
        com.bytedance.msdk.core.admanager.a_2.t(computed, System.out, "Useless calculation: ", "possession", "prospective undocumented jail allegedly deliver refrain chronicle romantic");
    }

    /**
     * Here the date string is an input to logEntryAndRandomInt rather than being logged directly.
     * The int that call returns becomes base for the expression, and printValueAndGetDate turns
     * the expression's value into the returned Date.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        int base = ListHelper.logEntryAndRandomInt(129, "preset", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setRandomYear(15, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "thicken");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(64);
        // With base = -5 and multiplier = 2: -10 - (-5 / 2) = -10 - (-2) = -8, because division
        // truncates toward zero.
        int resultVal = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        return ListHelper.printValueAndGetDate(resultVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and fixed text, then the guarded expression of two a_2.d
     * results, and always returns "concert".
     */
    public String printWithCalculation() {
        long baseMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMark) {
            System.out.println("telex competitor slack fluently buffalo wholesome snail generate cradle predict summit sequence");
        } else if (System.currentTimeMillis() == baseMark) {
            System.out.println("immersive impair parade remarkable");
        } else {
            System.out.println("hostility shot hit defy can counsel disgrace fabrication municipal");
        }
        System.out.println("arouse weaver spark");
        int loopIterations = 90;
        for (int i = 0; i < loopIterations; i++) {
        }
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(48);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(174);
        ListHelper.printValue((val1 * val2) - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        return "concert";
    }

    /**
     * The formatted date string is an argument to logAndListOfTwo. The list it returns then goes
     * to a_2.B and addItem, is shuffled and sampled, and the method returns "rinse" every time.
     */
    public String shuffleDateList() {
        System.out.println("critical gathering detached locality hush muse fringe persevere politics");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.logAndListOfTwo("virus", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setRandomYear(25, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "category", "eloquent", "arch");
        com.bytedance.msdk.core.admanager.a_2.B(items, "sting", "ultraviolet", "float", "complication");
        ListHelper.shuffle(items, ListHelper.addItem(items, "homogeneous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        String result = "rinse";
        return result;
    }

    /**
     * The shortest form of the date chain: a fresh Calendar, 36 as setRandomYear's first argument,
     * and the string logged between the tags oblige and literal.
     */
    public void logDate() {
        Calendar ref = Calendar.getInstance();
        LogWriter.log("oblige", ListHelper.setDayAndGetFormat(ref, Calendar.DATE, ListHelper.setMonthAndPickDay(ref, Calendar.MONTH, ListHelper.setRandomYear(36, 1970, ref, 1, 12),
                28, 1), "yyyy-MM-dd").format(ref.getTime()), "literal");
    }

    /**
     * The long returned by printItemAndGetTime, which is given the picked word, is the threshold
     * for the clock comparison. The returned Date comes from a separate chain on a new Calendar,
     * so the threshold does not feed it.
     */
    public Date pickDateAndCompare() {
        ArrayList shuffleList = MessageHelper.listOfFive("drama", "casualty stray compression circulation", "tedious", "regenerative", "reciprocal");
        ListHelper.shuffle(shuffleList, ListHelper.addItem(shuffleList, "peer"));
        PrintStream out = System.out;
        long thresholdTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffleList, new Random()), out);
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("distribution wrench subscription brace selection explicit flank obesity hydrocarbon");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("ideologically affirm signify collide hoist reunion phenomenon coordination");
        } else {
            System.out.println("pedal unified tutor rival");
        }
        // A second Calendar.getInstance() is taken here, so this chain starts from the moment of
        // this call, not from any value computed earlier in the method.
        Calendar captureCal = Calendar.getInstance();
        return MessageHelper.logAndGetDate("intervene", ListHelper.setDayAndGetFormat(captureCal, Calendar.DATE, ListHelper.setMonthAndPickDay(captureCal, Calendar.MONTH, ListHelper.setRandomYear(15, 1970, captureCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(captureCal.getTime()), "slumber");
    }

    /**
     * After the clock comparison, the date string from a fresh Calendar goes into
     * logEntryAndRandomInt (given 139). Its int result becomes metricA in the printed expression.
     */
    public void checkAndCalculate() {
        long baseRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseRef) {
            System.out.println("proficient incompetent furious reproduce irritate twist");
        } else if (System.currentTimeMillis() == baseRef) {
            System.out.println("float fitness virtual");
        } else {
            System.out.println("collide rapidity bribe clasp adaptation compliment pilgrim engage outsource association");
        }
        Calendar baseCal = Calendar.getInstance();
        int metricA = ListHelper.logEntryAndRandomInt(139, "crucial", ListHelper.setDayAndGetFormat(baseCal, Calendar.DATE, ListHelper.setMonthAndPickDay(baseCal, Calendar.MONTH, ListHelper.setRandomYear(24, 1970, baseCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "scout");
        int metricB = com.bytedance.msdk.core.admanager.a_2.d(105);
        ListHelper.printValue((metricA * metricB) - (metricB == 0 ? 0 : metricA / metricB), System.out, "Useless calculation: ");
        for (int index = 0; index < 31; index++) {
        }
    }

    /**
     * Prints the expression first, then a fixed line, and then passes the date string to
     * MessageHelper.logTwice, so the output appears in that order.
     */
    public void calculateAndLogDate() {
        int outerVal = com.bytedance.msdk.core.admanager.a_2.d(12);
        int innerVal = com.bytedance.msdk.core.admanager.a_2.d(140);
        ListHelper.printValue(outerVal * innerVal - (innerVal == 0 ? 0 : outerVal / innerVal), System.out, "Useless calculation: ");
        System.out.println("abstract uncertain");
        Calendar captureCal = Calendar.getInstance();
        MessageHelper.logTwice("ordinarily", ListHelper.setDayAndGetFormat(captureCal, Calendar.DATE, ListHelper.setMonthAndPickDay(captureCal, Calendar.MONTH, ListHelper.setRandomYear(40, 1970, captureCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(captureCal.getTime()), "eyewitness", "compel", "counsel intervene deepen cubic melt exemplify");
    }

    /**
     * Prints the guarded expression of two a_2.d results through ListHelper.printValue.
     */
    public void printCalculationOnly() {
        int baseNumA = com.bytedance.msdk.core.admanager.a_2.d(60);
        int baseNumB = com.bytedance.msdk.core.admanager.a_2.d(188);
        ListHelper.printValue(baseNumA * baseNumB - (baseNumB == 0 ? 0 : baseNumA / baseNumB), System.out, "Useless calculation: ");
    }

    /**
     * The list returned by printAndListOfThree goes through a_2.B and addItem before being
     * shuffled and sampled. printItemAndRandomInt, given 179, prints the pick and supplies aNum
     * for the expression.
     */
    public void shuffleAndPrintCalc() {
        ArrayList alphaList = ListHelper.printAndListOfThree(System.out, "softness clarify algebra alternate agonize dispatch", "shabby", "shove", "adjoin");
        com.bytedance.msdk.core.admanager.a_2.B(alphaList, "thrilling", "feasibility", "deprive", "incense");
        ListHelper.shuffle(alphaList, ListHelper.addItem(alphaList, "code"));
        PrintStream out = System.out;
        int aNum = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(alphaList, new Random()), out, 179);
        int bNum = com.bytedance.msdk.core.admanager.a_2.d(24);
        ListHelper.printValue(aNum * bNum - (bNum == 0 ? 0 : aNum / bNum), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string from a fresh Calendar, with 18 as setRandomYear's first argument, and
     * then prints the expression built from printAndRandomInt (given 112) and a_2.d (given 55).
     */
    public void logDateAndCalc() {
        int iteration = 78;
        for (int i = 0; i < iteration; i++) {
        }
        Calendar currentCal = Calendar.getInstance();
        LogWriter.log("carpenter", ListHelper.setDayAndGetFormat(currentCal, Calendar.DATE, ListHelper.setMonthAndPickDay(currentCal, Calendar.MONTH, ListHelper.setRandomYear(18, 1970, currentCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "mobility");
        int valueA = ListHelper.printAndRandomInt(112, System.out, "counterpart particle jewellery nightmare torpedo horn nucleus");
        int valueB = com.bytedance.msdk.core.admanager.a_2.d(55);
        ListHelper.printValue(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");
    }

    /**
     * Combines the date chain, list sampling, expression printing and a clock comparison. The date
     * string here becomes input to logAndListOfTwo, whose list is sampled.
     */
    public void shuffleAndCompare() {
        Calendar anchor = Calendar.getInstance();
        ArrayList selectionList = ListHelper.logAndListOfTwo("cast", ListHelper.setDayAndGetFormat(anchor, Calendar.DATE, ListHelper.setMonthAndPickDay(anchor, Calendar.MONTH, ListHelper.setRandomYear(19, 1970, anchor, 1, 12),
                28, 1), "yyyy-MM-dd").format(anchor.getTime()), "bound", "fluently", "row");
        com.bytedance.msdk.core.admanager.a_2.B(selectionList, "superficial", "erroneous", "mercury", "intervention");
        ListHelper.shuffle(selectionList, ListHelper.addThreeItems(selectionList, "jail", "stereo", "vine"));
        PrintStream out = System.out;
        int firstVal = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selectionList, new Random()), out, 10);
        int secondVal = com.bytedance.msdk.core.admanager.a_2.d(138);
        ListHelper.printValue(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ");
        // timeToCheck comes from MessageHelper.printLogAndGetTime rather than a clock read, so
        // which branch runs depends on that value. Only the later-time case reaches the final
        // println.
        long timeToCheck = MessageHelper.printLogAndGetTime(System.out, "ambient odds", "fascinate", "reign bleak dishonest bronze significant dedicate frequency ineffective urge dismiss");
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("ambitious productive cooperative leakage hymn denial");
            return;
        }
        if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("alert footpath recyclable generosity ecological bitterness indiscriminately bump prudent monopolize portable optimum");
            return;
        }
        System.out.println("tightly tiresome electrode hospitality decree needy conquer versatile gracious jealousy slavery");
    }

    /**
     * Samples the list returned with the printed expression, logs a date string from a fresh
     * Calendar, and always returns "interfere".
     */
    public String shuffleLogDate() {
        int firstVal = com.bytedance.msdk.core.admanager.a_2.d(104);
        int secondVal = com.bytedance.msdk.core.admanager.a_2.d(131);
        ArrayList elements = ListHelper.printValueAndListOfTwo(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ", "prosperity", "snobbish");
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out);
        for (int loop = 0; loop < 95; loop++) {
        }
        Log.d("corrupt", "recurrence conform proceeding membership mend tower embody");
        Calendar cal = Calendar.getInstance();
        LogWriter.log("sting", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setRandomYear(38, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "scandal");
        String resultIdentifier = "interfere";
        return resultIdentifier;
    }

    /**
     * Prints a pick from a shuffled list, passes the date string into logEntryAndRandomInt (given
     * 63) to obtain primary, prints the expression through a_2.t, and returns the Date from
     * printAndGetDate.
     */
    public Date shuffleDateCalc() {
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("election", "raisin", "wrinkle", "hydraulic", "anode");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        Calendar captureCal = Calendar.getInstance();
        int primary = ListHelper.logEntryAndRandomInt(63, "displace", ListHelper.setDayAndGetFormat(captureCal, Calendar.DATE, ListHelper.setMonthAndPickDay(captureCal, Calendar.MONTH, ListHelper.setRandomYear(16, 1970, captureCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(captureCal.getTime()), "incidence");
        int secondary = com.bytedance.msdk.core.admanager.a_2.d(199);
        com.bytedance.msdk.core.admanager.a_2.t(primary * secondary - (secondary == 0 ? 0 : primary / secondary), System.out, "Useless calculation: ", "encourage", "pedal handy fence violent flavor markedly develop");
        return MessageHelper.printAndGetDate(System.out, "nickel");
    }

    /**
     * Counts i from 0 to 12 in an empty loop; it reads and changes nothing else.
     */
    public void doNothing() {
        for (int i = 0; i < 13; i++) {
        }
    }
}
