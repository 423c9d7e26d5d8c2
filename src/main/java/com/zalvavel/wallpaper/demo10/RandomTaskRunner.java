/*
 * Each method builds a few words into a raw ArrayList, passes the list and a Random to
 * ListHelper.shuffle, and prints one element chosen by ListHelper.pickRandom after the label
 * "Random item from list: ". Many methods then build a "yyyy-MM-dd" date string through a nested
 * chain of ListHelper calendar calls and pass it to LogWriter.write, Log.d-style helpers or
 * MessageHelper. Several compare a long returned by a helper with System.currentTimeMillis() to
 * pick one of three printed lines. The class declares no fields, so the methods share no state and
 * can be called in any order. throwWrappedFailure and printTimeAndThrowFailure end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the compiler's default no-argument constructor is what callers use
 * to reach the instance methods.
 */
public class RandomTaskRunner {

    /**
     * Shuffles and samples a word list, then builds a date string from the Calendar that
     * printAndGetCalendar returns. The long from logAndGetTimeWithExtras selects one of three
     * messages, and an int product is printed last.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = a_2.q("lease", "preindustrial", "underlying", "scent", "gap");
        // Java evaluates every argument before the call, so addAndNewRandom has finished with the
        // list before shuffle receives it.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "constrain"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check element types; the (String)
        // cast throws ClassCastException at run time if pickRandom returns a non-String.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The chain runs inside out: setRandomYear, then setMonthPickDay, then setDayGetFormat,
        // each handed the same calendar. format's receiver is evaluated before its argument, so
        // calendar.getTime() reads the calendar after all three calls. The literals 1, 2 and 5
        // equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        long referenceTime = ListHelper.logAndGetTimeWithExtras("consumer",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding", "rigorous", "fastener previous cavity dynamics mourn custom");

        // The clock is read anew in each condition. With referenceTime 1000, a first reading of
        // 999 prints the first line. First and second readings of 1000 and 1001 skip both tests
        // and reach the else branch.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("theorem gleam bribe refrain subject irreversible serpent remainder");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("representation spark auxiliary aerial");
        } else {
            System.out.println("arch spot chop watery trigger classify tranquil");
        }

        int a = a_2.d(126);
        int b = a_2.d(41);
        // Integer arithmetic throughout. For example, a = 10 and b = 3 give 30 - 3 = 27.
        ListHelper.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("royalty overseas rustle ideally gear doubtless microwave reckon mop");
    }

    /**
     * Takes the calendar straight from Calendar.getInstance() (current time, default zone and
     * locale) and feeds it through the same year, month and day chain. The int that logAndNextInt
     * returns becomes the first factor of the printed value.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar now = Calendar.getInstance();
        int years = ListHelper.logAndNextInt(141, "float",
                ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setRandomYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fury");
        int a = a_2.d(196);
        // With years 7 and a 0 the guard skips the division, giving 7 * 0 - 0 = 0. With years 7
        // and a 2 the result is 14 - 3 = 11.
        ListHelper.printLabeledValue(years * a - (a == 0 ? 0 : years / a), System.out, "Useless calculation: ");

        System.out.println("ferrous humanity brood number sharply reside mesh");
        // Log.d writes at debug priority under the tag "avail". Its int return value is discarded.
        Log.d("avail", "applause shameful capture constituent drought disappearance landmark eloquence");
        System.out.println("ferrous insulator rustle deficit");
    }

    /**
     * Prints one guarded product and nothing else. For example, a 5 and b 2 give 10 - 2 = 8.
     */
    public void printCalculation() {
        int a = a_2.d(161);
        int b = a_2.d(71);
        ListHelper.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Combines a shuffled pick, an int drawn from the object that printLogAndNewRandom returns, a
     * printed product and a logged date string.
     */
    public void showRandomNumberAndDate() {
        ArrayList list = a_2.q("hardship", "cluster", "prospect", "garlic", "resign");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(91) is called on printLogAndNewRandom's result. For a java.util.Random that
        // bound yields 0 through 90 inclusive.
        int randomValue = ListHelper.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "interact", "prolonged").nextInt(91);
        int multiplier = a_2.d(76);
        // With randomValue 90 and multiplier 4 the value is 360 - 22 = 338, because 90 / 4
        // truncates to 22.
        ListHelper.printLabeledValue(randomValue * multiplier - (multiplier == 0 ? 0 : randomValue / multiplier), System.out, "Useless calculation: ");

        for (int t = 0; t < 68; t++) {}

        Calendar cal = Calendar.getInstance();
        // LogWriter.write receives the tag-like first string, the formatted date, and a trailing
        // string, in that order.
        LogWriter.write("frighten",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "haul");
        System.out.println("formal charcoal finite arm slang");
    }

