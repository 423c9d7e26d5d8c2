/*
 * Runs a set of independent console demonstrations. Most methods build a short word list or a pair
 * of ints, pass it through helpers, and then print, log or show the outcome. Two different classes
 * share the simple name ListHelper: the unqualified one is the imported class, while
 * helper.ListHelper is always written out in full, so edits must keep the qualifier to reach the
 * right one. The class declares no fields, so its methods share no state of their own. Many
 * methods chain three calendar helpers before formatting the same Calendar, and four methods end
 * by throwing.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomPrintDemo {

    /**
     * Passes the guarded int expression to printAndCalendar and keeps the Calendar it returns.
     * That calendar supplies a formatted date inside a new message list, which is then extended
     * and shuffled before one random entry is printed. The same Calendar object goes to all three
     * date helpers, so whatever they change on it shows up in the later getTime() call.
     */
    public static void runShuffleDemo(String[] args) {
        // Both operands come from the imported ListHelper.number, not from helper.ListHelper, and
        // this method does not fix their values, so the zero guard below covers whatever number
        // returns.
        final int firstNumber = ListHelper.number(165);
        final int secondNumber = ListHelper.number(23);
        // a * b - a / b uses int arithmetic. The product wraps silently on overflow and the
        // division truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19.
        final Calendar printedCalendarResult = helper.ListHelper.printAndCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out,
                "Useless calculation: "
        );
        // Java evaluates arguments left to right and innermost calls first. So setRandomYear runs
        // first, setMonth then receives its result, and setDayAndGetFormat receives setMonth's
        // result. Only after that is printedCalendarResult.getTime() read for format, so
        // reordering these nested calls would change which calendar state is formatted.
        final ArrayList<String> uselessList = MessageHelper.messageList("similarity",
                helper.ListHelper.setDayAndGetFormat(printedCalendarResult, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonth(printedCalendarResult, 2,
                                        helper.ListHelper.setRandomYear(49, 1970, printedCalendarResult, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(printedCalendarResult.getTime()),
                "prospective",
                "conflict",
                "Mars initially unexpected Saturn prevailing grunt"
        );
        // The result of addAll is not kept, so uselessList only grows if this call changes the
        // list object itself.
        ListHelper.addAll(uselessList,
                "blouse",
                "reconcile",
                "telex",
                "crush"
        );
        // The second argument is computed from uselessList and "theme" before shuffle is entered,
        // so it sees the list in its unshuffled order.
        helper.ListHelper.shuffle(uselessList, helper.ListHelper.seededRandom(uselessList, "theme")
        );
        int i;
        // pickRandom gets its own fresh Random, separate from the one used for shuffling. The
        // (String) cast throws ClassCastException if the picked value is not a String, while a
        // null value passes the cast.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(uselessList,
                        new Random()
                ),
                System.out
        );
        // The loop body is empty, so the loop only advances i from 0 to 65 and changes no output.
        for (i = 0; i < 65; i++) {
        }
        System.out.println("manifest disappearance inhale claim");
    }

    /**
     * Shuffles a fixed five-word list, prints a random entry through printRandomCalendar and keeps
     * the Calendar it returns. It then formats that calendar after the three date helpers have run
     * and writes the result through LogWriter. Two console lines and one debug log follow.
     */
    public static void runRandomPickDemo(String[] args) {
        final ArrayList<String> demoList = ListHelper.listOf("flee",
                "barometer",
                "lever",
                "infect",
                "consensus"
        );
        // Random() without a seed gives a different sequence on each run, so this shuffle order is
        // not repeatable between runs.
        helper.ListHelper.shuffle(demoList, new Random());
        final Calendar printedCalendarResult = helper.ListHelper.printRandomCalendar(new StringBuilder(
                        "Random item from list: "
                ),
                (String) helper.ListHelper.pickRandom(demoList,
                        new Random()
                ),
                System.out
        );
        // The date string is fully built before LogWriter.write is entered. The year helper takes
        // 10 as its first argument here; every method passes the same 1970, 1, 12 and the same
        // month arguments 2, 28, 1, and only that first year value varies.
        LogWriter.write("shorten",
                helper.ListHelper.setDayAndGetFormat(printedCalendarResult, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonth(printedCalendarResult, 2,
                                        helper.ListHelper.setRandomYear(10, 1970, printedCalendarResult, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(printedCalendarResult.getTime()),
                "hitherto"
        );
        // Adjacent string literals joined with + form one constant expression, so splitting them
        // across lines has no run-time cost.
        System.out.println("propose proximately breakfast devotion margin scandal " + "insulator " +
                "shortage");
        // Log.d writes at debug priority under the tag "hurrah" to the Android log, not to
        // System.out, so this entry does not appear among the printed lines.
        Log.d("hurrah",
                "question radical modesty rustle industrious"
        );
        System.out.println("siren deafen redundant satisfactorily immersive reproduce");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. The three date helpers then run on that calendar, the result is formatted and
     * written with LogWriter, and two fixed lines are printed. The formatted text reflects the
     * calendar after those helper calls, so it includes whatever they changed.
     */
    public static void logCurrentDate(String[] args) {
        final Calendar randomCalendar = Calendar.getInstance();
        LogWriter.write("notorious",
                helper.ListHelper.setDayAndGetFormat(randomCalendar, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonth(randomCalendar, 2,
                                        helper.ListHelper.setRandomYear(35, 1970, randomCalendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(randomCalendar.getTime()),
                "aspect"
        );
        System.out.println("maturity pessimistic");
        System.out.println("disgrace");
    }

    /**
     * Takes one operand from helper.ListHelper.computeNumber and the other from the imported
     * ListHelper.number. It prints the guarded expression with a label through
     * helper.ListHelper.printUselessCalculation, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // The quotient below truncates.
        final int firstNumber = helper.ListHelper.computeNumber(13, "imminent", "shorten fort veto density");
        // If secondNumber is zero, the ternary yields 0 and the expression becomes firstNumber * 0
        // - 0 = 0 instead of throwing ArithmeticException; with 9 and 0 the printed value is 0.
        final int secondNumber = ListHelper.number(104);
        // Integer division truncates toward zero for negatives too: with firstNumber -7 and
        // secondNumber 2 the value is -14 - (-3) = -11.
        helper.ListHelper.printUselessCalculation(
                firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out,
                "Useless calculation: "
        );
        System.out.println("merit wrinkle motel shot landmark");
    }

    /**
     * Runs an empty loop, then shuffles a five-word list and prints one random entry from it.
     * Finally it reads the clock once and compares later readings against that value to choose one
     * of three lines.
     */
    public static void runTimeCheckDemo(String[] args) {
        int i;
        for (i = 0; i < 41; i++) {
        }
        final ArrayList<String> demoList = ListHelper.listOf("overwhelm", "stew", "inhale", "sincerity", "steak");
        helper.ListHelper.shuffle(demoList, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(demoList,
                        new Random()
                ),
                System.out
        );
        System.out.println("eradicate makeup fossil irritate feasibility fury");
        // Each test below calls currentTimeMillis again, so the two tests may see different
        // readings. The first branch runs only if the wall clock was set backwards. For example,
        // with a stored 1000 and later readings of 1000 then 1000, the middle line prints; with
        // readings of 1000 then 1001, neither test holds and the last line prints.
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("visualize incidence typical organic motel assert construction prey filter productivity burial initiative array judicial commend");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("conflict quarterly observation echo perimeter motive");
        } else {
            System.out.println("furious simultaneous");
        }
        System.out.println("prescription remarkable");
    }

    /**
     * Prints a single fixed line.
     */
    public void printVeinCatalogue() {
        System.out.println("vein catalogue");
    }

    /**
     * Starts with a clock check and an empty loop, then picks a word from a shuffled list and
     * turns it into an int. That int feeds the guarded expression, and printAndCalendar returns a
     * calendar whose formatted date is shown through MessageHelper.showMessage.
     */
    public void runListAndDateDemo() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("literacy response");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("auxiliary float integral dismay dizzy gracious conviction prominent firmness");
        } else {
            System.out.println("irrelevant cigar signify skyrocket drastically blame hostess");
        }
        int i;
        for (i = 0; i < 75; i++) {
        }
        final ArrayList<String> demoList = ListHelper.listOf("skeleton",
                "unique",
                "astonishment",
                "lofty",
                "conventional"
        );
        // The second argument is built from the list and two words, and it is evaluated before
        // shuffle is entered.
        helper.ListHelper.shuffle(demoList, helper.ListHelper.seededRandomPair(demoList,
                "ballet",
                "dimension"
        ));
        // printRandomInt receives the picked word, System.out and 67, and its int result becomes
        // demoNumber, the left operand of the expression below.
        final int demoNumber = helper.ListHelper.printRandomInt(new StringBuilder(
                        "Random item from list: "
                ),
                (String) helper.ListHelper.pickRandom(demoList,
                        new Random()
                ),
                System.out,
                67
        );
        final int secondNumber = ListHelper.number(186);
        // The three date helpers receive the calendar that printAndCalendar returns, not a fresh
        // Calendar.getInstance(). With demoNumber 5 and secondNumber 2, the value passed in is 10
        // - 2 = 8.
        final Calendar millisecondsField = helper.ListHelper.printAndCalendar(demoNumber * secondNumber - (secondNumber == 0 ? 0 : demoNumber / secondNumber),
                System.out,
                "Useless calculation: "
        );
        // The formatted date is the second of five arguments, and it is fully built before
        // showMessage starts.
        MessageHelper.showMessage("shatter",
                helper.ListHelper.setDayAndGetFormat(millisecondsField, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonth(millisecondsField, 2,
                                        helper.ListHelper.setRandomYear(13, 1970, millisecondsField, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(millisecondsField.getTime()),
                "essential",
                "expectation",
                "gap lattice unstable grease"
        );
    }

    /**
     * Passes the guarded expression, System.out, a label and two extra words to the imported
     * ListHelper.printCalculation, not to helper.ListHelper.
     */
    public void printCalculationWithStrings() {
        final int firstNumber = ListHelper.number(70);
        final int secondNumber = ListHelper.number(132);
        // The product wraps around in int arithmetic: with 65536 and 65536 the product is 2^32,
        // which wraps to 0, so the value passed is 0 - 1 = -1.
        ListHelper.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out,
                "Useless calculation: ",
                "imprison",
                "underfunded mixer"
        );
    }

    /**
     * Returns the Date produced by helper.ListHelper.printUselessDate for the guarded expression
     * and does nothing further with it.
     */
    public Date computeCalculatedDate() {
        final int firstNumber = ListHelper.number(108);
        final int secondNumber = ListHelper.number(21);
        // The whole expression is computed before printUselessDate is called; with operands 10 and
        // 4 it is 40 - 2 = 38.
        return helper.ListHelper.printUselessDate(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line. It then builds a date string from a fresh
     * calendar, passes it to computeInt to get demoNumber, and prints the guarded expression.
     * Finally it returns a new Date.
     */
    public Date printAndReturnNow() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("resultant stove editorial incidence silicon snail hack oblige " +
                    "virtually profound complaint liability inferior oblige expel");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("reckless propulsion howl rebuke custom violent access " +
                    "biochemistry steal");
        } else {
            System.out.println("liability election whisker appreciative flank gradient incidence " +
                    "softness imitation check shipbuilding repel germ irony");
        }
        System.out.println("stiffness elevate infinity grind");
        final Calendar currentLocationContext = Calendar.getInstance();
        // computeInt receives 68, a word, the formatted date and another word, so the date string
        // is complete before computeInt runs. Its result is the left operand below.
        final int demoNumber = helper.ListHelper.computeInt(68, "worldly",
                helper.ListHelper.setDayAndGetFormat(currentLocationContext, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonth(currentLocationContext, 2,
                                        helper.ListHelper.setRandomYear(11, 1970, currentLocationContext, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(currentLocationContext.getTime()), "influential"
        );
        final int secondNumber = ListHelper.number(40);
        helper.ListHelper.printUselessCalculation(demoNumber * secondNumber - (secondNumber == 0 ? 0 : demoNumber / secondNumber),
                System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 58; i++) {

        }
        // new Date() captures the time at this line, after all the printing above, not the reading
        // stored in timeMillis at the start.
        return new Date();
    }

    /**
     * Prints a guarded calculation, then builds a date string from a fresh calendar and passes it
     * to computeLong. The long it gets back is compared with the clock to pick one of three lines.
     * The method then always ends by throwing.
     */
    public void throwAfterDateCheck() {
        final int firstNumber = ListHelper.number(73);
        final int secondNumber = ListHelper.number(84);
        helper.ListHelper.printUselessCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 34; i++) {
        }
        System.out.println("wring tackle misled press apt");
        final Calendar uselessCalendar2 = Calendar.getInstance();
        // gregorianCalendar holds the long returned by computeLong, and the checks below compare
        // it with currentTimeMillis readings.
        final long gregorianCalendar = helper.ListHelper.computeLong("infect",
                helper.ListHelper.setDayAndGetFormat(uselessCalendar2, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonth(uselessCalendar2, 2,
                                        helper.ListHelper.setRandomYear(45, 1970, uselessCalendar2, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(uselessCalendar2.getTime()),
                "mend",
                "bait",
                "forthcoming victim solidarity gossip intercourse"
        );
        // The outer test splits on >= and the inner test singles out equality. So the cases are:
        // exactly equal, later than the value, or earlier than it. Each test reads the clock
        // again.
        if (System.currentTimeMillis() >= gregorianCalendar) {
            if (System.currentTimeMillis() == gregorianCalendar) {
                System.out.println(
                        "divine subject server immigration fiscal subscription correlate penalty" +
                                " suburban tightly construction shrewd");
            } else {
                System.out.println("ambient lessen instrumental shipwreck refrain implement addict " +
                        "amend flavour");
            }
        } else {
            System.out.println("fierce thermal solution productivity correlation honorary " +
                    "transmission deprive generous trace outnumber dine");
        }
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException,
        // so this method never returns normally. Callers receive an unchecked exception whose
        // cause carries the message "Failed", and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list using a source derived from the list and "horn", then prints a
     * random entry through printRandomLong. The long it returns is the reference for a three-way
     * clock comparison.
     */
    public void printListAndCompare() {
        int i;
        for (i = 0; i < 6; i++) {
        }
        final ArrayList<String> demoList = ListHelper.listOf("murmur",
                "enlighten",
                "consumption",
                "utilization",
                "agitation"
        );
        helper.ListHelper.shuffle(demoList, helper.ListHelper.seededRandom(demoList, "horn"));
        // l is whatever printRandomLong returns, and its relation to the clock decides which line
        // prints. The two comparisons read the clock separately.
        final long l = helper.ListHelper.printRandomLong(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(demoList,
                        new Random()
                ),
                System.out
        );
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "olive obligation mend overflow replacement forge unintentionally mitten " +
                            "subordinate trade constraint");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("chronically Heaven towards arch spectacle mint layman valve " +
                    "accommodate legislation terrace hinge overwhelm quantifiable");
        } else {
            System.out.println(
                    "incense vice chill ideological regulation dentist column threshold catalyst " +
                            "implore steak equilibrium extinguish");
        }
        System.out.println("liability available bridegroom hospitality enthusiastic");
    }

    /**
     * After an empty loop and a clock check, it gets a list from printUselessList, passing the
     * guarded expression and two words. It shuffles that list and returns the Date that
     * printRandomDate produces for a random entry.
     */
    public Date pickRandomDateItem() {
        int i;
        for (i = 0; i < 77; i++) {
        }
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("magnet seam integral heighten desert circus gap shed tangled");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("theorem");
        } else {
            System.out.println(
                    "weaver rape Christian testimony sincerity replacement sideways quote " +
                            "question astronomy");
        }
        final int firstNumber = ListHelper.number(54);
        final int secondNumber = ListHelper.number(79);
        // The list's contents come from helper.ListHelper.printUselessList, given the computed int
        // and the two trailing words, not from literals written here.
        final ArrayList<String> uselessList = helper.ListHelper.printUselessList(
                firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out,
                "Useless calculation: ",
                "implement", "ordinarily"
        );
        // Three words join the list in building the shuffle's random source, and that source is
        // computed before shuffle runs.
        helper.ListHelper.shuffle(uselessList, helper.ListHelper.seededRandomMulti(uselessList,
                "sign",
                "abide",
                "prevailing"
        ));
        // The (String) cast on the picked entry runs before printRandomDate is called, and the
        // Date it returns is passed straight back to the caller.
        return helper.ListHelper.printRandomDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(uselessList,
                        new Random()
                ),
                System.out
        );
    }

    /**
     * Starts from five words from listOf and passes four more to addAll. It shuffles the list with
     * a source derived from the list and "presumably", then prints one random entry.
     */
    public void printShuffledItem() {
        final ArrayList<String> demoList = ListHelper.listOf("sensible",
                "corrosion",
                "reserve",
                "vowel",
                "feminine"
        );
        ListHelper.addAll(demoList, "merit",
                "nourish",
                "optimism",
                "fill"
        );
        helper.ListHelper.shuffle(demoList, helper.ListHelper.seededRandom(demoList,
                "presumably"
        ));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(demoList,
                        new Random()
                ),
                System.out
        );
    }

    /**
     * Builds a list through MessageHelper.messageListFrom, shuffles it and prints a random entry.
     * It then turns printUselessInt's result into a guarded expression, and the long that
     * printUselessLong returns for it drives a clock comparison. Finally it logs a formatted date
     * from a fresh calendar.
     */
    public void runRandomWithCalendar() {
        final ArrayList<String> demoList = MessageHelper.messageListFrom("stimulate",
                "guitar champion conquer receptionist hide substantial resignation tap thrive",
                "concern",
                "tackle",
                "report"
        );
        helper.ListHelper.shuffle(demoList, helper.ListHelper.seededRandomList(demoList,
                "start",
                "location",
                "hatch",
                "hiss"
        ));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(demoList,
                        new Random()
                ),
                System.out
        );
        // firstDemo is the int printUselessInt returns for 159, System.out and a label, and it
        // becomes the left operand below.
        final int firstDemo = helper.ListHelper.printUselessInt(159, System.out,
                "sew yolk");
        final int uselessNumber = ListHelper.number(30);
        // The expression is computed in int before the call; with 3 and 0 the guard gives 3 * 0 -
        // 0 = 0. The long that printUselessLong returns becomes the reference compared below.
        final long calendarInTime = ListHelper.printUselessLong(firstDemo * uselessNumber - (uselessNumber == 0 ? 0 : firstDemo / uselessNumber),
                System.out,
                "Useless calculation: "
        );
        // Each test re-reads the clock, so if the first reading equals the reference and a later
        // reading has passed it, neither test holds and the last line prints.
        if (System.currentTimeMillis() < calendarInTime) {
            System.out.println("jealousy pneumatic literal generous illuminate");
        } else if (System.currentTimeMillis() == calendarInTime) {
            System.out.println(
                    "skyscraper nought severe combustion wrench between lobbyist imitation bronze");
        } else {
            System.out.println("boast evolution maintenance beforehand surgical");
        }
        // The fresh calendar starts at the current time, and the year helper receives 23 before
        // the month and day helpers run.
        final Calendar uselessCalendar2 = Calendar.getInstance();
        LogWriter.write("luxurious",
                helper.ListHelper.setDayAndGetFormat(uselessCalendar2, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonth(uselessCalendar2, 2,
                                        helper.ListHelper.setRandomYear(23, 1970, uselessCalendar2, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(uselessCalendar2.getTime()),
                "specific"
        );
    }

    /**
     * Runs an empty loop and prints one of three clock-dependent lines. It then writes a debug log
     * entry and a LogWriter entry with a formatted date, and always ends by throwing.
     */
    public void throwAfterLogging() {
        int i;
        for (i = 0; i < 52; i++) {
        }
        final long timeMillis = System.currentTimeMillis();
        // Because timeMillis was read first, the >= branch holds unless the clock was set back.
        // The inner == test then re-reads the clock to choose between the equal line and the later
        // line.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("barren liable paradox turtle");
            } else {
                System.out.println("wardrobe ongoing dispatch obedient productivity evolution " +
                        "negotiation harp presentation pessimist");
            }
        } else {
            System.out.println("adverse subject decisive intimate seasick enforce mismanagement " +
                    "ingredient overthrow parachute");
        }
        Log.d("coincide",
                "instant stern suppress jewellery torque pregnant interference"
        );
        final Calendar uselessCalendar2 = Calendar.getInstance();
        LogWriter.write("rapture",
                helper.ListHelper.setDayAndGetFormat(uselessCalendar2, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonth(uselessCalendar2, 2,
                                        helper.ListHelper.setRandomYear(21, 1970, uselessCalendar2, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(uselessCalendar2.getTime()),
                "lighter"
        );
        // The checked Exception becomes the cause of a RuntimeException, so both log calls above
        // have already completed when control leaves by exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty loop and a clock check, it builds a list from five plus four words and
     * shuffles it. It prints one random entry and returns the fixed string "destine".
     */
    public String printShuffledAndGetDestine() {
        int i;
        for (i = 0; i < 36; i++) {
        }
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("initially defy deprive divine distinguish drift caution crew " +
                    "stockbroker marginal mechanism miniature bushel wade symmetrical");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("traverse solidarity nose awkward flatter milky snap segregation " +
                    "defensive customary dove survival adversely manuscript shortcut");
        } else {
            System.out.println("deposit souvenir intense ineffective");
        }
        final ArrayList<String> demoList = ListHelper.listOf("bacon",
                "ethnic",
                "realm",
                "greedy",
                "capacitor"
        );
        ListHelper.addAll(demoList, "reciprocal",
                "merchandise",
                "pledge",
                "incentive"
        );
        helper.ListHelper.shuffle(demoList, helper.ListHelper.seededRandom(demoList,
                "overthrow"
        ));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(demoList,
                        new Random()
                ),
                System.out
        );
        // The return value never depends on the list or the clock; only the printed output varies
        // between calls.
        return "destine";
    }

    /**
     * Writes a formatted date from a fresh calendar through LogWriter, prints a line, logs at
     * debug priority under "grant" and returns the constant "adjacent".
     */
    public String logAndReturnAdjacent() {
        final Calendar uselessCalendar2 = Calendar.getInstance();
        LogWriter.write("terrify",
                helper.ListHelper.setDayAndGetFormat(uselessCalendar2, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonth(uselessCalendar2, 2,
                                        helper.ListHelper.setRandomYear(18, 1970, uselessCalendar2, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(uselessCalendar2.getTime()), "scout");
        System.out.println("sheriff potential considerable restructure insight applicant " +
                "fascinate team deprive");
        Log.d("grant",
                "descent scandal integrity wasp pant windy impartial badge assume negligible"
        );
        return "adjacent";
    }

    /**
     * Shuffles a five-word list using a source derived from the list and two words. It prints one
     * random entry and a fixed line, then returns the constant "terrorist".
     */
    public String printListAndGetTerrorist() {
        final ArrayList<String> demoList = ListHelper.listOf("speculate",
                "courtesy",
                "intervention",
                "liability",
                "fitness"
        );
        // The random source is computed from the unshuffled list before shuffle starts.
        helper.ListHelper.shuffle(demoList, helper.ListHelper.seededRandomPair(demoList,
                "automatic",
                "conformity"
        ));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(demoList,
                        new Random()
                ),
                System.out
        );
        System.out.println(
                "terrace slave boast aggravate wildfire velvet subsidy conception drainage");
        return "terrorist";
    }

    /**
     * Derives firstNumber from a formatted date through computeInt, then prints the guarded
     * expression and a clock-dependent line. It always ends by throwing.
     */
    public void throwAfterCalculation() {
        final Calendar uselessCalendar2 = Calendar.getInstance();
        // The usual order holds here: the year helper with 15, then the month helper, then the
        // day-and-format helper, all on uselessCalendar2. getTime is read only after all three.
        final int firstNumber = helper.ListHelper.computeInt(11, "reckon",
                helper.ListHelper.setDayAndGetFormat(uselessCalendar2, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonth(uselessCalendar2, 2,
                                        helper.ListHelper.setRandomYear(15, 1970, uselessCalendar2, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(uselessCalendar2.getTime()), "glider"
        );
        final int secondNumber = ListHelper.number(28);
        helper.ListHelper.printUselessCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ");
        System.out.println("relay snail windy flatter obscurity");
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("input");
            } else {
                System.out.println("erroneous grateful denial restrain responsive stain documentary");
            }
        } else {
            System.out.println("pressure facilitate rigor");
        }
        // The catch variable is named ex rather than e, but the effect is the same: the
        // RuntimeException carries the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a list of five plus four words and prints a random entry through
     * printRandomCalendar. It then logs the returned calendar, formatted after the three date
     * helpers have run on it.
     */
    public void logConclusiveDate() {
        final ArrayList<String> demoList = ListHelper.listOf("gradient",
                "veto",
                "negotiation",
                "applaud",
                "magnet"
        );
        ListHelper.addAll(demoList, "thrive",
                "expect",
                "hardship",
                "deforestation"
        );
        helper.ListHelper.shuffle(demoList, helper.ListHelper.seededRandom(demoList,
                "fixture"
        ));
        final Calendar calendar = helper.ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(demoList,
                        new Random()
                ),
                System.out
        );
        // The date helpers and getTime act on the calendar that printRandomCalendar returned, not
        // on a new instance.
        LogWriter.write("conclusive",
                helper.ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonth(calendar, 2,
                                        helper.ListHelper.setRandomYear(49, 1970, calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "nut"
        );
    }

    /**
     * Derives a long from a formatted date through computeTime and compares the clock with it to
     * print one of three lines. It then runs an empty loop and prints a random entry from a
     * freshly shuffled list.
     */
    public void printTimeStatus() {
        final Calendar randomCalendar = Calendar.getInstance();
        final long year = helper.ListHelper.computeTime("abstract",
                helper.ListHelper.setDayAndGetFormat(randomCalendar, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonth(randomCalendar, 2,
                                        helper.ListHelper.setRandomYear(48, 1970, randomCalendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(randomCalendar.getTime()),
                "nightmare"
        );
        // year holds computeTime's result, and the branches compare it with clock readings in
        // milliseconds. Since each test re-reads the clock, a value right at the boundary can fall
        // through to the last line.
        if (System.currentTimeMillis() < year) {
            System.out.println("plough noted net virtual executive pal retirement subscript " +
                    "embody fort");
        } else if (System.currentTimeMillis() == year) {
            System.out.println(
                    "corruption aggravate fluctuate chew primitive ion inferior");
        } else {
            System.out.println("attendance fragile number pattern snobbish conserve");
        }
        int i;
        for (i = 0; i < 70; i++) {
        }
        final ArrayList<String> demoList = ListHelper.listOf("prestige",
                "interview",
                "narration",
                "oblige",
                "construction"
        );
        helper.ListHelper.shuffle(demoList, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(demoList,
                        new Random()
                ),
                System.out
        );
    }

    /**
     * Takes a random pick from the list that listOfTwo builds from two words and turns it into an
     * int with printRandomInt. The guarded expression goes to printAndCalendar, and the returned
     * calendar's formatted date is shown through showMessage.
     */
    public void printFixtureDemo() {
        final ArrayList<String> demoList = helper.ListHelper.listOfTwo("fixture", "coach");
        helper.ListHelper.shuffle(demoList, new Random());
        final int firstDemo = helper.ListHelper.printRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(demoList,
                        new Random()
                ),
                System.out,
                164
        );
        final int anotherDemo = ListHelper.number(107);
        // With firstDemo 7 and anotherDemo 10 the quotient truncates to 0, so the value is 70 - 0
        // = 70.
        final Calendar calendarInMillis = helper.ListHelper.printAndCalendar(firstDemo * anotherDemo - (anotherDemo == 0 ? 0 : firstDemo / anotherDemo),
                System.out, "Useless calculation: ");
        MessageHelper.showMessage("denote",
                helper.ListHelper.setDayAndGetFormat(calendarInMillis, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonth(calendarInMillis, 2,
                                        helper.ListHelper.setRandomYear(48, 1970, calendarInMillis, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendarInMillis.getTime()),
                "qualification",
                "amusement",
                "prophecy carry sensor homely"
        );
        System.out.println(
                "ambient scaffolding exotic ginger skeptical start paradise motorway arouse " +
                        "fore");
    }

    /**
     * Prints a fixed line and runs an empty loop. It then derives a long from a formatted date
     * through computeTime and uses it as the reference for a three-way clock comparison.
     */
    public void printTimeVerdict() {
        System.out.println("absorption gangster constitute breed cloudy timely presumably");
        int i;
        for (i = 0; i < 11; i++) {
        }
        final Calendar calendarInMillis = Calendar.getInstance();
        final long now = helper.ListHelper.computeTime(
                "render",
                helper.ListHelper.setDayAndGetFormat(calendarInMillis, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonth(calendarInMillis, 2,
                                        helper.ListHelper.setRandomYear(19, 1970, calendarInMillis, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendarInMillis.getTime()), "restrict");
        // now holds computeTime's result rather than a clock reading taken here, so which branch
        // runs depends on the value that helper returns.
        if (System.currentTimeMillis() < now) {
            System.out.println("microprocessor inspire grease coward delegate acquaint grin " +
                    "formal refine twilight colonist hail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("receiver difficult endless wade incompatibility unethical");
        } else {
            System.out.println("kidnap feminine dwell convince Christian squash prey validity " +
                    "essential uranium existence approximately shipbuilding report previous");
        }
    }

    /**
     * Picks a random word from a four-word list and turns it into an int, then prints the guarded
     * expression. It also prints a clock-dependent line and logs a formatted date.
     */
    public void runCalculationAndTimeDemo() {
        int i;
        for (i = 0; i < 27; i++) {
        }
        // This call goes to helper.ListHelper.listOf with four words, while every other listOf
        // call in the class goes to the imported ListHelper.listOf with five.
        final ArrayList<String> demoList = helper.ListHelper.listOf("literal",
                "battery",
                "minimize",
                "consensus"
        );
        helper.ListHelper.shuffle(demoList, new Random());
        final int anotherDemo = helper.ListHelper.printRandomInt(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(demoList, new Random()),
                System.out, 124);
        final int secondNumber = ListHelper.number(51);
        helper.ListHelper.printUselessCalculation(anotherDemo * secondNumber - (secondNumber == 0 ? 0 : anotherDemo / secondNumber),
                System.out, "Useless calculation: ");
        System.out.println("dwell toxic corruption overexcited murmur");
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dimension malice superficial justifiable dentist yield formula " +
                    "overall underestimate perspective distort");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("indulge finely hitherto souvenir reflective manifest reckon " +
                    "ineffective yolk curriculum suppress");
        } else {
            System.out.println("systematic executive cavity skip incidence");
        }
        final Calendar uselessCalendar2 = Calendar.getInstance();
        LogWriter.write("distort",
                helper.ListHelper.setDayAndGetFormat(uselessCalendar2, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonth(uselessCalendar2, 2,
                                        helper.ListHelper.setRandomYear(37, 1970, uselessCalendar2, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(uselessCalendar2.getTime()), "triumphant");
    }

    /**
     * Prints one fixed line.
     */
    public void printElevateMessage() {
        System.out.println("elevate endow hum");
    }

    /**
     * Derives a long from a formatted date through computeTime and prints one of three lines,
     * depending on how the clock compares with that value.
     */
    public void printStatusMessage() {
        final Calendar uselessCalendar2 = Calendar.getInstance();
        final long timeMillis = helper.ListHelper.computeTime("complaint",
                helper.ListHelper.setDayAndGetFormat(uselessCalendar2, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonth(uselessCalendar2, 2,
                                        helper.ListHelper.setRandomYear(15, 1970, uselessCalendar2, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(uselessCalendar2.getTime()), "slack");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("amateur flatter descendant pension rectangle regularity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fade subsequently furious inanimate vault alternate");
        } else {
            System.out.println("modification aggravate mint figure");
        }
    }

    /**
     * The date is built and shown before the calculation.
     */
    public void logSkipDate() {
        // Calendar.getInstance() returns a new object on each call, so this method works on a
        // calendar of its own.
        final Calendar uselessCalendar2 = Calendar.getInstance();
        MessageHelper.showMessage("skip",
                helper.ListHelper.setDayAndGetFormat(uselessCalendar2, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonth(uselessCalendar2, 2,
                                        helper.ListHelper.setRandomYear(16, 1970, uselessCalendar2, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(uselessCalendar2.getTime()), "embody", "filth", "abide fertility");
        int i;
        for (i = 0; i < 30; i++) {
        }
        // This runs only after the message has been shown; with operands 6 and 7 the quotient is 0
        // and the value passed is 42.
        final int firstNumber = ListHelper.number(80);
        final int secondNumber = ListHelper.number(75);
        helper.ListHelper.printUselessCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, then prints a fixed line and a clock-dependent one. It then derives
     * demoNumber from a formatted date through computeInt and prints the guarded expression.
     */
    public void printImpulseAndEvaluate() {
        int i;
        for (i = 0; i < 53; i++) {
        }
        System.out.println("dry confer hum preset");
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("rate plea overseas paralyze divine mock mention infinity epidemic" +
                    " entrepreneurship");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("impulse client roam impact dim poll scarlet monopolize oval " +
                    "bureaucracy attendance");
        } else {
            System.out.println(
                    "poultry moist segment slash aggravate prematurely hospitality mock " +
                            "authorization missionary inclination patrol");
        }
        final Calendar uselessCalendar2 = Calendar.getInstance();
        // The year helper receives 10 here, and demoNumber is known only once computeInt returns,
        // so the expression below must come after this call.
        final int demoNumber = helper.ListHelper.computeInt(67, "mechanism",
                helper.ListHelper.setDayAndGetFormat(uselessCalendar2, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonth(uselessCalendar2, 2,
                                        helper.ListHelper.setRandomYear(10, 1970, uselessCalendar2, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(uselessCalendar2.getTime()), "forge"
        );
        final int secondNumber = ListHelper.number(90);
        helper.ListHelper.printUselessCalculation(demoNumber * secondNumber - (secondNumber == 0 ? 0 : demoNumber / secondNumber),
                System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded expression, runs an empty loop and prints one of three clock-dependent
     * lines. It then always ends by throwing.
     */
    public void throwAfterCalculationCheck() {
        final int firstNumber = ListHelper.number(41);
        final int secondNumber = ListHelper.number(136);
        helper.ListHelper.printUselessCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 88; i++) {
        }
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("generous solid veto compact linger subconscious civilian " +
                        "witty consumption instrumental shady entrepreneur anticipate sheer " +
                        "facilitate");
            } else {
                System.out.println("eloquence");
            }
        } else {
            System.out.println("electronics elegant sensible subtle endow crooked porcelain hymn " +
                    "liberation reveal relieve fearlessly");
        }
        // Throwing inside try and rethrowing from catch means control leaves by exception on every
        // call, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
