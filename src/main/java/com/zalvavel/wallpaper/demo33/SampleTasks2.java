/*
 * Prints and logs throwaway text built from the current time, a formatted date and randomly chosen
 * words. The class has no fields or shared state, so its methods can be called in any order and on
 * any instance. Many methods reuse a few steps. One step reads the clock twice to pick one of
 * three println lines. Another builds a date from a Calendar passed through nested
 * ListHelper.pickYear, pickMonth and pickDayFormat calls. Another shuffles a small raw ArrayList
 * and draws one element with a new Random. The last combines two ints in an expression that guards
 * against division by zero, and two methods end by throwing a RuntimeException.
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
 * Declares no fields and no constructor, so Java's implicit public no-argument constructor is the
 * only one. Two methods are static, and the instance methods read no instance state, so every
 * instance behaves the same.
 */
public class SampleTasks2 {

    /**
     * Prints one of three clock-dependent lines, then a message built around a formatted date,
     * then a closing line. Being static, it needs no instance.
     */
    public static void logDate(String[] ss) {
        // This read is the baseline, and each condition below reads the clock again. The < test
        // can only hold if the wall clock was set back between reads. Example: baseline 1000 and a
        // second read of 1000 fail <; a third read of 1000 takes the == branch, while a third read
        // of 1001 falls to the else line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reception identical assert emigrate hospitality extravagant relay shrub responsive undermine initial literal shorten lawn soy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rival contamination pumpkin");
        } else {
            System.out.println("embarrass");
        }
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale, and all three nested helpers receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: pickYear runs, its result goes to
        // pickMonth, and that result goes to pickDayFormat. Only after pickDayFormat returns is
        // calendar.getTime() read for format, so any change the helpers make to calendar is what
        // gets formatted with the "yyyy-MM-dd" pattern string.
        MessageHelper.printStrings("monetary",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solution", "expel",
                "bend jug defensive frighten negotiation reclaim oath delegate minority stationery");
        System.out.println("sincerity respectable execution selection");
    }

    /**
     * Follows the same sequence as logDate with different text, and pickYear receives 46 as its
     * first argument instead of 10.
     */
    public static void logDateDelayed(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The < test compares against the baseline taken one line earlier, so it is false unless
        // the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drift sample overall mute undecided sandwich clap luminous civilian gallery dignity isolation dry reject assert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhetorical degrade minor vessel seam predict estate authorities");
        } else {
            System.out.println("margin length perpetual accommodate index");
        }
        for (int i = 0; i < 7; i++) ;
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is evaluated after the whole helper chain returns, so it reflects the
        // calendar as the helpers leave it.
        MessageHelper.printStrings("forge",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equator", "reimbursement", "thermal municipal battery construction");
        System.out.println("sideways transcend lobby Thanksgiving terrify prophecy");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "intimate"; nothing goes to
     * standard output.
     */
    public void logDebug() {
        Log.d("intimate", "dilute religion column insufficient superstition");
    }

    /**
     * Builds a labeled list that includes a formatted date, hands it to ListHelper for an extra
     * word and a shuffle, then prints one randomly drawn element with two extra strings.
     */
    public void printRandomItemWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windmill hose drainage warning extinction shell alert action straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mature damn orchestra hurrah specialize boost deliberate vocabulary aerospace descendant promotion clatter imbalance clarity widely");
        } else {
            System.out.println("ancient consult erroneous necessity abnormally fitness formulate severe Jupiter dreadful complexity ultrasonic shade");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so its elements are plain Objects until the String cast at
        // the draw below; a non-String element there would throw ClassCastException.
        ArrayList list = ListHelper.buildLabeledList("neighborhood",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anode", "disservice", "stew");
        // Arguments are evaluated before the call, so addOneGetRandom runs before shuffle.
        // Anything it does to list is already in place when the shuffle happens, and whatever it
        // returns becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "coastal"));
        PrintStream out = System.out;
        // A separate new Random is created for the draw, independent of the generator given to
        // shuffle.
        ListHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "shrub",
                "fence possession intervene echo gorilla deprive");
        System.out.println("marginal impress disengagement superb intercourse elevation auxiliary neighbouring");
    }

    /**
     * Passes a formatted date between two fixed strings to LogWriter.writeAll; this method prints
     * nothing itself.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeAll("productivity",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bearing");
    }

    /**
     * Prints and shuffles a small word list and reports one random element. It then picks a line
     * by comparing the clock with the time printItemGetTime returns. Finally it returns the Date
     * that MessageHelper.dateFromPair builds from two literal strings.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.printFirstAndList(System.out, "adventurer minimize", "outlaw", "howl", "hiss");
        // addThreeGetRandom gets the list printFirstAndList returned plus three words, and it runs
        // before shuffle because it is shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "cognitive", "conquer", "editorial"));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // time comes from printItemGetTime, not from a fresh read. Example with time 5000: a read
        // of 4999 prints the first line, and reads of 5000 print the second. A read of 5001 at
        // both tests prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("ally overlap opposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shove spacious sponsor panic neutrality backup receipt cropland locust novel float");
        } else {
            System.out.println("impact confidence evolution likelihood cleanliness overestimate nutritious automatic adore deflection");
        }
        // The returned Date depends only on dateFromPair and its two literal arguments, not on the
        // list or clock steps above.
        return MessageHelper.dateFromPair("confidence", "interact layman specification");
    }

    /**
     * Turns a formatted date into an int through randomAfterStrings, combines it with a second int
     * in the guarded formula, and then picks a line by comparing the clock with the returned time.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of three strings passed to randomAfterStrings after
        // 125, and its int result becomes value.
        int value = ListHelper.randomAfterStrings(125, "descendant",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        // divisor can be any int a_2.d returns, zero and negatives included, which is why the
        // expression below tests it before dividing.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(42);
        // value * divisor is int arithmetic and wraps silently on overflow. Division truncates
        // toward zero, for example 10 * 3 - 10 / 3 = 30 - 3 = 27.
        long time = MessageHelper.printUselessResultAndTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "compartment", "senseless");
        // The first test uses one clock read and the == test uses another. When the first read is
        // below time nothing else is checked; otherwise the == test decides between the last two
        // lines.
        if (System.currentTimeMillis() < time) {
            System.out.println("net vow species persevere symphony suspicious fowl immigrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mingle trivial overlap trench convert suspicious desperate shorten puppy over furnish way");
        } else {
            System.out.println("house evaporate merit tragedy illustrate overexcited expedition budget tackle");
        }
        System.out.println("grim Heaven");
    }

    /**
     * Prints a clock-dependent line, draws a word from a shuffled list, feeds the int from
     * printItemGetRandom into the guarded formula, then prints and logs closing text.
     */
    public void printRandomWithCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gather distinctive insight hurt dissolve global dine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oyster unexpected strike poll");
        } else {
            System.out.println("console electrode partition traverse accustom Thanksgiving bleach botanical orientation");
        }
        for (int i = 0; i < 72; i++) ;
        // a_2.q supplies the five-word list, used here as a raw ArrayList, so only the String cast
        // further down enforces the element type.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("clash", "nickel", "formerly", "forsake", "optimism");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "amplitude"));
        PrintStream out = System.out;
        // printItemGetRandom receives the drawn item and 61, and its int result is the left
        // operand of the calculation below.
        int value = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 61);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(49);
        // The zero guard at work: value 61 and divisor 0 give 61 * 0 - 0 = 0 with no
        // ArithmeticException, which value / divisor alone would throw.
        ListHelper.printUselessResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("patent disorder breakthrough atom value");
        Log.d("enterprise", "alternatively pluck recall gathering deteriorate novel sincerity");
    }

    /**
     * Computes the guarded formula from two a_2.d results, gets a list back from
     * printUselessResultAndList, shuffles it, prints one element, then prints and logs fixed text.
     */
    public void printRandomFromList() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(42);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The list printUselessResultAndList returns is the one shuffled and sampled next.
        // Example: value -7 and divisor 2 give -14 - (-3) = -11, because int division truncates
        // toward zero.
        ArrayList list = ListHelper.printUselessResultAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "gramophone", "workshop");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "bewilder", "relieve"));
        PrintStream out = System.out;
        // a_2.y receives the prefix builder, the drawn element cast to String, and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("propagate slack automate proficiency");
        Log.d("superb", "stall theatre");
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line, and calls no helper.
     */
    public void printMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate erosion garage alien rigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solution decisive constant flake symposium commodity finite rustle insistent printer overexcited relay virtually preside");
        } else {
            System.out.println("shipbuilding combat favor fabricate eccentric rate");
        }
        for (int i = 0; i < 10; i++) ;
        System.out.println("global infect vault harbour novel regulate battle flask lace strain");
    }

    /**
     * Divides by a helper-supplied value.
     */
    public void printCalculation() {
        // logGetRandom is given 63 and two strings, and its int result is the dividend below.
        int value = ListHelper.logGetRandom(63, "gathering", "crush dorm coordinate everlasting");
        // The ternary on the next line keeps a zero divisor from a_2.d(149) out of integer
        // division.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(149);
        // Overflow example: value 65536 and divisor 65536 make value * divisor wrap to 0 in int,
        // so the passed result is 0 - 1 = -1.
        ListHelper.printUselessResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Draws a random word, runs the guarded calculation, and formats a date from the Calendar that
     * printUselessResultGetCalendar returns rather than from Calendar.getInstance().
     */
    public void showRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prematurely", "frankly", "elaborately", "plead",
                "handy");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "workshop"));
        PrintStream out = System.out;
        int value = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 123);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(61);
        // This calendar is the one the pick helpers and getTime() work on below, so the printed
        // date depends on what printUselessResultGetCalendar returns. A null result would, at the
        // latest, throw NullPointerException at calendar.getTime().
        Calendar calendar = ListHelper.printUselessResultGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        MessageHelper.printStrings("viewpoint",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coverage", "flee", "eligible jail profitable");
        for (int i = 0; i < 71; i++) ;
        System.out.println("indignation");
    }

    /**
     * Shuffles and samples a four-word list, then derives an int from a formatted date and passes
     * the guarded formula's result to a_2.t.
     */
    public void shuffleAndReport() {
        ArrayList list = ListHelper.listOf4("solidarity", "custom", "bore", "dispatch");
        // Here the list is shuffled with a plain new Random; some other methods instead take the
        // Random from an add helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 20; i++) ;
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.randomAfterStrings(145, "buffalo",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursuit");
        // Example for the expression passed next: value 5 and divisor -2 give -10 - (-2) = -8,
        // since 5 / -2 truncates to -2.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(166);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "humorous",
                "recognition ion cafeteria soar interior glamorous");
    }

    /**
     * Logs a debug entry first, then prints a clock-dependent line, and ends by drawing and
     * printing one word from a shuffled list.
     */
    public void printRandomSelection() {
        Log.d("radiator", "follower sofa untie fence vault interference proposition fatigue conform theft");
        for (int i = 0; i < 23; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presumably carpentry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("backup outermost vowel purify overload undertaking municipal competence proximately confidential deepen subtle");
        } else {
            System.out.println("generosity threshold abandonment upgrade similarity ware row consumer hurt recommendation geometrical sheer typical exploration");
        }
        // Five words come from a_2.q, and addTwoGetRandom is evaluated as shuffle's argument, so
        // it runs before the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("descendant", "antique", "closet", "biodiversity",
                "heighten");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "quest", "ecology"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, writes a formatted date through LogWriter.writeAll, and
     * prints a closing line.
     */
    public void reportDateMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transmission fabrication bore violation shipment prudent fake specialist bridge shabby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dignity glossary spectacle foam");
        } else {
            System.out.println("sneeze extinguish testify emphasize definite uninformed enviable pitch authority outcome ambassador commentator bureaucracy infect");
        }
        Calendar calendar = Calendar.getInstance();
        // Apart from pickYear's first argument of 33, the date chain matches the other methods, so
        // the same rule holds: getTime() is read only after all three helpers return.
        LogWriter.writeAll("biodiversity",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted");
        System.out.println("satisfactorily momentum coordinate tackle enrollment accumulate reciprocal elite");
        for (int i = 0; i < 96; i++) ;
    }

    /**
     * Returns the constant "microscopic" whichever branch the clock comparison takes; the only
     * side effect is one println.
     */
    public String getStatusText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goodness ambiguous grind furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overload ion mitten garage perception guitar trace persecute election");
        } else {
            System.out.println("ware ultrasonic prior hail vigour ecosystem endurance code confidence trait cement dynamo steady");
        }
        return "microscopic";
    }

    /**
     * Builds, extends and shuffles a list and prints a random element. It then compares the clock
     * with the returned time and prints the guarded calculation. It returns the constant
     * "detective".
     */
    public String pickAndCalculate() {
        for (int i = 0; i < 12; i++) ;
        ArrayList list = MessageHelper.buildList("censor",
                "drastic scope prairie manuscript oblige handy priceless administration simultaneously nice",
                "overwhelming", "tack", "strait");
        // The three words passed to addThreeGetRandom are handled before the shuffle, because
        // shuffle's arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "Christian", "segment", "alignment"));
        PrintStream out = System.out;
        // The String cast applies to whatever randomItem returns, so a non-String element would
        // throw ClassCastException here, before printItemGetTime runs.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("relevant misfortune reliable quote nominate charm attribute lever distribution straightforward pattern systematically expedition strap reject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frame enrollment steak superb arc contribute neutron Christian controversial decline");
        } else {
            System.out.println("deviate incentive territory longitude realm intense incidentally underwear Catholic segregation shrine plague cherish integral");
        }
        // Both operands come from a_2.d. With divisor 0 the division term is skipped, giving value
        // * 0 - 0 = 0.
        int value = com.bytedance.msdk.core.admanager.a_2.d(139);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(105);
        ListHelper.printUselessResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "detective";
    }

    /**
     * Prints clock-dependent and fixed lines, then returns the Date that
     * MessageHelper.dateFromFields builds from a formatted date and four literal strings.
     */
    public Date getTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sift reinforce specialize ongoing elegant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ass elimination acquaintance noted");
        } else {
            System.out.println("assessment capture trait prescription inaction");
        }
        for (int i = 0; i < 33; i++) ;
        System.out.println("anybody precede anticipate doom formal phenomenon untiring cite");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is dateFromFields' second argument, so by the same evaluation order
        // the returned Date reflects the calendar after the pick helpers have run.
        return MessageHelper.dateFromFields("ultimate",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "way", "convey",
                "position winding navigate stubborn persist detached compensate navigate");
    }

    /**
     * Prints a date message and a random word, then picks a line by comparing the clock with
     * printItemGetTime's result. It always throws at the end, so it never returns normally.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.printStrings("subsequently",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby", "valve", "howl second denounce justifiable");
        for (int i = 0; i < 2; i++) ;
        ArrayList list = ListHelper.listOf3("modulate", "hymn", "throne");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // This nested form covers the same three cases as the flat chain used elsewhere. >=
        // followed by == selects equal, >= without == selects later, and the outer else covers a
        // read earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("regime moss association capacity narrow empirical poultry prediction");
            } else {
                System.out.println("modulate crisp vault banker");
            }
        } else {
            System.out.println("collaborate esteem hide capacitance abandonment telex");
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // callers need no throws clause. Their exception's getCause() is the Exception with
        // message "Failed", and all printing above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element from a labeled, shuffled list that includes a formatted date. It
     * then prints a clock-dependent line and the guarded calculation, and returns the constant
     * "poultry".
     */
    public String printListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildLabeledList("goodness",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute", "shortage", "charge");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "conviction", "peripheral", "shipment"));
        PrintStream out = System.out;
        ListHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "petty",
                "stability periodical cereal raisin trivial section");
        System.out.println("dealer spoil deliberate constituent fair granite revive vow alert");
        // This is a fresh baseline for a second clock comparison, independent of the calendar read
        // for the date above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enclosure disadvantage gigantic miniature constituent liable certify donor turbulence cling promotion anode kindle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempting occur promotion bronze compliment inference raise");
        } else {
            System.out.println("snobbish");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(169);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(172);
        // a_2.d(169) and a_2.d(172) feed the guarded formula; the returned "poultry" does not
        // depend on the result.
        ListHelper.printUselessResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "poultry";
    }

    /**
     * Prints the guarded formula's result for two a_2.d values, then a fixed line.
     */
    public void printCalculationSimple() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(168);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(182);
        // Example with a negative dividend: value -9 and divisor 4 give -36 - (-2) = -34, since -9
        // / 4 truncates to -2, not -3.
        ListHelper.printUselessResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("stress barely neglect aviation virtual qualification");
    }

    /**
     * Writes a formatted date through LogWriter.writeAll, prints and logs fixed text, and returns
     * the constant "interaction".
     */
    public String reportDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeAll("promptly",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watery");
        for (int i = 0; i < 40; i++) ;
        System.out.println("greed recommend assert tough");
        Log.d("mysteriously", "recommend hack prescription reel opium motel strive currently");
        // This string is returned whatever LogWriter.writeAll or Log.d do, unless one of them
        // throws.
        return "interaction";
    }

    /**
     * Prints the guarded calculation, then a list from printFirstAndList that is extended,
     * shuffled and sampled once.
     */
    public void printListAndSelection() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(182);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(169);
        ListHelper.printUselessResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // printFirstAndList gets System.out and four words, and the list it returns is the one
        // addOneGetRandom and shuffle receive.
        ArrayList list = ListHelper.printFirstAndList(System.out, "modulate optimism", "skip", "fuss", "essential");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "baron"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 84; i++) ;
    }

    /**
     * Gets a list from printUselessResultAndList, passes it through a_2.B and addTwoGetRandom,
     * shuffles and samples it, prints a clock-dependent line, and returns the constant
     * "propeller".
     */
    public String shuffleAndList() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(125);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(13);
        ArrayList list = ListHelper.printUselessResultAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "refreshing", "abstract");
        // a_2.B gets the list and four words one statement before addTwoGetRandom, so whatever it
        // does to the list happens before the shuffle and the draw.
        com.bytedance.msdk.core.admanager.a_2.B(list, "hasten", "modify", "earthenware", "literary");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "association", "neutrality"));
        PrintStream out = System.out;
        ListHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "formulation",
                "portable flat move assumption");
        for (int i = 0; i < 19; i++) ;
        System.out.println("couch overlook modesty disadvantage theme shoulder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternate merchandise harsh entrepreneur yield wholesome guesstimate vivid velvet bump spectacle utilization noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embassy parachute action interior prioritize video");
        } else {
            System.out.println("brood capable authority detail confrontational halve specialist redundant consultation");
        }
        return "propeller";
    }

    /**
     * Passes the guarded calculation to a_2.t, then prepares, shuffles and samples a list. It
     * compares the clock with the returned time and writes a formatted date through LogWriter.
     */
    public void printSelectionAndDate() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(149);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(109);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "offspring",
                "lathe drama dismay");
        ArrayList list = ListHelper.printFirstAndList(System.out, "activate move", "vital", "emerge", "historian");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mall", "ultimate", "commend", "muscular");
        // Argument evaluation puts addFourGetRandom's effects on list before the shuffle, with
        // a_2.B's call one statement earlier still.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "orientation", "wrinkle", "dorm", "void"));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pamphlet adopt fertilizer paradise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency incidentally thrive");
        } else {
            System.out.println("assert end agony yolk gender apt promotion");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeAll("heighten",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
    }

    /**
     * Samples a shuffled five-word list and formats a date from the Calendar that
     * printItemGetCalendar returns, then writes it through LogWriter.writeAll.
     */
    public void reportRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("outnumber", "strip", "perish", "sweep", "hostile");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "ferry", "outweigh", "mint"));
        PrintStream out = System.out;
        // The date below is taken from this returned Calendar, not from a fresh
        // Calendar.getInstance(), so its value depends on printItemGetCalendar.
        Calendar calendar = MessageHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "slack", "horn regularity immersive");
        LogWriter.writeAll("discern",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge");
    }

    /**
     * Only the three-way clock comparison prints here; nothing is returned or logged.
     */
    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dim dominate absorption petition migrate criminal commitment bridge cultivate penalty incur tempting tact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overflow hinge assumption dynamics wharf dilute bureaucracy monk nun formidable marvel miser stalk flaw");
        } else {
            System.out.println("jerk bed ruling scarlet reserve halve exposition pant polymer melody lawsuit cigar");
        }
        for (int i = 0; i < 73; i++) ;
    }

    /**
     * Shuffles a two-word list with a new Random and prints one element with extra strings. It
     * then prints the guarded calculation using printGetRandom's result.
     */
    public void printRandomAndCount() {
        ArrayList list = ListHelper.listOf2("singular", "grant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "scrap",
                "cable sheriff");
        // value here comes from printGetRandom.
        int value = ListHelper.printGetRandom(164, System.out, "wishful prompt disservice municipal novel strait alien");
        // Example: divisor 1 makes the result value * 1 - value / 1 = 0 for any value.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(99);
        ListHelper.printUselessResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation for two a_2.d values and returns the constant "can" whatever
     * that result is.
     */
    public String computeAndReturn() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(148);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(120);
        ListHelper.printUselessResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) ;
        return "can";
    }

    /**
     * Like throwFailure, this never returns normally. It prints and computes first, then always
     * throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void printAndThrow() {
        System.out.println("buffalo receptionist scrap delegate inaccessible dweller row principally");
        long currentTimeMillis = System.currentTimeMillis();
        // Each inner test reads the clock again, so the == test compares a later read than the >=
        // test did. If the clock ticked between the two reads, the else line prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("presume breakthrough courteous shorthand nest microwave evolve fuss puff plateau");
            } else {
                System.out.println("endless grim arm conservative establish initiate handout shuttle arrogant thesis straightforward pursue");
            }
        } else {
            System.out.println("specialize prick allegedly outlive whilst pantry slack sharply minority equation");
        }
        // logGetRandom gets 72 and two strings, and its int becomes the dividend. A zero from
        // a_2.d(182) leaves the result at 0 rather than throwing.
        int value = ListHelper.logGetRandom(72, "cater", "trader cozy evolve tile fro alongside trend");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(182);
        ListHelper.printUselessResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
