/*
 * Prints fixed lines to System.out, writes Android debug logs, and passes strings, lists, numbers
 * and Calendar dates through the OutputHelper, MessageHelper, LogWriter and a_2 helpers; every
 * method stands alone, and no method reads or writes shared state. The methods reuse four
 * patterns: two ints combined as x * y - x / y with a zero guard and printed; a list built,
 * extended, shuffled and one random element printed; the clock sampled twice to choose one of
 * three messages; and a Calendar passed through three helper calls with field numbers 1, 2 and 5,
 * formatted as "yyyy-MM-dd" and written out. No call order is required between methods. Four
 * methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.OutputHelper;

/**
 * Declares no fields and no constructor, so every instance behaves alike and each instance method
 * depends only on the helpers it calls and on the clock.
 */
public class NoiseLogger {
    /**
     * args is never read, so callers may pass null or an empty array.
     */
    public static void printCalculationLog(String[] args) {
        // The result is computed as a * b - a / b in int arithmetic. The product can overflow
        // and wrap silently.
        int a = a_2.d(110);
        // Both operands come from a_2.d with different arguments and are used only in the printed
        // value below.
        int b = a_2.d(113);
        // Worked example: with a = 7 and b = 2 the value is 7 * 2 - 7 / 2 = 14 - 3 = 11, because
        // int division truncates; with b = 0 the guard yields 7 * 0 - 0 = 0 instead of throwing
        // ArithmeticException.
        OutputHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The body is empty; i ends at 96 and nothing outside the loop changes.
        for (int i = 0; i < 96; i++) {} // pointless loop
        // These two fixed lines always print, in this order, after the computed value.
        System.out.println("inversely botanical correctly intuitive accurate destine simplicity gust");
        System.out.println("ripple preindustrial verse ambition");
    }

