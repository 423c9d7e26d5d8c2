/*
 * Groups instance and static methods that each run a fixed sequence of console prints, Android
 * debug logs, list shuffles with random picks, date formatting and small integer arithmetic, then
 * return a constant label or a Date, return nothing, or throw. There are no fields and no method
 * calls another, so the methods can be invoked in any order, and every Random, Calendar and
 * ArrayList they use is local to one call. Three patterns repeat throughout: a
 * product-minus-quotient value guarded against a zero divisor, a three-way comparison of
 * System.currentTimeMillis against an earlier long, and a nested ListHelper chain that works on
 * one Calendar before it is formatted.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no state; every method works only on locals, System.out, android.util.Log and the helper
 * classes, so separate instances behave alike.
 */
public class NoiseTasks {
    /**
     * Returns whatever Date printValueAndNewDate produces for the computed int; the list, shuffle
     * and random pick matter to the result only through val.
     */
    public Date getRandomCalcDate() {
        for (int i = 0; i < 37; i++) {}
        // The raw ArrayList type hands elements back as Object, which is why the picked item is
        // cast to String before printing.
        ArrayList list = ListHelper.listOfFour("chaos", "position", "pronoun", "occurrence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right, so the pick is taken from the list after
        // shuffle has run, and val comes from calling nextInt(28) on the object this helper
        // returns.
        int val = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "exemplify", "stitch designate subtle subscription").nextInt(28);
        // factor is read once and serves as both multiplier and divisor; the ternary in the return
        // skips the division when factor is 0, so a zero gives val*0 - 0 = 0 instead of an
        // ArithmeticException. With val 10 and factor 3 the value is 30 - 3 = 27.
        int factor = a_2.d(162);
        // The product is plain int arithmetic, so a large enough result wraps silently.
        return ListHelper.printValueAndNewDate(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "emerge"; none of the computed values, picks or dates feed the return value.
     */
    public String getEmergeLabel() {
        int first = ListHelper.logMessageAndRandomInt(160, "lobby", "publicity bewilder");
        int second = a_2.d(133);
        // The list used for the rest of the method comes out of this helper. Integer division
        // truncates, so with first 7 and second 2 the value is 14 - 3 = 11.
        ArrayList list = ListHelper.printValueLogAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "alien", "uncertain");
        // a_2.B gets the same list reference, so anything it does to the list is visible to the
        // shuffle on the next line.
        a_2.B(list, "prism", "footpath", "host", "trench");
        // The Random argument is evaluated before shuffle starts, so whatever addThreeAndNewRandom
        // does to the list is finished before the shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "concession", "affection", "pumpkin"));
        PrintStream out = System.out;
        // This a_2 is written fully qualified because it is a different class from the imported
        // com.bytedance.msdk.core.admanager.a_2.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("nominate dissolve console hearty deforestation alleviate testify fascinate cast");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // chain runs innermost first, pickYearAndMonth then setFieldAndPickDay then
        // setFieldAndCreateFormat, all on this same cal. Java evaluates the call target before the
        // argument of format, so cal.getTime() is read only after all three helpers have run. The
        // resulting yyyy-MM-dd string is the second argument to LogWriter.logDate.
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("transverse",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "odds");
        return "emerge";
    }

    /**
     * Always returns "penetration"; the formatted date only feeds the int that logDateAndRandomInt
     * returns.
     */
    public String getPenetrationLabel() {
        Calendar cal = Calendar.getInstance();
        // Uses the same nested Calendar chain as getEmergeLabel, here with 27 as its first
        // argument, and builds the string before logDateAndRandomInt runs.
        int first = ListHelper.logDateAndRandomInt(192, "rap",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "artificial");
        int second = a_2.d(61);
        // With first 8 and second 8 the guard allows the division, giving 64 - 1 = 63.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 60; idx++) {}
        // Every condition calls currentTimeMillis again, so the equality test uses a third
        // reading, not the one from the less-than test. A later reading can only be lower if the
        // wall clock is set back between reads. Readings taken within the same millisecond take
        // the middle branch, and anything later takes the last one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alternative lodging claim bribe presentation prior generous bore set dignity accomplish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geographical exert specimen displace message vector ultimate troop collide pedal habitual adoption dioxide preside adore");
        } else {
            System.out.println("deforestation boom possibility");
        }
        // Writes at debug priority to the Android log under the tag "preach".
        Log.d("preach", "violate nun fearless hum clarity persistence");
        return "penetration";
    }

