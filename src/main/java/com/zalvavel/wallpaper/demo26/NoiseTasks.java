/*
 * Each method prints fixed words to standard output, works out a small integer expression, builds
 * a short word list and picks one entry, formats a date through a chain of helper calls, or writes
 * log lines, in varying mixes. Dates come from a Calendar that passes through three nested helper
 * calls, whose result formats that Calendar's time with the pattern "yyyy-MM-dd". Time checks
 * compare one clock reading with later ones. The class has no fields, so it keeps no state between
 * calls. Apart from one method that always throws, nothing here forces an order of calls.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.NoiseHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no constructor are declared, so Java supplies a public no-argument constructor,
 * and the instance methods below can be called on any new NoiseTasks().
 */
public class NoiseTasks {

    /**
     * Reads the clock once, then picks one of three messages by comparing that reading with fresh
     * readings. It then prints an integer expression and two more fixed lines.
     */
    public static void runTimeCompareAndCalc(String[] args) {
        long now = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the "<" test and the "==" test look at
        // two different instants. The first branch runs only if the wall clock is set back between
        // the reads. The second runs when both reads fall in the same millisecond, and the else
        // branch covers the rest.
        if (System.currentTimeMillis() < now) {
            System.out.println("triangular accomplish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collide bribe acknowledge");
        } else {
            System.out.println("minimize convert coverage propeller milestone antique");
        }

        // The product and quotient use int arithmetic. x * y wraps silently on overflow, and x / y
        // truncates toward zero. For example, x = 17 and y = 150 give 2550 - 0 = 2550.
        int x = a_2.d(18);
        int y = a_2.d(157);
        // The ternary guard keeps x / y from throwing ArithmeticException when y is 0; the
        // expression then reduces to x * y. With negative input the truncation keeps the sign, so
        // x = -7 and y = 2 give -14 - (-3) = -11.
        NoiseHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("exploit crush carpenter reconcile");
        for (int i = 0; i < 23; i++) {
        }

        System.out.println("manufacture singular assumption homogeneous traverse rip schedule alleviate lack tradesman");

    }

