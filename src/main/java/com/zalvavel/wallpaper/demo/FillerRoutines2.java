/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles, random picks and
 * small integer expressions, and returns nothing, a fixed word or a Date obtained from a helper.
 * The class has no fields, so the routines share no state. Data moves only through local lists and
 * a local Calendar whose reference is handed into chained helper calls. Many routines compare two
 * successive System.currentTimeMillis() readings, or compare one reading with a long returned by a
 * helper, to choose one of three messages. Two routines, throwAfterRandomPick and
 * calculateAndFail, end by throwing RuntimeException on every call.
 */
package com.zalvavel.wallpaper.demo;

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
 * Has no instance state. Static routines need no instance, and the instance routines read no
 * fields, so every instance behaves the same and can be shared freely.
 */
public class FillerRoutines2 {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printStaticTimeStatus(String[] args) {
        long timeMillis = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the second reading is earlier,
        // which can happen when the system clock is set back between the reads. Two reads within
        // the same millisecond take the second branch, and any later reading takes the third.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("curly minimal descendant conserve grave coordinate exceptional trait outweigh aerial typical yeast conqueror");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cornerstone lathe operation overhear precedent");
        } else {
            System.out.println("second feminine");
        }
        // These two lines print on every path, after whichever branch ran.
        System.out.println("simultaneous overall signal consumption detached lack theorem sensitivity dry feminine");
        System.out.println("assassinate yeast testify tangle diversion designate eternal detector gramophone");
    }

    public static void shuffleTwoAndLogDate(String[] args) {
        ArrayList list = ListHelper.listOfTwo("deforestation", "simultaneous");
        // The unseeded Random gives a different order on each run, so the item picked next cannot
        // be predicted from one run to the next.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String. An element of another type would throw
        // ClassCastException before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first, and all of them receive the same
        // calendar. Only after setDayAndCreateFormat returns is calendar.getTime() read for
        // format(). The written date therefore reflects whatever those helpers set on the
        // calendar, not the moment getInstance was called.
        LogWriter.write("biodiversity",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neglect");
        System.out.println("expedition sentiment embrace inherit capacitance target character flee abbreviation puzzling");
        System.out.println("justified drama haunt monster mustard overseas phenomenon butt blacksmith");
    }

    public static void shuffleFiveAndCheckTime(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("irreversible", "fright", "ambiguous", "uniformly",
                "faculty");
        // The second argument is evaluated before shuffle starts. The helper that builds the
        // Random receives the same list first, so anything it does to the list happens before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "currency"));
        PrintStream out = System.out;
        // The pick is printed inside the helper, and its long result becomes the reference for the
        // three-way comparison with the clock that follows.
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the second test can see a later millisecond
        // than the first. With a target equal to the current time, a tick between the two reads
        // sends control to the final branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("adopt cylinder surplus appoint intolerant emphasize ancient mend deduction fringe testify indicative enrich prospective");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("peer censor isolation contradict overall conspicuous fragile trim visualize customary landmark");
        } else {
            System.out.println("stainless wrench procedure");
        }
        System.out.println("veil velvet superstition unrealistic console vital hospitality");
    }

    public static void calculateAndShuffleDatedList(String[] args) {
        int num = com.bytedance.msdk.core.admanager.a_2.d(39);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(106);
        // num * divisor wraps on int overflow; for example, 50000 * 50000 does not fit in an
        // int and yields a negative number.
        ListHelper.printCalculation(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("garage finely answer markedly industrious peculiarity instantaneous microwave incorporate conspicuous");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five starting entries. Its place in the
        // list lasts only until the shuffle below.
        ArrayList list = ListHelper.listOfFive("smart",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous", "maiden", "mob");
        com.bytedance.msdk.core.admanager.a_2.B(list, "induction", "quarterly", "cosmos", "qualify");
        // The Random is created, and its helper has already run with the list, before shuffle
        // reorders the list in place.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "regain", "irritate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("marsh");
    }

    public static void shuffleAndPrintPhrase(String[] args) {
        // One entry is a whole multiword phrase, so a single pick can print several words.
        ArrayList list = MessageHelper.listOfFive("carpenter", "drama everlasting commend olive trolley miniature steady deafen enterprise",
                "challenge", "unemployment", "estate");
        // The three extra words go to the helper together with the list before shuffling starts.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "warrant", "hijack", "quench"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("narrow finance feminine extraction linear curb agony reflect personnel whoever");
    }

    public static void shuffleCalculateAndCheckDate(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("thorough", "vicious", "sculpture", "confront",
                "emigrate");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "ecological", "feasibility", "obstinate", "metallurgy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // num comes back from a helper that is also given a message and System.out. It feeds the
        // same product-minus-quotient expression used elsewhere.
        int num = ListHelper.printAndNextInt(153, System.out, "discrimination appeal shark terminal prevail hinge");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(146);
        // The zero check keeps num / divisor from throwing ArithmeticException. With num 5 and
        // divisor 0 the result is 0 - 0 = 0, and with num 9 and divisor 4 it is 36 - 2 = 34.
        ListHelper.printCalculation(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string built from the shared calendar is handed to the helper with a tag and a
        // word. Its returned long is what the clock is compared against below.
        long target = ListHelper.logDateAndGetTime("elliptical",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nose");
        if (System.currentTimeMillis() < target) {
            System.out.println("convention printer ascend inland");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("anticipate");
        } else {
            System.out.println("territory illustrate strife sturdy infinitely pilgrim clarify harbour");
        }
        System.out.println("aggressive split distort mischief undermine stiff");
    }

    /**
     * An instance method that reads no fields, so any instance gives the same output apart from
     * clock-dependent and random parts.
     */
    public void printAndLogDate() {
        System.out.println("carpenter rare abide stainless thrilling");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fatal erect shrub Christian polar dismay paralyse discern resign subsidiary resign theory robust resident alleviate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("optimism extreme applicable trim consistent govern refine astronomical positively thesis attorney drought reel mansion");
        } else {
            System.out.println("kinetic");
        }
        // Writes an Android debug-level log entry under the given tag.
        Log.d("anxiety", "quantifiable precedent");

        Calendar calendar = Calendar.getInstance();
        // The date is computed in the same order as elsewhere: the helpers adjust the shared
        // calendar first, then getTime() is read for formatting.
        LogWriter.write("accomplish",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint");
    }

    public void buildShuffledList() {
        int num = com.bytedance.msdk.core.admanager.a_2.d(69);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(69);
        // Both values come from identical calls, so they may be equal. If they are, the division
        // part is 1 for any nonzero value.
        int randomIndex = num * divisor - (divisor == 0 ? 0 : num / divisor);
        // randomIndex is not used to index anything here. It is only passed to the helper together
        // with two words, and the list the helper returns receives the later additions.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(randomIndex, System.out, "Useless calculation: ", "intervene", "dependant");
        com.bytedance.msdk.core.admanager.a_2.B(list,  "hijack", "wildlife", "mend", "hamper");
        // Four more words go to the helper with the list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "outcome", "architect", "thresh", "charter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickRandomFromBag() {
        // The phrase and two single words are handed to a helper along with System.out, and the
        // returned list is the bag that gets shuffled.
        ArrayList bagOfItems = MessageHelper.printAndListOfTwo(System.out,
                "ideology bloom domain agenda branch bug ambassador towards",
                "vulnerable",
                "allegedly");

        ListHelper.shuffle(bagOfItems, new Random());
        PrintStream out = System.out;
        // The same pick-print-compare pattern as in shuffleFiveAndCheckTime, here applied to the
        // bag.
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(bagOfItems, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("vivid mourn legislator switch regulation memo hardy declaration overwhelm pragmatic heater retail deduction");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dwell decisive echo principle hostility");
        } else {
            System.out.println("extinct filter preset ridiculous");
        }
        // num comes from a helper that also receives a tag and a message.
        int num = ListHelper.logAndNextInt(153, "extra", "overturn rash persuasion");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(85);
        // With num 9 and divisor 4: 36 - 9 / 4 = 36 - 2 = 34. Integer division drops the fraction.
        int randomIndex = num * divisor - (divisor == 0 ? 0 : num / divisor);
        ListHelper.printCalculation(randomIndex, System.out, "Useless calculation: ");
    }

    /**
     * Builds one value from two helper-supplied ints as a times b minus the truncated quotient a /
     * b, with the b == 0 check preventing division by zero, and prints it.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 72; i++) {
            // just a loop, nothing else
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(34);
        int b = com.bytedance.msdk.core.admanager.a_2.d(123);
        // Truncating division: with a = 7 and b = 2, c = 14 - 3 = 11.
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is the one logDateAndGetDate hands back. This method adds nothing to it
     * beyond the clock-branch message and the debug log that come first.
     */
    public Date buildTimestamp() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("crab remarkable console reef compel unfold propel frankly grove");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("murmur glory equilibrium fellowship");
        } else {
            System.out.println("couch hindrance set consensus resist gown hypothesis inland displacement bed publicity terrify");
        }
        Log.d("interfere", "switch nickname frustrate collaborative stress pose rectify wholesome clap doom");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, and the nested chain runs before format(), so the
        // helper receives the date the chain left on the calendar.
        Date date = MessageHelper.logDateAndGetDate("irrigation",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisp");

        return date;
    }

    /**
     * Always returns the same literal. The loop before it changes no state.
     */
    public String getFixedWord() {
        for (int i = 0; i < 77; i++) {
            // unused filler
        }
        return "deepen";
    }

    /**
     * Java integer division truncates toward zero. With num -7 and divisor 2 the result is -14 -
     * (-3) = -11, not -14 - (-4).
     */
    public void runCalculationOnly() {
        int num = com.bytedance.msdk.core.admanager.a_2.d(157);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(182);
        int randomIndex = num * divisor - (divisor == 0 ? 0 : num / divisor);
        ListHelper.printCalculation(randomIndex, System.out, "Useless calculation: ");
    }

    public void pickRandomWithCalculation() {
        ArrayList bagOfItems = ListHelper.listOfThree("presidency", "perpendicular", "doubtless");
        ListHelper.shuffle(bagOfItems, new Random());
        PrintStream out = System.out;
        // The target returned here is compared with fresh clock reads, so the chosen message
        // depends on timing and not on the picked word.
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(bagOfItems, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("skyscraper waitress prevail absolutely pause retirement vault neutron fertilizer exceptional consistent even utensil neutron propaganda");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("merchandise representative");
        } else {
            System.out.println("between oblige immigration collaborate");
        }
        // The value printed by the helper's message path is then combined with divisor as in the
        // other routines.
        int num = ListHelper.printAndNextInt(159, System.out, "soy raisin buck pitch");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(121);
        // With num 0 the result is 0 for any divisor, because both the product and the quotient
        // are 0.
        int randomIndex = num * divisor - (divisor == 0 ? 0 : num / divisor);
        ListHelper.printCalculation(randomIndex, System.out, "Useless calculation: ");
    }

    public void shuffleListAndCalculate() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "workshop trolley calculus expire innumerable", "authorization", "enthusiastic", "outline");
        // The helper receives the list and two extra words before the shuffle begins, because Java
        // evaluates arguments first.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "construction", "literal"));
        PrintStream out = System.out;
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("stew destructive craft concrete eject fair manuscript imprison preference demonstration resort anode infect");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("squash bribe lengthen outlet windy");
        } else {
            System.out.println("disengagement stone marvel contrary");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(161);
        int b = com.bytedance.msdk.core.admanager.a_2.d(116);
        // With a = 7 and b = 2, c = 11.
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Never returns normally. After printing and computing, it throws a RuntimeException whose
     * cause is a checked Exception with the message "Failed", so callers reach that message
     * through getCause().
     */
    public void throwAfterRandomPick() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("skeleton axis leaflet senseless limb further spherical");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("trader simple ornament footpath adoption decisive fracture hug fitness irreversible glorify brightness");
        } else {
            System.out.println("frighten unfold experimentally");
        }
        // The phrase, and possibly the words, are printed by the helper before the list is
        // returned for shuffling.
        ArrayList bagOfItems = ListHelper.printAndListOfThree(System.out, "striking profitable legend comply strip evaporate beam", "peripheral", "memorandum", "warfare");
        ListHelper.shuffle(bagOfItems, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bagOfItems, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // value comes from a helper that also receives the date string built from the shared
        // calendar.
        int value = ListHelper.logDateAndNextInt(111, "harsh",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smart");
        int num = com.bytedance.msdk.core.admanager.a_2.d(143);
        // divisor is the same number as num, so only the zero check differs from a plain num
        // guard.
        int divisor = num;
        // With value 50 and divisor 7: 350 - 7 = 343. With divisor 0 the product is 0 and the
        // division is skipped, giving 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // Runs unconditionally after the calculation is printed, so every line above has already
        // run.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndCheckDate() {
        Log.d("dropout", "prestige underline poetry cast");

        Calendar calendar = Calendar.getInstance();
        // The tag "bronze" and the word go to the helper with the date. Its long result becomes
        // the reference for the comparison.
        long target = ListHelper.logDateAndGetTime("bronze",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        if (System.currentTimeMillis() < target) {
            System.out.println("exotic workpiece nominate exceed scent needle attendant reunion notoriously");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tiresome resent access deflection craft");
        } else {
            System.out.println("alphabetical");
        }
        // Printed after whichever branch ran.
        System.out.println("stroll diverge sculpture reckless generosity scheme emigrate household");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two back-to-back clock reads, and
     * nothing else.
     */
    public void checkTimeOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("lipstick pious combat bacterium range kindle");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("distract dramatically lobbyist overexcited workpiece simplicity crab orchestra flavor alternative Jesus");
        } else {
            System.out.println("dropout deficit");
        }
    }

    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, then the returned long is compared against the clock twice,
        // with one read per test.
        long target = ListHelper.logDateAndGetTime("manifest",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmic");
        if (System.currentTimeMillis() < target) {
            System.out.println("vice blunder");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bleak alien fence printer gap heater reservation refrain seaside industrious ancient calculus");
        } else {
            System.out.println("certainty position subtle decimal hinge lace fluctuate conviction");
        }
        int num = com.bytedance.msdk.core.admanager.a_2.d(120);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(61);
        // Truncating division.
        int result = num * divisor - (divisor == 0 ? 0 : num / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned word is a fixed literal and never depends on the shuffled list or the pick.
     */
    public String shuffleAndReturnWord() {
        ArrayList list = MessageHelper.printAndListOfThree(System.out, "intimate collaborate global", "flame", "tension Thanksgiving", "indispensable");
        // The list and "compliment" go to the helper before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "compliment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "couch";
    }

    public void runListWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five initial entries. The list then grows through
        // the two calls below before the shuffle.
        ArrayList bagOfItems = ListHelper.listOfFive("interactive",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent", "subordinate", "municipal");
        com.bytedance.msdk.core.admanager.a_2.B(bagOfItems,  "footnote", "infant", "drought", "visa");
        ListHelper.shuffle(bagOfItems, ListHelper.addThreeAndCreateRandom(bagOfItems, "certify", "astronomy", "irony"));
        PrintStream out = System.out;
        // The pick is printed and also passed, with a tag and a message, to a helper that returns
        // nothing used here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(bagOfItems, new Random()), out, "retirement",
                "disposal transmit inaction explicit");
        for (int i = 0; i < 19; i++) {
            // more noise
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(21);
        int b = com.bytedance.msdk.core.admanager.a_2.d(33);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The long returned after printing c is the reference for the three-way clock comparison.
        long target = com.bytedance.msdk.core.admanager.a_2.f(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("exploit symmetry comparable snob approach category");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("longing intellect hymn authority geology excess symptom anticipate unemployment stern utilization");
        } else {
            System.out.println("resolute amplitude sophisticated tribute embrace jean ultraviolet explicit jog continental");
        }
    }

    public void printAndCheckCalculation() {
        System.out.println("adore soar");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // value is produced after the date string is formatted. All of its arguments are evaluated
        // before the helper runs.
        int value = ListHelper.logDateAndNextInt(172, "perplex",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vault");
        int num = com.bytedance.msdk.core.admanager.a_2.d(22);
        int divisor = num;
        // The divisor equals num. value / divisor truncates toward zero.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The long returned from printing the result becomes the target for the comparison below.
        long target = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("longitude plea architect novelty conception generalization tiresome moor");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bureaucracy inclination freight disengagement postulate promptly");
        } else {
            System.out.println("float bead bait detective slack outermost symposium scandal invasive politics aspirational badge atmosphere");
        }
    }

    /**
     * Returns the Date from printAndGetDate at the end. The calendar work before it only affects
     * what is printed and logged.
     */
    public Date pickRandomDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("tranquil correspondence stubborn unpaid stillness stalk civilian withdraw interact immerse");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("garage occur hindrance exceptional athletic embody predict innovation presentation skyscraper scandal");
        } else {
            System.out.println("proceeding disengagement appreciation clarity torque bleach pledge");
        }
        for (int i = 0; i < 2; i++) {
            // idle loop
        }
        ArrayList bagOfItems = ListHelper.listOfThree("dizzy", "poll", "entertainment");
        ListHelper.shuffle(bagOfItems, new Random());
        PrintStream out = System.out;
        // The calendar comes from this helper rather than Calendar.getInstance(), and that same
        // object goes into the date chain. Changes made by the chain therefore land on the
        // calendar this helper returned.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(bagOfItems, new Random()), out);
        int value = ListHelper.logDateAndNextInt(22, "lever",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent");
        int num = com.bytedance.msdk.core.admanager.a_2.d(173);
        int divisor = num;
        // divisor equals num. With value 12 and num 5: 60 - 2 = 58.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // This helper's Date is the method's result. It receives only System.out and a phrase.
        return MessageHelper.printAndGetDate(System.out, "popularity defect fabric privilege handbook unbiased");
    }

    public String shuffleWordsAndReturn() {
        int num = com.bytedance.msdk.core.admanager.a_2.d(87);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(135);
        // Despite the name, randomIndex is only printed and does not select the item picked later.
        int randomIndex = num * divisor - (divisor == 0 ? 0 : num / divisor);
        ListHelper.printCalculation(randomIndex, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
            // another filler loop
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("scope", "convict", "specification", "sofa", "reject");
        // The two words reach the helper with the list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "squeeze", "exaggerate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Always returns this literal, whatever was picked.
        return "obscurity";
    }

    public void shuffleAndPrintDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("unemployment", "shorten", "value", "puzzle", "alien");
        // The list is passed here before the shuffle, so entries added here take part in the
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list,  "furnish", "imitate", "resort", "reside");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "implement", "circumstance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("gangster");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("germ pulley rigid relay sexism log interior questionnaire profitable");
        } else {
            System.out.println("undertaking drastic intervene steady");
        }
        // The calendar is obtained from a helper given three strings. The date chain then adjusts
        // that object before getTime() is formatted.
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "previous deteriorate prematurely revive variance ancient", "erroneous", "routine beam");
        LogWriter.write("environmental",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gramophone");
    }

    public void printTimeAndDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cancel reception rear slap predominant questionnaire affection jerk deprivation preset regain");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pious priority sight vulgar");
        } else {
            System.out.println("perfection enlighten integrity fatigue");
        }
        // Printed on every path, after the clock branch.
        System.out.println("graze tribute");

        Calendar calendar = Calendar.getInstance();
        // The same nested-then-format order as the other date logs, so the written date reflects
        // the helpers' changes to the calendar.
        LogWriter.write("minimize",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * The instance counterpart of printStaticTimeStatus, with different messages and one trailing
     * line.
     */
    public void printTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("squalor can endanger strain attendance earthenware bull");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("imitate advantageous overseas mature revenue influence overwhelming accurate dimension specification");
        } else {
            System.out.println("lawsuit certify crew rinse ascend quantity homogeneous inheritance ecological orient tanker");
        }
        System.out.println("overthrow lawsuit penalty combustion");
    }

    public void pickRandomIndexList() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(28) is called on the object the helper returns, after the helper has received
        // the tag, the date string and three more strings.
        int index = MessageHelper.logDateAndCreateRandom("helicopter",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hamper", "enviable",
                "numerous applicable receiver rigor steady ordinarily subscription suburban duke hasty").nextInt(28);
        int num = com.bytedance.msdk.core.admanager.a_2.d(120);
        int divisor = num;
        // When index is 0, the result is 0 for any nonzero divisor.
        int mod = index * divisor - (divisor == 0 ? 0 : index / divisor);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(mod, System.out, "Useless calculation: ", "specification", "ecology");
        com.bytedance.msdk.core.admanager.a_2.B(list,  "adjacent", "currently", "intercourse", "siren");
        // The helper receives the list and three words before the shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "spokesman", "enthusiastic", "penetration"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("species refrain");
    }

    /**
     * Never returns normally. It prints the calculation and a line, then throws a RuntimeException
     * wrapping a checked Exception with the message "Failed".
     */
    public void calculateAndFail() {
        for (int i = 0; i < 46; i++) {
        }
        int num = ListHelper.logAndNextInt(140, "tease", "prey monk situated");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(12);
        // With num 8 and divisor 0 the zero check yields 0 - 0 = 0, and the division is skipped.
        ListHelper.printCalculation(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
        System.out.println("architect diminish detect sardine");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date checkDateAndBuildDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned long is the comparison target, read once and compared against two separate
        // clock reads.
        long target = ListHelper.logDateAndGetTime("boast",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware");
        if (System.currentTimeMillis() < target) {
            System.out.println("assert tease reside variation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("lessen eyewitness compelling incidence ion");
        } else {
            System.out.println("replacement interfere landscape courageous simple expect herald suit vigour ignore float hip");
        }
        for (int i = 0; i < 49; i++) {
        }
        ArrayList bagOfItems = ListHelper.listOfThree("enrollment", "poll", "uranium");
        ListHelper.shuffle(bagOfItems, new Random());
        PrintStream out = System.out;
        // nextInt(72) is called on the object returned after the pick is printed and logged with
        // two more strings.
        int nextInt = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(bagOfItems, new Random()), out,
                "spoil", "wrinkle").nextInt(72);
        int num = com.bytedance.msdk.core.admanager.a_2.d(24);
        // The Date returned comes from this helper after the value is printed. With nextInt 10 and
        // num 3, the printed value is 30 - 3 = 27.
        return ListHelper.printCalculationAndGetDate(nextInt * num - (num == 0 ? 0 : nextInt / num), System.out, "Useless calculation: ");
    }
}
