package com.zalvavel.wallpaper.filler;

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
 * Every routine here writes to standard output, the Android log or LogWriter, and returns either a
 * fixed value or a new Date. Nothing is kept between calls, so the methods can run in any order.
 */
public class FillerRoutines_34 {

    /**
     * The time check compares the wall clock against a value computed from the formatted date.
     * Which line prints depends on when the program runs and on the random parts of the date
     * chain.
     */
    public static void main(String[] args) {
        // getInstance returns a Calendar set to the current time in the default time zone and
        // locale. The chain below starts from that state.
        Calendar calendar = Calendar.getInstance();
        // The Calendar is the same object throughout the call chain, so the helpers' changes to it
        // are what getTime() sees. The date string uses the "yyyy-MM-dd" pattern.
        String formatted = ListHelper.dayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // deadline is compared with raw System.currentTimeMillis() values below. Those count
        // milliseconds since the Unix epoch in UTC, so the branch chosen depends on where
        // parseMillis places its result on that scale.
        long deadline = ListHelper.parseMillis("raisin", formatted, "overwhelming");
        // currentTimeMillis() is read again for each comparison. The equality branch can therefore
        // miss a value that matched the first read, if the clock ticks between the two reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cripple");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fake deflection alert delegate dealer landmark");
        } else {
            System.out.println("butt whoever completion classic govern inorganic stability transverse appropriate quantity margin thrash indignation justice vicious");
        }
        // This line prints after whichever branch ran, on every call that reaches the comparison.
        System.out.println("repel dizzy contradict yoke stairway extent dispensable disposal");
    }

    /**
     * This method writes one debug entry with the tag "unique" to the Android log. The int
     * returned by Log.d is ignored, and the empty loop before it has no effect on the entry.
     */
    public void logWind() {
        // This loop has an empty body and no effect other than counting to 79.
        for (int i = 0; i < 79; i++) {}
        Log.d("unique", "wind redefine sentiment feasible");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        int first = ListHelper.printAndRandomInt(73, System.out, "chill constant framework");
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        // The int expression first * second - first / second wraps on overflow. For example, first
        // = 6 and second = 4 gives 24 - 1 = 23.
        ArrayList list = ListHelper.buildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "transform", "successor");
        com.bytedance.msdk.core.admanager.a_2.B(list, "accumulate", "junior", "clarify", "uneven");
        com.bytedance.msdk.core.admanager.a_2.B(list, "drama", "seaport", "editorial", "editorial");
        // indexOfWord is evaluated before reorder is entered, on the list as it stands after both
        // a_2.B calls. Moving the lookup after the reorder would search a differently ordered
        // list.
        ListHelper.reorder(list, ListHelper.indexOfWord(list, "cloak"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if pickRandom returns a non-String
        // element.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped so the method needs no throws clause. Callers see only
        // the unchecked RuntimeException, with the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method returns a fresh Date for the current time. Nothing computed earlier in the
     * method affects that value.
     */
    public Date randomDate() {
        ArrayList list = MessageHelper.listOf5("scandal", "content postulate", "veil", "rigorous", "courageous");
        com.bytedance.msdk.core.admanager.a_2.B(list, "induction", "alongside", "irony", "straightforward");
        ListHelper.reorder(list, ListHelper.indexOfQuad(list, "amplitude", "counsel", "fro", "subsidy"));
        PrintStream out = System.out;
        // The String cast is applied to the result of pickRandom before printItemCalendar is
        // invoked. A non-String element throws ClassCastException before that call starts, and
        // nothing later in the method runs.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The same date chain as in main runs here, on the Calendar returned by printItemCalendar.
        String formatted = ListHelper.dayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // daysBetween receives the date string built just above. first therefore varies with that
        // string as well as with the literal 36.
        int first = ListHelper.daysBetween(36, "suitcase", formatted, "frightful");
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);
        // Any value printCalcOnly returns is discarded here.
        ListHelper.printCalcOnly(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This line prints before now is read, so the time it takes does not enter into the
        // comparisons below.
        System.out.println("jeopardize filth flank regulation pattern burner category entertainment competence");
        // now is read just before the comparisons, so the later reads are normally equal to it or
        // greater. The first branch runs only if the system clock moves backwards between the
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("optimism personality flee frequency difficult negotiation shot stalk clarity integrity gap expire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sector random snack even squash germ tedious displace ineffective elegant");
        } else {
            System.out.println("team equivalent bruise provoke arch suit clamp turtle maiden inaction automate diagnose vital");
        }
        // This Date is created after all three clock reads above. It is therefore never earlier
        // than now unless the clock steps backwards.
        return new Date();
    }

    /**
     * This method prints one of three lines, depending on the current time relative to the parsed
     * deadline.
     */
    public void compareDeadline() {
        ArrayList list = MessageHelper.listWithOut(System.out, "irrelevant allergic philosopher overstate beetle", "biochemistry",
                "incidence intuitive ramble oblige proficient impact hurl", "fair");
        ListHelper.reorder(list, ListHelper.indexOfTriple(list, "peripheral", "reckon", "bait"));
        PrintStream out = System.out;
        // The value returned by printAndLength feeds the arithmetic below.
        int first = ListHelper.printAndLength(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 165);
        int second = com.bytedance.msdk.core.admanager.a_2.d(124);
        // The int argument is fully computed, wrapping included, before printCalendarCalc is
        // called. The Calendar it returns is what the date chain below starts from.
        Calendar calendar = ListHelper.printCalendarCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates these arguments left to right. setRandomYear finishes before
        // setMonthRandomDay, and both finish before dayFormatter is called. calendar.getTime()
        // runs only after dayFormatter returns, because the receiver of format is evaluated before
        // its argument. Moving getTime() earlier, or splitting the chain, could format a different
        // state of the same Calendar.
        String formatted = ListHelper.dayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListHelper.parseMillis("shot", formatted, "remarkable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mount disadvantage vital traverse numerical declaration counterpart authorities migrate spherical interact diverse approximately controversial enchant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("insignificant unlimited incorporate wonder authorities graphite interconnect olive humidity landscape cloak shade thicken");
        } else {
            System.out.println("olive discount nominate nose analogy suburban consultation drainage analytical elite sophisticated thoughtless monster");
        }
    }

    /**
     * This method prints the result of the arithmetic, then runs an empty loop that has no effect.
     */
    public void runCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        // The second == 0 test keeps the int division from throwing ArithmeticException. With
        // second = 0 the result is first * 0 - 0 = 0. Division truncates toward zero, so first = 7
        // and second = -2 give -14 - (-3) = -11.
        ListHelper.printCalcOnly(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The loop has no body and touches no state. Removing it leaves the printed output
        // unchanged.
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * This method always returns the literal "gutter", whichever branch printed.
     */
    public String checkDeadlineText() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListHelper.parseMillis("perception", formatted, "incur");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("donor inanimate penalty incidentally literary hail underline tedious assault flannel hollow harbour incalculable faculty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("construction");
        } else {
            System.out.println("ruin shady lubricate rigor composition introduce mixer gap tolerant kidnap inhale dioxide slit");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(146);
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        ListHelper.printCalcOnly(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOf(System.out, "ample disastrous console", "footnote", "peripheral", "fatigue");
        com.bytedance.msdk.core.admanager.a_2.B(list, "whisker", "lessen", "flask", "continental");
        ListHelper.reorder(list, ListHelper.indexOfTriple(list, "embody", "oyster", "probe"));
        PrintStream out = System.out;
        ListHelper.printItemWith(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "abide", "bourgeois exploration adversely feel stairway complicated");
        // Any exception from the calls above propagates in place of this return. "gutter" is
        // returned only when every earlier step completed.
        return "gutter";
    }

    /**
     * The comparisons read the clock after now was taken. As a result, the "<" branch is reached
     * only when the clock steps backwards.
     */
    public void compareNow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(20);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        // Integer.MIN_VALUE / -1 does not throw in Java; it wraps back to Integer.MIN_VALUE, and
        // so does the product. first = Integer.MIN_VALUE with second = -1 therefore gives
        // MIN_VALUE - MIN_VALUE = 0.
        ListHelper.printCalcOnly(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paradox selection shipwreck earnings mining endow fuss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("innumerable lathe competitive offensive discriminate dominate");
        } else {
            System.out.println("album optimism ingenuity soothe vigour grand undecided reckon propose presentation");
        }
    }

    /**
     * The Random returned by printItemRandom bounds first to the range 0 to 64. A first of 0 makes
     * the whole expression 0, whatever second is.
     */
    public void throwAfterRandom() {
        ArrayList list = ListHelper.quadList("minority", "jealousy", "qualification", "turtle");
        // Both this Random and the one handed to pickRandom are created without a seed. Neither
        // the shuffle nor the pick can be replayed from one run to the next.
        ListHelper.reorder(list, new Random());
        PrintStream out = System.out;
        // pickRandom runs on the list after reorder has shuffled it, and nextInt(65) is called
        // only once printItemRandom has returned. For example, first = 64 and second = 3 give 192
        // - 21 = 171.
        int first = ListHelper.printItemRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "freshen", "portable seam strategy orchestra number compact restrain obedience").nextInt(65);
        int second = com.bytedance.msdk.core.admanager.a_2.d(79);
        ListHelper.printCalcOnly(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This always throws, so nothing after the printed calculation is ever reached by a
        // caller.
        try {
            // The catch below can only receive this Exception, because nothing else in the try
            // block can throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always returns "wind". The loop before the return has an empty body.
     */
    public String windValue() {
        for (int i = 0; i < 61; i++) {}
        return "wind";
    }

    /**
     * The reorder uses the index that indexOfWord finds for "lessen" in the list that was just
     * built.
     */
    public void printRandomItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(185);
        int second = com.bytedance.msdk.core.admanager.a_2.d(14);
        ArrayList list = ListHelper.buildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "corruption", "antique");
        ListHelper.reorder(list, ListHelper.indexOfWord(list, "lessen"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Like shuffleAndThrow, this method always ends with a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void shuffleThrow2() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(179);
        int second = com.bytedance.msdk.core.admanager.a_2.d(68);
        ArrayList list = ListHelper.buildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "duke", "gamble");
        com.bytedance.msdk.core.admanager.a_2.B(list, "platform", "shrink", "particle", "troop");
        ListHelper.reorder(list, ListHelper.indexOfTriple(list, "closet", "ecology", "concession"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from MessageHelper.makeDate, not from the Calendar built at the
     * start of the method.
     */
    public Date logScheduleDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formatted goes only to LogWriter and is not read again. The deadline computed below is
        // independent of it.
        LogWriter.w("schedule", formatted, "visa");
        for (int i = 0; i < 49; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(92);
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);
        // The deadline comes from the a_2.f call, which is fed the wrapped int product. The date
        // logged above does not enter into it.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("compatible lathe specialize cutter squalor beetle amateur shipbuilding regiment simplicity subsequently instinctively blaze");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("steady overhear flexible frustrate specimen");
        } else {
            System.out.println("dentist deficient recall spice experimentation convey hail sensation situated originate potential linger");
        }
        return MessageHelper.makeDate("conservation", "late message sandwich scratch coffin tutor productive");
    }

    /**
     * This method prints a line chosen by the current time relative to targetTime, logs a date,
     * and then always throws.
     */
    public void checkReunion() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(133);
        int second = com.bytedance.msdk.core.admanager.a_2.d(146);
        ArrayList list = ListHelper.buildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "finance", "lighter");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overwhelming", "interpret", "prey", "prestige");
        ListHelper.reorder(list, ListHelper.indexOfTriple(list, "jeopardize", "dealer", "awesome"));
        PrintStream out = System.out;
        long targetTime = MessageHelper.printLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "reunion", "viscous burial overflow");
        // The nesting gives the same three outcomes as the flat if/else chains elsewhere in this
        // class: later, equal or earlier. Each test reads the clock again.
        if (System.currentTimeMillis() >= targetTime) {
            // This read can differ from the one in the outer test. If the clock ticks past
            // targetTime between the two reads, an outer read that was equal still ends on the
            // "inlet" line. A backwards step that brings this read below targetTime also lands
            // there, since the else covers every value other than equal.
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("comprehend predecessor gratitude fuss convention impress console");
            } else {
                System.out.println("inlet surpass misled provoke develop");
            }
        } else {
            System.out.println("gear imbalance photography originate");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("contend", formatted, "witty");
        System.out.println("productive spoil majesty formulate softness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first comparison block depends only on the clock, so its "<" branch needs a backwards
     * clock step.
     */
    public void runCertify() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("certify resemblance dynamics watt individual quota simple confidential otherwise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("retailer exert cater shabby peril diversion bull spark");
        } else {
            System.out.println("frustrate accord distort conversion cover melt illustrate strain equilibrium monk reckon solar end pursuit motel");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formatted is passed to LogWriter and then dropped. The list work below does not use it.
        LogWriter.w("chop", formatted, "thereof");
        for (int i = 0; i < 87; i++) {}
        // A two-element list is shuffled, and then one element is picked at random. The pick
        // therefore depends on two separate Random instances.
        ArrayList list = ListHelper.pairList("traverse", "calibration");
        ListHelper.reorder(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printAndLength(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 44);
        int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        ListHelper.printCalcOnly(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        System.out.println("consistent deficient shady strait spice goddess unrealistic");
    }

    /**
     * This method logs a date and then always throws a RuntimeException.
     */
    public void logThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("homogeneous", formatted, "server");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always returns a Date for the moment of the return. The branch taken only
     * affects what is printed.
     */
    public Date nowDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("property prejudice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simplicity basement proverb lofty axis boiler overload");
        } else {
            System.out.println("turbulent");
        }
        return new Date();
    }

    /**
     * This method always returns "consultancy".
     */
    public String nowText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dim ventilate tape follow seasick grove degeneration disgrace microprocessor orbit overexcited hull treasurer dignity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mature bead mixer arrogant widespread striking idleness");
        } else {
            System.out.println("deem scandal");
        }
        return "consultancy";
    }

    /**
     * This method prints a calculation, seeded by printAndRandomInt with 48, then runs an empty loop.
     */
    public void calcLoop() {
        int first = ListHelper.printAndRandomInt(48, System.out, "soy institution uproar collaborate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        // The product wraps before the subtraction. first = 50000 and second = 50000 give
        // 2500000000, which wraps to -1794967296, and subtracting 50000 / 50000 = 1 gives
        // -1794967297.
        ListHelper.printCalcOnly(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * This method shuffles a two-word list, prints a random pick, and compares the clock with the
     * single long that printAndTime returns. The calculation at the end runs whichever branch
     * printed, and nothing is returned.
     */
    public void runPick() {
        ArrayList list = ListHelper.pairList("aid", "twist");
        ListHelper.reorder(list, new Random());
        PrintStream out = System.out;
        // targetTime comes from printAndTime. The printed line depends on how that value compares
        // with the clock at each read.
        long targetTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("throne develop outlaw marshal conservative reproduce incompatibility cancel overestimate refinery fabric drummer subdue recurrence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("kidnap abnormally ignore hostile reckless promotion classic erupt convince shareholder clap");
        } else {
            System.out.println("cognitive mechanics walnut competence consistent threaten mechanics axial wrestle flask stove");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(162);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        ListHelper.printCalcOnly(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever printDate produces from the wrapped int expression.
     */
    public Date runDate() {
        // Two empty iterations; nothing later in the method depends on this loop.
        for (int i = 0; i < 2; i++) {}
        ArrayList list = ListHelper.tripleList("decode", "renewable", "microprocessor");
        ListHelper.reorder(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printAndLength(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 108);
        int second = com.bytedance.msdk.core.admanager.a_2.d(68);
        // printDate receives the int after wrapping and the zero guard. For first = 5 and second =
        // 2 that value is 10 - 2 = 8.
        return ListHelper.printDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * This method shuffles, prints a pick, and then always throws.
     */
    public void shuffleListAndThrow() {
        ArrayList list = ListHelper.listOf(System.out, "ideological intonation dependant", "notably", "quarterly", "hail");
        // indexOfPair is evaluated on the list exactly as listOf returned it, before reorder
        // receives either argument.
        ListHelper.reorder(list, ListHelper.indexOfPair(list, "random", "bug"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method logs the formatted date under the tag "gear" before always throwing.
     */
    public void logGearAndThrow() {
        ArrayList list = MessageHelper.listOf5("inherit", "accessory", "complaint", "bushel", "institute");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hug", "Buddhism", "baron", "bushel");
        ListHelper.reorder(list, ListHelper.indexOfPair(list, "atmosphere", "inferior"));
        PrintStream out = System.out;
        int first = ListHelper.printAndLength(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 107);
        int second = com.bytedance.msdk.core.admanager.a_2.d(107);
        Calendar calendar = ListHelper.printCalendarCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formatted = ListHelper.dayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This call is made before the throw. It is reached on every run that gets past the
        // calculation and the date chain.
        LogWriter.w("gear", formatted, "solid");
        for (int i = 0; i < 42; i++) {}
        System.out.println("hinder insulate fission applause utilization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints a random pick and a time-dependent line, then writes a debug entry to the
     * Android log.
     */
    public void printItemAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(74);
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        ArrayList list = ListHelper.buildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "debris", "idealism");
        ListHelper.reorder(list, ListHelper.indexOfPair(list, "limp", "representation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("moderately symposium extraordinarily transmission fulfill");
        long now = System.currentTimeMillis();
        // The equal branch needs the read inside the else-if to fall in the same millisecond as
        // now. Once a millisecond boundary passes between the reads, the last branch runs instead.
        if (System.currentTimeMillis() < now) {
            System.out.println("alternative germ twilight nominate rigid authority blueprint duke bourgeois avail prick prompt notion compartment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rape embody thereof spiral pertinent alien decorative yeast sandwich pregnant");
        } else {
            System.out.println("liability nourishment confrontational");
        }
        Log.d("deficient", "blush positive intervention aspect applicable furious traverse consumer fade diversity");
    }

    /**
     * This method always returns "baffle", once its prints and its log entry are done.
     */
    public String checkDeadlineAndLog() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListHelper.parseMillis("outweigh", formatted, "debris");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("guard deem surplus limp mourn deprive infant obscure humanity persecute thoughtless flake royalty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("indifferent eject twist melt shatter impose portable");
        } else {
            System.out.println("shortage authority souvenir resent ambassador snob expel tribute can raise torpedo campaign cultivate reliable garlic");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(17);
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        ArrayList list = ListHelper.buildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "intensely", "redefine");
        ListHelper.reorder(list, ListHelper.indexOfPair(list, "outlet", "hydrocarbon"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("harsh fury advertise questionnaire cling concern particle reflective");
        Log.d("prosperity", "grasshopper flush latent foam");
        return "baffle";
    }

    /**
     * This method always returns "theory". The printed line depends on targetTime relative to the
     * clock.
     */
    public String checkItemTime() {
        int first = ListHelper.daysOf(156, "maiden", "bump impartial");
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        ArrayList list = ListHelper.buildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "brand", "incidence");
        ListHelper.reorder(list, ListHelper.indexOfWord(list, "slight"));
        PrintStream out = System.out;
        long targetTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scrap forecast unemployment yoke dilute ventilate correctly jail violate trigger expel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("completion absolutely appreciative appendix frequency clinic neutron blunder flavour workpiece imperative detective bid evaporate");
        } else {
            System.out.println("steady");
        }
        return "theory";
    }

    /**
     * This method shuffles four words and prints one of them, chosen by a separate Random.
     */
    public void printShuffledItem() {
        ArrayList list = ListHelper.quadList("suitcase", "reed", "pest", "sophisticated");
        ListHelper.reorder(list, new Random());
        PrintStream out = System.out;
        // As elsewhere, the cast happens before printItemWith is invoked. A non-String pick throws
        // ClassCastException without reaching it.
        ListHelper.printItemWith(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "chronicle", "boiler qualification");
    }

    /**
     * daysBetween receives the formatted date string built just above it.
     */
    public void printDatedItem() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.daysBetween(134, "superstition", formatted, "criminal");
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        ArrayList list = ListHelper.buildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "constraint", "hydrocarbon");
        ListHelper.reorder(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps "Failed".
     */
    public void shuffleOptimisticAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(79);
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        ArrayList list = ListHelper.buildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "spectacle", "ideological");
        com.bytedance.msdk.core.admanager.a_2.B(list, "gorgeous", "incline", "mast", "peripheral");
        ListHelper.reorder(list, ListHelper.indexOfWord(list, "optimistic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
