/*
 * Runs a set of console routines that build short string lists, shuffle them, print one randomly
 * picked entry, and mix in integer arithmetic, wall-clock comparisons and calendar formatting. No
 * fields are declared, so nothing here ties one method's call to another's, and the three static
 * methods never read their args array. Values often flow from one helper call into the next: a
 * number, time or Calendar returned by one print call feeds the following expression, comparison
 * or date setup. Output goes to System.out, the Android log, LogWriter and the helper classes.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Instance methods read no instance state, so every instance behaves the same and callers may
 * share one instance or create one per call.
 */
public class RandomItemDemo {
    /**
     * Prints a computed number, builds a list through a printing helper, extends and shuffles it,
     * then prints one random pick and a closing line. The same list object goes to addItems,
     * addTwoItems, shuffle and pickRandom, so each call sees what the earlier ones did to it.
     */
    public static void printListSample(String[] args) {
        // Integer arithmetic: d / d1 truncates toward zero, and d * d1 wraps on overflow. For d =
        // 74 and d1 = 25 the value passed on is 1850 - 2 = 1848.
        int d = ListHelper.makeNumber(74);
        // makeNumber comes from the imported ListHelper while printResult comes from
        // helper.ListHelper; the two classes share a simple name, so the helper one is written
        // fully qualified throughout.
        int d1 = ListHelper.makeNumber(25);
        // The d1 == 0 test keeps the division from throwing ArithmeticException should makeNumber
        // yield zero; in that case only the product is passed on.
        helper.ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = helper.ListHelper.printAndList(System.out, "succession lofty haunt breezy track comedy determine hook", "overthrow",
                "thrive", "weaver");
        ListHelper.addItems(list, "consistent", "quote", "editorial", "gap");
        // addTwoItems runs before shuffle because Java evaluates arguments first, so whatever it
        // does to list happens before shuffling, and its return value becomes shuffle's second
        // argument where some methods pass a new Random.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItems(list, "through", "divine"));
        PrintStream printStream = System.out;
        // The pick is cast to String, so a non-String element in the raw list would throw
        // ClassCastException here. A fresh Random per call gives a pick that cannot be repeated
        // from a known seed.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("trolley recall dare tap conserve mature slang");
    }

