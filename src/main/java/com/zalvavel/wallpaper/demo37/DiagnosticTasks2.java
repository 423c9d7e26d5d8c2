/*
 * Groups independent routines that write to System.out and the Android log: the methods combine a
 * few recurring steps, namely a three-way clock comparison, building and sampling a word list,
 * evaluating a guarded int expression, and formatting a date. The class declares no fields, so
 * methods share no state. Each Calendar stays local to its method and is passed through a nested
 * chain of ListHelper calls, and the formatted text is read only after that chain returns. Values
 * move between helpers by return value: one call's int, list, Calendar or long becomes the next
 * call's argument. Two methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ConsolePrinter;

import com.bytedance.msdk.core.admanager.UselessHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so it gets the implicit public no-argument one, and the
 * instance methods behave the same on any instance.
 */
public class DiagnosticTasks2 {

    /**
     * Shuffles and samples a two-word list, prints a clock comparison against a helper-supplied
     * time, then logs a formatted date built on a fresh Calendar. Each step finishes its printing
     * before the next begins, so the console lines appear in that order.
     */
    public static void runRandomCalendarCheck(String[] args) {
        for (int i = 0; i < 54; i = i + 1) {
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; this is
        // why the picked item is cast to String below, and a non-String element would raise
        // ClassCastException at that cast.
        ArrayList list = ListHelper.createPair("bitter", "competent");
        // Sampling happens after this call and draws from a second, independent Random instance.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is created for each call, so no prefix text is shared with other
        // methods.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The returned long is treated as a millisecond timestamp, because it is compared directly
        // with System.currentTimeMillis() below.
        long time = MessageHelper.printAndGetTime(System.out, "interpretation between distort corrosion dismay sorrowful texture brilliant",
                "timely", "gradient framework evenly outperform");
        // Three-way comparison against the clock: the first branch runs when the stored time is
        // still ahead, the second only when a fresh read lands on exactly the same millisecond,
        // and the else when it has passed. The else-if reads the clock again, so the two tests can
        // see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("warrant shift oxidize address insulator deprivation bump evil blast firmness glorify Mars conduct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mute awful");
        } else {
            System.out.println("victim interact burner seasick concrete decisive layman confidential inflation marsh interference sensation");
        }
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale, so each call starts from now rather than from any earlier
        // adjustment.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments first: setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndGetFormat, all on the same calendar
        // object. calendar.getTime() is read only after the chain returns, so the text reflects
        // whatever state the chain left. In "yyyy-MM-dd" capital MM is the month field; lowercase
        // mm would print minutes.
        LogWriter.log("drastically",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate");
        System.out.println("tuberculosis melt");
    }

    /**
     * Logs a fixed debug message, prints which clock branch applies, then logs a formatted date.
     * Unlike runRandomCalendarCheck, the compared time is a local clock reading taken just before
     * the test.
     */
    public static void printTimeStatusAndCalendar(String[] args) {
        String tag = "vehicle";
        String message = "lawn reservation intercourse revenue spectacle";
        // Log.d writes to the Android log at DEBUG priority under the given tag; it does not reach
        // System.out.
        Log.d(tag, message);
        // Because time is read just before the comparison, the first branch can only run if the
        // wall clock is set backwards between reads, since currentTimeMillis() is not monotonic.
        // Usually the reads share a millisecond (second branch) or the clock has ticked (else
        // branch).
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("confrontational imperative legend portion orchestra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("switch tightly");
        } else {
            System.out.println("infectious excess grateful invasion intuitive clause circular generous gather mute");
        }
        for (int i = 0; i < 48; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as in runRandomCalendarCheck; only the first argument of setYearAndPickMonth
        // and the two log labels differ.
        LogWriter.log("coach",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry");
        System.out.println("miser discount rigor inquire");
    }

    /**
     * Emits one debug log entry and then one console line, in that order, with no branching.
     */
    public static void logAndPrintGreeting(String[] args) {
        String tag = "triumphant";
        String message = "convincing handy";
        Log.d(tag, message);
        System.out.println("furious dwell ankle dilute");
    }

    /**
     * Combines a number derived from fixed text with a helper-supplied divisor and prints number
     * times divisor minus their integer quotient.
     */
    public static void printCalculation(String[] args) {
        int number = ListHelper.deriveNumber(59, "sign", "reckless preference difficult fault hazardous formula currency premium");
        int divisor = UselessHelper.randomNumber(29);
        // The ternary guards the division: with divisor 0 the quotient term is 0 instead of an
        // ArithmeticException. Example: number 7, divisor 3 gives 21 - 2 = 19; divisor 0 gives 0 -
        // 0 = 0. Integer division truncates toward zero, so number -7, divisor 2 gives -14 - (-3)
        // = -11. The multiplication is int arithmetic and wraps silently on overflow.
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("hook paradox wedge");
    }

    /**
     * Prints a clock-branch line, then a calculation from two helper-supplied ints passed along
     * with two extra strings.
     */
    public static void checkTimeAndCalculate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("homogeneous composer choice amusement metropolitan shrewd awesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refinery perpetual vector mask strap willow proposition");
        } else {
            System.out.println("milky virus literally spectrum detail slave qualification justifiable competitive migrate vow mask");
        }
        int number = UselessHelper.randomNumber(40);
        int divisor = UselessHelper.randomNumber(133);
        // Same guarded expression as printCalculation, with both operands from
        // UselessHelper.randomNumber; for example number 10, divisor 4 gives 40 - 2 = 38.
        UselessHelper.printCalculationWithExtras(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "cater",
                "eccentric bandit");
        for (int i = 0; i < 37; i = i + 1) {
        }
        System.out.println("pest therein manufacture solution");
    }

    /**
     * Runs the clock check, logs a formatted date and prints a calculation, strictly in that
     * order, since each step writes output.
     */
    public static void checkTimeCalendarAndCalc(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("worship lunar scout nightmare hull suspicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasp property entitle glider smash crew ventilate popularity definite quota");
        } else {
            System.out.println("deficient boiler introduce");
        }
        for (int i = 0; i < 72; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("trivial",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood");
        // The int returned by printAndReturn becomes the multiplicand below, so the printed
        // calculation depends on this call's return value.
        int number = ListHelper.printAndReturn(115, System.out, "decline log minor severity flee stiff");
        int divisor = UselessHelper.randomNumber(30);
        // A divisor of 0 makes the whole expression 0 regardless of number, since both the product
        // and the guarded quotient are 0.
        UselessHelper.printCalculationWithExtras(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "pause",
                "consequent idleness perplex flexible inexhaustible");
        System.out.println("couch");
    }

    /**
     * Builds a list mixing fixed words with a formatted date string, extends it, shuffles it and
     * prints one sampled element, then prints a clock-branch line.
     */
    public static void printRandomCalendarList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before createFiveItemList runs, because it is one of its
        // arguments, the second of the five items passed.
        ArrayList list = ListHelper.createFiveItemList("wasp",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation", "antique", "modification");
        // Four more words are passed for the same list object, which is the one later shuffled and
        // sampled.
        UselessHelper.addWords(list, "immigration", "rooster", "spokesman", "refrain");
        // Where other methods pass new Random(), this shuffle gets a value from a helper that also
        // receives the list; that helper runs before shuffle is called, so it sees the list after
        // addWords.
        ListHelper.shuffle(list, ListHelper.randomWithThreeWords(list, "commodity", "enrich", "contamination"));
        PrintStream out = System.out;
        // printItemWithExtras takes the same prefix, picked item and stream that
        // ConsolePrinter.appendAndPrint takes elsewhere, plus two extra strings.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "bore",
                "survival routine squalor");
        System.out.println("applaud fraction adore inaugurate oblige");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("throne transition regarding exploit theatre anniversary ethnic interference house rank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doubtless sensible linear singular inferior amateur prolong rhythm shrink");
        } else {
            System.out.println("scan flake coach intake intervention qualification mend sincerity peer");
        }
        System.out.println("detective content manipulate hardy jelly extinction strain");
    }