    /**
     * Same calendar chain as sendFormattedDate and logCurrentDate. Only the first setRandomYear
     * argument and the strings given to LogWriter.write differ.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("precedent",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sweeten");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Despite its name it writes through LogWriter.write exactly as logFormattedDate does, with 33
     * as the first setRandomYear argument.
     */
    public void sendFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("hurricane",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contribute");
        for (int j = 0; j < 22; j++) {}
    }

    /**
     * Logs, prints one of three timing lines, shuffles and samples a list, then writes a date
     * string. The three stages do not pass values to one another.
     */
    public void runShuffledLogAndDate() {
        Log.d("retail", "representation even virtual reconcile");
        long start = System.currentTimeMillis();
        // start is read just before, so this branch runs only if the wall clock is set back
        // between the two readings. Whether the equality or the else branch runs depends on
        // whether a millisecond tick passes between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("coordinate inference scorch analogue refine analogue disappear minimize productivity emphasize thrifty junior flannel spectrum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tuna predominant puff");
        } else {
            System.out.println("battle guesstimate locomotive dominant automate regime payroll impulse");
        }

        for (int i = 0; i < 31; i++) {}

        ArrayList list = a_2.q("mysteriously", "tape", "fantastic", "anxiety", "detective");
        // addTwoAndNewRandom runs before shuffle, so any elements it adds are already in the list
        // when it is shuffled and sampled.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "burner", "adversity"));
        PrintStream out = System.out;
        // This a_2 is written with its full package name because the import already binds the
        // simple name a_2 to the admanager class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("alien");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("calculus",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "leaflet");
    }

    /**
     * Writes a date string first, then samples a three-word list. The long from a_2.f decides
     * which of three lines is printed.
     */
    public void printDateAndRandomCheck() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("slim",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficient");

        for (int i = 0; i < 9; i++) {}

        ArrayList values = ListHelper.listOfThree("presume", "symmetrical", "eligible");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        // The 155 is passed alongside the picked item, and the int returned becomes the first
        // factor of the guarded product.
        int result = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out, 155);
        int part = a_2.d(11);
        long threshold = a_2.f(result * part - (part == 0 ? 0 : result / part), System.out, "Useless calculation: ");
        // The first two branches return early, so the last println runs only when both clock
        // comparisons fail.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("guarantee");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("miniature distinction herald decisive fierce extinguish cosmic relevant justice sodium");
            return;
        }
        System.out.println("therein designate denounce certify");
    }

    /**
     * Emits one Android debug entry, then a LogWriter entry whose date string comes from a fresh
     * calendar with 35 as the first setRandomYear argument.
     */
    public void logDateWithMessage() {
        Log.d("radiator", "suspicious thoughtless incur optimism martyr mountainous constitute nickname exclusive");

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("interference",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast");
    }

    /**
     * Compares the long returned with the date-string logging against the clock, then prints a
     * closing line whichever branch ran.
     */
    public void compareNowWithDate() {
        for (int i = 0; i < 23; i++) {}

        Calendar now = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two strings. Its long result is the
        // only value the branches below test.
        long result = ListHelper.logAndGetTime("intense",
                ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setRandomYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "prestige");

        if (System.currentTimeMillis() < result) {
            System.out.println("prism exceptional enlighten perplex inspire adversity resemblance tradesman outlaw critical normalization scarcity");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("petty prolonged spokesman affirm gigantic reflect adventure can pension texture indiscriminately maintenance studio");
        } else {
            System.out.println("descent way reckon");
        }

        System.out.println("sensible complaint curly exemplify veto endless");
    }

    /**
     * Prints a timing line, grows and shuffles a five-item list, prints a pick, then prints a
     * guarded product.
     */
    public void printTimeAndShuffledList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("straightforward hospitality tropical eligible evil peculiar petition soften convince kilowatt mournful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciable scholarship");
        } else {
            System.out.println("cheat approach");
        }

        ArrayList primary = MessageHelper.listOfFive("steak", "brightness mechanism", "can", "assessment", "offensive");
        // a_2.B receives the same list object that addTwoAndNewRandom and shuffle see afterwards.
        a_2.B(primary, "unprecedented", "printer", "lease", "interference");
        ListHelper.shuffle(primary, ListHelper.addTwoAndNewRandom(primary, "reimbursement", "ivory"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(primary, new Random()), out);

        // The 194 and the message go to printMessageAndNextInt. The int it returns is multiplied
        // below.
        int calc = ListHelper.printMessageAndNextInt(194, System.out, "prestige descent");
        int big = a_2.d(15);
        ListHelper.printLabeledValue(calc * big - (big == 0 ? 0 : calc / big), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "simultaneous" whatever is picked or printed. The work before the return
     * only produces console output.
     */
    public String buildShuffledListResult() {
        int first = a_2.d(165);
        int second = a_2.d(120);
        // printValueAndListOf receives the product and two words, and returns the list that is
        // then extended and shuffled.
        ArrayList list1 = ListHelper.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "confidential", "decay");
        ListHelper.shuffle(list1, ListHelper.addFourAndNewRandom(list1, "mop", "devour", "hoist", "offensive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
        return "simultaneous";
    }

    /**
     * Returns "vocabulary" on every normal completion. The random pick and the clock comparison
     * only affect printed output.
     */
    public String runShuffledTimeCheck() {
        System.out.println("initial fair indoor allegedly conspicuous");

        for (int i = 0; i < 16; i++) {}

        int first = a_2.d(64);
        int second = a_2.d(173);
        ArrayList list1 = ListHelper.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stew", "throne");
        a_2.B(list1, "seam", "adjacent", "quench", "vocabulary");
        ListHelper.shuffle(list1, ListHelper.addThreeAndNewRandom(list1, "transform", "moist", "infinity"));
        PrintStream out = System.out;
        // The long that printLogAndGetTime returns, after it receives the picked item and two
        // strings, is the value the clock is compared against.
        long duration = MessageHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out, "cast", "hiss introduce");

        if (System.currentTimeMillis() < duration) {
            System.out.println("entitle ballet");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("maiden subsidiary mess ineffective");
        } else {
            System.out.println("blast extreme cereal explicit sheriff vicious slide stray deterioration flaw sift marshal extreme");
        }

        return "vocabulary";
    }

    /**
     * Builds the list from printAndListOf, extends it twice, shuffles and samples it, prints a
     * timing line, logs a date string, and returns "comply".
     */
    public String runRandomChoiceAndDate() {
        ArrayList base = ListHelper.printAndListOf(System.out, "emerge historic hack oyster propaganda compatible", "eternal",
                "evaporate", "prophecy");
        a_2.B(base, "agonize", "abundance", "flexible", "incline");
        ListHelper.shuffle(base, ListHelper.addFourAndNewRandom(base, "forge", "caution", "clause", "conservation"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(base, new Random()), out, "define",
                "endanger");

        for (int i = 0; i < 72; i++) {}

        // now is read immediately before the test, so the first branch needs the clock to move
        // backwards between readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("microscopic discount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flannel conceit bankrupt allegedly hover abide mosque accomplish oblige primitive vicious mount target overwhelm");
        } else {
            System.out.println("crash frighten tuberculosis flavor olive position solar postulate Christ");
        }

        Calendar cal = Calendar.getInstance();
        LogWriter.write("critical",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Automatically");

        return "comply";
    }

    /**
     * Adds one word through addAndNewRandom before shuffling, so the pick is drawn from the
     * original words plus whatever that call appended.
     */
    public void printRandomChoice() {
        ArrayList list = a_2.q("decline", "cancel", "coefficient", "merchandise", "hearty");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "flexible"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "orient",
                "scandal purchase capable obedient substantial fatigue incorporate shrank evil oblige");
        System.out.println("refugee badge stress fierce obedient domestic irrational postal couch activate");
    }

    /**
     * The list passes through a_2.B and addAndNewRandom before shuffle, so both calls act on the
     * list before it is sampled.
     */
    public void printRandomChoiceAndCalculation() {
        ArrayList list = a_2.q("practical", "thresh", "adverse", "cancel", "handle");
        a_2.B(list, "random", "previous", "stiffness", "consultancy");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "lobbyist"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int a = 0; a < 34; a++) {}

        int computedValue = ListHelper.printMessageAndNextInt(100, System.out,
                "denote minority prediction prudent territory spacious mystery slight energize competence");
        int divisor = a_2.d(130);
        // a_2.t receives the computed value together with extra strings.
        a_2.t(computedValue * divisor - (divisor == 0 ? 0 : computedValue / divisor), System.out, "Useless calculation: ", "shift", "cling skyscraper extreme appreciative");
    }

    /**
     * Logs a date string first, then samples a list, and compares the time from printAndGetTime
     * with the clock, returning early from the first two branches.
     */
    public void runShuffledDateCheck() {
        Calendar now = Calendar.getInstance();
        LogWriter.write("tuberculosis",
                ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setRandomYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "yolk");

        for (int x = 0; x < 55; x++) {}

        ArrayList terms = a_2.q("assert", "registration", "leakage", "finance", "executive");
        ListHelper.shuffle(terms, ListHelper.addFourAndNewRandom(terms, "defect", "excuse", "regenerative", "catalyst"));
        PrintStream out = System.out;
        long timeValue = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(terms, new Random()), out);

        // Each comparison takes a fresh clock reading, so a tick between the two tests can move
        // control from the equality branch to the final println.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("unqualified crank interview bachelor abbreviation grateful radiant");
            return;
        }
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("episode hostile pineapple proposition intonation indulge delicate atom tolerant instructor bureaucracy underlying nightmare");
            return;
        }
        System.out.println("essential brood");
    }

    /**
     * Never returns normally. The list output is printed first, then the checked Exception is
     * caught at once and rethrown inside an unchecked RuntimeException, so the method needs no
     * throws clause.
     */
    public void throwWrappedFailure() {
        for (int idx = 0; idx < 71; idx++) {}

        ArrayList values = ListHelper.printAndListOf(System.out, "trench authority oar decree hit oval shorthand", "inanimate",
                "appropriate", "sensible");
        ListHelper.shuffle(values, ListHelper.addAndNewRandom(values, "untiring"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception carrying the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product through printValueAndListOf, extends and samples that list, then compares a
     * logged date's returned long with the clock.
     */
    public void runCalculationAndTimeCheck() {
        int valX = a_2.d(144);
        int valY = a_2.d(71);
        ArrayList list = ListHelper.printValueAndListOf(valX * valY - (valY == 0 ? 0 : valX / valY), System.out, "Useless calculation: ", "adhere", "indulge");
        a_2.B(list, "superstition", "rival", "extinguish", "tiresome");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "challenge", "incredible"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("slit slack barrier compact glue radiant harbour fell irritate");

        Calendar cal = Calendar.getInstance();
        // The calendar starts at Calendar.getInstance() and goes through the chain with 29 as the
        // first setRandomYear argument before it is formatted.
        long timeRef = ListHelper.logAndGetTime("luminous",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "surplus");

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("ambassador detach owl follower nutritious observe spectacle stiffness");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("assessment persecute editorial");
        } else {
            System.out.println("peer accessory narrow indignation theory enthusiastic intense visit manipulate intake simplicity blue");
        }

        for (int z = 0; z < 67; z++) {
        }
    }

    /**
     * Prints a timing line and a random pick from four words, then fails like throwWrappedFailure:
     * the cause is an Exception with message "Failed", wrapped in RuntimeException.
     */
    public void printTimeAndThrowFailure() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("grunt novel ornament commitment delicate grave decline");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("chronic rigorous outperform discern imbalance material deposition fabric gorilla pirate lodging sample define");
        } else {
            System.out.println("flat prospect regardless");
        }

        ArrayList list = ListHelper.listOfFour("inflation", "wrench", "inland", "convert");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 42; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item and the bound 159 go to printAndNextInt. Its result times x, minus the
     * guarded quotient, is printed.
     */
    public void printRandomCalculation() {
        ArrayList list = ListHelper.listOfThree("burial", "ruling", "dreadful");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int result = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 159);

        int x = a_2.d(59);
        ListHelper.printLabeledValue(result * x - (x == 0 ? 0 : result / x), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printLogAndGetDate without changing it. The three strings are passed
     * to it in the order base, tail, ending.
     */
    public Date buildMessageDate() {
        PrintStream out = System.out;

        String base = "brand ion evaluate environmental stone individual circular isolation";
        String tail = "deprive";
        String ending = "injustice accumulate";

        Date result = MessageHelper.printLogAndGetDate(out, base, tail, ending);
        return result;
    }

    /**
     * Logs the formatted date under the first string, then prints a fixed word.
     */
    public void logCurrentDate() {
        Calendar base = Calendar.getInstance();
        LogWriter.write("coke",
                ListHelper.setDayGetFormat(base, 5, ListHelper.setMonthPickDay(base, 2, ListHelper.setRandomYear(36, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "energize");

        System.out.println("Christian");
    }

    /**
     * Returns "underrepresented" after printing a pick and handing the formatted date plus three
     * strings to MessageHelper.logAll.
     */
    public String runRandomAndLogDate() {
        ArrayList items = ListHelper.listOfFour("elegant", "crisp", "reef", "usage");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 21; i++) {
        }

        Calendar cal = Calendar.getInstance();
        MessageHelper.logAll("destine",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "multiplication", "tower", "locomotive abnormally deteriorate bribe");
        System.out.println("rate tropic considerable executive texture noted postal desert fault");

        return "underrepresented";
    }

    public void printDisorderMessage() {
        System.out.println("disorder tuition");
    }

    /**
     * Unlike most methods here, the calendar comes from printAndGetCalendar, which also gets the
     * picked item, rather than from Calendar.getInstance().
     */
    public void logShuffledDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eligible marvel perfect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legislation spark elimination");
        } else {
            System.out.println("prediction crash regulation merit spacious similarity bankrupt");
        }

        ArrayList list = ListHelper.listOfThree("dramatically", "shrine", "mortgage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        LogWriter.write("southwards",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "noted");
    }

    /**
     * Logs a date, tests the long logAndGetTime returns against the clock, then samples a list and
     * prints a guarded product.
     */
    public void runTimeAndRandomCalculation() {
        Log.d("reject", "wade elegant withdraw");

        for (int i = 0; i < 47; i++) {}

        Calendar cal = Calendar.getInstance();
        long result = ListHelper.logAndGetTime("advertise",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oyster");

        if (System.currentTimeMillis() < result) {
            System.out.println("interference magician liability qualitative cater permanent shorten shower glossary southwards bore resultant incidence");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("atom detain singular prevailing idealism deprivation numerous athletic further");
        } else {
            System.out.println("indifferent jean trench");
        }

        ArrayList list = a_2.q("module", "resort", "fright", "deliver", "propagation");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "echo"));
        PrintStream output = System.out;
        int value = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), output, 66);

        int multiplier = a_2.d(192);
        ListHelper.printLabeledValue(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Here the calendar is returned by printValueAndGetCalendar after it receives the guarded
     * product. That calendar then feeds the date chain.
     */
    public void runCalendarAndLog() {
        int factorA = a_2.d(148);
        int factorB = a_2.d(98);

        Calendar cal = ListHelper.printValueAndGetCalendar(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");

        long someHash = ListHelper.logAndGetTime("accurate",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handbook");

        // someHash holds the long from logAndGetTime, and only that value is compared with fresh
        // clock readings.
        if (System.currentTimeMillis() < someHash) {
            System.out.println("ongoing pursue deem gramophone gracious net occupation adopt");
        } else if (System.currentTimeMillis() == someHash) {
            System.out.println("antenna overseas imperial sovereign shrug bearing cloak classify thresh yolk impart severity");
        } else {
            System.out.println("confine inquire analogue accelerate affirm qualify mismanagement stiffness hurt check neighbouring minority custom expel irrigation");
        }

        ArrayList terms = a_2.q("apathy", "intensely", "cradle", "elemental", "consensus");
        ListHelper.shuffle(terms, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(terms, new Random()), out);

        System.out.println("authorities rewarding");
        Log.d("coffin", "appendix poke skyrocket fitting vulnerable");
    }

    /**
     * The returned Date is created after the timing lines are printed, so its instant is a later
     * reading than the one stored in now1.
     */
    public Date buildCurrentDate() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("glue incorporate originate Mars apathy hospitality thrive theatre contestant raise ritual poultry shipment");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("biodiversity shoulder widespread overhear Jesus plain ideology bankrupt admiration unemployment tragedy ecosystem prompt dramatically feasible");
        } else {
            System.out.println("relevant sympathetic opponent drummer sweep");
        }

        return new Date();
    }

    public void runCalculationAndCompareTime() {
        // part1 comes from the helper that also logs the pair of strings.
        int part1 = ListHelper.logPairAndNextInt(65, "conservative", "simultaneous gossip");
        // With part1 64 and factor2 3 the printed value is 192 - 21 = 171, since 64 / 3 truncates
        // to 21.
        int factor2 = a_2.d(81);
        ListHelper.printLabeledValue(part1 * factor2 - (factor2 == 0 ? 0 : part1 / factor2), System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {}

        // before is read just ahead of the tests, so the first early return needs the clock to go
        // backwards. The equality return needs no tick between the two readings.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("magnetism");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("keen strange majority contaminate overlook inheritance relieve symphony hostess nourish seam");
            return;
        }
        System.out.println("stockbroker prototype overlap bourgeois visa plain pneumatic glamorous integrity facilitate impart");
    }
}
