/*
 * Each method builds short word lists, reorders them, prints one element chosen with a fresh
 * Random, prints integer results, compares the system clock with a timestamp to pick one of three
 * fixed messages, and writes Android or LogWriter log lines. The class declares no fields, so its
 * methods share no state and need no particular call order. Each method creates its own Calendar,
 * Random, list and formatter and discards them when it returns. Data flows one way, from helper
 * calls into locals and then into printing, logging or a return value. Several methods end by
 * throwing an unchecked RuntimeException after their output is written.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ItemHelper;
import helper.MessageHelper;

/**
 * Only runCalculationDemo and checkDateStatus are static. Every other method needs an instance,
 * but no method reads instance state, so any instance gives the same behaviour.
 */
public class ScheduleDemo {

    /**
     * Takes two ints from a_2.d, for arguments 115 and 151. It passes the product-minus-quotient
     * of them, System.out and a label to ItemHelper.printCalculation, then prints one fixed line.
     * The args parameter is never read.
     */
    public static void runCalculationDemo(String[] args) {
        int value = a_2.d(148 - 33);
        int other = a_2.d(202 - 51);
        // The ternary guards the division: when other is 0 the quotient term is 0, so no
        // ArithmeticException is thrown. For example, value 7 and other 3 give 21 - 2 = 19,
        // because int division truncates. With other 0, 7 * 0 - 0 = 0. The product is plain int
        // arithmetic, so operands above 46340 can overflow: 46341 * 46341 is past 2147483647 and
        // wraps to a negative value.
        ItemHelper.printCalculation((value * other) - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ");
        for (int index = 0; index < 80; index++) {
        }
        System.out.println("penetration walnut deprivation projector");
    }

    /**
     * Builds a formatted date from a fresh Calendar and turns it into a timestamp through
     * ItemHelper.readTimestamp. It prints one of three lines depending on whether the clock is
     * before, at or after that timestamp, then prints a closing line.
     */
    public static void checkDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. So applyYear runs, with 49
        // (98 - 49), 1970, the calendar, 1 and 12. Its result is an argument of applyMonth, and
        // applyMonth's result is an argument of applyDayAndFormat. The same Calendar object goes
        // to all three calls and is then formatted, so any change a call makes to it shows in the
        // formatted text.
        SimpleDateFormat formatter = ItemHelper.applyDayAndFormat(calendar, 5, ItemHelper.applyMonth(calendar, 2, ItemHelper.applyYear(98 - 49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text sits between two fixed words. The returned long is treated as
        // epoch milliseconds only because it is compared with System.currentTimeMillis below.
        long pivotTime = ItemHelper.readTimestamp("arise", formatter.format(calendar.getTime()), "printer");
        // Each branch test reads the clock again. If the clock passes pivotTime between the < read
        // and the == read, the second test fails and control falls to the else branch even though
        // the first read was earlier.
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("needy absorption enrollment reception confirmation filth windy");
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("laundry watery wield resign worldwide hurl rally jug regiment tangle proposition institute handbook applicant");
        } else {
            System.out.println("confront corrosion scratch");
        }
        System.out.println("incalculable resent confidential directory bazaar horn suppress prestige");
    }

    /**
     * Prints three status lines and builds a list from a formatted date plus fixed words. It
     * reorders the list and picks one element, then returns the Date that
     * ItemHelper.printItemAndDate produces. Which word was picked does not change the return type
     * or its source.
     */
    public Date randomItemDate() {
        System.out.println("dissipate provoke prolong");
        // The timestamp is taken just before the comparison, so the < branch runs only if the wall
        // clock is set backwards between the two reads. The == branch runs when both reads fall in
        // the same millisecond, and otherwise the else branch runs.
        long temporaryTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporaryTimestamp) {
            System.out.println("skyscraper undertaking pluck breed neglect thrash imitate cartoon dismiss slavery radial bother");
        } else if (System.currentTimeMillis() == temporaryTimestamp) {
            System.out.println("plea suspect winding flavour");
        } else {
            System.out.println("skyscraper excess resign classify oval correspondence grind diminish");
        }
        for (int index = 0; index < 85; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This has the same inner-first call chain as elsewhere, with 10 (54 - 44) as the first
        // applyYear argument.
        SimpleDateFormat formatter = ItemHelper.applyDayAndFormat(calendar, 5, ItemHelper.applyMonth(calendar, 2, ItemHelper.applyYear(54 - 44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five strings passed in. The returned raw ArrayList
        // is the list every later step in this method works on.
        ArrayList collection = MessageHelper.listWithDate("sideways", formatter.format(calendar.getTime()), "modify", "ashore", "bump triangular");
        a_2.B(collection, "identical", "atom", "cereal", "opposition");
        // The collection reference is evaluated before addThreeAndRandom is called. So
        // addThreeAndRandom gets the same list before shuffle does, and the Random it returns is
        // the one shuffle receives.
        ItemHelper.shuffle(collection, ItemHelper.addThreeAndRandom(collection, "integral", "bitter", "soar"));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so the cast is checked only at run time. A
        // ClassCastException is thrown if the chosen element is not a String.
        String selected = (String) ItemHelper.pickRandom(collection, new Random());
        // selectedValue is a second reference to the same String, not a copy.
        String selectedValue = selected;
        // The builder already holds the "Random item from list: " prefix. The Date returned by
        // printItemAndDate is this method's result.
        return ItemHelper.printItemAndDate(builder, selectedValue, printStream);
    }

    /**
     * Builds a list with a_2.q, reorders it with the Random that addThreeAndRandom returns, and
     * hands the pick to the print call. It always returns the constant "wharf", whatever element
     * was picked.
     */
    public String shuffleAndPrintRandom() {
        ArrayList collection = a_2.q("infinitely", "ignorance", "propagation", "commonplace", "platform");
        ItemHelper.shuffle(collection, ItemHelper.addThreeAndRandom(collection, "spite", "remove", "charge"));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // A new Random is made for the pick, separate from the one used to reorder the list. So
        // the two steps use independent generators.
        String selected = (String) ItemHelper.pickRandom(collection, new Random());
        String selectedValue = selected;
        androidx.concurrent.futures.a_2.y(builder, selectedValue, printStream);
        return "wharf";
    }

    /**
     * Works on a three-word list from ItemHelper.listOfThree. Two separate default-seeded Random
     * instances are used, one for the reorder and one for the pick. The method always returns
     * "hardy".
     */
    public String shuffleAndPickWord() {
        ArrayList collection = ItemHelper.listOfThree("notify", "stroll", "colonist");
        ItemHelper.shuffle(collection, new Random());
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The same run-time String cast rule applies: a non-String element would throw
        // ClassCastException here.
        String selected = (String) ItemHelper.pickRandom(collection, new Random());
        String selectedValue = selected;
        androidx.concurrent.futures.a_2.y(builder, selectedValue, printStream);
        return "hardy";
    }

    /**
     * Combines three steps in order: an integer calculation, a clock comparison against the long
     * that a_2.f returns, and a list pick that is printed. Nothing is returned.
     */
    public void printRandomItemWithCalculation() {
        // The int from randomBelowAfterTwo, given 135 and two words, is the first operand of the
        // calculation below.
        int baseValue = ItemHelper.randomBelowAfterTwo(135, "curb", "diversion");
        int multiplier = a_2.d(265 - 82);
        // The guarded expression works as in runCalculationDemo. The long returned by a_2.f, not
        // the calculation itself, is what the three-way clock comparison uses.
        long flag = a_2.f((baseValue * multiplier) - (multiplier == 0 ? 0 : baseValue / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < flag) {
            System.out.println("postulate overseas whitewash diet potential deputy trace cumulative scent");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("passport bronze dwell facility fore existence");
        } else {
            System.out.println("essential shameful olive vocational periodic lobby seaport hostage unprecedented scratch intertwine pension pickle illustrate trace");
        }
        ArrayList collection = a_2.q("notable", "devour", "representative", "liability", "inflation");
        a_2.B(collection, "charter", "carry", "fragrant", "grateful");
        // The list goes to addTwoAndRandom before shuffle receives it, because arguments evaluate
        // left to right.
        ItemHelper.shuffle(collection, ItemHelper.addTwoAndRandom(collection, "preside", "sweeten"));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) ItemHelper.pickRandom(collection, new Random());
        String selectedValue = selected;
        androidx.concurrent.futures.a_2.y(builder, selectedValue, printStream);
        for (int index = 0; index < 73; index++) {
        }
    }

    /**
     * Compares the clock with a timestamp from readTimestamp, then builds and picks from a list.
     * It feeds an int from the pick step into a final calculation and prints a last line.
     */
    public void checkDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ItemHelper.applyDayAndFormat(calendar, 5, ItemHelper.applyMonth(calendar, 2, ItemHelper.applyYear(63 - 14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date sits between "needle" and "vice". The result decides which of the
        // three lines below is printed.
        long tempValue = ItemHelper.readTimestamp("needle", formatter.format(calendar.getTime()), "vice");
        if (System.currentTimeMillis() < tempValue) {
            System.out.println("reluctance martyr");
        } else if (System.currentTimeMillis() == tempValue) {
            System.out.println("documentary tanker sodium milestone compensate");
        } else {
            System.out.println("knight maintenance temptation sew discriminate decorative rebuke justifiable mechanics inadequate emission");
        }
        // The phrase argument is passed whole as one string. It is not split into words by this
        // method.
        ArrayList collection = MessageHelper.listWithNote("registration", "squalor retard geology foreign shadowy notion", "lessen", "footnote", "mount");
        ItemHelper.shuffle(collection, ItemHelper.addFourAndRandom(collection, "embassy", "existence", "reconcile", "glorify"));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) ItemHelper.pickRandom(collection, new Random());
        String selectedValue = selected;
        // Besides printing, printItemAndRandomBelow returns an int when given 95 (178 - 83). That
        // int is the first operand of the calculation two lines down, despite its local name.
        int unusedValue = ItemHelper.printItemAndRandomBelow(builder, selectedValue, printStream, 178 - 83);
        int anotherValue = a_2.d(155 - 50);
        // The guard against a zero divisor is the same as elsewhere. If anotherValue were 0, the
        // printed value would be 0.
        ItemHelper.printCalculation((unusedValue * anotherValue) - (anotherValue == 0 ? 0 : unusedValue / anotherValue), System.out, "Useless calculation: ");
        System.out.println("inevitable");
    }

    /**
     * Prints a line, writes an Android debug log, builds a list from the calculation step and
     * picks a word. It then always throws RuntimeException, so callers must catch it or the
     * calling thread fails.
     */
    public void logAndThrowRandom() {
        System.out.println("furnish unfold");
        // android.util.Log.d writes a debug-level entry with tag "consolidate" to the Android
        // system log. It does not go to System.out.
        Log.d("consolidate", "transaction transmit wind");
        for (int index = 0; index < 91; index++) {
        }
        int firstValue = a_2.d(127);
        int secondValue = a_2.d(185);
        // printCalculationAndList receives the guarded result, System.out, a label and two words.
        // The list it returns becomes the working collection.
        ArrayList collection = ItemHelper.printCalculationAndList((firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "expel", "offer");
        a_2.B(collection, "mature", "sensible", "confirmation", "assert");
        ItemHelper.shuffle(collection, ItemHelper.addThreeAndRandom(collection, "flank", "validity", "late"));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) ItemHelper.pickRandom(collection, new Random());
        String selectedValue = selected;
        androidx.concurrent.futures.a_2.y(builder, selectedValue, printStream);
        // The checked Exception with message "Failed" is caught right away and rethrown as its
        // cause inside an unchecked RuntimeException. This lets the method skip a throws clause.
        // Callers see a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one Android debug log entry, then prints one of three lines by comparing the clock
     * with a timestamp taken a moment earlier. In practice this is almost always the == or the
     * else line.
     */
    public void reportTimeStatusWithLog() {
        for (int index = 0; index < 57; index++) {
        }
        Log.d("snap", "otherwise artificial dominant disproportionately acquaint");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("costume gnaw landmark waggon context");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("footpath detached message");
        } else {
            System.out.println("emission regulation mountainous pregnant ambient tropic authorization bugle");
        }
    }

    /**
     * Picks a word and turns an int from the print step into a calculation. The Calendar that
     * calculation step returns is then formatted and passed to LogWriter.write.
     */
    public void pickItemAndNotify() {
        ArrayList collection = a_2.q("elite", "reproduction", "hollow", "charm", "directory");
        ItemHelper.shuffle(collection, ItemHelper.addFourAndRandom(collection, "abolition", "perfection", "vowel", "permeate"));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) ItemHelper.pickRandom(collection, new Random());
        String selectedValue = selected;
        // The int returned for argument 183 (209 - 26) feeds the calculation as its first operand.
        int changeValue = ItemHelper.printItemAndRandomBelow(builder, selectedValue, printStream, 209 - 26);
        int multiplier = a_2.d(52 - 32);
        // The Calendar here comes from printCalculationAndCalendar, not Calendar.getInstance. So
        // the logged date depends on whatever state that Calendar has when returned.
        Calendar calendar = ItemHelper.printCalculationAndCalendar((changeValue * multiplier) - (multiplier == 0 ? 0 : changeValue / multiplier), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ItemHelper.applyDayAndFormat(calendar, 5, ItemHelper.applyMonth(calendar, 2, ItemHelper.applyYear(54 - 33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the middle of three strings passed to LogWriter.write.
        LogWriter.write("recommend", formatter.format(calendar.getTime()), "ingredient");
    }

    /**
     * Builds a list from a formatted date and passes it through a_2.B twice, with two different
     * word sets. It then reorders the list, prints a pick and a fixed line, and always throws
     * RuntimeException.
     */
    public void shuffleListAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ItemHelper.applyDayAndFormat(calendar, 5, ItemHelper.applyMonth(calendar, 2, ItemHelper.applyYear(72 - 45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList collection = MessageHelper.listWithDate("explicit", formatter.format(calendar.getTime()), "frontier", "terminology", "awake peer discern conversion");
        a_2.B(collection, "basement", "likelihood", "complicated", "deem");
        // Order matters only in that both a_2.B calls finish before addThreeAndRandom and shuffle
        // see the list.
        a_2.B(collection, "stubborn", "mute", "overall", "overtake");
        ItemHelper.shuffle(collection, ItemHelper.addThreeAndRandom(collection, "propel", "ornament", "comprehend"));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) ItemHelper.pickRandom(collection, new Random());
        String selectedValue = selected;
        androidx.concurrent.futures.a_2.y(builder, selectedValue, printStream);
        System.out.println("slim polarity inquire dolphin crash axis distinct reign tangle");
        // The failure is thrown after all printing, so output from this call is already written
        // when the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one fixed line to System.out and has no other effect.
     */
    public void announceStatus() {
        System.out.println("trait resort producer suppress sensitivity");
    }

    /**
     * Formats a date and passes it to randomBelowAfterThree. It prints a calculation built from
     * the int that call returns, prints one more line, and always returns "sincerity".
     */
    public String computeStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ItemHelper.applyDayAndFormat(calendar, 5, ItemHelper.applyMonth(calendar, 2, ItemHelper.applyYear(86 - 36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The first argument is 185 (187 - 2). The formatted date is the middle of the three
        // strings that follow.
        int firstValue = ItemHelper.randomBelowAfterThree(187 - 2, "hit", formatter.format(calendar.getTime()), "irrelevant");
        int secondValue = a_2.d(227 - 49);
        ItemHelper.printCalculation((firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        for (int index = 0; index < 6; index++) {
        }
        System.out.println("late melody vine perfect premium harmonious obligation monopolize");
        return "sincerity";
    }

    /**
     * Gets a Calendar from printCalculationAndCalendar, formats it through the usual chain and
     * writes it with LogWriter. It returns "extinguish" regardless of what was logged.
     */
    public String notifyAndReturnLabel() {
        int multiplier = a_2.d(250 - 74);
        int restoreValue = a_2.d(72 - 57);
        // The operands come from a_2.d with 176 and 15. The guard keeps the quotient term at 0 if
        // restoreValue is 0.
        Calendar calendar = ItemHelper.printCalculationAndCalendar((multiplier * restoreValue) - (restoreValue == 0 ? 0 : multiplier / restoreValue), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ItemHelper.applyDayAndFormat(calendar, 5, ItemHelper.applyMonth(calendar, 2, ItemHelper.applyYear(45 - 21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("collide", formatter.format(calendar.getTime()), "mechanism");
        return "extinguish";
    }

    /**
     * Builds a list through MessageHelper, picks and prints a word, then compares the clock with a
     * fresh timestamp. After printing the result it always throws RuntimeException.
     */
    public void shuffleAndCompareTime() {
        int baseValue = a_2.d(47 + 41);
        int unusedValue = a_2.d(253 - 224);
        // This calls MessageHelper.printCalculationAndList, a different method from the same-named
        // ItemHelper one used elsewhere. It is chosen here directly and not through ItemHelper.
        ArrayList collection = MessageHelper.printCalculationAndList((baseValue * unusedValue) - (unusedValue == 0 ? 0 : baseValue / unusedValue), System.out, "Useless calculation: ", "freight", "engage");
        ItemHelper.shuffle(collection, ItemHelper.addFourAndRandom(collection, "album", "battle", "markedly", "seasick"));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) ItemHelper.pickRandom(collection, new Random());
        String selectedValue = selected;
        androidx.concurrent.futures.a_2.y(builder, selectedValue, printStream);
        for (int index = 0; index < 58; index++) {
        }
        System.out.println("slide contrary insignificant outlive");
        long anchor = System.currentTimeMillis();
        // The outer >= test with an inner == test gives the same three outcomes as the if/else-if
        // form in other methods. Because the clock is read again in the inner test, a millisecond
        // tick between the two reads selects the "later" line.
        if (System.currentTimeMillis() >= anchor) {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("spice check unfold breezy liability incredible jeopardize");
            } else {
                System.out.println("muse priceless prompt mast maintenance");
            }
        } else {
            System.out.println("nut desperate perpetual arouse dictator kidnap polarity shepherd threshold opponent resemblance formulation minimize frantic ferrous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the clock once as a reference and reads it again in each test, printing one of three
     * fixed lines. This is the plainest form of the clock comparison repeated across the class.
     */
    public void reportTimeStatus() {
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("positively consultancy scaffolding dynamo dome primitive");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("achieve");
        } else {
            System.out.println("ripple supervisor fresh murmur unpaid furious");
        }
    }

    /**
     * Formats a Calendar, writes it with LogWriter and prints a line. It then does the three-way
     * clock comparison against a timestamp taken just before.
     */
    public void notifyAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ItemHelper.applyDayAndFormat(calendar, 5, ItemHelper.applyMonth(calendar, 2, ItemHelper.applyYear(57 - 35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The log entry is written before any clock comparison. Its date comes from the fresh
        // Calendar after the format chain has handled it.
        LogWriter.write("idealism", formatter.format(calendar.getTime()), "barometer");
        System.out.println("concern displace plead facilitate competent corruption precedent ivory whitewash blouse");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("stray woodpecker interpret descendant microwave capability aid prematurely clarify scholarship sweep shower minor sample");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("intuitive gratitude Venus industrious stress firmness facilitate gamble consistent enhance introduce nickel formulation strip pneumatic");
        } else {
            System.out.println("diverse snack shower Thanksgiving curriculum");
        }
        for (int index = 0; index < 81; index++) {
        }
    }

    /**
     * Does the nested clock comparison first, then builds a list from the calculation step and
     * passes it through a_2.B twice. It prints a pick and always throws RuntimeException.
     */
    public void compareAndShuffleFail() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() >= pivot) {
            if (System.currentTimeMillis() == pivot) {
                System.out.println("lubricate bankrupt recreation detective promotion softness inflation");
            } else {
                System.out.println("duke electrician complicated ruby flexible individual exposition slave brightness");
            }
        } else {
            System.out.println("intervene indicate rewarding missionary vocabulary receptionist cereal arc");
        }
        int baseValue = a_2.d(79);
        int secondaryValue = a_2.d(52);
        ArrayList collection = ItemHelper.printCalculationAndList((baseValue * secondaryValue) - (secondaryValue == 0 ? 0 : baseValue / secondaryValue), System.out, "Useless calculation: ", "promptly", "consistent");
        a_2.B(collection, "footpath", "interaction", "craft", "tropical");
        a_2.B(collection, "milky", "deafen", "compact", "idealism");
        // addOneAndRandom receives the list and a single word. Its returned Random is what shuffle
        // uses.
        ItemHelper.shuffle(collection, ItemHelper.addOneAndRandom(collection, "entail"));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) ItemHelper.pickRandom(collection, new Random());
        String selectedValue = selected;
        androidx.concurrent.futures.a_2.y(builder, selectedValue, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date, logs it through LogWriter, prints a line and writes an Android debug entry.
     * It returns new Date(), the current time when that line runs, which is separate from the
     * formatted calendar date.
     */
    public Date notifyAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ItemHelper.applyDayAndFormat(calendar, 5, ItemHelper.applyMonth(calendar, 2, ItemHelper.applyYear(98 - 49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("underrepresented", formatter.format(calendar.getTime()), "outcome");
        System.out.println("summit");
        Log.d("vaccinate", "impair tension cite shady");
        for (int index = 0; index < 45; index++) {
        }
        return new Date();
    }

    /**
     * Works on a two-word list and compares the clock with the long that printItemAndTime returns.
     * It prints a calculation and always throws RuntimeException.
     */
    public void pickRandomAndFail() {
        ArrayList collection = ItemHelper.listOfTwo("ham", "clatter");
        ItemHelper.shuffle(collection, new Random());
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) ItemHelper.pickRandom(collection, new Random());
        String selectedValue = selected;
        // The long returned after printing the pick is the reference value for the nested
        // comparison that follows.
        long capture = ItemHelper.printItemAndTime(builder, selectedValue, printStream);
        if (System.currentTimeMillis() >= capture) {
            if (System.currentTimeMillis() == capture) {
                System.out.println("dysfunction");
            } else {
                System.out.println("baffle");
            }
        } else {
            System.out.println("hamper prematurely specimen deepen shatter theatre encourage mourn morality murmur oblige mortgage");
        }
        int secondaryValue = a_2.d(66 - 16);
        int exposedValue = a_2.d(217 - 42);
        // The operands come from a_2.d with 50 and 175. A zero second operand makes the quotient
        // term 0, as elsewhere.
        ItemHelper.printCalculation((secondaryValue * exposedValue) - (exposedValue == 0 ? 0 : secondaryValue / exposedValue), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks and prints a word and receives a Calendar from the print step. It formats that
     * Calendar, turns it into a timestamp and prints one of three lines by comparing it with the
     * clock, then logs and prints a final line.
     */
    public void pickRandomDateStatus() {
        ArrayList collection = a_2.q("luminous", "vision", "rate", "foster", "evaporate");
        ItemHelper.shuffle(collection, ItemHelper.addTwoAndRandom(collection, "practicable", "symposium"));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) ItemHelper.pickRandom(collection, new Random());
        String selectedValue = selected;
        // The Calendar that drives the date chain comes from printItemAndCalendar. So the
        // timestamp below depends on it, not on a fresh Calendar.getInstance.
        Calendar calendar = ItemHelper.printItemAndCalendar(builder, selectedValue, printStream);
        SimpleDateFormat formatter = ItemHelper.applyDayAndFormat(calendar, 5, ItemHelper.applyMonth(calendar, 2, ItemHelper.applyYear(98 - 49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timeStamp = ItemHelper.readTimestamp("administration", formatter.format(calendar.getTime()), "proton");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("finite head magnify curb soothe heighten mature");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("inferior trace overall notwithstanding slit merge present flavour notify entail handle ballet carry reliable");
        } else {
            System.out.println("complication shift bugle dramatically orient disappearance row satisfactorily hindrance towards manufacture ancient");
        }
        Log.d("alleviate", "inland immigration esteem fraction descent bound");
        for (int index = 0; index < 10; index++) {
        }
        System.out.println("productivity endless");
    }

    /**
     * Prints one fixed line and then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("induce derail expansion prestige inlet dolphin pant");
        for (int index = 0; index < 43; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from the calculation step, passes it through a_2.B, reorders it and prints a
     * pick. The Calendar returned by that print step is formatted and written with LogWriter.
     */
    public void notifyCalendarItem() {
        int firstValue = a_2.d(61 - 22);
        int secondValue = a_2.d(136 + 24);
        ArrayList collection = ItemHelper.printCalculationAndList((firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "immerse", "modulate");
        a_2.B(collection, "amusement", "bid", "prick", "transaction");
        ItemHelper.shuffle(collection, ItemHelper.addFourAndRandom(collection, "implement", "dividend", "inheritance", "lathe"));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) ItemHelper.pickRandom(collection, new Random());
        String selectedValue = selected;
        Calendar calendar = ItemHelper.printItemAndCalendar(builder, selectedValue, printStream);
        // The first applyYear argument here is 40 (80 - 40). The rest of the chain is identical to
        // the other methods.
        SimpleDateFormat formatter = ItemHelper.applyDayAndFormat(calendar, 5, ItemHelper.applyMonth(calendar, 2, ItemHelper.applyYear(80 - 40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("refine", formatter.format(calendar.getTime()), "proficient");
        System.out.println("stress duplicate taper commerce ruby rival prairie roundabout");
    }

    /**
     * Gets its starting list from printAndListOfThree, which takes System.out first and then a
     * phrase and three words. It passes the list through a_2.B, reorders it with addOneAndRandom's
     * Random and prints a pick.
     */
    public void shuffleAndPrint() {
        ArrayList collection = ItemHelper.printAndListOfThree(System.out, "snore assert accountable discourage cluster", "notify", "kit", "physically");
        a_2.B(collection, "commerce", "poll", "utilization", "quench");
        ItemHelper.shuffle(collection, ItemHelper.addOneAndRandom(collection, "coke"));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) ItemHelper.pickRandom(collection, new Random());
        String selectedValue = selected;
        androidx.concurrent.futures.a_2.y(builder, selectedValue, printStream);
    }

    /**
     * Builds a list through MessageHelper.listWithNote, reorders it and prints a pick and a fixed
     * line. It always returns "house".
     */
    public String shuffleAndPrintWord() {
        ArrayList collection = MessageHelper.listWithNote("decidedly", "lofty abundance shatter embrace discourage snob motivation tough", "lengthen", "vitamin", "promotion");
        a_2.B(collection, "alongside", "contention", "dreadful", "flush");
        ItemHelper.shuffle(collection, ItemHelper.addThreeAndRandom(collection, "foam", "pious", "roller"));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) ItemHelper.pickRandom(collection, new Random());
        String selectedValue = selected;
        androidx.concurrent.futures.a_2.y(builder, selectedValue, printStream);
        System.out.println("stereotype illiterate fantastic reconcile subsequent specification throne alleviate destination offense");
        for (int index = 0; index < 52; index++) {
        }
        return "house";
    }

    /**
     * Compares the clock with a fresh timestamp, then gets a Random from
     * MessageHelper.randomWithDate using a formatted date. It draws a bounded int and prints a
     * calculation from it.
     */
    public void compareAndPickNumber() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("fantastic mysteriously poke");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("initial alleviate institution incidentally rapture thereafter content receiver");
        } else {
            System.out.println("stall sardine claim negotiate biography nut frustrate stimulus sweetness missionary addict crisis volunteer disengagement plough");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ItemHelper.applyDayAndFormat(calendar, 5, ItemHelper.applyMonth(calendar, 2, ItemHelper.applyYear(69 - 25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Random generator = MessageHelper.randomWithDate("pacific", formatter.format(calendar.getTime()), "awkward", "shorten", "view shade");
        // Random.nextInt(188), from 313 - 125, returns a value from 0 to 187 inclusive. A
        // non-positive bound would throw IllegalArgumentException, but 188 is positive.
        int drawnValue = generator.nextInt(313 - 125);
        int multiplier = a_2.d(247 - 113);
        // For example, a draw of 10 with multiplier 134 gives 10 * 134 - 10 / 134 = 1340 - 0 =
        // 1340. The largest draw, 187, keeps the product far below int overflow for any multiplier
        // up to 11 million.
        ItemHelper.printCalculation((drawnValue * multiplier) - (multiplier == 0 ? 0 : drawnValue / multiplier), System.out, "Useless calculation: ");
        for (int index = 0; index < 50; index++) {
        }
    }

    /**
     * Takes a Calendar from MessageHelper's calculation step and formats it into a timestamp for
     * the three-way clock check. It then picks and prints from a new list and always returns
     * "implore".
     */
    public String shuffleAndPickLabel() {
        int startValue = a_2.d(136 - 57);
        int primaryValue = a_2.d(191 - 150);
        // This MessageHelper variant takes two extra strings after the label, unlike the
        // ItemHelper printCalculationAndCalendar calls elsewhere.
        Calendar calendar = MessageHelper.printCalculationAndCalendar((startValue * primaryValue) - (primaryValue == 0 ? 0 : startValue / primaryValue), System.out, "Useless calculation: ", "sociology", "whitewash extinguish restrain vow rebellion profound stagger conservative rapidity console");
        SimpleDateFormat formatter = ItemHelper.applyDayAndFormat(calendar, 5, ItemHelper.applyMonth(calendar, 2, ItemHelper.applyYear(57 - 16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long deadline = ItemHelper.readTimestamp("plateau", formatter.format(calendar.getTime()), "inadequate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rally facilitate hop overload literary specialize sincerity incorporate wither global comedy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("severe ramble rebellion attachment deliver testimony likeness breed softness telex profound bypass locality");
        } else {
            System.out.println("incalculable vowel");
        }
        for (int index = 0; index < 86; index++) {
        }
        ArrayList collection = a_2.q("successively", "scholarship", "fighter", "hop", "panic");
        ItemHelper.shuffle(collection, ItemHelper.addFourAndRandom(collection, "token", "nourishment", "incorporate", "strange"));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) ItemHelper.pickRandom(collection, new Random());
        String selectedValue = selected;
        androidx.concurrent.futures.a_2.y(builder, selectedValue, printStream);
        return "implore";
    }

    /**
     * Prints a line, does the nested clock comparison, and logs a formatted Calendar that comes
     * from the calculation step. The log is written before the unconditional RuntimeException, so
     * it is kept even though the method fails.
     */
    public void notifyAndThrow() {
        System.out.println("attachment pneumatic counsel impose faction");
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkPoint) {
            if (System.currentTimeMillis() == checkPoint) {
                System.out.println("incalculable switch squalor standardize poll incur lawsuit entertainment receipt");
            } else {
                System.out.println("defy meditate forecast forward obedience handy distract ivory shorthand productive winding sequence anniversary selection environmental");
            }
        } else {
            System.out.println("ecology cable perpendicular thereafter reclaim longing personnel clutch fighter shift telex immense incompatibility terrify reluctance");
        }
        // The first argument is 180 (262 - 82). The returned int is the first operand of the
        // calculation that produces the Calendar.
        int baseValue = ItemHelper.randomBelowAfterTwo(262 - 82, "obscure", "abandonment straightforward tolerant initiate texture notably");
        int auxiliaryValue = a_2.d(87 - 55);
        Calendar calendar = ItemHelper.printCalculationAndCalendar((baseValue * auxiliaryValue) - (auxiliaryValue == 0 ? 0 : baseValue / auxiliaryValue), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ItemHelper.applyDayAndFormat(calendar, 5, ItemHelper.applyMonth(calendar, 2, ItemHelper.applyYear(45 - 21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("distinguish", formatter.format(calendar.getTime()), "crisp");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three lines by comparing the clock with the long from a_2.f. It returns
     * whatever Date MessageHelper.dateFromText gives for the formatted date of a fresh Calendar.
     */
    public Date computeReturnDate() {
        int baseValue = ItemHelper.randomBelowAfterTwo(147 - 20, "enrollment", "interface");
        int restoreValue = a_2.d(60 + 46);
        long storedValue = a_2.f((baseValue * restoreValue) - (restoreValue == 0 ? 0 : baseValue / restoreValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < storedValue) {
            System.out.println("reimbursement optimistic block opponent concrete");
        } else if (System.currentTimeMillis() == storedValue) {
            System.out.println("accountable quota metropolitan deficient snobbish torque hurricane frustrate");
        } else {
            System.out.println("gnaw polymer opponent matter turtle validity capability narration liability mirror martyr intellect");
        }
        for (int index = 0; index < 82; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The first applyYear argument is 17 (90 - 73). The formatted text goes straight into
        // dateFromText.
        SimpleDateFormat formatter = ItemHelper.applyDayAndFormat(calendar, 5, ItemHelper.applyMonth(calendar, 2, ItemHelper.applyYear(90 - 73, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return MessageHelper.dateFromText("prior", formatter.format(calendar.getTime()), "noted");
    }

    /**
     * Logs, builds a five-string list holding a formatted date, passes it through a_2.B and
     * reorders it, then prints a pick. After a clock comparison against a_2.f's result, it returns
     * new Date().
     */
    public Date logShuffleReturnDate() {
        Log.d("offence", "irritate solid defy amusement morality nickname questionable bureaucracy module");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ItemHelper.applyDayAndFormat(calendar, 5, ItemHelper.applyMonth(calendar, 2, ItemHelper.applyYear(25 - 14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of the five strings. So the picked item can be that
        // date text as well as a fixed word.
        ArrayList collection = ItemHelper.listOfFive("ritual", formatter.format(calendar.getTime()), "outlet", "shortage", "dignity");
        a_2.B(collection, "hum", "hiss", "glorify", "diagnose");
        ItemHelper.shuffle(collection, ItemHelper.addThreeAndRandom(collection, "navigate", "unqualified", "deal"));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) ItemHelper.pickRandom(collection, new Random());
        String selectedValue = selected;
        androidx.concurrent.futures.a_2.y(builder, selectedValue, printStream);
        for (int index = 0; index < 27; index++) {
        }
        int firstValue = a_2.d(133 - 118);
        int secondValue = a_2.d(183 + 1);
        // The operands come from a_2.d with 15 and 184. The returned long, not the calculation,
        // drives the comparison below.
        long captureTime = a_2.f((firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("mock superb snap oppose resign cozy conviction suppress");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("misfortune mortgage yolk nickname unbiased twist wrestle violent province magician superstition");
        } else {
            System.out.println("contrary multitude");
        }
        // The returned Date is the current time at this line and does not depend on anything
        // computed earlier in the method.
        return new Date();
    }
}
