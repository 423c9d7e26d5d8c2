/*
 * Builds word lists, shuffles them and hands a randomly picked element to helpers along with
 * System.out. It also computes integers of the form a * b - a / b, formats dates from Calendar
 * objects run through a chain of helpers, and compares clock readings to choose one of three fixed
 * messages. Within a method, each result feeds the next call: a list goes into a shuffle step and
 * then into randomItem, and a computed int is exchanged for a Calendar, a long or a list that the
 * following lines use. The methods share no state; their only common effects are writes to
 * System.out, to the Android debug log and to LogWriter. Several instance methods always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method here reads state left by another; each one works on locals it
 * creates, plus System.out, the Android log and LogWriter.
 */
public class RandomListDemo8 {

    /**
     * Runs three steps in order. It obtains a list from MessageHelper.buildList, passes it through
     * a_2.B with four more words, and shuffles it before a random pick. It then derives an integer
     * from two a_2.d results and passes it to printValue.
     */
    public static void runListAndCalc(String[] args) {
        ArrayList list = MessageHelper.buildList("traverse", "prudent clarity filth directory filter viscous stillness set melody", "virtual", "petition", "blacksmith");
        com.bytedance.msdk.core.admanager.a_2.B(list, "quarterly", "assert", "noted", "baffle");
        // Java evaluates arguments first, so addOneThenRandom runs on the list before shuffle
        // does. Its result becomes shuffle's second argument, the slot that other methods here
        // fill with a plain new Random.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "adjacent"));
        // The cast throws ClassCastException if randomItem returns an element that is not a
        // String. A new unseeded Random is created just for this pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        for (int j = 0; j < 87; j++) {
            // do nothing
        }


        // The two values are combined as first * second - first / second. Integer division
        // truncates, so first = 7 and second = 3 give 21 - 2 = 19.
        int first = com.bytedance.msdk.core.admanager.a_2.d(179);

        int second = com.bytedance.msdk.core.admanager.a_2.d(19);