    /**
     * Prints a random pick with extra log arguments and checks the clock. It then passes a
     * computed number to printAndGetCalendar and writes that Calendar to LogWriter as a formatted
     * string after three date adjustments.
     */
    public static void printTimeAndDateSample(String[] args) {
        ArrayList list = ListHelper.listOf("incompetence", "slack", "morality", "woodpecker", "widespread");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneItem(list, "terrify"));
        PrintStream printStream = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), printStream,
                "orientation", "underestimate extract overwhelm shipment workshop sociology aptly consultation");
        System.out.println("snobbish overflow initial presentation scarlet");
        // The time is captured once, and each branch condition reads the clock again. The first
        // branch runs only if the wall clock was set back between reads, the second if both reads
        // fall in the same millisecond, the third otherwise; the else-if makes its own read, so
        // the two tests can see different times.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scholarship southwards postal message considerable censor dependant overstate chaos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uninformed outlet summit expedition rate largely guarantee esteem philosopher elliptical composite distract");
        } else {
            System.out.println("perish drastic evaluate solo fabric");
        }
        int d = ListHelper.makeNumber(34);
        int d1 = ListHelper.makeNumber(114);
        // With d = 34 and d1 = 114 the expression gives 3876 - 0 = 3876, since 34 / 114 truncates
        // to 0.
        Calendar calendar = helper.ListHelper.printAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // Nested calls run innermost first: setYear, then setMonth, then setDayAndGetFormat all
        // get the same calendar, and calendar.getTime() is evaluated only after the format object
        // is returned, so the written string reflects all three adjustments.
        LogWriter.write("cancel",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fury");
        System.out.println("suppress prudent comparable");
    }

    /**
     * Builds a five-entry list whose second entry is a formatted string made from a fresh Calendar
     * after year, month and day adjustments. It then extends and shuffles the list and prints one
     * random entry. The date is formatted before listOfFive is called, so the list holds text, not
     * the Calendar.
     */
    public static void printDateListSample(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = helper.ListHelper.listOfFive("exploration",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonth(instance, 2, helper.ListHelper.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exceptional", "competent", "moss");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItems(list, "liable", "prairie"));
        PrintStream printStream = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("perception reserve dreadful flush layout panic");
    }

    /**
     * Prints one computed number and a fixed line. With d = 184 and d1 = 70 the expression gives
     * 12880 - 2 = 12878.
     */
    public void printUselessCalculation() {
        int d = ListHelper.makeNumber(184);
        int d1 = ListHelper.makeNumber(70);
        helper.ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("finely");
    }

    /**
     * Shuffles a five-word list after addTwoItems has been applied to it and prints one random
     * entry; the list is local and does not outlive the call.
     */
    public void printRandomListItem() {
        ArrayList list = ListHelper.listOf("ripple", "convince", "agreeable", "present", "suffice");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItems(list, "reign", "infectious"));
        PrintStream printStream = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a debug line and prints one of three lines by clock comparison. The returned Date is
     * created last, so it reflects the time after printing, not the captured currentTimeMillis.
     */
    public Date getCurrentDate() {
        Log.d("tension", "consumption denote");
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strike stitch sentiment accurate geology metropolitan degradation tuna determine deprive correspondence derive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illustrate implement longitude grip extraordinarily justice scarlet crush deliver");
        } else {
            System.out.println("restrain brand bruise plea bearing");
        }
        return new Date();
    }

    /**
     * Runs the three-way clock check first, then shuffles a list after addFourItems has been
     * applied to it and prints one random entry.
     */
    public void printTimeStatusAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intolerant underestimate coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigid overestimate corrupt spiral longitude accelerate stimulus chew prejudice faultless");
        } else {
            System.out.println("section elaborately incidence unique");
        }
        ArrayList list = ListHelper.listOf("junior", "interfere", "tropic", "hollow", "motivation");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItems(list, "arouse", "settlement", "arc", "jail"));
        PrintStream printStream = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a computed number and a line chosen by the clock check, then samples a list. Here
     * shuffle gets a new Random directly rather than a helper's return value, so nothing else
     * touches the list before shuffling.
     */
    public void printTimeStatusAndShuffle() {
        int d = ListHelper.makeNumber(45);
        int d1 = ListHelper.makeNumber(156);
        // With d = 45 and d1 = 156 the expression gives 7020 - 0 = 7020.
        helper.ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("murmur pave locomotive vigorous enroll descendant rhythm urban kinetic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dioxide justice retard merge simulate facilitate cigar instrumental notion damn dissolve salute polar gap forge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forthcoming hearty decline frontier liberation");
        } else {
            System.out.println("infectious");
        }
        ArrayList list = ListHelper.listOf("tank", "mobilize", "global", "kindle", "subsequently");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Chains numbers through helpers: printLogAndGetNumber(66, ...) yields c, and c and d form the
     * expression handed to printAndListPair. The list that call returns is extended, shuffled and
     * sampled; it is shuffled, not sorted, before the pick.
     */
    public void printSortedRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preference scarlet torpedo magistrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bachelor sardine precision junction count Jupiter maid assemble incur declaration cheat inertia indulge");
        } else {
            System.out.println("taper impress variance intellect pessimist drama straightforward eyewitness merit offence stress kidney");
        }
        int c = helper.ListHelper.printLogAndGetNumber(66, System.out, "outdated hug solution generalize intonation polarity", "mournful",
                "notably mobility mystery waver abbreviation");
        int d = ListHelper.makeNumber(199);
        // The d == 0 guard protects c / d; c comes from a helper's return value, so the product
        // and quotient depend on that result.
        ArrayList list = helper.ListHelper.printAndListPair(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ", "bureaucracy", "primitive");
        ListHelper.addItems(list, "competence", "coordination", "usage", "permeate");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItems(list, "pious", "lunar"));
        PrintStream printStream = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Only prints one of three lines, chosen by comparing a captured time with later clock reads;
     * nothing is returned.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fraction impulse Catholic affiliation workload acknowledge duplicate determine acquaint prism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crush radial bacon abuse whoever qualification");
        } else {
            System.out.println("makeup catalogue");
        }
    }

    /**
     * Extends and shuffles a list and prints a random pick. The number returned by
     * printItemAndGetNumber (given 137) becomes f, so the later calculation depends on that
     * helper's result rather than on a second makeNumber call.
     */
    public void printRandomItemWithLog() {
        ArrayList list = ListHelper.listOf("admiration", "renewable", "objective", "massive", "regardless");
        ListHelper.addItems(list, "practice", "earnings", "anonymous", "quarterly");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneItem(list, "plea"));
        PrintStream printStream = System.out;
        int f = helper.ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), printStream, 137);
        int d = ListHelper.makeNumber(84);
        helper.ListHelper.printResult(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        System.out.println("workshop territory monarch intervene grease overlook debris intelligent troublesome radical");
        Log.d("dust", "gutter affiliation cite slap");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Here the clock is compared against f, the long returned by printAndGetTime, not a freshly
     * captured time. Which line prints therefore depends on that helper's value: a value later
     * than the current time selects the first line.
     */
    public void printRandomItemAfterCheck() {
        for (int i = 0; i < 89; i++) {
        }
        int c = helper.ListHelper.printLogAndGetNumber(154, System.out, "probe mystery divine finely emphasize present clutch", "addict",
                "axis embody outside jail rational scrap counterpart indulge metropolitan");
        int d = ListHelper.makeNumber(62);
        // The argument is computed in int before being widened by the call; with c = 154 and d =
        // 62 it is 9548 - 2 = 9546.
        long f = ListHelper.printAndGetTime(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("multiplication");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("pipe physically");
        } else {
            System.out.println("interpret craft ferrous turbulence ingenuity massive regulate ridiculous patrol suitcase notable network revenue kinetic battery");
        }
        ArrayList list = ListHelper.listOf("garlic", "distort", "quote", "trade-off", "simple");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneItem(list, "desert"));
        PrintStream printStream = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Combines three steps: a random pick whose print call returns a time j, a three-way
     * comparison of the clock against j, and a number e returned by writeAndGetNumber after it
     * gets an adjusted, formatted date. e then feeds the final calculation.
     */
    public void printRandomItemWithCalc() {
        ArrayList list = ListHelper.listOf("entrepreneur", "combustion", "suit", "emission", "puppy");
        ListHelper.addItems(list, "incidentally", "fierce", "reap", "deteriorate");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneItem(list, "cosmos"));
        PrintStream printStream = System.out;
        long j = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < j) {
            System.out.println("pessimistic alert strait cancel versatile ascend version relevant infinitely sofa ethnic turtle");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("address indoor isolation scratch ferrous bridge cloak nought coach coverage persist");
        } else {
            System.out.println("stroll cancel dimension recyclable extent affirm formulation installment tremendous govern symposium incredible");
        }
        for (int i = 0; i < 55; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string comes from a fresh Calendar.getInstance(), so these adjustments touch no
        // Calendar used by any other method.
        int e = helper.ListHelper.writeAndGetNumber(67, "recruit",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonth(instance, 2, helper.ListHelper.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kit");
        int d = ListHelper.makeNumber(41);
        helper.ListHelper.printResult(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        System.out.println("desert end");
    }

    /**
     * Feeds a computed number into printAndGetCalendar, adjusts and formats that Calendar for
     * LogWriter, then runs the clock check. With d = 70 and d1 = 150 the expression gives 10500 -
     * 0 = 10500.
     */
    public void printDateAndStatus() {
        int d = ListHelper.makeNumber(70);
        int d1 = ListHelper.makeNumber(150);
        Calendar calendar = helper.ListHelper.printAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        LogWriter.write("surplus",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend");
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grant dropout Jesus axial line botanical assessment muscular immense suspend brood density scarcity hit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agenda ruthless lengthen choice outlive flock possibility validity strap");
        } else {
            System.out.println("indicative consequence Venus hail paper simultaneously latent experimentally striking exploration deposit");
        }
    }

    /**
     * Prints and logs lines, runs the clock check, then returns whatever
     * MessageHelper.writeAndGetDate produces from an adjusted, formatted date. The captured time
     * only selects a printed line and plays no part in the returned Date.
     */
    public Date getFormattedDateFromNow() {
        System.out.println("amusement conflict");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("pose", "motel threshold relevant minor erosion reckon bug");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("casualty subsidiary literal invasive relieve wedge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compensate remove degeneration pedal enlighten detector suitcase");
        } else {
            System.out.println("penalty indicative appreciation enterprise reliable awareness bureaucracy redundant tape");
        }
        Calendar instance = Calendar.getInstance();
        return MessageHelper.writeAndGetDate("bid",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonth(instance, 2, helper.ListHelper.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peer");
    }

    /**
     * Follows the same steps as getFormattedDateFromNow, but passes 13 instead of 50 as setYear's
     * first argument and uses different log and write labels.
     */
    public Date getTimestampDate() {
        Log.d("utensil", "spread interfere vowel innumerable insulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee overestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elaborately bald periodical addict urge seaport simultaneous propel garage grim restrain");
        } else {
            System.out.println("unlimited ordinarily willow jail feasibility");
        }
        Calendar instance = Calendar.getInstance();
        return MessageHelper.writeAndGetDate("underlying",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonth(instance, 2, helper.ListHelper.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rate");
    }

    /**
     * Never returns normally. After printing, it throws a checked Exception and at once wraps it
     * in RuntimeException, so callers get an unchecked exception whose getCause() is the Exception
     * with message "Failed". Wrapping lets the method omit a throws clause. With d = 171 and d1 =
     * 186 the printed expression is 31806 - 0 = 31806.
     */
    public void throwWrappedFailure() {
        int d = ListHelper.makeNumber(171);
        int d1 = ListHelper.makeNumber(186);
        helper.ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("reckless specialize develop");
        for (int i = 0; i < 28; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs two independent parts: a shuffled list sample whose print returns f (given 53), used in
     * the calculation, and a fresh Calendar written to LogWriter after adjustments. The two parts
     * share no values.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = ListHelper.listOf("systematically", "indispensable", "economics", "humidity", "precede");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItems(list, "tropical", "magnify"));
        PrintStream printStream = System.out;
        int f = helper.ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), printStream, 53);
        int d = ListHelper.makeNumber(140);
        helper.ListHelper.printResult(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        System.out.println("initial caution stroll tribute regulate confidential urgent");
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("reserve",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonth(instance, 2, helper.ListHelper.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hinge");
    }

    /**
     * The adjusted date is written before the list is built, so its log output comes ahead of the
     * random pick's output.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("phenomenon",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonth(instance, 2, helper.ListHelper.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deem");
        ArrayList list = helper.ListHelper.printAndList(System.out, "fro split successively", "intelligent", "tradesman", "foam");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneItem(list, "puzzling"));
        PrintStream printStream = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * With d = 10 and d1 = 75 the expression gives 750 - 0 = 750. The later clock comparison uses
     * j, the time returned by printItemAndGetTime, not a captured currentTimeMillis.
     */
    public void printRandomItemTimeCheck() {
        int d = ListHelper.makeNumber(10);
        int d1 = ListHelper.makeNumber(75);
        helper.ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        ArrayList list = helper.ListHelper.printAndList(System.out, "unemployment", "redundant", "surgical", "twilight");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItems(list, "shipbuilding", "audience", "sham", "deliberate"));
        PrintStream printStream = System.out;
        long j = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < j) {
            System.out.println("sorrowful merchandise stiff impair hug excuse charm intolerant erosion assume moss productive responsible dropout");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("prolong nightmare section sensation trend remove diagnose jug insulate moderately virtual dine obstacle acquaint");
        } else {
            System.out.println("charter console ventilate veil neighbouring oar bemoan even arouse passport shrine incidence recommendation");
        }
    }

    /**
     * b1 comes from printAndGetNumber(43, ...), so the printed result depends on that helper's
     * return; with b1 = 43 and d = 37 it gives 1591 - 1 = 1590.
     */
    public void printBoundedCalculation() {
        int b1 = helper.ListHelper.printAndGetNumber(43, System.out,
                "defect renewable glorify typical echo diet deprivation exaggerate budget perish");
        int d = ListHelper.makeNumber(37);
        helper.ListHelper.printResult(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by printAndGetCalendar is changed by the three date setters and
     * formatted, and the string is passed on. The returned Date comes from writeAndGetDate, not
     * directly from the Calendar.
     */
    public Date getCalendarDateResult() {
        for (int i = 0; i < 57; i++) {
        }
        int d = helper.ListHelper.logAndGetNumber(113, "ultimate", "selection affirm");
        int d1 = ListHelper.makeNumber(28);
        Calendar calendar = helper.ListHelper.printAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        return MessageHelper.writeAndGetDate("deformation",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commission");
    }

    /**
     * With d = 26 and d1 = 184 the printed expression is 4784 - 0 = 4784, followed by one debug
     * log line.
     */
    public void logCalculation() {
        int d = ListHelper.makeNumber(26);
        int d1 = ListHelper.makeNumber(184);
        helper.ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("spacious", "adhere keen resume poll systematic novel");
    }

    /**
     * h comes from logAndGetTime after it gets the formatted date, and it only chooses which line
     * prints. The returned Date is a new Date() whichever branch ran.
     */
    public Date checkDeadlineAndGetDate() {
        Calendar instance = Calendar.getInstance();
        long h = helper.ListHelper.logAndGetTime("toxic",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonth(instance, 2, helper.ListHelper.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undertaking");
        if (System.currentTimeMillis() < h) {
            System.out.println("detect wasteful panic deliberately perspective intake oblige energetic endanger clarify");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("ignite lace inevitable expect jewellery luxurious ambassador");
        } else {
            System.out.println("yeast");
        }
        return new Date();
    }

    /**
     * Returns "bribe" on every call; the calculation reaches printed output only. With d = 139 and
     * d1 = 88 it gives 12232 - 1 = 12231.
     */
    public String getCalcLabel() {
        int d = ListHelper.makeNumber(139);
        int d1 = ListHelper.makeNumber(88);
        helper.ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        return "bribe";
    }

    /**
     * Returns "propagation" whatever entry is picked. The pick and the number f (from
     * printItemAndGetNumber given 22) reach printed output only, and the list's formatted date
     * comes from its own fresh Calendar.
     */
    public String getRandomLabel() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = helper.ListHelper.listOfFive("undertaking",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonth(instance, 2, helper.ListHelper.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "linear", "electrode", "arc");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneItem(list, "prolong"));
        PrintStream printStream = System.out;
        int f = helper.ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), printStream, 22);
        int d = ListHelper.makeNumber(67);
        helper.ListHelper.printResult(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("parade poetry torpedo mistress");
        return "propagation";
    }

    /**
     * Uses printAndLog from the imported ListHelper, not helper.ListHelper. With d = 108 and d1 =
     * 178 the value passed is 19224 - 0 = 19224.
     */
    public void printCalculationAndLog() {
        int d = ListHelper.makeNumber(108);
        int d1 = ListHelper.makeNumber(178);
        ListHelper.printAndLog(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "solar",
                "mention terrorist capacity tension inevitable magnify election");
    }

    /**
     * Shuffles a four-entry list with a new Random and prints a pick. f from printItemAndGetNumber
     * (given 74) and d form the argument to printAndGetCalendar, whose Calendar is then adjusted
     * and written to LogWriter.
     */
    public void printRandomItemCalendar() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = helper.ListHelper.listOfFour("address", "recall", "curb", "blame");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int f = helper.ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), printStream, 74);
        int d = ListHelper.makeNumber(49);
        Calendar calendar = helper.ListHelper.printAndGetCalendar(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        LogWriter.write("yield",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vision");
        System.out.println("symphony token prohibition revenue coherent initially conception nice striking transform");
        Log.d("overlap", "stuff between ornament flask meditate organic cloak primitive");
    }

    /**
     * With d = 55 and d1 = 127 the printed expression is 6985 - 0 = 6985.
     */
    public void printCalculationAndMessage() {
        int d = ListHelper.makeNumber(55);
        int d1 = ListHelper.makeNumber(127);
        helper.ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("publicity association suspicious abolish slack yacht crab");
    }

    /**
     * The Calendar comes from MessageHelper.printItemLogAndGetCalendar, which gets the random
     * pick. It is then adjusted and written, so the written date starts from whatever state that
     * Calendar is returned in.
     */
    public void printRandomItem() {
        ArrayList list = ListHelper.listOf("accord", "feel", "access", "admiration", "perception");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItems(list, "waggon", "restrain", "dealer"));
        PrintStream printStream = System.out;
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()),
                printStream, "turbulence", "flaw obscurity mixer initiative");
        LogWriter.write("germ",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
    }
}
