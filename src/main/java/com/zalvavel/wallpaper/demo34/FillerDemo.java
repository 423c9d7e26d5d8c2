/*
 * Runs a set of self-contained routines that print fixed text to standard output, write tagged log
 * lines through LogWriter, MessageHelper and Android's Log, and pass words, a formatted calendar
 * date and a small int calculation through helper methods. Many routines follow one pattern: build
 * a raw list of words, add a few more, shuffle it, print a randomly picked element, then combine
 * two ints as value * factor minus value / factor and hand the result to a helper. The date steps
 * obtain a Calendar, run it through setYear, setMonth and setDayAndGetFormat with the pattern
 * yyyy-MM-dd, and format cal.getTime(). No field holds state, so the methods need no call order,
 * and runFailingDemo and printRandomAndFail finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing carries over between calls inside this class; each method builds
 * its own Calendar, lists and Random objects, and static and instance methods alike work only on
 * locals.
 */
public class FillerDemo {

    /**
     * Chains a clock check, a list pick, a calculation and a date log; the Calendar that
     * printCalcAndCalendar returns is the same object the date helpers then work on, so the logged
     * date starts from whatever that call hands back.
     */
    public static void runMainDemo(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition reads the clock anew, so the first branch runs only if wall-clock time
        // was set backwards after now was taken, the middle one only when the third read still
        // equals now, and the else branch otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("intellect intense engage correlation transmit constraint standardize shady arrogant extinct violent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nightmare petty soy eradicate diverge");
        } else {
            System.out.println("embarrass clarity bridge strait notorious withdraw eyewitness diminish enlighten flush vivid simultaneous association distract");
        }
        // The list is a raw ArrayList, so its elements are typed as Object and every String cast
        // on a picked element below is checked only at run time.
        ArrayList list = a_2.q("stall", "wield", "warrant", "disturbance", "stuff");
        a_2.B(list, "complexity", "abundance", "discourage", "tutor");
        // Java evaluates arguments before the call, so addTwo has already run on list by the time
        // shuffle starts, and its return value becomes shuffle's second argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "executive", "household"));
        PrintStream out = System.out;
        // If the picked element is not a String, the cast throws ClassCastException before a_2.y
        // is called, so nothing after this line runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // The int returned here becomes value in the expression below, together with factor from
        // the next line.
        int value = helper.ListHelper.printLinesAndNumber(52, System.out, "interaction petition", "segment", "reclaim incompetence quote");
        int factor = a_2.d(12);
        // This is int arithmetic. With value 10 and factor 3 it gives 30 - 3 = 27, since the
        // division truncates.
        Calendar cal = helper.ListHelper.printCalcAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The innermost setYear runs first, setMonth receives its result and setDayAndGetFormat
        // receives that; because a method's receiver is evaluated before its arguments,
        // cal.getTime() is read only after all three calls, so the formatted text reflects any
        // change they made to cal.
        LogWriter.w("balcony",
                helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "relevant");
        System.out.println("assimilate hit elegant");
    }

    public static void runLoggingDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as the second item to listOfFive, so a date string sits
        // among the words that are later shuffled and picked from.
        ArrayList list = helper.ListHelper.listOfFive("mourn",
                helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specification", "abundance", "steak");
        a_2.B(list, "enrich", "greed", "gust", "spatial");
        // addOne runs on list before shuffle begins, and its result is passed on as shuffle's
        // second argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOne(list, "withdraw"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
            /* no-op */
        }
        int value = a_2.d(48);
        int factor = a_2.d(107);
        // Here the calculation goes to a_2.f, and its long result is kept as stamp for the
        // comparisons that follow. Example: value 9 and factor 4 give 36 - 2 = 34.
        long stamp = a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The clock is read once per test: the first message prints when stamp lies after the
        // current time, the second when a later read equals stamp, and the third in every
        // remaining case.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("assumption physically usage motel propose deprive embroidery simultaneous virtual universally promotion");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sign marginal arise bronze");
        } else {
            System.out.println("burden untreated membership ultrasonic frontier portray destructive qualify latitude buffalo");
        }
        Log.d("rebuke", "oath fort rattle splash physically artificial drought console");
        System.out.println("balcony electrician brand solution");
    }

    /**
     * Builds one date from a fresh Calendar through the three helpers and logs it through
     * LogWriter.w between two fixed strings; the loop below changes no state, and the method ends
     * with a fixed printed line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogWriter.w("burglar",
                helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "engage");
        for (int i = 0; i < 96; i++) {
            /* no-op */
        }
        System.out.println("flank deposition outweigh scandal sift");
    }

    /**
     * Feeds the int from printLinesAndNumber and the int from a_2.d into one expression, and the
     * list that printCalcAndList returns then grows by two items, is shuffled and yields one
     * printed pick.
     */
    public static void printRandomListItem(String[] args) {
        int value = helper.ListHelper.printLinesAndNumber(53, System.out, "stray compromise plough terrorist conception prototype practical persistence",
                "implement", "affiliate fro regenerative fitness indifferent skyscraper");
        int factor = a_2.d(73);
        // The ternary keeps the division from throwing ArithmeticException when factor is 0; in
        // that case the whole expression is value * 0 - 0, which is 0.
        ArrayList list = helper.ListHelper.printCalcAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "hasty", "capacitor");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "alignment", "institution"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("collective foam orientation minimal renewable pantry distinct thorough");
    }

    /**
     * A date is formatted first and handed to logAndNumber, whose int result starts the
     * calculation; the list from MessageHelper.printCalcAndWords is then extended twice before a
     * shuffle and a pick.
     */
    public static void printShuffledItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        int value = helper.ListHelper.logAndNumber(112, "thesis",
                helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literal");
        int factor = a_2.d(193);
        // The int result of the earlier calls feeds straight into this expression.
        ArrayList list = MessageHelper.printCalcAndWords(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "realistic",
                "gathering row fracture comparable productive untreated breezy wink head veto");
        // a_2.B receives the list and four more words before addThree runs, so these calls act on
        // the list in written order.
        a_2.B(list, "occupation", "watchful", "questionable", "whereas");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThree(list, "warning", "trace", "vocation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
            /* no-op */
        }
        System.out.println("strive competitor perish contestant conscientious consultation sting exceed host");
    }

    /**
     * Takes no input and returns nothing; it prints one of three clock-dependent lines, logs a
     * date, then passes a calculation and two fixed strings to a_2.t, discarding whatever that
     * returns.
     */
    public void logDateAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subordinate wind entail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dominant satisfaction");
        } else {
            System.out.println("submit shrill nightmare");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.w("milky",
                helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "replace");
        // printLineAndNumber receives 85, the output stream and one line of text; its int result
        // becomes value.
        int value = helper.ListHelper.printLineAndNumber(85, System.out, "arouse ripple sandwich");
        int factor = a_2.d(31);
        // With value -7 and factor 2 the expression is -14 - (-3) = -11, because int division
        // truncates toward zero rather than rounding down.
        a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "garage",
                "undocumented ham grip underfunded govern");
    }

    /**
     * The random pick and the number 135 go into one call, printItemAndNumber, whose int result
     * then drives the calculation printed at the end.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 58; i++) {
            /* no-op */
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obscurity radiant violation sideways claim shark tradesman complaint prophet uproar responsive prescription complication accrue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aerial intensely entail laundry utterly mention rate inference optical eliminate handbook redundant reluctance");
        } else {
            System.out.println("urbanization priceless stairway spot");
        }
        ArrayList list = MessageHelper.wordList("caution", "provoke anniversary representative expire chronic endless deposit kinetic",
                "shrill", "prick", "position");
        a_2.B(list, "collaborate", "quench", "approximately", "civilian");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOne(list, "prospective"));
        PrintStream out = System.out;
        // Only this call prints the picked element; a ClassCastException from the cast would stop
        // the method before factor is computed.
        int value = helper.ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, 135);
        int factor = a_2.d(50);
        // Products that exceed Integer.MAX_VALUE wrap silently: value 50000 and factor 50000 give
        // 2500000000, which wraps to -1794967296, and subtracting 50000 / 50000 = 1 leaves
        // -1794967297.
        helper.ListHelper.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("capable injustice desperate reckless deficient");
    }

    /**
     * Returns whatever Date MessageHelper.logAndDate gives back for the tag, the formatted date
     * and the trailing string; nothing else here feeds that value.
     */
    public Date createDateValue() {
        System.out.println("inlet deserve whale survival studio collaborative ingenious mount");
        Calendar cal = Calendar.getInstance();
        return MessageHelper.logAndDate("invoice",
                helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resent");
    }

    /**
     * Runs the calculation first and the clock test afterwards, so the three messages depend only
     * on the clock reads, not on the number printed before them.
     */
    public void printCalcAndLog() {
        int value = a_2.d(129);
        int factor = a_2.d(55);
        // With value Integer.MIN_VALUE and factor -1 no exception occurs: both value * factor and
        // value / factor wrap to Integer.MIN_VALUE, so the argument is 0.
        helper.ListHelper.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
            /* no-op */
        }
        System.out.println("stairway applicant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shortage consultation hurl faction dilute hurl definite ineffective whale capacitance resignation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spokesman");
        } else {
            System.out.println("agitation resolute filth inaction goodness memo usage log obstinate forsake priceless");
        }
        // Writes at Android debug level under its own tag; this is separate from the System.out
        // lines printed above.
        Log.d("negative", "mischief refrain infant vision historic atmosphere");
    }

    /**
     * Returns the literal "colonist" on every normal return; the logging, the pick and the clock
     * test before it only produce output.
     */
    public String pickStringLabel() {
        System.out.println("superb attribute dessert split contrary");
        Calendar cal = Calendar.getInstance();
        LogWriter.w("campaign",
                helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paper");
        for (int i = 0; i < 62; i++) {
            /* no-op */
        }
        ArrayList list = a_2.q("fore", "apologize", "uninformed", "outnumber", "confidential");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFour(list, "overstate", "adhere", "construction", "warrant"));
        PrintStream out = System.out;
        // The number 42 is passed alongside the picked element, and the int printItemAndNumber
        // returns becomes value.
        int value = helper.ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, 42);
        int factor = a_2.d(74);
        // stamp is the long result of a_2.f; each branch below compares it with its own clock
        // read.
        long stamp = a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("environmental utilization ruin realistic cornerstone precedent linear release quota assessment");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("misled untie waitress");
        } else {
            System.out.println("inaction drastically generalize introduce fantastic exertion enclosure lodging capacitor sheer");
        }
        return "colonist";
    }

    public Date computeDateFromCalc() {
        System.out.println("coffin analytical massive traverse outsource deficient imperative");
        Calendar cal = Calendar.getInstance();
        // The date string is formatted before listOfFive is called and passed as its second
        // argument, next to four fixed words.
        ArrayList list = helper.ListHelper.listOfFive("pose",
                helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bribe", "counterpart", "trait");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "bleak", "martyr"));
        PrintStream out = System.out;
        int value = helper.ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, 193);
        int factor = a_2.d(23);
        // The result is whatever the helper derives from the calculation.
        return helper.ListHelper.printCalcAndDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Gets its Calendar from printCalcAndCalendar rather than Calendar.getInstance, then runs the
     * date helpers on that object and adds the formatted result to a list that is shuffled and
     * picked from.
     */
    public void printRandomCalendarItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("substantial contention snail questionable specialize assassinate grease accrue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tolerant filth rebuke revolutionize deposit frighten plague terrify ignore abbreviation infinitely");
        } else {
            System.out.println("toss conscientious summary simple theatre execution limb datum ignite hostage subscription");
        }
        int value = a_2.d(110);
        int factor = a_2.d(103);
        // value and factor both come from a_2.d; with value 12 and factor 5 the argument is 60 - 2
        // = 58.
        Calendar cal = helper.ListHelper.printCalcAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList list = helper.ListHelper.listOfFive("petition",
                helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confer", "proper", "composer");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFour(list, "requisite", "ruin", "enlighten", "underscore"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("distortion noted");
    }

    /**
     * The date goes into the list before any pick, so the printed element may be that date; the
     * returned Date comes from printCalcAndDate on the final calculation, not from cal.
     */
    public Date getShuffledDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = helper.ListHelper.listOfFive("gradient",
                helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "applaud", "conspicuous", "consul");
        a_2.B(list, "prestige", "fracture", "view", "subsequent");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThree(list, "tug", "decline", "quench"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // printLineAndNumber receives 190 and the single word, and its int result becomes value
        // for the calculation that produces the returned Date.
        int value = helper.ListHelper.printLineAndNumber(190, System.out, "constrain");
        int factor = a_2.d(105);
        return helper.ListHelper.printCalcAndDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created on the last line, so it holds the moment of return rather than
     * the moment cal was obtained.
     */
    public Date currentTimestamp() {
        System.out.println("compelling orientation destiny tragedy tease");
        Calendar cal = Calendar.getInstance();
        LogWriter.w("undertaking",
                helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pregnant");
        for (int i = 0; i < 73; i++) {
            /* no-op */
        }
        return new Date();
    }

    /**
     * The early returns make exactly one of the three lines print on each call; as in the else-if
     * chains, every test reads the clock afresh.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("profound perish primitive yacht nourish observe");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("soothe ponder imperial motive experimentation moss incorporate triumphant nought outsource intervene");
            return;
        }
        System.out.println("steal radical bureaucracy instructor judicial");
    }

    /**
     * The Calendar formatted here is the one printItemAndCalendar returns after printing the pick,
     * not a fresh instance.
     */
    public void logCalendarItem() {
        for (int i = 0; i < 44; i++) {
            /* no-op */
        }
        ArrayList list = a_2.q("sensible", "amateur", "bleach", "shipbuilding", "bugle");
        a_2.B(list, "quantifiable", "biochemistry", "orient", "commonsense");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOne(list, "profound"));
        PrintStream out = System.out;
        Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        LogWriter.w("assassinate",
                helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "amplitude");
    }

    /**
     * The Date returned is built on its last line, independent of cal and of the date logged
     * through LogWriter.w.
     */
    public Date getPickedDate() {
        ArrayList list = a_2.q("grasp", "fringe", "linger", "outermost", "advertise");
        a_2.B(list, "desert", "barely", "spiral", "porcelain");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "scarlet", "scope"));
        PrintStream out = System.out;
        Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        LogWriter.w("hurrah",
                helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harsh");
        for (int i = 0; i < 78; i++) {
            /* no-op */
        }
        return new Date();
    }

    /**
     * Exactly one message prints: the first two branches return at once, and the last line is
     * reached only when both clock tests fail.
     */
    public void logTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instinctively tack weaver assume industrious diplomatic harsh misinterpret alphabetical mountainous utterly");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("deafen desert fossil haul absorption between refreshing ally enrich");
            return;
        }
        System.out.println("purify illuminate profitable simultaneously ideologically tangled submit consistent shed specialize");
    }

    /**
     * Prints one fixed line, then formats a date from a fresh Calendar and passes it to
     * MessageHelper.logFive between a tag and three fixed strings.
     */
    public void logDateWithTags() {
        System.out.println("violate cornerstone restrict jerk doom trolley antenna module distort confront");
        Calendar cal = Calendar.getInstance();
        MessageHelper.logFive("contend",
                helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offence", "stone", "tragedy bankrupt incentive feminine Mars lofty");
    }

    /**
     * Logs a date, shuffles a three-word list and prints one pick, then returns the Date that
     * MessageHelper.printAndDate produces; cal plays no part in that result.
     */
    public Date printAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.w("prey",
                helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abstract");
        for (int i = 0; i < 35; i++) {
            /* no-op */
        }
        ArrayList list = helper.ListHelper.listOfThree("cling", "shrug", "visit");
        // The shuffle and the pick each get their own new Random, so the pick's index does not
        // depend on the shuffle's random sequence.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, "pipe",
                "harmonious ordinarily photography hydrocarbon cosmos transform global occurrence customary mercury");
        return MessageHelper.printAndDate(System.out, "outlive annually questionnaire shortage perfection pest reconcile sofa");
    }

    // === 人工制造的失败 ===
    public void runFailingDemo() {
        // The date log, the calculation, the list work and the clock test all run and print before
        // the final throw.
        Calendar cal = Calendar.getInstance();
        LogWriter.w("utilization",
                helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sweetness");
        int value = helper.ListHelper.printLinesAndNumber(31, System.out, "assume kindle stereotype geology shrub expect prompt hostile commonsense",
                "qualification", "expedition skip shipment refugee pressure kit");
        int factor = a_2.d(197);
        ArrayList list = helper.ListHelper.printCalcAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "deem", "abuse");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOne(list, "positive"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns a long; that long is compared with fresh
        // clock reads, each test reading the clock separately.
        long stamp = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("correctly");
            } else {
                System.out.println("elbow crush noted consensus morality");
            }
        } else {
            System.out.println("disgrace adventurer brand net");
        }
        // Reached on every call that gets this far, so the method never returns normally; the
        // RuntimeException wraps a checked Exception with the message "Failed", and callers see it
        // as unchecked.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String getLandmarkLabel() {
        // With value 20 and factor 6 the expression gives 120 - 3 = 117; the printed result does
        // not affect the returned label.
        int value = a_2.d(152);
        int factor = a_2.d(124);
        helper.ListHelper.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // This is always this literal.
        return "landmark";
    }

    /**
     * Prints one of two shuffled words, then throws; no code path leaves this method without an
     * exception.
     */
    public void printRandomAndFail() {
        ArrayList list = helper.ListHelper.listOfTwo("rear", "deprive");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // The cause is a checked Exception carrying "Failed", wrapped in an unchecked
        // RuntimeException so the signature needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcDemo() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is handed to logAndNumber along with 108 and two fixed strings, and
        // its int result becomes value.
        int value = helper.ListHelper.logAndNumber(108, "summary",
                helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literally");
        int factor = a_2.d(66);
        helper.ListHelper.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            /* no-op */
        }
    }

    /**
     * Builds and extends a word list, shuffles it, then passes the pick together with a tag and a
     * text line to printItemAndLog in a single call.
     */
    public void printShuffledWord() {
        ArrayList list = a_2.q("baby", "conversion", "marvel", "ascend", "hearty");
        a_2.B(list, "induction", "exemplify", "seaport", "colonist");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOne(list, "courageous"));
        PrintStream out = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, "germ",
                "strap widespread grave concrete segment conception prose grasp walnut");
    }

    /**
     * Logs at debug level, prints one clock-dependent line and returns a new Date created after
     * that output.
     */
    public Date logAndGetDate() {
        Log.d("therapy", "diligence romantic hostage colonist approximately");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grease charter allegedly bed incline radiator inspector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interactive album cheat documentary presentation multiplication");
        } else {
            System.out.println("intervene shed scarcity line basin ideological blunder inorganic pattern distinction slash motel");
        }
        return new Date();
    }

    public void logRandomWithTags() {
        // A three-word list is shuffled with one Random and picked from with another; the Calendar
        // returned after printing the pick is then formatted and passed to logFive.
        ArrayList list = helper.ListHelper.listOfThree("landmark", "consequence", "miser");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        MessageHelper.logFive("romantic",
                helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clip", "context",
                "blush grasp propulsion tempting elliptical retail association elliptical");
        for (int i = 0; i < 92; i++) {
            /* no-op */
        }
    }

    // ======================= 人工填充空代码段 =============================

    public void idleSpin() {
        for (int i = 0; i < 44; i++) {
            // no-op
        }
    }

    public void idleSpinShort() {
        for (int i = 0; i < 13; i++) {
            // no-op
        }
    }

    /**
     * Touches no field and returns nothing; the loop counts only its local index from 0 to 48.
     */
    public void idleSpinLong() {
        for (int i = 0; i < 49; i++) {
            // no-op
        }
    }
}
