/*
 * Prints fixed word strings to standard output, writes Android debug log entries and LogWriter
 * entries, builds and shuffles small string lists, and computes integers with a guarded division.
 * The class has no fields, so its methods share no state through it and can be called in any
 * order. Many methods choose one of three messages by comparing a millisecond reference value with
 * fresh clock readings. Seven methods always end by throwing a RuntimeException that wraps a
 * checked Exception. Only some methods return anything: fixed strings, or a Date obtained from a
 * helper.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and helper results, and no instance method reads this, so any
 * instance behaves the same as any other.
 */
public class NoiseTasks {

    /**
     * The args parameter is never read. The method prints one of three timestamp messages and a
     * fixed line. It then takes rand from a helper chain fed with a formatted date, derives a
     * value from rand and calcComplex, and prints that value with a label.
     */
    public static void printTimeAndCalculate(String[] args) {
        for (int i = 0; i < 14; i++) {

        }
        // The clock is captured once, and each branch test reads it again. The first branch runs
        // only if the wall clock moved backwards between the reads. The second runs when the reads
        // fall within the same millisecond, and the third runs once at least a millisecond has
        // passed. The two tests are separate calls, so the second one can see a later time than
        // the first.
        long timePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePrint) {
            System.out.println("contrary presidency landmark flight nourish nightmare periodical outlive abbreviation hindrance lobby auxiliary literacy divert");
        } else if (System.currentTimeMillis() == timePrint) {
            System.out.println("deepen global conformity initial fringe universally marshal constant incense embroidery liability oxidize experimentally");
        } else {
            System.out.println("accommodate pierce prevail elimination legislation transition solution propulsion ferrous desert representative moderately bride rectangle");
        }
        System.out.println("overstate uranium bead oxidize thesis inasmuch diplomatic rash");
        int calcResult;
        // The calendar is a fresh Calendar for the current moment. The next statement passes it
        // through applyYear, applyMonth and applyDayFormat, innermost first. Java evaluates a
        // call's receiver before its argument, so calendar.getTime() is read only after all three
        // helpers have run. The yyyy-MM-dd string therefore reflects whatever state they left in
        // the calendar.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
        int rand = helper.MessageHelper.randomAfterLog("authorities", helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ware", "robbery", "prophecy dismiss skeleton convincing esteem stray qualification").nextInt(154);
        // This is integer arithmetic.
        int calcComplex = com.bytedance.msdk.core.admanager.a_2.d(184);
        // The quotient is forced to 0 when calcComplex is 0, so the division can never throw
        // ArithmeticException. For example, rand 10 and calcComplex 3 give 30 - 3 = 27, and rand
        // 10 and calcComplex 0 give 0 - 0 = 0. The product wraps on int overflow.
        calcResult = rand * calcComplex - (calcComplex == 0 ? 0 : rand / calcComplex);
        // The printed value is the result of the line above, shown after the label "Useless
        // calculation: ".
        helper.ListHelper.printValue(calcResult, System.out, "Useless calculation: ");
        System.out.println("allegedly glamorous confine brood");
    }

