/*
 * Prints fixed text to System.out and sends strings to LogWriter.log, SampleUtils and
 * MessageHelper helpers and android.util.Log.d, mixing in int arithmetic, shuffled word lists and
 * Calendar-built dates. The class has no fields, so the methods share no state and can run in any
 * order; the instance methods read nothing from the instance. Most methods combine the same steps:
 * two ints reduced to x * y minus x / y with a zero guard on the divisor, a list that is filled,
 * shuffled and sampled before the pick is printed, and a Calendar run through setRandomYear,
 * setFieldAndRandom and setFieldAndFormat before its time is formatted with the pattern
 * yyyy-MM-dd. Many methods also choose one of three println calls by comparing fresh clock reads
 * with a stored millisecond value. Four instance methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.SampleUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample word lists and build random dates.
 */
public class MessageSampler {

    public static void runUselessMath(String[] args) {
        // The value printed at line 27 is x * y - x / y. The division truncates toward zero, so x
        // = 7 and y = 3 give 21 - 2 = 19.
        int x = a_2.d(21);
        int y = a_2.d(61);
        // The ternary puts 0 in place of x / y when y is 0, so the int division never throws
        // ArithmeticException; for example, x = 5 and y = 0 print 25 * 0 - 0 = 0.
        MessageHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("vicious initially parachute reckon identical marshal");
    }