    /**
     * Logs, prints, runs the three-way clock check and prints a closing line; output order follows
     * statement order.
     */
    public static void logAndPrintStatus(String[] args) {
        String tag = "impart";
        String message = "shipwreck comedy successor substantial extinct justifiable pierce reed ballet";
        Log.d(tag, message);
        System.out.println("layout strike undocumented enrollment lace extraordinarily");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pursue notoriously content junction stroll epidemic numerical acutely precede");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("admiration frequency combination turbulence tap absorption exert resultant apathy");
        } else {
            System.out.println("necessity longitude suspect calculation");
        }
        System.out.println("obstinate over whilst historian marshal analytical");
    }

    /**
     * Smallest form of the clock check: one stored reading, up to two fresh reads, one of three
     * lines, then a closing line.
     */
    public static void printTimeStatus(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("corruption profound opponent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrewd figure descendant torment threshold vocation obstinate manufacture barley ponder ecology descent subscription bankrupt");
        } else {
            System.out.println("bushel portray infinite shorthand overturn scan modification");
        }
        System.out.println("restructure competitor");
    }

    /**
     * Returns whatever Date printCalculationAndDate produces from the guarded calculation; number
     * and divisor are each evaluated once, before the expression.
     */
    public Date computeCalculatedDate() {
        int number = ListHelper.printAndReturn(113, System.out, "compulsory diverge deform orchard emphasize");
        int divisor = UselessHelper.randomNumber(26);
        return ListHelper.printCalculationAndDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then builds a five-word list, shuffles it and prints one randomly
     * chosen element.
     */
    public void printRandomFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("neutrality feasible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simulate peacock turtle interact hollow collide veil versatile scarcity slight");
        } else {
            System.out.println("presentation helicopter");
        }
        // The pick below uses its own new Random, separate from the one used for the shuffle.
        ArrayList list = UselessHelper.createWordList("gorilla", "standardize", "coffin", "mysteriously",
                "eloquent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from MessageHelper.printAndGetDate after passing it the three local
     * strings; the locals exist only to name those arguments.
     */
    public Date createPhraseDate() {
        String phrase = "sign wonder strategy ashore";
        String label = "reception";
        String suffix = "momentum disservice";
        return MessageHelper.printAndGetDate(System.out, phrase, label, suffix);
    }

    /**
     * Derives a number from a formatted date, combines it with a random divisor, and shuffles and
     * samples the list returned alongside the printed calculation.
     */
    public void printRandomFormattedList() {
        String tag = "pause";
        // The two literals are joined at compile time into one constant string.
        String message = "reed literal suspicious quantitative insulate resign consensus cla" + "p aggressive";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of the three words given to deriveNumberFromThreeWords,
        // so the whole date chain runs before the number exists.
        int number = ListHelper.deriveNumberFromThreeWords(55, "reflect",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrify");
        int divisor = UselessHelper.randomNumber(103);
        // This method does not create the list; it comes back from printCalculationAndList, so its
        // contents depend on that helper.
        ArrayList list = ListHelper.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "circulation", "fabrication");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints the guarded calculation with a number from printAndReturn; for example number 20 and
     * divisor 6 give 120 - 3 = 117.
     */
    public void printDifferenceCalculation() {
        int number = ListHelper.printAndReturn(193, System.out, "strait evil random divert graze monetary bureaucracy industriou" + "s adversely");
        int divisor = UselessHelper.randomNumber(40);
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Computes the guarded value, gets a long from printCalculationAndGetTime and branches on it
     * against the clock, then logs a debug entry and a formatted date.
     */
    public void checkDeadlineAndLog() {
        int number = UselessHelper.randomNumber(188);
        int divisor = UselessHelper.randomNumber(112);
        // The long returned here is the deadline compared with the current time; whichever
        // millisecond value the helper returns decides the branch.
        long deadline = UselessHelper.printCalculationAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("urban unpaid cradle mustard limestone automate accelerate burglar");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("handy stillness heighten");
        } else {
            System.out.println("athletics certify embroidery disengagement flaw");
        }
        String tag = "dentist";
        String message = "wonder distortion dolphin finely laundry bitterness";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("uninformed",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench");
        for (int i = 0; i < 97; i = i + 1) {
        }
    }

    /**
     * Clock check followed by the guarded calculation; the calculation runs whichever branch
     * printed.
     */
    public void printStatusAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("projector hymn battle sodium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("end achieve morality imminent");
        } else {
            System.out.println("shrink contamination bipartisan");
        }
        int number = UselessHelper.randomNumber(188);
        int divisor = UselessHelper.randomNumber(185);
        // For example number 9 and divisor 2 print from 18 - 4 = 14.
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs only the date chain and one LogWriter.log call on a fresh Calendar.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("finite",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scratch");
    }

    /**
     * Always completes abruptly: after one console line it throws, catches and rethrows. The
     * checked Exception is wrapped in an unchecked RuntimeException, so callers need no throws
     * clause and can reach the original through getCause().
     */
    public void throwWrappedFailure() {
        System.out.println("manipulate architect mechanics executive sanitation conception remainder flame convey");
        for (int i = 0; i < 19; i = i + 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so the
            // text includes the cause's class name and "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, computes a deadline from the guarded calculation, and returns early when the deadline
     * is ahead of or equal to the current time.
     */
    public void checkTimeAndReturn() {
        String tag = "overwhelm";
        String message = "publicize comparable";
        Log.d(tag, message);
        for (int i = 0; i < 13; i = i + 1) {
        }
        int number = UselessHelper.randomNumber(12);
        int divisor = UselessHelper.randomNumber(156);
        long deadline = UselessHelper.printCalculationAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("seaside version analogy formerly scan illuminate stray harsh conformity synthesis");
            // Early return skips the closing line below, so that line prints only when the
            // deadline is already past.
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bleak convincing");
            return;
        }
        System.out.println("peripheral poetry marine turbulence wind entail contrast");
    }

    /**
     * Prints a single fixed line.
     */
    public void printCitation() {
        for (int i = 0; i < 51; i = i + 1) {
        }
        System.out.println("citation");
    }

    /**
     * Logs a formatted date, then takes a list from the printed calculation, extends it with four
     * words, shuffles and samples it.
     */
    public void printCalendarAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("overseas",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cement");
        for (int i = 0; i < 40; i = i + 1) {
        }
        int number = ListHelper.printAndReturn(27, System.out, "dwell rape hydrocarbon discourse simulate junction adversely");
        int divisor = UselessHelper.randomNumber(131);
        // The list is passed to addWords before the shuffle, so whatever that call leaves in it is
        // part of the sample.
        ArrayList list = ListHelper.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "sweeten", "puzzling");
        UselessHelper.addWords(list, "longing", "strain", "photoelectric", "deforestation");
        ListHelper.shuffle(list, ListHelper.randomWithThreeWords(list, "team", "accidentally", "memo"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs, runs the clock check, then shuffles a five-word list using a value from
     * randomWithFourWords and prints one sampled element.
     */
    public void printRandomShuffledList() {
        String tag = "obstinate";
        String message = "relieve compensate depression walnut number hit";
        Log.d(tag, message);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mysteriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trace choice");
        } else {
            System.out.println("oar");
        }
        for (int i = 0; i < 13; i = i + 1) {
        }
        // The split literal "thresh" + "old" is a compile-time constant, so the list receives a
        // single string there.
        ArrayList list = UselessHelper.createWordList("romance", "inversely", "consequent", "thresh" + "old", "concert");
        ListHelper.shuffle(list, ListHelper.randomWithFourWords(list, "quantity", "dreadful", "ultrasonic", "sneeze"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Takes its Calendar from printCalculationAndCalendar instead of Calendar.getInstance(), then
     * applies the same date chain to it.
     */
    public void printShuffledTimedList() {
        for (int i = 0; i < 26; i = i + 1) {
        }
        int number = UselessHelper.randomNumber(192);
        int divisor = UselessHelper.randomNumber(33);
        // This Calendar goes into the date helpers and is then read by getTime(), so the logged
        // date depends on both this helper and the chain.
        Calendar calendar = MessageHelper.printCalculationAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "alleviate",
                "welfare bump feasible admiration hurricane");
        LogWriter.log("yacht",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marshal");
        // printAndCreateList receives the output stream and supplies the list, which is then
        // extended and shuffled using a value from randomWithWord.
        ArrayList list = ListHelper.printAndCreateList(System.out, "sector reciprocal dedicate", "analogue", "overlap", "extreme");
        UselessHelper.addWords(list, "jam", "interview", "degradation", "overthrow");
        ListHelper.shuffle(list, ListHelper.randomWithWord(list, "overall"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Clock check, then a five-item list whose second item is a formatted date, shuffled and
     * sampled.
     */
    public void printRandomDateList() {
        System.out.println("server architect hypothesis virgin deduction");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate loosely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diligence tile ideological authorization whisper destination modulate alternate through modify fiscal proposition routine certify obscurity");
        } else {
            System.out.println("ankle detective prejudice displacement confidential");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createFiveItemList("coach",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cornerstone", "net", "virus");
        // A fresh Random for the shuffle and another for the pick; neither gets an explicit seed,
        // so runs differ.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Only the three-way clock check; nothing is returned or logged.
     */
    public void printTimeStatusOnly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("commitment undecided currency negligible generate surpass cast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("void precision precedent coffin philosopher courtesy");
        } else {
            System.out.println("breakthrough pineapple bipartisan neglect exemplify rank prosperity drastic idleness");
        }
        for (int i = 0; i < 33; i = i + 1) {
        }
    }

    /**
     * Logs, runs the clock check, builds a list from five words and then four more, and prints one
     * sampled element.
     */
    public void printRandomWordList() {
        for (int i = 0; i < 93; i = i + 1) {
        }
        String tag = "succession";
        String message = "late stuff generalization subsidy replace oblige bleach tempt " + "composer snap";
        Log.d(tag, message);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consent overthrow proposition administration administration puzzling track merciful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify slash geometrical apartment construction needle module notion");
        } else {
            System.out.println("nourish cancel composition gathering flake relieve");
        }
        ArrayList list = UselessHelper.createWordList("inject", "inspiration", "exclusive", "counterpart", "erect");
        UselessHelper.addWords(list, "quicken", "fuss", "contestant", "abide");
        ListHelper.shuffle(list, ListHelper.randomWithWord(list, "Catholic"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a sampled element and then always throws; the print comes first, so its line appears
     * even though the method never returns normally.
     */
    public void printListAndThrow() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "preside prose faculty directory embody", "bridge", "ultraviolet", "clasp");
        ListHelper.shuffle(list, ListHelper.randomWithThreeWords(list, "allergic", "discount", "implore"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Same throw-and-wrap pattern as throwWrappedFailure: callers receive a RuntimeException
        // whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes only from MessageHelper.createDate at the end; the list sampling,
     * calculation and clock branch before it affect console output but not the return value.
     */
    public Date createLatestDate() {
        ArrayList list = UselessHelper.createWordList("solo", "sincerity", "eyewitness", "drainage", "veil");
        ListHelper.shuffle(list, ListHelper.randomWithThreeWords(list, "drama", "mortality", "intellect"));
        PrintStream out = System.out;
        // The sampled item goes to printItemAndReturn, and the int it returns, not the item,
        // becomes the multiplicand.
        int number = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 200);
        int divisor = UselessHelper.randomNumber(28);
        long deadline = UselessHelper.printCalculationAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("foundation stagger scrap attribute randomly mischief");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Heaven lessen collaborative random politics murmur timely");
        } else {
            System.out.println("poultry prophecy practical");
        }
        for (int i = 0; i < 15; i = i + 1) {
        }
        return MessageHelper.createDate("relieve", "indulge pasture compact reclaim prejudice retirement prolong jelly detain");
    }

    /**
     * Derives a number from a formatted date, branches on a deadline from the guarded calculation,
     * then shuffles and samples a list given five and then four words.
     */
    public void printSortedRandomList() {
        Calendar calendar = Calendar.getInstance();
        int number = ListHelper.deriveNumberFromThreeWords(13, "position",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        int divisor = UselessHelper.randomNumber(117);
        long deadline = UselessHelper.printCalculationAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("crash sovereign exceptional irrational lawn unstable magistrate earnings crisp cross vault proficient sew influence attorney");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extinguish convince burden chronic interact profound barren dorm");
        } else {
            System.out.println("waitress perpetual extend extract cite echo turbulence spoil obstacle irrigation snobbish likeness exceptional sculpture");
        }
        ArrayList list = UselessHelper.createWordList("remarkable", "stiff", "symphony", "courageous", "rigorous");
        UselessHelper.addWords(list, "attorney", "fowl", "deprivation", "defy");
        ListHelper.shuffle(list, ListHelper.randomWithWord(list, "roller"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 3; i = i + 1) {
        }
    }

}
