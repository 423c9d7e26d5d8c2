/*
 * Runs chains of static helper calls that build string lists, shuffle them and print a randomly
 * picked item, derive an int from two helper-supplied ints, format a java.util.Calendar as
 * yyyy-MM-dd for logging, and compare wall-clock readings to choose one of three println messages.
 * The class declares no fields, so methods share only System.out, logcat and whatever the helpers
 * keep. Each method works on locals it creates or receives from helper calls, and the data moves
 * forward through nested arguments: one helper's result becomes the next call's input. The
 * Date-returning methods return the result of their last call, the String-returning ones return a
 * fixed literal, and six methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.mycmic2;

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
 * Declares no fields or constructor, so the default constructor applies and every method depends
 * only on its own locals and the static helpers it calls.
 */
public class RandomDemo {
    /**
     * Entry point: formats a year-month-day string and passes it to a helper that returns num1. It
     * then derives a value from num1 and num2, gets a list built from that value, shuffles the
     * list, prints a random pick and ends with a fixed line.
     */
    public static void main(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and this single object is handed to every call in the chain below.
        Calendar calendar = Calendar.getInstance();
        // 随机设置年、月、日，再按 yyyy-MM-dd 格式化
        int num1 = ListHelper.logDateAndNextInt(149, "conflict",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accessory");
        // num2 is used below both as a factor and as a divisor, which is why the division is
        // guarded.
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(164);
        // For example, num1 = 7 and num2 = 3 give 21 - 2 = 19.
        ArrayList<String> uselessList = ListHelper.printCalcAndPair(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "bankrupt", "puzzle");
        // Java evaluates shuffle's arguments before calling it, so addItemAndRandom has already
        // run on the list and returned the Random that drives the shuffle.
        ListHelper.shuffle(uselessList, ListHelper.addItemAndRandom(uselessList, "tanker"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used for shuffling. The cast to
        // String narrows the helper's return value, and the prefix builder, the picked item and
        // System.out all go to a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(uselessList, new Random()), out);
        System.out.println("arc prestige accountant frankly imminent longing epidemic calorie thrifty linear");
    }

    /**
     * Prints one of three clock-dependent lines and shuffles a three-item list before printing a
     * pick. The Calendar returned by that print step goes through the year-month-day chain, and
     * the resulting int is combined with num2 and passed to a_2.t.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // A second System.currentTimeMillis() read is normally equal to or later than the first.
        // The first branch therefore runs only if the wall clock is set back between the two
        // reads, and the equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privileged merit resignation arm client remarkable pluck fill compression strap modesty maintenance torque couch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensitivity gather profitable adjacent solidarity novelty sharply recipe industrious constituent costume");
        } else {
            System.out.println("anxiety missionary recommend skyscraper generate breakfast set incidence");
        }
        ArrayList<String> uselessList = ListHelper.listOfThree("calculation", "currently", "rapture");
        // The Random is created inline here, so no helper touches the list between its creation
        // and the shuffle.
        ListHelper.shuffle(uselessList, new Random());
        PrintStream out = System.out;
        // The date chain below starts from the Calendar this print helper returns rather than from
        // Calendar.getInstance(), so its starting time is whatever the helper supplies.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(uselessList, new Random()), out);
        int num1 = ListHelper.logDateAndNextInt(60, "overwhelm",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roam");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(32);
        // This uses the same guarded product-minus-quotient as main. With num2 = 0 the quotient
        // term is skipped and the result is num1 * 0 - 0 = 0 whatever num1 is.
        com.bytedance.msdk.core.admanager.a_2.t(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "deteriorate",
                "approach transition grove craft pronoun worldly");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Derives a value from two ints and receives a list back from the print helper. It passes that
     * list with four literals to a_2.B, then adds an item, shuffles and prints a random pick.
     */
    public void shufflePickItem() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(142);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(146);
        // Integer division truncates: num1 = 10 and num2 = 4 give 40 - 2 = 38. The product is
        // plain int arithmetic and wraps silently if it passes Integer.MAX_VALUE.
        ArrayList<String> uselessList = ListHelper.printCalcAndPair(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "decay", "gnaw");
        // The same list object continues after a_2.B, so the shuffle and the pick see whatever
        // that call leaves in it.
        com.bytedance.msdk.core.admanager.a_2.B(uselessList, "locality", "inlet", "overtake", "context");
        ListHelper.shuffle(uselessList, ListHelper.addItemAndRandom(uselessList, "imprison"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(uselessList, new Random()), out);
    }

    /**
     * Runs the date chain, the arithmetic, the list building, the shuffle and pick, and a clock
     * check, then always throws. Output already printed stays printed when the exception leaves
     * the method.
     */
    public void printThenFail() {
        Calendar calendar = Calendar.getInstance();
        int num1 = ListHelper.logDateAndNextInt(25, "practicable",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectangle");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(196);
        ArrayList<String> uselessList = ListHelper.printCalcAndPair(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "overseas", "length");
        // This helper receives the list and three literals before the shuffle starts and returns
        // the Random that the shuffle uses.
        ListHelper.shuffle(uselessList, ListHelper.addThreeAndRandom(uselessList, "campaign", "hydraulic", "restructure"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(uselessList, new Random()), out);
        System.out.println("define attendant");
        long currentTimeMillis = System.currentTimeMillis();
        // The two clock reads work as in printTimeAndRandomItem: normally only the equal or the
        // later branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tanker entrepreneur domestic overload lofty arc untrustworthy invasion advantageous deepen custom cubic viewpoint microscopic hide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eject simultaneously numerous massacre glossary");
        } else {
            System.out.println("destiny prevailing hijack interfere pineapple");
        }
        // A checked Exception is thrown and caught, then rethrown wrapped in a RuntimeException,
        // so the method can end abruptly without a throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock-dependent lines, then writes a debug-level logcat entry
     * through android.util.Log.d under a fixed tag, ignoring the int that Log.d returns.
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("establish discern hip concrete rate accurate conspicuous utilization garage kidnap bald sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity desperate vitamin paradise roundabout imprison lawn commerce jewellery halve disgrace insignificant");
        } else {
            System.out.println("prospect deterioration infinitely embassy proposition restructure remarkable remarkable elliptical provoke extra reconcile slide");
        }
        Log.d("caution", "systematic determine interactive challenge fearless value");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Always returns the literal disappearance. The list, the pick and the arithmetic produce
     * output only and never affect the returned value.
     */
    public String describeSelection() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five list entries, so the year-month-day chain
        // must finish before the list exists.
        ArrayList<String> uselessList = ListHelper.listOfFive("subsequently",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slash", "privilege", "sting");
        com.bytedance.msdk.core.admanager.a_2.B(uselessList, "deprivation", "utterly", "consciousness", "stimulate");
        // addTwoAndRandom receives the list and two literals and returns the Random used for
        // shuffling, all before shuffle runs.
        ListHelper.shuffle(uselessList, ListHelper.addTwoAndRandom(uselessList, "smash", "electrode"));
        PrintStream out = System.out;
        // randomIndex is the int this print helper returns when given 99. It feeds only the
        // arithmetic below and is never used to index the list.
        int randomIndex = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(uselessList, new Random()), out, 99);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(160);
        // If randomIndex is 0 the result is 0 * num2 - 0 / num2 = 0 for any nonzero num2, and 0 -
        // 0 when num2 is 0.
        com.bytedance.msdk.core.admanager.a_2.t(randomIndex * num2 - (num2 == 0 ? 0 : randomIndex / num2), System.out, "Useless calculation: ", "appeal",
                "pave endure majesty track perspective");
        for (int i = 0; i < 82; i++) {
        }
        return "disappearance";
    }

    /**
     * Builds a list through a helper that also prints, extends it through a_2.B and
     * addFourAndRandom, then shuffles and prints a pick. It then compares fresh clock reads with
     * the long returned by the print step and finally logs at debug level.
     */
    public void logRandomChoice() {
        ArrayList<String> uselessList = ListHelper.printFirstAndList(System.out, "motivation fro locality exploit", "extracurricular", "inescapable",
                "virtual");
        com.bytedance.msdk.core.admanager.a_2.B(uselessList, "bump", "cautious", "vocabulary", "tremendous");
        ListHelper.shuffle(uselessList, ListHelper.addFourAndRandom(uselessList, "undertaking", "outcome", "ventilate", "laundry"));
        PrintStream out = System.out;
        long randomTimeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(uselessList, new Random()), out);
        // randomTimeStamp comes from the print helper rather than from a clock read in this
        // method. Which branch runs depends on that value: a value later than now selects the
        // first branch, an equal one the second, and an earlier one the third.
        if (System.currentTimeMillis() < randomTimeStamp) {
            System.out.println("formidable preserve clause intimate vehicle synthesis complaint bleak gnaw profound fulfill");
        } else if (System.currentTimeMillis() == randomTimeStamp) {
            System.out.println("sophisticated suppress sensitivity inorganic column");
        } else {
            System.out.println("fearless considerable pragmatic evenly species further figure rectify novel correlation concession uranium woodpecker");
        }
        Log.d("Islam", "unprecedented Christian");
    }

    /**
     * Returns the Date from printAndNow. That call receives only System.out and a literal, so the
     * shuffle, pick and date logging before it cannot change the result.
     */
    public Date pickDate() {
        ArrayList<String> list = MessageHelper.createList("deal", "supersonic way replacement coward", "filament", "specification", "threat");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // LogWriter.logWithDate receives the formatted year-month-day string between two literals,
        // and its result is not kept.
        LogWriter.logWithDate("correctly",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal");
        return MessageHelper.printAndNow(System.out, "equilibrium diminish");
    }

    /**
     * Combines two helper ints, receives a list from the print step, adds one item, shuffles and
     * prints a random pick.
     */
    public void pickItemCalc() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(91);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(99);
        ArrayList<String> uselessList = ListHelper.printCalcAndPair(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "representation", "postulate");
        ListHelper.shuffle(uselessList, ListHelper.addItemAndRandom(uselessList, "recommend"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(uselessList, new Random()), out);
    }

    /**
     * Returns whatever MessageHelper.logAndGetDate yields for the formatted string. The Calendar
     * itself stays local and is not handed to the caller.
     */
    public Date formatDateSpec() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndGetDate("implement",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
    }

    /**
     * Prints a derived value and a fixed line, then always throws the wrapped exception, so a call
     * to this method never completes normally.
     */
    public void printAndFail() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(98);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(71);
        com.bytedance.msdk.core.admanager.a_2.t(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ",
                "indiscriminately", "allegedly collapse nut transverse peculiar brand outweigh");
        System.out.println("monster steal simple");
        for (int i = 0; i < 79; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a calculation, list extension, shuffle and pick, then formats a date and compares
     * fresh clock reads with the long returned for it, logs at debug level and always throws.
     */
    public void printAndCheckTime() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(148);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(173);
        ArrayList<String> uselessList = ListHelper.printCalcAndPair(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "outperform", "curriculum");
        com.bytedance.msdk.core.admanager.a_2.B(uselessList, "sight", "interior", "rank", "priority");
        ListHelper.shuffle(uselessList, ListHelper.addFourAndRandom(uselessList, "transverse", "format", "physically", "personality"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(uselessList, new Random()), out);
        System.out.println("environmental descendant");
        Calendar calendar = Calendar.getInstance();
        // timestamp is the long that logDateAndTime returns after receiving the formatted date.
        // The branches below test it against new clock reads.
        long timestamp = ListHelper.logDateAndTime("magnify",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "division");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intermediate prestige bitterness relay linger underwear response hamper royalty magistrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("linger specification senseless recruiter complaint refrain smash cruise bacteria environmental exotic prey reservation");
        } else {
            System.out.println("trivial start engage slight workload dropout waitress");
        }
        Log.d("stubborn", "eloquent abolition clarity inherent");
        // This throw uses the same wrap-and-rethrow as printThenFail, so the earlier Log.d and
        // println output is all that survives the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same shape as formatDateSpec with different literals: the returned Date is
     * logAndGetDate's result for a freshly formatted date string.
     */
    public Date fetchDate() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndGetDate("fantastic",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grocery");
    }

    /**
     * Prints a derived value, runs the date chain on the Calendar that the print step returns, and
     * ends with the three-way clock check.
     */
    public void printTimeState() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(97);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(99);
        // Because the Calendar comes back from printCalcAndCalendar, the calculation is always
        // printed before the date is formatted.
        Calendar calendar = ListHelper.printCalcAndCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        LogWriter.logWithDate("opposition",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrive");
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The two successive clock reads select the branch in the same way as elsewhere in this
        // class.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maiden ingenuity whilst Heaven validation fuss liability prescribe ankle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality persistence duplicate locomotive undecided inescapable mock antenna vocation");
        } else {
            System.out.println("convention deserve debris telex faultless dominate arm");
        }
    }

    /**
     * Builds, extends, shuffles and prints a pick from a list, then prints a derived value and
     * logs a formatted date built on the Calendar that step returned.
     */
    public void randomCalendarPrint() {
        ArrayList<String> uselessList = ListHelper.printFirstAndList(
                System.out,
                "constitute evenly move selection strait vulnerable extinguish seaport confront",
                "prophecy",
                "bridge",
                "analytical"
        );
        com.bytedance.msdk.core.admanager.a_2.B(uselessList, "inquire", "flee", "dedicate", "underlying");
        ListHelper.shuffle(uselessList, ListHelper.addTwoAndRandom(uselessList, "dictator", "bribe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(uselessList, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(166);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(11);
        // num1 = 9 and num2 = 2 give 18 - 4 = 14, and that value is what printCalcAndCalendar
        // receives.
        Calendar calendar = ListHelper.printCalcAndCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        LogWriter.logWithDate("implement",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bait");
    }

    /**
     * Logs at debug level first, runs the clock check, builds a five-item list whose second entry
     * is a formatted date, extends it, shuffles, prints a pick, then always throws.
     */
    public void logAndPrintState() {
        Log.d("overtake", "refrain sandwich");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snob contribute majority switch outside negative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devour gossip elevate underscore invoice bribe");
        } else {
            System.out.println("ideology underline systematically");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> uselessList = ListHelper.listOfFive("agreeable",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "artificial", "elemental", "sensible");
        com.bytedance.msdk.core.admanager.a_2.B(uselessList, "originate", "penetration", "action", "hasten");
        // Four more literals go to addFourAndRandom together with the list, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(uselessList, ListHelper.addFourAndRandom(uselessList, "cosmos", "deliberate", "shed", "integrity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(uselessList, new Random()), out);
        System.out.println("bugle elbow superb");
        for (int i = 0; i < 79; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from a_2.q, extends and shuffles it, and prints a pick. It then derives an int
     * from the object returned by the print step, passes the combined value to a_2.f, compares the
     * returned long with the clock, and logs a formatted date.
     */
    public void pickAndCompareTime() {
        ArrayList<String> uselessList = com.bytedance.msdk.core.admanager.a_2.q(
                "jungle",
                "cylinder",
                "flame",
                "elemental",
                "dimension"
        );
        ListHelper.shuffle(uselessList, ListHelper.addThreeAndRandom(uselessList, "radiator", "identical", "donor"));
        PrintStream out = System.out;
        // nextInt(17) is called on the object that printItemAndRandom returns, and the result
        // becomes num1.
        int num1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(uselessList, new Random()), out,
                "quicken", "echo slave fossil drama bias magician hostess wonder enrollment").nextInt(17);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(154);
        // For example, num1 = 16 and num2 = 5 give 80 - 3 = 77, which goes to a_2.f. The long it
        // returns is then tested against fresh clock reads.
        long randomTimestamp = com.bytedance.msdk.core.admanager.a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("fatal locality");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("piston gown cite contribute champion contradict encounter hostage furious plead trap adhere");
        } else {
            System.out.println("resign stone gigantic uphold nickname detective");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("campaign",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contradict");
    }

    /**
     * Always returns the literal portray. The formatted date, the shuffle and the printed pick
     * only produce output.
     */
    public String pickAndReturn() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> uselessList = ListHelper.listOfFive("retail",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing", "pension", "conservation");
        ListHelper.shuffle(uselessList, ListHelper.addThreeAndRandom(uselessList, "inhale", "underwear", "groundless"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(uselessList, new Random()), out, "discount", "formulate");
        return "portray";
    }

    /**
     * Uses the Calendar returned by printCalcAndCalendar for the date chain and returns
     * logAndGetDate's Date for the formatted string.
     */
    public Date dateCalc() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(159);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(153);
        Calendar calendar = ListHelper.printCalcAndCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        return MessageHelper.logAndGetDate("axis",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus");
    }

    /**
     * Runs the clock check, logs a formatted date, then returns printAndNow's Date, which depends
     * only on System.out and the literal passed to it.
     */
    public Date timeStateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extra engagement cheat interfere tribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boom fowl contestant regulation kinetic trifle enhance outsource extraction");
        } else {
            System.out.println("hover duke rigid obstinate split excess");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("shorten",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atom");
        return MessageHelper.printAndNow(System.out, "compliment float petition");
    }

    /**
     * Gets a list from a_2.q given five literals, adds four more and shuffles it, prints a pick,
     * compares the long that step returns with the clock, logs at debug level, then always throws.
     */
    public void printTimeAndFail() {
        ArrayList<String> uselessList = com.bytedance.msdk.core.admanager.a_2.q(
                "ornamental",
                "recyclable",
                "deficiency",
                "ongoing",
                "eccentric"
        );
        ListHelper.shuffle(uselessList, ListHelper.addFourAndRandom(uselessList, "prestige", "aspect", "kidney", "astronomy"));
        PrintStream out = System.out;
        long timeInMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(uselessList, new Random()), out);
        // timeInMillis comes from the print helper, so the branch depends on its value relative to
        // the current clock.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("spite cumulative construction extinguish irritate decode gleam magnify magnitude charge energetic bipartisan");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("adjoin shortcut sequence kidnap plough track exotic homely elegant eloquent garage cartridge fearless deliberate decent");
        } else {
            System.out.println("rare tile whereas emerge");
        }
        Log.d("metropolitan", "prejudice");
        for (int i = 0; i < 60; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, selected by two successive clock reads, and has no other
     * effect.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance approximately personality faculty host irritate stitch luminous prey essential pious primitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventurer bump outlet grocery destination concession rigorous halve visit scandal");
        } else {
            System.out.println("symmetrical assault hospitality symphony choice regarding intertwine");
        }
    }

    /**
     * Prints and builds a three-item list, shuffles it, and prints a pick whose helper returns
     * num1. It then tests the long returned by a_2.f against the clock and hands a formatted date
     * with three literals to logEntries.
     */
    public void pickAndPrintTimeline() {
        ArrayList<String> uselessList = MessageHelper.printAndCreateList(
                System.out,
                "dispatch institute collide",
                "endurance",
                "tiresome"
        );
        ListHelper.shuffle(uselessList, new Random());
        PrintStream out = System.out;
        // num1 is the int returned by this print helper when given 17.
        int num1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(uselessList, new Random()), out, 17);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(131);
        long timeMillis = com.bytedance.msdk.core.admanager.a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("lawsuit substantial undertaking alternative fuss grind oxide head uninformed");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("witty lighter");
        } else {
            System.out.println("designate Venus essential develop pest guarantee dweller jail");
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logEntries("transform",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse", "Buddhism", "pal");
    }

    /**
     * Returns printAndGetDate's Date, which receives only System.out and literals. The printed
     * calculation and the clock comparison before it do not influence the result.
     */
    public Date calcAndReturnDate() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(196);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(179);
        ListHelper.printCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // timeMillis is the long returned for the formatted date, and the branches below compare
        // it with new clock reads.
        long timeMillis = ListHelper.logDateAndTime("session",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adopt");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dominate dine reconcile");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("clasp fence chestnut");
        } else {
            System.out.println("ingenious merit line");
        }
        return MessageHelper.printAndGetDate(System.out, "stray bureaucracy willow contribution dizzy", "strategy", "severity");
    }

    /**
     * Shuffles and prints a pick from a two-item list, prints a fixed line, then compares fresh
     * clock reads with the long that logAllAndTime returns for a formatted date.
     */
    public void pickAndCheck() {
        ArrayList<String> uselessList = ListHelper.listOfTwo(
                "calculus",
                "modesty"
        );
        ListHelper.shuffle(uselessList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(uselessList, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("shortage circus move necessity compression diagnose priority enviable");
        Calendar calendar = Calendar.getInstance();
        // Although this local is named currentTimeMillis, it holds logAllAndTime's return value,
        // not a direct clock read.
        long currentTimeMillis = ListHelper.logAllAndTime("derive",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspect", "equilibrium",
                "dishonest henceforth junction fantastic density bridge imperative modification reproduce");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinder indoor reef");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge bankrupt distinction pursue extreme terrorist neighbouring drift undertake gamble rebuke claim availability fuss");
        } else {
            System.out.println("restrict cosmos index enlighten notion dweller shrink softness evil sweep hijack inasmuch indicative");
        }
    }

    /**
     * Formats and logs a date, compares the returned long with the clock, passes a derived value
     * to a_2.t, then always throws.
     */
    public void checkAndFail() {
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = ListHelper.logDateAndTime("primitive",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfection");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrink profitable adversely further combination overlook fury deposit vital violate rhetorical end distinct surplus mystery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promote dedicate cozy miser");
        } else {
            System.out.println("exploration assault recall plague distort bourgeois existence qualification");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(192);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(104);
        // num1 = 4 and num2 = 8 give 32 - 0 = 32, because 4 / 8 truncates to 0.
        com.bytedance.msdk.core.admanager.a_2.t(
                num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: ",
                "fowl",
                "experimentation immersive fighter tutor oyster"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and then a fixed line.
     */
    public void printTimeSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal settlement chop box haunt multitude indicative impress responsibility fade enthusiastic clamp membership");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affirm grease pattern complaint controversy brightness address couch harmonious");
        } else {
            System.out.println("texture regulate eccentric chronically poll periodical segment triangular prospective fair notify accurate");
        }
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("predominant capacitor tackle domestic applicant lattice motorway bug");
    }

    /**
     * Returns the Date from MessageHelper.printAndNow, called with System.out and a fixed message.
     */
    public Date delayedDate() {
        for (int i = 0; i < 37; i++) {
        }
        return MessageHelper.printAndNow(System.out, "sneeze shipbuilding fitness disorder severe");
    }

    /**
     * Builds and extends a list, adds one item, shuffles and prints a pick, runs the clock check,
     * and logs a formatted date.
     */
    public void shuffleAndLog() {
        ArrayList<String> uselessList = ListHelper.printFirstAndList(
                System.out,
                "coin",
                "reveal",
                "moss",
                "humidity"
        );
        com.bytedance.msdk.core.admanager.a_2.B(uselessList, "gender", "reel", "mismanagement", "affection");
        ListHelper.shuffle(uselessList, ListHelper.addItemAndRandom(uselessList, "responsibility"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(uselessList, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace strip expire generalize soar snap sting electrode applicant formulate timely refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlaw duplicate");
        } else {
            System.out.println("option greed vigorous");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("subtle",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator");
    }

    /**
     * Prints a fixed line, then hands a freshly formatted year-month-day string to
     * LogWriter.logWithDate between two literals.
     */
    public void printAndFormat() {
        System.out.println("pedal sympathetic avail refrain keen propulsion motel irrelevant weaver flannel");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("qualification",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
    }
}
