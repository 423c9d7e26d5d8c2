/*
 * Builds small lists of words, shuffles them and prints one randomly picked element. It also
 * prints the results of int arithmetic on helper-supplied values, formats a Calendar as yyyy-MM-dd
 * text for LogWriter, and branches on repeated clock reads to print one of three fixed lines. The
 * class has no fields, so no state carries between calls and the methods can run in any order.
 * Most of the work goes through ListHelper, MessageHelper and LogWriter, with System.out as the
 * output stream. Five methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Contains only methods and no fields. The static and instance methods differ only in how they are
 * called, since none of them reads or writes instance state.
 */
public class RandomListDemo7 {
    /**
     * Runs the clock check first. It then takes an int from seedFromDate over a formatted date,
     * combines it with a second int in a guarded product-minus-quotient expression, and turns that
     * result into a list. Finally it shuffles the list and prints one element.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        Log.d("fastener", "gangster obstinate tape permanent rate trade submit");
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test reads the clock again instead of reusing one reading. The first message
        // prints only if the wall clock moved backwards. The second prints only if the re-read in
        // the else-if still falls in the same millisecond as the saved value. Otherwise the third
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential hostage clamp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("esteem ordinarily nutritious");
        } else {
            System.out.println("prism barely beforehand gigantic slim prejudice humorous");
        }
        // The nested helpers run innermost first (setYear, then setMonth, then
        // setDayOfMonthFormat), all on this one Calendar. Java evaluates the receiver of format
        // before its argument, so instance.getTime() is read only after those helpers have run.
        Calendar instance = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        int e = ListHelper.seedFromDate(79, "commonwealth",
                ListHelper.setDayOfMonthFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "humanistic");
        // d1 is the divisor in the expression below. When d1 is zero the quotient term becomes 0,
        // so no ArithmeticException is thrown. For e = 7 and d1 = 2 the result is 14 - 3 = 11. For
        // e = -7 it is -14 - (-3) = -11, because int division truncates toward zero.
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(69);
        // The int product wraps on overflow rather than failing.
        ArrayList list = ListHelper.printCalculationToList(e * d1 - (d1 == 0 ? 0 : e / d1), System.out, "Useless calculation: ", "float", "virgin");
        // The list is passed to addTwoAndGetRandom before shuffle runs, because arguments are
        // evaluated first. The shuffle therefore sees whatever that call leaves in the list and
        // uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "cartoon", "ample"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, separate from the one used for the shuffle. The
        // cast throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("extraordinarily sofa");
    }

    /**
     * Puts the formatted date as the second of five elements, then hands the list to a_2.B and to
     * addOneAndGetRandom before shuffling and printing one element. The clock check only decides
     * which line is printed first.
     */
    public static void printDateListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved value is compared against fresh reads, so the equality branch needs both the
        // first and the second re-read to land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cylinder provision towards contaminate cleanliness column ornament shameful preference robbery ham");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harness neighborhood variance");
        } else {
            System.out.println("passport fraction eradicate body capacitance");
        }
        System.out.println("consensus incidence fort");
        for (int i = 0; i < 58; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date text here reflects the Calendar only after setYear, setMonth and
        // setDayOfMonthFormat have run on it, by the receiver-before-argument order.
        ArrayList list = ListHelper.listOfFive("alongside",
                ListHelper.setDayOfMonthFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "constant", "fraction", "barren");
        com.bytedance.msdk.core.admanager.a_2.B(list, "furnish", "assemble", "superb", "second");
        // The shuffle's Random comes from addOneAndGetRandom, which receives the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "necessity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("designate dignity quantity column deliberate pasture");
    }

    /**
     * The printed message depends on the long returned by a_2.f for the computed int, not on a
     * saved clock reading. The result of the arithmetic therefore steers which of the three lines
     * appears.
     */
    public static void printCalculationTimeCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        int e = ListHelper.seedFromDate(63, "extinct",
                ListHelper.setDayOfMonthFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inflation");
        int d = com.bytedance.msdk.core.admanager.a_2.d(70);
        // The zero guard keeps the quotient term at 0 when d is zero, so the value passed on is
        // then e * 0 - 0 = 0.
        long f = com.bytedance.msdk.core.admanager.a_2.f(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        // If f lies in the future the first line prints. If it equals a fresh read the second
        // prints. Any earlier f, including 0, gives the third.
        if (System.currentTimeMillis() < f) {
            System.out.println("inclination threat nourish elevation incense hazardous");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("priceless stew propose fulfill vigour suicide conflict conscientious monopoly baron");
        } else {
            System.out.println("critical preserve move verse statistics");
        }
        System.out.println("plain implement");
        System.out.println("hydrocarbon originate eyewitness overwhelming divine abide liable blue duplicate");
    }

    /**
     * Shuffles a fixed four-word list with one new Random and picks from it with another. The pick
     * is therefore drawn independently of the shuffle's seed.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList list = ListHelper.listOfFour("exemplify", "isolation", "thesis", "oath");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        Log.d("author", "latitude elevate smart panic");
        // Same three-way check in compact form. Only a backwards wall-clock adjustment between the
        // saved read and the re-read reaches the first line.
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) System.out.println("interaction incidentally");
        else if (System.currentTimeMillis() == cur) System.out.println("likeness underwear comprehend postdoctoral aspirational magician bewilder portable dare");
        else System.out.println("therein eject infant");
        System.out.println("oblige skyscraper embody reel");
    }

    /**
     * Prints one of three lines by clock check, then prints a guarded product-minus-quotient of
     * two helper-supplied ints.
     */
    public static void printTimeAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trap main cautious tone between stern skeleton composition bypass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlate grove stagger massive");
        } else {
            System.out.println("cylinder");
        }
        // The product may wrap past the int range.
        int d = ListHelper.seedFromStrings(84, "deal", "irreversible maiden mourn consumption responsibility detector");
        // If d1 is zero the expression reduces to d * 0 - 0 = 0, whatever seedFromStrings
        // returned.
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(28);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("dwell");
    }

    /**
     * Compares the current time with a long that timeFromStrings returns for the formatted date
     * and two literals, and prints one of three lines. It then shuffles a three-word list and
     * prints one element.
     */
    public void printDateCheckAndRandom() {
        Calendar instance = Calendar.getInstance();
        // The formatted text depends on the Calendar after the nested setters have run, since
        // getTime() is evaluated after the formatter is obtained.
        long cur = ListHelper.timeFromStrings("classic",
                ListHelper.setDayOfMonthFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unpaid");
        // A timeFromStrings result later than now selects the first line. An equal one needs a
        // re-read in the same millisecond. Anything else prints the third.
        if (System.currentTimeMillis() < cur) System.out.println("obesity feminine insulator entrepreneur console walnut conform fierce inherent synthesis alternate romantic");
        else if (System.currentTimeMillis() == cur) System.out.println("spacious convince trigger slumber resolute reserve pave shepherd indicative");
        else System.out.println("lengthen traverse unified block");
        for (int i = 0; i < 19; i++) {}
        ArrayList list7 = ListHelper.listOfThree("deficient", "wade", "bureaucracy");
        ListHelper.shuffle(list7, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list7, new Random()), out);
    }

    public void printCalculation() {
        // Both operands come from a_2.d with different arguments, and value2 is the guarded
        // divisor. For value1 = 10 and value2 = 3 the printed value is 30 - 3 = 27.
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(193);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(90);
        // The product is evaluated in int and wraps silently on overflow.
        ListHelper.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, then builds a list with a_2.q. It passes four more words to
     * addFourAndGetRandom, shuffles with the Random it returns, and prints one element.
     */
    public void logAndPrintRandomItem() {
        Log.d("evil", "identical arch");
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolve defensive astronomical endanger profound repel sorrowful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate extent revive respective clatter wildfire valuable");
        } else {
            System.out.println("chain sensible raisin shrink suburban precision conformity hound");
        }
        // The list is built from five literals and is then passed on, so any elements added later
        // are appended to it.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hazard", "disgrace", "silicon", "overestimate",
                "perpendicular");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "memorandum", "overhang", "feminine", "vault"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("likeness analytical");
    }

    /**
     * Prints, logs, writes a formatted date via LogWriter and prints an arithmetic result, then
     * always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose cause holds the message
     * Failed.
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate echo smuggle persevere unique relieve bloom appeal promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personality reptile presidency category gust sweeten inertia chronic unique grind timely reunion suspect lighter reclaim");
        } else {
            System.out.println("shipwreck");
        }
        Log.d("longing", "code intake civilian controversy fatal gramophone inaccessible loosely perfect");
        Calendar instance = Calendar.getInstance();
        // LogWriter.write receives the formatted date between two literal strings. The Calendar
        // has already been passed through the nested setters before getTime() is read.
        LogWriter.write("threshold",
                ListHelper.setDayOfMonthFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consensus");
        for (int i = 0; i < 6; i++) {}
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(67);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(115);
        // The product is computed in int. If both values were 65536, the product 2^32 wraps to 0
        // and the result is 0 - 1 = -1.
        ListHelper.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        // Wrapping lets the method keep no throws clause, and the original Exception stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random element, then formats a date from the Calendar that
     * printRandomItemAndGetCalendar returns rather than from Calendar.getInstance().
     */
    public void pickRandomAndFormatDate() {
        for (int i = 0; i < 47; i++) {}
        // a_2.q builds the starting list. a_2.B and then addTwoAndGetRandom receive it, in that
        // order, before the shuffle.
        ArrayList names2 = com.bytedance.msdk.core.admanager.a_2.q("controversy", "fierce", "vision", "waitress",
                "mobilize");
        com.bytedance.msdk.core.admanager.a_2.B(names2, "scheme", "scandal", "recommendation", "detach");
        ListHelper.shuffle(names2, ListHelper.addTwoAndGetRandom(names2, "tap", "deafen"));
        PrintStream out = System.out;
        // The Calendar comes back from the print helper. If it were null, the chain below would
        // fail at the latest at calendar.getTime() with a NullPointerException.
        Calendar calendar = ListHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names2, new Random()), out);
        LogWriter.write("frightful",
                ListHelper.setDayOfMonthFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institute");
    }

    /**
     * Logs, prints one of three clock-dependent lines, shuffles a list from MessageHelper and
     * prints one element. It then always ends with a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 82; i++) {}
        Log.d("classic", "pulley chronicle");
        long cur = System.currentTimeMillis();
        // Same three outcomes as the flat checks, with the tests ordered differently: not-earlier
        // first, then equality on a fresh read, and the backwards-clock case last.
        if (System.currentTimeMillis() >= cur) {
            if (System.currentTimeMillis() == cur) {
                System.out.println("interview relevant interpret valve representative indefinite deteriorate eloquent plead contribute unemployment philosophy");
            } else {
                System.out.println("tolerant soften pirate jury");
            }
        } else {
            System.out.println("lag matter prophet scorch notwithstanding regime optimism hitherto");
        }
        // MessageHelper.printAndList receives the output stream and three words, and its returned
        // list is what gets shuffled.
        ArrayList data6 = MessageHelper.printAndList(System.out, "affection", "reign", "hospitality");
        ListHelper.shuffle(data6, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data6, new Random()), out);
        // The catch turns the checked Exception into an unchecked one, so the method ends by
        // throwing whenever execution gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the formatted current Calendar through LogWriter between two literals and prints
     * nothing itself.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("composition",
                ListHelper.setDayOfMonthFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
    }

    /**
     * Prints a guarded arithmetic result via a_2.f, compares the long it returns with the clock to
     * pick a line, then writes a formatted date via LogWriter.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 51; i++) {}
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(48);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(33);
        // value2 is the guarded divisor. For value1 = 5 and value2 = 0 the value passed is 0 - 0 =
        // 0.
        long f = com.bytedance.msdk.core.admanager.a_2.f(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        // f from a_2.f is compared with two separate clock reads, so an equal match needs the
        // second read to land on exactly that millisecond.
        if (System.currentTimeMillis() < f) System.out.println("outweigh exaggerate block nickname");
        else if (System.currentTimeMillis() == f) System.out.println("fitting appreciation homogeneous");
        else System.out.println("house threshold reinforce mend bound earnings tangled slide");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is adjusted by the nested helpers before getTime() is read for formatting.
        LogWriter.write("erupt",
                ListHelper.setDayOfMonthFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
    }

    /**
     * Returns the Date from printCalculationAndGetDate. The int fed into it starts from the value
     * that printRandomItemAndSeed returns for the picked element and 177.
     */
    public Date randomItemCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counselor fraction pattern guitar obedient through wrinkle valuable precede resultant bugle definite mount exemplify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("psychology harness opponent refrain overwhelm conflict lease");
        } else {
            System.out.println("recruit garage slap propagate value marginal");
        }
        for (int i = 0; i < 11; i++) {}
        ArrayList list = MessageHelper.listOfFive("ideology", "slim dilute bias vessel tuition ruin pickle overtake", "sovereign", "distort",
                "approve");
        // The Random returned by addTwoAndGetRandom drives the shuffle, and the list is passed to
        // that call first.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "fault", "appropriate"));
        PrintStream out = System.out;
        // f becomes the dividend in the next expression, and d from a_2.d is the guarded divisor.
        int f = ListHelper.printRandomItemAndSeed(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 177);
        int d = com.bytedance.msdk.core.admanager.a_2.d(195);
        // The returned Date comes from the helper, not from the clock directly.
        return ListHelper.printCalculationAndGetDate(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
    }

    /**
     * Writes a formatted date via LogWriter first. It then builds a list with
     * ListHelper.printAndList, passes it through addOneAndGetRandom, shuffles it and prints one
     * element.
     */
    public void printDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("rectify",
                ListHelper.setDayOfMonthFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scorch");
        for (int i = 0; i < 69; i++) {}
        // printAndList receives the output stream and four strings, and its returned list is the
        // one shuffled and sampled.
        ArrayList data = ListHelper.printAndList(System.out,
                "institution neighbouring intellect insistent maintenance between detached lace poll", "distinguish",
                "cereal", "carpenter");
        ListHelper.shuffle(data, ListHelper.addOneAndGetRandom(data, "notion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
    }

    /**
     * Prints one fixed line to System.out and does nothing else.
     */
    public void printMessage() {
        System.out.println("pierce controversy microscopic hypothesis atom");
    }

    /**
     * Prints a line and compares the clock with timeFromStrings' result for the formatted date to
     * print one of three lines. It then returns the Date from printCalculationAndGetDate for a
     * guarded expression of two ints.
     */
    public Date computeDateCalculation() {
        System.out.println("redundant cater tension clutch architect expire martyr fertility");
        Calendar calendar = Calendar.getInstance();
        long timeToCompare = ListHelper.timeFromStrings("trigger",
                ListHelper.setDayOfMonthFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");

        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("diversion aptly homely formal debris");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("velvet bribe undertake multiplication sight thrive cherish therapy puff nourishment");
        } else {
            System.out.println("shark generalization tutor sensible vector ginger prolonged terrify erect approximately frantic material");
        }

        // seedFromStrings receives 147 and two literals, and its result is the dividend below.
        int d = ListHelper.seedFromStrings(147, "hostess", "drummer constrain");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(29);
        // With d1 equal to 1 the expression is d - d = 0 for any d, since d * 1 cannot overflow.
        return ListHelper.printCalculationAndGetDate(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list from MessageHelper after passing it through addOneAndGetRandom,
     * prints one element, then writes a formatted date via LogWriter.
     */
    public void printRandomThenDate() {
        ArrayList str = MessageHelper.listOfFive("thresh", "infinite courteous testify economically maple", "elimination", "reflect",
                "groundless");
        ListHelper.shuffle(str, ListHelper.addOneAndGetRandom(str, "personality"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(str, new Random()), out);
        System.out.println("metropolitan emigrate helicopter");
        Calendar calendar = Calendar.getInstance();
        // The date text is produced only after the nested setters have run on the freshly obtained
        // Calendar.
        LogWriter.write("drawback",
                ListHelper.setDayOfMonthFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scheme");
    }

    /**
     * Prints one of three clock-dependent lines, then a guarded arithmetic result, then writes a
     * formatted date via LogWriter.
     */
    public void printStatusAndCalculation() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) System.out.println("rapture Jupiter simple monarch erect completion fierce derivation sardine exclamation threat");
        else if (System.currentTimeMillis() == cur) System.out.println("fury");
        else System.out.println("sculpture inferior wither transcend incredible prevention proficiency defect");
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(72);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(122);
        // value2 guards the division. For value1 = 8 and value2 = 2 the printed value is 16 - 4 =
        // 12.
        ListHelper.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        System.out.println("intertwine whilst irrelevant");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("wasp",
                ListHelper.setDayOfMonthFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engagement");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * printAndSeed receives 117, the stream and three strings, and its result is the dividend. For
     * result 9 and d 4 the printed value is 36 - 2 = 34.
     */
    public void printTripleCalculation() {
        int result = ListHelper.printAndSeed(117, System.out, "whereby cock detached handout", "variance", "constant flat sew utterly dreadful contaminate mount battle unbiased unemployment");
        int d = com.bytedance.msdk.core.admanager.a_2.d(49);
        ListHelper.printCalculation(result * d - (d == 0 ? 0 : result / d), System.out, "Useless calculation: ");
    }

    /**
     * Same chain as randomItemCalculationDate, with 140 passed to printRandomItemAndSeed and a
     * four-word addFourAndGetRandom step before the shuffle.
     */
    public Date pickRandomDateValue() {
        ArrayList list10 = MessageHelper.listOfFive("flock", "merciful resign regulation commentator tiresome persist", "injustice", "rip",
                "ingredient");
        ListHelper.shuffle(list10, ListHelper.addFourAndGetRandom(list10, "threshold", "deprivation", "pore", "doubtless"));
        PrintStream out = System.out;
        // The int returned here, not the picked String, feeds the expression whose Date is
        // returned.
        int f = ListHelper.printRandomItemAndSeed(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list10, new Random()), out, 140);
        int d = com.bytedance.msdk.core.admanager.a_2.d(80);
        return ListHelper.printCalculationAndGetDate(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then writes the formatted current Calendar via LogWriter between two
     * literals.
     */
    public void printDateMessage() {
        System.out.println("subscription recognition curb representative support delicate literal");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("foreign",
                ListHelper.setDayOfMonthFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eligible");
    }

    /**
     * Turns a guarded arithmetic result into a list, extends it through a_2.B and
     * addFourAndGetRandom, shuffles it, and prints one element along with two extra strings.
     */
    public void printRandomChoiceWithCalc() {
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(121);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(156);
        // printCalculationToList receives the computed int and two words, and returns the list
        // that the following calls extend and shuffle.
        ArrayList names = ListHelper.printCalculationToList(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ", "clause", "inorganic");
        com.bytedance.msdk.core.admanager.a_2.B(names, "fascinate", "harness", "nucleus", "pantry");
        ListHelper.shuffle(names, ListHelper.addFourAndGetRandom(names, "polymer", "strike", "private", "recruiter"));
        PrintStream out = System.out;
        // printRandomItemAndExtras takes two further strings after the stream, in place of the
        // usual print call.
        ListHelper.printRandomItemAndExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out, "chain",
                "dreadful specialist hover startle enrich paragraph");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Builds a list around the formatted date, shuffles it, prints one element and a
     * clock-dependent line, then always throws a RuntimeException that wraps a checked Exception.
     */
    public void shuffleAndThrow() {
        Log.d("confirmation", "integrity baffle");
        Calendar calendar = Calendar.getInstance();
        ArrayList item2 = ListHelper.listOfFive("coke",
                ListHelper.setDayOfMonthFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication", "crash", "denationalize");
        // a_2.B runs before addTwoAndGetRandom, so the shuffle sees the list after both calls.
        com.bytedance.msdk.core.admanager.a_2.B(item2, "wade", "suicide", "southwards", "submit");
        ListHelper.shuffle(item2, ListHelper.addTwoAndGetRandom(item2, "tuberculosis", "entail"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(item2, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        long cur = System.currentTimeMillis();
        // Outer test not-earlier, inner test equality on yet another read; the backwards-clock
        // case is handled last.
        if (System.currentTimeMillis() >= cur) {
            if (System.currentTimeMillis() == cur) {
                System.out.println("novel priceless documentary everlasting moderately fault magnitude interact");
            } else {
                System.out.println("mast outline hasten");
            }
        } else {
            System.out.println("suicide scandal sardine sheer ohm granite glider reveal");
        }
        System.out.println("eloquence fault figure modification illustrate hypothesis crisp");
        // Wrapping in RuntimeException keeps the signature free of checked exceptions while
        // preserving the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, writes the formatted current Calendar via LogWriter, then prints a fixed line.
     */
    public void logDateAndPrint() {
        Log.d("paradise", "inaugurate enviable marine occurrence spectacle log");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("relay",
                ListHelper.setDayOfMonthFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solution");
        System.out.println("validity whereby consultancy verse flavor patent finely intermediate burial");
    }

    /**
     * Builds a list with a_2.q, passes it to a_2.B and addTwoAndGetRandom, then shuffles it and
     * prints one element.
     */
    public void shuffleAndPrint() {
        ArrayList list6 = com.bytedance.msdk.core.admanager.a_2.q("bias", "criminal", "tease", "suffice", "destructive");
        com.bytedance.msdk.core.admanager.a_2.B(list6, "stability", "evolution", "temptation", "comprehensive");
        ListHelper.shuffle(list6, ListHelper.addTwoAndGetRandom(list6, "pierce", "jug"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list6, new Random()), out);
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Prints a guarded arithmetic result, turns it into a list, extends and shuffles that list,
     * prints one element, then always throws a wrapped Exception.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 86; i++) {}
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(122);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(35);
        // For value1 = 12 and value2 = 5 the value passed is 60 - 2 = 58, by truncating int
        // division.
        ArrayList names = ListHelper.printCalculationToList(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ", "rape", "deduction");
        com.bytedance.msdk.core.admanager.a_2.B(names, "fright", "splash", "leaflet", "irreversible");
        ListHelper.shuffle(names, ListHelper.addTwoAndGetRandom(names, "corrosion", "define"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
        // The checked Exception is caught and rethrown at once as its unchecked cause-carrying
        // wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list around the formatted date, shuffles it, prints one element,
     * then always throws a RuntimeException.
     */
    public void printThenThrow() {
        System.out.println("propel prominent steady thermal");
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string becomes the second of five elements once the nested setters have run on
        // the Calendar.
        ArrayList chars = ListHelper.listOfFive("outnumber",
                ListHelper.setDayOfMonthFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apathy", "diplomatic", "consumption");
        ListHelper.shuffle(chars, ListHelper.addTwoAndGetRandom(chars, "proximately", "migrate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(chars, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three clock-dependent lines, then prints a guarded
     * product-minus-quotient of two a_2.d values.
     */
    public void logTimeAndCalculation() {
        Log.d("receptionist", "forecast initial environmental slit miniature tiresome torpedo bump neighborhood plot");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dessert strait resemblance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rape diagnose inhale ornamental dilute magnet axis flexible manipulate");
        } else {
            System.out.println("inescapable puppy");
        }
        for (int i = 0; i < 60; i++) {}
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(141);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(97);
        // A zero d2 makes the expression 0. For d1 = -9 and d2 = 4 it gives -36 - (-2) = -34.
        ListHelper.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns a new Date that holds the time at which it was created, so each
     * call yields a distinct object.
     */
    public Date currentDate() {
        System.out.println("diet flaw ignore dim insufficient");
        for (int i = 0; i < 80; i++) {}
        return new Date();
    }
}