    /**
     * Builds a word list whose second entry is a formatted date, adds further words, shuffles,
     * prints one random entry, and then runs the same three-way clock check as the other methods.
     */
    public static void printRandomDateListItem(String[] args) {
        Calendar today = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setRandomYear runs before setRandomMonth,
        // which runs before setDayAndGetFormat. The receiver of format is fully evaluated before
        // today.getTime() is read, so any change those helpers make to today shows in the
        // formatted string.
        ArrayList list = NoiseHelper.listOfFive("indicative",
                NoiseHelper.setDayAndGetFormat(today, 5, NoiseHelper.setRandomMonth(today, 2, NoiseHelper.setRandomYear(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "validity", "layman", "mechanism");
        a_2.B(list, "banker", "attendant", "thrifty", "dessert");
        // The second argument is evaluated before shuffle starts, so whatever addThreeItems does
        // to list happens before the reordering.
        NoiseHelper.shuffle(list, NoiseHelper.addThreeItems(list, "twilight", "interpret", "orientation"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is the only type check. An entry that is not a
        // String would raise ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }

        // Log.d writes at debug level under the tag "limp", so the line can be filtered by that
        // tag in logcat.
        Log.d("limp", "sheer slap landmark radical inspector scheme");

        System.out.println("impose cornerstone clutch tutor concert fellowship");

        // Compared with the fresh readings below, this reading decides which of the three lines
        // prints. The rule is the one explained for the first method.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("fascinate forge crank odds household hostility slap wonder certification genius fade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stalk sift theorem float novel ultraviolet conscientious irritate cross ambassador moor");
        } else {
            System.out.println("decent video executive notify magistrate wind barren what position anniversary excessively fiscal exploit interracial");
        }

        System.out.println("addict chop awful");

    }

    /**
     * Prints the guarded product-minus-quotient of two values, then one fixed line. Nothing is
     * returned.
     */
    public static void printCalcSummary(String[] args) {

        int k = a_2.d(14);
        int m = a_2.d(184);
        // Worked example with sample values: k = 9 and m = 4 give 36 - 2 = 34. With m = 0 the
        // guard makes it 0 - 0 = 0 whatever k is.
        NoiseHelper.printValue(k * m - (m == 0 ? 0 : k / m), System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }

        System.out.println("signify tropical pronoun");

    }

    /**
     * Draws an index from a generator that a helper builds from words and a formatted date,
     * combines it with a second value, prints the result, and finishes with the usual clock check
     * and a closing line.
     */
    public static void printRandomNumberAndLog(String[] args) {
        Calendar today = Calendar.getInstance();
        // nextInt(182) on the returned generator gives a value from 0 to 181 inclusive.
        int randomIndex = MessageHelper.randomFromWords("hum",
                NoiseHelper.setDayAndGetFormat(today, 5, NoiseHelper.setRandomMonth(today, 2, NoiseHelper.setRandomYear(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "bitterness", "threaten", "bump aerospace mistress desolate").nextInt(182);

        // The value of randomIndex is at most 181. So randomIndex / u is 0 whenever u is greater
        // than 181, and the printed value is then just the product.
        int u = a_2.d(110);
        NoiseHelper.printValue(randomIndex * u - (u == 0 ? 0 : randomIndex / u), System.out, "Useless calculation: ");

        System.out.println("corrupt banker");
        for (int i = 0; i < 26; i++) {
        }

        // Each method takes its own reading rather than sharing one, so every comparison measures
        // only the few instructions between this line and the tests below.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("fighter parade attribute ultimate infinite doubtless catalyst footnote refrain decorative designate hindrance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("biodiversity ideological segregation drama aspirational gangster negligible");
        } else {
            System.out.println("conqueror melt restrict edit adventurer architect deposition thereafter muscular");
        }

        System.out.println("embrace dismiss monopoly counsel physically location cropland spite royalty");

    }

    /**
     * The smallest form of the clock check: one reading, a three-way comparison against fresh
     * reads, then a fixed line.
     */
    public static void printTimeStatus(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("deliberate transform influential team foundation troublesome threshold discrimination idealism mend reluctance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confidence pulley mast fore overhang coffin acquaint");
        } else {
            System.out.println("incompetence violate evolution paralyze endure bend previous cloudy disillusion nutritious kidnap subconscious deficit deliver extinct");
        }

        System.out.println("largely dynamo reed");

    }

    /**
     * Prints two fixed lines around one debug log entry under the tag "limp", the same tag used in
     * printRandomDateListItem.
     */
    public static void logLoopAndMessages(String[] args) {
        for (int i = 0; i < 59; i++) {
        }

        System.out.println("scandal caution forthcoming energize devour circular bed overthrow");

        Log.d("limp", "mount trim humanity");

        System.out.println("dysfunction vector concession forge settlement frighten entrepreneur seaport hasty hop");

    }

    /**
     * The Calendar that the print helper returns is passed straight into the date chain. Those
     * helpers then work on that object, not on a fresh Calendar.getInstance().
     */
    public static void sendDateCalcMessage(String[] args) {
        int p = a_2.d(48);
        int q = a_2.d(125);
        Calendar calendar = NoiseHelper.printValueAndGetCalendar(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");

        // The first and last arguments are fixed words and the middle one is the formatted date.
        // What LogWriter.write does with the three strings depends on that class.
        LogWriter.write("regarding",
                NoiseHelper.setDayAndGetFormat(calendar, 5, NoiseHelper.setRandomMonth(calendar, 2, NoiseHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");

        System.out.println("switch");

    }

    /**
     * Same list, shuffle and pick pattern as the earlier methods. The Calendar returned by the
     * pick-and-print helper then supplies the date that is logged.
     */
    public static void printShuffledListAndDate(String[] args) {
        ArrayList list = MessageHelper.newList("forthcoming", "fabrication elimination squeeze deserve electrode literacy",
                "representation", "cable", "trifle");

        a_2.B(list, "disappearance", "testify", "homely", "alert");

        // Two extra words go in through addTwoItems, and it is evaluated before shuffle, as in
        // printRandomDateListItem.
        NoiseHelper.shuffle(list, NoiseHelper.addTwoItems(list, "descendant", "persuasion"));

        PrintStream out = System.out;
        // The printed item and the Calendar used for the log line both come from this one call.
        // Reordering the two steps would change which Calendar the log sees.
        Calendar calendar = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);

        LogWriter.write("nun",
                NoiseHelper.setDayAndGetFormat(calendar, 5, NoiseHelper.setRandomMonth(calendar, 2, NoiseHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pant");

        System.out.println("hazard sensible");

    }

    /**
     * Returns early from each matched branch instead of chaining else-if. The outcome is the same:
     * exactly one of the three lines prints.
     */
    public void printRandomListItemTimed() {
        ArrayList list = a_2.q("revive", "butt", "brace", "clap", "fuss");

        a_2.B(list, "thorough", "endanger", "unfold", "eradicate");

        NoiseHelper.shuffle(list, NoiseHelper.addTwoItems(list, "offspring", "fault"));

        PrintStream out = System.out;
        // The value compared below comes from the print helper, not from a direct clock read in
        // this method. Which branch runs therefore depends on what that helper returns.
        long now = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("recommendation insight blame nickname respectable flight beforehand incompetent burglar deny regime");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("explicit nut missionary maturity nap irrational sophisticated");
            return;
        }
        System.out.println("flexible available impact velocity ambassador manuscript propagation rare agenda perspective astronomical microscopic dramatically");
    }

    /**
     * Prints a line, combines a helper-produced int with a second value, uses the returned
     * Calendar for a date entry in a new list, then prints a random entry. The result is always
     * the fixed word "misfortune", whatever was printed.
     */
    public String buildShuffledListMessage() {
        // Besides printing the sentence, the helper returns the int used as x. The bound 178 is
        // passed to it along with the output stream.
        int x = NoiseHelper.printLineAndNextInt(178, System.out,
                "excursion disposal similarity concern obstacle identify clarity cancel untie antenna");
        int y = a_2.d(108);
        // The same guarded expression as elsewhere. Here the Calendar that comes back feeds the
        // date chain for the list built next.
        Calendar calendar = NoiseHelper.printValueAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        ArrayList list = NoiseHelper.listOfFive("perception",
                NoiseHelper.setDayAndGetFormat(calendar, 5, NoiseHelper.setRandomMonth(calendar, 2, NoiseHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe", "annually", "set");

        a_2.B(list, "garment", "abbreviation", "acquaint", "barrier");

        NoiseHelper.shuffle(list, NoiseHelper.addThreeItems(list, "rhetorical", "wardrobe", "insufficient"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        return "misfortune";
    }

    /**
     * The only work is the expression below. The Date returned is whatever printValueAndGetDate
     * hands back after printing.
     */
    public Date computeCalcDate() {
        int i = a_2.d(122);
        int j = a_2.d(52);
        // Worked example with sample values: i = 10 and j = 3 give 30 - 3 = 27. With j = 0 the
        // result is simply 0.
        return NoiseHelper.printValueAndGetDate(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");

    }

    /**
     * Builds a five-word list, adds four words before shuffling, prints a random entry, and logs a
     * date taken from the Calendar that the print call returned.
     */
    public void logShuffledDate() {
        ArrayList list = a_2.q("construction", "automatic", "enclosure", "cautious", "confidential");

        NoiseHelper.shuffle(list, NoiseHelper.addFourItems(list, "ignite", "litter", "adopt", "erect"));

        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);

        LogWriter.write("approach",
                NoiseHelper.setDayAndGetFormat(calendar, 5, NoiseHelper.setRandomMonth(calendar, 2, NoiseHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deformation");

    }

    /**
     * Compares the clock with a target time that a helper derives from words and a formatted date,
     * prints one of three lines, then prints the guarded integer expression.
     */
    public void compareDateToNowAndCalc() {
        Calendar today = Calendar.getInstance();
        long target = NoiseHelper.timeFromWords("ponder",
                NoiseHelper.setDayAndGetFormat(today, 5, NoiseHelper.setRandomMonth(today, 2, NoiseHelper.setRandomYear(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "subject");

        // Unlike the methods that read the clock themselves, here the "<" branch runs whenever the
        // helper's target lies in the future. A target from a past date sends control to the else
        // branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("scarlet unlock thorough vigorous neutron displacement scratch extravagant schedule");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("hull");
        } else {
            System.out.println("supersonic deposit intellect decay handgun annually coach fighter mechanics species exert");
        }

        for (int i = 0; i < 72; i++) {
        }

        int n = a_2.d(98);
        int m2 = a_2.d(96);
        NoiseHelper.printValue(n * m2 - (m2 == 0 ? 0 : n / m2), System.out, "Useless calculation: ");

    }

    /**
     * Checks the clock against a deadline derived from the integer expression, then logs a date
     * built from a new Calendar.
     */
    public void checkTimeAgainstCalc() {
        for (int i = 0; i < 64; i++) {
        }

        int q = NoiseHelper.printLineAndNextInt(75, System.out, "mount activate conformity inquire regain competitor bamboo");
        int r = a_2.d(186);
        // The long compared below is the return value of a call on a_2 that also receives the
        // print stream and label.
        long deadline = a_2.f(q * r - (r == 0 ? 0 : q / r), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("chronic mall consent petition steal dysfunction piston pious sympathetic extreme boast");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("backup ambition transaction identical dramatically slack predict allegedly dioxide scandal sample jail");
        } else {
            System.out.println("cripple barrier contradict duplicate chew track stone prototype straightforward visa overlap respectable");
        }

        // A fresh Calendar is taken here, so the logged date does not depend on the deadline value
        // above.
        Calendar today = Calendar.getInstance();

        LogWriter.write("deposit",
                NoiseHelper.setDayAndGetFormat(today, 5, NoiseHelper.setRandomMonth(today, 2, NoiseHelper.setRandomYear(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "admiration");

    }

    /**
     * Builds a list whose second entry is a formatted date, adds four words, shuffles and prints
     * an entry. It then passes the guarded expression, the print stream and three words to a call
     * on a_2.
     */
    public void printListAndCalcSummary() {
        Calendar today = Calendar.getInstance();
        ArrayList list = NoiseHelper.listOfFive("superstition",
                NoiseHelper.setDayAndGetFormat(today, 5, NoiseHelper.setRandomMonth(today, 2, NoiseHelper.setRandomYear(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "receptionist", "duplication", "pledge");

        NoiseHelper.shuffle(list, NoiseHelper.addFourItems(list, "illustrate", "harness", "yeast", "radical"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        System.out.println("flee evolution edit");
        for (int i = 0; i < 57; i++) {
        }

        int p = a_2.d(119);
        int x2 = a_2.d(186);
        // With p and x2 as ints, p * x2 can overflow before the subtraction is done.
        a_2.t(p * x2 - (x2 == 0 ? 0 : p / x2), System.out, "Useless calculation: ", "turbulence", "exert");

    }

    /**
     * Runs the clock check first, then the list-and-pick routine, and ends with a fixed line and a
     * debug log under the tag "filth".
     */
    public void printRandomItemWithLog() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("minority grasshopper ecosystem impose dine initiative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pasture");
        } else {
            System.out.println("rectify sign offense entrepreneurship ascend");
        }

        ArrayList list = a_2.q("reveal", "category", "blast", "dishonest", "recommend");

        a_2.B(list, "intervention", "cover", "hurl", "collaborate");

        // Only one word is added here, through addOneItem, and it is added before the shuffle
        // starts.
        NoiseHelper.shuffle(list, NoiseHelper.addOneItem(list, "perfect"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        System.out.println("wrestle disarm sensation offence mount");
        Log.d("filth", "pessimist disastrous wither ideally woodpecker boost enthusiastic groundless");
    }

    /**
     * The deadline-style check comes first and the list pick second, mirroring
     * checkTimeAgainstCalc but with no date logging.
     */
    public void printCalcThenRandomItem() {
        int u1 = a_2.d(91);
        int v1 = a_2.d(94);
        long endTime1 = a_2.f(u1 * v1 - (v1 == 0 ? 0 : u1 / v1), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime1) {
            System.out.println("spark intimate rate notify vocabulary hardship blueprint virgin");
        } else if (System.currentTimeMillis() == endTime1) {
            System.out.println("extreme propel hush");
        } else {
            System.out.println("hypothesis undermine flank invasion");
        }

        ArrayList list = a_2.q("widen", "porcelain", "abide", "evaporate", "ruling");

        a_2.B(list, "registration", "adversely", "twist", "pitch");

        NoiseHelper.shuffle(list, NoiseHelper.addTwoItems(list, "overwhelm", "migration"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a random list entry and draws an int in the same helper call, prints the guarded
     * expression, and returns a Date from a second print helper.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList list = a_2.q("utilization", "scent", "endure", "decidedly", "institute");

        NoiseHelper.shuffle(list, NoiseHelper.addTwoItems(list, "beam", "thicken"));

        PrintStream out = System.out;
        // The bound 120 goes to the helper along with the chosen item and the stream, and m1 is
        // the int it returns.
        int m1 = NoiseHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, 120);
        int n1 = a_2.d(33);
        NoiseHelper.printValue(m1 * n1 - (n1 == 0 ? 0 : m1 / n1), System.out, "Useless calculation: ");

        // The returned Date comes from this last helper call and is independent of the list and
        // arithmetic above.
        return MessageHelper.printAndGetDate(System.out, "magnetism melt exploration fury illiterate sequence");
    }

    /**
     * The shortest pick routine: four fixed words and a plain shuffle with no items added.
     */
    public void printShuffledItem() {
        ArrayList list = NoiseHelper.listOfFour("unlock", "promotion", "token", "conformity");

        // Each call creates a new unseeded Random, so the order differs from run to run and cannot
        // be reproduced by reseeding.
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Same shuffle and pick as printShuffledItem over five words, but the print helper also
     * receives two extra note strings.
     */
    public void printRandomListItemWithTags() {
        ArrayList list = a_2.q("feminine", "alternatively", "module", "eloquent", "dim");

        NoiseHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        NoiseHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, "strike", "mute primitive");
    }

    /**
     * Draws an int from words and a formatted date, prints the guarded expression built on it, and
     * returns the fixed word "texture".
     */
    public String computeEventCalcMessage() {
        Calendar today = Calendar.getInstance();
        // p1 comes from a helper bound of 170 applied to the date string and words.
        int p1 = NoiseHelper.nextIntFromWords(170, "garage",
                NoiseHelper.setDayAndGetFormat(today, 5, NoiseHelper.setRandomMonth(today, 2, NoiseHelper.setRandomYear(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "fluently");

        int q1 = a_2.d(23);
        // Worked example with sample values: p1 = 50 and q1 = 7 give 350 - 7 = 343.
        NoiseHelper.printValue(p1 * q1 - (q1 == 0 ? 0 : p1 / q1), System.out, "Useless calculation: ");

        return "texture";
    }

    /**
     * Prints a line and gets an int, prints the guarded expression, and uses the Calendar returned
     * by that print to log a formatted date, then a debug line.
     */
    public void logCalendarReport() {
        int p2 = NoiseHelper.printLineAndNextInt(45, System.out, "reed float");
        int q2 = a_2.d(69);
        Calendar calendar = NoiseHelper.printValueAndGetCalendar(p2 * q2 - (q2 == 0 ? 0 : p2 / q2), System.out, "Useless calculation: ");

        LogWriter.write("sensitivity",
                NoiseHelper.setDayAndGetFormat(calendar, 5, NoiseHelper.setRandomMonth(calendar, 2, NoiseHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");

        for (int i = 0; i < 13; i++) {
        }

        Log.d("relieve", "retirement");
    }

    /**
     * Gets an index the same way as printRandomNumberAndLog but with bound 73, then prints the
     * guarded expression.
     */
    public void printRandomNumberWithCalc() {
        for (int i = 0; i < 82; i++) {
        }

        Calendar today = Calendar.getInstance();
        // On a java.util.Random, nextInt(73) gives 0 through 72, so randomIndex / x1 is 0 for any
        // x1 above 72.
        int randomIndex = MessageHelper.randomFromWords("team",
                NoiseHelper.setDayAndGetFormat(today, 5, NoiseHelper.setRandomMonth(today, 2, NoiseHelper.setRandomYear(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "influence", "steady", "peer pave initiative hinder house").nextInt(73);

        int x1 = a_2.d(23);
        NoiseHelper.printValue(randomIndex * x1 - (x1 == 0 ? 0 : randomIndex / x1), System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-check line, logs a date, and prints a random entry from a helper-built list.
     * Every call then ends in a RuntimeException, so callers must catch it or let it propagate.
     */
    public void runTimeBranchThenFail() {
        long now1 = System.currentTimeMillis();

        // Nested form of the same three-way check. The outer test covers "equal or later" and the
        // inner one splits it, so exactly one line prints.
        if (System.currentTimeMillis() >= now1) {
            if (System.currentTimeMillis() == now1) {
                System.out.println("sanitation troop amplitude");
            } else {
                System.out.println("storage bridge message jeopardize obscure spatial memorize prey advantageous question rank invasive precede velocity worship");
            }
        } else {
            System.out.println("precede conduct cognitive sniff shortage persuasion initial postdoctoral charter seaside carry concrete");
        }

        Calendar today = Calendar.getInstance();

        LogWriter.write("optimistic",
                NoiseHelper.setDayAndGetFormat(today, 5, NoiseHelper.setRandomMonth(today, 2, NoiseHelper.setRandomYear(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "astronomical");

        ArrayList list = NoiseHelper.printAndCreateList(System.out, "manifest frantic crush fitness accord", "longing", "tower", "profitable");

        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        NoiseHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, "radiator", "clash underscore recommendation");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The RuntimeException carries the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A helper prints three strings and returns an int bounded by 38, which then feeds the guarded
     * expression.
     */
    public void printCountCalc() {
        int count = NoiseHelper.printLinesAndNextInt(38, System.out, "disconnect casualty diversity", "reckless",
                "suspicious junior interview penalty faction discriminate");

        int u1 = a_2.d(180);
        NoiseHelper.printValue(count * u1 - (u1 == 0 ? 0 : count / u1), System.out, "Useless calculation: ");

    }

    /**
     * Runs the clock check, then returns a Date that a helper derives from words and a formatted
     * date built on a fresh Calendar.
     */
    public Date timeCheckAndGetDate() {
        for (int i = 0; i < 85; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("correlation essential surpass memorize speculate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notably reconcile sovereign garlic set haunt workload overwhelm typical");
        } else {
            System.out.println("flexible overseas sensitivity underrepresented");
        }

        Calendar today = Calendar.getInstance();
        // The date string is built from this call's own Calendar, so the result does not depend on
        // the time check above.
        return MessageHelper.dateFromWords("motel",
                NoiseHelper.setDayAndGetFormat(today, 5, NoiseHelper.setRandomMonth(today, 2, NoiseHelper.setRandomYear(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "decisive");
    }

    /**
     * Prints a word, then compares the clock with a target time a helper derives from a formatted
     * date, as in compareDateToNowAndCalc, and ends with a debug log.
     */
    public void printChampionAndTimeCheck() {
        System.out.println("champion");

        Calendar today = Calendar.getInstance();
        long now1 = NoiseHelper.timeFromWords("chill",
                NoiseHelper.setDayAndGetFormat(today, 5, NoiseHelper.setRandomMonth(today, 2, NoiseHelper.setRandomYear(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "breakthrough");

        if (System.currentTimeMillis() < now1) {
            System.out.println("violation conceit gather retailer campaign inferior commonsense spice nose availability");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("equivalent outperform scandal scope patent denounce misinterpret sheer orient lipstick negative registration generosity thigh dentist");
        } else {
            System.out.println("wedge mixer yolk quicken bug bridge mop misled regiment experimentally prior stabilize luminous stain");
        }

        Log.d("fabric", "incompetence segregation dividend predecessor divert postal hitherto target amateur");
    }

    /**
     * Clock check followed by the guarded expression, the same steps as runTimeCompareAndCalc
     * without its extra lines.
     */
    public void printTimeCheckAndCalc() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("troop winding torment whitewash literary imminent attribute ideological consent prematurely");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("blueprint fabricate spherical distortion fright energetic unemployment");
        } else {
            System.out.println("implore nightmare clause valve cozy contaminate honorary");
        }

        int x2 = a_2.d(45);
        int y2 = a_2.d(93);
        NoiseHelper.printValue(x2 * y2 - (y2 == 0 ? 0 : x2 / y2), System.out, "Useless calculation: ");

    }

    /**
     * Pick routine, a fixed line, clock check, a debug log under "decode", and a logged date, in
     * that order.
     */
    public String printRandomItemAndLogDate() {
        ArrayList list = a_2.q("realm", "format", "turtle", "pledge", "stiffness");

        NoiseHelper.shuffle(list, NoiseHelper.addFourItems(list, "injustice", "peculiar", "prediction", "tug"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);

        System.out.println("dry straightforward");
        for (int i = 0; i < 11; i++) {
        }

        long now2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now2) {
            System.out.println("move");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("fake metropolitan competence contradict propose veil quicken legalize bizarre intercourse basin forge");
        } else {
            System.out.println("outdated generalize feasible");
        }

        Log.d("decode", "kidney Thanksgiving flake barely strain transaction entrepreneurship ventilate");
        Calendar today = Calendar.getInstance();

        LogWriter.write("trivial",
                NoiseHelper.setDayAndGetFormat(today, 5, NoiseHelper.setRandomMonth(today, 2, NoiseHelper.setRandomYear(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "hospitality");

        // The result is the fixed word "texture", the same one computeEventCalcMessage returns,
        // whatever was printed or logged.
        return "texture";
    }

    /**
     * Prints one of three lines from the clock check and always returns "cumulative".
     */
    public String timeCheckAndGetWord() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("hose sector documentary");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("deprive");
        } else {
            System.out.println("prominent longitude worldly valve slang irony collide");
        }

        return "cumulative";
    }

}