    /**
     * args is never read; the method prints a clock-chosen line, a random list element and a date,
     * then writes that date through LogWriter.
     */
    public static void printRandomItemAndDate(String[] args) {
        long spam1 = System.currentTimeMillis();
        // Each branch condition reads System.currentTimeMillis() afresh, so the two tests may see
        // different readings; the first message prints only if the wall clock moves backward after
        // spam1 is taken, the second when the reading is still the same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < spam1) System.out.println("underrepresented experimentally");
        else if (System.currentTimeMillis() == spam1) System.out.println("conventional catalyst blast shrank nightmare parachute obedient clasp combination carry trick barren hamper embassy");
        else System.out.println("dynamics excessively deficiency aspirational bizarre bizarre allegedly notoriously regain hull");
        // The list is a raw ArrayList, so nothing stops non-String elements; the cast further down
        // relies on every element being a String.
        ArrayList list = MessageHelper.createList("rascal", "irreversible counsel virus melody inflation flat", "answer", "recruit",
                "bureaucracy");
        // a_2.B receives the list and four more strings; its return value is not used.
        a_2.B(list, "tribute", "ferrous", "civilian", "landmark");
        // Java evaluates addWithRandom fully before shuffle starts, so the four extra strings are
        // passed in before the list is shuffled.
        OutputHelper.shuffle(list, OutputHelper.addWithRandom(list, "adaptation", "apt", "heater", "interfere"));
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element would raise
        // ClassCastException before a_2.y is called with the builder, the item and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(list, new Random()), out);
        System.out.println("rigor cape");
        int i = 0;
        // Only counts i up to 75; no other state changes.
        while (i < 75) {
            i++;
        }
        // cal starts at the current time in the default zone and locale; in the chain below
        // setYearAndGetMonth runs first, its result feeds setMonthAndGetDay, whose result feeds
        // setDayAndCreateFormat, and cal.getTime() is evaluated only after all three return, so
        // the formatted text reflects whatever they did to cal.
        Calendar cal = Calendar.getInstance();
        // fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = OutputHelper.setDayAndCreateFormat(cal, 5,
                OutputHelper.setMonthAndGetDay(cal, 2, OutputHelper.setYearAndGetMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle argument, between the fixed strings "diet" and
        // "quantity".
        LogWriter.write("diet", formattedDate, "quantity");
        System.out.println("dissipate availability fulfill author hinder");
    }

    /**
     * Same list-then-pick pattern, but items comes from a_2.q and gets three extra strings before
     * the shuffle.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = a_2.q("margin", "submit", "vine", "possibility", "knight");
        OutputHelper.shuffle(items, OutputHelper.addWithRandom(items, "handle", "tragedy", "blue"));
        PrintStream out = System.out;
        // now1 is whatever printAndGetTime returns after printing the picked item; the following
        // test compares the clock against that value instead of a local reading.
        long now1 = OutputHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(items, new Random()), out);
        // If now1 lies in the future the first line prints, if it matches the current millisecond
        // the second, otherwise the third.
        if (System.currentTimeMillis() < now1) System.out.println("justifiable champion corrupt aspect gamble author abolition certification ample ham sympathetic main");
        else if (System.currentTimeMillis() == now1) System.out.println("undertake metallic hack magnetism yearn ingredient fearlessly skyrocket inferior rustle virtual disservice");
        else System.out.println("fearlessly hardy redundant eloquent shuttle narrow distinguish suspect");
        // j is the int returned by logAndGetNumber after it receives 178 and two strings.
        int j = OutputHelper.logAndGetNumber(178, "complication",
                "underwear salute counselor integrity ingenious underestimate subtle dimension sofa intolerant");
        int k = a_2.d(158);
        // Same zero-guarded formula as elsewhere; if k is 0 the printed value is 0 whatever j is.
        OutputHelper.printValue(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
        System.out.println("miser cherish awareness seam memo drift integrity cafeteria");
        System.out.println("positive tulip nominate ferrous striking elevate prairie acquaint signify");
    }

    /**
     * Prints three lines in fixed order; only the middle one varies with the clock test.
     */
    public static void printTimeCheck(String[] args) {
        System.out.println("propaganda plump whisper audience fearlessly extreme");
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("suspect smart");
        else if (System.currentTimeMillis() == now1) System.out.println("input transition genius bugle contention tutor dismay number jeopardize terminal migrate ingenious insufficient maintenance personality");
        else System.out.println("finance peer specimen outlet readjust signal");
        System.out.println("rinse negotiation detail precision nest");
    }

    /**
     * Reads no instance state; the computed value is printed and a list is returned in the same
     * call.
     */
    public void printListAndDate() {
        int i = 0;
        for (; i < 89; i++) {}
        int b = a_2.d(142), c = a_2.d(84);
        // The value printed is b * c - b / c (0 when c is 0), and the returned list becomes
        // fruitList for the steps below.
        ArrayList fruitList = OutputHelper.printValueAndCreateList(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ",
                "beetle", "dentist");
        a_2.B(fruitList, "cultivate", "expedition", "monopolize", "shameful");
        // Only one extra string is passed before the shuffle here.
        OutputHelper.shuffle(fruitList, OutputHelper.addWithRandom(fruitList, "prudent"));
        PrintStream out = System.out;
        long now1 = OutputHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(fruitList, new Random()), out);
        // Compares the clock against now1 returned by printAndGetTime, not against a local
        // reading.
        if (System.currentTimeMillis() < now1) System.out.println("proper buck wield diminish interact");
        else if (System.currentTimeMillis() == now1) System.out.println("consequent flame cement coordination stagger address fossil web view");
        else System.out.println("lace incorporate tempt overlap ventilate barely salmon poll virgin weave bizarre");
        // Same date chain as above, with 28 as the first argument to setYearAndGetMonth.
        Calendar cal = Calendar.getInstance();
        String dateStr = OutputHelper.setDayAndCreateFormat(cal, 5,
                OutputHelper.setMonthAndGetDay(cal, 2, OutputHelper.setYearAndGetMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Writes the formatted date between "virtually" and "herald".
        LogWriter.write("virtually", dateStr, "herald");
    }

    /**
     * Returns "sector" on every path; the branch only decides which line prints.
     */
    public String logTimeStatus() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("branch economics complication");
        else if (System.currentTimeMillis() == ts1) System.out.println("intriguing redefine composite duplicate glory historic perish wrinkle smash embroidery develop");
        else System.out.println("composition release denounce scandal vulnerable spectrum infectious disengagement");
        return "sector";
    }

    public String pickRandomAndLog() {
        // navItems starts with two strings and gets none added; it is shuffled with one Random and
        // picked from with a second, separate Random.
        ArrayList navItems = OutputHelper.createList("stiffness", "flake");
        OutputHelper.shuffle(navItems, new Random());
        PrintStream out = System.out;
        // 116 is passed as the last argument, and the int returned becomes the left operand of the
        // formula below.
        int firstNumber = OutputHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(navItems, new Random()), out, 116);
        int secondNumber = a_2.d(65);
        // The firstNumber * secondNumber product is int and wraps on overflow.
        OutputHelper.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // Empty body; dummyIndex ends at 64 with no other effect.
        for (int dummyIndex = 0; dummyIndex < 64; dummyIndex++) {}
        System.out.println("compatible plump diversion shrub stagger commentator");
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) System.out.println("strait module charm");
        else if (System.currentTimeMillis() == startStamp) System.out.println("generalization hurl descriptive miniature religion");
        else System.out.println("fill harbour confer testimony branch evenly promotion confess pierce deflection hinge code");
        // The returned string does not depend on the random pick or the clock.
        return "glamorous";
    }

    /**
     * Never returns normally: after logging, printing and writing a date it always throws a
     * RuntimeException.
     */
    public void failWithLogging() {
        // Log.d writes to the Android debug log under the tag "contend".
        Log.d("contend", "reconcile revive survival subsequently decorative consult");
        // The list is created by a helper that also receives System.out, so output can appear
        // before the list exists.
        ArrayList list = OutputHelper.printAndCreateList(System.out, "garlic empirical bandit tropic", "genuine", "immerse",
                "affiliate");
        a_2.B(list, "tile", "barley", "dishonest", "dismay");
        OutputHelper.shuffle(list, OutputHelper.addWithRandom(list, "agitation", "whereas"));
        PrintStream out = System.out;
        // 96 is passed as the final argument; firstValue is the number returned after the pick is
        // printed.
        int firstValue = OutputHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(list, new Random()), out, 96);
        int secondValue = a_2.d(162);
        // calInstance comes from printValueAndGetCalendar rather than Calendar.getInstance, so the
        // date written below depends on what that call returns.
        Calendar calInstance = OutputHelper.printValueAndGetCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
                System.out, "Useless calculation: ");
        String formattedDate = OutputHelper.setDayAndCreateFormat(calInstance, 5,
                OutputHelper.setMonthAndGetDay(calInstance, 2, OutputHelper.setYearAndGetMonth(32, 1970, calInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInstance.getTime());
        LogWriter.write("overlap", formattedDate, "hurricane");
        int counter = 0;
        // Counts to 37 and has no other effect.
        while (counter < 37) { counter++; }
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause().getMessage() is "Failed", and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the number from printLineAndGetNumber combined with a_2.d(176) using the same
     * zero-guarded formula.
     */
    public void logCalcOnly() {
        Log.d("property", "quicken peril");
        // 101 is passed as the first argument; the line text is printed to System.out.
        int item = OutputHelper.printLineAndGetNumber(101, System.out, "composition advantageous bump lofty compliment");
        int decoy = a_2.d(176);
        OutputHelper.printValue(item * decoy - (decoy == 0 ? 0 : item / decoy), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen line and then counts counterLoop to 28; the method has no other
     * effect.
     */
    public void logTimeAndWait() {
        long threshold1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold1) System.out.println("inflation coverage sway grunt detached tradesman reluctance gleam hatch");
        else if (System.currentTimeMillis() == threshold1) System.out.println("maiden muscular grateful inevitable receipt squeeze assimilate bemoan marsh prey existence luminous");
        else System.out.println("abide dysfunction consistent grin forsake formulate habitual henceforth suppress");
        int counterLoop = 0;
        while (counterLoop < 28) counterLoop++;
    }

    /**
     * Returns "simplicity" whichever branch runs.
     */
    public String logDateCheck() {
        System.out.println("badge manuscript endow astonishment destructive editorial conviction blue elaborately enforce");
        Calendar calendar = Calendar.getInstance();
        // targetTime is the long returned after the formatted date is written between
        // "superiority" and "denote"; the test below compares the clock against it.
        long targetTime = OutputHelper.writeAndGetTime("superiority",
                OutputHelper.setDayAndCreateFormat(calendar, 5,
                        OutputHelper.setMonthAndGetDay(calendar, 2, OutputHelper.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "denote");

        // If targetTime is ahead of the clock the first line prints, if equal the second,
        // otherwise the third.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("strife documentary formulate notify geographical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scratch trace dominant waggon crucial affirm scan crush hop empirical aerospace");
        } else {
            System.out.println("manifest deliberate uneven kit identification arm");
        }

        return "simplicity";
    }

    /**
     * Combines the random-pick, calculation and date patterns, then returns "engage" on every
     * path.
     */
    public String logRandomDateNotice() {
        ArrayList list = a_2.q("mute", "completion", "lawn", "imperative", "ridiculous");
        OutputHelper.shuffle(list, OutputHelper.addWithRandom(list, "simultaneous", "receipt", "vocabulary", "chronicle"));

        PrintStream out = System.out;
        int a = OutputHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(list, new Random()), out, 90);

        int b = a_2.d(69);
        // The Calendar used for the date comes from printValueAndGetCalendar, called after the
        // value a * b - a / b (0 when b is 0) is computed.
        Calendar cal = OutputHelper.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        String formattedDate = OutputHelper.setDayAndCreateFormat(cal, 5,
                OutputHelper.setMonthAndGetDay(cal, 2, OutputHelper.setYearAndGetMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // writeAll receives five strings with the formatted date second.
        MessageHelper.writeAll("surplus", formattedDate, "difficult", "merit", "ripple vector");

        System.out.println("metallurgy diminish testify notion spiral cubic split slim");

        return "engage";
    }

    /**
     * The loop counts i to 76 before the clock test; the method returns nothing.
     */
    public void logTimeOnly() {
        int i = 0;
        for (; i < 76; i++) {}
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1) System.out.println("row simple scare incompetence insulator");
        else if(System.currentTimeMillis() == now1) System.out.println("elimination");
        else System.out.println("jack prolonged hack expect dweller inadequate capacitance");
    }

    /**
     * Prints one element picked from the five a_2.q strings plus the two added ones.
     */
    public void printRandomItem() {
        ArrayList dishes = a_2.q("cosmos", "Roman", "threat", "maid", "jealousy");
        OutputHelper.shuffle(dishes, OutputHelper.addWithRandom(dishes, "virtual", "successively"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, as elsewhere.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(dishes, new Random()), out);
    }

    /**
     * Writes the formatted date between "refinery" and "strife" and returns "bloom" every time.
     */
    public String logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OutputHelper.setDayAndCreateFormat(cal, 5,
                OutputHelper.setMonthAndGetDay(cal, 2, OutputHelper.setYearAndGetMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("refinery", formattedDate, "strife");
        return "bloom";
    }

    /**
     * Always ends by throwing a RuntimeException after the clock line, the calculation and the
     * random pick have printed.
     */
    public void printRandomAndThrow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("minor sweetness rebuke");
        else if (System.currentTimeMillis() == t1) System.out.println("certify refine nutritious crash bleak systematic ideologically spiral merchandise raisin boast");
        else System.out.println("destructive house elimination worship uproar senseless offspring firmness Jesus ornamental coke superstition");
        int a = a_2.d(77);
        int b = a_2.d(92);
        // The computed value is printed and the returned list, given "bleak" and "offensive",
        // becomes qaTasks.
        ArrayList qaTasks = OutputHelper.printValueAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "bleak", "offensive");
        OutputHelper.shuffle(qaTasks, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(qaTasks, new Random()), out);
        // The wrap turns the checked Exception into an unchecked one, so no call to this method
        // ever completes normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a clock-chosen line, a random pick and one fixed line, then counts i
     * to 61.
     */
    public void printListAndCalc() {
        int ctrA = a_2.d(55), ctrB = a_2.d(192);
        // ms1 is the long returned after the value ctrA * ctrB - ctrA / ctrB is printed; for ctrB
        // = 0 the value is 0.
        long ms1 = MessageHelper.printValueAndGetTime(ctrA * ctrB - (ctrB == 0 ? 0 : ctrA / ctrB), System.out, "Useless calculation: ",
                "recommend", "cubic underwear destructive");
        if(System.currentTimeMillis() < ms1) System.out.println("thigh");
        else if(System.currentTimeMillis() == ms1) System.out.println("plea");
        else System.out.println("exceed leaflet certainty overcharge symphony orientation estate");
        ArrayList appListSample = a_2.q("irrigation", "virtual", "appreciable", "piston", "unlock");
        a_2.B(appListSample, "installment", "caution", "confront", "detect");
        // Both extra strings are added before the shuffle, because the addWithRandom call is
        // evaluated as an argument first.
        OutputHelper.shuffle(appListSample, OutputHelper.addWithRandom(appListSample, "proficiency", "strategy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(appListSample, new Random()), out);
        System.out.println("innovation consistent visa taper untiring negligible lobby abstract spite");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Returns "shade" on every path after printing a fixed line, a clock-chosen line and a
     * computed value.
     */
    public String logTimeAndCalc() {
        System.out.println("trench attribute threshold reimbursement wither badge influential");
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) System.out.println("fragile circumstance lack uniformly notorious prioritize perfect whoever dry");
        else if (System.currentTimeMillis() == tickStart) System.out.println("hitherto evaluate strait");
        else System.out.println("deficiency judicial surpass prism avail");

        Calendar calInstance = Calendar.getInstance();
        // computeA is the int returned after 175 and the formatted date, between "sneeze" and
        // "contrary", are passed in.
        int computeA = OutputHelper.writeAndGetNumber(175, "sneeze",
                OutputHelper.setDayAndCreateFormat(calInstance, 5,
                        OutputHelper.setMonthAndGetDay(calInstance, 2, OutputHelper.setYearAndGetMonth(10, 1970, calInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calInstance.getTime()), "contrary");

        int computeB = a_2.d(101);
        // Worked example: computeA = 10, computeB = 3 gives 30 - 3 = 27; computeB = 0 gives 0.
        OutputHelper.printValue(computeA * computeB - (computeB == 0 ? 0 : computeA / computeB), System.out, "Useless calculation: ");

        return "shade";
    }

    /**
     * Returns "echo" regardless of which list item is picked.
     */
    public String printRandomItemList() {
        Calendar cal = Calendar.getInstance();
        int x = OutputHelper.writeAndGetNumber(183, "virtually",
                OutputHelper.setDayAndCreateFormat(cal, 5,
                        OutputHelper.setMonthAndGetDay(cal, 2, OutputHelper.setYearAndGetMonth(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "stammer");
        int y = a_2.d(78);

        // x comes from the date-writing call, so the formula's left operand depends on that
        // helper's return value.
        ArrayList list = OutputHelper.printValueAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "incorporate", "basement");
        a_2.B(list, "keen", "permeate", "lace", "engagement");
        OutputHelper.shuffle(list, OutputHelper.addWithRandom(list, "emerge", "frighten", "dry", "prohibition"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(list, new Random()), out);

        int j = 0;
        // Counts j to 24 with no other effect.
        while (j < 24) {
            j++;
        }

        // Logs at debug level under tag "robust" just before the constant is returned.
        Log.d("robust", "urbanization vowel adventure inferior numerical");
        return "echo";
    }

    /**
     * The returned Date is whatever printAndGetDate gives back after printing the picked item, not
     * a value computed here.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 81; i++) {}

        Calendar temp = Calendar.getInstance();
        // epochX is compared against fresh clock readings below, the same way as the other
        // three-way tests.
        long epochX = OutputHelper.writeAndGetTime("violent",
                OutputHelper.setDayAndCreateFormat(temp, 5,
                        OutputHelper.setMonthAndGetDay(temp, 2, OutputHelper.setYearAndGetMonth(11, 1970, temp, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(temp.getTime()), "cigar");
        if (System.currentTimeMillis() < epochX) System.out.println("superficial pessimist hospitality");
        else if (System.currentTimeMillis() == epochX) System.out.println("bronze intimate tribute pulley mustard");
        else System.out.println("massacre introduce dominate previous plain locality simultaneous");

        // Five strings, none added later, shuffled with a new Random before the pick.
        ArrayList specs = MessageHelper.createList("bridge",
                "sympathetic knight mingle emerge rip prestige bipartisan diminish invasive", "prevention", "chestnut", "troop");
        OutputHelper.shuffle(specs, new Random());
        PrintStream out = System.out;
        return OutputHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(specs, new Random()), out);
    }

    /**
     * The Date returned comes from printValueAndGetDate after the last calculation is printed.
     */
    public Date calcDateFromRandom() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("nominate incompatibility uranium adjacent fright buck mast descent striking troublesome spark minor contestant aspect receipt");
        else if (System.currentTimeMillis() == t1) System.out.println("enrollment circulation lawn vigorous warrant undertake dispensable awareness groundless consumption");
        else System.out.println("density sensor manifest tough");
        Calendar c = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so it can be the item picked
        // and printed.
        ArrayList lst = OutputHelper.createList("comedy",
                OutputHelper.setDayAndCreateFormat(c, 5,
                        OutputHelper.setMonthAndGetDay(c, 2, OutputHelper.setYearAndGetMonth(16, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "notion", "slim", "quote");
        OutputHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(lst, new Random()), out);

        // 173 is passed with a fixed line; a is the int returned.
        int a = OutputHelper.printLineAndGetNumber(173, System.out, "tackle restrain grasp");
        int b = a_2.d(38);
        return OutputHelper.printValueAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Ends by writing a date derived from the Calendar returned alongside the printed pick, not
     * from Calendar.getInstance.
     */
    public void printRandomCalendar() {
        for (int idx = 0; idx < 52; idx++) {}

        long dummy1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy1) System.out.println("submit justified stairway sensation gradient exaggerate dizzy vigour invoice satellite flame opposition corrosion concern wholesome");
        else if (System.currentTimeMillis() == dummy1) System.out.println("Venus jeopardize deposit solar contention compulsory confirmation irony");
        else System.out.println("misfortune oval pronoun shot irrelevant ham outcome");

        ArrayList themeParks = OutputHelper.createList("appreciable", "infinite");
        OutputHelper.shuffle(themeParks, new Random());
        PrintStream out = System.out;
        // date is the Calendar returned by printAndGetCalendar; the chain below passes it to the
        // three helpers before formatting it.
        Calendar date = OutputHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(themeParks, new Random()), out);

        LogWriter.write("enclosure",
                OutputHelper.setDayAndCreateFormat(date, 5,
                        OutputHelper.setMonthAndGetDay(date, 2, OutputHelper.setYearAndGetMonth(27, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "grocery");
    }

    /**
     * Returns a fresh Date, so the earlier printing and random pick do not affect the result.
     */
    public Date logTimeAndReturnDate() {
        int first = a_2.d(149);
        int second = a_2.d(61);
        // ref1 is the long returned by a_2.f after it receives the computed value, System.out and
        // the label.
        long ref1 = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref1) System.out.println("cloudy fowl standardize linear couch input overestimate optimism length unexpected endanger diligence embody");
        else if (System.currentTimeMillis() == ref1) System.out.println("presentation calculation welfare obstacle massacre start woodpecker audience ankle prairie pertinent distinctly reverse frame");
        else System.out.println("torque extinction fixture fuss courteous shoulder emission superb closet modulate");

        ArrayList stuff = a_2.q("windy", "brilliant", "ramble", "quantitative", "persecute");
        OutputHelper.shuffle(stuff, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(stuff, new Random()), out);

        // Empty body; ix ends at 72.
        for (int ix = 0; ix < 72; ix++) {}

        // new Date() captures the time at return, independent of ref1 and the earlier clock
        // readings.
        return new Date();
    }

    /**
     * Prints a list-based pick and a calculation, writes a date, then prints one clock-chosen
     * line.
     */
    public void logCalcAndExit() {
        for (int ii = 0; ii < 60; ii++) {}

        ArrayList things = OutputHelper.printAndCreateList(System.out, "ware barren ferry fearless trader offset through",
                "collide", "barren", "detached");
        OutputHelper.shuffle(things, OutputHelper.addWithRandom(things, "theft", "capture"));
        PrintStream out = System.out;
        // 148 is the last argument; arg1 is the int returned after the pick is printed.
        int arg1 = OutputHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(things, new Random()), out, 148);

        int arg2 = a_2.d(193);
        // c2 is the Calendar returned after the value arg1 * arg2 - arg1 / arg2 (0 when arg2 is 0)
        // is printed, and it feeds the date chain below.
        Calendar c2 = OutputHelper.printValueAndGetCalendar(arg1 * arg2 - (arg2 == 0 ? 0 : arg1 / arg2), System.out, "Useless calculation: ");
        long ms = OutputHelper.writeAndGetTime("overexcited",
                OutputHelper.setDayAndCreateFormat(c2, 5,
                        OutputHelper.setMonthAndGetDay(c2, 2, OutputHelper.setYearAndGetMonth(17, 1970, c2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c2.getTime()), "witty");

        // ms is the long returned after the date is written; the three-way test compares the clock
        // against it.
        if (System.currentTimeMillis() < ms) {
            System.out.println("contamination battle butt sofa pipe");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("frighten nominate propose superb suicide romantic inaction wishful");
        } else {
            System.out.println("choice inexhaustible petty stabilize construction pacific outlet documentary torque commitment discrimination outlaw burden");
        }
    }

    /**
     * Logs one joined message, prints a line, then writes a date and prints the zero-guarded
     * calculation.
     */
    public void logCalcSample() {
        String msg = "apologize";
        String who = "troop";
        String what = "terrorist";
        String where = "footpath";
        String why = "refugee";
        String when = "skeptical";
        String how = "expire";
        String foo = "detain";
        String bar = "tropic";
        String tag = "material";
        // The message joins nine strings with single spaces, giving "apologize troop terrorist
        // footpath refugee skeptical expire detain tropic" under tag "material".
        Log.d(tag, msg + " " + who + " " + what + " " + where + " " + why + " " + when + " " + how + " " + foo + " " + bar);
        for (int z = 0; z < 96; z++) {}

        System.out.println("potentially");

        Calendar t1 = Calendar.getInstance();
        // 27 and the formatted date, between "interview" and "fantastic", are passed in; x is the
        // int returned.
        int x = OutputHelper.writeAndGetNumber(27, "interview",
                OutputHelper.setDayAndCreateFormat(t1, 5,
                        OutputHelper.setMonthAndGetDay(t1, 2, OutputHelper.setYearAndGetMonth(15, 1970, t1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(t1.getTime()), "fantastic");
        int y = a_2.d(187);
        OutputHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Returns "restrain" after printing a random pick and a fixed line, logging, and writing a
     * date.
     */
    public String printRandomAndLog() {
        ArrayList menu = a_2.q("defy", "violate", "lobbyist", "grove", "sexism");
        // No extra items are added, so the pick comes from exactly the five a_2.q strings, if
        // a_2.q returns only those.
        OutputHelper.shuffle(menu, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(menu, new Random()), out);

        System.out.println("monopoly willow souvenir clamp absorption abide identical snore ecosystem rigid");

        Log.d("hijack", "subtle accountable chronicle puff ramble");
        for (int i = 0; i < 91; i++) {}

        Calendar cal = Calendar.getInstance();
        // Writes the formatted date between "reside" and "herald".
        LogWriter.write("reside",
                OutputHelper.setDayAndCreateFormat(cal, 5,
                        OutputHelper.setMonthAndGetDay(cal, 2, OutputHelper.setYearAndGetMonth(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "herald");

        return "restrain";
    }

    /**
     * Counts i to 71, then writes one debug log line under tag "forum".
     */
    public void logDebugOnly() {
        for (int i = 0; i < 71; i++) {}

        Log.d("forum", "irony memorize salmon abundance fixture");
    }

    /**
     * Prints the single word "hush" and nothing else.
     */
    public void printHush() {
        String a = "hush";
        System.out.println(a);
    }

    /**
     * Writes a date and prints a line, then always throws a RuntimeException wrapping a checked
     * Exception with message "Failed".
     */
    public void logFormattedAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("forecast",
                OutputHelper.setDayAndCreateFormat(cal, 5,
                        OutputHelper.setMonthAndGetDay(cal, 2, OutputHelper.setYearAndGetMonth(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "suitcase");
        // Empty body; i ends at 35.
        for (int i = 0; i < 35; i++) {}

        System.out.println("counselor subsequent inanimate mock contrary flavor threaten");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws, so any code after a call to this method runs only if
     * the caller catches the RuntimeException.
     */
    public void throwFailure() {
        System.out.println("disengagement reveal reluctance domain appendix territory validity fabric remainder payroll");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