        // The conditional guards the division: when second is 0, the subtracted term becomes 0
        // instead of throwing ArithmeticException, so 5 and 0 give 0 - 0 = 0. The product is plain
        // int arithmetic and wraps silently past Integer.MAX_VALUE.
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("predominant fade duplicate convert platform correctly guitar ballet");
    }

    /**
     * Obtains a list from a_2.q and shuffles it. It hands a random element to printItemThenTime
     * and uses the long that call returns as the reference point for a three-way clock comparison.
     */
    public static void compareTimeWithRandomItem(String[] args) {

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("displacement", "cafeteria", "narrow", "prejudice", "defensive");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "curly"));
        long nd = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        // The if and the else-if each read the clock anew, so the two reads can differ. With nd =
        // 1000, a read of 999 picks the first message, 1000 picks the second, and 1001 falls to
        // the last.
        if (System.currentTimeMillis() < nd) {
            System.out.println("skeleton category fade ripple muse incidentally flee rascal mute deforestation rebellion immigration value numerous solar");
        } else if (System.currentTimeMillis() == nd) {
            System.out.println("notion");
        } else {
            System.out.println("abandonment overwhelm immerse cover Thanksgiving determine velvet combat ice customary knight variance clap");
        }

        // Writes a debug-level entry to the Android log under the tag "inhale"; it goes to logcat,
        // not to System.out.
        Log.d("inhale", "fertility wrench applicable");
        System.out.println("costume sham specialize probe genuine artificial versatile upgrade diverge");
        System.out.println("bachelor");
    }

    /**
     * Prints a message chosen by a clock comparison and a fixed line. It then formats a date from
     * a calendar run through three helpers and passes the text to LogWriter.logDate between two
     * fixed strings.
     */
    public static void reportTimeAndDate(String[] args) {
        for (int j = 0; j < 73; j++) {
            // do nothing
        }
        long nd = System.currentTimeMillis();
        // nd was read a moment earlier, so the first branch needs the clock to move backward, as
        // after a wall-clock adjustment. The second runs when both reads fall in the same
        // millisecond, the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < nd) {
            System.out.println("ion eloquent piston corruption taper portray");
        } else if (System.currentTimeMillis() == nd) {
            System.out.println("track chronically vigorous excess subordinate relay imitation skyrocket");
        } else {
            System.out.println("integrity vocation");
        }

        System.out.println("conscientious supervisor denounce cosmos paradox atmosphere oxidize geology symphony detector");

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the helpers below start from now.
        Calendar temp = Calendar.getInstance();

        // Arguments are evaluated innermost first. setRandomYearGetMonth runs on temp, its result
        // feeds setMonthGetDay, and that result feeds setDayGetFormat. Only after all three return
        // is temp.getTime() read, so the text reflects any change they made to the shared
        // calendar; reading getTime earlier would miss those changes.
        LogWriter.logDate("successively",  ListHelper.setDayGetFormat(temp, 5, ListHelper.setMonthGetDay(temp, 2, ListHelper.setRandomYearGetMonth(14, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "immigration");

        System.out.println("yoke poke propulsion arrogant");
    }

    /**
     * Derives a value from two a_2.d results, passes it to a_2.f and uses the long it returns for
     * a clock comparison. It then builds a five-element list whose second element is a formatted
     * date string, runs it through a_2.B, shuffles it and picks from it.
     */
    public static void checkCalculationAndList(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(108);

        int second = com.bytedance.msdk.core.admanager.a_2.d(26);

        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        // The reference for the comparison below is this returned long, not a fresh clock reading.
        long nd = com.bytedance.msdk.core.admanager.a_2.f(uselessCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nd) {
            System.out.println("sensible disposal enlighten coffin thereafter readjust ion accidentally stabilize slide quartz needle");
        } else if (System.currentTimeMillis() == nd) {
            System.out.println("permanent superstition session bump exile evil likeness tanker regardless pessimist kidnap motive row");
        } else {
            System.out.println("flock straightforward prophet");
        }

        Calendar temp = Calendar.getInstance();

        // The date string is fully built before listOfFive runs and is passed as its second
        // argument, between fixed words.
        ArrayList list = ListHelper.listOfFive("aggressive", ListHelper.setDayGetFormat(temp, 5, ListHelper.setMonthGetDay(temp, 2, ListHelper.setRandomYearGetMonth(40, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "poultry", "ideology", "jeopardize");

        // Whatever a_2.B leaves in the list is what addOneThenRandom, shuffle and randomItem see
        // next.
        com.bytedance.msdk.core.admanager.a_2.B(list, "prospective", "inferior", "support", "ecosystem");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "suspicious"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("notorious lubricate");
        System.out.println("conversion aspect");
    }

    
/**
 * Shuffles a list from a_2.q and passes a random element and the number 110 to
 * printItemThenRandomInt. It combines the returned int with a_2.d(154) as at * over1 - at / over1,
 * prints the result, and ends with a three-way clock check.
 */
public void printRandomItemAndReturn() {
        for (int i = 0; i < 9; i++) {
            // do nothing
        }

        ArrayList list1 = com.bytedance.msdk.core.admanager.a_2.q("petition", "strap", "clash", "figure", "stem");

        ListHelper.shuffle(list1, ListHelper.addOneThenRandom(list1, "empirical"));
        int at = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, (new Random())), System.out, 110);

        int over1 = com.bytedance.msdk.core.admanager.a_2.d(154);
        
        // For example, at = 12 and over1 = 5 give 60 - 2 = 58. If over1 is 0, the division is
        // skipped and the result is 0.
        ListHelper.printValue(at * over1 - (over1 == 0 ? 0 : at / over1), System.out, "Useless calculation: ");
        System.out.println("dissipate thresh absorption allied amateur grim tank ham enthusiastic");
        // pairA is read just before the comparison, so the branches split on whether the clock
        // moved backward, stayed in the same millisecond or advanced.
        long pairA = System.currentTimeMillis();

        if (System.currentTimeMillis() < pairA) {
            System.out.println("illuminate offence pilgrim vocation");
        } else if (System.currentTimeMillis() == pairA) {
            System.out.println("editorial");
        } else {
             System.out.println("sign outcome float ventilate offer blame distort arrogant vigour available souvenir dividend");
        }
    }

    /**
     * Always returns the literal "aspect"; none of the work before it, which covers a computed
     * value, a list, a random pick, a log entry, a clock-branch message and a logged date, affects
     * that return.
     */
    public String pickItemAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(23);

        int second = com.bytedance.msdk.core.admanager.a_2.d(142);

        // first = 3 and second = 10 give 30 - 0 = 30, because 3 / 10 truncates to 0.
        int value = first * second - (second == 0 ? 0 : first / second);
        // The computed value is handed to printValueThenListOfTwo together with two words, and the
        // list it returns is the one shuffled and picked from below.
        ArrayList list = ListHelper.printValueThenListOfTwo(value, System.out, "Useless calculation: ", "subconscious", "complaint");
        // addTwoThenRandom receives the same list and finishes before shuffle starts, so shuffle
        // sees the list as that call leaves it.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "randomly", "relay"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 8; i++) {
            // do nothing
        }

        Log.d("slight", "strain adore numerical");
        long nd = System.currentTimeMillis();

        if (System.currentTimeMillis() < nd) {
            System.out.println("studio Jesus length penalty monarch vice resent inspiration poll worldwide");
        } else if (System.currentTimeMillis() == nd) {
            System.out.println("barley yield deficient imitate wade divine principally guilt hydrocarbon undertake instructor maple rapture");
        } else {
            System.out.println("nominate quarterly");
        }
        // A fresh calendar is created here, so the date chain starts from the current moment
        // rather than from any earlier calendar.
        Calendar calender2 = Calendar.getInstance();

        LogWriter.logDate("puzzling",  ListHelper.setDayGetFormat(calender2, 5, ListHelper.setMonthGetDay(calender2, 2, ListHelper.setRandomYearGetMonth(15, 1970, calender2, 1, 12), 28, 1), "yyyy-MM-dd").format(calender2.getTime()), "extent");

        return "aspect";
    }

    
/**
 * Never returns normally. After the list pick and the line "sign", it throws a RuntimeException
 * whose cause is a checked Exception with the message "Failed".
 */
public void throwAfterRandomItem() {

        ArrayList altA = com.bytedance.msdk.core.admanager.a_2.q("counsel", "audience", "slightly", "overseas", "hug");
        ListHelper.shuffle(altA, ListHelper.addOneThenRandom(altA, "eternal"));


        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(altA, (new Random())), System.out);
        System.out.println("sign");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that has no
        // throws clause; a caller can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception errA) {
            throw new RuntimeException(errA);
        }
    }

    /**
     * Threads one value into the next. printThenRandomInt yields part, which is combined with
     * a_2.d(151) into curr. printReportThenCalendar turns curr into the calendar for the date
     * string, and that string joins a five-element list. The method returns the Date that
     * printItemThenDate produces for the randomly picked element.
     */
    public Date pickRandomDateItem() {

        int part = ListHelper.printThenRandomInt(39, System.out, "refine subsidy tackle blame miniature applause migrate");

        int fact = com.bytedance.msdk.core.admanager.a_2.d(151);

        // part = 9 and fact = 2 give 18 - 4 = 14; fact = 0 gives 0.
        int curr = part * fact - (fact == 0 ? 0 : part / fact);
        // cal comes from this helper rather than from Calendar.getInstance, so the date chain
        // below starts from whatever moment that calendar holds.
        Calendar cal = MessageHelper.printReportThenCalendar(curr, System.out, "Useless calculation: ", "dreadful", "abbreviation specification alternatively modulate track pipe snail cape");
        String dateStr = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setRandomYearGetMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList listA = ListHelper.listOfFive("unrealistic", dateStr, "exceed", "cancel", "incorporate");
        ListHelper.shuffle(listA, ListHelper.addTwoThenRandom(listA, "footnote", "vehicle"));
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listA, (new Random())), System.out);
    }

    /**
     * Prints a clock-branch message and logs a formatted date from a fresh calendar. It then
     * shuffles a list from a_2.q after addFourThenRandom, and passes the pick and 59 to
     * printItemThenRandomInt. The int it returns feeds the value printed last.
     */
    public void reportDateWithItem() {
        long nd = System.currentTimeMillis();

        if (System.currentTimeMillis() < nd) {
            System.out.println("respectable invoice monk cozy deprivation utilization grove outside impulse");
        } else if (System.currentTimeMillis() == nd) {
            System.out.println("availability extract");
        } else {
             System.out.println("stationery retard confirmation neighbouring gratitude between assert");
        }


        Calendar temp = Calendar.getInstance();

        LogWriter.logDate("vessel",  ListHelper.setDayGetFormat(temp, 5, ListHelper.setMonthGetDay(temp, 2, ListHelper.setRandomYearGetMonth(36, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "sardine");

        System.out.println("ashore compact fossil mobilize impulse personnel endanger stray reptile");

        for (int i = 0; i < 6; i++) {
            // do nothing
        }

        ArrayList listA = com.bytedance.msdk.core.admanager.a_2.q("romance", "inherent", "vehicle", "episode", "glamorous");


        // addFourThenRandom gets listA plus four extra words and runs before shuffle, which takes
        // its result as the second argument.
        ListHelper.shuffle(listA, ListHelper.addFourThenRandom(listA, "reimbursement", "stainless", "antenna", "surpass"));
        int at1 = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listA, (new Random())), System.out, 59);


        int f2 = com.bytedance.msdk.core.admanager.a_2.d(166);
        
        // Integer arithmetic: at1 = 10 and f2 = 4 give 40 - 2 = 38.
        int result = at1 * f2 - (f2 == 0 ? 0 : at1 / f2);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }


    /**
     * Computes stepA * stepB - stepA / stepB from two a_2.d results and hands it to a_2.t with
     * System.out, a label and two words; nothing is returned.
     */
    public void printCalculationLoop() {


        int stepA = com.bytedance.msdk.core.admanager.a_2.d(27);



        int stepB = com.bytedance.msdk.core.admanager.a_2.d(49);

        // stepA = 9 and stepB = 4 give 36 - 2 = 34; stepB = 0 gives 0 because the division is
        // skipped.
        com.bytedance.msdk.core.admanager.a_2.t(stepA * stepB - (stepB == 0 ? 0 : stepA / stepB), System.out, "Useless calculation: ", "muscular", "Roman");


        for (int it = 0; it < 99; it++) {
            // do nothing
        }
    }

    /**
     * Builds a date string from a fresh calendar and passes it with 77 and two words to
     * reportThenRandomInt. It combines the returned int with a_2.d(93) and prints the result. The
     * return value is the fixed "dolphin".
     */
    public String computeDayValue() {

        Calendar section = Calendar.getInstance();

        // The whole date chain, including section.getTime(), is evaluated before
        // reportThenRandomInt runs, since its result is one of that call's arguments.
        int value = ListHelper.reportThenRandomInt(77, "metropolitan", (ListHelper.setDayGetFormat(section, 5, ListHelper.setMonthGetDay(section, 2, ListHelper.setRandomYearGetMonth(38, 1970, section, 1, 12), 28, 1), "yyyy-MM-dd").format(section.getTime())), "dynamics");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(93);


        // value = 7 and divisor = 7 give 49 - 1 = 48; a zero divisor gives 0 - 0 = 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "dolphin";
    }


    /**
     * Prints a clock-branch message and turns a report call's int into a value that
     * printValueThenCalendar exchanges for a Calendar. It logs a date from that calendar, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 90; i++) {
            // do nothing
        }

        long nd = System.currentTimeMillis();

        if (System.currentTimeMillis() < nd) {
                System.out.println("claim capacitor champion mountainous economically degeneration consul");
        } else if (System.currentTimeMillis() == nd) {
            System.out.println("particular hover reproduce aspirational");
        } else {
            System.out.println("streamline clap choice scheme epidemic");
        }


        // calc1 comes from printReportThenRandomInt, called with 86 and three strings, and is the
        // left operand of the expression two lines down.
        int calc1 = ListHelper.printReportThenRandomInt(86, System.out, "cafeteria fabrication fastener blouse previous treasurer stammer cosmos", "unexpected", "contrary obligation position violent cartoon paralyse otherwise rigorous hurricane");
        int calc2 = com.bytedance.msdk.core.admanager.a_2.d(135);

        // The logged date is built from the calendar returned here, so it depends on this helper's
        // result rather than on Calendar.getInstance.
        Calendar calendarA = ListHelper.printValueThenCalendar(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");


        LogWriter.logDate("assimilate",  ListHelper.setDayGetFormat(calendarA, 5, ListHelper.setMonthGetDay(calendarA, 2, ListHelper.setRandomYearGetMonth(17, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarA.getTime()), "deviate");

        // The throw sits after logDate, so the date is logged before the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception errA) {

            throw new RuntimeException(errA);
        }
    }


    /**
     * Picks one of three fixed messages from a clock comparison, writes a debug entry under the
     * tag "blush", and prints "projector". It returns nothing and throws nothing of its own.
     */
    public void logProjectorMessage() {

        long s2 = System.currentTimeMillis();


        if (System.currentTimeMillis() < s2) {
            System.out.println("charter interpret ingenuity cable bride finely discern");
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("legislation");
         } else {
            System.out.println("rigorous hypothesis erosion outdated blue commodity integrate banker garlic sneeze competent");
        }

        Log.d("blush", "preference descendant resident implore");
        for (int idx = 0; idx < 57; idx++) {
            // do nothing
        }
        System.out.println("projector");
    }

    
/**
 * Prints a value derived from two a_2.d results and a fixed line, then returns a new Date holding
 * the moment of the return; the computed value does not affect it.
 */
public Date currentDateCalc() {

        int valX1 = com.bytedance.msdk.core.admanager.a_2.d(164);
        int valX2 = com.bytedance.msdk.core.admanager.a_2.d(160);

        // valX1 = 20 and valX2 = 6 give 120 - 3 = 117.
        int computedX = valX1 * valX2 - (valX2 == 0 ? 0 : valX1 / valX2);
        ListHelper.printValue(computedX, System.out, "Useless calculation: ");
        System.out.println("gather apologize present peculiarity worship");
        for (int iX = 0; iX < 58; iX++) {
            // do nothing
        }
        return new Date();
    }

    public void printStabilityNote() {
        System.out.println("stability hollow propagation awkward magnitude rectangle disproportionately emerge handy authorities");
    }

    
/**
 * Uses the long from printReportThenTime as the reference for the clock check and logs a date. It
 * then shuffles a two-word list and hands one element to a_2.y. The returned string is always
 * "jam".
 */
public String printRandomAndDateCheck() {

        long time = MessageHelper.printReportThenTime(System.out, "evolve web requisite grin regiment malicious maiden", "commerce", "integral signal");

        if (System.currentTimeMillis() < time) {
            System.out.println("maturity overall southwards conceit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radical damn remarkable flee tower inorganic enviable contrast manipulate refinery");
        } else {
            System.out.println("erect conservation composite infinity");
        }

        Calendar cal1 = Calendar.getInstance();

        LogWriter.logDate("flexible",  ListHelper.setDayGetFormat(cal1, 5, ListHelper.setMonthGetDay(cal1, 2, ListHelper.setRandomYearGetMonth(21, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "disadvantage");

        for (int index = 0; index < 32; index++) {
            // do nothing
        }

        // This list comes from listOfTwo with two literals and is shuffled with a plain new Random
        // rather than a helper's result.
        ArrayList listA = ListHelper.listOfTwo("exceptional", "petty");


        ListHelper.shuffle(listA, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listA, new Random()), System.out);

        return "jam";
    }
    
/**
 * Evaluates multiplicand * multiplier - multiplicand / multiplier from two a_2.d results and
 * passes it to printValue with a label.
 */
public void printCalculation() {



        int multiplicand = com.bytedance.msdk.core.admanager.a_2.d(175);


        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(180);

        // multiplicand = 4 and multiplier = 9 give 36 - 0 = 36, since 4 / 9 truncates to 0; a zero
        // multiplier gives 0.
        int mathResult = multiplicand * multiplier - (multiplier == 0 ? 0 : multiplicand / multiplier);
        ListHelper.printValue(mathResult, System.out, "Useless calculation: ");
    }

    
/**
 * Prints one of three fixed messages depending on how the clock compares with a reading taken a
 * moment before, and returns "metallurgy" whichever branch runs.
 */
public String checkTimeAndReturn() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("anniversary strip pumpkin conviction overload deliver coastal count ecological tiresome watt personnel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("absolutely combination host fatigue exceptional sensitivity unintentionally breed format magnify");
        } else {
            System.out.println("promptly quota token pessimistic ramble persistent sensitivity fission");
        }

        return "metallurgy";
    }

    /**
     * Prints a clock-branch message and a computed value, then always throws. The value is printed
     * before the throw, so its output appears even though the method fails.
     */
    public void printStatusThenThrow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("realm representation delicate rank dimension appendix vigour sardine virtual graphite realistic unqualified fair prescription peculiarity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("projector crisis postdoctoral recreation clamp");
        } else {
            System.out.println("liability range");
        }


        int first = com.bytedance.msdk.core.admanager.a_2.d(68);


        int second = com.bytedance.msdk.core.admanager.a_2.d(163);

        // first = 11 and second = 4 give 44 - 2 = 42.
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(uselessCalculation, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    
/**
 * Logs a debug entry and prints "gossip". It builds a five-element list whose second element is a
 * date string, shuffles it and hands a random element to a_2.y. It then throws a RuntimeException
 * whose cause is an Exception.
 */
public void printGossipAndThrow() {
        Log.d("oval", "follow pattern deliberately dysfunction constraint flexible intense");

        System.out.println("gossip");

        Calendar temp = Calendar.getInstance();

        ArrayList list = ListHelper.listOfFive("session", ListHelper.setDayGetFormat(temp, 5, ListHelper.setMonthGetDay(temp, 2, ListHelper.setRandomYearGetMonth(29, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "unqualified", "hazard", "perish");

        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "everlasting", "shadowy"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);


        for (int i = 0; i < 84; i++) {
            // do nothing
        }

        try {
            throw new Exception("Failed");
        } catch (Exception errorA) {


            throw new RuntimeException(errorA);
        }

    }

    
/**
 * Chains list, pick and Random. The list from printThenListOfThree is shuffled, a random element
 * goes to printItemReportThenRandom, and the Random it returns supplies num1. The method ends by
 * logging a date and throwing.
 */
public void printRandomAndThrow() {

        ArrayList list = ListHelper.printThenListOfThree(System.out, "precedent pave integrity fake coherent tangle jack discipline precede", "tackle", "repeal", "coverage");


        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "assault", "Jupiter", "ideologically", "illiterate"));

        Random random = ListHelper.printItemReportThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, (new Random())), System.out, "random", "landscape switch irritate furnish interference");


       // nextInt(106) returns a value from 0 to 105 inclusive, so num1 is never negative. With
       // num1 = 50 and div1 = 7, the expression gives 350 - 7 = 343.
       int num1 = random.nextInt(106);
        int div1 = com.bytedance.msdk.core.admanager.a_2.d(182);
        // The long from a_2.f is the reference point for the clock comparison that follows.
        long time = com.bytedance.msdk.core.admanager.a_2.f(num1 * div1 - (div1 == 0 ? 0 : num1 / div1), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("barley uphold seasick hop client irritate edit prevalence target partition segment deficient constituent");
        } else if (System.currentTimeMillis() == time) {
                System.out.println("destructive impair customary sequence visit gratitude dismiss urban answer injustice perpetual disconnect calibration between bureaucracy");
        } else {
                System.out.println("construction axis destructive roller administration");
        }

        Calendar calendar = Calendar.getInstance();

        LogWriter.logDate("analytical",  ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYearGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detail");

        // Everything above, including the logged date, is written before the method fails here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from a_2.d(14) and a_2.d(66) and exchanges it through
     * printValueThenCalendar for the calendar used in the logged date. It then compares the clock
     * with the long from printReportThenTime, and returns normally.
     */
    public void exitAfterCalc() {


        for (int i = 0; i < 64; i++) {
            // do nothing
        }

        int mult1 = com.bytedance.msdk.core.admanager.a_2.d(14);
        int mult2 = com.bytedance.msdk.core.admanager.a_2.d(66);

        // mult1 = 8 and mult2 = 3 give 24 - 2 = 22.
        Calendar calendar = ListHelper.printValueThenCalendar(mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2), System.out, "Useless calculation: ");


        LogWriter.logDate("thoughtless",  ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture");



        long time = MessageHelper.printReportThenTime(System.out, "stroll diverge desolate proper deficient battery dishonest revenue assert", "quantifiable", "excel succession descent layout justifiable bearing haul");

        if (System.currentTimeMillis() < time) {
            System.out.println("snobbish poll stem pose cornerstone amend ecosystem repel garlic helicopter practical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ridiculous late");
        } else {
            System.out.println("legend sign admiration density expertise desert representative chop rewarding refreshing deepen");
        }

    }
    
/**
 * Shuffles a list from a_2.q with a plain Random and turns the picked element into a calendar. It
 * formats a date from that calendar for reportThenRandomInt and prints cZ * divisor - cZ /
 * divisor. It then always throws a RuntimeException wrapping an Exception.
 */
public void throwAfterRandomCalc() {



        ArrayList listA = com.bytedance.msdk.core.admanager.a_2.q("doctrine", "terrace", "intensely", "second", "clarity");

        ListHelper.shuffle(listA, (new Random()));


        // calA1 is the calendar returned for the picked element; the next line formats its date
        // only after the three calendar helpers have run on it.
        Calendar calA1 = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listA, (new Random())), System.out);

        int cZ = ListHelper.reportThenRandomInt(162, "extravagant", ListHelper.setDayGetFormat(calA1, 5, ListHelper.setMonthGetDay(calA1, 2, ListHelper.setRandomYearGetMonth(10, 1970, calA1, 1, 12), 28, 1), "yyyy-MM-dd").format(calA1.getTime()), "limb");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(167);
        int value = cZ * divisor - (divisor == 0 ? 0 : cZ / divisor);
        ListHelper.printValue(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
            // do nothing
        }



        try {
            throw new Exception("Failed");
        } catch (Exception theta) {
            throw new RuntimeException(theta);
        }
    }

    /**
     * Formats a date from a fresh calendar after the three calendar helpers run on it, innermost
     * first, and passes the text between two fixed strings to LogWriter.logDate.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("refine", ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setRandomYearGetMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "soy");
    }
    
/**
 * Logs a debug entry, feeds a formatted date to reportThenRandomInt and prints a value derived
 * from its result. It then shuffles a three-word list and hands one element to a_2.y.
 */
public void printRandomWithCalc() {


        Log.d("chaos", "indicative");


        Calendar cal = Calendar.getInstance();

        // reportThenRandomInt gets the finished date string, so the calendar helpers and
        // cal.getTime() all run before it.
        int value = ListHelper.reportThenRandomInt(26, "ignorance", (ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setRandomYearGetMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())), "considerable");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(196);
        // value = 5 and divisor = 2 give 10 - 2 = 8.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            // do nothing
        }
        ArrayList list = ListHelper.listOfThree("disproportionately", "fragile", "consul");
        ListHelper.shuffle(list, (new Random()));


        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, (new Random())), System.out);
        System.out.println("cater caution junction combustion peacock multiplication maid");
    }

    
