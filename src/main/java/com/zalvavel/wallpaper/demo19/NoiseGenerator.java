/*
 * Runs self-contained print and log routines that produce console and debug-log output and return
 * nothing they compute. Most routines build a list of fixed words, let helpers add words and
 * create a Random, shuffle the list, and print one randomly picked item. Many also print an
 * integer expression of the form a*b - a/b and compare two readings of the system clock to choose
 * one of three fixed lines. Several routines end by throwing. The class has no fields, so no state
 * is shared between methods and they can be called in any order, from any instance or statically.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only independent methods and no fields, so creating an instance costs nothing and every
 * instance behaves the same.
 */
public class NoiseGenerator {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void runRandomWordDemo(String[] args) {
        ArrayList<String> randomWordsList = a_2.q("redundant", "descriptive", "fatigue", "practicable", "proficient");
        // Java evaluates the Random-creating argument before shuffle starts, so the three extra
        // words are handled by that helper before the list is shuffled.
        helper.ListHelper.shuffle(randomWordsList, helper.ListHelper.addThreeAndCreateRandom(randomWordsList, "superiority", "gigantic", "genuine"));
        PrintStream printStream = System.out;
        // The picked element is cast to String, so an element of any other type would throw
        // ClassCastException here; a new unseeded Random is created for each pick, so repeated
        // runs differ.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomWordsList, new Random()), printStream);
        for (int i = 0; i < 74; i++) {
            // Deliberate noise: do-nothing loop.
        }
        int firstNumber = a_2.d(160);
        int secondNumber = a_2.d(137);
        {
            // The product minus the quotient uses int arithmetic: with 7 and 3 it is 21 - 2 = 19.
            // The product can overflow int before it is widened to the long result.
            long pickedNum = a_2.f(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
            // The branch is chosen by comparing the clock with the value computed above, so which
            // line prints depends on that number and not on elapsed time.
            if (System.currentTimeMillis() < pickedNum) {
                System.out.println("hop terminology overflow session Jesus incompatibility liable decline spoil polar vegetarian athletic arch domestic");
            } else if (System.currentTimeMillis() == pickedNum) {
                System.out.println("repeal lofty pant privileged fore suspend cement whereas snob conservative negotiation");
            } else {
                System.out.println("inertia nut rebuke trolley ponder");
            }
        }

        // This line prints unconditionally after the branch, whichever message was chosen.
        System.out.println("decidedly presume");
    }

    /**
     * Like the first demo, it ignores args and prints a date-derived value, a calculation and a
     * picked word, in that order.
     */
    public static void runDateWordDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setRandomMonth receives its result,
        // then setDayAndCreateFormat. The receiver is evaluated before calendar.getTime(), so the
        // formatted time reflects every change the helpers made to the calendar.
        int randomNumber = helper.ListHelper.logAndNextInt(183, "experimentation", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glue");
        int secondNumber = a_2.d(116);
        // The zero test on the divisor avoids an ArithmeticException; with 5 and 0 the expression
        // is 0 - 0 = 0. Integer division truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
        helper.ListHelper.printCalculation(randomNumber * secondNumber - (secondNumber == 0 ? 0 : randomNumber / secondNumber), System.out, "Useless calculation: ");
        ArrayList<String> randomWordsList = helper.ListHelper.printAndCreateList(System.out, "distort satisfaction limp", "literacy", "superstition", "bead");
        // The two words are passed to the helper before shuffling, and the resulting Random drives
        // the shuffle order.
        helper.ListHelper.shuffle(randomWordsList, helper.ListHelper.addTwoAndCreateRandom(randomWordsList, "speculate", "untreated"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomWordsList, new Random()), printStream);
        for (int i = 0; i < 86; i++) {
            // Deliberate noise: do-nothing loop.
        }
        // Two clock readings follow this one. The later reading is normally equal within the same
        // millisecond or greater afterwards, and is less only if the wall clock is set back in
        // between, because currentTimeMillis is not monotonic.
        long pickedNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickedNum) {
            System.out.println("contaminate proverb division receptionist faction tuberculosis prejudice imperative");
        } else if (System.currentTimeMillis() == pickedNum) {
            System.out.println("fuss presidency marsh charge tulip reverse reluctance enrich morality quest jam");
        } else {
            System.out.println("detector municipal momentum");
        }

        System.out.println("subsequent underrepresented interview widen enhance survival complement");
    }

