/*
 * Gathers instance and static methods that each run a fixed sequence of steps: console prints,
 * Android debug logs, list shuffles and random picks, integer arithmetic and date formatting. The
 * work goes through ListHelper, MessageHelper and LogWriter, plus several external calls with
 * short names. No fields are declared, so no state is shared and the methods can be called in any
 * order. A recurring step multiplies two ints and subtracts their quotient, with the division
 * guarded so that a zero divisor adds 0. Several methods compare a captured millisecond timestamp
 * with fresh clock reads to choose one of three messages, and several end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler class with placeholder logic
public class DummyWorkload {



    /**
     * Formats the current calendar through the ListHelper year, month and format chain, then hands
     * the string to LogWriter.write between two fixed string arguments; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: prepareYear, then prepareMonth,
        // then prepareDateFormat. calendar.getTime() is read only after all three, so whatever
        // state they leave in calendar is what the yyyy-MM-dd pattern formats.
        String date2 = ListHelper.prepareDateFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("biodiversity", date2 , "pierce");
    }

    /**
     * Builds the same kind of yyyy-MM-dd string as logFormattedDate, with 21 instead of 32 as the
     * first prepareYear argument, and turns that text back into a Date.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date2 = ListHelper.prepareDateFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from parsing date2 rather than from calendar.getTime(), so it
        // carries only what the formatted text carries.
        Date date = MessageHelper.parseDate("institute", date2, "convincing");
        return date;
    }

    public void printRandomFromAlgebraList() {
        // The list is a raw ArrayList, so picked elements come back as Object and need the String
        // cast below.
        ArrayList words = ListHelper.createList("bazaar", "algebra", "slave");

        // The shuffle and the pick each use their own unseeded Random, so both the order and the
        // chosen item can differ on every call.
        ListHelper.shuffleList(words, new Random());

        PrintStream out = System.out;
        // The String cast would throw ClassCastException on a non-String element; here the list is
        // built only from three String literals. x is whatever printItemAndReturn returns when
        // given 92.
        int x = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(words, new Random()), out, 92);
        int y = com.bytedance.msdk.core.admanager.a_2.d(190);
        // The conditional keeps a zero y away from the division, which would otherwise throw
        // ArithmeticException, so y = 0 gives x * 0 - 0 = 0. For example, x = 7 and y = 2 give 14
        // - 3 = 11. The int product wraps silently if it overflows.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("capacity tutor tutor clue thorough prohibition optimism");
    }

    public void printRandomFromRulingList() {
        ArrayList message = com.bytedance.msdk.core.admanager.a_2.q("literary", "inherent", "hiss", "enroll", "neutron");
        // The shuffle takes its Random from ListHelper.randomFor, which is given the list and four
        // strings, while the pick below still uses a fresh unseeded Random.
        ListHelper.shuffleList(message, ListHelper.randomFor(message, "dynamo", "tradesman", "integrity", "ruling"));
        PrintStream out = System.out;
        // The picked element is cast to String before it is passed on, so a non-String element
        // from q would fail here with ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(message, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by the clock, prints a computed value, and then always
     * throws, so it never returns normally.
     */
    public void compareAndThrowFailure() {
        long now = System.currentTimeMillis();
        // now is captured once, and each condition reads the clock again. The first branch runs
        // only if the clock moved backwards between reads, for example after a system time change.
        // The second runs if the clock is still in the same millisecond, and the else runs once
        // time has advanced. Because the else-if makes its own read, the two comparisons can see
        // different times.
        if (System.currentTimeMillis() < now) {
            System.out.println("tease turtle adventurer pronoun certify detach forthcoming evolution inexhaustible isolation linger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trade inescapable minimal prestige echo aspirational pension gradient malicious cheat untie barrier outside");
        } else {
            System.out.println("navigate overturn fro denial virus molecular symmetrical agenda");
        }
        for (int i = 0; i < 9; i++) ;

        // x is the int that printAndComputeValue returns for 171 together with the printed phrase.
        int x = ListHelper.printAndComputeValue(171, System.out, "responsible turtle ecology honorary carpenter superstition interior");
        int z = com.bytedance.msdk.core.admanager.a_2.d(147);
        // This uses integer arithmetic. For example, x = 6 and z = 4 give 24 - 1 = 23, since 6 / 4
        // truncates to 1.
        int result = x * z - (z == 0 ? 0 : x / z);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // A checked Exception is thrown, caught at once and rethrown wrapped. Callers always get a
        // RuntimeException whose cause has the message "Failed", and they need not declare any
        // checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a clock-dependent message, combines two ints from d, and logs a date taken from the
     * Calendar that the print helper returns. It ends with a console line and an Android debug
     * log.
     */
    public void logDateAndCalculate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mismanagement mansion oar studio");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trivial resign hazardous refreshing unqualified optimism oppose");
        } else {
            System.out.println("publicity equilibrium excessive possession basement maintenance moss dust eligible serpent hesitate wedge torment ponder");
        }
        int z = com.bytedance.msdk.core.admanager.a_2.d(149);
        int w = com.bytedance.msdk.core.admanager.a_2.d(109);
        // Same guarded form as elsewhere: w = 0 gives z * 0 - 0 = 0 instead of an
        // ArithmeticException.
        int value = z * w - (w == 0 ? 0 : z / w);
        // hh comes from printCalculationAndGetCalendar, not from Calendar.getInstance(), so the
        // logged date depends on the Calendar that helper hands back.
        Calendar hh = ListHelper.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");

        // The year, month and format helpers work on hh, and hh.getTime() is read after them, so
        // the string reflects hh as those calls leave it.
        String date2 = ListHelper.prepareDateFormat(hh, 5,
                ListHelper.prepareMonth(hh, 2, ListHelper.prepareYear(40, 1970, hh, 1, 12), 28, 1),
                "yyyy-MM-dd").format(hh.getTime());
        LogWriter.write("furious", date2 , "mysteriously");
        System.out.println("frame outline indoor appropriate");
        // android.util.Log.d writes at debug level under the tag "supervisor". It needs the
        // Android runtime, and plain-JVM unit tests see the stub behaviour of the android library.
        Log.d("supervisor", "ginger reflect completion foreign persuasion tuberculosis worship");

    }

    /**
     * Prints a phrase and writes a debug log under "tangled", then always ends by throwing a
     * RuntimeException.
     */
    public void logAndThrowFailure() {
        System.out.println("breed weave diversion wonder");
        int a = 96;
        for (int i = 0; i < a; i++) ;

        Log.d("tangled", "gnaw signify particle");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Computes a value, lets MessageHelper turn it into a long, chooses a message by comparing
     * that long with the clock, prints a random list item, and always throws at the end.
     */
    public void compareCalculateAndThrow() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(54);
        int y = com.bytedance.msdk.core.admanager.a_2.d(174);
        int result = x * y - (y == 0 ? 0 : x / y);
        // now is the long that printCalcLong returns, not a clock reading, so the branch taken
        // depends on that value compared with the current time.
        long now = MessageHelper.printCalcLong(result, System.out, "Useless calculation: ", "operation", "turtle cancel displace");
        if (System.currentTimeMillis() < now) {
            System.out.println("awkward spice Christ expel confess elite ridiculous achieve boast practice payroll deficiency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shortcut");
        } else {
            System.out.println("consistent astronomical monopolize ventilate salmon notably reunion extinct");
        }
        ArrayList message = com.bytedance.msdk.core.admanager.a_2.q("program","supervisor", "household","clip", "traverse");
        ListHelper.shuffleList(message, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(message, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a computed value and a random list item, then chooses one of three messages by the
     * clock. Every branch returns, so the method always ends inside the if chain.
     */
    public void compareAndReturnEarly() {
        int y = com.bytedance.msdk.core.admanager.a_2.d(185);
        int z = com.bytedance.msdk.core.admanager.a_2.d(179);
        // With z = 0 the guard makes a = 0. For y = 9 and z = 4: 36 - 2 = 34.
        int a = y * z - (z == 0 ? 0 : y / z);
        ListHelper.printCalculation(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) ;

        ArrayList msg2 = com.bytedance.msdk.core.admanager.a_2.q("violation","flannel", "settlement","dreadful", "eloquent");
        ListHelper.shuffleList(msg2, new Random());

        PrintStream out = System.out;
        // printItemAndPrint receives the prefix builder, the picked item, the stream and two extra
        // strings; no value is kept from it.
        ListHelper.printItemAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(msg2, new Random()),
                out, "hazard", "analogy motorway whale infinitely installment migrate plough");
        System.out.println("flame oxide conflict triangular undermine");
        // end is read just before the comparisons, so the first branch is reached only if the
        // clock goes backwards between reads.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("datum sift steak foam disconnect promotion cancel walnut skyrocket");
            return;
        } else if (System.currentTimeMillis() == end) {
            System.out.println("sculpture negotiation claim descriptive discern message novelty emerge reel deposit");
            return;
        } else {
            System.out.println("ass compensate set integrity");
            return;
        }

    }

    /**
     * Shuffles and prints a random attribute, prints one of three clock-chosen messages, prints a
     * computed value, and then always throws.
     */
    public void shuffleCompareAndThrow() {
        ArrayList attributes = com.bytedance.msdk.core.admanager.a_2.q("illuminate", "domestic","compelling", "slightly", "hesitate");
        // The shuffle Random comes from randomSeeded, which is given the list itself and three
        // strings, and the pick uses a separate unseeded Random.
        ListHelper.shuffleList(attributes, ListHelper.randomSeeded(attributes, "prick", "incur", "stubborn"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(attributes, new Random()), out);
        int n = 75;
        for (int p = 0; p < n; p++) ;

        long nn = System.currentTimeMillis();
        if (System.currentTimeMillis() < nn) {
            System.out.println("puppy extraction elegant literally vine conspicuous");
        } else if (System.currentTimeMillis() == nn) {
            System.out.println("resign alternative evaluation");
        } else {
            System.out.println("elemental implement geographical partition interference merge drawback withdraw sweep untie scent overwhelming chronicle widen organic");
        }
        int n2 = 181;
        int y = com.bytedance.msdk.core.admanager.a_2.d(88);
        // n2 is passed straight to d, so d is called with 181.
        int z = com.bytedance.msdk.core.admanager.a_2.d(n2);
        // i here shadows nothing, because the loop variable above is named p.
        int i = y * z - (z == 0 ? 0 : y / z);
        ListHelper.printCalculation(i, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static, so it runs without an instance. It shuffles a word list, turns the printed item into
     * an int, compares a long derived from that value with the clock, and prints a closing line.
     */
    public static void compareTimingAndLoop(String[] args) {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("bump","abandonment", "isolation","productive", "untie");
        // randomFromPair builds the shuffle Random from the list and two strings.
        ListHelper.shuffleList(words, ListHelper.randomFromPair(words, "erosion", "elaborately"));
        PrintStream out = System.out;
        int x = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(words, new Random()), out, 35);
        int y = com.bytedance.msdk.core.admanager.a_2.d(123);
        int result = x * y - (y == 0 ? 0 : x / y);
        // time is the long that f returns for result, so the branch below depends on how that
        // value compares with the current time, not on elapsed time.
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript softness compensate nourishment redundant theme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landscape");
        } else {
            System.out.println("defy commentator hook feel eloquence needy chronicle formidable suffice summon tropic");
        }
        for (int i = 0; i < 45; i++) ;

        System.out.println("vigour prairie scare uphold main Heaven migration prophecy distribution");
    }

    /**
     * Prints exactly one message and returns. The first two branches return early, and the
     * trailing print covers the case where the clock has moved past time.
     */
    public void compareTimeAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gorilla eject mortgage suspect recall observe datum standardize blueprint cluster drummer execution routine ginger pasture");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnet identification strategy habitual comedy underlying perimeter prevailing");
            return;
        }
        System.out.println("pedal");
        return;
    }

    /**
     * Prints a clock-chosen message, then prints a value built from computeValue and d; nothing is
     * returned and nothing is thrown.
     */
    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indignation check compensate ideological predominantly specialize orientation incidentally proton");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dysfunction ignorance tasteless proficient expedition reckon guilt election reveal identical sensible gamble");
        } else {
            System.out.println("wonder reconcile predecessor inherent pitch");
        }
        int pp = 14;
        for (int i = 0; i < pp; i++) ;

        // value is whatever computeValue returns for 130 and the two strings.
        int value = ListHelper.computeValue(130, "scarcity", "diminish shuttle melt absorption ignite");
        int  w = 43;
        int g = com.bytedance.msdk.core.admanager.a_2.d(w);
        // For example, value = 10 and g = 3 give 30 - 3 = 27.
        int computed = value * g - (g == 0 ? 0 : value / g);
        ListHelper.printCalculation(computed, System.out, "Useless calculation: ");

    }

    /**
     * Formats a date, derives an int from it for a printed calculation, then builds a phrase list,
     * passes it to B, shuffles it with a list-derived Random, and prints one random phrase.
     */
    public void printDateAndRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        String date2 = ListHelper.prepareDateFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // y depends on date2, so the printed result can change with the formatted date as well as
        // with d.
        int y = ListHelper.computeStringValue(65, "ultimate", date2, "fluently");
        int z = com.bytedance.msdk.core.admanager.a_2.d(42);
        int result = y * z - (z == 0 ? 0 : y / z);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList phrases = MessageHelper.createMessageList(System.out,"lubricate tranquil tulip overflow hamper input tackle appreciable denationalize","particular", "contribute excessively ingenious", "circumstance");
        // B runs before randomSeeded and shuffleList, so both see the list in whatever state B
        // leaves it.
        com.bytedance.msdk.core.admanager.a_2.B(phrases, "abolition", "recreation", "float", "liberation");
        // The Random is derived from phrases and three strings, and then used only for the
        // shuffle; the pick below uses a new unseeded Random.
        Random seededRandom = ListHelper.randomSeeded(phrases, "violation", "affection", "defy");

        ListHelper.shuffleList(phrases, seededRandom);

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(phrases, new Random()), out);

    }

    public void printLegislation() {
        System.out.println("legislation");
    }

    /**
     * Returns the constant "gradient" whichever branch prints, so callers get the same label on
     * every call.
     */
    public String getTimingLabel() {

        for (int b = 0; b < 46; b++) ;
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("abolish spot impair adhere illuminate permeate division lever apt");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stability");
        } else {
            System.out.println("quantity opium");
        }

        System.out.println("philosopher nice roller tackle prompt proficiency nominate arch axial hijack");
        return "gradient";
    }

    /**
     * Prints one fixed phrase and then always throws a RuntimeException wrapping a checked
     * Exception with the message "Failed".
     */
    public void printAndThrowFailure() {
        String phrase = "predict advertise vicious";
        System.out.println(phrase);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static. It formats a date, feeds it with 137 and two words into computeStringValue, combines
     * the result with d(116) in the guarded product-minus-quotient form, and prints it followed by
     * two fixed lines.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date2 = ListHelper.prepareDateFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int y = ListHelper.computeStringValue(137, "ashore", date2, "crew");
        int z = com.bytedance.msdk.core.admanager.a_2.d(116);
        int value = y * z - (z == 0 ? 0 : y / z);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("sensation pant");


        System.out.println("auxiliary magnet fierce flank relevant server perplex dominate");

    }
    /**
     * Static. It shuffles three literal words, turns the printed pick into an int via
     * printItemAndReturn with 28, and prints the guarded calculation and a closing line.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList words = ListHelper.createList("incalculable", "cite", "confer");

        ListHelper.shuffleList(words, new Random());

        PrintStream out = System.out;
        int y = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(words, new Random()), out, 28);
        int z = com.bytedance.msdk.core.admanager.a_2.d(145);
        // For y = 5 and z = 0 the guard gives 0. For y = 5 and z = 2 it gives 10 - 2 = 8.
        int value = y * z - (z == 0 ? 0 : y / z);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("versatile album gallery verse alert democracy");
    }

    /**
     * Two calls to d feed t directly.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("identical offer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excursion burner");
        } else {
            System.out.println("correlate trade-off fragile");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(27);
        int y = com.bytedance.msdk.core.admanager.a_2.d(61);
        // The guarded expression is evaluated before t is called, so t receives an int that is
        // already computed, for example 12 - 3 = 9 for x = 6 and y = 2.
        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "snap",
                "deficient procedure reception gather coward hinge tack printer");
        // printAndCreateList receives System.out, a phrase and three words; the returned list is
        // changed in place by B and the shuffle that follow.
        ArrayList words = ListHelper.printAndCreateList(System.out, "ruin occur competitive desert stubborn terrace hesitate chestnut", "nun",
                "peril", "uniformly");
        com.bytedance.msdk.core.admanager.a_2.B(words, "tempt", "flame", "lubricate", "nickel");
        ListHelper.shuffleList(words, ListHelper.randomSeeded(words, "applicant", "shrub", "illiterate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(words, new Random()), out);
        for (int i = 0; i < 96; i++) ;

        System.out.println("mustard arrogant specification");
    }

    /**
     * Static. It derives a timestamp from a formatted date, compares it with the clock, then
     * builds a list from a printed calculation, passes it to B, shuffles it and prints a random
     * item.
     */
    public static void compareDateTimeAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date2 = ListHelper.prepareDateFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // time comes from computeTimestamp applied to date2 and four strings, so the comparison
        // that follows tests that derived value against the clock.
        long time = ListHelper.computeTimestamp("combination", date2, "mount", "decisive",
                "predict halve compromise standardize gamble answer stem indignation");
        if (System.currentTimeMillis() < time) {
            System.out.println("obscure Islam herd modify sturdy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("version kidnap outcome");
        } else {
            System.out.println("submerge vital correctly cafeteria sign");
        }
        for (int i = 0; i < 22; i++) ;

        int x = com.bytedance.msdk.core.admanager.a_2.d(196);
        int y = com.bytedance.msdk.core.admanager.a_2.d(98);
        // The calculation is passed in as the first argument, and the list used below is the
        // return value of printCalculationAndCreateList.
        ArrayList words = ListHelper.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "promotion", "hiss");
        com.bytedance.msdk.core.admanager.a_2.B(words, "administration", "between", "previous", "conservation");
        // The shuffle Random comes from randomFor, built from the list and four strings, and is
        // taken after B has run on the list.
        ListHelper.shuffleList(words, ListHelper.randomFor(words, "reservation", "grasshopper", "suspend", "cubic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(words, new Random()), out);
        System.out.println("institution environmental detain glory");
    }

    /**
     * This always returns "tensile".
     */
    public String getTensileLabel() {
        // createWordList receives four literals; the list is shuffled with one Random and picked
        // from with another.
        ArrayList words = ListHelper.createWordList("primitive", "extract", "regulation", "drastically");
        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        // nextInt(165) on the Random that the helper returns gives a value from 0 to 164
        // inclusive, so x never exceeds 164 before the guarded product with d(190).
        int x = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(words, new Random()), out,
                "cloak", "dispatch simultaneous commodity").nextInt(165);
        int y = com.bytedance.msdk.core.admanager.a_2.d(190);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "tensile";
    }

    /**
     * Shuffles and prints a word, compares a long derived from it with the clock, logs and writes
     * a formatted date, and returns "wind" on every path.
     */
    public String getWindLabel() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("achieve", "program", "ornament", "historic",
                "locomotive");
        ListHelper.shuffleList(words, ListHelper.randomSeeded(words, "obligation", "nap", "evaporate"));
        PrintStream out = System.out;
        int x = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(words, new Random()), out, 43);
        int y = com.bytedance.msdk.core.admanager.a_2.d(26);
        // time is whatever f returns for the guarded product, not a clock reading.
        long time = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rape transition bearing flank persevere emerge constitute baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vine reed intelligent distinct excessive Roman brutal format adhere propagation scorch abstract deficient");
        } else {
            System.out.println("precedent");
        }
        Log.d("suburban", "quota remarkable commission portion dizzy unpaid contrary infinity doctrine prolong");
        Calendar calendar = Calendar.getInstance();
        // This is the same argument chain as in the other date methods, with 24 as the first
        // prepareYear argument; calendar is read only after the chain finishes.
        String date2 = ListHelper.prepareDateFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("Roman", date2, "frightful");
        for (int i = 0; i < 83; i++) ;

        return "wind";
    }

    /**
     * Computes a value, has printCalcLong turn it into a long, picks a message against the clock,
     * and prints a random item from a list shuffled with a pair-derived Random.
     */
    public void calculateCompareAndShuffle() {
        int x = ListHelper.printAndComputeValue(110, System.out, "assert elbow validation pressure bump");
        int y = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The arithmetic argument is evaluated before printCalcLong runs; y = 0 contributes no
        // quotient, so the argument is just 0.
        long time = MessageHelper.printCalcLong(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "vow",
                "censor mask dim pierce initiate adventure ready overlap controversial");
        if (System.currentTimeMillis() < time) {
            System.out.println("fault texture superficial stability scholarship incense abbreviation reproduce widen thresh universally garage proficiency impartial Christ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collective plead hip recommendation");
        } else {
            System.out.println("enroll malice bruise propagate paper consensus watchful bipartisan lawn what");
        }
        for (int i = 0; i < 11; i++) ;

        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("henceforth", "tropic", "chain", "diagnose",
                "commission");
        ListHelper.shuffleList(words, ListHelper.randomFromPair(words, "suspect", "minority"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(words, new Random()), out);
    }

    /**
     * Formats a date, turns it into an int, compares the long from f with the clock, and writes a
     * debug log under "contradict".
     */
    public void compareDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date2 = ListHelper.prepareDateFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // x depends on date2, so the branch chosen below can follow the formatted date through f.
        int x = ListHelper.computeStringValue(36, "mischief", date2, "ass");
        int y = com.bytedance.msdk.core.admanager.a_2.d(185);
        long time = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("liable slightly interior legalize thoughtless wholesome consultancy Buddhism Venus sandwich minor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wade fore");
        } else {
            System.out.println("knight rectangle achieve track butt coordination garage alleviate fill tulip");
        }
        Log.d("contradict", "obstacle multitude strip");
        for (int i = 0; i < 83; i++) ;
    }

    /**
     * Prints one guarded calculation from two d values, then returns the Date that printAndGetDate
     * produces for System.out and "reclaim".
     */
    public Date calculateAndGetDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(70);
        int y = com.bytedance.msdk.core.admanager.a_2.d(25);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "reclaim");
    }

    /**
     * Shuffles five literals from q with an unseeded Random, prints one random item with a prefix,
     * and prints a closing line.
     */
    public void printRandomFromVideoList() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("invasion", "barrier", "recruiter", "consequence",
                "video");
        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(words, new Random()), out);
        System.out.println("defy decent discourse");
    }

    /**
     * Builds a list, passes it to B, shuffles it with randomFor, prints a random item, then logs a
     * date taken from the Calendar that printCalculationAndGetCalendar returns.
     */
    public void shuffleAndLogDate() {
        ArrayList words = ListHelper.printAndCreateList(System.out, "clue illuminate sturdy deal defect tuition royalty hinge adjacent campaign",
                "ventilate", "recommend", "hypothesis");
        com.bytedance.msdk.core.admanager.a_2.B(words, "craft", "violent", "baffle", "impartial");
        ListHelper.shuffleList(words, ListHelper.randomFor(words, "balcony", "suppress", "minimize", "portable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(words, new Random()), out);
        for (int i = 0; i < 86; i++) ;

        int x = ListHelper.computeValue(65, "representative", "raise ecology consumption bitterness");
        int y = com.bytedance.msdk.core.admanager.a_2.d(171);
        // The date comes from this returned calendar, so LogWriter gets a date shaped by that
        // helper and not necessarily the current day.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        String date2 = ListHelper.prepareDateFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("significant", date2, "fresh");
    }

    /**
     * time is computed from the formatted date.
     */
    public void compareDateTimeAndCalculate() {
        // Derives a long from a formatted date, compares it with the clock to choose a message,
        // and then prints a guarded calculation of d(131) and d(20).
        Calendar calendar = Calendar.getInstance();
        String date2 = ListHelper.prepareDateFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The branch depends on computeTime's result for date2, while each comparison reads the
        // current clock afresh.
        long time = ListHelper.computeTime("flank", date2, "debris");
        if (System.currentTimeMillis() < time) {
            System.out.println("gap exclamation complication sturdy hiss polar maid overcharge obedient horn refine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("what industrious console target hesitate what vital guarantee ideological troop premium ignorance detail inference irony");
        } else {
            System.out.println("simultaneous summary attendance strain decimal mention inaugurate");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(131);
        int y = com.bytedance.msdk.core.admanager.a_2.d(20);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log under the tag "pessimist"; it returns nothing and does not throw.
     */
    public void logPessimist() {
        for (int i = 0; i < 49; i++) ;

        Log.d("pessimist", "sham counsel jam competitor notion inversely essential tribute submit");
    }
}
