/*
 * An Android Activity whose only lifecycle work is setting its content view in onCreate; every
 * other public method is a standalone routine that runs only when called. The routines mix the
 * same steps in different orders: build a small list of strings, shuffle it and print one random
 * item; take two ints a and b from helper calls and print a*b minus a/b; compare the wall clock
 * with a timestamp to choose one of three fixed messages; format a Calendar as yyyy-MM-dd and hand
 * it to a log writer. The class declares no fields, so the methods share no state of their own and
 * need no call order. Several methods end by throwing a RuntimeException whose cause is an
 * Exception with the message "Failed".
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Extends the platform Activity; onCreate is the only lifecycle override, and the remaining
 * methods do nothing until something invokes them directly.
 */
public class ContentActivity extends Activity {

    /**
     * Gets a from ListHelper.logAndCompute and b from a_2.d(153), combines them with the guarded
     * product-minus-quotient formula, prints the result with its label, then prints one fixed
     * line.
     */
    public static void printCalculation(String[] params) {
        int result;
        int a = ListHelper.logAndCompute(56, "whilst", "fearless exert hug interactive");

        int b = com.bytedance.msdk.core.admanager.a_2.d(153);

        // For example, a = 50000 and b = 50000 give a negative product.
        result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        System.out.println("custom snack sheer singular realm");

    }

    /**
     * Prints one of three messages chosen by a clock comparison, then shuffles a three-word list,
     * prints a random item, and prints a value derived from the helper's returned int and
     * a_2.d(149).
     */
    public static void pickRandomItemAndCalculate(String[] params) {

        long timeStamp = System.currentTimeMillis();
        // timeStamp is read just before these checks, so the later readings are normally equal
        // (same millisecond) or greater; the first branch can only run if the wall clock is set
        // back between the reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("solo");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("concert melody poultry filter firmness bead misled readjust");
        } else {
            System.out.println("define exclusive Catholic crucial essential rapidity abstract deliberate entail mess mourn");
        }

        // listOfThree returns a raw ArrayList, which is why every pick from it must be cast to
        // String.
        ArrayList list = ListHelper.listOfThree("bed", "approve", "eradicate");