    /**
     * Picks one of three lines by clock comparison, logs a date string built on a fresh Calendar
     * under the tag "howl", then builds, shuffles and samples a word list and prints the chosen
     * item.
     */
    public static void logRandomItemAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing a value. The first branch can
        // run only if the wall clock is set back between reads, because currentTimeMillis is not
        // monotonic. A millisecond tick between the second and third reads sends control to the
        // else branch, even when the first comparison found no change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("meditate motivation overlap junction plague designate skip response outcome disadvantage sham");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convincing elbow dealer prompt arch appropriate notwithstanding Mars shame oval");
        } else {
            System.out.println("qualify Jupiter finely handle pasture navigate dominate verse trader fracture");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so setRandomYear runs first, then
        // setFieldAndRandom, then setFieldAndFormat, and calendar.getTime() is read only after all
        // three, so any change they make to calendar shows in the formatted text. The field
        // numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogWriter.log("howl",
                MessageHelper.setFieldAndFormat(calendar, 5, MessageHelper.setFieldAndRandom(calendar, 2, MessageHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lag");
        ArrayList<String> itemList = MessageHelper.printAndList(System.out, "desert monstrous inhale ineffective uneven", "ferrous", "primitive", "rate");
        // Arguments are evaluated before the call, so addFourItems has finished with itemList
        // before shuffle starts. Its return value sits where other methods pass a new Random.
        MessageHelper.shuffle(itemList, MessageHelper.addFourItems(itemList, "garage", "web", "territory", "guard"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns anything other than a String or
        // null.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("evolve");
    }

    /**
     * Prints an opening line and a clock-chosen line, then derives a number that seeds the word
     * list. It adds more words, shuffles and samples the list, and logs a date under "possibility"
     * built on the Calendar that the item print returns.
     */
    public static void shuffleListAndLogDate(String[] args) {
        System.out.println("input blush clarify transmit correlation enthusiastic inertia humanity outnumber");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trivial mining industrious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("signify coach epidemic ignite competitive radiator inasmuch unbiased engage likelihood breakfast randomly release");
        } else {
            System.out.println("assert locomotive gnaw pattern anniversary cereal");
        }
        for (int i = 0; i < 26; i++) {
        }
        int x = a_2.d(114);
        int y = a_2.d(62);
        // With x = 7 and y = 3 this gives 19.
        int uselessVal = x * y - (y == 0 ? 0 : x / y);
        // uselessVal and the prefix go into printCalculationAndList, and the list it returns
        // starts with the two literals that follow. All later steps act on that same list object.
        ArrayList<String> itemList = MessageHelper.printCalculationAndList(uselessVal, System.out, "Useless calculation: ", "cautious", "manuscript");
        a_2.B(itemList, "lessen", "anode", "tackle", "decay");
        a_2.B(itemList, "trade", "quicken", "deficiency", "industrious");
        // addOneItem runs before shuffle, so the word "dorm" is handled first and its return value
        // feeds shuffle.
        MessageHelper.shuffle(itemList, MessageHelper.addOneItem(itemList, "dorm"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndCalendar, not from Calendar.getInstance. The date
        // chain below therefore starts from whatever state that helper leaves it in.
        Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(itemList, new Random()), out);
        // Apart from the first setRandomYear argument (43 here) and the log tags, this chain
        // matches the other date builders in the class.
        LogWriter.log("possibility",
                MessageHelper.setFieldAndFormat(calendar, 5, MessageHelper.setFieldAndRandom(calendar, 2, MessageHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
        System.out.println("classify endless");
    }

    /**
     * Prints exactly three lines: one picked by the clock comparison, then two fixed ones.
     */
    public static void compareTimeAndPrint(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("edit dove viewpoint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stimulate intimate graphite greed outermost provision mute what clatter");
        } else {
            System.out.println("conceit mysteriously offense certification stagger slang alternate bipartisan margin numerous workload trade equator positively");
        }
        System.out.println("interpret hoist grocery assimilate perplex abuse");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("strait sneak vice infectious rank breakthrough maintenance flatter");
    }

    /**
     * Builds a two-word list through SampleUtils, shuffles and samples it, and compares the long
     * returned with the item print against the clock. It then logs a date under "attachment" and
     * prints a derived number.
     */
    public static void randomItemWithDate(String[] args) {
        ArrayList<String> itemList = SampleUtils.logAndListOfTwo("constitute", "subtle prevalence shade lest generate mitten develop orchestra indoor capital", "virtual", "profound");
        MessageHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        long itemTime = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(itemList, new Random()), out);
        // itemTime is whatever printItemAndTime returns. The branch depends on how that value
        // compares with each new clock read, not on a start time taken in this method.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("senseless refine forum striking misinterpret toxic assimilate administration excuse versatile ideology anxiety bribe softness");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("scrap unintentionally");
        } else {
            System.out.println("promote migrate");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("attachment",
                MessageHelper.setFieldAndFormat(calendar, 5, MessageHelper.setFieldAndRandom(calendar, 2, MessageHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
        for (int i = 0; i < 61; i++) {
        }
        int x = a_2.d(52);
        int y = a_2.d(88);
        // The inline guard covers y = 0. When y is nonzero, x / y truncates toward zero, so x = -7
        // and y = 2 give -14 - (-3) = -11.
        MessageHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("absolutely burial directory habitual mingle controversy theft historic nightmare");
    }

    /**
     * Shuffles and samples a two-word list, prints the pick, picks a line by comparing the
     * returned time with the clock, and sends one debug message to the Android log.
     */
    public static void randomItemLog(String[] args) {
        ArrayList<String> itemList = MessageHelper.listOfTwo("perplex", "productivity");
        MessageHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        long itemTime = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("integral clue pore allied pave outdated appendix execution repeal");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("poultry prioritize regenerative analogue Automatically cancel endure transform consultancy witty forthcoming comedy poll");
        } else {
            System.out.println("summit resident buffalo watchful");
        }
        // Log.d writes at DEBUG priority under the tag "coherent".
        Log.d("coherent", "overlook");
        System.out.println("pipe stabilize sandwich");
    }

    /**
     * Samples a five-word list from a_2.q, then multiplies a number returned by printAndNumber
     * with a value from a_2.d and prints the guarded result.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> itemList = a_2.q("tangled", "shipwreck", "undertake", "reactor", "stain");
        MessageHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(itemList, new Random()), out);
        int x = MessageHelper.printAndNumber(11, System.out, "bypass humanity trace fission prioritize courtesy baron intermediate");
        int y = a_2.d(77);
        // y comes from a_2.d(77).
        int uselessVal = x * y - (y == 0 ? 0 : x / y);
        MessageHelper.printCalculation(uselessVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints one guarded product-minus-quotient of two a_2.d values. Each call builds fresh
     * operands, and nothing is returned.
     */
    public void uselessCalculation() {
        int x = a_2.d(173);
        int y = a_2.d(167);
        int uselessVal = x * y - (y == 0 ? 0 : x / y);
        MessageHelper.printCalculation(uselessVal, System.out, "Useless calculation: ");
    }

    /**
     * After the clock-chosen line, samples a five-word list and uses the Calendar from the item
     * print to build a date. That date goes to SampleUtils.logMessages together with three further
     * strings.
     */
    public void checkTimeAndSendDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cafeteria affiliate excessively beforehand elevation ornamental mount appendix patrol");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initially bump plough imprison exotic counselor transmission currency harmonious recipe notion combat flat");
        } else {
            System.out.println("provision otherwise cautious ohm ventilate perish margin");
        }
        ArrayList<String> itemList = a_2.q("prosperity", "tug", "wasteful", "orient", "satisfaction");
        MessageHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(itemList, new Random()), out);
        // The formatted date is the second argument, between the tag "vine" and the three trailing
        // strings.
        SampleUtils.logMessages("vine",
                MessageHelper.setFieldAndFormat(calendar, 5, MessageHelper.setFieldAndRandom(calendar, 2, MessageHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect", "idleness", "countermeasure particular");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Like checkTimeAndSendDate without the clock check. The date is built on calendar2, the
     * Calendar returned by printItemAndCalendar, and logged under "adoption".
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> itemList = a_2.q("alignment", "irrelevant", "jam", "reconcile", "guarantee");
        MessageHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        Calendar calendar2 = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(itemList, new Random()), out);
        LogWriter.log("adoption",
                MessageHelper.setFieldAndFormat(calendar2, 5, MessageHelper.setFieldAndRandom(calendar2, 2, MessageHelper.setRandomYear(21, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "administration");
    }

    /**
     * Returns the Date that SampleUtils.logAndDate produces from the formatted string. The word
     * list only affects printed output, never the returned value.
     */
    public Date formatRandomDate() {
        ArrayList<String> itemList = SampleUtils.logAndListOfThree("wind", "identical shipwreck philosophy admiration freight fault ineffective", "jean", "lobby", "track");
        MessageHelper.shuffle(itemList, MessageHelper.addThreeItems(itemList, "intervention", "alleviate", "diet"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(itemList, new Random()), out);
        // The date string handed to logAndDate is formatted from calendar after the three helpers
        // run. The Date returned comes from logAndDate, not straight from calendar.
        return SampleUtils.logAndDate("butt",
                MessageHelper.setFieldAndFormat(calendar, 5, MessageHelper.setFieldAndRandom(calendar, 2, MessageHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "towards");
    }

    /**
     * Runs every step of its print, log, calculation and sampling sequence, then always throws.
     * Callers see the output and log lines from a call that never returns normally.
     */
    public void throwAfterLogging() {
        System.out.println("script brilliant");
        Calendar calendarVar = Calendar.getInstance();
        // valueOfVar is the int that logAndNumber returns for 160 and the logged date. It becomes
        // the left operand of the calculation below.
        int valueOfVar = MessageHelper.logAndNumber(160, "sight",
                MessageHelper.setFieldAndFormat(calendarVar, 5, MessageHelper.setFieldAndRandom(calendarVar, 2, MessageHelper.setRandomYear(26, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVar.getTime()), "infinite");
        int divisorVar = a_2.d(79);
        // The product can overflow int and wrap.
        int uselessVar = valueOfVar * divisorVar - (divisorVar == 0 ? 0 : valueOfVar / divisorVar);
        ArrayList<String> listVar = SampleUtils.printCalculationWithItems(uselessVar, System.out, "Useless calculation: ", "finance", "hinder dim execution shady significant apartment utilization beetle net");
        a_2.B(listVar, "microscopic", "dove", "capability", "initiative");
        a_2.B(listVar, "royalty", "undertake", "capital", "maturity");
        MessageHelper.shuffle(listVar, MessageHelper.addOneItem(listVar, "poll"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(listVar, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers get a RuntimeException whose getCause() is an Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is built after the clock-chosen print, so it holds the time at return, not
     * the time of the first clock read.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inadequate corrosion conversion sample abide avail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drought prejudice flame global");
        } else {
            System.out.println("germ implore urgent successively responsible neighbouring siren stabilize crush inasmuch excuse initially dissipate fitness");
        }
        return new java.util.Date();
    }

    /**
     * Every path returns the constant "shadowy", whichever line the clock comparison printed.
     */
    public String getStatusText() {
        System.out.println("offence faction harness sway sensitivity inevitable bewilder");
        for (int i = 0; i < 77; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blast echo deliver physically ridiculous domain geology overturn criticism rare row Christian overturn section");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relay peril perish mosque nice shark overestimate ventilate");
        } else {
            System.out.println("executive obedience violate gleam constant trap poetry seaside alien inexhaustible expansion missionary owl shrine");
        }
        return "shadowy";
    }

    /**
     * Logs a date built on a fresh Calendar under "gramophone" with three extra strings, prints a
     * clock-chosen line, and returns the Date that printCalculationAndDate gives for the derived
     * number.
     */
    public java.util.Date computeCalcDate() {
        Calendar calendar = Calendar.getInstance();
        SampleUtils.logMessages("gramophone",
                MessageHelper.setFieldAndFormat(calendar, 5, MessageHelper.setFieldAndRandom(calendar, 2, MessageHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burial", "stubborn", "impose pursue");
        for (int i = 0; i < 34; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desolate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("esteem pause illuminate irrigation violation impact kinetic");
        } else {
            System.out.println("singular slap pious material message metropolitan gown refrain");
        }
        int x = a_2.d(75);
        int y = a_2.d(26);
        int uselessVal = x * y - (y == 0 ? 0 : x / y);
        return MessageHelper.printCalculationAndDate(uselessVal, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number, builds a list from it, adds three words, shuffles, prints a random pick
     * and a fixed line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void listThrowException() {
        int x = a_2.d(77);
        int y = a_2.d(189);
        int uselessVal = x * y - (y == 0 ? 0 : x / y);
        ArrayList<String> itemList = MessageHelper.printCalculationAndList(uselessVal, System.out, "Useless calculation: ", "response", "cruise");
        MessageHelper.shuffle(itemList, MessageHelper.addThreeItems(itemList, "graze", "profound", "robust"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(itemList, new Random()), out);
        System.out.println("gradient simultaneous bearing garage stress extreme");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the left operand from debugAndNumber instead of a_2.d, then builds, extends, shuffles
     * and samples a list seeded by the guarded result.
     */
    public void shuffleListCalc() {
        int x = MessageHelper.debugAndNumber(84, "overtake", "diplomatic authorization welfare barometer occupation personality");
        int y = a_2.d(152);
        int uselessVal = x * y - (y == 0 ? 0 : x / y);
        ArrayList<String> itemList = MessageHelper.printCalculationAndList(uselessVal, System.out, "Useless calculation: ", "trigger", "ornamental");
        a_2.B(itemList, "alongside", "cherish", "category", "nice");
        MessageHelper.shuffle(itemList, MessageHelper.addFourItems(itemList, "projector", "homely", "prophet", "consumption"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(itemList, new Random()), out);
    }

    /**
     * Sends a debug log line, prints a fixed line, and builds a list through logAndList with a
     * formatted date as its second argument. It then extends, shuffles and samples the list and
     * picks the closing line by comparing the time returned with the item against the clock.
     */
    public void logAndCompareTime() {
        Log.d("denote", "outlaw");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("redundant mobility inaccessible slap memorandum ongoing");
        Calendar calendar2 = Calendar.getInstance();
        ArrayList<String> itemList = MessageHelper.logAndList("underlying",
                MessageHelper.setFieldAndFormat(calendar2, 5, MessageHelper.setFieldAndRandom(calendar2, 2, MessageHelper.setRandomYear(17, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "indoor", "deprivation", "sociology");
        a_2.B(itemList, "selection", "fort", "paradise", "feasible");
        MessageHelper.shuffle(itemList, MessageHelper.addFourItems(itemList, "executive", "chronic", "vary", "wedge"));
        PrintStream out = System.out;
        long itemTime = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("discount conservative oyster brutal burden");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("neutron inadequate storage accomplish deem pattern junior personality outermost tank maiden");
        } else {
            System.out.println("parachute irritate hollow flame bid gossip completion relay fearlessly aid anode exceed consequent generalize pant");
        }
    }

    /**
     * Logs a date under "ingredient", prints a derived number, prints a clock-chosen line, and
     * returns the Date given by SampleUtils.printAndDate. Only that final call decides the
     * returned value.
     */
    public Date logTimedDate() {
        Calendar calendarObj = Calendar.getInstance();
        int res1 = MessageHelper.logAndNumber(188, "ingredient",
                MessageHelper.setFieldAndFormat(calendarObj, 5, MessageHelper.setFieldAndRandom(calendarObj, 2, MessageHelper.setRandomYear(47, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "embroidery");
        int res2 = a_2.d(100);
        // With res1 = 10 and res2 = 4 the result is 40 - 2 = 38.
        int res3 = res1 * res2 - (res2 == 0 ? 0 : res1 / res2);
        MessageHelper.printCalculation(res3, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expedition terrorist deviate breakthrough favor enthusiastic fatigue refreshing inflation exposition spatial erosion municipal confidential underestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transcend ferry orbit religion infant portion");
        } else {
            System.out.println("diagnose randomly what move");
        }
        Date finalDate = SampleUtils.printAndDate(System.out, "wardrobe whoever interference");
        return finalDate;
    }

    /**
     * Logs, prints, builds a date, and derives res3 from it and a_2.d(191). The long returned by
     * a_2.f for res3 then replaces a start time in the three-way clock comparison.
     */
    public void logAndCheckFuture() {
        Log.d("brood", "proximately competence censor renewable context target imprison range depression");
        System.out.println("transition conversion profitable bacteria stroll overthrow row stiffness");
        Calendar calendarObj = Calendar.getInstance();
        int res1 = MessageHelper.logAndNumber(86, "bid",
                MessageHelper.setFieldAndFormat(calendarObj, 5, MessageHelper.setFieldAndRandom(calendarObj, 2, MessageHelper.setRandomYear(22, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "steady");
        int res2 = a_2.d(191);
        int res3 = res1 * res2 - (res2 == 0 ? 0 : res1 / res2);
        long res4 = a_2.f(res3, System.out,
                "Useless calculation: ");
        // The branch depends only on res4 against each new clock read. res3 affects it only
        // through what a_2.f returns.
        if (System.currentTimeMillis() < res4) {
            System.out.println("latitude");
        } else if (System.currentTimeMillis() == res4) {
            System.out.println("conduct guesstimate cloak brood exceptional");
        } else {
            System.out.println("urge rapidity oath grant expertise alphabetical prototype delegate ruby literacy suit censor inaction robbery relay");
        }
    }

    /**
     * Always returns "move".
     */
    public String getMoveLabel() {
        for (int i = 0; i < 20; i++) {
        }
        return "move";
    }

    /**
     * Prints exactly one line, chosen by the three-way comparison of two fresh clock reads with
     * startTime.
     */
    public void compareTimeNoop() {
        for (int i = 0; i < 73; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disarm pedestrian incorporate monstrous inescapable prescription foreign exclusive guesstimate unemployment regime valve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fearlessly establish deprivation severe insulate");
        } else {
            System.out.println("deviate track neglect console column action kidnap considerable recruit evenly deterioration");
        }
    }

    public Date compareTimeAndPickDate() {
        // x comes from printLogAndNumber.
        int x = MessageHelper.printLogAndNumber(178, System.out, "indispensable outlive", "cooperative", "misled vitamin");
        // The guard below covers y = 0. With x = 9 and y = 4 the result is 36 - 2 = 34.
        int y = a_2.d(116);
        int uselessVal = x * y - (y == 0 ? 0 : x / y);
        // uselessCal, the Calendar returned with the printed calculation, is the one the date
        // chain below changes and formats.
        java.util.Calendar uselessCal = MessageHelper.printCalculationAndCalendar(uselessVal, System.out, "Useless calculation: ");
        long dateTime = MessageHelper.logAndTime("untrustworthy",
                MessageHelper.setFieldAndFormat(uselessCal, 5, MessageHelper.setFieldAndRandom(uselessCal, 2, MessageHelper.setRandomYear(37, 1970, uselessCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCal.getTime()), "paragraph");
        // dateTime is the long returned by logAndTime, so the branch reflects that value, not a
        // start time read here.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("allied video");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("ultraviolet grunt comedy promotion equilibrium");
        } else {
            System.out.println("hit prospect compel detective exertion");
        }
        ArrayList<String> item = a_2.q("fury", "triumphant", "switch", "slavery", "concern");
        MessageHelper.shuffle(item, MessageHelper.addOneItem(item, "spatial"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate together with the printed pick, not from
        // uselessCal.
        return MessageHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(item, new Random()), out);
    }

    /**
     * Samples a five-word list and prints the pick, then prints the guarded result of a number
     * from printLogAndNumber and an a_2.d value.
     */
    public void shuffleAndCalc() {
        // "applause" is passed twice, so the argument list holds a duplicate word.
        ArrayList<String> itemList = a_2.q("applause", "applause", "perish", "youngster", "arise");
        MessageHelper.shuffle(itemList, new java.util.Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(itemList, new java.util.Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        int x = MessageHelper.printLogAndNumber(35, System.out, "collide revolutionize trigger appendix sensitivity rank", "softness", "defy spacious prick engage notably moor environmental glossary");
        int y = a_2.d(86);
        int uselessVal = x * y - (y == 0 ? 0 : x / y);
        MessageHelper.printCalculation(uselessVal, System.out, "Useless calculation: ");
    }

    public void printSimple() {
        System.out.println("coward");
    }

    /**
     * Builds, extends, shuffles and samples a word list, prints a guarded calculation, and always
     * returns "stimulate" whatever was picked.
     */
    public String shuffleAndReturnText() {
        ArrayList<String> itemList = MessageHelper.printAndList(System.out, "disproportionately lighter consolidate badge abuse handy acknowledge density counterpart apparent", "integral", "constitute", "bitter");
        a_2.B(itemList, "algebra", "uniformly", "ponder", "reserve");
        MessageHelper.shuffle(itemList, MessageHelper.addFourItems(itemList, "grateful", "ventilate", "aptly", "whereas"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        int x = a_2.d(27);
        int y = a_2.d(64);
        int uselessVal = x * y - (y == 0 ? 0 : x / y);
        MessageHelper.printCalculation(uselessVal, System.out, "Useless calculation: ");
        return "stimulate";
    }

    /**
     * Prints one guarded calculation, then always throws a RuntimeException whose cause is
     * Exception("Failed"), so the printed value is the only effect.
     */
    public void calcThenThrow() {
        int x = a_2.d(55);
        int y = a_2.d(117);
        int uselessVal = x * y - (y == 0 ? 0 : x / y);
        MessageHelper.printCalculation(uselessVal, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list starting from three words, extends, shuffles and samples it, and logs under
     * "substantial" a date built on the Calendar returned with the printed pick.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> itemList = MessageHelper.printAndList(System.out, "position scheme mount", "suspend", "ruin", "whereby");
        a_2.B(itemList, "lest", "interfere", "propeller", "flee");
        MessageHelper.shuffle(itemList, MessageHelper.addThreeItems(itemList, "provision", "fragrant", "assessment"));
        PrintStream out = System.out;
        java.util.Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(itemList, new Random()), out);
        LogWriter.log("substantial",
                MessageHelper.setFieldAndFormat(calendar, 5, MessageHelper.setFieldAndRandom(calendar, 2, MessageHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Derives a number, passes it to a_2.f, and compares the long returned with the clock to pick
     * a line. It then samples a four-word list and always ends with a RuntimeException wrapping
     * Exception("Failed").
     */
    public void compareAndThrow() {
        int x = a_2.d(11);
        int y = a_2.d(101);
        int uselessVal = x * y - (y == 0 ? 0 : x / y);
        long startTime = a_2.f(uselessVal, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complement considerable conceive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurl memorize overload breakfast cater graphite crank echo");
        } else {
            System.out.println("reception vigour kidney suppress imprison magnetism awareness selection contend extravagant profitable confer paradise");
        }
        ArrayList<String> itemList = MessageHelper.listOfFour("craft", "degrade", "electronics", "battery");
        MessageHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(itemList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a and b both come from a_2.d(167). Whenever they are equal and nonzero, a / b is 1, so a = b
     * = 6 gives 36 - 1 = 35.
     */
    public void shuffleAndPrint() {
        int a = a_2.d(167);
        int b = a_2.d(167);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> msgList = MessageHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "combustion", "irrelevant");
        a_2.B(msgList, "intensely", "chaos", "perish", "bearing");
        // addThreeItems runs on msgList before shuffle, and its return value takes the place of a
        // Random argument.
        MessageHelper.shuffle(msgList, MessageHelper.addThreeItems(msgList, "quantify", "calculation", "youngster"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(msgList, new Random()), out);
    }

}
