/*
 * Contains unrelated routines that write to standard output, the Android log through Log.d, and
 * LogWriter. They do this by chaining calls into ListHelper, MessageHelper, LogWriter and helpers
 * in packages named a_2. Four patterns recur. Two ints are combined as product minus quotient,
 * with a guard against a zero divisor. A raw ArrayList is built, passed through helpers, shuffled
 * and sampled with a fresh Random. A Calendar is passed through setYear, setMonth and
 * setDayAndFormatter before its time is formatted with the pattern yyyy-MM-dd. A stored long is
 * compared against a second clock reading in three branches. The class keeps no fields, so the
 * methods share no state and may be called in any order; four of them end by throwing
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

@SuppressWarnings("all")
public class TaskRunner {

    /**
     * Prints a clock-dependent message, then a labeled int built from printAndNextInt and a_2.d,
     * then a fixed closing line, all to System.out.
     */
    public static void runArithmeticReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time and compared with the first reading. The first branch
        // runs only if the wall clock stepped backward between the two reads. The second runs if
        // both reads fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery numerous magician fearlessly politics tiresome exotic analytical void clarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tasteless initiative soothe tolerant mitten fatigue cosmos");
        } else {
            System.out.println("notify province leaflet intellect hostage rooster");
        }
        // printAndNextInt receives 65, the stream and a message, and its int result is the left
        // operand of the expression below.
        int first = ListHelper.printAndNextInt(65, System.out, "justice frail productivity unlimited brood");
        // If a_2.d(173) yields 0, the ternary below skips the division, so the result is first * 0
        // - 0 = 0 instead of an ArithmeticException.
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        // For example, with first = 6 and second = 4 the value is 24 - 1 = 23.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("accessory deserve pierce infinitely");
    }

    /**
     * Computes the guarded product-minus-quotient value and hands it with two labels to
     * MessageHelper. It then formats the Calendar that helper returns into a line written through
     * LogWriter.printLines.
     */
    public static void logFormattedDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(139);
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        // The ternary keeps a zero second from dividing: first = 9 and second = 0 give 0 - 0 = 0.
        // With first = 9 and second = 2 the result is 18 - 4 = 14, because int division truncates
        // toward zero. The multiplication is plain int arithmetic, so large operands wrap around
        // silently.
        Calendar calendar = MessageHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "soy",
                "cornerstone relieved resume unbiased shed matter extinct achieve shuttle");
        // The calls run innermost first. setYear receives the calendar, setMonth takes its result,
        // and setDayAndFormatter takes setMonth's result and the pattern yyyy-MM-dd. format then
        // runs on the object that last call returns. Java evaluates a call's receiver before its
        // argument, so calendar.getTime() is read only after all three helpers have received the
        // calendar. Any change they make to it therefore appears in the formatted text.
        LogWriter.printLines("dry",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "dividend");
        for (int i = 0; i < 97; i++) {}
        System.out.println("insulate ingredient");
    }

    /**
     * Prints one of three clock-dependent messages followed by a fixed line and does nothing else.
     */
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("audience stubborn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciation");
        } else {
            System.out.println("obedience revenue lawn postulate reject consult odds");
        }
        System.out.println("encounter theatre insistent unrealistic refrain merchandise shrill cancel publicity deficit");
    }

    /**
     * Prints a labeled int from two a_2.d results. It then formats a new Calendar through the
     * year, month and day helpers and writes the result through LogWriter.printLines between the
     * tags raisin and soy.
     */
    public static void printCalcAndDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(88);
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so this method starts from now rather than from a shared instance.
        Calendar instance = Calendar.getInstance();
        LogWriter.printLines("raisin",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonth(instance, 2, ListHelper.setYear(21, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "soy");
        System.out.println("ingenious reunion superb stove privileged resignation locomotive youngster manifest");
    }

    /**
     * Passes the guarded value, its label and two more strings to a_2.t, then prints two fixed
     * lines.
     */
    public static void runCalculationTask(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(22);
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        // The value handed to a_2.t follows the same rule as elsewhere: first * second, minus
        // first / second unless second is 0.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "intercourse", "petty contestant drama arrogant microscopic wasteful");
        System.out.println("dioxide");
        System.out.println("conversion minimize suspicious subsequently mess awesome prophecy reserve readjust");
    }

    /**
     * Builds a list through printAndList, whose arguments include a formatted date string and
     * three words. It then passes the list through addFourWithRandom, shuffles it and prints one
     * picked element through a_2.y.
     */
    public static void pickRandomItemWithDate(String[] args) {
        System.out.println("whisper genius alleviate morality ham wither agreeable");
        for (int i = 0; i < 18; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is fully computed before printAndList runs, so the calendar helpers and
        // format finish first; the list printAndList returns is the one shuffled and sampled
        // below.
        ArrayList list = ListHelper.printAndList("subtle",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonth(instance, 2, ListHelper.setYear(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "excessive", "irrigation", "slumber");
        // addFourWithRandom is evaluated as shuffle's argument, so whatever it does to list is
        // finished before shuffle starts, and shuffle then receives its return value.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "plateau", "equilibrium", "quote", "symposium"));
        PrintStream out = System.out;
        // pickRandom is given its own new Random, independent of the one shuffle used. The cast to
        // String throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("addict provoke prompt");
    }

    /**
     * Builds a list, prints a picked element, prints a message chosen by a time comparison and
     * prints a labeled int. It then always throws, so no call of this method returns normally.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 41; i++) {}
        // a_2.q receives five words, and its ArrayList result is the list that a_2.B and
        // addOneWithRandom then receive before the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("detached", "Thanksgiving", "magnet", "inland", "net");
        com.bytedance.msdk.core.admanager.a_2.B(list, "junction", "jelly", "alternatively", "plague");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "superficial"));
        PrintStream out = System.out;
        // printItemAndTime is given the prefix builder, the picked element and the stream, and the
        // long it returns is what the branches below compare with fresh clock reads.
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Nested form of the three-way check. A stored value not later than the clock splits into
        // equal or later, while a stored value ahead of the clock takes the outer else.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("threshold terminal bruise turbulent hostility");
            } else {
                System.out.println("flux abolition frankly superb instrumental harmonious hardy strip pregnant athletic");
            }
        } else {
            System.out.println("numerous grasp countermeasure incorporate persevere multitude anode fuss pierce radiant capability denationalize denationalize miser");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(65);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // A checked Exception with message Failed is thrown and caught at once, then rethrown
        // wrapped in RuntimeException. Callers therefore receive an unchecked exception whose
        // getCause is that Exception, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labeled int and creates a three-word list through printAndListOfThree after a
     * sentence. It then passes the list through addThreeWithRandom, shuffles it, and hands the
     * picked element with two extra strings to printItemAndLog.
     */
    public void printRandomListItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(102);
        int second = com.bytedance.msdk.core.admanager.a_2.d(156);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        // printAndListOfThree receives the stream, one sentence and three words, and the list it
        // returns is the only one this method shuffles and samples.
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "stiffness calculation define recruit occur comprehend flux recipe therein",
                "edit", "innumerable", "declaration");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "aerial", "thrilling", "offence"));
        PrintStream out = System.out;
        // The picked element is computed before printItemAndLog is called, so the random choice is
        // fixed by then; the helper also receives a tag and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "cancel",
                "metallurgy sneak needy overthrow");
    }

    /**
     * Writes a debug log entry and gets a list from printValueAndList using the guarded value and
     * two words. It passes that list through two a_2.B calls and addOneWithRandom, shuffles it,
     * prints a picked element, then leaves through one of three clock branches.
     */
    public void chooseRandomListItem() {
        Log.d("economics", "specification offer proceeding devotion fantastic handbook");
        for (int i = 0; i < 48; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(148);
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        // printValueAndList receives the computed int, its label and two words, and returns the
        // list used for the rest of the method.
        ArrayList list = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "curly", "mystery");
        // The two a_2.B calls run in order on the same list, each with four words, before
        // addOneWithRandom and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "simultaneous", "martyr", "resolute", "hurl");
        com.bytedance.msdk.core.admanager.a_2.B(list, "proficiency", "primitive", "significant", "terrace");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "framework"));
        PrintStream out = System.out;
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Early returns replace the else-if chain: each branch prints and leaves, so the final
        // line prints only when the clock has moved past printedAt.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("deflection circumstance testify fresh nightmare prosperity otherwise dust");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("peripheral chaos accidentally roundabout indiscriminately pave owe clasp complaint overestimate primitive gender");
            return;
        }
        System.out.println("collaborative ventilate mortality gear");
    }

    /**
     * Builds a list, passes it through a_2.B and addTwoWithRandom, and prints a picked element
     * through MessageHelper. It formats the returned Calendar into a LogWriter line, prints a
     * labeled int, and always ends by throwing RuntimeException.
     */
    public void logRandomItemAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("persuasion", "float", "quantifiable", "bugle",
                "paradox");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dim", "pamphlet", "annually", "paralyse");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "bump", "wardrobe"));
        PrintStream out = System.out;
        // printItemLogAndCalendar returns the Calendar that the date chain below passes to the
        // helpers and formats; this method creates no Calendar of its own.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "gorgeous", "inflation hitherto generalization artificial motive ponder disorder grave microprocessor");
        // The date line is written before the int is computed and before the throw, so it appears
        // in the output even though the method fails.
        LogWriter.printLines("console",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "faction");
        for (int i = 0; i < 58; i++) {}
        // first comes from the helper and second from an external call.
        int first = ListHelper.printAndNextInt(99, System.out, "further thorough fabricate govern cock suburban");
        int second = com.bytedance.msdk.core.admanager.a_2.d(172);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Same wrap as in pickRandomAndFail: everything printed above is already written when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, then picks an element from a five-word list passed through
     * addThreeWithRandom and shuffled. It branches on the long printItemAndTime returns and closes
     * with a formatted date line.
     */
    public void logRandomItemDate() {
        Log.d("bitter", "ware input oxidize potential distinctly profitable");
        System.out.println("linear amend custom nominate minority trick endless impact torment");
        for (int i = 0; i < 76; i++) {}
        // The list here goes straight from a_2.q to addThreeWithRandom and shuffle, with no a_2.B
        // call in between.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("scholarship", "jam", "guilt", "convey", "carry");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "stereotype", "gust", "cigar"));
        PrintStream out = System.out;
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each branch compares printedAt with a new clock read: earlier means the clock went back,
        // equal means the same millisecond, and later is the usual case.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("reap permanent splash printer persuasion");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("overlap thermal conservative character dessert complement");
        } else {
            System.out.println("alert track banker ecosystem");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.printLines("virgin",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonth(instance, 2, ListHelper.setYear(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "primitive");
    }

    /**
     * Follows the pattern of logRandomItemDate, but passes the list through addTwoWithRandom, has
     * no date line, and adds a Log.d and a println after the clock branch.
     */
    public void logListSelection() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("victim", "outdated", "microprocessor", "portion",
                "underline");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "transition", "terminal"));
        PrintStream out = System.out;
        // The long printItemAndTime returns is the only value the branches below read.
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("correspondence cumulative propulsion interpret induce bruise ohm");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("superiority");
        } else {
            System.out.println("forum divert literal normalization whisper serpent");
        }
        // Runs after whichever clock branch was taken, because none of those branches returns
        // early.
        Log.d("applause", "gap coke tragedy intent bipartisan accountant fluctuate");
        System.out.println("maturity rinse smuggle agonize");
    }

    /**
     * Prints one line and then always throws RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndFail() {
        System.out.println("foster misfortune");
        for (int i = 0; i < 28; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then returns a new Date.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unexpected");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astonishment action descendant abolition magnitude");
        } else {
            System.out.println("recognition incorporate layman striking strip");
        }
        // The Date is constructed after the prints, so it holds the time of return rather than
        // either clock reading above.
        return new Date();
    }

    /**
     * Prints a labeled int, then prints a shuffled list's picked element through
     * printItemAndCalendar. It formats the Calendar that call returns into a printLinesAndTime
     * call and branches on that call's long. Whatever the list, the pick or the clock held, the
     * result is the constant philosopher.
     */
    public String describeRandomItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(11);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("misled", "hip", "visa", "charter", "poll");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "transition", "replacement"));
        PrintStream out = System.out;
        // printItemAndCalendar both receives the picked element and returns the Calendar, so the
        // date is formatted from that Calendar, not from Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printLinesAndTime takes the same tag, formatted date and second tag as
        // LogWriter.printLines elsewhere, but returns a long that the branches then compare with
        // the clock.
        long loggedAt = ListHelper.printLinesAndTime("ventilate",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("axis poke multiplication executive butt boom foresee");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("fertility pierce");
        } else {
            System.out.println("gesture deduction crash sophisticated sequence");
        }
        // The return value is fixed and does not depend on any of the work above.
        return "philosopher";
    }

    /**
     * Takes five words from a_2.q and passes the list through a_2.B with four words and
     * addTwoWithRandom with two. It then shuffles the list, prints a picked element through a_2.y
     * and ends in one of three clock branches with early returns.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hasty", "expect", "bleak", "fossil", "overhang");
        com.bytedance.msdk.core.admanager.a_2.B(list, "interconnect", "through", "rate", "timely");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "integrity", "affection"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        // The clock is read here, after the printing, so the comparison below measures only the
        // gap between two adjacent reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dare dispatch invoice abolition displace tradesman striking criteria passport hijack infect modernize slit");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("habitual simultaneously incompetent herald limestone basement warrant burden fearless tackle collide");
            return;
        }
        System.out.println("shrink prototype hospitality dispensable burglar exceed rally recreation bleak dimension penetration magnet chain innovation");
    }

    /**
     * Prints the guarded value through a_2.f and compares the long it returns with the clock. It
     * then logs and writes a formatted date line from a new Calendar.
     */
    public void logDateAfterCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(95);
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        // a_2.f receives the value, the stream and a label, and its long result is compared with
        // the clock in the same three-way pattern used elsewhere.
        long printedAt = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("deliberate lunar decorative prior");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("garlic stockbroker barrier bridegroom yolk vine positively present revive continental");
        } else {
            System.out.println("reserve yearn formulate");
        }
        // This log entry is written regardless of which clock branch ran.
        Log.d("literal", "payroll significant shareholder robust rustle damn stern imperial roundabout");
        for (int i = 0; i < 66; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.printLines("neutron",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonth(instance, 2, ListHelper.setYear(35, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "slumber");
    }

    /**
     * Prints a clock-dependent message, then a labeled int from a_2.d(13) and a_2.d(10) combined
     * by the guarded product-minus-quotient rule.
     */
    public void runTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offence assassinate Saturn cable soy emphasize");
        } else {
            System.out.println("accrue wardrobe upgrade experimentation persist retail thrash");
        }
        for (int i = 0; i < 6; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(13);
        int second = com.bytedance.msdk.core.admanager.a_2.d(10);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a labeled int, logs and prints, then writes a formatted date line. It always ends
     * with RuntimeException, so all of that output is written before the failure.
     */
    public void logDateAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(20);
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        Log.d("fearless", "prestige");
        System.out.println("detective applause commodity dictator");
        Calendar instance = Calendar.getInstance();
        LogWriter.printLines("reveal",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonth(instance, 2, ListHelper.setYear(30, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "tug");
        // The wrap gives callers an unchecked RuntimeException whose cause is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag adoption; Log.d output goes to the Android log, not to
     * System.out.
     */
    public void logDebugMessage() {
        Log.d("adoption", "receipt currently torpedo membership hurt preach penalty rear");
    }

    /**
     * Prints and branches on the clock, then shuffles a four-word list. The int that
     * printItemAndNextInt returns, when given 21, becomes first for the guarded value.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 7; i++) {}
        System.out.println("cereal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("earthenware flat poultry distortion linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manual vigour property hijack couch shady");
        } else {
            System.out.println("lest");
        }
        ArrayList list = ListHelper.listOfFour("handbook", "luxurious", "magnify", "cubic");
        // shuffle receives a new Random directly, so no helper works on the list between
        // listOfFour and the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // One helper call receives the picked element and returns the int, so first comes from
        // printItemAndNextInt rather than from a_2.d.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 21);
        int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a formatted date with extra log strings through MessageHelper.printLinesAndLog. It
     * then builds a three-word list after a sentence, passes it through addOneWithRandom, shuffles
     * it and prints a picked element.
     */
    public void logDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The same Calendar chain as elsewhere produces the date, but the output helper also
        // receives a log tag and message after the second tag.
        MessageHelper.printLinesAndLog("provoke",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonth(instance, 2, ListHelper.setYear(13, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "kidnap", "cancel",
                "photoelectric denounce optimism mitten pacific periodical resignation");
        // The list comes from printAndListOfThree, which receives the stream, a sentence and three
        // words.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "ohm finite inversely wholesome minimize descent",
                "barometer", "brand", "merit");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "circulation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent message, then writes a formatted date line built from a new
     * Calendar.
     */
    public void logTimeAndDate() {
        Log.d("video", "ecological cloak nursery elaborately expansion numerical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destine appreciable auxiliary vocation rinse exemplify numerical character reveal solo dramatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimistic criticism sneeze disastrous helicopter echo");
        } else {
            System.out.println("brilliant modification obedient thereof shady");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.printLines("monopoly",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonth(instance, 2, ListHelper.setYear(10, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "outperform");
    }

    /**
     * Runs the shuffle-and-pick pattern, a labeled int, a clock branch and a date line one after
     * another; no step reads a value another step produced.
     */
    public void printRandomWithDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("texture", "agitation", "cavity", "productivity",
                "regain");
        // addFourWithRandom runs on the five-word list before shuffle receives its return value.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "stainless", "wedge", "alternative", "dimension"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(163);
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mesh porcelain transverse");
        // The clock is read after the pick and the int output, and only the three-way message
        // depends on it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justifiable mistress intelligent presumably complaint incredible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cropland damn mixer script erroneous");
        } else {
            System.out.println("can standardize");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.printLines("experimentally",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonth(instance, 2, ListHelper.setYear(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "frustrate");
    }

    /**
     * The shortest list path in the class: five words from a_2.q, then addTwoWithRandom, the
     * shuffle and one printed pick.
     */
    public void printRandomItem() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("vitamin", "revenue", "battery", "sweeten", "network");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "supersonic", "peer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints log, then writes a formatted date line between the tags unstable and shepherd.
     */
    public void logCurrentDate() {
        System.out.println("log");
        Calendar instance = Calendar.getInstance();
        LogWriter.printLines("unstable",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonth(instance, 2, ListHelper.setYear(46, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "shepherd");
    }

    /**
     * Writes a date line first, then builds a two-word list after a sentence. It shuffles that
     * list, prints a pick and ends in a clock branch with early returns.
     */
    public void logDateAndPickRandom() {
        Log.d("specification", "economically perception inject");
        Calendar instance = Calendar.getInstance();
        LogWriter.printLines("support",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonth(instance, 2, ListHelper.setYear(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "deprivation");
        // MessageHelper.printAndListOfTwo receives the stream, a sentence and two words, and no
        // other helper touches the list before the shuffle.
        ArrayList list = MessageHelper.printAndListOfTwo(System.out,
                "conversion hurt immigration answer convert adoption", "bacon", "monopoly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        // Read after the pick, so the comparison measures only the gap between two adjacent clock
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensation scrap pedestrian fraction predominant awake trade terminal pants visualize");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("makeup whilst impart freight inject utilization turbulent pumpkin intervene construction collide suicide attribute inflation");
            return;
        }
        System.out.println("likeness dishonest launch");
    }

    /**
     * Shuffles a four-word list and prints a picked element, prints a line, branches on the clock,
     * then writes a formatted date line.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListHelper.listOfFour("distort", "revenue", "spiral", "expenditure");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("initial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimistic wedge impart analogue exertion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conduct retirement");
        } else {
            System.out.println("prevalent misfortune realistic poetry boom");
        }
        // The Calendar is created here, after the random pick, so its time is not tied to the
        // earlier clock reads.
        Calendar instance = Calendar.getInstance();
        LogWriter.printLines("vital",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonth(instance, 2, ListHelper.setYear(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "faction");
    }

    /**
     * Shuffles the list from MessageHelper.listOfFive with a new Random and prints one element
     * picked with a separate Random.
     */
    public void printRandomFromList() {
        ArrayList list = MessageHelper.listOfFive("absorption", "electronics quote", "cumulative", "intervention",
                "nominate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, builds a five-element list, passes it through addOneWithRandom and
     * shuffles it. It prints a pick together with the int helper given 131, then prints the
     * guarded value.
     */
    public Date computeRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxide predict suspect beam acknowledge what entitle widespread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pineapple scandal softness ambient");
        } else {
            System.out.println("contention qualify");
        }
        ArrayList list = MessageHelper.listOfFive("exceed",
                "tap misery prolong classic pirate whilst registration margin drastically continental", "lace",
                "productivity", "simple");
        // addOneWithRandom runs on the list before shuffle receives its return value, as in the
        // other list methods.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "assessment"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 131);
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        // The returned Date comes from printAndDate with a fixed message; the list, the pick and
        // the computed int affect only the output.
        return MessageHelper.printAndDate(System.out, "waver stiff encourage");
    }
}