    /**
     * Always returns "optimism" after printing one computed value.
     */
    public String getOptimismLabel() {
        int first = a_2.d(115);
        int second = a_2.d(84);
        // If second is 0 the guard gives first*0 - 0 = 0. For example, first 5 and second 0 print
        // 0 without dividing.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "optimism";
    }

    /**
     * Returns the Date that MessageHelper.printValueLogAndNewDate builds for the final computed
     * int; the earlier time check only decides which line is printed.
     */
    public Date getListCalcDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("occur hardship drainage blouse restructure confidential dropout potentially");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("certify sensor wink legislator");
        } else {
            System.out.println("edit yeast between legend filter between");
        }
        for (int i = 0; i < 52; i++) {}
        // list is whatever a_2.q returns for these five strings; the same object then passes
        // through a_2.B, the shuffle and the pick.
        ArrayList list = a_2.q("hurricane", "nice", "supersonic", "surpass", "undermine");
        a_2.B(list, "superb", "breezy", "fastener", "novel");
        // addOneAndNewRandom runs as the argument to shuffle, so its work on list is finished
        // before shuffling begins.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "hardy"));
        PrintStream out = System.out;
        // The bound 71 and the picked string go to the helper, and its int return becomes picked.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 71);
        int factor = a_2.d(88);
        // With picked 9 and factor 4 the value is 36 - 2 = 34, since 9/4 truncates to 2.
        return MessageHelper.printValueLogAndNewDate(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ", "convince", "awkward redundant");
    }

    /**
     * Logs, prints, computes one value and returns the Date from printValueAndNewDate; it has no
     * branches apart from the zero-divisor guard.
     */
    public Date computeCalculatedDate() {
        Log.d("duplication", "denounce regime imbalance");
        // printAndRandomInt receives 17 and a message and supplies val.
        int val = ListHelper.printAndRandomInt(17, System.out, "imitation");
        int factor = a_2.d(106);
        return ListHelper.printValueAndNewDate(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
    }

    /**
     * Despite its name, the method shuffles rather than sorts. The list it uses is returned by
     * MessageHelper.printValueLogAndNewList, and a random pick from it is printed. The method then
     * prints one of three lines depending on how the clock compares with time.
     */
    public void sortListAndCompareTime() {
        for (int i = 0; i < 25; i++) {
        }

        int val = ListHelper.printAndRandomInt(98, System.out, "enrich genetic endanger intelligent spectacle retail");
        int factor = a_2.d(190);
        // With val 12 and factor 5 the value handed over is 60 - 2 = 58.
        ArrayList results = MessageHelper.printValueLogAndNewList(val * factor - (factor == 0 ? 0 : val / factor), System.out,
                "Useless calculation: ", "oyster", "censor preindustrial");
        ListHelper.shuffle(results, ListHelper.addThreeAndNewRandom(results, "gratitude", "turtle", "subject"));
        PrintStream out = System.out;
        // time is the long returned by printItemAndCurrentTime, and the comparisons below test the
        // clock against it.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(results, new Random()), out);
        // Each branch returns, so exactly one of the three lines is printed, and the last println
        // runs only when both checks fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("opposition manifest decline thrive comprehensive realm tickle inlet");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("viscous");
            return;
        }
        System.out.println("sovereign geology displace intent deterioration significant insurer Christ needle regardless consumer intolerant nose peer");
    }

    /**
     * Computes one guarded value and hands it, with System.out and two strings, to a_2.t, then
     * prints a fixed line.
     */
    public void printCalcWithMessage() {
        int first = a_2.d(150);
        int second = a_2.d(126);
        // With first 6 and second 4 the value is 24 - 1 = 23.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rally",
                "kit mature fore utterly furious ferrous bureaucracy electronics competitive thrive");
        System.out.println("plague modulate principle private gap overturn");
    }

    /**
     * Static and tied to no instance; args is never read, so a null array is accepted.
     */
    public static void printDateAndRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversial turtle validity deficient underestimate dreadful administration spatial");
        } else {
            System.out.println("illiterate contradict fade beetle sheer breakfast presentation");
        }
        // This chain uses 15 as its first argument; the formatted date is logged, not kept.
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("tough",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "spacious");
        for (int i = 0; i < 73; ++i) {

        }
        // Because the list has only two entries, the shuffle leaves one of just two orders before
        // the pick.
        ArrayList list = ListHelper.listOfTwo("unqualified", "atom");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        // Printed unconditionally after the pick, whatever branch the time check took.
        System.out.println("penetration");
    }

    /**
     * Builds three strings, shuffles them, then hands a random pick plus two extra strings to
     * printItemAndLog before a fixed println.
     */
    public void printRandomPick() {
        ArrayList list = ListHelper.listOfThree("wink", "lever", "overthrow");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps, "mop", "bachelor ohm evolve");
        System.out.println("headquarters burial testimony intertwine intonation currency forge pulley");
    }

    /**
     * Static; args is not read. Prints one guarded product-minus-quotient value and then a fixed
     * line.
     */
    public static void printCalculation(String[] args) {
        int first = a_2.d(125);
        int second = a_2.d(133);
        // With first 10 and second 3 the printed value is 30 - 3 = 27.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("spatial kidnap vine deteriorate observation position propeller deficiency prejudice noted");
    }

    /**
     * Never returns normally: after printing, building and picking, it always ends in the
     * RuntimeException thrown at the bottom.
     */
    public void listDateThenFail() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("grim groundless souvenir muscular lobby widen petition client jealousy");
        long t0 = System.currentTimeMillis();
        // The nested form covers the same three cases as the else-if chains elsewhere: the outer
        // test sends a clock that moved backwards to the else branch, and the inner test separates
        // equal from later readings.
        if (System.currentTimeMillis() >= t0) {
            if (System.currentTimeMillis() == t0) {
                System.out.println("tuberculosis minimize telex affiliate duplication address generalization strait coherent aspect");
            } else {
                System.out.println("dentist jean foster jog replacement wonder position figure simulate velvet indifferent snail");
            }
        } else {
            System.out.println("promotion fossil appropriation needy narrow bed bridge hydraulic infect silicon diligence quarterly cuckoo granite");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second of five list entries, so it can be the item picked
        // and printed below.
        ArrayList list = ListHelper.listOfFive("pluck",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "coverage", "producer", "stability");
        a_2.B(list, "simplicity", "similarity", "mirror", "plague");
        // The two extra strings are handled by addTwoAndNewRandom before shuffle runs, because the
        // Random argument is evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "hide", "marshal"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 175);
        int factor = a_2.d(48);
        // With picked 20 and factor 6 the value is 120 - 3 = 117.
        ListHelper.printValue(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once, so the catch always runs and rethrows it
        // wrapped in an unchecked RuntimeException; callers find "Failed" as the message of
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list through printAndListOfThree, extends and shuffles it, prints a pick,
     * prints one of three time-dependent lines, and finally prints a computed value.
     */
    public void printListComparison() {
        Log.d("peel", "doom severe identify vocabulary qualify liberation bribe");
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "bore dentist impart stimulate overestimate compartment notion polar board", "taper", "enormous",
                "subdue");
        // a_2.B works on the same list object that was just returned, before the shuffle that
        // follows.
        a_2.B(list, "incompatibility", "gamble", "consult", "visualize");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "brilliant"));
        PrintStream ps = System.out;
        // The clock comparisons below test against this returned long, not against a fresh reading
        // taken here.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("sensible compliment imminent incidence stagger irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mismanagement orient consciousness retail perish exploit approximately ruby baffle reactor barley invasive disadvantage thesis vivid");
        } else {
            System.out.println("supersonic handout ally nightmare scrap wildlife diagnose snobbish");
        }
        int first = a_2.d(61);
        int second = a_2.d(52);
        // With first 9 and second 2 the value is 18 - 4 = 14.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints around a time check, then shuffles a five-item list whose second entry is today's
     * formatted date and prints one random item.
     */
    public void printTimeAndList() {
        System.out.println("anode");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("advantageous substance inherent fade positively");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("anybody hiss molecular certify launch filth scorch basement location delicate");
        } else {
            System.out.println("moist");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built with first argument 11 and placed second among the five list
        // entries.
        ArrayList list = ListHelper.listOfFive("decode",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "float", "winding", "fierce");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx a_2 is used for the print, not the imported bytedance one.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        Log.d("greed", "lobby obscure even miser snobbish incur prestige magnetism apartment illiterate");
    }

    /**
     * cal here is the Calendar returned by printItemAndCalendar rather than Calendar.getInstance,
     * so the date chain works on whatever state that helper leaves.
     */
    public void printPickedDate() {
        ArrayList list = ListHelper.listOfFour("helicopter", "periodic", "line", "colonist");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // pastMillis is the long returned after logDateAndCurrentTime logs the formatted date, and
        // the three-way comparison below uses it.
        long pastMillis = ListHelper.logDateAndCurrentTime("Jupiter",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "obedience");
        if (System.currentTimeMillis() < pastMillis) {
            System.out.println("ankle mismanagement shade maintenance uneven dioxide commodity");
        } else if (System.currentTimeMillis() == pastMillis) {
            System.out.println("courteous chronically shrine prioritize garlic tuna species respectable");
        } else {
            System.out.println("telex currency");
        }
        System.out.println("merit grind inaction shortage log");
        for (int v4 = 0; v4 < 55; v4++) {
        }
    }

    /**
     * Logs one formatted date and then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("Thanksgiving",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "incompetent");
        // The catch always runs, because the try block can only throw; the original Exception
        // becomes the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e11) {
            throw new RuntimeException(e11);
        }
    }

    /**
     * Returns new Date(), which captures the time at the moment of return, after the prints and
     * the log.
     */
    public Date getCurrentDate() {
        long past54 = System.currentTimeMillis();
        if (System.currentTimeMillis() < past54) {
            System.out.println("martyr");
        } else if (System.currentTimeMillis() == past54) {
            System.out.println("cleanliness hydrocarbon peculiarity jewellery vowel");
        } else {
            System.out.println("enchant raise squash capable jack peculiarity strive");
        }
        Log.d("agony", "jelly greedy abbreviation ham");
        for (int k3 = 0; k3 < 13; k3++) {
        }
        return new Date();
    }

    /**
     * Static; args is not read. Writes one debug log entry and two fixed lines, with no branches.
     */
    public static void logAndPrint(String[] args) {
        Log.d("desert", "awareness integrate outperform devour yearn");
        System.out.println("mount bridge glider identify hop lipstick necessity pension");
        System.out.println("decay suspend overwhelm initiative conceive editorial indefinite");
    }

    /**
     * Both operands come from a_2.d(39). If the two calls give the same nonzero v, the value is
     * v*v - 1; for example, 5 gives 25 - 1 = 24.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        int first = a_2.d(39);
        int second = a_2.d(39);
        // time is whatever printValueLogAndCurrentTime returns, and the branch below compares
        // fresh clock readings with it.
        long time = MessageHelper.printValueLogAndCurrentTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "colonist", "jealousy detach inertia");
        if (System.currentTimeMillis() < time) {
            System.out.println("extinguish mend tutor attendant silicon occupation pore bleach reimbursement herald");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tensile stockbroker");
        } else {
            System.out.println("hostility");
        }
        // These two lines print in every case, after whichever time branch ran.
        System.out.println("baffle lattice puppy confirmation");
        System.out.println("dismiss defy decimal complicated");
    }

    /**
     * Early returns make exactly one of the three lines print. The later reading is compared
     * twice, the second time with a new call.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widely positively");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("wag violent subsequently fitting subscribe disastrous vowel agonize adore perception");
            return;
        }
        System.out.println("shrine attachment indicative likelihood footpath tribute threshold cluster geographical");
    }

    /**
     * Prints, logs a formatted date, branches on the clock against the returned long, and ends by
     * printing a random pick from three strings.
     */
    public void compareDateTimeAndPickItem() {
        for (int i = 0; i < 5; i++) {}
        System.out.println("gown");
        Calendar cal = Calendar.getInstance();
        // The chain uses 26 as its first argument and cal from Calendar.getInstance.
        long time = ListHelper.logDateAndCurrentTime("section",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "instrumental");
        if (System.currentTimeMillis() < time) {
            System.out.println("conversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bald monetary inexhaustible ruin echo subconscious");
        } else {
            System.out.println("superstition schedule blacksmith practice linear rapidity mosque representative");
        }
        ArrayList list = ListHelper.listOfThree("outlet", "pessimistic", "scout");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "diagnose",
                "tile recommendation moor grind stiff urban thermal promotion masculine dramatically");
    }

    /**
     * Prints one time-dependent line, shuffles a list that addTwoAndNewRandom has already worked
     * on, prints a pick, then prints a computed value.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("global underline aid dispatch migration integral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instrumental engage");
        } else {
            System.out.println("withdraw rinse ecosystem feminine harmonious inheritance wharf herald monopoly rinse");
        }
        ArrayList list = a_2.q("shade", "popularity", "shatter", "portable", "twist");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "chew", "compact"));
        PrintStream out = System.out;
        // The bound 21 goes to the helper together with the printed item, and its int becomes
        // picked.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 21);
        int factor = a_2.d(130);
        // With picked 15 and factor 0 the guard gives 0 - 0 = 0.
        ListHelper.printValue(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a time-dependent line and a computed value, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void compareDateTimeThenFail() {
        for (int i = 0; i < 85; i++) {}
        Calendar cal = Calendar.getInstance();
        long time = ListHelper.logDateAndCurrentTime("literally",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "intrinsic");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("soothe overwhelming cloudy wag harsh negotiate proton contrary magistrate clarity feasibility immense tuition plague");
            } else {
                System.out.println("descriptive authorities");
            }
        } else {
            System.out.println("kit enrollment awesome extracurricular fowl speculate prestige algebra subtle hurt intervene drought");
        }
        int first = a_2.d(93);
        int second = a_2.d(11);
        // With first 7 and second 11 the quotient truncates to 0, so the value is 77 - 0 = 77.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, then builds a formatted date to obtain first, combines it with second
     * and passes the result to a_2.t.
     */
    public void pickItemAndPrintDateCalc() {
        ArrayList list = a_2.q("questionable", "microprocessor", "miracle", "soy", "radial");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "erect", "reunion", "aggressive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ion nought defensive over lunar overstate hamper quarterly");
        for (int i = 0; i < 5; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date built with first argument 24 is consumed by logDateAndRandomInt,
        // whose int becomes first.
        int first = ListHelper.logDateAndRandomInt(194, "cuckoo",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "jealousy");
        int second = a_2.d(161);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "transmit",
                "identification access proverb hatch charter mesh veto locust");
    }

    /**
     * Prints a time-dependent line, then formats a date on the Calendar returned by
     * printValueAndCalendar and logs it.
     */
    public void logTimeAndDate() {
        Log.d("propose", "dependant steady nose anticipate glory");
        System.out.println("grateful plain whilst toxic earthenware dine coach");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descent wrench platform rape compulsory panic olive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberate grove qualitative jewellery ventilate soar dominate dizzy");
        } else {
            System.out.println("abstract quest blue viscous patent aptly");
        }
        int first = a_2.d(176);
        int second = a_2.d(83);
        // The computed value goes in and a Calendar comes out; that Calendar is the one the date
        // chain below works on.
        Calendar cal = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.logDate("scarcity",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "engagement");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Logs a formatted date and prints a line chosen by comparing the clock with the returned
     * long, then prints one computed value.
     */
    public void compareDateTimeAndCalc() {
        for (int i = 0; i < 77; i++) {}
        System.out.println("confidential scare");
        Calendar cal = Calendar.getInstance();
        long time = ListHelper.logDateAndCurrentTime("indignation",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "alternative");
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap authorization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort strategy vein tempting hostility fence");
        } else {
            System.out.println("vicious deem groundless ponder conceive consciousness consultancy nap sign raisin");
        }
        int first = a_2.d(94);
        int second = a_2.d(193);
        // With first 40 and second 50 the quotient truncates to 0, so the value is 2000.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from four strings, logs a formatted date, and then always throws a
     * RuntimeException with cause "Failed".
     */
    public void pickItemLogDateThenFail() {
        ArrayList list = ListHelper.listOfFour("sweeten", "aerospace", "network", "hijack");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        Log.d("penalty", "fixture oval gramophone disastrous exertion robbery documentary recommendation monarch");
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("obstacle",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "overwhelm");
        // Only the wrapped RuntimeException escapes, so callers need no throws clause for the
        // checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a five-string list, then a guarded value built from
     * printAndRandomInt and a_2.d(166).
     */
    public void pickItemAndCalc() {
        ArrayList list = a_2.q("stubborn", "flannel", "format", "drift", "restrict");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "pal", "ritual hostile");
        // The bound 103 and a message go to printAndRandomInt, and its int becomes val.
        int val = ListHelper.printAndRandomInt(103, System.out, "scent hiss instant renewable bacteria bribe occupation");
        int factor = a_2.d(166);
        ListHelper.printValue(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Logs a date, computes a value that yields the list, extends and shuffles that list, then
     * prints one random entry.
     */
    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("procedure",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setFieldAndPickDay(cal, 2, ListHelper.pickYearAndMonth(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "clue");
        int val = ListHelper.printAndRandomInt(58, System.out, "shift mesh");
        int factor = a_2.d(73);
        // With val 11 and factor 4 the value passed is 44 - 2 = 42, and the list for the rest of
        // the method comes from this helper.
        ArrayList list = ListHelper.printValueLogAndList(val * factor - (factor == 0 ? 0 : val / factor), System.out,
                "Useless calculation: ", "woodpecker", "sculpture");
        a_2.B(list, "sophisticated", "innovation", "pineapple", "compression");
        // addOneAndNewRandom runs before shuffle, so its work on list is complete before
        // shuffling.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "hesitate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the single word "recall" to standard output.
     */
    public void printRecall() {
        System.out.println("recall");
    }
}