    /**
     * The first print happens before any helper runs, so it appears even if a later helper throws.
     */
    public static void runLogWordDemo(String[] args) {
        System.out.println("squalor fixture incompatibility barren");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the list's elements, placed second among the five
        // arguments.
        ArrayList<String> randomWordsList = helper.ListHelper.createList("genuine", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abnormally", "subscript", "divine");
        a_2.B(randomWordsList, "cross", "support", "induction", "implement");
        // The single extra word goes to the helper that also creates the Random used for the
        // shuffle.
        helper.ListHelper.shuffle(randomWordsList, helper.ListHelper.addOneAndCreateRandom(randomWordsList, "accountable"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomWordsList, new Random()), printStream);
        for (int i = 0; i < 35; i++) {
            // Deliberate noise: do-nothing loop.
        }
        // Writes at debug priority through android.util.Log, so it only shows in logcat where
        // debug logs are kept.
        Log.d("eccentric", "instant");
        System.out.println("cling");
    }

    /**
     * Prints one clock-dependent line, then picks a shuffled word and hands it to a helper that
     * prints and logs it.
     */
    public void printTimeCheckAndPick() {
        // Same three-way clock check as in the other methods; the final else is the usual outcome
        // once a millisecond has passed.
        long pickedNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickedNum) {
            System.out.println("disposal hitherto evolve support presidency assumption excess shortcut question faultless decisive notion support");
        } else if (System.currentTimeMillis() == pickedNum) {
            System.out.println("bureaucracy relevant evaluate sequence gradient prescription incapable");
        } else {
            System.out.println("surpass backup suspicious distinction irrational bacterium pension activate");
        }

        ArrayList<String> randomWordsList = a_2.q("disproportionately", "emission", "perfect", "vessel", "kinetic");
        helper.ListHelper.shuffle(randomWordsList, helper.ListHelper.addTwoAndCreateRandom(randomWordsList, "clap", "commonsense"));
        PrintStream printStream = System.out;
        // The helper receives the prefix builder, the picked word, the stream and two further
        // strings, so printing and logging happen in one call.
        helper.ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(randomWordsList, new Random()),
                printStream,
                "head",
                "conflict thrash accumulate publicize prolong duplicate indicate violate worship directory");
    }

    /**
     * Produces a single debug log entry and nothing else.
     */
    public void logNoise() {
        Log.d("manuscript", "blue observation arrogant");
    }

    /**
     * The loop runs before the calculation and has no effect on its operands.
     */
    public void runArithmeticNoise() {
        for (int i = 0; i < 23; i++) {
            // Deliberate noise: do-nothing loop.
        }
        int firstNumber = a_2.d(159);
        int secondNumber = a_2.d(173);
        // The printed value is an int; with 4 and 6 the divisor is non-zero and 4 / 6 truncates to
        // 0, giving 24 - 0 = 24.
        helper.ListHelper.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }

    /**
     * Clock branch first, then a number, calculation and shuffled pick; each step's output feeds
     * the next call.
     */
    public void runTimeCompareNoise() {
        long pickedNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickedNum) {
            System.out.println("subsequently permanent jungle");
        } else if (System.currentTimeMillis() == pickedNum) {
            System.out.println("everlasting crab underestimate fell");
        } else {
            System.out.println("perception novel guitar indulge");
        }

        // The returned int becomes the first operand of the calculation below.
        int randomNumber = helper.ListHelper.printLogAndNextInt(184, System.out, "rooster rattle applause virtual", "spectacle", "hostile awesome uneven cruise skyrocket reveal erupt denounce");
        int secondNumber = a_2.d(183);
        // The calculation result and two words go into one helper, which returns the list that is
        // shuffled and picked from next.
        ArrayList<String> randomWordsList = helper.ListHelper.printCalculationAndCreateList(randomNumber * secondNumber - (secondNumber == 0 ? 0 : randomNumber / secondNumber), System.out, "Useless calculation: ", "succession", "erect");
        helper.ListHelper.shuffle(randomWordsList, helper.ListHelper.addTwoAndCreateRandom(randomWordsList, "eject", "surpass"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomWordsList, new Random()), printStream);
    }

    /**
     * Builds a word list, extends it, picks an item, then uses a number from the picking helper in
     * a clock comparison.
     */
    public void runFlagNoise() {
        ArrayList<String> randomWordsList = helper.ListHelper.printAndCreateList(System.out, "worship suburban elimination irritate", "microscopic", "flexible", "log");
        a_2.B(randomWordsList, "influential", "bitterness", "weaver", "probe");
        helper.ListHelper.shuffle(randomWordsList, helper.ListHelper.addOneAndCreateRandom(randomWordsList, "extravagant"));
        PrintStream printStream = System.out;
        // The pick helper also yields the int that becomes the first operand of the calculation.
        int randomNumber = helper.ListHelper.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(randomWordsList, new Random()),
                printStream,
                73);
        int secondNumber = a_2.d(172);
        {
            // The result is widened to long only after the int expression is complete, so any int
            // overflow has already happened.
            long pickedNum = a_2.f(randomNumber * secondNumber - (secondNumber == 0 ? 0 : randomNumber / secondNumber), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < pickedNum) {
                System.out.println("intervention reservation evaporate thrash immensely refrain shipment violent hesitate amateur elaborately between overflow optimism");
            } else if (System.currentTimeMillis() == pickedNum) {
                System.out.println("blush dynamics abstract periodical fluently breakthrough stubborn publicize desert aspirational whale subsequently snob stiff");
            } else {
                System.out.println("exposition triumphant tower slack municipal gallery hiss");
            }
        }
    }

    /**
     * Every call prints one line and then throws; it never returns normally.
     */
    public void throwFailure() {
        System.out.println("fabricate severe reptile humidity penetration reunion");
        try {
            // The checked Exception is caught right away, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock-dependent line is printed before the log entry, so console output precedes the
     * debug entry within this call.
     */
    public void printCompareAndLog() {
        long pickedNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickedNum) {
            System.out.println("manipulate humidity reflect impart");
        } else if (System.currentTimeMillis() == pickedNum) {
            System.out.println("construction cloudy relay delegate immersive endure watt dynamics diminish immigration");
        } else {
            System.out.println("poll regarding diplomatic disadvantage Saturn metallurgy urbanization assume tackle blueprint apt couch critical");
        }

        // Logs at debug level under a fixed tag regardless of which branch ran.
        Log.d("exceed", "subsequently turbulent");
        for (int i = 0; i < 5; i++) {
            // Deliberate noise: do-nothing loop.
        }
    }

    /**
     * Runs the loop, the clock check and then a shuffled pick, and ends with a fixed print.
     */
    public void printBoxNoise() {
        for (int i = 0; i < 11; i++) {
            // Deliberate noise: do-nothing loop.
        }
        long pickedNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickedNum) {
            System.out.println("box proton charcoal conceit virtual commitment unified");
        } else if (System.currentTimeMillis() == pickedNum) {
            System.out.println("revenue excuse institute steady unlock address passport premium overestimate optimism manual directory subtle fowl resort");
        } else {
            System.out.println("bribe outcome vital spread corrosion shuttle confidential lawn unfold");
        }

        // The second argument contains spaces but is passed as one string, so it counts as a
        // single list entry.
        ArrayList<String> randomWordsList = MessageHelper.createWordList("imitate", "reproduce trick perception mesh prediction bureaucracy adversely", "cloudy", "fright", "miniature");
        helper.ListHelper.shuffle(randomWordsList, helper.ListHelper.addThreeAndCreateRandom(randomWordsList, "urge", "stockbroker", "prolonged"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomWordsList, new Random()), printStream);
        System.out.println("foam");
    }

    /**
     * The printed lines do not affect the return value; the Date comes only from the helper call
     * at the end.
     */
    public Date getCurrentDate() {
        long pickedNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickedNum) {
            System.out.println("value compel siren awake distortion reception representation shipbuilding typical handle limb format cautious defy henceforth");
        } else if (System.currentTimeMillis() == pickedNum) {
            System.out.println("roller delegate volunteer presumably respectable correlation shady optical makeup portray deliberate hypothesis paper wildfire");
        } else {
            System.out.println("foreign successor");
        }

        for (int i = 0; i < 15; i++) {
            // Deliberate noise: do-nothing loop.
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is mutated by the nested helpers before being formatted, and the
        // formatted string is passed between the two fixed strings.
        return MessageHelper.logAndGetDate("agitation", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handbook");
    }

    /**
     * The picked word is only printed; the method always returns the fixed string below.
     */
    public String pickWordAndReturn() {
        ArrayList<String> randomWordsList = a_2.q("surgical", "incidence", "tension", "exile", "sneak");
        helper.ListHelper.shuffle(randomWordsList, helper.ListHelper.addOneAndCreateRandom(randomWordsList, "snack"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomWordsList, new Random()), printStream);
        // Returned regardless of the list contents or the random pick.
        return "ancient";
    }

    /**
     * Despite computing a shuffled pick, the method returns a constant, so callers get the same
     * string every time.
     */
    public String selectShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is set and formatted first, and its date string is passed to the helper
        // together with the other words; nextInt is then called on the object that helper returns.
        int randomNumber = MessageHelper.logAndCreateRandom("subsequent", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category", "initial", "recognition consciousness").nextInt(34);
        int secondNumber = a_2.d(103);
        // The list starts from the two words given here after the calculation is printed; the two
        // calls below append more.
        ArrayList<String> randomWordsList = helper.ListHelper.printCalculationAndCreateList(randomNumber * secondNumber - (secondNumber == 0 ? 0 : randomNumber / secondNumber), System.out, "Useless calculation: ", "ecological", "slash");
        a_2.B(randomWordsList, "couch", "stroll", "character", "veil");
        a_2.B(randomWordsList, "concrete", "criticism", "municipal", "bitterness");
        // Shuffling happens only after both batches of words have been added, so all of them take
        // part in the pick.
        helper.ListHelper.shuffle(randomWordsList, helper.ListHelper.addOneAndCreateRandom(randomWordsList, "fulfill"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomWordsList, new Random()), printStream);
        // Constant result, independent of the printed pick.
        return "emphasize";
    }

    /**
     * Prints the calculation before the loop and fixed line, then ends with a clock-dependent
     * line.
     */
    public void printCalcAndCompare() {
        int firstNumber = a_2.d(38);
        int secondNumber = a_2.d(75);
        // Zero in the second operand yields just the product, which is 0, so nothing is divided by
        // zero.
        helper.ListHelper.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
            // Deliberate noise: do-nothing loop.
        }
        System.out.println("bleach bridge evolution gratitude flatter liability client pursue");
        long pickedNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickedNum) {
            System.out.println("peculiar shark clasp flexible apologize lunar tulip vine combat sponsor whisper cornerstone peer toxic custom");
        } else if (System.currentTimeMillis() == pickedNum) {
            System.out.println("hamper courtesy optimism possibility rectangle reclaim momentum ashore reunion vocation solidarity clutch drown majority");
        } else {
            System.out.println("bachelor outdated meditate intonation");
        }
    }

    /**
     * Runs a full word pick and calculation and then always throws, so callers must expect a
     * RuntimeException.
     */
    public void throwAfterPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> randomWordsList = MessageHelper.logAndCreateList("oxide", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workshop", "constitute", "watery analogy extract curriculum construction universally clap undecided");
        a_2.B(randomWordsList, "matter", "deprive", "denote", "fierce");
        helper.ListHelper.shuffle(randomWordsList, helper.ListHelper.addThreeAndCreateRandom(randomWordsList, "undertake", "charm", "appropriation"));
        PrintStream printStream = System.out;
        int randomNumber = helper.ListHelper.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(randomWordsList, new Random()),
                printStream,
                173);
        int secondNumber = a_2.d(146);
        // All output is printed before the throw below, so it appears even though the method
        // fails.
        helper.ListHelper.printCalculation(randomNumber * secondNumber - (secondNumber == 0 ? 0 : randomNumber / secondNumber), System.out, "Useless calculation: ");
        // Wraps the checked exception into an unchecked one, so the method signature declares
        // nothing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first print and the loop run before any Calendar or list work.
     */
    public void runSplitNoise() {
        System.out.println("unlimited prospect warfare compulsory pregnant legend slim stimulus");
        for (int i = 0; i < 56; i++) {
            // Deliberate noise: do-nothing loop.
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> randomWordsList = helper.ListHelper.createList("mount", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "junior", "sneak", "permeate");
        helper.ListHelper.shuffle(randomWordsList, helper.ListHelper.addThreeAndCreateRandom(randomWordsList, "offensive", "reverse", "ham"));
        PrintStream printStream = System.out;
        int randomNumber = helper.ListHelper.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(randomWordsList, new Random()),
                printStream,
                197);
        int secondNumber = a_2.d(53);
        // The calculation and two extra strings go to a single helper call whose result is
        // discarded.
        a_2.t(randomNumber * secondNumber - (secondNumber == 0 ? 0 : randomNumber / secondNumber), System.out, "Useless calculation: ", "ashore", "unified hazard honorary cripple destiny manuscript");
    }

    /**
     * Prints one calculation from two operands with the usual zero-divisor guard.
     */
    public void printCalcSummary() {
        int firstNumber = a_2.d(167);
        int secondNumber = a_2.d(125);
        helper.ListHelper.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word, writes a date-based log entry, and returns a Date produced by the last
     * helper call.
     */
    public Date pickAndLogDate() {
        ArrayList<String> randomWordsList = a_2.q("underrepresented", "lobbyist", "responsive", "initiative", "soften");
        helper.ListHelper.shuffle(randomWordsList, helper.ListHelper.addFourAndCreateRandom(randomWordsList, "hinder", "transition", "report", "indifferent"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomWordsList, new Random()), printStream);
        System.out.println("unethical");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle argument of the write, between two fixed
        // strings.
        LogWriter.write("roundabout", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
        for (int i = 0; i < 96; i++) {
            // Deliberate noise: do-nothing loop.
        }
        // The returned Date comes from this helper alone; the earlier calendar changes do not feed
        // into it.
        return MessageHelper.printAndGetDate("embarrass", "literal indefinite tolerant presentation striking");
    }

    /**
     * Prints, writes a date log entry, then always throws a RuntimeException.
     */
    public void logDateAndThrow() {
        System.out.println("maintenance cosmic champion");
        long pickedNum = System.currentTimeMillis();
        // The nested test is the same three-way choice as elsewhere with the outer condition
        // inverted: a later reading below the first one prints the outer else line.
        if (System.currentTimeMillis() >= pickedNum) {
            if (System.currentTimeMillis() == pickedNum) {
                System.out.println("offence array slight widen cigar defensive adopt breezy session shrank intervene notoriously untreated harmonious striking");
            } else {
                System.out.println("resident philosopher alternative skeleton ballet inspiration haunt sociology distinct replacement");
            }
        } else {
            System.out.println("monetary lofty noted astronomical virus anode reef");
        }

        Calendar calendar = Calendar.getInstance();
        // A new Calendar is created just before this call and mutated by the nested helpers before
        // it is formatted.
        LogWriter.write("enlighten", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrewd");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and clock line, picks from three words, then always throws.
     */
    public void shuffleAndThrow() {
        int firstNumber = a_2.d(158);
        int secondNumber = a_2.d(151);
        {
            long pickedNum = a_2.f(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < pickedNum) {
                System.out.println("nickel");
            } else if (System.currentTimeMillis() == pickedNum) {
                System.out.println("rapidity considerable unprecedented ineffective boast spite bourgeois blouse chill cultivate equivalent outlive flank shorten");
            } else {
                System.out.println("mobilize qualify capability");
            }
        }

        // The list has only these three words, so the pick is one of three.
        ArrayList<String> randomWordsList = helper.ListHelper.createListOfThree("presentation", "sweeten", "trigger");
        // A fresh unseeded Random makes the shuffle order differ between calls.
        helper.ListHelper.shuffle(randomWordsList, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomWordsList, new Random()), printStream);

        // Everything above has already printed when this throw runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is a constant; the calendar and log work only produce output.
     */
    public String logCalendarNoise() {
        int randomNumber = helper.ListHelper.printAndNextInt(161, System.out, "manufacture overwhelming commonplace ambient miniature junction nut");
        int secondNumber = a_2.d(188);
        // The Calendar used below comes from this helper instead of Calendar.getInstance().
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(randomNumber * secondNumber - (secondNumber == 0 ? 0 : randomNumber / secondNumber), System.out, "Useless calculation: ");
        LogWriter.write("nut", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchestra");
        // Returned no matter what was printed or logged.
        return "lobby";
    }

    /**
     * Ends with a clock comparison against a time value returned by the pick helper, not one read
     * locally.
     */
    public void runNestedListDemo() {
        Calendar calendar = Calendar.getInstance();
        int randomNumber = helper.ListHelper.logAndNextInt(48, "executive", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resign");
        int secondNumber = a_2.d(155);
        ArrayList<String> randomWordsList = helper.ListHelper.printCalculationAndCreateList(randomNumber * secondNumber - (secondNumber == 0 ? 0 : randomNumber / secondNumber), System.out, "Useless calculation: ", "terrify", "aerospace");
        a_2.B(randomWordsList, "ecosystem", "quarterly", "repel", "division");
        helper.ListHelper.shuffle(randomWordsList, helper.ListHelper.addFourAndCreateRandom(randomWordsList, "fitness", "typical", "telex", "majority"));
        PrintStream printStream = System.out;
        // The helper returns a long time value that the branches below compare with the current
        // clock.
        long pickedNum = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomWordsList, new Random()), printStream);
        if (System.currentTimeMillis() < pickedNum) {
            System.out.println("analogue");
        } else if (System.currentTimeMillis() == pickedNum) {
            System.out.println("headquarters establish microwave fragrant decree sturdy optimum overwhelm endanger passport merciful terminology shell");
        } else {
            System.out.println("anticipate reed hurl longing pluck rigid descriptive vulgar tranquil merchandise");
        }
    }

    /**
     * Five words plus four appended plus one more in the shuffle helper gives the list to pick
     * from.
     */
    public void pickListItem() {
        ArrayList<String> randomWordsList = a_2.q("bridle", "tough", "hop", "purchase", "philosophy");
        a_2.B(randomWordsList, "barely", "plague", "electrode", "neglect");
        helper.ListHelper.shuffle(randomWordsList, helper.ListHelper.addOneAndCreateRandom(randomWordsList, "stern"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomWordsList, new Random()), printStream);
    }

    /**
     * The Date returned is whatever the helper produces from the calculation result.
     */
    public Date getCalculatedDate() {
        int firstNumber = a_2.d(68);
        int secondNumber = a_2.d(93);
        // The product uses int arithmetic before the helper sees it, so a large product would wrap
        // around.
        return helper.ListHelper.printCalculationAndGetDate(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }

    /**
     * The pick helper returns a Calendar, which is then mutated and formatted for the next call.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> randomWordsList = MessageHelper.createWordList("Buddhism", "mingle gratitude apartment counsel", "ambitious", "conflict", "oyster");
        // The list is shuffled with a fresh unseeded Random, with no extra words added.
        helper.ListHelper.shuffle(randomWordsList, new Random());
        PrintStream printStream = System.out;
        // This Calendar is the one the nested date helpers on the next line mutate and format.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(randomWordsList, new Random()),
                printStream);
        // The helper receives the formatted date between two fixed strings, and its int result
        // becomes the first operand below.
        int randomNumber = helper.ListHelper.logAndNextInt(132, "discriminate", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burglar");
        int secondNumber = a_2.d(81);
        helper.ListHelper.printCalculation(randomNumber * secondNumber - (secondNumber == 0 ? 0 : randomNumber / secondNumber), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and then chooses a clock-dependent line based on the value that print
     * returned.
     */
    public void runCalcNoise() {
        int firstNumber = a_2.d(176);
        int secondNumber = a_2.d(150);
        {
            long pickedNum = a_2.f(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < pickedNum) {
                System.out.println("overwhelm clinic invasion deficit impose wardrobe reckless fence hindrance theatre designate validity capture habitual");
            } else if (System.currentTimeMillis() == pickedNum) {
                System.out.println("legislation religion predominantly neighborhood wrinkle wasp negotiate answer specification overstate assemble currency nutritious gear likeness");
            } else {
                System.out.println("fowl realm fake sincerity spiral indispensable longing liability reckon sympathetic cite sight marginal reclaim frail");
            }
        }
    }

    /**
     * The Calendar returned by the calculation helper is the one formatted for the log write.
     */
    public void logCalendarSummary() {
        int firstNumber = a_2.d(97);
        int secondNumber = a_2.d(75);
        // The calculation value and two extra strings go in, and a Calendar comes back for the
        // next step.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "vision", "amend justice suffice arch foreign");
        LogWriter.write("lessen", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazard");
        System.out.println("residual pronoun interconnect grunt");
    }

    /**
     * Only runs a short empty loop and has no output or result.
     */
    public void spinShort() {
        for (int i = 0; i < 16; i++) {
            // Deliberate noise: do-nothing loop.
        }
    }

    /**
     * Like the shorter loop method, it has no visible effect beyond the iterations.
     */
    public void spinMedium() {
        for (int i = 0; i < 37; i++) {
            // Deliberate noise: do-nothing loop.
        }
    }
}
