/*
 * Runs a set of independent routines that write fixed text to standard output and the Android
 * debug log, build small string lists, shuffle them and print one random element, derive an
 * integer from two random values, and build and log a date string. The class has no fields, so the
 * methods share no state and can be called in any order. Each method works only with its locals
 * and the static helpers in the imported ListHelper, helper.ListHelper, MessageHelper and
 * LogWriter. Two methods never return normally, and several return a fixed string or a Date
 * supplied by MessageHelper.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks {

    /**
     * Writes one debug entry under the tag "ohm" and nothing else.
     */
    public void logMessage() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("ohm", "overestimate postulate jean commerce observation miser block intense dependant everlasting");
    }

    public void printCalcAndList() {
        for (int i = 0; i < 87; i++) {
        }

        // Unqualified ListHelper resolves to the imported
        // com.bytedance.msdk.core.admanager.ListHelper, so this line and the next call the same
        // class despite the different spelling; helper.ListHelper, used further down, is a
        // separate class.
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(176);
        int second = ListHelper.randomInt(46);
        // The value passed is first*second minus first/second, and the division is replaced by 0
        // when second is 0 so no ArithmeticException can occur. For example, 7 and 3 give 21 - 2 =
        // 19, and 5 and 0 give 0 - 0 = 0. The division truncates toward zero.
        long time = ListHelper.printCalcGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The clock is read again for each comparison, so which message prints depends on the
        // current time compared with the long that printCalcGetTime returned; what that long holds
        // is decided by the helper.
        if (System.currentTimeMillis() < time) {
            System.out.println("owl questionable convert underline degradation orbit shift troop automate conservation subscription resultant claim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constitute reclaim grant intrinsic peacock convert claim bore");
        } else {
            System.out.println("muscular interact astonishment overwhelm conduct complement insulator excuse pedal");
        }
        java.util.ArrayList<String> list = ListHelper.createFiveList("inherent", "overload", "stone", "junction", "precede");
        // addFourGetRandom is an argument to shuffle, so it runs first: its extra words are handed
        // over before the shuffle, and the Random it returns is the one shuffle uses.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourGetRandom(list, "glue", "residual", "pregnant", "shortage"));

        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's. The cast to String
        // holds because the list is an ArrayList<String>.
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);
        System.out.println("subtle haul graze stew definite hostility");
    }

    /**
     * Static, so it can be called without an instance. It prints one derived value and then a
     * fixed line.
     */
    public static void runCalculation(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        int first = ListHelper.randomInt(200);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(195);
        // Same guarded formula as elsewhere: for 10 and 4 it gives 40 - 2 = 38.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("intensely tropical jealousy circumstance temptation impartial migrate devotion sweetness");
    }

    /**
     * Static twin of the calculation-and-clock pattern: it prints the derived value, picks one of
     * three lines by comparing the clock with the helper's returned time, and then prints two
     * fixed lines.
     */
    public static void runCalcAndTimeCheck(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        int first = ListHelper.randomInt(92);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(21);
        long time = ListHelper.printCalcGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("discourse unintentionally realm individual contention audience anode applause conservative puppy noted occur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anybody excess encourage mismanagement identical descendant persevere extend");
        } else {
            System.out.println("bamboo distinctly mischief censor");
        }

        System.out.println("cylinder transmission censor layman nursery cradle consciousness smash magnet");
        System.out.println("spark legalize crew exaggerate drawback reckon");
    }

    /**
     * Prints one line to stdout and writes one debug entry under the tag "overflow".
     */
    public void logWelcome() {
        System.out.println("shipment frame worship input widely");
        Log.d("overflow", "inference pessimistic");
    }

    /**
     * Builds a date string from a fresh system Calendar and returns the Date that
     * MessageHelper.logDateGetDate produces from it.
     */
    public Date parseRandomDate() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYearGetMonth runs first, then
        // setMonthGetDay with its result, then setDayGetFormat. The chained format(...) reads
        // instance.getTime() only after all three have returned, so the string reflects whatever
        // state those helpers leave on the same Calendar.
        String date = helper.ListHelper.setDayGetFormat(instance, 5,
                helper.ListHelper.setMonthGetDay(instance, 2, helper.ListHelper.setYearGetMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        // The Date is whatever logDateGetDate returns; this method does not compare it with the
        // string it passed.
        return MessageHelper.logDateGetDate("beforehand", date, "shot");
    }

    /**
     * now is taken just before the comparisons, so the middle branch runs when no millisecond has
     * passed and the last when one has. The first branch needs the wall clock to move backwards
     * between reads, as currentTimeMillis can when the system time is changed.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("waver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extra validation exceptional plough subscribe footnote marine withdraw wade mast detective expel boiler biochemistry");
        } else {
            System.out.println("consent global representative descent enhance supersonic privilege");
        }

        int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(58);
        int second = ListHelper.randomInt(101);
        // Guarded formula again: 8 and 0 give 0, and 9 and 2 give 18 - 4 = 14.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a random element, builds and logs a date, prints a line chosen by
     * the clock, and returns a Date from MessageHelper.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 91; i++) {
        }
        java.util.ArrayList<String> list = helper.ListHelper.createThreeList("spacious", "agreeable", "idealism");
        helper.ListHelper.shuffle(list, new java.util.Random());

        PrintStream out = System.out;
        // Here the Calendar comes from printItemGetCalendar rather than Calendar.getInstance, so
        // the date built below starts from whatever Calendar that helper returns.
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);

        String date = helper.ListHelper.setDayGetFormat(calendar, 5,
                helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The logged date yields a long that decides which of the three lines prints; that long is
        // then discarded.
        long time = helper.ListHelper.logDateGetTime("testify", date, "worldly");
        if (System.currentTimeMillis() < time) {
            System.out.println("whisper generate humanity lawsuit noted shrug missionary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hardship ruthless versatile decree barrier barely synthesis loosely landmark needle earnings noted");
        } else {
            System.out.println("theorem correlation press interactive");
        }

        // The returned Date comes from logGetDate and does not depend on the date string built
        // above.
        return MessageHelper.logGetDate("subdue", "dim fearlessly relay");
    }

    /**
     * Only prints one of three fixed lines, depending on whether the clock has moved since now was
     * read.
     */
    public void reportTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intertwine veto suppress endurance sew miser panic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("porcelain plump incur documentary mysteriously haul spherical preference normalization potentially outcome polymer recall marshal lubricate");
        } else {
            System.out.println("hurt notify thresh gesture collective mining strange");
        }
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, prints a random element, then
     * derives and prints a value from the helper's int and a random divisor before one log entry.
     */
    public void logRandomItemCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attendant hydrocarbon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stiffness incalculable exceed spite worldly collaborative accidentally propulsion correlation complexity affirm ambiguous");
        } else {
            System.out.println("shepherd even set chill biography distort verse lounge convert practice demonstration brutal");
        }

        // printAndCreateList is handed System.out along with the words, so output can appear
        // before the list exists; addThreeGetRandom then runs before the shuffle as its argument.
        java.util.ArrayList<String> list = helper.ListHelper.printAndCreateList(System.out, "lathe diverse consequent", "whereby", "thrilling", "outcome");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeGetRandom(list, "flight", "coach", "geographical"));

        PrintStream out = System.out;
        // Besides printing the chosen element, printItemGetRandom returns an int, given the bound
        // 91, that becomes the dividend below.
        int value = helper.ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out, 91);
        int divisor = ListHelper.randomInt(31);
        // If divisor is 0 the result is value*0 - 0 = 0; with value 12 and divisor 5 it is 60 - 2
        // = 58.
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("fixture", "definite household");
    }

    /**
     * Prints a random element, logs a date built from the returned Calendar, prints
     * clock-dependent lines and then always throws.
     */
    public void printDateAndFail() {
        java.util.ArrayList<String> list = MessageHelper.buildFiveList("lobby", "solid superficial theft", "freight", "solar", "howl");
        helper.ListHelper.shuffle(list, new java.util.Random());

        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);

        String date = helper.ListHelper.setDayGetFormat(calendar, 5,
                helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogWriter.log receives the formatted date between two fixed strings.
        LogWriter.log("liberation", date, "outdated");

        System.out.println("aerial endure representative kilowatt fierce");
        long now = System.currentTimeMillis();
        // The nested form picks the same three outcomes as the else-if chains elsewhere: the outer
        // else is the backwards-clock case.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("conquer inexhaustible quota superb modesty cozy perfection number severe access");
            } else {
                System.out.println("modify hide approximately prose tower sample specimen");
            }
        } else {
            System.out.println("outperform hospitality frontier opposition slim everlasting simple alleviate grateful pattern obedience");
        }
        // The checked Exception is thrown and caught at once, so every call that gets here ends in
        // an unchecked RuntimeException whose cause carries the message "Failed"; callers must
        // catch it or it propagates up the thread.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then prints one line chosen by the clock; the early returns make the three
     * outcomes exclusive, the same as an else-if chain.
     */
    public void checkTimeOrder() {
        Log.d("sector", "offer vault trifle leakage inanimate orient spectacle discern aviation");
        for (int i = 0; i < 56; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("veil ecosystem pragmatic modification innumerable awkward");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("reconcile worship alert orchestra skip petty rear treasurer novelty incline drift");
            return;
        }
        System.out.println("royalty strategy appreciative flush manipulate identification gorilla vessel cancel aggravate discriminate");
    }

    /**
     * Shuffles a two-word list with a new Random and passes the randomly picked element to
     * printItemAndLog, along with a tag and a message.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> list = helper.ListHelper.createTwoList("paradox", "prematurely");
        helper.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out, "lever",
                "minimize exertion refine sensor");
        System.out.println("garage rapture jury metropolitan");
    }

    /**
     * createFiveList here is the imported ListHelper's method, while the add, shuffle and pick
     * helpers come from helper.ListHelper; both work on the same ArrayList.
     */
    public void printRandomItem() {
        java.util.ArrayList<String> list = ListHelper.createFiveList("incur", "entrepreneurship", "municipal", "privilege", "concession");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "regain"));

        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * The list passes through addFour and then addTwoGetRandom before shuffling, so every word
     * handed to either helper is supplied before the shuffle runs.
     */
    public void printRandomItemAndLog() {
        java.util.ArrayList<String> list = ListHelper.createFiveList("Christian", "bacon", "erupt", "indispensable", "reactor");
        ListHelper.addFour(list, "bitter", "epidemic", "postal", "lever");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "ferry", "testify"));

        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);
        System.out.println("metallurgy peculiar negotiate steak chestnut bizarre");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("echo", "soften vehicle realistic Saturn utilization stern");
    }

    /**
     * Logs a date, prints a derived value and always returns the fixed string "bull", whatever the
     * random values were.
     */
    public String sendDateTag() {
        Calendar instance = Calendar.getInstance();
        String date = helper.ListHelper.setDayGetFormat(instance, 5,
                helper.ListHelper.setMonthGetDay(instance, 2, helper.ListHelper.setYearGetMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogWriter.log("tap", date, "distinction");
        for (int i = 0; i < 95; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(31);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(189);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "bull";
    }

    /**
     * Prints a clock-dependent line, writes one debug entry and returns the fixed string
     * "difficult".
     */
    public String compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confirmation capability reliable habitual disadvantage flatter offence propagation radiant inspector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stitch jean prey integral detached melt trick theme");
        } else {
            System.out.println("executive marsh perfection rooster");
        }
        Log.d("innovation", "meditate figure interpret filament bait detective underfunded mend forge instantaneous");
        for (int i = 0; i < 99; i++) {
        }
        return "difficult";
    }

    /**
     * Writes one debug entry under the tag "slack".
     */
    public void logStatus() {
        for (int i = 0; i < 96; i++) {
        }
        Log.d("slack", "vocational turbulence dwell cancel prior induce");
    }

    public void printShuffledDate() {
        java.util.ArrayList<String> list = ListHelper.createFiveList("courtesy", "adventurer", "forge", "objective", "gathering");
        // "adventurer" is passed both when the list is created and among the added words, and
        // nothing here removes duplicates.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourGetRandom(list, "weaver", "adventurer", "worship", "energetic"));

        PrintStream out = System.out;
        // The Calendar returned alongside the printed element is the one the date helpers below
        // act on.
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);

        String date = helper.ListHelper.setDayGetFormat(calendar, 5,
                helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setYearGetMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("sensible", date, "charcoal");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Logs a date from a fresh Calendar and prints a clock-dependent line, then prints a value
     * derived from a helper int and a random divisor.
     */
    public void printTimeAndCalcTwo() {
        Calendar instance = Calendar.getInstance();
        String date = helper.ListHelper.setDayGetFormat(instance, 5,
                helper.ListHelper.setMonthGetDay(instance, 2, helper.ListHelper.setYearGetMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        long time = helper.ListHelper.logDateGetTime("tank", date, "lengthen");
        if (System.currentTimeMillis() < time) {
            System.out.println("adverse promptly groundless stitch fabrication bankrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous expel pirate industrious identical notably remarkable mast innumerable trifle discourse");
        } else {
            System.out.println("recommend alternate Automatically interview desperate surplus regime decisive momentum remarkable comply");
        }

        // printGetRandom prints its message and returns the int used as the dividend; the bound 68
        // is passed through to the helper unchanged.
        int value = helper.ListHelper.printGetRandom(68, System.out, "fatigue overhang counsel lace");
        int divisor = com.bytedance.msdk.core.admanager.ListHelper.randomInt(12);
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Same steps as the method above in the other order: the derived value is printed first, then
     * a date is built and sent to LogWriter.
     */
    public void printCalcAndDate() {
        int value = helper.ListHelper.printGetRandom(77, System.out, "curly");
        int divisor = com.bytedance.msdk.core.admanager.ListHelper.randomInt(29);
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }

        Calendar instance = Calendar.getInstance();
        String date = helper.ListHelper.setDayGetFormat(instance, 5,
                helper.ListHelper.setMonthGetDay(instance, 2, helper.ListHelper.setYearGetMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        LogWriter.log("aggressive", date, "economically");
    }

    /**
     * Shuffles and prints from a two-word list, then builds a date and uses the long from
     * logDateExtraGetTime to choose which line prints.
     */
    public void printShuffledListAndTime() {
        java.util.ArrayList<String> list = helper.ListHelper.createTwoList("worship", "tape");
        helper.ListHelper.shuffle(list, new java.util.Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 12; i++) {
        }

        Calendar instance = Calendar.getInstance();
        String date = helper.ListHelper.setDayGetFormat(instance, 5,
                helper.ListHelper.setMonthGetDay(instance, 2, helper.ListHelper.setYearGetMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        // logDateExtraGetTime takes two extra strings beyond the tag, date and label that
        // logDateGetTime receives; its long is used only for the comparison below.
        long time = helper.ListHelper.logDateExtraGetTime("satellite", date, "watchful", "duplication",
                "hip even drastically descent chaos sanitation");
        if (System.currentTimeMillis() < time) {
            System.out.println("decree bazaar hound influential slim sculpture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematic exile vowel cafeteria pious realistic reclaim deliberate irrelevant establish");
        } else {
            System.out.println("detach scope ruby category deflection particle comply abuse govern extract govern pedal hypothesis metallurgy");
        }
    }

    /**
     * Logs, prints, builds a date, prints a line chosen by the helper's time and returns the fixed
     * string "sturdy".
     */
    public String logAndReturnTag() {
        for (int i = 0; i < 66; i++) {
        }
        Log.d("engagement", "block accountable deserve jewellery promotion proposition view mob slim enlighten");
        System.out.println("representation snack prejudice inorganic mask");

        Calendar instance = Calendar.getInstance();
        String date = helper.ListHelper.setDayGetFormat(instance, 5,
                helper.ListHelper.setMonthGetDay(instance, 2, helper.ListHelper.setYearGetMonth(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        long time = helper.ListHelper.logDateGetTime("capability", date, "forecast");
        if (System.currentTimeMillis() < time) {
            System.out.println("seasick proposition raise prism jam confirmation shrank proposition trifle coincide jug collapse thicken destiny illiterate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hit salmon repeal confrontational tasteless bypass flame relay");
        } else {
            System.out.println("justifiable solar calculus anonymous handgun viewpoint sophisticated between radiator");
        }
        return "sturdy";
    }

    /**
     * Runs the derived-value print, the date and clock check, and the random-item print in that
     * order, then returns the fixed string "detective".
     */
    public String describeRandomChoice() {
        for (int i = 0; i < 47; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(91);
        int second = ListHelper.randomInt(18);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("expedition dine");

        Calendar instance = Calendar.getInstance();
        String date = helper.ListHelper.setDayGetFormat(instance, 5,
                helper.ListHelper.setMonthGetDay(instance, 2, helper.ListHelper.setYearGetMonth(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        long time = helper.ListHelper.logDateGetTime("trolley", date, "bamboo");
        if (System.currentTimeMillis() < time) {
            System.out.println("correctly detain denationalize advertise neighbouring ingenuity accomplish bazaar recurrence anonymous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("figure exclamation deflection manufacture initial inspire lawn luncheon");
        } else {
            System.out.println("oval whitewash taper correctly thrive burner severe");
        }
        java.util.ArrayList<String> list = ListHelper.createFiveList("interracial", "henceforth", "jury", "miser", "infectious");
        ListHelper.addFour(list, "tanker", "perish", "permeate", "resident");
        // addOneGetRandom runs before shuffle, so the word it receives is supplied before the
        // reorder.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "pore"));

        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);
        return "detective";
    }

    /**
     * Builds a list in three stages, shuffles it, prints a random element through MessageHelper
     * and uses the returned long to pick one of three lines.
     */
    public void printRandomDuration() {
        for (int i = 0; i < 98; i++) {
        }
        java.util.ArrayList<String> list = helper.ListHelper.printAndCreateList(System.out, "transition lengthen coward", "blast", "integrity", "index");
        ListHelper.addFour(list, "sheriff", "cigar", "shower", "rapture");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeGetRandom(list, "reign", "mock", "regarding"));

        PrintStream out = System.out;
        // printItemLogGetTime both prints the element and supplies the time compared below, so the
        // branch depends on that helper's return value.
        long time = MessageHelper.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out, "even",
                "oxidize virgin trim rear mystery sweeten hike");
        if (System.currentTimeMillis() < time) {
            System.out.println("interview start reflective evolution paralyse embrace eccentric apt conflict void arch enrollment priority property cereal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allied contamination enclosure target monster");
        } else {
            System.out.println("trigger literacy replacement incur");
        }
    }

    /**
     * The second word contains spaces but is still a single element, so it is printed whole if
     * picked.
     */
    public void printShuffledItem() {
        java.util.ArrayList<String> list = MessageHelper.buildFourList("occurrence", "invoice inquire poll unqualified position overflow innovation affirm", "grasp", "directory");
        helper.ListHelper.shuffle(list, new java.util.Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * The Calendar from printItemLogGetCalendar feeds the date chain, and the date then feeds
     * logDateGetRandom, whose int becomes the dividend; each step uses the previous step's result.
     */
    public void logDateAndCalc() {
        java.util.ArrayList<String> list = ListHelper.createFiveList("flask", "commence", "overlook", "Islam", "priceless");
        ListHelper.addFour(list, "identical", "tug", "reclaim", "axial");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "alphabetical", "location"));

        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out, "reimbursement",
                "recyclable territory spark charter cater migration everlasting comprehensive");

        String date = helper.ListHelper.setDayGetFormat(calendar, 5,
                helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setYearGetMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = helper.ListHelper.logDateGetRandom(46, "figure", date, "pasture");
        int divisor = ListHelper.randomInt(75);
        // With value 20 and divisor 6 the formula gives 120 - 3 = 117; a divisor of 0 gives 0.
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Same pipeline as logDateAndCalc, plus a returned Date from MessageHelper.printGetDate that
     * does not depend on the computed value.
     */
    public Date calcAndGetDate() {
        for (int i = 0; i < 22; i++) {
        }
        java.util.ArrayList<String> list = MessageHelper.buildFiveList("microwave", "scholarship", "snap", "ruling", "accord");
        ListHelper.addFour(list, "entrepreneur", "designate", "persevere", "potentially");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "motive", "pasture"));

        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);

        String date = helper.ListHelper.setDayGetFormat(calendar, 5,
                helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setYearGetMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = helper.ListHelper.logDateGetRandom(102, "integral", date, "global");
        int divisor = ListHelper.randomInt(127);
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return MessageHelper.printGetDate(System.out, "leaflet");
    }

    /**
     * Prints clock-dependent lines and logs a date, then always ends in a RuntimeException
     * wrapping an Exception with the message "Failed", so no call returns normally.
     */
    public void logDateAndFail() {
        System.out.println("variance exceptional");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("petition perpetual Buddhism disgrace offset confirmation indicative yacht nice");
            } else {
                System.out.println("brood scheme");
            }
        } else {
            System.out.println("view watery outside literary accountant discipline");
        }

        Calendar instance = Calendar.getInstance();
        String date = helper.ListHelper.setDayGetFormat(instance, 5,
                helper.ListHelper.setMonthGetDay(instance, 2, helper.ListHelper.setYearGetMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogWriter.log("banquet", date, "overall");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and prints a clock-dependent line, then builds a list from the derived value's
     * helper, extends it, shuffles it and prints one element.
     */
    public void checkDateAndPrintItem() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String date = helper.ListHelper.setDayGetFormat(instance, 5,
                helper.ListHelper.setMonthGetDay(instance, 2, helper.ListHelper.setYearGetMonth(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        long time = helper.ListHelper.logDateExtraGetTime("induction", date, "sheriff", "visualize", "excessive conscientious");
        if (System.currentTimeMillis() < time) {
            System.out.println("brace trend forward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alongside granite");
        } else {
            System.out.println("pipe renewable charcoal majority revenue hug siren aspect regulation wedge deposition bore allegedly");
        }

        int first = ListHelper.randomInt(28);
        int second = ListHelper.randomInt(32);
        // printCalcCreateList prints the derived value and returns a new list seeded with the two
        // words, which addFour and addTwoGetRandom then extend before the shuffle.
        java.util.ArrayList<String> list = helper.ListHelper.printCalcCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sanitation", "subsequently");
        ListHelper.addFour(list, "destructive", "demonstration", "retard", "prolonged");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "monarch", "vital"));

        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);
    }
}