        // The shuffle and the later pick each use their own new Random, so the item printed does
        // not depend on a single seed.
        ListHelper.shuffle(list, new Random());
        // The cast throws ClassCastException if the picked element is not a String; the int that
        // printItemAndCompute returns becomes a for the calculation below.
        int a = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 133);

        int b = com.bytedance.msdk.core.admanager.a_2.d(149);
        // Java integer division truncates toward zero: a = -7 and b = 2 give -14 - (-3) = -11.
        int result2 = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result2, System.out, "Useless calculation: ");

        System.out.println("simulate assault ponder illustrate optical");

    }


    /**
     * Picks a clock message, builds a formatted date, feeds it to logDetailsAndCompute to get a,
     * computes and prints the result, then picks a random word from the list the print helper
     * returns.
     */
    public static void logDateAndRandomItem(String[] params) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("conceit barley penalty productivity justifiable payroll gleam");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("bruise veto whoever magnitude expenditure lag eyewitness blunder cartoon agreeable succession hurt sign assume");
        } else {
            System.out.println("astronomical idealism perspective blue exclusive");
        }

        System.out.println("clash neighborhood tuberculosis astonishment persecute spark");

        Calendar c = Calendar.getInstance();
        // The receiver chain runs before format's argument is evaluated, innermost
        // setYearAndPickMonth first, its result passed into setMonthAndPickDay, then
        // setDayAndFormatter; only then does c.getTime() read the Calendar, so the text reflects
        // whatever those calls set on c, written in the yyyy-MM-dd shape such as 1995-03-07.
        String prettyDate = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        int a = ListHelper.logDetailsAndCompute(86, "competent", prettyDate, "monopolize");

        int b = com.bytedance.msdk.core.admanager.a_2.d(159);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList output;
        // The helper prints result with its label and returns a list; from here on only that list
        // is used, not result.
        output = ListHelper.printResultAndListOfTwo(result, System.out, "Useless calculation: ", "literal", "deduction");

        // Java evaluates addFourAndRandom before shuffle starts, so whatever it adds to output is
        // already in the list when the Random it returns drives the shuffle.
        ListHelper.shuffle(output, ListHelper.addFourAndRandom(output, "honorary", "overload", "waver", "terrify"));
        // Picks from the list after the four extra words and the shuffle, so any of its items can
        // be printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(output, new Random()), System.out);

        int k = 5;

        while (k > 0) {
            k = k - 1;
        }

        System.out.println("hit offspring doom regulate shame convincing formulation legalize liability accomplish");

    }


    /**
     * Puts the fixed word "hook" and the formatted date among the five list items, so the printed
     * random item may be the date string itself.
     */
    public static void logDateAndPickRandom(String[] params) {
        String param = "hook";
        // Writes a debug-level entry through android.util.Log under the given tag.
        Log.d("resign", "dramatically tact paradox spectacle stimulate poll rewarding approximately action");

        Calendar c = Calendar.getInstance();
        String prettyDate = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        ArrayList list = ListHelper.listOfFive(param, prettyDate, "controversy", "pitch", "ruling");

        // addThreeAndRandom runs before the shuffle, so its three words are part of what gets
        // shuffled and picked.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "duplicate", "regardless", "decidedly"));
        int a = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 183);

        int b = com.bytedance.msdk.core.admanager.a_2.d(185);
        // Uses the int from printItemAndCompute(…, 183) as a and a_2.d(185) as b.
        int result2 = a * b - (b == 0 ? 0 : a / b);

        ListHelper.printResult(result2, System.out, "Useless calculation: ");
        int p = 14;

        while (p > 0) {
            p = p - 1;
        }

        System.out.println("abuse cover");
    }


    /**
     * Both operands come from a_2.d, given 185 and 153; nothing else affects the printed value.
     */
    public static void logCalculation(String[] params) {
        int a;
        a = 185;
        a = com.bytedance.msdk.core.admanager.a_2.d(a);

        int b;
        b = 153;
        b = com.bytedance.msdk.core.admanager.a_2.d(b);

        // When both operands are large, a * b wraps around in 32-bit arithmetic before the
        // quotient is subtracted.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        int k = 32;

        while (k > 0) {
            k = k - 1;
        }

        Log.d("collective", "achieve retirement commitment liability");

        System.out.println("narration position fell bloom descent foster breakfast luncheon latitude engage");
    }


    /**
     * Builds and shuffles a list, prints a random item, then prints a calculated value; the long
     * returned by a_2.f on that value is the timestamp for the three-way message choice.
     */
    public void showRandomItemAndTimestamp() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "decimal pierce gown documentary", "lofty", "bazaar", "convincing");

        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "nickel", "determine", "team"));
        int a = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 157);

        int b = com.bytedance.msdk.core.admanager.a_2.d(28);
        int result2 = a * b - (b == 0 ? 0 : a / b);
        // Unlike most methods, timeStamp here is a_2.f's return value, not a clock reading, so
        // which message prints depends entirely on that value relative to the current time.
        long timeStamp = com.bytedance.msdk.core.admanager.a_2.f(result2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("cuckoo crab patent");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("brilliant subconscious basin");
        } else
            System.out.println("version fascinate raise scheme generate radiant wind combustion responsive influential innumerable paradox genetic");
        Log.d("badge", "module idleness attendant framework reunion");
    }

    /**
     * Chooses a clock message, logs a debug entry, then formats the Calendar and passes it with
     * the local word "fighter" to LogWriter.write.
     */
    public void logDateMessage() {
        String param = "fighter";
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("occur untrustworthy vow what float");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("consciousness vitamin descent oyster segregation");
        } else {
            System.out.println("revenue contribution tile memorandum steal emerge adore rapidity toss");
        }

        Log.d("ritual", "possibility encounter calorie spoil");

        Calendar c = Calendar.getInstance();
        String prettyDate = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // The arguments are a fixed tag-like word, the formatted date and param, in that order.
        LogWriter.write("flux", prettyDate, param);
    }

    /**
     * Counts down a local int, then builds a five-word list through a_2.q, adds three more words,
     * shuffles, prints a random item and prints the calculated value.
     */
    public void pickItemAndPrintCalculation() {

        int k = 11;

        while (k > 0) {
            k = k - 1;
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("scorch", "municipal", "handicap", "affiliation", "soothe");

        // With the three added words the pick draws from at least eight entries, assuming a_2.q
        // returns its five arguments.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "complicated", "enchant", "generate"));
        int a = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 165);

        int b = com.bytedance.msdk.core.admanager.a_2.d(29);
        int result2 = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result2, System.out, "Useless calculation: ");
    }

    /**
     * Computes its value with the operands in the opposite roles, multiplying b by a and dividing
     * b by a, with the guard on a; then uses a_2.f's returned long as the timestamp for the
     * message choice.
     */
    public void checkTimeAgainstCalculation() {
        int a;
        a = 188;
        int b = 192;
        b = com.bytedance.msdk.core.admanager.a_2.d(b);
        a = com.bytedance.msdk.core.admanager.a_2.d(a);
        // Worked case: b = 6 and a = 4 give 24 - 1 = 23; a = 0 skips the division and gives 0.
        int multResult = b * a - (a == 0 ? 0 : b / a);

        long timeStamp = com.bytedance.msdk.core.admanager.a_2.f(multResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("consul contrast");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("can fascinate amateur hospitality crew minimal nightmare expenditure");
        } else {
            System.out.println("hijack permanent respective installment executive penalty dove destiny opponent formulate");
        }
    }

    /**
     * Prints a clock message, formats the Calendar and hands it to MessageHelper.logEntries; the
     * return value is always the local word "vision", unaffected by the logging.
     */
    public String showDateAndReturnLabel() {
        String param = "vision";

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("wildfire outlet atom election environmental");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("echo maid salmon facility extreme simulate overwhelming commission inspector");
        } else {
            System.out.println("amplitude willow");
        }

        Calendar c = Calendar.getInstance();
        String text = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // The formatted date is the second argument, between the tag-like word and three further
        // strings.
        MessageHelper.logEntries("strife", text, "testimony", "prediction", "skyscraper particular initiate submit handy");
        return param;
    }

    /**
     * Counts k from 13 down to 0, then prints a single word.
     */
    public void printIdleMessage() {
        int k = 13;

        while (k > 0) {
            k = k - 1;
        }

        System.out.println("poll");

    }


    /**
     * Logs, formats and writes a date, builds a list from a_2.q, prints a random item and uses the
     * time printItemAndTime returns for the message choice, then always throws.
     */
    public void logDateRandomAndThrow() {
        Log.d("judicial", "chill tempting orchard supervisor adversity");

        Calendar c = Calendar.getInstance();
        String prettyDate = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("inescapable", prettyDate, "mighty");

        int k = 65;

        while (k > 0) {
            k = k - 1;
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("association", "box", "shame", "magnify", "institution");

        // addTwoAndRandom runs before the shuffle, extending the list with two words and supplying
        // the Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "identical", "dysfunction"));
        // printItemAndTime returns the long that the following comparisons treat as the timestamp.
        long timeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("capacitance regularity");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("fuss character withdraw brood faction courtesy productivity wholesome sweetness shame constant inhale prior can");
        } else {
            System.out.println("visa composition optimistic athletics spacious trim reckon disposal charge windy");
        }

        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause; every call ends here, and callers see a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, then always throws the same wrapped "Failed" exception.
     */
    public void logAndThrowFailure() {
        Log.d("shipwreck", "ingenious alphabetical minority prudent refinery numerous fascinate prevail isolate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndListOfThree, lets addFourAndRandom extend it and supply the
     * Random, shuffles, and prints one random item through the y helper.
     */
    public void printRandomItem() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "strip", "antique", "propel", "arm");

        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "visualize", "cherish", "feasible", "equation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Same pattern as printCalculation with 95 and 140 as inputs, without the trailing line.
     */
    public void printDelayedCalculation() {
        int a = ListHelper.logAndCompute(95, "tone", "bore genius epidemic tribute witty analogue");
        int b = com.bytedance.msdk.core.admanager.a_2.d(140);

        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a value from a_2.d(11) and a_2.d(91), picks from the returned list,
     * chooses a message by time, logs a date through LogWriter, then always throws.
     */
    public void runRandomReportAndFail() {
        int a;
        a = 11;
        a = com.bytedance.msdk.core.admanager.a_2.d(a);

        int b;
        b = 91;
        b = com.bytedance.msdk.core.admanager.a_2.d(b);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList output;
        output = ListHelper.printResultAndListOfTwo(result, System.out, "Useless calculation: ", "attribute", "wind");

        // This shuffle uses a plain new Random, so the list holds only what
        // printResultAndListOfTwo returned.
        ListHelper.shuffle(output, new Random());
        long timeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(output, new Random()), System.out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("lighter ham publicity reckless signify previous awkward ornament fixture reveal rectify favor prediction badge sensation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("pirate destructive theorem commodity mourn wildfire intense incorporate liberation");
        } else
            System.out.println("interference diverse erupt strip mount consensus affection convict bait sharply sentiment");
        int p = 15;

        while (p > 0) {
            p = p - 1;
        }

        Log.d("legislation", "mourn cock intervention Automatically pessimist goodness cozy smart deposition inference");
        Calendar c = Calendar.getInstance();
        // As elsewhere, the Calendar is changed by the helper chain before getTime is read.
        String prettyDate = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        LogWriter.write("kindle", prettyDate, "dishonest");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock message, prints the value from a_2.d(196) and a_2.d(195), prints a fixed
     * line, then always throws.
     */
    public void checkTimeAndThrow() {

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("preset latitude");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("consumption elliptical");
        } else {
            System.out.println("awful colonial premium slim triangular pacific rear");
        }

        int a;
        a = 196;
        a = com.bytedance.msdk.core.admanager.a_2.d(a);

        int b;
        b = 195;
        b = com.bytedance.msdk.core.admanager.a_2.d(b);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        System.out.println("mature monarch depression trade jog prescribe stillness interview consensus");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, chooses a clock message, counts down, computes a value, and from the list the
     * print helper returns picks and prints one item after two a_2.B calls and addOneAndRandom
     * have run on it.
     */
    public void printWithListAndPick() {

        System.out.println("executive blouse completion accord reject cosmos curb");

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("whereas adversity enviable");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("honorary offensive apparent forge notably inasmuch");
        } else {
            System.out.println("qualification plea diet stagger strategy nutritious peer democracy arrogant disorder tedious");
        }

        int k = 66;

        while (k > 0) {
            k = k - 1;
        }

        int a;
        a = 199;
        a = com.bytedance.msdk.core.admanager.a_2.d(a);

        int b;
        b = 155;
        b = com.bytedance.msdk.core.admanager.a_2.d(b);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList inputList;
        // MessageHelper.printResultAndList receives the result with its label and two words; its
        // returned list is what the later calls modify.
        inputList = MessageHelper.printResultAndList(result, System.out, "Useless calculation: ", "worship", "prompt tradesman humanity landscape justifiable qualification");

        com.bytedance.msdk.core.admanager.a_2.B(inputList, "splash", "stall", "specialist", "concession");

        com.bytedance.msdk.core.admanager.a_2.B(inputList, "prevail", "perimeter", "aspirational", "concert");

        // addOneAndRandom runs first, so "bleak" and whatever the two a_2.B calls left are all
        // shuffled together before the pick.
        ListHelper.shuffle(inputList, ListHelper.addOneAndRandom(inputList, "bleak"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(inputList, new Random()), System.out);
    }

    /**
     * Runs a calculation, list pick, countdown, log entry and clock message, then returns the
     * fixed local word, whatever those steps printed.
     */
    public String logRandomAndTime() {
        String param = "slavery";
        int a;
        a = 26;
        a = com.bytedance.msdk.core.admanager.a_2.d(a);

        int b;
        b = 199;
        b = com.bytedance.msdk.core.admanager.a_2.d(b);
        int result = a * b - (b == 0 ? 0 : a / b);

        ArrayList output;
        output = ListHelper.printResultAndListOfTwo(result, System.out, "Useless calculation: ", "expel", "maiden");

        ListHelper.shuffle(output, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(output, new Random()), System.out);

        int p = 3;
        while (p > 0) {
            p = p - 1;
        }

        Log.d("array", "recruiter producer domestic evolve specialize trait");

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("unique banker tease ass mesh fluctuate plateau");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("conservative mining hypothesis soften retailer nourishment stiffness proficiency distort analogue");
        } else {
            System.out.println("unrealistic insurer entitle vine otherwise hospitality satellite");
        }

        return param;
    }

    /**
     * Activity lifecycle entry point; the only method the platform itself invokes here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires the superclass onCreate to run, and skipping it
        // makes the Activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this resource id.
        setContentView(2131558929);
    }

    /**
     * Counts down, prints a word and a clock message, then formats the Calendar and writes it
     * through LogWriter with the local word "check".
     */
    public void logDateReport() {

        int j = 44;

        while (j > 0) {
            j = j - 1;
        }

        System.out.println("vital");

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("limp sensor unstable");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("sneak sweetness household attachment domestic skyscraper reconcile check appropriation scaffolding overhear");
        } else {
            System.out.println("resident hardship velocity lest slave faculty deviate");
        }

        Calendar c = Calendar.getInstance();
        String text = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        String param = "check";
        LogWriter.write("expel", text, param);
    }

    /**
     * Writes one debug log entry and prints one line; no other side effects.
     */
    public void logAndPrintMessage() {
        Log.d("possibility", "indicate ornament flux exploit irrational pessimist grease quantity skip nominate");
        System.out.println("censor silicon emigrate collaborate decline religion platform");
    }

    /**
     * Builds a list from MessageHelper.printFirstAndList, adds "stern" via addOneAndRandom so it
     * can be the picked item, prints the pick, chooses a message by the returned time, counts
     * down, then always throws.
     */
    public void pickItemAndThrow() {
        String param = "stern";

        ArrayList list = MessageHelper.printFirstAndList(System.out, "neutrality eradicate dynamo winding irony rooster orient displace influential", "basement", "proper persistence domain innumerable threaten expedition", "specification");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, param));
        long timeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("bride category check yoke tickle diverge backup inspire sculpture flannel strait overexcited initiate tedious");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("mature popularity colonial alignment tropical array peer thrash garage scarcity discern sensation accidentally quote category");
        } else {
            System.out.println("specialist combat velocity tank confidential sanitation respectable sample immersive vaccinate untreated faction pore cavity");
        }
        int k = 42;

        while (k > 0) {
            k = k - 1;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, formats the Calendar into tag, passes it to MessageHelper.logEntries, then
     * always throws.
     */
    public void logDateAndThrow() {
        System.out.println("bronze");

        Calendar c = Calendar.getInstance();
        String tag = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        MessageHelper.logEntries("awake", tag, "awesome", "breezy", "availability ballet premium quench");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random item, chooses a message by the time printItemAndTime returns, then
     * feeds a formatted date into logDetailsAndCompute to get a and prints the calculated value.
     */
    public void pickItemAndCalculate() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "pulley champion throne stiff evaluation toxic vitamin stagger competitor determine", "assassinate", "lengthen", "forward");

        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "paper", "incompetence", "evaporate"));
        long timeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("offence optical undertaking grasshopper");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("graze influential duplicate inevitable controversy");
        } else
            System.out.println("division sneeze frighten approach bloom lessen thereof ritual cavity watery adore designate deny uncertain miniature");

        Calendar c = Calendar.getInstance();
        String prettyDate = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // a comes from this helper, so the date text, along with 118 and two words, shapes the
        // final printed number.
        int a = ListHelper.logDetailsAndCompute(118, "pore", prettyDate, "optimism");
        int b = com.bytedance.msdk.core.admanager.a_2.d(29);
        int result2 = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result2, System.out, "Useless calculation: ");
    }

    /**
     * Formats the Calendar, writes it through LogWriter with two words, prints a line, then counts
     * j from 48 down to 0.
     */
    public void logScheduledDate() {

        Calendar c = Calendar.getInstance();
        String prettyDate = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        LogWriter.write("divert", prettyDate, "unlimited");

        System.out.println("whereby agonize cruise vowel neglect prior");

        int j = 48;

        while (j > 0) {
            j = j - 1;
        }
    }

    /**
     * Shuffles a two-word list, prints one item, chooses a clock message, logs a formatted date
     * through MessageHelper, and returns the fixed local word.
     */
    public String pickItemAndLogDate() {
        String param = "discourage";

        ArrayList list = ListHelper.listOfTwo("ample", "spice");

        // With two items, each is printed about half the time, assuming pickRandom draws
        // uniformly.
        ListHelper.shuffle(list, new Random());
        long timeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("destination");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("desolate demonstration overhear nightmare");
        } else {
            System.out.println("theorem overhang slap affirm proximately");
        }

        System.out.println("fabricate reimbursement");

        Calendar c = Calendar.getInstance();
        String dateText = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        MessageHelper.logEntries("wasteful", dateText, "inversely", "deem", "severity lace dominant domestic assault reckon pose rewarding previous bed");
        return param;
    }

    /**
     * Prints one line, then always throws the wrapped "Failed" exception.
     */
    public void printAndThrow() {
        System.out.println("workpiece prohibition prohibition hook injustice awesome");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other date routines, the Calendar here comes from printItemAndCalendar, so the
     * helper chain modifies that returned instance before it is formatted and logged; the method
     * then always throws.
     */
    public void logCalendarAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("melody", "depression", "romantic", "concert", "exploit");

        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "nightmare", "fatigue", "arouse", "incapable"));
        Calendar c = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // c is used both as the chain's target and for getTime, so the text reflects the fields
        // that chain set on it.
        String prettyDate = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        MessageHelper.logEntries("restructure", prettyDate, "blue", "ultimate", "rigid grateful chew");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the value from a_2.d(116) and a_2.d(13); there is no list or clock step.
     */
    public void printSimpleCalculation() {
        int a;
        a = 116;
        a = com.bytedance.msdk.core.admanager.a_2.d(a);

        int b;
        b = 13;
        b = com.bytedance.msdk.core.admanager.a_2.d(b);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, extends it with a_2.B and addTwoAndRandom, shuffles, prints a random item,
     * chooses a message by the returned time, and returns a Date.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "inherent conscientious popularity counsel alongside monopoly grateful shortage anybody compromise", "evaporate", "notion", "row");

        com.bytedance.msdk.core.admanager.a_2.B(list, "generate", "dorm", "influence", "watchful");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "atmosphere", "freshen"));
        long timeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("cater cite cater gorgeous collide");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("prism privileged provoke flexible");
        } else
            System.out.println("initiate courageous bacon entitle inject recommendation");

        // The Date is created at return, after the printing, so it is unrelated to timeStamp
        // above.
        return new Date();
    }
}