    /**
     * The args parameter is never read. The reference for the three-way comparison comes from
     * ListHelper.logAndTime rather than from the clock directly. So which message prints depends
     * on how the returned long compares with the current time.
     */
    public static void reportDateStatus(String[] args) {
        for (int i = 0; i < 50; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // A date string is built from a fresh Calendar in the same way as in printTimeAndCalculate
        // and handed to logAndTime between two fixed words. The long it returns becomes timeSD.
        long timeSD = helper.ListHelper.logAndTime("stabilize", helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
        if (System.currentTimeMillis() < timeSD) {
            System.out.println("ultimate backup documentary reveal Roman row steak guard sculpture injustice conqueror geographical mighty soar divert");
        } else if (System.currentTimeMillis() == timeSD) {
            System.out.println("shade nutritious utilization harp scarcity irrational convey cleanliness mitten satisfaction enforce");
        } else {
            System.out.println("humanity perfect germ universally shove disturbance morality revenue discourse grove permeate qualify divine gamble excess");
        }
        System.out.println("fringe fierce consumer vicinity fitting elliptical prick similarity");
        System.out.println("extravagant arc sensation intuitive otherwise acutely vaccinate dust");
    }

    /**
     * The args parameter is never read. The method makes the same captured-time comparison as
     * printTimeAndCalculate, then prints two fixed lines and nothing else.
     */
    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 53; i++) {

        }
        long timePT = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePT) {
            System.out.println("fluctuate predict antenna eyewitness");
        } else if (System.currentTimeMillis() == timePT) {
            System.out.println("stabilize esteem lawsuit stress veto applause cradle chew imminent erroneous stainless legislation unlimited");
        } else {
            System.out.println("probe descriptive excuse intolerant prophecy presentation dorm predominant");
        }
        System.out.println("tower stuff carpentry breed count carpentry array priority furious exclamation");
        System.out.println("witty glue");
    }

    /**
     * The method writes a yyyy-MM-dd date string through LogWriter and then always throws. The
     * checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
     * method never returns normally and needs no throws clause. The LogWriter write always happens
     * before the throw.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("irrigation", helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convey");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints a timestamp message and writes a debug log entry. It then builds, extends
     * and shuffles a list and prints one random item. Next it derives an int from a helper value
     * and the formatted date, prints it, and always ends by throwing.
     */
    public void printRandomAndThrow() {
        long timePTRT = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePTRT) {
            System.out.println("coastal arouse gallery mess mingle extreme incalculable redefine relieved assessment offer exclusive");
        } else if (System.currentTimeMillis() == timePTRT) {
            System.out.println("homely frighten perception proceeding mechanism organic rigor provision ankle luxurious fearlessly position");
        } else {
            System.out.println("overlap feminine spectacle conceive commonsense sharply vary whisker displacement howl second bemoan implore blouse deafen");
        }
        Log.d("mistress", "drainage mess variation shatter drought boom diagnose");
        for (int i = 0; i < 47; i++) {

        }
        // The list comes from a_2.q with five words. It is a raw ArrayList, so its elements come
        // back as Object.
        ArrayList RPTRTlist = com.bytedance.msdk.core.admanager.a_2.q("correlation", "wink", "adventure", "formulation", "deliberately");
        // The Random that addThreeItems returns is the one used to shuffle this list on the next
        // line.
        Random RPTRTrandom = helper.ListHelper.addThreeItems(RPTRTlist, "thrifty", "soothe", "retard");
        helper.ListHelper.shuffle(RPTRTlist, RPTRTrandom);
        PrintStream out = System.out;
        // The randomItem call draws from the shuffled list with its own new Random, so the pick
        // does not depend on the shuffle's Random. The String cast throws ClassCastException if
        // the chosen element is not a String. The Calendar returned by printLineAndCalendar is the
        // one formatted on the next line.
        Calendar calendar = helper.ListHelper.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(RPTRTlist, new Random()), out);
        // The value k3 comes from nextIntAfterLogs with bound argument 76 and the date string
        // formatted from the calendar returned above.
        int k3 = helper.ListHelper.nextIntAfterLogs(76, "hush", helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counterpart");
        int k2 = com.bytedance.msdk.core.admanager.a_2.d(99);
        // Java int division truncates toward zero. So k3 5 and k2 -2 give -10 - (-2) = -8, and k2
        // 0 skips the division and gives 0.
        int computeValue = k3 * k2 - (k2 == 0 ? 0 : k3 / k2);
        helper.ListHelper.printValue(computeValue, System.out, "Useless calculation: ");
        // Everything above has already printed when this throw wraps the checked Exception in a
        // RuntimeException, so callers always get an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns "skip" whatever the clock, the computed value or the logging produce. Its
     * output happens in order: a debug log, a timestamp message, a printed value, a LogWriter date
     * entry and a fixed line.
     */
    public String logDateAndReturnSkip() {
        Log.d("reap", "marsh hip victim follow resemblance scorch landmark transcend authorization slim");
        long timePTR = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePTR) {
            System.out.println("nourish lobby aid deem puppy siren prominent dismay crisis watchful trader");
        } else if (System.currentTimeMillis() == timePTR) {
            System.out.println("nursery consciousness sniff interfere aggressive");
        } else {
            System.out.println("hide capital shatter baffle summon chop whilst reject detective ultrasonic snob refrain trivial marshal nut");
        }
        for (int i = 0; i < 10; i++) {

        }
        int k = com.bytedance.msdk.core.admanager.a_2.d(11);
        int k2 = com.bytedance.msdk.core.admanager.a_2.d(114);
        // The guarded expression is passed straight to printValueAndCalendar. With k2 0 it becomes
        // 0 - 0 = 0. The Calendar that printValueAndCalendar returns is the one formatted into the
        // LogWriter entry on the next line.
        Calendar calendar = helper.ListHelper.printValueAndCalendar(k * k2 - (k2 == 0 ? 0 : k / k2), System.out, "Useless calculation: ");
        LogWriter.write("boom", helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relieve");
        System.out.println("elliptical conceive diversion seaside insulate");
        return "skip";
    }

    public void logAstonishment() {
        Log.d("outsource", "astonishment");
    }

    /**
     * The method prints one timestamp-dependent message and then always throws a RuntimeException
     * wrapping the checked Exception "Failed". It never returns normally.
     */
    public void checkTimeAndThrow() {
        long timePTR = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePTR) {
            System.out.println("stiff donor expedition indefinite wholesome agonize dropout ohm legislation extinction crab hurt");
        } else if (System.currentTimeMillis() == timePTR) {
            System.out.println("untrustworthy tank adhere steady contrary distract");
        } else {
            System.out.println("initial excess idleness freight gracious stride consultation beetle bump propaganda subsidiary compulsory theme bridge reunion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method shuffles a list extended by addTwoItems and prints a random item. The long
     * returned with that print becomes the reference for the three-way message. Afterwards it
     * computes, prints and date-logs a guarded product.
     */
    public void printRandomWithDelay() {
        for (int i = 0; i < 47; i++) {

        }
        ArrayList RDWDList = com.bytedance.msdk.core.admanager.a_2.q("extravagant", "hitherto", "shrub", "uneven", "accelerate");
        Random RDWDRandom;
        // addTwoItems returns the Random that shuffles the list on the next line.
        RDWDRandom = helper.ListHelper.addTwoItems(RDWDList, "divert", "promptly");
        helper.ListHelper.shuffle(RDWDList, RDWDRandom);
        PrintStream out = System.out;
        // The long that printLineAndTime returns, after printing the picked item, replaces a fresh
        // clock reading as the reference for the comparison below.
        long timeRDWD = helper.ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(RDWDList, new Random()), out);
        if (System.currentTimeMillis() < timeRDWD) {
            System.out.println("underfunded applaud potentially skeleton aspirational garment balcony category vision significant popularity formulation fresh");
        } else if (System.currentTimeMillis() == timeRDWD) {
            System.out.println("contribution spectacle troop appeal facilitate shortcut suspect subordinate charter negotiation");
        } else {
            System.out.println("convincing adjustable furious");
        }
        // The value k is drawn from nextIntAfterLog with bound argument 20, after a log step that
        // takes the two fixed strings.
        int k = helper.ListHelper.nextIntAfterLog(20, "kilowatt", "glory expansion occurrence retard industrious elevation");
        Calendar calendar;
        int k2 = com.bytedance.msdk.core.admanager.a_2.d(162);
        int computeValue = k * k2 - (k2 == 0 ? 0 : k / k2);
        // printValueAndCalendar prints computeValue and supplies the Calendar that is formatted
        // into the LogWriter entry on the next line.
        calendar = helper.ListHelper.printValueAndCalendar(computeValue, System.out, "Useless calculation: ");
        LogWriter.write("monarch", helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strap");
    }

    /**
     * The method always returns "thoughtless". It computes a guarded product of k1 and k2 and
     * feeds it to a_2.f, then uses the long result only to choose which message to print.
     */
    public String reportCalcStatus() {
        int k1, k2;
        long timePT;
        k1 = helper.ListHelper.nextIntAfterLog(22, "assume", "axis linger conservation legalize paradise tuna");
        k2 = com.bytedance.msdk.core.admanager.a_2.d(184);
        // For example, k1 4 and k2 2 give 8 - 2 = 6, while k2 0 gives 0. The long result of a_2.f
        // is the reference for the comparison below.
        timePT = com.bytedance.msdk.core.admanager.a_2.f(k1 * k2 - (k2 == 0 ? 0 : k1 / k2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timePT) {
            System.out.println("continental banker petition coffin universally cartridge thrash outermost migration ultraviolet");
        } else if (System.currentTimeMillis() == timePT) {
            System.out.println("rigor prism illuminate triangular pose");
        } else {
            System.out.println("deterioration scent prediction pessimistic perpetual rate bureaucracy ion barometer misled flat intervene tact worship");
        }
        return "thoughtless";
    }

    /**
     * The method prints a guarded product, then a helper's message, whose returned long selects
     * one of three messages. Finally it shuffles a three-word list and passes a random item to
     * a_2.y with a labelled StringBuilder.
     */
    public void printRandomFromShuffledList() {
        int k, k2, k3;
        k = com.bytedance.msdk.core.admanager.a_2.d(85);
        k2 = com.bytedance.msdk.core.admanager.a_2.d(129);
        k3 = k * k2 - (k2 == 0 ? 0 : k / k2);
        helper.ListHelper.printValue(k3, System.out, "Useless calculation: ");
        // printAndTime takes the output stream and three strings, and its long result is the
        // reference for the three-way comparison.
        long timePTRL = helper.MessageHelper.printAndTime(System.out, "mighty recognition gnaw cosmic multitude handbook upgrade", "extinction", "recognition");
        if (System.currentTimeMillis() < timePTRL) {
            System.out.println("subscription theory deforestation corrupt ancient endow vision straightforward chronicle oppose shorthand infectious conduct formulate fiscal");
        } else if (System.currentTimeMillis() == timePTRL) {
            System.out.println("network");
        } else {
            System.out.println("stockbroker ripple frail vary");
        }
        ArrayList RPTRLlist;
        RPTRLlist = helper.ListHelper.listOfThree("prevalence", "strife", "concern");
        // The shuffle and the later randomItem call each get their own new Random, so the final
        // pick is randomised independently of the shuffle order.
        helper.ListHelper.shuffle(RPTRLlist, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(RPTRLlist, new Random()), out);
    }

    /**
     * The method writes one LogWriter entry with a yyyy-MM-dd string built from a fresh Calendar
     * passed through the three apply helpers.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("mob", helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
    }

    /**
     * The method writes a debug log entry first, then a LogWriter entry with a date string built
     * the same way as in logCalendarDate.
     */
    public void logDateWithLog() {
        Log.d("fantastic", "transmit transverse disillusion switch drastically sympathetic pursuit impart");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("linger", helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification");
    }

    /**
     * The method writes a date to LogWriter and prints a timestamp message. It then computes a
     * guarded product, which printValueAndList prints while also supplying the list that is
     * shuffled and sampled.
     */
    public void printShuffledCalculation() {
        Calendar calendar = Calendar.getInstance();
        int k, k2, k3;
        LogWriter.write("inclination", helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "definite");
        for (int i = 0; i < 7; i++) {

        }
        long timePR = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePR) {
            System.out.println("pirate germ monetary badge ample prosperity humorous");
        } else if (System.currentTimeMillis() == timePR) {
            System.out.println("extinct");
        } else {
            System.out.println("remove vow corrupt flux environmental deduction refrain persist antique optimistic commonwealth authorities glamorous amusement reap");
        }
        k = com.bytedance.msdk.core.admanager.a_2.d(167);
        k2 = com.bytedance.msdk.core.admanager.a_2.d(118);
        k3 = k * k2 - (k2 == 0 ? 0 : k / k2);
        ArrayList RPSClist;
        // The list that printValueAndList returns after printing k3 is the one shuffled and
        // sampled below. It is built with the two extra words.
        RPSClist = helper.ListHelper.printValueAndList(k3, System.out, "Useless calculation: ", "distort", "pessimistic");
        helper.ListHelper.shuffle(RPSClist, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(RPSClist, new Random()), out);
    }

    /**
     * The method shuffles a five-word list extended by addItem, prints a random item and a fixed
     * line, and finally logs a formatted date.
     */
    public void printShuffledAndLogDate() {
        ArrayList RPSALlist = com.bytedance.msdk.core.admanager.a_2.q("extravagant", "desperate", "relevant", "resume", "confine");
        // The addItem call is an argument of shuffle, so it runs before the shuffle starts. The
        // Random it returns drives the shuffle.
        helper.ListHelper.shuffle(RPSALlist, helper.ListHelper.addItem(RPSALlist, "geology"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(RPSALlist, new Random()), out);
        System.out.println("notify poke specialize overestimate bruise rascal");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("installment", helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
    }

    /**
     * The method builds a list whose second element is today's formatted date string, extends and
     * shuffles it, and prints and logs a random item. It then prints a timestamp message and a
     * guarded product, and always ends by throwing.
     */
    public void shuffleDateAndThrow() {
        int k, k2, k3;
        Calendar calendar = Calendar.getInstance();
        // The date string formatted from the calendar is one of the list's elements, so it can be
        // the item that gets printed.
        ArrayList RDTwDList = helper.ListHelper.listOfFive("workshop", helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneously", "margin", "haul");
        // addTwoItems runs first, as an argument of shuffle, and supplies the shuffle's Random.
        helper.ListHelper.shuffle(RDTwDList, helper.ListHelper.addTwoItems(RDTwDList, "bribe", "coin"));
        PrintStream out = System.out;
        helper.ListHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(RDTwDList, new Random()), out, "erroneous", "hound kidnap adore incentive glorify global infinite flock");
        for (int i = 0; i < 87; i++) {

        }
        long timePTWD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePTWD) {
            System.out.println("qualification historian specialize mint qualification ecological magnet trader bronze jelly launch mirror memorize property");
        } else if (System.currentTimeMillis() == timePTWD) {
            System.out.println("Mars array embody shot vocation instrumental pressure destructive inversely content");
        } else {
            System.out.println("motive");
        }
        k = com.bytedance.msdk.core.admanager.a_2.d(49);
        k2 = com.bytedance.msdk.core.admanager.a_2.d(153);
        k3 = k * k2 - (k2 == 0 ? 0 : k / k2);
        helper.ListHelper.printValue(k3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method computes a guarded product and passes it to a_2.t with a label and two strings.
     * It then prints a fixed line and returns normally, because nothing in it throws.
     */
    public void printShuffledAndThrow() {
        int k, k2, k3;
        k = com.bytedance.msdk.core.admanager.a_2.d(73);
        k2 = com.bytedance.msdk.core.admanager.a_2.d(69);
        k3 = k * k2 - (k2 == 0 ? 0 : k / k2);
        com.bytedance.msdk.core.admanager.a_2.t(k3, System.out, "Useless calculation: ", "present", "legend diverge equivalent rapidity");
        System.out.println("prophet popularity alternative");
    }

    /**
     * The method writes a debug log entry and returns the Date that printAndDate gives after
     * printing its message. The result comes from the helper, not from a clock read in this
     * method.
     */
    public Date logAndGetDate() {
        Log.d("formulate", "elbow routine greedy define pickle shower bankrupt oppose costume");
        return helper.MessageHelper.printAndDate(System.out, "preset cropland exert distract catalogue workpiece grove availability retailer");
    }

    /**
     * The method shuffles four words and prints a random item. The long returned with that print
     * selects one of three messages. It then prints a guarded product, such as k 6 and k2 4 giving
     * 24 - 1 = 23.
     */
    public void shuffleAndCalculate() {
        ArrayList RPSClist;
        RPSClist = helper.ListHelper.listOfFour("intriguing", "shed", "ambitious", "bump");
        helper.ListHelper.shuffle(RPSClist, new Random());
        PrintStream out = System.out;
        long timePTR = helper.ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(RPSClist, new Random()), out);
        if (System.currentTimeMillis() < timePTR) {
            System.out.println("formal expedition lengthen overflow bureaucracy infectious");
        } else if (System.currentTimeMillis() == timePTR) {
            System.out.println("priority dramatically");
        } else {
            System.out.println("burial superiority forge flexible");
        }
        int k, k2, k3;
        k = com.bytedance.msdk.core.admanager.a_2.d(81);
        k2 = com.bytedance.msdk.core.admanager.a_2.d(108);
        k3 = k * k2 - (k2 == 0 ? 0 : k / k2);
        helper.ListHelper.printValue(k3, System.out, "Useless calculation: ");
    }

    /**
     * The method always returns "pause" after writing a debug log entry, printing a captured-time
     * message and printing a fixed line.
     */
    public String logTimeAndReturnPause() {
        Log.d("flee", "govern authorization impart bed grin offense puzzling immersive groundless");
        for (int i = 0; i < 34; i++) {

        }
        long timePFB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePFB) {
            System.out.println("console deflection irrelevant property deterioration halve fore sensation combination innovation vein");
        } else if (System.currentTimeMillis() == timePFB) {
            System.out.println("prescription");
        } else {
            System.out.println("representative nought peril");
        }
        System.out.println("dorm formula otherwise robust evolve deal lessen modernize reveal");
        return "pause";
    }

    /**
     * The method prints a guarded product and then always throws a RuntimeException wrapping the
     * checked Exception "Failed". For example, k 9 and k2 3 print 27 - 3 = 24 before the throw.
     */
    public void calculateAndThrow() {
        int k, k2, k3;
        k = com.bytedance.msdk.core.admanager.a_2.d(65);
        k2 = com.bytedance.msdk.core.admanager.a_2.d(27);
        k3 = k * k2 - (k2 == 0 ? 0 : k / k2);
        helper.ListHelper.printValue(k3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method gets a three-word list from printAndList, which also prints. It shuffles the
     * list, passes a random item to a_2.y, and always ends by throwing.
     */
    public void printShuffledAndThrowList() {
        ArrayList RPSTLlist;
        // The list here comes from printAndList, and it is shuffled with a fresh Random, not one
        // returned by a helper.
        RPSTLlist = helper.MessageHelper.printAndList(System.out, "horn", "injustice", "fraction");
        helper.ListHelper.shuffle(RPSTLlist, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(RPSTLlist, new Random()), out);
        for (int i = 0; i < 66; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints a fixed line and then a captured-time message, writes a debug log entry,
     * and returns.
     */
    public void printTimeStatusWithLog() {
        System.out.println("version traverse permeate incredible parade grave rash exert");
        long timePTL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePTL) {
            System.out.println("interior exotic throne humanity");
        } else if (System.currentTimeMillis() == timePTL) {
            System.out.println("pulley endow cloak catalyst contrary positive alignment collide confrontational suppress");
        } else {
            System.out.println("threat");
        }
        Log.d("intolerant", "confidential firmness contribute");
        for (int i = 0; i < 43; i++) {

        }
    }

    /**
     * The method prints one of three messages from a captured-time comparison, then writes one
     * debug log entry.
     */
    public void printTimeAndLog() {
        long timePL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePL) {
            System.out.println("float nose zinc inasmuch anonymous lawn impose");
        } else if (System.currentTimeMillis() == timePL) {
            System.out.println("bewilder datum arc qualification sexism constant client bore handout sweep contestant clinic intervene engage");
        } else {
            System.out.println("ruthless lunar cavity fluctuate frame accidentally conventional theme recruit pragmatic turbulent");
        }
        Log.d("urge", "ferry gutter grove battle barely shrewd prescription magician metallic deformation");
    }

    /**
     * The method always returns "narration". First it prints a random item from a shuffled
     * four-word list and logs a date from the Calendar returned with that print. Then it prints a
     * timestamp message and a guarded product.
     */
    public String shuffleLogAndGetNarration() {
        ArrayList RPSLGList;
        RPSLGList = helper.ListHelper.listOfFour("perish", "maturity", "manifest", "bid");
        helper.ListHelper.shuffle(RPSLGList, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printLineAndCalendar feeds the apply helpers in the LogWriter
        // call on the next line.
        Calendar calendar = helper.ListHelper.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(RPSLGList, new Random()), out);
        LogWriter.write("watt", helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        for (int i = 0; i < 72; i++) {

        }
        long timePL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePL) {
            System.out.println("strife frequency competitor cooperative tropical curb");
        } else if (System.currentTimeMillis() == timePL) {
            System.out.println("pattern velvet standardize lodging hurl overseas ruling entitle baffle");
        } else {
            System.out.println("sculpture respective therapy alignment strain reckless cover incidence");
        }
        int k, k2, k3;
        k = com.bytedance.msdk.core.admanager.a_2.d(59);
        k2 = com.bytedance.msdk.core.admanager.a_2.d(107);
        k3 = k * k2 - (k2 == 0 ? 0 : k / k2);
        helper.ListHelper.printValue(k3, System.out, "Useless calculation: ");
        return "narration";
    }

    /**
     * The method prints a fixed word and logs a formatted date. It then builds a five-word list,
     * passes it to a_2.B with four more words, extends and shuffles it, and passes a random item
     * to a_2.y.
     */
    public void printShuffledCalendar() {
        System.out.println("roundabout");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("interpret", helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warning");
        for (int i = 0; i < 43; i++) {

        }
        ArrayList RPSClist;
        RPSClist = helper.MessageHelper.buildList("controversy", "fragile quest rival", "miniature", "range", "antique");
        com.bytedance.msdk.core.admanager.a_2.B(RPSClist, "bridge", "line", "dominant", "crank");
        // addThreeItems runs before the shuffle because it is the shuffle's argument. Its returned
        // Random orders the list.
        helper.ListHelper.shuffle(RPSClist, helper.ListHelper.addThreeItems(RPSClist, "recommend", "virtual", "positively"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(RPSClist, new Random()), out);
    }

    /**
     * The method writes one LogWriter entry with a date string built from a fresh Calendar.
     */
    public void logExcuseDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("excuse", helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dignity");
    }

    /**
     * The method feeds a guarded product to a_2.f, whose long result picks the message. It then
     * logs a formatted date and always throws, so the LogWriter entry is written before the
     * exception leaves.
     */
    public void calculateStatusAndThrow() {
        int k, k2;
        long timePT;
        k = com.bytedance.msdk.core.admanager.a_2.d(29);
        k2 = com.bytedance.msdk.core.admanager.a_2.d(31);
        // For example, k 7 and k2 2 give 14 - 3 = 11, and k2 0 gives 0, before the value reaches
        // a_2.f.
        timePT = com.bytedance.msdk.core.admanager.a_2.f(k * k2 - (k2 == 0 ? 0 : k / k2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timePT) {
            System.out.println("discipline formerly snore elbow infant landmark passport negative accountable stitch integrate manifest ecological stiffness immersive");
        } else if (System.currentTimeMillis() == timePT) {
            System.out.println("qualification ripple appreciable");
        } else {
            System.out.println("prospective suspicious similarity dispatch");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("surpass", helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torque");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns "pedal" whatever happens. Before that it logs a formatted date, prints a
     * captured-time message, passes a random item from a shuffled three-word list to a_2.y, and
     * prints a fixed line.
     */
    public String logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("ordinarily", helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "troublesome");
        for (int i = 0; i < 87; i++) {

        }
        long timePRS = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePRS) {
            System.out.println("harmonious reef deepen");
        } else if (System.currentTimeMillis() == timePRS) {
            System.out.println("excessively reception orchestra softness strife mount block pacific shrewd arise charter");
        } else {
            System.out.println("alert proper wring lace monk discount destiny scan expire pledge furnish");
        }
        ArrayList RPSalist;
        RPSalist = helper.ListHelper.listOfThree("initiative", "scare", "clarify");
        helper.ListHelper.shuffle(RPSalist, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(RPSalist, new Random()), out);
        System.out.println("shoulder handicap exotic dominate mansion extent subordinate");
        return "pedal";
    }

    /**
     * The method has a void return and gives the caller nothing. It only prints one of three
     * messages from a captured-time comparison.
     */
    public void printTimeStatusAndReturn() {
        long timePTR = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePTR) {
            System.out.println("ascend carpentry radiator slack coefficient systematic purify muse capability address initiative");
        } else if (System.currentTimeMillis() == timePTR) {
            System.out.println("opium ballet courageous prior sheer magnetism prism romantic novel");
        } else {
            System.out.println("gratitude diagnose prick through tuna damn prosperity shed shark extinguish individual magician insight");
        }
    }
}
