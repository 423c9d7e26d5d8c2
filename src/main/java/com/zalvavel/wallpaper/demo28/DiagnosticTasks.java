/*
 * Runs a set of independent routines that write fixed word strings to System.out, send messages
 * through Android's Log.d and LogWriter.writeLog, and pass values into ListHelper, MessageHelper
 * and a_2 helper calls. One recurring step takes two ints and forms first * second minus first /
 * second, skipping the division when the divisor is zero, then hands the result to a printing
 * helper. Another recurring step builds a word list, shuffles it and prints one element picked
 * with a fresh Random. Several methods read System.currentTimeMillis() and choose one of three
 * messages by comparing it to an earlier or helper-supplied value. The class holds no fields, so
 * no method depends on another having run first, and four methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class DiagnosticTasks {

    /**
     * Captures the wall-clock time once, then reads the clock again inside each test. The first
     * branch runs only if the clock was set back between reads. The second runs only if its own
     * read lands in the same millisecond as start. Any other case takes the last branch, including
     * a millisecond boundary crossed between the < test and the == test. The closing println runs
     * on every path.
     */
    public static void printClockStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "siren intellect video misfortune residual waitress dysfunction murmur ambition dropout subdue assimilate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "blaze main arrogant ferrous follow inference ethnic accelerate roam probe patent lipstick spacious");
        } else {
            System.out.println("shade badge virtual crab foreign rigor unlimited compartment");
        }

        System.out.println(
                "resolute operation calculation competent justified ultimate spark radical sharply towards");
    }

    public static void printArithmeticReport(String[] args) {
        // The integer, stream and label go to ListHelper.printAndRandomInt, and its returned int
        // becomes the left operand of the expression below.
        int first = ListHelper.printAndRandomInt(
                92, System.out, "monstrous prevailing"
        );
        int second = com.bytedance.msdk.core.admanager.a_2.d(83);
        // The ternary avoids an ArithmeticException when second is 0. With first = 7 and second =
        // 3 the value is 21 - 2 = 19. With second = 0 it is 7 * 0 - 0 = 0. The product is int
        // arithmetic and wraps silently on overflow, and the quotient truncates toward zero, so -7
        // / 2 gives -3.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("urge clatter propel implement exertion extracurricular biochemistry");
    }

    public static void printProductReport(String[] args) {
        // Both operands come from the same call with different arguments.
        int first = com.bytedance.msdk.core.admanager.a_2.d(196);
        int second = com.bytedance.msdk.core.admanager.a_2.d(78);
        // Example: first = 10 and second = 4 give 40 - 10 / 4 = 40 - 2 = 38, and that int is what
        // printCalculation receives.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("evaluation");
    }

    public static void printRandomDigitReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first. setYearPickMonth runs, then
        // setMonthPickDay, then setDayGetFormat, all on the same calendar object, and only after
        // that does format read calendar.getTime(). The formatted text therefore reflects every
        // change those helpers made. The text is the second of five strings given to
        // MessageHelper.logAndCreateRandom, and nextInt(68) is called on the object it returns;
        // for a java.util.Random that yields 0 to 67.
        int picked = MessageHelper.logAndCreateRandom("thigh",
                ListHelper.setDayGetFormat(
                        calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2,
                                ListHelper.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "video", "streamline", "institute illiterate uproar"
        ).nextInt(68);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(109);
        // When picked is 0, the whole expression is 0 whatever divisor holds: either 0 - 0 /
        // divisor or the guarded 0 - 0.
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("symposium gap shrewd scholarship ferry");
        System.out.println("doom");
    }

    /**
     * Writes a debug-priority message under the tag "execution" through Android's Log, then one
     * line to standard output.
     */
    public void logExecutionNotice() {
        Log.d("execution", "address obedient tiresome nutritious");

        for (int i = 0; i < 82; ++i) {
        }

        System.out.println("propulsion agreeable postulate view cape satisfaction");
    }

    public void logExplicitNotice() {
        Log.d("explicit", "commonsense ginger assert");
    }

    /**
     * Combines the three-way clock check, a date-derived log call, the guarded arithmetic and a
     * list shuffle, and finishes by printing one randomly chosen list element.
     */
    public void printShuffledItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "indiscriminately drought harbour randomly formula fabricate faculty interaction initiative inspire strip virgin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exceed imbalance adopt");
        } else {
            System.out.println("prevalence puppy dishonest");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested helpers before getTime() is formatted. The
        // resulting text sits between "nominate" and "executive" in the call whose int result
        // becomes first.
        int first = ListHelper.logMessagesAndRandomInt(108,
                "nominate",
                ListHelper.setDayGetFormat(
                        calendar, 5,
                        ListHelper.setMonthPickDay(
                                calendar, 2, ListHelper.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "executive"
        );
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);
        // printCalculationAndList gets the computed int plus two words, and its returned raw
        // ArrayList is the list used by the rest of the method.
        ArrayList items = ListHelper.printCalculationAndList(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "quantity", "dedicate"
        );
        // items is passed to a_2.B with four more words before any shuffling, so anything that
        // call does to the list happens first.
        com.bytedance.msdk.core.admanager.a_2.B(items, "affirm", "exaggerate", "irritate",
                "capital"
        );
        // The Random handed to shuffle is produced by addFourItemsAndCreateRandom on the same
        // list. Because arguments are evaluated before the call, whatever that helper does to
        // items finishes before the shuffle starts.
        ListHelper.shuffle(items,
                ListHelper.addFourItemsAndCreateRandom(items, "team", "quench", "diminish", "rebellion")
        );
        // The chosen element is cast to String, so a non-String element in this raw list would
        // throw ClassCastException. The pick uses its own unseeded Random, separate from the one
        // used for the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out
        );
    }

    /**
     * Computes the returned Date only from the final MessageHelper call. The list, arithmetic and
     * time comparison before it produce output but feed nothing into the result.
     */
    public Date computeDeadlineDate() {
        for (int i = 0; i < 96; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five elements passed to listOfFive.
        ArrayList items = ListHelper.listOfFive(
                "adjacent",
                ListHelper.setDayGetFormat(
                        calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(48, 1970, calendar, 1, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()), "strip", "preference", "previous"
        );
        // addItemAndCreateRandom runs on items before shuffle receives its returned generator.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom(items, "magnitude"));
        // printItemAndRandomInt gets the picked element, the stream and 81, and its int result
        // becomes the left operand.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 81
        );
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        // The long returned by a_2.f acts as a threshold. Only how it compares with the current
        // time matters below.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
        );
        // Each test reads the clock again. The first message prints while the threshold lies in
        // the future, the second only on an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "jury troublesome mop answer resign tease massacre enclosure orchard");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deflection mute ingenuity regulation undertaking hamper");
        } else {
            System.out.println("shortcut fade echo notably material residual");
        }

        return MessageHelper.printAndGetDate(System.out, "restructure widely ultraviolet");
    }

    /**
     * Computes the guarded expression from two a_2.d results, builds a list through
     * printCalculationAndList, shuffles it and prints one random element.
     */
    public void printShuffledPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(77);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        ArrayList items = ListHelper.printCalculationAndList(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "accidentally", "defy"
        );
        // The two extra words go to addTwoItemsAndCreateRandom, which runs before shuffle because
        // its result is shuffle's argument.
        ListHelper.shuffle(items,
                ListHelper.addTwoItemsAndCreateRandom(items, "shrub", "irritate")
        );
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out
        );
    }

    /**
     * Always finishes with an unchecked exception, after the clock message and the log write have
     * already happened.
     */
    public void logAndThrowFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "specific monster shipbuilding matter matter boost inferior");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "untrustworthy unique significant whitewash inherit nut Venus constitute intervene winding pose clip specific resort excessive");
        } else {
            System.out.println(
                    "axial offset inference incompetent wharf target decimal feminine applicable");
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is built from the calendar after the nested helpers have changed it. It is
        // the middle of the three strings passed to LogWriter.writeLog.
        LogWriter.writeLog("luxurious",
                ListHelper.setDayGetFormat(
                        calendar, 5, ListHelper.setMonthPickDay(calendar, 2,
                                ListHelper.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()), "economically"
        );

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive an unchecked exception whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "irrigation" and returns the same literal on every call.
     */
    public String logAndReturnLabel() {
        Log.d("irrigation", "extend");
        return "wildlife";
    }

    public void logMarginNotice() {
        Log.d("civilian", "margin split chronic underline lobby vital console");
    }

    /**
     * Prints one of three clock-dependent messages, then shuffles a fixed five-word list and
     * prints one random element.
     */
    public void printShuffledWords() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slight southwards intolerant slash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("engage composition distinctly mourn mitten");
        } else {
            System.out.println(
                    "enroll adversity needle orient gesture duke filament dominate vitamin pursue scandal registration compatible");
        }

        for (int i = 0; i < 72; ++i) {
        }

        // The list comes from a_2.q given five words, and only the returned ArrayList is used
        // afterwards.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
                "furious", "contrary", "difficult", "flee",
                "metropolitan"
        );
        // The unseeded Random is created fresh on each call, so the shuffled order generally
        // differs from run to run.
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out
        );
    }

    /**
     * Logs a message, gets a time threshold from a logging helper, prints a message chosen by
     * comparing it with the clock, then prints a random pick from a shuffled list.
     */
    public void printTimedShuffle() {
        Log.d("latent", "divert adore collide garlic stride melt perpetual");
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndGetTime, whose arguments include the formatted calendar date,
        // is compared against the current time below.
        long threshold = ListHelper.logAndGetTime("vitamin",
                ListHelper.setDayGetFormat(
                        calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(46, 1970, calendar, 1, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()), "supersonic"
        );
        // Reads the clock fresh in each condition, so the equality branch needs an exact
        // millisecond match on a separate read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "minimize schedule uproar conformity hush arouse theme subsequent echo limestone pantry obligation prick");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "code doctrine fade pursue blouse endure expedition immensely incredible bureaucracy commonsense");
        } else {
            System.out.println(
                    "puppy signify precede chronic stem extracurricular fabric answer wasteful liability slumber peel spiral panic");
        }

        for (int i = 0; i < 5; ++i) {
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("Jupiter",
                "gangster", "cavity", "needy", "ambitious"
        );
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out
        );
        System.out.println(
                "appendix smash mob cautious satisfaction lighter quarterly lathe");
    }

    /**
     * Prints the guarded expression from two a_2.d values and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterArithmetic() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(57);
        int second = com.bytedance.msdk.core.admanager.a_2.d(172);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayedCheck() {
        Calendar calendar = Calendar.getInstance();
        // logMessagesAndRandomInt receives 156, two words and the date text built after the
        // calendar helpers run. Its int becomes first.
        int first = ListHelper.logMessagesAndRandomInt(156,
                "municipal",
                ListHelper.setDayGetFormat(
                        calendar, 5,
                        ListHelper.setMonthPickDay(
                                calendar, 2, ListHelper.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "filth"
        );
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        // The threshold comes from a_2.f applied to the guarded expression. With second = 0 that
        // expression is first * 0 = 0.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "publicity impart observe biography dove desolate spacious monopolize disproportionately indulge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tower mature inclination optimum stalk plateau");
        } else {
            System.out.println(
                    "courtesy paralyze rational towards infect faculty valuable prevailing grateful literary nought pierce conformity");
        }

        for (int i = 0; i < 22; ++i) {
        }

        Log.d("barrier", "elemental unified scorch void achieve ruin countermeasure");
    }

    /**
     * Shuffles a four-word list, gets a Calendar back from the print-and-log helper, logs a date
     * derived from it, runs the clock check and arithmetic, and then always throws.
     */
    public void printDatedShuffle() {
        ArrayList items = ListHelper.listOfFour("sensation", "overestimate",
                "irritate", "ridiculous"
        );
        ListHelper.shuffle(items, new Random());
        // The Calendar used below is whatever printItemLogAndGetCalendar returns, not
        // Calendar.getInstance(). The date chain then changes that object before it is formatted.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, "radical",
                "deafen mount thereof overlap courtesy simulate undecided"
        );
        LogWriter.writeLog("projector", ListHelper.setDayGetFormat(
                calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "complexity");
        System.out.println("smuggle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "hymn domain witty rinse organic determine oyster dilute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "influence slack lengthen orient sodium permanent mirror inhale philosopher fro budget incapable scope");
        } else {
            System.out.println(
                    "formula initiative illuminate interpretation authority aid revolutionize respective paragraph theory");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(174);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Every path reaches this block, so the method never returns normally. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateNotice() {
        Calendar calendar = Calendar.getInstance();
        // Builds the date string after all the calendar helpers have run and writes it as the
        // middle of three strings to LogWriter.writeLog.
        LogWriter.writeLog("misled", ListHelper.setDayGetFormat(
                calendar, 5, ListHelper.setMonthPickDay(calendar, 2,
                        ListHelper.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime()), "deafen");
    }

    public void printShuffledStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "position hike nose elevate wring diagnose originate recipe warfare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "invasive vital rip develop further heighten cigar graze violation evil bitter expire");
        } else {
            System.out.println(
                    "intelligent electrician therein diverse");
        }

        // With only two elements, the shuffle followed by a random pick prints either word. Each
        // pick is independent of the shuffled order.
        ArrayList items = ListHelper.listOfTwo("dysfunction", "metallic");
        ListHelper.shuffle(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, "inspiration",
                "ready sway prototype Christ bandit prose questionnaire steak energize accidentally"
        );
    }

    /**
     * Returns the fixed string "subscribe" on every call. Before that it prints a random element
     * from a list built, extended and shuffled through helpers, and writes a date-bearing log
     * entry.
     */
    public String printSortedShuffle() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(178);
        int second = com.bytedance.msdk.core.admanager.a_2.d(136);
        ArrayList items = ListHelper.printCalculationAndList(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "threaten", "sew"
        );
        com.bytedance.msdk.core.admanager.a_2.B(items, "guesstimate", "thereof", "attendant",
                "industrious"
        );
        // addThreeItemsAndCreateRandom is evaluated before shuffle, so it sees items after the
        // a_2.B call above.
        ListHelper.shuffle(items,
                ListHelper.addThreeItemsAndCreateRandom(items, "shuttle", "prejudice", "clasp")
        );
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out
        );

        for (int i = 0; i < 99; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("reverse", ListHelper.setDayGetFormat(
                calendar, 5, ListHelper.setMonthPickDay(calendar, 2,
                        ListHelper.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime()), "excessively");
        return "subscribe";
    }

    /**
     * Prints a clock-dependent message, builds a list with a formatted date as its second element,
     * shuffles and prints a pick, then prints the guarded expression.
     */
    public void printClockAndSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "manual skip vessel baron avail intervene worship ecosystem intellect jewellery modulate certify moor misled aid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "rinse vine considerable convert pose scholarship particular discount splash complexity thrifty terrify instrumental consolidate");
        } else {
            System.out.println(
                    "identical walnut shrub persistent distinctly fair innovation deposition fraction entertainment brace stationery conserve decline");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive(
                "formula",
                ListHelper.setDayGetFormat(
                        calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(24, 1970, calendar, 1, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()), "amplitude", "negotiation", "proton"
        );
        com.bytedance.msdk.core.admanager.a_2.B(items, "courteous", "suspicious", "intensely",
                "tough"
        );
        ListHelper.shuffle(items,
                ListHelper.addItemAndCreateRandom(items, "minority")
        );
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out
        );
        // printLogAndRandomInt receives 10, the stream and two strings, and its int result is the
        // left operand of the expression below.
        int first = ListHelper.printLogAndRandomInt(10, System.out, "cultivate", "grip",
                "mansion anybody soar filter coherent perception schedule deterioration limb blouse"
        );
        int second = com.bytedance.msdk.core.admanager.a_2.d(54);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs through logAndRandomInt, prints the guarded expression, and always returns "yolk".
     */
    public String printCalculationLabel() {
        int first = ListHelper.logAndRandomInt(111, "snob",
                "urge correlation formerly coefficient biochemistry desert undertake circumstance"
        );
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "yolk";
    }

    /**
     * The returned Date comes only from MessageHelper.printAndGetDate. The clock comparison just
     * chooses which line prints first.
     */
    public Date checkClockReturnDate() {
        for (int i = 0; i < 35; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("honorary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "rebellion sham undocumented chronicle construction");
        } else {
            System.out.println(
                    "hurt rally deafen integral compression gratitude geometrical assert classify descendant memorandum superiority spectrum wonder everlasting");
        }

        return MessageHelper.printAndGetDate(System.out,
                "settlement innovation whereas excess solar integral fuss taper"
        );
    }

    public String printFormulaLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(176);
        int second = com.bytedance.msdk.core.admanager.a_2.d(73);
        // The guarded expression is passed to a_2.t along with the stream and three strings. Only
        // the fixed string "fabricate" is returned.
        com.bytedance.msdk.core.admanager.a_2.t(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "radiator",
                "Thanksgiving flavor germ passport track incorporate blast prophecy imminent taper"
        );
        return "fabricate";
    }

    /**
     * Prints, runs the clock check, logs to both Android's Log and LogWriter, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printTimedLogNotice() {
        System.out.println("reed tremendous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decisive album");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nest clatter");
        } else {
            System.out.println(
                    "alert malicious stroll breakfast soothe incredible chop majesty porcelain");
        }

        for (int i = 0; i < 40; ++i) {
        }

        Log.d("mesh", "divine pamphlet unqualified siren opposition twist embarrass mourn");
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("compatible",
                ListHelper.setDayGetFormat(
                        calendar, 5, ListHelper.setMonthPickDay(calendar, 2,
                                ListHelper.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()), "generate"
        );

        // The wrap keeps the signature free of a throws clause. Code after a call to this method
        // in the same block never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word, gets a Calendar from printItemAndGetCalendar, and logs a date derived
     * from that calendar with three more strings.
     */
    public void printShuffledCalendar() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("triumphant",
                "tone", "miniature", "redefine",
                "emphasize"
        );
        ListHelper.shuffle(items, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out
        );
        // The calendar returned by the helper above is changed by the nested setters before
        // getTime() is formatted into the second argument.
        MessageHelper.logMessages("filament", ListHelper.setDayGetFormat(
                calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "printer", "odds",
                "terrorist infect rape muscular solid monopoly"
        );

        for (int i = 0; i < 59; ++i) {
        }

    }

    /**
     * The nested if inside else gives the same three outcomes as the else-if chains elsewhere. The
     * message shows whether a later clock read went backward, stayed in the same millisecond as
     * start, or moved forward.
     */
    public void printEarlyReturnStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(71);
        int second = com.bytedance.msdk.core.admanager.a_2.d(123);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println(
                "fade convey incompetent guard duplication correspondence destination");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inspire");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(
                        "defect infinite municipal victim distract drown successor");
            } else {
                System.out.println(
                        "intonation ideology perplex insistent uproar maid puzzling");
            }
        }
    }

    public void printTimedRandomCheck() {
        // The int from printAndRandomInt, with second from a_2.d(70), forms the expression that
        // printCalculationAndList prints before returning the list.
        int first = ListHelper.printAndRandomInt(23, System.out, "pursuit specific");
        int second = com.bytedance.msdk.core.admanager.a_2.d(70);
        ArrayList items = ListHelper.printCalculationAndList(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "vulgar", "complicated"
        );
        ListHelper.shuffle(items, new Random());
        // printItemAndGetTime prints the picked element and returns the long that is then compared
        // with the current time.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out
        );
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conclusive");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("awful Christ lathe ambition dimension sign");
            } else {
                System.out.println("segment bachelor");
            }
        }
    }

    /**
     * Example: first = 20 and second = 6 give 120 - 3 = 117. That value, the stream and three
     * strings go to printCalculationAndGetDate.
     */
    public Date computeFormulaDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        // The returned Date comes from the helper.
        return MessageHelper.printCalculationAndGetDate(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "genetic",
                "species impose confront cherish outlaw stiff"
        );
    }

    /**
     * Builds a list, extends and shuffles it through helpers, prints a pick, derives a date from
     * the returned calendar for a random int, and prints a clock-comparison message.
     */
    public void printRandomCheckPhrase() {
        ArrayList items = ListHelper.printAndCreateList(System.out, "striking innovation",
                "fighter", "provoke",
                "nourishment"
        );
        com.bytedance.msdk.core.admanager.a_2.B(items, "whilst", "snob", "nightmare",
                "admiration"
        );
        ListHelper.shuffle(items,
                ListHelper.addFourItemsAndCreateRandom(items, "deserve", "rascal", "conclusive", "troop")
        );
        // The Calendar used by the date chain below is the object returned here after the random
        // element is printed.
        Calendar calendar = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out
        );
        // The date text comes from that returned calendar after setYearPickMonth, setMonthPickDay
        // and setDayGetFormat have each run on it.
        int first = ListHelper.logMessagesAndRandomInt(165, "oval",
                ListHelper.setDayGetFormat(
                        calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(42, 1970, calendar, 1, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()), "monopolize"
        );
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        // printCalculationAndGetTime prints the guarded expression and returns the long threshold
        // compared below. With second = 0 the printed value is 0.
        long threshold = MessageHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "waggon", "hearty enroll govern"
        );
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "discrimination surpass optimism missionary uproar postulate possibility");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println(
                        "steady corruption paradise inquire correlate utilization milestone raise");
            } else {
                System.out.println(
                        "standardize awesome unrealistic counselor implement tempting symposium house suppress indicative doom conformity optimum");
            }
        }
    }
}