/**
 * Picks from a shuffled three-word list and uses the long returned by printItemThenTime, not a
 * fresh reading, as the reference for the three-way clock comparison.
 */
public void printRandomStatus() {

        ArrayList listA = ListHelper.listOfThree("initiative", "endow", "accelerate");


        ListHelper.shuffle(listA, (new Random()));

        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listA, (new Random())), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("registration deform beetle program registration cheat charm germ develop");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("glossary barely marvel comprehend visa energetic mortgage weave inaccessible shed limb analogy garlic apparent slightly");
        } else {

            System.out.println("cling courtesy nominate realm trap guesstimate");
        }
    }

    /**
     * Prints a clock-branch message, then logs a date built from a new calendar after the three
     * calendar helpers have run on it.
     */
    public void logDateStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("distinctive assessment tackle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embroidery rape miracle craft indicative corruption obedience agitation");
        } else {
            System.out.println("wink economics overcharge follower complicated satisfaction vision cleanliness outweigh marine seaport criticism specification");
        }


        for (int i = 0; i < 54; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();

        LogWriter.logDate("intermediate", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploit");

    }


    /**
     * Prints one clock-branch message and then always throws a RuntimeException whose cause
     * carries the message "Failed"; no path returns normally.
     */
    public void throwAfterStatus() {

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("recruiter purchase insistent thereafter junior");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spacious nun towards");
        } else {
            System.out.println("diagnose thermal mosque guarantee regarding photography");
        }

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
/**
 * Prints a clock-branch message and returns a new Date holding the moment of the return, which is
 * not earlier than start unless the clock moved backward.
 */
public Date currentDateStatus() {

        long start = System.currentTimeMillis();



        if (System.currentTimeMillis() < start) {
            System.out.println("eternal detached emigrate fastener species genuine assimilate unexpected");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("offense appropriation hamper applaud lattice resign influential torque irritate wonder drummer jury underrepresented regardless");
        } else {

            System.out.println("track deliberately melt diet proximately rash uranium emerge");
        }

        return new Date();

    }
    
/**
 * Shuffles a list from a_2.q after addFourThenRandom and turns the pick into a calendar. It feeds
 * that calendar's formatted date to reportThenRandomInt and prints value * divisor - value /
 * divisor. It returns the Date given by MessageHelper.printThenDate.
 */
public Date pickDateWithRandom() {



        ArrayList em = com.bytedance.msdk.core.admanager.a_2.q("nice", "organic", "recruit", "ion", "obedience");
        ListHelper.shuffle(em, ListHelper.addFourThenRandom(em, "lobby", "elliptical", "foster", "Thanksgiving"));

        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(em, new Random()), System.out);

        int value = ListHelper.reportThenRandomInt(169, "category", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sight");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(108);
        // value = 13 and divisor = 4 give 52 - 3 = 49; a zero divisor makes the whole expression
        // 0.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        return MessageHelper.printThenDate(System.out, "maintenance hypothesis ripple sneak romantic");
    }

    
}
